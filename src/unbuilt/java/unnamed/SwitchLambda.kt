/*
 * A single function object whose behaviour is fixed by the byte code given at construction. invoke
 * switches on that code, casts its one argument to the type the chosen branch expects, and then
 * either configures that argument and returns Unit or computes and returns a value. The branches
 * cover client plugin setup (reading a config off a Scope and installing handlers on hooks),
 * single-character predicates, dependency-module registration, JSON descriptor and configuration
 * setup, and small factories. Nothing is shared between calls except the fixed code, and an
 * argument of the wrong type fails at the cast with ClassCastException.
 */
package unnamed

/**
 * Groups many small lambdas in one class; [x] selects the branch that [invoke] runs.
 */
class SwitchLambda(@JvmField val x: Byte) : (Any?) -> Any? {
    /**
     * Every branch returns or throws directly, so control never falls through; any code outside 0
     * to 28 reaches the else branch, which only casts to RenderScope.
     */
    override fun invoke(p1: Any?): Any? {
        when (x.toInt()) {
            0 -> {
                // Configures the retry policy in place: retryOnErrors receives 2, and the static
                // useDefaultDelay helper is called with the policy and 31.
                val retryPolicy = p1 as RetryPolicy
                retryPolicy.retryOnErrors(2)
                RetryPolicy.useDefaultDelay(retryPolicy, 31)
                return Unit
            }
            1 -> {
                val timeoutConfig = p1 as TimeoutConfig
                // Each timeout passes through TimeoutConfig.checkTimeout before it is stored,
                // giving 10,000 ms to connect, 30,000 ms for the socket and 60,000 ms for the
                // whole request.
                val connectTimeout = 10000L
                TimeoutConfig.checkTimeout(connectTimeout)
                timeoutConfig.connectTimeoutMillis = connectTimeout
                val socketTimeout = 30000L
                TimeoutConfig.checkTimeout(socketTimeout)
                timeoutConfig.socketTimeoutMillis = socketTimeout
                val requestTimeout = 60000L
                TimeoutConfig.checkTimeout(requestTimeout)
                timeoutConfig.requestTimeoutMillis = requestTimeout
                return Unit
            }
            2 -> {
                val sb = p1 as Scope
                val b = sb.config as KeyValueStore
                // list holds the charsets that have an explicit quality, as (charset, quality)
                // pairs ordered by SortComparator(20); list2 holds the configured charsets without
                // a quality entry, ordered by SortComparator(19).
                val list = b.entries.toList().sortedWith(SortComparator(20))
                val sendCharset = b.charset
                val qualities = b.entries
                val charsets = b.uniqueValues
                val list2 = charsets.filter { !qualities.containsKey(it) }.sortedWith(SortComparator(19))
                // No header value when every configured charset is UTF-8
                val header: String? = if (charsets.all { it == Charsets.UTF_8 } &&
                    qualities.keys.all { it == Charsets.UTF_8 }
                ) {
                    null
                } else {
                    // Charsets without a quality come first, then "name;q=value" entries
                    val builder = StringBuilder()
                    for (charset in list2) {
                        // The separator is added before every item except the first, judged by
                        // builder length, so both loops share one rule and the text never starts
                        // or ends with a comma.
                        if (builder.length > 0) {
                            builder.append(",")
                        }
                        builder.append(StringResolver.nameOf(charset))
                    }
                    for ((charset, quality) in list) {
                        if (builder.length > 0) {
                            builder.append(",")
                        }
                        val d = quality.toDouble()
                        // Qualities must lie in the closed range 0.0 to 1.0. A value such as 1.5
                        // reports "Check failed." through ErrorReporter.fail, and the branch then
                        // returns null instead of Unit without installing any hooks.
                        if (0.0 <= d && d <= 1.0) {
                            // The quality is scaled by 100 as a Float, passed through
                            // FloatConverter.round and divided by 100.0, so the q value is written
                            // on a hundredths scale.
                            val rounded = FloatConverter.round(100.0f * quality) / 100.0
                            builder.append(StringResolver.nameOf(charset) + ";q=" + rounded)
                        } else {
                            ErrorReporter.fail("Check failed.")
                            return null
                        }
                    }
                    builder.toString()
                }
                // The request charset is the first unweighted charset, otherwise the first
                // weighted one, otherwise UTF-8 when both lists are empty.
                val charset0 = list2.firstOrNull() ?: list.firstOrNull()?.first ?: Charsets.UTF_8
                // The request handler receives the header text, which may be null, together with
                // the chosen charset; the response handler receives only the send charset read
                // earlier.
                sb.on(RequestHooks.transform, RequestCharsetHandler(header, charset0, null))
                sb.on(TaggedConstant.SIX, ResponseCharsetHandler(sendCharset, null))
                return Unit
            }
            3 -> {
                val scope = p1 as Scope
                val config = scope.config as BasicPluginConfig
                // The config cast makes this branch fail at install time if the scope carries
                // another config type; the handler is a ScopeHandler built from the scope with
                // code 3.
                scope.on(ContentState.hook, ScopeHandler(scope, null, 3))
                return Unit
            }
            4 -> {
                val scope = p1 as Scope
                scope.on(ComposeSetters.hook, SendHandler(scope, null))
                return Unit
            }
            5 -> {
                val sb2 = p1 as Scope
                val b3 = sb2.config as RetryPolicy
                // All six retry settings are read into locals at install time and passed to the
                // handlers; maxRetries goes to both of them.
                val shouldRetry = b3.shouldRetry
                val shouldRetryOnException = b3.shouldRetryOnException
                val delayMillis = b3.delayMillis
                val requestModifier = b3.requestModifier
                val maxRetries = b3.maxRetries
                val retryCallback = b3.retryCallback
                // RetryCountHandler on SdkBridge.kindDelta gets only the retry limit, while
                // RetryHandler on ContentState.hook gets every setting plus the scope.
                sb2.on(SdkBridge.kindDelta, RetryCountHandler(maxRetries, null))
                sb2.on(
                    ContentState.hook,
                    RetryHandler(
                        shouldRetry,
                        shouldRetryOnException,
                        maxRetries,
                        delayMillis,
                        retryCallback,
                        sb2,
                        requestModifier,
                        null
                    )
                )
                return Unit
            }
            6 -> {
                val scope = p1 as Scope
                val timeoutConfig = scope.config as TimeoutConfig
                val requestTimeout = timeoutConfig.requestTimeoutMillis
                val connectTimeout = timeoutConfig.connectTimeoutMillis
                val socketTimeout = timeoutConfig.socketTimeoutMillis
                // TimeoutHandler takes the three values in request, connect, socket order, which
                // differs from the order in which code 1 assigns them.
                scope.on(ContentState.hook, TimeoutHandler(requestTimeout, connectTimeout, socketTimeout, null))
                return Unit
            }
            7 -> {
                // Codes 7, 22 and 27 only cast the argument to PropertyScope and return Unit, so
                // they act as empty configuration blocks.
                p1 as PropertyScope
                return Unit
            }
            8 -> {
                // Every byte array is rejected with IllegalStateException, so this branch never
                // returns a value.
                p1 as ByteArray
                throw IllegalStateException("Android platform doesn't support SVG format.")
            }
            9 -> {
                // Codes 9 to 14 are single-character predicates returning Boolean: 9 and 10 match
                // '-', 11 matches 'T' in either case, and 12 and 13 match ':'.
                return (p1 as Char) == '-'
            }
            10 -> {
                return (p1 as Char) == '-'
            }
            11 -> {
                val c = p1 as Char
                return c == 'T' || c == 't'
            }
            12 -> {
                return (p1 as Char) == ':'
            }
            13 -> {
                return (p1 as Char) == ':'
            }
            14 -> {
                val c = p1 as Char
                // ':' is the code point right after '9', so this accepts exactly the ASCII digits;
                // '5' gives true, while ':' and 'a' give false.
                return '0' <= c && c < ':'
            }
            15 -> {
                val module = p1 as ModuleBuilder
                // Every definition in this module uses the root scope qualifier, the Singleton
                // kind and an empty list of extra types. This first one binds the boxed Boolean
                // type under ConfigModule.qualifier, with a factory from DefinitionLambda(16).
                val configQualifier = ConfigModule.qualifier
                val booleanFactory = DefinitionLambda(16)
                val rootQualifier = ScopeQualifiers.root
                val kind = DefinitionKind.Singleton
                val noTypes: List<Nothing> = emptyList()
                SharedHelpers.registerSingleton(
                    Definition(
                        rootQualifier,
                        ClassRefs.of(Boolean::class.javaObjectType),
                        configQualifier,
                        booleanFactory,
                        kind,
                        noTypes
                    ),
                    module
                )
                // The other modules are appended to includedModules in four batches, keeping the
                // listed order.
                val outerIt = module.includedModules
                ListHelper.addAll(
                    outerIt,
                    arrayOf<ModuleBuilder>(
                        CoreModule.module,
                        ConfigModule.module,
                        DispatcherModule.module,
                        StorageModule.module,
                        LoggingModule.module
                    )
                )
                ListHelper.addAll(outerIt, arrayOf<ModuleBuilder>(NetworkModule.module))
                ListHelper.addAll(
                    outerIt,
                    arrayOf<ModuleBuilder>(
                        ApiModule.module,
                        RepositoryModule.module,
                        DatabaseModule.module,
                        PreferencesModule.module,
                        AnalyticsModule.module,
                        AuthModule.module,
                        BillingModule.module,
                        CacheModule.module,
                        DownloadModule.module,
                        ImageModule.module,
                        TemplateModule.module,
                        CategoryModule.module,
                        SearchModule.module
                    )
                )
                ListHelper.addAll(
                    outerIt,
                    arrayOf<ModuleBuilder>(
                        ViewModelModule.module,
                        UseCaseModule.module,
                        FavoritesModule.module,
                        SettingsModule.module,
                        EditorModule.module
                    )
                )
                // The remaining eight singletons use factory codes 17 to 24 in order, and only
                // LocalStore carries a qualifier. AppPreferences and EventTracker go through
                // SharedHelpers.registerSingleton, while the six registered between them are
                // wrapped in SingletonFactory and passed to module.register.
                val preferencesFactory = DefinitionLambda(17)
                SharedHelpers.registerSingleton(
                    Definition(rootQualifier, ClassRefs.of(AppPreferences::class.java), null, preferencesFactory, kind, noTypes),
                    module
                )
                val storeQualifier = NamedQualifiers.qualifier
                val storeFactory = DefinitionLambda(18)
                val storeDefinition =
                    Definition(rootQualifier, ClassRefs.of(LocalStore::class.java), storeQualifier, storeFactory, kind, noTypes)
                module.register(SingletonFactory(storeDefinition))
                val repositoryFactory = DefinitionLambda(19)
                val repositoryDefinition =
                    Definition(rootQualifier, ClassRefs.of(TemplateRepository::class.java), null, repositoryFactory, kind, noTypes)
                module.register(SingletonFactory(repositoryDefinition))
                val cacheFactory = DefinitionLambda(20)
                val cacheDefinition =
                    Definition(rootQualifier, ClassRefs.of(ImageCache::class.java), null, cacheFactory, kind, noTypes)
                module.register(SingletonFactory(cacheDefinition))
                val serviceFactory = DefinitionLambda(21)
                val serviceDefinition =
                    Definition(rootQualifier, ClassRefs.of(HttpService::class.java), null, serviceFactory, kind, noTypes)
                module.register(SingletonFactory(serviceDefinition))
                val storageFactory = DefinitionLambda(22)
                val storageDefinition =
                    Definition(rootQualifier, ClassRefs.of(FileStorage::class.java), null, storageFactory, kind, noTypes)
                module.register(SingletonFactory(storageDefinition))
                val purchaseFactory = DefinitionLambda(23)
                val purchaseDefinition =
                    Definition(rootQualifier, ClassRefs.of(PurchaseManager::class.java), null, purchaseFactory, kind, noTypes)
                module.register(SingletonFactory(purchaseDefinition))
                val trackerFactory = DefinitionLambda(24)
                SharedHelpers.registerSingleton(
                    Definition(rootQualifier, ClassRefs.of(EventTracker::class.java), null, trackerFactory, kind, noTypes),
                    module
                )
                return Unit
            }
            16 -> {
                val descriptorBuilder = p1 as AnnotationCollector
                // Five elements are added in fixed order, one per JSON element kind. Each wraps a
                // MoonJsonSerializer chosen by codes 11 to 15 in a PortAdaptiveAndroid, and all of
                // them share one empty annotation list.
                val defaultFloatArray = MoonJsonSerializer(11)
                val primitiveDescriptor = PortAdaptiveAndroid(defaultFloatArray)
                val annotations = emptyList<Annotation>()
                descriptorBuilder.element("JsonPrimitive", primitiveDescriptor, annotations)
                val nullSerializer = MoonJsonSerializer(12)
                descriptorBuilder.element("JsonNull", PortAdaptiveAndroid(nullSerializer), annotations)
                val literalSerializer = MoonJsonSerializer(13)
                descriptorBuilder.element("JsonLiteral", PortAdaptiveAndroid(literalSerializer), annotations)
                val objectSerializer = MoonJsonSerializer(14)
                descriptorBuilder.element("JsonObject", PortAdaptiveAndroid(objectSerializer), annotations)
                val arraySerializer = MoonJsonSerializer(15)
                descriptorBuilder.element("JsonArray", PortAdaptiveAndroid(arraySerializer), annotations)
                return Unit
            }
            17 -> {
                val jsonBuilder = p1 as JsonConfigBuilder
                // Decoding setup: unknown keys are skipped, and with coerceInputValues an unusable
                // input value for a property can fall back to the property's default.
                jsonBuilder.ignoreUnknownKeys = true
                jsonBuilder.coerceInputValues = true
                return Unit
            }
            18 -> {
                val entry = p1 as Map.Entry<*, *>
                // One map entry is formatted as the key passed through JsonStrings.appendQuoted,
                // then ':', then the value's toString(); a non-String key or a non-JsonValue value
                // fails at the cast.
                val element = entry.key as String
                val value = entry.value as JsonValue
                val builder = StringBuilder()
                JsonStrings.appendQuoted(builder, element)
                return builder.append(':').append(value).toString()
            }
            19 -> {
                val jsonBuilder2 = p1 as JsonConfigBuilder
                // A more permissive setup than code 17: defaults are encoded, lenient parsing and
                // NaN or Infinity values are allowed, and alternative names are honoured, while
                // structured map keys stay off.
                jsonBuilder2.encodeDefaults = true
                jsonBuilder2.isLenient = true
                jsonBuilder2.allowSpecialFloatingPointValues = true
                jsonBuilder2.useAlternativeNames = true
                jsonBuilder2.allowStructuredMapKeys = false
                return Unit
            }
            20 -> {
                val listEntry = p1 as ListEntry
                // Codes 20 and 21 read a ListEntry: 20 returns its content, and 21 returns true
                // only when the entry is not deleted, so it can serve as a filter.
                return listEntry.content
            }
            21 -> {
                val listEntry = p1 as ListEntry
                return !listEntry.isDeleted
            }
            22 -> {
                p1 as PropertyScope
                return Unit
            }
            23 -> {
                val intList = p1 as List<Int>
                // Only the first two list items are used and any extra items are ignored; a list
                // shorter than two throws IndexOutOfBoundsException. For example, [1080, 1920]
                // gives SizeSpec(1080, 1920).
                return SizeSpec(intList[0], intList[1])
            }
            24 -> {
                p1 as Int
                // Codes 24, 25 and 26 ignore the Int they receive and return constants: an empty
                // list, -1 and null respectively.
                return emptyList<Any>()
            }
            25 -> {
                p1 as Int
                return -1
            }
            26 -> {
                p1 as Int
                return null
            }
            27 -> {
                p1 as PropertyScope
                return Unit
            }
            28 -> {
                val reading3 = p1 as List<Int>
                // As in code 23, only the first two items are read, here to build an ImageLoader,
                // and a shorter list throws IndexOutOfBoundsException.
                return ImageLoader(reading3[0], reading3[1])
            }
            else -> {
                p1 as RenderScope
                return Unit
            }
        }
    }
}
