/*
 * Builds the ordered list of onboarding pages from remote-config values when the view model is
 * created, publishes it as the initial UI state, and logs analytics for the start of onboarding
 * and for each displayed page. The constructor decodes the optional landing, attribution, feature,
 * style and USP page configs. It turns the present ones into items in the order a
 * PageOrderComparator gives, then splices one style item in before the first USP item. State lives
 * in mutableState and is exposed read-only through state; logPageDisplayed reads the items from
 * it. Sign-in state changes are collected for the view model's lifetime.
 */
package unnamed;

import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class OnboardingViewModel extends ViewModel implements OnboardingActions {
    public final AnalyticsTracker analytics;
    public final DataStore onboardingSource;
    public final UserAccount dispatcher;
    public final FeatureFlags remoteConfig;
    public final SyncFlow settings;
    public final StateFlowHolder navigator;
    public final StateFlow state;
    public final MutableStateFlow mutableState;

    public OnboardingViewModel(
        FeatureFlags remoteConfig, DataStore onboardingSource, AnalyticsTracker analytics,
        UserAccount dispatcher, SyncFlow settings, StateFlowHolder navigator
    ) {
        // Each getClass call acts as a null check, so a null argument throws NullPointerException
        // before any field is assigned.
        remoteConfig.getClass();
        onboardingSource.getClass();
        analytics.getClass();
        dispatcher.getClass();
        settings.getClass();
        navigator.getClass();

        this.remoteConfig = remoteConfig;
        this.onboardingSource = onboardingSource;
        this.analytics = analytics;
        this.dispatcher = dispatcher;
        this.settings = settings;
        this.navigator = navigator;

        var pageOrderSerializer = BuiltinSerializersKt.getNullable(new ArrayListSerializer(StringSerializer.INSTANCE));
        var pageOrder = (List)remoteConfig
            .decode(pageOrderSerializer, "onboarding_page_order");
        // A missing order value becomes an empty list, so the comparator used at the sort never
        // receives null.
        if (pageOrder == null) { pageOrder = CollectionsKt.emptyList(); }

        var onboardingLandingPageSerializer =
            BuiltinSerializersKt.getNullable(OnboardingLandingPage.Companion.serializer());
        var landingPage = remoteConfig
            .decode(onboardingLandingPageSerializer, "onboarding_landing_page");
        // A decoded landing page is kept only when the separate enabled flag is true; otherwise it
        // is dropped as if it were absent.
        if (landingPage != null
            && !remoteConfig.getBoolean("onboarding_landing_page_enabled"))
        { landingPage = null; }
        // The landing item shows sign-in only when both this flag and the page's own showSignIn
        // are true.
        var landingPageShowsSignIn = remoteConfig
            .getBoolean("onboarding_landing_page_sign_in_enabled");

        var onboardingAttributionPageSerializer =
            BuiltinSerializersKt.getNullable(OnboardingAttributionPage.Companion.serializer());
        var attributionPage = remoteConfig
            .decode(onboardingAttributionPageSerializer, "onboarding_attribution_page");
        var attributionPageShowsSignIn = remoteConfig
            .getBoolean("onboarding_attribution_page_sign_in_enabled");

        var onboardingFeaturePageSerializer =
            BuiltinSerializersKt.getNullable(OnboardingFeaturePage.Companion.serializer());
        var featurePage = remoteConfig
            .decode(onboardingFeaturePageSerializer, "onboarding_feature_page");

        var onboardingStylePageSerializer =
            BuiltinSerializersKt.getNullable(
                new ArrayListSerializer(OnboardingStylePage.Companion.serializer()));
        var stylePages = (List)remoteConfig
            .decode(onboardingStylePageSerializer, "onboarding_style_page");
        // Absent page lists default to empty, so the isEmpty check and the list concatenation
        // below need no null handling.
        if (stylePages == null) { stylePages = CollectionsKt.emptyList(); }

        var onboardingUSPPageSerializer =
            BuiltinSerializersKt.getNullable(
                new ArrayListSerializer(OnboardingUspPage.Companion.serializer()));
        List uspPages = (List)remoteConfig
            .decode(onboardingUSPPageSerializer, "onboarding_usp_pages");
        if (uspPages == null) { uspPages = CollectionsKt.emptyList(); }

        // filterNotNull keeps whichever of the three single pages exist, in landing, attribution,
        // feature order, and the USP pages follow them; style pages are not sources and become one
        // StyleItem below.
        var landingPageSource = ArraysKt.filterNotNull(new Identifiable[]{
            landingPage, attributionPage, featurePage
        });
        var allPageSources = CollectionsKt.plus(landingPageSource, (Iterable) uspPages);

        var style = new StyleItem(stylePages);
        // The StyleItem is dropped when there are no style pages, so an empty list adds no item.
        if (stylePages.isEmpty()) { style = null; }

        // sortedWith returns a new stable-sorted list, so sources the comparator ranks as equal
        // keep the order built above.
        Iterable sortedSources = CollectionsKt.sortedWith(
            allPageSources, new PageOrderComparator(pageOrder));
        var items = new ArrayList();
        for (Object source : sortedSources) {
            Object item;
            if (!(source instanceof OnboardingAttributionPage)) {
                if (source instanceof OnboardingFeaturePage) {
                    item = new FeaturePageItem((OnboardingFeaturePage) source);
                } else if (source instanceof OnboardingLandingPage) {
                    OnboardingLandingPage landing = (OnboardingLandingPage) source;
                    item = new LandingPageItem(
                        landing, landingPageShowsSignIn && landing.showSignIn
                    );
                } else if (source instanceof OnboardingUspPage) {
                    item = new UspPageItem((OnboardingUspPage) source);
                } else if (source instanceof OnboardingStylePage) {
                    item = null;
                } else {
                    // Any other source type makes construction fail instead of being skipped.
                    throw new kotlin.NoWhenBranchMatchedException();
                }
            } else {
                OnboardingAttribution attr;
                if (attributionPage != null) {
                    // The attribution shown is found by looking up attributionKey in the page's
                    // attributions map; with no matching entry the attribution page yields no item
                    // at all.
                    attr = attributionPage.attributions.get(attributionPage.attributionKey);
                    if (attr != null) {
                        // Sign-in is shown only when both the remote flag and the chosen
                        // attribution ask for it.
                        item = new AttributionItem(
                            attributionPage, attr, attributionPageShowsSignIn && attr.getShowSignIn()
                        );
                    } else { item = null; }
                } else { item = null; }
            }
            // Null items are skipped, so items can hold fewer entries than there were sources.
            if (item != null) { items.add(item); }
        }
        List<OnboardingItem> onboardingItems = items;

        // The style page goes right before the first USP page, or at the end if there is none.
        if (style != null) {
            int firstUspIndex = -1;
            var it = onboardingItems.iterator();
            int index = 0;
            while (it.hasNext()) {
                if (it.next() instanceof UspPageItem) { firstUspIndex = index; break; }
                index++;
            }
            // Example: items [Landing, Feature, Usp1, Usp2] give index 2 and end as [Landing,
            // Feature, Style, Usp1, Usp2]; with no USP item the index becomes size, and the style
            // is appended.
            if (firstUspIndex < 0) { firstUspIndex = onboardingItems.size(); }
            List<OnboardingItem> prefix = onboardingItems.subList(0, firstUspIndex);
            List<OnboardingItem> suffix =
                onboardingItems.subList(firstUspIndex, onboardingItems.size());
            // plus copies the subList views into new lists, so the final list does not alias
            // items.
            var combined = CollectionsKt.plus(prefix, style);
            onboardingItems = CollectionsKt.plus(combined, (Iterable) suffix);
        }

        // The sign-in button starts from the flow's current value; later changes arrive through
        // the collector launched at the end.
        var showSignInButton = this.settings.getSignInState().getValue().booleanValue();
        var increasedMargin =
            remoteConfig.getBoolean("increased_onboarding_button_margin");

        // The UI starts on page index 0, with an empty map and two empty sets.
        var initialState = new OnboardingUiState(
            onboardingItems, 0, increasedMargin, showSignInButton,
            Objects.requireNonNull(MapsKt.emptyMap()),
            SetsKt.emptySet(), SetsKt.emptySet()
        );

        this.mutableState = StateFlowKt.MutableStateFlow(initialState);
        this.state = FlowKt.asStateFlow(this.mutableState);

        AnalyticsTracker tracker = this.analytics;
        tracker.getClass();
        AnalyticsTracker.postSignal(tracker, "unique_user_onboarding_started", null, 6);
        AnalyticsTracker.logFirebase(tracker, "onboarding_started");
        // This must run after mutableState is assigned, because logPageDisplayed reads the items
        // from it; it logs page 0 as displayed on creation.
        this.logPageDisplayed(0);

        var signInFlow = this.settings.getSignInState();
        var signInCollector = new StateCollector(this);
        // The collection runs in viewModelScope, so it stops when the view model is cleared.
        FlowKt.launchIn(
            FlowKt.onEach(signInFlow, signInCollector),
            ViewModelKt.getViewModelScope(this));
    }

    /**
     * Logs onboarding_page_displayed with the index and the id of the item at that index. An index
     * outside the list, negative or too large, gives a null item and is logged with an empty
     * page_id rather than failing.
     */
    public final void logPageDisplayed(int index) {
        List<OnboardingItem> list = ((OnboardingUiState)this.mutableState.getValue()).items;
        OnboardingItem item = CollectionsKt.getOrNull(list, index);
        String pageId;
        if (item != null) { pageId = item.getId(); } else { pageId = null; }
        if (pageId == null) { pageId = ""; }

        AnalyticsTracker tracker = this.analytics;
        tracker.getClass();
        var firebaseAnalytics = tracker.firebaseAnalytics;
        var params = new Bundle();
        params.putLong("onboarding_page_number", index);
        params.putString("page_id", pageId);
        firebaseAnalytics.logEvent("onboarding_page_displayed", params);
    }

    /** The last page's continue: leaves onboarding where the code's exit body (OnboardingExit) says. */
    public final void finish() {
        OnboardingExit.launch(this);
    }
}
