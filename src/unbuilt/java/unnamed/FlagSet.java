/*
 * Immutable holder pairing an ApplierFactory theme with enabled and visible flags, all fixed at
 * construction.
 */
package unnamed;

public final class FlagSet {
  public final ApplierFactory theme;
  public final boolean enabled;
  public final boolean visible;

  public FlagSet(ApplierFactory theme, boolean enabled, boolean visible) {
    this.theme = theme;
    this.enabled = enabled;
    this.visible = visible;
  }
}
