/*
 * Modifier element that builds a ModelNode from its eight settings and later pushes new settings
 * into an existing node. Only a changed model or selected flag asks refresh for a relayout; the
 * other fields are copied on every update. equals and hashCode cover all eight fields, with
 * orientation compared by identity.
 */
package unnamed

class ModelNodeElement(

    @JvmField val model: ElementModel,

    @JvmField val orientation: LayoutAxis,

    @JvmField val enabled: Boolean,

    @JvmField val indication: IndicationSource?,

    @JvmField val reversed: Boolean,

    startGap: StartGapCallback,

    @JvmField val endGap: GapCallback,

    @JvmField val selected: Boolean,
) : ModifierElement<ModifierNode2>() {
    /**
     * Taken as a StartGapCallback but exposed as a GapCallback, the same type as endGap.
     */
    @JvmField
    val startGap: GapCallback = startGap

    override fun create(): ModifierNode2 {
        val node = ModelNode(DEFAULT_CONFIG, enabled, indication, orientation)
        node.model = model
        node.reversed = reversed
        node.startGap = startGap
        node.endGap = endGap
        node.selected = selected

        return node
    }

    override fun update(node: ModifierNode2) {
        val modelNode = node as ModelNode
        // Set when model or selected differ from the node's current values, then handed to
        // refresh.
        var relayout = false

        if (modelNode.model != model) {
            modelNode.model = model
            relayout = true
        }

        if (modelNode.selected != selected) {
            modelNode.selected = selected
            relayout = true
        }

        // Assigned unconditionally and never set the relayout flag, so changing only gaps or
        // reversed refreshes with relayout false.
        modelNode.startGap = startGap
        modelNode.endGap = endGap
        modelNode.reversed = reversed

        modelNode.refresh(DEFAULT_CONFIG, enabled, indication, orientation, relayout)
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null) return false
        if (javaClass != other.javaClass) return false
        other as ModelNodeElement
        if (model != other.model) return false
        if (orientation !== other.orientation) return false
        if (enabled != other.enabled) return false
        if (indication != other.indication) return false
        if (reversed != other.reversed) return false
        if (startGap != other.startGap) return false
        if (endGap != other.endGap) return false
        return selected == other.selected
    }

    override fun hashCode(): Int {
        var result = model.hashCode()
        result = result * 31 + orientation.hashCode()
        result = result * 31 + enabled.hashCode()
        result = result * 31 + (indication?.hashCode() ?: 0)
        result = result * 31 + reversed.hashCode()
        result = result * 31 + startGap.hashCode()
        result = result * 31 + endGap.hashCode()
        result = result * 31 + selected.hashCode()
        return result
    }

    companion object {
        @JvmField
        val DEFAULT_CONFIG: SharedLambda = SharedLambda(16.toByte())
    }
}
