/*
 * A client-side binder proxy: each method gets a parcel from the base class, writes its arguments,
 * and sends it with a fixed transaction code. Only getStatusList waits for a reply, reading a
 * typed list of StatusParcel and then recycling the reply. The descriptor string passed to the
 * base class names the remote interface.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;

import java.util.ArrayList;
import java.util.List;

public final class MobileAdsSettingManagerProxy extends BaseProxy implements MobileAdsSettingManager {

    public MobileAdsSettingManagerProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.client.IMobileAdsSettingManager", (byte) 4);
    }

    @Override
    public final void setStringValue(String value) {
        Parcel obtain = obtainParcel();
        obtain.writeString(value);
        // Each numeric code must match the code the remote side uses for that method; changing one
        // sends the call to a different method.
        transact(obtain, 18);
    }

    @Override
    public final void signal() {
        Parcel obtain = obtainParcel();
        transact(obtain, 19);
    }

    @Override
    public final void initialize() {
        Parcel obtain = obtainParcel();
        transact(obtain, 1);
    }

    @Override
    public final void setConfiguration(ConfigurationParcel configuration) {
        Parcel obtain = obtainParcel();
        ParcelUtils.writeParcelable(obtain, configuration);
        transact(obtain, 14);
    }

    @Override
    public final List getStatusList() {
        // The list is created from the reply before the reply is recycled, so the list returned
        // does not depend on the recycled parcel.
        Parcel reply = transactForReply(obtainParcel(), 13);
        ArrayList createTypedArrayList = reply.createTypedArrayList(StatusParcel.CREATOR);
        reply.recycle();
        return createTypedArrayList;
    }

    @Override
    public final void setAdapterCreator(AdapterCreator creator) {
        Parcel obtain = obtainParcel();
        // Callback objects are written with writeInterface rather than as plain data.
        ParcelUtils.writeInterface(obtain, creator);
        transact(obtain, 11);
    }

    @Override
    public final void setClosedListener(ClosedListener listener) {
        Parcel obtain = obtainParcel();
        ParcelUtils.writeInterface(obtain, listener);
        transact(obtain, 16);
    }

    @Override
    public final void sendWrapper(ObjectWrapper wrapper, String str) {
        Parcel obtain = obtainParcel();
        // A null string is written before the wrapper, so the receiver reads a string slot and
        // then an interface.
        obtain.writeString(null);
        ParcelUtils.writeInterface(obtain, wrapper);
        transact(obtain, 6);
    }

    @Override
    public final void addInitializationListener(InitializationListener listener) {
        Parcel obtain = obtainParcel();
        ParcelUtils.writeInterface(obtain, listener);
        transact(obtain, 12);
    }
}
