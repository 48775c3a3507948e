/*
 * A serialization exception whose message names the element index that a decoder could not map to
 * a field.
 */
package unnamed;

/** The code's name for kotlinx.serialization's UnknownFieldException (internal there): an element index the serializer does not know. */
public class UnknownFieldException extends kotlinx.serialization.SerializationException {
    public UnknownFieldException(int index) {
        super("An unknown field for index " + index);
    }
}
