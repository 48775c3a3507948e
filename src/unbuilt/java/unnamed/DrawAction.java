/*
 * One-argument callback whose behaviour depends on kind. Kind 0 compares the threshold with a
 * FloatRange. Kind 1 draws the content inside a transform whose x offset comes from the clamped
 * threshold. Any other kind sets both scales of a LayerProperties to the threshold.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DrawAction implements Function1 {
  public final byte kind;
  public final float threshold;

  public DrawAction(float threshold, byte kind) {
    this.kind = kind;
    this.threshold = threshold;
  }

  @Override
  public final Object invoke(Object arg) {
    byte currentKind = kind;
    float value = threshold;
    switch (currentKind) {
      case 0:
        var range = (FloatRange) arg;
        // Returns 1 below the range, -1 above it and 0 inside, bounds included; threshold 5 with
        // range 0 to 3 gives -1.
        return value < range.lower ? 1 :
          (value > range.upper ? -1 : 0);

      case 1:
        var drawScope = (DrawingScope) arg;
        float t = MathUtils.clampFloat(value, 0f, 1f);

        float dock = drawScope.toPx(24.0F);
        var center = drawScope.drawState;

        // The size's high 32 bits are the width. x runs from the 24-unit dock, converted to px, at
        // t 0 to the full width at t 1; width 400 and dock 48 with t 0.5 give x 224.
        float x = (Float.intBitsToFloat((int) (center.getSize() >> 32)) - dock) * t + dock;
        float y = 0f;

        float width = Float.intBitsToFloat((int) (center.getSize() >> 32));
        float height = Float.intBitsToFloat((int) (center.getSize() & 0xffffffffL));

        float invertY = height;

        var layer = center.context;

        long snapshotted = layer.getSize();
        // The canvas is saved before the transform, and restoration runs in finally, so it happens
        // even when drawContent throws.
        layer.getCanvas().save();

        try {
          int gravity_center = 1;

          var scale = (TaggedHolder) layer.transform;
          scale.applyTransform(x, y, width, invertY, gravity_center);
          drawScope.drawContent();

        } finally {
          ComposeSlotUtil.restoreDrawState(layer, snapshotted);
        }
        return Unit.INSTANCE;

      default:
        var properties = (LayerProperties) arg;

        properties.setScaleX(value);
        properties.setScaleY(value);
        return Unit.INSTANCE;
    }
  }
}
