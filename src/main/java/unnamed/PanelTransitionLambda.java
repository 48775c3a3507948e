/*
 * Handles two callbacks for one panel of a CanvasPanelManager, chosen by kind: kind 0 starts
 * dragging that panel to reorder it, and any other kind hands a PanelAction to the editor's
 * dispatcher together with the panel index. Starting a drag records every panel's views with their
 * starting translation and scale, and builds a SlideDragSession from them. It then draws a
 * translucent outline over the dragged panel and raises the relevant views. Finally it lays the
 * panels out through applyPanelPositions, cancels any earlier gesture task and stores the session
 * as the editor's dragState.
 */
package unnamed;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.ranges.RangesKt;
import kotlin.jvm.functions.Function1;

public final class PanelTransitionLambda implements Function1 {
	public final byte kind;
	public final CanvasPanelManager editor;
	public final int panelIndex;

	public PanelTransitionLambda(CanvasPanelManager editor, int panelIndex, byte kind) {
		this.kind = kind;
		this.editor = editor;
		this.panelIndex = panelIndex;
	}

	@Override
	public final Object invoke(Object p1) {
		switch (kind) {
			case 0: return startPanelDrag(p1);
			default: return forwardPanelAction(p1);
		}
	}

	/**
	 * Expects p1 to be a Float x coordinate; toCanvasX converts it to canvas units before any
	 * offset is measured against panel widths.
	 */
	private Object startPanelDrag(Object p1) {
		var rawX = ((Float)p1).floatValue();
		var canvasView = editor.canvas;
		var panelWidth = canvasView.getPanelWidth();
		var unzoomedX = editor.toCanvasX(rawX);
		// Covers panel indices 0 up to but not including getPanels(); with zero panels the maps
		// and the order list stay empty.
		var panelRange = RangesKt.until(0, canvasView.getPanels());
		var mapCapacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(panelRange, 10));
		// Capacity comes from the range size through mapCapacity but is never below 16, the same
		// rule used for the three start-value maps.
		var panelItems = new LinkedHashMap(mapCapacity < 16 ? 16 : mapCapacity);
		for (Object panelNumber : panelRange) {
			int sourceIndex = ((Number)panelNumber).intValue();
			panelItems.put(Integer.valueOf(sourceIndex), canvasView.panelViews(sourceIndex));
		}
		var panelTop = 0f;
		var panelIndexF = (float) panelIndex;
		// Left edge of the dragged panel in canvas units; for example width 200 and index 2 give
		// 400, so a pointer at canvas x 450 yields a pointerOffsetX of 50.
		var totalStripLeftOffset = panelWidth * panelIndexF;
		var pointerOffsetX = unzoomedX - totalStripLeftOffset;
		var panels = canvasView.getPanels();
		// The starting order is the identity list 0..panels-1, so no panel has moved yet when the
		// session begins.
		var order = new ArrayList(panels);
		var index = 0;
		while (index < panels) {
			order.add(Integer.valueOf(index));
			++index;
		}

		// These maps are keyed by each View across all panels and record its translation and scale
		// before the drag changes anything.
		var viewsForTranslation = CollectionsKt.flatten(panelItems.values());
		var translationCapacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(viewsForTranslation, 10));
		var startTranslationX = new LinkedHashMap(translationCapacity < 16 ? 16 : translationCapacity);
		for (Object panelView : viewsForTranslation) {
			startTranslationX.put(panelView, ((View)panelView).getTranslationX());
		}
		var viewsForScaleX = CollectionsKt.flatten(panelItems.values());
		var scaleXCapacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(viewsForScaleX, 10));
		var startScaleX = new LinkedHashMap(scaleXCapacity < 16 ? 16 : scaleXCapacity);
		for (Object panelView : viewsForScaleX) {
			startScaleX.put(panelView, ((View)panelView).getScaleX());
		}
		var viewsForScaleY = CollectionsKt.flatten(panelItems.values());
		var scaleYCapacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(viewsForScaleY, 10));
		var startScaleY = new LinkedHashMap(scaleYCapacity >= 16 ? scaleYCapacity : 16);
		for (Object panelView : viewsForScaleY) {
			startScaleY.put(panelView, ((View)panelView).getScaleY());
		}

		var session = new SlideDragSession(
			panelIndex,
			panelIndex,
			panelIndex,
			pointerOffsetX,
			order,
			panelItems,
			startTranslationX,
			startScaleX,
			startScaleY,
			totalStripLeftOffset,
			rawX
		);

		var gestureLayer = editor.dragLayer;
		if (gestureLayer != null)
		{
			var zoomScale = editor.zoomScale;
			// Dividing 3dp by the zoom keeps the stroke the same on screen; the int cast can reach
			// 0 at high zoom, so the stroke is held at a minimum of 1.
			var scaledStrokeWidth = (int)(DimensionConverter.dpToPx(3) / zoomScale);
			var finalStrokeWidth = scaledStrokeWidth < 1 ? 1 : scaledStrokeWidth;
			var frameContext = editor.contentLayout.getContext();
			var gestureView = new View(frameContext);
			gestureView.setLayoutParams(new FrameLayout.LayoutParams(
				panelWidth,
				canvasView.getHeight()
			));
			gestureView.setX(panelIndexF * panelWidth);
			gestureView.setY(panelTop);
			var panelBg = new GradientDrawable();
			panelBg.setShape(GradientDrawable.RECTANGLE);
			var fillAlpha = 90;
			var fillGray = 60;
			panelBg.setColor(Color.argb(fillAlpha, fillGray, fillGray, fillGray));
			panelBg.setStroke(finalStrokeWidth, Color.WHITE);
			gestureView.setBackground(panelBg);
			gestureView.setTranslationZ(panelTop);
			editor.dragView = gestureView;
			// Index 0 puts the outline beneath the drag layer's existing children.
			gestureLayer.addView(gestureView, 0);

			// Within the menu layer, only children tagged as drag or menu buttons are raised;
			// untagged children and other roles keep their order.
			var menuLayer = editor.menuLayer;
			if (menuLayer != null) {
				var children = new ViewChildren(menuLayer);
				var childIterator = children.iterator();
				while (childIterator.hasNext()) {
					var childView = childIterator.next();
					var tag = childView.getTag();
					var panelTag = tag instanceof PanelTag ? (PanelTag)tag : null;
					if (panelTag != null) {
						var type = panelTag.role;
						var isDragOrMenuButton = type == ViewRole.DragButton || type == ViewRole.MenuButton;
						if (!isDragOrMenuButton) continue;
						(childView).bringToFront();
					}
				}
			}
		}

		// The dragged slide's views are raised after the buttons, so they end on top within their
		// parent; a missing entry raises nothing.
		var currentSlide = Integer.valueOf(session.slideId);
		var slidePanels = (List)session.panelItems.get(currentSlide);
		for (var panelView : (Iterable)(slidePanels == null ? CollectionsKt.emptyList() : slidePanels)) {
			((View)panelView).bringToFront();
		}

		// Any menu-layer child tagged with the session's slide index is raised last, which places
		// it above the buttons raised earlier.
		var menuLayer = editor.menuLayer;
		if (menuLayer != null) {
			var children = new ViewChildren(menuLayer);
			var childIterator = children.iterator();
			while (childIterator.hasNext()) {
				var childView = childIterator.next();
				var tag = childView.getTag();
				var panelTag = tag instanceof PanelTag ? (PanelTag)tag : null;
				if (panelTag == null) continue;
				var matchesSlide = panelTag.index == session.slideId;
				if (!matchesSlide) continue;
				(childView).bringToFront();
			}
		}

		// Runs only after every start value is captured, so the layout works from the complete
		// session.
		editor.applyPanelPositions(session, false);

		// The earlier task is cancelled before the field is cleared, so it does not keep running
		// alongside the new drag.
		var previousTask = editor.gestureState;
		if (previousTask != null) {
			previousTask.cancel(null);
		}
		// The edge auto-scroll job (MultiTaskSuspendLambda kind 5 over a DragAutoScroller, another version) is not
		// built: the editor shows every slide while slides are reordered, so nothing scrolls.
		editor.gestureState = null;
		editor.dragState = session;
		return Unit.INSTANCE;
	}

	/**
	 * Casts p1 to PanelAction; getClass() throws a NullPointerException for null before the
	 * dispatcher is called.
	 */
	private Object forwardPanelAction(Object p1) {
		var action = (PanelAction)p1;
		action.getClass();
		editor.dispatcher.invoke(Integer.valueOf(panelIndex), action);
		return Unit.INSTANCE;
	}
}
