/*
 * Variant of the read callback that exposes the uint8_t buffer as a Java byte array, with buf_size
 * giving the buffer length in bytes.
 */
package io.github.selrono.ffmpegkmp.bindings.generated.avformat;


import org.bytedeco.javacpp.FunctionPointer;
import org.bytedeco.javacpp.Loader;
import org.bytedeco.javacpp.Pointer;
import org.bytedeco.javacpp.annotation.Cast;
import org.bytedeco.javacpp.annotation.Properties;

@Properties(inherit = org.bytedeco.ffmpeg.presets.avformat.class)
public class Read_packet_Pointer_byte___int extends FunctionPointer {
    static { Loader.load(); }
    public    Read_packet_Pointer_byte___int(Pointer p) { super(p); }
    public    Read_packet_Pointer_byte___int() { allocate(); }
    private native void allocate();
    /**
     * Java bytes are signed, so a buffer value of 0xFF appears here as -1.
     */
    public native int call(Pointer opaque, @Cast("uint8_t*") byte[] buf, int buf_size);
}
