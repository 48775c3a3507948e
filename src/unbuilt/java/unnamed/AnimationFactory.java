package unnamed;

import android.view.View;

public interface AnimationFactory {
    boolean isEnabled();

    /**
     * Parameter names here don't describe their roles and should not be relied on.
     */
    JobHandle createAnimation(
            View view,
            boolean delta,
            long sourceTime,
            float debug,
            float i,
            boolean sequence,
            Density id,
            float slotId
    );
}
