/*
 * A Runnable that performs one of two actions for an AppMeasurementDynamiteService, chosen by the
 * mode byte. Mode 0 gets the service client, checks that it is on the worker and connected, reads
 * app info with false, and posts a task that carries that info and the stored callback. Any other
 * mode sends the callback to the measurement sink along with a collection-enabled flag.
 */
package unnamed;

import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;

public final class MeasurementTask
implements Runnable {
    public final byte mode;
    public final MeasurementCallback payload;
    public final AppMeasurementDynamiteService service;

    public MeasurementTask(AppMeasurementDynamiteService service, MeasurementCallback payload, byte mode) {
        this.mode = mode;
        this.payload = payload;
        this.service = service;
    }

    @Override
    public final void run() {
        byte mode = this.mode;
        boolean enabled = false;
        switch (mode) {
            case 0: {
                MeasurementServiceClient client = this.service.a.getServiceClient();
                MeasurementCallback payload = this.payload;
                client.checkOnWorker();
                client.ensureConnected();
                AppInfo appInfo = client.getAppInfo(false);
                client.post(new ServiceClientTask(client, appInfo, payload, (byte) 6));
                return;
            }
            default: {
                AppMeasurementDynamiteService service = this.service;
                MeasurementSink sink = service.a.sink;
                MeasurementCore.checkInitialized(sink);
                MeasurementCore core = service.a;
                // A null collectionEnabled counts as false, so the sink receives true only when
                // the value is explicitly true.
                boolean collectionEnabled = core.collectionEnabled != null && core.collectionEnabled.booleanValue() ? true : enabled;
                sink.send(this.payload, collectionEnabled);
                return;
            }
        }
    }
}
