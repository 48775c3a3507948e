/*
 * List segment node that packs two counters into one volatile int: the low 16 bits count cleaned
 * slots, and each unit of 65536 above them counts a pointer. The node counts as removed when the
 * word equals getMaxSlots, meaning no pointers and all slots cleaned, and it is not the last node.
 * The atomic updater and the raw Unsafe offset both address that one field, so every change goes
 * through the same word.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import kotlin.coroutines.CoroutineContext;

import sun.misc.Unsafe;

public abstract class CleanableNode extends LinkedListNode implements SegmentMarker {
    public static final AtomicIntegerFieldUpdater cleanedAndPointersUpdater = AtomicIntegerFieldUpdater.newUpdater(CleanableNode.class, "cleanedAndPointers$volatile");
    public static final long cleanedAndPointersOffset;
    public final long index;
    // looked up by name through the updater and Unsafe
    private volatile int cleanedAndPointers$volatile;

    static {
        try {
            // The offset is resolved once at class load, and any failure is rethrown unchecked
            // through sneakyThrow.
            cleanedAndPointersOffset = UnsafeAccess.UNSAFE.objectFieldOffset(CleanableNode.class.getDeclaredField("cleanedAndPointers$volatile"));
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    public CleanableNode(long j, CleanableNode cleanableNode, int i) {
        super(cleanableNode);
        this.index = j;
        // Starts with i pointers and no cleaned slots; for example, i of 2 gives 131072.
        this.cleanedAndPointers$volatile = i << 16;
    }

    public abstract int getMaxSlots();

    @Override
    public final boolean isRemoved() {
        // A word equal to getMaxSlots with a next node means zero pointers and every slot cleaned;
        // the tail is never reported removed.
        return UnsafeAccess.UNSAFE.getIntVolatile(this, cleanedAndPointersOffset) == getMaxSlots() && getNext() != null;
    }

    public abstract void runSlot(int i, CoroutineContext coroutineContext);

    public final boolean decrementPointers() {
        // Subtracts one pointer and returns whether that left the node removable. With maxSlots
        // 16, one pointer and 16 cleaned slots, 65552 becomes 16, so the result is true if a next
        // node exists.
        return cleanedAndPointersUpdater.addAndGet(this, -65536) == getMaxSlots() && getNext() != null;
    }

    public final void incrementPointersAndClean() {
        // Adds one to the cleaned count only. When that count reaches getMaxSlots with no pointers
        // left, the node unlinks itself.
        if (cleanedAndPointersUpdater.incrementAndGet(this) == getMaxSlots()) {
            remove();
        }
    }

    public final boolean tryIncrementPointers() {
        Unsafe unsafe;
        long j;
        int intVolatile;
        do {
            unsafe = UnsafeAccess.UNSAFE;
            j = cleanedAndPointersOffset;
            // Retries the compare-and-swap until it adds one pointer to an unchanged word, and
            // refuses once the node is removed so that a removed node gains no new pointer.
            intVolatile = unsafe.getIntVolatile(this, j);
            if (intVolatile == getMaxSlots() && getNext() != null) {
                return false;
            }
        } while (!unsafe.compareAndSwapInt(this, j, intVolatile, intVolatile + 65536));
        return true;
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
