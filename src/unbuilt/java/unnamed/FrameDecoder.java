/*
 * Rebuilds chunks that may be split across incoming payloads and passes each complete one to the
 * delegate. Each chunk has a 3-byte header whose last 12 bits plus 3 give its full length. When
 * bit 0x80 of the second byte is set, the chunk is checksummed and its last 4 bytes are dropped.
 * After a corrupt chunk, stuffing, a seek or a reset, resetPending discards data until a payload
 * whose header has bit 0 set. That payload's pointer byte gives the resync point.
 */
package unnamed;

public final class FrameDecoder implements ChunkConsumer {

    public final ChunkHandler delegate;
    public final ChunkBuffer buffer;
    public boolean compressed;
    /**
     * compressed and chunkSize hold meaning only once bytesRead reaches 3.
     */
    public int chunkSize;
    public int bytesRead;
    public boolean resetPending;

    public FrameDecoder(ChunkHandler delegate) {
        this.delegate = delegate;
        this.buffer = new ChunkBuffer(32);
    }

    @Override
    public void consume(int header, ChunkBuffer chunk) {
        int frameEnd = -1;
        // The pointer byte is read whenever the flag is set, even when no resync is pending.
        if ((header & 1) != 0) {
            int pointer = chunk.readUnsignedByte();
            frameEnd = chunk.position + pointer;
        }
        if (this.resetPending) {
            // While a resync is pending, payloads without a unit start are dropped whole.
            if ((header & 1) == 0) {
                return;
            }
            this.resetPending = false;
            chunk.setPosition(frameEnd);
            this.bytesRead = 0;
        }
        while(chunk.remaining() > 0) {
            if (this.bytesRead < 3) {
                if (bytesRead == 0) {
                    int firstByte = chunk.readUnsignedByte();
                    // Peeks at the byte and steps back so the header read below still begins with
                    // it.
                    chunk.setPosition(chunk.position - 1);
                    // 0xFF marks stuffing: wait for the next unit start
                    if (firstByte == 255) {
                        this.resetPending = true;
                        return;
                    }
                }
                // Header bytes may arrive over several calls; bytesRead records how many are
                // already stored.
                int readMax = Math.min(chunk.remaining(), 3 - this.bytesRead);
                chunk.readBytes(this.bytesRead, readMax, this.buffer.data);
                this.bytesRead += readMax;
                if (this.bytesRead == 3) {
                    this.buffer.setPosition(0);
                    this.buffer.setLimit(3);
                    this.buffer.skip(1);
                    int flag = this.buffer.readUnsignedByte();
                    this.compressed = (flag & 0x80) != 0;
                    // For example, header bytes xx 0x83 0x10 give compressed true and a size of
                    // 0x310+3 = 787.
                    this.chunkSize = ((flag & 0xF) << 8 | this.buffer.readUnsignedByte()) + 3;
                    if (this.buffer.data.length < this.chunkSize) {
                        int currentCapacity = this.buffer.data.length;
                        // Doubles the capacity, or grows it to at least chunkSize, capped at 4098.
                        // That cap is the largest possible size, 0xFFF+3.
                        this.buffer.ensureCapacity(Math.min(4098, Math.max(this.chunkSize, currentCapacity + currentCapacity)));
                    }
                }
            } else {
                // The body is stored after the header, so the delegate sees the chunk from its
                // first header byte.
                int readMax = Math.min(chunk.remaining(), this.chunkSize - this.bytesRead);
                chunk.readBytes(this.bytesRead, readMax, this.buffer.data);
                this.bytesRead += readMax;
                if (this.bytesRead == this.chunkSize) {
                    if (!this.compressed) {
                        buffer.setLimit(this.chunkSize);
                        buffer.setPosition(0);
                        this.delegate.handle(buffer);
                        this.bytesRead = 0;
                        // Goes on to parse the next chunk in the same payload.
                        continue;
                    }
                    // a non-zero checksum result means the chunk is corrupt
                    if (Checksums.check(0, this.buffer.data, this.chunkSize, -1) != 0) {
                        this.resetPending = true;
                        return;
                    }
                    // The delegate does not see the trailing 4 bytes.
                    buffer.setLimit(this.chunkSize - 4);
                    buffer.setPosition(0);
                    this.delegate.handle(buffer);
                    this.bytesRead = 0;
                }
            }
        }
    }

    @Override
    public void resetOnSeek(SeekHeader header, SeekTarget target, SeekListener communicator) {
        // The delegate resets first, then this decoder waits for the next unit start.
        this.delegate.resetOnSeek(header, target, communicator);
        this.resetPending = true;
    }

    @Override
    public void reset() {
        this.resetPending = true;
    }

}
