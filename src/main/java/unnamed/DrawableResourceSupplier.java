/*
 * Supplies Compose Multiplatform drawable resources on demand: an instance is built with a byte
 * index and, when invoked as a Kotlin Function0, returns a newly constructed DrawableResource for
 * the matching vector XML under composeResources/foundation/drawable. Each resource carries a key
 * of the form drawable:name and a single ResourceItem whose qualifier set is empty, so that one
 * file is the only variant offered. Nothing is cached here; each invoke call allocates a new
 * resource object, so any reuse must be arranged by the caller.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.collections.SetsKt;
import org.jetbrains.compose.resources.DrawableResource;
import org.jetbrains.compose.resources.ResourceItem;

/**
 * Implements the raw Function0 type, so invoke is declared to return Object and callers must cast
 * the result to DrawableResource.
 */
public final class DrawableResourceSupplier implements Function0 {
    /**
     * Selects which drawable invoke builds; because it is final, one instance always builds the
     * same drawable, and values 0 to 28 pick a specific case while any other value reaches the
     * default branch.
     */
    public final byte resourceIndex;

    /**
     * Stores the index without any range check; every byte value is accepted, and out-of-range
     * values are only resolved later by the default branch of invoke.
     */
    public DrawableResourceSupplier(byte resourceIndex) {
        this.resourceIndex = resourceIndex;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Indices follow no alphabetical order (9 is ic_10_photos, 22 is ic_down, 25 is
        // ic_crop_4_5), so callers must use the exact numbers in this table; renumbering a case
        // changes which icon every existing caller receives.
        switch (resourceIndex) {
            case 0:
                // The two trailing -1L values are passed as the ResourceItem offset and size;
                // every case repeats this pattern and differs only in the key and the file path,
                // which both use the same drawable name.
                return new DrawableResource("drawable:ic_corner_bottom_right", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/foundation/drawable/ic_corner_bottom_right.xml", -1L, -1L)));
            case 1:
                return new DrawableResource("drawable:ic_corner_radious", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/foundation/drawable/ic_corner_radious.xml", -1L, -1L)));
            case 2:
                return new DrawableResource("drawable:ic_corner_top_left", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/foundation/drawable/ic_corner_top_left.xml", -1L, -1L)));
            case 3:
                return new DrawableResource("drawable:ic_corner_top_right", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/foundation/drawable/ic_corner_top_right.xml", -1L, -1L)));
            case 4:
                return new DrawableResource("drawable:ic_credit_card", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/foundation/drawable/ic_credit_card.xml", -1L, -1L)));
            case 5:
                return new DrawableResource("drawable:ic_crop", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/foundation/drawable/ic_crop.xml", -1L, -1L)));
            case 6:
                return new DrawableResource("drawable:ic_crop_16_9", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/foundation/drawable/ic_crop_16_9.xml", -1L, -1L)));
            case 7:
                return new DrawableResource("drawable:ic_crop_1_1", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/foundation/drawable/ic_crop_1_1.xml", -1L, -1L)));
            case 8:
                return new DrawableResource("drawable:ic_crop_2_3", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/foundation/drawable/ic_crop_2_3.xml", -1L, -1L)));
            case 9:
                return new DrawableResource("drawable:ic_10_photos", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/foundation/drawable/ic_10_photos.xml", -1L, -1L)));
            case 10:
                return new DrawableResource("drawable:ic_add_slide_left", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/foundation/drawable/ic_add_slide_left.xml", -1L, -1L)));
            case 11:
                return new DrawableResource("drawable:ic_crop_3_4", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/foundation/drawable/ic_crop_3_4.xml", -1L, -1L)));
            case 12:
                return new DrawableResource("drawable:ic_editor_filled", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/foundation/drawable/ic_editor_filled.xml", -1L, -1L)));
            case 13:
                return new DrawableResource("drawable:ic_crop_4_3", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/foundation/drawable/ic_crop_4_3.xml", -1L, -1L)));
            case 14:
                return new DrawableResource("drawable:ic_erase", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/foundation/drawable/ic_erase.xml", -1L, -1L)));
            case 15:
                return new DrawableResource("drawable:ic_error", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/foundation/drawable/ic_error.xml", -1L, -1L)));
            case 16:
                return new DrawableResource("drawable:ic_error_filled", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/foundation/drawable/ic_error_filled.xml", -1L, -1L)));
            case 17:
                return new DrawableResource("drawable:ic_expand", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/foundation/drawable/ic_expand.xml", -1L, -1L)));
            case 18:
                return new DrawableResource("drawable:ic_export", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/foundation/drawable/ic_export.xml", -1L, -1L)));
            case 19:
                return new DrawableResource("drawable:ic_export_arrow_down", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/foundation/drawable/ic_export_arrow_down.xml", -1L, -1L)));
            case 20:
                return new DrawableResource("drawable:ic_exposure", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/foundation/drawable/ic_exposure.xml", -1L, -1L)));
            case 21:
                return new DrawableResource("drawable:ic_favorite", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/foundation/drawable/ic_favorite.xml", -1L, -1L)));
            case 22:
                return new DrawableResource("drawable:ic_down", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/foundation/drawable/ic_down.xml", -1L, -1L)));
            case 23:
                return new DrawableResource("drawable:ic_favorite_alt", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/foundation/drawable/ic_favorite_alt.xml", -1L, -1L)));
            case 24:
                return new DrawableResource("drawable:ic_favorite_alt_crossed", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/foundation/drawable/ic_favorite_alt_crossed.xml", -1L, -1L)));
            case 25:
                return new DrawableResource("drawable:ic_crop_4_5", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/foundation/drawable/ic_crop_4_5.xml", -1L, -1L)));
            case 26:
                return new DrawableResource("drawable:ic_favorite_alt_filled", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/foundation/drawable/ic_favorite_alt_filled.xml", -1L, -1L)));
            case 27:
                return new DrawableResource("drawable:ic_favorite_filled", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/foundation/drawable/ic_favorite_filled.xml", -1L, -1L)));
            case 28:
                return new DrawableResource("drawable:ic_favorite_templates_illustration", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/foundation/drawable/ic_favorite_templates_illustration.xml", -1L, -1L)));
            // Reached for 29 and above and for negative values, since byte is signed (-128 to
            // 127); for example an index of 29 or -1 yields ic_feat_10_photos, so an out-of-range
            // index quietly returns this icon instead of failing.
            default:
                return new DrawableResource("drawable:ic_feat_10_photos", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/foundation/drawable/ic_feat_10_photos.xml", -1L, -1L)));
        }
    }
}
