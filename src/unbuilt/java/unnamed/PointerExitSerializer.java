/*
 * kotlinx.serialization serializer for PointerExit, which has a required actions list and an
 * optional nullable layerName. A single instance and a two-element descriptor are built at class
 * load. deserialize reads fields in whatever order the decoder gives and records which ones were
 * seen in a bitmask passed to PointerExit. serialize always writes actions and writes layerName
 * only under the condition noted below.
 */
package unnamed;

import java.util.List;

public final class PointerExitSerializer implements GeneratedSerializer {
    public static final PointerExitSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        LazyValue[] childSerializers;
        childSerializers = PointerExit.childSerializers;
        // The order must match the descriptor: index 0 uses PointerExit's lazily created list
        // serializer, and index 1 a nullable string serializer.
        return new KSerializer[] {(KSerializer) childSerializers[0].getValue(), BuiltinSerializers.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = PointerExitSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        LazyValue[] childSerializers = PointerExit.childSerializers;
        List actions = null;
        // Loop flag, cleared when the decoder reports -1, meaning no more elements.
        int reading = 1;
        String layerName = null;
        int presentMask = 0;
        // Elements can come in any order or be missing; each case sets its bit in presentMask.
        while(reading != 0) {
            int index = composite.decodeElementIndex(descriptor);
            switch(index) {
                case -1: {
                    reading = 0;
                    break;
                }
                case 0: {
                    // The value read so far is passed as the previous value in case the element
                    // appears again.
                    actions = (List)composite.decodeSerializableElement(descriptor, 0, (KSerializer) childSerializers[0].getValue(), actions);
                    presentMask |= 1;
                    break;
                }
                case 1: {
                    layerName = (String)composite.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, layerName);
                    presentMask |= 2;
                    break;
                }
                default: {
                    SerialErrors.throwUnknownIndex(index);
                    return null;
                }
            }
        }
        composite.endStructure(descriptor);
        // Example: input with only actions gives presentMask 1; input with both fields gives 3.
        // PointerExit gets the mask so it can tell which fields were absent.
        return new PointerExit(presentMask, actions, layerName);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return PointerExitSerializer.descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        PointerExit pointerExit = (PointerExit) value;
        SerialDescriptor descriptor = PointerExitSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        // actions is written every time because its descriptor element is not optional.
        composite.encodeSerializableElement(descriptor, 0, (KSerializer) PointerExit.childSerializers[0].getValue(), pointerExit.actions);
        // layerName is optional: written only when it is set or defaults are encoded
        if(composite.f(descriptor) || pointerExit.layerName != null) {
            composite.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, pointerExit.layerName);
        }
        composite.endStructure(descriptor);
    }

    static {
        INSTANCE = new PointerExitSerializer();
        // The descriptor is named PointerExit and declares 2 elements, which must equal the number
        // of addElement calls that follow.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("PointerExit", INSTANCE, 2);
        pluginDescriptor.addElement("actions", false);
        // The true argument marks layerName optional, which lets serialize leave it out.
        pluginDescriptor.addElement("layerName", true);
        descriptor = pluginDescriptor;
    }
}
