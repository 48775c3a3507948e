/*
 * A suspend lambda whose kind, 0 to 3, picks one of four page-state actions on a shared
 * PageHolder. create builds a fresh instance with the same kind and holder, bound to a new
 * continuation. invoke calls create and runs the body at once with Unit, and invokeSuspend carries
 * out the action. No branch suspends, so each run finishes in one step and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class EmitStateCoroutine extends SuspendLambda implements Function2 {
    public final byte kind;
    public final PageHolder pageHolder;

    public EmitStateCoroutine(byte kind, Continuation2 continuation2, PageHolder pageHolder) {
        // Arity 2 matches invoke's scope and continuation arguments.
        super(2, continuation2);
        this.kind = kind;
        this.pageHolder = pageHolder;
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation2) {
        byte b = this.kind;
        PageHolder pageHolder = this.pageHolder;
        // Any kind above 2 is rebuilt as kind 3, which invokeSuspend handles in its default
        // branch.
        switch (b) {
            case 0 -> {
                return new EmitStateCoroutine((byte) 0, continuation2, pageHolder);
            }
            case 1 -> {
                return new EmitStateCoroutine((byte) 1, continuation2, pageHolder);
            }
            case 2 -> {
                return new EmitStateCoroutine((byte) 2, continuation2, pageHolder);
            }
            default -> {
                return new EmitStateCoroutine((byte) 3, continuation2, pageHolder);
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.kind;
        CoroutineScope2 scope = (CoroutineScope2) obj;
        Continuation2 continuation2 = (Continuation2) obj2;
        switch (b) {
            case 0 -> {
                // The scope argument only passes through to create, which ignores it.
                return ((EmitStateCoroutine) create(scope, continuation2)).invokeSuspend(Unit.INSTANCE);
            }
            case 1 -> {
                return ((EmitStateCoroutine) create(scope, continuation2)).invokeSuspend(Unit.INSTANCE);
            }
            case 2 -> {
                return ((EmitStateCoroutine) create(scope, continuation2)).invokeSuspend(Unit.INSTANCE);
            }
            default -> {
                return ((EmitStateCoroutine) create(scope, continuation2)).invokeSuspend(Unit.INSTANCE);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        byte b = this.kind;
        PageHolder pageHolder = this.pageHolder;

        switch (b) {
            case 0 -> {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                // A failed result passed in is rethrown here before any state changes.
                ResultUnwrapper.throwOnFailure(obj);
                // Kind 0 clears the current selection.
                pageHolder.uiState.selected.setValue(null);
                return Unit.INSTANCE;
            }
            case 1 -> {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultUnwrapper.throwOnFailure(obj);
                // Kinds 1, 2 and 3 send next, last and first page events to the holder.
                pageHolder.emit(NextPageEvent.INSTANCE);
                return Unit.INSTANCE;
            }
            case 2 -> {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultUnwrapper.throwOnFailure(obj);
                pageHolder.emit(LastPageEvent.INSTANCE);
                return Unit.INSTANCE;
            }
            default -> {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultUnwrapper.throwOnFailure(obj);
                pageHolder.emit(FirstPageEvent.INSTANCE);
                return Unit.INSTANCE;
            }
        }
    }
}
