/*
 * Writes a single field into the encoder context: the content of a TextContent source, under the
 * key "content". A source of any other type fails the cast.
 */
package unnamed;

import java.io.IOException;

public final class ContentFieldEncoder implements FieldEncoder {

    public static final ContentFieldEncoder INSTANCE = new ContentFieldEncoder();

    public static final FieldKey CONTENT_DESCRIPTOR = FieldKey.of("content");

    @Override
    public final void encode(Object object, Object object2) throws IOException {
        ContentSource source = (ContentSource) object;
        EncoderContext context = (EncoderContext) object2;
        context.add(CONTENT_DESCRIPTOR, ((TextContent) source).content);
    }

}
