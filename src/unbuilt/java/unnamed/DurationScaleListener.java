/*
 * Stores each animator duration-scale change in the owner's timer, which the cast requires to be
 * an AnimationTimer.
 */
package unnamed;

import android.animation.ValueAnimator;

public final class DurationScaleListener implements ValueAnimator.DurationScaleChangeListener {
    public final TimerWrapper owner;

    public DurationScaleListener(TimerWrapper timerWrapper) {
        this.owner = timerWrapper;
    }

    @Override
    public final void onChanged(float scale) {
        ((AnimationTimer)this.owner.timer).durationScale = scale;
    }
}
