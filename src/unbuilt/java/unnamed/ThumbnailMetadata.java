/*
 * Wraps a presentation time in microseconds as Metadata; equality, hashing and the text form all
 * depend only on that value.
 */
package unnamed;

public final class ThumbnailMetadata implements Metadata {
   public final long presentationTimeUs;

   public ThumbnailMetadata(long presentationTimeUs) {
      this.presentationTimeUs = presentationTimeUs;
   }

   @Override
   public final boolean equals(Object other) {
      boolean equal = true;
      if (this != other) {
         equal = false;
         if (other != null && ThumbnailMetadata.class == other.getClass() && this.presentationTimeUs == ((ThumbnailMetadata)other).presentationTimeUs) {
            equal = true;
         }
      }

      return equal;
   }

   @Override
   public final int hashCode() {
      int hash = Long.hashCode(this.presentationTimeUs);
      // 527 is 31 times 17; for a time of 5, the hash is 5 plus 527, which is 532.
      return hash + 527;
   }

   @Override
   public final String toString() {
      // The builder's capacity is the 38 characters of the prefix plus the digit count of the
      // time, so for 1000 it starts at 42.
      return StringUtils.appendLong(this.presentationTimeUs, "ThumbnailMetadata: presentationTimeUs=", new StringBuilder(String.valueOf(this.presentationTimeUs).length() + 38));
   }
}
