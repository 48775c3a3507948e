// Stand-in for the ffmpegkmp bindings' peer of FFmpeg's AVCIExy (libavutil/csp.h), missing from the first commit.
package io.github.selrono.ffmpegkmp.bindings.generated.avutil;

import org.bytedeco.javacpp.Loader;
import org.bytedeco.javacpp.Pointer;
import org.bytedeco.javacpp.annotation.ByRef;
import org.bytedeco.javacpp.annotation.Properties;

@Properties(inherit = org.bytedeco.ffmpeg.presets.avutil.class)
public class AVCIExy extends Pointer {
    static { Loader.load(); }
    public AVCIExy() { super((Pointer) null); allocate(); }
    public AVCIExy(Pointer p) { super(p); }
    private native void allocate();
    public native @ByRef AVRational x();
    public native AVCIExy x(AVRational x);
    public native @ByRef AVRational y();
    public native AVCIExy y(AVRational y);
}
