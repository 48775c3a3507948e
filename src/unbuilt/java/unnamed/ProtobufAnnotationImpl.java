/*
 * Implements ProtobufAnnotation at run time for a given tag with the default int encoding, so it
 * can stand in where the annotation would be read from a declaration.
 */
package unnamed;

public final class ProtobufAnnotationImpl implements ProtobufAnnotation {
    public final byte tag;

    public ProtobufAnnotationImpl(int tag) {
        // The tag is narrowed to a byte, so values above 127 wrap; 200 is stored as -56 and tag()
        // returns -56.
        this.tag = (byte) tag;
    }

    @Override
    public final Class annotationType() {
        return ProtobufAnnotation.class;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProtobufAnnotation)) {
            return false;
        }
        ProtobufAnnotation protobufAnnotation = (ProtobufAnnotation) obj;
        // Compares through the interface's methods, so any other implementation with the same tag
        // and the default encoding is equal.
        return this.tag == protobufAnnotation.tag() && IntEncodingType.DEFAULT.equals(protobufAnnotation.intEncoding());
    }

    @Override
    public final int hashCode() {
        return (this.tag ^ 0xde0d66) + (IntEncodingType.DEFAULT.hashCode() ^ 0x79ad669e);
    }

    @Override
    public final IntEncodingType intEncoding() {
        return IntEncodingType.DEFAULT;
    }

    @Override
    public final int tag() {
        return this.tag;
    }

    @Override
    public final String toString() {
        return "@com.google.firebase.encoders.proto.Protobuf(tag=" + ((int) this.tag) + "intEncoding=" + IntEncodingType.DEFAULT + ")";
    }
}
