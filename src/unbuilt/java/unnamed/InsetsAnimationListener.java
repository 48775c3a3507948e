/*
 * Drives a window-insets animation from a ValueAnimator. On each frame it updates the animation's
 * fraction and reads back the interpolated progress. It then builds a new insets object with the
 * builder class for the running API level, starting from the start insets. Types in typeMask are
 * interpolated toward the end insets, and all other types are copied from the start insets. The
 * result is dispatched as progress to the view, along with this single animation.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.os.Build;
import android.view.View;
import android.view.animation.PathInterpolator;

import java.util.Collections;
import java.util.List;

public final class InsetsAnimationListener implements ValueAnimator.AnimatorUpdateListener {
    public final InsetsAnimationWrapper state;
    public final WindowInsetsData startInsets;
    public final WindowInsetsData endInsets;
    public final int typeMask;
    public final View view;

    public InsetsAnimationListener(InsetsAnimationWrapper state, WindowInsetsData startInsets, WindowInsetsData endInsets, int typeMask, View view) {
        this.state = state;
        this.startInsets = startInsets;
        this.endInsets = endInsets;
        this.typeMask = typeMask;
        this.view = view;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animation) {
        float fraction = animation.getAnimatedFraction();
        InsetsAnimationWrapper animState = this.state;
        InsetsAnimationImpl spec = animState.impl;
        // The fraction is stored before getInterpolatedFraction is read, so progress reflects this
        // frame.
        spec.setFraction(fraction);
        float progress = spec.getInterpolatedFraction();
        PathInterpolator interpolator = InsetsAnimationHelper.DEFAULT_INTERPOLATOR;
        WindowInsetsData start = this.startInsets;
        WindowInsetsData end = this.endInsets;
        InsetsBuilderImpl builder;
        int sdk = Build.VERSION.SDK_INT;
        // The builder is chosen from the newest matching API level down, and each is seeded with
        // the start insets.
        if(sdk >= 36) {
            builder = new InsetsBuilderApi36(start);
        }
        else if(sdk >= 35) {
            builder = new InsetsBuilderApi35(start);
        }
        else if(sdk >= 34) {
            builder = new InsetsBuilderApi34(start);
        }
        else if(sdk >= 31) {
            builder = new InsetsBuilderApi31(start);
        }
        else if(sdk >= 30) {
            builder = new InsetsBuilderApi30(start);
        }
        else if(sdk >= 29) {
            builder = new InsetsBuilderApi29(start);
        }
        else {
            builder = new InsetsBuilderLegacy(start);
        }
        // Walks every inset type bit; animated types are interpolated, the rest copied.
        int typeVal = 1;
        // typeVal takes the ten single-bit values 1, 2, 4 and so on up to 512.
        while(typeVal <= 512) {
            if((typeVal & this.typeMask) == 0) {
                InsetValues value = start.impl.getInsets(typeVal);
                builder.setInsets(typeVal, value);
            }
            else {
                InsetValues startInsets = start.impl.getInsets(typeVal);
                InsetValues endInsets = end.impl.getInsets(typeVal);
                // inverseProgress is 1 at the start of the animation and 0 at the end, so the
                // amounts shrink from the full start-to-end difference down to zero.
                float inverseProgress = 1.0f - progress;
                // Each side takes the start-minus-end difference, scales it by inverseProgress,
                // adds 0.5 and truncates. For example, start 100, end 40 and progress 0.25 give 60
                // times 0.75 plus 0.5 equals 45.5, which truncates to 45. These amounts are handed
                // to insetInsets along with the start values.
                int left = (int)((startInsets.left - endInsets.left) * inverseProgress + 0.5);
                int top = (int)((startInsets.top - endInsets.top) * inverseProgress + 0.5);
                int right = (int)((startInsets.right - endInsets.right) * inverseProgress + 0.5);
                int bottom = (int)((startInsets.bottom - endInsets.bottom) * inverseProgress + 0.5);
                InsetValues interpolated = WindowInsetsData.insetInsets(startInsets, left, top, right, bottom);
                builder.setInsets(typeVal, interpolated);
            }
            typeVal <<= 1;
        }
        WindowInsetsData newInsets = builder.build();
        View targetView = this.view;
        // Listeners receive a one-element list containing only this animation.
        List stateList = Collections.singletonList(animState);
        InsetsAnimationHelper.dispatchOnProgress(targetView, newInsets, stateList);
    }
}
