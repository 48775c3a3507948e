/*
 * Forwards listener additions and removals to the target, seen as a listener config, after calling
 * prepareWrite.
 */
package unnamed;

public final class ListenerBridge extends ClipBase {
    public final void addListener(ByteArraySequence byteArraySequence) {
        // Runs before each change so the target is touched only after the write has been prepared.
        prepareWrite();
        ((ListenerConfig) this.target).addListener(byteArraySequence);
    }

    public final void removeListener(ByteArraySequence byteArraySequence) {
        prepareWrite();
        ((ListenerConfig) this.target).removeListener(byteArraySequence);
    }

    public ListenerBridge(ClipSnapshot clipSnapshot) {
        super(clipSnapshot);
    }
}
