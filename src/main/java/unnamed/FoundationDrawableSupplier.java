/*
 * Supplies Compose Multiplatform drawable resources on demand, with a byte id fixed at
 * construction choosing one of thirty icons. Each invoke builds a fresh DrawableResource whose key
 * is "drawable:" plus the icon name. Its single ResourceItem points at the matching XML file under
 * composeResources/foundation/drawable. Nothing is cached, so a caller that needs one stable
 * instance must keep the returned object itself.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.collections.SetsKt;
import org.jetbrains.compose.resources.DrawableResource;
import org.jetbrains.compose.resources.ResourceItem;

/**
 * Implements Function0 so that one class can stand in for thirty separate no-argument suppliers,
 * told apart only by id.
 */
public final class FoundationDrawableSupplier implements Function0 {
   /**
    * Selects the icon: values 0 to 28 have their own case, and all other byte values, negative
    * ones included, fall to the default branch.
    */
   public final byte id;

   public FoundationDrawableSupplier(byte id) {
      this.id = id;
   }

   /**
    * Returns a new DrawableResource on every call; the declared type is Object because the raw
    * Function0 interface is implemented.
    */
   @Override
   public final Object invoke() {
      // For example, id 5 returns the dashed-line icon, and id 29 or id -1 returns ic_link through
      // the default branch.
      switch (this.id) {
         case 0:
            // Every case follows the same pattern: an empty qualifier set, a path whose file name
            // matches the key after the "drawable:" prefix, and the same pair of -1L values as the
            // last two arguments.
            return new DrawableResource("drawable:ic_more_horizontal_circle", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/foundation/drawable/ic_more_horizontal_circle.xml", -1L, -1L)));
         case 1:
            return new DrawableResource("drawable:ic_more_horizontal_circle_filled", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/foundation/drawable/ic_more_horizontal_circle_filled.xml", -1L, -1L)));
         case 2:
            // The logotype icons sit at ids 2, 13 and 24 among the others, so ids do not follow
            // the alphabetical order of names; look up the case, not the name order, before
            // reusing an id.
            return new DrawableResource("drawable:ic_logotype_scrl", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/foundation/drawable/ic_logotype_scrl.xml", -1L, -1L)));
         case 3:
            return new DrawableResource("drawable:ic_more_nav", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/foundation/drawable/ic_more_nav.xml", -1L, -1L)));
         case 4:
            return new DrawableResource("drawable:ic_more_nav_filled", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/foundation/drawable/ic_more_nav_filled.xml", -1L, -1L)));
         case 5:
            return new DrawableResource("drawable:ic_line_dashed", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/foundation/drawable/ic_line_dashed.xml", -1L, -1L)));
         case 6:
            return new DrawableResource("drawable:ic_more_outlined", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/foundation/drawable/ic_more_outlined.xml", -1L, -1L)));
         case 7:
            return new DrawableResource("drawable:ic_more_vertical", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/foundation/drawable/ic_more_vertical.xml", -1L, -1L)));
         case 8:
            return new DrawableResource("drawable:ic_more_vertical_circle", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/foundation/drawable/ic_more_vertical_circle.xml", -1L, -1L)));
         case 9:
            return new DrawableResource("drawable:ic_more_vertical_circle_filled", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/foundation/drawable/ic_more_vertical_circle_filled.xml", -1L, -1L)));
         case 10:
            return new DrawableResource("drawable:ic_move_slide_left", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/foundation/drawable/ic_move_slide_left.xml", -1L, -1L)));
         case 11:
            return new DrawableResource("drawable:ic_move_slide_right", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/foundation/drawable/ic_move_slide_right.xml", -1L, -1L)));
         case 12:
            // When adding an icon, keep the key suffix and the XML file name identical, since both
            // are written out by hand in each case rather than derived from one string.
            return new DrawableResource("drawable:ic_nudge", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/foundation/drawable/ic_nudge.xml", -1L, -1L)));
         case 13:
            return new DrawableResource("drawable:ic_logotype_scrl_only_logo", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/foundation/drawable/ic_logotype_scrl_only_logo.xml", -1L, -1L)));
         case 14:
            return new DrawableResource("drawable:ic_opacity", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/foundation/drawable/ic_opacity.xml", -1L, -1L)));
         case 15:
            return new DrawableResource("drawable:ic_panorama_post", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/foundation/drawable/ic_panorama_post.xml", -1L, -1L)));
         case 16:
            return new DrawableResource("drawable:ic_paper_plane", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/foundation/drawable/ic_paper_plane.xml", -1L, -1L)));
         case 17:
            return new DrawableResource("drawable:ic_line_dotted", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/foundation/drawable/ic_line_dotted.xml", -1L, -1L)));
         case 18:
            return new DrawableResource("drawable:ic_paragraph", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/foundation/drawable/ic_paragraph.xml", -1L, -1L)));
         case 19:
            return new DrawableResource("drawable:ic_paste", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/foundation/drawable/ic_paste.xml", -1L, -1L)));
         case 20:
            return new DrawableResource("drawable:ic_photo_collages", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/foundation/drawable/ic_photo_collages.xml", -1L, -1L)));
         case 21:
            return new DrawableResource("drawable:ic_photo_edit", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/foundation/drawable/ic_photo_edit.xml", -1L, -1L)));
         case 22:
            return new DrawableResource("drawable:ic_photos", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/foundation/drawable/ic_photos.xml", -1L, -1L)));
         case 23:
            return new DrawableResource("drawable:ic_pipette", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/foundation/drawable/ic_pipette.xml", -1L, -1L)));
         case 24:
            return new DrawableResource("drawable:ic_logotype_scrl_only_text", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/foundation/drawable/ic_logotype_scrl_only_text.xml", -1L, -1L)));
         case 25:
            return new DrawableResource("drawable:ic_plus", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/foundation/drawable/ic_plus.xml", -1L, -1L)));
         case 26:
            return new DrawableResource("drawable:ic_plus_circle", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/foundation/drawable/ic_plus_circle.xml", -1L, -1L)));
         case 27:
            return new DrawableResource("drawable:ic_plus_minus", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/foundation/drawable/ic_plus_minus.xml", -1L, -1L)));
         case 28:
            // Id 28 is the last explicit case; a new icon would take id 29, which today falls
            // through to ic_link, so any caller already passing 29 would get a different result.
            return new DrawableResource("drawable:ic_polaroid", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/foundation/drawable/ic_polaroid.xml", -1L, -1L)));
         // The default covers every id not listed above, so an out-of-range id never throws and
         // quietly returns the link icon.
         default:
            return new DrawableResource("drawable:ic_link", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/foundation/drawable/ic_link.xml", -1L, -1L)));
      }
   }
}
