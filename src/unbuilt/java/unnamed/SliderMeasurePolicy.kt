/*
 * Lays out a slider's track and thumb, or returns an empty box of the maximum constraint size when
 * the kind is SliderNoSlot. Otherwise it reads steps, tick fractions, orientation and the current
 * fraction from the SliderState. The track is measured with the thumb's length removed, so the
 * thumb can overhang each end by half its size. The thumb is then placed along the track by the
 * fraction. The resulting total size is written back into the state before placement.
 */
package unnamed

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.ui.layout.AlignmentLine
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.layoutId
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.offset
import androidx.compose.ui.util.fastFirst
import kotlin.math.max
import kotlin.math.roundToInt

/**
 * Kind value that skips measuring children entirely.
 */
internal const val SliderNoSlot: Byte = 0

internal class SliderMeasurePolicy(
    private val state: Any,
    private val kind: Byte,
) : MeasurePolicy {

    override fun MeasureScope.measure(
        measurables: List<Measurable>,
        constraints: Constraints,
    ): MeasureResult {

        return when (kind) {

            SliderNoSlot -> layout(constraints.maxWidth, constraints.maxHeight) {}

            else -> {

                // Any kind other than SliderNoSlot requires the state to be a SliderState, or the
                // cast throws.
                val sliderState = state as SliderState
                val steps = sliderState.steps
                val tickFractions = sliderState.tickFractions
                val orientation = sliderState.orientation
                var trackPadding = 0

                // fastFirst throws if no child carries the THUMB layout id, and the same holds for
                // TRACK below.
                val thumbPlaceable = measurables
                    .fastFirst { it.layoutId == SliderPart.THUMB }
                    .measure(constraints)

                val track = measurables.fastFirst { it.layoutId == SliderPart.TRACK }
                // The track is shortened by the full thumb length, and the cross-axis minimum is
                // cleared so the track can be thinner than the slider.
                val trackPlaceable = if (orientation == Orientation.Vertical) {
                    track.measure(
                        constraints.offset(vertical = -thumbPlaceable.height).copy(minWidth = 0)
                    )
                } else {
                    track.measure(
                        constraints.offset(horizontal = -thumbPlaceable.width).copy(minHeight = 0)
                    )
                }

                var thumbOffsetY = 0
                val fraction = sliderState.coercedValueAsFraction
                // The first and last ticks snap to the exact track ends and skip the padding
                // adjustment below.
                val isAtEdge = fraction == tickFractions.firstOrNull() ||
                    fraction == tickFractions.lastOrNull()

                // the track may report extra padding at its ends through an alignment line
                val paddingLine = trackPlaceable[TrackPaddingLine]
                // Without this line the padding stays 0, and both offset formulas give the same
                // result.
                if (paddingLine != AlignmentLine.Unspecified) {
                    trackPadding = paddingLine
                }

                val width: Int
                val height: Int
                val trackOffsetX: Int
                val trackOffsetY: Int
                val thumbOffsetX: Int
                if (orientation == Orientation.Vertical) {
                    width = max(trackPlaceable.width, thumbPlaceable.width)
                    val thumbHeight = thumbPlaceable.height
                    val trackHeight = trackPlaceable.height
                    // The thumb adds half its height above and below the track, so the total is
                    // thumb plus track.
                    height = thumbHeight + trackHeight
                    trackOffsetX = (width - trackPlaceable.width) / 2
                    trackOffsetY = thumbHeight / 2
                    thumbOffsetX = (width - thumbPlaceable.width) / 2
                    // With steps, the position maps into the padded span, for example trackHeight
                    // 200, padding 10 and fraction 0.25 give 180 × 0.25 + 10 = 55.
                    thumbOffsetY = if (steps > 0 && !isAtEdge) {
                        ((trackHeight - trackPadding * 2) * fraction).roundToInt() + trackPadding
                    } else {
                        (trackHeight * fraction).roundToInt()
                    }
                } else {
                    // The thumb adds half its width at each end of the track, so the total is
                    // thumb plus track.
                    width = thumbPlaceable.width + trackPlaceable.width
                    height = max(trackPlaceable.height, thumbPlaceable.height)
                    // The track starts half a thumb in, so a thumb placed at offset x has its
                    // centre over track position x.
                    trackOffsetX = thumbPlaceable.width / 2
                    trackOffsetY = (height - trackPlaceable.height) / 2
                    // For example, track 300, padding 8 and fraction 0.25 give 284 × 0.25 + 8 =
                    // 79, while without steps they give 75.
                    thumbOffsetX = if (steps > 0 && !isAtEdge) {
                        ((trackPlaceable.width - trackPadding * 2) * fraction).roundToInt() + trackPadding
                    } else {
                        (trackPlaceable.width * fraction).roundToInt()
                    }
                    thumbOffsetY = (height - thumbPlaceable.height) / 2
                }

                // The measured size is stored on the state so other code can read it after layout.
                sliderState.totalWidth = width
                sliderState.totalHeight = height

                layout(width, height) {
                    // placeRelative mirrors the horizontal offsets in right-to-left layouts.
                    trackPlaceable.placeRelative(trackOffsetX, trackOffsetY)
                    thumbPlaceable.placeRelative(thumbOffsetX, thumbOffsetY)
                }

            }

        }

    }

}
