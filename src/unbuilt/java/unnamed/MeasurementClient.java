/*
 * Adapts a platform MeasurementManager to suspending calls, and each instance method forwards to a
 * static helper that takes the client explicitly. The helpers that call the manager wrap the
 * caller's intercepted continuation in an AwaitingContinuation and start the call with a
 * ContinuationReceiver around it. They then return either the suspension marker or a result. The
 * registration calls return Unit once done, while the status call returns its value as received.
 */
package unnamed;

import android.adservices.measurement.MeasurementManager;
import android.net.Uri;
import android.view.InputEvent;

import kotlin.Unit;

public abstract class MeasurementClient extends ComposeHelpers {
    /**
     * Platform manager used by the calls below, set once in the constructor.
     */
    public final MeasurementManager manager;

    public MeasurementClient(MeasurementManager measurementManager) {
        // Rejects a null manager at construction with NullPointerException.
        measurementManager.getClass();
        this.manager = measurementManager;
    }

    /**
     * Like the other public methods here, this only forwards to its static counterpart.
     */
    public Object deleteRegistrations(DeleteRequest deleteRequest, CoroutineContinuation continuation) {
        return deleteRegistrationsImpl(this, deleteRequest, continuation);
    }

    @Override // unnamed.ComposeHelpers
    public Object fetchData(CoroutineContinuation continuation) {
        return getMeasurementApiStatusImpl(this, continuation);
    }

    @Override // unnamed.ComposeHelpers
    public Object handleUriInput(Uri uri, InputEvent inputEvent, CoroutineContinuation continuation) {
        return registerSourceImpl(this, uri, inputEvent, continuation);
    }

    @Override // unnamed.ComposeHelpers
    public Object loadUri(Uri uri, CoroutineContinuation continuation) {
        return registerTriggerImpl(this, uri, continuation);
    }

    public Object registerWebSource(WebSourceRequest webSourceRequest, CoroutineContinuation continuation) {
        return registerWebSourceImpl(this, webSourceRequest, continuation);
    }

    public Object registerWebTrigger(WebTriggerRequest webTriggerRequest, CoroutineContinuation continuation) {
        return registerWebTriggerImpl(this, webTriggerRequest, continuation);
    }

    public Object deleteWebTrigger(WebDeleteRequest webDeleteRequest, CoroutineContinuation continuation) {
        return deleteWebTriggerImpl(this, webDeleteRequest, continuation);
    }

    public static Object deleteRegistrationsImpl(MeasurementClient measurementClient, DeleteRequest deleteRequest, CoroutineContinuation continuation) {
        // Runs a SaveBackgroundWorker bound to this client through runInScope. Only the suspension
        // marker is passed back; any other outcome becomes Unit.
        final Object runInScope = ScopeCanceller.runInScope(continuation, new SaveBackgroundWorker(measurementClient, null, (byte) 16));
        return runInScope == SuspendState.COROUTINE_SUSPENDED ? runInScope : Unit.INSTANCE;
    }

    public static Object deleteWebTriggerImpl(MeasurementClient measurementClient, WebDeleteRequest webDeleteRequest, CoroutineContinuation continuation) {
        new AwaitingContinuation(1, CoroutineUtils.intercepted(continuation)).initialize();
        MeasurementManager manager = measurementClient.manager;
        throw null;
    }

    public static Object getMeasurementApiStatusImpl(MeasurementClient measurementClient, CoroutineContinuation continuation) {
        // The continuation is initialized before the manager call, so a callback that arrives
        // immediately finds it ready to resume.
        AwaitingContinuation awaitingContinuation = new AwaitingContinuation(1, CoroutineUtils.intercepted(continuation));
        awaitingContinuation.initialize();
        measurementClient.manager.getMeasurementApiStatus(new MeasurementCallback((byte) 2), new ContinuationReceiver(awaitingContinuation));
        // getResult gives the suspension marker while the callback is pending, or the delivered
        // status if it has already arrived. Either one is returned unchanged.
        Object result = awaitingContinuation.getResult();
        SuspendState suspendState = SuspendState.COROUTINE_SUSPENDED;
        return result;
    }

    public static Object registerSourceImpl(MeasurementClient measurementClient, Uri uri, InputEvent inputEvent, CoroutineContinuation continuation) {
        AwaitingContinuation awaitingContinuation = new AwaitingContinuation(1, CoroutineUtils.intercepted(continuation));
        awaitingContinuation.initialize();
        measurementClient.manager.registerSource(uri, inputEvent, new MeasurementCallback((byte) 2), new ContinuationReceiver(awaitingContinuation));
        final Object result = awaitingContinuation.getResult();
        // A value already delivered is replaced by Unit, because registration yields no result.
        // The marker passes through so that the caller suspends.
        return result == SuspendState.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    public static Object registerTriggerImpl(MeasurementClient measurementClient, Uri uri, CoroutineContinuation continuation) {
        AwaitingContinuation awaitingContinuation = new AwaitingContinuation(1, CoroutineUtils.intercepted(continuation));
        awaitingContinuation.initialize();
        // Follows the same flow as registerSourceImpl, but without an input event.
        measurementClient.manager.registerTrigger(uri, new MeasurementCallback((byte) 2), new ContinuationReceiver(awaitingContinuation));
        final Object result = awaitingContinuation.getResult();
        return result == SuspendState.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    public static Object registerWebSourceImpl(MeasurementClient measurementClient, WebSourceRequest webSourceRequest, CoroutineContinuation continuation) {
        new AwaitingContinuation(1, CoroutineUtils.intercepted(continuation)).initialize();
        MeasurementManager manager = measurementClient.manager;
        throw null;
    }

    public static Object registerWebTriggerImpl(MeasurementClient measurementClient, WebTriggerRequest webTriggerRequest, CoroutineContinuation continuation) {
        new AwaitingContinuation(1, CoroutineUtils.intercepted(continuation)).initialize();
        MeasurementManager manager = measurementClient.manager;
        throw null;
    }
}
