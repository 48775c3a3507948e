// Stand-in for the Facebook SDK's crash shield (CrashShieldHandler, not served here): an object whose call threw is
// remembered and skipped afterwards.
package unnamed

import java.util.Collections
import java.util.WeakHashMap

object CrashShield {
    @JvmField
    val crashingObjects: MutableSet<Any> = Collections.newSetFromMap(WeakHashMap())

    @JvmStatic
    fun handleThrowable(o: Any, t: Throwable) {
        // The SDK's handler also saves a crash report; this one only remembers the object.
        crashingObjects.add(o)
    }
}
