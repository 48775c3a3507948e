package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Rect;

import com.allalix.scrl.ui.editor.CanvasView;
import com.allalix.scrl.ui.editor.EditorActivity;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * One class serves several editor callbacks, with the variant byte choosing the body run by
 * invoke.
 */
public final class EditorContentLambda implements Function2 {
    // Selects which editor callback this instance implements
    public final byte variant;
    public final EditorActivity activity;

    /**
     * Variant 0 lays out the bottom bar, 1 the icon button, 2 and 8 the content, 3 the top bar, 4
     * the overlay, 5 to 7 drag start, move and end, and any other value a one-step nudge.
     */
    public EditorContentLambda(EditorActivity editorActivity, byte variant) {
        this.variant = variant;
        this.activity = editorActivity;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // The composer returns this marker for a slot that has never been written, so each
        // remember block below rebuilds its callback when the value is missing or its key has
        // changed.
        EmptySlot empty = SlotDefaults.EMPTY;
        switch (this.variant) {
            case 0:
                UiComposer composer = (UiComposer) p0;
                int intValue = ((Integer) p1).intValue();
                float f = EditorActivity.BASE_SIZE;
                // Bit 0 of the flags is passed on, and a low-bit pair of 2 means the inputs did
                // not change, so a composer in that state may skip the whole group.
                if (composer.shouldRun(intValue & 1, (intValue & 3) != 2)) {
                    UiModifier fillParent = ModifierPresets.fillParent;
                    LayoutPolicy policy = BoxLayouts.measurePolicy(Alignments.start, false);
                    int keyHash = Long.hashCode(composer.compoundKey);
                    LocalsMap locals = composer.currentLocals();
                    ResolvedModifier modifier = ModifierResolver.resolve(composer, fillParent);
                    // The node must be created on first insertion and reused on recomposition; the
                    // setters that follow write into whichever node is current.
                    composer.startNode();
                    boolean inserting = composer.inserting;
                    NodeFactory factory = NodeFactories.layoutNode;
                    if (inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                    NodeUpdater.set(composer, policy, setMeasurePolicy);
                    NodeSetter setLocals = NodeSetters.setLocals;
                    NodeUpdater.set(composer, locals, setLocals);
                    Integer keyHashValue = keyHash;
                    NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
                    NodeUpdater.set(composer, keyHashValue, setKeyHash);
                    // Pending updates are applied before the modifier is set, so the modifier is
                    // always written last.
                    NodeUpdater.applyPending(composer);
                    NodeSetter setModifier = NodeSetters.setModifier;
                    NodeUpdater.set(composer, modifier, setModifier);
                    StateStream barState = this.activity.getBottomBarModel().state;
                    BottomBarModel barModel = this.activity.getBottomBarModel();
                    boolean modelChanged = composer.changed(barModel);
                    Object onAction = composer.rememberedValue();
                    // The onAction reference is rebuilt only when the bar model instance changes,
                    // so recomposition keeps the same function object.
                    if (modelChanged || onAction == empty) {
                        onAction = new UnaryFunctionRef(1, barModel, BottomBarModel.class, "onAction",
                                "onAction(Lcom/allalix/scrl/integration/ui/editor/model/EditorBottomBarAction;)V",
                                0, (byte) 8);
                        composer.updateRememberedValue(onAction);
                    }
                    Function1 onActionFunction = (Function1) (CallableRef) onAction;
                    boolean activityChanged = composer.changed(this.activity);
                    Object callback = composer.rememberedValue();
                    if (activityChanged || callback == empty) {
                        callback = new EditorCallbackLambda(this.activity, (byte) 1);
                        composer.updateRememberedValue(callback);
                    }
                    // The trailing content is remembered under a fixed key so it keeps its
                    // identity across recompositions.
                    ComposeUtils.bottomBar(barState, onActionFunction, (Function1) callback, ComposeUtils.rememberLambda(692713751, new EditorContentLambda(this.activity, (byte) 3), composer), composer, 24582);
                    // Both branches open a group with a different key, so switching the scrim on
                    // or off swaps groups instead of reusing slots.
                    if (((Boolean) this.activity.scrimVisible.getValue()).booleanValue()) {
                        composer.startGroup(2059787265);
                        LayoutPolicy scrimPolicy = BoxLayouts.measurePolicy(Alignments.center, false);
                        int scrimKeyHash = Long.hashCode(composer.compoundKey);
                        LocalsMap scrimLocals = composer.currentLocals();
                        ResolvedModifier scrimModifier = ModifierResolver.resolve(composer, fillParent);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, scrimPolicy, setMeasurePolicy);
                        NodeUpdater.set(composer, scrimLocals, setLocals);
                        ComposeHelpers.setCompositeKey(scrimKeyHash, composer, setKeyHash, composer);
                        NodeUpdater.set(composer, scrimModifier, setModifier);
                        int grey_7 = com.allalix.scrl.R.color.grey_7;
                        Context context = (Context) composer.consume(AndroidLocals.localContext);
                        Resources resources = (Resources) composer.consume(AndroidLocals.localResources);
                        // The theme is read from the context while the color comes from the
                        // composition's resources.
                        Resources.Theme theme = context.getTheme();
                        ThreadLocal themeCache = ThemeCache.cache;
                        ProgressIndicators.circular(null, ColorUtils.fromArgb(resources.getColor(grey_7, theme)), 0.0F, 0L, 0, 0.0F, composer, 0, 61);
                        composer.endGroup(true);
                        // The first end closes the scrim node and the second closes the group
                        // opened above it.
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(2060011178);
                        composer.endGroup(false);
                    }
                    // This closes the outer layout node opened by startNode.
                    composer.endGroup(true);
                } else {
                    composer.skipGroup();
                }
                return Unit.INSTANCE;
            case 1:
                UiComposer iconBtn = (UiComposer) p0;
                int i1 = ((Integer) p1).intValue();
                float f2 = EditorActivity.BASE_SIZE;
                if (iconBtn.shouldRun(i1 & 1, (i1 & 3) != 2)) {
                    IconButtonComposables.iconButton(ColorSchemes.INSTANCE.fromRepository((ColorRepository) this.activity.colorRepository.getValue()), ComposeUtils.rememberLambda(-2112667874, new EditorContentLambda(this.activity, (byte) 0), iconBtn), iconBtn, 56);
                } else {
                    iconBtn.skipGroup();
                }
                return Unit.INSTANCE;
            case 2:
                UiComposer rowScope = (UiComposer) p0;
                ((Integer) p1).intValue();
                float f3 = EditorActivity.BASE_SIZE;
                // This forces flag value 1 into renderContent instead of passing on the incoming
                // flags.
                this.activity.renderContent(ViewPropsKt.updateFlags(1), rowScope);
                return Unit.INSTANCE;
            case 3:
                UiComposer composer2 = (UiComposer) p0;
                int intValue2 = ((Integer) p1).intValue();
                float f4 = EditorActivity.BASE_SIZE;
                if (composer2.shouldRun(intValue2 & 1, (intValue2 & 3) != 2)) {
                    EditorActivity editorActivity2 = this.activity;
                    // Each top-bar callback is remembered on its own, and all of them are keyed on
                    // the same activity instance.
                    boolean handlerChanged = composer2.changed(editorActivity2);
                    Object handler = composer2.rememberedValue();
                    if (handlerChanged || handler == empty) {
                        handler = new EditorActionLambda(editorActivity2, (byte) 0);
                        composer2.updateRememberedValue(handler);
                    }
                    ActionHandler actionHandler = (ActionHandler) handler;
                    ModifierDefaults modifierDefaults = ModifierDefaults.INSTANCE;
                    TopBarBackground.render(actionHandler, InsetsModifiers.INSTANCE.apply(modifierDefaults), null, composer2, 0);
                    TopBarState topBarState = editorActivity2.getTopBarState();
                    boolean backChanged = composer2.changed(editorActivity2);
                    Object onBack = composer2.rememberedValue();
                    if (backChanged || onBack == empty) {
                        onBack = new NullaryFunctionRef(0, editorActivity2, EditorActivity.class, "onTopBarBack", "onTopBarBack()V", 0, (byte) 17);
                        composer2.updateRememberedValue(onBack);
                    }
                    Function0 onBackFunction = (Function0) (CallableRef) onBack;
                    boolean undoChanged = composer2.changed(editorActivity2);
                    Object onUndo = composer2.rememberedValue();
                    if (undoChanged || onUndo == empty) {
                        onUndo = new NullaryFunctionRef(0, editorActivity2, EditorActivity.class, "onTopBarUndo", "onTopBarUndo()V", 0, (byte) 18);
                        composer2.updateRememberedValue(onUndo);
                    }
                    Function0 onUndoFunction = (Function0) (CallableRef) onUndo;
                    boolean redoChanged = composer2.changed(editorActivity2);
                    Object onRedo = composer2.rememberedValue();
                    if (redoChanged || onRedo == empty) {
                        onRedo = new NullaryFunctionRef(0, editorActivity2, EditorActivity.class, "onTopBarRedo", "onTopBarRedo()V", 0, (byte) 19);
                        composer2.updateRememberedValue(onRedo);
                    }
                    Function0 onRedoFunction = (Function0) (CallableRef) onRedo;
                    boolean exportChanged = composer2.changed(editorActivity2);
                    Object onExport = composer2.rememberedValue();
                    if (exportChanged || onExport == empty) {
                        onExport = new NullaryFunctionRef(0, editorActivity2, EditorActivity.class, "onTopBarExport", "onTopBarExport()V", 0, (byte) 20);
                        composer2.updateRememberedValue(onExport);
                    }
                    Function0 onExportFunction = (Function0) (CallableRef) onExport;
                    boolean deselectChanged = composer2.changed(editorActivity2);
                    Object onDeselect = composer2.rememberedValue();
                    if (deselectChanged || onDeselect == empty) {
                        onDeselect = new NullaryFunctionRef(0, editorActivity2, EditorActivity.class, "tryDeselectItem", "tryDeselectItem()V", 0, (byte) 21);
                        composer2.updateRememberedValue(onDeselect);
                    }
                    TopBarComposables.topBar(topBarState, onBackFunction, onUndoFunction, onRedoFunction, onExportFunction, (Function0) (CallableRef) onDeselect, composer2, 0);
                    // The two group keys keep the overlay slot separate from the empty branch.
                    if (((Boolean) editorActivity2.overlayVisible.getValue()).booleanValue()) {
                        composer2.startGroup(-681709218);
                        editorActivity2.renderOverlay(0, composer2);
                        composer2.endGroup(false);
                    } else {
                        composer2.startGroup(-681635221);
                        composer2.endGroup(false);
                    }
                } else {
                    composer2.skipGroup();
                }
                return Unit.INSTANCE;
            case 4:
                UiComposer body = (UiComposer) p0;
                ((Integer) p1).intValue();
                float f5 = EditorActivity.BASE_SIZE;
                this.activity.renderOverlay(ViewPropsKt.updateFlags(1), body);
                return Unit.INSTANCE;
            case 5:
                float x = ((Float) p0).floatValue();
                float y = ((Float) p1).floatValue();
                float f6 = EditorActivity.BASE_SIZE;
                EditorActivity editorActivity3 = this.activity;
                // A gesture always switches to Transform, even when nothing is selected.
                editorActivity3.setEditMode(editorActivity3.getBinding().canvasView.getSelectedItem(), EditMode.Transform);
                // The selection handles are hidden while the drag runs.
                editorActivity3.getBinding().selectionView.setHandlersHiddenForGesture(true);
                CanvasMovableView selectedItem = editorActivity3.getBinding().canvasView.getSelectedItem();
                // Items whose border is editable are not dragged here, and with no selection
                // nothing moves.
                if (!(selectedItem != null ? selectedItem.isBorderEditable() : false)) {
                    CanvasMovableView selectedItem2 = editorActivity3.getBinding().canvasView.getSelectedItem();
                    if (selectedItem2 != null) {
                        selectedItem2.onDragStart(x, y);
                    }
                }
                return Unit.INSTANCE;
            case 6:
                float x2 = ((Float) p0).floatValue();
                float y2 = ((Float) p1).floatValue();
                float f7 = EditorActivity.BASE_SIZE;
                EditorActivity editorActivity4 = this.activity;
                editorActivity4.setEditMode(editorActivity4.getBinding().canvasView.getSelectedItem(), EditMode.Transform);
                CanvasMovableView selectedItem3 = editorActivity4.getBinding().canvasView.getSelectedItem();
                if (!(selectedItem3 != null ? selectedItem3.isBorderEditable() : false)) {
                    CanvasMovableView selectedItem4 = editorActivity4.getBinding().canvasView.getSelectedItem();
                    if (selectedItem4 != null) {
                        selectedItem4.notifySelectionView(x2, y2);
                    }
                }
                return Unit.INSTANCE;
            case 7:
                float x3 = ((Float) p0).floatValue();
                float y3 = ((Float) p1).floatValue();
                float f8 = EditorActivity.BASE_SIZE;
                EditorActivity editorActivity5 = this.activity;
                // Snapping runs only for a selected item that has no editable border and is
                // outside a template bounding view.
                if (editorActivity5.getBinding().canvasView.getSelectedItem() != null) {
                    CanvasMovableView selectedItem5 = editorActivity5.getBinding().canvasView.getSelectedItem();
                    if (selectedItem5 != null ? !selectedItem5.isBorderEditable() : true) {
                        CanvasMovableView selectedItem6 = editorActivity5.getBinding().canvasView.getSelectedItem();
                        if (selectedItem6 != null) {
                            selectedItem6.onDragEnd(x3, y3);
                        }
                        CanvasView canvasView = editorActivity5.getBinding().canvasView;
                        CanvasMovableView movableView = editorActivity5.getBinding().canvasView.getSelectedItem();
                        // This dereferences the selection without a null check, which relies on
                        // the check made above.
                        if (!movableView.getInTemplateBoundingView()) {
                            // Snap the dropped item to page halves, the canvas middle and the other items' edges and centers
                            Rect movableViewRect = CanvasView.getItemRect(movableView);
                            ArrayList<Number> arrayList = new ArrayList<>();
                            // Each page has a left edge and a middle, plus there is one final
                            // edge: pageCount 2 gives 5 guides at 0, 540, 1080, 1620 and 2160.
                            int i = canvasView.pageCount * 2 + 1;
                            for (int i2 = 0; i2 < i; i2++) {
                                arrayList.add(Float.valueOf(i2 * 1080.0f / 2.0f));
                            }
                            // These are the dragged item's horizontal edges and center, which are
                            // matched against the guides.
                            ArrayList arrayListE = CollectionsUtils.toArrayList(new Float[]{Float.valueOf(movableViewRect.left), Float.valueOf(movableViewRect.exactCenterX()), Float.valueOf(movableViewRect.right)});
                            ArrayList verticalGuides = CollectionsUtils.toArrayList(new Float[]{Float.valueOf(0.0f), Float.valueOf(canvasView.getHeight() / 2.0f), Float.valueOf(canvasView.getHeight())});
                            ArrayList verticalEdges = CollectionsUtils.toArrayList(new Float[]{Float.valueOf(movableViewRect.top), Float.valueOf(movableViewRect.exactCenterY()), Float.valueOf(movableViewRect.bottom)});
                            Iterator iterator = canvasView.items.iterator();
                            while (iterator.hasNext()) {
                                Object next = iterator.next();
                                CanvasMovableView canvasMovableView = (CanvasMovableView) next;
                                // The item itself and items inside a template bounding view never
                                // become guides.
                                if (!canvasMovableView.equals(movableView) && !canvasMovableView.getInTemplateBoundingView()) {
                                    Rect rectX = CanvasView.getItemRect(canvasMovableView);
                                    arrayList.addAll(CollectionsUtils.toArrayList(new Float[]{Float.valueOf(rectX.left), Float.valueOf(rectX.exactCenterX()), Float.valueOf(rectX.right)}));
                                    verticalGuides.addAll(CollectionsUtils.toArrayList(new Float[]{Float.valueOf(rectX.top), Float.valueOf(rectX.exactCenterY()), Float.valueOf(rectX.bottom)}));
                                }
                            }
                            // Index 0 is the offset added to the translation, and index 1 is
                            // stored on the canvas for drawing the snap line.
                            ArrayList arrayListV = CanvasView.computeSnapOffsets(arrayList, arrayListE);
                            ArrayList arrayListV2 = CanvasView.computeSnapOffsets(verticalGuides, verticalEdges);
                            movableView.setTranslationX(movableView.getTranslationX() + ((Number) arrayListV.get(0)).floatValue());
                            movableView.setTranslationY(movableView.getTranslationY() + ((Number) arrayListV2.get(0)).floatValue());
                            canvasView.x = ((Number) arrayListV.get(1)).floatValue();
                            canvasView.y = ((Number) arrayListV2.get(1)).floatValue();
                            // Redraw so the snap guides show.
                            canvasView.invalidate();
                        }
                    }
                }
                // This runs even when no snap happened, so the selection view, toolbars and undo
                // state are always refreshed after a drop.
                editorActivity5.setEditMode(editorActivity5.getBinding().canvasView.getSelectedItem(), EditMode.Transform);
                editorActivity5.getBinding().selectionView.setHandlersHiddenForGesture(true);
                editorActivity5.updateSelectionView();
                editorActivity5.updateToolbars();
                editorActivity5.updateUndoState();
                return Unit.INSTANCE;
            case 8:
                UiComposer composer3 = (UiComposer) p0;
                int intValue3 = ((Integer) p1).intValue();
                float f9 = EditorActivity.BASE_SIZE;
                if (composer3.shouldRun(intValue3 & 1, (intValue3 & 3) != 2)) {
                    this.activity.renderContent(0, composer3);
                } else {
                    composer3.skipGroup();
                }
                return Unit.INSTANCE;
            default:
                MoveDirection direction = (MoveDirection) p0;
                boolean commit = ((Boolean) p1).booleanValue();
                float f10 = EditorActivity.BASE_SIZE;
                CanvasMovableView activeItem = this.activity.getBinding().canvasView.activeItem;
                if (activeItem != null) {
                    float dx = 0.0f;
                    // Up is the default, so Up moves by dy -1 in screen coordinates where y grows
                    // downward; an unknown direction ends up as 0,0 and does not move the item.
                    float dy = -1.0f;
                    if (direction == MoveDirection.Left) {
                        dy = 0.0f;
                        dx = -1.0f;
                    } else if (direction == MoveDirection.Right) {
                        dy = 0.0f;
                        dx = 1.0f;
                    } else if (direction != MoveDirection.Up) {
                        dy = direction == MoveDirection.Down ? 1.0f : 0.0f;
                    }
                    // Each nudge moves the item one pixel.
                    activeItem.setTranslationX(activeItem.getTranslationX() + dx);
                    activeItem.setTranslationY(activeItem.getTranslationY() + dy);
                    // The callback keeps the selection outline in step with the moved item.
                    Function0<Unit> selectionViewCallback = activeItem.getSelectionViewCallback();
                    if (selectionViewCallback != null) {
                        selectionViewCallback.invoke();
                    }
                }
                // The change is committed even when there is no active item.
                if (commit) {
                    EditorActivity.commitChange(this.activity, false, 3);
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * The int argument is ignored.
     */
    public EditorContentLambda(EditorActivity editorActivity, int i, byte variant) {
        this.variant = variant;
        this.activity = editorActivity;
    }
}
