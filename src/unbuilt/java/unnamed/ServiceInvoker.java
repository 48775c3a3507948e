/*
 * Function2 that starts an async coroutine for a dependency holder. Both branches check their two
 * arguments for null, resolve an AppScope from the holder with no qualifier and empty parameters,
 * and start a coroutine in that scope with the stored context. Kind 0 runs a SuspendBlock and any
 * other kind runs an ErrorLoader.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class ServiceInvoker implements Function2 {
    public final byte kind;
    public final CoroutineContext context;

    public ServiceInvoker(CoroutineContext context, byte kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        byte i = this.kind;
        CoroutineContext coroutineContext = this.context;
        switch (i) {
            case 0: {
                ContextHolder contextHolder = (ContextHolder) p1;
                InjectionParams injectionParams = (InjectionParams) p2;
                // The getClass calls force a NullPointerException on null arguments before any
                // resolution.
                contextHolder.getClass();
                injectionParams.getClass();

                ParamsSupplier paramsSupplier = DefaultParams.EMPTY;
                AppScope appScope = (AppScope) contextHolder.resolve(ClassRefs.classOf(AppScope.class), null, paramsSupplier);

                // The result is whatever startCoroutineAsync returns, passed back to the caller
                // unchanged.
                return CoroutineBuilders.startCoroutineAsync(
                        appScope,
                        coroutineContext,
                        new SuspendBlock(contextHolder, null),
                        2
                );
            }
            // Every kind other than 0 lands here.
            default: {
                ContextHolder contextHolder = (ContextHolder) p1;
                InjectionParams injectionParams = (InjectionParams) p2;
                contextHolder.getClass();
                injectionParams.getClass();

                ParamsSupplier paramsSupplier = DefaultParams.EMPTY;
                AppScope appScope = (AppScope) contextHolder.resolve(ClassRefs.classOf(AppScope.class), null, paramsSupplier);

                return CoroutineBuilders.startCoroutineAsync(
                        appScope,
                        coroutineContext,
                        new ErrorLoader(contextHolder, null, (byte) 0),
                        2
                );
            }
        }
    }
}
