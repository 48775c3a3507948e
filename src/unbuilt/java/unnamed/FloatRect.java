/*
 * Immutable rectangle of four float edges with value equality; the superclass constructor receives
 * the constant 1 for every instance.
 */
package unnamed;

public final class FloatRect extends ShapeBase {
   public final float left;
   public final float top;
   public final float right;
   public final float bottom;

   public FloatRect(float left, float top, float right, float bottom) {
      super(1);
      this.left = left;
      this.top = top;
      this.right = right;
      this.bottom = bottom;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof FloatRect)) {
         return false;
      } else {
         FloatRect that = (FloatRect)other;
         // Float.compare is used instead of ==, so two NaN edges count as equal and 0.0f differs
         // from -0.0f, which keeps equals consistent with Float.hashCode.
         if (Float.compare(this.left, that.left) != 0) {
            return false;
         } else if (Float.compare(this.top, that.top) != 0) {
            return false;
         } else if (Float.compare(this.right, that.right) != 0) {
            return false;
         } else {
            return Float.compare(this.bottom, that.bottom) == 0;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Hashes left first, folds in top and right through the helper with multiplier 31, then adds
      // the hash of bottom unmultiplied.
      int result = Float.hashCode(this.left) * 31;
      result = DataClassHelpers.combineHash(this.top, result, 31);
      result = DataClassHelpers.combineHash(this.right, result, 31);
      return Float.hashCode(this.bottom) + result;
   }

   @Override
   public final String toString() {
      return DataClassHelpers.startBuilder("", this.left, "", this.top, "").append(this.right).append("").append(this.bottom).append(")").toString();
   }
}
