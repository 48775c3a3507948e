/*
 * Sends touches that land outside a dialog's content view to the dialog itself, so it can treat
 * them as outside touches. The window rectangle's left and top are read once and added to the
 * content view's offsets to form its bounds. Touches inside return false and go through normal
 * handling.
 */
package unnamed;

import android.app.Dialog;
import android.graphics.Rect;
import android.graphics.RectF;
import android.os.Build;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

public final class OutsideTouchListener implements View.OnTouchListener {
    public final Dialog dialog;
    public final int left;
    public final int top;
    public final int touchSlop;

    public OutsideTouchListener(Dialog dialog, Rect windowRect) {
        this.dialog = dialog;
        this.left = windowRect.left;
        this.top = windowRect.top;
        this.touchSlop = ViewConfiguration.get(dialog.getContext()).getScaledWindowTouchSlop();
    }

    @Override  // android.view.View$OnTouchListener
    public boolean onTouch(View view, MotionEvent event) {
        View content = view.findViewById(android.R.id.content);
        // Only the window's top-left comes from windowRect; the content's own width and height set
        // the right and bottom edges.
        RectF contentBounds = new RectF(this.left + content.getLeft(), this.top + content.getTop(), this.left + content.getLeft() + content.getWidth(), this.top + content.getTop() + content.getHeight());
        if(!contentBounds.contains(event.getX(), event.getY())) {
            MotionEvent outsideEvent = MotionEvent.obtain(event);
            if(event.getAction() == MotionEvent.ACTION_UP) {
                // An UP outside the content is resent as ACTION_OUTSIDE.
                outsideEvent.setAction(MotionEvent.ACTION_OUTSIDE);
            }
            // Below API 28 this replaces the action set above with a DOWN placed one pixel beyond
            // the scaled window touch slop, above and left of the origin; for example at (-9, -9)
            // when the slop is 8.
            if(Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
                outsideEvent.setAction(MotionEvent.ACTION_DOWN);
                outsideEvent.setLocation(-this.touchSlop - 1, -this.touchSlop - 1);
            }
            view.performClick();
            return this.dialog.onTouchEvent(outsideEvent);
        }
        return false;
    }
}
