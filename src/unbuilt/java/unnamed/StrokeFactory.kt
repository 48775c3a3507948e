/*
 * Value factory that builds a result chosen by kind from a StrokeStyleSource. Kind 0 builds a
 * paint with miter, cap and join, and kind 1 gives the dash interval amounts. Kind 2 gives the
 * amount of the segment whose kind is "o". Any other kind allocates a float array sized from the
 * dash state list.
 */
package unnamed

internal class StrokeFactory(val source: StrokeStyleSource, val kind: Byte) : () -> Any? {

    override fun invoke(): Any? {
        return when (kind.toInt()) {
            0 -> createStroke()
            1 -> intervals()
            2 -> dash()
            else -> border()
        }
    }

    private fun createStroke(): PaintHolder {
        val paint = PaintFactory.create().apply {
            prepare()
            nativePaint.setStrokeMiter(source.miter())
            setCap(
                when (val capType = source.cap().toInt()) {
                    1 -> 0
                    2 -> 1
                    3 -> 2
                    else -> error("Unknown line cap: LineCap(type=$capType)")
                }
            )

            setJoin(
                when (val joinType = source.join().toInt()) {
                    1 -> 0
                    2 -> 1
                    3 -> 2
                    else -> throw IllegalStateException("Unknown line join: LineJoin(type=$joinType)")
                }
            )
        }
        return paint
    }

    private fun dash(): Any? {
        // Returns null when there are no segments or no segment of kind "o".
        return source.segments()?.find { char -> char.kind == "o" }?.amount
    }

    private fun border(): FloatArray {
        val mutable = source.dashState.value as List<*>?
        val size = mutable?.run {
            // A null list gives 0 and a list shorter than 2 gives 2; a list of 5 gives 5.
            size.takeIf { it >= 2 } ?: 2
        } ?: 0
        return FloatArray(size)
    }

    private fun intervals(): List<Any?>? {
        // Segments of kind "o" are left out; the pattern [4, 2, 6] has odd length and becomes [4,
        // 2, 6, 4, 2, 6].
        return source.segments()?.filter { char ->
            char.kind != "o"
        }?.map {
            it.amount
        }?.let { pattern ->
            // An odd-length pattern is repeated to make it even
            if (pattern.size % 2 == 1) pattern + pattern else pattern
        }
    }
}
