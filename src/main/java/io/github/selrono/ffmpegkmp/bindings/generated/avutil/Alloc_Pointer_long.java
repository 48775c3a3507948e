/*
 * Wraps a native function that takes an opaque pointer and a size_t size and returns an
 * AVBufferRef. The Pointer constructor wraps an existing function address, and call invokes it.
 */
package io.github.selrono.ffmpegkmp.bindings.generated.avutil;

import org.bytedeco.ffmpeg.avutil.AVBufferRef;


import org.bytedeco.javacpp.FunctionPointer;
import org.bytedeco.javacpp.Loader;
import org.bytedeco.javacpp.Pointer;
import org.bytedeco.javacpp.annotation.Cast;
import org.bytedeco.javacpp.annotation.Properties;

@Properties(inherit = org.bytedeco.ffmpeg.presets.avutil.class)
public class Alloc_Pointer_long extends FunctionPointer {

    static {
        Loader.load();
    }

    public Alloc_Pointer_long() {
        // allocate creates a native entry point that calls back into call, so a subclass that
        // overrides call provides the callback.
        allocate();
    }

    public Alloc_Pointer_long(Pointer p) {
        super(p);
    }

    private native void allocate();

    public native AVBufferRef call(Pointer opaque, @Cast("size_t") long size);
}
