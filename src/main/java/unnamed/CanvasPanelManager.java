/*
 * Lets the user reorder equal-width canvas panels by dragging, using overlay views laid over the
 * canvas. addOverlays builds the overlays: an invisible touch target per panel in a drag layer
 * over the canvas, a drag and a menu button per panel in a full-size menu layer on the root
 * layout, and one bottom-centered compose button. updateOverlayLayout keeps these placed against
 * the canvas and the zoom. While dragging, updateDragPosition turns the pointer's screen X into
 * canvas X, clamps it, picks the best target slot, rewrites the session order and calls
 * applyPanelPositions, which shifts each panel's views by translationX. resetPanels restores the
 * saved start values, and removeOverlays or removeEngineListener take everything down again.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.ViewPropertyAnimator;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.platform.ViewCompositionStrategy;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.allalix.scrl.ui.editor.CanvasContentLayout;
import com.allalix.scrl.ui.editor.CanvasView;
import com.allalix.scrl.ui.editor.CanvasZoomLayout;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Job;

public final class CanvasPanelManager {
    /**
     * Row that holds the canvas; its left and top, together with the canvas's own, give the drag
     * layer's margins inside contentLayout.
     */
    public final LinearLayout panelRow;

    public final LayoutHelper layoutHelper;
    public final CanvasContentLayout contentLayout;
    public final ListenerHandle startHandler;
    /**
     * Full-size layer on rootLayout that holds every drag and menu button; null while no overlays
     * exist.
     */
    public FrameLayout menuLayer;
    public final TouchHelper touchHelper;
    public final ViewCompositionStrategy compositionStrategy;
    public final ConstraintLayout rootLayout;
    /**
     * View placed at session.draggedVisualX on every applyPanelPositions pass; resetPanels
     * detaches it and clears this field.
     */
    public View dragView;
    public EngineListener engineListener;
    public final ListenerHandle endHandler;
    public final CanvasView canvas;
    /**
     * Layer over the canvas that holds the per-panel touch targets; toCanvasX measures pointer
     * positions from its screen origin.
     */
    public FrameLayout dragLayer;
    public final Function2 dispatcher;
    public boolean isDragging;
    /**
     * Current drag session; when set, updateOverlayLayout places each panel's buttons by the
     * session's order rather than by panel index.
     */
    public SlideDragSession dragState;
    public ComposeView composeButton;
    /**
     * Zoom captured by addOverlays, floored at 0.01 like every zoom read here; it stays 1 until
     * overlays are first built.
     */
    public float zoomScale;
    public final ZoomGesture zoomGesture;
    public Job gestureState;
    /** Scope of the panel-drag jobs. */
    public final CoroutineScope scope = CoroutineScopeKt.MainScope();
    public final CanvasZoomLayout zoomLayout;

    public DragListener dragListener;

    public CanvasPanelManager(
            CanvasContentLayout contentLayout,
            ConstraintLayout rootLayout,
            LinearLayout panelRow,
            CanvasView canvas,
            CanvasZoomLayout zoomLayout,
            TouchHelper touchHelper,
            ZoomGesture zoomGesture,
            Function2 dispatcher,
            ViewCompositionStrategy compositionStrategy,
            ListenerHandle startHandler,
            ListenerHandle endHandler,
            LayoutHelper layoutHelper
    ) {
        this.contentLayout = contentLayout;
        this.rootLayout = rootLayout;
        this.panelRow = panelRow;
        this.canvas = canvas;
        this.zoomLayout = zoomLayout;
        this.touchHelper = touchHelper;
        this.zoomGesture = zoomGesture;
        this.dispatcher = dispatcher;
        this.compositionStrategy = compositionStrategy;
        this.startHandler = startHandler;
        this.endHandler = endHandler;
        this.layoutHelper = layoutHelper;
        this.zoomScale = 1.0f;
    }

    /**
     * Offsets are measured from each panel's original slot and added to the translation each view
     * had when the drag began, so a panel that never moved gets back exactly its start
     * translation.
     */
    public final void applyPanelPositions(SlideDragSession session, boolean animate) {
        float paneWidth = this.canvas.getPanelWidth();
        View view = this.dragView;

        // Any running animation is cancelled first so it cannot overwrite the position set here.
        if (view != null) {
            view.animate().cancel();
            view.setX(session.draggedVisualX);
        }

        int index = 0;
        // slot is the panel's new slot and slideIndex its original index. For example, with paneWidth
        // 100, slot 2 and index 0, the offset is 200.
        for (int slideIndex : session.order) {
            // The counter only goes negative if it wraps past Integer.MAX_VALUE, and
            // throwIndexOverflow then throws.
            int slot = index++;
            if (slot < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }

            // The dragged panel follows the pointer instead of snapping to its slot.
            float baseX = slideIndex == session.slideId
                    ? session.draggedVisualX
                    : slot * paneWidth;

            float baseOffset = paneWidth * ((float) slideIndex);
            float offsetX = baseX - baseOffset;

            Iterable<View> items = (List<View>) session.panelItems.get(slideIndex);

            // A slide with no recorded items contributes nothing, because an empty list stands in
            // for it.
            if (items == null) {
                items = CollectionsKt.emptyList();
            }

            boolean isDragged = slideIndex == session.slideId;

            for (View panelView : items) {
                float targetX = ((Number) MapUtils.getValue(panelView, session.itemStartTranslationX)).floatValue() + offsetX;

                panelView.animate().cancel();
                // The dragged panel's views are raised to Z 8 so they draw above their neighbours,
                // and every other view is put back to 0.
                panelView.setTranslationZ(isDragged ? 8.0f : 0.0f);

                // Only neighbours animate, over 160 ms and only when the caller asks, so the
                // dragged views track the pointer without lag. For example, with order [1,2,0,3]
                // and paneWidth 100, slide 1 in slot 0 gets offset 0 − 100 = −100.
                if (animate && !isDragged) {
                    panelView.animate().translationX(targetX).setDuration(160L).start();
                } else {
                    panelView.setTranslationX(targetX);
                }

                // Scale is reset to its start value on every pass.
                panelView.setScaleX(((Number) MapUtils.getValue(panelView, session.itemStartScaleX)).floatValue());
                panelView.setScaleY(((Number) MapUtils.getValue(panelView, session.itemStartScaleY)).floatValue());
            }
        }

        // The buttons are moved to follow the panels' new positions.
        updateOverlayLayout();
    }

    /**
     * Animations are cancelled before each value is written, so no running animation can move a
     * view away from its restored start state.
     */
    public final void resetPanels(SlideDragSession session) {
        // Stop and detach the drag view
        View dragViewToStop = this.dragView;
        if (dragViewToStop != null) {
            ViewPropertyAnimator animation = dragViewToStop.animate();
            if (animation != null) {
                animation.cancel();
            }
        }

        View dragViewToDetach = this.dragView;
        if (dragViewToDetach != null) {
            ViewParent parent = dragViewToDetach.getParent();
            ViewGroup viewGroup = parent instanceof ViewGroup ? (ViewGroup) parent : null;

            if (viewGroup != null) {
                viewGroup.removeView(dragViewToDetach);
            }

        }

        this.dragView = null;

        // The views are copied into a list before the loop runs.
        ArrayList<View> panelViews = new ArrayList<View>(CollectionsKt.flatten(session.panelItems.values()));

        for (View view : panelViews) {
            view.animate().cancel();
            view.setTranslationX(((Number) MapUtils.getValue(view, session.itemStartTranslationX)).floatValue());
            view.setScaleX(((Number) MapUtils.getValue(view, session.itemStartScaleX)).floatValue());
            view.setScaleY(((Number) MapUtils.getValue(view, session.itemStartScaleY)).floatValue());
            view.setTranslationZ(0.0f);
        }

        FrameLayout menu = this.menuLayer;
        // Without a menu layer there are no buttons to reset.
        if (menu == null) return;

        Iterator iterator = new ViewChildren(menu).iterator();

        while (iterator.hasNext()) {
            View view = (View) iterator.next();
            view.animate().cancel();
            view.setTranslationX(0.0f);
            view.setTranslationZ(0.0f);
        }
    }


    /**
     * Builds a touch listener whose start callback is bound to this manager and slideId, and whose
     * move, end and cancel callbacks refer by name to updateDrag(float), finishDrag() and
     * cancelDrag(). addOverlays passes true for touch targets and false for drag buttons.
     */
    public final PanelDragListener createDragListener(int slideId, boolean isCellSlide) {
        PanelTransitionLambda onDragStart = new PanelTransitionLambda(this, slideId, (byte) 0);
        FunctionReferenceAdapter onDragMove = new FunctionReferenceAdapter(1, this, CanvasPanelManager.class, "updateDrag", "updateDrag(F)V", 0, (byte) 2);

        ActionDispatcher3 onDragEnd = new ActionDispatcher3(0, this, CanvasPanelManager.class, "finishDrag", "finishDrag()V", 0, (byte) 5);
        ActionDispatcher3 onDragCancel = new ActionDispatcher3(0, this, CanvasPanelManager.class, "cancelDrag", "cancelDrag()V", 0, (byte) 6);

        return new PanelDragListener(isCellSlide, onDragStart, onDragMove, onDragEnd, onDragCancel);
    }


    /**
     * Returns X relative to the drag layer, in unzoomed canvas units, or the input unchanged when
     * no layer exists. For example, with the layer at screen x 40, zoom 2 and screenX 240, the
     * result is (240 − 40) / 2 = 100.
     */
    public final float toCanvasX(float screenX) {
        FrameLayout layer = this.dragLayer;
        if (layer == null) return screenX;

        int[] pos = new int[2];
        layer.getLocationOnScreen(pos);

        float relative = screenX - pos[0];
        float zoom = this.zoomLayout.getZoom();

        // The zoom is floored at 0.01 so a zero or tiny zoom cannot cause a division by zero or a
        // runaway value.
        float finalZoom = zoom < 0.01f ? 0.01f : zoom;
        return relative / finalZoom;
    }

    /**
     * Unregisters the listener from the zoom engine's callback list, clears the field, then takes
     * down every overlay.
     */
    public final void removeEngineListener() {
        EngineListener listener = this.engineListener;
        if (listener != null) {
            CanvasZoomEngine engine = this.zoomLayout.getEngine();
            CallbackList callbacks = engine.callbacks;
            callbacks.listeners.remove(listener);
        }

        this.engineListener = null;
        removeOverlays();
    }

    /**
     * Each view is detached only if it is present and has a ViewGroup parent, and all three fields
     * are then nulled, so a repeat call finds nothing left to do.
     */
    public final void removeOverlays() {
        FrameLayout layer = this.dragLayer;

        if (layer != null) {
            ViewParent parent = layer.getParent();
            ViewGroup group = parent instanceof ViewGroup ? (ViewGroup) parent : null;

            if (group != null) {
                group.removeView(layer);
            }

        }

        FrameLayout menu = this.menuLayer;
        if (menu != null) {
            ViewParent parent = menu.getParent();
            ViewGroup group = parent instanceof ViewGroup ? (ViewGroup) parent : null;

            if (group != null) {
                group.removeView(menu);
            }

        }

        ComposeView compose = this.composeButton;
        if (compose != null) {
            ViewParent parent = compose.getParent();
            ViewGroup group = parent instanceof ViewGroup ? (ViewGroup) parent : null;

            if (group != null) {
                group.removeView(compose);
            }

        }

        this.dragLayer = null;
        this.menuLayer = null;
        this.composeButton = null;
    }

    /**
     * Old overlays are removed first so that a rebuild never stacks duplicates. Nothing is built
     * until the canvas has been laid out with a nonzero size and has at least one panel.
     */
    public final void addOverlays() {
        // Each ComposeView disposes its composition when the lifecycle of its view tree is
        // destroyed.
        ViewCompositionStrategy managedCompositionStrategy = ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed.INSTANCE;
        removeOverlays();

        CanvasView view = this.canvas;
        if (view.getWidth() > 0 && view.getHeight() > 0) {
            int panels = view.getPanels();

            if (panels > 0) {
                float paneWidth = view.getPanelWidth();

                float currentZoom = this.zoomLayout.getZoom();
                this.zoomScale = currentZoom < 0.01f ? 0.01f : currentZoom;

                CanvasContentLayout parentLayout = this.contentLayout;
                FrameLayout dragHolder = new FrameLayout(parentLayout.getContext());

                dragHolder.setClipChildren(false);
                dragHolder.setClipToPadding(false);
                // Z 16 lifts the drag layer above the canvas content, and turning clipping off
                // lets children draw past its bounds.
                dragHolder.setTranslationZ(16.0f);

                FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(view.getWidth(), view.getHeight());

                LinearLayout row = this.panelRow;

                // The margin is measured inside contentLayout's padding. For example, row left 24,
                // padding 16 and canvas left 8 give a margin of 24 − 16 + 8 = 16.
                int xOffset = (row.getLeft() - parentLayout.getPaddingLeft()) + view.getLeft();
                params.leftMargin = xOffset;

                int yOffset = (row.getTop() - parentLayout.getPaddingTop()) + view.getTop();
                params.topMargin = yOffset;

                dragHolder.setLayoutParams(params);

                ConstraintLayout constraintRoot = this.rootLayout;
                FrameLayout menuHolder = new FrameLayout(constraintRoot.getContext());

                menuHolder.setClipChildren(false);
                menuHolder.setClipToPadding(false);
                menuHolder.setTranslationZ(8.0f);

                // MATCH_CONSTRAINT with all four edges tied to the parent makes the menu layer
                // fill the root.
                ConstraintLayout.LayoutParams constraints = new ConstraintLayout.LayoutParams(ConstraintLayout.LayoutParams.MATCH_CONSTRAINT, ConstraintLayout.LayoutParams.MATCH_CONSTRAINT);

                constraints.startToStart = ConstraintLayout.LayoutParams.PARENT_ID;
                constraints.endToEnd = ConstraintLayout.LayoutParams.PARENT_ID;
                constraints.topToTop = ConstraintLayout.LayoutParams.PARENT_ID;
                constraints.bottomToBottom = ConstraintLayout.LayoutParams.PARENT_ID;

                menuHolder.setLayoutParams(constraints);

                // Each panel gets one touch target over its slot at i × paneWidth. It has alpha 0
                // and Z −1, so it is invisible but still receives touches.
                for (int i = 0; i < panels; ++i) {
                    View dragTarget = new View(parentLayout.getContext());

                    FrameLayout.LayoutParams dragParams = new FrameLayout.LayoutParams((int) paneWidth, view.getHeight());

                    dragTarget.setLayoutParams(dragParams);
                    dragTarget.setX(paneWidth * (float) i);
                    dragTarget.setY(0.0f);
                    dragTarget.setAlpha(0.0f);
                    dragTarget.setTranslationZ(-1.0f);

                    // The tag records the panel index and role; updateOverlayLayout reads it to
                    // tell targets from buttons and to find each panel's position.
                    dragTarget.setTag(new PanelTag(i, ViewRole.DragTarget));
                    dragTarget.setOnTouchListener(this.createDragListener(i, true));

                    // Drag and menu buttons are 28 dp squares; their real positions are set later
                    // by updateOverlayLayout.
                    ComposeView dragButton = new ComposeView(Objects.requireNonNull(constraintRoot.getContext()));

                    dragButton.setLayoutParams(
                            new FrameLayout.LayoutParams(
                                    DimensionConverter.dpToPx(28),
                                    DimensionConverter.dpToPx(28)
                            )
                    );

                    dragButton.setTag(new PanelTag(i, ViewRole.DragButton));

                    dragButton.setViewCompositionStrategy(managedCompositionStrategy);
                    dragButton.setOnTouchListener(this.createDragListener(i, false));
                    dragButton.setContent(BlankContent.CONTENT);

                    ComposeView menuButton = new ComposeView(Objects.requireNonNull(constraintRoot.getContext()));

                    menuButton.setLayoutParams(
                            new FrameLayout.LayoutParams(
                                    DimensionConverter.dpToPx(28),
                                    DimensionConverter.dpToPx(28)
                            )
                    );

                    menuButton.setTag(new PanelTag(i, ViewRole.MenuButton));

                    menuButton.setViewCompositionStrategy(managedCompositionStrategy);

                    // The menu content is bound to this manager and to panel i.
                    MenuButtonContent menuContent = new MenuButtonContent(this, i, (byte) 8);
                    Function2 menuComposable = ComposableLambdaKt.composableLambdaInstance(1144722573, true, menuContent);

                    menuButton.setContent(menuComposable);

                    dragHolder.addView(dragTarget);
                    menuHolder.addView(dragButton);
                    menuHolder.addView(menuButton);
                }

                // The layers are attached only once every child has been added.
                parentLayout.addView(dragHolder);
                constraintRoot.addView(menuHolder);

                this.dragLayer = dragHolder;
                this.menuLayer = menuHolder;

                ComposeView existingButton = this.composeButton;
                if (existingButton != null) {
                    ViewParent parent = existingButton.getParent();
                    ViewGroup group = parent instanceof ViewGroup ? (ViewGroup) parent : null;

                    if (group != null) {
                        group.removeView(existingButton);
                    }
                }

                ComposeView composeButton = new ComposeView(Objects.requireNonNull(constraintRoot.getContext()));

                composeButton.setViewCompositionStrategy(managedCompositionStrategy);
                composeButton.setTranslationZ(8.0f);

                ConstraintLayout.LayoutParams buttonLayout = new ConstraintLayout.LayoutParams(ConstraintLayout.LayoutParams.WRAP_CONTENT, ConstraintLayout.LayoutParams.WRAP_CONTENT);

                buttonLayout.startToStart = ConstraintLayout.LayoutParams.PARENT_ID;
                buttonLayout.endToEnd = ConstraintLayout.LayoutParams.PARENT_ID;
                buttonLayout.bottomToBottom = ConstraintLayout.LayoutParams.PARENT_ID;

                // The compose button is centred horizontally, 56 dp above the root's bottom edge.
                buttonLayout.bottomMargin = DimensionConverter.dpToPx(56);

                composeButton.setLayoutParams(buttonLayout);

                ComposeButtonContent composeContent = new ComposeButtonContent(this, (byte) 12);
                Function2 composeComposable = ComposableLambdaKt.composableLambdaInstance(779875404, true, composeContent);

                composeButton.setContent(composeComposable);

                constraintRoot.addView(composeButton);
                this.composeButton = composeButton;

                // The new overlays are positioned at once instead of waiting for the next update.
                this.updateOverlayLayout();
            }
        }
    }

    /**
     * Returns at once unless both layers exist. Otherwise it recomputes the drag layer's margins
     * and height and each target's size and x, then places the buttons on the menu layer just
     * below the canvas's scaled bottom edge.
     */
    public final void updateOverlayLayout() {
        FrameLayout layer = this.dragLayer;
        if (layer == null) return;

        FrameLayout menu = this.menuLayer;
        if (menu == null) return;

        float currentZoom = this.zoomLayout.getZoom();
        float finalZoom = currentZoom < 0.01f ? 0.01f : currentZoom;

        CanvasView view = this.canvas;
        float paneWidth = view.getPanelWidth();

        ViewGroup.LayoutParams rawParams = layer.getLayoutParams();

        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) rawParams;

        LinearLayout row = this.panelRow;
        CanvasContentLayout contentLayout = this.contentLayout;

        int xOffset = (row.getLeft() - contentLayout.getPaddingLeft()) + view.getLeft();
        params.leftMargin = xOffset;

        int yOffset = (row.getTop() - contentLayout.getPaddingTop()) + view.getTop();
        params.topMargin = yOffset;

        params.height = view.getHeight();

        layer.setLayoutParams(params);

        // Update child drag targets
        Iterator dragChildren = new ViewChildren(layer).iterator();

        while (dragChildren.hasNext()) {
            View child = (View) dragChildren.next();
            Object tag = child.getTag();
            PanelTag dragTag = tag instanceof PanelTag ? (PanelTag) tag : null;

            if (dragTag != null) {
                // Only drag targets are resized here; other children in the layer are skipped.
                if (dragTag.role != ViewRole.DragTarget) continue;

                rawParams = child.getLayoutParams();

                FrameLayout.LayoutParams childParams = (FrameLayout.LayoutParams) rawParams;

                childParams.width = (int) paneWidth;
                childParams.height = view.getHeight();

                child.setLayoutParams(childParams);

                float childX = paneWidth * (float) dragTag.index;
                child.setX(childX);
                child.setY(0.0f);
            }
        }

        // The screen origins of the canvas and the root turn canvas coordinates into menu-layer
        // coordinates.
        int[] canvasOrigin = new int[2];
        int[] rootOrigin = new int[2];

        view.getLocationOnScreen(canvasOrigin);

        ConstraintLayout root = this.rootLayout;
        root.getLocationOnScreen(rootOrigin);

        int buttonSize = 28;
        buttonSize = DimensionConverter.dpToPx(buttonSize);

        int buttonGap = 4;
        buttonGap = DimensionConverter.dpToPx(buttonGap);

        // Each pair is centred under its panel, with the drag button on the left and the menu
        // button on the right. For example, with 84 px buttons and a 12 px gap, the pair is 180 px
        // wide: the drag button starts at centre − 90 and the menu button at centre + 6.
        int totalMenuWidth = buttonSize * 2 + buttonGap;

        float canvasScreenY = (float) canvasOrigin[1];
        float rootScreenY = (float) rootOrigin[1];
        float relativeY = canvasScreenY - rootScreenY;

        int dpExtra = DimensionConverter.dpToPx(20);
        float localExtra = (float) dpExtra;

        float canvasBottom = (float) view.getHeight();
        float zoomAdjustedExtra = localExtra / finalZoom;

        // Dividing the 20 dp extra by the zoom and then multiplying back keeps the gap below the
        // canvas at a constant 20 dp on screen. For example, relativeY 100, height 500, zoom 2 and
        // extra 60 give 100 + 1000 + 60 = 1160.
        float buttonY = relativeY + (canvasBottom + zoomAdjustedExtra) * finalZoom;

        // Position menu buttons
        Iterator menuButtonChildren = new ViewChildren(menu).iterator();
        final float menuBtnY = buttonY;
        final float halfMenuWidth = totalMenuWidth / 2.0f;

        // Screen offsets shared by all buttons
        final float canvasScreenX = (float) canvasOrigin[0];
        final float rootScreenX   = (float) rootOrigin[0];

        while (menuButtonChildren.hasNext()) {
            View child = (View) menuButtonChildren.next();
            Object tag = child.getTag();
            PanelTag btnTag = tag instanceof PanelTag ? (PanelTag) tag : null;
            if (btnTag == null) continue;

            int panelIndex = btnTag.index;

            final float panelLeft;
            SlideDragSession session = this.dragState;

            // A panel that is not being dragged uses its slot in the session order, or its own
            // index when there is no session or the order lacks it. The dragged panel uses the
            // pointer-driven draggedVisualX instead.
            if (session == null || session.slideId != panelIndex) {
                int order = panelIndex;

                if (session != null) {
                    int index = session.order.indexOf(panelIndex);
                    Integer finalIndex = index < 0 ? null : index;

                    if (finalIndex != null) {
                        order = finalIndex;
                    }
                }

                panelLeft = paneWidth * (float) order;
            } else {
                panelLeft = session.draggedVisualX;
            }

            float panelCenterX = panelLeft + paneWidth / 2.0f;

            // Multiplying by the zoom gives the on-screen distance from the canvas origin, and
            // adding the offset between canvas and root turns it into a menu-layer X.
            float canvasLocalX = panelCenterX * finalZoom;
            float canvasOffsetX = canvasScreenX - rootScreenX;

            float btnCenterX = canvasOffsetX + canvasLocalX;

            ViewGroup.LayoutParams btnParams = child.getLayoutParams();
            FrameLayout.LayoutParams btnLp = (FrameLayout.LayoutParams) btnParams;

            btnLp.width = buttonSize;
            btnLp.height = buttonSize;
            child.setLayoutParams(btnLp);

            // Scale and translation are cleared so that setX and setY place each button exactly.
            child.setScaleX(1.0f);
            child.setScaleY(1.0f);
            child.setTranslationX(0.0f);

            float btnX = btnCenterX - halfMenuWidth;

            if (btnTag.role == ViewRole.MenuButton) {
                btnX += (float) (buttonSize + buttonGap);
            }

            child.animate().cancel();
            child.setX(btnX);
            child.setY(menuBtnY);
        }
    }

    /**
     * pointerOffsetX is subtracted to turn the pointer position into the panel's left edge. The
     * edge is clamped so that at least three quarters of the panel stay inside the canvas. For
     * example, with paneWidth 200 and canvas width 800, the edge stays within [−50, 650].
     */
    public final void updateDragPosition(SlideDragSession session, float screenX) {
        CanvasView view = this.canvas;
        float paneWidth = view.getPanelWidth();

        session.lastRawX = screenX;

        float canvasX = this.toCanvasX(screenX);
        float draggedLeftEdge = canvasX - session.pointerOffsetX;

        float minTranslation = paneWidth * -0.25f;
        float canvasWidth = view.getWidth();
        float visibleRatio = 0.75f;

        float maxTranslation = canvasWidth - paneWidth * visibleRatio;
        draggedLeftEdge = MathUtils.clamp(draggedLeftEdge,  minTranslation, maxTranslation);

        session.draggedVisualX = draggedLeftEdge;

        int originalIndex = session.originalIndex;
        float draggedRightEdge = draggedLeftEdge + paneWidth;

        // Minimum overlap a panel needs to become the drop target
        float minOverlap = paneWidth * 0.25f;

        int totalPanels = view.getPanels();

        // Every slot except the panel's original one is a candidate, and each gets the width over
        // which the dragged panel overlaps it.
        IntRange range = RangesKt.until(0, totalPanels);
        ArrayList<Integer> candidateIndices = new ArrayList<>();

        Iterator rangeIterator = range.iterator();
        while (rangeIterator.hasNext()) {
            Integer boxedIndex = (Integer) rangeIterator.next();
            int idx = boxedIndex;
            if (idx != originalIndex) {
                candidateIndices.add(boxedIndex);
            }
        }

        ArrayList<Pair<Integer, Float>> overlapPairs =
                new ArrayList<>(CollectionsKt.collectionSizeOrDefault(candidateIndices, 10));

        for (int idx : candidateIndices) {
            float paneLeft = (float) idx * paneWidth;

            float overlapEnd = Math.min(draggedRightEdge, paneLeft + paneWidth);
            float overlapStart = Math.max(draggedLeftEdge, paneLeft);

            float paneOverlap = overlapEnd - overlapStart;

            if (paneOverlap < 0.0f) {
                paneOverlap = 0.0f;
            }

            Pair<Integer, Float> pair = new Pair<>(idx, paneOverlap);

            overlapPairs.add(pair);
        }

        ArrayList<Pair<Integer, Float>> validPairs = new ArrayList<>();

        for (Pair<Integer, Float> pair : overlapPairs) {
            float overlap = pair.getSecond();
            // A slot qualifies only with an overlap of at least a quarter of paneWidth. For
            // example, with paneWidth 200, edges 250 to 450 and original slot 0, slot 1 overlaps
            // by 150 and slot 2 by 50 (just qualifying), so slot 1 wins.
            if (overlap >= minOverlap) {
                validPairs.add(pair);
            }
        }

        // Pick the first pair with the largest overlap
        Iterator<Pair<Integer, Float>> pairIterator = validPairs.iterator();
        Pair<Integer, Float> bestMatch;
        if (!pairIterator.hasNext()) {
            bestMatch = null;
        } else {
            bestMatch = pairIterator.next();
            if (pairIterator.hasNext()) {
                float bestOverlap = bestMatch.getSecond();
                do {
                    Pair<Integer, Float> candidate = pairIterator.next();
                    float overlap = candidate.getSecond();
                    // A strict comparison keeps the earliest slot when two overlaps tie.
                    if (Float.compare(bestOverlap, overlap) < 0) {
                        bestMatch = candidate;
                        bestOverlap = overlap;
                    }
                } while (pairIterator.hasNext());
            }
        }

        // When no slot qualifies, the panel goes back to its original slot.
        int targetIndex = bestMatch != null ? bestMatch.getFirst() : originalIndex;
        boolean orderChanged = targetIndex != session.currentIndex;

        // The order is rebuilt from the identity order on every change, not from the previous
        // order, and session.order is then rewritten in place. For example, with 4 panels,
        // original 0 and target 2, the order becomes [1,2,0,3].
        if (orderChanged) {
            ArrayList<Integer> currentOrder = session.order;
            int panels = view.getPanels();

            ArrayList<Integer> newOrder = new ArrayList<>(panels);
            for (int i = 0; i < panels; ++i) {
                newOrder.add(i);
            }

            // The int argument selects the positional remove, and in the identity list the removed
            // value equals originalIndex.
            int removedValue = newOrder.remove(originalIndex);
            newOrder.add(targetIndex, removedValue);

            currentOrder.clear();
            currentOrder.addAll(newOrder);

            session.currentIndex = targetIndex;
        }

        // Neighbours animate only when the order has actually changed; other moves simply set
        // positions.
        this.applyPanelPositions(session, orderChanged);
    }
}
