/*
 * Wraps a NamedRecord callback whose behaviour is chosen by constructor argument order. With state
 * first, an incoming record is forwarded only when it differs from the held one. With callback
 * first, an incoming Int becomes a copy of the held record whose range is rangeOf(value, value).
 */
package unnamed

class ValueChangeForwarder : (Any?) -> Unit {
    val kind: Byte
    val callback: (NamedRecord) -> Unit
    val state: NamedRecord

    constructor(state: NamedRecord, callback: (NamedRecord) -> Unit) {
        this.kind = 0
        this.state = state
        this.callback = callback
    }

    constructor(callback: (NamedRecord) -> Unit, state: NamedRecord) {
        this.kind = 1
        this.callback = callback
        this.state = state
    }

    override fun invoke(value: Any?) {
        when (kind.toInt()) {
            0 -> {
                val record = value as NamedRecord
                // The != operator calls equals, so a record equal to the held state is dropped
                // rather than forwarded.
                if (state != record) {
                    callback(record)
                }
            }

            else -> {
                val intValue = value as Int
                callback(state.copy(range = CoroutineUtils.rangeOf(intValue, intValue)))
            }
        }
    }
}
