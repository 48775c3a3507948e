/*
 * Describes a click and toggle node: create builds a ToggleNode from the element's fields, and
 * update reconfigures an existing node in place. equals and hashCode decide whether a new element
 * counts as the same as the old one. Callbacks are compared by identity, so a freshly allocated
 * lambda makes two elements unequal even if it behaves the same.
 */
package unnamed

internal class ToggleElement(
    val interactionSource: InteractionTracker?,
    val role: SemanticRole?,
    val onClick: Function0<Unit>,
    val onLongClick: Function0<Unit>?,
    val toggled: Boolean,
) : NodeElement() {

    /**
     * Only an exact ToggleElement class matches. interactionSource, toggled and role use equality,
     * while onClick and onLongClick use identity.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other != null) {
            val otherClass = other.javaClass
            if (ToggleElement::class.java == otherClass) {
                val otherElem = other as ToggleElement
                if (interactionSource == otherElem.interactionSource && toggled == otherElem.toggled && role == otherElem.role && onClick === otherElem.onClick && onLongClick === otherElem.onLongClick) {
                    return true
                }
            }
        }
        return false
    }

    override fun create(): UiNode {
        return ToggleNode(
            interactionSource,
            role,
            onClick,
            onLongClick,
            toggled
        )
    }

    override fun update(node: UiNode) {
        val toggleNode = node as ToggleNode
        toggleNode.updating = true
        // Adding or removing a long-click handler clears the node's interactions and invalidates
        // its semantics. Replacing one non-null handler with another does neither.
        val hadNoLongClick = toggleNode.onLongClick == null
        val behaviorChanged: Boolean
        if (hadNoLongClick != (onLongClick == null)) {
            toggleNode.clearInteractions()
            SharedUtils.invalidateSemantics(toggleNode)
            behaviorChanged = true
        } else {
            behaviorChanged = false
        }
        toggleNode.onLongClick = onLongClick
        // enabled is read before applyConfig runs, so a node that was disabled before this update
        // has refreshInput called with false and then true. That also happens whenever long-click
        // presence changed.
        val resetInput = if (!toggleNode.enabled) true else behaviorChanged
        toggleNode.applyConfig(
            interactionSource,
            null,
            toggled,
            true,
            null,
            role,
            onClick
        )
        if (resetInput) {
            toggleNode.refreshInput(false)
            toggleNode.refreshInput(true)
        }
    }

    override fun hashCode(): Int {
        val interactionSourceHash = if (interactionSource != null) interactionSource.hashCode() else 0
        // Every field that equals compares feeds the hash, and the constant true terms are the
        // same for all instances, so equal elements hash alike. A null source, role or long-click
        // handler contributes 0.
        val flagsHash = ComposeHelpers.mixBoolean(ComposeHelpers.mixBoolean(interactionSourceHash * 961, 31, toggled), 961, true)
        val roleHash = (flagsHash + (if (role != null) role.value.hashCode() else 0)) * 31
        val clickHash = (onClick.hashCode() + roleHash) * 961
        val longClickHash = (clickHash + (if (onLongClick != null) onLongClick.hashCode() else 0)) * 961
        return true.hashCode() + longClickHash
    }
}
