/*
 * Builds a table from Store ordinals to small case indices, for switching over Store values.
 */
package unnamed;

import com.revenuecat.purchases.Store;

public abstract class StoreSwitchMap {
    public static final int[] $SwitchMap$com$revenuecat$purchases$Store;

    // Maps each Store constant to its switch index; constants missing at runtime are skipped.
    static {
        // The table is sized to the runtime Store enum; any constant not listed below keeps 0,
        // which matches no case.
        int[] mapping = new int[Store.values().length];
        try {
            mapping[Store.PLAY_STORE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[Store.APP_STORE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[Store.MAC_APP_STORE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[Store.PADDLE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        // Published only after all entries are filled, so readers see the complete table.
        $SwitchMap$com$revenuecat$purchases$Store = mapping;
    }
}
