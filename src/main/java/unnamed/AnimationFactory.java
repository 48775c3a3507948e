package unnamed;

import android.view.View;
import androidx.compose.ui.unit.Density;
import kotlinx.coroutines.Job;

public interface AnimationFactory {
    boolean isEnabled();

    /**
     * The parameters are those of Compose's magnifier factory: the packed DpSize, then the corner
     * radius and elevation in dp.
     */
    Job createAnimation(
            View view,
            boolean useTextDefault,
            long size,
            float cornerRadius,
            float elevation,
            boolean clippingEnabled,
            Density density,
            float initialZoom
    );
}
