/*
 * Pill-shaped, elevated toolbar whose init block builds either delete, duplicate and lock icon
 * buttons separated by spacers, or, when showImageDebugInfo is true, only a spacer and a small
 * debug text view. The host assigns the three callbacks and itemSelectionToolSettings, and passes
 * a project id through setup, before taps arrive. revealIfEnabled fades the bar in once the
 * settings enable it, and applyLockedStyle only restyles icons. Touches are handled entirely in
 * dispatchTouchEvent, which hit-tests the buttons by screen coordinates on ACTION_UP, logs an
 * analytics event and invokes the matching callback.
 */
package unnamed

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.Gravity
import android.view.MotionEvent
import android.view.ViewGroup
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.Space
import android.widget.TextView
import androidx.core.view.isVisible

import com.allalix.foundation.R
import com.google.android.material.shape.MaterialShapeDrawable
import com.google.android.material.shape.RoundedCornerTreatment
import com.google.android.material.shape.ShapeAppearanceModel
import com.google.firebase.analytics.FirebaseAnalytics

class SelectionToolbar(context: Context, var showImageDebugInfo: Boolean) : LinearLayout(context) {

    lateinit var deleteButton : ImageButton
    lateinit var duplicateButton : ImageButton
    lateinit var lockButton : ImageButton
    lateinit var debugImageInfo : TextView
    lateinit var debugImageInfoSpacer: Space

    /**
     * Each must be set before a tap reaches its button, because reading an unassigned lateinit
     * property throws.
     */
    lateinit var deleteActionCallback : () -> Unit
    lateinit var duplicateActionCallback :  () -> Unit
    lateinit var lockActionCallback :  () -> Unit

    /**
     * Supplies isEnabled to revealIfEnabled and isLocked to touch handling. When it is null, the
     * toolbar never reveals itself and taps act as unlocked.
     */
    var itemSelectionToolSettings : ItemSelectionToolSettings? = null

    /**
     * Used as the container's inner padding, each button's padding and each spacer's width.
     */
    private val padding = DimensionConverter.dpToPx(4)
    private val buttonSize = DimensionConverter.dpToPx(32)
    private val buttonHeight = DimensionConverter.dpToPx(32)
    /**
     * Fetched once per toolbar. applyLockedStyle swaps lockIcon and unlockIcon on lockButton.
     */
    private val deleteIcon: Drawable = context.getDrawable(R.drawable.ic_delete)!!
    private val duplicateIcon: Drawable = context.getDrawable(R.drawable.ic_duplicate)!!
    private val lockIcon: Drawable = context.getDrawable(R.drawable.ic_lock)!!
    private val unlockIcon: Drawable = context.getDrawable(R.drawable.ic_unlock)!!
    /**
     * The platform's short animation time in milliseconds, used for the fade-in.
     */
    private val animationDuration =
        context.resources.getInteger(android.R.integer.config_shortAnimTime)

    /**
     * Stays -1 until setup is called, and is reported as project_id in every analytics event.
     */
    private var projectId: Long = -1

    init {
        // The 32dp buttons plus 4dp padding top and bottom make a 40dp tall bar, so a 20dp corner
        // size rounds the ends into a pill.
        val containerHeight = DimensionConverter.dpToPx(40)
        this.apply {
            // No clipping is applied, so children may draw beyond the rounded background.
            clipChildren = false
            clipToOutline = false
            clipToPadding = false

            val shape =
                MaterialShapeDrawable(
                    ShapeAppearanceModel.Builder()
                        .setAllCorners(RoundedCornerTreatment())
                        .setAllCornerSizes(containerHeight / 2F)
                        .build())
            shape.fillColor = ColorStateList.valueOf(Color.WHITE)
            background = shape

            layoutParams =
                LayoutParams(
                    LayoutParams.WRAP_CONTENT,
                    LayoutParams.WRAP_CONTENT,
                )
            setPadding(padding, padding, padding, padding)
            orientation = HORIZONTAL
            setHorizontalGravity(Gravity.CENTER_VERTICAL)
            elevation = 4f
        }

        // All three buttons are created even in debug mode, where they are never added to the
        // layout. This keeps the lateinit fields initialised, so later calls such as
        // applyLockedStyle don't throw.
        deleteButton = createIconButton(context, deleteIcon)
        duplicateButton = createIconButton(context, duplicateIcon)
        lockButton = createIconButton(context, lockIcon)

        // Debug mode shows only the text, and the action buttons are left out.
        if (showImageDebugInfo) {
            debugImageInfo = TextView(context)
            debugImageInfo.apply {
                layoutParams = LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT)
                setTextColor(context.getColor(com.allalix.scrl.R.color.black))
                textSize = 8F
            }
            debugImageInfoSpacer = createSpacer()
            addView(debugImageInfoSpacer)
            addView(debugImageInfo)
        }
        else {
            addView(deleteButton)
            addView(createSpacer())
            addView(duplicateButton)
            addView(createSpacer())
            addView(lockButton)
        }

        requestLayout()
        invalidate()
    }

    fun createIconButton(
        context: Context,
        drawable: Drawable,
    ): ImageButton {
        return ImageButton(context).apply {
            // The button is a fixed 32x32dp with 4dp padding, which leaves a 24dp area for the
            // icon scaled by FIT_XY.
            layoutParams = ViewGroup.LayoutParams(buttonSize, buttonHeight)
            scaleType = ImageView.ScaleType.FIT_XY
            // Tints the passed Drawable object itself before it is set on the button.
            drawable.setTint(Color.BLACK)
            setImageDrawable(drawable)
            // With no background only the icon shows. applyLockedStyle later adds a rounded
            // background to the lock button alone.
            background = null
            foregroundGravity = Gravity.CENTER

            setPadding(padding, padding, padding, padding)
        }
    }

    fun createSpacer(): Space {
        return Space(context).apply {
            // A fixed-width gap of padding pixels with zero height.
            layoutParams = LinearLayout.LayoutParams(padding, DimensionConverter.dpToPx(0))
        }
    }

    /**
     * Changes visuals only and leaves itemSelectionToolSettings alone. Locked shows the lock icon
     * on a rounded tertiary background and greys delete and duplicate. Unlocked shows a black
     * unlock icon with no background.
     */
    fun applyLockedStyle(isLocked: Boolean) {
        if (isLocked) {
            lockButton.setBackgroundResource(com.allalix.scrl.R.drawable.rounded_corner_tertiary)
            lockButton.setImageDrawable(lockIcon)
            deleteButton.drawable.setTint(Color.LTGRAY)
            duplicateButton.drawable.setTint(Color.LTGRAY)
        }
        else {
            lockButton.setImageDrawable(unlockIcon)
            lockButton.background = null
            lockButton.drawable.setTint(Color.BLACK)
            deleteButton.drawable.setTint(Color.BLACK)
            duplicateButton.drawable.setTint(Color.BLACK)
        }
    }

    fun revealIfEnabled() {
        // A null settings object counts as disabled.
        if (itemSelectionToolSettings?.isEnabled != true) return

        // An already visible bar gets no new fade, so repeated calls don't restart the animation
        // from alpha 0.
        if (this.isVisible) {
            return
        }

        this.alpha = 0f
        this.isVisible = true
        // The listener is cleared so that one left on the shared view animator by an earlier
        // animate() call doesn't fire.
        this.animate().alpha(1f).setDuration(animationDuration.toLong()).setListener(null)
    }

    fun setup(projectId: Long) {
        this.projectId = projectId
    }

    // Hit-tests the buttons by screen position and consumes every touch inside the toolbar's bounds.
    override fun dispatchTouchEvent(event: MotionEvent?): Boolean {
        // While the bar is hidden or mid-fade (alpha below 1), touches are refused, so a
        // half-shown toolbar can't be tapped.
        if (!this.isVisible || this.alpha < 1 || event == null) {
            return false
        }

        if (!this.isVisible || this.alpha < 1) {
            return false
        }

        // Bounds are compared in screen coordinates against rawX/rawY, with edges inclusive. For a
        // toolbar at (100,200) with width 120, rawX 230 falls outside, so false is returned and
        // the touch passes on.
        val location = IntArray(2)
        getLocationOnScreen(location)
        val rawX = event.rawX
        val rawY = event.rawY
        if (rawX < location[0] ||
            rawX > location[0] + width ||
            rawY < location[1] ||
            rawY > location[1] + height
        ) {
            return false
        }

        // Only ACTION_UP triggers an action. Children never receive events because
        // super.dispatchTouchEvent is never called.
        if (event.action == MotionEvent.ACTION_UP) {
            val x = event.rawX
            val y = event.rawY

            // The first button whose screen rectangle contains the release point wins. A release
            // on a spacer or on padding matches no button but is still consumed.
            val clickedChild = listOf(deleteButton, duplicateButton, lockButton).firstOrNull {
                val loc = IntArray(2)
                it.getLocationOnScreen(loc)
                x >= loc[0] && x <= loc[0] + it.width &&
                        y >= loc[1] && y <= loc[1] + it.height
            }

            if (clickedChild != null) {
                when (clickedChild) {
                    deleteButton -> {
                        // The tap is logged even when the item is locked and the callback is
                        // skipped.
                        FirebaseAnalytics.getInstance(context).logEvent(
                            "delete_item_tapped",
                            Bundle().apply {
                                putLong("project_id", projectId)
                                putString("source", "on_screen_controls")
                            }
                        )

                        // This parses as (isLocked ?: false) == false, so the callback runs when
                        // the settings are null or isLocked is false.
                        if (itemSelectionToolSettings?.isLocked ?: false == false) {
                            deleteActionCallback.invoke()
                        }
                    }

                    duplicateButton -> {
                        FirebaseAnalytics.getInstance(context).logEvent(
                            "duplicated_item_tapped",
                            Bundle().apply {
                                putLong("project_id", projectId)
                                putString("source", "on_screen_controls")
                            }
                        )

                        if (itemSelectionToolSettings?.isLocked ?: false == false) {
                            duplicateActionCallback.invoke()
                        }
                    }

                    lockButton -> {
                        // Logs the state before any toggle. lockActionCallback runs whatever the
                        // lock state.
                        val locked = itemSelectionToolSettings?.isLocked ?: false
                        FirebaseAnalytics.getInstance(context).logEvent(
                            "lock_button_tapped",
                            Bundle().apply {
                                putLong("project_id", projectId)
                                putString("locked", locked.toString())
                                putString("source", "on_screen_controls")
                            }
                        )

                        lockActionCallback.invoke()
                    }
                }
            }

            return true
        }

        // DOWN and MOVE events inside the bounds are consumed too, so nothing underneath receives
        // them.
        return true
    }
}
