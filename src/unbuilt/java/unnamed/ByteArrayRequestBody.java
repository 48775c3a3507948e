/*
 * Serves a request body from a byte array and a declared length. writeTo copies exactly
 * contentLength bytes from the start of the array into the sink's buffer, then flushes.
 */
package unnamed;

public final class ByteArrayRequestBody extends RequestBodyBase {
    public final MediaTypeValue contentType;
    public final int contentLength;
    public final byte[] content;

    public ByteArrayRequestBody(MediaTypeValue contentType, int contentLength, byte[] content) {
        this.contentType = contentType;
        this.contentLength = contentLength;
        this.content = content;
    }

    @Override
    public final long getContentLength() {
        // The stored int length is widened to the long this method returns.
        return (long)this.contentLength;
    }

    @Override
    public final MediaTypeValue getContentType() {
        return this.contentType;
    }

    @Override
    public final void writeTo(OutputSink sink) {
        // A closed sink is reported through ErrorReporter with "closed" instead of being written.
        if(!sink.closed) {
            // contentLength must not exceed content.length, since that many bytes are read from
            // offset zero.
            sink.buffer.write(this.content, 0, this.contentLength);
            sink.flushBuffer();
        }
        else {
            ErrorReporter.fail("closed");
        }
    }
}
