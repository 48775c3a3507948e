/*
 * Wraps a delegate's timed events and shifts them by offset. Time queries subtract offset before
 * asking the delegate, and returned event times have offset added. The kind field is set by the
 * constructor and picks the release path: kind 0 clears the buffer and returns it to a pool's
 * available list, and kind 1 hands it to a BufferReleaser.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

public final class OffsetWrapper extends OutputBuffer implements TimedEvents {

    public final byte kind;
    public TimedEvents delegate;
    public long offset;
    public Object owner;

    public OffsetWrapper() {
        this.kind = 0;
    }

    @Override
    public final int nextEventIndex(long timeUs) {
        // delegate must be set; once clear has run it is null, and every delegating method throws
        // NullPointerException.
        Objects.requireNonNull(this.delegate);
        // For example, with offset 1000, a query at 1500 asks the delegate about 500.
        return this.delegate.nextEventIndex(timeUs - this.offset);
    }

    @Override
    public final List eventsAt(long constraints) {
        Objects.requireNonNull(this.delegate);
        return this.delegate.eventsAt(constraints - this.offset);
    }

    @Override
    public final void clear() {
        this.flags = 0;
        this.timeUs = 0L;
        this.shouldBeSkipped = false;
        this.delegate = null;
    }

    @Override
    public final void release() {
        switch (this.kind) {
            case 0:
                IntrinsicsPolicy intrinsicsPolicy = (IntrinsicsPolicy) this.owner;
                BufferPool bufferPool = (BufferPool) intrinsicsPolicy.target;
                // clear runs before the buffer rejoins the pool, so pooled buffers hold no
                // delegate.
                clear();
                bufferPool.availableBuffers.add((OffsetWrapper) this);
                break;
            default:
                ((BufferReleaser) this.owner).releaseBuffer((OffsetWrapper) this);
                break;
        }
    }

    @Override
    public final long eventTime(int line) {
        Objects.requireNonNull(this.delegate);
        // The event times come back on the caller's timeline, the reverse of the shift made in
        // nextEventIndex.
        return this.delegate.eventTime(line) + this.offset;
    }

    @Override
    public final int eventCount() {
        Objects.requireNonNull(this.delegate);
        return this.delegate.eventCount();
    }

    public OffsetWrapper(BufferReleaser layoutCoordinatorWrapper) {
        this.kind = 1;

        this.owner = layoutCoordinatorWrapper;
    }
}
