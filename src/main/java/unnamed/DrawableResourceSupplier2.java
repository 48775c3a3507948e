/*
 * Maps a byte index to one drawable resource description from the foundation set and builds it
 * only when invoke is called. The index is fixed at construction, so an instance always yields the
 * same identifier and file path, but each call builds a new DrawableResource object. Identifiers
 * are "drawable:" followed by the file's base name, and every path sits under
 * composeResources/foundation/drawable/. Indexes 0 to 28 select specific entries, and any other
 * value, negative ones included, falls through to the default entry.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.collections.SetsKt;
import org.jetbrains.compose.resources.DrawableResource;
import org.jetbrains.compose.resources.ResourceItem;

/**
 * Implements Kotlin's zero-argument function type, so an instance can be passed wherever a
 * Function0 is expected. Every branch of invoke returns a DrawableResource, even though the
 * declared return type is Object.
 */
public final class DrawableResourceSupplier2 implements Function0 {
    // selects which foundation drawable this supplier creates
    public final byte resourceIndex;

    /**
     * Stores the selector as given, with no range check. An index outside 0 to 28 is accepted here
     * and later resolved by the default branch of invoke.
     */
    public DrawableResourceSupplier2(byte resourceIndex) {
        this.resourceIndex = resourceIndex;
    }

    /**
     * Switches on resourceIndex and builds the matching resource on every call. Nothing is cached,
     * so two calls give the same identifier and path but distinct objects.
     */
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Every resource has exactly one file entry with no qualifiers, so all
        // configurations resolve to the same file. The two -1L arguments are passed alike for
        // every entry.
        switch (this.resourceIndex) {
            // Case numbers do not follow alphabetical order. For example, index 7 is ic_4_5 and
            // index 18 is ic_9_16, so a maintainer must check the switch rather than infer an
            // index from a name.
            case 0:
                return new DrawableResource("drawable:ic_chat_bubble", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/foundation/drawable/ic_chat_bubble.xml", -1L, -1L)));
            case 1:
                return new DrawableResource("drawable:ic_checkbox_checked", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/foundation/drawable/ic_checkbox_checked.xml", -1L, -1L)));
            case 2:
                return new DrawableResource("drawable:ic_checkbox_checkmark", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/foundation/drawable/ic_checkbox_checkmark.xml", -1L, -1L)));
            case 3:
                // Index 3 is one of two PNG entries. Only the path's extension records the format,
                // because the identifier never includes an extension.
                return new DrawableResource("drawable:fomo_stickers", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/foundation/drawable/fomo_stickers.png", -1L, -1L)));
            case 4:
                return new DrawableResource("drawable:ic_checkbox_indeterminate", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/foundation/drawable/ic_checkbox_indeterminate.xml", -1L, -1L)));
            case 5:
                return new DrawableResource("drawable:ic_checkbox_unchecked", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/foundation/drawable/ic_checkbox_unchecked.xml", -1L, -1L)));
            case 6:
                return new DrawableResource("drawable:ic_checkmark", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/foundation/drawable/ic_checkmark.xml", -1L, -1L)));
            case 7:
                return new DrawableResource("drawable:ic_4_5", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/foundation/drawable/ic_4_5.xml", -1L, -1L)));
            case 8:
                return new DrawableResource("drawable:ic_chevron_down", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/foundation/drawable/ic_chevron_down.xml", -1L, -1L)));
            case 9:
                return new DrawableResource("drawable:ic_chevron_left", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/foundation/drawable/ic_chevron_left.xml", -1L, -1L)));
            case 10:
                return new DrawableResource("drawable:ic_chevron_left_right", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/foundation/drawable/ic_chevron_left_right.xml", -1L, -1L)));
            case 11:
                return new DrawableResource("drawable:ic_chevron_right", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/foundation/drawable/ic_chevron_right.xml", -1L, -1L)));
            case 12:
                return new DrawableResource("drawable:ic_chevron_up", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/foundation/drawable/ic_chevron_up.xml", -1L, -1L)));
            case 13:
                return new DrawableResource("drawable:ic_chevron_up_down", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/foundation/drawable/ic_chevron_up_down.xml", -1L, -1L)));
            case 14:
                return new DrawableResource("drawable:ic_clear", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/foundation/drawable/ic_clear.xml", -1L, -1L)));
            case 15:
                // Index 15 is the other PNG entry, and, like every entry, its identifier drops the
                // extension.
                return new DrawableResource("drawable:fomo_templates", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/foundation/drawable/fomo_templates.png", -1L, -1L)));
            case 16:
                return new DrawableResource("drawable:ic_clear_image", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/foundation/drawable/ic_clear_image.xml", -1L, -1L)));
            case 17:
                return new DrawableResource("drawable:ic_close", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/foundation/drawable/ic_close.xml", -1L, -1L)));
            case 18:
                return new DrawableResource("drawable:ic_9_16", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/foundation/drawable/ic_9_16.xml", -1L, -1L)));
            case 19:
                return new DrawableResource("drawable:ic_close_circle", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/foundation/drawable/ic_close_circle.xml", -1L, -1L)));
            case 20:
                return new DrawableResource("drawable:ic_collection", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/foundation/drawable/ic_collection.xml", -1L, -1L)));
            case 21:
                return new DrawableResource("drawable:ic_collection_add", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/foundation/drawable/ic_collection_add.xml", -1L, -1L)));
            case 22:
                return new DrawableResource("drawable:ic_collection_outlined", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/foundation/drawable/ic_collection_outlined.xml", -1L, -1L)));
            case 23:
                return new DrawableResource("drawable:ic_collection_remove", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/foundation/drawable/ic_collection_remove.xml", -1L, -1L)));
            case 24:
                return new DrawableResource("drawable:ic_contrast", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/foundation/drawable/ic_contrast.xml", -1L, -1L)));
            case 25:
                return new DrawableResource("drawable:ic_copy", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/foundation/drawable/ic_copy.xml", -1L, -1L)));
            case 26:
                return new DrawableResource("drawable:ic_corner", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/foundation/drawable/ic_corner.xml", -1L, -1L)));
            case 27:
                // Index 27 is the only WebP entry, and as elsewhere only the path's extension
                // shows its format.
                return new DrawableResource("drawable:food_style", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/foundation/drawable/food_style.webp", -1L, -1L)));
            case 28:
                return new DrawableResource("drawable:ic_corner_bottom_left", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/foundation/drawable/ic_corner_bottom_left.xml", -1L, -1L)));
            // Catches every index not listed above, including negative bytes and values from 29 to
            // 127, and returns the ic_add entry. An out-of-range selector therefore quietly
            // produces this resource instead of failing.
            default:
                return new DrawableResource("drawable:ic_add", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/foundation/drawable/ic_add.xml", -1L, -1L)));
        }
    }
}
