/*
 * Runs one of many two-argument callbacks, chosen by switchId on each call. captured is the
 * branch's receiver, and p1 and p2 are cast to the types that branch needs. Different branches
 * render composable content after checking the changed flags, record changed objects under a lock
 * and then wake a waiter or a channel, check that a flow emission comes from the expected job,
 * merge pending change sets without locking, copy headers, flip toggle values or compute packed
 * alignment offsets. A captured or argument value of the wrong type throws ClassCastException at
 * its cast. Most branches return Unit.
 */
package unnamed

import android.app.RemoteAction
import android.view.textclassifier.TextClassification
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.resume

class SwitchedFunction2(val captured: Any?, val switchId: Byte) : Function2<Any?, Any?, Any?> {

    /**
     * The Int argument is ignored; only captured and switchId are kept.
     */
    constructor(captured: Any?, unused: Int, switchId: Byte) : this(captured, switchId)

    override fun invoke(p1: Any?, p2: Any?): Any? {
        // Negative switchId bytes and any value above 25 fall through to the final else branch.
        return when (switchId.toInt()) {
            // Renders a spacer 20 units high only when config.showSpacer is set, and an empty
            // replace group otherwise, so both paths open and close exactly one group.
            0 -> {
                val config = captured as SectionConfig
                val composer = p1 as UiComposer
                val changed = p2 as Int
                // The low bit of changed, together with whether its low two bits equal 2, goes to
                // the composer to decide whether to run. For example, changed 2 passes false as
                // the second argument. A skipped call must still call skipToGroupEnd.
                if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    if (config.showSpacer) {
                        composer.startReplaceGroup(-1012456383)
                        Spacers.spacer(SizeModifiers.height(Modifiers.empty, 20.0f), composer, 6)
                        composer.endGroup(false)
                    } else {
                        composer.startReplaceGroup(-1012372776)
                        composer.endGroup(false)
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }
            1 -> {
                // Forwards to the entry view with fresh flags from updateChangedFlags(1); p2 is
                // not read.
                EntryViews.entry(captured as EntryModel, p1 as UiComposer, ComposeSupport.updateChangedFlags(1))
                Unit
            }
            2 -> {
                (captured as ComposableContent).render(ComposeSupport.updateChangedFlags(1), p1 as UiComposer)
                Unit
            }
            3 -> {
                // Collects changed objects under stateLock and then resumes at most one
                // continuation, the one returned by nextContinuation.
                val controller = captured as RecomposeController
                val changes = p1 as Set<*>
                var continuation: Any? = null
                synchronized(controller.stateLock) {
                    // Changes are recorded only while the current state compares at or above Idle.
                    // Below Idle the set is dropped and nothing resumes.
                    if ((controller.currentState.value as RecomposeState).compareTo(RecomposeState.Idle) >= 0) {
                        val changedObjects = controller.changedObjects
                        // A WrappedScatterSet is walked through its backing arrays directly. Any
                        // other set goes through its iterator below, with the same filter.
                        if (changes is WrappedScatterSet) {
                            val scatter = changes.set
                            val elements = scatter.elements
                            val metadata = scatter.metadata
                            // With fewer than two metadata words, last is negative and nothing is
                            // scanned.
                            val last = metadata.size - 2
                            if (last >= 0) {
                                var group = 0
                                // Walk the metadata words; each byte below 0x80 marks an occupied slot.
                                while (true) {
                                    var word = metadata[group]
                                    if (((word.inv() shl 7) and word and -9187201950435737472L) != -9187201950435737472L) {
                                        // slots is 8 for every word before last and 7 at last:
                                        // when group == last, (0).inv() ushr 31 is 1.
                                        val slots = 8 - ((group - last).inv() ushr 31)
                                        for (slot in 0 until slots) {
                                            if ((word and 0xffL) < 128L) {
                                                val element = elements[(group shl 3) + slot]
                                                // A TrackedStateObject is kept only when isReadIn(1)
                                                // is true; every other element is kept as it is.
                                                if (element !is TrackedStateObject || element.isReadIn(1)) {
                                                    changedObjects.add(element)
                                                }
                                            }
                                            word = word shr 8
                                        }
                                        // Only the last word yields 7 slots, so this break ends
                                        // the scan after that word.
                                        if (slots != 8) {
                                            break
                                        }
                                    }
                                    if (group == last) {
                                        break
                                    }
                                    group++
                                }
                            }
                        } else {
                            for (element in changes) {
                                if (element is TrackedStateObject && !element.isReadIn(1)) {
                                    continue
                                }
                                changedObjects.add(element)
                            }
                        }
                        // Fetched inside the lock; resuming happens below, after stateLock is
                        // released, so the resumed code does not run while the lock is held.
                        continuation = controller.nextContinuation()
                    }
                }
                if (continuation != null) {
                    (continuation as PendingContinuation).resume(Unit)
                }
                Unit
            }
            4 -> {
                val label = captured as TextLabel
                val composer = p1 as UiComposer
                val changed = p2 as Int
                if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    TextViews.label(label.text(), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142)
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }
            5 -> {
                val collector = captured as CheckedCollector
                // Takes a count in p1 and returns it updated for this one context element: +1 on a
                // match, or Int.MIN_VALUE on a mismatch.
                var count = p1 as Int
                val element = p2 as CoroutineContext.Element
                val key = element.key
                val current = collector.collectContext[key]
                // For the job key, the element is compared by ancestry rather than by identity.
                if (key === TaskJobKey.KEY) {
                    val expected = current as TaskJob?
                    var job = element as TaskJob?
                    var actual: TaskJob? = null
                    // Climb past scoped jobs until the expected job or a non-scoped one is reached.
                    while (job != null) {
                        // Stops at the expected job itself or at the first job that is not a
                        // ScopedTaskJob. A scoped job with no parent handle ends the walk with
                        // actual null.
                        if (job === expected || job !is ScopedTaskJob) {
                            actual = job
                            break
                        }
                        // The parent link is read with a volatile Unsafe load at the PARENT_HANDLE
                        // offset.
                        val handle = UnsafeAccess.UNSAFE.getObjectVolatile(job, ParentHandleOffsets.PARENT_HANDLE) as ParentLink?
                        if (handle != null) {
                            job = handle.parent
                            continue
                        }
                        job = null
                    }
                    // If the walk lands anywhere but on expected, for example on an unrelated
                    // non-scoped job, the emission is rejected with IllegalStateException.
                    if (actual !== expected) {
                        throw IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of "
                                + actual + ", expected child of " + expected
                                + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'")
                                .toString())
                    }
                    // A matching job adds 1 only when the collector's context has a job; with
                    // none, the count stays as given.
                    if (expected != null) {
                        count++
                    }
                } else if (element !== current) {
                    // For any other key, an element that differs from the collector's forces the
                    // count to Int.MIN_VALUE.
                    count = Int.MIN_VALUE
                } else {
                    count++
                }
                count
            }
            6 -> {
                val holder = captured as ValueHolder
                val scope = p1 as UpdateScope
                val update = p2 as ValueUpdate
                // begin() runs on the scope before the holder takes the update's value.
                scope.begin()
                holder.value = update.value
                Unit
            }
            7 -> {
                val source = captured as ContentSource
                val composer = p1 as UiComposer
                val changed = p2 as Int
                if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    ContentViews.show(null, source.content(), null, null, 0L, 0L, 0L, null, composer, 0)
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }
            8 -> {
                val screen = captured as BackAwareScreen
                val composer = p1 as UiComposer
                val changed = p2 as Int
                if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    // The BoundFunctionRef to screen's onBack is rebuilt only when screen changed
                    // or nothing is remembered yet, so later recompositions reuse the stored
                    // reference.
                    val invalid = composer.changed(screen)
                    var callback = composer.rememberedValue()
                    if (invalid || callback === ComposerSentinels.EMPTY) {
                        val reference = BoundFunctionRef(0, screen, BackAware::class.java, "onBack", "onBack()V", 0, 1.toByte())
                        composer.updateRememberedValue(reference)
                        callback = reference
                    }
                    @Suppress("UNCHECKED_CAST")
                    BackHandlers.handle((callback as FunctionRef) as () -> Unit, composer, 0)
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }
            9 -> {
                val group = captured as ToggleGroup
                val enabled = p2 as Boolean
                @Suppress("UNCHECKED_CAST")
                for (member in group.members as Set<ToggleMember>) {
                    // A missing lookup counts as false. The new value is enabled XOR current:
                    // enabled true with current true stores false, and with current false stores
                    // true.
                    val current = member.binding.values.lookup(p1) == true
                    member.binding.update(p1, enabled != current)
                }
                Unit
            }
            10 -> {
                val wrapper = captured as ContentWrapper
                val composer = p1 as UiComposer
                val changed = p2 as Int
                if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    wrapper.content.render(0, composer)
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }
            11 -> {
                val tracker = captured as ReadTracker
                val changes = p1 as Set<*>
                var channel: ChangeChannel? = null
                synchronized(tracker.lock) {
                    val reads = tracker.readSet
                    // With no readSet, only singleRead is checked against changes.
                    if (reads == null) {
                        @Suppress("UNCHECKED_CAST")
                        if ((changes as Iterable<Any?>).contains(tracker.singleRead)) {
                            channel = tracker.changeChannel
                        }
                    } else {
                        val elements = reads.elements
                        val metadata = reads.metadata
                        val last = metadata.size - 2
                        if (last >= 0) {
                            var group = 0
                            // Stop at the first occupied slot whose element was changed.
                            scan@ while (true) {
                                var word = metadata[group]
                                if (((word.inv() shl 7) and word and -9187201950435737472L) != -9187201950435737472L) {
                                    // Uses the same slot count rule as branch 3: 7 at the last
                                    // word and 8 before it.
                                    val slots = 8 - ((group - last).inv() ushr 31)
                                    for (slot in 0 until slots) {
                                        if ((word and 0xffL) < 128L && changes.contains(elements[(group shl 3) + slot])) {
                                            channel = tracker.changeChannel
                                            break@scan
                                        }
                                        word = word shr 8
                                    }
                                    if (slots != 8) {
                                        break
                                    }
                                }
                                if (group == last) {
                                    break
                                }
                                group++
                            }
                        }
                    }
                }
                // Offered only after the lock is released; nothing is offered when none of the
                // reads changed.
                channel?.offer(Unit)
                Unit
            }
            12 -> {
                val state = captured as ToggleState
                val composer = p1 as UiComposer
                val changed = p2 as Int
                if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    Toggles.toggle(state.checkedProvider.invoke() as Boolean, state.onCheckedChange, state.modifier, null, 0, composer, 0)
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }
            13 -> {
                val state = captured as ApplyObserverState
                val changes = p1 as Set<*>
                val pending = state.pendingChanges
                // Merges changes into pendingChanges without locking. A null value becomes the set
                // itself, a stored set becomes a two-item list, and a stored list gets the set
                // appended.
                retry@ while (true) {
                    val current = pending.get()
                    val next: Collection<*>
                    if (current == null) {
                        next = changes
                    } else if (current is Set<*>) {
                        next = ListFactory.of(current, changes)
                    } else {
                        // Any other stored type goes to RuntimeChecks.fail.
                        if (current !is List<*>) {
                            RuntimeChecks.fail("Unexpected notification")
                            ErrorHelpers.unreachable()
                            return null
                        }
                        next = (current as Collection<Any?>) + listOf(changes)
                    }
                    // A failed compareAndSet retries the same next while the value still equals
                    // current. Once another thread has changed the value, next is rebuilt from
                    // scratch.
                    while (!pending.compareAndSet(current, next)) {
                        if (pending.get() !== current) {
                            continue@retry
                        }
                    }
                    // The scheduler gets a SwitchedCallback with id 4 only when drainChanges()
                    // returns true.
                    if (state.drainChanges()) {
                        state.scheduler.invoke(SwitchedCallback(state, 4.toByte()))
                    }
                    return Unit
                }
                @Suppress("UNREACHABLE_CODE")
                Unit
            }
            14 -> {
                (captured as ItemCallback).invoke(p1 as CallbackTarget, p2 as String, null)
                Unit
            }
            15 -> {
                (captured as HeaderAccumulator).appendAll(p1 as String, p2 as List<*>)
                Unit
            }
            16 -> {
                DetailViews.detail(captured as DetailModel, p1 as UiComposer, ComposeSupport.updateChangedFlags(1))
                Unit
            }
            // These two branches return whatever the item view returns, instead of Unit.
            17 -> TextActionViews.classificationItem(captured as TextClassification, p1 as UiComposer)
            18 -> TextActionViews.remoteActionItem(captured as RemoteAction, p1 as UiComposer)
            19 -> {
                (captured as SlotContent).render(ComposeSupport.updateChangedFlags(1), p1 as UiComposer)
                Unit
            }
            20 -> {
                (captured as RequestBuilder).headers.appendAll(p1 as String, p2 as List<*>)
                Unit
            }
            21 -> {
                (captured as ValueCallback).invoke(p1)
                Unit
            }
            22 -> {
                val consumer = captured as HeaderConsumer
                val name = p1 as String
                val values = p2 as List<*>
                // Content-Length and Content-Type are dropped. Names in MultiValueHeaders.NAMES
                // are passed once per value, and all other names are passed once with their values
                // joined.
                if ("Content-Length" == name) {
                    Unit
                } else if ("Content-Type" == name) {
                    Unit
                } else {
                    if (MultiValueHeaders.NAMES.contains(name)) {
                        @Suppress("UNCHECKED_CAST")
                        for (value in values as Iterable<String>) {
                            consumer.invoke(name, value)
                        }
                    } else {
                        // For example, values [a, b] give "a,b", or "a; b" when the name is
                        // Cookie.
                        consumer.invoke(name, values.joinToString(if ("Cookie" == name) "; " else ","))
                    }
                    Unit
                }
            }
            23 -> {
                ComposeSupport.row(captured as RowModel, p1 as UiComposer, ComposeSupport.updateChangedFlags(9))
                Unit
            }
            24 -> {
                val aligner = captured as HorizontalAligner
                val size = p1 as PackedSize
                val direction = p2 as LayoutDir
                // Aligns along the high 32 bits of the packed size and puts the result in the high
                // half; for example, align returning 5 gives offset 5 shl 32 with a low half of 0.
                val offset = aligner.align(0, (size.packed shr 32).toInt(), direction).toLong() shl 32
                PackedOffset(offset)
            }
            25 -> {
                val aligner = captured as VerticalAligner
                val size = p1 as PackedSize
                // Uses the low 32 bits and keeps the result in the low half, with the high half 0.
                // The mask also clears the sign-extended upper bits of a negative result.
                val offset = aligner.align(0, (size.packed and 0xffffffffL).toInt()).toLong() and 0xffffffffL
                PackedOffset(offset)
            }
            else -> {
                val aligner = captured as BiasAligner
                val size = p1 as PackedSize
                val direction = p2 as LayoutDir
                // The bias aligner takes the whole packed size and returns the packed offset
                // itself.
                val offset = aligner.align(0L, size.packed, direction)
                PackedOffset(offset)
            }
        }
    }
}
