/*
 * Mutable holder for a state value with cancelled and completed flags.
 */
package unnamed;

public final class StateData extends MiscComposeHelpers {

  public boolean isCancelled;
  public boolean isCompleted;

  public StateValue data;
}
