/*
 * Restarts one of two composables with the same captured arguments:
 * SettingsComponents.SettingsSection in mode 0, or CanvasOrder.OrderControls for any other mode.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ToggleRecomposer implements Function2 {
    public final byte mode;
    public final boolean enabled;
    public final Function0 leadingBlock;
    public final Function0 middleBlock;
    public final Function0 trailingBlock;
    /**
     * The caller's change mask. Its lowest bit is set and the result is passed through
     * updateChangedFlags before being handed to the composable.
     */
    public final int changed;

    public ToggleRecomposer(boolean isEnabled, Function0 leading, Function0 middle, Function0 trailing, int changeMask, byte mode) {
        this.mode = mode;
        this.enabled = isEnabled;
        this.leadingBlock = leading;
        this.middleBlock = middle;
        this.trailingBlock = trailing;
        this.changed = changeMask;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (mode) {
            case 0: {
                final UiComposer composer = (UiComposer) obj;
                ((Integer) obj2).intValue();
                final int updatedFlags = ViewPropsKt.updateChangedFlags(this.changed | 1);
                SettingsComponents.SettingsSection(this.enabled, this.leadingBlock, this.middleBlock, this.trailingBlock, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            default: {
                final UiComposer composer2 = (UiComposer) obj;
                ((Integer) obj2).intValue();
                final int updatedFlags2 = ViewPropsKt.updateChangedFlags(this.changed | 1);
                CanvasOrder.OrderControls(this.enabled, this.leadingBlock, this.middleBlock, this.trailingBlock, composer2, updatedFlags2);
                return Unit.INSTANCE;
            }
        }
    }
}
