/*
 * Counts the UTF-8 bytes a string needs without encoding it, and picks at class load which encoder
 * variant to expose, based on platform capability checks.
 */
package unnamed;

public abstract class Utf8 {
    public static final ScopeCanceller encoder;

    /**
     * Starts from the char count and adds extra bytes per char: one for U+0080 to U+07FF, two for
     * U+0800 and above, and two for a surrogate pair whose low half is then skipped. For "aé€" the
     * ASCII run skips 'a', é adds 1 and € adds 2, giving 6.
     */
    public static int utf8Length(String sequence) {
        int length = sequence.length();
        int i;
        // skip the leading ASCII run
        for (i = 0; i < length && sequence.charAt(i) < '\u0080'; i++) {
        }

        int utf8Length = length;
        while (i < length) {
            char c = sequence.charAt(i);
            if (c < '\u0800') {
                // (127 - c) >>> 31 is 1 exactly when c exceeds 127, so ASCII chars after the first
                // non-ASCII one add nothing.
                utf8Length += 127 - c >>> 31;
                i++;
                continue;
            }

            // Once a char of U+0800 or above appears, this inner loop counts the rest of the
            // string and the outer loop ends.
            int totalLength = sequence.length();
            int extra = 0;
            for (; i < totalLength; i++) {
                char ch = sequence.charAt(i);
                if (ch < '\u0800') {
                    extra += 127 - ch >>> 31;
                } else {
                    extra += 2;
                    if ('\ud800' <= ch && ch <= '\udfff') {
                        // A lone surrogate makes codePointAt return the surrogate itself, which is
                        // below 65536, so it is rejected. A valid pair gives a supplementary code
                        // point, and its second char is skipped, totalling 4 bytes.
                        if (Character.codePointAt(sequence, i) < 65536) {
                            throw new UnpairedSurrogateException(i, totalLength);
                        }
                        i++;
                    }
                }
            }

            utf8Length += extra;
            break;
        }

        if (utf8Length >= length) {
            return utf8Length;
        }
        // the sum overflowed int
        ThrowMessageKt.fail(utf8Length + 4294967296L, "UTF-8 length does not fit in int: ");
        return 0;
    }

    static {
        // Variant 1 is used only when both unsafe access checks pass and the platform is not
        // Android; otherwise variant 0 is used.
        encoder = PlatformSupport.hasUnsafeArrayAccess && PlatformSupport.hasUnsafeByteBufferAccess && !AndroidPlatform.isAndroid() ? new Utf8Encoder((byte) 1) : new Utf8Encoder((byte) 0);
    }
}
