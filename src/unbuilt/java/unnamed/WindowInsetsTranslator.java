/*
 * Keeps a view visually still while the window insets animate. onPrepare records the view's screen
 * top before the change, and onStart measures it again and applies the difference as translationY.
 * For example, a top of 1000 before and 700 after gives +300, which holds the view at 1000 on
 * screen. onProgress then blends this offset toward 0 by the interpolated fraction of the
 * animation whose type mask has bit 8 set, and onEnd clears it. onPrepare must run before onStart.
 */
package unnamed;

import android.view.View;

import java.util.Iterator;
import java.util.List;

public final class WindowInsetsTranslator extends InsetsAnimationCallback {
    public final int[] locationBuffer;
    public int screenTop;
    public final View view;
    public int translation;

    public WindowInsetsTranslator(View view) {
        super(0);
        this.view = view;
        this.locationBuffer = new int[2];
    }

    @Override
    public final void onEnd(InsetsAnimation animation) {
        this.view.setTranslationY(0.0f);
    }

    @Override
    public final void onPrepare(InsetsAnimation animation) {
        this.view.getLocationOnScreen(this.locationBuffer);
        this.screenTop = this.locationBuffer[1];
    }

    @Override
    public final WindowInsetsState onProgress(WindowInsetsState insets, List list) {
        Object obj;
        Iterator it = list.iterator();
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            if ((((InsetsAnimation) obj).impl.getTypeMask() & 8) != 0) {
                break;
            }
        }
        InsetsAnimation animation = (InsetsAnimation) obj;
        if (animation != null) {
            this.view.setTranslationY(Interpolation.lerp(animation.impl.getInterpolatedFraction(), this.translation, 0));
        }
        return insets;
    }

    @Override
    public final InsetsBounds onStart(InsetsAnimation animation, InsetsBounds bounds) {
        this.view.getLocationOnScreen(this.locationBuffer);
        int i = this.screenTop - this.locationBuffer[1];
        this.translation = i;
        this.view.setTranslationY((float) i);
        return bounds;
    }
}
