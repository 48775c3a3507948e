/*
 * Lazily derives values from a navigator's anchored drag state, with the kind byte choosing the
 * result: a target value, a progress fraction, the anchor set, or the anchors paired with the
 * closest value.
 */
package unnamed;

import kotlin.Pair;
import kotlin.jvm.functions.Function0;

public final class InterpolatedValueSupplier implements Function0 {
    /**
     * Chooses the branch in invoke; any value other than 0, 1 or 2 falls to the default pair.
     */
    public final byte kind;
    public final NavigatorState state;

    public InterpolatedValueSupplier(NavigatorState navigatorState, byte b) {
        this.kind = b;
        this.state = navigatorState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                // The pending drag target, else the anchor at the current offset, else the current value.
                Object value = ((StateSlot) this.state.dragTarget).getValue();
                if (value == null) {
                    float offset = ((FloatState) this.state.offsetState).floatValue();
                    StateSlot current = (StateSlot) this.state.currentValue;
                    if (!Float.isNaN(offset)) {
                        float position = this.state.anchors().positionOf(current.getValue());
                        // Only a real offset that differs from the current value's anchor position
                        // is mapped back to an anchor value; a NaN position keeps the current
                        // value.
                        if (!Float.isNaN(position) && offset != position) {
                            value = this.state.anchors().valueAt(offset);
                        }
                    }
                    if (value == null) {
                        value = current.getValue();
                    }
                }
                return value;
            }
            case 1:
                // Fraction of the way from the settled anchor to the closest anchor; 1 when they coincide.
                float c = this.state.anchors().positionOf(((StateSlot) this.state.settledValue).getValue());
                float c2 = this.state.anchors().positionOf(((ComputedState) this.state.closestValue).getValue()) - c;
                float abs = Math.abs(c2);
                // A gap of NaN or at most 1e-6 counts as already reached; otherwise, with settled
                // at 0, closest at 200 and offset 50, the fraction is 50 / 200 = 0.25.
                float o = (Float.isNaN(abs) || abs <= 1.0E-6f) ? 1.0f : (this.state.offset() - c) / c2;
                // Values below 1e-6, negatives included, become 0 and values above 0.999999 become
                // 1, so the result always stays within 0..1.
                return Float.valueOf(o < 1.0E-6f ? 0.0f : o > 0.999999f ? 1.0f : o);
            case 2:
                return this.state.anchors();
            default:
                return new Pair(this.state.anchors(), ((ComputedState) this.state.closestValue).getValue());
        }
    }
}
