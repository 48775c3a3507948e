/*
 * Maps a native struct holding a byte buffer, its size and two C strings, with JavaCPP accessors
 * that read or write each field directly in native memory. The static block loads the library
 * before any native call. Instances come from allocating one struct, allocating an array of them,
 * or wrapping an existing address.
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
public class AVProbeData extends Pointer {
  static {
    Loader.load();
  }

  public AVProbeData() {
    super((Pointer) null);
    allocate();
  }

  @Override
  public AVProbeData getPointer(long i) {
    return (AVProbeData) new AVProbeData(this).offsetAddress(i);
  }

  @Override
  public AVProbeData position(long position) {
    return (AVProbeData) super.position(position);
  }

  // size counts structs, not bytes; for example, new AVProbeData(4) reserves four consecutive
  // structs reachable through getPointer(0) to getPointer(3).
  public AVProbeData(long size) {
    super((Pointer) null);
    allocateArray(size);
  }

  public AVProbeData(Pointer p) {
    super(p);
  }

  private native void allocate();

  private native void allocateArray(long size);

  // buf and buf_size are separate fields, and setting one does not change the other, so a caller
  // who replaces the buffer sets both.
  public native AVProbeData buf(BytePointer buf);

  @Cast("unsigned char*")
  public native BytePointer buf();

  public native int buf_size();

  public native AVProbeData buf_size(int buf_size);

  public native AVProbeData filename(BytePointer filename);

  @Cast("const char*")
  public native BytePointer filename();

  public native AVProbeData mime_type(BytePointer mime_type);

  @Cast("const char*")
  public native BytePointer mime_type();
}
