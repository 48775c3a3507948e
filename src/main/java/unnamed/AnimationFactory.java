package unnamed;

import android.view.View;
import androidx.compose.ui.unit.Density;
import kotlinx.coroutines.Job;

public interface AnimationFactory {
    boolean isEnabled();

    /**
     * Parameter names here don't describe their roles and should not be relied on.
     */
    Job createAnimation(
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
