/*
 * A segment of SEGMENT_SIZE atomic slots, linked through the previous segment and pointer count
 * that are passed to the base class.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceArray;

import kotlin.coroutines.CoroutineContext;

public final class SemaphoreSegment
extends CleanableNode {
    public final AtomicReferenceArray slots = new AtomicReferenceArray<>(SemaphoreConstants.SEGMENT_SIZE);

    public SemaphoreSegment(long id, SemaphoreSegment previous, int pointers) {
        super(id, previous, pointers);
    }

    @Override
    public final int getMaxSlots() {
        return SemaphoreConstants.SEGMENT_SIZE;
    }

    /**
     * Stores the CANCELLED symbol in the slot, then lets the base class update its pointer count
     * and clean up the segment when that applies.
     */
    @Override
    public final void runSlot(int slot, CoroutineContext coroutineContext) {
        Symbol cancelled = SemaphoreConstants.CANCELLED;
        this.slots.set(slot, cancelled);
        this.incrementPointersAndClean();
    }

    @Override
    public final String toString() {
        return "SemaphoreSegment[id=" + this.index + ", hashCode=" + this.hashCode() + "]";
    }
}
