/*
 * Lets a template list report its filter state through four abstract getters that subclasses
 * answer.
 */
package unnamed

/** A template list's state: its category, paid-only toggle, selected sizes and whether the premium filter shows. */
abstract class TransitionState {
    abstract fun categoryName(): String
    abstract fun premiumOnly(): Boolean
    abstract fun selectedSizes(): Set<Any?>
    abstract fun showPremiumFilter(): Boolean
}
