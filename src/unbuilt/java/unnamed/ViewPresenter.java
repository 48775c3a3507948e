/*
 * Contract for a presenter that exposes its view and lets callers attach it, show or hide it, set
 * its background and reset it.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.view.View;

import java.lang.ref.WeakReference;

public interface ViewPresenter extends PresenterBase {

    View getView();

    void hide();

    void setBackground(Drawable drawable);

    void attach(Object manager, WeakReference weakContextReference, boolean logEvents);

    void setVisible(boolean shown);

    void reset();
}
