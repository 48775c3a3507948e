/*
 * Holds a shared defaults value that is created once, under synchronization, on first access.
 */
package unnamed;

public abstract class LazyDefaults {
    public static final SynchronizedLazy defaultsLazy = LazyFactory.createSynchronized(new DefaultsSupplier((byte) 25));
}
