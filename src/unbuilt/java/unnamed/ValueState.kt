/*
 * Copies its value into a ValueNode on create and on update. Equality compares the whole value,
 * while the hash uses only its weight.
 */
package unnamed

class ValueState(
    val value: TextStyleKey
) : ModifierElement<ValueNode>() {
    override fun create() = ValueNode().apply {
        value = this@ValueState.value
    }

    override fun update(node: ValueNode) {
        node.value = value
    }

    override fun hashCode(): Int {
        return value.weight.hashCode()
    }

    override fun equals(other: Any?): Boolean = other is ValueState && value == other.value
}
