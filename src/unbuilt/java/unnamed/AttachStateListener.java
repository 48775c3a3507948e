/*
 * Recycles a HostView when it detaches from the window. Attaching does nothing in any mode. Mode 0
 * recycles on every detach. Any other mode first walks the view's ancestors and skips recycling if
 * one of them is tagged as a pooling container.
 */
package unnamed;

import android.view.View;
import android.view.ViewParent;

import java.util.Iterator;

public final class AttachStateListener implements View.OnAttachStateChangeListener {
    public final byte mode;
    public final HostView target;

    @Override
    public final void onViewAttachedToWindow(View view) {
        switch (this.mode) {
            case 0:
                break;
            default:
                break;
        }
    }

    @Override
    public final void onViewDetachedFromWindow(View view) {
        switch (this.mode) {
            case 0:
                this.target.recycle();
                return;
            default:
                int i = PoolingContainerUtils.poolingListenerTag;
                ViewParent parent = this.target.getParent();
                Predicates viewFilter = Predicates.INSTANCE;
                // A view with no parent gets an empty sequence, so the loop is skipped and the
                // view is recycled.
                Iterator it = (parent == null ? EmptyValueSequence.INSTANCE
                        : new SeededSequence(new ValueSupplier(parent, (byte) 26), viewFilter)).iterator();
                // Skip recycling while any ancestor is marked as a pooling container.
                while (it.hasNext()) {
                    ViewParent parent1 = (ViewParent) it.next();
                    // Ancestors that are not Views cannot carry tags and are passed over.
                    if (!(parent1 instanceof View)) {
                        continue;
                    }
                    View view1 = (View) parent1;
                    Object tag = view1.getTag(PoolingContainerUtils.isPoolingTag);
                    // A missing tag, or one that is not a Boolean, counts as false.
                    Boolean bool = tag instanceof Boolean ? (Boolean) tag : null;
                    if (bool != null ? bool.booleanValue() : false) {
                        return;
                    }
                }
                this.target.recycle();
                return;
        }
    }

    public AttachStateListener(HostView holder, byte mode) {
        this.mode = mode;
        this.target = holder;
    }
}
