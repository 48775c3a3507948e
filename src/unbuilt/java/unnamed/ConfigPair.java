/*
 * Pairs an Event with a CanvasSaveTask in two final fields fixed at construction.
 */
package unnamed;

public final class ConfigPair {

    public final Event first;
    public final CanvasSaveTask second;

    public ConfigPair(Event event, CanvasSaveTask canvasSaveTask) {
        this.first = event;
        this.second = canvasSaveTask;
    }
}
