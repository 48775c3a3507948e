/*
 * Fixed list of built-in shape presets in three categories, built once when the class loads.
 */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public abstract class PresetCatalog {

    /**
     * Categories appear in the order Basic, Lines, Stars, with ids -1, -12 and -2, and every
     * category and shape id is negative. Basic holds ids -1 to -8: a square with 4, polygons with
     * 0, 3, 4, 5 and 6, a semicircle and a rhombus. Lines holds ids -14 to -20: solid, dashed and
     * dotted lines without an ArrowSpec, then solid lines with Triangle, Arrow, Round and Diamond
     * ArrowSpecs. Stars holds ids -9 to -12 with counts 4, 5, 6 and 8 paired with 0.38, 0.38, 0.6
     * and 0.6.
     */
    public static final List<ShapeCategory> presets = CollectionsKt.listOf(new ShapeCategory[]{new ShapeCategory(-1, 24, "Basic", null, CollectionsKt.listOf(new RectangleShape[]{new RectangleShape(-1, ShapeType.Square, (Integer) 4, (Float) null), new RectangleShape(-2, ShapeType.Polygon, 0, (Float) null), new RectangleShape(-3, ShapeType.Polygon, 3, (Float) null), new RectangleShape(-4, ShapeType.Polygon, 4, (Float) null), new RectangleShape(-5, ShapeType.Polygon, 5, (Float) null), new RectangleShape(-6, ShapeType.Polygon, 6, (Float) null), new RectangleShape(-7, ShapeType.SemiCircle, (Integer) null, (Float) null), new RectangleShape(-8, ShapeType.Rhombus, (Integer) null, (Float) null)})), new ShapeCategory(-12, 24, "Lines", null, CollectionsKt.listOf(new CircleShape[]{new CircleShape(-14, (ArrowSpec) null, new LineSpec(LineDashStyle.Solid, 15)), new CircleShape(-15, (ArrowSpec) null, new LineSpec(LineDashStyle.Dashed, 12)), new CircleShape(-16, (ArrowSpec) null, new LineSpec(LineDashStyle.Dotted, 12)), new CircleShape(-17, new ArrowSpec(ArrowType.Triangle, 1), new LineSpec(LineDashStyle.Solid, 15)), new CircleShape(-18, new ArrowSpec(ArrowType.Arrow, 1), new LineSpec(LineDashStyle.Solid, 15)), new CircleShape(-19, new ArrowSpec(ArrowType.Round, 1), new LineSpec(LineDashStyle.Solid, 15)), new CircleShape(-20, new ArrowSpec(ArrowType.Diamond, 1), new LineSpec(LineDashStyle.Solid, 15))})), new ShapeCategory(-2, 24, "Stars", null, CollectionsKt.listOf(new RectangleShape[]{new RectangleShape(-9, ShapeType.Star, (Integer) 4, Float.valueOf(0.38f)), new RectangleShape(-10, ShapeType.Star, (Integer) 5, Float.valueOf(0.38f)), new RectangleShape(-11, ShapeType.Star, (Integer) 6, Float.valueOf(0.6f)), new RectangleShape(-12, ShapeType.Star, (Integer) 8, Float.valueOf(0.6f))}))});
}
