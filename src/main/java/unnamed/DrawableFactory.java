/*
 * Maps a byte kind to one of thirty drawable names and builds a fresh DrawableResource for it on
 * each invoke. The constructor fixes the kind. invoke picks the name in a switch, then derives
 * both the "drawable:" identifier and the XML path from that one name, so the two always agree.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.collections.SetsKt;
import org.jetbrains.compose.resources.DrawableResource;
import org.jetbrains.compose.resources.ResourceItem;

/**
 * Creates the drawable resources under composeResources/foundation/drawable,
 * one per kind: DrawableResource("drawable:<name>", setOf(entry(path))).
 */
public final class DrawableFactory implements Function0 {
    /**
     * Selects the drawable. Values 0 to 28 pick a named icon, and every other byte value falls
     * through to the default.
     */
    private final byte kind;

    public DrawableFactory(byte kind) {
        this.kind = kind;
    }

    /**
     * Returns a DrawableResource pointing at composeResources/foundation/drawable/<name>.xml,
     * where the name depends on the 'kind' byte.
     */
    @Override
    public final Object invoke() {
        // Exactly one branch of the switch below assigns this, so it is never left unassigned.
        String drawableName;

        switch (this.kind) {
            case 0: drawableName = "ic_image"; break;
            case 1: drawableName = "ic_image_border"; break;
            case 2: drawableName = "ic_incognito"; break;
            case 3: drawableName = "ic_indent_decrease"; break;
            case 4: drawableName = "ic_indent_increase"; break;
            case 5: drawableName = "ic_info"; break;
            case 6: drawableName = "ic_info_filled"; break;
            case 7: drawableName = "ic_detach"; break;
            case 8: drawableName = "ic_inset"; break;
            case 9: drawableName = "ic_edit_text"; break;
            case 10: drawableName = "ic_instagram"; break;
            case 11: drawableName = "ic_italic"; break;
            case 12: drawableName = "ic_justify_align"; break;
            case 13: drawableName = "ic_keyboard"; break;
            case 14: drawableName = "ic_launcher_foreground"; break;
            case 15: drawableName = "ic_layers"; break;
            case 16: drawableName = "ic_learn"; break;
            case 17: drawableName = "ic_learn_filled"; break;
            case 18: drawableName = "ic_left"; break;
            case 19: drawableName = "ic_done"; break;
            case 20: drawableName = "ic_editor"; break;
            case 21: drawableName = "ic_left_align"; break;
            case 22: drawableName = "ic_menu_decrease"; break;
            case 23: drawableName = "ic_line_basic"; break;
            case 24: drawableName = "ic_menu_decrease_circle"; break;
            case 25: drawableName = "ic_menu_web"; break;
            case 26: drawableName = "ic_minus"; break;
            case 27: drawableName = "ic_minus_circle"; break;
            case 28: drawableName = "ic_more"; break;
            // Catches 29 and above as well as negative bytes, so kind 29, 100 or -1 all yield
            // ic_more_horizontal.
            default: drawableName = "ic_more_horizontal"; break;
        }

        // "drawable:<name>"
        String logicalId = "drawable:" + drawableName;

        // "composeResources/foundation/drawable/<name>.xml"
        String containingResourceId = "composeResources/foundation/drawable/"
                                     + drawableName + ".xml";

        // ResourceItem(no qualifiers, containingResourceId, offset = -1, size = -1)
        ResourceItem entry = new ResourceItem(
                SetsKt.emptySet(), containingResourceId,
                -1L, -1L);

        // For kind 5 the result has the id "drawable:ic_info" and one item whose path is
        // composeResources/foundation/drawable/ic_info.xml. A new resource object is built on
        // every call rather than cached.
        return new DrawableResource(logicalId, SetsKt.setOf(entry));
    }
}
