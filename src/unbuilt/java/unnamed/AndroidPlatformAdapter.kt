/*
 * Android adapter for text and menu features. Its companion resolves typefaces from a family,
 * weight and style, builds action-menu entries for a text classification, reads labels and titles
 * inside composer groups, and sends a RemoteAction's pending intent. The instance typeface
 * overrides delegate to the companion resolver with either no family or sans-serif.
 * createAnimation wraps a platform Magnifier in a JobCanceller. renderDrawable draws a drawable
 * behind an icon-sized modifier as a restartable composable and registers itself to rerun with the
 * same arguments.
 */
package unnamed

import android.app.PendingIntent
import android.app.RemoteAction
import android.content.Context
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.os.Build
import android.view.View
import android.view.textclassifier.TextClassification
import android.widget.Magnifier

class AndroidPlatformAdapter : AnimationFactory, PlatformSupport {

    companion object {
        @JvmField
        val INSTANCE = AndroidPlatformAdapter()

        @JvmField
        val Fallback = AndroidPlatformAdapter()

        @JvmStatic
        fun resolveTypeface(s: String?, fontWeight: CacheScope, i: Int): Typeface {
            // Style 0 with Regular or Bold weight and no family returns the shared platform
            // defaults directly. Any other input builds from the family (DEFAULT when null) with
            // the given weight, and italic only when i is 1; for example, (null, Bold, 1) yields a
            // bold-weight italic default.
            return when {
                i == 0 && fontWeight == CacheScope.Regular && (s == null || s.isEmpty()) -> {
                    Typeface.DEFAULT
                }
                i == 0 && fontWeight == CacheScope.Bold && (s == null || s.isEmpty()) -> {
                    Typeface.DEFAULT_BOLD
                }
                else -> {
                    val typeface = s?.let { Typeface.create(it, Typeface.NORMAL) } ?: Typeface.DEFAULT
                    val style = when (i) {
                        1 -> Typeface.ITALIC
                        else -> Typeface.NORMAL
                    }
                    // The comparison turns the int style into the boolean italic flag that this
                    // create overload takes.
                    Typeface.create(typeface, fontWeight.weight, style.let { it == Typeface.ITALIC })
                }
            }
        }

        @JvmStatic
        fun showActionMenu(host: ActionMenuHost, context: Context?, entry: ActionItem) {
            // A null context adds no menu entry.
            context ?: return

            val itemId = entry.actionIndex
            val action = entry.classification
            val key = entry.icon

            // A negative actionIndex adds an entry built from the whole classification. Otherwise
            // the index picks one RemoteAction, and a null icon leaves the entry without an icon
            // lambda.
            if (itemId < 0) {
                ActionMenuHost.addItem(
                    host,
                    ActionMenuLambda(action, 17.toByte()),
                    if (key == null) null
                    else TrackedLambda(-1123224187, true, IconLambda(key, 0.toByte())),
                    TooltipLambda(context, action, 2.toByte()),
                    6,
                )
                return
            }

            // The index must be inside classification.actions, or the list lookup throws.
            val item = action.actions[itemId] as RemoteAction

            ActionMenuHost.addItem(
                host,
                ActionMenuLambda(item, 18.toByte()),
                if (key == null) null
                else TrackedLambda(1106162332, true, IconLambda(key, 1.toByte())),
                ActionLambda(item, 12.toByte()),
                6,
            )
        }

        @JvmStatic
        fun classificationLabel(classification: TextClassification, composer: UiComposer): String {
            // The read is wrapped in its own replace group within the caller's composition.
            composer.startReplaceGroup(950061013)
            // A null label becomes the text "null", because Kotlin's nullable toString is used.
            val label = (classification.label as CharSequence?).toString()
            composer.endGroup(false)
            return label
        }

        @JvmStatic
        fun actionTitle(action: RemoteAction, composer: UiComposer): String {
            composer.startReplaceGroup(-1376593684)
            val title = action.title.toString()
            composer.endGroup(false)
            return title
        }

        @JvmStatic
        fun sendActionIntent(action: RemoteAction): Unit {
            val actionIntent: PendingIntent = action.actionIntent
            actionIntent.apply {
                // On Android 14 (UPSIDE_DOWN_CAKE) and later the intent is sent through
                // PendingIntentSender.send; older versions call PendingIntent.send() directly.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) PendingIntentSender.send(this)
                else send()
            }
            return Unit
        }
    }

    fun renderDrawable(drawable: Drawable, composer: UiComposer, i: Int) {
        composer.startRestartGroup(257732500)
        // The changed bits are 4 when the drawable instance differs from the recorded one and 2
        // when it matches, ORed with the caller's bits i.
        val changed = (if (composer.changedInstance(drawable)) 4 else 2) or i
        // For example, i = 0 with an unchanged drawable gives 2, so the second argument is false
        // and the body may be skipped.
        if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
            val modifier = SizeModifiers.sized(ModifierChain.Empty, MenuDimensions.iconSize)
            val drawableChanged = composer.changedInstance(drawable)
            var draw = composer.rememberedValue()
            // The draw lambda is recreated only for a new drawable instance or on first
            // composition.
            if (drawableChanged || draw === SlotMarkers.EMPTY) {
                draw = DrawableLambda(drawable, 27.toByte())
                composer.updateRememberedValue(draw)
            }
            DrawHost.content(DrawModifiers.drawBehind(modifier, draw as Function1<*, *>), composer, 0)
        } else {
            composer.skipToGroupEnd()
        }
        val scope = composer.endRestartGroup()
        // endRestartGroup returns null when no restart is needed; otherwise the block captures
        // this, drawable and i so the composable can rerun with the same inputs.
        if (scope != null) {
            scope.updateBlock = RestartLambda(this, drawable, i, 4.toByte())
        }
    }

    override fun isEnabled(): Boolean {
        return false
    }

    override fun createAnimation(
        view: View,
        defaultStyle: Boolean,
        size: Long,
        cornerRadius: Float,
        elevation: Float,
        clipping: Boolean,
        density: ScreenDensity,
        zoom: Float
    ): JobHandle {
        // All styling arguments are ignored; only the view reaches the Magnifier, which is wrapped
        // to fit the JobHandle return type.
        return Magnifier(view).let(::JobCanceller)
    }

    override fun resolveTypeface(fontWeight: CacheScope, i: Int): Typeface {
        // No family is given, so style 0 with Regular or Bold returns the shared defaults.
        return AndroidPlatformAdapter.resolveTypeface(null, fontWeight, i)
    }

    override fun resolveTypeface(category: ResponseCategory, fontWeight: CacheScope, i: Int): Typeface {
        // The category is ignored, and the non-empty family means the default-typeface shortcuts
        // never apply.
        return AndroidPlatformAdapter.resolveTypeface("sans-serif", fontWeight, i)
    }
}
