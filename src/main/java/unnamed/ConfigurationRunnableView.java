/*
 * A View that draws nothing and runs the Runnable given at construction each time its
 * configuration changes, as a hook for configuration events.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;

public final class ConfigurationRunnableView extends View {
    public final Runnable callback;

    public ConfigurationRunnableView(Runnable callback, Context context) {
        super(context);
        this.callback = callback;
    }

    @Override
    public final void onConfigurationChanged(Configuration configuration) {
        // A null configuration throws NullPointerException here, before the callback runs.
        configuration.getClass();
        this.callback.run();
    }
}
