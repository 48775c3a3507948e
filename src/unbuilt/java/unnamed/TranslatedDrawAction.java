package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class TranslatedDrawAction implements Function0 {
    public final float scaleX;
    public final float scaleY;
    public final Brush brush;
    public final ShapeProvider shapeProvider;
    public final DrawScope drawScope;
    public final float offsetX;
    public final float offsetY;

    public TranslatedDrawAction(DrawScope drawScope, float offsetX, float scaleX, float offsetY, float scaleY, Brush brush, ShapeProvider shapeProvider) {
        this.drawScope = drawScope;
        this.offsetX = offsetX;
        this.scaleX = scaleX;
        this.offsetY = offsetY;
        this.scaleY = scaleY;
        this.brush = brush;
        this.shapeProvider = shapeProvider;
    }

    // Translates to the offset, scales about the origin and draws, then undoes both.
    @Override
    public final Object invoke() {
        Brush brush = this.brush;
        ShapeProvider shapeProvider = this.shapeProvider;
        float negatedX = -this.offsetX;
        float scaleX = this.scaleX;
        float translateX = negatedX * scaleX;
        float negatedY = -this.offsetY;
        float scaleY = this.scaleY;
        float translateY = negatedY * scaleY;
        DrawScope drawScope = this.drawScope;
        ((TaggedHolder) drawScope.getDrawContext().transform).translate(translateX, translateY);
        try {
            DrawContext context = drawScope.getDrawContext();
            long previousSize = context.getSize();
            context.getCanvas().save();
            try {
                ((TaggedHolder) context.transform).applyTranslation(scaleX, scaleY, 0L);
                DrawScope.drawPathDefault(drawScope, brush, shapeProvider.paint, 0.0F, shapeProvider.styleFor(scaleX), 52);
            } finally {
                context.getCanvas().restore();
                context.setSize(previousSize);
            }
        } finally {
            ((TaggedHolder) drawScope.getDrawContext().transform).translate(-translateX, -translateY);
        }
        return Unit.INSTANCE;
    }
}
