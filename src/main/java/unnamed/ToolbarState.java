/*
 * Builds the toolbar's tool list from the selected layer, text alignment, audio state and premium
 * flag. The constructor fills eighteen slots in a fixed order. Each slot except the last passes a
 * tool to ToolDefinitions.applyFilter$default with a list of layer types, an optional list of
 * excluded types and an optional predicate. Null slots are then dropped to form items. Only the
 * five constructor inputs take part in copy$default, equals, hashCode and toString, and items is
 * recomputed from them on every construction.
 */
package unnamed;

import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import org.jetbrains.compose.resources.DrawableResource;
import org.jetbrains.compose.resources.StringResource;

public final class ToolbarState {
    /**
     * Computed in the constructor and never compared in equals or hashCode. It keeps the slot
     * order 0 to 17 with null slots removed, and holds one to eighteen tools because the delete
     * tool in the last slot is never null.
     */
    public final List<ToolbarTool> items;
    public final SelectedLayer selectedItem;
    public final TextHorizontalAlignment textAlignmentState;
    public final boolean isVisible;
    public final AudioState audioState;
    public final boolean isPremium;

    /**
     * selectedItem and audioState must be non-null, because the constructor reads
     * selectedItem.type and audioState.enabled. textAlignmentState may be null, which leaves out
     * the alignment tool.
     */
    public ToolbarState(SelectedLayer selectedItem, TextHorizontalAlignment textAlignmentState, boolean isVisible, AudioState audioState, boolean isPremium) {
        this.selectedItem = selectedItem;
        this.textAlignmentState = textAlignmentState;
        this.isVisible = isVisible;
        this.audioState = audioState;
        this.isPremium = isPremium;
        ToolbarTool[] tools = new ToolbarTool[18];
        ToolbarTool replaceTool = ToolDefinitions.REPLACE_TOOL;
        LayerType[] mediaTypes = new LayerType[2];
        mediaTypes[0] = LayerType.IMAGE;
        mediaTypes[1] = LayerType.VIDEO;
        // Across these calls the trailing mask follows the null arguments: 4 goes with a null
        // exclusion list and a given predicate, 8 with a given exclusion list and a null
        // predicate, and 12 with both null.
        tools[0] = (ToolbarTool)ToolDefinitions.applyFilter$default(replaceTool, selectedItem, mediaTypes, null, new FilterPredicate(((byte)12)), 4);
        tools[1] = (ToolbarTool)ToolDefinitions.applyFilter$default(ToolDefinitions.SHAPE_TOOL, selectedItem, new LayerType[]{LayerType.SHAPE}, null, null, 12);
        tools[2] = (ToolbarTool)ToolDefinitions.applyFilter$default(ToolDefinitions.STICKER_TOOL, selectedItem, new LayerType[]{LayerType.STICKER}, null, null, 12);
        tools[3] = (ToolbarTool)ToolDefinitions.applyFilter$default(ToolDefinitions.FRAME_TOOL, selectedItem, new LayerType[]{LayerType.FRAME}, null, null, 12);
        tools[4] = (ToolbarTool)ToolDefinitions.applyFilter$default(ToolDefinitions.ADJUST_TOOL, selectedItem, new LayerType[]{LayerType.GRID}, null, null, 12);
        tools[5] = (ToolbarTool)ToolDefinitions.applyFilter$default(ToolDefinitions.TEXT_EDIT_TOOL, selectedItem, new LayerType[]{LayerType.TEXT}, null, null, 12);
        ToolbarTool textFormatTool = ToolDefinitions.TEXT_FORMAT_TOOL;
        LayerType[] textTypes = new LayerType[]{LayerType.TEXT};
        tools[6] = (ToolbarTool)ToolDefinitions.applyFilter$default(textFormatTool, selectedItem, textTypes, null, null, 12);
        // Stays null when textAlignmentState is null, and that empty slot is removed later by
        // filterNotNull.
        ToolbarTool alignmentTool = null;
        if(textAlignmentState != null) {
            DrawableResource alignmentIcon;
            // Ordinals 0, 1 and 2 pick the start, center and end icons. Any other ordinal ends in
            // ExhaustiveCheck.fail or the throw after it, so alignmentIcon is always set when the
            // switch completes.
            switch(textAlignmentState.ordinal()) {
                case 0: {
                    alignmentIcon = (DrawableResource)IconMapContributor.alignStartIcon.getValue();
                    break;
                }
                case 1: {
                    alignmentIcon = (DrawableResource)ToolbarIcons.alignCenterIcon.getValue();
                    break;
                }
                case 2: {
                    alignmentIcon = (DrawableResource)IconMapContributor.alignEndIcon.getValue();
                    break;
                }
                default: {
                    ExhaustiveCheck.fail();
                    throw null;
                }
            }
            // Built here rather than taken from ToolDefinitions so that its icon matches the
            // current alignment. Like the two text tools before it, it is filtered to TEXT layers.
            ToolbarTool alignmentItem = new ToolbarTool(alignmentIcon, (StringResource)LocalizedStrings.textAlignmentLabel.getValue(), StyleTab.TextAlign, false, false, 0x1F8);
            alignmentTool = (ToolbarTool)ToolDefinitions.applyFilter$default(alignmentItem, selectedItem, new LayerType[]{LayerType.TEXT}, null, null, 12);
        }
        tools[7] = alignmentTool;
        tools[8] = (ToolbarTool)ToolDefinitions.applyFilter$default(ToolDefinitions.CROP_TOOL, selectedItem, new LayerType[]{LayerType.IMAGE, LayerType.VIDEO}, null, null, 12);
        tools[9] = (ToolbarTool)ToolDefinitions.applyFilter$default(ToolDefinitions.STYLE_TOOL, selectedItem, new LayerType[]{LayerType.IMAGE, LayerType.VIDEO, LayerType.GRID, LayerType.SHAPE, LayerType.LINE, LayerType.FRAME, LayerType.STICKER}, null, new FilterPredicate(((byte)13)), 4);
        ToolbarTool arrangeTool = ToolDefinitions.ARRANGE_TOOL;
        // Arrange, duplicate, nudge and flip all pass an empty type list. Arrange and duplicate
        // exclude WATERMARK and TEMPLATE_BOUNDING, flip excludes WATERMARK and LINE, and nudge
        // excludes nothing.
        LayerType[] noTypes = new LayerType[0];
        LayerType[] excludedTypes = new LayerType[2];
        excludedTypes[0] = LayerType.WATERMARK;
        excludedTypes[1] = LayerType.TEMPLATE_BOUNDING;
        tools[10] = (ToolbarTool)ToolDefinitions.applyFilter$default(arrangeTool, selectedItem, noTypes, CollectionsKt.listOf(excludedTypes), null, 8);
        tools[11] = (ToolbarTool)ToolDefinitions.applyFilter$default(ToolDefinitions.FILL_TOOL, selectedItem, new LayerType[]{LayerType.IMAGE, LayerType.VIDEO}, null, null, 12);
        // The icon and the label both follow audioState.enabled. The resulting mute tool is
        // limited to VIDEO layers and also gets a predicate.
        DrawableResource audio = audioState.enabled ? (DrawableResource)AudioIcons.audioEnabledIcon.getValue() : (DrawableResource)AudioIcons.audioDisabledIcon.getValue();
        StringResource audioLabel = audioState.enabled ? (StringResource)AudioStrings.audioEnabledLabel.getValue() : (StringResource)AudioStrings.audioDisabledLabel.getValue();
        tools[12] = (ToolbarTool)ToolDefinitions.applyFilter$default(new ToolbarTool(audio, audioLabel, StyleTab.Mute, false, false, 0x1F8), selectedItem, new LayerType[]{LayerType.VIDEO}, null, new FilterPredicate(((byte)14)), 4);
        tools[13] = (ToolbarTool)ToolDefinitions.applyFilter$default(ToolDefinitions.DUPLICATE_TOOL, selectedItem, new LayerType[0], CollectionsKt.listOf(new LayerType[]{LayerType.WATERMARK, LayerType.TEMPLATE_BOUNDING}), null, 8);
        tools[14] = (ToolbarTool)ToolDefinitions.applyFilter$default(ToolDefinitions.NUDGE_TOOL, selectedItem, new LayerType[0], null, null, 12);
        ToolbarTool flipTool = ToolDefinitions.FLIP_TOOL;
        LayerType[] flipTypes = new LayerType[0];
        tools[15] = (ToolbarTool)ToolDefinitions.applyFilter$default(flipTool, selectedItem, flipTypes, CollectionsKt.listOf(new LayerType[]{LayerType.WATERMARK, LayerType.LINE}), null, 8);
        tools[16] = (ToolbarTool)ToolDefinitions.applyFilter$default(ToolDefinitions.CLEAR_TOOL, selectedItem, new LayerType[]{LayerType.IMAGE}, null, null, 12);
        // The delete tool skips applyFilter, which is why this slot is never null. Its fifth
        // argument is true only when isPremium is false and the selected layer is a WATERMARK;
        // with isPremium true it is false for any layer.
        tools[17] = new ToolbarTool(((DrawableResource)ActionIcons.deleteIcon.getValue()), ((StringResource)ActionStrings.deleteLabel.getValue()), StyleTab.Delete, false, !isPremium && selectedItem.type == LayerType.WATERMARK, 0x1B8);
        this.items = ArraysKt.filterNotNull(tools);
    }

    /**
     * Each set bit of mask takes that field from state instead of from the argument, from bit 1
     * for selectedItem up to bit 16 for isPremium. For example, mask 5 (1 + 4) keeps selectedItem
     * and isVisible from state and takes the other three from the arguments.
     */
    public static ToolbarState copy$default(ToolbarState state, SelectedLayer selectedItem, TextHorizontalAlignment textAlignmentState, boolean isVisible, AudioState audioState, boolean isPremium, int mask) {
        if((mask & 1) != 0) {
            selectedItem = state.selectedItem;
        }
        if((mask & 2) != 0) {
            textAlignmentState = state.textAlignmentState;
        }
        if((mask & 4) != 0) {
            isVisible = state.isVisible;
        }
        if((mask & 8) != 0) {
            audioState = state.audioState;
        }
        if((mask & 16) != 0) {
            isPremium = state.isPremium;
        }
        return new ToolbarState(selectedItem, textAlignmentState, isVisible, audioState, isPremium);
    }

    @Override
    public final boolean equals(Object object) {
        if(this == object) {
            return true;
        }
        // items is left out because it is computed from the compared fields. textAlignmentState is
        // an enum, so an identity check is enough and also covers null.
        return object instanceof ToolbarState ? this.selectedItem.equals(((ToolbarState)object).selectedItem) && this.textAlignmentState == ((ToolbarState)object).textAlignmentState && this.isVisible == ((ToolbarState)object).isVisible && this.audioState.equals(((ToolbarState)object).audioState) && this.isPremium == ((ToolbarState)object).isPremium : false;
    }

    @Override
    public final int hashCode() {
        // Starts from selectedItem's hash times 31 plus the alignment hash, using 0 when the
        // alignment is null. It then folds in isVisible and audioState.enabled through
        // LanguageSets.hashBoolean and finally adds isPremium's hash.
        return Boolean.hashCode(this.isPremium) + LanguageSets.hashBoolean(LanguageSets.hashBoolean((this.selectedItem.hashCode() * 0x1F + (this.textAlignmentState == null ? 0 : this.textAlignmentState.hashCode())) * 0x1F, 0x1F, this.isVisible), 0x1F, this.audioState.enabled);
    }

    @Override
    public final String toString() {
        // The text opens with "Toolbar(" rather than the class name.
        // StringBuilderUtils.appendBooleanAndClose adds isPremium and the closing parenthesis, and
        // its result is returned.
        StringBuilder builder = new StringBuilder("Toolbar(selectedItem=");
        builder.append(this.selectedItem);
        builder.append(", textAlignmentState=");
        builder.append(this.textAlignmentState);
        builder.append(", isVisible=");
        builder.append(this.isVisible);
        builder.append(", audioState=");
        builder.append(this.audioState);
        builder.append(", isPremium=");
        return StringBuilderUtils.appendBooleanAndClose(builder, this.isPremium, ")");
    }
}
