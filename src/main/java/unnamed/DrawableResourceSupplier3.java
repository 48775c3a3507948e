/*
 * Builds Compose Multiplatform drawable resource descriptors on demand from a single byte index,
 * so one class can serve as a lazy supplier for many icons. Each instance fixes its index at
 * construction, and every invoke call maps that index through one switch to a fresh
 * DrawableResource. Each resource carries exactly one ResourceItem with no qualifiers, pointing at
 * an XML file under composeResources/foundation/drawable.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.collections.SetsKt;
import org.jetbrains.compose.resources.DrawableResource;
import org.jetbrains.compose.resources.ResourceItem;

/**
 * Implemented as a raw Function0 so callers can hold it as a Kotlin zero-argument lambda and call
 * invoke only when the resource is first needed.
 */
public final class DrawableResourceSupplier3 implements Function0 {

    /**
     * Chooses which resource invoke returns and never changes after construction, so repeated
     * calls on one instance always describe the same drawable.
     */
    public final byte index;

    /**
     * Any byte is accepted, and no range check happens here; values outside 0 to 28, including
     * negative bytes, are resolved by the default branch of invoke.
     */
    public DrawableResourceSupplier3(byte index) {
        this.index = index;
    }

    /**
     * Creates a new DrawableResource and ResourceItem on every call, with no caching in this
     * class, so callers that need a single shared instance must keep the result themselves.
     */
    @Override
    public final Object invoke() {
        // The case numbers form a fixed contract with whoever constructs these suppliers, so
        // renumbering or reordering cases silently changes which icon an existing index yields.
        switch (index) {
            // Each entry keeps the id as "drawable:" plus the file name and the path as the same
            // name with ".xml", with an empty qualifier set and -1L passed for both long
            // arguments; a new entry should follow the same pattern.
            case 0: return  new DrawableResource("drawable:ic_gif", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/foundation/drawable/ic_gif.xml", -1L, -1L)));
            case 1: return new DrawableResource("drawable:ic_delete", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/foundation/drawable/ic_delete.xml", -1L, -1L)));
            case 2: return new DrawableResource("drawable:ic_grain", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/foundation/drawable/ic_grain.xml", -1L, -1L)));
            case 3: return new DrawableResource("drawable:ic_grid", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/foundation/drawable/ic_grid.xml", -1L, -1L)));
            case 4: return new DrawableResource("drawable:ic_grid_border", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/foundation/drawable/ic_grid_border.xml", -1L, -1L)));
            case 5: return new DrawableResource("drawable:ic_grid_lines", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/foundation/drawable/ic_grid_lines.xml", -1L, -1L)));
            case 6: return new DrawableResource("drawable:ic_duplicate", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/foundation/drawable/ic_duplicate.xml", -1L, -1L)));
            case 7: return new DrawableResource("drawable:ic_group", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/foundation/drawable/ic_group.xml", -1L, -1L)));
            case 8: return new DrawableResource("drawable:ic_heart", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/foundation/drawable/ic_heart.xml", -1L, -1L)));
            case 9: return new DrawableResource("drawable:ic_heart_filled", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/foundation/drawable/ic_heart_filled.xml", -1L, -1L)));
            case 10: return new DrawableResource("drawable:ic_height", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/foundation/drawable/ic_height.xml", -1L, -1L)));
            case 11: return new DrawableResource("drawable:ic_highlights", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/foundation/drawable/ic_highlights.xml", -1L, -1L)));
            case 12: return new DrawableResource("drawable:ic_home", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/foundation/drawable/ic_home.xml", -1L, -1L)));
            // Example: new DrawableResourceSupplier3((byte) 13).invoke() returns the
            // ic_delete_backward descriptor, whose path is
            // composeResources/foundation/drawable/ic_delete_backward.xml.
            case 13: return new DrawableResource("drawable:ic_delete_backward", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/foundation/drawable/ic_delete_backward.xml", -1L, -1L)));
            case 14: return new DrawableResource("drawable:ic_home_outlined", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/foundation/drawable/ic_home_outlined.xml", -1L, -1L)));
            case 15: return new DrawableResource("drawable:ic_horizontal", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/foundation/drawable/ic_horizontal.xml", -1L, -1L)));
            case 16: return new DrawableResource("drawable:ic_horizontal_center", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/foundation/drawable/ic_horizontal_center.xml", -1L, -1L)));
            case 17: return new DrawableResource("drawable:ic_edit", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/foundation/drawable/ic_edit.xml", -1L, -1L)));
            case 18: return new DrawableResource("drawable:ic_horizontal_left", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/foundation/drawable/ic_horizontal_left.xml", -1L, -1L)));
            case 19: return new DrawableResource("drawable:ic_horizontal_right", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/foundation/drawable/ic_horizontal_right.xml", -1L, -1L)));
            case 20: return new DrawableResource("drawable:ic_ig_post", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/foundation/drawable/ic_ig_post.xml", -1L, -1L)));
            case 21: return new DrawableResource("drawable:ic_ig_reel", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/foundation/drawable/ic_ig_reel.xml", -1L, -1L)));
            case 22: return new DrawableResource("drawable:ic_ig_story", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/foundation/drawable/ic_ig_story.xml", -1L, -1L)));
            case 23: return new DrawableResource("drawable:ic_illustration_home_empty", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/foundation/drawable/ic_illustration_home_empty.xml", -1L, -1L)));
            case 24: return new DrawableResource("drawable:ic_illustration_layers_empty", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/foundation/drawable/ic_illustration_layers_empty.xml", -1L, -1L)));
            case 25: return new DrawableResource("drawable:ic_designer_fonts", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/foundation/drawable/ic_designer_fonts.xml", -1L, -1L)));
            case 26: return new DrawableResource("drawable:ic_illustration_warning", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/foundation/drawable/ic_illustration_warning.xml", -1L, -1L)));
            case 27: return new DrawableResource("drawable:ic_illustration_wifi_off", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/foundation/drawable/ic_illustration_wifi_off.xml", -1L, -1L)));
            case 28: return new DrawableResource("drawable:ic_edit_photos", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/foundation/drawable/ic_edit_photos.xml", -1L, -1L)));
            // Catches every index without its own case, so 29, 100 and -1 all give
            // ic_illustrations_projects_empty; adding a resource means inserting a new numbered
            // case above this line rather than changing the default.
            default: return new DrawableResource("drawable:ic_illustrations_projects_empty", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/foundation/drawable/ic_illustrations_projects_empty.xml", -1L, -1L)));
        }
    }
}
