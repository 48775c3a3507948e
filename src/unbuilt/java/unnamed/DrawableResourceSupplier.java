package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Builds one drawable resource descriptor chosen by a byte index; each call constructs a new
 * object rather than returning a cached one.
 */
public final class DrawableResourceSupplier implements Function0 {
    /**
     * Expected range is 0 to 28 for the listed icons; any other value, including negatives from a
     * signed byte, falls through to the default icon.
     */
    public final byte resourceIndex;

    public DrawableResourceSupplier(byte b) {
        this.resourceIndex = b;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Each case pairs an id of the form "drawable:" plus the file name with a path under
        // composeResources/foundation/drawable using the same name, so renaming an icon means
        // changing both strings together.
        StyleResource resource;
        switch (resourceIndex) {
            case 0:
                // Every entry uses only the default qualifiers, so no density, locale or theme
                // variant is offered and the same file is always resolved.
                resource = new StyleResource("drawable:ic_corner_bottom_right", ResourceSets.of(new ResourceEntry(ResourceQualifiers.DEFAULT, "composeResources/foundation/drawable/ic_corner_bottom_right.xml", -1L, -1L)));
                return resource;
            case 1:
                resource = new StyleResource("drawable:ic_corner_radious", ResourceSets.of(new ResourceEntry(ResourceQualifiers.DEFAULT, "composeResources/foundation/drawable/ic_corner_radious.xml", -1L, -1L)));
                return resource;
            case 2:
                resource = new StyleResource("drawable:ic_corner_top_left", ResourceSets.of(new ResourceEntry(ResourceQualifiers.DEFAULT, "composeResources/foundation/drawable/ic_corner_top_left.xml", -1L, -1L)));
                return resource;
            case 3:
                resource = new StyleResource("drawable:ic_corner_top_right", ResourceSets.of(new ResourceEntry(ResourceQualifiers.DEFAULT, "composeResources/foundation/drawable/ic_corner_top_right.xml", -1L, -1L)));
                return resource;
            case 4:
                resource = new StyleResource("drawable:ic_credit_card", ResourceSets.of(new ResourceEntry(ResourceQualifiers.DEFAULT, "composeResources/foundation/drawable/ic_credit_card.xml", -1L, -1L)));
                return resource;
            case 5:
                resource = new StyleResource("drawable:ic_crop", ResourceSets.of(new ResourceEntry(ResourceQualifiers.DEFAULT, "composeResources/foundation/drawable/ic_crop.xml", -1L, -1L)));
                return resource;
            case 6:
                resource = new StyleResource("drawable:ic_crop_16_9", ResourceSets.of(new ResourceEntry(ResourceQualifiers.DEFAULT, "composeResources/foundation/drawable/ic_crop_16_9.xml", -1L, -1L)));
                return resource;
            case 7:
                resource = new StyleResource("drawable:ic_crop_1_1", ResourceSets.of(new ResourceEntry(ResourceQualifiers.DEFAULT, "composeResources/foundation/drawable/ic_crop_1_1.xml", -1L, -1L)));
                return resource;
            case 8:
                resource = new StyleResource("drawable:ic_crop_2_3", ResourceSets.of(new ResourceEntry(ResourceQualifiers.DEFAULT, "composeResources/foundation/drawable/ic_crop_2_3.xml", -1L, -1L)));
                return resource;
            case 9:
                // Case order is not alphabetical, so indices must be kept exactly as callers use
                // them; inserting or reordering cases shifts which icon an existing index returns.
                resource = new StyleResource("drawable:ic_10_photos", ResourceSets.of(new ResourceEntry(ResourceQualifiers.DEFAULT, "composeResources/foundation/drawable/ic_10_photos.xml", -1L, -1L)));
                return resource;
            case 10:
                resource = new StyleResource("drawable:ic_add_slide_left", ResourceSets.of(new ResourceEntry(ResourceQualifiers.DEFAULT, "composeResources/foundation/drawable/ic_add_slide_left.xml", -1L, -1L)));
                return resource;
            case 11:
                resource = new StyleResource("drawable:ic_crop_3_4", ResourceSets.of(new ResourceEntry(ResourceQualifiers.DEFAULT, "composeResources/foundation/drawable/ic_crop_3_4.xml", -1L, -1L)));
                return resource;
            case 12:
                resource = new StyleResource("drawable:ic_editor_filled", ResourceSets.of(new ResourceEntry(ResourceQualifiers.DEFAULT, "composeResources/foundation/drawable/ic_editor_filled.xml", -1L, -1L)));
                return resource;
            case 13:
                resource = new StyleResource("drawable:ic_crop_4_3", ResourceSets.of(new ResourceEntry(ResourceQualifiers.DEFAULT, "composeResources/foundation/drawable/ic_crop_4_3.xml", -1L, -1L)));
                return resource;
            case 14:
                resource = new StyleResource("drawable:ic_erase", ResourceSets.of(new ResourceEntry(ResourceQualifiers.DEFAULT, "composeResources/foundation/drawable/ic_erase.xml", -1L, -1L)));
                return resource;
            case 15:
                resource = new StyleResource("drawable:ic_error", ResourceSets.of(new ResourceEntry(ResourceQualifiers.DEFAULT, "composeResources/foundation/drawable/ic_error.xml", -1L, -1L)));
                return resource;
            case 16:
                resource = new StyleResource("drawable:ic_error_filled", ResourceSets.of(new ResourceEntry(ResourceQualifiers.DEFAULT, "composeResources/foundation/drawable/ic_error_filled.xml", -1L, -1L)));
                return resource;
            case 17:
                resource = new StyleResource("drawable:ic_expand", ResourceSets.of(new ResourceEntry(ResourceQualifiers.DEFAULT, "composeResources/foundation/drawable/ic_expand.xml", -1L, -1L)));
                return resource;
            case 18:
                resource = new StyleResource("drawable:ic_export", ResourceSets.of(new ResourceEntry(ResourceQualifiers.DEFAULT, "composeResources/foundation/drawable/ic_export.xml", -1L, -1L)));
                return resource;
            case 19:
                resource = new StyleResource("drawable:ic_export_arrow_down", ResourceSets.of(new ResourceEntry(ResourceQualifiers.DEFAULT, "composeResources/foundation/drawable/ic_export_arrow_down.xml", -1L, -1L)));
                return resource;
            case 20:
                resource = new StyleResource("drawable:ic_exposure", ResourceSets.of(new ResourceEntry(ResourceQualifiers.DEFAULT, "composeResources/foundation/drawable/ic_exposure.xml", -1L, -1L)));
                return resource;
            case 21:
                resource = new StyleResource("drawable:ic_favorite", ResourceSets.of(new ResourceEntry(ResourceQualifiers.DEFAULT, "composeResources/foundation/drawable/ic_favorite.xml", -1L, -1L)));
                return resource;
            case 22:
                resource = new StyleResource("drawable:ic_down", ResourceSets.of(new ResourceEntry(ResourceQualifiers.DEFAULT, "composeResources/foundation/drawable/ic_down.xml", -1L, -1L)));
                return resource;
            case 23:
                resource = new StyleResource("drawable:ic_favorite_alt", ResourceSets.of(new ResourceEntry(ResourceQualifiers.DEFAULT, "composeResources/foundation/drawable/ic_favorite_alt.xml", -1L, -1L)));
                return resource;
            case 24:
                resource = new StyleResource("drawable:ic_favorite_alt_crossed", ResourceSets.of(new ResourceEntry(ResourceQualifiers.DEFAULT, "composeResources/foundation/drawable/ic_favorite_alt_crossed.xml", -1L, -1L)));
                return resource;
            case 25:
                resource = new StyleResource("drawable:ic_crop_4_5", ResourceSets.of(new ResourceEntry(ResourceQualifiers.DEFAULT, "composeResources/foundation/drawable/ic_crop_4_5.xml", -1L, -1L)));
                return resource;
            case 26:
                resource = new StyleResource("drawable:ic_favorite_alt_filled", ResourceSets.of(new ResourceEntry(ResourceQualifiers.DEFAULT, "composeResources/foundation/drawable/ic_favorite_alt_filled.xml", -1L, -1L)));
                return resource;
            case 27:
                resource = new StyleResource("drawable:ic_favorite_filled", ResourceSets.of(new ResourceEntry(ResourceQualifiers.DEFAULT, "composeResources/foundation/drawable/ic_favorite_filled.xml", -1L, -1L)));
                return resource;
            case 28:
                resource = new StyleResource("drawable:ic_favorite_templates_illustration", ResourceSets.of(new ResourceEntry(ResourceQualifiers.DEFAULT, "composeResources/foundation/drawable/ic_favorite_templates_illustration.xml", -1L, -1L)));
                return resource;
            // The default branch covers index 29 and also every out-of-range value, so a wrong
            // index silently yields this icon instead of failing.
            default:
                // The two -1L arguments are passed identically for every entry here; changing them
                // for one icon would make it differ from all the others.
                resource = new StyleResource("drawable:ic_feat_10_photos", ResourceSets.of(new ResourceEntry(ResourceQualifiers.DEFAULT, "composeResources/foundation/drawable/ic_feat_10_photos.xml", -1L, -1L)));
                return resource;
        }
    }
}
