/*
 * Wraps a Context to answer whether an Intent has a matching activity. As a jjd, it also supplies
 * a lazily created, process-wide gua built from the application context.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import java.util.HashMap;

public final class IntentChecker implements jjd {

    public final Context context;

    public IntentChecker(Context context) {
        c4c.j0(context, "Context can not be null");
        this.context = context;
    }

    /**
     * Returns true when the package manager lists at least one activity for the intent, queried
     * with no flags.
     */
    public boolean canResolve(Intent intent) {
        c4c.j0(intent, "Intent can not be null");
        return !context.getPackageManager().queryIntentActivities(intent, 0).isEmpty();
    }

    @Override
    public Object b_5() {
        int staticValue = ede.k;
        Context context = this.context;
        uld defaults = gua.n;
        gua instance;
        // lazily creates the shared instance
        synchronized (gua.class) {
            instance = gua.t;
            if (instance == null) {
                // The shared instance is given the application context rather than the caller's
                // context; a null context gives null here.
                Context appContext = context == null ? null : context.getApplicationContext();
                HashMap map = new HashMap<>(8);
                map.put(0, 1000000L);
                Integer key = 2;
                Long unset = -9223372036854775807L;
                map.put(key, unset);
                map.put(3, unset);
                map.put(4, unset);
                map.put(5, unset);
                map.put(10, unset);
                map.put(9, unset);
                map.put(7, unset);
                instance = gua.t = new gua(appContext, map);
            }
        }
        return instance;
    }

    /**
     * Stores the context directly, skipping the c4c.j0 call made by the other constructor.
     */
    public IntentChecker(Context context, boolean unchecked) {
        this.context = context;
    }
}
