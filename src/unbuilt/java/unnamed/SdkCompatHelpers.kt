/*
 * Static wrappers around newer Android framework members. They cover accessibility node states,
 * the OK Lab color space lookup, activity touch pass-through, notification short critical text and
 * back-event conversion. Only toBackEventData checks the API level itself. Every other method
 * calls its framework member directly.
 */
package unnamed

import android.app.ActivityOptions
import android.app.Notification
import android.graphics.ColorSpace
import android.os.Build
import android.view.accessibility.AccessibilityNodeInfo
import android.window.BackEvent

object SdkCompatHelpers
{
    // The framework's checked state is returned as an Int, not a Boolean.
    @JvmStatic
    fun getCheckedState(info: AccessibilityNodeInfo): Int

    {
        return info.checked
    }

    @JvmStatic
    fun getExpandedState(info: AccessibilityNodeInfo): Int

    {
        return info.expandedState
    }

    @JvmStatic
    fun getSupplementalDescription(info: AccessibilityNodeInfo): CharSequence?

    {
        return info.supplementalDescription
    }

    @JvmStatic
    fun isFieldRequired(info: AccessibilityNodeInfo): Boolean

    {
        return info.isFieldRequired
    }

    @JvmStatic
    fun toColorSpace(colorSpace: AppColorSpace): ColorSpace?

    {
        // Only the app's okLab value maps to a platform ColorSpace. Every other color space gives
        // null.
        return when (colorSpace) {
            AppColorSpaces.okLab -> ColorSpace.get(ColorSpace.Named.OK_LAB)
            else -> null
        }
    }

    @JvmStatic
    fun setPassThroughOnTouchOutside(options: ActivityOptions, value: Boolean)

    {
        options.setAllowPassThroughOnTouchOutside(value)
    }

    @JvmStatic
    fun clearShortCriticalText(builder: Notification.Builder)
    {
        builder.setShortCriticalText(null)
    }

    @JvmStatic
    fun toBackEventData(event: BackEvent): BackEventData

    {
        // The fields are read in touch, progress, edge order but passed to BackEventData as edge,
        // progress, then touch coordinates.
        val touchX = event.touchX
        val touchY = event.touchY
        val progress = event.progress
        val swipeEdge = event.swipeEdge
        // The frame time is only available from API 36 on.
        val frameTimeMillis = if (Build.VERSION.SDK_INT >= 36)
        {
            event.frameTimeMillis
        } else 0L
        // On devices below API 36 the frame time passed on is 0.
        return BackEventData(swipeEdge, progress, touchX, touchY, frameTimeMillis)

    }


}
