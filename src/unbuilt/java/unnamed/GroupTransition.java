/*
 * Base for ViewGroup transitions: subclasses must implement begin and end, while cancel and
 * prepareTransition do nothing unless overridden.
 */
package unnamed;

import android.view.ViewGroup;

public abstract class GroupTransition {
    public boolean isAdded;
    public boolean isRemoving;

    public abstract void begin(ViewGroup container);

    public void cancel(ViewGroup sceneRoot) {
    }

    public abstract void end(ViewGroup sceneRoot);

    public void prepareTransition(SceneTransaction transaction, ViewGroup container) {
    }
}
