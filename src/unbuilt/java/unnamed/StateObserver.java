/*
 * Forwards calls to the owner's target: reload always, and refresh only while the owner's readyRef
 * holds a non-null value.
 */
package unnamed;

public final class StateObserver implements OptionalCallback {

    public final ObservedState owner;

    public StateObserver(ObservedState owner) {
        this.owner = owner;
    }

    public final void reload() {
        this.owner.target.reload();
    }

    public final void notifyIfReady() {
        ObservedState owner = this.owner;
        if ((ReadyState) owner.readyRef.get() != null) {
            owner.target.refresh();
        }
    }
}
