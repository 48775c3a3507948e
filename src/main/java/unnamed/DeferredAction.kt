/*
 * Bundles one of three captured argument sets into a single no-argument callback. Each constructor
 * stores its arguments in six untyped slots and sets a byte tag, and invoke casts the slots back
 * using the same mapping. Tag 0 logs a sticker swap, selects the swapped canvas item and ends the
 * swap. Tag 1 clears the bottom-sheet state, then either expands the sheet or collapses it and
 * restores the earlier snapshot. Any other tag pushes settings into a renderer handler and
 * rebuilds its renderer when the colour or tag changed. The slots are assigned once, in the
 * constructors, and never reassigned.
 */
package unnamed

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import com.allalix.scrl.ui.editor.EditorActivity
import kotlinx.coroutines.CoroutineScope

class DeferredAction : () -> Unit {
    /**
     * Constructors set this to 0, 1 or 2, and invoke handles every value other than 0 and 1 as the
     * renderer case.
     */
    private val variant: Byte
    /**
     * The meaning of each slot depends on the variant, so a constructor and its invoke branch must
     * agree on the mapping; variant 0, for example, puts the selection in auxiliary and the item
     * type in tertiary.
     */
    private val owner: Any?
    private val primary: Any?
    private val secondary: Any?
    private val tertiary: Any?
    private val auxiliary: Any?
    private val target: Any?

    constructor(
        activity: EditorActivity,
        sticker: Sticker,
        categoryName: String,
        selection: StickerSelection?,
        itemType: String?,
        item: CanvasMovableView,
    ) {
        this.variant = 0
        this.owner = activity
        this.primary = sticker
        this.secondary = categoryName
        this.auxiliary = selection
        this.tertiary = itemType
        this.target = item
    }

    constructor(
        container: BottomSheetHost,
        onExpand: () -> Unit,
        onCollapse: () -> Unit,
        scope: CoroutineScope,
        sheetState: MutableState<Any?>,
        expandJob: MutableFloatState,
    ) {
        this.variant = 1
        this.owner = container
        this.primary = onExpand
        this.secondary = onCollapse
        this.tertiary = scope
        this.auxiliary = sheetState
        this.target = expandJob
    }

    constructor(
        handler: RendererHandler,
        listener: HandlerListener,
        color: HandlerColor,
        tag: String?,
        rendererId: Any?,
        args: Array<Any?>,
    ) {
        this.variant = 2
        this.owner = handler
        this.primary = listener
        this.tertiary = color
        this.secondary = tag
        this.auxiliary = rendererId
        this.target = args
    }

    override fun invoke() {
        when (variant) {
            0.toByte() -> {
                val activity = owner as EditorActivity
                val sticker = primary as Sticker
                val categoryName = secondary as String
                val oldSelection = auxiliary as StickerSelection?
                val itemType = tertiary as String?
                val item = target as CanvasMovableView

                // This is null when there was no previous selection or that selection had no item,
                // and it is logged as null.
                val oldItemType = oldSelection?.item?.type
                val logger = activity.analyticsLogger()
                // A null session or origin falls through to "blank"; only an origin whose
                // isTemplate is true gives "template".
                val editModeName =
                    if (activity.session?.origin?.isTemplate == true) "template"
                    else "blank"
                val templateId = activity.session?.id
                val stickerId = sticker.id.toString()
                val title = sticker.title
                val categoryId = sticker.categoryId.toString()
                // The event records both the old and the new item type, so the direction of the
                // swap is kept.
                logger.logFirebaseEvent(
                    "sticker_swapped",
                    StickerSwapParams(
                        editModeName, templateId, stickerId, title, categoryId, categoryName, oldItemType, itemType
                    )
                )

                // The swapped item is selected before it is put into Transform mode, and only then
                // is the UI refreshed.
                activity.selectionManager().select(item)
                activity.applyMode(item, EditMode.Transform)
                EditorActivity.refreshUi(activity, false, 3)

                // The in-progress flag is cleared before finishSwap runs.
                activity.swapInProgress = false
                activity.finishSwap()
            }

            1.toByte() -> {
                val bottomSheetHost = owner as BottomSheetHost
                val expandSheet = primary as () -> Unit
                val collapseSheet = secondary as () -> Unit
                val scope = tertiary as CoroutineScope
                val sheetState = auxiliary as MutableState<Any?>
                val expandJob = target as MutableFloatState

                // The snapshot is read before the state is nulled on the next line; otherwise
                // there would be nothing to restore on collapse.
                val previousState = sheetState.value as SheetSnapshot?
                sheetState.value = null
                // NaN is not equal to any float, including itself, so this value matches no real
                // stored number.
                expandJob.floatValue = Float.NaN

                // The shouldExpand value is cast to Boolean, and a non-Boolean value throws here.
                if (bottomSheetHost.shouldExpand.value as Boolean) expandSheet() else {
                    collapseSheet()
                    if (previousState != null) {
                        // The restore is launched in the given scope, so it runs as a coroutine
                        // after collapseSheet has returned.
                        ComposeHelpers2.launchCoroutineWithDefaults(
                            scope,
                            null,
                            SheetRestoreTask(bottomSheetHost, previousState, null, 1.toByte()),
                            3
                        )
                    }
                }
            }

            else -> {
                val handler = owner as RendererHandler
                val listener = primary as HandlerListener
                val color = tertiary as HandlerColor
                val tag = secondary as String?
                val rendererId = auxiliary
                val args = target as Array<Any?>

                // Only a changed colour or tag sets this flag; the listener, renderer id and args
                // are overwritten on every call but never force a rebuild.
                var needsUpdate = false

                // The comparison is by identity, so an equal but distinct colour instance still
                // counts as a change.
                if (handler.color !== color) {
                    handler.color = color
                    needsUpdate = true
                }
                if (handler.tag != tag) {
                    handler.tag = tag
                    needsUpdate = true
                }

                handler.listener = listener
                handler.rendererId = rendererId
                handler.args = args

                val renderer = handler.renderer
                // The old renderer is disposed and cleared before register is called. When no
                // renderer exists, nothing is registered here, even if the settings changed.
                if (renderer != null && needsUpdate) {
                    renderer as RendererRegistration
                    renderer.dispose()
                    handler.renderer = null
                    handler.register()
                }
            }
        }
    }
}
