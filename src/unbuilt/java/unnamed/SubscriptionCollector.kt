/*
 * Mode 0 collects the session holder of owner's settings, any other mode the state holder, each
 * into a UserIdCallback tagged 0 or 1.
 */
package unnamed

class SubscriptionCollector(private val mode: Byte, private val owner: SyncFlow) {
    suspend fun run() {
        when (mode.toInt()) {
            0 -> (owner.settings as AuthRepository).sessionHolder.collectTransformed(
                UserIdCallback(owner, 0)
            )
            else -> owner.stateHolder.collectTransformed(
                UserIdCallback(owner, 1)
            )
        }
    }
}
