/*
 * Extends the real application with Robolectric's per-test lifecycle callbacks. It resets, through
 * reflection on private fields of Compose's AndroidUiDispatcher and of FileProvider, the static
 * state those classes keep across tests run in one process.
 */
package com.allalix.scrl

import android.os.Handler
import android.os.Looper
import android.view.Choreographer
import androidx.compose.ui.platform.AndroidUiDispatcher
import androidx.core.content.FileProvider
import org.robolectric.Shadows.shadowOf
import org.robolectric.TestLifecycleApplication
import java.lang.reflect.Method
import java.time.Duration
import kotlin.coroutines.ContinuationInterceptor

/**
 * The application under test (robolectric.properties): the app itself. After each test the main looper runs what is
 * still due, and before each test Compose's main dispatcher is woken again if a dispatch it had posted was dropped
 * with the looper's reset between tests (it waits for that message before it posts another, so every compose screen
 * of the later tests would stand still), and FileProvider forgets the roots it read in an earlier test's data folder.
 */
class TestScrlApplication : SCRLApplication(), TestLifecycleApplication {
    override fun beforeTest(method: Method) {}

    override fun prepareTest(test: Any) {
        // The dispatcher behind AndroidUiDispatcher.Main is one instance for the whole process, so
        // its flags carry over from earlier tests.
        val dispatcher = AndroidUiDispatcher.Main[ContinuationInterceptor] as AndroidUiDispatcher
        fun field(name: String) = AndroidUiDispatcher::class.java.getDeclaredField(name).apply { isAccessible = true }
        // Either flag means the dispatcher thinks a dispatch is already pending. The same callback
        // is posted both as a handler message and as a frame callback, to cover whichever of the
        // two was lost.
        if (field("scheduledTrampolineDispatch").getBoolean(dispatcher) || field("scheduledFrameDispatch").getBoolean(dispatcher)) {
            val callback = field("dispatchCallback").get(dispatcher)
            (field("handler").get(dispatcher) as Handler).post(callback as Runnable)
            dispatcher.choreographer.postFrameCallback(callback as Choreographer.FrameCallback)
        }
        (FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.get(null) as HashMap<*, *>).clear()
    }

    override fun afterTest(method: Method) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
    }
}
