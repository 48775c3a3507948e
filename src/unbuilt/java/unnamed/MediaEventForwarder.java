/*
 * Relays media and load callbacks for one window to listeners held by a MediaEventDispatcher.
 * Every callback first calls updateWindow to map the incoming item through the dispatcher, and the
 * event is dropped if that mapping yields null. Otherwise it reports the stream times and posts a
 * typed event on the media event list. The two EventList fields are replaced whenever the mapped
 * item changes, so listeners see the current item.
 */
package unnamed;

import java.io.IOException;
import java.util.Objects;

public final class MediaEventForwarder implements MediaEventSink, LoadEventSink {
    public final MediaEventDispatcher dispatcher;
    /**
     * Passed to every dispatcher call, naming the window this forwarder reports for.
     */
    public final Object windowId;
    public EventList mediaEvents;
    public EventList loadEvents;

    public MediaEventForwarder(MediaEventDispatcher dispatcher, Object windowId) {
        super();
        this.dispatcher = dispatcher;
        // Both lists start with no item until updateWindow maps one.
        this.mediaEvents = new EventList(dispatcher.mediaEventTemplate.listeners, null);
        this.loadEvents = new EventList(dispatcher.loadEventTemplate.listeners, null);
        this.windowId = windowId;
    }

    public final boolean updateWindow(ItemRecord item) {
        ItemRecord mapped;
        if (item != null) {
            mapped = this.dispatcher.mapRecord(this.windowId, item);
            if (mapped == null) {
                // A non-null item that maps to null makes the caller skip posting its event.
                return false;
            }
        } else {
            // A null item is accepted and leads to lists whose item is null.
            mapped = null;
        }

        // release runs on every call that gets this far, before the lists are compared.
        this.dispatcher.release(this.windowId);
        // Objects.equals treats two nulls as equal, so a repeated null item does not rebuild the
        // list.
        if (!Objects.equals(this.mediaEvents.item, mapped)) {
            this.mediaEvents = new EventList(this.dispatcher.mediaEventTemplate.listeners, mapped);
        }

        if (!Objects.equals(this.loadEvents.item, mapped)) {
            this.loadEvents = new EventList(this.dispatcher.loadEventTemplate.listeners, mapped);
        }

        return true;
    }

    public final void updateTimes(ListenerHolder streamTime, ItemRecord item) {
        // Start time is set first, then end time, both for the same window.
        this.dispatcher.setTime(this.windowId, streamTime.startTimeMs);
        this.dispatcher.setTime(this.windowId, streamTime.endTimeMs);
    }

    @Override
    public final void onUpstreamDiscarded(int contentEpoch, ItemRecord itemRecord, ListenerHolder streamTime) {
        if (this.updateWindow(itemRecord)) {
            // The list is read after updateWindow, so the event reaches listeners bound to the
            // newly mapped item.
            EventList events = this.mediaEvents;
            this.updateTimes(streamTime, itemRecord);
            events.post(new UpstreamDiscardedEvent(events, streamTime, (byte) 15));
        }
    }

    @Override
    public final void onLoadStarted(int contentEpoch, ItemRecord itemRecord, CallbackHolder loadEventInfo, ListenerHolder streamTime, int localEvent) {
        if (this.updateWindow(itemRecord)) {
            EventList events = this.mediaEvents;
            this.updateTimes(streamTime, itemRecord);
            events.post(new LoadStartedEvent(events, loadEventInfo, streamTime, localEvent));
        }
    }

    @Override
    public final void onLoadError(int contentEpoch, ItemRecord itemRecord, CallbackHolder loadEventInfo, ListenerHolder streamTime, IOException error, boolean wasCanceled) {
        if (this.updateWindow(itemRecord)) {
            EventList events = this.mediaEvents;
            this.updateTimes(streamTime, itemRecord);
            events.post(new LoadErrorEvent(events, loadEventInfo, streamTime, error, wasCanceled));
        }
    }

    @Override
    public final void onLoadCompleted(int contentEpoch, ItemRecord itemRecord, CallbackHolder loadEventInfo, ListenerHolder streamTime) {
        if (this.updateWindow(itemRecord)) {
            EventList events = this.mediaEvents;
            this.updateTimes(streamTime, itemRecord);
            events.post(new LoadCompletedEvent(events, loadEventInfo, streamTime));
        }
    }

    @Override
    public final void onLoadCanceled(int contentEpoch, ItemRecord itemRecord, CallbackHolder loadEventInfo, ListenerHolder streamTime) {
        if (this.updateWindow(itemRecord)) {
            EventList events = this.mediaEvents;
            this.updateTimes(streamTime, itemRecord);
            events.post(new LoadCanceledEvent(events, loadEventInfo, streamTime, (byte) 26));
        }
    }
}
