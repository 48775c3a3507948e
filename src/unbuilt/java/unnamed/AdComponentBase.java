/*
 * Base for an ad component that takes its collaborators from a params object and connects them to
 * lifecycle events. startTracking starts impression tracking and then registers this component
 * with the visibility monitor. onOverlayEvent, a listener callback, is forwarded to the overlay
 * handler. recordReportTimestamps walks the configured report entries and stamps the current time
 * for each entry that carries type 1.
 */
package unnamed;

public abstract class AdComponentBase implements AdLifecycleListener {
   public final AdRequestInfo requestInfo;
   public final ReportConfig reportConfig;
   public final AdEventEmitter eventEmitter;
   public final ImpressionTracker impressionTracker;
   public final AdSizeInfo sizeInfo;
   public final ClickListener clickListener;
   public final AdLoadListener loadListener;
   public final AdVisibilityMonitor visibilityMonitor;
   public final AdOverlayHandler overlayHandler;
   public final AdMetadata metadata;
   public final TimestampRecorder timestampRecorder;

   public AdComponentBase(AdComponentParams params) {
      // Each param is cast to its field's type, so a params object holding a value of the wrong
      // type fails here with a ClassCastException.
      this.requestInfo = (AdRequestInfo)params.requestInfo;
      this.reportConfig = (ReportConfig)params.reportConfig;
      this.eventEmitter = (AdEventEmitter)params.eventEmitter;
      this.impressionTracker = (ImpressionTracker)params.impressionTracker;
      this.sizeInfo = (AdSizeInfo)params.sizeInfo;
      this.clickListener = (ClickListener)params.clickListener;
      this.loadListener = (AdLoadListener)params.loadListener;
      this.visibilityMonitor = (AdVisibilityMonitor)params.visibilityMonitor;
      this.overlayHandler = (AdOverlayHandler)params.overlayHandler;
      this.metadata = (AdMetadata)params.metadata;
      this.timestampRecorder = (TimestampRecorder)params.timestampRecorder;
   }

   @Override
   public final void onOverlayEvent() {
      this.overlayHandler.handleOverlayEvent();
   }

   public void startTracking() {
      this.impressionTracker.begin();
      this.visibilityMonitor.register(this);
   }

   // Records a timestamp for every report entry that carries type 1, when the flag allows it.
   public final void recordReportTimestamps() {
      ImmutableItemList entries = this.reportConfig.reportItems;
      // Nothing is recorded when there are no entries, no recorder, or the flag reads false.
      if (entries != null && !entries.isEmpty()) {
         TimestampRecorder recorder = this.timestampRecorder;
         if (recorder != null) {
            FlagKey flag = AdFlags.REPORT_TIMESTAMPS;
            if ((Boolean)ConfigRoot.instance.flagReader.read(flag) && !entries.isEmpty()) {
               ItemIterator iterator = entries.listIterator(0);

               while(iterator.hasNext()) {
                  ReportEntry entry = (ReportEntry)iterator.next();
                  int[] types = entry.types;
                  int count = types.length;
                  boolean found = false;

                  int position;
                  // Linear scan that stops at the first type equal to 1; an entry with an empty
                  // types array never matches and is skipped.
                  for(position = 0; position < count; ++position) {
                     if (types[position] == 1) {
                        found = true;
                        break;
                     }
                  }

                  if (found) {
                     long id = entry.id;
                     ServiceRegistry.instance.getClass();
                     // Records under type 1 with the entry id and the wall-clock milliseconds; an
                     // entry is recorded once even if 1 appears several times in its types.
                     recorder.record(1, id, System.currentTimeMillis());
                  }
               }

            }
         }
      }
   }
}
