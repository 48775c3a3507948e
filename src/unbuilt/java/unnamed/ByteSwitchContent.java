/*
 * Composable lambda that renders one of three contents for a DataStore, chosen by the kind byte
 * fixed at construction.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ByteSwitchContent implements Function2 {
    public final byte kind;
    public final DataStore target;

    public ByteSwitchContent(DataStore target, int changed, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer)o;
        ((Number)o1).intValue();

        switch(this.kind) {
            case 0:
                // Each branch passes fresh flags from ChangedFlags.update(1) rather than the
                // invoking flags.
                BuiltinSerializers.primaryContent(this.target, composer, ChangedFlags.update(1));
                break;
            case 1:
                BuiltinSerializers.secondaryContent(this.target, composer, ChangedFlags.update(1));
                break;
            // Any kind other than 0 or 1 renders the fallback content.
            default:
                BuiltinSerializers.fallbackContent(this.target, composer, ChangedFlags.update(1));
        }

        return Unit.INSTANCE;
    }
}
