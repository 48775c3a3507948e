/*
 * Forwards all collaborators to AdEventBase unchanged, keeps its own reference to the listener,
 * and reports readiness by sending a single READY event to that listener.
 */
package unnamed;

public final class AdEventDelegate extends AdEventBase {
    public final AdListener listener;

    public AdEventDelegate(Loader loader, Scheduler scheduler, Reporter reporter, Mapper mapper, Cache cache, Factory adapters, Sink error, Tracker bid, Source reward, Handler poster, AdListener listener) {
        super(loader, scheduler, reporter, mapper, cache, adapters, error, bid, reward, poster, listener);
        this.listener = listener;
    }

    @Override
    public final void notifyReady() {
        this.listener.onEvent(AdEvent.READY);
    }
}
