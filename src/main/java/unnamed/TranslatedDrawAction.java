/*
 * Draws a path with a ShapeProvider's brush and stroke inside a DrawScope, shifted by the negated,
 * scaled offset and scaled about the origin, as a Function0 that returns Unit. Each transform
 * change is paired with its reversal in a finally block, so the translation, canvas state and draw
 * size return to their earlier values even if drawing throws.
 */
package unnamed;

import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.graphics.drawscope.DrawContext;
import androidx.compose.ui.graphics.drawscope.DrawScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class TranslatedDrawAction implements Function0 {
    public final float scaleX;
    public final float scaleY;
    public final Path path;
    public final ShapeProvider shapeProvider;
    public final DrawScope drawScope;
    public final float offsetX;
    public final float offsetY;

    public TranslatedDrawAction(DrawScope drawScope, float offsetX, float scaleX, float offsetY, float scaleY, Path path, ShapeProvider shapeProvider) {
        this.drawScope = drawScope;
        this.offsetX = offsetX;
        this.scaleX = scaleX;
        this.offsetY = offsetY;
        this.scaleY = scaleY;
        this.path = path;
        this.shapeProvider = shapeProvider;
    }

    // Translates to the offset, scales about the origin and draws, then undoes both.
    @Override
    public final Object invoke() {
        Path path = this.path;
        ShapeProvider shapeProvider = this.shapeProvider;
        float negatedX = -this.offsetX;
        float scaleX = this.scaleX;
        // The shift is the negated offset times the scale: for offsetX 10 and scaleX 2, translateX
        // is -20, so the scaled point x = 10 (drawn at 20) lands at x 0.
        float translateX = negatedX * scaleX;
        float negatedY = -this.offsetY;
        float scaleY = this.scaleY;
        float translateY = negatedY * scaleY;
        DrawScope drawScope = this.drawScope;
        drawScope.getDrawContext().getTransform().translate(translateX, translateY);
        try {
            DrawContext context = drawScope.getDrawContext();
            // The draw size is saved before the canvas save and set back after the restore, so
            // nested drawing cannot leave a changed size behind.
            long previousSize = DrawCalls.getSize(context);
            context.getCanvas().save();
            try {
                // Pivot 0L scales about the origin; the stroke is looked up with scaleX only, so
                // the vertical scale never affects its width.
                DrawCalls.scale(context.getTransform(), scaleX, scaleY, 0L);
                DrawCalls.drawPathDefault(drawScope, path, shapeProvider.brush, 0.0F, shapeProvider.strokeFor(scaleX), 52);
            } finally {
                context.getCanvas().restore();
                DrawCalls.setSize(context, previousSize);
            }
        } finally {
            // Runs after the inner finally, so the translation is removed last, with exactly the
            // negated amounts applied before.
            drawScope.getDrawContext().getTransform().translate(-translateX, -translateY);
        }
        return Unit.INSTANCE;
    }
}
