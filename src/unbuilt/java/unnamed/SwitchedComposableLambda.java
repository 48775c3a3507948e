/*
 * Renders one of four list-like targets inside a composable function that takes a composer and an
 * int of flags. The byte kind picks both the target's type and the callback wrapper: 0 for
 * ItemSection, 1 for ItemSet, 2 for ItemPanel, and any other value for RowSection. Each branch
 * walks the target's items in order. For each item it reuses a remembered click callback unless
 * the action or the item changed, then emits a list item or row that gets that callback. When the
 * composer says execution is not needed, the whole group is skipped.
 */
package unnamed;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SwitchedComposableLambda implements Function2 {

    public final byte kind;
    public final Object target;
    public final ComposableLambda action;

    /**
     * The target must be of the type that kind selects; otherwise the cast inside invoke throws
     * ClassCastException.
     */
    public SwitchedComposableLambda(Object target, ComposableLambda action, byte kind) {
        this.kind = kind;
        this.target = target;
        this.action = action;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        byte kind = this.kind;
        EmptyMarker empty;
        Composer composer = (Composer) p1;
        ComposableLambda action = this.action;
        Object target = this.target;
        switch (kind) {
            case 0:
                empty = ComposerDefaults.EMPTY;
                int sectionFlags = ((Number)p2).intValue();
                // The two low bits of the flags decide execution. For example, flags 2 passes 0
                // and false, while flags 3 passes 1 and true.
                if (composer.shouldExecute(sectionFlags & 1, (sectionFlags & 3) != 2)) {
                    ArrayList sectionItems = ((ItemSection) target).items;
                    Function1 onSectionItem = (Function1) action;
                    int sectionSize = sectionItems.size();
                    int sectionIndex = 0;
                    while (sectionIndex < sectionSize) {
                        ItemModel sectionItem = (ItemModel) sectionItems.get(sectionIndex);
                        sectionIndex++;
                        // The non-short-circuit | makes both changed checks run on every
                        // iteration, even when the first one already reports a change.
                        boolean sectionChanged = composer.changed(onSectionItem) | composer.changed(sectionItem);
                        Object sectionCallback = composer.rememberedValue();
                        // The callback is rebuilt and stored when either input changed or the slot
                        // still holds the empty marker, as on first composition. Otherwise the
                        // previously remembered instance is reused.
                        if (sectionChanged || sectionCallback == empty) {
                            sectionCallback = new DeferredInvoker(onSectionItem, sectionItem, (byte) 0);
                            composer.updateRememberedValue(sectionCallback);
                        }
                        CanvasOrder.listItem(ContentSlots.base, null, sectionItem, null, null, null, null, (Function0) sectionCallback, composer, 6, 122);
                    }
                } else {
                    // Skipping keeps the existing content of this group without walking the items
                    // again.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                empty = ComposerDefaults.EMPTY;
                int setFlags = ((Number)p2).intValue();
                if (composer.shouldExecute(setFlags & 1, (setFlags & 3) != 2)) {
                    Iterable setItems = ((ItemSet) target).items;
                    ItemHandler handler = (ItemHandler) action;
                    // This branch iterates with a for-each over an Iterable, where the other
                    // branches index into an ArrayList. The remember logic is the same.
                    for (ItemModel setItem : (Iterable<ItemModel>) setItems) {
                        boolean setChanged = composer.changed(handler) | composer.changed(setItem);
                        Object setCallback = composer.rememberedValue();
                        if (setChanged || setCallback == empty) {
                            setCallback = new ItemHandlerLambda(handler, setItem, (byte)2);
                            composer.updateRememberedValue(setCallback);
                        }
                        CanvasOrder.listItem(ContentSlots.base, null, setItem, null, null, null, null, (Function0) setCallback, composer, 6, 122);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                empty = ComposerDefaults.EMPTY;
                int panelFlags = ((Number)p2).intValue();
                if (composer.shouldExecute(panelFlags & 1, (panelFlags & 3) != 2)) {
                    ArrayList panelItems = ((ItemPanel) target).items;
                    Function1 onPanelItem = (Function1) action;
                    int panelSize = panelItems.size();
                    int panelIndex = 0;
                    while (panelIndex < panelSize) {
                        ItemModel panelItem = (ItemModel) panelItems.get(panelIndex);
                        panelIndex++;
                        boolean panelChanged = composer.changed(onPanelItem) | composer.changed(panelItem);
                        Object panelCallback = composer.rememberedValue();
                        if (panelChanged || panelCallback == empty) {
                            // The logic matches kind 0, but the DeferredInvoker is built with byte
                            // 1 instead of 0.
                            panelCallback = new DeferredInvoker(onPanelItem, panelItem, (byte) 1);
                            composer.updateRememberedValue(panelCallback);
                        }
                        CanvasOrder.listItem(ContentSlots.base, null, panelItem, null, null, null, null, (Function0) panelCallback, composer, 6, 122);
                    }
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            // Any kind other than 0, 1 or 2 lands here and expects a RowSection target whose
            // action is a Function2.
            default:
                empty = ComposerDefaults.EMPTY;
                int rowFlags = ((Number)p2).intValue();
                if (composer.shouldExecute(rowFlags & 1, (rowFlags & 3) != 2)) {
                    ArrayList rows = ((RowSection) target).rows;
                    Function2 onRow = (Function2) action;
                    int rowCount = rows.size();
                    int rowIndex = 0;
                    while (rowIndex < rowCount) {
                        RowModel row = (RowModel) rows.get(rowIndex);
                        rowIndex++;
                        boolean rowChanged = composer.changed(onRow) | composer.changed(row);
                        Object rowCallback = composer.rememberedValue();
                        if (rowChanged || rowCallback == empty) {
                            rowCallback = new RowActionLambda(onRow, row, (byte) 14);
                            composer.updateRememberedValue(rowCallback);
                        }

                        // Rows are emitted through RowComposables.row rather than
                        // CanvasOrder.listItem.
                        RowComposables.row(row, (Function0) rowCallback, composer, 6);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
