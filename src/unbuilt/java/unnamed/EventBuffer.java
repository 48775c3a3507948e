/*
 * Holds a listener object plus volatile state and pending slots. The lifecycle constructor fills
 * these with a new lock, a new queue and a new list, and registers an observer that is given this
 * buffer.
 */
package unnamed;

import java.util.ArrayList;

public final class EventBuffer {

    public volatile Object state;
    public volatile Object pending;
    public final Object listeners;

    public EventBuffer(ListenerSource listeners) {
        this.listeners = listeners;
    }

    public EventBuffer(LifecycleSource lifecycle) {
        Object stateMutex = new StateLock();
        Object channel = new PendingQueue((byte) 21);
        this.state = stateMutex;
        this.listeners = new ArrayList();
        this.pending = channel;
        lifecycle.addObserver(new BufferObserver(this));
    }


}
