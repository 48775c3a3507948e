/*
 * Turns a single stored byte into the descriptor of one localized string, for code that accepts a
 * Kotlin Function0. Four branches (cases 0, 1, 23 and default) build the descriptor in place. Each
 * is made from a "string:"-prefixed id, the bare key, and a set of ResourceFileEntry objects that
 * pair locale qualifiers with a .cvr file path and two long values. The other 26 labels each
 * forward to one no-argument helper and return its result unchanged. invoke reads only the final
 * variant field and writes no field, so no setup call is needed and it can run any number of times
 * on one instance. Because Function0 is used raw, the result is typed Object and the caller must
 * cast it.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Implements the Kotlin no-argument function type, so an instance can be handed wherever a
 * Function0 is expected. Each call to invoke builds and returns a new StringResource, chosen by
 * the variant byte.
 */
public final class StringResourceProvider5 implements Function0 {
    /**
     * Selects which resource invoke builds. It is a byte, so it can hold any value from -128 to
     * 127. Only 0 to 28 have their own case, and every other value, negative ones included, falls
     * to the default branch. Because the field is final, one instance always yields the same kind
     * of resource.
     */
    public final byte variant;

    // Each variant builds one string resource together with the file locations of its translations.
    @Override
    public final Object invoke() {
        // Cases 0 to 28 are dispatched explicitly and anything else reaches the default branch, so
        // no input value throws here. Renumbering a case silently changes which string a given
        // variant returns, and any caller holding that number gets the other resource with no
        // error. Adding a new resource means picking an unused number, not reusing the default
        // slot.
        switch (this.variant) {
            // Built inline rather than through a helper method. Every ResourceFileEntry here
            // points at the same strings.commonMain.cvr file name under a different qualifier
            // directory, and the set ends with a DEFAULT-qualified entry as the fallback.
            case 0:
                // The first argument is the "string:" prefix joined to the key given as the second
                // argument, here "template". The two must stay in step if the key is renamed.
                return new StringResource(
                        "string:template",
                        "template",
                        SetUtils.setOf(new ResourceFileEntry[]{
                                new ResourceFileEntry(
                                        SetUtils.setOf(new ResourceQualifier[]{new LocaleLanguage("es"), new LocaleRegion("419")}),
                                        "composeResources/foundation/values-b+es+419/strings.commonMain.cvr",
                                        37361L,
                                        28L
                                ),
                                new ResourceFileEntry(
                                        SetUtils.setOf(new ResourceQualifier[]{new LocaleLanguage("zh"), new LocaleScript("Hans")}),
                                        "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr",
                                        33285L,
                                        24L
                                ),
                                new ResourceFileEntry(
                                        SetUtils.setOf(new ResourceQualifier[]{new LocaleLanguage("zh"), new LocaleScript("Hant")}),
                                        "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr",
                                        33317L,
                                        24L
                                ),
                                new ResourceFileEntry(
                                        LanguageSets.of("de"),
                                        "composeResources/foundation/values-de/strings.commonMain.cvr",
                                        37777L,
                                        28L
                                ),
                                new ResourceFileEntry(
                                        SetUtils.setOf(new ResourceQualifier[]{new LocaleLanguage("es"), new LocaleRegion("AR")}),
                                        "composeResources/foundation/values-es-rAR/strings.commonMain.cvr",
                                        37361L,
                                        28L
                                ),
                                new ResourceFileEntry(
                                        SetUtils.setOf(new ResourceQualifier[]{new LocaleLanguage("es"), new LocaleRegion("BO")}),
                                        "composeResources/foundation/values-es-rBO/strings.commonMain.cvr",
                                        37361L,
                                        28L
                                ),
                                new ResourceFileEntry(
                                        SetUtils.setOf(new ResourceQualifier[]{new LocaleLanguage("es"), new LocaleRegion("BR")}),
                                        "composeResources/foundation/values-es-rBR/strings.commonMain.cvr",
                                        37361L,
                                        28L
                                ),
                                new ResourceFileEntry(
                                        SetUtils.setOf(new ResourceQualifier[]{new LocaleLanguage("es"), new LocaleRegion("BZ")}),
                                        "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr",
                                        37361L,
                                        28L
                                ),
                                new ResourceFileEntry(
                                        SetUtils.setOf(new ResourceQualifier[]{new LocaleLanguage("es"), new LocaleRegion("CL")}),
                                        "composeResources/foundation/values-es-rCL/strings.commonMain.cvr",
                                        37361L,
                                        28L
                                ),
                                new ResourceFileEntry(
                                        SetUtils.setOf(new ResourceQualifier[]{new LocaleLanguage("es"), new LocaleRegion("CO")}),
                                        "composeResources/foundation/values-es-rCO/strings.commonMain.cvr",
                                        37361L,
                                        28L
                                ),
                                new ResourceFileEntry(
                                        SetUtils.setOf(new ResourceQualifier[]{new LocaleLanguage("es"), new LocaleRegion("CR")}),
                                        "composeResources/foundation/values-es-rCR/strings.commonMain.cvr",
                                        37361L,
                                        28L
                                ),
                                new ResourceFileEntry(
                                        SetUtils.setOf(new ResourceQualifier[]{new LocaleLanguage("es"), new LocaleRegion("CU")}),
                                        "composeResources/foundation/values-es-rCU/strings.commonMain.cvr",
                                        37361L,
                                        28L
                                ),
                                new ResourceFileEntry(
                                        SetUtils.setOf(new ResourceQualifier[]{new LocaleLanguage("es"), new LocaleRegion("DO")}),
                                        "composeResources/foundation/values-es-rDO/strings.commonMain.cvr",
                                        37361L,
                                        28L
                                ),
                                new ResourceFileEntry(
                                        SetUtils.setOf(new ResourceQualifier[]{new LocaleLanguage("es"), new LocaleRegion("EC")}),
                                        "composeResources/foundation/values-es-rEC/strings.commonMain.cvr",
                                        37361L,
                                        28L
                                ),
                                new ResourceFileEntry(
                                        SetUtils.setOf(new ResourceQualifier[]{new LocaleLanguage("es"), new LocaleRegion("GT")}),
                                        "composeResources/foundation/values-es-rGT/strings.commonMain.cvr",
                                        37361L,
                                        28L
                                ),
                                new ResourceFileEntry(
                                        SetUtils.setOf(new ResourceQualifier[]{new LocaleLanguage("es"), new LocaleRegion("HN")}),
                                        "composeResources/foundation/values-es-rHN/strings.commonMain.cvr",
                                        37361L,
                                        28L
                                ),
                                new ResourceFileEntry(
                                        SetUtils.setOf(new ResourceQualifier[]{new LocaleLanguage("es"), new LocaleRegion("JP")}),
                                        "composeResources/foundation/values-es-rJP/strings.commonMain.cvr",
                                        37361L,
                                        28L
                                ),
                                new ResourceFileEntry(
                                        SetUtils.setOf(new ResourceQualifier[]{new LocaleLanguage("es"), new LocaleRegion("MX")}),
                                        "composeResources/foundation/values-es-rMX/strings.commonMain.cvr",
                                        37361L,
                                        28L
                                ),
                                new ResourceFileEntry(
                                        SetUtils.setOf(new ResourceQualifier[]{new LocaleLanguage("es"), new LocaleRegion("NI")}),
                                        "composeResources/foundation/values-es-rNI/strings.commonMain.cvr",
                                        37361L,
                                        28L
                                ),
                                new ResourceFileEntry(
                                        SetUtils.setOf(new ResourceQualifier[]{new LocaleLanguage("es"), new LocaleRegion("PA")}),
                                        "composeResources/foundation/values-es-rPA/strings.commonMain.cvr",
                                        37361L,
                                        28L
                                ),
                                new ResourceFileEntry(
                                        SetUtils.setOf(new ResourceQualifier[]{new LocaleLanguage("es"), new LocaleRegion("PE")}),
                                        "composeResources/foundation/values-es-rPE/strings.commonMain.cvr",
                                        37361L,
                                        28L
                                ),
                                new ResourceFileEntry(
                                        SetUtils.setOf(new ResourceQualifier[]{new LocaleLanguage("es"), new LocaleRegion("PR")}),
                                        "composeResources/foundation/values-es-rPR/strings.commonMain.cvr",
                                        37361L,
                                        28L
                                ),
                                new ResourceFileEntry(
                                        SetUtils.setOf(new ResourceQualifier[]{new LocaleLanguage("es"), new LocaleRegion("PY")}),
                                        "composeResources/foundation/values-es-rPY/strings.commonMain.cvr",
                                        37361L,
                                        28L
                                ),
                                new ResourceFileEntry(
                                        SetUtils.setOf(new ResourceQualifier[]{new LocaleLanguage("es"), new LocaleRegion("SV")}),
                                        "composeResources/foundation/values-es-rSV/strings.commonMain.cvr",
                                        37361L,
                                        28L
                                ),
                                new ResourceFileEntry(
                                        SetUtils.setOf(new ResourceQualifier[]{new LocaleLanguage("es"), new LocaleRegion("US")}),
                                        "composeResources/foundation/values-es-rUS/strings.commonMain.cvr",
                                        37361L,
                                        28L
                                ),
                                new ResourceFileEntry(
                                        SetUtils.setOf(new ResourceQualifier[]{new LocaleLanguage("es"), new LocaleRegion("UY")}),
                                        "composeResources/foundation/values-es-rUY/strings.commonMain.cvr",
                                        37361L,
                                        28L
                                ),
                                new ResourceFileEntry(
                                        SetUtils.setOf(new ResourceQualifier[]{new LocaleLanguage("es"), new LocaleRegion("VE")}),
                                        "composeResources/foundation/values-es-rVE/strings.commonMain.cvr",
                                        37361L,
                                        28L
                                ),
                                new ResourceFileEntry(
                                        LanguageSets.of("es"),
                                        "composeResources/foundation/values-es/strings.commonMain.cvr",
                                        37317L,
                                        28L
                                ),
                                new ResourceFileEntry(
                                        LanguageSets.of("fr"),
                                        "composeResources/foundation/values-fr/strings.commonMain.cvr",
                                        38445L,
                                        28L
                                ),
                                new ResourceFileEntry(
                                        LanguageSets.of("hi"),
                                        "composeResources/foundation/values-hi/strings.commonMain.cvr",
                                        64777L,
                                        48L
                                ),
                                new ResourceFileEntry(
                                        LanguageSets.of("id"),
                                        "composeResources/foundation/values-id/strings.commonMain.cvr",
                                        35797L,
                                        28L
                                ),
                                new ResourceFileEntry(
                                        LanguageSets.of("in"),
                                        "composeResources/foundation/values-in/strings.commonMain.cvr",
                                        35797L,
                                        28L
                                ),
                                new ResourceFileEntry(
                                        LanguageSets.of("it"),
                                        "composeResources/foundation/values-it/strings.commonMain.cvr",
                                        37081L,
                                        28L
                                ),
                                new ResourceFileEntry(
                                        LanguageSets.of("ja"),
                                        "composeResources/foundation/values-ja/strings.commonMain.cvr",
                                        43153L,
                                        40L
                                ),
                                new ResourceFileEntry(
                                        LanguageSets.of("ko"),
                                        "composeResources/foundation/values-ko/strings.commonMain.cvr",
                                        38717L,
                                        28L
                                ),
                                new ResourceFileEntry(
                                        LanguageSets.of("pl"),
                                        "composeResources/foundation/values-pl/strings.commonMain.cvr",
                                        38009L,
                                        28L
                                ),
                                new ResourceFileEntry(
                                        SetUtils.setOf(new ResourceQualifier[]{new LocaleLanguage("pt"), new LocaleRegion("BR")}),
                                        "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr",
                                        36869L,
                                        28L
                                ),
                                new ResourceFileEntry(
                                        LanguageSets.of("pt"),
                                        "composeResources/foundation/values-pt/strings.commonMain.cvr",
                                        36869L,
                                        28L
                                ),
                                new ResourceFileEntry(
                                        LanguageSets.of("th"),
                                        "composeResources/foundation/values-th/strings.commonMain.cvr",
                                        62037L,
                                        44L
                                ),
                                new ResourceFileEntry(
                                        LanguageSets.of("tr"),
                                        "composeResources/foundation/values-tr/strings.commonMain.cvr",
                                        38225L,
                                        28L
                                ),
                                new ResourceFileEntry(
                                        LanguageSets.of("vi"),
                                        "composeResources/foundation/values-vi/strings.commonMain.cvr",
                                        41421L,
                                        24L
                                ),
                                new ResourceFileEntry(
                                        LanguageSets.of("zh"),
                                        "composeResources/foundation/values-zh/strings.commonMain.cvr",
                                        33285L,
                                        24L
                                ),
                                new ResourceFileEntry(
                                        DefaultQualifiers.DEFAULT,
                                        "composeResources/foundation/values/strings.commonMain.cvr",
                                        34080L,
                                        28L
                                )
                        })
                );

            // Same structure as case 0: the regional and language entries, then the DEFAULT entry.
            case 1:
                // The key "today" appears both bare and in the "string:today" form, and both must
                // change together. The two long values after each path differ from case 0 even
                // where the file path is the same. That shows these numbers are tied to this
                // string, not to the file, so they cannot be copied from another case when
                // editing.
                return new StringResource(
                        "string:today",
                        "today",
                        SetUtils.setOf(new ResourceFileEntry[]{
                                new ResourceFileEntry(
                                        SetUtils.setOf(new ResourceQualifier[]{new LocaleLanguage("es"), new LocaleRegion("419")}),
                                        "composeResources/foundation/values-b+es+419/strings.commonMain.cvr",
                                        40996L,
                                        17L
                                ),
                                new ResourceFileEntry(
                                        SetUtils.setOf(new ResourceQualifier[]{new LocaleLanguage("zh"), new LocaleScript("Hans")}),
                                        "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr",
                                        36548L,
                                        21L
                                ),
                                new ResourceFileEntry(
                                        SetUtils.setOf(new ResourceQualifier[]{new LocaleLanguage("zh"), new LocaleScript("Hant")}),
                                        "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr",
                                        36536L,
                                        21L
                                ),
                                new ResourceFileEntry(
                                        LanguageSets.of("de"),
                                        "composeResources/foundation/values-de/strings.commonMain.cvr",
                                        41632L,
                                        21L
                                ),
                                new ResourceFileEntry(
                                        SetUtils.setOf(new ResourceQualifier[]{new LocaleLanguage("es"), new LocaleRegion("AR")}),
                                        "composeResources/foundation/values-es-rAR/strings.commonMain.cvr",
                                        40996L,
                                        17L
                                ),
                                new ResourceFileEntry(
                                        SetUtils.setOf(new ResourceQualifier[]{new LocaleLanguage("es"), new LocaleRegion("BO")}),
                                        "composeResources/foundation/values-es-rBO/strings.commonMain.cvr",
                                        40996L,
                                        17L
                                ),
                                new ResourceFileEntry(
                                        SetUtils.setOf(new ResourceQualifier[]{new LocaleLanguage("es"), new LocaleRegion("BR")}),
                                        "composeResources/foundation/values-es-rBR/strings.commonMain.cvr",
                                        40996L,
                                        17L
                                ),
                                new ResourceFileEntry(
                                        SetUtils.setOf(new ResourceQualifier[]{new LocaleLanguage("es"), new LocaleRegion("BZ")}),
                                        "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr",
                                        40996L,
                                        17L
                                ),
                                new ResourceFileEntry(
                                        SetUtils.setOf(new ResourceQualifier[]{new LocaleLanguage("es"), new LocaleRegion("CL")}),
                                        "composeResources/foundation/values-es-rCL/strings.commonMain.cvr",
                                        40996L,
                                        17L
                                ),
                                new ResourceFileEntry(
                                        SetUtils.setOf(new ResourceQualifier[]{new LocaleLanguage("es"), new LocaleRegion("CO")}),
                                        "composeResources/foundation/values-es-rCO/strings.commonMain.cvr",
                                        40996L,
                                        17L
                                ),
                                new ResourceFileEntry(
                                        SetUtils.setOf(new ResourceQualifier[]{new LocaleLanguage("es"), new LocaleRegion("CR")}),
                                        "composeResources/foundation/values-es-rCR/strings.commonMain.cvr",
                                        40996L,
                                        17L
                                ),
                                new ResourceFileEntry(
                                        SetUtils.setOf(new ResourceQualifier[]{new LocaleLanguage("es"), new LocaleRegion("CU")}),
                                        "composeResources/foundation/values-es-rCU/strings.commonMain.cvr",
                                        40996L,
                                        17L
                                ),
                                new ResourceFileEntry(
                                        SetUtils.setOf(new ResourceQualifier[]{new LocaleLanguage("es"), new LocaleRegion("DO")}),
                                        "composeResources/foundation/values-es-rDO/strings.commonMain.cvr",
                                        40996L,
                                        17L
                                ),
                                new ResourceFileEntry(
                                        SetUtils.setOf(new ResourceQualifier[]{new LocaleLanguage("es"), new LocaleRegion("EC")}),
                                        "composeResources/foundation/values-es-rEC/strings.commonMain.cvr",
                                        40996L,
                                        17L
                                ),
                                new ResourceFileEntry(
                                        SetUtils.setOf(new ResourceQualifier[]{new LocaleLanguage("es"), new LocaleRegion("GT")}),
                                        "composeResources/foundation/values-es-rGT/strings.commonMain.cvr",
                                        40996L,
                                        17L
                                ),
                                new ResourceFileEntry(
                                        SetUtils.setOf(new ResourceQualifier[]{new LocaleLanguage("es"), new LocaleRegion("HN")}),
                                        "composeResources/foundation/values-es-rHN/strings.commonMain.cvr",
                                        40996L,
                                        17L
                                ),
                                new ResourceFileEntry(
                                        SetUtils.setOf(new ResourceQualifier[]{new LocaleLanguage("es"), new LocaleRegion("JP")}),
                                        "composeResources/foundation/values-es-rJP/strings.commonMain.cvr",
                                        40996L,
                                        17L
                                ),
                                new ResourceFileEntry(
                                        SetUtils.setOf(new ResourceQualifier[]{new LocaleLanguage("es"), new LocaleRegion("MX")}),
                                        "composeResources/foundation/values-es-rMX/strings.commonMain.cvr",
                                        40996L,
                                        17L
                                ),
                                new ResourceFileEntry(
                                        SetUtils.setOf(new ResourceQualifier[]{new LocaleLanguage("es"), new LocaleRegion("NI")}),
                                        "composeResources/foundation/values-es-rNI/strings.commonMain.cvr",
                                        40996L,
                                        17L
                                ),
                                new ResourceFileEntry(
                                        SetUtils.setOf(new ResourceQualifier[]{new LocaleLanguage("es"), new LocaleRegion("PA")}),
                                        "composeResources/foundation/values-es-rPA/strings.commonMain.cvr",
                                        40996L,
                                        17L
                                ),
                                new ResourceFileEntry(
                                        SetUtils.setOf(new ResourceQualifier[]{new LocaleLanguage("es"), new LocaleRegion("PE")}),
                                        "composeResources/foundation/values-es-rPE/strings.commonMain.cvr",
                                        40996L,
                                        17L
                                ),
                                new ResourceFileEntry(
                                        SetUtils.setOf(new ResourceQualifier[]{new LocaleLanguage("es"), new LocaleRegion("PR")}),
                                        "composeResources/foundation/values-es-rPR/strings.commonMain.cvr",
                                        40996L,
                                        17L
                                ),
                                new ResourceFileEntry(
                                        SetUtils.setOf(new ResourceQualifier[]{new LocaleLanguage("es"), new LocaleRegion("PY")}),
                                        "composeResources/foundation/values-es-rPY/strings.commonMain.cvr",
                                        40996L,
                                        17L
                                ),
                                new ResourceFileEntry(
                                        SetUtils.setOf(new ResourceQualifier[]{new LocaleLanguage("es"), new LocaleRegion("SV")}),
                                        "composeResources/foundation/values-es-rSV/strings.commonMain.cvr",
                                        40996L,
                                        17L
                                ),
                                new ResourceFileEntry(
                                        SetUtils.setOf(new ResourceQualifier[]{new LocaleLanguage("es"), new LocaleRegion("US")}),
                                        "composeResources/foundation/values-es-rUS/strings.commonMain.cvr",
                                        40996L,
                                        17L
                                ),
                                new ResourceFileEntry(
                                        SetUtils.setOf(new ResourceQualifier[]{new LocaleLanguage("es"), new LocaleRegion("UY")}),
                                        "composeResources/foundation/values-es-rUY/strings.commonMain.cvr",
                                        40996L,
                                        17L
                                ),
                                new ResourceFileEntry(
                                        SetUtils.setOf(new ResourceQualifier[]{new LocaleLanguage("es"), new LocaleRegion("VE")}),
                                        "composeResources/foundation/values-es-rVE/strings.commonMain.cvr",
                                        40996L,
                                        17L
                                ),
                                new ResourceFileEntry(
                                        LanguageSets.of("es"),
                                        "composeResources/foundation/values-es/strings.commonMain.cvr",
                                        40952L,
                                        17L
                                ),
                                new ResourceFileEntry(
                                        LanguageSets.of("fr"),
                                        "composeResources/foundation/values-fr/strings.commonMain.cvr",
                                        42300L,
                                        29L
                                ),
                                new ResourceFileEntry(
                                        LanguageSets.of("hi"),
                                        "composeResources/foundation/values-hi/strings.commonMain.cvr",
                                        71588L,
                                        21L
                                ),
                                new ResourceFileEntry(
                                        LanguageSets.of("id"),
                                        "composeResources/foundation/values-id/strings.commonMain.cvr",
                                        39444L,
                                        25L
                                ),
                                new ResourceFileEntry(
                                        LanguageSets.of("in"),
                                        "composeResources/foundation/values-in/strings.commonMain.cvr",
                                        39444L,
                                        25L
                                ),
                                new ResourceFileEntry(
                                        LanguageSets.of("it"),
                                        "composeResources/foundation/values-it/strings.commonMain.cvr",
                                        40888L,
                                        21L
                                ),
                                new ResourceFileEntry(
                                        LanguageSets.of("ja"),
                                        "composeResources/foundation/values-ja/strings.commonMain.cvr",
                                        47632L,
                                        21L
                                ),
                                new ResourceFileEntry(
                                        LanguageSets.of("ko"),
                                        "composeResources/foundation/values-ko/strings.commonMain.cvr",
                                        42772L,
                                        21L
                                ),
                                new ResourceFileEntry(
                                        LanguageSets.of("pl"),
                                        "composeResources/foundation/values-pl/strings.commonMain.cvr",
                                        41756L,
                                        21L
                                ),
                                new ResourceFileEntry(
                                        SetUtils.setOf(new ResourceQualifier[]{new LocaleLanguage("pt"), new LocaleRegion("BR")}),
                                        "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr",
                                        40568L,
                                        21L
                                ),
                                new ResourceFileEntry(
                                        LanguageSets.of("pt"),
                                        "composeResources/foundation/values-pt/strings.commonMain.cvr",
                                        40568L,
                                        21L
                                ),
                                new ResourceFileEntry(
                                        LanguageSets.of("th"),
                                        "composeResources/foundation/values-th/strings.commonMain.cvr",
                                        68344L,
                                        37L
                                ),
                                new ResourceFileEntry(
                                        LanguageSets.of("tr"),
                                        "composeResources/foundation/values-tr/strings.commonMain.cvr",
                                        42068L,
                                        21L
                                ),
                                new ResourceFileEntry(
                                        LanguageSets.of("vi"),
                                        "composeResources/foundation/values-vi/strings.commonMain.cvr",
                                        45772L,
                                        25L
                                ),
                                new ResourceFileEntry(
                                        LanguageSets.of("zh"),
                                        "composeResources/foundation/values-zh/strings.commonMain.cvr",
                                        36548L,
                                        21L
                                ),
                                new ResourceFileEntry(
                                        DefaultQualifiers.DEFAULT,
                                        "composeResources/foundation/values/strings.commonMain.cvr",
                                        37646L,
                                        21L
                                )
                        })
                );

            // Cases 2 to 22 and 24 to 28 delegate to helper methods of this class. The switch only
            // maps the number to a builder, and each helper is expected to return its own
            // StringResource the way the inline cases do.
            case 2:
                // Variant 2 ends here. Anything buildTomorrowResource throws passes straight out
                // of invoke to whoever called the Function0, because the switch has no try block
                // around the call. The same holds for every delegating case below, so a failure
                // inside one helper only affects providers that hold its variant number.
                return buildTomorrowResource();

            // Case labels are int constants compared against the byte field after it is widened to
            // int. The compiler therefore rejects a label outside -128 to 127. With the 29 labels
            // 0 to 28 in use, 99 positive byte values (29 to 127) are still free for new
            // resources.
            case 3:
                // buildTopResource runs again on every invoke for variant 3, and invoke neither
                // caches nor stores what it returns. A caller that compares results by identity,
                // or wants to avoid repeating the build, has to keep the first returned value
                // itself.
                return buildTopResource();

            // Java rejects two case labels with the same constant in one switch, so each number
            // from 0 to 28 can reach only one builder. The reverse is not enforced, and two labels
            // could call the same helper. In this switch each of the 26 delegating labels names a
            // different method.
            case 4:
                // invoke overrides the raw Function0, so it is declared to return Object and the
                // helper's own return type is invisible to the caller. A caller expecting a
                // particular type must cast. A result of another type would surface as a
                // ClassCastException at that cast, not inside this method.
                return buildTopCountries();

            // Every case ends in a return, which is why no break statements are needed and nothing
            // falls through. If the return here became a plain call, control would run on into
            // case 6. A provider for variant 5 would then yield whatever
            // createTagUsInYourPostsResource returns, with no error.
            case 5:
                // The helper's value becomes invoke's result directly, with no local variable in
                // between. To inspect or log the value for variant 5, put the breakpoint or log
                // statement in buildTopStates or at the caller.
                return buildTopStates();

            // Every number from 0 to 28 has a label, so no value in that range reaches the default
            // branch. Deleting a case such as this one would quietly send variant 6 to default and
            // return the unlimited_photos resource, with no compile or runtime error.
            case 6:
                // Kotlin code that calls the provider as a lambda, for example provider(), goes
                // through this same invoke. It receives exactly the object
                // createTagUsInYourPostsResource returns, with no wrapping.
                return createTagUsInYourPostsResource();

            // variant is public, so code outside the class can read it and predict this branch
            // without calling invoke. A provider whose field reads 7 will call
            // createTrailblazerResource. Being final, the field cannot be reassigned after
            // construction.
            case 7:
                // Control reaches this call only when variant equals 7 exactly. No range check,
                // masking or arithmetic happens on the byte before the switch, so a stored 7, and
                // nothing else, selects this helper.
                return createTrailblazerResource();

            // A switch selects by value, not by the position of a label. Reordering the case
            // blocks for 8 to 10 changes nothing as long as each return stays with its own label.
            case 8:
                // The selector is a primitive byte rather than a Byte, so the switch itself cannot
                // throw NullPointerException. Every instance has some numeric variant, and that
                // number picks a branch.
                return buildTriangleResource();

            // Matching uses the signed value, so -9 and 9 are different keys and -9 goes to
            // default. A number above 127 stored into the byte wraps to a negative. For example,
            // (byte) 137 is -119, which also falls to default rather than reaching any label near
            // 9.
            case 9:
                // invoke reads variant and assigns nothing in this class, so a call for variant 9
                // leaves the provider as it was. Any change of state during this call would have
                // to come from inside buildTrimResource.
                return buildTrimResource();

            // Labels run without gaps from 0 to 28, so default is reached only by 29 to 127 and by
            // -128 to -1. That is 227 of the 256 byte values, and only the other 29 come to
            // explicit cases such as this one.
            case 10:
                // The returned value is not checked against the variant, a key or an id. If
                // buildTrySearchTermResource produced a resource for some other string, invoke
                // would still hand it out for variant 10.
                return buildTrySearchTermResource();

            // The number only has meaning through this switch; nothing else in the class ties 11
            // to a resource. This label-and-return pair is therefore the place to check when a
            // caller's variant value seems to give the wrong string.
            case 11:
                // Unlike the inline cases, invoke passes no "string:" id or key here. Any id, key
                // or file entries in the result come from createTemplateAddedToFavorites alone.
                return createTemplateAddedToFavorites();

            // A provider made with (byte) 12 and one whose byte was computed as 10 + 2 take this
            // same label. Only the stored value counts, not how it was produced.
            case 12:
                // Two providers with variant 12 are distinct objects, and this class does not
                // override equals, so they compare unequal even though both reach
                // createTryAgainResource. Code that deduplicates providers has to compare the
                // variant field.
                return createTryAgainResource();

            // Matching is exact equality, so neighbouring numbers are unrelated. Variant 13 has no
            // fallback to 12 or to default if its helper fails, and the switch never tries a
            // second label.
            case 13:
                // Function0.invoke declares no checked exceptions, so this override cannot declare
                // any either. Only unchecked exceptions can leave
                // createTryAgainWhenConnectedResource through this call, and a helper declaring a
                // checked one would not compile here.
                return createTryAgainWhenConnectedResource();

            // Cases 14 and 15 call helpers whose names end in Strings rather than Resource. The
            // switch makes no use of names and treats both results like every other delegation, so
            // a search for Resource-suffixed builders misses them.
            case 14:
                // Calling the provider twice for variant 14 runs buildTryForFreeStrings twice. The
                // second call finds nothing in this class left over from the first.
                return buildTryForFreeStrings();

            case 15:
                // There is no fallback on a null result. If buildTryPremiumStrings returned null,
                // invoke would return null for variant 15 rather than dropping to the default
                // resource, because default is chosen only by the number.
                return buildTryPremiumStrings();

            // From 2 to 22 no number is handled inline. To change how any of these resources is
            // built, edit its helper, not this switch.
            case 16:
                // There is no cast at this return, so whatever static type tryThesePrompts
                // declares is widened to Object. A primitive return value would be boxed before
                // leaving invoke.
                return tryThesePrompts();

            // Each number from 0 to 28 matches exactly one label, and 17 is one of those 29.
            // Reading this switch by number gives the full map from variant to builder for the
            // explicit cases.
            case 17:
                // A Kotlin caller holding the provider as a () -> Any? gets this helper's value
                // through the same invoke. There is no second entry point, so every route to a
                // resource for variant 17 passes through this return.
                return tryToRefresh();

            // The build and create prefixes follow no rule in this switch. Build helpers sit at 8
            // to 10 and create helpers at 11 to 13, with other forms such as tryToRefresh between,
            // so no single prefix finds all the builders.
            case 18:
                // Only the branch whose label matches is executed. For variant 18 no other helper
                // in this switch runs, so side effects in other builders cannot happen during this
                // call.
                return createTailResource();

            // The label only chooses the method and is not passed on.
            // createTurnOffNotificationsResource receives no argument from invoke, so it gets
            // nothing from this call site that tells it the number was 19.
            case 19:
                return createTurnOffNotificationsResource();

            case 20:
                return buildRecapStringResource();

            case 21:
                return buildTutorialStringResource();

            // This is the last delegation before the inline case 23. If its return were lost,
            // variant 22 would fall through into case 23 and yield the twothree resource instead
            // of failing.
            case 22:
                // buildTemplateExplorerResource and the template resource of case 0 are separate
                // branches. Case 0 builds its own entry set inline, while this case only forwards
                // what the helper returns.
                return buildTemplateExplorerResource();

            // This is the only inline case with a single qualifier set. It uses SingletonSets.of
            // instead of SetUtils.setOf, and lists only the DEFAULT entry.
            case 23:
                // With no locale-specific entries, "twothree" has nothing but the DEFAULT file to
                // resolve against. Whatever locale is requested, the values from the base values
                // directory are the only candidate. Adding a translation means switching to a
                // multi-entry set like the other cases.
                return new StringResource(
                        "string:twothree",
                        "twothree",
                        SingletonSets.of(
                                new ResourceFileEntry(
                                        DefaultQualifiers.DEFAULT,
                                        "composeResources/foundation/values/strings.commonMain.cvr",
                                        38488L,
                                        20L
                                )
                        )
                );

            // Cases 24 to 28 again delegate to helpers. The case just before them (23) is inline,
            // so the order of case labels does not follow any grouping by construction style.
            case 24:
                // Labels 24 to 28 are the highest explicit numbers, and 28 is the last, so a
                // stored byte of 29 or more goes to default. A provider holding 24 depends on this
                // label staying exactly where it is.
                return imageLoadErrorResource();

            case 25:
                // creativityResource is reached only by an exact 25. Like the other delegations,
                // its result leaves invoke unchanged and untyped, and the caller must cast it.
                return creativityResource();

            // The $ in invoke$buildUnlimited is a legal Java identifier character, and the name is
            // used as it stands. Renaming the helper means updating this call, since nothing else
            // in the switch refers to it.
            case 26:
                return invoke$buildUnlimited();

            // invoke$buildUnlimitedAccess, invoke$buildUnlimited and the default unlimited_photos
            // branch are three separate builders. Nothing here shares entries between them, so
            // editing one leaves the other two unchanged.
            case 27:
                return invoke$buildUnlimitedAccess();

            // After this last explicit label, the default branch is what makes every path through
            // the switch end in a return. No statement follows the switch, so without default the
            // method would have no return for unmatched values and would not compile.
            case 28:
                // Variant 28 is the final delegation, and the next branch in source order is
                // default. If this return were dropped, variant 28 would fall through and yield
                // the unlimited_photos resource.
                return createUnlimitedFreeformEditing();

            // Catches variant 29 and also every out-of-range value, negatives included. An
            // unexpected variant therefore returns "unlimited_photos" instead of failing. Moving
            // this resource to an explicit case 29 would change what unknown variants produce.
            default:
                // The qualifier list matches the fully translated cases, but the numbers per entry
                // are larger than in case 0. For example, the values-th entry is 71216L and 100L
                // here, against 62037L and 44L in case 0. Each language therefore has its own pair
                // for this string, and the pair for one language cannot be assumed from another.
                return new StringResource(
                        "string:unlimited_photos",
                        "unlimited_photos",
                        SetUtils.setOf(new ResourceFileEntry[]{
                                new ResourceFileEntry(
                                        SetUtils.setOf(new ResourceQualifier[]{new LocaleLanguage("es"), new LocaleRegion("419")}),
                                        "composeResources/foundation/values-b+es+419/strings.commonMain.cvr",
                                        42752L,
                                        48L
                                ),
                                new ResourceFileEntry(
                                        SetUtils.setOf(new ResourceQualifier[]{new LocaleLanguage("zh"), new LocaleScript("Hans")}),
                                        "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr",
                                        38004L,
                                        44L
                                ),
                                new ResourceFileEntry(
                                        SetUtils.setOf(new ResourceQualifier[]{new LocaleLanguage("zh"), new LocaleScript("Hant")}),
                                        "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr",
                                        38028L,
                                        44L
                                ),
                                new ResourceFileEntry(
                                        LanguageSets.of("de"),
                                        "composeResources/foundation/values-de/strings.commonMain.cvr",
                                        43424L,
                                        48L
                                ),
                                new ResourceFileEntry(
                                        SetUtils.setOf(new ResourceQualifier[]{new LocaleLanguage("es"), new LocaleRegion("AR")}),
                                        "composeResources/foundation/values-es-rAR/strings.commonMain.cvr",
                                        42752L,
                                        48L
                                ),
                                new ResourceFileEntry(
                                        SetUtils.setOf(new ResourceQualifier[]{new LocaleLanguage("es"), new LocaleRegion("BO")}),
                                        "composeResources/foundation/values-es-rBO/strings.commonMain.cvr",
                                        42752L,
                                        48L
                                ),
                                new ResourceFileEntry(
                                        SetUtils.setOf(new ResourceQualifier[]{new LocaleLanguage("es"), new LocaleRegion("BR")}),
                                        "composeResources/foundation/values-es-rBR/strings.commonMain.cvr",
                                        42752L,
                                        48L
                                ),
                                new ResourceFileEntry(
                                        SetUtils.setOf(new ResourceQualifier[]{new LocaleLanguage("es"), new LocaleRegion("BZ")}),
                                        "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr",
                                        42752L,
                                        48L
                                ),
                                new ResourceFileEntry(
                                        SetUtils.setOf(new ResourceQualifier[]{new LocaleLanguage("es"), new LocaleRegion("CL")}),
                                        "composeResources/foundation/values-es-rCL/strings.commonMain.cvr",
                                        42752L,
                                        48L
                                ),
                                new ResourceFileEntry(
                                        SetUtils.setOf(new ResourceQualifier[]{new LocaleLanguage("es"), new LocaleRegion("CO")}),
                                        "composeResources/foundation/values-es-rCO/strings.commonMain.cvr",
                                        42752L,
                                        48L
                                ),
                                new ResourceFileEntry(
                                        SetUtils.setOf(new ResourceQualifier[]{new LocaleLanguage("es"), new LocaleRegion("CR")}),
                                        "composeResources/foundation/values-es-rCR/strings.commonMain.cvr",
                                        42752L,
                                        48L
                                ),
                                new ResourceFileEntry(
                                        SetUtils.setOf(new ResourceQualifier[]{new LocaleLanguage("es"), new LocaleRegion("CU")}),
                                        "composeResources/foundation/values-es-rCU/strings.commonMain.cvr",
                                        42752L,
                                        48L
                                ),
                                new ResourceFileEntry(
                                        SetUtils.setOf(new ResourceQualifier[]{new LocaleLanguage("es"), new LocaleRegion("DO")}),
                                        "composeResources/foundation/values-es-rDO/strings.commonMain.cvr",
                                        42752L,
                                        48L
                                ),
                                new ResourceFileEntry(
                                        SetUtils.setOf(new ResourceQualifier[]{new LocaleLanguage("es"), new LocaleRegion("EC")}),
                                        "composeResources/foundation/values-es-rEC/strings.commonMain.cvr",
                                        42752L,
                                        48L
                                ),
                                new ResourceFileEntry(
                                        SetUtils.setOf(new ResourceQualifier[]{new LocaleLanguage("es"), new LocaleRegion("GT")}),
                                        "composeResources/foundation/values-es-rGT/strings.commonMain.cvr",
                                        42752L,
                                        48L
                                ),
                                new ResourceFileEntry(
                                        SetUtils.setOf(new ResourceQualifier[]{new LocaleLanguage("es"), new LocaleRegion("HN")}),
                                        "composeResources/foundation/values-es-rHN/strings.commonMain.cvr",
                                        42752L,
                                        48L
                                ),
                                new ResourceFileEntry(
                                        SetUtils.setOf(new ResourceQualifier[]{new LocaleLanguage("es"), new LocaleRegion("JP")}),
                                        "composeResources/foundation/values-es-rJP/strings.commonMain.cvr",
                                        42752L,
                                        48L
                                ),
                                new ResourceFileEntry(
                                        SetUtils.setOf(new ResourceQualifier[]{new LocaleLanguage("es"), new LocaleRegion("MX")}),
                                        "composeResources/foundation/values-es-rMX/strings.commonMain.cvr",
                                        42752L,
                                        48L
                                ),
                                new ResourceFileEntry(
                                        SetUtils.setOf(new ResourceQualifier[]{new LocaleLanguage("es"), new LocaleRegion("NI")}),
                                        "composeResources/foundation/values-es-rNI/strings.commonMain.cvr",
                                        42752L,
                                        48L
                                ),
                                new ResourceFileEntry(
                                        SetUtils.setOf(new ResourceQualifier[]{new LocaleLanguage("es"), new LocaleRegion("PA")}),
                                        "composeResources/foundation/values-es-rPA/strings.commonMain.cvr",
                                        42752L,
                                        48L
                                ),
                                new ResourceFileEntry(
                                        SetUtils.setOf(new ResourceQualifier[]{new LocaleLanguage("es"), new LocaleRegion("PE")}),
                                        "composeResources/foundation/values-es-rPE/strings.commonMain.cvr",
                                        42752L,
                                        48L
                                ),
                                new ResourceFileEntry(
                                        SetUtils.setOf(new ResourceQualifier[]{new LocaleLanguage("es"), new LocaleRegion("PR")}),
                                        "composeResources/foundation/values-es-rPR/strings.commonMain.cvr",
                                        42752L,
                                        48L
                                ),
                                new ResourceFileEntry(
                                        SetUtils.setOf(new ResourceQualifier[]{new LocaleLanguage("es"), new LocaleRegion("PY")}),
                                        "composeResources/foundation/values-es-rPY/strings.commonMain.cvr",
                                        42752L,
                                        48L
                                ),
                                new ResourceFileEntry(
                                        SetUtils.setOf(new ResourceQualifier[]{new LocaleLanguage("es"), new LocaleRegion("SV")}),
                                        "composeResources/foundation/values-es-rSV/strings.commonMain.cvr",
                                        42752L,
                                        48L
                                ),
                                new ResourceFileEntry(
                                        SetUtils.setOf(new ResourceQualifier[]{new LocaleLanguage("es"), new LocaleRegion("US")}),
                                        "composeResources/foundation/values-es-rUS/strings.commonMain.cvr",
                                        42752L,
                                        48L
                                ),
                                new ResourceFileEntry(
                                        SetUtils.setOf(new ResourceQualifier[]{new LocaleLanguage("es"), new LocaleRegion("UY")}),
                                        "composeResources/foundation/values-es-rUY/strings.commonMain.cvr",
                                        42752L,
                                        48L
                                ),
                                new ResourceFileEntry(
                                        SetUtils.setOf(new ResourceQualifier[]{new LocaleLanguage("es"), new LocaleRegion("VE")}),
                                        "composeResources/foundation/values-es-rVE/strings.commonMain.cvr",
                                        42752L,
                                        48L
                                ),
                                new ResourceFileEntry(
                                        LanguageSets.of("es"),
                                        "composeResources/foundation/values-es/strings.commonMain.cvr",
                                        42700L,
                                        48L
                                ),
                                new ResourceFileEntry(
                                        LanguageSets.of("fr"),
                                        "composeResources/foundation/values-fr/strings.commonMain.cvr",
                                        44068L,
                                        48L
                                ),
                                new ResourceFileEntry(
                                        LanguageSets.of("hi"),
                                        "composeResources/foundation/values-hi/strings.commonMain.cvr",
                                        74424L,
                                        68L
                                ),
                                new ResourceFileEntry(
                                        LanguageSets.of("id"),
                                        "composeResources/foundation/values-id/strings.commonMain.cvr",
                                        41052L,
                                        48L
                                ),
                                new ResourceFileEntry(
                                        LanguageSets.of("in"),
                                        "composeResources/foundation/values-in/strings.commonMain.cvr",
                                        41052L,
                                        48L
                                ),
                                new ResourceFileEntry(
                                        LanguageSets.of("it"),
                                        "composeResources/foundation/values-it/strings.commonMain.cvr",
                                        42608L,
                                        44L
                                ),
                                new ResourceFileEntry(
                                        LanguageSets.of("ja"),
                                        "composeResources/foundation/values-ja/strings.commonMain.cvr",
                                        49552L,
                                        48L
                                ),
                                new ResourceFileEntry(
                                        LanguageSets.of("ko"),
                                        "composeResources/foundation/values-ko/strings.commonMain.cvr",
                                        44580L,
                                        48L
                                ),
                                new ResourceFileEntry(
                                        LanguageSets.of("pl"),
                                        "composeResources/foundation/values-pl/strings.commonMain.cvr",
                                        43496L,
                                        56L
                                ),
                                new ResourceFileEntry(
                                        SetUtils.setOf(new ResourceQualifier[]{new LocaleLanguage("pt"), new LocaleRegion("BR")}),
                                        "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr",
                                        42272L,
                                        48L
                                ),
                                new ResourceFileEntry(
                                        LanguageSets.of("pt"),
                                        "composeResources/foundation/values-pt/strings.commonMain.cvr",
                                        42272L,
                                        48L
                                ),
                                new ResourceFileEntry(
                                        LanguageSets.of("th"),
                                        "composeResources/foundation/values-th/strings.commonMain.cvr",
                                        71216L,
                                        100L
                                ),
                                new ResourceFileEntry(
                                        LanguageSets.of("tr"),
                                        "composeResources/foundation/values-tr/strings.commonMain.cvr",
                                        43796L,
                                        56L
                                ),
                                new ResourceFileEntry(
                                        LanguageSets.of("vi"),
                                        "composeResources/foundation/values-vi/strings.commonMain.cvr",
                                        47744L,
                                        60L
                                ),
                                new ResourceFileEntry(
                                        LanguageSets.of("zh"),
                                        "composeResources/foundation/values-zh/strings.commonMain.cvr",
                                        38004L,
                                        44L
                                ),
                                new ResourceFileEntry(
                                        DefaultQualifiers.DEFAULT,
                                        "composeResources/foundation/values/strings.commonMain.cvr",
                                        39223L,
                                        48L
                                )
                        })
                );
        }
    }
}
