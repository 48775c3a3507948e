/*
 * Java handle for a native bridge context, kept opaque so its fields stay on the native side and
 * only its address moves through calls.
 */
package io.github.selrono.ffmpegkmp.bindings.generated.bridge;

import io.github.selrono.ffmpegkmp.bindings.javacpp.Bridge;

import org.bytedeco.javacpp.Pointer;
import org.bytedeco.javacpp.annotation.Opaque;
import org.bytedeco.javacpp.annotation.Properties;

@Properties(inherit = Bridge.class)
@Opaque
public class ffmpegkmp_context extends Pointer {
    /**
     * Starts as a null pointer, so real handles come from ffmpegkmp_context_create.
     */
    public ffmpegkmp_context() {
        super((Pointer) null);
    }

    public ffmpegkmp_context(final Pointer p) {
        super(p);
    }
}
