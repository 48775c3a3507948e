/*
 * Handles a failed billing-override lookup. It reports a failure event to the analytics client and
 * logs a warning. Then it always runs the completion callback.
 */
package unnamed;

import java.util.concurrent.TimeoutException;

public final class BillingOverrideCallback {
    public final AnalyticsClient client;
    public final byte code;
    public final ResultListener listener;
    public final Runnable onDone;

    public BillingOverrideCallback(AnalyticsClient client, int type, ResultListener listener, Runnable onDone) {
        this.client = client;
        this.code = (byte) type;
        this.listener = listener;
        this.onDone = onDone;
    }

    public final void onError(Throwable throwable) {
        // A TimeoutException reports code 102 and any other throwable reports 95. Both use 28 and
        // OVERRIDE_FAILED, and both log under the same tag with their own message.
        boolean timedOut = throwable instanceof TimeoutException;
        byte error;
        String msg;

        if (timedOut) {
            error = 28;
            this.client.reportEvent(102, error, BillingEvent.OVERRIDE_FAILED);
            msg = "Asynchronous call to Billing Override Service timed out.";
            BillingLog.warn("BillingClientTesting", msg, throwable);
        } else {
            error = 28;
            this.client.reportEvent(95, error, BillingEvent.OVERRIDE_FAILED);
            msg = "An error occurred while retrieving billing override.";
            BillingLog.warn("BillingClientTesting", msg, throwable);
        }
        // Runs on both paths after reporting, so whatever waits on onDone is released even though
        // the lookup failed.
        Runnable runnable = this.onDone;
        runnable.run();
    }
}
