/*
 * A two-argument function whose behavior is set by the constructor used. One tracks drag movement
 * and updates a target index, one calls a sized box, and one lays out content with two spaced
 * arrangements. The fields are shared, so first and second hold different types depending on kind,
 * and value is the float that each branch passes on.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LambdaFunction2 implements Function2 {

    public final Object first;
    public final Object second;
    public final float value;

    public final byte kind;

    public LambdaFunction2(DragState dragState, ImageLoader imageLoader, float f) {
        this.kind = 2;
        this.first = dragState;
        this.second = imageLoader;
        this.value = f;
    }

    public LambdaFunction2(float f, Color color, ColorProvider content) {
        this.kind = 0;
        this.value = f;
        this.first = color;
        this.second = content;
    }

    public LambdaFunction2(float f, Combinable combinable, Function2 function2, int n) {
        this.kind = 1;
        this.value = f;
        this.first = combinable;
        this.second = function2;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // Kind 2, set by the drag constructor, has no case of its own and is handled by default.
        switch (this.kind) {
            default: {
                DragState dragState = (DragState) this.first;
                IntValueState targetIndex = dragState.targetIndex;
                FloatValueState totalOffset = dragState.totalOffset;
                ImageLoader imageLoader = (ImageLoader) this.second;
                DragEvent event = (DragEvent) arg1;
                PackedOffset offset = (PackedOffset) arg2;
                event.getClass();
                // Movement is ignored unless a drag is in progress.
                if (!dragState.isDragging()) {
                    return Unit.INSTANCE;
                }
                FloatValueState dragOffset = dragState.dragOffset;
                // The low 32 bits of the packed offset hold the float bits of the delta; a delta
                // of -3.5, for example, is added to both dragOffset and totalOffset.
                int bits = (int) (offset.packedValue & 0x0ffffffffL);
                dragOffset.setValue(Float.intBitsToFloat(bits) + dragOffset.getValue());
                totalOffset.setValue(Float.intBitsToFloat(bits) + totalOffset.getValue());
                // The sign of the delta is passed as a direction flag, and a null result leaves
                // the target index unchanged.
                Integer n2 = GridMathKt.findTargetIndex(imageLoader, targetIndex.getValue(), dragOffset.getValue(), this.value, Float.intBitsToFloat(bits) < 0.0f);
                if (n2 != null) {
                    targetIndex.setValue(n2);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Combinable modifier = (Combinable) this.first;
                Function2 function2 = (Function2) this.second;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).intValue();
                // The incoming int is only unboxed, which fails the cast on a non-Integer;
                // updateChangedFlags(1) is passed in its place.
                SizedContainers.sizedBox(this.value, modifier, function2, composer, ComposeFlags.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 0: {
                Color color = (Color) this.first;
                ColorProvider content = (ColorProvider) this.second;
                Composer composer = (Composer) arg1;
                int n = ((Integer) arg2).intValue();
                // This is false only if bit 1 is set and bit 0 is clear, for example n equal to 2
                // or 6; shouldExecute then decides using n & 1.
                boolean bl = (n & 3) != 2;
                if (composer.shouldExecute(n & 1, bl)) {
                    // The arrangements use spacing 8 and value, and the content lambda built from
                    // color and content goes through rememberLambda under a constant key.
                    LayoutComposables.arrangedLayout(null, new SpacedArrangement(8.0f, true, new ErrorReporter((byte) 2)), new SpacedArrangement(this.value, true, new ErrorReporter((byte) 2)), null, 0, 0, LayoutComposables.rememberLambda(879927511, new ContentLambda(color, content, (byte) 4), composer), composer, 1572864, 57);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

}
