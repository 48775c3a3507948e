/*
 * Two shared ShapeHolder presets, each wrapping a SerializerSupplier built with a different
 * variant byte.
 */
package unnamed;

public abstract class ConverterPresets {
    public static final ShapeHolder FIRST_CONVERTER = new ShapeHolder(new SerializerSupplier((byte)6), (byte)0);
    public static final ShapeHolder SECOND_CONVERTER = new ShapeHolder(new SerializerSupplier((byte)7), (byte)0);
}
