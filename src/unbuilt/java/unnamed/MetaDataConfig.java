/*
 * Session settings read from the app manifest meta-data. The bundle is loaded once in the
 * constructor. Each getter returns null when its key is absent, and initialize has no work to do.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;

import kotlin.Unit;

public final class MetaDataConfig implements ConfigSource {
    public final Bundle metaData;

    public MetaDataConfig(Context context) {
        try {
            context.getClass();
            // The GET_META_DATA flag is needed for metaData to be filled in. An app with no
            // meta-data gets Bundle.EMPTY, so the getters never need a null check.
            Bundle metaData = context.getPackageManager()
                .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA).metaData;
            this.metaData = metaData == null ? Bundle.EMPTY : metaData;
        } catch (Throwable t) {
            // Any failure, including the checked exception for an unknown package, is rethrown
            // unchanged. The throw keyword tells the compiler the constructor cannot finish
            // without assigning the final field.
            throw sneakyThrow(t);
        }
    }

    @Override
    public final Object initialize(Continuation2 continuation2) {
        return Unit.INSTANCE;
    }

    @Override
    public final Boolean getSessionsEnabled() {
        Bundle metaData = this.metaData;
        // containsKey tells an absent key (null) apart from a stored false.
        if (metaData.containsKey("firebase_sessions_enabled")) {
            return metaData.getBoolean("firebase_sessions_enabled");
        }
        return null;
    }

    @Override
    public final Duration getRestartTimeout() {
        Bundle metaData = this.metaData;
        if (metaData.containsKey("firebase_sessions_sessions_restart_timeout")) {
            // The value is read as whole seconds, so 1800 becomes a 30-minute Duration. A key that
            // holds a non-int reads as 0.
            int value = metaData.getInt("firebase_sessions_sessions_restart_timeout");
            long duration = Durations.toDuration(value, DurationUnit.SECONDS);
            return new Duration(duration);
        }
        return null;
    }

    @Override
    public final Double getSamplingRate() {
        Bundle metaData = this.metaData;
        if (metaData.containsKey("firebase_sessions_sampling_rate")) {
            // A key that holds a non-double value reads as 0.0 rather than null.
            return Double.valueOf(this.metaData.getDouble("firebase_sessions_sampling_rate"));
        }
        return null;
    }

    // Rethrows the original throwable unchanged, checked or not.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
