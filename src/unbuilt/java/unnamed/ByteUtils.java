/*
 * Shared byte helpers: an empty array, a UTF-8 charset constant, a null check that hands failures
 * to ErrorThrower, and a hash for long values.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;

public abstract class ByteUtils {
  /** An empty byte array instance. */
  public static final byte[] EMPTY_BYTES = new byte[0];

  /** The UTF-8 charset specification, {@code UTF-8}. */
  public static final Charset UTF8;

  static {
    Charset.forName("US-ASCII");
    UTF8 = Charset.forName("UTF-8");
    Charset.forName("ISO-8859-1");

    ByteBuffer.wrap(EMPTY_BYTES);
    CodedInput codedInputImpl =
        new CodedInput(EMPTY_BYTES, 0, 0, false);
    try {
      // Runs once when the class loads; a MalformedDataException from checking tag 0 on an empty
      // input goes to ExceptionUtils.rethrow.
      codedInputImpl.checkTag(0);
    } catch (MalformedDataException invalidProtocolBufferException) {
      ExceptionUtils.rethrow(invalidProtocolBufferException);
    }
  }

  public static void checkNotNull(Object object, String message) {
    if (object == null) {
      ErrorThrower.fail(message);
    }
  }

  public static int hashLong(long value) {
    // Since >>> binds tighter than ^, the high 32 bits are folded onto the low ones before
    // truncation: for 0x100000001L, 0x100000001 ^ 1 gives 0x100000000, which casts to 0.
    return (int)(value ^ value >>> 32);
  }
}
