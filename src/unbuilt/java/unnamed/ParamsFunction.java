/*
 * Captures slider arguments so a composition can call drawSlider again with the same values.
 * invoke takes the composer and a changed mask, and only null-checks the mask.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ParamsFunction implements Function2 {
   public final float startX;
   public final float startY;
   public final boolean dragging;
   public final float endX;
   public final float endY;
   public final Function1 onChange;
   public final int flags;

   public ParamsFunction(float startX, float startY, boolean dragging, float endX, float endY, Function1 onChange, int flags) {
      this.startX = startX;
      this.startY = startY;
      this.dragging = dragging;
      this.endX = endX;
      this.endY = endY;
      this.onChange = onChange;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changed) {
      Composer composer = (Composer)composerArg;
      ((Integer)changed).getClass();
      // Sets bit 0 of the stored flags before updateChangedFlags; for example, stored flags 6
      // become 7.
      int updated = ViewPropsKt.updateChangedFlags(this.flags | 1);
      SliderComposables.drawSlider(this.startX, this.startY, this.dragging, this.endX, this.endY, this.onChange, composer, updated);
      return Unit.INSTANCE;
   }
}
