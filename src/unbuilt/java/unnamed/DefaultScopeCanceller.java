/*
 * A concrete ScopeCanceller that adds no members of its own to the base class.
 */
package unnamed;

public final class DefaultScopeCanceller
extends ScopeCanceller {
}
