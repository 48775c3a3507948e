/*
 * A modifier node that handles pointer input on the Main pass and keeps a host binding, published
 * through a service found by modifier-local lookup, in step with a pendingDismiss flag. Event type
 * 4 sets the flag and, unless a DragTargetTraversal over the descendants clears a shared flag,
 * binds to the nearest matching ancestor's host or to its own. Event type 5, detach and cancelled
 * input all go through resetPendingState, which clears the flag and rebinds from another ancestor
 * or clears the binding.
 */
package unnamed;

import java.util.List;

public abstract class BaseScreen extends ModifierNode implements PointerInputModifierNode, DragAndDropModifierNode, AfterAnchorsUpdate {
    public Screen config;
    public boolean pendingDismiss;

    public ScreenHost host;

    public BaseScreen(ScreenHost host, Screen config) {
        this.host = host;
        this.config = config;
    }

    // Touch bounds are only expanded while a config is set.
    @Override
    public final long getTouchBoundsExpansion() {
        if (this.config != null) {
            Density density = LayoutNodes.requireLayoutNode(this).density;
            int defaultMode = LayoutPosition.DEFAULT_MODE;
            // The expansion is 10 dp on the first and third sides and 40 dp on the second and
            // fourth, converted to pixels with the layout node's density.
            return TouchBounds.of(density.toPx(10.0F), density.toPx(40.0F), density.toPx(10.0F), density.toPx(40.0F));
        }
        return LayoutPosition.NONE;
    }

    public boolean acceptsAction(int action) {
        // Action types 3 and 4 are rejected and every other value, including unknown ones, is
        // accepted; subclasses may override this.
        return action != 3 && action != 4;
    }

    public final void inheritHostBinding() {
        ObjectRef ref = new ObjectRef(0);
        TraversableNodes.traverseAncestors(this, new FindParentVisitor(ref, (byte) 23));
        BaseScreen firstParentOfType = (BaseScreen) ref.element;
        ScreenHost newHost;
        // Falls back to this node's own host when no ancestor matched or the ancestor has no host,
        // so the binding set below can still be null.
        if (firstParentOfType == null || (newHost = firstParentOfType.host) == null) {
            newHost = this.host;
        }
        this.setHostBinding(newHost);
    }

    public final void refreshIfRequested() {
        BooleanRef ref = new BooleanRef(0);
        ref.element = true;
        // The flag starts true and only the traversal can turn it false; the binding is refreshed
        // only if it is still true afterwards.
        TraversableNodes.traverseDescendants(this, new DragTargetTraversal(ref));
        if (ref.element) {
            this.inheritHostBinding();
        }
    }

    public void setHostBinding(HostBinding binding) {
        // When the lookup finds no service, the binding is dropped without error.
        HostBindingService service = (HostBindingService) ModifierLocalModifierNode.currentValueOf(this, ModifierLocalKeys.hostBindingService);
        if (service != null) {
            ((ValueHolder) service).binding = binding;
        }
    }

    @Override
    public final void onPointerEvent(PointerEvent event, PointerEventPass pass, long size) {
        // Events on the Initial and Final passes are ignored.
        if (pass == PointerEventPass.Main) {
            List changes = event.changes;
            int count = changes.size();
            for (int i = 0; i < count; i++) {
                PointerInputChange change = (PointerInputChange) changes.get(i);
                // Only the first change with an accepted action is acted on, and the method
                // returns right after it, so later changes are never examined; the branch is
                // chosen by the event's type, not the change's.
                if (this.acceptsAction(change.type)) {
                    int kind = event.type;
                    // Event type 4 marks a dismiss as pending and refreshes the binding from
                    // ancestors.
                    if (kind == 4) {
                        this.pendingDismiss = true;
                        this.refreshIfRequested();
                        return;
                    }
                    // Event type 5 clears a pending dismiss; any other event type returns without
                    // effect.
                    if (kind == 5) {
                        this.resetPendingState();
                    }
                    return;
                }
            }
        }
    }

    public final void resetPendingState() {
        // Does nothing unless a dismiss is pending, so repeated calls from event type 5, detach
        // and cancel have no further effect.
        if (this.pendingDismiss) {
            this.pendingDismiss = false;
            // The flag is cleared even on a detached node, but ancestors are searched only while
            // attached.
            if (this.isAttached) {
                ObjectRef ref = new ObjectRef(0);
                // Uses a different visitor tag than inheritHostBinding; a found ancestor rebinds
                // from its own ancestors, otherwise the binding is cleared.
                TraversableNodes.traverseAncestors(this, new FindNodeVisitor(ref, (byte) 2));
                BaseScreen firstParentOfType = (BaseScreen) ref.element;
                if (firstParentOfType != null) {
                    firstParentOfType.inheritHostBinding();
                } else {
                    this.setHostBinding(null);
                }
            }
        }
    }

    @Override
    public final void onDetach() {
        resetPendingState();
    }

    @Override
    public final void onCancelPointerInput() {
        resetPendingState();
    }
}
