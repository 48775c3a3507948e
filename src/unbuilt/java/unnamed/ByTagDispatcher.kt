/*
 * Adapts a single-argument callback: the kind byte picks how the incoming value is cast or wrapped
 * in an action object before block receives it. Most kinds return Unit whatever block returns;
 * kind 0x1A returns block's result as a list, and any unlisted kind treats the value as a pointer
 * handler and returns a Boolean or null.
 */
package unnamed

import android.view.View
import androidx.compose.ui.viewbinding.R

class ByTagDispatcher(@JvmField val block: (Any?) -> Any?, @JvmField val kind: Byte) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? {
        val none = NoneAction
        // Each branch casts value to the type its kind expects, so a value of the wrong type for
        // its kind throws at the cast.
        return when (this.kind.toInt()) {
            0x00 -> {
                // Reads the binding reference stored in the view's tag; a missing tag makes the
                // non-null cast throw.
                this.block((value as View).getTag(R.id.binding_reference) as BindingReference)
                Unit
            }
            0x01 -> {
                val name = value as String
                // Matches the string against StyleTab constant names; an unknown name skips block
                // entirely.
                val tab = StyleTab.entries.firstOrNull { it.name == name }
                if (tab != null) {
                    this.block(tab)
                }
                Unit
            }
            0x02 -> {
                val scope = value as ContentScope
                this.block(scope)
                // proceed runs only after block returns, so block sees the scope before it
                // continues.
                scope.proceed()
                Unit
            }
            0x03 -> {
                this.block(ModeAction((value as ModeSource).mode))
                Unit
            }
            0x04 -> {
                this.block(FormatOptionAction((value as PageFormat).option as FormatOption))
                Unit
            }
            0x05 -> {
                this.block(FillStyleAction(value as FillStyle))
                Unit
            }
            0x06 -> {
                this.block(LayerItemAction(value as LayerItem))
                Unit
            }
            0x07 -> {
                this.block(ShapeCategoryAction(value as ShapeCategory))
                Unit
            }
            0x08 -> {
                this.block(LayerItemAltAction(value as LayerItem))
                Unit
            }
            0x09, 0x0B -> {
                // Kinds 0x09 and 0x0B share this mapping; an absent limit is passed as the shared
                // NoneAction object.
                when (val maxPanels = value as PanelLimit) {
                    is NoPanelLimit -> this.block(none)
                    is FixedPanelLimit -> this.block(FixedPanelLimitAction(maxPanels.value))
                    is CustomPanelLimit -> this.block(CustomPanelLimitAction(maxPanels.value))
                }
                Unit
            }
            0x0A -> {
                this.block(FrameGroupAction(value as FrameGroup))
                Unit
            }
            0x0C -> {
                this.block(PanelLayoutAction(value as PanelLayout))
                Unit
            }
            0x0D -> {
                this.block(SelectIndexAction(value as Int))
                Unit
            }
            0x0E -> {
                this.block(SetCountAction(value as Int))
                Unit
            }
            0x0F -> {
                this.block(SetSizeAction(value as Int))
                Unit
            }
            0x10 -> {
                this.block(SetPositionAction(value as Int))
                Unit
            }
            0x11 -> {
                this.block(NamedRecordAction(value as NamedRecord))
                Unit
            }
            0x12 -> {
                this.block(ItemGroupAction(value as ItemGroup))
                Unit
            }
            0x13 -> {
                this.block(AspectRatioAction(SupportCheck.aspectRatioOf(value as PageFormat)))
                Unit
            }
            0x14 -> {
                this.block(SetPageAction(value as Int))
                Unit
            }
            0x15 -> {
                val choice = value as ColorChoice
                // Only hex choices reach block; any other ColorChoice is dropped, and the action
                // is built with false as its second argument.
                if (choice is HexColorChoice) {
                    this.block(ColorAction(NodeFilter.colorValue(choice.color), false))
                }
                Unit
            }
            0x16 -> {
                // Same action as kind 0x14.
                this.block(SetPageAction(value as Int))
                Unit
            }
            0x17 -> {
                this.block(TextInputAction(value as String))
                Unit
            }
            0x18 -> {
                this.block(StyleTabAction(value as StyleTab))
                Unit
            }
            0x19 -> {
                this.block(ValueChangeAction(value as Float))
                Unit
            }
            // The filtered list goes to block, and block's result, not Unit, is returned.
            0x1A -> {
                // Keeps only the entries that HexColor.parse accepts
                this.block((value as List<*>).filter { HexColor.parse(it as String)?.let(::HexColorChoice) != null }) as List<*>
            }
            0x1B -> {
                this.block(value as FontCategory)
                Unit
            }
            0x1C -> {
                this.block(value as FrameGroup)
                Unit
            }
            else -> {
                // Every kind above 0x1C lands here, as do negative byte values.
                val hook = value as PointerInputHandler

                if (hook is GestureHandlerNode) {
                    // The handler must be a GestureHandlerNode; block receives its delegate and
                    // must return a Boolean.
                    this.block(hook.delegate) as Boolean
                } else {
                    ErrorReporter.fail("Node is not a GestureNode instance")

                    // Reached only if fail returns normally; the dispatcher then yields null.
                    null
                }
            }
        }
    }
}
