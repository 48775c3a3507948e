/*
 * Holds one ConfigStore, created with the holder and never reassigned.
 */
package unnamed;

public final class ConfigHolder3 {
    public final ConfigStore store = new ConfigStore();
}
