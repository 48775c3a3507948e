/*
 * Reads and writes OnboardingAttributionsOption as a six-element structure through one shared
 * descriptor. deserialize accepts elements in any order the decoder reports, keeps the latest
 * value of each and records in a bitmask which ones arrived, then hands both to the constructor.
 * serialize always writes id and text, and writes each of the other four only when it differs from
 * its default or the encoder asks for defaults. Serializers for text, position override and
 * free-form placeholder are taken from the option's lazySerializers array at indices 1, 3 and 5.
 */
package unnamed;

import java.util.Map;

public final class OnboardingAttributionsOptionSerializer implements GeneratedSerializer {

    public static final OnboardingAttributionsOptionSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        OnboardingAttributionsOptionSerializer instance = new OnboardingAttributionsOptionSerializer();
        INSTANCE = instance;
        // 6 is the element count. The addElement order below fixes indices 0–5 used by every
        // switch case and encode call.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.allalix.scrl.common.domain.onboarding.OnboardingAttributionsOption", instance, 6);
        pluginDescriptor.addElement("id", false);
        pluginDescriptor.addElement("text", false);
        // The true flag marks an element optional, so only id and text must be present in the
        // input.
        pluginDescriptor.addElement("meta_signal_points", true);
        pluginDescriptor.addElement("position_override", true);
        pluginDescriptor.addElement("with_free_form_option", true);
        pluginDescriptor.addElement("free_form_placeholder", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Clock[] lazySerializers = OnboardingAttributionsOption.lazySerializers;
        // Order must match the element indices; elements 2, 3 and 5 are wrapped as nullable.
        return new KSerializer[]{StringSerializer.INSTANCE, (KSerializer) lazySerializers[1].getValue(), BuiltinSerializers.getNullable(IntSerializer.INSTANCE), BuiltinSerializers.getNullable((KSerializer) lazySerializers[3].getValue()), BooleanSerializer.INSTANCE, BuiltinSerializers.getNullable((KSerializer) lazySerializers[5].getValue())};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        Clock[] lazySerializers = OnboardingAttributionsOption.lazySerializers;
        // readMore ends the loop. seenMask gets bit n when element n is decoded; for example,
        // input with only id and text gives 0b11 = 3.
        int readMore = 1;
        int seenMask = 0;
        boolean withFreeFormOption = false;
        String id = null;
        Map text = null;
        Integer metaSignalPoints = null;
        PositionOverride positionOverride = null;
        Map freeFormPlaceholder = null;

        while (readMore != 0) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                // -1 is the end-of-structure signal from decodeElementIndex.
                case -1:
                    readMore = 0;
                    break;
                case 0:
                    id = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    Map map = text;
                    KSerializer textSerializer = (KSerializer) lazySerializers[1].getValue();
                    // The value already read is passed as the old value, so a repeated key is
                    // handled by the element serializer instead of being silently dropped.
                    text = (Map) compositeDecoder.decodeSerializableElement(serialDescriptor, 1, textSerializer, map);
                    seenMask |= 2;
                    break;
                case 2:
                    Integer metaPoints = metaSignalPoints;
                    IntSerializer pointsSerializer = IntSerializer.INSTANCE;
                    metaSignalPoints = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, pointsSerializer, metaPoints);
                    seenMask |= 4;
                    break;
                case 3:
                    PositionOverride positionOverrideExisting = positionOverride;
                    KSerializer positionOverrideSerializer = (KSerializer) lazySerializers[3].getValue();
                    positionOverride = (PositionOverride) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, positionOverrideSerializer, positionOverrideExisting);
                    seenMask |= 8;
                    break;
                case 4:
                    withFreeFormOption = compositeDecoder.decodeBooleanElement(serialDescriptor, 4);
                    seenMask |= 16;
                    break;
                case 5:
                    Map freeForm = freeFormPlaceholder;
                    KSerializer freeFormSerializer = (KSerializer) lazySerializers[5].getValue();
                    freeFormPlaceholder = (Map) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, freeFormSerializer, freeForm);
                    seenMask |= 32;
                    break;
                // Any index outside 0–5 goes to throwUnknownField, and the method then returns
                // null without ending the structure.
                default:
                    SerialErrors.throwUnknownField(index);
                    return null;
            }
        }

        compositeDecoder.endStructure(serialDescriptor);
        // Absent elements reach the constructor as null or false, and seenMask tells it which ones
        // were actually read.
        return new OnboardingAttributionsOption(seenMask, id, text, metaSignalPoints, positionOverride, withFreeFormOption, freeFormPlaceholder);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        OnboardingAttributionsOption option = (OnboardingAttributionsOption) value;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        Clock[] lazySerializers = OnboardingAttributionsOption.lazySerializers;
        String id = option.id;
        Map freeFormPlaceholder = option.freeFormPlaceholder;
        boolean withFreeFormOption = option.withFreeFormOption;
        PositionOverride positionOverride = option.positionOverride;
        Integer metaSignalPoints = option.metaSignalPoints;
        // id and text are written unconditionally, since they are the required elements.
        compositeEncoder.encodeStringElement(serialDescriptor, 0, id);
        compositeEncoder.encodeSerializableElement(serialDescriptor, 1, (KSerializer) lazySerializers[1].getValue(), option.text);
        // A null value is skipped unless defaults are requested. For example, metaSignalPoints
        // null with default encoding off leaves element 2 out of the output.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || metaSignalPoints != null) {
            IntSerializer pointsSerializer = IntSerializer.INSTANCE;
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, pointsSerializer, metaSignalPoints);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || positionOverride != null) {
            KSerializer positionOverrideSerializer = (KSerializer) lazySerializers[3].getValue();
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, positionOverrideSerializer, positionOverride);
        }
        // false counts as the default here, so it is written only when the encoder requests
        // defaults.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || withFreeFormOption) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 4, withFreeFormOption);
        }
        // Same rule as elements 2 and 3: non-null, or defaults requested.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || freeFormPlaceholder != null) {
            KSerializer freeFormSerializer = (KSerializer) lazySerializers[5].getValue();
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, freeFormSerializer, freeFormPlaceholder);
        }

        compositeEncoder.endStructure(serialDescriptor);
    }

}
