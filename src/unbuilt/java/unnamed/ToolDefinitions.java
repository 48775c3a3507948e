package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

public abstract class ToolDefinitions {
    public static final Tool ADJUST_TOOL;
    public static final Tool TEXT_EDIT_TOOL;
    public static final Tool TEXT_FORMAT_TOOL;
    public static final Tool REPLACE_TOOL;
    public static final Tool CROP_TOOL;
    public static final Tool ARRANGE_TOOL;
    public static final Tool FILL_TOOL;
    public static final Tool STYLE_TOOL;
    public static final Tool DUPLICATE_TOOL;
    public static final Tool NUDGE_TOOL;
    public static final Tool FLIP_TOOL;
    public static final Tool SHAPE_TOOL;
    public static final Tool STICKER_TOOL;
    public static final Tool FRAME_TOOL;
    public static final Tool CLEAR_TOOL;

    // Bit 4 of defaultMask selects the default exclusion list, bit 8 the default predicate.
    public static Object applyFilter(Object item, Filter filter, FilterKind[] kinds, List exclude, Function1 customFilter, int defaultMask) {
        FilterKind kind = filter.kind;
        List excluded = (defaultMask & 4) != 0 ? kotlin.collections.a.c(FilterKind.WATERMARK) : exclude;
        Function1 predicate = (defaultMask & 8) != 0 ? new FilterPredicate((byte) 15) : customFilter;
        boolean matches = kinds.length == 0 || SetFactory.contains(kind, kinds) || ((Boolean) predicate.invoke(filter)).booleanValue();
        boolean isExcluded = excluded.contains(kind);
        return matches && !isExcluded ? item : null;
    }

    static {
        ADJUST_TOOL = new Tool(((StyleResource)LazyStyleTable.adjust.getValue()), ((StringResource)LazyStringsPrimary.adjust.getValue()), ToolType.ADJUST, false, false, 0x1F8);
        TEXT_EDIT_TOOL = new Tool(((StyleResource)LazyIconTableA.textEdit.getValue()), ((StringResource)LazyStringsSecondary.textEdit.getValue()), ToolType.TEXT_EDIT, false, false, 0x1F8);
        TEXT_FORMAT_TOOL = new Tool(((StyleResource)LazyIconTableA.textFormat.getValue()), ((StringResource)DesignTokens.textFormat.getValue()), ToolType.TEXT_FORMAT, false, false, 0x1F8);
        REPLACE_TOOL = new Tool(((StyleResource)LazyIconTableB.replace.getValue()), ((StringResource)StringMapContributorB.replace.getValue()), ToolType.REPLACE, false, false, 0x1F8);
        CROP_TOOL = new Tool(((StyleResource)LazyStyleTable.crop.getValue()), ((StringResource)LazyStringsSecondary.crop.getValue()), ToolType.CROP, false, false, 0x1F8);
        ARRANGE_TOOL = new Tool(((StyleResource)LazyStyleTable.arrange.getValue()), ((StringResource)LazyStringsPrimary.arrange.getValue()), ToolType.ARRANGE, false, false, 0x1F8);
        FILL_TOOL = new Tool(((StyleResource)LazyIconTableA.fill.getValue()), ((StringResource)DesignTokens.fill.getValue()), ToolType.FILL, false, false, 0x1F8);
        STYLE_TOOL = new Tool(((StyleResource)IconMapContributor.style.getValue()), StringMapContributorC.style(), ToolType.STYLE, false, false, 0x1F8);
        DUPLICATE_TOOL = new Tool(((StyleResource)LazyIconTableA.duplicate.getValue()), ((StringResource)LazyStringsSecondary.duplicate.getValue()), ToolType.DUPLICATE, false, false, 0x1F8);
        NUDGE_TOOL = new Tool(((StyleResource)LazyIconTableB.nudge.getValue()), ((StringResource)LocalizedStrings.nudge.getValue()), ToolType.NUDGE, false, false, 0x1F8);
        FLIP_TOOL = new Tool(((StyleResource)LazyIconTableA.flip.getValue()), ((StringResource)DesignTokens.flip.getValue()), ToolType.FLIP, false, false, 0x1F8);
        SHAPE_TOOL = new Tool(((StyleResource)LazyIconTableB.shape.getValue()), ((StringResource)StringMapContributorC.shape.getValue()), ToolType.SHAPE, false, false, 0x1F8);
        STICKER_TOOL = new Tool(((StyleResource)IconMapContributor.sticker.getValue()), ((StringResource)StringMapContributorC.sticker.getValue()), ToolType.STICKER, false, false, 0x1F8);
        FRAME_TOOL = new Tool(((StyleResource)LazyIconTableA.frame.getValue()), ((StringResource)DesignTokens.frame.getValue()), ToolType.FRAME, false, false, 0x1F8);
        CLEAR_TOOL = new Tool(((StyleResource)LazyStyleTable.clear.getValue()), ((StringResource)LazyStringsSecondary.clear.getValue()), ToolType.CLEAR, false, false, 0x1F8);
    }
}
