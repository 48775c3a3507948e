/*
 * Converts ResetRequest to and from a serial format that has one required string element,
 * inputName. One shared instance and its descriptor are created together when the class loads. The
 * descriptor is passed to every begin, decode, encode and end call.
 */
package unnamed;

public final class ResetRequestSerializer implements GeneratedSerializer {
    public static final ResetRequestSerializer instance;
    private static final SerialDescriptor descriptor;

    static {
        ResetRequestSerializer resetRequestSerializer = new ResetRequestSerializer();
        instance = resetRequestSerializer;
        // The descriptor is named Reset, refers back to this serializer and declares one element.
        // Passing false to addElement marks inputName as not optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("Reset", resetRequestSerializer, 1);
        pluginGeneratedSerialDescriptor.addElement("inputName", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        decoder.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        boolean reading = true;
        String inputName = null;
        int seenMask = 0;
        // Reads element indices until -1 marks the end. Index 0 stores the string and sets
        // seenMask to 1, so the mask is 1 when inputName was read and 0 when the input held no
        // elements. A repeated index 0 overwrites the earlier value.
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index == 0) {
                    inputName = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    seenMask = 1;
                } else {
                    // Any other index is reported through SerialErrors.unknownField, and null is
                    // returned without ending the structure.
                    SerialErrors.unknownField(index);
                    return null;
                }
            } else {
                reading = false;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        return new ResetRequest(seenMask, inputName);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ResetRequest reset = (ResetRequest) obj;
        encoder.getClass();
        reset.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // Serialization always writes inputName as element 0, the only element the descriptor
        // declares.
        compositeEncoder.encodeStringElement(descriptor, 0, reset.inputName);
        compositeEncoder.endStructure(serialDescriptor);
    }
}
