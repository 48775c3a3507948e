package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Creates one foundation drawable resource, chosen by resourceIndex. Each call to invoke builds a
 * new DrawableResource; nothing is cached here.
 */
public final class DrawableResourceSupplier2 implements Function0 {
    // selects which foundation drawable this supplier creates
    public final byte resourceIndex;

    /**
     * Index values 0 to 28 select the named cases. Any other byte value, including negatives,
     * falls to the default and yields ic_add.
     */
    public DrawableResourceSupplier2(byte resourceIndex) {
        this.resourceIndex = resourceIndex;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Every resource has exactly one file entry with DefaultQualifiers.NONE, so all
        // configurations resolve to the same file. The two -1L arguments are passed alike for
        // every entry.
        switch (this.resourceIndex) {
            // The resource id is "drawable:" followed by the file name without its extension. When
            // adding a case, keep the id and the path in step, and give the case an index not
            // already used.
            case 0:
                return new DrawableResource("drawable:ic_chat_bubble", SetUtils.setOf(new ResourceFileEntry(DefaultQualifiers.NONE, "composeResources/foundation/drawable/ic_chat_bubble.xml", -1L, -1L)));
            case 1:
                return new DrawableResource("drawable:ic_checkbox_checked", SetUtils.setOf(new ResourceFileEntry(DefaultQualifiers.NONE, "composeResources/foundation/drawable/ic_checkbox_checked.xml", -1L, -1L)));
            case 2:
                return new DrawableResource("drawable:ic_checkbox_checkmark", SetUtils.setOf(new ResourceFileEntry(DefaultQualifiers.NONE, "composeResources/foundation/drawable/ic_checkbox_checkmark.xml", -1L, -1L)));
            case 3:
                // This entry and fomo_templates point at PNG files and food_style at a WebP file.
                // Every other entry points at an XML file.
                return new DrawableResource("drawable:fomo_stickers", SetUtils.setOf(new ResourceFileEntry(DefaultQualifiers.NONE, "composeResources/foundation/drawable/fomo_stickers.png", -1L, -1L)));
            case 4:
                return new DrawableResource("drawable:ic_checkbox_indeterminate", SetUtils.setOf(new ResourceFileEntry(DefaultQualifiers.NONE, "composeResources/foundation/drawable/ic_checkbox_indeterminate.xml", -1L, -1L)));
            case 5:
                return new DrawableResource("drawable:ic_checkbox_unchecked", SetUtils.setOf(new ResourceFileEntry(DefaultQualifiers.NONE, "composeResources/foundation/drawable/ic_checkbox_unchecked.xml", -1L, -1L)));
            case 6:
                return new DrawableResource("drawable:ic_checkmark", SetUtils.setOf(new ResourceFileEntry(DefaultQualifiers.NONE, "composeResources/foundation/drawable/ic_checkmark.xml", -1L, -1L)));
            case 7:
                return new DrawableResource("drawable:ic_4_5", SetUtils.setOf(new ResourceFileEntry(DefaultQualifiers.NONE, "composeResources/foundation/drawable/ic_4_5.xml", -1L, -1L)));
            case 8:
                return new DrawableResource("drawable:ic_chevron_down", SetUtils.setOf(new ResourceFileEntry(DefaultQualifiers.NONE, "composeResources/foundation/drawable/ic_chevron_down.xml", -1L, -1L)));
            case 9:
                return new DrawableResource("drawable:ic_chevron_left", SetUtils.setOf(new ResourceFileEntry(DefaultQualifiers.NONE, "composeResources/foundation/drawable/ic_chevron_left.xml", -1L, -1L)));
            case 10:
                return new DrawableResource("drawable:ic_chevron_left_right", SetUtils.setOf(new ResourceFileEntry(DefaultQualifiers.NONE, "composeResources/foundation/drawable/ic_chevron_left_right.xml", -1L, -1L)));
            case 11:
                return new DrawableResource("drawable:ic_chevron_right", SetUtils.setOf(new ResourceFileEntry(DefaultQualifiers.NONE, "composeResources/foundation/drawable/ic_chevron_right.xml", -1L, -1L)));
            case 12:
                return new DrawableResource("drawable:ic_chevron_up", SetUtils.setOf(new ResourceFileEntry(DefaultQualifiers.NONE, "composeResources/foundation/drawable/ic_chevron_up.xml", -1L, -1L)));
            case 13:
                return new DrawableResource("drawable:ic_chevron_up_down", SetUtils.setOf(new ResourceFileEntry(DefaultQualifiers.NONE, "composeResources/foundation/drawable/ic_chevron_up_down.xml", -1L, -1L)));
            case 14:
                return new DrawableResource("drawable:ic_clear", SetUtils.setOf(new ResourceFileEntry(DefaultQualifiers.NONE, "composeResources/foundation/drawable/ic_clear.xml", -1L, -1L)));
            case 15:
                return new DrawableResource("drawable:fomo_templates", SetUtils.setOf(new ResourceFileEntry(DefaultQualifiers.NONE, "composeResources/foundation/drawable/fomo_templates.png", -1L, -1L)));
            case 16:
                return new DrawableResource("drawable:ic_clear_image", SetUtils.setOf(new ResourceFileEntry(DefaultQualifiers.NONE, "composeResources/foundation/drawable/ic_clear_image.xml", -1L, -1L)));
            case 17:
                return new DrawableResource("drawable:ic_close", SetUtils.setOf(new ResourceFileEntry(DefaultQualifiers.NONE, "composeResources/foundation/drawable/ic_close.xml", -1L, -1L)));
            case 18:
                return new DrawableResource("drawable:ic_9_16", SetUtils.setOf(new ResourceFileEntry(DefaultQualifiers.NONE, "composeResources/foundation/drawable/ic_9_16.xml", -1L, -1L)));
            case 19:
                return new DrawableResource("drawable:ic_close_circle", SetUtils.setOf(new ResourceFileEntry(DefaultQualifiers.NONE, "composeResources/foundation/drawable/ic_close_circle.xml", -1L, -1L)));
            case 20:
                return new DrawableResource("drawable:ic_collection", SetUtils.setOf(new ResourceFileEntry(DefaultQualifiers.NONE, "composeResources/foundation/drawable/ic_collection.xml", -1L, -1L)));
            case 21:
                return new DrawableResource("drawable:ic_collection_add", SetUtils.setOf(new ResourceFileEntry(DefaultQualifiers.NONE, "composeResources/foundation/drawable/ic_collection_add.xml", -1L, -1L)));
            case 22:
                return new DrawableResource("drawable:ic_collection_outlined", SetUtils.setOf(new ResourceFileEntry(DefaultQualifiers.NONE, "composeResources/foundation/drawable/ic_collection_outlined.xml", -1L, -1L)));
            case 23:
                return new DrawableResource("drawable:ic_collection_remove", SetUtils.setOf(new ResourceFileEntry(DefaultQualifiers.NONE, "composeResources/foundation/drawable/ic_collection_remove.xml", -1L, -1L)));
            case 24:
                return new DrawableResource("drawable:ic_contrast", SetUtils.setOf(new ResourceFileEntry(DefaultQualifiers.NONE, "composeResources/foundation/drawable/ic_contrast.xml", -1L, -1L)));
            case 25:
                return new DrawableResource("drawable:ic_copy", SetUtils.setOf(new ResourceFileEntry(DefaultQualifiers.NONE, "composeResources/foundation/drawable/ic_copy.xml", -1L, -1L)));
            case 26:
                return new DrawableResource("drawable:ic_corner", SetUtils.setOf(new ResourceFileEntry(DefaultQualifiers.NONE, "composeResources/foundation/drawable/ic_corner.xml", -1L, -1L)));
            case 27:
                return new DrawableResource("drawable:food_style", SetUtils.setOf(new ResourceFileEntry(DefaultQualifiers.NONE, "composeResources/foundation/drawable/food_style.webp", -1L, -1L)));
            case 28:
                return new DrawableResource("drawable:ic_corner_bottom_left", SetUtils.setOf(new ResourceFileEntry(DefaultQualifiers.NONE, "composeResources/foundation/drawable/ic_corner_bottom_left.xml", -1L, -1L)));
            // A mistyped or out-of-range index does not fail; it silently returns ic_add. Check
            // the index when a drawable comes out wrong.
            default:
                return new DrawableResource("drawable:ic_add", SetUtils.setOf(new ResourceFileEntry(DefaultQualifiers.NONE, "composeResources/foundation/drawable/ic_add.xml", -1L, -1L)));
        }
    }
}
