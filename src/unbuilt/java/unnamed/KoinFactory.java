/*
 * Bundles many unrelated two-argument callbacks in one Function2, and the byte kind picks which
 * one invoke runs. Most kinds are dependency-injection definitions: they take a Scope and a
 * ParametersHolder, resolve dependencies from the scope by class, and return a new object. The
 * others are composition callbacks, property setters for an embedded view, or a choice of
 * animation spec between two sizes. The only state kept between calls is the final kind. Any
 * throwable, checked or not, leaves invoke unchanged.
 */
package unnamed;

import android.app.Application;
import android.content.Context;
import android.view.View;

import com.revenuecat.purchases.Purchases;

import java.io.File;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KTypeProjection;

public final class KoinFactory implements Function2 {
    /**
     * Set once at construction. Values 0 to 28 select the matching case, and any other value,
     * including a negative byte, runs the default case.
     */
    public final byte kind;

    public KoinFactory(byte kind) {
        this.kind = kind;
    }

    /**
     * The int argument is ignored; only the byte decides the behaviour.
     */
    public KoinFactory(int n, byte b) {
        this.kind = b;
    }

    @Override
    public final Object invoke(Object obj, Object obj1) {
        try {
            // i starts at 1 for the layout-direction case, and unit stays null so that case
            // returns null when the direction is unknown.
            int i = 1;
            Unit unit = null;
            switch (this.kind) {
                case 0: {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj1;
                    // The low bit, and whether (changed & 3) differs from 2, are passed to
                    // shouldExecute to decide whether to draw; for example changed = 2 gives 0 and
                    // false. When it declines, skipToGroupEnd keeps the earlier output.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        FilledBox.Content(BackgroundKt.background(ModifierCompanion.INSTANCE,
                                ColorKt.toColor(ThemeColors.DEFAULT), null, 6), composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
                case 1: {
                    Scope scope = (Scope) obj;
                    ParametersHolder parametersHolder = (ParametersHolder) obj1;
                    // These getClass calls make a null scope or a null parameters holder fail at
                    // once with NullPointerException; the same guard opens every scope-based case.
                    scope.getClass();
                    parametersHolder.getClass();
                    // Each dependency is looked up in the scope by its Kotlin class alone, with
                    // null for the other two arguments, in the order the constructor takes them.
                    ParagraphStore paragraphStore = (ParagraphStore) scope.get(Reflection.getOrCreateKotlinClass(ParagraphStore.class), null, null);
                    StateFlowHolder stateFlowHolder = (StateFlowHolder) scope.get(Reflection.getOrCreateKotlinClass(StateFlowHolder.class), null, null);
                    AuthGateway authGateway = (AuthGateway) scope.get(Reflection.getOrCreateKotlinClass(AuthGateway.class), null, null);
                    ErrorReporter errorReporter = (ErrorReporter) scope.get(Reflection.getOrCreateKotlinClass(ErrorReporter.class), null, null);
                    return new LoginController(paragraphStore, stateFlowHolder, authGateway, errorReporter);
                }
                case 2: {
                    Scope scope = (Scope) obj;
                    ParametersHolder parametersHolder = (ParametersHolder) obj1;
                    scope.getClass();
                    parametersHolder.getClass();
                    ParagraphStore paragraphStore = (ParagraphStore) scope.get(Reflection.getOrCreateKotlinClass(ParagraphStore.class), null, null);
                    StateFlowHolder stateFlowHolder = (StateFlowHolder) scope.get(Reflection.getOrCreateKotlinClass(StateFlowHolder.class), null, null);
                    ErrorReporter errorReporter = (ErrorReporter) scope.get(Reflection.getOrCreateKotlinClass(ErrorReporter.class), null, null);
                    // ProviderConfig is not taken from the scope. It must be passed as a parameter
                    // when the object is requested, and without it a DefinitionException names the
                    // missing type.
                    Object invoke = parametersHolder.getOrNull(Reflection.getOrCreateKotlinClass(ProviderConfig.class));
                    if (invoke == null) {
                        String message = "No value found for type '" + StringFormatter.format(Reflection.getOrCreateKotlinClass(ProviderConfig.class)) + "'";
                        throw new DefinitionException(message, (byte) 5);
                    }
                    ProviderConfig providerConfig = (ProviderConfig) invoke;
                    // A new ProfileController is built on every call. The parameter check comes
                    // after the three scope lookups, so those lookups still run when the parameter
                    // is missing.
                    return new ProfileController(paragraphStore, stateFlowHolder, errorReporter, providerConfig);
                }
                case 3: {
                    Scope scope = (Scope) obj;
                    ParametersHolder parametersHolder = (ParametersHolder) obj1;
                    scope.getClass();
                    parametersHolder.getClass();
                    ParagraphStore paragraphStore = (ParagraphStore) scope.get(Reflection.getOrCreateKotlinClass(ParagraphStore.class), null, null);
                    StateFlowHolder stateFlowHolder = (StateFlowHolder) scope.get(Reflection.getOrCreateKotlinClass(StateFlowHolder.class), null, null);
                    AuthGateway authGateway = (AuthGateway) scope.get(Reflection.getOrCreateKotlinClass(AuthGateway.class), null, null);
                    ColorRepository colorRepository = (ColorRepository) scope.get(Reflection.getOrCreateKotlinClass(ColorRepository.class), null, null);
                    SyncFlow syncFlow = (SyncFlow) scope.get(Reflection.getOrCreateKotlinClass(SyncFlow.class), null, null);
                    ErrorReporter errorReporter = (ErrorReporter) scope.get(Reflection.getOrCreateKotlinClass(ErrorReporter.class), null, null);
                    // This follows the same rule as the profile case: AuthConfig must arrive as a
                    // parameter, while the six other dependencies come from the scope.
                    Object invoke = parametersHolder.getOrNull(Reflection.getOrCreateKotlinClass(AuthConfig.class));
                    if (invoke == null) {
                        String message = "No value found for type '" + StringFormatter.format(Reflection.getOrCreateKotlinClass(AuthConfig.class)) + "'";
                        throw new DefinitionException(message, (byte) 5);
                    }
                    AuthConfig authConfig = (AuthConfig) invoke;
                    return new AuthViewModel(paragraphStore, stateFlowHolder, authGateway, colorRepository, syncFlow, errorReporter, authConfig);
                }
                case 4: {
                    Scope scope = (Scope) obj;
                    ParametersHolder parametersHolder = (ParametersHolder) obj1;
                    scope.getClass();
                    parametersHolder.getClass();
                    SyncFlow syncFlow = (SyncFlow) scope.get(Reflection.getOrCreateKotlinClass(SyncFlow.class), null, null);
                    AuthGateway authGateway = (AuthGateway) scope.get(Reflection.getOrCreateKotlinClass(AuthGateway.class), null, null);
                    StateFlowHolder stateFlowHolder = (StateFlowHolder) scope.get(Reflection.getOrCreateKotlinClass(StateFlowHolder.class), null, null);
                    // The lookups run in the order SyncFlow, AuthGateway, StateFlowHolder, which
                    // differs from the constructor's order. All three finish before the object is
                    // created, so the order only affects which failure surfaces first.
                    return new PurchaseFlowState(syncFlow, authGateway, stateFlowHolder);
                }
                case 5: {
                    Composer composer = (Composer) obj;
                    ((Integer) obj1).getClass();
                    // Calls ExpressiveSurface with flags from updateChangedFlags(1). The incoming
                    // Integer is only null-checked, so its value does not affect the call; case 6
                    // does the same for AccentSurface.
                    ExpressiveSurfaceKt.ExpressiveSurface(RecomposeFlags.updateChangedFlags(1), composer);
                    return Unit.INSTANCE;
                }
                case 6: {
                    Composer composer = (Composer) obj;
                    ((Integer) obj1).getClass();
                    AccentSurfaceKt.AccentSurface(RecomposeFlags.updateChangedFlags(1), composer);
                    return Unit.INSTANCE;
                }
                case 7: {
                    ComposeNodeFactory composeNodeFactory = (ComposeNodeFactory) obj;
                    Density density = (Density) obj1;
                    // Cases 7 to 16 each get the embedded view behind the node from
                    // ModifierLocals.viewOf and pass the second argument to one of its setters.
                    ModifierLocals.viewOf(composeNodeFactory).setDensity(density);
                    return Unit.INSTANCE;
                }
                case 8: {
                    ComposeNodeFactory composeNodeFactory = (ComposeNodeFactory) obj;
                    LifecycleOwner lifecycleOwner = (LifecycleOwner) obj1;
                    // The lifecycle owner here, and the saved-state registry owner in case 9, are
                    // passed to the view as given, with no null check in this code.
                    ModifierLocals.viewOf(composeNodeFactory).setLifecycleOwner(lifecycleOwner);
                    return Unit.INSTANCE;
                }
                case 9: {
                    ComposeNodeFactory composeNodeFactory = (ComposeNodeFactory) obj;
                    SavedStateRegistryOwner savedStateRegistryOwner = (SavedStateRegistryOwner) obj1;
                    ModifierLocals.viewOf(composeNodeFactory).setSavedStateRegistryOwner(savedStateRegistryOwner);
                    return Unit.INSTANCE;
                }
                case 10: {
                    ComposeNodeFactory composeNodeFactory = (ComposeNodeFactory) obj;
                    LayoutDirection layoutDirection = (LayoutDirection) obj1;
                    View view = ModifierLocals.viewOf(composeNodeFactory);
                    // Ordinal 0 maps to 0 and ordinal 1 maps to 1, the values of
                    // View.LAYOUT_DIRECTION_LTR and View.LAYOUT_DIRECTION_RTL. Any other ordinal
                    // calls ExhaustiveHelper.fail and, if that returns, the method returns null
                    // without touching the view.
                    int ordinal = layoutDirection.ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            ExhaustiveHelper.fail();
                            return unit;
                        }
                    } else {
                        i = 0;
                    }
                    view.setLayoutDirection(i);
                    unit = Unit.INSTANCE;
                    return unit;
                }
                case 11: {
                    ComposeNodeFactory composeNodeFactory = (ComposeNodeFactory) obj;
                    Function1 function1 = (Function1) obj1;
                    // Cases 11 to 13 pass the reset, update and release callbacks to the view's
                    // setters; the Function1 is handed over, not invoked, here.
                    ModifierLocals.viewOf(composeNodeFactory).setResetBlock(function1);
                    return Unit.INSTANCE;
                }
                case 12: {
                    ComposeNodeFactory composeNodeFactory = (ComposeNodeFactory) obj;
                    Function1 function1 = (Function1) obj1;
                    ModifierLocals.viewOf(composeNodeFactory).setUpdateBlock(function1);
                    return Unit.INSTANCE;
                }
                case 13: {
                    ComposeNodeFactory composeNodeFactory = (ComposeNodeFactory) obj;
                    Function1 function1 = (Function1) obj1;
                    ModifierLocals.viewOf(composeNodeFactory).setReleaseBlock(function1);
                    return Unit.INSTANCE;
                }
                case 14: {
                    ComposeNodeFactory composeNodeFactory = (ComposeNodeFactory) obj;
                    Function1 function1 = (Function1) obj1;
                    // Kinds 14 and 15 call the same setters as 12 and 13, so either byte of each
                    // pair gives the same behaviour.
                    ModifierLocals.viewOf(composeNodeFactory).setUpdateBlock(function1);
                    return Unit.INSTANCE;
                }
                case 15: {
                    ComposeNodeFactory composeNodeFactory = (ComposeNodeFactory) obj;
                    Function1 function1 = (Function1) obj1;
                    ModifierLocals.viewOf(composeNodeFactory).setReleaseBlock(function1);
                    return Unit.INSTANCE;
                }
                case 16: {
                    ComposeNodeFactory composeNodeFactory = (ComposeNodeFactory) obj;
                    Modifier modifier = (Modifier) obj1;
                    ModifierLocals.viewOf(composeNodeFactory).setModifier(modifier);
                    return Unit.INSTANCE;
                }
                case 17: {
                    PackedSize packedSize = (PackedSize) obj;
                    PackedSize packedSize0 = (PackedSize) obj1;
                    // Example: a first size of 0 by 100, packed as 0x0000000000000064, fails this
                    // check, so no tween is made.
                    long value = packedSize.value;
                    // Animate only when both sizes have a non-zero width (high half) and height (low half)
                    if ((int) (value >> 32) != 0) {
                        long value0 = packedSize0.value;
                        // The second size's width is checked before either height, and all four
                        // halves must be non-zero to get the tween built from 220.
                        if ((int) (value0 >> 32) != 0 && (int) (value & 0xffffffffL) != 0 && (int) (value0 & 0xffffffffL) != 0) {
                            return AnimationSpecs.tween(220, 6, null);
                        }
                    }
                    // Otherwise a one-millisecond spec is built that registers the second size at
                    // 0, so the change is applied at once instead of being animated.
                    ResultBuilder resultBuilder = new ResultBuilder();
                    resultBuilder.durationMillis = 1;
                    resultBuilder.add(0, packedSize0);
                    return new ResultValue(resultBuilder);
                }
                case 18: {
                    Scope scope = (Scope) obj;
                    ParametersHolder parametersHolder = (ParametersHolder) obj1;
                    scope.getClass();
                    parametersHolder.getClass();
                    // Provides a fixed string constant and ignores both arguments.
                    return "1.29";
                }
                case 19: {
                    Scope scope = (Scope) obj;
                    ParametersHolder parametersHolder = (ParametersHolder) obj1;
                    scope.getClass();
                    parametersHolder.getClass();
                    LazyThreadSafetyMode lazyThreadSafetyMode = LazyThreadSafetyMode.SYNCHRONIZED;
                    // Each dependency is wrapped in a SYNCHRONIZED lazy, so ScopeFactory kinds 4,
                    // 5 and 6 resolve only on first access, and only once each even across
                    // threads. The writer receives them in the order second, first, third.
                    Lazy first = LazyKt.lazy(lazyThreadSafetyMode, new ScopeFactory(scope, (byte) 4));
                    Lazy second = LazyKt.lazy(lazyThreadSafetyMode, new ScopeFactory(scope, (byte) 5));
                    Lazy third = LazyKt.lazy(lazyThreadSafetyMode, new ScopeFactory(scope, (byte) 6));
                    return new TemplateParamsWriter(second, first, third, (byte) 0);
                }
                case 20: {
                    Scope scope = (Scope) obj;
                    ParametersHolder parametersHolder = (ParametersHolder) obj1;
                    scope.getClass();
                    parametersHolder.getClass();
                    Application application;
                    try {
                        if (false) {
                            throw (ResolutionException) null;
                        }
                        application = (Application) scope.get(Reflection.getOrCreateKotlinClass(Application.class), null, null);
                    } catch (ResolutionException resolutionException) {
                        // If the scope cannot resolve Application, the failure becomes a
                        // ConfigurationException asking for androidContext() in the Koin setup;
                        // other exceptions pass through unchanged.
                        throw new ConfigurationException("Can't resolve Application instance. Please use androidContext() function in your KoinApplication configuration.",
                                (byte) 4);
                    }
                    // The resolved Application is wrapped by ApplicationHolder.of before it is
                    // returned.
                    return ApplicationHolder.of(application);
                }
                case 21: {
                    Scope scope = (Scope) obj;
                    ParametersHolder parametersHolder = (ParametersHolder) obj1;
                    scope.getClass();
                    parametersHolder.getClass();
                    String label = DirectoryRef.label;
                    // The cache and files directories come from the scope's Android context, each
                    // wrapped by SdkBridge.fromFile; getClass again rejects a null directory at
                    // once.
                    File cacheDir = EndUtils.getContext(scope).getCacheDir();
                    cacheDir.getClass();
                    DirectoryRef cacheRef = SdkBridge.fromFile(cacheDir);
                    File filesDir = EndUtils.getContext(scope).getFilesDir();
                    filesDir.getClass();
                    DirectoryRef filesRef = SdkBridge.fromFile(filesDir);
                    ErrorReporter errorReporter = (ErrorReporter) scope.get(Reflection.getOrCreateKotlinClass(ErrorReporter.class), null, null);
                    // MediaUrlSource receives the cache directory before the files directory, in
                    // the order they were read.
                    return new MediaUrlSource(cacheRef, filesRef, errorReporter);
                }
                case 22: {
                    Scope scope = (Scope) obj;
                    ParametersHolder parametersHolder = (ParametersHolder) obj1;
                    scope.getClass();
                    parametersHolder.getClass();
                    Context context = EndUtils.getContext(scope);
                    // Returns a new ContextProvider around the scope's Android context on each
                    // call.
                    return new ContextProvider(context);
                }
                case 23: {
                    Scope scope = (Scope) obj;
                    ParametersHolder parametersHolder = (ParametersHolder) obj1;
                    scope.getClass();
                    parametersHolder.getClass();
                    // Returns the shared Defaults.DEFAULT value instead of a new object, unlike
                    // case 24, which builds a new DefaultValueFactory on every call.
                    return Defaults.DEFAULT;
                }
                case 24: {
                    Scope scope = (Scope) obj;
                    ParametersHolder parametersHolder = (ParametersHolder) obj1;
                    scope.getClass();
                    parametersHolder.getClass();
                    return new DefaultValueFactory((byte) 0);
                }
                case 25: {
                    Scope scope = (Scope) obj;
                    ParametersHolder parametersHolder = (ParametersHolder) obj1;
                    scope.getClass();
                    parametersHolder.getClass();
                    String label = DirectoryRef.label;
                    File filesDir = EndUtils.getContext(scope).getFilesDir();
                    filesDir.getClass();
                    // Only the files directory is used here, not the cache directory.
                    DirectoryRef filesRef = SdkBridge.fromFile(filesDir);
                    ErrorReporter errorReporter = (ErrorReporter) scope.get(Reflection.getOrCreateKotlinClass(ErrorReporter.class), null, null);
                    return new CacheWriter(filesRef, errorReporter);
                }
                case 26: {
                    Scope scope = (Scope) obj;
                    ParametersHolder parametersHolder = (ParametersHolder) obj1;
                    scope.getClass();
                    parametersHolder.getClass();
                    Context context = EndUtils.getContext(scope);
                    NamedQualifier qualifier = QualifierHolder.DEFAULT;
                    // Only the coroutine scope is looked up with the QualifierHolder.DEFAULT
                    // qualifier; the other three dependencies are unqualified.
                    CoroutineScope coroutineScope = (CoroutineScope) scope.get(Reflection.getOrCreateKotlinClass(CoroutineScope.class), null, qualifier);
                    HttpClient httpClient = (HttpClient) scope.get(Reflection.getOrCreateKotlinClass(HttpClient.class), null, null);
                    UserAccount userAccount = (UserAccount) scope.get(Reflection.getOrCreateKotlinClass(UserAccount.class), null, null);
                    AnalyticsIdFetcher analyticsIdFetcher = (AnalyticsIdFetcher) scope.get(Reflection.getOrCreateKotlinClass(AnalyticsIdFetcher.class), null, null);
                    return new InstallReferrerUploader(context, coroutineScope, httpClient, userAccount, analyticsIdFetcher);
                }
                case 27: {
                    Scope scope = (Scope) obj;
                    ParametersHolder parametersHolder = (ParametersHolder) obj1;
                    scope.getClass();
                    parametersHolder.getClass();
                    DataStore dataStore = (DataStore) scope.get(Reflection.getOrCreateKotlinClass(DataStore.class), null, null);
                    NamedQualifier defaultQualifier = QualifierHolder.DEFAULT;
                    CoroutineScope coroutineScope = (CoroutineScope) scope.get(Reflection.getOrCreateKotlinClass(CoroutineScope.class), null, defaultQualifier);
                    FeatureFlags featureFlags = (FeatureFlags) scope.get(Reflection.getOrCreateKotlinClass(FeatureFlags.class), null, null);
                    SyncFlow syncFlow = (SyncFlow) scope.get(Reflection.getOrCreateKotlinClass(SyncFlow.class), null, null);
                    // The qualifier text is built from PurchasesProvider parameterized with
                    // Purchases, so it matches only a definition registered under that same type
                    // string.
                    TypeReference openType = Reflection.kotlinClassOf(Purchases.class);
                    KTypeProjection.Companion.getClass();
                    // The provider is registered under a qualifier named after its generic type
                    String qualifierName = Reflection.parameterizedType(PurchasesProvider.class, TypeProjections.invariantOf(openType)).toString();
                    NamedQualifier qualifier = new NamedQualifier(qualifierName);
                    PurchasesProvider purchasesProvider = (PurchasesProvider) scope.get(Reflection.getOrCreateKotlinClass(PurchasesProvider.class), null, qualifier);
                    ErrorReporter errorReporter = (ErrorReporter) scope.get(Reflection.getOrCreateKotlinClass(ErrorReporter.class), null, null);
                    // The lookup uses the qualifier built above; without it, scope.get would look
                    // for an unqualified PurchasesProvider definition instead.
                    return new SubscriptionManager(dataStore, coroutineScope, featureFlags, syncFlow, purchasesProvider, errorReporter);
                }
                case 28: {
                    Scope scope = (Scope) obj;
                    ParametersHolder parametersHolder = (ParametersHolder) obj1;
                    scope.getClass();
                    parametersHolder.getClass();
                    // Builds a new SyncDependencies without resolving anything from the scope.
                    return new SyncDependencies();
                }
                default: {
                    // Reached for kind 29 and above and for negative kinds.
                    Scope scope = (Scope) obj;
                    ParametersHolder parametersHolder = (ParametersHolder) obj1;
                    scope.getClass();
                    parametersHolder.getClass();
                    DataStore dataStore = (DataStore) scope.get(Reflection.getOrCreateKotlinClass(DataStore.class), null, null);
                    FeatureFlags featureFlags = (FeatureFlags) scope.get(Reflection.getOrCreateKotlinClass(FeatureFlags.class), null, null);
                    UserAccount userAccount = (UserAccount) scope.get(Reflection.getOrCreateKotlinClass(UserAccount.class), null, null);
                    // The fallback handler needs only the data store, the feature flags and the
                    // user account, all unqualified.
                    return new FallbackHandler(dataStore, featureFlags, userAccount);
                }
            }
        } catch (Throwable thrown) {
            // Anything thrown above, including DefinitionException and ConfigurationException, is
            // rethrown as the same object, not wrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown unchanged; the
        // RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
