/*
 * Wraps an anchored draggable state for a sheet and keeps the animation specs used to move it.
 * Each of expand, hide, partialExpand and show first asks confirmStateChange about its target
 * value. Only when that returns true does the call animate through animateToState. Every call
 * returns the coroutine suspension marker when the animation suspends, and Unit otherwise.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ExpandableState {
    public final RoutePair anchoredDraggableState;
    public AnimSpec anchorOffset;
    public final Function1 confirmStateChange;
    public AnimSpec expandedOffset;
    public AnimSpec hiddenOffset;

    public ExpandableState(Function0 defaultOffset, Function0 maxVelocity, SheetValue initialSheetValue, Function1 confirmStateChange) {
        this.confirmStateChange = confirmStateChange;
        // anchorOffset starts as the shared default animation spec, while the other two specs
        // start as fresh DefaultAnimSpec instances.
        this.anchorOffset = SheetDefaults.ANIMATION_SPEC;
        this.anchoredDraggableState = new RoutePair(initialSheetValue, new FunctionAdapter(defaultOffset, (byte)5), maxVelocity, new TaskInvoker(this, (byte)0), confirmStateChange);
        this.expandedOffset = new DefaultAnimSpec();
        this.hiddenOffset = new DefaultAnimSpec();
    }

    public static Object animateToState(ExpandableState state, SheetValue target, AnimSpec spec, BaseSuspendLambda continuation) {
        // The animation starts from the draggable state's current offset value.
        float offset = state.anchoredDraggableState.offsetState.floatValue();
        Event priority = Event.Default;
        SheetAnimationBlock block = new SheetAnimationBlock(state, offset, spec, null);
        Object result = state.anchoredDraggableState.animateTo(target, priority, block, continuation);
        // Passing the suspension marker back lets the calling coroutine suspend; any other result
        // means the animation finished.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    public final Object expand(BaseSuspendLambda continuation) {
        SheetValue target = SheetValue.Expanded;
        // A false answer returns Unit without moving the sheet.
        if(((Boolean)this.confirmStateChange.invoke(target)).booleanValue()) {
            Object result = animateToState(this, target, this.expandedOffset, continuation);
            return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
        }
        else {
            return Unit.INSTANCE;
        }
    }

    public final Object hide(BaseSuspendLambda continuation) {
        SheetValue target = SheetValue.Hidden;
        if(((Boolean)this.confirmStateChange.invoke(target)).booleanValue()) {
            Object result = animateToState(this, target, this.hiddenOffset, continuation);
            return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
        }
        else {
            return Unit.INSTANCE;
        }
    }

    public final boolean isVisible() {
        // Every value except Hidden, including PartiallyExpanded, counts as visible.
        return this.anchoredDraggableState.currentValue.getValue() != SheetValue.Hidden;
    }

    public final Object partialExpand(BaseSuspendLambda continuation) {
        SheetValue target = SheetValue.PartiallyExpanded;
        if(((Boolean)this.confirmStateChange.invoke(target)).booleanValue()) {
            Object result = animateToState(this, target, this.hiddenOffset, continuation);
            return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
        }
        else {
            return Unit.INSTANCE;
        }
    }

    // Prefers the partially expanded position when it is an anchor, otherwise expands fully.
    public final Object show(BaseSuspendLambda continuation) {
        Flow anchors = this.anchoredDraggableState.anchors();
        SheetValue partial = SheetValue.PartiallyExpanded;
        SheetValue target = partial;
        // confirmStateChange is asked only about the target actually chosen, so a veto of Expanded
        // stops show even when partial expansion was never possible.
        if(!anchors.positions.containsKey(partial)) {
            target = SheetValue.Expanded;
        }

        if(((Boolean)this.confirmStateChange.invoke(target)).booleanValue()) {
            Object result = animateToState(this, target, this.expandedOffset, continuation);
            return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
        }
        else {
            return Unit.INSTANCE;
        }
    }
}
