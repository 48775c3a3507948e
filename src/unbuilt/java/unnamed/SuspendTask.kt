/*
 * Runs one of three suspend routines chosen by mode, casting source and target differently in each
 * branch. Mode 0 makes a single zva.o call. Mode 1 calls pi3.a after each pointer event in which
 * the counter is positive. Any other mode, built by the Function0 constructor, passes each value
 * the function returns to c on the scope. It stops at the first null value.
 */
package unnamed

class SuspendTask(
    private val source: Any?,
    private val target: Any?,
    private val mode: Byte
) {
    constructor(function: Function0<*>) : this(null, function, 2)

    suspend fun run(scope: Any?) {
        when (mode.toInt()) {
            0 -> {
                zva.o(scope as n48, source as oa3, l40(), target as ml6, true)
            }

            1 -> {
                val pointerScope = scope as g29
                val pi = source as pi3
                val zr = target as zr8
                // Checks the counter after every pointer event, forever
                while (true) {
                    pointerScope.d(tu6.Initial)
                    val count = (zr.value as Number).toInt()
                    if (count > 0) {
                        pi3.a(pi)
                    }
                }
            }

            else -> {
                val producerScope = scope as n48
                val fn = target as Function0<*>
                while (true) {
                    val next = fn.invoke() ?: return
                    producerScope.c(next)
                }
            }
        }
    }
}
