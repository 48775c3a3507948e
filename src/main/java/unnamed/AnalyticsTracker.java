/*
 * Sends app analytics events to Firebase Analytics, Facebook App Events and AppsFlyer, and records
 * errors through a crash reporter. The single-target helpers build their own parameter container
 * from an optional callback that fills a ParamsBuilder, and logAllEvents sends one event to both
 * Firebase and Facebook. logPurchase is the main path: it logs purchase events to every target and
 * starts a background coroutine. It then reads feature flags and a goals DataStore through the
 * lazy fields and posts per-goal and per-style signals via postSignal. The lazy values are
 * resolved only when logPurchase runs, not at construction.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

import com.appsflyer.AppsFlyerLib;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import kotlin.Lazy;
import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlinx.serialization.internal.StringSerializer;
import co.touchlab.kermit.Logger;
import co.touchlab.kermit.Severity;
import kotlin.jvm.functions.Function1;

public final class AnalyticsTracker {
    public final CoroutineScope scope;
    public final Context context;
    public final FirebaseAnalytics firebaseAnalytics;
    public final com.facebook.appevents.AppEventsLogger facebookLogger;
    public final AppsFlyerLib appsFlyer;
    public final CrashReporter crashReporter;
    /**
     * Resolved in logPurchase, where its value is read as a DataStore holding attribution and
     * onboarding-style choices.
     */
    public final Lazy goalsFlow;
    public final Lazy pendingFlow;
    public final Lazy statsFlow;
    /**
     * Resolved in logPurchase as FeatureFlags, from which the signal point map is decoded.
     */
    public final Lazy userTypeFlow;

    public AnalyticsTracker(CoroutineScope scope, Context context,
                            Lazy goalsFlow, Lazy pendingFlow,
                            Lazy statsFlow, Lazy userTypeFlow) {
        // Scope and context must be non-null; the three SDK clients and the crash reporter are
        // fetched from their shared singletons rather than passed in.
        this.scope = Objects.requireNonNull(scope);
        this.context = Objects.requireNonNull(context);
        this.firebaseAnalytics = FirebaseAnalytics.getInstance(context);
        this.facebookLogger = new com.facebook.appevents.AppEventsLogger(context, (byte) 0);
        this.appsFlyer = AppsFlyerLib.getInstance();
        this.crashReporter = CrashReporter.getInstance();
        this.goalsFlow = goalsFlow;
        this.pendingFlow = pendingFlow;
        this.statsFlow = statsFlow;
        this.userTypeFlow = userTypeFlow;
    }

    /**
     * The static helpers below log a bare event with no parameters to a single target.
     */
    public static void logAppsFlyer(AnalyticsTracker tracker, String event) {
        tracker.logAppsFlyerEvent(event, null);
    }

    public static void logFirebase(AnalyticsTracker tracker, String event) {
        tracker.logFirebaseEvent(event, null);
    }

    public static void logFacebook(AnalyticsTracker tracker, String event) {
        tracker.facebookLogger.loggerImpl.logEvent(event, null);
    }

    public static void recordError(AnalyticsTracker tracker, Throwable error) {
        // An empty map is passed so the exception is recorded with no extra keys.
        tracker.crashReporter.delegate.recordException(error, new HashMap());
    }

    // When bit 2 of the mask is set, the signal name is also used as the event name.
    public static void postSignal(AnalyticsTracker tracker, String signalName, String eventName, int mask) {
        // Callers in this class pass mask 4, and 4 & 2 is 0, so their event name is kept as given.
        if ((mask & 2) != 0) {
            eventName = signalName;
        }
        SignalTask task = new SignalTask(signalName, null);
        SeenSignals.launchOnce(tracker.scope, Dispatchers.getDefault(), tracker, eventName, task);
    }

    public final void logAppsFlyerEvent(String eventName, Function1 paramsBuilder) {
        // Stays null when no callback is given, so AppsFlyer receives a null value map rather than
        // an empty one.
        Map builder = null;
        if (paramsBuilder != null) {
            builder = new LinkedHashMap();
            paramsBuilder.invoke(new ParamsBuilder(builder, (byte) 0));
        }

        Logger logger = Logger.Companion;
        Severity level = Severity.Debug;
        // The log line is built only when the configured minimum severity admits Debug; with no
        // parameters it prints an empty map.
        if (logger.getConfig().getMinSeverity().compareTo(level) <= 0) {
            Object logParams = builder != null ? builder : MapsKt.emptyMap();
            logger.log(level, "APPSFLYER", null, new StringBuilder(eventName).append(" ").append(logParams).toString());
        }

        this.appsFlyer.logEvent(this.context, eventName, builder);
    }

    public final void logFirebaseEvent(String eventName, Function1 paramsBuilder) {
        // Unlike the AppsFlyer path, a Bundle is always created, so Firebase gets an empty Bundle
        // when there is no callback.
        Bundle bundle = new Bundle();
        ParamsBuilder builder = new ParamsBuilder(bundle, (byte) 1);
        if (paramsBuilder != null) {
            paramsBuilder.invoke(builder);
        }
        this.firebaseAnalytics.logEvent(eventName, bundle);
    }

    public final void logAllEvents(String eventName, Function1 paramsBuilder) {
        // The callback runs twice, once per target with a fresh container, so any side effect
        // inside it also happens twice.
        logFirebaseEvent(eventName, paramsBuilder);

        // For example, "signup" is sent to Facebook as "signup_and".
        String fbEventName = eventName.concat("_and");
        Bundle bundle = null;
        if (paramsBuilder != null) {
            bundle = new Bundle();
            paramsBuilder.invoke(new ParamsBuilder(bundle, (byte) 2));
        }
        this.facebookLogger.loggerImpl.logEvent(fbEventName, bundle);
    }

    public final void logPurchase(String type, String source, boolean hasTrial,
                                  String productId, String planDuration) {
        // type, source and productId must be non-null before any event is sent.
        StringHelpers.requireAllNonNull(type, source, productId);

        com.facebook.appevents.AppEventsLoggerImpl fbLogger = this.facebookLogger.loggerImpl;

        // The Facebook call is skipped when CrashShield already lists this logger, and any
        // Throwable it raises is handed to CrashShield instead of propagating.
        if (!CrashShield.crashingObjects.contains(fbLogger)) {
            try {
                fbLogger.logEvent("purchase_completed", null);
            } catch (Throwable th) {
                CrashShield.handleThrowable(fbLogger, th);
            }
        }

        // Starts a coroutine on the IO dispatcher with the product, trial flag and plan; it runs
        // independently of the rest of this method.
        ComposeHelpers2.launchCoroutineWithDefaults(this.scope, IoDispatcher.IO,
                (kotlin.jvm.functions.Function2) new CoroutineTaskLambda(this, productId, hasTrial, planDuration, null, (byte) 0), 2);

        Bundle params = new Bundle();
        params.putString("paywall_location", type);
        params.putString("paywall_type", source);
        String trialStr = String.valueOf(hasTrial);
        trialStr.getClass();
        params.putString("free_trial_active", trialStr);
        params.putString("product_identifier", productId);
        this.firebaseAnalytics.logEvent("purchase_completed", params);

        // The hash only preselects a case, and equals confirms the plan; any duration other than
        // weekly, yearly or monthly logs no plan-specific event.
        switch (planDuration.hashCode()) {
            case -791707519: {
                if (planDuration.equals("weekly")) {
                    Bundle weeklyParams = Bundles.bundleOf("paywall_location", type, "paywall_type", source);
                    String trialStr2 = String.valueOf(hasTrial);
                    trialStr2.getClass();
                    weeklyParams.putString("free_trial_active", trialStr2);
                    weeklyParams.putString("product_identifier", productId);
                    this.firebaseAnalytics.logEvent("purchase_completed_weekly", weeklyParams);
                }
                break;
            }
            case -734561654: {
                if (planDuration.equals("yearly")) {
                    Bundle yearlyParams = Bundles.bundleOf("paywall_location", type, "paywall_type", source);
                    String trialStr2 = String.valueOf(hasTrial);
                    trialStr2.getClass();
                    yearlyParams.putString("free_trial_active", trialStr2);
                    yearlyParams.putString("product_identifier", productId);
                    this.firebaseAnalytics.logEvent("purchase_completed_yearly", yearlyParams);
                }
                break;
            }
            case 1236635661: {
                if (planDuration.equals("monthly")) {
                    Bundle monthlyParams = Bundles.bundleOf("paywall_location", type, "paywall_type", source);
                    String trialStr2 = String.valueOf(hasTrial);
                    trialStr2.getClass();
                    monthlyParams.putString("free_trial_active", trialStr2);
                    monthlyParams.putString("product_identifier", productId);
                    this.firebaseAnalytics.logEvent("purchase_completed_monthly", monthlyParams);
                }
                break;
            }
        }

        // For example, a yearly trial sends "yearly_trial" to Firebase and "yearly_trial_and" to
        // Facebook.
        if (hasTrial) {
            logAllEvents(planDuration + "_trial", null);
        }

        FeatureFlags featureFlags = (FeatureFlags) this.userTypeFlow.getValue();
        KSerializer serializer = BuiltinSerializersKt.getNullable(
                new LinkedHashMapSerializer(StringSerializer.INSTANCE, IntSerializer.INSTANCE));
        // Decodes a nullable string-to-int map from the "user_type_signal_points" flag; when it is
        // absent an empty map is used, so every count lookup below yields 0.
        Map signalValues = (Map) ((FeatureFlags) featureFlags).decode(serializer, "user_type_signal_points");
        if (signalValues == null) {
            signalValues = MapsKt.emptyMap();
            signalValues.getClass();
        }

        Lazy goalFlow = this.goalsFlow;
        DataStore stateDataStore = (DataStore) goalFlow.getValue();
        stateDataStore.getClass();
        AttributionChoice attributionChoice = ComposeHelpers.getAttributionChoice(stateDataStore);
        // UNKNOWN counts as no choice, so the data store's option set is used instead.
        if (attributionChoice == AttributionChoice.UNKNOWN) {
            attributionChoice = null;
        }

        Map goalOptions;
        if (attributionChoice != null) {
            String choiceName = attributionChoice.key;
            Map emptyCtx = Objects.requireNonNull(MapsKt.emptyMap());
            // A key missing from the map counts as 0; a choice key "a" with the map {"a": 3} gives
            // a count of 3.
            Integer usageCount = (Integer) signalValues.get(choiceName);
            int count = usageCount != null ? usageCount.intValue() : 0;
            goalOptions = MapsKt.mapOf(new Pair("goal", new SignalOption(choiceName, emptyCtx,
                    Integer.valueOf(count))));
        } else {
            goalOptions = null;
        }

        if (goalOptions == null) {
            // With no known choice, the options come from the data store rather than from the
            // signal map.
            goalOptions = ComposeHelpers.getAttributionOptions(stateDataStore);
        }

        Set styleOptions = ComposeHelpers.getOnboardingStyles((DataStore) goalFlow.getValue());

        for (Map.Entry entry : (Set<Map.Entry>) goalOptions.entrySet()) {
            String key = (String) entry.getKey();
            SignalOption value = (SignalOption) entry.getValue();

            key.getClass();
            value.getClass();

            String fbSourceName = value.name;
            Number times = value.count;
            // With key "goal", name "a" and count 3 this posts subscribe_complete_signal_goal_a_0,
            // _1 and _2; a null or zero count posts none, but the per-option event below is still
            // posted.
            if (times != null) {
                int n = times.intValue();
                for (int i = 0; i < n; i++) {
                    StringBuilder keyBuilder = StringBuilders.builderOf("subscribe_complete_signal_",
                            key, "_", fbSourceName, "_");
                    postSignal(this, "subscribe_complete_signal", keyBuilder.append(i).toString(), 4);
                }
            }

            // Posted once per option regardless of count, for example "subscribe_complete_goal_a".
            String eventKey = StringHelpers.concat("subscribe_complete_", key, "_", fbSourceName);
            postSignal(this, eventKey, eventKey, 4);
        }

        for (OnboardingStyleOption styleOption : (Set<OnboardingStyleOption>) styleOptions) {
            String optionId = styleOption.getShortId();
            optionId.getClass();
            // One event per selected onboarding style, named by its short id.
            String eventKey = "subscribe_complete_style_".concat(optionId);
            postSignal(this, eventKey, eventKey, 4);
        }

        // Flushes the Facebook logger once all purchase events for this call have been queued.
        fbLogger.flush();
    }
}
