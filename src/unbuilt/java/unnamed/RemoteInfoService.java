/*
 * Binder IInterface with getters for a config, identifiers, extras and a list.
 */
package unnamed;

import android.os.Bundle;
import android.os.IInterface;

import java.util.List;

public interface RemoteInfoService extends IInterface {

    rte getConfig();

    String getAppId();

    Bundle getExtras();

    String getName();

    List getItems();

    String getToken();
}
