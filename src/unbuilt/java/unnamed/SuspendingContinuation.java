/*
 * Holds the locals and the resume point of a suspended run of the owner's process method, and
 * re-enters that method with the resumed result.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class SuspendingContinuation extends CoroutineFrame {
    public Map map;
    public Iterator iterator;
    public StoreEntry entry;
    public Map target;
    public Object element;
    public Object result;
    /**
     * Suspension point within process; invokeSuspend sets its sign bit on each resume.
     */
    public int label;
    public final EntryProcessor owner;

    public SuspendingContinuation(EntryProcessor processor, CoroutineFrame frame) {
        super(frame);
        this.owner = processor;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the frame as resumed before re-entering the state machine.
        this.label |= Integer.MIN_VALUE;
        // The owner's process reads result, label and the saved locals from this frame to
        // continue.
        return this.owner.process(this);
    }
}
