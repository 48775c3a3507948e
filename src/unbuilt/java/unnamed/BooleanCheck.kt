/*
 * Boolean predicate chosen by kind over an ItemSelection. Kinds 0 and 1 both delegate to a kind-2
 * check on the same target and return false when the target is null. Kind 2 tests whether the
 * target's item equals the item in its current selection snapshot.
 */
package unnamed

internal class BooleanCheck(val target: ItemSelection?, val kind: Byte) : () -> Boolean {
    override fun invoke(): Boolean {
        return when (kind.toInt()) {
            0 -> target?.run {
                BooleanCheck(this, 0b010)()
            } == true
            1 -> target?.run {
                BooleanCheck(this, 0b010)()
            } == true
            else -> {
                // Kind 2 needs a non-null target; a null target throws here.
                val err = target!!.item
                // A null snapshot or entry gives null here, so the check is then true only if the
                // target's item is also null.
                val tuned = (target.current.value as SelectionSnapshot?)?.entry?.item
                err == tuned
            }
        }
    }
}
