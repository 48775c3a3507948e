package unnamed;

import kotlin.jvm.functions.Function0;

public final class DrawableResourceFactory implements Function0 {
    public final byte kind;

    public DrawableResourceFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        StyleResource styleResource;
        switch (kind) {
            case 0:
                styleResource = new StyleResource("drawable:ic_position", SetUtils.setOf(new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/foundation/drawable/ic_position.xml", -1, -1)));
                break;
            case 1:
                styleResource = new StyleResource("drawable:ic_post_comment", SetUtils.setOf(new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/foundation/drawable/ic_post_comment.xml", -1, -1)));
                break;
            case 2:
                styleResource = new StyleResource("drawable:ic_post_like", SetUtils.setOf(new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/foundation/drawable/ic_post_like.xml", -1, -1)));
                break;
            case 3:
                styleResource = new StyleResource("drawable:ic_post_save", SetUtils.setOf(new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/foundation/drawable/ic_post_save.xml", -1, -1)));
                break;
            case 4:
                styleResource = new StyleResource("drawable:ic_post_share", SetUtils.setOf(new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/foundation/drawable/ic_post_share.xml", -1, -1)));
                break;
            case 5:
                styleResource = new StyleResource("drawable:ic_manual_width", SetUtils.setOf(new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/foundation/drawable/ic_manual_width.xml", -1, -1)));
                break;
            case 6:
                styleResource = new StyleResource("drawable:ic_precision_overlay", SetUtils.setOf(new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/foundation/drawable/ic_precision_overlay.xml", -1, -1)));
                break;
            case 7:
                styleResource = new StyleResource("drawable:ic_premium", SetUtils.setOf(new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/foundation/drawable/ic_premium.xml", -1, -1)));
                break;
            case 8:
                styleResource = new StyleResource("drawable:ic_premium_badge", SetUtils.setOf(new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/foundation/drawable/ic_premium_badge.xml", -1, -1)));
                break;
            case 9:
                styleResource = new StyleResource("drawable:ic_premium_filled", SetUtils.setOf(new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/foundation/drawable/ic_premium_filled.xml", -1, -1)));
                break;
            case 10:
                styleResource = new StyleResource("drawable:ic_preview", SetUtils.setOf(new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/foundation/drawable/ic_preview.xml", -1, -1)));
                break;
            case 11:
                styleResource = new StyleResource("drawable:ic_list_bullet", SetUtils.setOf(new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/foundation/drawable/ic_list_bullet.xml", -1, -1)));
                break;
            case 12:
                styleResource = new StyleResource("drawable:ic_pro", SetUtils.setOf(new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/foundation/drawable/ic_pro.xml", -1, -1)));
                break;
            case 13:
                styleResource = new StyleResource("drawable:ic_pro_badge", SetUtils.setOf(new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/foundation/drawable/ic_pro_badge.xml", -1, -1)));
                break;
            case 14:
                styleResource = new StyleResource("drawable:ic_pro_filled", SetUtils.setOf(new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/foundation/drawable/ic_pro_filled.xml", -1, -1)));
                break;
            case 15:
                styleResource = new StyleResource("drawable:ic_project_list_list", SetUtils.setOf(new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/foundation/drawable/ic_project_list_list.xml", -1, -1)));
                break;
            case 16:
                styleResource = new StyleResource("drawable:ic_mask", SetUtils.setOf(new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/foundation/drawable/ic_mask.xml", -1, -1)));
                break;
            case 17:
                styleResource = new StyleResource("drawable:ic_project_list_portrait", SetUtils.setOf(new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/foundation/drawable/ic_project_list_portrait.xml", -1, -1)));
                break;
            case 18:
                styleResource = new StyleResource("drawable:ic_project_list_square", SetUtils.setOf(new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/foundation/drawable/ic_project_list_square.xml", -1, -1)));
                break;
            case 19:
                styleResource = new StyleResource("drawable:ic_projects", SetUtils.setOf(new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/foundation/drawable/ic_projects.xml", -1, -1)));
                break;
            case 20:
                styleResource = new StyleResource("drawable:ic_projects_outlined", SetUtils.setOf(new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/foundation/drawable/ic_projects_outlined.xml", -1, -1)));
                break;
            case 21:
                styleResource = new StyleResource("drawable:ic_radio_checked", SetUtils.setOf(new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/foundation/drawable/ic_radio_checked.xml", -1, -1)));
                break;
            case 22:
                styleResource = new StyleResource("drawable:ic_radio_checkmark", SetUtils.setOf(new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/foundation/drawable/ic_radio_checkmark.xml", -1, -1)));
                break;
            case 23:
                styleResource = new StyleResource("drawable:ic_list_number", SetUtils.setOf(new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/foundation/drawable/ic_list_number.xml", -1, -1)));
                break;
            case 24:
                styleResource = new StyleResource("drawable:ic_radio_checkmark_filled", SetUtils.setOf(new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/foundation/drawable/ic_radio_checkmark_filled.xml", -1, -1)));
                break;
            case 25:
                styleResource = new StyleResource("drawable:ic_radio_unchecked", SetUtils.setOf(new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/foundation/drawable/ic_radio_unchecked.xml", -1, -1)));
                break;
            case 26:
                styleResource = new StyleResource("drawable:ic_ratio_1_1", SetUtils.setOf(new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/foundation/drawable/ic_ratio_1_1.xml", -1, -1)));
                break;
            case 27:
                styleResource = new StyleResource("drawable:ic_megaphone", SetUtils.setOf(new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/foundation/drawable/ic_megaphone.xml", -1, -1)));
                break;
            case 28:
                styleResource = new StyleResource("drawable:ic_ratio_1_91_1", SetUtils.setOf(new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/foundation/drawable/ic_ratio_1_91_1.xml", -1, -1)));
                break;
            default:
                styleResource = new StyleResource("drawable:ic_ratio_3_4", SetUtils.setOf(new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/foundation/drawable/ic_ratio_3_4.xml", -1, -1)));
                break;
        }
        return styleResource;
    }
}
