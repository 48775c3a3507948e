/*
 * Pairs a NavigatorState, built from the given transition state, with a one-argument callback;
 * both are fixed at construction.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class FlowAdapter {
    public final NavigatorState delegate;
    public final Function1 callback;

    public FlowAdapter(TransitionState transitionState, Function1 callback) {
        this.delegate = new NavigatorState(transitionState);
        this.callback = callback;
    }
}
