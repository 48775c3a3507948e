/*
 * Builds the fixed set of editor toolbar tools once, when the class is initialised, and offers a
 * filter that passes or drops an item based on a selected layer's type. Each tool combines an
 * icon, a label, the StyleTab it opens, two false flags and the same 0x1F8 argument. Icons and
 * labels come from several lazy resource tables through getValue(), so first use of any tool
 * constant resolves those resources. The filter does not look inside the item: it only decides
 * from the layer's type whether the caller gets the item back or null.
 */
package unnamed;

import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import org.jetbrains.compose.resources.DrawableResource;
import org.jetbrains.compose.resources.StringResource;

import kotlin.jvm.functions.Function1;

public abstract class ToolDefinitions {
    /**
     * Assigned only in the static block below; each field is one toolbar entry tied to a StyleTab.
     */
    public static final ToolbarTool ADJUST_TOOL;
    public static final ToolbarTool TEXT_EDIT_TOOL;
    public static final ToolbarTool TEXT_FORMAT_TOOL;
    public static final ToolbarTool REPLACE_TOOL;
    public static final ToolbarTool CROP_TOOL;
    public static final ToolbarTool ARRANGE_TOOL;
    public static final ToolbarTool FILL_TOOL;
    public static final ToolbarTool STYLE_TOOL;
    public static final ToolbarTool DUPLICATE_TOOL;
    public static final ToolbarTool NUDGE_TOOL;
    public static final ToolbarTool FLIP_TOOL;
    public static final ToolbarTool SHAPE_TOOL;
    public static final ToolbarTool STICKER_TOOL;
    public static final ToolbarTool FRAME_TOOL;
    public static final ToolbarTool CLEAR_TOOL;

    // Bit 4 of defaultMask selects the default exclusion list, bit 8 the default predicate.
    public static Object applyFilter$default(Object item, SelectedLayer filter, LayerType[] kinds, List exclude, Function1 customFilter, int defaultMask) {
        // The layer's type is read once and used for both the inclusion and the exclusion checks.
        LayerType kind = filter.type;
        // When bit 4 is clear the caller's list is used as is, so it must be non-null, or
        // contains() below throws.
        List excluded = (defaultMask & 4) != 0 ? CollectionsKt.listOf(LayerType.WATERMARK) : exclude;
        Function1 predicate = (defaultMask & 8) != 0 ? new FilterPredicate((byte) 15) : customFilter;
        // An empty kinds array accepts every type. The predicate runs only when kinds is non-empty
        // and lacks the type, because || stops at the first true.
        boolean matches = kinds.length == 0 || ArraysKt.contains(kinds, kind) || ((Boolean) predicate.invoke(filter)).booleanValue();
        boolean isExcluded = excluded.contains(kind);
        // Exclusion wins over inclusion. For example, with kinds empty and bit 4 set, a WATERMARK
        // layer matches, is excluded, and the result is null.
        return matches && !isExcluded ? item : null;
    }

    static {
        // Each entry differs only in icon, label and target tab; the boolean flags and the final
        // int are the same for all fifteen tools.
        ADJUST_TOOL = new ToolbarTool(((DrawableResource)LazyStyleTable.adjust.getValue()), ((StringResource)LazyStringsPrimary.adjust.getValue()), StyleTab.Grid, false, false, 0x1F8);
        TEXT_EDIT_TOOL = new ToolbarTool(((DrawableResource)LazyIconTableA.textEdit.getValue()), ((StringResource)LazyStringsSecondary.textEdit.getValue()), StyleTab.TextEdit, false, false, 0x1F8);
        TEXT_FORMAT_TOOL = new ToolbarTool(((DrawableResource)LazyIconTableA.textFormat.getValue()), ((StringResource)DesignTokens.textFormat.getValue()), StyleTab.TextFormat, false, false, 0x1F8);
        REPLACE_TOOL = new ToolbarTool(((DrawableResource)LazyIconTableB.replace.getValue()), ((StringResource)StringMapContributorB.replace.getValue()), StyleTab.Replace, false, false, 0x1F8);
        CROP_TOOL = new ToolbarTool(((DrawableResource)LazyStyleTable.crop.getValue()), ((StringResource)LazyStringsSecondary.crop.getValue()), StyleTab.Crop, false, false, 0x1F8);
        ARRANGE_TOOL = new ToolbarTool(((DrawableResource)LazyStyleTable.arrange.getValue()), ((StringResource)LazyStringsPrimary.arrange.getValue()), StyleTab.Arrange, false, false, 0x1F8);
        FILL_TOOL = new ToolbarTool(((DrawableResource)LazyIconTableA.fill.getValue()), ((StringResource)DesignTokens.fill.getValue()), StyleTab.Fill, false, false, 0x1F8);
        // Unlike the other labels, this one comes from a static method call rather than a lazy
        // value's getValue().
        STYLE_TOOL = new ToolbarTool(((DrawableResource)IconMapContributor.style.getValue()), StringMapContributorC.style(), StyleTab.Style, false, false, 0x1F8);
        DUPLICATE_TOOL = new ToolbarTool(((DrawableResource)LazyIconTableA.duplicate.getValue()), ((StringResource)LazyStringsSecondary.duplicate.getValue()), StyleTab.Duplicate, false, false, 0x1F8);
        NUDGE_TOOL = new ToolbarTool(((DrawableResource)LazyIconTableB.nudge.getValue()), ((StringResource)LocalizedStrings.nudge.getValue()), StyleTab.Nudge, false, false, 0x1F8);
        FLIP_TOOL = new ToolbarTool(((DrawableResource)LazyIconTableA.flip.getValue()), ((StringResource)DesignTokens.flip.getValue()), StyleTab.Flip, false, false, 0x1F8);
        SHAPE_TOOL = new ToolbarTool(((DrawableResource)LazyIconTableB.shape.getValue()), ((StringResource)StringMapContributorC.shape.getValue()), StyleTab.Shape, false, false, 0x1F8);
        // The sticker and frame tools open catalog tabs rather than tabs named after the tool.
        STICKER_TOOL = new ToolbarTool(((DrawableResource)IconMapContributor.sticker.getValue()), ((StringResource)StringMapContributorC.sticker.getValue()), StyleTab.StickerCatalog, false, false, 0x1F8);
        FRAME_TOOL = new ToolbarTool(((DrawableResource)LazyIconTableA.frame.getValue()), ((StringResource)DesignTokens.frame.getValue()), StyleTab.FrameCatalog, false, false, 0x1F8);
        // The clear tool is tied to StyleTab.Done.
        CLEAR_TOOL = new ToolbarTool(((DrawableResource)LazyStyleTable.clear.getValue()), ((StringResource)LazyStringsSecondary.clear.getValue()), StyleTab.Done, false, false, 0x1F8);
    }
}
