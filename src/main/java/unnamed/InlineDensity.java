/*
 * Packs a density and a font scale into one long, with the density bits in the high half and the
 * font-scale bits in the low half, and formats a packed value as text.
 */
package unnamed;

public abstract class InlineDensity {
  public static final int DEFAULT_FLAGS = 0;
  public static final long UNSPECIFIED = pack(Float.NaN, Float.NaN);

  public static long pack(
    float density,
    float fontScale
  ) {
    // Masking to the low 32 bits stops a negative font-scale bit pattern from sign-extending over
    // the density half.
    return (long) Float.floatToRawIntBits(density) << 32 |
      Float.floatToRawIntBits(fontScale) & 0x00000000FFFFFFFFL;
  }

  public static String describe(long value) {
    float density = Float.intBitsToFloat((int) (value >> 32));
    float fontScale = Float.intBitsToFloat((int) (value & 0xffffffffL));
    return "InlineDensity(density=" + density + ", fontScale=" + fontScale + ")";
  }
}
