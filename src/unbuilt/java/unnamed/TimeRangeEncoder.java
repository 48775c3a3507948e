/*
 * Encodes a TimeRange by writing its startMs and endMs through an EncoderContext. One shared
 * INSTANCE is used, and both field descriptors are created once in the static block.
 */
package unnamed;

import java.io.IOException;

public final class TimeRangeEncoder implements ValueEncoder {
    public static final TimeRangeEncoder INSTANCE;

    public static final EncoderField START_MS_DESCRIPTOR;

    public static final EncoderField END_MS_DESCRIPTOR;

    static {
        TimeRangeEncoder timeRangeEncoder = new TimeRangeEncoder();
        INSTANCE = timeRangeEncoder;

        // Each descriptor carries an unmodifiable annotation map that tags the field with protobuf
        // number 1 for startMs and 2 for endMs.
        START_MS_DESCRIPTOR = new EncoderField("startMs", StringBuilderUtils.unmodifiable(StringBuilderUtils.mapOf(
                ProtobufAnnotation.class, new ProtobufAnnotationImpl(1))));

        END_MS_DESCRIPTOR = new EncoderField("endMs", StringBuilderUtils.unmodifiable(StringBuilderUtils.mapOf(
                ProtobufAnnotation.class, new ProtobufAnnotationImpl(2))));
    }

    public TimeRangeEncoder() {
    }

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        TimeRange timeRange = (TimeRange) obj;
        EncoderContext context = (EncoderContext) obj2;
        // startMs is written before endMs.
        context.add(START_MS_DESCRIPTOR, timeRange.startMs);
        context.add(END_MS_DESCRIPTOR, timeRange.endMs);
    }
}
