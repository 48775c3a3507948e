/*
 * Implements several editor callbacks behind one Function2, chosen by the variant byte: composable
 * content (variants 0–4 and 8, given a Composer and changed flags), drag start, move and end (5–7,
 * given float x and y), and nudging (any other value, given a NudgeOption and a commit flag).
 * Variant 1 passes a remembered variant-0 lambda to an icon button, and variant 0 passes a
 * remembered variant-3 lambda to the bottom bar. Remembered callbacks live in composer slots and
 * are rebuilt only when the activity or the bar model changes. Gesture variants re-read the
 * selected item on every call, and variant 7 also snaps it to guide lines.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Rect;

import com.allalix.scrl.ui.editor.CanvasView;
import com.allalix.scrl.ui.editor.EditorActivity;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.flow.StateFlow;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class EditorContentLambda implements Function2 {
    // Selects which editor callback this instance implements
    public final byte variant;
    /**
     * The editor whose models, state flags, canvas binding and action methods every variant reads
     * or calls; the instances created inside variants 0 and 1 share it.
     */
    public final EditorActivity activity;

    public EditorContentLambda(EditorActivity editorActivity, byte variant) {
        this.variant = variant;
        this.activity = editorActivity;
    }

    /**
     * Argument types depend on the variant, as the casts below show, and an argument of another
     * type throws ClassCastException. Every branch returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object p0, Object p1) {
        // Composer's empty marker means a remembered slot has never been written. Each remember
        // block below therefore builds its callback on first composition as well as when its key
        // object changes.
        Object empty = Composer.Companion.getEmpty();
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) p0;
                int changed = ((Integer) p1).intValue();
                // Runs the body unless the low two bits of the flags equal 2 and the composer is
                // skipping; in that case skipToGroupEnd keeps the previous output. Variants 1, 3
                // and 8 use the same test.
                if (((changed & 3) != 2 || !composer.getSkipping())) {
                    // Reused for the scrim box further down, so the outer box and the scrim fill
                    // the same parent.
                    Modifier fillParent = SizeKt.fillMaxSize(Modifier.Companion, 1.0F);
                    MeasurePolicy policy = BoxPolicies.policyFor(Alignment.Companion.getTopStart(), false);
                    int keyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    Modifier modifier = ComposedModifierKt.materializeModifier(composer, fillParent);
                    // Opens a layout node for a top-start box, created when the composer is
                    // inserting and reused otherwise. The setters below act on this node, so they
                    // must follow createNode or useNode, and everything emitted before the final
                    // endNode becomes its child.
                    composer.startReusableNode();
                    boolean inserting = composer.getInserting();
                    Function0 factory = LayoutNodes.factory;
                    if (inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // Measure policy, composition locals, key hash and modifier go to applyToNode
                    // in this order, each paired with its node setter.
                    Function2 setMeasurePolicy = NodeSetters.setPolicy;
                    ComposeUtils.applyToNode(composer, policy, setMeasurePolicy);
                    Function2 setLocals = NodeSetters.setLocals;
                    ComposeUtils.applyToNode(composer, locals, setLocals);
                    Function2 setKeyHash = NodeSetters.setKeyHash;
                    ComposeUtils.applyToNode(composer, keyHash, setKeyHash);
                    ComposeUtils.syncKeyHash(composer);
                    Function2 setModifier = NodeSetters.setModifier;
                    ComposeUtils.applyToNode(composer, modifier, setModifier);
                    StateFlow barState = this.activity.getBottomBarModel().state;
                    BottomBarModel barModel = this.activity.getBottomBarModel();
                    // Keyed on the model instance: a new BottomBarModel yields a fresh reference
                    // to its onAction method, otherwise the remembered one is reused, so the
                    // bottom bar gets the same function object across recompositions.
                    boolean modelChanged = composer.changed(barModel);
                    Object onAction = composer.rememberedValue();
                    if (modelChanged || onAction == empty) {
                        onAction = new UnaryFunctionRef(1, barModel, BottomBarModel.class, "onAction",
                                "onAction(Lcom/allalix/scrl/integration/ui/editor/model/EditorBottomBarAction;)V",
                                0, (byte) 8);
                        composer.updateRememberedValue(onAction);
                    }
                    Function1 onActionFunction = (Function1) onAction;
                    // Second remember slot, keyed on the activity. Slots are matched by call
                    // order, so adding or removing a remember here shifts every slot after it.
                    boolean activityChanged = composer.changed(this.activity);
                    Object callback = composer.rememberedValue();
                    if (activityChanged || callback == empty) {
                        callback = new EditorCallbackLambda(this.activity, (byte) 1);
                        composer.updateRememberedValue(callback);
                    }
                    // The variant-3 lambda draws the top bar background, the top bar and the
                    // optional overlay, and is passed to the bottom bar as a composable slot.
                    ComposeUtils.bottomBar(barState, onActionFunction, (Function1) callback, ComposableLambdaKt.rememberComposableLambda(692713751, true, new EditorContentLambda(this.activity, (byte) 3), composer, 0), composer, 24582);
                    // The scrim is emitted only while scrimVisible is true, inside its own replace
                    // group. The else branch opens an empty group with a different key, so
                    // toggling the flag swaps the group instead of misaligning later slots.
                    if (this.activity.scrimVisible.getValue().booleanValue()) {
                        composer.startReplaceGroup(2059787265);
                        // A second box node, centred and filling the parent, created or reused the
                        // same way as the outer one. It is a child of the outer box because the
                        // outer endNode has not run yet.
                        MeasurePolicy scrimPolicy = BoxPolicies.policyFor(Alignment.Companion.getCenter(), false);
                        int scrimKeyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap scrimLocals = composer.getCurrentCompositionLocalMap();
                        Modifier scrimModifier = ComposedModifierKt.materializeModifier(composer, fillParent);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtils.applyToNode(composer, scrimPolicy, setMeasurePolicy);
                        ComposeUtils.applyToNode(composer, scrimLocals, setLocals);
                        ComposeUtils.applyToNode(composer, scrimKeyHash, setKeyHash);
                        ComposeUtils.applyToNode(composer, scrimModifier, setModifier);
                        // Reads the Android context from the composition so the grey_7 colour for
                        // the progress indicator is resolved against the current theme.
                        Context context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
                        Resources resources = context.getResources();
                        Resources.Theme theme = context.getTheme();
                        ProgressIndicators.circular(null, ColorKt.Color(resources.getColor(com.allalix.scrl.R.color.grey_7, theme)), 0.0F, 0L, 0, 0.0F, composer, 0, 61);
                        // Closes the scrim box; the endNode after the if/else closes the outer
                        // box.
                        composer.endNode();
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(2060011178);
                        composer.endReplaceGroup();
                    }
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer iconComposer = (Composer) p0;
                int iconChanged = ((Integer) p1).intValue();
                if (((iconChanged & 3) != 2 || !iconComposer.getSkipping())) {
                    // Builds the colour scheme from the current value of the activity's colour
                    // repository and gives the icon button a remembered variant-0 lambda as its
                    // content.
                    IconButtonComposables.iconButton(ColorSchemes.INSTANCE.fromRepository(this.activity.colorRepository.getValue()), ComposableLambdaKt.rememberComposableLambda(-2112667874, true, new EditorContentLambda(this.activity, (byte) 0), iconComposer, 0), iconComposer, 56);
                } else {
                    iconComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                Composer contentComposer = (Composer) p0;
                ((Integer) p1).intValue();
                // Calls renderContent with updateChangedFlags(1) in place of the received flags,
                // the pattern used when a composable is restarted.
                this.activity.renderContent(RecomposeScopeImplKt.updateChangedFlags(1), contentComposer);
                return Unit.INSTANCE;
            case 3:
                Composer composer2 = (Composer) p0;
                int changed2 = ((Integer) p1).intValue();
                if (((changed2 & 3) != 2 || !composer2.getSkipping())) {
                    EditorActivity editorActivity2 = this.activity;
                    // Each handler below is a function reference to an activity method, remembered
                    // in its own slot and keyed on the activity, so a new activity instance
                    // rebuilds all of them in one pass.
                    boolean handlerChanged = composer2.changed(editorActivity2);
                    Object handler = composer2.rememberedValue();
                    if (handlerChanged || handler == empty) {
                        handler = new NullaryFunctionRef(0, editorActivity2, EditorActivity.class, "tryDeselectItem", "tryDeselectItem()V", 0, (byte) 21);
                        composer2.updateRememberedValue(handler);
                    }
                    Function0 actionHandler = (Function0) handler;
                    // The background receives the deselect handler and a modifier padded for the
                    // status bars.
                    TopBarBackground.render(actionHandler, WindowInsetsPadding_androidKt.statusBarsPadding(Modifier.Companion), null, composer2, 0);
                    TopBarState topBarState = editorActivity2.getTopBarState();
                    boolean backChanged = composer2.changed(editorActivity2);
                    Object onBack = composer2.rememberedValue();
                    if (backChanged || onBack == empty) {
                        onBack = new NullaryFunctionRef(0, editorActivity2, EditorActivity.class, "onTopBarBack", "onTopBarBack()V", 0, (byte) 17);
                        composer2.updateRememberedValue(onBack);
                    }
                    Function0 onBackFunction = (Function0) onBack;
                    boolean undoChanged = composer2.changed(editorActivity2);
                    Object onUndo = composer2.rememberedValue();
                    if (undoChanged || onUndo == empty) {
                        onUndo = new NullaryFunctionRef(0, editorActivity2, EditorActivity.class, "onTopBarUndo", "onTopBarUndo()V", 0, (byte) 18);
                        composer2.updateRememberedValue(onUndo);
                    }
                    Function0 onUndoFunction = (Function0) onUndo;
                    boolean redoChanged = composer2.changed(editorActivity2);
                    Object onRedo = composer2.rememberedValue();
                    if (redoChanged || onRedo == empty) {
                        onRedo = new NullaryFunctionRef(0, editorActivity2, EditorActivity.class, "onTopBarRedo", "onTopBarRedo()V", 0, (byte) 19);
                        composer2.updateRememberedValue(onRedo);
                    }
                    Function0 onRedoFunction = (Function0) onRedo;
                    boolean exportChanged = composer2.changed(editorActivity2);
                    Object onExport = composer2.rememberedValue();
                    if (exportChanged || onExport == empty) {
                        onExport = new NullaryFunctionRef(0, editorActivity2, EditorActivity.class, "onTopBarExport", "onTopBarExport()V", 0, (byte) 20);
                        composer2.updateRememberedValue(onExport);
                    }
                    Function0 onExportFunction = (Function0) onExport;
                    boolean deselectChanged = composer2.changed(editorActivity2);
                    Object onDeselect = composer2.rememberedValue();
                    if (deselectChanged || onDeselect == empty) {
                        // tryDeselectItem is referenced a second time here for the top bar, and
                        // this reference holds its own slot apart from the background's.
                        onDeselect = new NullaryFunctionRef(0, editorActivity2, EditorActivity.class, "tryDeselectItem", "tryDeselectItem()V", 0, (byte) 21);
                        composer2.updateRememberedValue(onDeselect);
                    }
                    TopBarComposables.topBar(topBarState, onBackFunction, onUndoFunction, onRedoFunction, onExportFunction, (Function0) onDeselect, composer2, 0);
                    // The overlay is drawn only while overlayVisible is true. The empty group
                    // under another key keeps the slot layout aligned when the flag flips.
                    if (editorActivity2.overlayVisible.getValue().booleanValue()) {
                        composer2.startReplaceGroup(-681709218);
                        editorActivity2.renderOverlay(0, composer2);
                        composer2.endReplaceGroup();
                    } else {
                        composer2.startReplaceGroup(-681635221);
                        composer2.endReplaceGroup();
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                Composer overlayComposer = (Composer) p0;
                ((Integer) p1).intValue();
                // Same restart pattern as variant 2, applied to renderOverlay.
                this.activity.renderOverlay(RecomposeScopeImplKt.updateChangedFlags(1), overlayComposer);
                return Unit.INSTANCE;
            case 5:
                float x = ((Float) p0).floatValue();
                float y = ((Float) p1).floatValue();
                EditorActivity editorActivity3 = this.activity;
                // Switches the selected item, which may be null, to Transform mode and hides the
                // selection handlers for the gesture before the item is asked to start dragging.
                editorActivity3.setEditMode(EditorEventPartsKt.getSelectedItem(editorActivity3.binding().getCanvasView()), EditMode.Transform);
                editorActivity3.binding().getSelectionView().setHandlersHiddenForGesture(true);
                CanvasMovableView selectedItem = EditorEventPartsKt.getSelectedItem(editorActivity3.binding().getCanvasView());
                // Only items that are not border-editable start a drag. A null selection passes
                // this test, but the inner null check then skips the call.
                if (!(selectedItem != null ? selectedItem.isBorderEditable() : false)) {
                    CanvasMovableView selectedItem2 = EditorEventPartsKt.getSelectedItem(editorActivity3.binding().getCanvasView());
                    if (selectedItem2 != null) {
                        selectedItem2.onDragStart(x, y);
                    }
                }
                return Unit.INSTANCE;
            case 6:
                float x2 = ((Float) p0).floatValue();
                float y2 = ((Float) p1).floatValue();
                EditorActivity editorActivity4 = this.activity;
                // Drag move makes the same Transform switch as drag start but leaves the handlers
                // as they are, and it sends positions to notifySelectionView instead of a drag
                // method.
                editorActivity4.setEditMode(EditorEventPartsKt.getSelectedItem(editorActivity4.binding().getCanvasView()), EditMode.Transform);
                CanvasMovableView selectedItem3 = EditorEventPartsKt.getSelectedItem(editorActivity4.binding().getCanvasView());
                if (!(selectedItem3 != null ? selectedItem3.isBorderEditable() : false)) {
                    CanvasMovableView selectedItem4 = EditorEventPartsKt.getSelectedItem(editorActivity4.binding().getCanvasView());
                    if (selectedItem4 != null) {
                        selectedItem4.notifySelectionView(x2, y2);
                    }
                }
                return Unit.INSTANCE;
            case 7:
                float x3 = ((Float) p0).floatValue();
                float y3 = ((Float) p1).floatValue();
                EditorActivity editorActivity5 = this.activity;
                // Snapping needs a selection that is not border-editable and whose item is outside
                // the template bounding view. The refresh steps after this block run in every
                // case, even with no selection.
                if (EditorEventPartsKt.getSelectedItem(editorActivity5.binding().getCanvasView()) != null) {
                    CanvasMovableView selectedItem5 = EditorEventPartsKt.getSelectedItem(editorActivity5.binding().getCanvasView());
                    if (selectedItem5 != null ? !selectedItem5.isBorderEditable() : true) {
                        CanvasMovableView selectedItem6 = EditorEventPartsKt.getSelectedItem(editorActivity5.binding().getCanvasView());
                        if (selectedItem6 != null) {
                            selectedItem6.onDragEnd(x3, y3);
                        }
                        CanvasView canvasView = editorActivity5.binding().getCanvasView();
                        CanvasMovableView movableView = EditorEventPartsKt.getSelectedItem(editorActivity5.binding().getCanvasView());
                        if (!movableView.getInTemplateBoundingView()) {
                            // Snap the dropped item to page halves, the canvas middle and the other items' edges and centers
                            Rect movableViewRect = CanvasView.getItemRect(movableView);
                            ArrayList<Number> horizontalGuides = new ArrayList<>();
                            // Horizontal guides sit at every half step of BASE_SIZE: pageCount*2+1
                            // positions at guide*BASE_SIZE/2. With 2 pages and a BASE_SIZE of
                            // 1000, that gives 0, 500, 1000, 1500 and 2000.
                            int guideCount = canvasView.getPageCount() * 2 + 1;
                            for (int guide = 0; guide < guideCount; guide++) {
                                horizontalGuides.add(Float.valueOf(guide * EditorActivity.BASE_SIZE / 2.0f));
                            }
                            // The moving item's own left, centre and right are passed with the
                            // guides to computeSnapOffsets.
                            ArrayList horizontalEdges = CollectionsKt.arrayListOf(new Float[]{Float.valueOf(movableViewRect.left), Float.valueOf(movableViewRect.exactCenterX()), Float.valueOf(movableViewRect.right)});
                            // Vertical guides start with the canvas top, middle and bottom taken
                            // from the view height, unlike the horizontal ones, which step by
                            // BASE_SIZE/2.
                            ArrayList verticalGuides = CollectionsKt.arrayListOf(new Float[]{Float.valueOf(0.0f), Float.valueOf(canvasView.getHeight() / 2.0f), Float.valueOf(canvasView.getHeight())});
                            ArrayList verticalEdges = CollectionsKt.arrayListOf(new Float[]{Float.valueOf(movableViewRect.top), Float.valueOf(movableViewRect.exactCenterY()), Float.valueOf(movableViewRect.bottom)});
                            Iterator iterator = canvasView.getItems().iterator();
                            while (iterator.hasNext()) {
                                CanvasMovableView other = (CanvasMovableView) iterator.next();
                                // Every other item outside the template bounding view adds its
                                // edges and centre as guides. The moving item is skipped so it
                                // cannot snap to itself.
                                if (!other.equals(movableView) && !other.getInTemplateBoundingView()) {
                                    Rect itemRect = CanvasView.getItemRect(other);
                                    horizontalGuides.addAll(CollectionsKt.arrayListOf(new Float[]{Float.valueOf(itemRect.left), Float.valueOf(itemRect.exactCenterX()), Float.valueOf(itemRect.right)}));
                                    verticalGuides.addAll(CollectionsKt.arrayListOf(new Float[]{Float.valueOf(itemRect.top), Float.valueOf(itemRect.exactCenterY()), Float.valueOf(itemRect.bottom)}));
                                }
                            }
                            // Index 0 of each result is added to the item's translation and index
                            // 1 is stored as the canvas snap line, which invalidate then redraws.
                            ArrayList horizontalSnap = CanvasView.computeSnapOffsets(horizontalGuides, horizontalEdges);
                            ArrayList verticalSnap = CanvasView.computeSnapOffsets(verticalGuides, verticalEdges);
                            movableView.setTranslationX(movableView.getTranslationX() + ((Number) horizontalSnap.get(0)).floatValue());
                            movableView.setTranslationY(movableView.getTranslationY() + ((Number) verticalSnap.get(0)).floatValue());
                            canvasView.snapLineX = ((Number) horizontalSnap.get(1)).floatValue();
                            canvasView.snapLineY = ((Number) verticalSnap.get(1)).floatValue();
                            canvasView.invalidate();
                        }
                    }
                }
                // Runs after every drag end, snapped or not: it goes back to Transform with the
                // handlers hidden, then refreshes the selection view, toolbars and undo state in
                // that order.
                editorActivity5.setEditMode(EditorEventPartsKt.getSelectedItem(editorActivity5.binding().getCanvasView()), EditMode.Transform);
                editorActivity5.binding().getSelectionView().setHandlersHiddenForGesture(true);
                editorActivity5.updateSelectionView();
                editorActivity5.updateToolbars();
                editorActivity5.updateUndoState();
                return Unit.INSTANCE;
            case 8:
                Composer composer3 = (Composer) p0;
                int changed3 = ((Integer) p1).intValue();
                if (((changed3 & 3) != 2 || !composer3.getSkipping())) {
                    this.activity.renderContent(0, composer3);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                NudgeOption direction = (NudgeOption) p0;
                boolean commit = ((Boolean) p1).booleanValue();
                // Moves the selected item by one unit of view translation, then optionally
                // commits.
                CanvasMovableView activeItem = EditorEventPartsKt.getSelectedItem(this.activity.binding().getCanvasView());
                if (activeItem != null) {
                    // Starts from Up's offsets (0, -1), and Up skips every branch. Left gives (-1,
                    // 0), Right (1, 0), Down (0, 1), and any other option (0, 0).
                    float dx = 0.0f;
                    float dy = -1.0f;
                    if (direction == NudgeOption.Left) {
                        dy = 0.0f;
                        dx = -1.0f;
                    } else if (direction == NudgeOption.Right) {
                        dy = 0.0f;
                        dx = 1.0f;
                    } else if (direction != NudgeOption.Up) {
                        dy = direction == NudgeOption.Down ? 1.0f : 0.0f;
                    }
                    activeItem.setTranslationX(activeItem.getTranslationX() + dx);
                    activeItem.setTranslationY(activeItem.getTranslationY() + dy);
                    // Lets the selection view follow the moved item when a callback is set.
                    Function0<Unit> selectionViewCallback = activeItem.getSelectionViewCallback();
                    if (selectionViewCallback != null) {
                        selectionViewCallback.invoke();
                    }
                }
                // The commit also runs when no item is selected.
                if (commit) {
                    EditorActivity.commitChange(this.activity, false, 3);
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * The int argument is never read, so the instance matches one built with the two-argument
     * constructor.
     */
    public EditorContentLambda(EditorActivity editorActivity, int ignored, byte variant) {
        this.variant = variant;
        this.activity = editorActivity;
    }
}
