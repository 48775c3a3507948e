/*
 * Relays ad and lifecycle callbacks to up to five separately assignable delegates, one for each
 * listener interface it implements. Each callback copies its delegate field into a local, checks
 * it for null and then calls the same method on it. An unset delegate therefore turns the call
 * into a silent no-op. Delegates are plain public fields that can be assigned or cleared at any
 * time. All ActionListener methods go to lifecycleListener, while onDestroy goes to
 * overlayListener.
 */
package unnamed;

import android.os.Bundle;

public class AdEventForwarder implements AdClickListener, BundleEventListener, ActionListener, AppEventListener, OverlayListener {
    /**
     * Null until assigned, and each field only receives the callbacks of its own interface.
     */
    public AdClickListener clickListener;
    public BundleEventListener bundleListener;
    public ActionListener lifecycleListener;
    public AppEventListener appEventListener;
    public OverlayListener overlayListener;

    public AdEventForwarder() {
    }

    /**
     * Synchronized on this instance, like onSelect, onAdClicked, onAppEvent, onDestroy,
     * onBundleEvent, onClose, onStop, onReset and onPause. No two of these run at the same time on
     * one forwarder.
     */
    @Override // unnamed.ActionListener
    public final synchronized void onBack() {
        // Copying the field into a local means the null check and the call use the same delegate,
        // even if another thread reassigns the field in between.
        ActionListener actionListener = this.lifecycleListener;
        if (actionListener != null) {
            actionListener.onBack();
        }
    }

    /**
     * Not synchronized, and neither are onRestart, onRefresh, onStart and onResume. These can run
     * while another thread is inside one of the synchronized callbacks.
     */
    @Override // unnamed.ActionListener
    public final void onCreate() {
        ActionListener actionListener = this.lifecycleListener;
        if (actionListener != null) {
            actionListener.onCreate();
        }
    }

    @Override // unnamed.ActionListener
    public final void onRestart() {
        ActionListener actionListener = this.lifecycleListener;
        if (actionListener != null) {
            actionListener.onRestart();
        }
    }

    @Override // unnamed.ActionListener
    public final synchronized void onSelect(int i) {
        ActionListener actionListener = this.lifecycleListener;
        if (actionListener != null) {
            actionListener.onSelect(i);
        }
    }

    @Override // unnamed.AdClickListener
    public final synchronized void onAdClicked() {
        AdClickListener adClickListener = this.clickListener;
        if (adClickListener != null) {
            adClickListener.onAdClicked();
        }
    }

    @Override // unnamed.AppEventListener
    public final synchronized void onAppEvent(String str, String str2) {
        AppEventListener appEventListener = this.appEventListener;
        if (appEventListener != null) {
            appEventListener.onAppEvent(str, str2);
        }
    }

    /**
     * Belongs to OverlayListener, so it reaches overlayListener, and lifecycleListener never sees
     * it.
     */
    @Override // unnamed.OverlayListener
    public final synchronized void onDestroy() {
        OverlayListener overlayListener = this.overlayListener;
        if (overlayListener != null) {
            overlayListener.onDestroy();
        }
    }

    @Override // unnamed.BundleEventListener
    public final synchronized void onBundleEvent(Bundle bundle, String str) {
        BundleEventListener bundleEventListener = this.bundleListener;
        if (bundleEventListener != null) {
            bundleEventListener.onBundleEvent(bundle, str);
        }
    }

    @Override // unnamed.ActionListener
    public final void onRefresh() {
        ActionListener actionListener = this.lifecycleListener;
        if (actionListener != null) {
            actionListener.onRefresh();
        }
    }

    @Override // unnamed.ActionListener
    public final void onStart() {
        ActionListener actionListener = this.lifecycleListener;
        if (actionListener != null) {
            actionListener.onStart();
        }
    }

    @Override // unnamed.ActionListener
    public final synchronized void onClose() {
        ActionListener actionListener = this.lifecycleListener;
        if (actionListener != null) {
            actionListener.onClose();
        }
    }

    @Override // unnamed.ActionListener
    public final synchronized void onStop() {
        ActionListener actionListener = this.lifecycleListener;
        if (actionListener != null) {
            actionListener.onStop();
        }
    }

    @Override // unnamed.ActionListener
    public final synchronized void onReset() {
        ActionListener actionListener = this.lifecycleListener;
        if (actionListener != null) {
            actionListener.onReset();
        }
    }

    @Override // unnamed.ActionListener
    public final void onResume() {
        ActionListener actionListener = this.lifecycleListener;
        if (actionListener != null) {
            actionListener.onResume();
        }
    }

    @Override // unnamed.ActionListener
    public final synchronized void onPause() {
        ActionListener actionListener = this.lifecycleListener;
        if (actionListener != null) {
            actionListener.onPause();
        }
    }
}
