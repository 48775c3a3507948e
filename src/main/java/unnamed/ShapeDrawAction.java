/*
 * Serves as a single-argument function with two jobs. In mode 0 it takes a PlaceableResult and may
 * rotate the scope it holds. In any other mode it paints a VectorView into a DrawScope. Painting
 * can first open an alpha layer, sized to cover borders and line caps. It then either fits every
 * shape layer to the canvas, drawing each layer's border before or after it, or maps the first
 * layer's line endpoints onto the canvas. That line is trimmed for its caps and drawn as a solid,
 * dashed or dotted stroke, followed by both caps and the border.
 */
package unnamed;

import android.graphics.PathDashPathEffect;
import android.graphics.RectF;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.graphics.AndroidPathEffect_androidKt;
import androidx.compose.ui.graphics.AndroidPath_androidKt;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Canvas;
import androidx.compose.ui.graphics.Paint;
import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.graphics.PathEffect;
import androidx.compose.ui.graphics.drawscope.DrawContext;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.DrawStyle;
import androidx.compose.ui.graphics.drawscope.DrawTransform;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/**
 * Lambda holder whose behaviour is chosen by mode: 0 maps a PlaceableResult, any other value draws
 * a VectorView onto a DrawScope. The payload and the argument are cast to the types that mode
 * expects, so a mismatched payload fails with ClassCastException.
 */
public final class ShapeDrawAction implements Function1 {
    /**
     * Picks the branch in invoke: 0 runs the PlaceableResult mapping and every other value runs
     * the drawing code.
     */
    public final byte mode;
    public final Object payload;
    /**
     * Read as degrees in mode 0, where it is converted to radians before rotate. The drawing modes
     * pass it to BorderSettings.withAngle instead.
     */
    public final float angle;
    /**
     * In mode 0 this replaces the result with one built from its value and a null second argument.
     * When drawing, it selects a uniform, centred fit of each shape instead of a per-axis stretch.
     */
    public final boolean reverse;

    public ShapeDrawAction(Object payload, float angle, boolean reverse, byte mode) {
        this.mode = mode;
        this.payload = payload;
        this.angle = angle;
        this.reverse = reverse;
    }

    @Override
    public final Object invoke(Object obj) {
        byte mode = this.mode;
        boolean reverse = this.reverse;
        float angle = this.angle;
        Object payload = this.payload;
        switch (mode) {
            case 0: {
                StyleProperty prop = (StyleProperty) payload;
                PlaceableResult result = (PlaceableResult) obj;
                // Only case 1 of the mapped ordinal rotates; every other StyleProperty leaves the
                // result untouched before the reverse step.
                switch (StylePropertySwitchMap.$SwitchMap$unnamed$StyleProperty[prop.ordinal()]) {
                    case 1:
                        // The base scope is preferred and value is only the fallback, so the
                        // rotation starts from base whenever one is set.
                        MeasureScope scope = result.base;
                        if (scope == null) {
                            scope = result.value;
                        }
                        // Degrees become radians here, for example an angle of 90 gives 90 * PI /
                        // 180 = PI / 2.
                        final MeasureScope item = scope.rotate(angle * Math.PI / 180.0);
                        result = new PlaceableResult(item, scope);
                    default:
                        break;
                }
                // Runs after any rotation, so a rotated value is what gets kept when reverse is
                // set.
                if (reverse) {
                    final MeasureScope item3 = result.value;
                    result = new PlaceableResult(item3, null);
                }
                return result;
            }
            default: {
                VectorView layerSet = (VectorView) payload;
                DrawScope drawScope = (DrawScope) obj;
                // The size comes back as one long with the width's float bits in the high 32 bits
                // and the height's in the low 32 bits, unpacked here and throughout this method.
                float canvasWidth = Float.intBitsToFloat((int) (DrawCalls.getSize(drawScope) >> 32));
                float canvasHeight = Float.intBitsToFloat((int) (DrawCalls.getSize(drawScope) & 0xFFFFFFFFL));
                final BorderSettings borderSettings = layerSet.border;
                float opacity = layerSet.opacity;
                // The border is rebuilt with the current angle on every call and stays null when
                // the VectorView has none.
                final BorderSettings border = (borderSettings != null) ? borderSettings.withAngle(angle) : null;
                final LineRenderInfo lineRenderInfo = layerSet.lineRenderInfo;
                // An offscreen layer is used only for opacity below 1, so all shapes, caps and
                // borders are faded together once. It is restored at the end under the same test,
                // keeping save and restore paired.
                boolean shouldDraw = opacity < 1.0f;
                if (shouldDraw) {
                    // How far the border reaches past the shape at scale 1, or 0 without a border.
                    final float borderWidth = (border != null) ? BorderPainter.outset(border, 1.0f) : 0.0f;
                    float lineExtent;
                    if (lineRenderInfo == null) {
                        lineExtent = 0.0f;
                    } else {
                        final LineCaps caps = lineRenderInfo.lineCaps;
                        // Converts the style width into canvas units, for example width 4 with
                        // viewScale 2 gives 2.
                        final float strokeWidth = lineRenderInfo.lineStyle.width / lineRenderInfo.viewScale;
                        // Overhang of the stroke or its larger cap past the canvas's vertical
                        // half. For example, strokeWidth 2, a cap extent of 6 and canvas height 10
                        // give max(1, 6) - 5 = 1.
                        lineExtent = Math.max(strokeWidth / 2.0f,
                                Math.max(LineCaps.verticalExtent(caps.start, strokeWidth), LineCaps.verticalExtent(caps.end, strokeWidth)))
                                - canvasHeight / 2.0f;
                        // Clamped so a line that fits inside the canvas never shrinks the layer
                        // below the canvas size.
                        if (lineExtent < 0.0f) {
                            lineExtent = 0.0f;
                        }
                    }
                    final DrawContext context = drawScope.getDrawContext();
                    final Canvas layerCanvas = context.getCanvas();
                    float maxExtent = Math.max(borderWidth, lineExtent);
                    // The layer is grown by the larger overhang on all four sides so borders and
                    // caps drawn outside the canvas are not clipped by it.
                    final Rect layerBounds = new Rect(-maxExtent, -maxExtent, canvasWidth + maxExtent, canvasHeight + maxExtent);
                    final Paint layerPaint = ViewPropsKt.newPaint();
                    layerPaint.setAlpha(opacity);
                    layerCanvas.saveLayer(layerBounds, layerPaint);
                }
                final List shapes = layerSet.layers;
                // Without line info every layer is drawn as a shape. With line info only the first
                // layer is used, and only for its bounds and brush.
                if (lineRenderInfo == null) {
                    final Iterator iterator = shapes.iterator();
                    while (iterator.hasNext()) {
                        final ShapeProvider shapeItem = (ShapeProvider) iterator.next();
                        final Path shapePath = shapeItem.path;
                        final MediaItemList segments = shapeItem.segments;
                        // An empty command list is turned into null, so the border painter
                        // receives either real commands or nothing.
                        final MediaItemList pathPoints = segments.commands.isEmpty() ? null : segments;
                        final Rect shapeBounds = shapeItem.outline.getBounds();
                        final float left = shapeBounds.getLeft();
                        final float top = shapeBounds.getTop();
                        final float width = shapeBounds.getRight() - left;
                        final float height = shapeBounds.getBottom() - top;
                        // Per-axis factors from the outline's bounds to the canvas. A zero-width
                        // or zero-height outline makes the float division give Infinity, or NaN
                        // when the canvas side is also 0.
                        final float scaleX = canvasWidth / width;
                        final float scaleY = canvasHeight / height;
                        if (reverse) {
                            // The smaller factor keeps the aspect ratio and the translation
                            // centres the result. For example, a 200x100 canvas and 50x50 bounds
                            // at (0, 0) give scales 4 and 2, so minScale is 2, translateX is (200
                            // - 100) / 2 = 50 and translateY is 0.
                            final float minScale = Math.min(scaleX, scaleY);
                            final float translateX = (canvasWidth - width * minScale) / 2.0f - left * minScale;
                            final float translateY = (canvasHeight - height * minScale) / 2.0f - top * minScale;
                            final DrawTransform transform = drawScope.getDrawContext().getTransform();
                            // Undone in the outer finally with the negated offsets, so the
                            // transform is back where it was even if drawing throws.
                            transform.translate(translateX, translateY);
                            try {
                                final DrawContext drawContext = drawScope.getDrawContext();
                                // The draw size is captured before scaling and restored in the
                                // inner finally together with the canvas restore, so later layers
                                // and the line code see the unscaled size.
                                final long previousSize = DrawCalls.getSize(drawContext);
                                drawContext.getCanvas().save();
                                try {
                                    // A pivot of 0L packs the offset (0, 0), so scaling is about
                                    // the translated origin and outline coordinates land inside
                                    // the centred box.
                                    DrawCalls.scale(drawContext.getTransform(), minScale, minScale, 0L);
                                    // With Outside placement the border is painted beneath the
                                    // shape; any other placement paints it on top, after the fill.
                                    boolean drawOutside = border != null && border.placement == OverlayPosition.Outside;
                                    if (drawOutside) {
                                        BorderPainter.drawBorder(drawScope, shapePath, border, minScale, pathPoints);
                                    }
                                    final DrawStyle strokeStyle = shapeItem.strokeFor(scaleX);
                                    DrawCalls.drawPathDefault(drawScope, shapePath, shapeItem.brush, 0.0f, strokeStyle, 52);
                                    if (!drawOutside) {
                                        BorderPainter.drawBorder(drawScope, shapePath, border, minScale, pathPoints);
                                    }
                                } finally {
                                    drawContext.getCanvas().restore();
                                    DrawCalls.setSize(drawContext, previousSize);
                                }
                            } finally {
                                drawScope.getDrawContext().getTransform().translate(-translateX, -translateY);
                            }
                        } else {
                            // In the stretched case the fill is drawn by TranslatedDrawAction from
                            // the same offsets and per-axis scales, while the border path below is
                            // transformed by hand.
                            final TranslatedDrawAction drawActionImpl = new TranslatedDrawAction(drawScope, left, scaleX, top, scaleY, shapePath, shapeItem);
                            if (border == null) {
                                drawActionImpl.invoke();
                            } else {
                                // The border is drawn at scale 1 with no canvas transform, so a
                                // copy of the shape path is scaled and then shifted into canvas
                                // pixels itself, leaving the shape's own path unchanged.
                                final Path borderPath = DefaultListProvider.create();
                                DefaultListProvider.addPath(borderPath, shapePath);
                                final float[] matrix = MatrixOps.create();
                                MatrixOps.scale(matrix, scaleX, scaleY);
                                DefaultListProvider.transform(borderPath, matrix);
                                // Moves the outline's top-left corner to the canvas origin, for
                                // example left 10 with scaleX 2 gives -20, so x = 10 lands at 0.
                                final float offsetXPx = -left * scaleX;
                                final float offsetYPx = -top * scaleY;
                                // Packs the two offsets into one long, x in the high 32 bits and y
                                // in the low 32 bits, the same layout used for sizes.
                                DefaultListProvider.translate(borderPath, (long) Float.floatToRawIntBits(offsetXPx) << 32
                                        | Float.floatToRawIntBits(offsetYPx) & 0xFFFFFFFFL);
                                MediaItemList scaledPoints = null;
                                // Each path command gets the same scale and offset as borderPath,
                                // in double precision, so the points handed to the border painter
                                // line up with the path it strokes.
                                if (pathPoints != null) {
                                    final double scaleXDouble = scaleX;
                                    final double scaleYDouble = scaleY;
                                    final double offsetXDouble = offsetXPx;
                                    final double offsetYDouble = offsetYPx;
                                    final List<PathCommand> pointsList = pathPoints.commands;
                                    // Pre-sizes the list to the command count, or 10 if that count
                                    // is not available.
                                    final ArrayList mappedPoints = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(pointsList, 10));
                                    final Iterator pointsIterator = pointsList.iterator();
                                    while (pointsIterator.hasNext()) {
                                        final PathCommand pathSeg = (PathCommand) pointsIterator.next();
                                        PathCommand mappedSeg;
                                        if (pathSeg instanceof PathMove) {
                                            final PathMove moveTo = (PathMove) pathSeg;
                                            mappedSeg = new PathMove(moveTo.x * scaleXDouble + offsetXDouble, moveTo.y * scaleYDouble + offsetYDouble);
                                        } else {
                                            if (pathSeg instanceof PathLine) {
                                                final PathLine lineTo = (PathLine) pathSeg;
                                                mappedSeg = new PathLine(lineTo.x * scaleXDouble + offsetXDouble, lineTo.y * scaleYDouble + offsetYDouble);
                                            } else {
                                                if (pathSeg instanceof PathCubic) {
                                                    final PathCubic cubicTo = (PathCubic) pathSeg;
                                                    mappedSeg = new PathCubic(cubicTo.x1 * scaleXDouble + offsetXDouble, cubicTo.y1 * scaleYDouble + offsetYDouble, cubicTo.x2 * scaleXDouble + offsetXDouble, cubicTo.y2 * scaleYDouble + offsetYDouble, cubicTo.x3 * scaleXDouble + offsetXDouble, cubicTo.y3 * scaleYDouble + offsetYDouble);
                                                } else {
                                                    if (pathSeg instanceof PathQuad) {
                                                        final PathQuad quadraticTo = (PathQuad) pathSeg;
                                                        mappedSeg = new PathQuad(quadraticTo.x1 * scaleXDouble + offsetXDouble, quadraticTo.y1 * scaleYDouble + offsetYDouble, quadraticTo.x2 * scaleXDouble + offsetXDouble, quadraticTo.y2 * scaleYDouble + offsetYDouble);
                                                    } else {
                                                        if (pathSeg instanceof PathArc) {
                                                            final PathArc arcToSeg = (PathArc) pathSeg;
                                                            // Only the arc's bounding box is mapped; its start
                                                            // and sweep angles are kept as they are.
                                                            mappedSeg = new PathArc(arcToSeg.left * scaleXDouble + offsetXDouble, arcToSeg.top * scaleYDouble + offsetYDouble, arcToSeg.right * scaleXDouble + offsetXDouble, arcToSeg.bottom * scaleYDouble + offsetYDouble, arcToSeg.startAngle, arcToSeg.sweepAngle);
                                                        } else {
                                                            // A command type other than these six reaches
                                                            // Exhaustive.fail, and invoke returns null if that
                                                            // call returns.
                                                            if (!(pathSeg instanceof PathClose)) {
                                                                Exhaustive.fail();
                                                                return null;
                                                            }
                                                            // A close command has no coordinates, so the same
                                                            // object is reused.
                                                            mappedSeg = pathSeg;
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                        mappedPoints.add(mappedSeg);
                                    }
                                    scaledPoints = new MediaItemList(mappedPoints);
                                }
                                // Keeps the same order as the uniform-fit branch: Outside borders
                                // are painted under the shape, other placements on top.
                                if (border.placement == OverlayPosition.Outside) {
                                    BorderPainter.drawBorder(drawScope, borderPath, border, 1.0f, scaledPoints);
                                    drawActionImpl.invoke();
                                } else {
                                    drawActionImpl.invoke();
                                    BorderPainter.drawBorder(drawScope, borderPath, border, 1.0f, scaledPoints);
                                }
                            }
                        }
                    }
                } else {
                    // The endpoints are packed offsets in the outline's coordinate space and are
                    // mapped onto the canvas below.
                    final long lineStartPoint = lineRenderInfo.startPoint;
                    // An empty layer list draws no line, and only the alpha layer, if any, is
                    // opened and closed.
                    final ShapeProvider primaryShape = (ShapeProvider) CollectionsKt.firstOrNull(shapes);
                    if (primaryShape != null) {
                        final Rect bounds = primaryShape.outline.getBounds();
                        final float offsetX = bounds.getLeft();
                        final float offsetY = bounds.getTop();
                        // The line is always stretched per axis from the first layer's bounds;
                        // reverse has no effect in this branch.
                        final float scaleX = canvasWidth / (bounds.getRight() - offsetX);
                        final float scaleY = canvasHeight / (bounds.getBottom() - offsetY);

                        final LineStyleHolder lineStyle = lineRenderInfo.lineStyle;
                        final int strokeWidth = lineStyle.width;
                        final long lineEndPoint = lineRenderInfo.endPoint;
                        final LineCaps lineCaps = lineRenderInfo.lineCaps;
                        final LineDashStyle dashStyle = lineStyle.pattern;
                        // The stroke width in canvas units, the same value used for the layer
                        // overhang. Every line style here uses it as its stroke thickness.
                        final float dotDiameter = strokeWidth / lineRenderInfo.viewScale;
                        final boolean roundCap = lineStyle.roundCap;

                        // For example, a start x of 15 with left 10 and scaleX 2 maps to (15 - 10)
                        // * 2 = 10.
                        final float scaledStartX = (Float.intBitsToFloat((int) (lineStartPoint >> 32)) - offsetX) * scaleX;
                        final float scaledStartY = (Float.intBitsToFloat((int) (lineStartPoint & 0xFFFFFFFFL)) - offsetY) * scaleY;
                        final long startPoint = (long) Float.floatToRawIntBits(scaledStartX) << 32
                                | Float.floatToRawIntBits(scaledStartY) & 0xFFFFFFFFL;
                        final float scaledEndX = (Float.intBitsToFloat((int) (lineEndPoint >> 32)) - offsetX) * scaleX;
                        final float scaledEndY = (Float.intBitsToFloat((int) (lineEndPoint & 0xFFFFFFFFL)) - offsetY) * scaleY;
                        final long endPoint = (long) Float.floatToRawIntBits(scaledEndX) << 32
                                | Float.floatToRawIntBits(scaledEndY) & 0xFFFFFFFFL;

                        final long resultDelta = OffsetOps.minus(endPoint, startPoint);
                        final float segmentLength = OffsetOps.length(resultDelta);

                        // When the mapped ends coincide, the stroke, both caps and the border are
                        // all skipped.
                        if (!(segmentLength <= 0.0f)) {
                            final long normalizedDir = OffsetOps.div(resultDelta, segmentLength);
                            // Each end is moved inward by its cap's inset, so the stroke stops
                            // where the cap shape takes over.
                            final float trimStart = LineCaps.inset(lineCaps.start, dotDiameter);
                            final float trimEnd = LineCaps.inset(lineCaps.end, dotDiameter);

                            // Apply end caps trimming
                            long pathStart = OffsetOps.plus(startPoint, OffsetOps.times(normalizedDir, trimStart));
                            long pathEnd = OffsetOps.minus(endPoint, OffsetOps.times(normalizedDir, trimEnd));

                            // Round caps reach half a stroke width past each end, so pull the ends in by that much
                            float capInset = roundCap ? dotDiameter / 2.0f : 0.0f;
                            pathStart = OffsetOps.plus(pathStart, OffsetOps.times(normalizedDir, capInset));
                            pathEnd = OffsetOps.minus(pathEnd, OffsetOps.times(normalizedDir, capInset));

                            // For example, a length of 10 with cap insets of 4 and 4 and a round
                            // cap of diameter 4 (2 more at each end) trims 12 in total. The delta
                            // then points backwards, the dot product is negative, and no stroke is
                            // drawn, though both caps still are.
                            final long trimmedDelta = OffsetOps.minus(pathEnd, pathStart);
                            final float deltaX = Float.intBitsToFloat((int) (trimmedDelta >> 32));
                            final float deltaY = Float.intBitsToFloat((int) (trimmedDelta & 0xFFFFFFFFL));
                            // Only draw the line while trimming has not flipped its direction
                            Path linePath = ((deltaX * Float.intBitsToFloat((int) (normalizedDir >> 32))) + (deltaY * Float.intBitsToFloat((int) (normalizedDir & 0xFFFFFFFFL))) > 0.0f) ? DefaultListProvider.create() : null;
                            if (linePath != null) {
                                linePath.moveTo(Float.intBitsToFloat((int) (pathStart >> 32)), Float.intBitsToFloat((int) (pathStart & 0xFFFFFFFFL)));
                                linePath.lineTo(Float.intBitsToFloat((int) (pathEnd >> 32)), Float.intBitsToFloat((int) (pathEnd & 0xFFFFFFFFL)));

                                final float spacing = lineStyle.spacing;
                                // Dotted lines with round caps are drawn as stamped circles. Every
                                // other style and cap combination goes through a stroked path with
                                // an optional dash effect.
                                if (dashStyle == LineDashStyle.Dotted && lineStyle.roundCap) {
                                    // Converts spacing from style units to canvas units by the
                                    // same ratio that turns width into dotDiameter.
                                    final float dotGap = dotDiameter / strokeWidth * spacing;
                                    final Brush fill = primaryShape.brush;
                                    final float dotsLength = OffsetOps.length(OffsetOps.minus(pathEnd, pathStart));
                                    if (!(dotsLength <= 0.0f) && !(dotDiameter <= 0.0f)) {
                                        float advance = dotGap + dotDiameter;
                                        // At least one dot, plus one per whole step that fits. For
                                        // example, length 21, diameter 2 and gap 3 give a step of
                                        // 5 and floor(4.2) + 1 = 5 dots.
                                        final float dotCount = Math.max(1.0f, (float) Math.floor(dotsLength / advance) + 1.0f);
                                        // Spread the dots so that the last one lands on the end point
                                        if (dotCount > 1.0f) {
                                            // The step is then stretched to fill the length
                                            // exactly, 21 / 4 = 5.25 in the example, so the dots
                                            // are spread evenly from start to end.
                                            advance = dotsLength / (dotCount - 1.0f);
                                        }
                                        final Path dotShape = DefaultListProvider.create();
                                        // The stamp is a circle of dotDiameter centred on the
                                        // origin. TRANSLATE moves it along the line without
                                        // rotating it, and phase 0 centres the first dot on
                                        // pathStart.
                                        final float dotMin = -dotDiameter / 2.0f;
                                        final float dotMax = dotDiameter / 2.0f;
                                        final Path.Direction direction = Path.Direction.CounterClockwise;
                                        final android.graphics.Path dotPath = AndroidPath_androidKt.asAndroidPath(dotShape);
                                        RectF ovalBounds = new RectF();
                                        ovalBounds.set(dotMin, dotMin, dotMax, dotMax);
                                        dotPath.addOval(ovalBounds, DefaultListProvider.toDirection(direction));
                                        final Path dotLine = DefaultListProvider.create();
                                        dotLine.moveTo(Float.intBitsToFloat((int) (pathStart >> 32)), Float.intBitsToFloat((int) (pathStart & 0xFFFFFFFFL)));
                                        dotLine.lineTo(Float.intBitsToFloat((int) (pathEnd >> 32)), Float.intBitsToFloat((int) (pathEnd & 0xFFFFFFFFL)));
                                        final Canvas canvas = drawScope.getDrawContext().getCanvas();
                                        final Paint paint = ViewPropsKt.newPaint();
                                        paint.setAntiAlias(true);
                                        DrawCalls.setStyle(paint, 0);
                                        PathDashPathEffect.Style style = PathDashPathEffect.Style.TRANSLATE;
                                        PathDashPathEffect effect = new PathDashPathEffect(dotPath, advance, 0.0f, style);
                                        paint.setPathEffect(AndroidPathEffect_androidKt.toComposePathEffect(effect));
                                        // The brush is applied at full alpha over the whole draw
                                        // size, and the path is drawn straight on the canvas
                                        // rather than through the DrawScope.
                                        DrawCalls.applyTo(fill, 1.0f, DrawCalls.getSize(drawScope), paint);
                                        canvas.drawPath(dotLine, paint);
                                    }
                                } else {
                                    final float lineLength = OffsetOps.length(OffsetOps.minus(pathEnd, pathStart));
                                    // Holds 1 when roundCap is set and 0 otherwise, and is passed
                                    // to stroke as the cap.
                                    final int capStyle = lineStyle.roundCap ? 1 : 0;
                                    final int ordinal = dashStyle.ordinal();
                                    final DrawStyle strokeStyle;
                                    // Ordinal 0 gets a plain solid stroke. Ordinals 1 and 2, one
                                    // of which is Dotted, build a dash pattern, and any other
                                    // ordinal reaches Exhaustive.fail.
                                    if (ordinal != 0) {
                                        if (ordinal != 1 && ordinal != 2) {
                                            Exhaustive.fail();
                                            return null;
                                        }
                                        final float baseDash = dotDiameter / strokeWidth;
                                        float effDashLen = spacing * baseDash;
                                        // dashPathEffect takes an on length and then an off
                                        // length, so the value named gap becomes the drawn length:
                                        // the dot diameter for Dotted, or the scaled segment
                                        // otherwise. Spacing becomes the space between.
                                        float effGapLen = dashStyle == LineDashStyle.Dotted ? dotDiameter : lineStyle.segment * baseDash;
                                        // A round cap adds half a stroke at each end of every
                                        // dash, so the drawn length shrinks by one diameter and
                                        // the space grows by one to keep the visible pattern the
                                        // same.
                                        if (capStyle != 0) {
                                            effGapLen -= dotDiameter;
                                            effDashLen += dotDiameter;
                                        }
                                        // Keeps the drawn length positive when subtracting the
                                        // diameter leaves it at zero or below.
                                        final float gap = Math.max(effGapLen, 0.001f);
                                        // The number of dashes that fit. The off length is then
                                        // recomputed so the last dash ends on pathEnd. For
                                        // example, length 100 with on 10 and off 5 gives floor(105
                                        // / 15) = 7 dashes and off (100 - 70) / 6 = 5.
                                        final float count = Math.max(1.0f, (float) Math.floor((lineLength + effDashLen) / (gap + effDashLen)));
                                        final PathEffect pattern = PathEffect.Companion.dashPathEffect(new float[]{gap, count > 1.0f ? (lineLength - count * gap) / (count - 1.0f) : effDashLen}, 0.0f);
                                        strokeStyle = DrawCalls.stroke(dotDiameter, 0.0f, capStyle, 0, pattern, 10);
                                    } else {
                                        strokeStyle = DrawCalls.stroke(dotDiameter, 0.0f, capStyle, 0, null, 26);
                                    }
                                    DrawCalls.drawPathDefault(drawScope, linePath, primaryShape.brush, 0.0f, strokeStyle, 52);
                                }
                            }

                            // The start cap faces away from the line, so it gets the reversed unit
                            // direction, packed with x in the high 32 bits and y in the low 32
                            // bits.
                            final long normRev = (long) Float.floatToRawIntBits(-Float.intBitsToFloat((int) (normalizedDir >> 32))) << 32
                                    | Float.floatToRawIntBits(-Float.intBitsToFloat((int) (normalizedDir & 0xFFFFFFFFL))) & 0xFFFFFFFFL;
                            // Caps sit on the untrimmed mapped endpoints and are drawn even when
                            // trimming removed the stroke.
                            BorderPainter.drawLineCap(drawScope, lineCaps.start, startPoint, normRev, dotDiameter, roundCap, primaryShape.brush);
                            BorderPainter.drawLineCap(drawScope, lineCaps.end, endPoint, normalizedDir, dotDiameter, roundCap, primaryShape.brush);

                            // The border follows the trimmed stroke path only, with no command
                            // list, so it is skipped together with the stroke.
                            if (linePath != null) {
                                if (border != null) {
                                    BorderPainter.drawBorder(drawScope, linePath, border, 1.0f, null);
                                }
                            }
                        }
                    }
                }
                // Closes the alpha layer opened above; both steps use the same opacity test, so a
                // restore only happens after a saveLayer.
                if (shouldDraw) {
                    drawScope.getDrawContext().getCanvas().restore();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
