/*
 * Write-side counterpart that passes the const uint8_t* buffer as a BytePointer, whose get calls
 * read its buf_size bytes straight from native memory.
 */
package io.github.selrono.ffmpegkmp.bindings.generated.avformat;


import org.bytedeco.javacpp.BytePointer;
import org.bytedeco.javacpp.FunctionPointer;
import org.bytedeco.javacpp.Loader;
import org.bytedeco.javacpp.Pointer;
import org.bytedeco.javacpp.annotation.Cast;
import org.bytedeco.javacpp.annotation.Properties;

@Properties(inherit = org.bytedeco.ffmpeg.presets.avformat.class)
public class Write_packet_Pointer_BytePointer_int extends FunctionPointer {
    static { Loader.load(); }
    /**
     * Wraps a native function already in memory, so call() invokes that function instead of Java
     * code.
     */
    public    Write_packet_Pointer_BytePointer_int(Pointer p) { super(p); }
    public    Write_packet_Pointer_BytePointer_int() { allocate(); }
    private native void allocate();
    public native int call(Pointer opaque, @Cast("const uint8_t*") BytePointer buf, int buf_size);
}
