/*
 * Sends tracking URLs. report walks the list and, for each URL, reads the batching flag in the
 * shared ReportConfig. With batching off, it hands the URL to the log writer together with the
 * tracking info, the recorder and the callback. With batching on, it wraps the URL in a
 * timestamped PendingPing tagged with the current request id and submits it to the batch sender's
 * task queue. ping rewrites each URL through the tag resolver when a feature flag is on and the
 * URL qualifies, then attaches a callback that carries the given code.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Random;

public final class EventSender {
    public final ReportConfig settings;
    public final ReportIdentity identity;
    public final ReportLogger logWriter;
    public final BatchSender batchSender;
    public final TagResolver tagResolver;
    public final ReportRecorder recorder;

    public EventSender(ReportLogger logWriter, BatchSender batchSender, ReportConfig settings, ReportIdentity identity, TagResolver tagResolver, ReportRecorder recorder) {
        this.settings = settings;
        this.identity = identity;
        this.logWriter = logWriter;
        this.batchSender = batchSender;
        this.tagResolver = tagResolver;
        this.recorder = recorder;
    }

    public final void report(ArrayList urls, ReportCallback callback) {
        int size = urls.size();
        int index = 0;
        while (index < size) {
            Object item = urls.get(index);
            ++index;
            String url = (String) item;
            ReportConfig settings = this.settings;
            // The flag is read again for each URL rather than once per call.
            if (!settings.batchingEnabled) {
                ReportRecorder recorder = this.recorder;
                TrackingInfo trackingInfo = settings.trackingInfo;
                this.logWriter.log(url, trackingInfo, recorder, callback);
                continue;
            }
            String requestId = this.identity.requestId;
            BatchSender batchSender = this.batchSender;
            batchSender.getClass();
            // getClass() here only throws on a null clock; the timestamp itself comes straight
            // from System.currentTimeMillis.
            Services.clock.getClass();
            long currentTimeMillis = System.currentTimeMillis();
            PendingPing ping = new PendingPing(requestId, 2, url, currentTimeMillis);
            TaskQueue queue = batchSender.queue;
            queue.getClass();
            queue.submit(new QueueTask(queue, ping, (byte) 4));
        }
    }

    public final void ping(int code, ArrayList urls) {
        int size = urls.size();
        int index = 0;
        while (index < size) {
            Object item = urls.get(index);
            ++index;
            String url = (String) item;
            FeatureFlag flag = FeatureFlags.rewritePingUrls;
            PendingResult result;
            if ((Boolean) FlagRegistry.instance.store.get(flag) && TagResolver.canRewrite(url)) {
                Random random = SharedServices.instance.random;
                result = this.tagResolver.rewrite(url, random);
            } else {
                // A URL that is not rewritten is wrapped in an already completed result, so both
                // branches share the listener code below.
                result = FutureUtils.completed(url);
            }
            PingCallback pingCallback = new PingCallback(this, code, (byte) 16);
            DirectExecutor executor = ExecutorHolder.direct;
            result.addListener(new ResultListener(result, pingCallback, (byte) 0), executor);
        }
    }
}
