/*
 * Declares one method that hands callers a RemoteClient.
 */
package unnamed;

public interface ClientProvider {
    RemoteClient getClient();
}
