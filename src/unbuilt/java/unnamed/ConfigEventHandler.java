/*
 * Copies one configuration value from a parameter map into a ConfigSink. Kind 0 reads the
 * "gesture" key, and every other kind reads "test_mode_enabled".
 */
package unnamed;

import android.text.TextUtils;

import java.util.HashMap;

public final class ConfigEventHandler implements ParamHandler {

    public final byte kind;
    public final ConfigSink target;

    public ConfigEventHandler(ConfigSink target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void apply(HashMap param) {
        switch (this.kind) {
            case 0: {
                String rawId = (String) param.get("gesture");
                // A missing or empty value leaves the sink unchanged.
                if (!TextUtils.isEmpty(rawId)) {
                    switch (rawId) {
                        case "flick":
                            this.target.update(GestureType.FLICK, true);
                            return;

                        case "shake":
                            this.target.update(GestureType.SHAKE, true);
                            return;
                    }
                    // Any other non-empty value, such as "tap", sets NONE.
                    this.target.update(GestureType.NONE, true);
                    return;
                }
            } return;

            default: {
                String rawId = (String) param.get("test_mode_enabled");
                if (!TextUtils.isEmpty(rawId)) {
                    // Only the exact string "true" turns test mode on. "TRUE" or "1" turn it off.
                    this.target.setTestMode(rawId.equals("true"));
                }
            } return;
        }
    }
}
