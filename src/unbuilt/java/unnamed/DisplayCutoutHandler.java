/*
 * Lets the window lay out into the display cutout (mode 1, short edges) until the cutout has been
 * measured and saved to device settings, then switches it to mode 2 (never). enableCutoutMode sets
 * mode 1 and hooks applyCutoutInsets into the decor view's insets dispatch, but only when a config
 * flag is on, nothing is stored yet and the activity is not in multi-window mode.
 * applyCutoutInsets saves the measurement once, sets mode 2 and returns the view's own insets
 * handling. getMinVolume reads the minimum of stream 3, AudioManager.STREAM_MUSIC.
 */
package unnamed;

import android.app.Activity;
import android.graphics.Rect;
import android.media.AudioManager;
import android.text.TextUtils;
import android.view.DisplayCutout;
import android.view.View;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;

import java.util.Locale;

public class DisplayCutoutHandler extends InsetsPolicyBase {
    /**
     * Runs on every insets dispatch. The stored string also marks progress: null means not yet
     * measured, so only a pass that still sees null writes anything.
     */
    public static final WindowInsets applyCutoutInsets(Activity activity, View view, WindowInsets windowInsets) {
        RuntimeServices services = RuntimeServices.instance;
        if (services.settingsHolder.getSettings().getDisplayCutout() == null) {
            DisplayCutout displayCutout = windowInsets.getDisplayCutout();
            SettingsHolder settingsHolder = services.settingsHolder;
            String str = "";
            if (displayCutout != null) {
                DeviceSettings settings = settingsHolder.getSettings();
                // store the cutout rectangles as "left,top,right,bottom|..."
                for (Rect rect : displayCutout.getBoundingRects()) {
                    Locale locale = Locale.US;
                    int left = rect.left;
                    int top = rect.top;
                    int right = rect.right;
                    String bounds = StringHelpers.appendAndBuild(rect.bottom, ",",
                            new StringBuilder().append(left).append(",").append(top).append(",").append(right));
                    // "|" goes before every rectangle but the first, because str is still empty
                    // then. Two rectangles 0,0,100,80 and 900,0,1000,80 give
                    // "0,0,100,80|900,0,1000,80".
                    if (!TextUtils.isEmpty(str)) {
                        str = str.concat("|");
                    }
                    str = str.concat(bounds);
                }
                settings.setDisplayCutout(str);
            } else {
                // With no cutout the empty string is stored instead of leaving null, so neither
                // method measures again.
                settingsHolder.getSettings().setDisplayCutout("");
            }
        }
        Window window = activity.getWindow();
        WindowManager.LayoutParams attributes = window.getAttributes();
        if (2 != attributes.layoutInDisplayCutoutMode) {
            Api28Helper.setLayoutInDisplayCutoutMode(attributes, 2);
            window.setAttributes(attributes);
        }
        return view.onApplyWindowInsets(windowInsets);
    }

    @Override // unnamed.InsetsPolicyBase
    public final void enableCutoutMode(Activity activity) {
        if (!((Boolean) ConfigRegistry.instance.flagReader.get(ConfigFlags.cutoutModeFlag)).booleanValue()) {
            return;
        }
        SettingsHolder settingsHolder = RuntimeServices.instance.settingsHolder;
        // Any stored value, even the empty string, means the cutout was already measured.
        if (settingsHolder.getSettings().getDisplayCutout() != null || activity.isInMultiWindowMode()) {
            return;
        }
        Window window = activity.getWindow();
        WindowManager.LayoutParams attributes = window.getAttributes();
        if (1 != attributes.layoutInDisplayCutoutMode) {
            Api28Helper.setLayoutInDisplayCutoutMode(attributes, 1);
            window.setAttributes(attributes);
        }
        activity.getWindow().getDecorView().setOnApplyWindowInsetsListener(new View.OnApplyWindowInsetsListener() {
            @Override // android.view.View.OnApplyWindowInsetsListener
            public final WindowInsets onApplyWindowInsets(View view, WindowInsets windowInsets) {
                return DisplayCutoutHandler.applyCutoutInsets(activity, view, windowInsets);
            }
        });
    }

    @Override // unnamed.InsetsPolicyBase
    public final int getMinVolume(AudioManager audioManager) {
        return audioManager.getStreamMinVolume(3);
    }

    public DisplayCutoutHandler(byte variant) {
        super(variant);
    }
}
