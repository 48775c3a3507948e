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

    /**
     * The window's origin is captured once. If the window moves later, the hit test uses the old
     * position.
     */
    public OutsideTouchListener(Dialog dialog, Rect windowRect) {
        this.dialog = dialog;
        this.left = windowRect.left;
        this.top = windowRect.top;
        this.touchSlop = ViewConfiguration.get(dialog.getContext()).getScaledWindowTouchSlop();
    }

    @Override  // android.view.View$OnTouchListener
    public boolean onTouch(View view, MotionEvent event) {
        Object object0 = view.findViewById(android.R.id.content);
        // The content bounds are placed in the same coordinates as the touch by adding the window
        // origin to the view's offset.
        RectF rectF = new RectF(((float)(this.left + ((View)object0).getLeft())), ((float)(this.top + ((View)object0).getTop())), ((float)(this.left + ((View)object0).getLeft() + ((View)object0).getWidth())), ((float)(this.top + ((View)object0).getTop() + ((View)object0).getHeight())));
        if(!rectF.contains(event.getX(), event.getY())) {
            MotionEvent motionEvent1 = MotionEvent.obtain(event);
            if(event.getAction() == 1) {
                // An UP outside the content is resent as ACTION_OUTSIDE (4).
                motionEvent1.setAction(4);
            }
            // Before API 28 the event is turned into a DOWN just past the slop, at (-slop-1,
            // -slop-1), so that the dialog sees it as outside.
            if(Build.VERSION.SDK_INT < 28) {
                motionEvent1.setAction(0);
                motionEvent1.setLocation(((float)(-this.touchSlop - 1)), ((float)(-this.touchSlop - 1)));
            }
            view.performClick();
            // The dialog receives a copy. The original event is not altered.
            return this.dialog.onTouchEvent(motionEvent1);
        }
        return false;
    }
}
