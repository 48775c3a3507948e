/*
 * Packs eighteen small coroutine bodies into one suspend lambda class. The state byte given at
 * construction picks the body, and argument holds the one receiver object that body works on.
 * create copies the state and argument onto a new instance bound to a completion, invoke runs that
 * copy with Unit, and invokeSuspend dispatches on state. Most bodies make one suspending call and
 * use resumed to tell the first entry from the resumption. The others collect a flow, auto-scroll
 * a canvas during a drag in a 16 ms loop, cut selected text to the clipboard, or read a stored
 * user id and turn any failure into a logged null.
 */
package unnamed

import java.util.ArrayList
import java.util.Collections
import java.util.concurrent.CancellationException

class MultiTaskSuspendLambda : SuspendLambda, Function2<Any?, Any?, Any?> {
    /**
     * Selects which branch of create and invokeSuspend runs; any value above 16 falls to the last
     * branch, which create then rebuilds with 17.
     */
    @JvmField
    val state: Byte

    /**
     * Receiver object that the selected branch casts to its own type, so it must match the state
     * or the cast throws ClassCastException.
     */
    @JvmField
    val argument: Any?

    // Set once the lambda has suspended; in state 0 it holds the captured flag instead.
    @JvmField
    var resumed: Boolean = false

    /**
     * Builds state 0 and stores the captured flag in resumed, since that branch never suspends and
     * needs no resume marker.
     */
    constructor(bl: Boolean, argument: Performer, continuation: Continuation?) : super(2, continuation) {
        this.state = 0
        this.resumed = bl
        this.argument = argument
    }

    /**
     * Builds every other state with resumed left false, so the first invokeSuspend takes the call
     * path.
     */
    constructor(o: Any?, continuation: Continuation?, b2: Byte) : super(2, continuation) {
        this.state = b2
        this.argument = o
    }

    /**
     * Returns a fresh instance with the same state and argument bound to completion, and ignores
     * value. Each run therefore starts with resumed false, except state 0, which carries its flag
     * over.
     */
    override fun create(value: Any?, completion: Continuation): Continuation {
        val state = this.state
        val argument = this.argument
        return when (state) {
            0.toByte() -> MultiTaskSuspendLambda(resumed, argument as Performer, completion)
            1.toByte() -> MultiTaskSuspendLambda(argument as ControllerOwner, completion, 1.toByte())
            2.toByte() -> MultiTaskSuspendLambda(argument as SignalEmitter, completion, 2.toByte())
            3.toByte() -> MultiTaskSuspendLambda(argument as SuspendHost, completion, 3.toByte())
            4.toByte() -> MultiTaskSuspendLambda(argument as LoaderHolder, completion, 4.toByte())
            5.toByte() -> MultiTaskSuspendLambda(argument as DragAutoScroller, completion, 5.toByte())
            6.toByte() -> MultiTaskSuspendLambda(argument as FetcherHolder, completion, 6.toByte())
            7.toByte() -> MultiTaskSuspendLambda(argument as NullableSender, completion, 7.toByte())
            8.toByte() -> MultiTaskSuspendLambda(argument as ScopeOwner, completion, 8.toByte())
            9.toByte() -> MultiTaskSuspendLambda(argument as SelectionManager, completion, 9.toByte())
            10.toByte() -> MultiTaskSuspendLambda(argument as UpdatesObserver, completion, 10.toByte())
            11.toByte() -> MultiTaskSuspendLambda(argument as EventsObserver, completion, 11.toByte())
            12.toByte() -> MultiTaskSuspendLambda(argument as SuspendAction, completion, 12.toByte())
            13.toByte() -> MultiTaskSuspendLambda(argument as SyncTarget, completion, 13.toByte())
            14.toByte() -> MultiTaskSuspendLambda(argument as ControllerHolder, completion, 14.toByte())
            15.toByte() -> MultiTaskSuspendLambda(argument as UserIdBackupStore, completion, 15.toByte())
            16.toByte() -> MultiTaskSuspendLambda(argument as SuspendQueryImpl, completion, 16.toByte())
            else -> MultiTaskSuspendLambda(argument as DefaultControllerHolder, completion, 17.toByte())
        }
    }

    override fun invoke(value: Any?, completion: Any?): Any? {
        // Starts a new copy instead of running this instance, so one lambda object can be launched
        // many times without sharing resume state.
        return (create(value, completion as Continuation) as MultiTaskSuspendLambda).invokeSuspend(Unit)
    }

    /**
     * In the single-call branches, resumed is set before the suspending call. If the callee
     * returns COROUTINE_SUSPENDED and later resumes this continuation, the second entry sees
     * resumed true, only checks the delivered result and finishes; setting it after the call would
     * make the resume repeat the call.
     */
    public override fun invokeSuspend(result: Any?): Any? {

        when (state) {
            0.toByte() -> {
                ResultUnwrapper.throwOnFailure(result)
                if (this.resumed) {
                    (this.argument as PerformerImpl).perform(16)
                }

                return Unit
            }

            1.toByte() -> {
                if (this.resumed) {
                    ResultUnwrapper.throwOnFailure(result)
                } else {
                    ResultUnwrapper.throwOnFailure(result)
                    val controller = (this.argument as ControllerOwner).controller
                    this.resumed = true
                    // States 1 and 14 run the same wait and differ only in the holder type they
                    // cast argument to.
                    if ((controller as SuspendingControllerImpl).awaitCompletion(this) === CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return CoroutineSingletons.COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }

            2.toByte() -> {
                if (this.resumed) {
                    ResultUnwrapper.throwOnFailure(result)
                } else {
                    ResultUnwrapper.throwOnFailure(result)
                    val emitter = this.argument as SignalEmitter
                    this.resumed = true
                    if (emitter.emit(Unit, this) === CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return CoroutineSingletons.COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }

            3.toByte() -> {
                if (this.resumed) {
                    ResultUnwrapper.throwOnFailure(result)
                } else {
                    ResultUnwrapper.throwOnFailure(result)
                    val host = this.argument as SuspendHost
                    this.resumed = true
                    if (host.runSuspending(this) === CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return CoroutineSingletons.COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }

            4.toByte() -> {
                if (this.resumed) {
                    ResultUnwrapper.throwOnFailure(result)
                    // Hands back the value the loader delivered on resumption.
                    return result
                }
                ResultUnwrapper.throwOnFailure(result)
                val loader = (this.argument as LoaderHolder).loader
                this.resumed = true
                // Returns the loader's value directly, or COROUTINE_SUSPENDED so that the value
                // arrives later through the resumed path.
                return loader.load(this)
            }

            5.toByte() -> {
                ResultUnwrapper.throwOnFailure(result)

                // Scrolls the canvas while the dragged item is close to its left or right edge.
                do {
                    val state = this.argument as DragAutoScroller
                    // The loop ends only when no item is being dragged, and then returns Unit.
                    val selectedNote = state.draggedItem ?: return Unit
                    val layout = state.zoomLayout
                    // contentWidth is reused below to hold this tick's scroll delta.
                    var contentWidth = layout.getWidth().toFloat()

                    // With no measured width yet, this tick does no scrolling but the loop keeps
                    // polling.
                    if (contentWidth <= 0.0F) {
                        this.resumed = true
                    } else {
                        var zoom = layout.getZoom()
                        // Flooring zoom at 0.01 keeps the division below from growing without
                        // bound as zoom nears zero.
                        if (zoom < 0.01F) {
                            zoom = 0.01F
                        }

                        val location = intArrayOf(0, 0)
                        layout.getLocationOnScreen(location)
                        val screenX = selectedNote.screenX - location.get(0).toFloat()
                        val edgeZone = DimensionConverter.dpToPx(120)
                        val maxSpeedDps = DimensionConverter.dpToPx(48)
                        // Example with 1 px per dp and zoom 2: edgeZone is 120 and maxSpeedDps /
                        // zoom is 24, so screenX 30 gives (1 - 0.25) × 24 = 18. With width 1000,
                        // rightEnd is 880 and screenX 940 gives 0.5 × -24 = -12. Any screenX from
                        // 120 to 880 gives 0.
                        contentWidth = if (screenX < edgeZone) {
                            MathUtils.clamp(1.0F - screenX / edgeZone, 0.0F, 1.0F) * (maxSpeedDps / zoom)
                        } else {
                            val rightEnd = contentWidth - edgeZone
                            if (screenX > rightEnd) {
                                MathUtils.clamp((screenX - rightEnd) / edgeZone, 0.0F, 1.0F) * -(maxSpeedDps / zoom)
                            } else {
                                0.0F
                            }
                        }

                        // Only a nonzero delta scrolls, and only horizontally; after the content
                        // moves, the drag is re-applied at the item's unchanged screen x.
                        if (contentWidth != 0.0F) {
                            val editorState = layout.zoomState
                            val scroller = editorState.scroller
                            val request = ScrollRequests.fromDelta(ScrollDelta(contentWidth, 0.0F))
                            editorState.prepareScroll()
                            scroller.dispatch(request)
                            state.updateDrag(selectedNote, selectedNote.screenX)
                        }

                        this.resumed = true
                    }
                } while (Delays.delay(16L, this) !== CoroutineSingletons.COROUTINE_SUSPENDED)

                // Reached when the 16 ms delay suspends; on resumption this branch is entered
                // again from the top, so the loop continues.
                return CoroutineSingletons.COROUTINE_SUSPENDED
            }

            6.toByte() -> {
                var response: Any? = result
                if (this.resumed) {
                    ResultUnwrapper.throwOnFailure(result)
                } else {
                    ResultUnwrapper.throwOnFailure(result)
                    val fetcher = (this.argument as FetcherHolder).fetcher
                    this.resumed = true
                    response = fetcher.fetch(this)
                    if (response === CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return CoroutineSingletons.COROUTINE_SUSPENDED
                    }
                }
                // A success that carries a FetchResponse is rewrapped as a success of just its
                // items, while server errors and failures pass through unchanged.
                when (val fetchResult = response as FetchResult) {
                    is FetchSuccess -> return FetchSuccess((fetchResult.value as FetchResponse).items)
                    is ServerErrorResult -> return fetchResult
                    is FetchFailure -> return fetchResult
                    else -> {
                        Unreachable.fail()
                        return null
                    }
                }
            }

            7.toByte() -> {
                if (this.resumed) {
                    ResultUnwrapper.throwOnFailure(result)
                } else {
                    ResultUnwrapper.throwOnFailure(result)
                    val sender = this.argument as NullableSender
                    this.resumed = true
                    if (sender.send(null, this) === CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return CoroutineSingletons.COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }

            8.toByte() -> {
                if (this.resumed) {
                    ResultUnwrapper.throwOnFailure(result)
                } else {
                    ResultUnwrapper.throwOnFailure(result)
                    val owner = this.argument as ScopeOwner
                    this.resumed = true
                    val scoped = Scopes.runScoped(this, ScopedSuspendLambda(owner, null, 5.toByte()))
                    if (scoped === CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return CoroutineSingletons.COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }

            9.toByte() -> {
                val manager = this.argument as SelectionManager
                if (this.resumed) {
                    ResultUnwrapper.throwOnFailure(result)
                } else {
                    ResultUnwrapper.throwOnFailure(result)
                    // Removes the selected text and hands it to the clipboard.
                    var selectedText: StyledText? = null
                    // Only a non-collapsed selection in an editable field is cut; otherwise
                    // selectedText stays null and the branch returns without touching the
                    // clipboard.
                    if (!TextRanges.isCollapsed(manager.currentValue().selection) && manager.isEditable()) {
                        selectedText = TextValues.selectedText(manager.currentValue())
                        // The text before and after the selection are joined. For example, hello
                        // world with selection 3..7 keeps hel and orld, which gives helorld.
                        val removeStart = TextValues.textBeforeSelection(
                            manager.currentValue(),
                            manager.currentValue().text.plainText.length
                        )
                        val charactersAfterRemove = TextValues.textAfterSelection(
                            manager.currentValue(),
                            manager.currentValue().text.plainText.length
                        )
                        val builder = StyledTextBuilder(removeStart)
                        builder.append(charactersAfterRemove)
                        val updatedText = builder.build()
                        // min takes the lower end, so a backwards selection such as 7..3 also puts
                        // the cursor at 3.
                        val cursor = TextRanges.min(manager.currentValue().selection)
                        val selection = ResultUnwrapper.textRange(cursor, cursor)
                        manager.onValueChange.invoke(SelectionManager.createValue(updatedText, selection))
                        manager.setHandleState(HandleMode.None)
                        manager.textState.changed = true
                    }

                    if (selectedText == null) {
                        return Unit
                    }

                    val clipboard = manager.clipboard
                    // With no clipboard the text is still removed but nothing is copied.
                    if (clipboard != null) {
                        val entry = ClipEntries.fromText(selectedText)
                        this.resumed = true
                        if ((clipboard as ClipboardAccessImpl).setEntry(entry) === CoroutineSingletons.COROUTINE_SUSPENDED) {
                            return CoroutineSingletons.COROUTINE_SUSPENDED
                        }
                    }
                }
                return Unit
            }

            10.toByte() -> {
                if (this.resumed) {
                    ResultUnwrapper.throwOnFailure(result)
                    return Unit
                }
                ResultUnwrapper.throwOnFailure(result)
                val observer = this.argument as UpdatesObserver
                this.resumed = true
                val holder = ValueHolder()
                val flow = observer.store.updates
                val signal = CollectorLambda(holder, observer, 6.toByte())
                flow.collect(signal, this)
                return CoroutineSingletons.COROUTINE_SUSPENDED
            }

            11.toByte() -> {
                if (this.resumed) {
                    ResultUnwrapper.throwOnFailure(result)
                    return Unit
                }
                ResultUnwrapper.throwOnFailure(result)
                val holder = IntHolder(0)
                val observer = this.argument as EventsObserver
                val flow = observer.events.flow
                val signal = CollectorLambda(holder, observer, 15.toByte())
                // resumed is set after the collector is built but still before collect, which is
                // all the resume check needs.
                this.resumed = true
                flow.collect(signal, this)
                return CoroutineSingletons.COROUTINE_SUSPENDED
            }

            12.toByte() -> {
                if (this.resumed) {
                    ResultUnwrapper.throwOnFailure(result)
                } else {
                    ResultUnwrapper.throwOnFailure(result)
                    val action = this.argument as SuspendAction
                    this.resumed = true
                    if (action.invoke(this) === CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return CoroutineSingletons.COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }

            13.toByte() -> {
                if (this.resumed) {
                    ResultUnwrapper.throwOnFailure(result)
                } else {
                    ResultUnwrapper.throwOnFailure(result)
                    val target = this.argument as SyncTarget
                    this.resumed = true
                    if (target.execute(this) === CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return CoroutineSingletons.COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }

            14.toByte() -> {
                if (this.resumed) {
                    ResultUnwrapper.throwOnFailure(result)
                } else {
                    ResultUnwrapper.throwOnFailure(result)
                    val controller = (this.argument as ControllerHolder).controller
                    this.resumed = true
                    if ((controller as SuspendingControllerImpl).awaitCompletion(this) === CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return CoroutineSingletons.COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }

            15.toByte() -> {
                // This check sits outside the try, so a failed start result propagates. A failed
                // resume result is checked inside the try and becomes a logged failure instead.
                if (!this.resumed) {
                    ResultUnwrapper.throwOnFailure(result)
                }
                val outcome: Result<String?> = try {
                    val response: Any?
                    if (this.resumed) {
                        ResultUnwrapper.throwOnFailure(result)
                        response = result
                    } else {
                        val store = this.argument as UserIdBackupStore
                        ArrayList<Any?>()
                        // Requests only the user id key; readUserId then pulls that key out of the
                        // response.
                        val keys = listOf("revenuecat_app_user_id")
                        Checks.checkNotNull(keys, "Keys cannot be set to null")
                        val request = RetrieveRequest(keys, false)
                        val task = store.client.retrieve(request)
                        this.resumed = true
                        // Any exception thrown while awaiting or while reading the response is
                        // captured in outcome by the catch below.
                        response = TaskAwait.await(task, this)
                        if (response === CoroutineSingletons.COROUTINE_SUSPENDED) {
                            return CoroutineSingletons.COROUTINE_SUSPENDED
                        }
                    }
                    Result.success(readUserId(response))
                } catch (var6: Throwable) {
                    Result.failure(var6)
                }

                val error = outcome.exceptionOrNull()
                // Cancellation is rethrown so the coroutine still stops; any other failure is only
                // logged.
                if (error != null && error is CancellationException) {
                    throw error
                }
                val failure = outcome.exceptionOrNull()
                if (failure != null) {
                    val logger = Logger2.instance
                    // compareTo at or below 0 means the configured minimum comes at or before Warn
                    // in LogLevel3's order, so the warning is written.
                    if (logger.config.minLevel.compareTo(LogLevel3.Warn) <= 0) {
                        logger.log(LogLevel3.Warn, "UserIdBackupStore", "Failed to read user id", failure)
                    }
                }
                // A failure yields null, the same value as a missing id.
                return outcome.getOrNull()
            }

            16.toByte() -> {
                if (this.resumed) {
                    ResultUnwrapper.throwOnFailure(result)
                    // Returns the query result delivered on resumption; the first entry returns
                    // the query's own result or COROUTINE_SUSPENDED.
                    return result
                }
                ResultUnwrapper.throwOnFailure(result)
                val query: SuspendQuery = this.argument as SuspendQueryImpl
                this.resumed = true
                return query.query(this)
            }

            else -> {
                if (this.resumed) {
                    ResultUnwrapper.throwOnFailure(result)
                } else {
                    ResultUnwrapper.throwOnFailure(result)
                    val controller = (this.argument as DefaultControllerHolder).controller
                    val spec = DefaultSpec.INSTANCE
                    this.resumed = true
                    if (SuspendingController.runWithDefaults(controller, spec, null, false, this, 28) === CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return CoroutineSingletons.COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
        }
    }

    /**
     * Looks up the user id entry in the response's data map and decodes its bytes as UTF-8, giving
     * null when the entry or its bytes are missing. The decoded id is logged only when the
     * configured minimum is at or before Debug.
     */
    private fun readUserId(response: Any?): String? {
        val entries = Collections.unmodifiableMap((response as RetrieveResponse).dataMap)
        val value = entries.get("revenuecat_app_user_id") as StoredEntry?
        val result = value?.bytes?.decodeToString()

        val logger = Logger2.instance
        if (logger.config.minLevel.compareTo(LogLevel3.Debug) <= 0) {
            logger.log(LogLevel3.Debug, "UserIdBackupStore", "Read user id: $result", null)
        }

        return result
    }
}
