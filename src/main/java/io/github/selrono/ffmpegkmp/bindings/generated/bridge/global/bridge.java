/*
 * Static entry points into the native bridge library, loaded through Loader when the class
 * initializes. A caller creates a context with an event callback and user data, may attach an I/O
 * callback, runs an ffmpeg or ffprobe command line through ffmpegkmp_execute, can request
 * cancellation, and finally destroys the context. The integer constants mirror native enum values
 * and flags used in these calls and in both callback types.
 */
package io.github.selrono.ffmpegkmp.bindings.generated.bridge.global;

import io.github.selrono.ffmpegkmp.bindings.generated.bridge.ffmpegkmp_context;
import io.github.selrono.ffmpegkmp.bindings.generated.bridge.ffmpegkmp_event_callback;
import io.github.selrono.ffmpegkmp.bindings.generated.bridge.ffmpegkmp_io_callback;
import io.github.selrono.ffmpegkmp.bindings.javacpp.Bridge;

import java.nio.ByteBuffer;

import org.bytedeco.javacpp.BytePointer;
import org.bytedeco.javacpp.Loader;
import org.bytedeco.javacpp.Pointer;
import org.bytedeco.javacpp.PointerPointer;
import org.bytedeco.javacpp.annotation.ByPtrPtr;
import org.bytedeco.javacpp.annotation.Cast;
import org.bytedeco.javacpp.annotation.NoException;

/**
 * Extends Bridge so the same native build properties apply to these methods.
 */
public class bridge extends Bridge {
    static { Loader.load(); }

    /** enum ffmpegkmp_event_kind */
    public static final int
            FFMPEGKMP_EVENT_LOG = 0,
            FFMPEGKMP_EVENT_STDOUT = 1,
            FFMPEGKMP_EVENT_STDERR = 2;

    /** enum ffmpegkmp_command_kind */
    public static final int
            FFMPEGKMP_COMMAND_FFMPEG = 0,
            FFMPEGKMP_COMMAND_FFPROBE = 1;

    /** I/O callback operations */
    public static final int
            FFMPEGKMP_IO_OPEN = 0,
            FFMPEGKMP_IO_READ = 1,
            FFMPEGKMP_IO_WRITE = 2,
            FFMPEGKMP_IO_SIZE = 3,
            FFMPEGKMP_IO_CLOSE = 4;

    /** I/O capability flags */
    public static final int
            FFMPEGKMP_IO_CAP_READ = 1,
            FFMPEGKMP_IO_CAP_WRITE = 2,
            FFMPEGKMP_IO_CAP_SEEK = 4;


    /**
     * Creates a context that reports events through callback; the Java callback object must stay
     * reachable while the context can fire it, because the native side holds only its function
     * pointer.
     */
    @NoException public static native ffmpegkmp_context ffmpegkmp_context_create(
            ffmpegkmp_event_callback callback,
            Pointer user_data);

    /**
     * Releases a context from ffmpegkmp_context_create; the handle must not be used afterward.
     */
    @NoException public static native void ffmpegkmp_context_destroy(ffmpegkmp_context context);

    /**
     * Installs the callback that native code calls with FFMPEGKMP_IO_* operation codes for this
     * context.
     */
    @NoException public static native void ffmpegkmp_context_set_io_callback(
            ffmpegkmp_context context,
            ffmpegkmp_io_callback callback);

    /**
     * Takes no context argument, so it is a process-wide setting rather than a per-context one.
     */
    @NoException public static native void ffmpegkmp_set_temp_directory(String temp_dir);
    /**
     * Same call with the directory already held as a native C string.
     */
    @NoException public static native void ffmpegkmp_set_temp_directory(@Cast("const char*") BytePointer temp_dir);

    /**
     * Runs one command of kind FFMPEGKMP_COMMAND_FFMPEG or FFMPEGKMP_COMMAND_FFPROBE with argc
     * arguments and returns the native int result; the overloads differ only in how argv, an array
     * of C strings, is passed.
     */
    @NoException public static native int ffmpegkmp_execute(
            ffmpegkmp_context context,
            @Cast("ffmpegkmp_command_kind") int kind,
            int argc,
            @Cast("const char*const*") @ByPtrPtr ByteBuffer argv);
    /**
     * A PointerPointer built from three strings pairs with argc 3.
     */
    @NoException public static native int ffmpegkmp_execute(
            ffmpegkmp_context context,
            @Cast("ffmpegkmp_command_kind") int kind,
            int argc,
            @Cast("const char*const*") PointerPointer argv);
    /**
     * Passes a single string's address as argv, so it fits argc 1.
     */
    @NoException public static native int ffmpegkmp_execute(
            ffmpegkmp_context context,
            @Cast("ffmpegkmp_command_kind") int kind,
            int argc,
            @Cast("const char*const*") @ByPtrPtr BytePointer argv);
    /**
     * Same single-argument form with the string bytes in a Java array.
     */
    @NoException public static native int ffmpegkmp_execute(
            ffmpegkmp_context context,
            @Cast("ffmpegkmp_command_kind") int kind,
            int argc,
            @Cast("const char*const*") @ByPtrPtr byte[] argv);

    /**
     * Asks the work running on context to stop; it does not wait for it.
     */
    @NoException public static native void ffmpegkmp_cancel(ffmpegkmp_context context);

    /**
     * Takes no context argument and returns the native int unchanged.
     */
    @NoException public static native int ffmpegkmp_cancel_requested();

    /**
     * Sends an event of an FFMPEGKMP_EVENT_* kind for job_id with length bytes of data; the three
     * overloads differ only in how data is passed.
     */
    @NoException public static native void ffmpegkmp_emit(
            @Cast("ffmpegkmp_event_kind") int kind,
            int job_id,
            @Cast("const uint8_t*") ByteBuffer data,
            @Cast("size_t") long length);
    @NoException public static native void ffmpegkmp_emit(
            @Cast("ffmpegkmp_event_kind") int kind,
            int job_id,
            @Cast("const uint8_t*") BytePointer data,
            @Cast("size_t") long length);
    @NoException public static native void ffmpegkmp_emit(
            @Cast("ffmpegkmp_event_kind") int kind,
            int job_id,
            @Cast("const uint8_t*") byte[] data,
            @Cast("size_t") long length);

    /**
     * Hands code to the native exit routine of the bridge.
     */
    @NoException public static native void ffmpegkmp_exit(int code);

}
