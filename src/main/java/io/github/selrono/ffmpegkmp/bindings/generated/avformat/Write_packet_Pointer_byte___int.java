/*
 * Write-side variant that presents the const uint8_t* data as a Java byte array of buf_size bytes
 * and returns an int to the native caller.
 */
package io.github.selrono.ffmpegkmp.bindings.generated.avformat;


import org.bytedeco.javacpp.FunctionPointer;
import org.bytedeco.javacpp.Loader;
import org.bytedeco.javacpp.Pointer;
import org.bytedeco.javacpp.annotation.Cast;
import org.bytedeco.javacpp.annotation.Properties;

@Properties(inherit = org.bytedeco.ffmpeg.presets.avformat.class)
public class Write_packet_Pointer_byte___int extends FunctionPointer {
    static { Loader.load(); }
    public    Write_packet_Pointer_byte___int(Pointer p) { super(p); }
    /**
     * Subclasses override call(); allocate() creates the native entry point that forwards into
     * that override.
     */
    public    Write_packet_Pointer_byte___int() { allocate(); }
    private native void allocate();
    public native int call(Pointer opaque, @Cast("const uint8_t*") byte[] buf, int buf_size);
}
