/*
 * Supplies the app's repository, preference store, session, time source and application context.
 */
package unnamed;

import android.content.Context;

public interface AppDependencies {
    Repository getRepository();

    PreferenceStore getPrefs();

    SessionManager getSession();

    TimeSource getClock();

    Context getAppContext();
}
