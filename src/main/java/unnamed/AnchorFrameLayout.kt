/*
 * Hosts an inflated anchor image inside a wrap-content frame that does not clip its children.
 * setAnchor must run before saveOriginalPositions, because the latter reads the lateinit
 * movableAnchorView and would throw if it were unset. setAnchor picks the chevron icon and places
 * the frame from the anchor's offsets. saveOriginalPositions records each dependent's current
 * translation and size.
 */
package unnamed

import android.content.Context
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import com.allalix.scrl.R

class AnchorFrameLayout(
    context: Context
) : FrameLayout(context) {

    val initialScale = 1f
    internal lateinit var movableAnchorView: MovableAnchorView
    val anchorImage: ImageView?

    init {
        clipChildren = false
        this.clipToOutline = false
        layoutParams = LayoutParams(
            LayoutParams.WRAP_CONTENT,
            LayoutParams.WRAP_CONTENT
        )

        View.inflate(context, R.layout.anchor_view, this)
        anchorImage = findViewById(R.id.imageView)
        invalidate()
    }

    fun saveOriginalPositions(){
        // map is used only for its side effects; the list it builds is discarded.
        movableAnchorView.dependents.map {
            it.orgTranslationY = it.translationY
            it.orgTranslationX = it.translationX
            it.originalWidth = it.width
            it.originalHeight = it.height
            it.updateScaleFromSize()
        }
    }

    internal fun setAnchor(anchorView: MovableAnchorView) {
        movableAnchorView = anchorView
        anchorImage?.setImageResource(if(anchorView.anchor.kind == 1) com.allalix.foundation.R.drawable.ic_chevron_left_right else com.allalix.foundation.R.drawable.ic_chevron_up_down)
        // Shifts the frame back by GridSlotView.DEFAULT_SIZE, so an offset equal to that size puts
        // it at zero.
        translationX = movableAnchorView.offsetX - GridSlotView.DEFAULT_SIZE
        translationY = movableAnchorView.offsetY - GridSlotView.DEFAULT_SIZE
    }
}
