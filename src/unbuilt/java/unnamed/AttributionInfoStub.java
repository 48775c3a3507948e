/*
 * Server side of a Binder interface for attribution info, with asInterface turning an IBinder into
 * that interface. onTransact answers two transaction codes and reports every other code as
 * unhandled. It casts itself to AttributionInfoData, so only instances of that subclass can serve
 * calls.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public abstract class AttributionInfoStub extends BinderStub implements AttributionInfo {
    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply) {
        switch(code) {
            case 2: {
                AttributionInfoData info = (AttributionInfoData)this;
                // writeNoException goes first so the caller's side reads a no-error header before
                // the string.
                reply.writeNoException();
                reply.writeString(info.attributionText);
                return true;
            }
            case 3: {
                AttributionInfoData info = (AttributionInfoData)this;
                reply.writeNoException();
                reply.writeList(info.attributionList);
                return true;
            }
            default: {
                // Returning false tells the Binder layer this code was not handled here.
                return false;
            }
        }
    }

    public static AttributionInfo asInterface(IBinder binder) {
        // A null binder gives a null interface rather than a proxy.
        if(binder == null) {
            return null;
        }
        IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.IAttributionInfo");
        // If the binder lives in this process, its local object is returned directly; otherwise
        // calls go through a new AttributionInfoProxy.
        return localInterface instanceof AttributionInfo ? ((AttributionInfo)localInterface) : new AttributionInfoProxy(binder);
    }

    public AttributionInfoStub(String descriptor) {
        super(descriptor);
    }
}
