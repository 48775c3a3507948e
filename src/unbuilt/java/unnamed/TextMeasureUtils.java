/*
 * Lays out generated sample text in order to measure it. layoutText builds text from the range 0
 * until the option count with a newline argument and wraps it in paragraph intrinsics with two
 * empty lists. It then lays that out with the count and constraints from createDefault.
 * measurePacked uses a count of 1 and packs the rounded-up minimum intrinsic width and the height
 * into one long.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class TextMeasureUtils {
  public static final String PADDING = kotlin.text.c.q(10, "H");

  public static long measurePacked(
    HorizontalAlignment2 position,
    Density density,
    FontResolver textSize
  ) {
    var layout = layoutText(
      position,
      density,
      textSize,
      1, false);

    // The width goes to the high 32 bits, and the mask keeps the height from sign-extending over
    // it.
    return (long) ComposeUtils.ceilToIntPx(layout.intrinsics.getMinIntrinsicWidth()) << 32 |
      (ComposeUtils.ceilToIntPx(layout.height) & 0x00000000FFFFFFFFL);
  }

  public static final MultiParagraphLayout layoutText(
    HorizontalAlignment2 position,
    Density density,
    FontResolver textSize,
    int options,
    boolean autoWordStart
  ) {
    var paddedText =
      CollectionsKt.R(
        MathUtils.rangeUntil(0, options),
        "\n",
        null,
        null,
        new SharedLambdas((byte) 25),
        30
      );

    var textParagraph =
      new ParagraphIntrinsicsInfo(
        paddedText,
        position,
        EmptyList.INSTANCE,
        EmptyList.INSTANCE,
        textSize,
        density,
        autoWordStart
      );

    long packed = ConstraintsFactory.createDefault(0, 0, 0, 0, 15);
    return new MultiParagraphLayout(textParagraph, options, 1, packed);
  }
}
