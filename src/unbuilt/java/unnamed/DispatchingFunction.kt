/*
 * Implements a one-argument function whose behaviour is picked by mode. sandboxPath is its numeric
 * parameter, and pythonState is the state it acts on. Mode 0 tests a node's status and orientation
 * against an angle and latches a shared boolean flag. Mode 1 wraps a given function's result in a
 * ValuePair. Any other mode drives a ControllerJob from a frame time. The secondary constructor
 * builds mode 0 around a BooleanRef.
 */
package unnamed

class DispatchingFunction(
    val mode: Byte,
    val sandboxPath: Float,
    val pythonState: Any?
) : Function1<Any?, Any?> {

    constructor(sandboxPath: Float, pythonState: BooleanRef) : this(0, sandboxPath, pythonState)

    override fun invoke(p1: Any?): Any? {
        val mode = mode
        val pythonState = pythonState
        val sandboxPath = sandboxPath
        when (mode.toInt()) {
            0 -> {
                val pb = pythonState as BooleanRef
                val hl = p1 as ModifierNode
                val c1 = hl.status() == "waiting"
                // Horizontal accepts angles up to 30, otherwise the range (30, 90]
                val c2 = if (hl.orientation() != null) {
                    val orientation = hl.orientation()!!
                    if (orientation == LayoutOrientation.Horizontal) {
                        sandboxPath <= 30f
                    } else {
                        sandboxPath > 30f && sandboxPath <= 90f
                    }
                } else {
                    false
                }

                // The flag latches: once true it stays true, and the function returns false from
                // then on; for example, status "waiting", Horizontal and angle 20 set it.
                pb.element = pb.element || c1 && c2
                return !pb.element
            }
            1 -> {
                val function = pythonState as Function1<SourceValue, ValuePair>
                val dn1 = p1 as SourceValue
                // The function is called twice on the same input: first comes from one result and
                // second from the other.
                val pair = ValuePair(function(dn1).first, function(dn1).second, sandboxPath, null)
                return pair
            }
            else -> {
                val qt = pythonState as ControllerJob
                val longValue = p1 as Long
                val h = qt.isSeeking()
                val h1 = qt.startTime

                var playTime: Long
                // Nothing is done while seeking, and Unit is returned either way.
                if (!h) {
                    // Long.MIN_VALUE marks an unset start time, so the first frame time becomes
                    // the start and the owner's running state is set to true.
                    if (h1.getLong() == Long.MIN_VALUE) {
                        h1.setLong(longValue)
                        val mutableStateOf = qt.owner.runningState
                        (mutableStateOf as StateSlot).setValue(true)
                    }
                    // Elapsed time is divided by a non-zero sandboxPath; for example, start 1000,
                    // frame 1600 and sandboxPath 2 give 300.
                    playTime = longValue - h1.getLong()
                    if (sandboxPath != 0.0f) {
                        playTime = FloatConverter.roundToLong(playTime.toDouble() / sandboxPath.toDouble())
                    }
                    qt.setPlayTime(playTime)
                    qt.onFrame(
                        playTime,
                        if (sandboxPath == 0.0f) true else false
                    )
                }
                return Unit
            }
        }
    }
}
