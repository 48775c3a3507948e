package io.github.selrono.ffmpegkmp.bindings.generated.swscale;


import org.bytedeco.javacpp.DoublePointer;
import org.bytedeco.javacpp.Loader;
import org.bytedeco.javacpp.Pointer;
import org.bytedeco.javacpp.annotation.Properties;

/**
 * Struct which defines a kernel to be used in a convolution filter.
 */
@Properties(inherit = org.bytedeco.ffmpeg.presets.swscale.class)
public class SwsVector extends Pointer {
    static {
        // Loads the native library before any native call.
        Loader.load();
    }
    /**
     * Default native constructor.
     */
    public SwsVector() {
        // Starts with a null address that allocate() replaces with a new native struct.
        super((Pointer)null);
        allocate();
    }
    /**
     * Native array allocator. Access with {@link Pointer#position(long)}.
     */
    public SwsVector(long size) {
        // Allocates size contiguous structs; pick one with position(long).
        super((Pointer)null);
        allocateArray(size);
    }
    /**
     * Pointer cast constructor. Invokes {@link Pointer#Pointer(Pointer)}.
     */
    public SwsVector(Pointer p) { super(p); }
    private native void allocate();
    private native void allocateArray(long size);
    @Override public SwsVector position(long position) {
        return (SwsVector)super.position(position);
    }
    @Override public SwsVector getPointer(long i) {
        // Copies this pointer before offsetting it, so the receiver's position is unchanged; the
        // offset counts SwsVector structs.
        return new SwsVector(this).offsetAddress(i);
    }
	/**
	 * The coefficient array is not owned by this wrapper; it must hold at least length() doubles.
	 */
	public native DoublePointer coeff(); public native SwsVector coeff(DoublePointer setter);              ///< pointer to the list of coefficients
    public native int length(); public native SwsVector length(int setter);                 ///< number of coefficients in the vector
}
