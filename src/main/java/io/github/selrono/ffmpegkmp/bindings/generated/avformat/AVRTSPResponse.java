/*
 * Maps a native struct holding a status code, a reason string and a byte body with its size_t
 * length. Each field has a getter and a setter that act on native memory directly, and the setters
 * return the same wrapper for chaining. Library loading happens in the static block, and
 * construction either allocates native memory or adopts an existing address.
 */
package io.github.selrono.ffmpegkmp.bindings.generated.avformat;


import org.bytedeco.javacpp.BytePointer;
import org.bytedeco.javacpp.Loader;
import org.bytedeco.javacpp.Pointer;
import org.bytedeco.javacpp.annotation.Cast;
import org.bytedeco.javacpp.annotation.Properties;

@Properties(
    inherit = {
        org.bytedeco.ffmpeg.presets.avformat.class,
    }
)
public class AVRTSPResponse extends Pointer {
  static {
    Loader.load();
  }

  public AVRTSPResponse() {
    super((Pointer) null);
    allocate();
  }

  @Override
  public AVRTSPResponse getPointer(long i) {
    return (AVRTSPResponse) new AVRTSPResponse(this).offsetAddress(i);
  }

  // Overridden only to narrow the return type, so chained calls stay typed as AVRTSPResponse
  // instead of Pointer.
  @Override
  public AVRTSPResponse position(long position) {
    return (AVRTSPResponse) super.position(position);
  }

  public AVRTSPResponse(long size) {
    super((Pointer) null);
    allocateArray(size);
  }

  public AVRTSPResponse(Pointer p) {
    super(p);
  }

  private native void allocate();

  private native void allocateArray(long size);

  public native AVRTSPResponse body(BytePointer body);

  @Cast("unsigned char*")
  public native BytePointer body();

  // The length is held separately from body, so replacing the body through its setter does not
  // update it.
  @Cast("size_t")
  public native long body_len();

  public native AVRTSPResponse body_len(long body_len);

  public native AVRTSPResponse reason(BytePointer reason);

  @Cast("char*")
  public native BytePointer reason();

  public native int status_code();

  public native AVRTSPResponse status_code(int status_code);
}
