package unnamed

/**
 * Flags read once from system properties.
 */
public object DebugFlags {
    /**
     * True when the `io.ktor.internal.disable.sfg` system property is `"true"`.
     */
    public val sfgDisabled: Boolean =
        System.getProperty("io.ktor.internal.disable.sfg") == "true"
}
