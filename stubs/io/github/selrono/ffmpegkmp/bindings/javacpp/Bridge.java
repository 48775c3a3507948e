// Stand-in for the ffmpegkmp JavaCPP preset of its native bridge (ffmpegkmp.h over FFmpeg's fftools); the library name is a guess.
package io.github.selrono.ffmpegkmp.bindings.javacpp;

import org.bytedeco.javacpp.annotation.Platform;
import org.bytedeco.javacpp.annotation.Properties;

@Properties(
        inherit = {org.bytedeco.ffmpeg.presets.avformat.class, org.bytedeco.ffmpeg.presets.avfilter.class,
                org.bytedeco.ffmpeg.presets.swscale.class},
        value = @Platform(include = "ffmpegkmp.h", link = "ffmpegkmp"),
        target = "io.github.selrono.ffmpegkmp.bindings.generated.bridge",
        global = "io.github.selrono.ffmpegkmp.bindings.generated.bridge.global.bridge")
public class Bridge {
}
