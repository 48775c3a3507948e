/*
 * Packs thirty suspend lambda bodies into one class, and the Byte stateIndex picks which body
 * runs. Each instance holds a receiver and an argument, and create copies both into a new instance
 * bound to the caller's completion. invoke passes its first parameter to create and then runs
 * invokeSuspend on the copy. On first entry each body sets resumed to true and makes one
 * suspending call with itself as the continuation. If that call returns COROUTINE_SUSPENDED, the
 * body returns the marker. The later resumption takes the resumed branch, where the call's result
 * arrives and the remaining work runs.
 */
@file:OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)

package unnamed

import com.allalix.scrl.ui.editor.EditorActivity
import com.revenuecat.purchases.Purchases
import androidx.compose.foundation.interaction.FocusInteraction.Focus
import androidx.compose.foundation.interaction.FocusInteraction.Unfocus
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.relocation.BringIntoViewRequester
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation
import kotlin.time.DurationUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.StringResource
import unnamed.AlarmEntriesOf as StoreTransformLambda
import unnamed.CropGestureSettings as CropSettings
import unnamed.EditorFlags as FlagStore
import unnamed.FinalLoadResult as FinalActionResult
import unnamed.LoadResult as ActionResult
import unnamed.OnceCollector as CollectorLambda
import unnamed.ProjectInsert as ProjectTransaction
import unnamed.ScrollerSnapshot as SnapshotLambda
import unnamed.StoredColorsMapper as MappingLambda

/**
 * Several suspend lambdas sharing one class; [stateIndex] selects which body runs.
 * [resumed] tells whether the body already suspended once and is now being resumed.
 */
@Suppress("UNCHECKED_CAST")
class SuspendLambdaState : BaseSuspendLambda, Function2<Any?, Any?, Any?> {

    /**
     * Used by create for bodies whose receiver is known when the lambda is built. The arity 2
     * given to the base class matches the Function2 this class implements.
     */
    constructor(receiver: Any?, argument: Any?, completion: Continuation<Any?>?, id: Byte) : super(2, completion) {
        stateIndex = id
        this.receiver = receiver
        this.argument = argument
    }

    /**
     * Used for bodies whose receiver is the lambda's own first parameter. receiver starts as null
     * here, and create assigns the invocation value afterwards with also.
     */
    constructor(argument: Any?, completion: Continuation<Any?>?, id: Byte) : super(2, completion) { stateIndex = id; this.argument = argument; receiver = null }

    /**
     * Builds a new instance for one run, so resumed always starts false. For most ids it copies
     * the captured receiver and argument and ignores value. For ids 3, 4, 9, 10, 17, 19 and 27 the
     * receiver becomes value, which is the first invoke parameter. For example, id 5 copies the
     * SubscriptionManager and the attribute map. Any id outside 0..28 falls to the final branch
     * and becomes 29.
     */
    override fun create(value: Any?, continuation: Continuation<*>): Continuation<Any?> {
        val completion = continuation as Continuation<Any?>
        val id = stateIndex; val arg = argument
        return when (id.toInt()) {
            // Ids 0 and 1 carry the interaction source as receiver and the focus event to emit as
            // argument.
            0 -> SuspendLambdaState(receiver as MutableInteractionSource?, arg as Focus?, completion, 0)
            1 -> SuspendLambdaState(receiver as MutableInteractionSource?, arg as Unfocus?, completion, 1)
            2 -> SuspendLambdaState(receiver as AlarmRegistry?, arg as String?, completion, 2)
            // value is assigned after construction because this constructor form leaves receiver
            // null.
            3 -> SuspendLambdaState(arg as TextInputOwner?, completion, 3).also { it.receiver = value }
            4 -> SuspendLambdaState(arg as PopupPositionHost?, completion, 4).also { it.receiver = value }
            5 -> SuspendLambdaState(receiver as SubscriptionManager?, arg as Map<*, *>?, completion, 5)
            6 -> SuspendLambdaState(receiver as BringIntoViewNode?, arg as Rect?, completion, 6)
            7 -> SuspendLambdaState(receiver as BringIntoViewNode?, arg as BoundsProvider?, completion, 7)
            8 -> SuspendLambdaState(receiver as LoadingHolder?, arg, completion, 8)
            9 -> SuspendLambdaState(arg as ChannelFlowSource?, completion, 9).also { it.receiver = value }
            10 -> SuspendLambdaState(arg as OperatorFlowSource?, completion, 10).also { it.receiver = value }
            11 -> SuspendLambdaState(receiver as SlideOutPanel?, arg as Runnable?, completion, 11)
            12 -> SuspendLambdaState(receiver as Function2<*, *, *>?, arg as BlockEvent?, completion, 12)
            13 -> SuspendLambdaState(receiver as Function2<*, *, *>?, arg as BlockValue?, completion, 13)
            14 -> SuspendLambdaState(receiver as TextSelectionManager?, arg as BringIntoViewRequester?, completion, 14)
            15 -> SuspendLambdaState(receiver as PointerInputScope?, arg as TextSelectionManager?, completion, 15)
            16 -> SuspendLambdaState(receiver as ActionState?, arg as Function1<*, *>?, completion, 16)
            17 -> SuspendLambdaState(arg as List<*>?, completion, 17).also { it.receiver = value }
            18 -> SuspendLambdaState(receiver as Function2<*, *, *>?, arg as BlockPayload?, completion, 18)
            19 -> SuspendLambdaState(arg as ScopedBody?, completion, 19).also { it.receiver = value }
            20 -> SuspendLambdaState(receiver as Job?, arg as EditorActivity?, completion, 20)
            21 -> SuspendLambdaState(receiver as OnceFlag?, arg as EditorActivity?, completion, 21)
            22 -> SuspendLambdaState(arg as EditorActivity?, completion, 22)
            23 -> SuspendLambdaState(arg as EditorModel?, completion, 23)
            24 -> SuspendLambdaState(receiver as EditorModel?, arg as EditorUpdate?, completion, 24)
            25 -> SuspendLambdaState(arg as EditorModel?, completion, 25)
            26 -> SuspendLambdaState(receiver as EditorModel?, arg as Function1<*, *>?, completion, 26)
            27 -> SuspendLambdaState(arg as Flow<Any?>?, completion, 27).also { it.receiver = value }
            28 -> SuspendLambdaState(receiver as ScrollerState?, arg as Function0<*>?, completion, 28)
            else -> SuspendLambdaState(receiver as ScrollerState?, arg as Function1<*, *>?, completion, 29)
        }
    }

    /**
     * Each branch differs only in the type p1 is cast to before create. Every branch except 3
     * returns whatever invokeSuspend returns: either the body's result or the suspension marker.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? = when (stateIndex.toInt()) {
        // The result of invokeSuspend is discarded here and suspension is always reported. The
        // completion path of body 3 ends in nothingReturned rather than a normal value.
        3 -> {
            (create(p1 as TextInputScope?, p2 as Continuation<Any?>) as SuspendLambdaState).invokeSuspend(Unit)
            CoroutineSignal.COROUTINE_SUSPENDED
        }
        // Bodies 9 and 27 get a ProducerScope as receiver. 10 and 17 get a FlowCollector, and 19
        // gets a BodyScope.
        9, 27 -> (create(p1 as ProducerScope<Any?>?, p2 as Continuation<Any?>) as SuspendLambdaState).invokeSuspend(Unit)
        10 -> (create(p1 as FlowCollector<Any?>?, p2 as Continuation<Any?>) as SuspendLambdaState).invokeSuspend(Unit)
        17 -> (create(p1 as FlowCollector<Any?>?, p2 as Continuation<Any?>) as SuspendLambdaState).invokeSuspend(Unit)
        19 -> (create(p1 as BodyScope?, p2 as Continuation<Any?>) as SuspendLambdaState).invokeSuspend(Unit)
        else -> (create(p1 as CoroutineScope?, p2 as Continuation<Any?>) as SuspendLambdaState).invokeSuspend(Unit)
    }

    /**
     * Each case follows one pattern. On first entry (resumed false) it rethrows a failed result
     * and then makes its suspending call with this as the continuation. If the call returns
     * COROUTINE_SUSPENDED, that marker goes back to the caller. When the coroutine is resumed,
     * result holds the call's value or failure, and throwOnFailure rethrows a failure before the
     * remaining steps run.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val id = stateIndex; val arg = argument
        when (id.toInt()) {
            // Emits a Focus interaction into the source and completes with Unit.
            0 -> {
                val suspended = CoroutineSignal.COROUTINE_SUSPENDED
                if (resumed) {
                    if (!resumed) { ResumeErrors.illegalState("call to 'resume' before 'invoke' with coroutine"); return null }
                    ResumeChecks.throwOnFailure(result)
                } else {
                    ResumeChecks.throwOnFailure(result)
                    val source = receiver as MutableInteractionSource
                    val focus = arg as Focus
                    // resumed is set before emit so that a resumption takes the other branch and
                    // does not emit the event a second time.
                    resumed = true
                    if (source.emit(focus, this) === suspended) return suspended
                }
                return Unit
            }
            // Same as body 0 but emits the Unfocus interaction.
            1 -> {
                val suspended = CoroutineSignal.COROUTINE_SUSPENDED
                if (resumed) {
                    if (!resumed) { ResumeErrors.illegalState("call to 'resume' before 'invoke' with coroutine"); return null }
                    ResumeChecks.throwOnFailure(result)
                } else {
                    ResumeChecks.throwOnFailure(result)
                    val source = receiver as MutableInteractionSource
                    val unfocus = arg as Unfocus
                    resumed = true
                    if (source.emit(unfocus, this) === suspended) return suspended
                }
                return Unit
            }
            // Reads the store entry keyed "alarmId", with an empty list as the default and a
            // transform built from the alarm id. The read's return value is returned as it stands:
            // either the loaded value or the suspension marker. After a resumption, result is
            // returned as the outcome.
            2 -> {
                val suspended = CoroutineSignal.COROUTINE_SUSPENDED
                val outcome: Any?
                if (resumed) {
                    if (resumed) {
                        ResumeChecks.throwOnFailure(result)
                        outcome = result
                    } else {
                        ResumeErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResumeChecks.throwOnFailure(result)
                    val registry = receiver as AlarmRegistry
                    val alarmId = arg as String
                    // The transform captures the alarm id. Its body is shown elsewhere, and here
                    // it is only passed to the store read.
                    val transform = StoreTransformLambda(alarmId, 1)
                    resumed = true
                    val store = registry.store
                    val empty = EmptyValues.list
                    // Describes the stored value's type as a List with invariant AlarmEntry
                    // elements, which is passed to the read alongside the default.
                    val entryType = KTypes.typeOf(AlarmEntry::class.java)
                    var loaded = store.read("alarmId", empty, transform, KTypes.typeOf(List::class.java, TypeProjections.invariantOf(entryType)), this)
                    if (loaded === suspended) loaded = suspended
                    outcome = loaded
                }
                return outcome
            }
            // Opens a text input session and then waits on a cancellable continuation built around
            // this coroutine's intercepted continuation. The session and the cancel handler both
            // use the owner's slot, so the wait and the session share that state.
            3 -> {
                val suspended = CoroutineSignal.COROUTINE_SUSPENDED
                if (resumed) {
                    if (!resumed) { ResumeErrors.illegalState("call to 'resume' before 'invoke' with coroutine"); return null }
                    // On resumption only the receiver cast is repeated; no session work is redone.
                    receiver as TextInputScope?
                    ResumeChecks.throwOnFailure(result)
                } else {
                    ResumeChecks.throwOnFailure(result)
                    val scope = receiver as TextInputScope?
                    val owner = arg as TextInputOwner
                    // The scope is written back so that the resumed branch can read it from the
                    // field.
                    receiver = scope
                    resumed = true
                    // initCancellability must run before invokeOnCancellation and getResult; the
                    // continuation is only set up for cancellation after that call.
                    val continuation = CancellableWait(1, ContinuationInterception.intercepted(this))
                    continuation.initCancellability()
                    val slot = owner.slot
                    val token = slot.token
                    token.a()
                    val session = TextInputSession(slot, token)
                    // Stores the new session in the slot, so the slot holds the session for as
                    // long as this coroutine waits.
                    slot.session.set(session)
                    // The handler is registered before getResult() checks for suspension, so a completion
                    // racing with this call is not missed.
                    continuation.invokeOnCancellation(TextInputCancelHandler(scope, owner, 0))
                    if (continuation.getResult() === suspended) return suspended
                }
                // Reaching here means getResult returned without suspending, which this body
                // treats as a wait that can never produce a value.
                NothingChecks.nothingReturned()
                return null
            }
            // Keeps a popup aligned with its anchor view once per frame until the scope becomes
            // inactive. The first entry only reads the scope. The resumed branch performs the
            // position check for the frame that just ran and then goes back into the loop.
            4 -> {
                val suspended = CoroutineSignal.COROUTINE_SUSPENDED
                val scope: CoroutineScope?
                var outcome: Any? = null
                if (resumed) {
                    if (!resumed) { ResumeErrors.illegalState("call to 'resume' before 'invoke' with coroutine"); return null }
                    // The scope comes from the field, because the loop below sets receiver to the
                    // scope before each frame wait.
                    scope = receiver as CoroutineScope?
                    ResumeChecks.throwOnFailure(result)
                    val popup = arg as PopupPositionHost
                    val location = popup.locationOnScreen
                    if (popup.isAttachedToWindow) {
                        val x = location[0]
                        val y = location[1]
                        // location holds the previous on-screen position; it is read into x and y
                        // first and then overwritten, so a change by even one pixel triggers
                        // popup.updatePosition().
                        popup.composeView.getLocationOnScreen(location)
                        if (x != location[0] || y != location[1]) {
                            popup.updatePosition()
                        }
                    }
                } else {
                    ResumeChecks.throwOnFailure(result)
                    scope = receiver as CoroutineScope?
                }
                // Each pass checks isActive, which ends the loop with Unit once the scope is
                // cancelled. It then waits one frame through the context's frame clock. If the
                // frame ran without suspending, the check runs in place. For example, a stored
                // position of (100, 200) and a new one of (100, 201) differ in y, so
                // updatePosition is called.
                while (true) {
                    if (!ScopeChecks.isActive(scope)) {
                        outcome = Unit
                        break
                    }
                    val frameCallback = FrameTick(22)
                    // The scope is stored before waiting so that the resumed branch can reach it
                    // after the frame.
                    receiver = scope
                    resumed = true
                    if (context[InfiniteAnimationPolicies.key] != null) {
                        UnmadeClassCalls.fail()
                        break
                    }
                    if (FrameClocks.clockOf(context).withFrame(this, frameCallback) === suspended) {
                        outcome = suspended
                        break
                    }
                    val popup = arg as PopupPositionHost
                    val location = popup.locationOnScreen
                    // A detached popup skips the comparison but keeps waiting for frames, so
                    // tracking resumes once it is attached again.
                    if (!popup.isAttachedToWindow) {
                        continue
                    }
                    val x = location[0]
                    val y = location[1]
                    popup.composeView.getLocationOnScreen(location)
                    // An unchanged position leaves the popup alone and goes straight to the next
                    // frame.
                    if (x == location[0] && y == location[1]) {
                        continue
                    }
                    popup.updatePosition()
                }
                return outcome
            }
            // Waits for the value returned by provider.O(this), treats it as the Purchases
            // instance, and then applies the argument map with setAttributes. Both the direct path
            // and the resumed path reach the same setAttributes call.
            5 -> {
                val suspended = CoroutineSignal.COROUTINE_SUSPENDED
                val purchases: Any?
                if (resumed) {
                    if (!resumed) { ResumeErrors.illegalState("call to 'resume' before 'invoke' with coroutine"); return null }
                    ResumeChecks.throwOnFailure(result)
                    purchases = result
                } else {
                    ResumeChecks.throwOnFailure(result)
                    // purchases is the SubscriptionManager's field; only its O call is used here.
                    val provider = (receiver as SubscriptionManager).purchases
                    resumed = true
                    purchases = provider.O(this)
                    if (purchases === suspended) return suspended
                }
                (purchases as Purchases).setAttributes(arg as Map<String, String?>)
                return Unit
            }
            // Wraps the fixed rectangle in a bounds provider and asks the node to bring that area
            // into view. The body completes with Unit once the request finishes.
            6 -> {
                val suspended = CoroutineSignal.COROUTINE_SUSPENDED
                if (resumed) {
                    if (!resumed) { ResumeErrors.illegalState("call to 'resume' before 'invoke' with coroutine"); return null }
                    ResumeChecks.throwOnFailure(result)
                } else {
                    ResumeChecks.throwOnFailure(result)
                    val node = receiver as BringIntoViewNode
                    val bounds = arg as Rect
                    val boundsProvider = FixedBounds(bounds, 11)
                    resumed = true
                    if (BringIntoView.bringIntoView(node, boundsProvider, this) === suspended) return suspended
                }
                return Unit
            }
            // Same as body 6, but the bounds provider comes in directly as the argument instead of
            // being built from a Rect.
            7 -> {
                val suspended = CoroutineSignal.COROUTINE_SUSPENDED
                if (resumed) {
                    if (!resumed) { ResumeErrors.illegalState("call to 'resume' before 'invoke' with coroutine"); return null }
                    ResumeChecks.throwOnFailure(result)
                } else {
                    ResumeChecks.throwOnFailure(result)
                    val node = receiver as BringIntoViewNode
                    val boundsProvider = arg as BoundsProvider
                    resumed = true
                    if (BringIntoView.bringIntoView(node, boundsProvider, this) === suspended) return suspended
                }
                return Unit
            }
            // Runs the holder's action with the argument and publishes the result to the holder's
            // state. The result is also returned, so the caller gets the same value that was
            // stored.
            8 -> {
                val scope = receiver as LoadingHolder
                val suspended = CoroutineSignal.COROUTINE_SUSPENDED
                val loaded: Any?
                if (resumed) {
                    if (!resumed) { ResumeErrors.illegalState("call to 'resume' before 'invoke' with coroutine"); return null }
                    ResumeChecks.throwOnFailure(result)
                    loaded = result
                } else {
                    ResumeChecks.throwOnFailure(result)
                    val action = scope.action
                    resumed = true
                    loaded = action.invoke(arg, this)
                    if (loaded === suspended) return suspended
                }
                // A null result is allowed. It clears state, and because null is never a
                // FinalActionResult, results stays untouched.
                val state = loaded as ActionResult?
                scope.state.value = state
                // Only final results are written to results; intermediate results reach state
                // alone.
                if (state is FinalActionResult) {
                    scope.results.setValue(null, state)
                }
                return loaded
            }
            // Forwards the ChannelFlowSource into the producer scope and completes when that
            // forwarding completes.
            9 -> {
                val scope = receiver as ProducerScope<Any?>?
                val suspended = CoroutineSignal.COROUTINE_SUSPENDED
                if (resumed) {
                    if (!resumed) { ResumeErrors.illegalState("call to 'resume' before 'invoke' with coroutine"); return null }
                    ResumeChecks.throwOnFailure(result)
                } else {
                    ResumeChecks.throwOnFailure(result)
                    val flow = arg as ChannelFlowSource
                    // The field is cleared before suspending, so the instance does not keep the
                    // scope while it waits; the resumed branch does not need it.
                    receiver = null
                    resumed = true
                    if (flow.collectTo(scope, this) === suspended) return suspended
                }
                return Unit
            }
            // Same as body 9, but collects an operator flow into a FlowCollector through
            // flowCollect.
            10 -> {
                val collector = receiver as FlowCollector<Any?>?
                val suspended = CoroutineSignal.COROUTINE_SUSPENDED
                if (resumed) {
                    if (!resumed) { ResumeErrors.illegalState("call to 'resume' before 'invoke' with coroutine"); return null }
                    ResumeChecks.throwOnFailure(result)
                } else {
                    ResumeChecks.throwOnFailure(result)
                    val flow = arg as OperatorFlowSource
                    receiver = null
                    resumed = true
                    if (flow.flowCollect(collector, this) === suspended) return suspended
                }
                return Unit
            }
            // Animates the panel's offset back to zero, then hides the panel and runs the
            // callback. Both steps run after the animation, whether it returned directly or
            // resumed later.
            11 -> {
                val panel = receiver as SlideOutPanel
                val suspended = CoroutineSignal.COROUTINE_SUSPENDED
                if (resumed) {
                    if (!resumed) { ResumeErrors.illegalState("call to 'resume' before 'invoke' with coroutine"); return null }
                    ResumeChecks.throwOnFailure(result)
                } else {
                    ResumeChecks.throwOnFailure(result)
                    val offset = panel.offset
                    resumed = true
                    // Animating by minus the current value ends at zero. For example, an offset of
                    // 120 animates by -120.
                    val animated = offset.animateBy(0.0f - offset.value, this)
                    // Reduces to a check of whether animateBy suspended; any other return value
                    // counts as done.
                    if ((if (animated !== suspended) Unit else animated) === suspended) return suspended
                }
                (panel.visibility.state as MutableState<Boolean>).value = false
                (arg as Runnable).run()
                return Unit
            }
            // Calls the block with the event and returns whatever the block returns. Starting
            // outcome at the marker means a suspended block leaves the marker in place, and any
            // other value replaces it. After a resumption, result is the block's final value.
            12 -> {
                var outcome: Any? = CoroutineSignal.COROUTINE_SUSPENDED
                if (resumed) {
                    if (resumed) {
                        ResumeChecks.throwOnFailure(result)
                        outcome = result
                    } else {
                        ResumeErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResumeChecks.throwOnFailure(result)
                    val block = receiver as Function2<Any?, Any?, Any?>
                    val event = arg as BlockEvent
                    resumed = true
                    val invoked = block.invoke(event, this)
                    if (invoked !== outcome) outcome = invoked
                }
                return outcome
            }
            // Same as body 12, but the block receives the value wrapped in BlockValue instead of
            // the wrapper itself.
            13 -> {
                var outcome: Any? = CoroutineSignal.COROUTINE_SUSPENDED
                if (resumed) {
                    if (resumed) {
                        ResumeChecks.throwOnFailure(result)
                        outcome = result
                    } else {
                        ResumeErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResumeChecks.throwOnFailure(result)
                    val block = receiver as Function2<Any?, Any?, Any?>
                    val value = (arg as BlockValue).value
                    resumed = true
                    val invoked = block.invoke(value, this)
                    if (invoked !== outcome) outcome = invoked
                }
                return outcome
            }
            // Scrolls the text so that the selection's start offset is visible. The offset is
            // taken from the upper 32 bits of the packed selection value and mapped from original
            // to transformed text. It is then clamped to the layout text's length before the
            // bounding box is read.
            14 -> {
                val suspended = CoroutineSignal.COROUTINE_SUSPENDED
                if (resumed) {
                    if (!resumed) { ResumeErrors.illegalState("call to 'resume' before 'invoke' with coroutine"); return null }
                    ResumeChecks.throwOnFailure(result)
                } else {
                    ResumeChecks.throwOnFailure(result)
                    val manager = receiver as TextSelectionManager
                    val mapping = manager.offsetMapping
                    val selection = manager.value().selection
                    val offset = mapping.originalToTransformed((selection shr 32).toInt())
                    val layoutHolder = manager.state
                    var layoutResult: SelectionLayoutProxy? = null
                    if (layoutHolder != null) {
                        layoutResult = layoutHolder.layoutResult()
                    }
                    val layout = layoutResult!!.value
                    // coerceIn keeps the offset between 0 and the text length; for example, a
                    // mapped offset of -3 becomes 0.
                    val bounds = layout.getBoundingBox(MathUtils.coerceIn(offset, 0, layout.layoutInput.text.text.length))
                    val requester = arg as BringIntoViewRequester
                    resumed = true
                    if (requester.bringIntoView(bounds, this) === suspended) return suspended
                }
                return Unit
            }
            // Installs tap gesture detection on the pointer scope, with a handler bound to the
            // selection manager in the onTap slot. The null goes into the handler parameter before
            // it.
            15 -> {
                val suspended = CoroutineSignal.COROUTINE_SUSPENDED
                if (resumed) {
                    if (!resumed) { ResumeErrors.illegalState("call to 'resume' before 'invoke' with coroutine"); return null }
                    ResumeChecks.throwOnFailure(result)
                } else {
                    ResumeChecks.throwOnFailure(result)
                    val pointerScope = receiver as PointerInputScope
                    val manager = arg as TextSelectionManager
                    val onTap = SelectionTapHandler(manager, 1)
                    resumed = true
                    if (TapGestures.detectTapGestures(pointerScope, null, onTap, this, 7) === suspended) return suspended
                }
                return Unit
            }
            // Builds a StateBlockAction from the state and the block and hands it to state.h with
            // false. The result is passed through the same way as in body 12.
            16 -> {
                var outcome: Any? = CoroutineSignal.COROUTINE_SUSPENDED
                if (resumed) {
                    if (resumed) {
                        ResumeChecks.throwOnFailure(result)
                        outcome = result
                    } else {
                        ResumeErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResumeChecks.throwOnFailure(result)
                    val state = receiver as ActionState
                    val block = arg as Function1<*, *>
                    val action = StateBlockAction(state, null, block)
                    resumed = true
                    val invoked = state.h(false, action, this)
                    if (invoked !== outcome) outcome = invoked
                }
                return outcome
            }
            // Sends every item of the list to the target collector through the shared emitter, in
            // list order.
            17 -> {
                val suspended = CoroutineSignal.COROUTINE_SUSPENDED
                if (resumed) {
                    if (!resumed) { ResumeErrors.illegalState("call to 'resume' before 'invoke' with coroutine"); return null }
                    ResumeChecks.throwOnFailure(result)
                } else {
                    ResumeChecks.throwOnFailure(result)
                    val target = receiver as FlowCollector<Any?>?
                    val sender = ResumeChecks.listEmitter
                    val items = arg as List<*>
                    resumed = true
                    if (sender.emitAll(items, target, this) === suspended) return suspended
                }
                return Unit
            }
            // Same as body 12, but the block receives the payload carried by BlockPayload.
            18 -> {
                var outcome: Any? = CoroutineSignal.COROUTINE_SUSPENDED
                if (resumed) {
                    if (resumed) {
                        ResumeChecks.throwOnFailure(result)
                        outcome = result
                    } else {
                        ResumeErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResumeChecks.throwOnFailure(result)
                    val block = receiver as Function2<Any?, Any?, Any?>
                    val payload = (arg as BlockPayload).payload
                    resumed = true
                    val invoked = block.invoke(payload, this)
                    if (invoked !== outcome) outcome = invoked
                }
                return outcome
            }
            // Passes the scope and this continuation to body.d and completes with Unit once that
            // call completes.
            19 -> {
                val suspended = CoroutineSignal.COROUTINE_SUSPENDED
                if (resumed) {
                    if (!resumed) { ResumeErrors.illegalState("call to 'resume' before 'invoke' with coroutine"); return null }
                    ResumeChecks.throwOnFailure(result)
                } else {
                    ResumeChecks.throwOnFailure(result)
                    val scope = receiver as BodyScope?
                    val body = arg as ScopedBody
                    resumed = true
                    if (body.d(scope, this) === suspended) return suspended
                }
                return Unit
            }
            // Waits for the job, if one was given, and then lets the activity continue editing.
            20 -> {
                val suspended = CoroutineSignal.COROUTINE_SUSPENDED
                if (resumed) {
                    if (!resumed) { ResumeErrors.illegalState("call to 'resume' before 'invoke' with coroutine"); return null }
                    ResumeChecks.throwOnFailure(result)
                } else {
                    ResumeChecks.throwOnFailure(result)
                    // With a null job, resumed stays false and the body goes straight to
                    // continueEditing without suspending.
                    val job = receiver as Job?
                    if (job != null) {
                        resumed = true
                        if (job.join(this) === suspended) return suspended
                    }
                }
                val activity = arg as EditorActivity
                activity.continueEditing()
                return Unit
            }
            // After an 8000 ms wait, the activity continues editing unless the shared flag is
            // already set.
            21 -> {
                val suspended = CoroutineSignal.COROUTINE_SUSPENDED
                if (resumed) {
                    if (!resumed) { ResumeErrors.illegalState("call to 'resume' before 'invoke' with coroutine"); return null }
                    ResumeChecks.throwOnFailure(result)
                } else {
                    ResumeChecks.throwOnFailure(result)
                    val timeout = Durations.toDuration(8000L, DurationUnit.MILLISECONDS)
                    resumed = true
                    if (Delays.delay(timeout, this) === suspended) return suspended
                }
                // The flag makes this path act at most once. If it was set before the wait ended,
                // for example at 5 seconds, nothing happens at 8 seconds. If it was not set, it is
                // set here before editing continues.
                val handled = receiver as OnceFlag
                if (!handled.isSet) {
                    handled.isSet = true
                    val activity = arg as EditorActivity
                    activity.waitingForAd = false
                    activity.continueEditing()
                }
                return Unit
            }
            // Copies the activity's project and inserts the copy through the repository's
            // database. The returned id is then written to the project, the view model and the
            // intent. onProjectReady runs at the end of both the no-project path and the insert
            // path.
            22 -> {
                val activity = arg as EditorActivity
                val suspended = CoroutineSignal.COROUTINE_SUSPENDED
                val target: EditorActivity
                val inserted: Any?
                if (resumed) {
                    if (!resumed) { ResumeErrors.illegalState("call to 'resume' before 'invoke' with coroutine"); return null }
                    target = receiver as EditorActivity
                    ResumeChecks.throwOnFailure(result)
                    inserted = result
                } else {
                    ResumeChecks.throwOnFailure(result)
                    val project = activity.project
                    // Without a project there is nothing to insert, so the activity is told it is
                    // ready straight away.
                    if (project == null) {
                        activity.onProjectReady()
                        return Unit
                    }
                    val copy = ProjectCopy.copy(project, 0L, 0L, ProjectContentCopy.copy(project.settings, null, 511), 15)
                    val repository = activity.projectRepository.value
                    // The activity is kept in the field across the suspension; the resumed branch
                    // reads it back as target.
                    receiver = activity
                    resumed = true
                    inserted = RoomCalls.execute(this, repository.database, ProjectTransaction(repository, copy, null, 1), false, true)
                    if (inserted === suspended) return suspended
                    target = activity
                }
                // The insert result is read through Number, so both Int and Long results work; for
                // example, 42 becomes 42L.
                val projectId = (inserted as Number).toLong()
                val current = target.project
                // If the activity has no project at this point, the id still reaches the view
                // model and the intent.
                if (current != null) {
                    current.id = projectId
                }
                val viewModel = target.editorViewModel()
                viewModel.projectId.updateState(null, projectId)
                // The id is stored in the activity's intent under the key "project".
                target.intent.putExtra("project", projectId)
                activity.onProjectReady()
                return Unit
            }
            // Reads the flag "crop_pinch_outside_scales_about_center" and stores its negation in
            // the shared crop settings. For example, an enabled flag sets pinchOutsideKeepsAnchor
            // to false.
            23 -> {
                val suspended = CoroutineSignal.COROUTINE_SUSPENDED
                val holder: CropSettings
                val enabled: Any?
                if (resumed) {
                    if (!resumed) { ResumeErrors.illegalState("call to 'resume' before 'invoke' with coroutine"); return null }
                    holder = receiver as CropSettings
                    ResumeChecks.throwOnFailure(result)
                    enabled = result
                } else {
                    ResumeChecks.throwOnFailure(result)
                    val flags = (arg as EditorModel).flags
                    holder = CropSettings.holder
                    // Set before suspending, so the resumed branch can read the holder from the
                    // field.
                    receiver = holder
                    resumed = true
                    enabled = (flags as FlagStore).isEnabled("crop_pinch_outside_scales_about_center", this)
                    if (enabled === suspended) return suspended
                }
                val keepsAnchor = !(enabled as Boolean)
                CropSettings.pinchOutsideKeepsAnchor = keepsAnchor
                return Unit
            }
            // Sends the update into the model's updates; send can suspend, and the body completes
            // with Unit after that.
            24 -> {
                val suspended = CoroutineSignal.COROUTINE_SUSPENDED
                if (resumed) {
                    if (!resumed) { ResumeErrors.illegalState("call to 'resume' before 'invoke' with coroutine"); return null }
                    ResumeChecks.throwOnFailure(result)
                } else {
                    ResumeChecks.throwOnFailure(result)
                    val updates = (receiver as EditorModel).updates
                    val update = arg as EditorUpdate
                    resumed = true
                    if (updates.send(update, this) === suspended) return suspended
                }
                return Unit
            }
            // Loads the message string resource, then shows it through the model's message host
            // together with the message icon.
            25 -> {
                val suspended = CoroutineSignal.COROUTINE_SUSPENDED
                val text: Any?
                val host: MessagePresenter
                if (resumed) {
                    if (!resumed) { ResumeErrors.illegalState("call to 'resume' before 'invoke' with coroutine"); return null }
                    host = receiver as MessagePresenter
                    ResumeChecks.throwOnFailure(result)
                    text = result
                } else {
                    ResumeChecks.throwOnFailure(result)
                    host = (arg as EditorModel).messageHost
                    val resource = EditorModelResources.message.value
                    // The host is kept in the field so the resumed branch can use it after the
                    // string has loaded.
                    receiver = host
                    resumed = true
                    text = ResourceStrings.getString(resource, this)
                    if (text === suspended) return suspended
                }
                val message = text as String
                MessagePresenter.show(host, null, false, false, true, EditorModelResources.messageIcon.value, message, null, 71)
                return Unit
            }
            // Loads the saved picker colours from preferences, with an empty list as the default.
            // It then writes them into the colour picker in the UI state, if a picker is open.
            26 -> {
                val model = receiver as EditorModel
                val suspended = CoroutineSignal.COROUTINE_SUSPENDED
                val loaded: Any?
                if (resumed) {
                    if (!resumed) { ResumeErrors.illegalState("call to 'resume' before 'invoke' with coroutine"); return null }
                    ResumeChecks.throwOnFailure(result)
                    loaded = result
                } else {
                    ResumeChecks.throwOnFailure(result)
                    val preferences = model.preferences
                    val onColors = arg as Function1<*, *>
                    // The transform wraps the callback from the argument; the same read also
                    // passes the type, a List of String.
                    val transform = MappingLambda(onColors, 26)
                    resumed = true
                    val empty = EmptyValues.list
                    val colorType = KTypes.typeOf(String::class.java)
                    loaded = preferences.read("saved_picker_colors", empty, transform, KTypes.typeOf(List::class.java, TypeProjections.invariantOf(colorType)), this)
                    if (loaded === suspended) return suspended
                }
                val colors = loaded as List<*>
                val uiState = model.uiState
                // compareAndSet retries if another writer changed uiState between the read and the
                // write, so neither update is lost. With no picker open, next equals current, so
                // the swap succeeds and leaves the state as it was.
                while (true) {
                    val current = uiState.value
                    var next = current as EditorComposeState
                    val picker = next.colorPicker
                    if (picker != null) {
                        next = next.copy(colorPicker = picker.copy(savedColors = colors as List<String>))
                    }
                    if (uiState.compareAndSet(current, next)) {
                        return Unit
                    }
                }
            }
            // Collects the flow and forwards each value into the producer scope through
            // ChannelSender. The field is cleared before suspending, as in body 9.
            27 -> {
                val scope = receiver as ProducerScope<Any?>?
                val suspended = CoroutineSignal.COROUTINE_SUSPENDED
                if (resumed) {
                    if (!resumed) { ResumeErrors.illegalState("call to 'resume' before 'invoke' with coroutine"); return null }
                    ResumeChecks.throwOnFailure(result)
                } else {
                    ResumeChecks.throwOnFailure(result)
                    val flow = arg as Flow<Any?>
                    val forwarder = ChannelSender(scope, 2)
                    receiver = null
                    resumed = true
                    if (flow.collect(forwarder, this) === suspended) return suspended
                }
                return Unit
            }
            // Collects a snapshot flow built from the scroller and hands each value to a collector
            // that holds the callback.
            28 -> {
                val suspended = CoroutineSignal.COROUTINE_SUSPENDED
                if (resumed) {
                    if (!resumed) { ResumeErrors.illegalState("call to 'resume' before 'invoke' with coroutine"); return null }
                    ResumeChecks.throwOnFailure(result)
                } else {
                    ResumeChecks.throwOnFailure(result)
                    // A new flag is made on each run of this body and goes only to that run's
                    // collector.
                    val fired = OnceFlag(0)
                    val scroller = receiver as ScrollerState
                    val snapshots = SnapshotFlows.snapshotFlowOf(SnapshotLambda(scroller, 2))
                    val collector = CollectorLambda(fired, arg as Function0<*>, 3)
                    resumed = true
                    if (snapshots.collect(collector, this) === suspended) return suspended
                }
                return Unit
            }
            else -> {
                // Collects the scroller's progress into a collector that forwards to onProgress.
                // The reset call and the rethrow after the branches act like a finally block that
                // still works across the suspension.
                val onProgress = arg as Function1<Any?, Any?>
                val suspended = CoroutineSignal.COROUTINE_SUSPENDED
                // A failure caught during collection, or one delivered on resumption, is held here
                // until onProgress has run and is then rethrown.
                var failure: Throwable? = null
                if (resumed) {
                    if (!resumed) { ResumeErrors.illegalState("call to 'resume' before 'invoke' with coroutine"); return null }
                    try {
                        ResumeChecks.throwOnFailure(result)
                    } catch (e: Throwable) {
                        failure = e
                    }
                } else {
                    ResumeChecks.throwOnFailure(result)
                    try {
                        val progress = (receiver as ScrollerState).progress
                        val collector = ForwardingCollector(onProgress, 0)
                        resumed = true
                        // On suspension the reset is deferred: it runs only when invokeSuspend is
                        // entered again with the collection's result.
                        if (progress.collect(collector, this) === suspended) return suspended
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                // The callback is reset to zero whether collecting finished or failed.
                onProgress.invoke(0.0f)
                if (failure != null) throw failure
                return Unit
            }
        }
    }

    /**
     * False until the body passes its first suspension point. invokeSuspend checks it to tell a
     * first entry from a resumption.
     */
    @JvmField var resumed = false
    /**
     * Chooses the body in create, invoke and invokeSuspend. Ids 0 to 28 have their own branches,
     * and every other value runs the last branch.
     */
    @JvmField val stateIndex: Byte
    /**
     * Fixed at construction. The receiver field, by contrast, is rewritten by several bodies to
     * carry values across a suspension.
     */
    @JvmField val argument: Any?
    @JvmField var receiver: Any? = null
}
