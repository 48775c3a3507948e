/*
 * Nested-scroll callback tied to a scroll state and a layout direction. Before a source-1 scroll,
 * it hands part of the horizontal delta to the state's subscriber while the state is moving. After
 * a source-2 scroll, it cancels when horizontal movement is left over. It reports nothing consumed
 * otherwise.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class ScrollBehavior implements ScrollCallback {
    public final ScrollState scrollState;
    public final LayoutDirection layoutDirection;

    public ScrollBehavior(ScrollState scrollState, LayoutDirection layoutDirection) {
        Orientation orientation = Orientation.Vertical;
        this.scrollState = scrollState;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public final long onPreScroll(int i, long j) {
        Orientation orientation = Orientation.Vertical;
        int reversedFlag = 1;
        if (i == 1) {
            ScrollState scrollState = this.scrollState;
            // Returns 0 unless the source is 1, the velocity is above 1e-6 in magnitude and the x
            // delta is non-zero.
            if (Math.abs(scrollState.getVelocity()) > 1e-06) {
                int x = (int) (j >> 32);
                if (Math.abs(Float.intBitsToFloat(x)) > 0.0f) {
                    ScrollMetrics layoutInfo = scrollState.getLayoutInfo();
                    float start = scrollState.getVelocity() * scrollState.getDecay();
                    // With extent + padding = 100: velocity 2 and decay 0.5 give start 1 and end
                    // -99, swapped to [-99, 1]. Velocity -2 gives [-1, 99] with no swap. The x
                    // delta is then clamped into that range.
                    float end = (layoutInfo.extent + layoutInfo.padding) * -Math.signum(scrollState.getVelocity()) + start;
                    // keep the bounds ordered for clamping
                    if (scrollState.getVelocity() > 0.0f) {
                        float swap = start;
                        start = end;
                        end = swap;
                    }
                    float decay = MathUtils.clamp(Float.intBitsToFloat(x), start, end);
                    int reversed = layoutDirection != LayoutDirection.Rtl ? 0 : reversedFlag;
                    Subscriber subscriber = scrollState.subscriber;
                    // In right-to-left layout the clamped delta goes to fit as it is. Otherwise it
                    // is negated on the way in and on the way out.
                    float consumed = reversed != 0 ? subscriber.fit(decay) : -subscriber.fit(-decay);
                    Orientation orientation1 = Orientation.Vertical;
                    float low = Float.intBitsToFloat((int) (j & 0xFFFFFFFFL));
                    long high = Float.floatToRawIntBits(consumed);
                    return Float.floatToRawIntBits(low) & 0xFFFFFFFFL | high << 32;
                }
            }
        }
        return 0L;
    }

    @Override
    public final long onPostScroll(int i, long j, long j1) {
        if (i == 2) {
            Orientation orientation = Orientation.Vertical;
            // Reads x from the available offset j1. Any non-zero leftover x aborts the scroll with
            // a CancellationException instead of returning.
            if (Float.intBitsToFloat((int) (j1 >> 32)) != 0.0f)
                throw new CancellationException("Scroll cancelled");
        }
        return 0L;
    }

    @Override
    public final Object settleVelocity(long j, long j1, Continuation2 continuation2) {
        Orientation orientation = Orientation.Vertical;
        Orientation orientation1 = Orientation.Vertical;
        // Builds the result from the second velocity j1 through Velocity.pack. j is not read.
        return new Velocity(Velocity.pack(j1, 0.0f, 0.0f, 0x001));
    }
}
