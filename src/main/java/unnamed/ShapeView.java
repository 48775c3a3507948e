/*
 * A movable canvas item that draws a straight line. The shape and style list sit in state slots,
 * and drawShapeContent reads them through a ComposeView child. The view's width is the line's
 * length and its rotation is the line's angle. An endpoint drag in beginResizeGesture recomputes
 * width, rotation and translation around the fixed opposite end, while a pinch in scaleBy changes
 * only the width and keeps the centre in place. The gesture-start callbacks record the
 * translation, scale and size that later callbacks measure from, and endTouch clears the
 * per-gesture endpoint state. createDefaultItem and setupFromCanvasItemData convert between the
 * view and CanvasLineViewData, and duplicate and bind reuse that conversion.
 */
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.graphics.RectF;
import android.view.MotionEvent;
import android.widget.FrameLayout;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.platform.ViewCompositionStrategy;

import com.allalix.scrl.ui.editor.EditorActivity;

import java.util.List;
import java.util.Objects;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ShapeView extends CanvasMovableView implements CanvasLineItem {

    /**
     * Holds the CircleShape that drawShapeContent reads each time it runs.
     */
    public final StateSlot shapeState;
    public final StateSlot stylesState;
    /**
     * Built once on first access under synchronized mode, and supplies the project id passed to
     * the icon painter.
     */
    public final Lazy mediaSaverLazy;
    /**
     * Captured in onRelease as the base that onRotationChanged adds the gesture rotation to.
     */
    public float rotationAtStart;
    /**
     * Set by onDragEnd so that onCropHook does not treat a drag as a click.
     */
    public boolean dragged;
    /**
     * Width recorded in onDragStart, which scaleBy multiplies by the pinch factor.
     */
    public int widthAtDragStart;
    /**
     * Mirrors the view's scaleX (see setScaleX) so that drawing and createEmptyBounds can use the
     * current scale.
     */
    public final FloatStateSlot composeScaleXState;
    public final FloatStateSlot composeScaleYState;
    /**
     * Null between resize gestures. It is created on the first beginResizeGesture call and cleared
     * in endTouch.
     */
    public EndpointDragState dragState;

    public ShapeView(final Context context, CircleShape shape, List styles) {
        super(context);
        context.getClass();
        shape.getClass();
        styles.getClass();
        this.shapeState = GridMathKt.mutableStateOf(shape);
        this.stylesState = GridMathKt.mutableStateOf(styles);
        this.mediaSaverLazy = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new ProviderLambda(this, (byte) 2));
        this.composeScaleXState = new FloatStateSlot(1.0f);
        this.composeScaleYState = new FloatStateSlot(1.0f);
        int initialWidthPx = DimensionConverter.dpToPx(195);
        // The height follows the stroke width but is never below 4 px, so a stroke of width 2
        // still gets a 4 px tall view.
        int initialHeightPx = Math.max(shape.stroke.width, 4);
        setLayoutParams(new FrameLayout.LayoutParams(initialWidthPx, initialHeightPx));
        // Only the endpoint and rotation handles are offered, because a line is resized by its
        // ends rather than by corners or sides.
        getSelectionToolSettings().setShowCornerHandles(false);
        getSelectionToolSettings().setShowSideHandles(false);
        getSelectionToolSettings().endpointHandlesEnabled = true;
        getSelectionToolSettings().heightHandlesEnabled = false;
        getSelectionToolSettings().rotationHandleEnabled = true;
        // Clipping is turned off so that strokes, caps and shadows drawn past the view's bounds
        // still show.
        this.setClipChildren(false);
        this.setClipToPadding(false);
        this.setClipToOutline(false);
        ComposeView composeView = new ComposeView(context, null, 6);
        // The composition is disposed when the view leaves the window.
        composeView.setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnDetachedFromWindow.INSTANCE);
        ComposeBlockLambda content = new ComposeBlockLambda(this, (byte)6);
        ComposableLambda composable = ComposableLambdaKt.composableLambdaInstance(-1740337833, true, content);
        composeView.setContent((Function2) composable);
        this.addView(composeView, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
    }

    @Override
    public final RectF createEmptyBounds() {
        // The larger absolute scale, floored at 0.001 so that the divisions below never divide by
        // zero when a scale is 0.
        float renderScale = Math.max(Math.abs(this.getComposeScaleX()), Math.abs(this.getComposeScaleY()));
        if (renderScale < 0.001F) {
            renderScale = 0.001F;
        }

        // The first StrokeStyle in the style list overrides the shape's own stroke, and the first
        // LineStyle below does the same for cap settings.
        StrokeStyle border = CollectionsKt.firstOrNull(CollectionsKt.filterIsInstance(this.getStyles(), StrokeStyle.class));
        if (border == null) {
            border = this.getShape().stroke;
        }

        LineStyle fill = CollectionsKt.firstOrNull(CollectionsKt.filterIsInstance(this.getStyles(), LineStyle.class));
        if (fill == null) {
            fill = this.getShape().lineStyle;
        }

        // Divides by the render scale so that the margin is in unscaled view units and a scaled-up
        // line does not get double padding.
        float borderScaledWidth = border.width / renderScale;
        ShadowStyle shadow = StyleLists.findShadow(this.getStyles());
        float shadowPadding = shadow != null ? ShapeRendering.shadowPadding(shadow, renderScale) : 0.0F;

        LineCap startCap = fill.startCap;
        LineCap endCap = fill.endCap;
        float strokeExtent = 0.5F * borderScaledWidth;
        float topNeeded = Math.max(strokeExtent, Math.max(LineCaps.verticalExtent(startCap, borderScaledWidth), LineCaps.verticalExtent(endCap, borderScaledWidth)));
        // Half the view height already covers part of the stroke. For example, a border of 10 at
        // scale 1 with no caps or shadow and a height of 4 gives 5 − 2 = 3.
        float top = topNeeded + shadowPadding - 0.5F * this.getHeight();
        if (top < 0.0F) {
            top = 0.0F;
        }

        // Horizontal margin is needed only when a cap reaches further than the whole view width. A
        // deficit that is zero or negative becomes 0 before the shadow padding is added.
        float leftNeeded = Math.max(LineCaps.horizontalExtent(startCap, borderScaledWidth), LineCaps.horizontalExtent(endCap, borderScaledWidth));
        float leftDeficit = leftNeeded - this.getWidth();
        float left = (!(leftDeficit < 0.0F) ? leftDeficit : 0.0F) + shadowPadding;
        float right = left;
        // Each value is a margin: left is reused as right and top as bottom, so the padding is
        // symmetric.
        return new RectF(left, top, right, top);
    }

    @Override
    public final CanvasItemData createDefaultItem() {
        // The scale field takes getScaleX() as is, and flipX and flipY record −1 when the matching
        // scale is negative and 1 otherwise.
        CanvasLineViewData lineData = new CanvasLineViewData(
                new CanvasItemViewData(this.getTranslationX(), this.getTranslationY(), this.getRotation(), this.getScaleX(), this.getWidth(), this.getHeight(),
                        this.getScaleX() < 0.0F ? -1.0F : 1.0F,
                        this.getScaleY() < 0.0F ? -1.0F : 1.0F,
                        this.isLocked()
                ),
                this.getShape(),
                this.getStyles()
        );
        // Only lineData is filled; the other slots stay null. The id is the view's identity hash
        // code.
        CanvasItemData result = new CanvasItemData("shapeView", null, null, null, lineData);
        result.setItemId(this.hashCode());
        return result;
    }

    @Override
    public final CanvasMovableView duplicate(ClickAction clickCallback) {
        // The clone starts with the same shape and no styles. The snapshot applied next restores
        // the styles, geometry, scale, flip and lock state.
        ShapeView clone = new ShapeView(Objects.requireNonNull(this.getContext()), this.getShape(), CollectionsKt.emptyList());
        CanvasLineViewData lineData = this.createDefaultItem().getLineData();
        if (lineData != null) {
            clone.setupFromCanvasItemData(lineData);
        }
        return clone;
    }

    @Override
    public final void bind(CanvasItemData item, Function0 selectionViewCallback) {
        item.getClass();
        // Item data without line data leaves this view unchanged.
        CanvasLineViewData lineData = item.getLineData();
        if (lineData != null) {
            this.setupFromCanvasItemData(lineData);
        }
    }

    @Override
    public final boolean onTouchEvent(final MotionEvent event) {
        event.getClass();
        // Every event passes through dispatchTouch before the action switch below.
        this.dispatchTouch(event);
        float rawX = event.getRawX();
        float rawY = event.getRawY();
        // ACTION_DOWN records the start point and consumes the event; ACTION_UP and ACTION_CANCEL
        // release the intercept lock.
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN: {
                this.requestDisallowInterceptTouchEvent(false);
                // Tracks the first pointer of the gesture.
                int pointerId = event.getPointerId(0);
                this.setCurrentPointer(pointerId);
                this.setFirstTranslationX(this.getTranslationX());
                this.setFirstTranslationY(this.getTranslationY());
                this.setFirstX(rawX);
                this.setFirstY(rawY);
                return true;
            }
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL: {
                this.requestDisallowInterceptTouchEvent(false);
                return false;
            }
            default: {
                return false;
            }
        }
    }

    @Override
    public final void notifySelectionView(float offsetX, float offsetY) {
        // Rebases the drag origin on the current translation so that later onDragEnd deltas are
        // measured from here.
        this.setFirstTranslationX(this.getTranslationX());
        this.setFirstTranslationY(this.getTranslationY());
    }

    @Override
    public final void onRelease() {
        // Saves the current rotation for the next rotation gesture to build on.
        this.rotationAtStart = this.getRotation();
    }

    @Override
    public final void onDragStart(float startX, float startY) {
        this.widthAtDragStart = this.getWidth();
        // The absolute value keeps a flipped line's start scale positive.
        this.setStartScale(Math.abs(this.getScaleX()));
    }

    @Override
    public final void beginDragGesture(float rawX, float rawY, float startX, float startY, int pointerId) {
        this.requestDisallowInterceptTouchEvent(false);
        this.setCurrentPointer(pointerId);
        this.setStartScale(Math.abs(this.getScaleX()));
        this.setOriginalWidth(this.getWidth());
        this.setOriginalHeight(this.getHeight());
        this.setFirstX(rawX);
        this.setFirstY(rawY);
        this.setFirstTranslationX(this.getTranslationX());
        this.setFirstTranslationY(this.getTranslationY());
    }

    @Override
    public final void onDragEnd(float dx, float dy) {
        // Translation is the recorded start plus the total delta, not an accumulation of steps, so
        // repeated calls do not drift.
        this.dragged = true;
        this.setTranslationX(this.getFirstTranslationX() + dx);
        this.setTranslationY(this.getFirstTranslationY() + dy);
    }

    @Override
    public final void onCropHook() {
        if (!this.dragged) {
            // The click callback fires only when no drag has happened.
            this.getClickCallback().invoke();
        }
    }

    /**
     * Returns {x1, y1, x2, y2} in parent coordinates. The centre is translation plus pivot, and
     * each end lies half the scaled width away along the rotation. For example, width 200, scale 1
     * and rotation 90° give the ends (cx, cy−100) and (cx, cy+100).
     */
    public final float[] getEndpoints() {
        float scale = Math.abs(this.getScaleX());
        float radians = (float)Math.toRadians(this.getRotation());
        float halfExtent = this.getWidth() / 2.0F * scale;
        float dx = (float)Math.cos(radians) * halfExtent;
        float dy = (float)Math.sin(radians) * halfExtent;
        float cx = this.getTranslationX() + this.getPivotX();
        float cy = this.getTranslationY() + this.getPivotY();
        return new float[]{cx - dx, cy - dy, cx + dx, cy + dy};
    }

    @Override
    public final void beginResizeGesture(float startX, float startY, float rawX, float rawY) {
        this.setHandlerUsed(true);
        // A rawX value below 0.5 marks the grabbed handle as the left one, so the right endpoint
        // becomes the anchor.
        boolean isLeftPivot = rawX < 0.5F;
        EndpointDragState state = this.dragState;
        // The state is built once per gesture. Later calls reuse it so the anchor stays fixed
        // while the view moves under the finger.
        if (state == null) {
            // The endpoint opposite the grabbed handle stays anchored while the other one follows the finger.
            float[] endpoints = this.getEndpoints();
            state = this.dragState = new EndpointDragState(
                    endpoints[isLeftPivot ? 2 : 0],
                    endpoints[isLeftPivot ? 3 : 1],
                    endpoints[isLeftPivot ? 0 : 2],
                    endpoints[isLeftPivot ? 1 : 3],
                    this.getHeight(),
                    Math.abs(this.getScaleX()),
                    isLeftPivot ? (float) Math.PI : 0.0f,
                    isLeftPivot
            );
        }

        float scale = EditorActivity.canvasScale;
        // Finger travel is converted from screen pixels to canvas units by dividing by
        // canvasScale. At scale 2, a 40 px move shifts the handle by 20 units.
        float worldStartX = state.handleX + (startX - this.getFirstX()) / scale;
        float worldStartY = state.handleY + (startY - this.getFirstY()) / scale;

        Function2 snapCallback = this.getEndpointSnapCallback();
        // An optional snap callback may replace the dragged point. Without one, or when it returns
        // null, the raw point is used.
        Pair snapped = snapCallback != null ? (Pair)snapCallback.invoke(worldStartX, worldStartY) : null;
        if (snapped == null) snapped = new Pair(worldStartX, worldStartY);

        float snappedX = ((Number)snapped.getFirst()).floatValue();
        float snappedY = ((Number)snapped.getSecond()).floatValue();
        float anchorX = state.anchorX;
        int height = state.height;
        float startScale = state.startScale;
        float anchorY = state.anchorY;

        float deltaX = snappedX - anchorX;
        float deltaY = snappedY - anchorY;
        float distance = (float)Math.hypot(deltaX, deltaY);
        // Skips updates shorter than one unit, and any update with a non-positive start scale,
        // which would otherwise divide by zero below.
        if (distance < 1.0F || startScale <= 0.0F) return;

        float atan2Angle = (float)Math.atan2(deltaY, deltaX);
        // For the left handle, π is added so that the angle still points from the left end to the
        // right end, matching getEndpoints.
        float finalAngle = AngleMath.normalize(atan2Angle + state.angleOffset);
        // Width is kept in unscaled units: a distance of 300 at a start scale of 1.5 gives 200.
        float newWidth = distance / startScale;
        // Stops on a NaN or infinite width or angle.
        if (!(Math.abs(newWidth) <= Float.MAX_VALUE) || !(Math.abs(finalAngle) <= Float.MAX_VALUE)) return;

        // Negating the distance for the left handle cancels the added π, so the new end lands
        // exactly on the snapped point.
        float signedDist = (state.flipped ? -1F : 1.0F) * distance;
        float newEndX = anchorX + signedDist * (float)Math.cos(finalAngle);
        float newEndY = anchorY + signedDist * (float)Math.sin(finalAngle);

        // The width is truncated and never drops below 1 px.
        int clampedWidth = Math.max(1, (int)newWidth);
        this.layout(0, 0, clampedWidth, height);
        this.getLayoutParams().width = clampedWidth;
        this.getLayoutParams().height = height;

        // The angle is computed in radians and applied in degrees.
        ViewPropsKt.applyRotation(this, (float)(finalAngle * 180.0 / Math.PI));
        // The centre is placed at the midpoint between the anchor and the new end, minus the
        // pivot, because translation positions the view's origin.
        this.setTranslationX((anchorX + newEndX) / 2.0F - this.getPivotX());
        this.setTranslationY((anchorY + newEndY) / 2.0F - this.getPivotY());
        this.requestLayout();
        // Refreshes the selection overlay only while this item is selected.
        if (this.getItemSelected()) {
            Function0 callback = this.getSelectionViewCallback();
            if (callback != null) callback.invoke();
        }
    }

    @Override
    public final void onRotationChanged(float incomingRotation) {
        // The result of snapping and normalizing is treated as radians and converted to degrees
        // before it is applied.
        float finalRadians = AngleMath.normalize(NodeLookup.snapRotation(incomingRotation + this.rotationAtStart));
        ViewPropsKt.applyRotation(this, (float)(finalRadians * 180.0 / Math.PI));
    }

    @Override
    public final void scaleBy(float gestureScaleFactor) {
        // The pinch factor is clamped to [0.05, 15]. A factor of 20 on a start width of 100 gives
        // 1500, not 2000.
        float clamped = Math.max(Math.min(15.0F, gestureScaleFactor), 0.05F);
        int newWidth = Math.max(1, (int)(clamped * this.widthAtDragStart));
        // The centre point is recorded before the layout change, because the pivot can move with
        // the new width. The translation is then shifted to keep the centre in place.
        float keepPivotX = this.getTranslationX() + this.getPivotX();
        float keepPivotY = this.getTranslationY() + this.getPivotY();
        this.layout(0, 0, newWidth, this.getHeight());
        this.getLayoutParams().width = newWidth;
        this.setTranslationX(keepPivotX - this.getPivotX());
        this.setTranslationY(keepPivotY - this.getPivotY());
        this.requestLayout();
        if (this.getItemSelected()) {
            // Posts the selection update so that it runs after the new layout.
            this.post(new ShapeViewRunnable(this, (byte) 3));
        }
    }

    @Override
    public final void getHitRect(final Rect outRect) {
        outRect.getClass();
        super.getHitRect(outRect);
        // Grow the hit area so a thin line stays at least a minimum touch size.
        float shapeHalfHeight = this.getHeight() / 2.0F;
        float minOverlay = DimensionConverter.dpToPx(44) / 2.0F;
        // The negative inset grows the rect by the larger of the scaled half height and 22 dp on
        // every side.
        int inset = -(int)Math.ceil(Math.max(Math.abs(this.getScaleY()) * shapeHalfHeight, minOverlay));
        outRect.inset(inset, inset);
    }

    @Override
    public final void endTouch() {
        // Dropping the state makes the next resize gesture re-anchor from the endpoints at that
        // time.
        this.dragState = null;
        CanvasMovableView.scheduleEditorRefresh();
        this.requestDisallowInterceptTouchEvent(false);
        this.setHandlerUsed(false);
    }

    @Override
    public void setScaleX(float scale) {
        super.setScaleX(scale);
        // Keeps the Compose copy of the scale in step so that drawing and bounds follow the view's
        // scale.
        this.setComposeScaleX(scale);
        if (this.getItemSelected()) {
            this.post(new ShapeViewRunnable(this, (byte) 1));
        }
    }

    @Override
    public void setScaleY(float scale) {
        super.setScaleY(scale);
        this.setComposeScaleY(scale);
        if (this.getItemSelected()) {
            this.post(new ShapeViewRunnable(this, (byte) 2));
        }
    }

    /**
     * Applies styles first, then translation, rotation, size, scale, flip and lock. Width and
     * height are truncated to whole pixels. Without item view data, only the styles change.
     */
    public final void setupFromCanvasItemData(CanvasLineViewData item) {
        item.getClass();
        this.setStyles((List) item.getStyles());
        CanvasItemViewData itemData = item.getItemViewData();
        if (itemData != null) {
            float height = itemData.height;
            float width = itemData.width;
            this.setTranslationX(itemData.x);
            this.setTranslationY(itemData.y);
            ViewPropsKt.applyRotation(this, itemData.rotation);
            this.layout(0, 0, (int)width, (int)height);
            this.getLayoutParams().width = (int)width;
            this.getLayoutParams().height = (int)height;
            this.setScale(itemData.scale);
            // The flip values are applied after the scale.
            this.normalizeFlip(itemData.flipX, itemData.flipY);
            this.getSelectionToolSettings().setLocked(itemData.isLocked);
        }
    }

    /** The line's data as the editor's view model reads it. */
    public final CanvasItemState canvasState() {
        return new CanvasItemState(null, this.createDefaultItem().getLineData());
    }

    public final CircleShape getShape() {
        return (CircleShape)this.shapeState.getValue();
    }

    public final List<ShapeStyle> getStyles() {
        return (List<ShapeStyle>)this.stylesState.getValue();
    }

    private final float getComposeScaleX() {
        return this.composeScaleXState.getFloatValue();
    }

    private final void setComposeScaleX(float value) {
        this.composeScaleXState.setFloatValue(value);
    }

    @Override
    public final void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        if (this.getItemSelected()) {
            // Posted so that the selection overlay updates after the size change completes.
            this.post(new ShapeViewRunnable(this, (byte) 0));
        }
    }

    @Override
    public final void invokeSelectionCallback() {
        // Runs 500 ms later on the view's handler rather than immediately.
        this.postDelayed(new ShapeViewRunnable(this, (byte) 4), 500L);
    }

    private final float getComposeScaleY() {
        return this.composeScaleYState.getFloatValue();
    }

    private final void setComposeScaleY(float value) {
        this.composeScaleYState.setFloatValue(value);
    }

    public final void setStyles(List<? extends ShapeStyle> styles) {
        styles.getClass();
        this.stylesState.setValue(styles);
    }

    private final ProjectIdProvider getMediaSaver() {
        return (ProjectIdProvider)this.mediaSaverLazy.getValue();
    }

    private final void setShape(CircleShape shape) {
        this.shapeState.setValue(shape);
    }

    public static final Unit drawShapeContent(ShapeView this$0, Composer $composer, int $changed) {
        // Skips drawing only when the low two bits of $changed equal 2 and the composer allows
        // skipping. In every other case the painter is rebuilt from the current shape, styles and
        // scales.
        if (($changed & 3) != 2 || !$composer.getSkipping()) {
            CircleShape shape = this$0.getShape();
            List styles = this$0.getStyles();
            float composeScaleX = this$0.getComposeScaleX();
            float composeScaleY = this$0.getComposeScaleY();
            VectorView painter = ComposeHelpers2.createIconPainter(shape, this$0.getMediaSaver().getProjectId(), styles, 0.0f, 0.0f, composeScaleX, composeScaleY, null, $composer, 0, 152);
            // Nothing is drawn when no painter is produced.
            if (painter != null) {
                Modifier modifier = ShapeModifiers.DEFAULT;
                // Uses the same floored maximum scale as createEmptyBounds, so the stroke and its
                // margins agree.
                float strokeScale = Math.max(Math.abs(composeScaleX), Math.abs(composeScaleY));
                if (strokeScale < 0.001F) {
                    strokeScale = 0.001F;
                }

                ShapeRendering.renderShape(modifier, painter, false, strokeScale, $composer, 6, 4);
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final void notifyScaleXSelection(ShapeView this$0) {
        // Invokes the selection callback only if one is set.
        Function0 callback = this$0.getSelectionViewCallback();
        if (callback != null) {
            callback.invoke();
        }
    }

    private static final void notifyScaleYSelection(ShapeView this$0) {
        Function0 callback = this$0.getSelectionViewCallback();
        if (callback != null) {
            callback.invoke();
        }
    }

    /**
     * Static entry points that forward to the private notify methods.
     */
    public static void invokeScaleXCallback(ShapeView instance) {
        notifyScaleXSelection(instance);
    }

    public static void invokeScaleYCallback(ShapeView instance) {
        notifyScaleYSelection(instance);
    }
}
