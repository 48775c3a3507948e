/*
 * Composable lambda that captures every argument of a ScrollableList call when it is constructed.
 * When invoked, it makes that call with the captured values and the given composer. The
 * constructor's trailing flags argument is not kept. The changed flags handed to ScrollableList
 * are computed inside invoke, so each invocation sends the same flags whatever the caller passes.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ItemListContent implements Function2 {
    public final List items;
    public final Function1 itemKeyFactory;
    public final Function2 itemContent;
    public final float spacing;
    public final Modifier arrangement;
    public final ImageLoader verticalAlignment;
    public final ShapeSpec horizontalAlignment;
    public final FlingSpec flingBehavior;
    public final float contentPadding;
    public final Function1 onItemsChanged;
    public final FloatComparator placementPolicy;
    public final float itemSpacing;
    public final ColorProvider leadingInset;
    public final ColorProvider trailingInset;

    public ItemListContent(List items, Function1 itemKeyFactory, Function2 itemContent, float spacing, Modifier arrangement, ImageLoader verticalAlignment, ShapeSpec horizontalAlignment, FlingSpec flingBehavior, float contentPadding, Function1 onItemsChanged, FloatComparator placementPolicy, float itemSpacing, ColorProvider leadingInset, ColorProvider trailingInset, int flags) {
        this.items = items;
        this.itemKeyFactory = itemKeyFactory;
        this.itemContent = itemContent;
        this.spacing = spacing;
        this.arrangement = arrangement;
        this.verticalAlignment = verticalAlignment;
        this.horizontalAlignment = horizontalAlignment;
        this.flingBehavior = flingBehavior;
        this.contentPadding = contentPadding;
        this.onItemsChanged = onItemsChanged;
        this.placementPolicy = placementPolicy;
        this.itemSpacing = itemSpacing;
        this.leadingInset = leadingInset;
        this.trailingInset = trailingInset;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer)composerArg;
        ((Number)changedArg).intValue();
        // The forwarded flags come from a fixed constant passed through ChangedFlags.update, not
        // from the invoking value.
        int changed = ChangedFlags.update(805309489);

        // The captured values are forwarded in constructor order, with the composer and flags
        // last.
        EncoderBase.ScrollableList(this.items, this.itemKeyFactory, this.itemContent, this.spacing, this.arrangement, this.verticalAlignment, this.horizontalAlignment, this.flingBehavior, this.contentPadding, this.onItemsChanged, this.placementPolicy, this.itemSpacing, this.leadingInset, this.trailingInset, composer, changed);
        return Unit.INSTANCE;
    }
}
