/*
 * A visitor for a node-tree traversal that runs one of two checks, chosen by the constructor that
 * built it. Both checks return their decision as a TraversalResult and share the caller's
 * BooleanRef.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DragTargetTraversal implements Function1 {
    public final byte k;
    public final BooleanRef isHandled;

    /**
     * The event and node arguments are not kept; this constructor only selects check 0.
     */
    public DragTargetTraversal(DragAndDropEvent event, DragAndDropNode node, BooleanRef isHandled) {
        this.k = 0;
        this.isHandled = isHandled;
    }

    @Override  // kotlin.jvm.functions.Function1
    public final Object invoke(Object p0) {
        TraversalResult result;
        byte b = this.k;
        BooleanRef isHandled = this.isHandled;
        switch(b) {
            case 0: {
                DragAndDropNode node = (DragAndDropNode) p0;
                // Unattached nodes and their subtrees are skipped. An attached node must start
                // with no self reference, and that reference is then reset to null.
                if(!node.isAttached) {
                    result = TraversalResult.SkipSubtreeAndContinueTraversal;
                }
                else {
                    if(node.selfAsDragAndDropNode != null) {
                        InlineChecks.throwIllegalState("DragAndDropTarget self reference must be null at the start of a drag and drop session");
                    }
                    node.selfAsDragAndDropNode = null;
                    isHandled.value = isHandled.value;
                    result = TraversalResult.ContinueTraversal;
                }
                return result;
            }
            default: {
                // The first node with a pending dismiss clears isHandled and stops the whole
                // traversal.
                if(((DismissibleNode) p0).pendingDismiss) {
                    isHandled.value = false;
                    result = TraversalResult.CancelTraversal;
                }
                else {
                    result = TraversalResult.ContinueTraversal;
                }
                return result;
            }
        }
    }

    public DragTargetTraversal(BooleanRef isHandled) {
        this.k = 1;
        this.isHandled = isHandled;
    }
}
