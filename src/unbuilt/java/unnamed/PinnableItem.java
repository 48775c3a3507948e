/*
 * Counts pins on one item of an ItemPool. The first pin adds the item to the pool's items and pins
 * the parent item read from parentState, remembering that parent in previous. The last release
 * removes the item and releases that parent, so each parent holds one count per pinned child.
 * After disposed is set, pin fails and release does nothing.
 */
package unnamed;

public final class PinnableItem {

    public final Object key;

    public final ItemPool pool;
    public PinnableItem previous;
    public int index = -1;
    public int pinCount;

    public final StateSlot parentState;


    public boolean disposed;

    public PinnableItem(Object key, ItemPool pool) {
        this.key = key;
        this.pool = pool;
        this.parentState = GridMathKt.stateOf(null);
    }


    public final PinnableItem pin() {
        if (this.disposed) {
            Checks.fail("Pin should not be called on an already disposed item ");
        }
        if (this.pinCount == 0) {
            this.pool.items.add(this);
            // The parent is pinned only on the transition from zero pins, and released only when
            // this item's count returns to zero.
            PinnableItem pinnableItem = (PinnableItem) this.parentState.getValue();
            if (pinnableItem != null) {
                pinnableItem.pin();
            } else {
                pinnableItem = null;
            }
            this.previous = pinnableItem;
        }
        this.pinCount++;
        return this;
    }

    public final void release() {
        if (!this.disposed) {
            // A release with no pins left calls Checks.fail.
            if (!(this.pinCount > 0)) {
                Checks.fail("Release should only be called once");
            }
            int n = this.pinCount - 1;
            this.pinCount = n;
            if (n == 0) {
                this.unlink();
            }
            return ;
        }
        return ;
    }

    public final void unlink() {
        this.pool.items.remove(this);
        PinnableItem pinnableItem = this.previous;
        if (pinnableItem != null) {
            pinnableItem.release();
        }

        // Clearing previous makes a later pin read parentState again instead of reusing an old
        // parent.
        this.previous = null;
    }


}
