/*
 * Wraps one nullable value of any type in an inline value class.
 */
package unnamed

@JvmInline
internal value class AsyncTypefaceResult(
    val result: Any?,
)
