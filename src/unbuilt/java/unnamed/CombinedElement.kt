/*
 * Joins two chain elements into one and visits outer before inner: fold threads the accumulator
 * through outer and then inner, and all holds only when the predicate holds in both.
 */
package unnamed

class CombinedElement(
    val outer: ChainElement,
    val inner: ChainElement
) : ChainElement {

    override fun <R> fold(
        initial: R,
        operation: (R, ChainElement) -> R
    ): R = inner.fold(outer.fold(initial, operation), operation)

    override fun all(predicate: (ChainElement) -> Boolean) = outer.all(predicate) && inner.all(predicate)

    override fun equals(other: Any?) = other is CombinedElement && outer == other.outer && inner == other.inner

    override fun hashCode() = outer.hashCode() + 31 * inner.hashCode()

    /**
     * The builder starts as "[", so a length above 1 means an element was already written; two
     * elements a and b give "[a, b]".
     */
    override fun toString() = fold(StringBuilder("[")) { builder, element ->
        if (builder.length > 1) builder.append(", ")
        builder.append(element)
    }.append("]").toString()
}
