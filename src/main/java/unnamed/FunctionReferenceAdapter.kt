/*
 * Lets one Function1 object stand for many callbacks: the kind byte given at construction picks
 * the branch of invoke that runs, and each branch casts the bound receiver and the single argument
 * to the types it needs. Most branches forward the argument to a view model or controller as a
 * direct call, a wrapped action or a launched coroutine. Several update shared state by reading
 * it, building a new value and retrying compareAndSet until it succeeds, often to toggle a value
 * in a set. The largest branch handles text field key events, committing typed characters with
 * dead-key combining or mapping the key and modifier mask to an editor action.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package unnamed

import android.view.KeyCharacterMap
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.text.input.CommitTextCommand
import androidx.compose.ui.text.input.TextFieldValue
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Arity, receiver, owner, name, signature and flags go unchanged to FunctionReferenceImpl, while
 * kind stays here and is read on every invoke to choose the behavior; receiver is the object each
 * branch casts to the type it expects.
 */
class FunctionReferenceAdapter(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
    @JvmField val kind: Byte
) : FunctionReferenceImpl(arity,receiver,owner,name,signature,flags),Function1<Any?, Any?> {
    /**
     * Returns Unit for most kinds, the dispatch result cast to Int? for kinds 1 and 19, and a
     * Boolean consumed flag for kind 9. If p1 or receiver has the wrong type for the given kind,
     * its cast throws ClassCastException before any state is changed.
     */
    override fun invoke(p1: Any?): Any? {
        return when (kind){
            0.toByte()-> {
                val lastName = p1 as String
                val state = (receiver as ProfileController).extra
                // The new last name goes into a copy of the current SignUpState; whenever
                // compareAndSet returns false the loop rereads and rebuilds, so a value stored
                // between the read and the write is not replaced by a stale copy.
                while (true) {
                    val current = state.subject.value
                    val next = (current as SignUpState).copy(lastName = lastName)
                    if (state.compareAndSet(current, next)) break
                }
                Unit
            }
            // Passes p1 to dispatch unchanged and returns the result cast to Int?, so a result
            // that is neither null nor an Int throws; kind 19 does the same.
            1.toByte()-> {
                (receiver as RequestDispatcher).dispatch(p1) as Int?
            }
            2.toByte()-> {
                // Any Number is accepted and converted to Float, so an Int 12 becomes 12.0f; the
                // position update is skipped when dragState is null.
                val value = (p1 as Number).toFloat()
                val manager = receiver as CanvasPanelManager
                val panel = manager.dragState
                if (panel != null) {
                    manager.updateDragPosition(panel, value)
                }
                Unit
            }
            3.toByte()-> {
                val aspectRatio = p1 as AspectRatio
                val vm = receiver as TemplateExplorerViewModel
                val tags = vm.selectedTags
                var next: Set<*>
                // Toggles the ratio in the selected set
                do {
                    val current = tags.value
                    val set = current as Set<*>
                    // Toggle example: with {A} selected, passing A stores {} and passing B stores
                    // {A, B}.
                    next = if (aspectRatio in set) SetUtils.minus(set, aspectRatio) else SetUtils.plus(set, aspectRatio)
                } while (!tags.compareAndSet(current, next))
                // active is read from the set that compareAndSet actually stored, so the log shows
                // the final membership: toggling A out of {A} logs false.
                val active = aspectRatio in next
                // The log label is the lowercase name of the kind that AspectRatios.kindOf returns
                // for this ratio.
                vm.logFilterToggle(AspectRatios.kindOf(aspectRatio).name.lowercase(), active)
                Unit
            }
            4.toByte()-> {
                val query = p1 as String
                val vm = receiver as TemplateExplorerViewModel
                // The query runs as a coroutine on the view model's scope; this branch returns
                // Unit right after launching and does not wait for ExplorerQueryTask to finish.
                ComposeHelpers2.launchCoroutineWithDefaults(ScopeUtils.scopeOf(vm), null, ExplorerQueryTask(vm, query, null, 21), 3)
                Unit
            }
            5.toByte()-> {
                val aspectRatio = p1 as AspectRatio
                val selections = receiver as PageSelections
                val selected = selections.selectedRatios
                // Same toggle as kind 3, applied to selectedRatios but with no logging; a failed
                // compareAndSet restarts from a fresh read.
                while (true) {
                    val current = selected.value
                    val set =  current as Set<*>
                    val next = if (aspectRatio in set) SetUtils.minus(set, aspectRatio) else SetUtils.plus(set, aspectRatio)
                    if (selected.compareAndSet(current,next)) break
                }
                Unit
            }
            6.toByte()->{
                val namedRecord = p1 as TextFieldValue
                val selections = receiver as PageSelections
                // The whole TextFieldValue, text and selection together, is handed to updateState
                // with null as the first argument.
                selections.selectedRecord.updateState(null,namedRecord)
                Unit
            }
            7.toByte() -> {
                // The Offset is reduced to its packed Long, which is the form passed to
                // ScrollCallback and ScrollJob.
                val offset = (p1 as Offset).packedValue
                val host = receiver as SelectionHost
                // When no ScrollHandler is found for the host, nothing is launched and the branch
                // does nothing.
                val handler = ScopeUtils.currentValueOf(host, ScrollHandler::class.java) as ScrollHandler?
                if (handler != null) {
                    val callback = ScrollCallback(host, offset)
                    // The callback and the job get the same host and offset; the job runs on the
                    // host's coroutine scope and this branch does not wait for it.
                    ComposeHelpers2.launchCoroutineWithDefaults(host.coroutineScope(), null, ScrollJob(host, offset, handler, callback, null), 3)
                }
                Unit
            }
            8.toByte() -> {
                // Because of type erasure the cast only checks that p1 is a Function1; its
                // parameter and return types are not checked here.
                val listener = p1 as Function1<Any?, Any?>
                (receiver as ListenerHolder).subject.addListener(listener)
                Unit
            }
            9.toByte() -> {
                // The key event sits in the holder's kind field; action, unicodeChar and keyCode
                // are all read from it.
                val event =( p1 as KeyEventHolder).kind
                val key = receiver as TextInputHandler
                val acc =key.selectionState
                // extra works as the edit switch: when it is false, typed characters and
                // text-changing actions are not applied and the branch returns false for them.
                val enableCompType = key.extra
                // A pending dead key is combined with the next typed character
                val cmd = if (event.action != 0 || Character.isISOControl(event.unicodeChar)) null else with(key.deadKeyCombiner) {
                    val unicodeChar = event.unicodeChar
                    // Android marks a dead key by setting the top bit of unicodeChar, which the
                    // Int.MIN_VALUE mask tests; only the remaining bits, kept by the Int.MAX_VALUE
                    // mask, are stored as the pending accent.
                    val combined: Int? = when (unicodeChar and Int.MIN_VALUE) {
                        // When an accent is pending, it is cleared first and then combined by
                        // getDeadChar; a result of 0 means the pair has no combined form, so the
                        // plain character is committed alone and the accent is dropped.
                        0 -> when (val pending = kind) {
                            // With nothing pending the character is committed unchanged.
                            null -> unicodeChar
                            else -> {
                                kind = null
                                KeyCharacterMap.getDeadChar(pending, unicodeChar).takeIf { it != 0 } ?: unicodeChar
                            }
                        }
                        else -> {
                            // A dead key commits nothing yet, so cmd stays null and the event
                            // falls through to shortcut matching.
                            kind = unicodeChar and Int.MAX_VALUE
                            null
                        }
                    }
                    // The code point becomes a string; appendCodePoint writes code points above
                    // the 16-bit range as a surrogate pair.
                    combined?.let { CommitTextCommand(StringBuilder().appendCodePoint(it).toString(), 1) }
                }
                // A committed character takes priority, and shortcut lookup runs only when no
                // character was produced; events whose action is not 0, ISO control characters and
                // dead keys all reach the shortcut path.
                val res = when {
                    cmd != null -> {
                        // When editing is off, a typed character returns false instead of falling
                        // back to shortcut lookup.
                        if (enableCompType) {
                            // The edit is applied, selectionState's kind is then reset to null,
                            // and true marks the event as consumed.
                            key.applyEdits(listOf(cmd))
                            acc.kind = null
                            true
                        } else false
                    }
                    else -> {
                        // Shortcut lookup runs only when toKeyActionType returns 2; any other
                        // result leaves the event unconsumed.
                        if (ComposeHelpers2.toKeyActionType(event) != 2) false
                        else {
                            val ktt =  NodeFilter.mapping
                            // modifierMask reduces the event's modifiers to an Int that every
                            // table below switches on; a mask a table does not list gives null
                            // there.
                            val modifiers = KeyEventUtils.modifierMask(event)
                            val primaryMask = ModifierMasks.primary
                            // Line navigation with Alt and Alt+Shift
                            var action: EditorAction? = when (modifiers) {
                                9 -> {
                                    val lineKey = KeyCodes.toKey(event.keyCode)
                                    when {
                                        Key.matches(lineKey, Key.DirectionLeft) -> EditorAction.SELECT_LINE_LEFT
                                        Key.matches(lineKey, Key.DirectionRight) -> EditorAction.SELECT_LINE_RIGHT
                                        Key.matches(lineKey, Key.DirectionUp) -> EditorAction.SELECT_HOME
                                        Key.matches(lineKey, Key.DirectionDown) -> EditorAction.SELECT_END
                                        else -> null
                                    }
                                }
                                1 -> {
                                    val lineKey = KeyCodes.toKey(event.keyCode)
                                    when {
                                        Key.matches(lineKey, Key.DirectionLeft) -> EditorAction.LINE_LEFT
                                        Key.matches(lineKey, Key.DirectionRight) -> EditorAction.LINE_RIGHT
                                        Key.matches(lineKey, Key.DirectionUp) -> EditorAction.HOME
                                        Key.matches(lineKey, Key.DirectionDown) -> EditorAction.END
                                        // Backspace under mask 1 resolves here to
                                        // DELETE_FROM_LINE_START, so the later Backspace rules
                                        // never see it.
                                        Key.matches(lineKey, Key.Backspace) -> EditorAction.DELETE_FROM_LINE_START
                                        else -> null
                                    }
                                }
                                else -> null
                            }

                            // The tables are tried in a fixed order and the first non-null action
                            // wins: the block above, then Backspace and Enter, then word and
                            // paragraph moves, then general shortcuts.
                            if (action == null) {
                                val defaultKeyMapping = EmptyDescriptor.subject
                                val secondaryMask = ModifierMasks.secondary
                                val deleteModifiers = KeyEventUtils.modifierMask(event)
                                val deleteKey = KeyCodes.toKey(event.keyCode)
                                // Backspace trace: masks 0 and 8 give DELETE_PREV_CHAR, mask 12
                                // also gives it, masks 2 and 10 give DELETE_PREV_WORD, and another
                                // mask such as 4 gives null here and in every later table, so the
                                // key is not consumed.
                                action = if (Key.matches(deleteKey, Key.Backspace)) {
                                    if (deleteModifiers != 0 && deleteModifiers != 8) {
                                        val tertiaryMask = ModifierMasks.tertiary
                                        when (deleteModifiers) {
                                            12 -> EditorAction.DELETE_PREV_CHAR
                                            2, 10 -> EditorAction.DELETE_PREV_WORD
                                            else -> null
                                        }
                                    } else EditorAction.DELETE_PREV_CHAR
                                } else if ((Key.matches(deleteKey, Key.Enter) || Key.matches(deleteKey, Key.NumPadEnter)) &&
                                    (deleteModifiers == 0 || deleteModifiers == 8 || deleteModifiers == 2 || deleteModifiers == 10)) {
                                    // Enter or numpad Enter becomes NEW_LINE only under masks 0,
                                    // 8, 2 or 10; under mask 1 it stays null through every table.
                                    EditorAction.NEW_LINE
                                } else null
                                if (action == null) {
                                    val wordModifiers = KeyEventUtils.modifierMask(event)
                                    // Mask 10 variants select while mask 2 variants only move, and
                                    // mask 2 also maps H, Delete and Backslash.
                                    action = when (wordModifiers) {
                                        10 -> {
                                            val wordKey = KeyCodes.toKey(event.keyCode)
                                            when {
                                                Key.matches(wordKey, Key.DirectionLeft) || Key.matches(wordKey, Key.NumPadLeft) -> EditorAction.SELECT_LEFT_WORD
                                                Key.matches(wordKey, Key.DirectionRight) || Key.matches(wordKey, Key.NumPadRight) -> EditorAction.SELECT_RIGHT_WORD
                                                Key.matches(wordKey, Key.DirectionUp) || Key.matches(wordKey, Key.NumPadUp) -> EditorAction.SELECT_PREV_PARAGRAPH
                                                Key.matches(wordKey, Key.DirectionDown) || Key.matches(wordKey, Key.NumPadDown) -> EditorAction.SELECT_NEXT_PARAGRAPH
                                                else -> null
                                            }
                                        }
                                        2 -> {
                                            val wordKey = KeyCodes.toKey(event.keyCode)
                                            when {
                                                Key.matches(wordKey, Key.DirectionLeft) || Key.matches(wordKey, Key.NumPadLeft) -> EditorAction.LEFT_WORD
                                                Key.matches(wordKey, Key.DirectionRight) || Key.matches(wordKey, Key.NumPadRight) -> EditorAction.RIGHT_WORD
                                                Key.matches(wordKey, Key.DirectionUp) || Key.matches(wordKey, Key.NumPadUp) -> EditorAction.PREV_PARAGRAPH
                                                Key.matches(wordKey, Key.DirectionDown) || Key.matches(wordKey, Key.NumPadDown) -> EditorAction.NEXT_PARAGRAPH
                                                Key.matches(wordKey, Key.H) -> EditorAction.DELETE_PREV_CHAR
                                                Key.matches(wordKey, Key.Delete) -> EditorAction.DELETE_NEXT_WORD
                                                Key.matches(wordKey, Key.Backslash) -> EditorAction.DESELECT
                                                else -> null
                                            }
                                        }
                                        8 -> {
                                            val wordKey = KeyCodes.toKey(event.keyCode)
                                            when {
                                                Key.matches(wordKey, Key.MoveHome) || Key.matches(wordKey, Key.NumPadHome) -> EditorAction.SELECT_LINE_START
                                                Key.matches(wordKey, Key.MoveEnd) || Key.matches(wordKey, Key.NumPadEnd) -> EditorAction.SELECT_LINE_END
                                                else -> null
                                            }
                                        }
                                        // Delete under mask 1 deletes to the end of the line; any
                                        // other key under mask 1 ends as null because the final
                                        // table has no mask 1 entry.
                                        1 -> if (Key.matches(KeyCodes.toKey(event.keyCode), Key.Delete)) EditorAction.DELETE_TO_LINE_END else null
                                        else -> null
                                    }
                                    if (action == null) {
                                        val delegate = defaultKeyMapping.delegate
                                        val shortcutModifiers = KeyEventUtils.modifierMask(event)
                                        // The last table holds clipboard, undo and redo under mask
                                        // 2, redo as Z under mask 10, selection moves under mask
                                        // 8, and plain navigation and editing keys under mask 0.
                                        action = when (shortcutModifiers) {
                                            10 -> if (Key.matches(KeyCodes.toKey(event.keyCode), Key.Z)) EditorAction.REDO else null
                                            2 -> {
                                                val shortcutKey = KeyCodes.toKey(event.keyCode)
                                                when {
                                                    // Insert maps to COPY under mask 2 but to PASTE
                                                    // under mask 8.
                                                    Key.matches(shortcutKey, Key.C) || Key.matches(shortcutKey, Key.Insert) || Key.matches(shortcutKey, Key.NumPadInsert) -> EditorAction.COPY
                                                    Key.matches(shortcutKey, Key.V) -> EditorAction.PASTE
                                                    Key.matches(shortcutKey, Key.X) -> EditorAction.CUT
                                                    Key.matches(shortcutKey, Key.A) -> EditorAction.SELECT_ALL
                                                    Key.matches(shortcutKey, Key.Y) -> EditorAction.REDO
                                                    // Z gives UNDO here but REDO under mask 10, which is
                                                    // checked first.
                                                    Key.matches(shortcutKey, Key.Z) -> EditorAction.UNDO
                                                    else -> null
                                                }
                                            }
                                            8 -> {
                                                val shortcutKey = KeyCodes.toKey(event.keyCode)
                                                when {
                                                    Key.matches(shortcutKey, Key.DirectionLeft) || Key.matches(shortcutKey, Key.NumPadLeft) -> EditorAction.SELECT_LEFT_CHAR
                                                    Key.matches(shortcutKey, Key.DirectionRight) || Key.matches(shortcutKey, Key.NumPadRight) -> EditorAction.SELECT_RIGHT_CHAR
                                                    Key.matches(shortcutKey, Key.DirectionUp) || Key.matches(shortcutKey, Key.NumPadUp) -> EditorAction.SELECT_UP
                                                    Key.matches(shortcutKey, Key.DirectionDown) || Key.matches(shortcutKey, Key.NumPadDown) -> EditorAction.SELECT_DOWN
                                                    Key.matches(shortcutKey, Key.PageUp) || Key.matches(shortcutKey, Key.NumPadPageUp) -> EditorAction.SELECT_PAGE_UP
                                                    Key.matches(shortcutKey, Key.PageDown) || Key.matches(shortcutKey, Key.NumPadPageDown) -> EditorAction.SELECT_PAGE_DOWN
                                                    Key.matches(shortcutKey, Key.MoveHome) || Key.matches(shortcutKey, Key.NumPadHome) -> EditorAction.SELECT_LINE_START
                                                    Key.matches(shortcutKey, Key.MoveEnd) || Key.matches(shortcutKey, Key.NumPadEnd) -> EditorAction.SELECT_LINE_END
                                                    Key.matches(shortcutKey, Key.Insert) || Key.matches(shortcutKey, Key.NumPadInsert) -> EditorAction.PASTE
                                                    else -> null
                                                }
                                            }
                                            0 -> {
                                                val shortcutKey = KeyCodes.toKey(event.keyCode)
                                                when {
                                                    Key.matches(shortcutKey, Key.DirectionLeft) || Key.matches(shortcutKey, Key.NumPadLeft) -> EditorAction.LEFT_CHAR
                                                    Key.matches(shortcutKey, Key.DirectionRight) || Key.matches(shortcutKey, Key.NumPadRight) -> EditorAction.RIGHT_CHAR
                                                    Key.matches(shortcutKey, Key.DirectionUp) || Key.matches(shortcutKey, Key.NumPadUp) -> EditorAction.UP
                                                    Key.matches(shortcutKey, Key.DirectionDown) || Key.matches(shortcutKey, Key.NumPadDown) -> EditorAction.DOWN
                                                    Key.matches(shortcutKey, Key.DirectionCenter) -> EditorAction.CENTER
                                                    Key.matches(shortcutKey, Key.PageUp) || Key.matches(shortcutKey, Key.NumPadPageUp) -> EditorAction.PAGE_UP
                                                    Key.matches(shortcutKey, Key.PageDown) || Key.matches(shortcutKey, Key.NumPadPageDown) -> EditorAction.PAGE_DOWN
                                                    Key.matches(shortcutKey, Key.MoveHome) || Key.matches(shortcutKey, Key.NumPadHome) -> EditorAction.LINE_START
                                                    Key.matches(shortcutKey, Key.MoveEnd) || Key.matches(shortcutKey, Key.NumPadEnd) -> EditorAction.LINE_END
                                                    Key.matches(shortcutKey, Key.Enter) || Key.matches(shortcutKey, Key.NumPadEnter) -> EditorAction.NEW_LINE
                                                    Key.matches(shortcutKey, Key.Backspace) -> EditorAction.DELETE_PREV_CHAR
                                                    Key.matches(shortcutKey, Key.Delete) -> EditorAction.DELETE_NEXT_CHAR
                                                    Key.matches(shortcutKey, Key.Paste) -> EditorAction.PASTE
                                                    Key.matches(shortcutKey, Key.Cut) -> EditorAction.CUT
                                                    Key.matches(shortcutKey, Key.Copy) -> EditorAction.COPY
                                                    Key.matches(shortcutKey, Key.Tab) -> EditorAction.TAB
                                                    else -> null
                                                }
                                            }
                                            else -> null
                                        }
                                    }
                                }
                            }
                            // Text-changing actions only run when editing is enabled
                            if (action != null && (!action.editsText || enableCompType)) {
                                // An action that does not edit text runs even when editing is off.
                                // consumed.kind is set to true before the run and returned after
                                // it, so whatever ActionRunner leaves there decides the result.
                                val consumed = ResultFlag(0)
                                consumed.kind = true
                                var runner = ActionRunner(action, key, consumed, 8)
                                val value = key.state
                                // The context starts from the current text field value, the text
                                // layout, a snapshot of key.kind and selectionState; the outcome
                                // is read back from ctx.text and ctx.selection.
                                val ctx = CommandContext(value, key.textLayout, key.kind.snapshot(), acc)
                                runner.invoke(ctx)
                                val selChanged = !SelectionUtils.isSame(ctx.selection, value.selection)
                                val text = ctx.text
                                // onValueChange is called only when the selection or text differs
                                // from the starting value; the new value is a copy of it carrying
                                // the context's text and selection.
                                if (selChanged || text != value.text) {
                                    key.onValueChange.invoke(TextFieldValue.copy(value, text, ctx.selection, 4))
                                }
                                // inputState.changed is set after every action that ran, whether
                                // or not the value changed.
                                key.inputState.changed = true
                                consumed.kind
                            } else false
                        }
                    }
                }
                // res is false when no action matched, the action was blocked because editing is
                // off, or toKeyActionType did not return 2.
                res
            }
            // p1 may be any Number and toInt truncates, so 3.9 becomes index 3; kinds 11, 14 and
            // 15 build the same IndexAction.
            10.toByte() -> {
                (receiver as EditorViewModel).applyUpdate(IndexAction((p1 as Number).toInt(), 5))
                Unit
            }
            11.toByte() -> {
                (receiver as EditorViewModel).applyUpdate(IndexAction((p1 as Number).toInt(), 5))
                Unit
            }
            12.toByte() -> {
                // The string reaches applyUpdate inside a StringAction; kind 16 does the same.
                val action = p1 as String
                (receiver as EditorViewModel).applyUpdate(StringAction(action, 13))
                Unit
            }
            13.toByte() -> {
                val style = p1 as FontCategory
                val vm = receiver as EditorViewModel
                val styles = vm.highlightStyles
                // highlightStyles holds a set of FontCategory values; the style is removed if
                // present and added otherwise, and the loop retries after a failed compareAndSet.
                while (true) {
                    val current = styles.value
                    val set = current as Set<*>
                    val next = if (style in set) SetUtils.minus(set, style) else SetUtils.plus(set, style)
                    if (styles.compareAndSet(current, next)) break
                }
                Unit
                }
                14.toByte() -> {
                    (receiver as EditorViewModel).applyUpdate(IndexAction((p1 as Number).toInt(), 5))
                    Unit
                }
                15.toByte() -> {
                    (receiver as EditorViewModel).applyUpdate(IndexAction((p1 as Number).toInt(), 5))
                    Unit
                }
                16.toByte() -> {
                    (receiver as EditorViewModel).applyUpdate(StringAction(p1 as String, 13))
                    Unit
                }
                // setFillMode receives the TextFormat directly, with no wrapping action.
                17.toByte()-> {
                    (receiver as EditorViewModel).setFillMode(p1 as TextFormat)
                    Unit
                }
                18.toByte()-> {
                    // The event goes straight to handleEvent; whatever it returns is discarded and
                    // Unit is returned.
                    val event = p1 as DispatchedEvent
                    (receiver as EditorViewModel).handleEvent(event)
                    Unit
                }
                // Same as kind 1: the dispatch result is returned cast to Int?.
                19.toByte()-> {
                    (receiver as RequestDispatcher).dispatch(p1) as Int?
                }
            else -> throw NullPointerException()
        }
    }
}
