package com.allalix.scrl.ui.editor.base_views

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
import timber.log.Timber

/**
 * Class that represents a Resize anchor.
 * It is a FrameLayout that creates 2 subviews :
 *      1) handlerView; the view that displays some icon/shape on the view
 *      2) touchAreaView; view that represents the section of the screen that the user can interact with
 *
 * The purpose of splitting it into 2 views is to allow the handlerView to be smaller than the touchAreaView
 *      This way the overall target size/area of the anchor is larger aiding with interactivity
 */
class ResizeAnchor : FrameLayout {

    //Position of the ResizeAnchor
    var xPos = 0f
    var yPos = 0f

    //Normalized position of the ResizeAnchor in the parent views bounds
    //0,1,2 represent start, middle, end along each axis
    var xArrayPos = 0
    var yArrayPos = 0

    //Class Views
    lateinit var touchAreaView: FrameLayout
    lateinit var handlerView: FrameLayout

    //Exposed attributes
    var adjustLeft = false
    var adjustRight = false
    var adjustTop = false
    var adjustBottom = false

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
        handlerView.layout(getPx(40), getPx(40), getPx(60), getPx(60))
        handlerView.translationX = getPx(24).toFloat()
        handlerView.translationY = getPx(24).toFloat()

        addView(handlerView)

        // The 28dp size replaces the 20x20dp bounds above only once the parent lays this view out
        // again.
        handlerView.layoutParams.width = getPx(28)
        handlerView.layoutParams.height = getPx(28)


        //Shrink the view and remember the resulting scale
        scaleX -= 0.25f
        scaleY -= 0.25f
        initialScale = scaleX
        invalidate()
    }

    /**
     * Tests against the whole view's global visible rect, so the larger touch area counts as a
     * hit; coordinates must be in screen space.
     */
    fun pointIsWithinHandler(x: Float, y: Float): Boolean {
        val bounds = Rect()
        getGlobalVisibleRect(bounds)
        Timber.d(bounds.toString())
        Timber.d("x: $x : y: $y")

        return bounds.contains(x.toInt(), y.toInt())
    }

    /**
     * Flags are only ever set to true here, so calling this again with a new position leaves
     * earlier flags set. A value of 1 on an axis leaves both sides of that axis unadjusted.
     */
    fun setAnchorPos(xArrayPos: Int, yArrayPos: Int) {
        this.xArrayPos = xArrayPos
        this.yArrayPos = yArrayPos

        if(xArrayPos == 0) adjustLeft = true
        if(xArrayPos == 2) adjustRight = true
        if(yArrayPos == 0) adjustTop = true
        if(yArrayPos == 2) adjustBottom = true
    }
}
