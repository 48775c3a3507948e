/*
 * Mutable record of a network with its DNS server and address lists. Both lists start as the
 * shared immutable empty list, so they must be replaced, not added to.
 */
package unnamed;

import android.net.Network;

import java.util.Collections;
import java.util.List;

public final class NetworkInfo2 {
  public Network network;

  public List dnsServers;
  public List addresses;

  public NetworkInfo2() {
    dnsServers = addresses = Collections.EMPTY_LIST;
  }
}
