/*
 * Acts as one two-argument function object that does many unrelated jobs, picked by the kind byte
 * fixed at construction. Some kinds render a screen through a composer. Others are container
 * definitions that pull collaborators out of a ContextHolder and build stores, helpers,
 * controllers and view models. Four forward intrinsic-size queries to a MeasurableNode, and two
 * encode AppDestination values with the shared JSON codec. Kind 26 builds the AppRoomDatabase in
 * order (configuration, open helper, connection factory, invalidation tracker, spec and migration
 * checks, coroutine scope, executor), and the DAO kinds later fetch that database back from the
 * container.
 */
package unnamed;

import android.app.ActivityManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import com.allalix.scrl.lib.persistance.AppRoomDatabase;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.Executor;

import kotlin.Unit;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

/**
 * Each kind value selects one case of invoke, and both arguments are cast according to that case.
 * A kind that matches no case from 0 to 28 falls through to the default case.
 */
public final class RoomModuleFactory implements Function2 {
    /**
     * Being final, one instance always runs the same branch of invoke, so each distinct behaviour
     * needs its own instance.
     */
    public final byte kind;

    /**
     * Bytes are signed, so a value such as (byte) 200 is stored as -56 and matches none of the
     * numbered cases.
     */
    public RoomModuleFactory(byte kind) {
        this.kind = kind;
    }

    /**
     * The arguments are untyped. Passing objects that do not fit the casts of the selected case
     * throws ClassCastException before any work is done.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The field is copied into a local once, and only that copy is switched on.
        byte kind = this.kind;
        // Only case 9 reads z. It stays false unless a stored toggle overrides it.
        boolean z = false;
        // Never assigned in this method, so every path of case 26 that returns it returns null.
        AppRoomDatabase appRoomDatabase = null;
        switch (kind) {
            // In the composable cases the Integer argument is unboxed and then ignored.
            // changedFlags(1) is passed in its place.
            case 0:
                // The composer is the only argument these cases use. Unboxing the Integer still
                // throws NullPointerException if it is null.
                UiComposer composer = (UiComposer) obj;
                ((Integer) obj2).intValue();
                MiscComposeHelpers.ScreenWithViewModel(ViewPropsKt.changedFlags(1), composer);
                return Unit.INSTANCE;
            // Calling getClass() on a null argument throws NullPointerException, so here and in
            // later cases such calls act only as non-null checks. This case does nothing beyond
            // that check and returns Unit.
            case 1:
                ((ViewState) obj2).getClass();
                return Unit.INSTANCE;
            // A new EmptyState is built on every call. Nothing is cached, and neither argument
            // feeds into the result.
            case 2:
                ((CoroutineContext) obj).getClass();
                ((ContextArgs) obj2).getClass();
                return new EmptyState();
            case 3:
                UiComposer composer2 = (UiComposer) obj;
                ((Integer) obj2).intValue();
                ScreenComposables.showSplash(ViewPropsKt.changedFlags(1), composer2);
                return Unit.INSTANCE;
            case 4:
                UiComposer composer3 = (UiComposer) obj;
                ((Integer) obj2).intValue();
                ScreenComposables.showHome(ViewPropsKt.changedFlags(1), composer3);
                return Unit.INSTANCE;
            case 5:
                UiComposer composer4 = (UiComposer) obj;
                ((Integer) obj2).intValue();
                ComposeHelpers3.TemplatesScreen(ViewPropsKt.changedFlags(1), composer4);
                return Unit.INSTANCE;
            // Like case 2, both arguments are only null-checked, and a fresh MutableStateHolder2
            // is built on each call.
            case 6:
                ((ContextHolder) obj).getClass();
                ((DefinitionParams) obj2).getClass();
                return new MutableStateHolder2();
            case 7:
                // The second argument is read through getValue. Its value must be an
                // AppDestination, or the cast inside the encode call throws.
                ScopeContext valueScope = (ScopeContext) obj;
                LazyValue lazyValue = (ValueElement) obj2;
                valueScope.getClass();
                lazyValue.getClass();
                // Uses the same JsonHolder.json codec as case 8, so a single destination and a
                // list of destinations share one JSON configuration.
                return JsonHolder.json.encode((ValueSerializer) AppDestination.Companion.serializer(), (AppDestination) lazyValue.getValue());
            case 8:
                ScopeContext scopeContext = (ScopeContext) obj;
                ItemList itemList = (ItemList) obj2;
                scopeContext.getClass();
                itemList.getClass();
                // The list serializer is built from the destination serializer on each call, not
                // stored.
                final JsonCodec codec = JsonHolder.json;
                final SerializerWrapper serializerWrapperListOf = BuiltinSerializers.listOf(AppDestination.Companion.serializer());
                // The value 10 is the fallback size hint passed to sizeOf. It only presizes the
                // list and does not limit it.
                int size = CollectionMapper.sizeOf(itemList, 10);
                ArrayList arrayList = new ArrayList(size);
                // The iterator of itemList.items is cast to ItemIterator, so the items list must
                // hand out that iterator type.
                ListIterator listIterator = itemList.items.listIterator();
                while (true) {
                    ItemIterator itemIterator = (ItemIterator) listIterator;
                    if (!itemIterator.hasNext()) {
                        // The whole list is encoded with a list serializer once the iterator is
                        // exhausted. An empty list still encodes.
                        return codec.encode(serializerWrapperListOf, arrayList);
                    }
                    // Each element goes through ContentKind and then AppDestination casts. Any
                    // element that is not a destination throws and stops the whole encoding.
                    ContentKind k = (ContentKind) itemIterator.next();
                    k.getClass();
                    arrayList.add((AppDestination) k);
                }
            // The first argument is cast twice to the same type. Both casts refer to the one
            // object that is then used for the lookup.
            case 9:
                ((ContextHolder) obj).getClass();
                ((DefinitionParams) obj2).getClass();
                ContextHolder contextHolder = (ContextHolder) obj;
                DefinitionKey key = ToggleKeys.key;
                // A missing or null toggle value leaves z false.
                Boolean bool = (Boolean) contextHolder.getOrNull(ClassRefs.of(Boolean.class), key);
                if (bool != null) {
                    z = bool.booleanValue();
                }
                // The resolved flag and the container go into a BoolStateProvider built with kind
                // 4. FlowFactory.create wraps that provider, and its result is the definition's
                // value.
                return FlowFactory.create(new BoolStateProvider(z, contextHolder, (byte) 4));
            // The Context comes from the container through EncoderBase.getContext. PrefsStore is
            // looked up with no qualifier, so whatever case 25 registers is what gets injected
            // here.
            case 10:
                ContextHolder contextHolder2 = (ContextHolder) obj;
                contextHolder2.getClass();
                ((DefinitionParams) obj2).getClass();
                return new AlarmRegistry(EncoderBase.getContext(contextHolder2), (PrefsStore) contextHolder2.get(ClassRefs.of(PrefsStore.class), null, null));
            // Also depends on case 10, because it fetches the AlarmRegistry that case builds from
            // the container.
            case 11:
                ContextHolder contextHolder3 = (ContextHolder) obj;
                contextHolder3.getClass();
                ((DefinitionParams) obj2).getClass();
                AlarmRegistry alarmRegistry = (AlarmRegistry) contextHolder3.get(ClassRefs.of(AlarmRegistry.class), null, null);
                Context context = EncoderBase.getContext(contextHolder3);
                // Only AppScope is looked up with the appScope qualifier. An unqualified AppScope
                // definition would not satisfy this lookup.
                AppScope appScope = (AppScope) contextHolder3.get(ClassRefs.of(AppScope.class), null, ScopeKeys.appScope);
                PrefsStore prefsStore = (PrefsStore) contextHolder3.get(ClassRefs.of(PrefsStore.class), null, null);
                DefinitionKey key2 = ClockKeys.clock;
                // The clock is not resolved here. A ClockSupplier that holds the container and the
                // clock key is wrapped by LazyFactory.create in SYNCHRONIZED mode, and that
                // wrapper is what the helper receives.
                return new NotificationHelper(alarmRegistry, context, appScope, prefsStore, LazyFactory.create(LazyThreadMode.SYNCHRONIZED, new ClockSupplier(contextHolder3, key2, (byte) 4)), (AnalyticsTracker) contextHolder3.get(ClassRefs.of(AnalyticsTracker.class), null, null));
            case 12:
                UiComposer composer5 = (UiComposer) obj;
                ((Integer) obj2).intValue();
                StringResolver.showLoading(ViewPropsKt.changedFlags(1), composer5);
                return Unit.INSTANCE;
            case 13:
                UiComposer composer6 = (UiComposer) obj;
                ((Integer) obj2).intValue();
                StringResolver.showError(ViewPropsKt.changedFlags(1), composer6);
                return Unit.INSTANCE;
            case 14:
                UiComposer composer7 = (UiComposer) obj;
                ((Integer) obj2).intValue();
                // Same pattern as the other composable cases, with a constant changed-flags value
                // of 1.
                NavigationHelpers.showDialog(ViewPropsKt.changedFlags(1), composer7);
                return Unit.INSTANCE;
            case 15:
                ContextHolder contextHolder4 = (ContextHolder) obj;
                contextHolder4.getClass();
                ((DefinitionParams) obj2).getClass();
                return new OnboardingController((StateFlowHolder) contextHolder4.get(ClassRefs.of(StateFlowHolder.class), null, null), (NotificationDelegate) contextHolder4.get(ClassRefs.of(NotificationDelegate.class), null, null));
            case 16:
                ContextHolder contextHolder5 = (ContextHolder) obj;
                contextHolder5.getClass();
                ((DefinitionParams) obj2).getClass();
                return new OnboardingRouter((StateFlowHolder) contextHolder5.get(ClassRefs.of(StateFlowHolder.class), null, null), (NotificationDelegate) contextHolder5.get(ClassRefs.of(NotificationDelegate.class), null, null));
            case 17:
                ContextHolder contextHolder6 = (ContextHolder) obj;
                contextHolder6.getClass();
                ((DefinitionParams) obj2).getClass();
                return new OnboardingViewModel((FeatureFlags) contextHolder6.get(ClassRefs.of(FeatureFlags.class), null, null), (PrefsStore) contextHolder6.get(ClassRefs.of(PrefsStore.class), null, null), (AnalyticsTracker) contextHolder6.get(ClassRefs.of(AnalyticsTracker.class), null, null), (UserAccount) contextHolder6.get(ClassRefs.of(UserAccount.class), null, null), (SyncFlow) contextHolder6.get(ClassRefs.of(SyncFlow.class), null, null), (StateFlowHolder) contextHolder6.get(ClassRefs.of(StateFlowHolder.class), null, null));
            case 18:
                UiComposer composer8 = (UiComposer) obj;
                ((Integer) obj2).intValue();
                WebHelpers.launch(ViewPropsKt.changedFlags(1), composer8);
                return Unit.INSTANCE;
            // Cases 19 to 22 pass the Integer argument unchanged to the matching intrinsic query
            // of the node and return whatever that query returns.
            case 19:
                return ((MeasurableNode) obj).maxIntrinsicHeight((Integer) obj2);
            case 20:
                return ((MeasurableNode) obj).maxIntrinsicWidth((Integer) obj2);
            case 21:
                return ((MeasurableNode) obj).minIntrinsicHeight((Integer) obj2);
            case 22:
                return ((MeasurableNode) obj).minIntrinsicWidth((Integer) obj2);
            // The container and the parameters are only null-checked, and a new SessionState is
            // returned on every call.
            case 23:
                ((ContextHolder) obj).getClass();
                ((DefinitionParams) obj2).getClass();
                return new SessionState();
            // The only definition that reads caller-supplied parameters. Both positions must be
            // filled when the value is requested, or the lookup or the unboxing fails.
            case 24:
                ContextHolder contextHolder7 = (ContextHolder) obj;
                contextHolder7.getClass();
                DefinitionParams parametersHolder = (DefinitionParams) obj2;
                parametersHolder.getClass();
                // Parameters are positional: index 0 is the String and index 1 is the Boolean. A
                // null at index 1 throws when unboxed.
                String str = (String) parametersHolder.get(0, ClassRefs.of(String.class));
                boolean zBooleanValue = ((Boolean) parametersHolder.get(1, ClassRefs.of(Boolean.class))).booleanValue();
                // The other six constructor arguments are resolved from the container without
                // qualifiers, in the order the constructor expects them.
                return new ProfileViewModel(str, zBooleanValue, (UserAccount) contextHolder7.get(ClassRefs.of(UserAccount.class), null, null), (FeatureFlags) contextHolder7.get(ClassRefs.of(FeatureFlags.class), null, null), (AnalyticsTracker) contextHolder7.get(ClassRefs.of(AnalyticsTracker.class), null, null), (NotificationDelegate) contextHolder7.get(ClassRefs.of(NotificationDelegate.class), null, null), (ApiClient) contextHolder7.get(ClassRefs.of(ApiClient.class), null, null), (SessionManager) contextHolder7.get(ClassRefs.of(SessionManager.class), null, null));
            // Supplies the PrefsStore that cases 10, 11 and 17 resolve. It needs
            // SharedPreferences, a qualified AppScope and a JsonCodec from the container.
            case 25:
                ContextHolder contextHolder8 = (ContextHolder) obj;
                contextHolder8.getClass();
                ((DefinitionParams) obj2).getClass();
                // The AppScope lookup uses the appScope qualifier. The other dependencies are
                // resolved unqualified.
                return new PrefsStore((SharedPreferences) contextHolder8.get(ClassRefs.of(SharedPreferences.class), null, null), (AppScope) contextHolder8.get(ClassRefs.of(AppScope.class), null, ScopeKeys.appScope), (JsonCodec) contextHolder8.get(ClassRefs.of(JsonCodec.class), null, null));
            // Builds the database by hand, one step after another. Every check that fails logs
            // through ErrorReporter and returns null instead of throwing, so callers of this
            // definition can receive null.
            case 26:
                ContextHolder contextHolder9 = (ContextHolder) obj;
                contextHolder9.getClass();
                DefinitionParams parametersHolder2 = (DefinitionParams) obj2;
                parametersHolder2.getClass();
                // The application context is used for the database path so the database does not
                // hold a shorter-lived context.
                Context applicationContext = ((Context) contextHolder9.get(ClassRefs.of(Context.class), null, null)).getApplicationContext();
                applicationContext.getClass();
                // The MigrationSpec is resolved before the path check, so a missing definition
                // fails even when the path is later refused.
                MigrationSpec migrationSpec = (MigrationSpec) contextHolder9.get(ClassRefs.of(MigrationSpec.class), null, null);
                // The file name project_database is resolved under the application's database
                // directory, which gives an absolute path.
                String absolutePath = applicationContext.getDatabasePath("project_database").getAbsolutePath();
                absolutePath.getClass();
                // When StringsKt.S reports true, the empty-name message is logged and null is
                // returned. Any path equal to ":memory:" is refused the same way.
                if (!StringsKt.S(absolutePath)) {
                    if (absolutePath.equals(":memory:")) {
                        ErrorReporter.logMessage("Cannot build a database with the special name ':memory:'. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder().");
                    } else {
                        // databaseClass is used only as the fallback when looking up the generated
                        // implementation.
                        ClassRef databaseClass = ClassRefs.of(AppRoomDatabase.class);
                        ArrayList arrayList2 = new ArrayList();
                        ArrayList arrayList3 = new ArrayList();
                        ArrayList arrayList4 = new ArrayList();
                        JournalingMode journalMode = JournalingMode.TRUNCATE;
                        // The migrations map of this container starts out with no entries here and
                        // later receives the auto migrations registered below.
                        MigrationContainer migrationContainer = new MigrationContainer((byte) 16);
                        LinkedHashSet linkedHashSet = new LinkedHashSet();
                        LinkedHashSet linkedHashSet2 = new LinkedHashSet();
                        ArrayList arrayList5 = new ArrayList();
                        migrationSpec.getClass();
                        // The injected MigrationSpec is the only entry placed in arrayList3 before
                        // configuration.
                        arrayList3.add(migrationSpec);
                        TypeConverterSet typeConverterSet = new TypeConverterSet((byte) 0);
                        // Any version in linkedHashSet2 that also appears in linkedHashSet is a
                        // conflict. The first such version is formatted into the error message,
                        // and the build stops with null.
                        if (!linkedHashSet2.isEmpty()) {
                            Iterator it = linkedHashSet2.iterator();
                            while (it.hasNext()) {
                                int iIntValue = ((Number) it.next()).intValue();
                                if (linkedHashSet.contains(iIntValue)) {
                                    ErrorReporter.logError(LanguageSets.formatMessage(iIntValue, "Inconsistency detected. A Migration was supplied to addMigration() that has a start or end version equal to a start version supplied to fallbackToDestructiveMigrationFrom(). Start version is: "));
                                    return appRoomDatabase;
                                }
                            }
                        }
                        JournalingMode journalMode2 = JournalingMode.TRUNCATE;
                        // The activity system service is fetched only to ask whether the device is
                        // low on RAM. The instanceof test turns an unexpected service type into
                        // null.
                        Object systemService = applicationContext.getSystemService("activity");
                        ActivityManager activityManager = systemService instanceof ActivityManager ? (ActivityManager) systemService : null;
                        // Low-RAM devices get TRUNCATE journaling, and all others get write-ahead
                        // logging. If ActivityManager is unavailable, the device is treated as not
                        // low-RAM.
                        JournalingMode journalMode3 = (activityManager == null || !activityManager.isLowRamDevice()) ? JournalingMode.WRITE_AHEAD_LOGGING : JournalingMode.TRUNCATE;
                        // TRUNCATE mode shares DefaultExecutor.instance. Write-ahead logging gets
                        // a fresh CustomExecutor.
                        QueryExecutor defaultExecutor = journalMode3 == JournalingMode.TRUNCATE ? DefaultExecutor.instance : new CustomExecutor();
                        Dispatcher2 dispatcher2 = IoDispatcher.instance;
                        DispatcherContext dispatcherContext = dispatcher2;
                        // The configuration captures the journal mode and query executor chosen
                        // above, together with the IO dispatcher. Later steps read its
                        // typeConverters and autoMigrationSpecs.
                        DbConfig databaseConfiguration = new DbConfig(applicationContext, absolutePath, migrationContainer, arrayList2, journalMode3, linkedHashSet, arrayList3, arrayList4, arrayList5, typeConverterSet, dispatcherContext, defaultExecutor);
                        // The implementation is looked up first by the AppRoomDatabase class and
                        // then by the class that databaseClass resolves to.
                        DatabaseBuilder databaseBuilder = (DatabaseBuilder) TextStyleFactory.findImplementation(AppRoomDatabase.class);
                        if (databaseBuilder == null) {
                            databaseBuilder = (DatabaseBuilder) TextStyleFactory.findImplementation(StringResolver.resolveClass(databaseClass));
                        }
                        // If neither lookup found an implementation, this throws
                        // NullPointerException instead of returning null.
                        databaseBuilder.getClass();
                        // initialized is set before createOpenHelper runs.
                        databaseBuilder.initialized = true;
                        // The open helper is created after initialized is set, and its result is
                        // null-checked before it is handed to the connection factory.
                        SchemaValidator schemaValidatorCreateOpenHelper = databaseBuilder.createOpenHelper();
                        schemaValidatorCreateOpenHelper.getClass();
                        // Wraps withTransactionContext bound to this builder as a two-argument
                        // function. The connection factory gets it so it can run work inside a
                        // transaction context.
                        DispatchingFunction2 dispatchingFunction2 = new DispatchingFunction2(2, databaseBuilder, ContentNegotiationInstaller.class, "withTransactionContext", "withTransactionContext(Landroidx/room3/RoomDatabase;Lkotlin/jvm/functions/Function1;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 1, (byte) 7);
                        databaseBuilder.connectionFactory = new OpenHelperFactory(databaseConfiguration, schemaValidatorCreateOpenHelper, dispatchingFunction2);
                        // openDelegate is set after connectionFactory, and the order of these
                        // calls is kept.
                        databaseBuilder.openDelegate = databaseBuilder.createInvalidationTracker();
                        // Maps each required spec to the provided instance that satisfies it.
                        // getAutoMigrations receives this map.
                        LinkedHashMap linkedHashMap = new LinkedHashMap();
                        Set requiredSpecs = databaseBuilder.getRequiredSpecs();
                        // size2 is taken once, so zArr has exactly one slot for each provided
                        // spec.
                        int size2 = arrayList5.size();
                        // zArr marks which provided specs were claimed by a required spec. Its
                        // indices match arrayList5.
                        boolean[] zArr = new boolean[size2];
                        // Match every required spec against the provided specs, searching from the last one.
                        for (TypeRef spec : (Set<TypeRef>) requiredSpecs) {
                            // The search walks down from the last index. For example, with
                            // provided specs [A, B] and a required spec that matches A, index
                            // starts at 1, B fails, index becomes 0, A matches, and zArr[0]
                            // becomes true.
                            int index = arrayList5.size() - 1;
                            found: {
                                if (index >= 0) {
                                    while (true) {
                                        int next = index - 1;
                                        Object candidate = arrayList5.get(index);
                                        if (((ClassRef) spec).matches(candidate)) {
                                            zArr[index] = true;
                                            break found;
                                        }
                                        if (next < 0) {
                                            break;
                                        }
                                        index = next;
                                    }
                                }
                                // Reached when the list is empty or the loop ran out without a
                                // match. The -1 marks the spec as missing.
                                index = -1;
                            }
                            if (index >= 0) {
                                linkedHashMap.put(spec, arrayList5.get(index));
                                continue;
                            }
                            spec.getClass();
                            ErrorReporter.logError(StringFormatter.format("A required auto migration spec (", ((ClassRef) spec).describe(), ") is missing in the database configuration."));
                            // The first missing required spec stops the build. Specs after it in
                            // the set are not checked.
                            return null;
                        }
                        // Every provided spec must have been claimed. One unclaimed spec logs a
                        // message and makes the build return null.
                        int providedIndex = arrayList5.size() - 1;
                        if (providedIndex >= 0) {
                            while (true) {
                                int previous = providedIndex - 1;
                                if (providedIndex >= size2 || !zArr[providedIndex]) {
                                    ErrorReporter.logMessage("Unexpected auto migration specs found. Annotate AutoMigrationSpec implementation with @ProvidedAutoMigrationSpec annotation or remove this spec from the builder.");
                                    return null;
                                }
                                if (previous < 0) {
                                    break;
                                }
                                providedIndex = previous;
                            }
                        }
                        // An auto migration is added only when no migration for the same start to
                        // end pair is already registered. Per start version, targets are kept in a
                        // TreeMap ordered by end version.
                        for (SchemaMigration migration : (List<SchemaMigration>) databaseBuilder.getAutoMigrations(linkedHashMap)) {
                            // Versions are bytes and are widened to int when used as map keys.
                            byte startVersion = migration.startVersion;
                            byte endVersion = migration.endVersion;
                            LinkedHashMap migrations = (LinkedHashMap) migrationContainer.migrations;
                            boolean containsKey;
                            if (migrations.containsKey((int) startVersion)) {
                                Map existing = (Map) migrations.get((int) startVersion);
                                // A start version stored with a null map is treated as having no
                                // targets.
                                if (existing == null) {
                                    existing = EmptyMaps.EMPTY;
                                    existing.getClass();
                                }
                                containsKey = existing.containsKey((int) endVersion);
                            } else {
                                containsKey = false;
                            }
                            if (!containsKey) {
                                Integer start = (int) migration.startVersion;
                                // A start version seen for the first time gets a new TreeMap.
                                // Later migrations from the same start are added to that map.
                                Object target = migrations.get(start);
                                if (target == null) {
                                    target = new TreeMap();
                                    migrations.put(start, target);
                                }
                                TreeMap targetMap = (TreeMap) target;
                                if (targetMap.containsKey((int) endVersion)) {
                                    Log.w("ROOM", "Overriding migration " + targetMap.get(Integer.valueOf(endVersion)) + " with " + migration);
                                }
                                targetMap.put((int) endVersion, migration);
                            }
                        }
                        // Declared type converters and declared auto migration specs are each
                        // checked against the configured lists. The registrar records the matches
                        // on databaseBuilder.
                        ProvidedChecks.validate(databaseBuilder.declaredConverters(), (List) databaseConfiguration.typeConverters, new ProvidedLookup((byte) 12), new MissingReporter((byte) 4), new ProvidedRegistrar(databaseBuilder, (byte) 1));
                        ProvidedChecks.validate(databaseBuilder.declaredSpecs(), (List) databaseConfiguration.autoMigrationSpecs, new ProvidedLookup((byte) 11), new MissingReporter((byte) 3), new ProvidedRegistrar(databaseBuilder, (byte) 0));
                        // The lookup can return null when the dispatcher context carries no job,
                        // and the ChildJob is then built with a null parent.
                        ParentJob parentJob = (ParentJob) dispatcherContext.get(ParentJobKey.KEY);
                        // The scope's job is a child of the dispatcher context's job, if it has
                        // one, so cancelling the parent cancels database work.
                        databaseBuilder.coroutineScope = ScopeFactory.create(CoroutineContext.DefaultImpls.plus(dispatcherContext, new ChildJob(parentJob)));
                        // The dispatcher context must carry a ContinuationInterceptor. Otherwise
                        // the null check on the next line throws.
                        CoroutineContext.Element element = dispatcherContext.get(ContinuationInterceptor.Key);
                        element.getClass();
                        DispatcherContext dispatcher = (DispatcherContext) element;
                        ExecutorDispatcher executorDispatcher = dispatcher instanceof ExecutorDispatcher ? (ExecutorDispatcher) dispatcher : null;
                        Executor executor;
                        // An executor the dispatcher already exposes is reused. Otherwise the
                        // dispatcher is wrapped so plain Executor callers run on it.
                        if (executorDispatcher == null || (executor = executorDispatcher.getExecutor()) == null) {
                            executor = new DispatcherExecutor(dispatcher);
                        }
                        // The executor is stored on the builder after the coroutine scope, so both
                        // use the same dispatcher.
                        databaseBuilder.executor = executor;
                        // The configured builder is itself the database instance, and this cast
                        // returns it to the container.
                        return (AppRoomDatabase) databaseBuilder;
                    }
                } else {
                    ErrorReporter.logMessage("Cannot build a database with empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder().");
                }
                // Reached by both refusal branches and returns null.
                return appRoomDatabase;
            // Resolves the database without a qualifier and returns its projectDao. A null
            // database from case 26 makes this call throw NullPointerException.
            case 27:
                ContextHolder contextHolder10 = (ContextHolder) obj;
                contextHolder10.getClass();
                ((DefinitionParams) obj2).getClass();
                // The DAO cases resolve the database from the container, so they depend on case 26
                // having produced a non-null database.
                return ((AppRoomDatabase) contextHolder10.get(ClassRefs.of(AppRoomDatabase.class), null, null)).projectDao();
            // Same lookup as case 27, but it returns projectItemDao.
            case 28:
                ContextHolder contextHolder11 = (ContextHolder) obj;
                contextHolder11.getClass();
                ((DefinitionParams) obj2).getClass();
                return ((AppRoomDatabase) contextHolder11.get(ClassRefs.of(AppRoomDatabase.class), null, null)).projectItemDao();
            // Handles 29 and every other kind not matched above, and returns projectMetaDao from
            // the resolved database.
            default:
                ContextHolder contextHolder12 = (ContextHolder) obj;
                contextHolder12.getClass();
                ((DefinitionParams) obj2).getClass();
                return ((AppRoomDatabase) contextHolder12.get(ClassRefs.of(AppRoomDatabase.class), null, null)).projectMetaDao();
        }
    }

    /**
     * The int argument is ignored, and only the byte sets kind.
     */
    public RoomModuleFactory(int i, byte b) {
        this.kind = b;
    }
}
