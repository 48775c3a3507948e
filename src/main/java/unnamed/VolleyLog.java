/*
 * Static helpers that send messages to the Android log under the fixed "Volley" tag. Each message
 * is formatted with the US locale and prefixed with the current thread id and the short class and
 * method name of the first stack frame not in this class. The debug and error helpers pass every
 * message to Log.d or Log.e, while the verbose helper logs only if verbose logging for the tag was
 * enabled when the class was initialized.
 */
package unnamed;

import android.util.Log;

import java.util.Locale;

/** Logging helper class. */
public abstract class VolleyLog {

    public static final String TAG = VolleyLog.class.getName();
    /**
     * Computed once at class initialization, so later changes to the tag's log level are not seen
     * by the verbose helper.
     */
    public static final boolean VERBOSE = Log.isLoggable("Volley", Log.VERBOSE);

    public static void d(String format, Object... args) {
        Log.d("Volley", buildMessage(format, args));
    }

    public static void e(String format, Object... args) {
        Log.e("Volley", buildMessage(format, args));
    }

    public static void v(String format, Object... args) {
        if (VERBOSE) {
            Log.v("Volley", buildMessage(format, args));
        }
    }

    public static String buildMessage(String format, Object... args) {
        // A fixed US locale keeps number formatting the same whatever the device locale is.
        String messageStr = String.format(Locale.US, format, args);

        StackTraceElement[] traceElements = (new Throwable()).fillInStackTrace().getStackTrace();
        String caller = "<unknown>";

        // Skip the frames of this class to find the real caller.
        for (int i = 2; i < traceElements.length; ++i) {
            String clazz = traceElements[i].getClassName();
            // TAG is this class's fully qualified name, so the first frame whose class differs is
            // taken as the caller; for example a frame class "a.b.Outer$Inner" with method "load"
            // yields "Inner.load".
            if (!clazz.equals(TAG)) {
                String callingClass = traceElements[i].getClassName();
                // This strips the package, and the next line strips outer-class prefixes of nested
                // classes.
                callingClass = callingClass.substring(callingClass.lastIndexOf('.') + 1);
                callingClass = callingClass.substring(callingClass.lastIndexOf('$') + 1);
                String callingMethod = traceElements[i].getMethodName();
                caller = callingClass + "." + callingMethod;
                break;
            }
        }

        long tid = Thread.currentThread().getId();
        // The result looks like "[12] Inner.load: message", where 12 is the calling thread's id.
        StringBuilder stringBuilder = new StringBuilder("[").append(tid).append("] ").append(caller);
        stringBuilder.append(": ");
        stringBuilder.append(messageStr);
        return stringBuilder.toString();
    }
}
