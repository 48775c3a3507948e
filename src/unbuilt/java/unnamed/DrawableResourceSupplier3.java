package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Builds one drawable resource description, chosen by index, each time it is invoked.
 */
public final class DrawableResourceSupplier3 implements Function0 {

    /**
     * Selects the resource; the case numbers follow no name order, so renumbering changes what an
     * existing index yields.
     */
    public final byte index;

    public DrawableResourceSupplier3(byte index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        // Indexes 0 to 28 have their own case; every other byte value, negatives included, falls
        // to the default.
        switch (index) {
            // Each entry pairs a "drawable:" key with a single XML file of the same base name
            // under composeResources/foundation/drawable, under the default qualifiers only. A
            // fresh object is built on every call and none is cached here. Adding a drawable means
            // adding a case with an unused index; putting it in the default slot would take that
            // slot from the resource already there.
            case 0: return  new Callback("drawable:ic_gif", SetUtils.singleton(new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/foundation/drawable/ic_gif.xml", -1L, -1L)));
            case 1: return new Callback("drawable:ic_delete", SetUtils.singleton(new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/foundation/drawable/ic_delete.xml", -1L, -1L)));
            case 2: return new Callback("drawable:ic_grain", SetUtils.singleton(new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/foundation/drawable/ic_grain.xml", -1L, -1L)));
            case 3: return new Callback("drawable:ic_grid", SetUtils.singleton(new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/foundation/drawable/ic_grid.xml", -1L, -1L)));
            case 4: return new Callback("drawable:ic_grid_border", SetUtils.singleton(new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/foundation/drawable/ic_grid_border.xml", -1L, -1L)));
            case 5: return new Callback("drawable:ic_grid_lines", SetUtils.singleton(new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/foundation/drawable/ic_grid_lines.xml", -1L, -1L)));
            case 6: return new Callback("drawable:ic_duplicate", SetUtils.singleton(new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/foundation/drawable/ic_duplicate.xml", -1L, -1L)));
            case 7: return new Callback("drawable:ic_group", SetUtils.singleton(new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/foundation/drawable/ic_group.xml", -1L, -1L)));
            case 8: return new Callback("drawable:ic_heart", SetUtils.singleton(new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/foundation/drawable/ic_heart.xml", -1L, -1L)));
            case 9: return new Callback("drawable:ic_heart_filled", SetUtils.singleton(new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/foundation/drawable/ic_heart_filled.xml", -1L, -1L)));
            case 10: return new Callback("drawable:ic_height", SetUtils.singleton(new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/foundation/drawable/ic_height.xml", -1L, -1L)));
            case 11: return new Callback("drawable:ic_highlights", SetUtils.singleton(new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/foundation/drawable/ic_highlights.xml", -1L, -1L)));
            case 12: return new Callback("drawable:ic_home", SetUtils.singleton(new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/foundation/drawable/ic_home.xml", -1L, -1L)));
            case 13: return new Callback("drawable:ic_delete_backward", SetUtils.singleton(new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/foundation/drawable/ic_delete_backward.xml", -1L, -1L)));
            case 14: return new Callback("drawable:ic_home_outlined", SetUtils.singleton(new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/foundation/drawable/ic_home_outlined.xml", -1L, -1L)));
            case 15: return new Callback("drawable:ic_horizontal", SetUtils.singleton(new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/foundation/drawable/ic_horizontal.xml", -1L, -1L)));
            case 16: return new Callback("drawable:ic_horizontal_center", SetUtils.singleton(new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/foundation/drawable/ic_horizontal_center.xml", -1L, -1L)));
            case 17: return new Callback("drawable:ic_edit", SetUtils.singleton(new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/foundation/drawable/ic_edit.xml", -1L, -1L)));
            case 18: return new Callback("drawable:ic_horizontal_left", SetUtils.singleton(new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/foundation/drawable/ic_horizontal_left.xml", -1L, -1L)));
            case 19: return new Callback("drawable:ic_horizontal_right", SetUtils.singleton(new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/foundation/drawable/ic_horizontal_right.xml", -1L, -1L)));
            case 20: return new Callback("drawable:ic_ig_post", SetUtils.singleton(new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/foundation/drawable/ic_ig_post.xml", -1L, -1L)));
            case 21: return new Callback("drawable:ic_ig_reel", SetUtils.singleton(new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/foundation/drawable/ic_ig_reel.xml", -1L, -1L)));
            case 22: return new Callback("drawable:ic_ig_story", SetUtils.singleton(new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/foundation/drawable/ic_ig_story.xml", -1L, -1L)));
            case 23: return new Callback("drawable:ic_illustration_home_empty", SetUtils.singleton(new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/foundation/drawable/ic_illustration_home_empty.xml", -1L, -1L)));
            case 24: return new Callback("drawable:ic_illustration_layers_empty", SetUtils.singleton(new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/foundation/drawable/ic_illustration_layers_empty.xml", -1L, -1L)));
            case 25: return new Callback("drawable:ic_designer_fonts", SetUtils.singleton(new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/foundation/drawable/ic_designer_fonts.xml", -1L, -1L)));
            case 26: return new Callback("drawable:ic_illustration_warning", SetUtils.singleton(new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/foundation/drawable/ic_illustration_warning.xml", -1L, -1L)));
            case 27: return new Callback("drawable:ic_illustration_wifi_off", SetUtils.singleton(new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/foundation/drawable/ic_illustration_wifi_off.xml", -1L, -1L)));
            case 28: return new Callback("drawable:ic_edit_photos", SetUtils.singleton(new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/foundation/drawable/ic_edit_photos.xml", -1L, -1L)));
            // Also serves index 29 and any index with no case above.
            default: return new Callback("drawable:ic_illustrations_projects_empty", SetUtils.singleton(new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/foundation/drawable/ic_illustrations_projects_empty.xml", -1L, -1L)));
        }
    }
}
