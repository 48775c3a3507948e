/*
 * Callbacks for screen lifecycle changes and user navigation, plus one selection callback that
 * carries an integer position.
 */
package unnamed;

public interface ActionListener {
    void onBack();

    void onClose();

    void onCreate();

    void onDestroy();

    void onPause();

    void onRefresh();

    void onReset();

    void onResume();

    void onSelect(int position);

    void onStart();

    void onStop();
}
