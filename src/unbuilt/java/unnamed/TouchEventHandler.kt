package unnamed

import android.view.MotionEvent

/**
 * The touch callback must be assigned before any event arrives, since reading an unset lateinit
 * property throws.
 */
public class TouchEventHandler : TouchModifier {

    /**
     * Callback for handling touch events.
     */
    public lateinit var onTouchEvent: (MotionEvent) -> Boolean

    /**
     * Optional touch event sink.
     */
    public var touchSink: TouchSink? = null

    /**
     * Whether touch handling is active.
     */
    public var touchEnabled: Boolean = false

    /**
     * Built once at construction, passing this same handler in.
     */
    public val inputFilter: TouchInputFilter = TouchInputFilter(this)
}
