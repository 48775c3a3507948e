/*
 * Function2 that captures the arguments for DelayedTaskComposables.content and replays them on
 * each invoke, with the first argument cast to ou3.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DelayedTask implements Function2 {
    public final ColorProvider colorProvider;
    public final int changed;
    public final Function0 action;
    public final long delay;
    public final Dispatcher dispatcher;
    public final Animator2 animator;

    public DelayedTask(Function0 action, long delay, Dispatcher dispatcher, Animator2 animator, ColorProvider colorProvider, int changed) {
        this.action = action;
        this.delay = delay;
        this.dispatcher = dispatcher;
        this.animator = animator;
        this.colorProvider = colorProvider;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // The low bit of changed is set before it passes through ViewPropsKt.B0, so an input of 4
        // gives 5.
        DelayedTaskComposables.content(this.action, this.delay, this.dispatcher, this.animator, this.colorProvider, (ou3) obj, ViewPropsKt.B0(this.changed | 1));
        // Always returns Unit.a, so the caller gets no value from the call.
        return Unit.a;
    }
}
