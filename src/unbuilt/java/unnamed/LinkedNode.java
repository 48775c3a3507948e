package unnamed;

import static unnamed.NodeMarkers.ENLIST_SENTINEL;
import static unnamed.UnsafeAccess.UNSAFE;

/**
 * Base class for an intrusive linked list node that can unlink itself from the list without taking a lock.
 */
public abstract class LinkedNode {

    /**
     * Constant zero, set in the static block.
     */
    public static final int STABILITY;
    public static final long NEXT_OFFSET;
    public static final long PREV_OFFSET;

    /**
     * The next node on the linked list, or ENLIST_SENTINEL. Only read it through [getNext].
     */
    private volatile Object _next$volatile;

    /**
     * The previous node on the linked list.
     */
    private volatile Object _prev$volatile;

    static {
        try {
            STABILITY = 0;
            // Offsets for the Unsafe volatile reads, writes and CAS below; renaming either field
            // makes class initialisation fail.
            NEXT_OFFSET = UNSAFE.objectFieldOffset(LinkedNode.class.getDeclaredField("_next$volatile"));
            PREV_OFFSET = UNSAFE.objectFieldOffset(LinkedNode.class.getDeclaredField("_prev$volatile"));
        } catch (Throwable thrown) {
            // Rethrows the checked lookup failure unchanged, so the class fails to initialise.
            throw sneakyThrow(thrown);
        }
    }

    public LinkedNode(CleanableNode prev) {
        // NEXT starts null, so the node counts as unlinked until NEXT is set.
        this._prev$volatile = prev;
    }

    public abstract boolean isDeleted();

    public final LinkedNode getNext() {
        var result = UNSAFE.getObjectVolatile(this, NEXT_OFFSET);
        // ENLIST_SENTINEL is reported as null, the same as no successor.
        return result == ENLIST_SENTINEL ? null : (LinkedNode) result;
    }

    /**
     * Unlinks this node: finds the closest alive predecessor and the closest alive successor,
     * points the successor's PREV at the predecessor and the predecessor's NEXT at the successor.
     */
    public final void unlink() {
        // With no successor there is nothing to repoint, so nothing is done.
        if (getNext() == null) return;

        restart: while (true) {
            // Find the closest predecessor that is not deleted
            LinkedNode prevPtr = (LinkedNode) UNSAFE.getObjectVolatile(this, PREV_OFFSET);
            // A null predecessor means the walk passed the first node.
            while (prevPtr != null && prevPtr.isDeleted()) {
                prevPtr = (LinkedNode) UNSAFE.getObjectVolatile(prevPtr, PREV_OFFSET);
            }

            LinkedNode nextPtr = getNext();

            // Hop over deleted successors; stop at the last one if the chain ends there
            while (nextPtr.isDeleted()) {
                LinkedNode following = nextPtr.getNext();
                // A deleted successor without its own successor is kept as the target.
                if (following == null) break;
                nextPtr = following;
            }

            while (true) {
                // This one read is the CAS expected value, so PREV is only replaced if unchanged
                // since.
                Object prevPtrPtr = UNSAFE.getObjectVolatile(nextPtr, PREV_OFFSET);
                // A cleared PREV stays cleared
                LinkedNode newPrev = (LinkedNode) prevPtrPtr == null ? null : prevPtr;

                do {
                    if (UNSAFE.compareAndSwapObject(nextPtr, PREV_OFFSET, prevPtrPtr, newPrev)) {
                        // The successor's PREV is set first; the predecessor's NEXT follows only
                        // after that CAS succeeds.
                        if (prevPtr != null) UNSAFE.putObjectVolatile(prevPtr, NEXT_OFFSET, nextPtr);

                        // Either end was deleted concurrently, so start over
                        if (nextPtr.isDeleted() && nextPtr.getNext() != null || prevPtr != null && prevPtr.isDeleted()) {
                            // An endpoint deleted meanwhile may now be what we linked to, so the
                            // search repeats.
                            continue restart;
                        }
                        return;
                    }
                    // Retry while PREV is unchanged, otherwise read it again
                } while (UNSAFE.getObjectVolatile(nextPtr, PREV_OFFSET) == prevPtrPtr);
            }
        }
    }

    /**
     * Once cleared, unlink never sets this PREV again.
     */
    public final void clearPrev() { UNSAFE.putObjectVolatile(this, PREV_OFFSET, null); }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
