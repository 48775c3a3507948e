/*
 * Value holder for a capture frame rate and a temporal layer count, with equality, hashing and a
 * one-line text form; the constructor takes the count first and the rate second.
 */
package unnamed;

public final class TemporalLayerConfig implements MediaMetadataEntry {
   public final float captureFrameRate;
   public final int temporalLayerCount;

   public TemporalLayerConfig(int temporalLayerCount, float captureFrameRate) {
      this.captureFrameRate = captureFrameRate;
      this.temporalLayerCount = temporalLayerCount;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other != null && this.getClass() == other.getClass()) {
         TemporalLayerConfig that = (TemporalLayerConfig)other;
         // Compares the rate with ==, so an instance with a NaN rate equals only itself, through
         // the identity check above.
         return this.captureFrameRate == that.captureFrameRate && this.temporalLayerCount == that.temporalLayerCount;
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      return (Float.valueOf(this.captureFrameRate).hashCode() + 527) * 31 + this.temporalLayerCount;
   }

   @Override
   public final String toString() {
      return "smta: captureFrameRate=" + this.captureFrameRate + ", svcTemporalLayerCount=" + this.temporalLayerCount;
   }
}
