package com.allalix.scrl

import android.os.Looper
import org.robolectric.Shadows.shadowOf
import org.robolectric.TestLifecycleApplication
import java.lang.reflect.Method
import java.time.Duration

/**
 * The application under test (robolectric.properties): the app itself, and after each test the main looper runs
 * what is still due, so that a compose frame a test left pending is not dropped with the looper's reset (Compose's
 * main dispatcher would wait on it in the next test).
 */
class TestScrlApplication : SCRLApplication(), TestLifecycleApplication {
    override fun beforeTest(method: Method) {}

    override fun prepareTest(test: Any) {}

    override fun afterTest(method: Method) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
    }
}
