/*
 * Captures every argument of one TextRenderer.draw call and replays it when invoked with a
 * Composer and an int. The constructor narrows overflow to a byte and turns the int singleLine
 * into a boolean, and invoke converts that boolean back to 1 or 0.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RenderContentLambda implements Function2 {
    public final String str;
    public final Modifier modifier;
    public final long color;
    public final long fontSize;
    public final long letterSpacing;
    public final ShapeStyle shape;
    public final FontWeightValue fontWeight;
    public final long lineHeight;
    public final byte overflow;
    public final boolean softWrap;
    public final int maxLines;
    public final boolean singleLine;
    public final HorizontalAlignment2 horizontalAlignment2;
    public final int changedFlags;
    public final int changedFlags1;
    public final int defaultFlags;

    public RenderContentLambda(String str, Modifier modifier, long color, long fontSize, long letterSpacing, ShapeStyle shape, FontWeightValue fontWeight, long lineHeight, int overflow, boolean softWrap, int maxLines, int singleLine, HorizontalAlignment2 horizontalAlignment2, int changedFlags, int changedFlags1, int defaultFlags) {
        this.str = str;
        this.modifier = modifier;
        this.color = color;
        this.fontSize = fontSize;
        this.letterSpacing = letterSpacing;
        this.shape = shape;
        this.fontWeight = fontWeight;
        this.lineHeight = lineHeight;
        // Only overflow values within byte range survive unchanged; 300, for example, would become
        // 44.
        this.overflow = (byte) overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        // Any nonzero value counts as true, so 2 is later passed on as 1.
        this.singleLine = (singleLine != 0);
        this.horizontalAlignment2 = horizontalAlignment2;
        this.changedFlags = changedFlags;
        this.changedFlags1 = changedFlags1;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Sets the lowest bit of changedFlags before ChangedFlags.update, while changedFlags1 is
        // updated unmodified and defaultFlags is passed as stored.
        int outerChanged = ChangedFlags.update(this.changedFlags | 1);
        int defaults = ChangedFlags.update(this.changedFlags1);
        TextRenderer.draw(this.str, this.modifier, this.color, this.fontSize, this.letterSpacing, this.shape, this.fontWeight, this.lineHeight, this.overflow, this.softWrap, this.maxLines, this.singleLine ? 1 : 0, this.horizontalAlignment2, composer, outerChanged, defaults, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
