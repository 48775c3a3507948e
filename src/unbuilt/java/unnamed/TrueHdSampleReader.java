/*
 * Holds a track format with its sample source and sink, a sample counter and a pending packet, and
 * creates a TrueHdParser only for the audio/true-hd MIME type; for any other or a null type,
 * trueHdParser stays null.
 */
package unnamed;

public final class TrueHdSampleReader {
    public final AudioTrack format;
    public int sampleCounter;
    public PacketBuffer pendingSample;
    public final SampleSource source;
    public final SampleSink sink;
    public final TrueHdParser trueHdParser;

    public TrueHdSampleReader(AudioTrack format, SampleSource source, SampleSink sink) {
        this.format = format;
        this.source = source;
        this.sink = sink;
        this.trueHdParser = "audio/true-hd".equals(format.trackFormat.sampleMimeType)
                ? new TrueHdParser((byte) 0x01)
                : null;
    }

}
