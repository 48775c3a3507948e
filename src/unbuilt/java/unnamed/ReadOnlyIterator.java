/*
 * Iterates over a token stream and decodes one element per step with the given deserializer.
 */
package unnamed;

import java.util.Iterator;

public final class ReadOnlyIterator implements Iterator, MappedMarker {
    public final Store2 reader;
    public final TokenReader input;
    public final ElementDeserializer message;

    public ReadOnlyIterator(Store2 reader, TokenReader input, ElementDeserializer serializer) {
        this.reader = reader;
        this.input = input;
        this.message = serializer;
    }

    @Override
    public final boolean hasNext() {
        // Reports more elements until the reader's next token code is 10.
        return this.input.peekToken() != 10;
    }

    @Override
    public final Object next() {
        DecodeMode mode = DecodeMode.OBJ;
        ElementDeserializer deserializer = this.message;
        ElementDescriptor descriptor = deserializer.getDescriptor();
        // Each call builds a fresh StreamDecoder in OBJ mode from the deserializer's descriptor
        // and decodes one element. It does not check hasNext first.
        return new StreamDecoder(this.reader, mode, this.input, descriptor, null).decode(deserializer);
    }

    @Override
    public final void remove() {
        // Removal always throws, because the sequence is read-only.
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
