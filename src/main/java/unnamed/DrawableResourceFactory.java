/*
 * Builds one Compose resource descriptor for a vector icon, chosen by a byte code fixed at
 * construction. Each invoke call constructs a fresh DrawableResource. Its id is "drawable:" plus
 * the icon name. Its single ResourceItem, which has no qualifiers, points at the matching XML file
 * under composeResources/foundation/drawable. Nothing is cached, so repeated calls return distinct
 * objects built from the same values.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.collections.SetsKt;
import org.jetbrains.compose.resources.DrawableResource;
import org.jetbrains.compose.resources.ResourceItem;

/**
 * Implementing Function0 lets an instance be passed wherever Kotlin expects a no-argument function
 * that returns a value. The stored code alone decides which icon comes back.
 */
public final class DrawableResourceFactory implements Function0 {
    /**
     * Icon selector: codes 0 to 28 name specific icons, and every other byte value, negatives
     * included, falls through to the default icon.
     */
    public final byte kind;

    /**
     * The code is stored as given and never checked, so an out-of-range value only shows up as the
     * default icon when invoke runs.
     */
    public DrawableResourceFactory(byte kind) {
        this.kind = kind;
    }

    /**
     * Returns a new DrawableResource on each call. The return type is Object because Function0 is
     * used without type arguments.
     */
    @Override
    public final Object invoke() {
        DrawableResource resource;
        // Codes are not in name order. 11 is ic_list_bullet, placed between ic_preview and ic_pro,
        // and 23 is ic_list_number, placed among the radio icons. Callers must use the exact
        // numbers and never infer a code from an icon's alphabetical position.
        switch (kind) {
            case 0:
                // Every case passes an empty qualifier set and the same -1, -1 pair to
                // ResourceItem; only the name and the path differ. Example: code 0 gives id
                // drawable:ic_position and path
                // composeResources/foundation/drawable/ic_position.xml.
                resource = new DrawableResource("drawable:ic_position", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/foundation/drawable/ic_position.xml", -1, -1)));
                break;
            case 1:
                resource = new DrawableResource("drawable:ic_post_comment", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/foundation/drawable/ic_post_comment.xml", -1, -1)));
                break;
            case 2:
                resource = new DrawableResource("drawable:ic_post_like", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/foundation/drawable/ic_post_like.xml", -1, -1)));
                break;
            case 3:
                resource = new DrawableResource("drawable:ic_post_save", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/foundation/drawable/ic_post_save.xml", -1, -1)));
                break;
            case 4:
                resource = new DrawableResource("drawable:ic_post_share", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/foundation/drawable/ic_post_share.xml", -1, -1)));
                break;
            case 5:
                resource = new DrawableResource("drawable:ic_manual_width", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/foundation/drawable/ic_manual_width.xml", -1, -1)));
                break;
            case 6:
                resource = new DrawableResource("drawable:ic_precision_overlay", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/foundation/drawable/ic_precision_overlay.xml", -1, -1)));
                break;
            case 7:
                resource = new DrawableResource("drawable:ic_premium", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/foundation/drawable/ic_premium.xml", -1, -1)));
                break;
            case 8:
                resource = new DrawableResource("drawable:ic_premium_badge", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/foundation/drawable/ic_premium_badge.xml", -1, -1)));
                break;
            case 9:
                resource = new DrawableResource("drawable:ic_premium_filled", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/foundation/drawable/ic_premium_filled.xml", -1, -1)));
                break;
            case 10:
                resource = new DrawableResource("drawable:ic_preview", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/foundation/drawable/ic_preview.xml", -1, -1)));
                break;
            case 11:
                // The id suffix and the file name must stay in step. Both use ic_list_bullet here,
                // as the two halves do in every other case.
                resource = new DrawableResource("drawable:ic_list_bullet", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/foundation/drawable/ic_list_bullet.xml", -1, -1)));
                break;
            case 12:
                resource = new DrawableResource("drawable:ic_pro", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/foundation/drawable/ic_pro.xml", -1, -1)));
                break;
            case 13:
                resource = new DrawableResource("drawable:ic_pro_badge", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/foundation/drawable/ic_pro_badge.xml", -1, -1)));
                break;
            case 14:
                resource = new DrawableResource("drawable:ic_pro_filled", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/foundation/drawable/ic_pro_filled.xml", -1, -1)));
                break;
            case 15:
                // Codes 15, 17 and 18 are the project-list layout icons, with ic_mask at 16
                // between them.
                resource = new DrawableResource("drawable:ic_project_list_list", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/foundation/drawable/ic_project_list_list.xml", -1, -1)));
                break;
            case 16:
                resource = new DrawableResource("drawable:ic_mask", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/foundation/drawable/ic_mask.xml", -1, -1)));
                break;
            case 17:
                resource = new DrawableResource("drawable:ic_project_list_portrait", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/foundation/drawable/ic_project_list_portrait.xml", -1, -1)));
                break;
            case 18:
                resource = new DrawableResource("drawable:ic_project_list_square", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/foundation/drawable/ic_project_list_square.xml", -1, -1)));
                break;
            case 19:
                resource = new DrawableResource("drawable:ic_projects", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/foundation/drawable/ic_projects.xml", -1, -1)));
                break;
            case 20:
                resource = new DrawableResource("drawable:ic_projects_outlined", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/foundation/drawable/ic_projects_outlined.xml", -1, -1)));
                break;
            case 21:
                resource = new DrawableResource("drawable:ic_radio_checked", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/foundation/drawable/ic_radio_checked.xml", -1, -1)));
                break;
            case 22:
                resource = new DrawableResource("drawable:ic_radio_checkmark", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/foundation/drawable/ic_radio_checkmark.xml", -1, -1)));
                break;
            case 23:
                resource = new DrawableResource("drawable:ic_list_number", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/foundation/drawable/ic_list_number.xml", -1, -1)));
                break;
            case 24:
                resource = new DrawableResource("drawable:ic_radio_checkmark_filled", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/foundation/drawable/ic_radio_checkmark_filled.xml", -1, -1)));
                break;
            case 25:
                resource = new DrawableResource("drawable:ic_radio_unchecked", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/foundation/drawable/ic_radio_unchecked.xml", -1, -1)));
                break;
            case 26:
                resource = new DrawableResource("drawable:ic_ratio_1_1", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/foundation/drawable/ic_ratio_1_1.xml", -1, -1)));
                break;
            case 27:
                // ic_megaphone at 27 sits between ic_ratio_1_1 at 26 and ic_ratio_1_91_1 at 28, so
                // the ratio icons do not occupy one contiguous range of codes.
                resource = new DrawableResource("drawable:ic_megaphone", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/foundation/drawable/ic_megaphone.xml", -1, -1)));
                break;
            case 28:
                resource = new DrawableResource("drawable:ic_ratio_1_91_1", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/foundation/drawable/ic_ratio_1_91_1.xml", -1, -1)));
                break;
            // Covers 29 and above and all negative codes, so the codes (byte) 29 and (byte) -1
            // both produce drawable:ic_ratio_3_4. A new icon needs its own case above this one.
            default:
                resource = new DrawableResource("drawable:ic_ratio_3_4", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/foundation/drawable/ic_ratio_3_4.xml", -1, -1)));
                break;
        }
        // No reference to the returned descriptor is kept in this object.
        return resource;
    }
}
