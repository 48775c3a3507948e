/*
 * Native callback type that receives an opaque context, a 64-bit offset and an int whence mode,
 * and returns a 64-bit result to the native caller.
 */
package io.github.selrono.ffmpegkmp.bindings.generated.avformat;


import org.bytedeco.javacpp.FunctionPointer;
import org.bytedeco.javacpp.Loader;
import org.bytedeco.javacpp.Pointer;
import org.bytedeco.javacpp.annotation.Cast;
import org.bytedeco.javacpp.annotation.Properties;

@Properties(inherit = org.bytedeco.ffmpeg.presets.avformat.class)
public class Seek_Pointer_long_int extends FunctionPointer {
    static { Loader.load(); }
    public    Seek_Pointer_long_int(Pointer p) { super(p); }
    public    Seek_Pointer_long_int() { allocate(); }
    private native void allocate();
    /**
     * Both int64_t values map to Java long, so no narrowing takes place.
     */
    public native @Cast("int64_t") long call(Pointer opaque, @Cast("int64_t") long offset, int whence);
}
