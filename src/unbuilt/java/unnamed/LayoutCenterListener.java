/*
 * A one-shot layout listener that runs on the next layout of a view and moves a TextItemView so
 * that a pivot point on it lands on a given canvas anchor. It removes itself, maps the pivot to
 * canvas coordinates, and adds the gap between anchor and pivot to the current translation. Mode 0
 * skips the move while the target is restoring from an item; any other mode always moves it.
 */
package unnamed;

import android.graphics.PointF;
import android.view.View;

public final class LayoutCenterListener
implements View.OnLayoutChangeListener {
    public final byte mode;
    public final PointF anchorPoint;
    public final TextItemView target;
    public final float pivotX;
    public final float pivotY;

    public LayoutCenterListener(TextItemView textItemView, float pivotX, float pivotY, PointF anchorPoint, byte mode) {
        this.mode = mode;
        this.target = textItemView;
        this.pivotX = pivotX;
        this.pivotY = pivotY;
        this.anchorPoint = anchorPoint;
    }

    @Override
    public final void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        byte mode = this.mode;
        PointF anchorPoint = this.anchorPoint;
        view.getClass();
        switch (mode) {
            case 0: {
                // Removing the listener first limits it to the single layout pass that follows
                // registration.
                view.removeOnLayoutChangeListener(this);
                TextItemView target = this.target;
                if (!target.restoringFromItem) {
                    PointF mapped = CanvasMovableView.mapToCanvasPoint(target, target, this.pivotX, this.pivotY, null, 24);
                    float translationX = target.getTranslationX();
                    // Example: anchor x 100, mapped pivot x 80 and translation x 5 give a new
                    // translation of 25, which shifts the pivot by 20 onto the anchor; y works the
                    // same way.
                    target.setTranslationX(anchorPoint.x - mapped.x + translationX);
                    float translationY = target.getTranslationY();
                    target.setTranslationY(anchorPoint.y - mapped.y + translationY);
                }
                return;
            }
            default: {
                view.removeOnLayoutChangeListener(this);
                TextItemView target = this.target;
                PointF mapped = CanvasMovableView.mapToCanvasPoint(target, target, this.pivotX, this.pivotY, null, 24);
                float translationX = target.getTranslationX();
                target.setTranslationX(anchorPoint.x - mapped.x + translationX);
                float translationY = target.getTranslationY();
                target.setTranslationY(anchorPoint.y - mapped.y + translationY);
                return;
            }
        }
    }
}
