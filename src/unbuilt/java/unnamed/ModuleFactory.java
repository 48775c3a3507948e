/*
 * Turns a numeric kind into one of thirty switch branches behind a single two-argument invoke.
 * Kinds 0 through 10 take a dependency scope and factory parameters and build a service, resolving
 * its collaborators from the scope by class and an optional qualifier. Kinds 11, 13, 14 and 15 are
 * small character and string helpers. Kind 12 and every kind from 16 up, including the default
 * branch, run against a UI composer and check the changed-flags argument before emitting text or
 * theme-derived state. The kind is fixed at construction, so one instance always runs the same
 * branch.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.Intent;
import android.content.SharedPreferences;

import com.allalix.scrl.MainActivity;
import com.revenuecat.purchases.Purchases;

import java.util.WeakHashMap;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KTypeProjection;

/**
 * Two-argument lambdas selected by kind: dependency definitions and small composable bodies.
 */
public final class ModuleFactory implements Function2 {
    /**
     * Selects the switch branch in invoke. Any value outside 0 to 28, including a negative byte,
     * takes the default branch, which acts like the other empty composer bodies.
     */
    public final byte kind;

    /**
     * Stores the kind unchecked, so an out-of-range value only shows up as the default branch when
     * invoke runs.
     */
    public ModuleFactory(byte b) {
        this.kind = b;
    }

    /**
     * Casts both arguments to the types the selected branch expects, so arguments meant for
     * another kind fail with ClassCastException instead of being ignored. Dependency branches
     * return the object they build, helper branches return a Character, String or StringBuilder,
     * and composer branches return Unit or the state they build.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Never reassigned, so each "? true : z" below reduces to the comparison itself.
        boolean z = false;
        switch (this.kind) {
            case 0:
                DependencyScope single = (DependencyScope) obj;
                FactoryParameters it = (FactoryParameters) obj2;
                // The getClass calls throw NullPointerException on a null scope or parameters
                // object before anything is resolved. The same pattern repeats in every dependency
                // branch.
                single.getClass();
                it.getClass();
                // Differs from kind 1 only in the class built and in the byte passed to both
                // config providers: 1 here, 0 there. Both use the same resolved key provider,
                // provider dependency and analytics tracker.
                return new AdsManager(EncoderBase.getContext(single), new AdsConfigProvider((ApiKeyProvider) single.resolve(ClassReferences.kotlinClass(ApiKeyProvider.class), null, null), (byte) 1), (ProviderDependency) single.resolve(ClassReferences.kotlinClass(ProviderDependency.class), null, null), (AnalyticsTracker) single.resolve(ClassReferences.kotlinClass(AnalyticsTracker.class), null, null), new AnalyticsConfigProvider(single, (byte) 1));
            case 1:
                DependencyScope single2 = (DependencyScope) obj;
                FactoryParameters it2 = (FactoryParameters) obj2;
                single2.getClass();
                it2.getClass();
                return new TestAdsManager(EncoderBase.getContext(single2), new AdsConfigProvider((ApiKeyProvider) single2.resolve(ClassReferences.kotlinClass(ApiKeyProvider.class), null, null), (byte) 0), (ProviderDependency) single2.resolve(ClassReferences.kotlinClass(ProviderDependency.class), null, null), (AnalyticsTracker) single2.resolve(ClassReferences.kotlinClass(AnalyticsTracker.class), null, null), new AnalyticsConfigProvider(single2, (byte) 0));
            case 2:
                DependencyScope viewModel = (DependencyScope) obj;
                FactoryParameters it3 = (FactoryParameters) obj2;
                viewModel.getClass();
                it3.getClass();
                return new ViewModelFactory();
            case 3:
                DependencyScope single3 = (DependencyScope) obj;
                FactoryParameters it4 = (FactoryParameters) obj2;
                single3.getClass();
                it4.getClass();
                // Makes two qualified lookups: the Boolean registered under FlagKeys.enabled and
                // the scope registered under ScopeKeys.scope. Unboxing with booleanValue throws if
                // the resolved Boolean is null.
                return new DebugSettings(EncoderBase.getContext(single3), ((Boolean) single3.resolve(ClassReferences.kotlinClass(Boolean.class), null, FlagKeys.enabled)).booleanValue(), (CoroutineScope2) single3.resolve(ClassReferences.kotlinClass(CoroutineScope2.class), null, ScopeKeys.scope));
            case 4:
                DependencyScope single4 = (DependencyScope) obj;
                FactoryParameters it5 = (FactoryParameters) obj2;
                single4.getClass();
                it5.getClass();
                // Only the scope lookup carries a qualifier; the other five collaborators are
                // resolved by class with a null qualifier.
                return new AdsRepository(EncoderBase.getContext(single4), (CoroutineScope2) single4.resolve(ClassReferences.kotlinClass(CoroutineScope2.class), null, ScopeKeys.scope), (SettingsStore) single4.resolve(ClassReferences.kotlinClass(SettingsStore.class), null, null), (FeatureFlags) single4.resolve(ClassReferences.kotlinClass(FeatureFlags.class), null, null), (UserAccount) single4.resolve(ClassReferences.kotlinClass(UserAccount.class), null, null), (ApiKeyProvider) single4.resolve(ClassReferences.kotlinClass(ApiKeyProvider.class), null, null));
            case 5:
                DependencyScope single5 = (DependencyScope) obj;
                FactoryParameters it6 = (FactoryParameters) obj2;
                single5.getClass();
                it6.getClass();
                // Wraps the four ProviderInitializer objects, kinds 0 to 3 on the same scope, with
                // LazyFactory.create in synchronized mode. The tracker therefore receives four
                // holders rather than the providers themselves.
                return new AnalyticsTracker((CoroutineScope2) single5.resolve(ClassReferences.kotlinClass(CoroutineScope2.class), null, ScopeKeys.scope), EncoderBase.getContext(single5), LazyFactory.create(LazyThreadMode.SYNCHRONIZED, new ProviderInitializer(single5, (byte) 0)), LazyFactory.create(LazyThreadMode.SYNCHRONIZED, new ProviderInitializer(single5, (byte) 1)), LazyFactory.create(LazyThreadMode.SYNCHRONIZED, new ProviderInitializer(single5, (byte) 2)), LazyFactory.create(LazyThreadMode.SYNCHRONIZED, new ProviderInitializer(single5, (byte) 3)));
            case 6:
                DependencyScope single6 = (DependencyScope) obj;
                FactoryParameters it7 = (FactoryParameters) obj2;
                single6.getClass();
                it7.getClass();
                // Reads the preferences file named MyPreferences through the scope's context. The
                // getClass call afterwards throws if the platform returned null.
                SharedPreferences sharedPreferences = EncoderBase.getContext(single6).getSharedPreferences("MyPreferences", 0);
                sharedPreferences.getClass();
                return sharedPreferences;
            case 7:
                DependencyScope single7 = (DependencyScope) obj;
                FactoryParameters it8 = (FactoryParameters) obj2;
                single7.getClass();
                it8.getClass();
                CoroutineScope2 coroutineScope2 = (CoroutineScope2) single7.resolve(ClassReferences.kotlinClass(CoroutineScope2.class), null, ScopeKeys.scope);
                SettingsStore settingsStore = (SettingsStore) single7.resolve(ClassReferences.kotlinClass(SettingsStore.class), null, null);
                ReflectedType purchasesType = ClassReferences.typeOf(Purchases.class);
                KTypeProjection.Companion.getClass();
                // The PurchasesProvider binding is looked up by a string qualifier: the toString
                // of PurchasesProvider parameterized invariantly by Purchases. The lookup only
                // matches a binding registered under that same text.
                String qualifierName = ClassReferences.parameterized(PurchasesProvider.class, TypeProjections.invariant(purchasesType)).toString();
                StringValue stringValue = new StringValue(qualifierName);
                PurchasesProvider purchasesProvider = (PurchasesProvider) single7.resolve(ClassReferences.kotlinClass(PurchasesProvider.class), null, stringValue);
                // Launches a task on the provider in the shared scope while the manager is still
                // being built, even before PurchasesComponent is resolved. The task therefore
                // starts as soon as this binding is created, and the manager receives the job
                // handle.
                LaunchedJob launchedJob = CoroutineLaunchers.launch(coroutineScope2, null, new PurchasesProviderTask(purchasesProvider, null), 3);
                PurchasesComponent purchasesComponent = (PurchasesComponent) single7.resolve(ClassReferences.kotlinClass(PurchasesComponent.class), null, null);
                DataFlow dataFlow = FlowExtensions.dataFlow(settingsStore);
                InitialState initialState = InitialState.INSTANCE;
                initialState.getClass();
                // Shares the settings store's data flow in the same scope under the default
                // policy, seeded with InitialState. The manager holds this shared state together
                // with the job and the resolved component.
                SharedState sharedState = FlowSharing.share(dataFlow, coroutineScope2, SharingPolicy.DEFAULT, initialState);
                purchasesComponent.getClass();
                return new PurchasesManager(launchedJob, sharedState, purchasesComponent);
            case 8:
                DependencyScope single8 = (DependencyScope) obj;
                FactoryParameters it9 = (FactoryParameters) obj2;
                single8.getClass();
                it9.getClass();
                return new AnalyticsIdFetcher();
            case 9:
                DependencyScope single9 = (DependencyScope) obj;
                FactoryParameters it10 = (FactoryParameters) obj2;
                single9.getClass();
                it10.getClass();
                return new BillingDependency((SettingsStore) single9.resolve(ClassReferences.kotlinClass(SettingsStore.class), null, null), (CoroutineScope2) single9.resolve(ClassReferences.kotlinClass(CoroutineScope2.class), null, ScopeKeys.scope));
            case 10:
                DependencyScope single10 = (DependencyScope) obj;
                FactoryParameters it11 = (FactoryParameters) obj2;
                single10.getClass();
                it11.getClass();
                // Builds a PendingIntent with request code 0 that opens MainActivity. The integer
                // flags for the intent and for the pending intent are passed as literals.
                Intent intent = new Intent(EncoderBase.getContext(single10), (Class<?>) MainActivity.class);
                intent.setFlags(268468224);
                return PendingIntent.getActivity(EncoderBase.getContext(single10), 0, intent, 67108864);
            case 11:
                // Indexes the sequence with the boxed integer; for example, "abc" with 1 gives
                // 'b'. Unboxing throws on a null Integer, and charAt throws for an index outside 0
                // to length minus one.
                CharSequence $receiver = (CharSequence) obj;
                int it12 = (Integer) obj2;
                $receiver.getClass();
                return Character.valueOf($receiver.charAt(it12));
            case 12:
                UiComposer $composable = (UiComposer) obj;
                ((Integer) obj2).getClass();
                // beginGroup and finishGroup must stay paired. An early return between them would
                // leave the group open in the composer.
                $composable.beginGroup(1165136463);
                float i3 = Dimensions.value;
                WeakHashMap registry = WeakRegistry.entries;
                // Builds the top bar state from the current theme colors plus the literal 48.
                ColorPalette cls = LocalThemeAccess.of($composable).colors;
                TopBarState topBarState = new TopBarState(cls, 48);
                $composable.finishGroup(false);
                return topBarState;
            case 13:
                RequestMethod $receiver2 = (RequestMethod) obj;
                int it13 = (Integer) obj2;
                $receiver2.getClass();
                // Same as kind 11, but reads from the request method's value string; for example,
                // a value of GET with index 0 gives 'G'.
                return Character.valueOf($receiver2.value.charAt(it13));
            case 14:
                String acc = (String) obj;
                CoroutineContext.Element element = (CoroutineContext.Element) obj2;
                acc.getClass();
                element.getClass();
                // Fold step that joins coroutine context elements. With acc empty and element A it
                // returns A's text; then with acc "A" and element B it returns "A, B", so the
                // result never starts with a separator.
                return acc.length() == 0 ? element.toString() : acc + ", " + element;
            case 15:
                StringBuilder sb = (StringBuilder) obj;
                DisplayItem element2 = (DisplayItem) obj2;
                // Adds a separator only once the builder holds more than one character. A builder
                // holding a single opening character, such as a bracket, therefore gets its first
                // element with no leading comma. The element is appended through its toString.
                if (sb.length() > 1) {
                    sb.append(", ");
                }
                return sb.append((Object) element2);
            case 16:
                UiComposer $composable2 = (UiComposer) obj;
                int changed = (Integer) obj2;
                // Passes changed & 1 as the first argument. The second is true unless the low two
                // bits equal 2: changed 2 or 6 gives false, while 0, 1 and 3 give true. When
                // shouldRun returns false, skipRemaining is called; otherwise the support check is
                // shown with the combined base modifier.
                if (!$composable2.shouldRun(changed & 1, (changed & 3) != 2)) {
                    $composable2.skipRemaining();
                } else {
                    SupportCheck.show(ModifierChains.combine(ContentSlots.base, ModifierChains.DEFAULT), null, $composable2, 0, 2);
                }
                return Unit.INSTANCE;
            case 17:
                UiComposer $composable3 = (UiComposer) obj;
                int changed2 = (Integer) obj2;
                // Runs the same check as kind 16 with no body, so this branch either skips or
                // calls nothing else. Kinds 18, 20, 21, 28 and the default branch are identical to
                // it.
                if (!$composable3.shouldRun(changed2 & 1, (changed2 & 3) != 2 ? true : z)) {
                    $composable3.skipRemaining();
                }
                return Unit.INSTANCE;
            case 18:
                UiComposer $composable4 = (UiComposer) obj;
                int changed3 = (Integer) obj2;
                if (!$composable4.shouldRun(changed3 & 1, (changed3 & 3) != 2 ? true : z)) {
                    $composable4.skipRemaining();
                }
                return Unit.INSTANCE;
            case 19:
                UiComposer $composable5 = (UiComposer) obj;
                int changed4 = (Integer) obj2;
                if ($composable5.shouldRun(changed4 & 1, (changed4 & 3) != 2)) {
                    // Reads the label text from the resource's value holder, then draws it in the
                    // theme's current text color with the defaults' horizontal alignment. The
                    // numeric arguments go unchanged to TextComposables.text.
                    String text = ResourceReader.readString((TextResource) DesignTokens.labelResource.getValue(), $composable5, 0);
                    HorizontalAlignment2 alignmentDefaults = ThemeColors.defaults;
                    ThemeColors.defaults.getClass();
                    AlignmentValue alignment = HorizontalAlignment2.alignment;
                    TextComposables.text(text, null, ThemeColors.current($composable5).textColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, alignment, $composable5, 0, 0, 131066);
                } else {
                    $composable5.skipRemaining();
                }
                return Unit.INSTANCE;
            case 20:
                UiComposer $composable6 = (UiComposer) obj;
                int changed5 = (Integer) obj2;
                if (!$composable6.shouldRun(changed5 & 1, (changed5 & 3) != 2 ? true : z)) {
                    $composable6.skipRemaining();
                }
                return Unit.INSTANCE;
            case 21:
                UiComposer $composable7 = (UiComposer) obj;
                int changed6 = (Integer) obj2;
                if (!$composable7.shouldRun(changed6 & 1, (changed6 & 3) != 2 ? true : z)) {
                    $composable7.skipRemaining();
                }
                return Unit.INSTANCE;
            case 22:
                UiComposer s = (UiComposer) obj;
                int changed7 = (Integer) obj2;
                if (s.shouldRun(changed7 & 1, (changed7 & 3) != 2 ? true : z)) {
                    // Kinds 22 to 27 each draw one fixed label with the same text call and
                    // arguments, differing only in the string. Changing one label touches only its
                    // own branch.
                    TextComposables.text("123456", null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, s, 6, 0, 262142);
                } else {
                    s.skipRemaining();
                }
                return Unit.INSTANCE;
            case 23:
                UiComposer s2 = (UiComposer) obj;
                int changed8 = (Integer) obj2;
                if (s2.shouldRun(changed8 & 1, (changed8 & 3) != 2 ? true : z)) {
                    TextComposables.text("Custom Base URL", null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, s2, 6, 0, 262142);
                } else {
                    s2.skipRemaining();
                }
                return Unit.INSTANCE;
            case 24:
                UiComposer s3 = (UiComposer) obj;
                int changed9 = (Integer) obj2;
                if (s3.shouldRun(changed9 & 1, (changed9 & 3) != 2 ? true : z)) {
                    TextComposables.text("https://...", null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, s3, 6, 0, 262142);
                } else {
                    s3.skipRemaining();
                }
                return Unit.INSTANCE;
            case 25:
                UiComposer s4 = (UiComposer) obj;
                int changed10 = (Integer) obj2;
                if (s4.shouldRun(changed10 & 1, (changed10 & 3) != 2 ? true : z)) {
                    TextComposables.text("Test ads enabled", null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, s4, 6, 0, 262142);
                } else {
                    s4.skipRemaining();
                }
                return Unit.INSTANCE;
            case 26:
                UiComposer s5 = (UiComposer) obj;
                int changed11 = (Integer) obj2;
                if (s5.shouldRun(changed11 & 1, (changed11 & 3) != 2 ? true : z)) {
                    TextComposables.text("Catalog JSON", null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, s5, 6, 0, 262142);
                } else {
                    s5.skipRemaining();
                }
                return Unit.INSTANCE;
            case 27:
                UiComposer s6 = (UiComposer) obj;
                int changed12 = (Integer) obj2;
                if (s6.shouldRun(changed12 & 1, (changed12 & 3) != 2 ? true : z)) {
                    TextComposables.text("Pick Base URL", null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, s6, 6, 0, 262142);
                } else {
                    s6.skipRemaining();
                }
                return Unit.INSTANCE;
            case 28:
                UiComposer $composable8 = (UiComposer) obj;
                int changed13 = (Integer) obj2;
                if (!$composable8.shouldRun(changed13 & 1, (changed13 & 3) != 2 ? true : z)) {
                    $composable8.skipRemaining();
                }
                return Unit.INSTANCE;
            default:
                UiComposer $composable9 = (UiComposer) obj;
                int changed14 = (Integer) obj2;
                if (!$composable9.shouldRun(changed14 & 1, (changed14 & 3) != 2 ? true : z)) {
                    $composable9.skipRemaining();
                }
                return Unit.INSTANCE;
        }
    }
}
