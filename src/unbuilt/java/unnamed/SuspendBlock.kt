/*
 * Runs one of thirty coroutine bodies from a single state-machine class. The id byte picks the
 * branch in both create and invokeSuspend. The untyped slots first, second and third carry that
 * branch's inputs and, across a suspension, its saved locals. A caller invokes the block with a
 * value and a continuation; create copies the slots into a fresh instance, puts the value into
 * first (or into second for id 18), and invokeSuspend then runs it with Unit. A typical branch
 * does its setup, sets started, makes one suspending call and returns COROUTINE_SUSPENDED if that
 * call suspended; a later resumption passes in the call's result and continues after it.
 */
package unnamed

import android.os.Bundle
import android.util.TypedValue
import com.allalix.scrl.ui.editor.CanvasView
import com.allalix.scrl.ui.editor.EditorActivity
import com.allalix.scrl.ui.editor.preview.video.RenderableSlide
import com.google.firebase.analytics.FirebaseAnalytics
import com.revenuecat.purchases.LogLevel
import com.revenuecat.purchases.Purchases
import com.revenuecat.purchases.PurchasesConfiguration
import com.revenuecat.purchases.getOfferingsWith
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.EmptyCoroutineContext

/**
 * Coroutine body shared by several suspend blocks; [id] selects which one runs
 * and [first], [second] and [third] hold the values it works on.
 */
class SuspendBlock(
	@JvmField var first: Any?,
	@JvmField var second: Any?,
	@JvmField var third: Any?,
	completion: CoroutineContinuation?,
	@JvmField val id: Byte,
) : SuspendLambdaBase(2, completion), Function2<Any?, Any?, Any?> {

	// Set once the body has suspended, so the next call resumes instead of starting.
	@JvmField
	var started: Boolean = false

	/**
	 * Leaves first and second null; create uses it for id 28, and for id 18, where create then
	 * fills second with the invocation value.
	 */
	constructor(third: Any?, completion: CoroutineContinuation?, id: Byte) :
		this(null, null, third, completion, id)

	/**
	 * Leaves first null; create uses it for ids whose invocation value becomes first, and id 16
	 * uses it to build an id 15 body with the controller in second.
	 */
	constructor(second: Any?, third: Any?, completion: CoroutineContinuation?, id: Byte) :
		this(null, second, third, completion, id)

	/**
	 * Id 7 entry point: the dependency scope goes in first, and the id 7 body later copies it into
	 * second.
	 */
	constructor(scope: DependencyScope, completion: CoroutineContinuation?) :
		this(scope, null, null, completion, 7)

	/**
	 * Builds the instance that actually runs, so a run never mutates the receiver's slots. For ids
	 * 2–6, 10, 12–15, 17 and 22–25 the invocation value becomes first, and for id 18 it becomes
	 * second. For the other listed ids the value is dropped and the slots are copied. Any other
	 * id, including a negative byte, yields id 29, which invokeSuspend handles in its else branch.
	 */
	override fun create(
		value: Any?,
		completion: CoroutineContinuation,
	): CoroutineContinuation = when (id.toInt()) {
		0 -> SuspendBlock(first, second, third, completion, 0)
		1 -> SuspendBlock(first, second, third, completion, 1)
		2 -> SuspendBlock(second, third, completion, 2).also {
			it.first = value
		}
		3 -> SuspendBlock(second, third, completion, 3).also {
			it.first = value
		}
		4 -> SuspendBlock(second, third, completion, 4).also {
			it.first = value
		}
		5 -> SuspendBlock(second, third, completion, 5).also {
			it.first = value
		}
		6 -> SuspendBlock(second, third, completion, 6).also {
			it.first = value
		}
		// Keeps the scope in first; second and third start null and are filled by the id 7 body
		// itself before it suspends.
		7 -> SuspendBlock(first as DependencyScope, completion)
		8 -> SuspendBlock(first, second, third, completion, 8)
		9 -> SuspendBlock(first, second, third, completion, 9)
		10 -> SuspendBlock(second, third, completion, 10).also {
			it.first = value
		}
		11 -> SuspendBlock(first, second, third, completion, 11)
		12 -> SuspendBlock(second, third, completion, 12).also {
			it.first = value
		}
		13 -> SuspendBlock(second, third, completion, 13).also {
			it.first = value
		}
		14 -> SuspendBlock(second, third, completion, 14).also {
			it.first = value
		}
		15 -> SuspendBlock(second, third, completion, 15).also {
			it.first = value
		}
		16 -> SuspendBlock(first, second, third, completion, 16)
		17 -> SuspendBlock(second, third, completion, 17).also {
			it.first = value
		}
		// Only third is carried over; the value goes in second, where the id 18 body reads its
		// state holder on the first run.
		18 -> SuspendBlock(third, completion, 18).also {
			it.second = value
		}
		19 -> SuspendBlock(first, second, third, completion, 19)
		20 -> SuspendBlock(first, second, third, completion, 20)
		21 -> SuspendBlock(first, second, third, completion, 21)
		22 -> SuspendBlock(second, third, completion, 22).also {
			it.first = value
		}
		23 -> SuspendBlock(second, third, completion, 23).also {
			it.first = value
		}
		24 -> SuspendBlock(second, third, completion, 24).also {
			it.first = value
		}
		25 -> SuspendBlock(second, third, completion, 25).also {
			it.first = value
		}
		26 -> SuspendBlock(first, second, third, completion, 26)
		27 -> SuspendBlock(first, second, third, completion, 27)
		// Id 28 keeps only the channel in third; first and second stay free for the channel and
		// iterator that the body saves across suspensions.
		28 -> SuspendBlock(third, completion, 28)
		else -> SuspendBlock(first, second, third, completion, 29)
	}

	/**
	 * p2 must be a CoroutineContinuation or the cast throws; the fresh instance from create starts
	 * its body with Unit as its result.
	 */
	override fun invoke(p1: Any?, p2: Any?): Any? =
		(create(p1, p2 as CoroutineContinuation) as SuspendBlock).invokeSuspend(
			Unit
		)

	@Suppress("UNCHECKED_CAST")
	override fun invokeSuspend(result: Any?): Any? {
		// Instances built by create never carry an id above 28 other than 29; an instance
		// constructed directly with any other id still runs the else branch.
		when (id.toInt()) {
			0 -> {
				val suspended = CoroutineState.COROUTINE_SUSPENDED
				val resumed = started
				if (resumed) {
					if (!resumed) {
						Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
						return null
					}
					ResultUnwrapper.throwOnFailure(result)
				} else {
					ResultUnwrapper.throwOnFailure(result)
					// Emits the open event; the optional callback in third runs only after the
					// emit has finished, whether that happened at once or after a resume.
					val sink = first as EventSink
					val event = second as OpenEvent
					started = true
					if (sink.emit(event, this) === suspended) {
						return suspended
					}
				}
				val callback = third as CompletionCallback?
				callback?.onComplete()
				return Unit
			}

			1 -> {
				// Analytics is read before the branch split because, on both paths, the callback
				// in third receives it.
				val analytics = first as Analytics
				val suspended = CoroutineState.COROUTINE_SUSPENDED
				val resumed = started
				val inserted: Any?
				if (resumed) {
					if (!resumed) {
						Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
						return null
					}
					ResultUnwrapper.throwOnFailure(result)
					inserted = result
				} else {
					ResultUnwrapper.throwOnFailure(result)
					// Inserts a SeenEvent whose two fields are both the key, using a suspending
					// call on the store's database.
					val store = analytics.seenEventStore.value as SeenEventStore
					val key = second as String
					val event = SeenEvent(key, key)
					started = true
					inserted = DatabaseCalls.performSuspending(
						this,
						store.database,
						InsertSeenEventBlock(store, event, null),
						false,
						true
					)
					if (inserted === suspended) {
						return suspended
					}
				}
				// -1 means nothing was inserted, so the event was seen before.
				if ((inserted as Number).toLong() != -1L) {
					(third as Function1<Any?, Any?>).invoke(analytics)
				}
				return Unit
			}

			2 -> {
				val suspended = CoroutineState.COROUTINE_SUSPENDED
				val resumed = started
				if (resumed) {
					if (!resumed) {
						Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
						return null
					}
					ResultUnwrapper.throwOnFailure(result)
				} else {
					ResultUnwrapper.throwOnFailure(result)
					// first is the invocation value, second the block, and third the handler whose
					// start scope becomes the block's receiver; ids 3 to 5 follow the same shape.
					val point = first as StartPoint
					val block = second as ThreeArgBlock
					val scope = (third as StartHandler).startScope
					started = true
					if (block.invoke(scope, point, this) === suspended) {
						return suspended
					}
				}
				return Unit
			}

			3 -> {
				val suspended = CoroutineState.COROUTINE_SUSPENDED
				val resumed = started
				if (resumed) {
					if (!resumed) {
						Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
						return null
					}
					ResultUnwrapper.throwOnFailure(result)
				} else {
					ResultUnwrapper.throwOnFailure(result)
					// Same as id 2, but with a stop point and the handler's stop scope.
					val point = first as StopPoint
					val block = second as ThreeArgBlock
					val scope = (third as StopHandler).stopScope as StopScope
					started = true
					if (block.invoke(scope, point, this) === suspended) {
						return suspended
					}
				}
				return Unit
			}

			4 -> {
				val suspended = CoroutineState.COROUTINE_SUSPENDED
				val resumed = started
				if (resumed) {
					if (!resumed) {
						Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
						return null
					}
					ResultUnwrapper.throwOnFailure(result)
				} else {
					ResultUnwrapper.throwOnFailure(result)
					// Here the invocation value is a pair: its first part is the start point and
					// its second is an extra argument passed through to the four-argument block.
					val pair = first as Pair<*, *>
					val point = pair.first as StartPoint
					val value = pair.second
					val block = second as FourArgBlock
					val scope = (third as StartHandler).startScope
					started = true
					if (block.invoke(scope, point, value, this) === suspended) {
						return suspended
					}
				}
				return Unit
			}

			5 -> {
				val suspended = CoroutineState.COROUTINE_SUSPENDED
				val resumed = started
				if (resumed) {
					if (!resumed) {
						Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
						return null
					}
					ResultUnwrapper.throwOnFailure(result)
				} else {
					ResultUnwrapper.throwOnFailure(result)
					// Pair form of id 3: a stop point plus an extra value for the four-argument
					// block.
					val pair = first as Pair<*, *>
					val point = pair.first as StopPoint
					val value = pair.second
					val block = second as FourArgBlock
					val scope = (third as StopHandler).stopScope as StopScope
					started = true
					if (block.invoke(scope, point, value, this) === suspended) {
						return suspended
					}
				}
				return Unit
			}

			6 -> {
				// Collects a snapshot flow that reads from the source; each emission goes to a
				// collector built from the producer in first, the source and the mutable state in
				// third.
				val source = second as ObservedSource
				val suspended = CoroutineState.COROUTINE_SUSPENDED
				val resumed = started
				if (resumed) {
					if (!resumed) {
						Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
						return null
					}
					ResultUnwrapper.throwOnFailure(result)
				} else {
					ResultUnwrapper.throwOnFailure(result)
					val producer = first as StateProducer
					val flow = SnapshotFlows.snapshotFlow(ObservedValueReader(source, 1))
					val collector = ObservedValueCollector(producer, source, third as MutableStateValue, 0)
					started = true
					if (flow.collect(collector, this) === suspended) {
						return suspended
					}
				}
				return Unit
			}

			7 -> {
				val suspended = CoroutineState.COROUTINE_SUSPENDED
				val resumed = started
				val scope: DependencyScope
				val restored: Any?
				val backup: UserIdBackup
				if (resumed) {
					if (!resumed) {
						Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
						return null
					}
					// On resume, the scope and backup come back from second and third, where the
					// first run stored them; first is not read again.
					backup = third as UserIdBackup
					scope = second as DependencyScope
					ResultUnwrapper.throwOnFailure(result)
					restored = result
				} else {
					ResultUnwrapper.throwOnFailure(result)
					scope = first as DependencyScope
					Purchases.logLevel = LogLevel.INFO
					// Resolves the user id backup from the scope by its Kotlin class.
					backup = scope.get(ClassRefs.kotlinClass(UserIdBackup::class.java), null, null) as UserIdBackup
					// Stored in the slots so the code after the suspension point can reach them on
					// resume.
					second = scope
					third = backup
					started = true
					// When the backup is enabled, restoring the id is bounded to 2000 ms and a
					// timeout gives null, so a slow restore means configuring without a stored id.
					// A disabled backup skips the call and gives null at once.
					restored = if (backup.enabled) {
						CoroutineCalls.withTimeoutOrNull(
							DurationCalls.toDuration(2000L, TimeUnitKind.MILLISECONDS),
							ScopedBlock(backup, null, 15),
							this
						)
					} else {
						null
					}
					if (restored === suspended) {
						return suspended
					}
				}

				// A non-null restored id is logged as user_id_restored and set on the builder as
				// the app user id; a null one leaves appUserID unset.
				var userId = restored as String?
				if (userId != null) {
					val analytics = scope.get(ClassRefs.kotlinClass(Analytics::class.java), null, null) as Analytics
					Analytics.logEvent(analytics, "user_id_restored")
				} else {
					userId = null
				}

				val builder = PurchasesConfiguration.Builder(
					ScopeContexts.androidContext(scope),
					"goog_REVENUECAT_API_KEY"
				)
				if (userId != null) {
					builder.appUserID(userId)
				}

				val purchases = Purchases.configure(builder.build())
				// Example: with no restored id, the null differs from the id the configured
				// instance reports, so a block is launched on the backup's scope with that id and
				// the backup. A restored id that matches launches nothing.
				if (userId != purchases.appUserID) {
					val appUserID = purchases.appUserID
					Launcher.launch(backup.scope, null, LaunchedBlock(appUserID, backup, null, 29), 3)
				}

				purchases.collectDeviceIdentifiers()
				FirebaseAnalytics.getInstance(ScopeContexts.androidContext(scope)).a()
					.addOnCompleteListener(CompletionListener(purchases, 3))
				// Offerings are fetched once during setup with the shared error and success
				// callbacks; the configured Purchases instance is this branch's result.
				purchases.getOfferingsWith(
					OfferingsCallbacks.onError,
					OfferingsCallbacks.onSuccess
				)
				return purchases
			}

			8 -> {
				// While busyState reports busy, this branch marks blocking and takes the input
				// lock with PreventUserInput priority, then releases both once it no longer does.
				val busyState = first as BusyState
				val lock = third as InputLock
				val blocking = second as MutableStateValue
				val suspended = CoroutineState.COROUTINE_SUSPENDED
				val resumed = started
				if (resumed) {
					if (!resumed) {
						Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
						return null
					}
					ResultUnwrapper.throwOnFailure(result)
				} else {
					ResultUnwrapper.throwOnFailure(result)
					// If the state is not busy at first, nothing is acquired and only the release
					// check below runs.
					if (busyState.isBusy()) {
						blocking.setValue(true)
						val priority = MutationPriority.PreventUserInput
						started = true
						if (lock.acquire(priority, this) === suspended) {
							return suspended
						}
					}
				}
				// The release happens only when blocking is set, the lock is still held and the
				// busy flag has cleared; if the state is still busy after acquiring, both stay
				// set.
				if (blocking.getValue() as Boolean && lock.isHeld() && !busyState.isBusy()) {
					blocking.setValue(false)
					lock.release()
				}
				return Unit
			}

			9 -> {
				val requester = first as BringIntoViewRequester
				val suspended = CoroutineState.COROUTINE_SUSPENDED
				val resumed = started
				if (resumed) {
					if (!resumed) {
						Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
						return null
					}
					ResultUnwrapper.throwOnFailure(result)
				} else {
					ResultUnwrapper.throwOnFailure(result)
					// Null bounds, or bounds already visible in the responder, skip all queuing,
					// and the branch returns Unit at once.
					val responder = requester.responder
					val boundsProvider = BoundsProvider(requester, second as ChildLayout, third as RectSupplier)
					started = true
					val bounds = boundsProvider.invoke() as Bounds?
					val outcome: Any?
					if (bounds != null && !ScrollResponder.isVisible(responder, bounds, 0L, 0L, 3)) {
						// A cancellable waiter stands for this continuation; the request stays
						// queued until something resumes or cancels it.
						val waiter = CancellableWaiter(1, Interception.intercepted(this))
						waiter.initCancellability()
						val request = ViewRequest(boundsProvider, waiter)
						val queue = responder.requestQueue
						val requests = queue.requests as RequestVector
						val requestBounds = boundsProvider.invoke() as Bounds?
						if (requestBounds == null) {
							// If the bounds are null on this second read, the request completes at
							// once without being queued.
							waiter.resumeWith(Unit)
						} else {
							// On cancellation, a handler receives the queue and this request.
							waiter.invokeOnCancellation(CancelHandler(queue, request, 14))
							// Scans the queued requests from last to first. Example: the queue
							// holds A=(0,0,100,100) and the new bounds are (10,10,20,20); their
							// intersection equals the new bounds, so the request goes in at index
							// 1, after A. An empty queue gives the range 0..-1, so the loop is
							// skipped.
							val range: IntProgression = RangeCalls.until(0, requests.size)
							val lowest = range.first
							var index = range.last
							// Insert after the last queued request whose bounds contain the new ones.
							run {
								if (lowest <= index) {
									while (true) {
										val other = (requests.content[index] as ViewRequest).currentBounds.invoke() as Bounds?
										if (other != null) {
											val intersection = requestBounds.intersect(other)
											if (intersection == requestBounds) {
												requests.add(index + 1, request)
												return@run
											}
											if (intersection != other) {
												val cause = CancellationException(
													"bringIntoView call interrupted by a newer, non-overlapping call"
												)
												var i = requests.size - 1
												if (i <= index) {
													while (true) {
														(requests.content[index] as ViewRequest).continuation.cancel(cause)
														if (i == index) {
															break
														}
														i++
													}
												}
											}
										}
										if (index == lowest) {
											break
										}
										index--
									}
								}
								// Reached when no queued request contains the new bounds, so the
								// request goes first.
								requests.add(0, request)
							}
							// Starts the scroll animation only if the responder is not already
							// animating.
							if (!responder.isAnimating) {
								responder.launchAnimation(0L)
							}
						}
						// Any waiter result other than COROUTINE_SUSPENDED becomes Unit, so this
						// branch returns either Unit or COROUTINE_SUSPENDED.
						var waited = waiter.getResult()
						if (waited !== CoroutineState.COROUTINE_SUSPENDED) {
							waited = Unit
						}
						outcome = waited
					} else {
						outcome = Unit
					}
					if (outcome === suspended) {
						return suspended
					}
				}
				return Unit
			}

			10 -> {
				val collector = first as ValueCollector
				val suspended = CoroutineState.COROUTINE_SUSPENDED
				val resumed = started
				if (resumed) {
					if (!resumed) {
						Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
						return null
					}
					ResultUnwrapper.throwOnFailure(result)
				} else {
					ResultUnwrapper.throwOnFailure(result)
					val renderer = second as SlideRenderer
					val canvas = third as CanvasView
					// The current nanosecond time, as a string, is the key shared by the export
					// block and the second flow step.
					val key = System.nanoTime().toString()
					val exportBlock = CanvasExportBlock(renderer, key, canvas, null)
					val emptyContext = EmptyCoroutineContext
					// Wraps the export block in a flow that uses the SUSPEND overflow strategy.
					val builtFlow = BlockFlow(exportBlock, emptyContext, -2, OverflowStrategy.SUSPEND)
					val baseFlow: ValueStream = builtFlow
					val context = BackgroundDispatchers.worker
					// A worker context that carries a Job is rejected, and the branch returns null
					// without emitting.
					if (context.get(JobKeys.key) != null) {
						Preconditions.failContainsJob(context, "Flow context cannot contain job in it. Had ")
						return null
					}
					// The worker context is fused into the flow unless it is the empty context, in
					// which case the built flow is used as is.
					val contextFlow = if (context !== emptyContext) {
						FlowFusion.fuse(builtFlow, context, 0, null, 6)
					} else {
						baseFlow
					}
					// Two handling steps are layered on top; the outer one gets the renderer and
					// the key.
					val firstStep = FlowStepBlock(3, null, 1)
					val handledFlow = HandledFlow(contextFlow, firstStep, 1)
					val secondStep = FlowStepBlock(renderer, key, null, 2)
					val finalFlow = HandledFlow(handledFlow, secondStep, 0)
					// first is cleared before suspending; the collector was already read into a
					// local.
					first = null
					started = true
					if (FlowCalls.emitAll(collector, finalFlow, this) === suspended) {
						return suspended
					}
				}
				return Unit
			}

			11 -> {
				// Id 11 returns the render call's value directly: COROUTINE_SUSPENDED, the
				// rendered result, or on resume the result passed in.
				var outcome: Any? = CoroutineState.COROUTINE_SUSPENDED
				val resumed = started
				if (resumed) {
					if (resumed) {
						ResultUnwrapper.throwOnFailure(result)
						outcome = result
					} else {
						Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
						outcome = null
					}
				} else {
					ResultUnwrapper.throwOnFailure(result)
					val renderer = first as SlideRenderer
					val slide = second as RenderableSlide
					val key = third as String
					started = true
					val rendered = renderer.render(slide, key, this)
					if (rendered !== outcome) {
						outcome = rendered
					}
				}
				return outcome
			}

			12 -> {
				val scope = first as CoroutineScopeRef
				val suspended = CoroutineState.COROUTINE_SUSPENDED
				val resumed = started
				if (resumed) {
					if (!resumed) {
						Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
						return null
					}
					ResultUnwrapper.throwOnFailure(result)
				} else {
					ResultUnwrapper.throwOnFailure(result)
					val collector = second as ValueCollector
					// The channel source produces its channel in the scope from first, and every
					// value from it is forwarded to the collector in second.
					val channel = (third as ChannelSource).produce(scope)
					first = null
					started = true
					val emitted = ChannelFlowCalls.emitAll(collector, channel, true, this)
					// An emitAll result other than COROUTINE_SUSPENDED becomes Unit, so only
					// suspension is passed up.
					if ((if (emitted !== suspended) Unit else emitted) === suspended) {
						return suspended
					}
				}
				return Unit
			}

			13 -> {
				val suspended = CoroutineState.COROUTINE_SUSPENDED
				val resumed = started
				val sendOutcome: Any?
				if (resumed) {
					if (!resumed) {
						Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
						return null
					}
					sendOutcome = try {
						ResultUnwrapper.throwOnFailure(result)
						Unit
					} catch (failure: Throwable) {
						ResultFailure(failure)
					}
				} else {
					ResultUnwrapper.throwOnFailure(result)
					// Sends third to the target; any throwable from the send, or from a failure
					// delivered on resume, is kept as a ResultFailure instead of propagating.
					val target = second as SendTarget
					val value = third
					sendOutcome = try {
						first = null
						started = true
						if (target.send(this, value) === suspended) {
							return suspended
						}
						Unit
					} catch (failure: Throwable) {
						ResultFailure(failure)
					}
				}
				// Success maps to Unit and failure to a ClosedResult holding its exception. Either
				// one is returned inside a ChannelResultBox, so this branch reports send failures
				// as a value rather than throwing.
				val channelResult: Any? = if (sendOutcome !is ResultFailure) {
					Unit
				} else {
					ClosedResult(ResultValues.exceptionOrNull(sendOutcome))
				}
				return ChannelResultBox(channelResult)
			}

			14 -> {
				val host = second as ActorHost
				val suspended = CoroutineState.COROUTINE_SUSPENDED
				val resumed = started
				var outcome: Any? = null
				if (resumed) {
					if (resumed) {
						ResultUnwrapper.throwOnFailure(result)
						outcome = result
					} else {
						Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
					}
				} else {
					ResultUnwrapper.throwOnFailure(result)
					val scope = first as CoroutineScopeRef
					// Sends the actor a message holding the function from third, a deferred for
					// its answer, a snapshot of the host's state and the caller's context; the
					// branch then awaits that deferred.
					val deferred = CoroutineCalls.completableDeferred()
					val snapshot = host.stateSource.snapshot()
					val message = ActorMessage(third as Function2<*, *, *>, deferred, snapshot, scope.context())
					val actor = host.actor
					val sendResult = (actor.channel as MessageChannel).trySend(message)
					// A closed channel rethrows its cause, or throws a ClosedChannelError when it
					// closed without one.
					if (sendResult is ClosedResult) {
						val cause = sendResult.cause
						throw cause ?: ClosedChannelError("Channel was closed normally", 1)
					}
					if (sendResult !is FailedResult) {
						// The first message starts the loop that drains the channel.
						if (((actor.counterHolder as CounterHolder).counter as AtomicInteger).getAndIncrement() == 0) {
							// getAndIncrement returns the old count, so only the message that
							// moves the counter from 0 to 1 launches the loop; later messages are
							// just queued.
							Launcher.launch(actor.scope as CoroutineScopeRef, null, ActorLoopBlock(actor, null, 15), 3)
						}
						started = true
						// The awaited value, or COROUTINE_SUSPENDED, is returned as this branch's
						// result.
						outcome = deferred.await(this)
					} else {
						Failures.illegalState("Check failed.")
					}
				}
				return outcome
			}

			15 -> {
				// Runs the block from third with the mutation scope in first, keeping inProgress
				// true for exactly that span. It is cleared on normal completion and on any
				// failure, whether the failure is thrown at once or delivered on resume.
				val inProgress = (second as MutationController).inProgress
				val suspended = CoroutineState.COROUTINE_SUSPENDED
				val resumed = started
				if (resumed) {
					if (!resumed) {
						Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
						return null
					}
					try {
						ResultUnwrapper.throwOnFailure(result)
					} catch (failure: Throwable) {
						inProgress.setValue(false)
						throw failure
					}
				} else {
					ResultUnwrapper.throwOnFailure(result)
					val mutationScope = first as MutationScope
					inProgress.setValue(true)
					try {
						val block = third as Function2<Any?, Any?, Any?>
						started = true
						if (block.invoke(mutationScope, this) === suspended) {
							return suspended
						}
					} catch (failure: Throwable) {
						inProgress.setValue(false)
						throw failure
					}
				}
				inProgress.setValue(false)
				return Unit
			}

			16 -> {
				val suspended = CoroutineState.COROUTINE_SUSPENDED
				val resumed = started
				if (resumed) {
					if (!resumed) {
						Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
						return null
					}
					ResultUnwrapper.throwOnFailure(result)
				} else {
					ResultUnwrapper.throwOnFailure(result)
					// Builds an id 15 body with the controller in second and the block in third;
					// when that body is invoked, create puts the mutation scope into its first.
					val controller = first as MutationController
					val mutex = controller.mutex
					val receiver = controller.receiver
					val priority = second as MutationPriority
					val body = SuspendBlock(controller, third as Function2<*, *, *>, null, 15)
					started = true
					// The mutation runs inside coroutineScope, together with the priority and the
					// controller's mutex and receiver.
					if (ScopeCalls.coroutineScope(this, MutateBlock(priority, mutex, body, receiver, null)) === suspended) {
						return suspended
					}
				}
				return Unit
			}

			17 -> {
				val consumer = third as ConsumerJob
				val source = second
				val writer = first as WriterScope
				val suspended = CoroutineState.COROUTINE_SUSPENDED
				val resumed = started
				if (resumed) {
					if (!resumed) {
						Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
						return null
					}
				}
				// Copies the whole byte source, up to Long.MAX_VALUE bytes, into the writer's
				// channel; afterwards, a source that closed with a cause rethrows that cause here.
				try {
					if (resumed) {
						ResultUnwrapper.throwOnFailure(result)
					} else {
						ResultUnwrapper.throwOnFailure(result)
						val byteSource = source as ByteSource
						val sink = writer.channel
						first = null
						started = true
						if (ResultUnwrapper.copyTo(byteSource, sink, Long.MAX_VALUE, this) === suspended) {
							return suspended
						}
					}
					val byteSource = source as ByteSource
					val closedCause = byteSource.closedCause()
					if (closedCause != null) {
						throw closedCause
					}
				} catch (cancellation: CancellationException) {
					// A cancellation is passed to the consumer unchanged and then rethrown; any
					// other failure cancels the consumer with a Receive failed cause that wraps
					// the original.
					ScopeCalls.cancelConsumer(consumer, cancellation)
					throw cancellation
				} catch (failure: Throwable) {
					ScopeCalls.cancelConsumer(consumer, Cancellations.create("Receive failed", failure))
					throw failure
				}
				return Unit
			}

			18 -> {
				val suspended = CoroutineState.COROUTINE_SUSPENDED
				val resumed = started
				val state: StateProducer
				val received: Any?
				if (resumed) {
					if (!resumed) {
						Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
						return null
					}
					// On resume, the state holder is in first, where the first run moved it from
					// second before suspending.
					state = first as StateProducer
					ResultUnwrapper.throwOnFailure(result)
					received = result
				} else {
					state = second as StateProducer
					ResultUnwrapper.throwOnFailure(result)
					val source = third as ValueSource
					second = null
					first = state
					started = true
					// Receives one value from the source and writes it to the state holder,
					// whether it arrived at once or after a resume.
					received = (source as BufferedValueSource).receive(this)
					if (received === suspended) {
						return suspended
					}
				}
				state.setValue(received)
				return Unit
			}

			19 -> {
				val suspended = CoroutineState.COROUTINE_SUSPENDED
				val resumed = started
				if (resumed) {
					if (!resumed) {
						Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
						return null
					}
					ResultUnwrapper.throwOnFailure(result)
					(third as Function0<*>).invoke()
				} else {
					ResultUnwrapper.throwOnFailure(result)
					// Only an EndToStart value acts: the anchors animate back to Settled and then
					// the callback in third runs. Any other value returns Unit without calling it.
					if ((first as SwipeValue) === SwipeValue.EndToStart) {
						val swipeState = second as SwipeState
						started = true
						val animated = SwipeCalls.animateTo(swipeState.anchors, SwipeValue.Settled, this)
						if ((if (animated !== suspended) Unit else animated) === suspended) {
							return suspended
						}
						(third as Function0<*>).invoke()
					}
				}
				return Unit
			}

			20 -> {
				val suspended = CoroutineState.COROUTINE_SUSPENDED
				val resumed = started
				if (resumed) {
					if (!resumed) {
						Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
						return null
					}
					ResultUnwrapper.throwOnFailure(result)
				} else {
					ResultUnwrapper.throwOnFailure(result)
					// 100dp in pixels.
					val threshold = TypedValue.applyDimension(
						1,
						100.0f,
						(first as EditorActivity).resources.displayMetrics
					)
					// Collects the scroll position as a snapshot flow, with a collector that gets
					// the header controller and the threshold. Example: at a display density of
					// 2.0, the 100dp threshold is 200 pixels.
					val position = second as ScrollPosition
					val flow = SnapshotFlows.snapshotFlow(ScrollValueReader(position, 0))
					val collector = ThresholdCollector(third as HeaderController, threshold, null)
					started = true
					if (FlowCalls.collectWith(flow, collector, this) === suspended) {
						return suspended
					}
				}
				return Unit
			}

			21 -> {
				val suspended = CoroutineState.COROUTINE_SUSPENDED
				val resumed = started
				if (resumed) {
					if (!resumed) {
						Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
						return null
					}
					ResultUnwrapper.throwOnFailure(result)
				} else {
					ResultUnwrapper.throwOnFailure(result)
					// Hands the request and name to the activity and completes when its suspending
					// handler does.
					val activity = first as EditorActivity
					val request = second as EditorRequest
					val name = third as String
					started = true
					if (activity.handleRequest(request, name, this) === suspended) {
						return suspended
					}
				}
				return Unit
			}

			22 -> {
				val scope = first as CoroutineScopeRef
				val suspended = CoroutineState.COROUTINE_SUSPENDED
				val resumed = started
				if (resumed) {
					if (!resumed) {
						Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
						return null
					}
					ResultUnwrapper.throwOnFailure(result)
				} else {
					ResultUnwrapper.throwOnFailure(result)
					val cell = ResultCell(0)
					val items = second as List<*>
					val activity = third as EditorActivity
					val events = ExportEvents.events
					// Collects the shared export events. Each one goes to a block that holds the
					// items, a fresh result cell, the activity and the scope from first; first is
					// then cleared.
					val flow = EventFlowAdapter(events, 11)
					val block = ExportItemsBlock(null, items, cell, activity, scope)
					first = null
					started = true
					if (FlowCalls.collectWith(flow, block, this) === suspended) {
						return suspended
					}
				}
				return Unit
			}

			23 -> {
				val effectScope = first as EffectScope
				val suspended = CoroutineState.COROUTINE_SUSPENDED
				val resumed = started
				if (resumed) {
					if (!resumed) {
						Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
						return null
					}
					ResultUnwrapper.throwOnFailure(result)
				} else {
					ResultUnwrapper.throwOnFailure(result)
					// Runs the panel effect from third in the effect scope using the model's
					// runner; id 24 does the same for the sheet model.
					val runner = (second as PanelModel).runner
					val effect = third as PanelEffect
					first = null
					started = true
					if (runner.run(effectScope, effect) === suspended) {
						return suspended
					}
				}
				return Unit
			}

			24 -> {
				val effectScope = first as EffectScope
				val suspended = CoroutineState.COROUTINE_SUSPENDED
				val resumed = started
				if (resumed) {
					if (!resumed) {
						Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
						return null
					}
					ResultUnwrapper.throwOnFailure(result)
				} else {
					ResultUnwrapper.throwOnFailure(result)
					val runner = (second as SheetModel).runner
					val effect = third as SheetEffect
					first = null
					started = true
					if (runner.run(effectScope, effect) === suspended) {
						return suspended
					}
				}
				return Unit
			}

			25 -> {
				val scope = first as CoroutineScopeRef
				val suspended = CoroutineState.COROUTINE_SUSPENDED
				val resumed = started
				if (resumed) {
					if (!resumed) {
						Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
						return null
					}
					ResultUnwrapper.throwOnFailure(result)
				} else {
					ResultUnwrapper.throwOnFailure(result)
					// Calls the scoped block with the scope and the collector; first is cleared
					// before the call.
					val block = second as ScopedFlowBlock
					val collector = third as ValueCollector
					first = null
					started = true
					if (block.invoke(scope, collector, this) === suspended) {
						return suspended
					}
				}
				return Unit
			}

			26 -> {
				val suspended = CoroutineState.COROUTINE_SUSPENDED
				val resumed = started
				if (resumed) {
					if (!resumed) {
						Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
						return null
					}
					ResultUnwrapper.throwOnFailure(result)
				} else {
					ResultUnwrapper.throwOnFailure(result)
					// Same as id 0 but emits a close event; the optional callback still runs only
					// after the emit completes.
					val sink = first as EventSink
					val event = second as CloseEvent
					started = true
					if (sink.emit(event, this) === suspended) {
						return suspended
					}
				}
				val callback = third as CompletionCallback?
				callback?.onComplete()
				return Unit
			}

			27 -> {
				val suspended = CoroutineState.COROUTINE_SUSPENDED
				val resumed = started
				if (resumed) {
					if (!resumed) {
						Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
						return null
					}
					ResultUnwrapper.throwOnFailure(result)
				} else {
					ResultUnwrapper.throwOnFailure(result)
					// Two cells that start at zero are passed to the collector, together with the
					// header controller, for the values read from the model and the scroll
					// position.
					val positionCell = PositionCell(0)
					val deltaCell = DeltaCell(0)
					val model = first as EditorModel
					val position = second as ScrollPosition
					val flow = SnapshotFlows.snapshotFlow(ModelValueReader(model, position, 13))
					val collector = ValueChangeCollector(positionCell, deltaCell, third as HeaderController, null, 7)
					started = true
					if (FlowCalls.collectWith(flow, collector, this) === suspended) {
						return suspended
					}
				}
				return Unit
			}

			28 -> {
				val suspended = CoroutineState.COROUTINE_SUSPENDED
				val resumed = started
				if (resumed) {
					if (!resumed) {
						Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
						return null
					}
				}
				// On the first run, the channel comes from third. Before each suspension it is
				// stored in first, with the iterator in second, so a resumption reads both from
				// there.
				val channel: ReceivingChannel = if (resumed) {
					first as ReceivingChannel
				} else {
					third as MessageChannel
				}
				try {
					val iterator: MessageIterator
					var hasNext: Any?
					if (resumed) {
						iterator = second as MessageIterator
						ResultUnwrapper.throwOnFailure(result)
						hasNext = result
					} else {
						ResultUnwrapper.throwOnFailure(result)
						iterator = MessageIterator(third as MessageChannel)
						first = channel
						second = iterator
						started = true
						hasNext = iterator.hasNext(this)
						if (hasNext === suspended) {
							return suspended
						}
					}
					// Each message triggers sending pending snapshot changes.
					while (hasNext as Boolean) {
						// Consumes the message and clears the pending flag, then checks, under the
						// global snapshot lock, whether the current snapshot has modified state.
						iterator.next()
						ApplyScheduler.pending.set(false)
						val hasPendingChanges = synchronized(GlobalSnapshots.lock) {
							val modified = GlobalSnapshots.current.modified
							modified != null && modified.hasChanges()
						}
						// Pending changes are applied only when that check found some; otherwise
						// the message just resets the flag.
						if (hasPendingChanges) {
							GlobalSnapshots.applyPending()
						}
						first = channel
						second = iterator
						started = true
						// The slots are rewritten before every hasNext, so each suspension inside
						// the loop resumes with the same channel and iterator.
						hasNext = iterator.hasNext(this)
						if (hasNext === suspended) {
							return suspended
						}
					}
				} catch (failure: Throwable) {
					// A failure cancels the channel, using the failure itself when it is a
					// CancellationException or a wrapping cause otherwise, and then the original
					// is rethrown.
					val cause = failure as? CancellationException
						?: Cancellations.create("Channel was consumed, consumer had failed", failure)
					channel.cancel(cause)
					throw failure
				}
				// When iteration ends normally, the channel is cancelled with a null cause.
				channel.cancel(null)
				return Unit
			}

			else -> {
				val content = third as BannerContent
				val handler = first as HomeBannerHandler
				val suspended = CoroutineState.COROUTINE_SUSPENDED
				val resumed = started
				if (resumed) {
					if (!resumed) {
						Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
						return null
					}
					ResultUnwrapper.throwOnFailure(result)
				} else {
					ResultUnwrapper.throwOnFailure(result)
					val analytics = handler.analytics
					val bannerId = (second as BannerItem).id
					val link = content.link
					val title = content.title
					val firebase = analytics.firebase
					// The banner id, link and title go into a bundle sent with the
					// home_hero_banner_tapped event before navigation starts.
					val bundle = Bundle()
					bundle.putLong("banner_id", bannerId.toLong())
					bundle.putString("banner_link", link)
					bundle.putString("banner_title", title)
					firebase.b(bundle, "home_hero_banner_tapped")
					val navigator = handler.navigator
					val target = content.link
					started = true
					// In-app routes are navigated to, anything else is opened as an external link.
					val route = DeepLinks.parse(target)
					var navigated: Any?
					if (route != null) {
						// Any navigation result other than COROUTINE_SUSPENDED becomes Unit, so
						// the branch suspends only when the navigator does.
						navigated = navigator.navigate(route, this)
						if (navigated !== suspended) {
							navigated = Unit
						}
					} else {
						navigated = NavigationCalls.open(navigator.linkHost, ExternalLink(target), null, false, this, 30)
						if (navigated !== suspended) {
							navigated = Unit
						}
					}
					if (navigated === suspended) {
						return suspended
					}
				}
				return Unit
			}
		}
	}
}
