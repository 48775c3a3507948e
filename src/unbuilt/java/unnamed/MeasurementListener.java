/*
 * Forwards the configured event name of each measurement event to an EventLogger under the key
 * "_aq", skipping events whose name is null or empty. The logger and context are fixed at
 * construction.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

public final class MeasurementListener implements AdEventListener {
    public final Context context;
    public final EventLogger eventLogger;

    public MeasurementListener(Context context, EventLogger eventLogger) {
        this.context = context;
        this.eventLogger = eventLogger;
    }

    @Override
    public final void onMeasurementEvent(AdLoadResult event) {
        // The response config must be an AdConfiguration, or the cast throws ClassCastException.
        String eventName = ((AdConfiguration) event.response.config).eventName;
        if (!TextUtils.isEmpty(eventName)) {
            EventLogger logger = this.eventLogger;
            Context context = this.context;
            logger.getClass();
            // When the flag is on and the logger is both enabled and supported, the empty
            // synchronized block only acquires and releases logger.lock, waiting for any current
            // holder. logEvent below runs whether or not these checks pass.
            if (((Boolean) AdConfig.instance.flagReader.read(AdFlags.aqEventFlag)).booleanValue()) {
                if (logger.isEnabled(context)) {
                    if (EventLogger.isSupported(context)) {
                        synchronized (logger.lock) {
                        }
                    }
                }
            }

            String eventKey = "_aq";
            logger.logEvent(context, eventKey, eventName, null);
        }

    }

    @Override
    public final void onEventCleared(AdEventInfo info) {
    }
}
