/*
 * A zero-argument function that passes a stored option item to a one-argument callback when
 * invoked. The mode byte decides what the callback receives: the whole item for mode 0, or only
 * its key for any other mode. The result is always Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DeferredInvoker
implements Function0 {
    public final byte mode;
    public final Function1 callback;
    public final OptionItem item;

    public DeferredInvoker(Function1 callback, OptionItem item, byte mode) {
        this.mode = mode;
        this.callback = callback;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0: {
                this.callback.invoke(this.item);
                return Unit.INSTANCE;
            }
            default: {
                String key = this.item.key;
                this.callback.invoke(key);
                return Unit.INSTANCE;
            }
        }
    }
}
