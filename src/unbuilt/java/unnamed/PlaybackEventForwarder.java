/*
 * Forwards playback callbacks to a PlaybackListener: every onStart sends STARTED, and whichever of
 * onSelect or onRefresh comes first sends ENDED. The other callbacks do nothing.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class PlaybackEventForwarder implements ActionListener {
    public final AtomicBoolean started = new AtomicBoolean(false);
    /**
     * Once set, later onSelect and onRefresh calls send no further ENDED event.
     */
    public final AtomicBoolean endSent = new AtomicBoolean(false);
    public final PlaybackListener listener;

    public PlaybackEventForwarder(PlaybackListener listener) {
        this.listener = listener;
    }

    @Override
    public final void onCreate() {
    }

    @Override
    public final void onStart() {
        this.listener.onEvent(PlaybackSignals.STARTED);
    }

    @Override
    public final void onStop() {
    }

    @Override
    public final void onResume() {
    }

    @Override
    public final void onPause() {
    }

    @Override
    public final void onRestart() {
    }

    @Override
    public final void onSelect(int i) {
        // started is set on every selection, even when ENDED was already sent.
        this.started.set(true);
        AtomicBoolean atomicBoolean = this.endSent;
        if (!atomicBoolean.get()) {
            atomicBoolean.set(true);
            this.listener.onEvent(CompletionSignals.ENDED);
        }
    }

    @Override
    public final void onReset() {
    }

    @Override
    public final void onRefresh() {
        AtomicBoolean atomicBoolean = this.endSent;
        if (!atomicBoolean.get()) {
            atomicBoolean.set(true);
            this.listener.onEvent(CompletionSignals.ENDED);
        }
    }

    @Override
    public final void onClose() {
    }

    @Override
    public final void onBack() {
    }
}
