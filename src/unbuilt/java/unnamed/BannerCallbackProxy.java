/*
 * Forwards banner callback events across a Binder. Each method fills a parcel taken from the base
 * class and sends it with its own transaction code: 1 for a loaded ad view, 3 for a load failure
 * carrying error details, and 2 for an error string.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;

/**
 * Binder proxy that forwards banner callbacks to the remote side.
 */
public final class BannerCallbackProxy extends BinderProxy implements BannerCallback {

    public BannerCallbackProxy(IBinder remote) {
        super(remote, "com.google.android.gms.ads.internal.mediation.client.rtb.IBannerCallback", (byte) 4);
    }

    @Override
    // com.google.android.gms.ads.internal.mediation.client.rtb.IBannerCallback
    public final void onAdLoaded(RemoteObjectHandle bannerAdView) {
        Parcel parcel = obtainData();
        ParcelHelper.writeBinder(parcel, bannerAdView);
        // Code 1 must match the number that the receiving side dispatches for a loaded ad.
        // Changing it would route the call to a different handler.
        transact(parcel, 1);
    }

    @Override
    // com.google.android.gms.ads.internal.mediation.client.rtb.IBannerCallback
    public final void onAdFailedToLoad(AdErrorInfo adError) {
        Parcel parcel = obtainData();
        ParcelHelper.writeParcelable(parcel, adError);
        transact(parcel, 3);
    }

    @Override
    // com.google.android.gms.ads.internal.mediation.client.rtb.IBannerCallback
    public final void onAdError(String error) {
        Parcel parcel = obtainData();
        parcel.writeString("Adapter returned null.");
        transact(parcel, 2);
    }
}
