/*
 * Builds a map node from alternating writes: a primitive becomes the key and the next element
 * becomes its value.
 */
package unnamed

internal class TaggedMapWriter(
    format: EncodingFormat,
    nodeConsumer: (Element) -> Unit,
    mode: Byte,
) : AbstractTaggedWriter(format, nodeConsumer, mode) {

    lateinit var tag: String
    var expectingKey = true

    override fun putElement(element: Element, key: String) {
        if (expectingKey) {
            // Map and list keys throw; any other element type leaves the writer still waiting for
            // a key.
            when (element) {
                is PrimitiveValue -> {
                    tag = element.content
                    expectingKey = false
                }

                is MapNode -> throw invalidMapKeyException(MapNodeSerializer.descriptor)
                is ListNode -> throw invalidMapKeyException(ListNodeSerializer.descriptor)
            }
        } else {
            content[tag] = element
            expectingKey = true
        }
    }

    /**
     * Each read wraps content in a new MapNode.
     */
    override val currentElement: Element
        get() = MapNode(content)
}
