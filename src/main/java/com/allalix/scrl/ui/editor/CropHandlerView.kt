/*
 * Builds a small handle view: a transparent touch-area child with a smaller, shadowed white
 * rounded square drawn over it, and the whole view is scaled down at construction. Callers keep
 * its position in xPos/yPos and its grid indices in xArrayPos/yArrayPos. pointIsWithinHandler
 * hit-tests a screen point against this view's visible on-screen rectangle.
 */
package com.allalix.scrl.ui.editor

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.Rect
import android.util.AttributeSet
import android.view.ViewGroup
import android.widget.FrameLayout
import com.allalix.scrl.ui.home.getPx
import com.google.android.material.shape.MaterialShapeDrawable
import com.google.android.material.shape.ShapeAppearanceModel

class CropHandlerView : FrameLayout {

    var xPos = 0f
    var yPos = 0f

    var xArrayPos = 0
    var yArrayPos = 0

    lateinit var touchAreaView: FrameLayout
    lateinit var handlerView: FrameLayout


    var initialScale = 1f

    //Boilerplate Constructors
    constructor(context: Context) : super(context) {
        init()
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        init()
    }

    constructor(context: Context, attrs: AttributeSet, defStyle: Int) : super(
        context,
        attrs,
        defStyle
    ) {
        init()
    }

    private fun init() {
        // Children are not clipped to this view's bounds, so the translated handler and its shadow
        // can draw past its edges.
        clipChildren = false
        clipToOutline = false
        layoutParams = LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)

        //Init Touch area to be quite large
        touchAreaView = FrameLayout(context)
        touchAreaView.layout(0, 0, getPx(100), getPx(100))
        touchAreaView.translationX = 0f
        touchAreaView.translationY = 0f
        addView(touchAreaView)


        //Init Handler to be smaller than touchArea
        val shape = ShapeAppearanceModel
            .builder()
            .setAllCornerSizes(getPx(14).toFloat())
            .build()
        val shapeDrawable = MaterialShapeDrawable(shape).also {
            it.fillColor = ColorStateList.valueOf(Color.WHITE)
            it.shadowVerticalOffset = 0
            it.shadowRadius = getPx(3)
            it.shadowCompatibilityMode = MaterialShapeDrawable.SHADOW_COMPAT_MODE_ALWAYS
        }
        handlerView = FrameLayout(context)
        handlerView.background = shapeDrawable
        // After these bounds are set, the translation below moves the drawn square a further
        // getPx(24) along each axis.
        handlerView.layout(getPx(40), getPx(40), getPx(60), getPx(60))
        handlerView.translationX = getPx(24).toFloat()
        handlerView.translationY = getPx(24).toFloat()

        addView(handlerView)

        // These lines must come after addView, which supplies the layout params they edit; before
        // it, layoutParams is null.
        handlerView.layoutParams.width = getPx(28)
        handlerView.layoutParams.height = getPx(28)


        //Shrink the view and remember the resulting scale
        scaleX -= 0.45f
        scaleY -= 0.45f
        // With the default scale of 1, this stores 1 − 0.45 = 0.55.
        initialScale = scaleX
        invalidate()
    }

    fun pointIsWithinHandler(x: Float, y: Float): Boolean {
        val bounds = Rect()
        getGlobalVisibleRect(bounds)

        // The rectangle covers the whole view, touch area included, not only handlerView. The
        // coordinates are truncated to Int, and the right and bottom edges count as outside.
        return bounds.contains(x.toInt(), y.toInt())
    }
}
