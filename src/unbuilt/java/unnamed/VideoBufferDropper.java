/*
 * Drops one video buffer by releasing the stored index through the codec adapter inside a trace
 * section, then updates the renderer's dropped counters.
 */
package unnamed;

import android.os.Trace;

public final class VideoBufferDropper {
    public final CodecAdapter buffers;
    public final int index;
    public final VideoOutputRenderer codec;

    public VideoBufferDropper(VideoOutputRenderer codec, CodecAdapter videoBuffers, int videoIndex, long bufferingEventTimestampUs) {
        this.buffers = videoBuffers;
        this.index = videoIndex;
        this.codec = codec;
    }

    public final void dropVideoBuffer() {
        VideoOutputRenderer codec1 = this.codec;
        Trace.beginSection("dropVideoBuffer");
        this.buffers.releaseBuffer(this.index);
        // endSection closes the section begun above and must run on the same thread to pair
        // correctly.
        Trace.endSection();
        codec1.updateDroppedCounters(0, 1);
    }
}
