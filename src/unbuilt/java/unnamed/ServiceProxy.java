/*
 * Binder proxy that sends a callback to a remote service by writing it into a data parcel and
 * transacting with code 1.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;

public final class ServiceProxy extends BaseBinderProxy implements RemoteService {
    public ServiceProxy(IBinder iBinder, String str, byte b) {
        super(iBinder, str, b);
    }

    @Override
    public final void send(ServiceCallback callback) {
        Parcel data = obtainData();
        ParcelWriter.write(data, callback);
        transact(data, 1);
    }
}
