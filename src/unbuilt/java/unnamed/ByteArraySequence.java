/*
 * A byte sequence backed by one whole array, where reads, copies, hashing and input streams work
 * directly on that array. Slices hand this array, with a start and a length, to
 * BoundedByteSequence. Comparisons take direct array paths when the other sequence is array-backed
 * or bounded, and fall back to generic substring or delegated comparison otherwise.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.util.Arrays;

public final class ByteArraySequence extends LeafByteSequence {
    public final byte[] bytes;

    public ByteArraySequence(byte[] bytes) {
        bytes.getClass();
        this.bytes = bytes;
    }

    @Override
    public final boolean rangeEquals(ByteSequence other, int offset, int length) {
        int size = other.size();
        byte[] data = this.bytes;
        if (length <= size) {
            int end = offset + length;
            if (end <= other.size()) {
                if (other instanceof ByteArraySequence) {
                    return ByteSequence.regionEquals(data, 0, ((ByteArraySequence) other).bytes, offset, length);
                }
                if (other instanceof BoundedByteSequence) {
                    BoundedByteSequence bounded = (BoundedByteSequence) other;
                    // The bounded view's own start is added, so offset is counted from the
                    // beginning of that view.
                    return ByteSequence.regionEquals(data, 0, bounded.bytes, bounded.offset + offset, length);
                }
                // Other kinds are compared as equal-length substrings through their own equals.
                return other.substring(offset, end).equals(substring(0, length));
            }
            int size2 = other.size();
            StringBuilder sb = new StringBuilder(String.valueOf(offset).length() + 24 + String.valueOf(length).length() + 2 + String.valueOf(size2).length());
            StringAppender.appendPair(offset, length, "Ran off end of other: ", ", ", sb);
            ErrorReporter.report(StringFormatter.appendAndFinish(size2, ", ", sb));
            return false;
        }
        StringBuilder sb = new StringBuilder(String.valueOf(length).length() + 18 + String.valueOf(data.length).length());
        sb.append("Length too large: ");
        sb.append(length);
        sb.append(data.length);
        throw new IllegalArgumentException(sb.toString());
    }

    @Override
    public final byte byteAt(int index) {
        return this.bytes[index];
    }

    @Override
    public final int size() {
        return this.bytes.length;
    }

    @Override
    public final ByteSequence subsequence(int beginIndex, int endIndex) {
        // checkRange returns the range length, and an empty range returns the shared EMPTY
        // sequence instead of a new view.
        int length = ByteSequence.checkRange(beginIndex, endIndex, this.bytes.length);
        return length == 0 ? ByteSequence.EMPTY : new BoundedByteSequence(beginIndex, length, this.bytes);
    }

    @Override
    public final ByteSequence substring(int beginIndex, int endIndex) {
        int length = ByteSequence.checkRange(beginIndex, endIndex, this.bytes.length);
        return length == 0 ? ByteSequence.EMPTY : new BoundedByteSequence(beginIndex, length, this.bytes);
    }

    @Override
    public final void copyTo(int sourceOffset, byte[] target, int targetOffset, int count) {
        System.arraycopy(this.bytes, sourceOffset, target, targetOffset, count);
    }

    @Override
    public final ByteBuffer asReadOnlyByteBuffer() {
        // The buffer wraps this same array and rejects writes made through it.
        return ByteBuffer.wrap(this.bytes).asReadOnlyBuffer();
    }

    @Override
    public final void writeTo(ByteOutput output) {
        byte[] data = this.bytes;
        output.writeBytes(0, data.length, data);
    }

    @Override
    public final boolean contentEquals(ByteSequence other) {
        // Array-backed peers are compared with Arrays.equals, and unknown kinds are asked to
        // compare themselves against this sequence.
        if (!(other instanceof ByteArraySequence)) {
            if (other instanceof BoundedByteSequence) {
                // Sizes must match before the range over this array's length is compared.
                return other.size() == this.bytes.length && rangeEquals(other, 0, this.bytes.length);
            }
            return other.contentEquals(this);
        }
        byte[] data = this.bytes;
        byte[] otherData = ((ByteArraySequence) other).bytes;
        return Arrays.equals(data, otherData);
    }

    @Override
    public final int partialHash(int h, int offset, int length) {
        return ByteHashing.partialHash(h, this.bytes, offset, length);
    }

    @Override
    public final ByteInput newInput() {
        byte[] data = this.bytes;
        int length = data.length;
        // The input reads the whole array starting at index 0.
        return ByteInput.newInstance(0, length, data);
    }
}
