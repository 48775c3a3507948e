/*
 * Connects text input to the platform input method. startInput and beginInput launch a session
 * coroutine on the attached input node's scope and keep its handle in job, and stopInput cancels
 * it and signals the event channel. While a session exists, updateState, updateTextLayoutResult
 * and notifyFocusedRect push text, selection, layout and the focus rectangle into it and on to the
 * InputMethodManager. Showing and hiding the keyboard go through the controller looked up from
 * inputNode. After detachNode clears inputNode, startSession does nothing.
 */
package unnamed

import android.graphics.Rect
import android.view.View
import android.view.inputmethod.ExtractedText
import java.lang.ref.WeakReference

class TextInputConnection : PlatformTextInput {
    /**
     * While null, startSession returns early and the keyboard show and hide calls do nothing.
     */
    @JvmField
    var inputNode: TextInputNode? = null

    /**
     * Handle of the session coroutine; null when none was launched or after stopInput.
     */
    @JvmField
    var job: TaskHandle? = null

    @JvmField
    var session: InputSession? = null

    /**
     * Created lazily by signalSink.
     */
    @JvmField
    var eventChannel: SignalChannel? = null

    override fun beginInput() {
        startSession(null)
    }

    override fun updateTextLayoutResult(
        value: TextValue,
        offsetMap: OffsetMap,
        layout: TextLayout,
        callback: TextChangeCallback,
        innerBounds: FloatRect,
        decorationBounds: FloatRect,
    ) {
        val session = this.session
        if (session != null) {
            val monitor = session.cursorMonitor
            // Layout data is stored under the monitor lock. An update is requested only when
            // monitoring is on or an update is already pending; with no session, the call does
            // nothing.
            synchronized(monitor.lock) {
                monitor.textValue = value
                monitor.offsetMap = offsetMap
                monitor.layout = layout
                monitor.innerBounds = innerBounds
                monitor.decorationBounds = decorationBounds
                if (monitor.monitorEnabled || monitor.updatePending) {
                    monitor.requestUpdate()
                }
            }
            return
        }
    }

    override fun stopInput() {
        // Cancels the job before clearing it, then signals the channel; when signalSink returns
        // null, no signal is sent.
        val job: Cancellable? = this.job
        if (job != null) {
            job.cancel(null)
        }
        this.job = null
        val sink = signalSink()
        if (sink != null) {
            (sink as SignalChannel).signal()
        }
    }

    override fun updateState(oldValue: TextValue?, newValue: TextValue) {
        val session = this.session
        if (session != null) {
            val selectionUnchanged = TextSpan.areEqual(session.currentValue.selection, newValue.selection)
            var i = 0
            // changed is 1 when the selection or the composition differs from the session's
            // current value, and 0 otherwise.
            val changed = if (selectionUnchanged && session.currentValue.composition == newValue.composition) 0 else 1
            session.currentValue = newValue
            val size = session.connections.size
            for (i2 in 0 until size) {
                val record = (session.connections[i2] as WeakReference<*>).get() as InputConnectionRecord?
                if (record != null) {
                    record.value = newValue
                }
            }
            val monitor = session.cursorMonitor
            synchronized(monitor.lock) {
                // The monitor's layout data is cleared on every state update, so it has to be
                // supplied again through updateTextLayoutResult.
                monitor.textValue = null
                monitor.offsetMap = null
                monitor.layout = null
                monitor.innerBounds = null
                monitor.decorationBounds = null
            }
            val sameValue = oldValue == newValue
            val noComposition = -1
            // When the two values are equal, the IME is told only about a selection or composition
            // change, with -1 marking a missing composition at both ends.
            if (sameValue) {
                if (changed != 0) {
                    val access = session.imeAccess
                    val start = TextSpan.startOf(newValue.selection)
                    val end = TextSpan.endOf(newValue.selection)
                    val composition = session.currentValue.composition
                    val compositionStart = if (composition != null) TextSpan.startOf(composition.packed) else -1
                    val composition2 = session.currentValue.composition
                    val compositionEnd = if (composition2 != null) TextSpan.endOf(composition2.packed) else noComposition
                    access.inputMethodManager().updateSelection(access.view as View, start, end, compositionStart, compositionEnd)
                    return
                }
            } else {
                // Input restarts when the text changed, or when the selection stayed the same but
                // the composition changed; going from "ab" to "abc" restarts and skips the
                // per-connection updates. A null oldValue never restarts.
                if (oldValue != null && (oldValue.annotatedText.text != newValue.annotatedText.text
                        || TextSpan.areEqual(oldValue.selection, newValue.selection) && oldValue.composition != newValue.composition)
                ) {
                    val access = session.imeAccess
                    access.inputMethodManager().restartInput(access.view as View)
                    return
                }
                val size1 = session.connections.size
                while (i < size1) {
                    val record = (session.connections[i] as WeakReference<*>).get() as InputConnectionRecord?
                    if (record != null) {
                        val current = session.currentValue
                        val access = session.imeAccess
                        // Only active connections receive the new value, the extracted text when
                        // they monitor it, and the new selection.
                        if (record.isActive) {
                            record.value = current
                            if (record.monitorsExtractedText) {
                                val token = record.extractedTextToken
                                val text: ExtractedText = TextConversions.toExtractedText(current)
                                access.inputMethodManager().updateExtractedText(access.view as View, token, text)
                            }
                            val composition = current.composition
                            val selection = current.selection
                            val compositionStart = if (composition != null) TextSpan.startOf(composition.packed) else -1
                            val composition2 = current.composition
                            val compositionEnd = if (composition2 != null) TextSpan.endOf(composition2.packed) else -1
                            val start = TextSpan.startOf(selection)
                            val end = TextSpan.endOf(selection)
                            access.inputMethodManager().updateSelection(access.view as View, start, end, compositionStart, compositionEnd)
                        }
                    }
                    i++
                }
            }
        }
    }

    override fun showSoftwareKeyboard() {
        val node = this.inputNode
        if (node != null) {
            val controller = NodeLocals.currentValueOf(node, UiLocals.softwareKeyboardController) as KeyboardController?
            if (controller != null) {
                (controller as KeyboardControllerImpl).show()
            }
        }
    }

    override fun notifyFocusedRect(rect: FloatRect) {
        val session = this.session
        if (session != null) {
            // Edges are rounded to whole pixels. The rectangle is requested on screen only while
            // there are no connections, and a copy is passed so the stored rect is not handed out.
            session.focusedRect = Rect(MathHelper.round(rect.left), MathHelper.round(rect.top), MathHelper.round(rect.right), MathHelper.round(rect.bottom))
            if (session.connections.isEmpty()) {
                val focusedRect = session.focusedRect
                if (focusedRect != null) {
                    session.view.requestRectangleOnScreen(Rect(focusedRect))
                }
            }
        }
    }

    override fun hideSoftwareKeyboard() {
        val node = this.inputNode
        if (node != null) {
            val controller = NodeLocals.currentValueOf(node, UiLocals.softwareKeyboardController) as KeyboardController?
            if (controller != null) {
                (controller as KeyboardControllerImpl).hide()
            }
        }
    }

    override fun startInput(value: TextValue, imeOptions: ImeConfig, onImeActionPerformed: CompositeLambda, onValueChange: ValueCallback) {
        startSession(InputStartLambda(value, this, imeOptions, onImeActionPerformed, onValueChange, 3.toByte()))
    }

    fun signalSink(): EventSink? {
        val channel = this.eventChannel
        if (channel != null) {
            return channel
        }
        // Returns the existing channel if there is one. Otherwise a channel with capacity 2 and
        // DROP_LATEST overflow is created only when the feature flag is on, and null is returned
        // when it is off.
        if (!InputFeatureFlags.isEnabled) {
            return null
        }
        this.eventChannel = ChannelFactory.create(OverflowPolicy.DROP_LATEST, 2)
        return this.eventChannel
    }

    fun startSession(request: InputStartLambda?) {
        val node: ModifierNode2 = this.inputNode ?: return
        var handle: TaskHandle? = null
        val block = SessionBlock(request, this, node, null, 0.toByte())
        // With no input node nothing changes, job included. With a detached node no coroutine is
        // launched and job becomes null.
        if (node.isAttached) {
            val scope = node.nodeScope()
            val start = StartMode.DEFAULT
            handle = Launcher.launch(scope, null, NodeLaunchBlock(node, block, null, 9.toByte()), 1)
        }
        this.job = handle
    }

    fun detachNode(node: TextInputNode?) {
        val current = this.inputNode
        // A mismatched node is reported, but inputNode is cleared in every case.
        if (current !== node) {
            StateChecks.report("Expected textInputModifierNode to be " + node + " but was " + current)
        }
        this.inputNode = null
    }
}
