package unnamed;

import android.content.Context;
import android.os.Bundle;

import com.appsflyer.AppsFlyerLib;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import kotlin.Pair;
import kotlin.jvm.functions.Function1;

public final class AnalyticsTracker {
    public final CoroutineScope2 scope;
    public final Context context;
    public final FirebaseAnalytics firebaseAnalytics;
    public final com.facebook.appevents.k facebookLogger;
    public final AppsFlyerLib appsFlyer;
    public final CrashReporter crashReporter;
    public final Clock goalsFlow;
    public final Clock pendingFlow;
    public final Clock statsFlow;
    public final Clock userTypeFlow;

    public AnalyticsTracker(CoroutineScope2 scope, Context context,
                            Clock goalsFlow, Clock pendingFlow,
                            Clock statsFlow, Clock userTypeFlow) {
        this.scope = (CoroutineScope2) Objects.requireNonNull(scope);
        this.context = (Context) Objects.requireNonNull(context);
        this.firebaseAnalytics = FirebaseAnalytics.getInstance(context);
        this.facebookLogger = new com.facebook.appevents.k(context, (byte) 0);
        this.appsFlyer = AppsFlyerLib.getInstance();
        this.crashReporter = CrashReporter.getInstance();
        this.goalsFlow = goalsFlow;
        this.pendingFlow = pendingFlow;
        this.statsFlow = statsFlow;
        this.userTypeFlow = userTypeFlow;
    }

    public static void logAppsFlyer(AnalyticsTracker tracker, String event) {
        tracker.logAppsFlyerEvent(event, null);
    }

    public static void logFirebase(AnalyticsTracker tracker, String event) {
        tracker.logFirebaseEvent(event, null);
    }

    public static void logFacebook(AnalyticsTracker tracker, String event) {
        tracker.facebookLogger.a.e(null, event);
    }

    public static void recordError(AnalyticsTracker tracker, Throwable error) {
        tracker.crashReporter.delegate.recordException(error, new HashMap());
    }

    // When bit 2 of the mask is set, the signal name is also used as the event name.
    public static void postSignal(AnalyticsTracker tracker, String signalName, String eventName, int mask) {
        if ((mask & 2) != 0) {
            eventName = signalName;
        }
        SignalTask task = new SignalTask(signalName, null);
        CoroutineScope2 scope = tracker.scope;
        Dispatcher2 io = IoDispatcher.IO;
        ComposeHelpers2.launchCoroutineWithDefaults(scope, Dispatchers3.DEFAULT,
                new SuspendBlock(tracker, eventName, task, null, (byte) 1), 2);
    }

    public final void logAppsFlyerEvent(String eventName, Function1 paramsBuilder) {
        TextStyleState builder = null;
        if (paramsBuilder != null) {
            builder = new TextStyleState();
            paramsBuilder.invoke(new ParamsScope(builder, (byte) 0));
            builder = builder.build();
        }

        Logger2 logger = Logger2.DEFAULT;
        LogLevel3 level = LogLevel3.Debug;
        if (logger.config.minLevel.compareTo(level) <= 0) {
            Object logParams = builder != null ? builder : EmptyMap.INSTANCE;
            logger.log(level, "APPSFLYER", new StringBuilder(eventName).append(" ").append(logParams).toString(), null);
        }

        this.appsFlyer.logEvent(this.context, eventName, builder);
    }

    public final void logFirebaseEvent(String eventName, Function1 paramsBuilder) {
        MultiTypeHolder bundleHolder = new MultiTypeHolder((byte) 16);
        ParamsScope builder = new ParamsScope(bundleHolder, (byte) 1);
        if (paramsBuilder != null) {
            paramsBuilder.invoke(builder);
        }
        Bundle bundle = (Bundle) bundleHolder.value;
        this.firebaseAnalytics.b(bundle, eventName);
    }

    public final void logAllEvents(String eventName, Function1 paramsBuilder) {
        logFirebaseEvent(eventName, paramsBuilder);

        String fbEventName = eventName.concat("_and");
        Bundle bundle = null;
        if (paramsBuilder != null) {
            bundle = new Bundle();
            paramsBuilder.invoke(new ParamsScope(bundle, (byte) 2));
        }
        this.facebookLogger.a.e(bundle, fbEventName);
    }

    public final void logPurchase(String type, String source, boolean hasTrial,
                                  String productId, String planDuration) {
        StringHelpers.requireAllNonNull(type, source, productId);

        com.facebook.appevents.l fbLogger = this.facebookLogger.a;

        if (!CrashShield.crashingObjects.contains(fbLogger)) {
            try {
                fbLogger.e(null, "purchase_completed");
            } catch (Throwable th) {
                CrashShield.handleThrowable(fbLogger, th);
            }
        }

        ComposeHelpers2.launchCoroutineWithDefaults(this.scope, IoDispatcher.IO,
                new CoroutineTaskLambda(this, productId, hasTrial, planDuration, null, (byte) 0), 2);

        Bundle params = new Bundle();
        params.putString("paywall_location", type);
        params.putString("paywall_type", source);
        String trialStr = String.valueOf(hasTrial);
        trialStr.getClass();
        params.putString("free_trial_active", trialStr);
        params.putString("product_identifier", productId);
        this.firebaseAnalytics.b(params, "purchase_completed");

        switch (planDuration.hashCode()) {
            case -791707519: {
                if (planDuration.equals("weekly")) {
                    Bundle weeklyParams = Bundles.bundleOf("paywall_location", type, "paywall_type", source);
                    String trialStr2 = String.valueOf(hasTrial);
                    trialStr2.getClass();
                    weeklyParams.putString("free_trial_active", trialStr2);
                    weeklyParams.putString("product_identifier", productId);
                    this.firebaseAnalytics.b(weeklyParams, "purchase_completed_weekly");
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
                    this.firebaseAnalytics.b(yearlyParams, "purchase_completed_yearly");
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
                    this.firebaseAnalytics.b(monthlyParams, "purchase_completed_monthly");
                }
                break;
            }
        }

        if (hasTrial) {
            logAllEvents(planDuration + "_trial", null);
        }

        FeatureFlags featureFlags = (FeatureFlags) this.userTypeFlow.getValue();
        KSerializer serializer = BuiltinSerializers.nullable(
                new ObjectSerializer(StringSerializer.INSTANCE, IntSerializer2.INSTANCE, (byte) 1));
        Map signalValues = (Map) ((RemoteConfigValues) featureFlags).decode(serializer, "user_type_signal_points");
        if (signalValues == null) {
            signalValues = EmptyMap.INSTANCE;
            signalValues.getClass();
        }

        Clock goalFlow = this.goalsFlow;
        DataStore stateDataStore = (DataStore) goalFlow.getValue();
        stateDataStore.getClass();
        AttributionChoice attributionChoice = OnboardingData.getAttributionChoice(stateDataStore);
        if (attributionChoice == AttributionChoice.UNKNOWN) {
            attributionChoice = null;
        }

        Map goalOptions;
        if (attributionChoice != null) {
            String choiceName = attributionChoice.key;
            Map emptyCtx = Objects.requireNonNull(EmptyMap.INSTANCE);
            Integer usageCount = (Integer) signalValues.get(choiceName);
            int count = usageCount != null ? usageCount.intValue() : 0;
            goalOptions = MapFactory.singletonMap(new Pair("goal", new SignalOption(choiceName, emptyCtx,
                    Integer.valueOf(count))));
        } else {
            goalOptions = null;
        }

        if (goalOptions == null) {
            goalOptions = OnboardingData.getAttributionOptions(stateDataStore);
        }

        Set styleOptions = OnboardingData.getOnboardingStyles((DataStore) goalFlow.getValue());

        for (Map.Entry entry : (Set<Map.Entry>) goalOptions.entrySet()) {
            String key = (String) entry.getKey();
            SignalOption value = (SignalOption) entry.getValue();

            key.getClass();
            value.getClass();

            String fbSourceName = value.name;
            Number times = value.count;
            if (times != null) {
                int n = times.intValue();
                for (int i = 0; i < n; i++) {
                    StringBuilder keyBuilder = StringBuilders.builderOf("subscribe_complete_signal_",
                            key, "_", fbSourceName, "_");
                    postSignal(this, "subscribe_complete_signal", keyBuilder.append(i).toString(), 4);
                }
            }

            String eventKey = StringHelpers.concat("subscribe_complete_", key, "_", fbSourceName);
            postSignal(this, eventKey, eventKey, 4);
        }

        for (OnboardingStyleOption styleOption : (Set<OnboardingStyleOption>) styleOptions) {
            String optionId = styleOption.shortId;
            optionId.getClass();
            String eventKey = "subscribe_complete_style_".concat(optionId);
            postSignal(this, eventKey, eventKey, 4);
        }

        fbLogger.d();
    }
}
