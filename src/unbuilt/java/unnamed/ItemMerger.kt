/*
 * Merges remote entries from the store with the locally held peer entries into one list. Both
 * sides first get their item statuses combined with the force-lock flag, and only remote items get
 * a detail lookup. Peers keep their order and are swapped for the remote version only when the
 * item id sets differ. Remote-only entries are appended afterwards. A non-empty remoteDevices
 * value is then placed first.
 */
package unnamed

class ItemMerger(
    val peerDevices: ArrayList<Entry>,
    val source: ItemSource,
    val store: ItemStore,
    val details: DetailLookup,
) {
    /**
     * Starts empty; while empty, merge returns the merged list as is.
     */
    val remoteDevices: ObservableValue<List<Entry>> = ObservableValues.create(emptyList())

    fun merge(): List<Entry> {
        val remoteMap =
            store.state.entries.value
                .map { deviceList ->
                    deviceList.copy(
                        items =
                            deviceList.items.map {
                                it.copy(
                                    status = ItemUtils.combine(it.status, it.isContentForceLocked),
                                    detail = details.lookup(it.id),
                                )
                            },
                    )
                }

        val peerMap =
            peerDevices
                .map { provider ->
                    provider.copy(
                        items =
                            provider.items.map {
                                it.copy(
                                    status = ItemUtils.combine(it.status, it.isContentForceLocked),
                                )
                            },
                    )
                }

        // associateBy keeps the last entry for a repeated id.
        val remoteById = remoteMap.associateBy { it.id }
        val peerById = peerMap.associateBy { it.id }

        // A peer entry is replaced by its remote counterpart when their item ids differ.
        val finalMergedList =
            peerMap.map { peer ->
                val correspondingRemote = remoteById[peer.id]

                if (correspondingRemote != null) {
                    val remoteIds = correspondingRemote.items.map { it.id }.toSet()
                    val peerIds = peer.items.map { it.id }.toSet()

                    // Only id sets are compared, so order and item fields don't matter. A peer
                    // {a,b} against remote {b,a} is kept, while against remote {a,c} it is
                    // replaced.
                    if (remoteIds != peerIds) correspondingRemote else peer
                } else {
                    peer
                }
            }

        // Remote entries with no peer of the same id follow the peer-ordered ones.
        val fullList = finalMergedList + remoteMap.filter { !peerById.containsKey(it.id) }

        val curSelected = remoteDevices.value

        return if (curSelected.isEmpty()) {
            fullList
        } else {
            val curSelectedMap = curSelected.associateBy { it.id }

            // Selected entries come back as stored, not as their freshly merged versions, and only
            // unselected ids follow.
            curSelected + fullList.filter { !curSelectedMap.containsKey(it.id) }
        }
    }
}
