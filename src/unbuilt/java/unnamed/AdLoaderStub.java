/*
 * A binder stub that decodes each incoming transaction by its code and forwards it to the abstract
 * service methods. The reply always starts with a no-exception header, followed by any result.
 * Codes 1 and 5 read a LoadRequest, and code 5 also reads an int count; checkConsumed runs before
 * the call. Codes 2 and 4 reply with a string, and code 3 replies with a boolean written as an
 * int.
 */
package unnamed;

import android.os.Parcel;

public abstract class AdLoaderStub extends BinderStub implements AdLoaderService {
    public AdLoaderStub() {
        super("com.google.android.gms.ads.internal.client.IAdLoader");
    }

    @Override
    public final boolean onTransact(int i, Parcel parcel, Parcel parcel2) {
        if (i == 1) {
            LoadRequest request = (LoadRequest) ParcelHelper.readParcelable(parcel, LoadRequest.CREATOR);
            ParcelHelper.checkConsumed(parcel);
            load(request);
            parcel2.writeNoException();
            return true;
        } else if (i == 2) {
            String name = getName();
            parcel2.writeNoException();
            parcel2.writeString(name);
            return true;
        } else if (i == 3) {
            boolean loading = isLoading();
            parcel2.writeNoException();
            ClassLoader classLoader = ParcelHelper.CLASS_LOADER;
            // The boolean travels as an int: true writes 1 and false writes 0.
            parcel2.writeInt(loading ? 1 : 0);
            return true;
        } else if (i == 4) {
            String displayName = getDisplayName();
            parcel2.writeNoException();
            parcel2.writeString(displayName);
            return true;
        } else if (i != 5) {
            // Any code other than 1 to 5 returns false, which marks the transaction as unhandled.
            return false;
        } else {
            LoadRequest request = (LoadRequest) ParcelHelper.readParcelable(parcel, LoadRequest.CREATOR);
            int count = parcel.readInt();
            ParcelHelper.checkConsumed(parcel);
            loadMultiple(request, count);
            parcel2.writeNoException();
            return true;
        }
    }
}
