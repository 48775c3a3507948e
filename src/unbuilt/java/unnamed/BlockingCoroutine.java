/*
 * Wraps a block as a runnable stream source. The constructor prepares an unintercepted
 * continuation for the block, and run later intercepts it and resumes it with Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class BlockingCoroutine extends StreamSource {
    public final Continuation2 completion;

    public BlockingCoroutine(CoroutineContext context, Function2 block) {
        super(context, false);
        // this serves as both the receiver and the completion of the block.
        this.completion = CoroutineStarter.createUnintercepted(this, this, block);
    }

    @Override
    public final void run() {
        Continuation2 completion = this.completion;
        // Failures while starting the block go to CurrentCompositionKey.handleFailure together
        // with this source.
        try {
            Continuation2 intercepted = CoroutineStarter.intercepted(completion);
            Dispatchers2 dispatchers2 = ResultHolder.companion;
            ContinuationResumer.resumeCancellable(intercepted, Unit.INSTANCE);
        } catch (Throwable th) {
            CurrentCompositionKey.handleFailure(this, th);
            throw null;
        }
    }
}
