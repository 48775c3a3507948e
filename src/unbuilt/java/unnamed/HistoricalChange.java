/*
 * Holds one timed change sample, fixed at construction: an uptime in milliseconds, a position, a
 * scale factor, a pan offset and an event time.
 */
package unnamed;

public final class HistoricalChange {
   public final long eventTime;
   public final long panOffset;
   public final float scaleFactor;
   public final long uptimeMillis;
   public final long position;

   public HistoricalChange(long uptimeMillis, long position, float scaleFactor, long panOffset, long eventTime) {
      this.uptimeMillis = uptimeMillis;
      this.position = position;
      this.scaleFactor = scaleFactor;
      this.panOffset = panOffset;
      this.eventTime = eventTime;
   }

   @Override
   public final String toString() {
      // position and panOffset are longs rendered through LongResult.format rather than printed as
      // raw numbers.
      return "HistoricalChange(uptimeMillis=" + this.uptimeMillis + ", position=" + LongResult.format(this.position) + ", scaleFactor=" + this.scaleFactor + ", panOffset=" + LongResult.format(this.panOffset) + ')';
   }
}
