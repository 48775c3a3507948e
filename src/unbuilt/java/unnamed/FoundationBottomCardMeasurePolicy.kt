/*
 * Builds a bottom-card scene from a back stack when the top entry carries a group tag in its
 * metadata. The trailing run of entries with that group becomes the card content, and the entries
 * below the top form the background list. The constructor's flags and providers are passed through
 * to the scene.
 */
package unnamed

class FoundationBottomCardMeasurePolicy(
    val dismissible: Boolean,
    val anchorProvider: Function1<Any?, Any?>,
    val contentProvider: Function1<Any?, Any?>
) : ScenePolicy {
    override fun calculateScene(scope: SceneScope, list: List<BackStackEntry>): SceneModel? {
        val entry = list.lastOrNull() ?: return null
        val metadata = entry.metadata
        // Without a String group tag on the top entry, no scene is built; the other flags default
        // to resizable true, lock false and centers true.
        val group = metadata["FoundationBottomCard-Group"] as? String ?: return null
        val resizable = metadata["FoundationBottomCard-Resizable"] as? Boolean ?: true
        val lockAtFullWhenIme = metadata["FoundationBottomCard-LockAtFullWhenIme"] as? Boolean ?: false
        val centersCanvas = metadata["FoundationBottomCard-CentersCanvas"] as? Boolean ?: true
        // trailing entries that belong to the same group
        val item2 = list.takeLastWhile { it.metadata["FoundationBottomCard-Group"] == group }
        // At least one entry must remain below the grouped run; for example, [A, B(g), C(g)]
        // leaves A, but [B(g), C(g)] returns null.
        if (list.dropLast(item2.size).isEmpty()) return null
        val item = list.dropLast(1)
        return BottomCardScene(group, resizable, lockAtFullWhenIme, centersCanvas, item2, item, entry, scope.context as SceneContext,
            SceneCallback(this, group, 15),
            contentProvider, dismissible
        )
    }
}
