package io.github.selrono.ffmpegkmp.bindings.generated.avformat;

import org.bytedeco.ffmpeg.avformat.AVFormatContext;


import org.bytedeco.javacpp.FunctionPointer;
import org.bytedeco.javacpp.Loader;
import org.bytedeco.javacpp.Pointer;
import org.bytedeco.javacpp.annotation.Cast;
import org.bytedeco.javacpp.annotation.Properties;

/**
 * Callback for passing control messages with a format context.
 *
 * @param s media file handle
 * @param type message type
 * @param data message data. Exact type depends on the message type.
 * @param data_size size of the message data
 */
@Properties(inherit = org.bytedeco.ffmpeg.presets.avformat.class)
public class av_format_control_message extends FunctionPointer {
    static { Loader.load(); }
    /**
     * Wraps an existing native function address, for example one read from a format context.
     */
    public    av_format_control_message(Pointer p) { super(p); }
    /**
     * Allocates a native thunk so a Java subclass can be installed as the callback.
     */
    public    av_format_control_message() { allocate(); }
    /**
     * Binds the native side of the allocation; without it no thunk exists for native code to call.
     */
    private native void allocate();
    /**
     * data_size is a size_t held in a long, and the type value decides how data is interpreted.
     */
    public native int call(AVFormatContext s, int type, Pointer data, @Cast("size_t") long data_size);
}
