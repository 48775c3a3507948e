/*
 * Picks a SubtitleParserFactory by the device SDK level, testing the thresholds from highest down:
 * 30 and up, then 29, then 28, then a fallback. For example, SDK 29 returns ShapeMapper.KIND_ONE.
 */
package unnamed;

import android.os.Build;

public final class ApiLevelSelector {
    public static final ApiLevelSelector INSTANCE = new ApiLevelSelector();
    public static final String TAG = SubtitleParserFactory.class.getSimpleName();

    public static SubtitleParserFactory selectForSdk() {
        int i = Build.VERSION.SDK_INT;
        if (i >= 30) {
            return ModernSubtitleParserFactory.INSTANCE;
        }
        if (i >= 29) {
            return ShapeMapper.KIND_ONE;
        }
        if (i >= 28) {
            return FallbackBounds.DEFAULT;
        }
        return TypedFactory.FALLBACK;
    }
}
