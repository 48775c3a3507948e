/*
 * Exposes the developer settings screen as a state flow of sections and runs screen events as
 * coroutines. The constructor combines five flows into one: password state, premium state, the
 * sync manager's loading flow, the test-mode flow and the paywall flag. A SessionState combiner
 * that holds this view model merges them. Before anything is collected, buildItems computes the
 * first value directly from the current flow values, so uiState always has a value. Events do not
 * change state here; handleEvent starts a ViewModelTask for each one.
 */
package unnamed;

import java.util.List;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import org.jetbrains.compose.resources.StringResource;

public final class DeveloperSettingsViewModel extends ViewModel {
    /**
     * Remote config key for the developer password, read once in the constructor.
     */
    private static final String PASSWORD_KEY = "developer_settings_password";
    public final LogService logService;
    public final TestModeState testModeState;
    public final FeatureFlags remoteConfig;
    public final SubscriptionManager subscriptionManager;
    public final AnalyticsTracker analyticsTracker;
    /**
     * Fixed when the view model is built, so a later remote config change is not seen by this
     * instance.
     */
    public final String developerPassword;
    /**
     * Starts as null and is the first of the five combined sources.
     */
    public final MutableStateFlow passwordState;
    public final StateFlow uiState;

    public DeveloperSettingsViewModel(LogService logService, TestModeState testModeState, FeatureFlags remoteConfig, SubscriptionManager subscriptionManager, SyncManager syncManager, AnalyticsTracker analyticsTracker, PublicSpaceFragment paywallManager) {
        super();
        // Despite its name, this holds the test-mode flow, and its value is passed as buildItems'
        // isTestMode.
        StateFlow syncingFlow = testModeState.testModeFlow;
        // Holds the sync manager's loading flow; its current value is cast to UserInfo for the
        // initial state.
        StateFlow userInfoFlow = syncManager.loadingFlow;
        this.logService = logService;
        this.testModeState = testModeState;
        this.remoteConfig = remoteConfig;
        this.subscriptionManager = subscriptionManager;
        this.analyticsTracker = analyticsTracker;
        MutableStateFlow debugFlow;
        // Without a paywall manager, a constant false flow takes its place, so the combine always
        // has five sources. A non-null manager must be a PublicSpaceFragmentImpl, or the cast
        // throws ClassCastException.
        if (paywallManager != null) {
            debugFlow = ((PublicSpaceFragmentImpl) paywallManager).enabledFlow;
        } else {
            debugFlow = StateFlowKt.MutableStateFlow(Boolean.FALSE);
        }
        this.developerPassword = ((FeatureFlags) remoteConfig).getString(PASSWORD_KEY);
        this.passwordState = StateFlowKt.MutableStateFlow(null);
        SubscriptionManager subscriptions = (SubscriptionManager) subscriptionManager;
        StateFlow isPaidFlow = subscriptions.getPremiumState();
        SessionState combiner = new SessionState(this, null);
        Flow[] flows = {this.passwordState, isPaidFlow, userInfoFlow, syncingFlow, debugFlow};
        // The initial value passes a null account, the feature_account remote flag as debugMode,
        // the test-mode value as isTestMode and the paywall flag as showWeatherAds.
        this.uiState = FlowSharing.INSTANCE.toStateFlow(new CombinedFlow(flows, combiner, (byte) 3), ViewModelKt.getViewModelScope(this), new SubscriptionPolicy(0L, Long.MAX_VALUE),
                buildItems(null, subscriptions.isPremium(), (UserInfo) userInfoFlow.getValue(), ((FeatureFlags) remoteConfig).getBoolean("feature_account"),
                (Boolean) syncingFlow.getValue(), (Boolean) debugFlow.getValue()));
    }

    /**
     * Builds the sections in a fixed order: subscription, developer context, paywall, about, then
     * the optional account and test-mode sections.
     */
    public final SettingsState buildItems(RestoreState account, boolean isPaid, UserInfo masterSync, boolean debugMode, boolean isTestMode, boolean showWeatherAds) {
        SubscriptionTier tier;
        if (isPaid) {
            tier = SubscriptionTier.Paid;
        } else {
            tier = SubscriptionTier.Free;
        }
        // Needs both the remote flag and a paid tier; a paid user with the flag off gets no manage
        // entry.
        boolean showManageSubscription = ((FeatureFlags) this.remoteConfig).getBoolean("show_manage_subscription") && isPaid;
        StringResource subscriptionTitle = (StringResource) SubscriptionStrings.sectionTitle.getValue();
        TierItem selectedTier = new TierItem(tier);
        ListItem manageSubscriptionItem = showManageSubscription ? ManageSubscriptionItem.INSTANCE : null;
        ListItem paidBadgeItem = tier != SubscriptionTier.Free ? null : PremiumBadgeItem.INSTANCE;
        // A paid tier gives {TierItem(Paid), manage-or-null, null, null}, and a free tier gives
        // {TierItem(Free), null, badge, upgrade}.
        ListItem[] subscriptionItems = {selectedTier, manageSubscriptionItem, paidBadgeItem, tier != SubscriptionTier.Free ? null : UpgradeItem.INSTANCE};
        CommonSection subscriptionSection = new CommonSection(subscriptionTitle, subscriptionItems);
        CommonSection contextSection = CommonSections.developerContextItems;
        // The trial item shows only when the flag is on and the user is not paid.
        boolean showTrial = showWeatherAds && !isPaid;
        StringResource paywallTitle = (StringResource) PaywallStrings.sectionTitle.getValue();
        ListItem[] paywallItems = {HeaderItem.INSTANCE, FooterItem.INSTANCE, showTrial ? TrialItem.INSTANCE : null};
        CommonSection paywallSection = new CommonSection(paywallTitle, paywallItems);
        StringResource aboutTitle = (StringResource) SettingsStrings.aboutTitle.getValue();
        StringResource versionLabel = (StringResource) SettingsStrings.versionLabel.getValue();
        // The version text is a fixed literal and is not read at runtime.
        ListItem[] aboutItems = {new InfoRow(new ResourceText(versionLabel), new PlainText("1.29 (289)"), false, true)};
        CommonSection aboutSection = new CommonSection(aboutTitle, aboutItems);
        StringResource accountTitle = (StringResource) SettingsStrings.accountTitle.getValue();
        ListItem[] accountItems = {new AccountItem(masterSync, isPaid)};
        CommonSection accountSection = new CommonSection(accountTitle, accountItems);
        // listOfNotNull removes the sections whose flags are off. For example, debugMode false and
        // isTestMode true give subscription, context, paywall, about and test mode.
        List sections = CollectionsKt.listOfNotNull(new CommonSection[]{subscriptionSection, contextSection, paywallSection, aboutSection,
                debugMode ? accountSection : null, isTestMode ? TestModeSection.SECTION : null});
        return new SettingsState(account, sections, isTestMode);
    }

    public final void handleEvent(SettingsEvent event) {
        // Returns at once; the event runs in viewModelScope, so it is cancelled when the view
        // model is cleared.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new ViewModelTask(this, event));
    }
}
