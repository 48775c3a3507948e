/*
 * Compose restart callback for RefreshContent. It holds the render arguments and calls render
 * again with the composer it is given.
 */
package unnamed;

import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DeferredRefresh implements Function2 {
    public final Combinable state;
    public final List items;
    public final boolean animated;
    public final boolean enabled;
    public final Set keys;
    public final Function1 onSelect;
    public final Function0 onDismiss;
    public final byte mode;

    /**
     * Only the last int is kept, narrowed to a byte as mode, so a value above 127 would wrap.
     */
    public DeferredRefresh(Combinable combinable, List list, boolean b, boolean b2, Set set, Function1 function1, Function0 function0, int i, int i2) {
        this.state = combinable;
        this.items = list;
        this.animated = b;
        this.enabled = b2;
        this.keys = set;
        this.onSelect = function1;
        this.onDismiss = function0;
        this.mode = (byte) i2;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        int updatedFlags = ViewPropsKt.updateChangedFlags(1);
        RefreshContent.render(this.state, this.items, this.animated, this.enabled, this.keys, this.onSelect, this.onDismiss, composer, updatedFlags, this.mode);
        return Unit.INSTANCE;
    }
}
