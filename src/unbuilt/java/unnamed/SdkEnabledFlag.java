/*
 * k86 subclass whose C() names the Firebase Performance SdkEnabled key.
 */
package unnamed;

public final class SdkEnabledFlag extends k86 {
    public static SdkEnabledFlag instance = null;

    @Override
    public final String C() {
        return "com.google.firebase.perf.SdkEnabled";
    }
}
