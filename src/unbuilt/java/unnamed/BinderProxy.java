/*
 * Proxy that passes its binder, descriptor and flag unchanged to BaseProxy.
 */
package unnamed;

import android.os.IBinder;

public class BinderProxy extends BaseProxy {
    public BinderProxy(IBinder binder, String descriptor, byte flag) {
        super(binder, descriptor, flag);
    }
}
