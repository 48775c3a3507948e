/*
 * Starts a text input session for a modifier node, refusing when the node is detached or when the
 * composition locals already hold a value for sessionInitializer.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

val sessionInitializer = ShapeHolder(AsSessionInitializer(1.toByte()), 1.toByte())

suspend fun establishTextInputSession(modifierNode: InputModifierNode, block: CoroutineBlock) {
    if (modifierNode.node.attached) {
        val semanticsOwner = NodeLookups.requireOwner(modifierNode)
        val semanticsModifierNode = NodeLookups.requireLayoutNode(modifierNode)
        if (LocalMapAccess.currentValue(semanticsModifierNode.localMap as ComposerSlot, sessionInitializer) != null) {
            InputSessionChecks.failActiveSession()
        } else {
            startInputSession(semanticsOwner, block)
        }
    } else {
        Errors.throwError("establishTextInputSession called from an unattached node")
    }
}

/**
 * Declared to return Nothing, so runSession never returns normally; the owner must be a
 * ComposeInputOwner.
 */
suspend fun startInputSession(owner: InputOwner, function: suspend CoroutineScope.() -> Unit): Nothing =
    (owner as ComposeInputOwner).runSession(function)
