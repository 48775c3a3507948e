/*
 * Holds one shared, lazily created value, produced by a ConfigFactory with mode byte 10.
 */
package unnamed;

public abstract class ConfigHolder {
    public static final SynchronizedLazy lazyValue = LazyFactory.create(new ConfigFactory((byte) 10));
}
