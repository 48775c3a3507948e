package unnamed

import android.os.Looper
import android.os.SystemClock
import android.view.View
import android.view.ViewTreeObserver
import java.util.concurrent.Executor

class DrawWaitExecutor(private val activity: HostActivity) : ViewTreeObserver.OnDrawListener,
    Runnable,
    Executor {
    /**
     * Fixed once at construction: waiting for the report ends 10 seconds after this executor is
     * created.
     */
    private val deadlineMillis = SystemClock.uptimeMillis() + 10_000
    private var pendingAction: Runnable? = null
    private var drawPending = false

    fun watchDraws(contentView: View) {
        if (drawPending) return

        drawPending = true
        contentView.viewTreeObserver.addOnDrawListener(this)
    }

    override fun execute(action: Runnable) {
        pendingAction = action
        val decorView = activity.window.decorView

        if (drawPending) {
            // Drawing is already active, so request another frame immediately.
            if (Looper.myLooper() == Looper.getMainLooper()) {
                decorView.invalidate()
            } else {
                decorView.postInvalidate()
            }
        } else {
            // Draws are not being watched, so run the action on the next animation frame.
            decorView.postOnAnimation {
                pendingAction?.run()
                pendingAction = null
            }
        }
    }

    override fun onDraw() {
        // Once the action has run, readiness is the reporter's flag read under its lock; with no
        // action, only the deadline decides.
        val readyToActivate = pendingAction?.let { action ->
            action.run()
            pendingAction = null

            val state = activity.drawReporter.value as DrawReporter
            synchronized(state.lock) { state.isReported }
        } ?: (SystemClock.uptimeMillis() > deadlineMillis) // Handles frames while still waiting.

        if (!readyToActivate) return

        drawPending = false
        // Removing a listener inside onDraw would change the observer's list mid-dispatch, so
        // removal is posted to run afterwards.
        activity.window.decorView.post(this) // Remove only after the current draw pass finishes.
    }

    override fun run() {
        activity.window.decorView.viewTreeObserver.removeOnDrawListener(this)
    }
}
