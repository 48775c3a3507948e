/*
 * Builds, at class load, an int table sized to the number of KVariance constants.
 */
package unnamed;

import kotlin.reflect.KVariance;

public abstract class ModeSwitchMap {
    public static final int[] $SwitchMap$unnamed$TypeVariance;

    static {
        int[] map = new int[KVariance.values().length];
        // Each slot is set in its own try, so a NoSuchFieldError skips just that slot, which stays
        // 0.
        try {
            KVariance variance = KVariance.INVARIANT;
            map[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            KVariance variance = KVariance.INVARIANT;
            map[1] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            KVariance variance = KVariance.INVARIANT;
            map[2] = 3;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$TypeVariance = map;
    }
}
