/*
 * Navigation command that pops back to a destination, inclusive of it.
 */
package unnamed

data class PopBackStack(val destination: NavDestination) : NavigationCommand {
    // The pop is always inclusive.
    override fun hashCode(): Int = destination.hashCode() * 31 + true.hashCode()

    override fun toString(): String = "PopBackStack(destination=$destination, inclusive=true)"
}
