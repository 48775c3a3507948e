/*
 * Exposes a native struct that pairs a function pointer with an opaque pointer, so Java code can
 * read and set both fields through JavaCPP. The static block loads the native library before any
 * native method runs. The constructors either allocate fresh native memory (one struct or an array
 * of them) or wrap an address that already exists. Callback_Pointer models the stored function,
 * which takes the opaque pointer and returns an int.
 */
package io.github.selrono.ffmpegkmp.bindings.generated.avformat;


import org.bytedeco.javacpp.FunctionPointer;
import org.bytedeco.javacpp.Loader;
import org.bytedeco.javacpp.Pointer;
import org.bytedeco.javacpp.annotation.Properties;

@Properties(
    inherit = {
        org.bytedeco.ffmpeg.presets.avformat.class,
    }
)
public class AVIOInterruptCB extends Pointer {
  static {
    Loader.load();
  }

  public AVIOInterruptCB() {
    super((Pointer) null);
    allocate();
  }

  @Override
  public AVIOInterruptCB getPointer(long i) {
    // Builds a second wrapper on the same address and shifts it by i structs, so the receiver's
    // own address is left untouched.
    return (AVIOInterruptCB) new AVIOInterruptCB(this).offsetAddress(i);
  }

  @Override
  public AVIOInterruptCB position(long position) {
    return (AVIOInterruptCB) super.position(position);
  }

  public AVIOInterruptCB(long size) {
    super((Pointer) null);
    allocateArray(size);
  }

  public AVIOInterruptCB(Pointer p) {
    super(p);
  }

  private native void allocate();

  private native void allocateArray(long size);

  public native Callback_Pointer callback();

  public native AVIOInterruptCB callback(Callback_Pointer callback);

  public native AVIOInterruptCB opaque(Pointer opaque);

  public native Pointer opaque();

  public static class Callback_Pointer extends FunctionPointer {
    static {
      Loader.load();
    }

    public Callback_Pointer() {
      allocate();
    }

    public Callback_Pointer(Pointer p) {
      super(p);
    }

    private native void allocate();

    public native int call(Pointer opaque);
  }
}
