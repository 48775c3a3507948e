/*
 * Function2 that captures every argument of an EncoderBase.ProgressCard call at construction and
 * replays that call when invoked with a UiComposer. Each invocation passes the same stored values,
 * so the card is drawn with what this instance was built with.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class BoundInvoker implements Function2 {
    public final Function1 callback;
    public final NamedRecord pipeline;
    public final Combinable scope;
    public final HorizontalAlignment2 policy;
    public final long startTime;
    public final long endTime;
    public final long sizeLimit;
    public final long timeout;
    public final CardHandler handler;
    public final CardListener listener;
    public final byte flags;

    public BoundInvoker(
        Combinable scope, int flags, NamedRecord pipeline, Function1 callback,
        long startTime, long endTime, long sizeLimit, long timeout,
        HorizontalAlignment2 policy, CardListener listener, CardHandler handler, int initFlags
    ) {
        this.scope = scope;
        // flags is narrowed to a byte, which keeps only its low 8 bits.
        this.flags = (byte) flags;
        this.pipeline = pipeline;
        this.callback = callback;
        this.startTime = startTime;
        this.endTime = endTime;
        this.sizeLimit = sizeLimit;
        this.timeout = timeout;
        this.policy = policy;
        this.listener = listener;
        this.handler = handler;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        UiComposer c = (UiComposer) composer;
        ((Integer) changed).getClass();
        int y = 7;
        // The flags passed on are derived from a fixed value through updateChangedFlags, not from
        // changed.
        int changedFixed = ViewPropsKt.updateChangedFlags(y);

        EncoderBase.ProgressCard(
                scope, flags, pipeline, callback, startTime, endTime, sizeLimit, timeout, policy, listener, handler, c, changedFixed);
        return Unit.a;
    }
}
