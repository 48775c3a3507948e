/*
 * Pairs a byte source with a byte sink through a segment buffer, with three status flags that all
 * start false.
 */
package unnamed;

public final class BufferedPipe {
    public final ByteSource source;
    public final ByteSink sink;
    public final SegmentBuffer buffer;
    public boolean isReading;
    public boolean isWriting;
    public boolean isClosed;

    public BufferedPipe(ByteSource source, ByteSink sink) {
        this.source = source;
        this.sink = sink;
        // Each pipe gets its own fresh 64-byte array, and the buffer's size is taken from that
        // array's length.
        byte[] segment = new byte[64];
        int segmentSize = segment.length;
        this.buffer = new SegmentBuffer(segment, segmentSize);
    }
}
