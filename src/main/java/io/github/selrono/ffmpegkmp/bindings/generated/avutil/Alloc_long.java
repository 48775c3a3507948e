/*
 * Wraps a native function that takes a size_t size and returns an AVBufferRef. Wrapping an
 * existing address and calling call invokes that function.
 */
package io.github.selrono.ffmpegkmp.bindings.generated.avutil;

import org.bytedeco.ffmpeg.avutil.AVBufferRef;


import org.bytedeco.javacpp.FunctionPointer;
import org.bytedeco.javacpp.Loader;
import org.bytedeco.javacpp.Pointer;
import org.bytedeco.javacpp.annotation.Cast;
import org.bytedeco.javacpp.annotation.Properties;

@Properties(inherit = org.bytedeco.ffmpeg.presets.avutil.class)
public class Alloc_long extends FunctionPointer {

    static {
        Loader.load();
    }

    /**
     * allocate creates a native entry point that routes into call, so overriding call in a
     * subclass supplies the function.
     */
    public Alloc_long() {
        allocate();
    }

    public Alloc_long(Pointer p) {
        super(p);
    }

    private native void allocate();

    public native AVBufferRef call(@Cast("size_t") long size);
}
