/*
 * Converts AnimatedVectorDefault values to and from a three-element structure: a required list of
 * values, an optional nullable label and an optional nullable index. deserialize reads the
 * elements in any order until the decoder reports the end. It records which elements it saw in a
 * bit mask and hands the mask to the constructor. serialize always writes the list. It skips a
 * null label or index unless the encoder asks for defaults.
 */
package unnamed;

import java.util.List;

public final class AnimatedVectorSerializer implements GeneratedSerializer {

    public static final AnimatedVectorSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    static {
        AnimatedVectorSerializer animatedVectorSerializer = new AnimatedVectorSerializer();
        INSTANCE = animatedVectorSerializer;
        // The descriptor declares three elements. The first is required and the other two are
        // optional, which matches the null-skipping in serialize.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("io.github.alexzhirkevich.compottie.internal.animation.AnimatedVectorN.Default", animatedVectorSerializer, 3);
        pluginGeneratedSerialDescriptor.addElement("", false);
        pluginGeneratedSerialDescriptor.addElement("", true);
        pluginGeneratedSerialDescriptor.addElement("", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializerProgress[] childSerializers() {
        // The order must match element indices 0 to 2: the list serializer from
        // AnimatedVectorDefault, then a nullable string and a nullable int.
        return new KSerializerProgress[]{(KSerializerProgress) AnimatedVectorDefault.childSerializers[0].getValue(), ComposerHelpers.nullable(StringSerializer.INSTANCE), ComposerHelpers.nullable(IntSerializer2.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        decoder.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        List values = null;
        String str = null;
        Integer num = null;
        // Bit mask of the elements seen: 1 for index 0, 2 for index 1 and 4 for index 2. For
        // example, input holding only elements 0 and 2 yields 5.
        int i = 0;
        boolean reading = true;
        while (reading) {
            int index = composite.decodeElementIndex(serialDescriptor);
            // An index of -1 signals that no elements remain and ends the loop.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index == 2) {
                            i |= 4;
                            num = (Integer) composite.decodeNullableSerializableElement(serialDescriptor, 2, IntSerializer2.INSTANCE, num);
                        } else {
                            // Any index outside 0 to 2 goes to SerialErrors.unknownField. If that
                            // call returns, deserialize returns null.
                            SerialErrors.unknownField(index);
                            return null;
                        }
                    } else {
                        i |= 2;
                        str = (String) composite.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, str);
                    }
                } else {
                    i |= 1;
                    values = (List) composite.decodeSerializableElement(serialDescriptor, 0, (KSerializerProgress) AnimatedVectorDefault.childSerializers[0].getValue(), values);
                }
            } else {
                reading = false;
            }
        }
        composite.endStructure(serialDescriptor);
        // The constructor takes the mask, the index, the label and then the values, which is the
        // reverse of the element order.
        return new AnimatedVectorDefault(i, num, str, values);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        AnimatedVectorDefault item = (AnimatedVectorDefault) obj;
        encoder.getClass();
        item.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        composite.encodeSerializableElement(serialDescriptor, 0, (KSerializerProgress) AnimatedVectorDefault.childSerializers[0].getValue(), item.values);
        // A null label is written only when the encoder asks for defaults. deserialize tolerates
        // its absence because element 1 is optional.
        if (composite.shouldEncodeDefaults(serialDescriptor) || item.label != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, item.label);
        }
        if (composite.shouldEncodeDefaults(serialDescriptor) || item.index != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 2, IntSerializer2.INSTANCE, item.index);
        }
        composite.endStructure(serialDescriptor);
    }
}
