@file:OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)

package unnamed

import com.allalix.scrl.ui.editor.EditorActivity
import com.revenuecat.purchases.Purchases
import androidx.compose.foundation.interaction.FocusInteraction.Focus as s54
import androidx.compose.foundation.interaction.FocusInteraction.Unfocus as t54
import androidx.compose.foundation.interaction.MutableInteractionSource as bx5
import androidx.compose.foundation.relocation.BringIntoViewRequester as gr0
import androidx.compose.ui.geometry.Rect as fa7
import androidx.compose.ui.input.pointer.PointerInputScope as dv6
import kotlin.coroutines.Continuation
import kotlin.time.DurationUnit as no2
import kotlinx.coroutines.CoroutineScope as uu1
import kotlinx.coroutines.Job as ap4
import org.jetbrains.compose.resources.DrawableResource as tm2
import org.jetbrains.compose.resources.StringResource as jw8
import unnamed.ActionState as sj7
import unnamed.AlarmEntriesOf as StoreTransformLambda
import unnamed.AnyFlowCollector as o22
import unnamed.AnyFlowCollector as zf3
import unnamed.AnyProducerScope as g17
import unnamed.BaseSuspendLambda as a29
import unnamed.BlockEvent as cw6
import unnamed.BlockPayload as t12
import unnamed.BlockValue as tb7
import unnamed.BodyScope as jq5
import unnamed.BooleanState as gk6
import unnamed.BoundsProvider as cr
import unnamed.BringIntoView as fsa
import unnamed.BringIntoViewNode as dr0
import unnamed.BringIntoViewNode as kr0
import unnamed.CancellableWait as ez0
import unnamed.ChannelFlowSource as j71
import unnamed.ChannelSender as ei
import unnamed.Continuation2 as ks1
import unnamed.ContinuationInterception as qn4
import unnamed.CoroutineSignal as vu1
import unnamed.CropGestureSettings as CropSettings
import unnamed.CropGestureSettingsHolder as CropSettingsHolder
import unnamed.Delays as toa
import unnamed.Durations as xg0
import unnamed.EditorFlags as FlagStore
import unnamed.EditorModelResources as DrawableResources
import unnamed.EditorModelResources as StringResources
import unnamed.EmptyValues as rz2
import unnamed.FinalLoadResult as FinalActionResult
import unnamed.FixedBounds as hd
import unnamed.FlowSource as xf3
import unnamed.FrameClocks as zcc
import unnamed.FrameTick as k3
import unnamed.InfiniteAnimationPolicies as zf4
import unnamed.MathUtils as g77
import unnamed.KTypes as wb7
import unnamed.LoadResult as ActionResult
import unnamed.LoadingHolder as ComposeScope
import unnamed.MessagePresenter as MessageHost
import unnamed.NothingChecks as c62
import unnamed.OnceCollector as CollectorLambda
import unnamed.OnceFlag as pb7
import unnamed.OperatorFlowSource as m71
import unnamed.PopupPositionHost as hw6
import unnamed.ProjectContentCopy as ProjectSettings
import unnamed.ProjectCopy as Project
import unnamed.ProjectInsert as ProjectTransaction
import unnamed.ResourceStrings as pja
import unnamed.ResumeChecks as cfe
import unnamed.ResumeErrors as e20
import unnamed.RoomCalls as nm5
import unnamed.ScopeChecks as dhd
import unnamed.ScopedBody as g32
import unnamed.ScrollerSnapshot as SnapshotLambda
import unnamed.SelectionLayoutProxy as yj9
import unnamed.SelectionTapHandler as kt1
import unnamed.SnapshotFlows as zqe
import unnamed.StateBlockAction as f11
import unnamed.StoredColorsMapper as MappingLambda
import unnamed.TapGestures as n59
import unnamed.TextInputCancelHandler as jj
import unnamed.TextInputOwner as kj
import unnamed.TextInputScope as yi4
import unnamed.TextInputSession as jj9
import unnamed.TextSelectionManager as hi9
import unnamed.TypeProjections as rs4
import unnamed.UnmadeClassCalls as fk5

/**
 * Several suspend lambdas sharing one class; [stateIndex] selects which body runs.
 * [resumed] tells whether the body already suspended once and is now being resumed.
 */
@Suppress("UNCHECKED_CAST")
class SuspendLambdaState : a29, Function2<Any?, Any?, Any?> {

    constructor(receiver: Any?, argument: Any?, completion: ks1?, id: Byte) : super(2, completion) {
        stateIndex = id
        this.receiver = receiver
        this.argument = argument
    }

    constructor(argument: Any?, completion: ks1?, id: Byte) : super(2, completion) { stateIndex = id; this.argument = argument; receiver = null }

    /**
     * Ids 3, 4, 9, 10, 17, 19 and 27 take their receiver from the invocation value rather than the
     * template, because their receiver is the scope passed at call time; every other id copies the
     * captured receiver.
     */
    override fun create(value: Any?, continuation: Continuation<*>): ks1 {
        val completion = continuation as ks1
        val id = stateIndex; val arg = argument
        return when (id.toInt()) {
            0 -> SuspendLambdaState(receiver as bx5?, arg as s54?, completion, 0)
            1 -> SuspendLambdaState(receiver as bx5?, arg as t54?, completion, 1)
            2 -> SuspendLambdaState(receiver as AlarmRegistry?, arg as String?, completion, 2)
            3 -> SuspendLambdaState(arg as kj?, completion, 3).also { it.receiver = value }
            4 -> SuspendLambdaState(arg as hw6?, completion, 4).also { it.receiver = value }
            5 -> SuspendLambdaState(receiver as SubscriptionManager?, arg as Map<*, *>?, completion, 5)
            6 -> SuspendLambdaState(receiver as dr0?, arg as fa7?, completion, 6)
            7 -> SuspendLambdaState(receiver as kr0?, arg as cr?, completion, 7)
            8 -> SuspendLambdaState(receiver as ComposeScope?, arg, completion, 8)
            9 -> SuspendLambdaState(arg as j71?, completion, 9).also { it.receiver = value }
            10 -> SuspendLambdaState(arg as m71?, completion, 10).also { it.receiver = value }
            11 -> SuspendLambdaState(receiver as SlideOutPanel?, arg as Runnable?, completion, 11)
            12 -> SuspendLambdaState(receiver as Function2<*, *, *>?, arg as cw6?, completion, 12)
            13 -> SuspendLambdaState(receiver as Function2<*, *, *>?, arg as tb7?, completion, 13)
            14 -> SuspendLambdaState(receiver as hi9?, arg as gr0?, completion, 14)
            15 -> SuspendLambdaState(receiver as dv6?, arg as hi9?, completion, 15)
            16 -> SuspendLambdaState(receiver as sj7?, arg as Function1<*, *>?, completion, 16)
            17 -> SuspendLambdaState(arg as List<*>?, completion, 17).also { it.receiver = value }
            18 -> SuspendLambdaState(receiver as Function2<*, *, *>?, arg as t12?, completion, 18)
            19 -> SuspendLambdaState(arg as g32?, completion, 19).also { it.receiver = value }
            20 -> SuspendLambdaState(receiver as ap4?, arg as EditorActivity?, completion, 20)
            21 -> SuspendLambdaState(receiver as pb7?, arg as EditorActivity?, completion, 21)
            22 -> SuspendLambdaState(arg as EditorActivity?, completion, 22)
            23 -> SuspendLambdaState(arg as EditorModel?, completion, 23)
            24 -> SuspendLambdaState(receiver as EditorModel?, arg as EditorUpdate?, completion, 24)
            25 -> SuspendLambdaState(arg as EditorModel?, completion, 25)
            26 -> SuspendLambdaState(receiver as EditorModel?, arg as Function1<*, *>?, completion, 26)
            27 -> SuspendLambdaState(arg as xf3?, completion, 27).also { it.receiver = value }
            28 -> SuspendLambdaState(receiver as ScrollerState?, arg as Function0<*>?, completion, 28)
            else -> SuspendLambdaState(receiver as ScrollerState?, arg as Function1<*, *>?, completion, 29)
        }
    }

    /**
     * Each branch casts the first argument to the scope type its body expects, then runs a fresh
     * copy so concurrent invocations never share state.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? = when (stateIndex.toInt()) {
        3 -> {
            (create(p1 as yi4?, p2 as ks1) as SuspendLambdaState).invokeSuspend(Unit)
            vu1.COROUTINE_SUSPENDED
        }
        9, 27 -> (create(p1 as g17?, p2 as ks1) as SuspendLambdaState).invokeSuspend(Unit)
        10 -> (create(p1 as zf3?, p2 as ks1) as SuspendLambdaState).invokeSuspend(Unit)
        17 -> (create(p1 as o22?, p2 as ks1) as SuspendLambdaState).invokeSuspend(Unit)
        19 -> (create(p1 as jq5?, p2 as ks1) as SuspendLambdaState).invokeSuspend(Unit)
        else -> (create(p1 as uu1?, p2 as ks1) as SuspendLambdaState).invokeSuspend(Unit)
    }

    /**
     * Each branch follows the same two-phase shape: on the first pass it marks resumed before the
     * suspending call and returns the suspended marker if the callee suspended; on resume it
     * rethrows any failure in result and continues after that call.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val id = stateIndex; val arg = argument
        when (id.toInt()) {
            0 -> {
                val suspended = vu1.COROUTINE_SUSPENDED
                if (resumed) {
                    // This inner check can never be true once the outer one passed; it is kept as
                    // the standard guard against resuming before the first invoke.
                    if (!resumed) { e20.p("call to 'resume' before 'invoke' with coroutine"); return null }
                    cfe.S(result)
                } else {
                    cfe.S(result)
                    val source = receiver as bx5
                    val focus = arg as s54
                    // The flag must be set before the call, because the callee may resume this
                    // continuation before returning.
                    resumed = true
                    if (source.a(focus, this) === suspended) return suspended
                }
                return Unit
            }
            1 -> {
                val suspended = vu1.COROUTINE_SUSPENDED
                if (resumed) {
                    if (!resumed) { e20.p("call to 'resume' before 'invoke' with coroutine"); return null }
                    cfe.S(result)
                } else {
                    cfe.S(result)
                    val source = receiver as bx5
                    val unfocus = arg as t54
                    resumed = true
                    if (source.a(unfocus, this) === suspended) return suspended
                }
                return Unit
            }
            2 -> {
                val suspended = vu1.COROUTINE_SUSPENDED
                val outcome: Any?
                if (resumed) {
                    if (resumed) {
                        cfe.S(result)
                        outcome = result
                    } else {
                        e20.p("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    cfe.S(result)
                    val registry = receiver as AlarmRegistry
                    val alarmId = arg as String
                    val transform = StoreTransformLambda(alarmId, 1)
                    resumed = true
                    val store = registry.store
                    val empty = rz2.a
                    val entryType = wb7.d(AlarmEntry::class.java)
                    var loaded = store.read("alarmId", empty, transform, wb7.e(List::class.java, rs4.a(entryType)), this)
                    // The load's result, suspended marker included, is returned as is; a suspended
                    // marker tells the caller to wait for resumption.
                    if (loaded === suspended) loaded = suspended
                    outcome = loaded
                }
                return outcome
            }
            3 -> {
                val suspended = vu1.COROUTINE_SUSPENDED
                if (resumed) {
                    if (!resumed) { e20.p("call to 'resume' before 'invoke' with coroutine"); return null }
                    receiver as yi4?
                    cfe.S(result)
                } else {
                    cfe.S(result)
                    val scope = receiver as yi4?
                    val owner = arg as kj
                    // The scope is stored back into receiver so it survives suspension and is
                    // available on resume.
                    receiver = scope
                    resumed = true
                    val continuation = ez0(1, qn4.b(this))
                    continuation.s()
                    val slot = owner.b
                    val token = slot.a
                    // The token is acted on before the session is published into the slot, so
                    // whoever reads the slot sees a session built from that token.
                    token.a()
                    val session = jj9(slot, token)
                    slot.b.set(session)
                    // The handler is registered before q() checks for suspension, so a completion
                    // racing with this call is not missed.
                    continuation.u(jj(scope, owner, 0))
                    if (continuation.q() === suspended) return suspended
                }
                // This call after resumption always throws; the body cannot finish normally, and
                // the return below only satisfies the compiler.
                c62.c()
                return null
            }
            4 -> {
                val suspended = vu1.COROUTINE_SUSPENDED
                val scope: uu1?
                var outcome: Any? = null
                if (resumed) {
                    if (!resumed) { e20.p("call to 'resume' before 'invoke' with coroutine"); return null }
                    scope = receiver as uu1?
                    cfe.S(result)
                    // On resume the popup is rechecked at once, because the frame that woke this
                    // coroutine may have moved the anchor.
                    val popup = arg as hw6
                    val location = popup.C
                    if (popup.isAttachedToWindow) {
                        val x = location[0]
                        val y = location[1]
                        // location holds the previous on-screen position; it is read into x and y
                        // first and then overwritten, so a change by even one pixel triggers
                        // popup.o().
                        popup.m.getLocationOnScreen(location)
                        if (x != location[0] || y != location[1]) {
                            popup.o()
                        }
                    }
                } else {
                    cfe.S(result)
                    scope = receiver as uu1?
                }
                while (true) {
                    // The loop runs once per frame while the scope stays active, and ends with
                    // Unit once it is cancelled.
                    if (!dhd.d0(scope)) {
                        outcome = Unit
                        break
                    }
                    val frameCallback = k3(22)
                    receiver = scope
                    resumed = true
                    // If the context carries that element, frame waiting is not available here and
                    // the loop stops instead of polling.
                    if (context.w(zf4.e) != null) {
                        fk5.q()
                        break
                    }
                    if (zcc.C(context).B(this, frameCallback) === suspended) {
                        outcome = suspended
                        break
                    }
                    val popup = arg as hw6
                    val location = popup.C
                    if (!popup.isAttachedToWindow) {
                        // A detached popup has no valid screen position, so the comparison is
                        // skipped until it is attached again.
                        continue
                    }
                    val x = location[0]
                    val y = location[1]
                    popup.m.getLocationOnScreen(location)
                    if (x == location[0] && y == location[1]) {
                        continue
                    }
                    popup.o()
                }
                return outcome
            }
            5 -> {
                val suspended = vu1.COROUTINE_SUSPENDED
                val purchases: Any?
                if (resumed) {
                    if (!resumed) { e20.p("call to 'resume' before 'invoke' with coroutine"); return null }
                    cfe.S(result)
                    purchases = result
                } else {
                    cfe.S(result)
                    val provider = (receiver as SubscriptionManager).purchases
                    resumed = true
                    // The purchases instance may only be available asynchronously; attributes are
                    // set only after it is obtained.
                    purchases = provider.O(this)
                    if (purchases === suspended) return suspended
                }
                (purchases as Purchases).setAttributes(arg as Map<String, String?>)
                return Unit
            }
            6 -> {
                val suspended = vu1.COROUTINE_SUSPENDED
                if (resumed) {
                    if (!resumed) { e20.p("call to 'resume' before 'invoke' with coroutine"); return null }
                    cfe.S(result)
                } else {
                    cfe.S(result)
                    val node = receiver as dr0
                    val bounds = arg as fa7
                    val boundsProvider = hd(bounds, 11)
                    resumed = true
                    if (fsa.l(node, boundsProvider, this) === suspended) return suspended
                }
                return Unit
            }
            7 -> {
                val suspended = vu1.COROUTINE_SUSPENDED
                if (resumed) {
                    if (!resumed) { e20.p("call to 'resume' before 'invoke' with coroutine"); return null }
                    cfe.S(result)
                } else {
                    cfe.S(result)
                    val node = receiver as kr0
                    val boundsProvider = arg as cr
                    resumed = true
                    if (fsa.l(node, boundsProvider, this) === suspended) return suspended
                }
                return Unit
            }
            8 -> {
                val scope = receiver as ComposeScope
                val suspended = vu1.COROUTINE_SUSPENDED
                val loaded: Any?
                if (resumed) {
                    if (!resumed) { e20.p("call to 'resume' before 'invoke' with coroutine"); return null }
                    cfe.S(result)
                    loaded = result
                } else {
                    cfe.S(result)
                    val action = scope.action
                    resumed = true
                    loaded = action.invoke(arg, this)
                    if (loaded === suspended) return suspended
                }
                val state = loaded as ActionResult?
                scope.state.value = state
                if (state is FinalActionResult) {
                    // Only a final result is forwarded to results; intermediate states only update
                    // state.
                    scope.results.m(null, state)
                }
                return loaded
            }
            9 -> {
                val scope = receiver as g17?
                val suspended = vu1.COROUTINE_SUSPENDED
                if (resumed) {
                    if (!resumed) { e20.p("call to 'resume' before 'invoke' with coroutine"); return null }
                    cfe.S(result)
                } else {
                    cfe.S(result)
                    val flow = arg as j71
                    // The scope is cleared before the call so this frame does not hold it while
                    // suspended; it is passed directly to the flow instead.
                    receiver = null
                    resumed = true
                    if (flow.j(scope, this) === suspended) return suspended
                }
                return Unit
            }
            10 -> {
                val collector = receiver as zf3?
                val suspended = vu1.COROUTINE_SUSPENDED
                if (resumed) {
                    if (!resumed) { e20.p("call to 'resume' before 'invoke' with coroutine"); return null }
                    cfe.S(result)
                } else {
                    cfe.S(result)
                    val flow = arg as m71
                    receiver = null
                    resumed = true
                    if (flow.n(collector, this) === suspended) return suspended
                }
                return Unit
            }
            11 -> {
                val panel = receiver as SlideOutPanel
                val suspended = vu1.COROUTINE_SUSPENDED
                if (resumed) {
                    if (!resumed) { e20.p("call to 'resume' before 'invoke' with coroutine"); return null }
                    cfe.S(result)
                } else {
                    cfe.S(result)
                    val offset = panel.offset
                    resumed = true
                    // The offset is animated back to zero: the delta is minus the current value,
                    // so a value of 40 animates by -40.
                    val animated = offset.animateBy(0.0f - offset.value, this)
                    // The panel is hidden and the callback runs only after the animation
                    // completes, not while it is suspended.
                    if ((if (animated !== suspended) Unit else animated) === suspended) return suspended
                }
                (panel.visibility.state as gk6).value = false
                (arg as Runnable).run()
                return Unit
            }
            12 -> {
                var outcome: Any? = vu1.COROUTINE_SUSPENDED
                if (resumed) {
                    if (resumed) {
                        cfe.S(result)
                        outcome = result
                    } else {
                        e20.p("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    cfe.S(result)
                    val block = receiver as Function2<Any?, Any?, Any?>
                    val event = arg as cw6
                    resumed = true
                    val invoked = block.invoke(event, this)
                    // The block's own value is returned directly, so a non-suspending block
                    // finishes without resumption.
                    if (invoked !== outcome) outcome = invoked
                }
                return outcome
            }
            13 -> {
                var outcome: Any? = vu1.COROUTINE_SUSPENDED
                if (resumed) {
                    if (resumed) {
                        cfe.S(result)
                        outcome = result
                    } else {
                        e20.p("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    cfe.S(result)
                    val block = receiver as Function2<Any?, Any?, Any?>
                    val value = (arg as tb7).a
                    resumed = true
                    val invoked = block.invoke(value, this)
                    if (invoked !== outcome) outcome = invoked
                }
                return outcome
            }
            14 -> {
                val suspended = vu1.COROUTINE_SUSPENDED
                if (resumed) {
                    if (!resumed) { e20.p("call to 'resume' before 'invoke' with coroutine"); return null }
                    cfe.S(result)
                } else {
                    cfe.S(result)
                    val manager = receiver as hi9
                    val mapping = manager.b
                    val selection = manager.l().b
                    // The high 32 bits of the packed selection value hold the start index, so a
                    // packed value of (5 shl 32) or 9 gives 5.
                    val offset = mapping.x((selection shr 32).toInt())
                    val layoutHolder = manager.d
                    var layoutResult: yj9? = null
                    if (layoutHolder != null) {
                        layoutResult = layoutHolder.d()
                    }
                    // A missing layout holder or layout result throws here, because the bounds
                    // cannot be computed without a laid-out text.
                    val layout = layoutResult!!.a
                    // The offset is clamped to the range 0 through text length so it never falls
                    // outside the layout.
                    val bounds = layout.c(g77.c(offset, 0, layout.a.a.b.length))
                    val requester = arg as gr0
                    resumed = true
                    if (requester.a(bounds, this) === suspended) return suspended
                }
                return Unit
            }
            15 -> {
                val suspended = vu1.COROUTINE_SUSPENDED
                if (resumed) {
                    if (!resumed) { e20.p("call to 'resume' before 'invoke' with coroutine"); return null }
                    cfe.S(result)
                } else {
                    cfe.S(result)
                    val pointerScope = receiver as dv6
                    val manager = arg as hi9
                    val onTap = kt1(manager, 1)
                    resumed = true
                    // The 7 is a bit mask telling which of the default arguments are omitted.
                    if (n59.d(pointerScope, null, onTap, this, 7) === suspended) return suspended
                }
                return Unit
            }
            16 -> {
                var outcome: Any? = vu1.COROUTINE_SUSPENDED
                if (resumed) {
                    if (resumed) {
                        cfe.S(result)
                        outcome = result
                    } else {
                        e20.p("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    cfe.S(result)
                    val state = receiver as sj7
                    val block = arg as Function1<*, *>
                    // The action is built before the state call so the state and block are
                    // captured together.
                    val action = f11(state, null, block)
                    resumed = true
                    val invoked = state.h(false, action, this)
                    if (invoked !== outcome) outcome = invoked
                }
                return outcome
            }
            17 -> {
                val suspended = vu1.COROUTINE_SUSPENDED
                if (resumed) {
                    if (!resumed) { e20.p("call to 'resume' before 'invoke' with coroutine"); return null }
                    cfe.S(result)
                } else {
                    cfe.S(result)
                    val target = receiver as o22?
                    val sender = cfe.d
                    val items = arg as List<*>
                    resumed = true
                    if (sender.k(items, target, this) === suspended) return suspended
                }
                return Unit
            }
            18 -> {
                var outcome: Any? = vu1.COROUTINE_SUSPENDED
                if (resumed) {
                    if (resumed) {
                        cfe.S(result)
                        outcome = result
                    } else {
                        e20.p("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    cfe.S(result)
                    val block = receiver as Function2<Any?, Any?, Any?>
                    val payload = (arg as t12).b
                    resumed = true
                    val invoked = block.invoke(payload, this)
                    if (invoked !== outcome) outcome = invoked
                }
                return outcome
            }
            19 -> {
                val suspended = vu1.COROUTINE_SUSPENDED
                if (resumed) {
                    if (!resumed) { e20.p("call to 'resume' before 'invoke' with coroutine"); return null }
                    cfe.S(result)
                } else {
                    cfe.S(result)
                    val scope = receiver as jq5?
                    val body = arg as g32
                    resumed = true
                    if (body.d(scope, this) === suspended) return suspended
                }
                return Unit
            }
            20 -> {
                val suspended = vu1.COROUTINE_SUSPENDED
                if (resumed) {
                    if (!resumed) { e20.p("call to 'resume' before 'invoke' with coroutine"); return null }
                    cfe.S(result)
                } else {
                    cfe.S(result)
                    val job = receiver as ap4?
                    if (job != null) {
                        resumed = true
                        if (job.Y(this) === suspended) return suspended
                    }
                }
                val activity = arg as EditorActivity
                activity.continueEditing()
                return Unit
            }
            21 -> {
                val suspended = vu1.COROUTINE_SUSPENDED
                if (resumed) {
                    if (!resumed) { e20.p("call to 'resume' before 'invoke' with coroutine"); return null }
                    cfe.S(result)
                } else {
                    cfe.S(result)
                    // The wait is capped at 8000 ms.
                    val timeout = xg0.a0(8000L, no2.MILLISECONDS)
                    resumed = true
                    if (toa.m(timeout, this) === suspended) return suspended
                }
                val handled = receiver as pb7
                // The handled flag makes sure editing resumes only once, whether the timeout or
                // another path fires first.
                if (!handled.a) {
                    handled.a = true
                    val activity = arg as EditorActivity
                    activity.waitingForAd = false
                    activity.continueEditing()
                }
                return Unit
            }
            22 -> {
                val activity = arg as EditorActivity
                val suspended = vu1.COROUTINE_SUSPENDED
                val target: EditorActivity
                val inserted: Any?
                if (resumed) {
                    if (!resumed) { e20.p("call to 'resume' before 'invoke' with coroutine"); return null }
                    target = receiver as EditorActivity
                    cfe.S(result)
                    inserted = result
                } else {
                    cfe.S(result)
                    val project = activity.project
                    // Without a project there is nothing to copy, so the activity goes on at once.
                    if (project == null) {
                        activity.onProjectReady()
                        return Unit
                    }
                    // The copy resets its identifying fields so the insert creates a new row
                    // rather than overwriting the source project.
                    val copy = Project.copy(project, 0L, 0L, ProjectSettings.copy(project.settings, null, 511), 15)
                    val repository = activity.projectRepository.value as ProjectRepository
                    // The activity is kept in receiver so it is still reachable after the insert
                    // resumes.
                    receiver = activity
                    resumed = true
                    inserted = nm5.F(this, repository.database, ProjectTransaction(repository, copy, null, 1), false, true)
                    if (inserted === suspended) return suspended
                    target = activity
                }
                // The insert returns the new row id; it is written to the in-memory project, the
                // view model and the intent so a recreated activity reopens the same copy.
                val projectId = (inserted as Number).toLong()
                val current = target.project
                if (current != null) {
                    current.id = projectId
                }
                val viewModel = target.editorViewModel()
                viewModel.projectId.m(null, projectId)
                target.intent.putExtra("project", projectId)
                activity.onProjectReady()
                return Unit
            }
            23 -> {
                val suspended = vu1.COROUTINE_SUSPENDED
                val holder: CropSettingsHolder
                val enabled: Any?
                if (resumed) {
                    if (!resumed) { e20.p("call to 'resume' before 'invoke' with coroutine"); return null }
                    holder = receiver as CropSettingsHolder
                    cfe.S(result)
                    enabled = result
                } else {
                    cfe.S(result)
                    val flags = (arg as EditorModel).flags
                    holder = CropSettings.holder as CropSettingsHolder
                    receiver = holder
                    resumed = true
                    enabled = (flags as FlagStore).isEnabled("crop_pinch_outside_scales_about_center", this)
                    if (enabled === suspended) return suspended
                }
                // The setting is the inverse of the flag: when the flag is enabled, pinching
                // outside scales about the center and no longer keeps the anchor.
                val keepsAnchor = !(enabled as Boolean)
                CropSettings.pinchOutsideKeepsAnchor = keepsAnchor
                return Unit
            }
            24 -> {
                val suspended = vu1.COROUTINE_SUSPENDED
                if (resumed) {
                    if (!resumed) { e20.p("call to 'resume' before 'invoke' with coroutine"); return null }
                    cfe.S(result)
                } else {
                    cfe.S(result)
                    val updates = (receiver as EditorModel).updates
                    val update = arg as EditorUpdate
                    resumed = true
                    // send may suspend when the channel is full, so updates are delivered in order
                    // with back-pressure.
                    if (updates.send(update, this) === suspended) return suspended
                }
                return Unit
            }
            25 -> {
                val suspended = vu1.COROUTINE_SUSPENDED
                val text: Any?
                val host: MessageHost
                if (resumed) {
                    if (!resumed) { e20.p("call to 'resume' before 'invoke' with coroutine"); return null }
                    host = receiver as MessageHost
                    cfe.S(result)
                    text = result
                } else {
                    cfe.S(result)
                    host = (arg as EditorModel).messageHost
                    val resource = StringResources.message.value as jw8
                    receiver = host
                    resumed = true
                    text = pja.G(resource, this)
                    if (text === suspended) return suspended
                }
                val message = text as String
                // The 71 is a bit mask telling which of the default arguments are omitted.
                MessageHost.show(host, null, false, false, true, DrawableResources.messageIcon.value as tm2, message, null, 71)
                return Unit
            }
            26 -> {
                val model = receiver as EditorModel
                val suspended = vu1.COROUTINE_SUSPENDED
                val loaded: Any?
                if (resumed) {
                    if (!resumed) { e20.p("call to 'resume' before 'invoke' with coroutine"); return null }
                    cfe.S(result)
                    loaded = result
                } else {
                    cfe.S(result)
                    val preferences = model.preferences
                    val onColors = arg as Function1<*, *>
                    val transform = MappingLambda(onColors, 26)
                    resumed = true
                    val empty = rz2.a
                    val colorType = wb7.d(String::class.java)
                    // The stored list loads as empty if nothing was saved.
                    loaded = preferences.read("saved_picker_colors", empty, transform, wb7.e(List::class.java, rs4.a(colorType)), this)
                    if (loaded === suspended) return suspended
                }
                val colors = loaded as List<*>
                val uiState = model.uiState
                // This is a compare-and-set retry loop: if another writer changed uiState between
                // read and set, the update is retried against the new value.
                while (true) {
                    val current = uiState.value
                    var next = current as EditorComposeState
                    val picker = next.colorPicker
                    // When no picker is open, the state is written back unchanged, so the loop
                    // still ends.
                    if (picker != null) {
                        next = next.copy(colorPicker = picker.copy(savedColors = colors as List<String>))
                    }
                    if (uiState.h(current, next)) {
                        return Unit
                    }
                }
            }
            27 -> {
                val scope = receiver as g17?
                val suspended = vu1.COROUTINE_SUSPENDED
                if (resumed) {
                    if (!resumed) { e20.p("call to 'resume' before 'invoke' with coroutine"); return null }
                    cfe.S(result)
                } else {
                    cfe.S(result)
                    val flow = arg as xf3
                    // The scope is captured in the forwarder before receiver is cleared.
                    val forwarder = ei(scope, 2)
                    receiver = null
                    resumed = true
                    if (flow.a(forwarder, this) === suspended) return suspended
                }
                return Unit
            }
            28 -> {
                val suspended = vu1.COROUTINE_SUSPENDED
                if (resumed) {
                    if (!resumed) { e20.p("call to 'resume' before 'invoke' with coroutine"); return null }
                    cfe.S(result)
                } else {
                    cfe.S(result)
                    // A shared fired flag lets the collector act once across snapshot emissions.
                    val fired = pb7(0)
                    val scroller = receiver as ScrollerState
                    val snapshots = zqe.J(SnapshotLambda(scroller, 2))
                    val collector = CollectorLambda(fired, arg as Function0<*>, 3)
                    resumed = true
                    if (snapshots.a(collector, this) === suspended) return suspended
                }
                return Unit
            }
            else -> {
                val onProgress = arg as Function1<Any?, Any?>
                val suspended = vu1.COROUTINE_SUSPENDED
                // A failure is held rather than thrown so the progress reset below always runs
                // first.
                var failure: Throwable? = null
                if (resumed) {
                    if (!resumed) { e20.p("call to 'resume' before 'invoke' with coroutine"); return null }
                    try {
                        cfe.S(result)
                    } catch (e: Throwable) {
                        failure = e
                    }
                } else {
                    cfe.S(result)
                    try {
                        val progress = (receiver as ScrollerState).progress
                        val collector = ForwardingCollector(onProgress, 0)
                        resumed = true
                        // Only a failure thrown before suspension is caught here; a failure during
                        // suspension arrives through result on resume.
                        if (progress.a(collector, this) === suspended) return suspended
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                // The callback is reset to zero whether collecting finished or failed.
                onProgress.invoke(0.0f)
                // The failure is rethrown after the reset, so callers still see it.
                if (failure != null) throw failure
                return Unit
            }
        }
    }

    @JvmField var resumed = false
    @JvmField val stateIndex: Byte
    @JvmField val argument: Any?
    @JvmField var receiver: Any? = null
}
