/*
 * Holds a video element's placement, size, rotation, flips and optional content crop, and turns
 * them on demand into FFmpeg filter strings: crop, rotate, scale, flip and overlay position. Every
 * property is a getter computed fresh from the constructor values, so nothing is cached and no
 * call order is needed. The content-crop path is a chain. getContentAngle normalizes the crop
 * rotation, getContentDisplaySize scales the crop size, getContentBoundingBoxSize rotates that
 * size, and getContainerCropOffsets centers the crop in the result. The child filters use
 * tbvWidth/tbvHeight, the pan values, cropRect and the parent/child rotations instead.
 */
package com.allalix.scrl.ui.editor.preview.video

import android.graphics.RectF
import unnamed.CropOperation
import androidx.compose.ui.unit.IntSize
import unnamed.Vector2D
import unnamed.component1
import unnamed.component2
import unnamed.times
import kotlin.math.PI
import kotlin.math.abs
import kotlin.math.cos
import kotlin.math.roundToInt
import kotlin.math.sign
import kotlin.math.sin

data class RenderData(
    val x: Int,
    val y: Int,
    val width: Int,
    val height: Int,
    val rotation: Float,
    val flipHorizontal: Boolean,
    val flipVertical: Boolean,
    val crop: CropOperation? = null,
    val scale: Float = 1.0f,
    val tbvWidth: Int? = null,
    val tbvHeight: Int? = null,
    val videoPanX: Int? = null,
    val videoPanY: Int? = null,
    val parentRotation: Float = 0f,
    val childRotation: Float = 0f,
    val performChildCrop: Boolean = false,
    val cropRect: RectF? = null
) {
    // "crop=1320:2560:0.0:0.0"
    val cropFilter: String
        get() {
            // When crop is null both offsets are zero, so the filter keeps the top-left
            // width×height area.
            val (horiz, vert) = getContainerCropOffsets()
            return "crop=$width:$height:$horiz:$vert"
        }

    // empty when the content has no rotation
    val contentRotationFilter: String
        get() {
            // The angle is in radians, which the rotate filter takes. ow/oh are set to the rotated
            // bounding box so the corners are not clipped. c=none leaves the area outside the
            // rotated frame unfilled.
            return getContentAngle().takeIf { it != 0.0 }?.let {
                val (boundingWidth, boundingHeight) = getContentBoundingBoxSize()
                "rotate=$it:c=none:ow=$boundingWidth:oh=$boundingHeight"
            } ?: ""
        }

    // "scale=w=1320:h=1320"
    val contentScaleFilter: String
        get() {
            // Without a crop this is width×height, so the resize changes nothing.
            val (w, h) = getContentDisplaySize()
            return "scale=w=${w}:h=${h}"
        }

    /**
     * True only when a crop exists and either the scaled content size differs from width×height or
     * the angle is nonzero. For example, content 1320×2560 at scale 1 with width 1320 and height
     * 2560 and no rotation gives false.
     */
    val cropRequired: Boolean
        get() {
            if (crop == null) {
                return false
            }
            val (crop_w, crop_h) = getContentDisplaySize()
            return crop_w != width || crop_h != height || getContentAngle() != 0.0
        }

    /**
     * Returns radians in (0, 2π), or 0.0 when there is no crop or the angle is effectively a full
     * turn.
     */
    private fun getContentAngle(): Double {
        if (crop == null) {
            return 0.0
        }
        val rawAngle = crop.content.rotation

        // normalize into [0, 2π); angles at or within 1e-9 of a full turn (including -0.0) count as no rotation
        val rotRad = rawAngle % (2 * PI)
        // Kotlin's % keeps the dividend's sign. For example, -π/2 stays -π/2, and because its sign
        // differs from the sign of 2π it becomes 3π/2.
        val positiveAngle = if (rotRad != 0.0 && sign(rotRad) != sign(2 * PI)) {
            rotRad + (2 * PI)
        } else {
            rotRad
        }
        // The mirror angle is small when positiveAngle is just under 2π, so 2π − 1e-12 is treated
        // as no rotation.
        val mirrorAngle = (2 * PI) - positiveAngle
        if (minOf(positiveAngle, mirrorAngle) < 1e-9) {
            return 0.0
        }
        return positiveAngle
    }

    /**
     * The result is the rotated rectangle's axis-aligned bounds, left unrounded. For example,
     * 100×50 at π/2 gives about 50×100, so the rotate filter's ow/oh can be fractional.
     */
    private fun getContentBoundingBoxSize(): Vector2D {
        val (crop_w, crop_h) = getContentDisplaySize()
        val rad = getContentAngle()
        val cosRad = cos(rad)
        val sinRad = sin(rad)
        val boundingWidth = abs(crop_w * cosRad) + abs(crop_h * sinRad)
        val boundingHeight = abs(crop_w * sinRad) + abs(crop_h * cosRad)
        return Vector2D(boundingWidth, boundingHeight)
    }

    private fun getContentDisplaySize(): IntSize {
        return if (crop == null) {
            IntSize(width, height)
        } else {
            // abs keeps both dimensions non-negative even if the content size components or the
            // scale are negative.
            val crop_w = abs(crop.content.size.x * scale).roundToInt()
            val crop_h = abs(crop.content.size.y * scale).roundToInt()
            IntSize(crop_w, crop_h)
        }
    }

    private fun getContainerCropOffsets(): Vector2D {
        if (crop == null) {
            return Vector2D.ZERO
        }
        // Half the bounding box is its center. Subtracting the scaled content offset gives the
        // crop origin. For example, bounds 200×100, scale 1 and offset (60,20) give (40,30). A
        // negative result is clamped to 0.
        val containerSize = 0.5 * getContentBoundingBoxSize()
        val containerCropOffset = containerSize - (scale.toDouble() * crop.content.offset)
        return Vector2D(containerCropOffset.x.coerceAtLeast(0.0), containerCropOffset.y.coerceAtLeast(0.0))
    }

    val childCropFilter: String
        get() {
            // Empty unless both tbv sizes and cropRect are present.
            if (tbvWidth != null && tbvHeight != null && cropRect != null) {
                // With no child rotation, or a missing pan, the crop starts at the pan clamped at
                // 0, and a null pan counts as 0.
                return if (childRotation == 0f || childRotation == 360f || videoPanX == null || videoPanY == null) {
                    val videoHorizontalCrop = (cropRect.width().roundToInt())
                    val videoVerticalCrop = (cropRect.height().roundToInt())
                    "crop=${videoHorizontalCrop}:${videoVerticalCrop}:${maxOf(videoPanX ?: 0, 0)}:${
                        maxOf(
                            videoPanY ?: 0,
                            0
                        )
                    }"
                } else {
                    // shift the pan offset into the bounding box of the rotated video
                    val rotateRadians = Math.toRadians(childRotation.toDouble())
                    val rotatedWidth =
                        abs(width * cos(rotateRadians)) + abs(height * sin(rotateRadians))
                    val rotatedHeight =
                        abs(width * sin(rotateRadians)) + abs(height * cos(rotateRadians))

                    // The division result is truncated toward zero by toInt. cropAdjust is how far
                    // the pan sits from the centered position.
                    val rotatedCropX = ((width - tbvWidth) / 2f).toInt()
                    val rotatedCropY = ((height - tbvHeight) / 2f).toInt()
                    val cropAdjustX = videoPanX - rotatedCropX
                    val cropAdjustY = videoPanY - rotatedCropY
                    // The tbv box is re-centered inside the rotated bounds, and the pan deviation
                    // is added back without clamping. For example, width 200, height 100 and
                    // childRotation 90 give bounds of about 100×200. With tbv 100×50 and pan
                    // (60,25), the crop origin is (0+10, 75+0) = (10,75).
                    val cropOffsetX = ((rotatedWidth - tbvWidth) / 2).toInt()
                    val cropOffsetY = ((rotatedHeight - tbvHeight) / 2).toInt()
                    val videoHorizontalCrop = (cropRect.width().roundToInt())
                    val videoVerticalCrop = (cropRect.height().roundToInt())
                    "crop=${videoHorizontalCrop}:${videoVerticalCrop}:${cropOffsetX + cropAdjustX}:${cropOffsetY + cropAdjustY}"
                }
            } else {
                return ""
            }
        }

    val finalChildFilterComplexRotation: String
        get() {
            // The tbv-sized box is rotated by parentRotation. Only exactly 0 or 360 count as no
            // rotation, so -360 or 720 still emit a rotate filter.
            return if (tbvWidth != null && tbvHeight != null) {
                val rotationDegrees = parentRotation
                val rotateRadians = Math.toRadians(rotationDegrees.toDouble())
                val widthCoefficient = abs(tbvWidth * cos(rotateRadians))
                val heightCoefficient = abs(tbvHeight * sin(rotateRadians))
                val rotateWidth = widthCoefficient + heightCoefficient
                val widthCoefficient2 = abs(tbvWidth * sin(rotateRadians))
                val heightCoefficient2 = abs(tbvHeight * cos(rotateRadians))
                val rotateHeight = widthCoefficient2 + heightCoefficient2
                val rotationState = if (rotationDegrees == 0f || rotationDegrees == 360f) {
                    ""
                } else {
                    "rotate=${rotateRadians}:c=none:ow=$rotateWidth:oh=$rotateHeight"
                }
                rotationState
            } else {
                ""
            }
        }

    val childFlips: String
        get() {
            var flip = ""
            // When the horizontal flip is off, a vertical flip yields "vflip" with no leading
            // comma.
            if (flipHorizontal) {
                flip = "hflip"
            }
            if (flipVertical) {
                flip = if (flip.isEmpty()) "vflip" else flip.plus(",vflip")
            }
            if (flip.isNotEmpty()) {
                // The trailing comma lets this string directly prefix the next filter, for example
                // "hflip,vflip,". It is empty when neither flip is set.
                flip = flip.plus(",")
            }
            return flip
        }

    val initialChildFilterComplexRotation: String
        get() {
            // This uses the same bounding-box formula as finalChildFilterComplexRotation, but
            // applies it to width×height and childRotation.
            val rotationDegrees = childRotation
            val rotateRadians = Math.toRadians(rotationDegrees.toDouble())
            val widthCoefficient = abs(width * cos(rotateRadians))
            val heightCoefficient = abs(height * sin(rotateRadians))
            val rotateWidth = widthCoefficient + heightCoefficient
            val widthCoefficient2 = abs(width * sin(rotateRadians))
            val heightCoefficient2 = abs(height * cos(rotateRadians))
            val rotateHeight = widthCoefficient2 + heightCoefficient2
            val rotationState = if (rotationDegrees == 0f || rotationDegrees == 360f) {
                ""
            } else {
                "rotate=${rotateRadians}:c=none:ow=$rotateWidth:oh=$rotateHeight"
            }
            return rotationState
        }

    val flips: String
        get() {
            // Each flip gets a leading comma so it can be appended after an earlier filter, for
            // example ",hflip,vflip".
            var flip = ""
            if (flipHorizontal) {
                flip = flip.plus(",hflip")
            }
            if (flipVertical) {
                flip = flip.plus(",vflip")
            }
            return flip
        }

    val filterComplexRotation: String
        get() {
            // This uses the same formula again, with the element's own rotation and width×height.
            val rotationDegrees = rotation
            val rotateRadians = Math.toRadians(rotationDegrees.toDouble())
            val widthCoefficient = abs(width * cos(rotateRadians))
            val heightCoefficient = abs(height * sin(rotateRadians))
            val rotateWidth = widthCoefficient + heightCoefficient
            val widthCoefficient2 = abs(width * sin(rotateRadians))
            val heightCoefficient2 = abs(height * cos(rotateRadians))
            val rotateHeight = widthCoefficient2 + heightCoefficient2
            val rotationState = if (rotationDegrees == 0f || rotationDegrees == 360f) {
                ""
            } else {
                "rotate=${rotateRadians}:c=none:ow=$rotateWidth:oh=$rotateHeight"
            }
            return rotationState
        }

    val filterComplexPosition: String
        get() {
            val rotationDegrees = rotation
            // Unrotated elements are placed by their top-left corner as given.
            return if (rotationDegrees == 0f || rotationDegrees == 360f) {
                "x=${x}:y=${y}"
            } else {
                // position by center so the rotated output stays in place
                val finalX: Any = if (videoPanX != null && tbvWidth != null) {
                    // The !! throws if performChildCrop is true while cropRect is null.
                    if (performChildCrop) (x.toFloat() + cropRect!!.width() / 2) else (x + (width / 2))
                } else {
                    (x + (width / 2))
                }
                val finalY: Any = if (videoPanX != null && tbvHeight != null) {
                    if (performChildCrop) (y.toFloat() + cropRect!!.height() / 2) else (y + (height / 2))
                } else {
                    (y + (height / 2))
                }
                "x=${finalX}-w/2:y=${finalY}-h/2"
            }
        }

    val filterComplexScale: String
        get() {
            // width and height are used as is, and unlike contentScaleFilter this ignores crop and
            // scale.
            return "scale=w=${width}:h=${height}"
        }

    companion object
}
