/*
 * A kotlinx.serialization serializer for a canvas line style with five optional elements: gap,
 * dash length, thickness, rounded ends and style. The static descriptor, childSerializers,
 * deserialize and serialize all rely on the same index order, 0 to 4, so a change to one must be
 * matched in the others. Decoding rebuilds a CanvasStyleLine from whichever elements arrive.
 * Encoding compares each value with a fixed default before writing it.
 */
package unnamed;

public final class CanvasLineSerializer
implements GeneratedSerializer {
    public static final CanvasLineSerializer INSTANCE = new CanvasLineSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The true flag on each element marks it optional, so input may leave out any of them.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.allalix.scrl.common.domain.editor.CanvasStyle.Line", INSTANCE, 5);
        pluginDescriptor.addElement("gap", true);
        pluginDescriptor.addElement("dashLength", true);
        pluginDescriptor.addElement("thickness", true);
        pluginDescriptor.addElement("roundedEnds", true);
        pluginDescriptor.addElement("style", true);
        descriptor = pluginDescriptor;
    }

    /**
     * Returns serializers in element-index order: floats for gap and dashLength, an int for
     * thickness, a boolean for roundedEnds, and the style serializer taken from the lazy table on
     * CanvasStyleLine.
     */
    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazySerializers = CanvasStyleLine.lazySerializers;
        Object[] serializers = new KSerializer[5];
        FloatSerializer floatSerializer = FloatSerializer.INSTANCE;
        serializers[0] = floatSerializer;
        serializers[1] = floatSerializer;
        serializers[2] = IntSerializer.INSTANCE;
        serializers[3] = BooleanSerializer.INSTANCE;
        serializers[4] = lazySerializers[4].getValue();
        return (KSerializer[]) serializers;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // Calling getClass() makes a null decoder fail at once with a NullPointerException.
        decoder.getClass();
        SerialDescriptor serialDescriptor = CanvasLineSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        Lazy[] lazySerializers = CanvasStyleLine.lazySerializers;
        // Bit i of mask is set when element i is read. For example, input that holds only gap and
        // style gives 1 | 0x10 = 17, and the constructor receives that mask with the other fields
        // still at 0, false or null.
        int mask = 0;
        int thickness = 0;
        boolean roundedEnds = false;
        float gap = 0.0f;
        float dashLength = 0.0f;
        LineStyle style = null;
        boolean decoding = true;
        while (decoding) {
            // An index of -1 means no elements remain. Indices may come in any order, and a
            // repeated index overwrites the earlier value and sets the same bit again.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1: {
                    decoding = false;
                    break;
                }
                case 0: {
                    gap = compositeDecoder.decodeFloatElement(serialDescriptor, 0);
                    mask |= 1;
                    break;
                }
                case 1: {
                    dashLength = compositeDecoder.decodeFloatElement(serialDescriptor, 1);
                    mask |= 2;
                    break;
                }
                case 2: {
                    thickness = compositeDecoder.decodeIntElement(serialDescriptor, 2);
                    mask |= 4;
                    break;
                }
                case 3: {
                    roundedEnds = compositeDecoder.decodeBooleanElement(serialDescriptor, 3);
                    mask |= 8;
                    break;
                }
                case 4: {
                    style = (LineStyle) compositeDecoder.A(serialDescriptor, 4, (KSerializer) lazySerializers[4].getValue(), style);
                    mask |= 0x10;
                    break;
                }
                // An index outside -1 to 4 is passed to unknownField, and the method returns null.
                default: {
                    SerializationErrors.unknownField(index);
                    return null;
                }
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        return new CanvasStyleLine(mask, gap, dashLength, thickness, roundedEnds, style);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Reads all five fields first, then decides on each element separately, so written elements
     * keep index order, with gaps where a default was skipped.
     */
    @Override
    public final void serialize(Encoder encoder, Object object) {
        CanvasStyleLine line = (CanvasStyleLine) object;
        encoder.getClass();
        line.getClass();
        LineStyle style = line.style;
        boolean roundedEnds = line.roundedEnds;
        int thickness = line.thickness;
        float dashLength = line.dashLength;
        float gap = line.gap;
        SerialDescriptor serialDescriptor = CanvasLineSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        Lazy[] lazySerializers = CanvasStyleLine.lazySerializers;
        // Properties still at their defaults are skipped unless the format asks for them
        if (compositeEncoder.f(serialDescriptor) || Float.compare(gap, 50.0f) != 0) {
            compositeEncoder.encodeFloatElement(serialDescriptor, 0, gap);
        }
        if (compositeEncoder.f(serialDescriptor) || Float.compare(dashLength, 50.0f) != 0) {
            compositeEncoder.encodeFloatElement(serialDescriptor, 1, dashLength);
        }
        // The defaults are gap 50, dashLength 50, thickness 10, roundedEnds false and style Solid.
        // A line that differs only by thickness 4 writes just element 2 while f returns false.
        if (compositeEncoder.f(serialDescriptor) || thickness != 10) {
            compositeEncoder.B(2, thickness, serialDescriptor);
        }
        // Because the default is false, roundedEnds is written only when it is true or f returns
        // true.
        if (compositeEncoder.f(serialDescriptor) || roundedEnds) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 3, roundedEnds);
        }
        if (compositeEncoder.f(serialDescriptor) || style != LineStyle.Solid) {
            compositeEncoder.l(serialDescriptor, 4, (KSerializer) lazySerializers[4].getValue(), style);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }
}
