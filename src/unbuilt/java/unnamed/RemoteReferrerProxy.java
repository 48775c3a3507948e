/*
 * Client-side Binder proxy for the referrer interface named in the token. It wraps a request
 * Bundle in a parcel, sends it with transaction code 1, and reads back an optional reply Bundle.
 * Both parcels are recycled on the normal path.
 */
package unnamed;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

public final class RemoteReferrerProxy implements ReferrerService, IInterface {

    public final IBinder remote;

    public RemoteReferrerProxy(IBinder iBinder) {
        this.remote = iBinder;
    }

    @Override // android.os.IInterface
    public final IBinder asBinder() {
        return this.remote;
    }

    public final Bundle sendRequest(Bundle bundle) throws RemoteException {
        Parcel parcelObtain = Parcel.obtain();
        parcelObtain.writeInterfaceToken("com.google.android.finsky.externalreferrer.IGetInstallReferrerService");
        int i = ParcelHelper.init;
        // The 1 marks the Bundle as present, the same convention the reply is read with below.
        parcelObtain.writeInt(1);
        bundle.writeToParcel(parcelObtain, 0);
        Parcel parcelObtain2 = Parcel.obtain();
        try {
            this.remote.transact(1, parcelObtain, parcelObtain2, 0);
            parcelObtain2.readException();
        } catch (RuntimeException e) {
            parcelObtain2.recycle();
            throw e;
        } finally {
            parcelObtain.recycle();
        }
        Parcelable.Creator<Bundle> creator = Bundle.CREATOR;
        // A leading int of 0 means the service returned no Bundle, giving null; any other value
        // means a Bundle follows.
        Bundle bundleCreateFromParcel = parcelObtain2.readInt() == 0 ? null : creator.createFromParcel(parcelObtain2);
        parcelObtain2.recycle();
        return bundleCreateFromParcel;
    }
}
