/*
 * Maps a native struct holding a char body, its size_t length and a headers dictionary, with
 * JavaCPP accessors that get or set each field in native memory. Getters read the fields, and
 * setters return the wrapper so calls can chain. The static block loads the native library first.
 * Instances either allocate new struct memory or wrap a given address.
 */
package io.github.selrono.ffmpegkmp.bindings.generated.avformat;

import org.bytedeco.ffmpeg.avutil.AVDictionary;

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
public class AVRTSPCommandRequest extends Pointer {
  static {
    Loader.load();
  }

  public AVRTSPCommandRequest() {
    super((Pointer) null);
    allocate();
  }

  @Override
  public AVRTSPCommandRequest getPointer(long i) {
    return (AVRTSPCommandRequest) new AVRTSPCommandRequest(this).offsetAddress(i);
  }

  @Override
  public AVRTSPCommandRequest position(long position) {
    return (AVRTSPCommandRequest) super.position(position);
  }

  public AVRTSPCommandRequest(long size) {
    super((Pointer) null);
    allocateArray(size);
  }

  public AVRTSPCommandRequest(Pointer p) {
    super(p);
  }

  private native void allocate();

  private native void allocateArray(long size);

  public native AVRTSPCommandRequest body(BytePointer body);

  @Cast("char*")
  public native BytePointer body();

  // size_t maps to a Java long, and body_len is its own field rather than being derived from body,
  // so whoever sets body keeps the length in step.
  @Cast("size_t")
  public native long body_len();

  public native AVRTSPCommandRequest body_len(long body_len);

  public native AVRTSPCommandRequest headers(AVDictionary headers);

  public native AVDictionary headers();
}
