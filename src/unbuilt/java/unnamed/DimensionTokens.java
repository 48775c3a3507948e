/*
 * Shared dimension constants built once in the static initializer: eight dp values from the
 * factory and a fixed zero dimension.
 */
package unnamed;

public abstract class DimensionTokens {
   public static final DpValue Dp48;
   public static final DpValue Dp28;
   public static final DpValue Dp32;
   public static final DpValue Dp4;
   public static final DpValue Dp16;
   public static final DpValue Dp20;
   public static final DpValue Dp12;
   public static final DpValue Dp8;
   public static final FixedDimension Dp0;

   static {
      // Each DpValue comes from DpFactory.create with the float shown, so Dp48 wraps 48.0F.
      Dp48 = DpFactory.create(48.0F);
      Dp28 = DpFactory.create(28.0F);
      Dp32 = DpFactory.create(32.0F);
      Dp4 = DpFactory.create(4.0F);
      Dp16 = DpFactory.create(16.0F);
      Dp20 = DpFactory.create(20.0F);
      Dp12 = DpFactory.create(12.0F);
      Dp8 = DpFactory.create(8.0F);
      new FixedDimension(48.0F);
      new FixedDimension(28.0F);
      new FixedDimension(32.0F);
      new FixedDimension(4.0F);
      new FixedDimension(16.0F);
      new FixedDimension(20.0F);
      new FixedDimension(12.0F);
      // Dp0 is a FixedDimension rather than a DpValue, so its type differs from the other
      // constants.
      Dp0 = new FixedDimension(0.0F);
      new FixedDimension(8.0F);
   }
}
