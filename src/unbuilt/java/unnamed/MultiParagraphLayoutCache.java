/*
 * Caches text layout for one styled text and reuses an EditorController and a LayoutResult until
 * the layout direction, the density or the controller's stale flag forces a rebuild. A density
 * must be supplied through d before any layout, because a, c, e and f dereference it. c lays out
 * for given constraints and reports whether the stored result changed. a answers height queries
 * for a width and remembers the last answer. Both use b, which picks the width and line limit for
 * a ParagraphLayout, and f, which wraps that layout with its inputs and a clamped size.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * Manages the lifecycle of a {@link LayoutResult}, including re-layout triggers and cache invalidation.
 */
public final class MultiParagraphLayoutCache {
    public EditorController l;
    public mc2 j;
    public boolean d;
    public LayoutDirectionMode m;
    public LineConstrainer h;
    public int p;
    public int f;
    public List g;
    /**
     * Two-bit event log: each c call shifts in 11 and each density invalidation shifts in 01, so
     * the 64-bit value holds only the last 32 events.
     */
    public long history;
    public int e;
    public StyledText a;
    public long lastDensity;
    public int c;
    public TextResolver b;
    public HorizontalAlignment2 k;
    public LayoutResult textLayoutResult;
    public int o;

    public MultiParagraphLayoutCache(StyledText text, HorizontalAlignment2 style, TextResolver resolver, int overflow, boolean wrap, int maxLines, int minLines, List placeholders) {
        this.a = text;
        this.b = resolver;
        this.c = overflow;
        this.d = wrap;
        this.e = maxLines;
        this.f = minLines;
        this.g = placeholders;
        this.lastDensity = hi4.a;
        this.k = style;
        this.o = -1;
        this.p = -1;
    }

    public final int a(int width, LayoutDirectionMode direction) {
        int cachedWidth = this.o;
        // A value of -1 in o marks an empty cache, so a query for width -1 never returns a cached
        // height.
        if (width == cachedWidth && cachedWidth != -1) {
            return this.p;
        }
        // Width may range from 0 to the requested width while height is left open up to
        // Integer.MAX_VALUE, so the measured height is the text's own.
        long constraints = ConstraintOps.create(0, width, 0, Integer.MAX_VALUE);
        int lineCount = this.f;
        // The line constrainer applies only when f is above 1. It is fetched again on each call so
        // that it reflects the current direction, style, density and resolver.
        if (lineCount > 1) {
            LineConstrainer constrainer = this.h;
            HorizontalAlignment2 style = this.k;
            mc2 density = this.j;
            // getClass throws NullPointerException here if d has not yet supplied a density.
            density.getClass();
            LineConstrainer updated = LineConstrainerCache.obtain(
                    constrainer,
                    direction,
                    style,
                    density,
                    this.b
            );
            this.h = updated;
            constraints = updated.constrain(lineCount, constraints);
        }
        ParagraphLayout result = b(constraints, direction);
        int height = PixelRounding.toIntPx(result.height);
        int minHeight = SizeConstraints.minHeight(constraints);
        // The rounded height never falls below the constraint minimum; for example, 30 becomes 40
        // when the minimum is 40.
        if (height < minHeight) {
            height = minHeight;
        }
        int computedHeight = height;
        this.o = width;
        p = computedHeight;
        return computedHeight;
    }

    public final ParagraphLayout b(
            long constraints,
            LayoutDirectionMode direction
    ) {
        EditorController controller = e(direction);
        boolean wrap = this.d;
        int overflow = this.c;
        float calculatedWidth = controller.getMaxWidth();
        long adjusted = ComposeUiHelpers.computeConstraintWidth(
                calculatedWidth,
                overflow,
                constraints,
                wrap
        );

        boolean wrap2 = this.d;
        int overflow2 = this.c;
        int maxLines = this.e;
        // Without wrapping, overflow modes 2, 4 and 5 allow only a single line.
        int lineLimit = (wrap2 || (overflow2 != 2 && overflow2 != 4 && overflow2 != 5)) ? maxLines : 1;
        // A maxLines of 0 or less still allows one line. For example, wrap false with overflow 4
        // and maxLines 3 gives 1, while wrap true gives 3.
        if (lineLimit < 1)
            lineLimit = 1;
        return new ParagraphLayout(
                controller,
                adjusted,
                lineLimit,
                overflow2
        );
    }

    public final boolean c(long constraints, LayoutDirectionMode direction) {
        // The event is logged before any reuse check, so it is recorded even when nothing is laid
        // out again.
        this.history = this.history << 2 | 3L;
        int lineCount = this.f;
        if (lineCount > 1) {
            LineConstrainer constrainer = this.h;
            HorizontalAlignment2 style = this.k;
            mc2 density = this.j;
            density.getClass();
            LineConstrainer updated = LineConstrainerCache.obtain(
                    constrainer,
                    direction,
                    style,
                    density,
                    this.b
            );
            this.h = updated;
            constraints = updated.constrain(lineCount, constraints);
        }
        LayoutResult current = this.textLayoutResult;
        if (current != null) {
            ParagraphLayout layoutResult = current.layout;
            LayoutInput textLayoutInput = current.input;
            // Reuse needs a fresh controller and the same direction, plus either identical
            // constraints or the same min and max width with enough max height and no overflow.
            // For example, raising only max height from 100 to 200 over an 80-high layout keeps
            // the layout.
            if (!layoutResult.controller.isStale() && direction == textLayoutInput.direction && (SizeConstraints.areEqual(constraints, textLayoutInput.constraints) || (SizeConstraints.maxWidth(constraints) == SizeConstraints.maxWidth(textLayoutInput.constraints) && SizeConstraints.minWidth(constraints) == SizeConstraints.minWidth(textLayoutInput.constraints) && !(SizeConstraints.maxHeight(constraints) < layoutResult.height) && !layoutResult.overflowed))) {
                LayoutResult current2 = this.textLayoutResult;
                current2.getClass();
                // Identical constraints mean the stored result is still exact, so false tells the
                // caller that nothing new was stored.
                if (SizeConstraints.areEqual(constraints, current2.input.constraints)) {
                    return false;
                }
                LayoutResult current3 = this.textLayoutResult;
                current3.getClass();
                // Only the input snapshot and the clamped size are rebuilt; the existing paragraph
                // layout is kept.
                this.textLayoutResult = f(direction, constraints, current3.layout);
                return true;
            }
        }
        this.textLayoutResult = f(
                direction,
                constraints,
                b(constraints, direction)
        );
        return true;
    }

    public final void d(mc2 density) {
        mc2 previous = this.j;
        long packed = density != null ? hi4.a(density.c(), density.o0()) : hi4.a;
        // The first density is stored without invalidating anything or logging an event.
        if (previous == null) {
            this.j = density;
            this.lastDensity = packed;
        } else if (density == null || this.lastDensity != packed) {
            // Reached when the new density is null or its packed values differ. The controller,
            // the layout result and the height cache are dropped so that the next call recomputes
            // them. An unchanged density does nothing.
            this.j = density;
            this.lastDensity = packed;
            this.history = this.history << 2 | 1L;
            this.l = null;
            this.textLayoutResult = null;
            this.p = -1;
            this.o = -1;
        }
    }

    public final EditorController e(LayoutDirectionMode direction) {
        EditorController controller = this.l;
        // A new controller is built on first use, on a direction change, or when the old one
        // reports itself stale. The style is resolved for the direction before the controller is
        // built.
        if (controller == null || direction != this.m || controller.isStale()) {
            this.m = direction;
            StyledText text = this.a;
            HorizontalAlignment2 resolvedStyle = StyleDirections.resolve(this.k, direction);
            mc2 density = this.j;
            density.getClass();
            TextResolver resolver = this.b;
            List list = this.g;
            if (list == null) {
                list = rz2.a;
            }
            controller = new EditorController(
                    text,
                    density,
                    resolver,
                    resolvedStyle,
                    list,
                    this.d
            );
        }
        this.l = controller;
        return controller;
    }

    public final LayoutResult f(LayoutDirectionMode direction, long constraints, ParagraphLayout layoutResult) {
        float min = Math.min(layoutResult.controller.getMaxWidth(), layoutResult.width);
        List list = this.g;
        LayoutInput textLayoutInput = new LayoutInput(
                this.a,
                this.k,
                list == null ? rz2.a : list,
                this.e,
                this.d,
                this.c,
                Objects.requireNonNull(this.j),
                direction,
                this.b,
                constraints
        );
        // The width is the smaller of the controller's max width and the layout width. It goes in
        // the high 32 bits and the height in the low 32, masked so a negative height cannot spill
        // into the width. For example, 100 and 40 pack to (100L << 32) | 40 before being
        // constrained.
        long result = ConstraintOps.constrain(constraints, (long) PixelRounding.toIntPx(min) << 32 | PixelRounding.toIntPx(layoutResult.height) & 4294967295L);

        return new LayoutResult(textLayoutInput, layoutResult, result);
    }

    @Override
    public final String toString() {
        String constraintsText;
        String type = this.textLayoutResult != null ? "<TextLayoutResult>" : "null";
        String densityText = hi4.b(this.lastDensity);
        LayoutResult current = this.textLayoutResult;
        if (current != null) {
            LayoutInput input = current.input;
            if (input != null) {
                long inputConstraints = input.constraints;
                constraintsText = new SizeConstraints(inputConstraints).toString();
            } else {
                constraintsText = "null";
            }
        } else {
            constraintsText = "null";
        }
        return LogFormatter.builderOf(
                "MultiParagraphLayoutCache(textLayoutResult=",
                type,
                ", lastDensity=",
                densityText,
                ", history="
        ).append(this.history).append(", constraints=").append(constraintsText).append(")").toString();
    }
}
