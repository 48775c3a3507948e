/*
 * Creates one FlagGroup from the shared flag factory when the class loads.
 */
package unnamed;

public final class ClientFlags {
    public static final FlagGroup sessionFlags;

    static {
        FlagFactory flagFactory = FlagStore.factory;
        sessionFlags = new FlagGroup(flagFactory, 6);
    }
}
