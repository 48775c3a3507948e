/*
 * Registers a single boolean flag with the shared factory at class load, with true as its default.
 */
package unnamed;

public final class MeasurementFlags {
    public static final FlagValue enableFixBackgroundEngagement;
    static {
        enableFixBackgroundEngagement = FlagStore.factory.booleanFlag("measurement.client.sessions.enable_fix_background_engagement", true);
    }
}
