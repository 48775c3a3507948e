/*
 * Modifier element that wraps a listener, with equality based on the listener's identity. On
 * update it swaps the listener on the existing node, and if the node is attached it calls the new
 * listener at once with the node's last value.
 */
package unnamed

internal class ListenerHolderAdapter(private val listener: NodeListener) : ModifierElement<ModifierNode2>() {

    override fun create(): ModifierNode2 = ListenerNode(listener)

    override fun hashCode(): Int = listener.hashCode()

    override fun equals(other: Any?): Boolean = this === other || other is ListenerHolderAdapter && listener === other.listener

    override fun update(node: ModifierNode2) {
        val listenerNode = node as ListenerNode
        listenerNode.listener = listener
        if (listenerNode.isAttached) listener.invoke(listenerNode.lastValue)
    }
}
