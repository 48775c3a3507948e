/*
 * Render effect, serialized through EffectSerializer, that can copy itself and draw onto a canvas
 * with a paint, rectangle and two matrices.
 */
package unnamed;

@Serializable(with = EffectSerializer.class)
public interface RenderEffect {

    public static final RenderEffectCompanion Companion = RenderEffectCompanion.INSTANCE;

    public RenderEffect copy();

    public void draw(Canvas2 canvas, Paint2 paint, float[] rectangle, Matrix2 matrix2, Matrix2 matrix3);
}
