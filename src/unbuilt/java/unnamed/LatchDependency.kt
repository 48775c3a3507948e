/*
 * Pairs a CountDownLatch with a mutable subscriber slot. Equality and hash cover both, so an
 * instance's hash changes whenever subscriber is set.
 */
package unnamed

import java.util.concurrent.CountDownLatch

class LatchDependency(val latch: CountDownLatch) {
    var subscriber: Subscriber? = null

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        return other is LatchDependency &&
            latch == other.latch &&
            subscriber == other.subscriber
    }

    override fun hashCode(): Int {
        return 31 * latch.hashCode() + (subscriber?.hashCode() ?: 0)
    }

    override fun toString(): String {
        return "Dependency(latch=$latch, subscriber=$subscriber)"
    }
}
