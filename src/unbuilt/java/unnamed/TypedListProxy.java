/*
 * Binder proxy whose sendList puts a whole list into one request parcel from createParcel and
 * passes it to execute.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.List;

public final class TypedListProxy extends BaseProxy implements ListCallback {
    public TypedListProxy(IBinder iBinder, String str, byte b) {
        super(iBinder, str, b);
    }

    @Override // unnamed.ListCallback
    public final void sendList(List list) throws RemoteException {
        Parcel parcelCreateParcel = createParcel();
        // writeTypedList writes the element count, or -1 for a null list, then each element behind
        // a presence marker.
        parcelCreateParcel.writeTypedList(list);
        execute(parcelCreateParcel);
    }
}
