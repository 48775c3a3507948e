/*
 * Implements a four-argument callback whose body is chosen by kind. Kind 0 sets lifecycle state
 * and local values before rendering one screen; any other kind renders a loading, error or loaded
 * view from a content state. The four captured values are cast to the types each branch expects,
 * and p1 to p4 carry per-call data, a UiComposer and an integer of flags. Values of the wrong type
 * for the chosen kind fail with ClassCastException at the casts.
 */
package unnamed

import kotlin.jvm.internal.Intrinsics

internal class ComposeLambda4(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    private val kind: Byte
) : QuadFunction<Any?, Any?, Any?, Any?, Unit> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?) {
        when (kind.toInt()) {
            0 -> {
                val controllerJob =
                    first as ControllerJob
                val folders = second as OverlayStack
                val categoryItemState = third as ScopeRef
                val selectCurrentNode = fourth as Map<String, Boolean>
                var onRestartSpotify: Any? = p1 as QueueUtils
                val selectCurrentTemplate = p2 as PremiumInfo
                val templateSelectedColorPresetExists = p3 as UiComposer
                p4 as Int
                // RESUMED only when the controller stack's last item equals the current value and
                // the overlay stack is empty; otherwise STARTED.
                val onDismiss =
                    LifecycleUtils.rememberLifecycleOwner(
                        if (
                            controllerJob.stack.lastItem() ==
                                controllerJob.current.value && folders.isEmpty()
                        )
                            LifecycleState.RESUMED else LifecycleState.STARTED,
                        templateSelectedColorPresetExists,
                    )
                // The first call finds the SlotMarkers.empty marker and stores p1; later calls
                // reuse the stored value in place of the new p1.
                val onClosePremium =
                    templateSelectedColorPresetExists
                        .rememberedValue()
                if (onClosePremium === SlotMarkers.empty) {
                    templateSelectedColorPresetExists
                        .updateRememberedValue(onRestartSpotify)
                } else {
                    onRestartSpotify = onClosePremium
                }
                // The shared reference gets the remembered value and is read back below; a null
                // there throws with the name animatedContentScope.
                categoryItemState.value = onRestartSpotify as QueueUtils
                val lifecycleValue = LifecycleLocal.local.provides(onDismiss)
                val scopeLocal = AnimatedScopeLocal.local
                val scope = categoryItemState.value
                if (scope == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("animatedContentScope")
                }
                // Provides the lifecycle, scope, media and language values around a remembered
                // ScreenLambda; the language set is built from the premium info and the node map.
                ShapeHolder
                    .tabSelected(
                        arrayOf(
                            lifecycleValue,
                            scopeLocal.provides(scope as QueueUtils),
                            MediaContent.local.provides(selectCurrentTemplate),
                            LocalLanguageKt.local.provides(
                                LanguageSets.changeLanguageSet(
                                    PremiumInfoHolder(selectCurrentTemplate),
                                    selectCurrentNode,
                                ),
                            ),
                        ),
                        ComposableLambdas.rememberLambda(
                            -1734941436,
                            ScreenLambda(selectCurrentTemplate, 28),
                            templateSelectedColorPresetExists,
                        ),
                        templateSelectedColorPresetExists,
                        56,
                    )
            }
            else -> {
                // These kinds expect four callbacks: the first goes to the error view, the other
                // three to the loaded view.
                val onDismiss =
                    first as () -> Unit
                val onRestartSpotify =
                    second as (Any?) -> Unit
                val onConsumePremium =
                    third as (Any?) -> Unit
                val onClosePremium =
                    fourth as (Any?) -> Unit
                p1 as QueueUtils
                val selectedTemplate = p2 as ContentState
                val selectCurrentNode = p3 as UiComposer
                var onEditCurrentColorPreset = p4 as Int
                // When neither bit 16 nor bit 32 is set, the state is compared with changed, or
                // with changedInstance if bit 64 is set; 32 is added on a change, 16 otherwise.
                if ((onEditCurrentColorPreset and 48) == 0) {
                    onEditCurrentColorPreset =
                        onEditCurrentColorPreset or
                            (
                                if (
                                    if ((onEditCurrentColorPreset and 64) == 0)
                                        selectCurrentNode.changed(selectedTemplate)
                                    else
                                        selectCurrentNode.changedInstance(selectedTemplate)
                                ) 32 else 16
                            )
                }
                // shouldExecute gets bit 1 and whether (flags and 145) differs from 144. For p4 =
                // 0 the flags become 16 or 32, the masked value is 16 or 0, and the second
                // argument is true; for p4 = 144 it is false.
                if (
                    selectCurrentNode
                        .shouldExecute(
                            onEditCurrentColorPreset and 1,
                            (onEditCurrentColorPreset and 145) != 144,
                        )
                ) {
                    // Each state renders inside its own replace group with a distinct key, opened
                    // and closed around the view call.
                    if (selectedTemplate == LoadingContent) {
                        selectCurrentNode.startReplaceGroup(-1783472724)
                        ContentViews
                            .loadingView(0, selectCurrentNode)
                        selectCurrentNode.endGroup(false)
                    } else if (selectedTemplate == ErrorContent) {
                        selectCurrentNode.startReplaceGroup(-1783470955)
                        ContentViews
                            .errorView(
                                onDismiss,
                                selectCurrentNode,
                                0,
                            )
                        selectCurrentNode.endGroup(false)
                    } else {
                        // A state other than the three handled ones opens and closes an empty
                        // group, then throws NoWhenBranchMatchedException.
                        if (selectedTemplate !is LoadedContent) {
                            selectCurrentNode.startReplaceGroup(-1783474206)
                            selectCurrentNode.endGroup(false)
                            throw NoWhenBranchMatchedException()
                        }
                        selectCurrentNode.startReplaceGroup(-1783467613)
                        ContentViews
                            .loadedView(
                                selectedTemplate.data,
                                onRestartSpotify,
                                onConsumePremium,
                                onClosePremium,
                                selectCurrentNode,
                                0,
                            )
                        selectCurrentNode.endGroup(false)
                    }
                } else {
                    // When shouldExecute is false, nothing is rendered and the composer skips to
                    // the end of the group.
                    selectCurrentNode.skipToGroupEnd()
                }
            }
        }
    }
}
