/*
 * Reads header packets for Opus audio carried in Ogg. The first matching packet builds the track
 * format once, with the channel count from the header, a fixed 48000 sample rate and
 * initialization data split from the header. A later matching packet is parsed as a comment
 * header, and its tags are merged into the format's metadata once per reset. computePacketLength
 * turns a duration decoded from a packet's first one or two bytes into a sample count.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

public final class OpusHeaderReader extends StreamReader {
    public static final byte[] OPUS_HEAD_MAGIC = {};
    public static final byte[] OPUS_TAGS_MAGIC = {};

    /**
     * Set after the comment header has been merged, so that header is handled once until
     * reset(true).
     */
    public boolean tagsParsed;

    // Compares the upcoming bytes with the prefix without moving the read position.
    public static boolean matchesHeader(ByteSlice slice, byte[] prefix) {
        boolean result;
        // With fewer bytes left than the prefix length, the check fails without reading.
        if(slice.bytesLeft() < prefix.length) {
            result = false;
        }
        else {
            int position = slice.position;
            byte[] tmp = new byte[prefix.length];
            slice.readBytes(0, prefix.length, tmp);
            // The saved position is restored, so the caller parses from the start of the header.
            slice.setPosition(position);
            if(Arrays.equals(tmp, prefix)) {
                result = true;
            }
            else {
                result = false;
            }
        }

        return result;
    }

    @Override
    public final long computePacketLength(ByteSlice data) {
        // A one-byte packet supplies 0 as the second byte. For example, with sampleRate 48000 a
        // decoded value of 20000 gives 48000 times 20000 divided by 1000000, which is 960.
        long headerDelay = ComposeUtilsKt.decodeDuration(data.data[0], data.data.length > 1 ? data.data[1] : (byte)0);
        return this.sampleRate * headerDelay / 1000000L;
    }

    @Override
    public final boolean readHeaders(ByteSlice data, long mediaTimeUs, SetupHolder formatHolder) throws StreamParseException {
        boolean result;
        if(matchesHeader(data, OPUS_HEAD_MAGIC)) {
            // Only the bytes up to the slice's limit are copied.
            byte[] headerData = Arrays.copyOf(data.data, data.limit);
            // The byte at index 9 is read as unsigned, so values from 0 to 255 are possible.
            int channelCount = headerData[9] & 255;
            ArrayList initializationData = ComposeUtilsKt.buildAudioChunks(headerData);
            // Once a format exists, later header packets leave it unchanged and still report
            // success.
            if((TrackFormat)formatHolder.format != null) {
                return true;
            }

            TrackFormatBuilder formatBuilder = new TrackFormatBuilder();
            formatBuilder.containerMimeType = MimeTypeUtil.normalize("audio/ogg");
            formatBuilder.sampleMimeType = MimeTypeUtil.normalize("audio/opus");
            formatBuilder.channelCount = channelCount;
            formatBuilder.sampleRate = 48000;
            formatBuilder.initializationData = initializationData;
            formatHolder.format = new TrackFormat(formatBuilder);
            result = true;
        }
        else {
            boolean isOpusTags = matchesHeader(data, OPUS_TAGS_MAGIC);
            TrackFormat currentFormat = (TrackFormat)formatHolder.format;
            // A packet that is neither header ends header reading by returning false. The format
            // must already exist, or getClass throws a NullPointerException.
            if(!isOpusTags) {
                currentFormat.getClass();
                return false;
            }

            currentFormat.getClass();
            if(this.tagsParsed) {
                return true;
            }

            this.tagsParsed = true;
            // Eight bytes are skipped before the comment header is read.
            data.skipBytes(8);
            TagMetadata metadata = VorbisCommentParser.parse(ItemList3.copyOf((String[])ContextCompat.readCommentHeader(data, false, false).comments));
            // When the comments yield no metadata, the format stays as it is.
            if(metadata == null) {
                return true;
            }

            TrackFormatBuilder builder = ((TrackFormat)formatHolder.format).buildUpon();
            // The new tags are merged with the existing metadata, and the format is rebuilt from a
            // copy of the current one.
            TagMetadata combinedMetadata = metadata.mergeWith(((TrackFormat)formatHolder.format).metadata);
            builder.metadata = combinedMetadata;
            formatHolder.format = new TrackFormat(builder);
            result = true;
        }

        return result;
    }

    @Override
    public final void reset(boolean reset) {
        super.reset(reset);
        // Only reset(true) clears tagsParsed; reset(false) keeps it set.
        if(reset) {
            this.tagsParsed = false;
        }

    }

    public OpusHeaderReader(byte variant) {
        super(variant);
    }
}
