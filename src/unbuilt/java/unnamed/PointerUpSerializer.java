/*
 * Reads and writes PointerUp as a two-field structure. Field 0 is a required actions list whose
 * serializer is taken from PointerUp.childSerializers. Field 1 is a layerName string that may be
 * absent. Both read and write go through the one descriptor built in the static block, which is
 * registered with INSTANCE.
 */
package unnamed;

import java.util.List;

public final class PointerUpSerializer implements pv3 {

    public static final PointerUpSerializer INSTANCE = new PointerUpSerializer();
    private static final y48 descriptor;

    @Override
    public final ps4[] childSerializers() {
        Object generatedSerializer;
        generatedSerializer = PointerUp.childSerializers[0].getValue();
        ps4[] arr = new ps4[2];
        arr[0] = (ps4)generatedSerializer;
        arr[1] = iwb.G0(ow8.a);
        return arr;
    }

    @Override
    public final Object deserialize(b52 decoder) {
        int index;
        y48 descriptor = PointerUpSerializer.descriptor;
        yk1 beginStructure = decoder.d(descriptor);
        rx4[] generatedSerializers = PointerUp.childSerializers;
        List actions = null;
        boolean reading = true;
        // Bit 1 records that actions was read and bit 2 that layerName was, so reading both gives
        // 3. This mask is passed to the PointerUp constructor along with the values, and a field
        // never read keeps its null.
        int decodedActions = 0;
        String layerName = null;
        while(reading) {
            index = beginStructure.x(descriptor);
            // An index of -1 ends the loop. Any index other than -1, 0 or 1 is reported through
            // SerializationErrors.unknownField, and decoding returns null.
            if(index == -1) {
                reading = false;
            } else if(index == 0) {
                actions = (List)beginStructure.A(descriptor, 0, (ps4)generatedSerializers[0].getValue(), actions);
                decodedActions |= 1;
            } else if(index != 1) {
                SerializationErrors.unknownField(index);
                return null;
            } else {
                decodedActions |= 2;
                layerName = (String)beginStructure.p(descriptor, 1, ow8.a, layerName);
            }
        }
        beginStructure.c(descriptor);
        return new PointerUp(decodedActions, actions, layerName);
    }

    @Override
    public final y48 getDescriptor() {
        return PointerUpSerializer.descriptor;
    }

    @Override
    public final void serialize(j03 encoder, Object value) {
        y48 descriptor = PointerUpSerializer.descriptor;
        zk1 beginStructure = encoder.d(descriptor);
        Object o = PointerUp.childSerializers[0].getValue();
        List actions = ((PointerUp)value).actions;
        String layerName = ((PointerUp)value).layerName;
        beginStructure.l(descriptor, 0, ((ps4)o), actions);
        // actions is always written. A null layerName is written only when
        // beginStructure.f(descriptor) returns true; a non-null name is always written.
        if(beginStructure.f(descriptor) || layerName != null) {
            beginStructure.r(descriptor, 1, ow8.a, layerName);
        }
        beginStructure.c(descriptor);
    }

    static {

        ou6 pluginGeneratedSerialDescriptor = new ou6("PointerUp", PointerUpSerializer.INSTANCE, 2);
        pluginGeneratedSerialDescriptor.k("actions", false);
        // Only layerName is registered with true. The element count of 2 passed to the descriptor
        // matches these two registrations and the indices 0 and 1 used above.
        pluginGeneratedSerialDescriptor.k("layerName", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
