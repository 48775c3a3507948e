package unnamed;

import kotlin.jvm.functions.Function0;

public final class FoundationDrawableSupplier implements Function0 {
   public final byte id;

   public FoundationDrawableSupplier(byte id) {
      this.id = id;
   }

   @Override
   public final Object invoke() {
      switch (this.id) {
         case 0:
            return new StyleResource("drawable:ic_more_horizontal_circle", SetUtils.setOf(new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/foundation/drawable/ic_more_horizontal_circle.xml", -1L, -1L)));
         case 1:
            return new StyleResource("drawable:ic_more_horizontal_circle_filled", SetUtils.setOf(new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/foundation/drawable/ic_more_horizontal_circle_filled.xml", -1L, -1L)));
         case 2:
            return new StyleResource("drawable:ic_logotype_scrl", SetUtils.setOf(new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/foundation/drawable/ic_logotype_scrl.xml", -1L, -1L)));
         case 3:
            return new StyleResource("drawable:ic_more_nav", SetUtils.setOf(new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/foundation/drawable/ic_more_nav.xml", -1L, -1L)));
         case 4:
            return new StyleResource("drawable:ic_more_nav_filled", SetUtils.setOf(new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/foundation/drawable/ic_more_nav_filled.xml", -1L, -1L)));
         case 5:
            return new StyleResource("drawable:ic_line_dashed", SetUtils.setOf(new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/foundation/drawable/ic_line_dashed.xml", -1L, -1L)));
         case 6:
            return new StyleResource("drawable:ic_more_outlined", SetUtils.setOf(new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/foundation/drawable/ic_more_outlined.xml", -1L, -1L)));
         case 7:
            return new StyleResource("drawable:ic_more_vertical", SetUtils.setOf(new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/foundation/drawable/ic_more_vertical.xml", -1L, -1L)));
         case 8:
            return new StyleResource("drawable:ic_more_vertical_circle", SetUtils.setOf(new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/foundation/drawable/ic_more_vertical_circle.xml", -1L, -1L)));
         case 9:
            return new StyleResource("drawable:ic_more_vertical_circle_filled", SetUtils.setOf(new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/foundation/drawable/ic_more_vertical_circle_filled.xml", -1L, -1L)));
         case 10:
            return new StyleResource("drawable:ic_move_slide_left", SetUtils.setOf(new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/foundation/drawable/ic_move_slide_left.xml", -1L, -1L)));
         case 11:
            return new StyleResource("drawable:ic_move_slide_right", SetUtils.setOf(new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/foundation/drawable/ic_move_slide_right.xml", -1L, -1L)));
         case 12:
            return new StyleResource("drawable:ic_nudge", SetUtils.setOf(new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/foundation/drawable/ic_nudge.xml", -1L, -1L)));
         case 13:
            return new StyleResource("drawable:ic_logotype_scrl_only_logo", SetUtils.setOf(new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/foundation/drawable/ic_logotype_scrl_only_logo.xml", -1L, -1L)));
         case 14:
            return new StyleResource("drawable:ic_opacity", SetUtils.setOf(new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/foundation/drawable/ic_opacity.xml", -1L, -1L)));
         case 15:
            return new StyleResource("drawable:ic_panorama_post", SetUtils.setOf(new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/foundation/drawable/ic_panorama_post.xml", -1L, -1L)));
         case 16:
            return new StyleResource("drawable:ic_paper_plane", SetUtils.setOf(new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/foundation/drawable/ic_paper_plane.xml", -1L, -1L)));
         case 17:
            return new StyleResource("drawable:ic_line_dotted", SetUtils.setOf(new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/foundation/drawable/ic_line_dotted.xml", -1L, -1L)));
         case 18:
            return new StyleResource("drawable:ic_paragraph", SetUtils.setOf(new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/foundation/drawable/ic_paragraph.xml", -1L, -1L)));
         case 19:
            return new StyleResource("drawable:ic_paste", SetUtils.setOf(new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/foundation/drawable/ic_paste.xml", -1L, -1L)));
         case 20:
            return new StyleResource("drawable:ic_photo_collages", SetUtils.setOf(new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/foundation/drawable/ic_photo_collages.xml", -1L, -1L)));
         case 21:
            return new StyleResource("drawable:ic_photo_edit", SetUtils.setOf(new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/foundation/drawable/ic_photo_edit.xml", -1L, -1L)));
         case 22:
            return new StyleResource("drawable:ic_photos", SetUtils.setOf(new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/foundation/drawable/ic_photos.xml", -1L, -1L)));
         case 23:
            return new StyleResource("drawable:ic_pipette", SetUtils.setOf(new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/foundation/drawable/ic_pipette.xml", -1L, -1L)));
         case 24:
            return new StyleResource("drawable:ic_logotype_scrl_only_text", SetUtils.setOf(new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/foundation/drawable/ic_logotype_scrl_only_text.xml", -1L, -1L)));
         case 25:
            return new StyleResource("drawable:ic_plus", SetUtils.setOf(new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/foundation/drawable/ic_plus.xml", -1L, -1L)));
         case 26:
            return new StyleResource("drawable:ic_plus_circle", SetUtils.setOf(new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/foundation/drawable/ic_plus_circle.xml", -1L, -1L)));
         case 27:
            return new StyleResource("drawable:ic_plus_minus", SetUtils.setOf(new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/foundation/drawable/ic_plus_minus.xml", -1L, -1L)));
         case 28:
            return new StyleResource("drawable:ic_polaroid", SetUtils.setOf(new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/foundation/drawable/ic_polaroid.xml", -1L, -1L)));
         default:
            return new StyleResource("drawable:ic_link", SetUtils.setOf(new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/foundation/drawable/ic_link.xml", -1L, -1L)));
      }
   }
}
