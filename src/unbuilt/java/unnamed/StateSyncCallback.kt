/*
 * Forwards a change to callback: mode 0 treats the value as text, and any other mode treats it as
 * a float scaled by a stored factor.
 */
package unnamed

class StateSyncCallback(
    private val callback: (Any?) -> Unit,
    private val stateHolder: MutableValue,
    private val valueState: MutableValue,
    private val mode: Byte,
) : (Any?) -> Unit {
    override fun invoke(p1: Any?) {
        when (mode) {
            0.toByte() -> {
                val e = p1 as TextValue
                stateHolder.setValue(e)
                // The callback fires only when the text differs from the stored one, so a stored
                // "ab" followed by a new "ab" stores it silently.
                val shouldInvoke = valueState.getValue() == e.content.text
                val value = e.content.text
                valueState.setValue(value)
                if (!shouldInvoke) callback(value)
            }
            else -> {
                val e = p1 as Float
                stateHolder.setValue(true)
                // A scale of at most 0.01 falls back to 1, so 6 with scale 2 gives 3, and 6 with
                // scale 0 gives 6.
                val divider = (valueState.getValue() as ScaleState).scale.takeIf { it > 0.01f }
                callback(e / (divider ?: 1f))
            }
        }
    }
}
