// Stand-in for the ffmpegkmp bindings' opaque peer of FFmpeg 7.1's AVContainerFifo, missing from the first commit.
package io.github.selrono.ffmpegkmp.bindings.generated.avutil;

import org.bytedeco.javacpp.Pointer;
import org.bytedeco.javacpp.annotation.Opaque;
import org.bytedeco.javacpp.annotation.Properties;

@Opaque
@Properties(inherit = org.bytedeco.ffmpeg.presets.avutil.class)
public class AVContainerFifo extends Pointer {
    public AVContainerFifo() { super((Pointer) null); }
    public AVContainerFifo(Pointer p) { super(p); }
}
