/*
 * Maps a native swscale context struct onto a JavaCPP Pointer, so that Java code can read and
 * write its fields in native memory. Each field has a native getter and a same-named setter that
 * returns the SwsContext, so calls can be chained. The static block loads the native library
 * before any native method runs. The constructors either allocate new native structs or wrap an
 * existing address.
 */
package io.github.selrono.ffmpegkmp.bindings.generated.swscale;

import org.bytedeco.ffmpeg.avutil.AVClass;

import org.bytedeco.javacpp.DoublePointer;
import org.bytedeco.javacpp.Loader;
import org.bytedeco.javacpp.Pointer;
import org.bytedeco.javacpp.annotation.Cast;
import org.bytedeco.javacpp.annotation.Const;
import org.bytedeco.javacpp.annotation.MemberGetter;
import org.bytedeco.javacpp.annotation.Properties;

/**
 * Main external API structure.
 */
@Properties(inherit = org.bytedeco.ffmpeg.presets.swscale.class)
public class SwsContext extends Pointer {
    public static final int SWS_NUM_SCALER_PARAMS = 2;
    static {
        // Links the native methods using the inherited swscale preset properties; calling a native
        // method before this would fail to link.
        Loader.load();
    }
    /**
     * Default native constructor.
     */
    public SwsContext() {
        // Starts from a null address so that allocate() can supply freshly allocated native memory
        // for one struct.
        super((Pointer)null);
        allocate();
    }
    /**
     * Native array allocator. Access with {@link Pointer#position(long)}.
     */
    public SwsContext(long size) {
        // Allocates size contiguous structs; pick one by calling position(i).
        super((Pointer)null);
        allocateArray(size);
    }
    /**
     * Pointer cast constructor. Invokes {@link Pointer#Pointer(Pointer)}.
     */
    public SwsContext(Pointer p) { super(p); }
    private native void allocate();
    private native void allocateArray(long size);
    /**
     * Narrows the return type so chained calls keep the SwsContext type.
     */
    @Override public SwsContext position(long position) {
        return (SwsContext)super.position(position);
    }
    @Override public SwsContext getPointer(long i) {
        // Offsets a copy, so the receiver's own position is unchanged; on an array of four
        // structs, getPointer(2) addresses the third.
        return new SwsContext(this).offsetAddress(i);
    }
    public native @Const AVClass av_class(); public native SwsContext av_class(AVClass setter);
    /**
     * Opaque user data pointer.
     */
    public native Pointer opaque(); public native SwsContext opaque(Pointer setter);
    /**
     * The native field is unsigned, so values above Integer.MAX_VALUE read back as negative Java
     * ints.
     */
    public native @Cast("unsigned") int flags(); public native SwsContext flags(int setter);
    /**
     * Extra parameters for fine-tuning certain scalers.
     */
    public native double scaler_params(int i); public native SwsContext scaler_params(int i, double setter);
    /**
     * Returns a pointer into the struct's own array rather than a copy, so writes through it
     * change the context.
     */
    @MemberGetter public native DoublePointer scaler_params();
    /**
     * How many threads to use for processing.
     */
    public native int threads(); public native SwsContext threads(int setter);
    /**
     * Dither mode. See {@code SwsDither}.
     */
		public native @Cast("SwsDither") int dither(); public native SwsContext dither(int setter);
    /**
     * Alpha blending mode. See {@code SwsAlphaBlend}.
     */
		public native @Cast("SwsAlphaBlend") int alpha_blend(); public native SwsContext alpha_blend(int setter);
    public native int gamma_flag(); public native SwsContext gamma_flag(int setter);
    /**
     * Scaler selection. See {@code SwsScaler}.
     */
    public native @Cast("SwsScaler") int scaler(); public native SwsContext scaler(int setter);
    /**
     * Enum-typed fields cross the binding as plain ints.
     */
    public native @Cast("SwsScaler") int scaler_sub(); public native SwsContext scaler_sub(int setter);
    public native @Cast("SwsBackend") int backends(); public native SwsContext backends(int setter);
    public native int src_w(); public native SwsContext src_w(int setter);
    public native int src_h(); public native SwsContext src_h(int setter);
    public native int dst_w(); public native SwsContext dst_w(int setter);
    public native int dst_h(); public native SwsContext dst_h(int setter);
    public native int src_format(); public native SwsContext src_format(int setter);
    public native int dst_format(); public native SwsContext dst_format(int setter);
    public native int src_range(); public native SwsContext src_range(int setter);
    public native int dst_range(); public native SwsContext dst_range(int setter);
    public native int src_v_chr_pos(); public native SwsContext src_v_chr_pos(int setter);
    public native int src_h_chr_pos(); public native SwsContext src_h_chr_pos(int setter);
    public native int dst_v_chr_pos(); public native SwsContext dst_v_chr_pos(int setter);
    public native int dst_h_chr_pos(); public native SwsContext dst_h_chr_pos(int setter);
    public native int intent(); public native SwsContext intent(int setter);
	}
