package io.github.selrono.ffmpegkmp.bindings.generated.avfilter;


import org.bytedeco.javacpp.Pointer;
import org.bytedeco.javacpp.annotation.Opaque;
import org.bytedeco.javacpp.annotation.Properties;

/**
 * A list of supported channel layouts.
 */
@Opaque @Properties(inherit = org.bytedeco.ffmpeg.presets.avfilter.class)
public class AVFilterChannelLayouts extends Pointer {
    /** Empty constructor. Calls {@code super((Pointer)null)}. */
    public AVFilterChannelLayouts() { super((Pointer)null); }
    /** Pointer cast constructor. Invokes {@link Pointer#Pointer(Pointer)}. */
    public AVFilterChannelLayouts(Pointer p) { super(p); }
}
