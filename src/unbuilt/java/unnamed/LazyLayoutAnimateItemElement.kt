/*
 * Modifier element holding optional fade-in, placement and fade-out animation specs for a lazy
 * layout item, which create and update copy onto a LazyLayoutAnimateItemNode.
 */
package unnamed

data class LazyLayoutAnimateItemElement(
    val fadeInSpec: FiniteAnimationSpec<Float>?,
    val placementSpec: FiniteAnimationSpec<IntOffset>?,
    val fadeOutSpec: FiniteAnimationSpec<Float>?
) : ModifierNodeElement<LazyLayoutAnimateItemNode>() {

    override fun create(): LazyLayoutAnimateItemNode = LazyLayoutAnimateItemNode().also { node ->
        node.fadeInSpec = fadeInSpec
        node.placementSpec = placementSpec
        node.fadeOutSpec = fadeOutSpec
    }

    /**
     * All three specs are overwritten together, so a null here replaces any spec the node held.
     */
    override fun update(node: LazyLayoutAnimateItemNode) {
        node.fadeInSpec = fadeInSpec
        node.placementSpec = placementSpec
        node.fadeOutSpec = fadeOutSpec
    }
}
