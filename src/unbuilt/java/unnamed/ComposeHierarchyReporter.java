/*
 * When the compose-hierarchy flag is on and a view is held, it walks the view's parent chain and
 * sends one event with action "hcp". The event reports "1" if any ancestor's class name starts
 * with androidx.compose.ui and "0" otherwise, and it carries the held config. A null view sends
 * nothing.
 */
package unnamed;

import android.view.ViewParent;

public final class ComposeHierarchyReporter implements ReportingListener {
    public final ViewHandle view;
    public final EventLoggerBase eventLogger;
    public final ReportConfig config;

    public ComposeHierarchyReporter(ViewHandle viewHandle, EventLoggerBase eventLoggerBase, ReportConfig reportConfig) {
        this.view = viewHandle;
        this.eventLogger = eventLoggerBase;
        this.config = reportConfig;
    }

    @Override // unnamed.ReportingListener
    public final void reportComposeHierarchy() {
        if (((Boolean) AppSettings.sdk.config.get(FlagKeys.composeHierarchyCheck)).booleanValue()) {
            ViewHandle viewHandle = this.view;
            if (viewHandle != null) {
                String inCompose = "0";
                for (ViewParent parent = viewHandle.getView().getParent(); parent != null; parent = parent.getParent()) {
                    if (parent.getClass().getName().startsWith("androidx.compose.ui")) {
                        inCompose = "1";
                        // The first matching ancestor decides the answer, so the walk ends there.
                        break;
                    }
                }
                EventBuilder builderNewEvent = this.eventLogger.newEvent();
                builderNewEvent.put("action", "hcp");
                builderNewEvent.put("hcp", inCompose);
                // The config is attached before send so the event goes out with it.
                builderNewEvent.withConfig(this.config);
                builderNewEvent.send();
            }
        }
    }
}
