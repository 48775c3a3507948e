/*
 * Packs two suspend blocks into one class, chosen by the variant byte that each secondary
 * constructor fixes. Variant 0 works on a project view model: with one back-stack entry it may
 * delete the project on the io dispatcher, and otherwise it applies the project's saved style.
 * Variant 1 is a flow body for a banner: it may first emit an image state, then forwards a
 * pipeline of theme, palette, subscription and preference flows into the collector. The state byte
 * records where a resume continues.
 */
package unnamed

import java.util.LinkedList
import kotlin.Unit
import kotlin.reflect.typeOf

class OnboardingStyleLoader private constructor(
    val variant: Byte,
    val refresh: Boolean,
    var source: Any?,
    val payload: Any?,
    completion: Continuation2?,
) : BaseSuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    /**
     * Resume label, 0 on the first run. Variant 0 uses 1 after the delete and 2 after the style.
     * Variant 1 uses 1 after the empty emit, 2 after load, 3 after the shown emit and 4 after
     * emitAll.
     */
    var state: Byte = 0

    constructor(viewModel: ProjectViewModel, refresh: Boolean, project: ProjectData, completion: Continuation2?) :
        this(0, refresh, viewModel, project, completion)

    constructor(refresh: Boolean, banner: Banner, completion: Continuation2?) :
        this(1, refresh, null, banner, completion)

    /**
     * For variant 1 the value argument is the flow collector, which is stored in the copy's
     * source. Variant 0 reuses this instance's view model.
     */
    override fun create(value: Any?, completion: Continuation2): Continuation2 {
        val payload = this.payload
        val refresh = this.refresh
        return when (this.variant.toInt()) {
            0 -> OnboardingStyleLoader(this.source as ProjectViewModel, refresh, payload as ProjectData, completion)
            else -> {
                val loader = OnboardingStyleLoader(refresh, payload as Banner, completion)
                loader.source = value
                loader
            }
        }
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return when (this.variant.toInt()) {
            0 -> (create(p1 as CoroutineScope, p2 as Continuation2) as OnboardingStyleLoader).invokeSuspend(Unit)
            else -> (create(p1 as Collector2, p2 as Continuation2) as OnboardingStyleLoader).invokeSuspend(Unit)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val payload = this.payload
        val refresh = this.refresh
        var styleKey: String? = null
        var outcome: Any? = null
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        if (this.variant.toInt() == 0) {
            val project = payload as ProjectData
            val viewModel = this.source as ProjectViewModel
            val label = this.state
            if (label.toInt() == 0) {
                CoroutineUtils.throwOnFailure(result)
                // Exactly one entry on the search back stack chooses the delete path, and any
                // other count chooses the style path.
                if (((viewModel.searchController.backStack as NavigationStack).entries as LinkedList<*>).size == 1) {
                    if (refresh) {
                        val dispatchers = viewModel.dispatchers
                        val projectId = project.id
                        this.state = 1
                        // State is set to 1 before the call, so a later resume only checks for
                        // failure and returns Unit. Without refresh the block ends at once.
                        if (ContextSwitcher.runWithin(this, dispatchers.io, ProjectDeleteCoroutine(projectId, null), false, true) == suspended) {
                            return suspended
                        }
                    }
                } else {
                    val key = project.settings.styleKey
                    // The value "not_set" is treated as no saved style, so applyStyle is skipped
                    // and the block returns Unit.
                    if (key != "not_set") {
                        styleKey = key
                        outcome = styleKey
                    }
                    if (outcome != null) {
                        this.state = 2
                        if (viewModel.applyStyle(styleKey, this) == suspended) {
                            return suspended
                        }
                    }
                }
            } else {
                // Labels 1 and 2 need no further work after a failure check. Any other label means
                // a resume before invoke.
                if (label.toInt() != 1 && label.toInt() != 2) {
                    Logger.fail("call to 'resume' before 'invoke' with coroutine")
                    return outcome
                }
                CoroutineUtils.throwOnFailure(result)
            }
            outcome = Unit
            return outcome
        } else {
            val banner = payload as Banner
            val dependencies = banner.dependencies
            val collector = this.source as Collector2
            val label = this.state

            // The loop runs once, and break jumps to building the final pipeline. Every path that
            // does not return reaches that pipeline, including the case without refresh.
            l1@ do {
                val loaded: Any?
                when (label.toInt()) {
                    0 -> {
                        CoroutineUtils.throwOnFailure(result)
                        if (!refresh) break@l1
                        // If the banner image is not loaded yet, EmptyImageState is emitted and
                        // the load step is skipped.
                        if (banner.imageState.flow.value !is SuccessState) {
                            this.source = collector
                            this.state = 1
                            if (collector.emit(EmptyImageState, this) == suspended) {
                                return suspended
                            }
                            break@l1
                        }

                        // Templates are built only when a catalog is present. They use the catalog
                        // plus the current subscription tier, the saved style, the active palette
                        // and the current variant. With no catalog, the load step is skipped.
                        val catalog = dependencies.catalogState.current() as CatalogContent?
                        val templates: TemplatesContainer? = if (catalog != null) {
                            TemplateFactory.create(
                                catalog,
                                (dependencies.subscriptions as SubscriptionManager).currentTier(),
                                StyleReader.readStyle(dependencies.preferences),
                                PaletteReader.activePalette(dependencies.paletteSource),
                                dependencies.currentVariant(),
                            )
                        } else {
                            null
                        }

                        if (templates == null) {
                            break@l1
                        }

                        this.source = collector
                        this.state = 2
                        loaded = banner.load(templates, this)
                        if (loaded == suspended) {
                            return suspended
                        }
                    }

                    1 -> {
                        CoroutineUtils.throwOnFailure(result)
                        break@l1
                    }

                    2 -> {
                        CoroutineUtils.throwOnFailure(result)
                        loaded = result
                    }

                    3 -> {
                        CoroutineUtils.throwOnFailure(result)
                        break@l1
                    }

                    4 -> {
                        CoroutineUtils.throwOnFailure(result)
                        return Unit
                    }

                    else -> {
                        Logger.fail("call to 'resume' before 'invoke' with coroutine")
                        return outcome
                    }
                }

                // A null load result skips the emit. Otherwise the items, expanded and locked
                // values are emitted again in a new SuccessState whose second argument is true.
                val loadedState = loaded as SuccessState?
                if (loadedState != null) {
                    val items = loadedState.items
                    val expanded = loadedState.expanded
                    val locked = loadedState.locked
                    val shownState = SuccessState(items, true, expanded, locked)
                    this.source = collector
                    this.state = 3
                    if (collector.emit(shownState, this) == suspended) {
                        return suspended
                    }
                }
            } while (false)

            val themeFlow = dependencies.themeFlow
            val paletteFlow = dependencies.paletteFlow
            val combiner = SuspendBody(3, null, 2.toByte())
            // Theme and palette flows are combined and passed through distinct before they join
            // the subscription status and the stored style options.
            val distinctFlow = SerialErrors.distinct(CombineFlow(themeFlow, paletteFlow, combiner, 0.toByte()))
            val status = (dependencies.subscriptions as SubscriptionManager).status
            val preferences = dependencies.preferences
            val defaultOptions = DefaultQualifiers.EMPTY
            // Observes the stored option set under "onboarding_style_options", with
            // DefaultQualifiers.EMPTY as the default.
            val styleOptions = preferences.observe(
                "onboarding_style_options",
                defaultOptions,
                typeOf<Set<OnboardingStyleOption>>(),
            )
            val update = ProgressUpdate2(dependencies, refresh, null)
            val flows = arrayOf<FlowSource>(distinctFlow, status, styleOptions)
            // The three flows and an update built from the dependencies and the refresh flag are
            // joined, then wrapped together with the banner. emitAll forwards the result into the
            // collector under label 4.
            val merged = SuspendBody2(flows, update, 1.toByte())
            val mapped = SuspendBody2(merged, banner, 4.toByte())
            this.source = null
            this.state = 4
            if (IconButtonComposables.emitAll(collector, mapped, this) == suspended) {
                return suspended
            }
            outcome = Unit
            return outcome
        }
    }
}
