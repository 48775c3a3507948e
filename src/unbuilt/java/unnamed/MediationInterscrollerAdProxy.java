/*
 * Wraps a remote binder, passing BinderProxy a fixed interface descriptor string and a type byte.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;

public final class MediationInterscrollerAdProxy extends BinderProxy implements IInterface {
    public MediationInterscrollerAdProxy(IBinder delegate) {
        super(delegate, "com.google.android.gms.ads.internal.mediation.client.IMediationInterscrollerAd", (byte) 4);
    }
}
