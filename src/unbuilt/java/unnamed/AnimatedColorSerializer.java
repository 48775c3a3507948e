/*
 * Reads and writes AnimatedColor as a four-element structure: a required list, then a nullable
 * name string, integer index and tag string. Decoding accepts the elements in any order and
 * records each one it reads in a bit mask, which goes to the AnimatedColor constructor along with
 * the values. Encoding always writes the list. Each other field is written only when it is
 * non-null or when the format asks for defaults. The descriptor built in the static block fixes
 * the element order that both directions use.
 */
package unnamed;

import java.util.List;

public final class AnimatedColorSerializer implements GeneratedSerializer {
    public static final AnimatedColorSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // The order matches element indices 0 to 3. The list serializer comes from AnimatedColor's
        // shared lazy array rather than being built here.
        return new KSerializer[]{(KSerializer) AnimatedColor.lazySerializers[0].getValue(), BuiltinSerializers.nullable(StringSerializer.INSTANCE), BuiltinSerializers.nullable(IntSerializer2.INSTANCE), BuiltinSerializers.nullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // Calling getClass on a null decoder throws NullPointerException before any reading
        // starts.
        decoder.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
        Clock[] lazySerializers = AnimatedColor.lazySerializers;
        int decoding = 1;
        // Bit n is set when element n is read. For input holding only the list and the index it
        // ends as 1 | 4 = 5, and that value is passed to the constructor unchanged.
        int mask = 0;
        List values = null;
        String name = null;
        Integer index = null;
        String tag = null;
        while (decoding != 0) {
            int elementIndex = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
            // An index of -1 means the decoder has no more elements, which ends the loop.
            if (elementIndex == -1) {
                decoding = 0;
            } else if (elementIndex == 0) {
                values = (List) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 0, (KSerializer) lazySerializers[0].getValue(), values);
                mask |= 1;
            } else if (elementIndex == 1) {
                name = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, name);
                mask |= 2;
            } else if (elementIndex == 2) {
                index = (Integer) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 2, IntSerializer2.INSTANCE, index);
                mask |= 4;
            } else {
                // Any index outside 0 to 3 goes to SerialErrors.throwUnknownIndex, and no object
                // is built.
                if (elementIndex != 3) {
                    SerialErrors.throwUnknownIndex(elementIndex);
                    return null;
                }
                tag = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, tag);
                mask |= 8;
            }
        }
        compositeDecoderBeginStructure.endStructure(serialDescriptor);
        return new AnimatedColor(mask, values, name, index, tag);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        AnimatedColor value = (AnimatedColor) obj;
        encoder.getClass();
        value.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
        compositeEncoderBeginStructure.encodeSerializableElement(serialDescriptor, 0, (KSerializer) AnimatedColor.lazySerializers[0].getValue(), value.values);
        // A null name is skipped unless shouldEncodeElementDefault reports that the format wants
        // default values.
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || value.name != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, value.name);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || value.index != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 2, IntSerializer2.INSTANCE, value.index);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || value.tag != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, value.tag);
        }
        compositeEncoderBeginStructure.endStructure(serialDescriptor);
    }

    static {
        AnimatedColorSerializer animatedColorSerializer = new AnimatedColorSerializer();
        INSTANCE = animatedColorSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("io.github.alexzhirkevich.compottie.internal.animation.AnimatedColor.Animated", animatedColorSerializer, 4);
        // The second argument marks optionality. Element 0 is required and elements 1 to 3 are
        // optional, which is what lets serialize omit null ones.
        pluginGeneratedSerialDescriptor.addElement("", false);
        pluginGeneratedSerialDescriptor.addElement("", true);
        pluginGeneratedSerialDescriptor.addElement("", true);
        pluginGeneratedSerialDescriptor.addElement("", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
