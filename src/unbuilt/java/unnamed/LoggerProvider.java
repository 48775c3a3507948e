package unnamed;

/**
 * Interface for providing loggers.
 * Includes a method to get a logger by its string tag.
 */
public interface LoggerProvider {
    /**
     * Returns the logger for the given tag.
     */
    Logger getLogger(String logTag);
}
