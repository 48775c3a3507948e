/*
 * A client-side binder proxy. queryStatus sends transaction 5 and turns the returned binder into a
 * RemoteInfoService. sendRequest writes both interfaces in order and sends one-way transaction 4,
 * so it does not wait for a reply.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;

public final class StatusServiceProxy extends BaseProxy implements StatusService {
    public StatusServiceProxy(IBinder remote, String descriptor, byte b) {
        super(remote, descriptor, b);
    }

    @Override
    public final RemoteInfoService queryStatus() {
        Parcel _data = obtainParcel();
        Parcel _reply = transact(_data, 5);
        RemoteInfoService _result = RemoteInfoServiceStub.asInterface(_reply.readStrongBinder());
        // The reply is recycled once the binder has been read, since the returned interface no
        // longer needs it.
        _reply.recycle();
        return _result;
    }

    @Override
    public final void sendRequest(RequestInfo requestInfo, ResponseCallback callback) {
        Parcel _data = obtainParcel();
        ParcelWriter.writeStrongInterface(_data, requestInfo);
        ParcelWriter.writeStrongInterface(_data, callback);
        transactOneway(_data, 4);
    }
}
