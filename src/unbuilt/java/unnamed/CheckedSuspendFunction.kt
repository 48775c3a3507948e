package unnamed

/**
 * Runs [block] on each value and then passes the value to [inner].
 * With caseId 0 the block must return true, otherwise [CheckFailure] is thrown.
 */
internal class CheckedSuspendFunction private constructor(
    private val caseId: Byte,
    private val block: suspend (Any?) -> Any?,
    private val inner: EventHandler2,
) : EventHandler2 {
    /**
     * The argument order picks the mode: this one always runs the block and then forwards the
     * value.
     */
    constructor(inner: EventHandler2, block: suspend (Any?) -> Any?) : this(1, block, inner)

    /**
     * The block must return a Boolean here, since a non-Boolean result fails the cast.
     */
    constructor(block: suspend (Any?) -> Any?, inner: EventHandler2) : this(0, block, inner)

    override suspend fun handle(t: Any?) {
        when (caseId.toInt()) {
            0 ->
                if (!(block(t) as Boolean)) {
                    // A false result stops the value before it reaches the inner handler.
                    throw CheckFailure(this)
                } else {
                    inner.handle(t)
                }
            else -> {
                block(t)
                inner.handle(t)
            }
        }
    }
}
