/*
 * Lifecycle hooks: start, configure and stop are optional, and only session creation is required.
 */
package unnamed;

public interface LifecycleCallbacks {

  default void onStart() {}

  default void onConfigure(ConfigOptions config) {}

  default void onStop() {}

  Session createSession(SessionContext context);
}
