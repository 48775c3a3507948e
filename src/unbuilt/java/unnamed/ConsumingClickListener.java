/*
 * Reports one timed click on a weakly tracked view and then detaches itself. The public fields are
 * set from outside: trackedView picks the view, and clickTag and clickTimestamp supply the report
 * contents. A click on that view clears all three, so a second report needs them set again.
 */
package unnamed;

import android.view.View;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.HashMap;

public final class ConsumingClickListener implements View.OnClickListener {
    public ViewTracker viewTracker;
    public ClickPayload clickPayload;
    public final EventReporter impressionSource;
    public final TimeSource timeSource;
    public String clickTag;
    public Long clickTimestamp;
    public WeakReference trackedView;

    public ConsumingClickListener(EventReporter impressionAdErrorService, TimeSource timeSource) {
        this.impressionSource = impressionAdErrorService;
        this.timeSource = timeSource;
    }

    @Override
    public final void onClick(View view) {
        Reference reference = this.trackedView;
        // This is an identity check, so clicks on any other view, or after tracking has ended, do
        // nothing.
        if (reference != null && reference.get() == view) {
            if (this.clickTag != null && this.clickTimestamp != null) {
                HashMap data = new HashMap();
                data.put("", this.clickTag);
                this.timeSource.getClass();
                // The result is elapsed wall-clock milliseconds since clickTimestamp; for example,
                // a timestamp of 1000 read at 1250 gives "250".
                long diff = System.currentTimeMillis() - this.clickTimestamp.longValue();
                data.put("time_interval", String.valueOf(diff));
                data.put("messageType", "onePointFiveClick");
                this.impressionSource.report(data);
            }
            this.clickTag = null;
            this.clickTimestamp = null;
            Reference reference2 = this.trackedView;
            if (reference2 != null) {
                View view2 = (View) reference2.get();
                if (view2 != null) {
                    // Disabling the view and removing the listener makes this a one-shot handler
                    // for that view.
                    view2.setClickable(false);
                    view2.setOnClickListener(null);
                    this.trackedView = null;
                }
            }
        }
    }
}
