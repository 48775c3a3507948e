/*
 * Composable content lambda that draws `count` rows from `items` in one of two shapes chosen by
 * `variant`. With variant 0, `holder` is a FrameGroup and the items are Frame. With any other
 * value, `holder` is a StickerCategory and the items are Sticker. Each non-null item gets a row
 * with a remembered click handler and a remembered delete handler, while a null or out-of-range
 * slot gets a divider. The row whose id (frames) or url (stickers) equals `selectedKey` is drawn
 * as selected, and every delete handler receives the same `callback` state.
 */
package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import unnamed.ComposerDefaults as SlotMarkers

class ItemsContentLambda(
    val count: Int,
    val items: ArrayList<Any?>,
    val selectedKey: String?,
    val onClick: Function2<*, *, Unit>,
    val holder: Any?,
    val callback: MutableState<Set<String>>,
    val variant: Byte
) : Function3<Any?, Any?, Any?, Any?> {
    /**
     * p1 is ignored, p2 must be the Composer and p3 the changed-bits Int; the result is always
     * Unit.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val key = selectedKey
        val empty = SlotMarkers.EMPTY

        if (variant.toInt() == 0) {
            val group = holder as FrameGroup
            val composer = p2 as Composer
            val bitmask = p3 as Int

            // The composer gets the low bit and whether bits 0x11 differ from 16; for example, p3
            // = 16 passes (0, false), and the composer may then skip to the group end.
            if (composer.shouldExecute(bitmask and 1, (bitmask and 0x11) != 16)) {
                (0 until count).forEach { index ->
                    val item = items.getOrNull(index) as Frame?

                    if (item != null) {
                        // Item rows and divider rows open replace groups with different fixed
                        // keys, so a row and a divider at the same index never share a slot group.
                        composer.startReplaceGroup(1711558816)
                        // The id is compared in its toString form, so selectedKey must hold that
                        // text; a null selectedKey never matches.
                        val isSelected = item.id.toString() == key

                        // The non-short-circuit `or` makes all three changed() calls run every
                        // time, which keeps the number of slots read the same on each composition.
                        val changed = composer.changed(onClick) or composer.changed(item) or composer.changed(group)
                        var onItemClick = composer.rememberedValue()
                        // The handler is rebuilt when any input changed or when the slot still
                        // holds the empty marker on first composition; otherwise the cached lambda
                        // is reused.
                        if (changed || onItemClick === empty) {
                            onItemClick = InvokeLambda(onClick, item, group, 11.toByte())
                            composer.updateRememberedValue(onItemClick)
                        }

                        // The delete handler is rebuilt only when the item changes, and it reads
                        // the next remembered slot, so these reads must keep this order.
                        val itemChanged = composer.changed(item)
                        var onDelete = composer.rememberedValue()
                        if (itemChanged || onDelete === empty) {
                            onDelete = FrameItemLambda(item, callback, 0.toByte())
                            composer.updateRememberedValue(onDelete)
                        }

                        ShowFrameItem(item, onItemClick as Function0<*>, isSelected, onDelete as Function0<*>, composer, 0)
                        composer.endGroup(false)
                    } else {
                        composer.startReplaceGroup(1711840637)
                        ShowFrameDivider(0, composer)
                        composer.endGroup(false)
                    }
                }
            } else {
                // When execution is not needed, the rows from the previous composition are kept as
                // they are.
                composer.skipToGroupEnd()
            }
        } else {
            // This branch mirrors the frame branch, with stickers, their category, ShowChipItem
            // and ShowDivider.
            val category = holder as StickerCategory
            val composer = p2 as Composer
            val bitmask = p3 as Int

            if (composer.shouldExecute(bitmask and 1, (bitmask and 0x11) != 16)) {
                (0 until count).forEach { index ->
                    val item = items.getOrNull(index) as Sticker?

                    if (item != null) {
                        composer.startReplaceGroup(-1316765884)
                        // Stickers match on url directly, with no string conversion.
                        val isSelected = item.url == key

                        val changed = composer.changed(onClick) or composer.changed(item) or composer.changed(category)
                        var onStickerClick = composer.rememberedValue()
                        if (changed || onStickerClick === empty) {
                            onStickerClick = InvokeLambda(onClick, item, category, 23.toByte())
                            composer.updateRememberedValue(onStickerClick)
                        }

                        val itemChanged = composer.changed(item)
                        var onDeleteSticker = composer.rememberedValue()
                        if (itemChanged || onDeleteSticker === empty) {
                            onDeleteSticker = StickerItemLambda(item, callback, 0.toByte())
                            composer.updateRememberedValue(onDeleteSticker)
                        }

                        ShowChipItem(item, onStickerClick as Function0<*>, isSelected, onDeleteSticker as Function0<*>, composer, 0)
                        composer.endGroup(false)
                    } else {
                        composer.startReplaceGroup(-1316472469)
                        ShowDivider(0, composer)
                        composer.endGroup(false)
                    }
                }
            } else {
                composer.skipToGroupEnd()
            }
        }
        return Unit
    }
}
