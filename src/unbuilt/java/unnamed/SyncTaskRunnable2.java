/*
 * Runnable whose type picks the job done with target. Type 0 starts one realtime config fetch
 * attempt. Any other type dispatches an event for the current queue entry. index and timeMillis
 * are passed on to either job.
 */
package unnamed;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.concurrent.ScheduledExecutorService;

public final class SyncTaskRunnable2 implements Runnable {
    public final byte type;
    public final Object target;
    public final int index;
    public final long timeMillis;

    public SyncTaskRunnable2(Object target, int index, long timeMillis, byte type) {
        this.type = type;
        this.target = target;
        this.index = index;
        this.timeMillis = timeMillis;
    }

    @Override
    public final void run() {
        byte type = this.type;
        Object target = this.target;
        long timeMillis = this.timeMillis;
        int index = this.index;
        // The type selects how the target is interpreted.
        switch (type) {
            case 0:
                RealtimeConfigFetcher fetcher = (RealtimeConfigFetcher) target;
                synchronized (fetcher) {
                    // index counts the attempts still allowed. The attempt number passed on is 3
                    // minus the remaining count, so index 3 gives attempt 1 with 2 left, and index
                    // 1 gives attempt 3 with 0 left.
                    int remaining = index - 1;
                    Task attemptTask = ((FetchSource) fetcher.fetchSource).fetchForAttempt(3 - remaining);
                    Task fetchTask = ((ConfigLoader) fetcher.configLoader).fetchConfig();
                    // whenAllComplete waits for both tasks whether they succeed or fail. The
                    // continuation then runs on the fetcher's scheduled executor.
                    Tasks.whenAllComplete(attemptTask, fetchTask).continueWithTask((ScheduledExecutorService) fetcher.scheduledExecutor, new FetchResultContinuation(fetcher, attemptTask, fetchTask, timeMillis, remaining));
                }
                return;
            default:
                PlaybackEventRelay relay = (PlaybackEventRelay) target;
                relay.getClass();
                String str = SharedStrings.VALUE;
                ItemDispatcher itemDispatcher = relay.host.owner.itemDispatcher;
                QueueEntry entry = (QueueEntry) itemDispatcher.tracker.currentEntry;
                DispatchEvent event = itemDispatcher.createEvent(entry);
                // The event built for the tracker's current entry is sent with code 1018, and its
                // callback carries index and timeMillis.
                itemDispatcher.dispatch(event, 1018, new CountTimeCallback(event, index, timeMillis));
                return;
        }
    }
}
