package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.serialization.KSerializer
import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer

/** A remote-config onboarding page or item: its id is what "onboarding_page_order" lists. */
interface Identifiable {
    val id: String
}

/** The onboarding screen's actions (OnboardingViewModel's public functions). */
interface OnboardingActions

/** A page's picture or clip. */
@Serializable
data class OnboardingMedia(val url: String, val type: String? = null)

/** One answer of an attribution question ("OnboardingAttributionsOption" in the remote config). */
@Serializable
data class OnboardingOption(
    val id: String,
    val text: Map<String, String>,
    @SerialName("meta_signal_points") val metaSignalPoints: Int? = null,
    @SerialName("position_override") val position: OptionPosition? = null,
    @SerialName("with_free_form_option") val withFreeFormOption: Boolean = false,
    @SerialName("free_form_placeholder") val freeFormPlaceholder: Map<String, String>? = null,
) {
    @Serializable
    enum class OptionPosition {
        @SerialName("first") FIRST,
        @SerialName("last") LAST,
    }
}

/** The first page: a welcome with an optional sign-in button. */
@Serializable
data class OnboardingLandingPage(
    override val id: String,
    val title: Map<String, String>? = null,
    val subtitle: Map<String, String>? = null,
    val media: OnboardingMedia? = null,
    @JvmField val showSignIn: Boolean = false,
) : Identifiable

/** The "where did you hear of us" page: one question per attribution key. */
@Serializable
data class OnboardingAttributionPage(
    override val id: String,
    @JvmField @SerialName("attribution_key") val attributionKey: String = "default",
    @JvmField val attributions: Map<String, OnboardingAttribution> = emptyMap(),
) : Identifiable

/** A "what you can do" page. */
@Serializable
data class OnboardingUspPage(
    override val id: String,
    val title: Map<String, String>? = null,
    val subtitle: Map<String, String>? = null,
    val media: OnboardingMedia? = null,
) : Identifiable

annotation class InternalSerialAnnotation(val kind: Byte)

/** A style question; its serializer is the first commit's OnboardingStylePageSerializer. */
data class OnboardingStylePage(
    override val id: String,
    val title: Map<String, String>? = null,
    val subtitle: Map<String, String>? = null,
    val question: Map<String, String>,
    val styles: List<OnboardingStyleOption> = emptyList(),
    val attributionIds: List<String>? = null,
) : Identifiable {
    /** The serializer's constructor: [mask] tells which elements were read; unread ones take their defaults. */
    @Suppress("UNCHECKED_CAST")
    @OptIn(kotlinx.serialization.ExperimentalSerializationApi::class)
    constructor(mask: Int, id: String?, title: Map<*, *>?, subtitle: Map<*, *>?, question: Map<*, *>?, styles: List<*>?, attributionIds: List<*>?) : this(
        id ?: throw MissingFieldException("id", OnboardingStylePageSerializer.descriptor.serialName),
        if (mask and 2 != 0) title as Map<String, String>? else null,
        if (mask and 4 != 0) subtitle as Map<String, String>? else null,
        (question ?: throw MissingFieldException("question", OnboardingStylePageSerializer.descriptor.serialName)) as Map<String, String>,
        if (mask and 16 != 0) styles as List<OnboardingStyleOption> else emptyList(),
        if (mask and 32 != 0) attributionIds as List<String>? else null,
    )

    companion object {
        private val localized: Lazy<KSerializer<*>> = lazy { MapSerializer(String.serializer(), String.serializer()) }

        @JvmField
        val childSerializers: Array<Lazy<KSerializer<*>>> = arrayOf(
            lazy { String.serializer() }, localized, localized, localized,
            lazy { ListSerializer(OnboardingStyleOption.serializer()) }, lazy { ListSerializer(String.serializer()) },
        )

        fun serializer(): KSerializer<OnboardingStylePage> = OnboardingStylePageSerializer
    }
}

/** One page of the onboarding pager. */
interface OnboardingItem {
    val id: String
}

data class FeaturePageItem(@JvmField val page: OnboardingFeaturePage) : OnboardingItem {
    override val id: String get() = page.id
}

data class LandingPageItem(@JvmField val page: OnboardingLandingPage, @JvmField val showSignIn: Boolean) : OnboardingItem {
    override val id: String get() = page.id
}

data class UspPageItem(@JvmField val page: OnboardingUspPage) : OnboardingItem {
    override val id: String get() = page.id
}

data class AttributionItem(
    @JvmField val page: OnboardingAttributionPage,
    @JvmField val attribution: OnboardingAttribution,
    @JvmField val showSignIn: Boolean,
) : OnboardingItem {
    override val id: String get() = attribution.id ?: page.id
}

/** All style questions, shown as one page. */
data class StyleItem(@JvmField val pages: List<OnboardingStylePage>) : OnboardingItem {
    override val id: String get() = pages.first().id
}

/** Sorts pages by where "onboarding_page_order" lists their ids; unlisted pages keep their order after the listed ones. */
class PageOrderComparator(private val order: List<*>) : Comparator<Identifiable> {
    private fun rank(page: Identifiable) = order.indexOf(page.id).let { if (it < 0) Int.MAX_VALUE else it }
    override fun compare(a: Identifiable, b: Identifiable): Int = rank(a).compareTo(rank(b))
}

/** The onboarding screen's state. */
data class OnboardingUiState(
    @JvmField val items: List<OnboardingItem>,
    @JvmField val currentPage: Int,
    @JvmField val increasedButtonMargin: Boolean,
    @JvmField val showSignInButton: Boolean,
    @JvmField val attributionAnswers: Map<String, String>,
    @JvmField val selectedStyles: Set<String>,
    @JvmField val selectedOptions: Set<String>,
)

/** Keeps the state's sign-in button in step with the sign-in state. */
class StateCollector(private val viewModel: OnboardingViewModel?) : suspend (Any?) -> Unit {
    private var editor: EditorViewModel? = null
    private var variant = 0

    /** The editor view model's collector of a repository's changes ([variant] as in [collectEditorState]). */
    constructor(editor: EditorViewModel, completion: Any?, variant: Int) : this(null) {
        this.editor = editor
        this.variant = variant
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(signedIn: Any?) {
        editor?.let { return collectEditorState(it, variant, signedIn) }
        (viewModel!!.mutableState as MutableStateFlow<OnboardingUiState>).update { it.copy(showSignInButton = signedIn == true) }
    }
}

object HomeDestination : ContentKind
object TrialDestination

/**
 * Where onboarding ends: the body of OnboardingSuspendLambda case 1 (that file stays out: its other bodies need the
 * editor's other view model version). A premium user goes home, a user who may start a trial to the trial offer,
 * anyone else home and then the onboarding paywall on top of it.
 */
object OnboardingExit {
    @JvmStatic
    fun launch(viewModel: OnboardingViewModel) {
        viewModel.viewModelScope.launch {
            viewModel.navigator.route(
                when {
                    viewModel.dispatcher.isPremium() -> HomeDestination
                    viewModel.dispatcher.isTrialEligible() -> TrialDestination
                    else -> {
                        viewModel.navigator.route(HomeDestination)
                        // The false flag separates this paywall entry from the one shown after the permission response.
                        PaywallConfig("onboarding", false)
                    }
                },
            )
        }
    }
}

