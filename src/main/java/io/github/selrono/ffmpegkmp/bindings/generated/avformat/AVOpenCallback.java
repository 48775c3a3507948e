/*
 * Wraps a native function pointer whose call passes a format context, a pointer to an AVIOContext
 * pointer, a URL string, int flags, an interrupt-callback struct and a pointer to an AVDictionary
 * pointer, then returns an int.
 */
package io.github.selrono.ffmpegkmp.bindings.generated.avformat;

import org.bytedeco.ffmpeg.avformat.AVFormatContext;

import org.bytedeco.ffmpeg.avutil.AVDictionary;


import org.bytedeco.javacpp.BytePointer;
import org.bytedeco.javacpp.FunctionPointer;
import org.bytedeco.javacpp.Loader;
import org.bytedeco.javacpp.Pointer;
import org.bytedeco.javacpp.PointerPointer;
import org.bytedeco.javacpp.annotation.Cast;
import org.bytedeco.javacpp.annotation.Const;
import org.bytedeco.javacpp.annotation.Properties;

@Properties(
    inherit = {
        org.bytedeco.ffmpeg.presets.avformat.class,
    }
)
public class AVOpenCallback extends FunctionPointer {
  static {
    Loader.load();
  }

  public AVOpenCallback() {
    allocate();
  }

  public AVOpenCallback(Pointer p) {
    super(p);
  }

  private native void allocate();

  // The double-pointer arguments are PointerPointer so the callee can write an address back
  // through them, and the cast annotations give JavaCPP the C types that the Java signatures
  // cannot express.
  public native int call(
    AVFormatContext ps,
    @Cast("AVIOContext**") PointerPointer pb,
    @Cast("const char*") BytePointer url,
    int flags,
    @Const AVIOInterruptCB int_cb,
    @Cast("AVDictionary**") PointerPointer options
  );
}
