/*
 * Holds one shared ShapeHolder built from CornerStyle.DEFAULT with kind byte 0.
 */
package unnamed;

public abstract class IconDefaults {
    public static final ShapeHolder DEFAULT;

    static {
        CornerStyle style = CornerStyle.DEFAULT;
        DEFAULT = new ShapeHolder(style, (byte) 0);
    }
}
