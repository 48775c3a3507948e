/*
 * Turns a small byte index into one localized string resource, returned from invoke so the object
 * can stand in for a zero-argument function. Indexes 0 and 1 and the default branch build a
 * StringResource inline, while indexes 2 through 28 each call a separate builder method and return
 * its result unchanged. Each inline resource holds an id ("string:" plus its key), the key, and a
 * set of file entries. Each entry pairs locale qualifiers with a strings.commonMain.cvr path under
 * composeResources/foundation and two long numbers. Only the final index field is read, and the
 * inline branches allocate fresh objects on every call.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Implements the raw Function0 interface, so invoke is typed to return Object and a caller wanting
 * a StringResource has to cast the result itself. An instance holds nothing but one byte, so it
 * stands for one branch of the switch. Reaching a different resource means using an instance with
 * another index, not changing this one.
 */
public final class StringResourceSupplier3 implements Function0 {
    /**
     * Chooses the branch taken by invoke. As a byte it ranges from -128 to 127, yet only 0 to 28
     * have their own cases. Every other value, negative ones included, lands in the default branch
     * and yields the locale resource rather than an error. Being final, it cannot change after
     * construction, so one instance always takes the same branch.
     */
    public final byte index;

    // Each index builds one string resource with its localized file entries.
    @Override
    public final Object invoke() {
        // Every case returns directly, so no branch falls through into the next. Because the
        // default branch absorbs all unmatched values, giving a new resource its own index means
        // adding a case here. Until that case exists, the index quietly produces the locale
        // resource, and nothing signals the mismatch.
        switch (this.index) {
            // Key i_want_to_change_my_subscription. Single-language entries get their set from
            // LanguageSets.of with one code. Combined ones pass a Qualifier array to
            // SetFactory.of: language plus region, such as es with 419 or AR, or language plus
            // script, zh with Hans or Hant. The plain values folder uses
            // DefaultQualifiers.INSTANCE, a shared static object, while every other qualifier is
            // newly built on each call. Every Spanish regional file, 419 included, repeats 17469
            // and 80, while the base values-es file uses 17449 and 80.
            case 0:
                // The first argument prefixes the key with "string:" and the second is the bare
                // key, a pattern all three inline branches follow, so renaming a key means
                // changing both strings. Some file pairs carry identical numbers for this key.
                // values-id and values-in both use 16737 and 88, values-zh and values-b+zh+Hans
                // both use 15473 and 72, and values-pt and values-pt-rBR both use 17249 and 80.
                // values-b+zh+Hant differs from its Hans sibling, with 15413 and 72.
                return new StringResource(
                    "string:i_want_to_change_my_subscription",
                    "i_want_to_change_my_subscription",
                    SetFactory.of(
                        new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("419")}), "composeResources/foundation/values-b+es+419/strings.commonMain.cvr", 17469L, 80L),
                        new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hans")}), "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr", 15473L, 72L),
                        new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hant")}), "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr", 15413L, 72L),
                        new ResourceFileEntry(LanguageSets.of("de"), "composeResources/foundation/values-de/strings.commonMain.cvr", 17701L, 88L),
                        new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")}), "composeResources/foundation/values-es-rAR/strings.commonMain.cvr", 17469L, 80L),
                        new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BO")}), "composeResources/foundation/values-es-rBO/strings.commonMain.cvr", 17469L, 80L),
                        new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BR")}), "composeResources/foundation/values-es-rBR/strings.commonMain.cvr", 17469L, 80L),
                        new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BZ")}), "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr", 17469L, 80L),
                        new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CL")}), "composeResources/foundation/values-es-rCL/strings.commonMain.cvr", 17469L, 80L),
                        new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CO")}), "composeResources/foundation/values-es-rCO/strings.commonMain.cvr", 17469L, 80L),
                        new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CR")}), "composeResources/foundation/values-es-rCR/strings.commonMain.cvr", 17469L, 80L),
                        new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CU")}), "composeResources/foundation/values-es-rCU/strings.commonMain.cvr", 17469L, 80L),
                        new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("DO")}), "composeResources/foundation/values-es-rDO/strings.commonMain.cvr", 17469L, 80L),
                        new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("EC")}), "composeResources/foundation/values-es-rEC/strings.commonMain.cvr", 17469L, 80L),
                        new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("GT")}), "composeResources/foundation/values-es-rGT/strings.commonMain.cvr", 17469L, 80L),
                        new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("HN")}), "composeResources/foundation/values-es-rHN/strings.commonMain.cvr", 17469L, 80L),
                        new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("JP")}), "composeResources/foundation/values-es-rJP/strings.commonMain.cvr", 17469L, 80L),
                        new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")}), "composeResources/foundation/values-es-rMX/strings.commonMain.cvr", 17469L, 80L),
                        new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("NI")}), "composeResources/foundation/values-es-rNI/strings.commonMain.cvr", 17469L, 80L),
                        new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PA")}), "composeResources/foundation/values-es-rPA/strings.commonMain.cvr", 17469L, 80L),
                        new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PE")}), "composeResources/foundation/values-es-rPE/strings.commonMain.cvr", 17469L, 80L),
                        new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PR")}), "composeResources/foundation/values-es-rPR/strings.commonMain.cvr", 17469L, 80L),
                        new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PY")}), "composeResources/foundation/values-es-rPY/strings.commonMain.cvr", 17469L, 80L),
                        new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("SV")}), "composeResources/foundation/values-es-rSV/strings.commonMain.cvr", 17469L, 80L),
                        new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")}), "composeResources/foundation/values-es-rUS/strings.commonMain.cvr", 17469L, 80L),
                        new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("UY")}), "composeResources/foundation/values-es-rUY/strings.commonMain.cvr", 17469L, 80L),
                        new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("VE")}), "composeResources/foundation/values-es-rVE/strings.commonMain.cvr", 17469L, 80L),
                        new ResourceFileEntry(LanguageSets.of("es"), "composeResources/foundation/values-es/strings.commonMain.cvr", 17449L, 80L),
                        new ResourceFileEntry(LanguageSets.of("fr"), "composeResources/foundation/values-fr/strings.commonMain.cvr", 17845L, 80L),
                        new ResourceFileEntry(LanguageSets.of("hi"), "composeResources/foundation/values-hi/strings.commonMain.cvr", 29885L, 156L),
                        new ResourceFileEntry(LanguageSets.of("id"), "composeResources/foundation/values-id/strings.commonMain.cvr", 16737L, 88L),
                        new ResourceFileEntry(LanguageSets.of("in"), "composeResources/foundation/values-in/strings.commonMain.cvr", 16737L, 88L),
                        new ResourceFileEntry(LanguageSets.of("it"), "composeResources/foundation/values-it/strings.commonMain.cvr", 17361L, 88L),
                        new ResourceFileEntry(LanguageSets.of("ja"), "composeResources/foundation/values-ja/strings.commonMain.cvr", 20173L, 108L),
                        new ResourceFileEntry(LanguageSets.of("ko"), "composeResources/foundation/values-ko/strings.commonMain.cvr", 17937L, 88L),
                        new ResourceFileEntry(LanguageSets.of("pl"), "composeResources/foundation/values-pl/strings.commonMain.cvr", 17665L, 84L),
                        new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr", 17249L, 80L),
                        new ResourceFileEntry(LanguageSets.of("pt"), "composeResources/foundation/values-pt/strings.commonMain.cvr", 17249L, 80L),
                        new ResourceFileEntry(LanguageSets.of("th"), "composeResources/foundation/values-th/strings.commonMain.cvr", 29097L, 188L),
                        new ResourceFileEntry(LanguageSets.of("tr"), "composeResources/foundation/values-tr/strings.commonMain.cvr", 17881L, 88L),
                        new ResourceFileEntry(LanguageSets.of("vi"), "composeResources/foundation/values-vi/strings.commonMain.cvr", 19157L, 108L),
                        new ResourceFileEntry(LanguageSets.of("zh"), "composeResources/foundation/values-zh/strings.commonMain.cvr", 15473L, 72L),
                        new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/foundation/values/strings.commonMain.cvr", 15819L, 84L)));
            // Key
            // if_you_re_enjoying_the_app_would_you_take_a_second_to_rate_us_on_the_app_store_your_support_helps_us_grow.
            // The two longs behave as a position and a length within each file, and this key sits
            // right after key 0 in every file listed. Tracing values-de: key 0 starts at 17701 and
            // spans 88, ending at 17789, and this key starts at 17790, one past that end. The same
            // holds elsewhere: values-hi gives 29885 + 156 + 1 = 30042, and the default file gives
            // 15819 + 84 + 1 = 15904. The numbers of neighbouring keys in one file are therefore
            // tied together.
            case 1:
                // Lengths for this key differ far more across locales than in case 0. They are 249
                // for both Portuguese files, 265 for values-it, 269 for the default file, 273 for
                // the Spanish regional files and 561 for values-hi. As in case 0, the Spanish
                // regional files all repeat the values-b+es+419 numbers, 17550 and 273, while
                // values-es uses 17530 and 289. values-zh shares 15546 and 281 with
                // values-b+zh+Hans, but values-b+zh+Hant uses 15486 and 277.
                return new StringResource(
                    "string:if_you_re_enjoying_the_app_would_you_take_a_second_to_rate_us_on_the_app_store_your_support_helps_us_grow",
                    "if_you_re_enjoying_the_app_would_you_take_a_second_to_rate_us_on_the_app_store_your_support_helps_us_grow",
                    SetFactory.of(
                        new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("419")}), "composeResources/foundation/values-b+es+419/strings.commonMain.cvr", 17550L, 273L),
                        new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hans")}), "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr", 15546L, 281L),
                        new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hant")}), "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr", 15486L, 277L),
                        new ResourceFileEntry(LanguageSets.of("de"), "composeResources/foundation/values-de/strings.commonMain.cvr", 17790L, 305L),
                        new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")}), "composeResources/foundation/values-es-rAR/strings.commonMain.cvr", 17550L, 273L),
                        new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BO")}), "composeResources/foundation/values-es-rBO/strings.commonMain.cvr", 17550L, 273L),
                        new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BR")}), "composeResources/foundation/values-es-rBR/strings.commonMain.cvr", 17550L, 273L),
                        new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BZ")}), "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr", 17550L, 273L),
                        new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CL")}), "composeResources/foundation/values-es-rCL/strings.commonMain.cvr", 17550L, 273L),
                        new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CO")}), "composeResources/foundation/values-es-rCO/strings.commonMain.cvr", 17550L, 273L),
                        new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CR")}), "composeResources/foundation/values-es-rCR/strings.commonMain.cvr", 17550L, 273L),
                        new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CU")}), "composeResources/foundation/values-es-rCU/strings.commonMain.cvr", 17550L, 273L),
                        new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("DO")}), "composeResources/foundation/values-es-rDO/strings.commonMain.cvr", 17550L, 273L),
                        new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("EC")}), "composeResources/foundation/values-es-rEC/strings.commonMain.cvr", 17550L, 273L),
                        new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("GT")}), "composeResources/foundation/values-es-rGT/strings.commonMain.cvr", 17550L, 273L),
                        new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("HN")}), "composeResources/foundation/values-es-rHN/strings.commonMain.cvr", 17550L, 273L),
                        new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("JP")}), "composeResources/foundation/values-es-rJP/strings.commonMain.cvr", 17550L, 273L),
                        new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")}), "composeResources/foundation/values-es-rMX/strings.commonMain.cvr", 17550L, 273L),
                        new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("NI")}), "composeResources/foundation/values-es-rNI/strings.commonMain.cvr", 17550L, 273L),
                        new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PA")}), "composeResources/foundation/values-es-rPA/strings.commonMain.cvr", 17550L, 273L),
                        new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PE")}), "composeResources/foundation/values-es-rPE/strings.commonMain.cvr", 17550L, 273L),
                        new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PR")}), "composeResources/foundation/values-es-rPR/strings.commonMain.cvr", 17550L, 273L),
                        new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PY")}), "composeResources/foundation/values-es-rPY/strings.commonMain.cvr", 17550L, 273L),
                        new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("SV")}), "composeResources/foundation/values-es-rSV/strings.commonMain.cvr", 17550L, 273L),
                        new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")}), "composeResources/foundation/values-es-rUS/strings.commonMain.cvr", 17550L, 273L),
                        new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("UY")}), "composeResources/foundation/values-es-rUY/strings.commonMain.cvr", 17550L, 273L),
                        new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("VE")}), "composeResources/foundation/values-es-rVE/strings.commonMain.cvr", 17550L, 273L),
                        new ResourceFileEntry(LanguageSets.of("es"), "composeResources/foundation/values-es/strings.commonMain.cvr", 17530L, 289L),
                        new ResourceFileEntry(LanguageSets.of("fr"), "composeResources/foundation/values-fr/strings.commonMain.cvr", 17926L, 297L),
                        new ResourceFileEntry(LanguageSets.of("hi"), "composeResources/foundation/values-hi/strings.commonMain.cvr", 30042L, 561L),
                        new ResourceFileEntry(LanguageSets.of("id"), "composeResources/foundation/values-id/strings.commonMain.cvr", 16826L, 333L),
                        new ResourceFileEntry(LanguageSets.of("in"), "composeResources/foundation/values-in/strings.commonMain.cvr", 16826L, 333L),
                        new ResourceFileEntry(LanguageSets.of("it"), "composeResources/foundation/values-it/strings.commonMain.cvr", 17450L, 265L),
                        new ResourceFileEntry(LanguageSets.of("ja"), "composeResources/foundation/values-ja/strings.commonMain.cvr", 20282L, 333L),
                        new ResourceFileEntry(LanguageSets.of("ko"), "composeResources/foundation/values-ko/strings.commonMain.cvr", 18026L, 325L),
                        new ResourceFileEntry(LanguageSets.of("pl"), "composeResources/foundation/values-pl/strings.commonMain.cvr", 17750L, 277L),
                        new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr", 17330L, 249L),
                        new ResourceFileEntry(LanguageSets.of("pt"), "composeResources/foundation/values-pt/strings.commonMain.cvr", 17330L, 249L),
                        new ResourceFileEntry(LanguageSets.of("th"), "composeResources/foundation/values-th/strings.commonMain.cvr", 29286L, 441L),
                        new ResourceFileEntry(LanguageSets.of("tr"), "composeResources/foundation/values-tr/strings.commonMain.cvr", 17970L, 313L),
                        new ResourceFileEntry(LanguageSets.of("vi"), "composeResources/foundation/values-vi/strings.commonMain.cvr", 19266L, 377L),
                        new ResourceFileEntry(LanguageSets.of("zh"), "composeResources/foundation/values-zh/strings.commonMain.cvr", 15546L, 281L),
                        new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/foundation/values/strings.commonMain.cvr", 15904L, 269L)));
            // From here through index 28 the switch only picks a builder. Nothing here caches,
            // wraps or null-checks the result, so whatever the builder returns, null included,
            // reaches the caller as it is. Whether a call allocates a new resource depends on that
            // builder alone, unlike the inline branches, which always build a new one.
            case 2:
                // Index 2 opens the delegated run. Cases 0 and 1 are the only numbered cases whose
                // entry lists are spelled out in this method. Moving one of them out, or inlining
                // a builder, changes nothing for callers as long as the index still maps to the
                // same resource.
                return buildExpiresResource();
            case 3:
                return buildImageStrings();
            case 4:
                return buildFeaturedVideosResource();
            case 5:
                return createImageOptimization();
            case 6:
                return createImportOptimization();
            case 7:
                return createInDDaysResource();
            case 8:
                return createFinestMomentResource();
            case 9:
                return individualCornersResource();
            case 10:
                return innerDepthResource();
            case 11:
                return buildInsetResources();
            case 12:
                return buildInsideResources();
            case 13:
                return createInstagramResource();
            case 14:
                return createExploreTemplatesResource();
            case 15:
                return buildFeedbackStrings();
            // Each builder name is used as it stands; the switch attaches no meaning to the names,
            // only to the index. Swapping two of these calls would silently hand each caller the
            // other resource.
            case 16:
                return createStringResource();
            case 17:
                return createBrHighlightsResource();
            case 18:
                return buildInviteFriendsResource();
            case 19:
                return buildLetterSpacingResource();
            case 20:
                return buildLibraryStrings();
            case 21:
                return buildLineColorStrings();
            case 22:
                return lineEndResource();
            case 23:
                return lineHeightResource();
            case 24:
                return createLineStartResources();
            case 25:
                return createLineStyleResources();
            case 26:
                return createLinesResource();
            case 27:
                return createKilometersResource();
            // Index 28 is the highest with its own case, and cases 2 through 28 form an unbroken
            // run. Index 29 is therefore the first value that falls through to the default branch.
            case 28:
                return createLoadingMediaResource();
            // Within this switch, the locale resource is reached only through an index outside 0
            // to 28, for example 29, 127 or -1, since no numbered case builds it inline. An index
            // meant for a resource not yet given a case also ends up here, so a wrong index
            // produces a valid but unrelated resource instead of failing.
            default:
                // Key locale. Its stored lengths are far shorter than those of the other inline
                // keys, 18 or 22 in every entry, and its positions lie well past both earlier
                // keys. In values-b+es+419 it starts at 19776, beyond the end of key 1 at 17550 +
                // 273 = 17823. The default file's entry sits at 18055 with length 18. values-hi
                // and values-th again have the largest positions, 33932 and 32816, as they do for
                // keys 0 and 1. values-id and values-in share 19040, and values-zh and
                // values-b+zh+Hans share 17592.
                return new StringResource(
                    "string:locale",
                    "locale",
                    SetFactory.of(
                        new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("419")}), "composeResources/foundation/values-b+es+419/strings.commonMain.cvr", 19776L, 22L),
                        new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hans")}), "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr", 17592L, 22L),
                        new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hant")}), "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr", 17512L, 22L),
                        new ResourceFileEntry(LanguageSets.of("de"), "composeResources/foundation/values-de/strings.commonMain.cvr", 20048L, 18L),
                        new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")}), "composeResources/foundation/values-es-rAR/strings.commonMain.cvr", 19776L, 22L),
                        new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BO")}), "composeResources/foundation/values-es-rBO/strings.commonMain.cvr", 19776L, 22L),
                        new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BR")}), "composeResources/foundation/values-es-rBR/strings.commonMain.cvr", 19776L, 22L),
                        new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BZ")}), "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr", 19776L, 22L),
                        new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CL")}), "composeResources/foundation/values-es-rCL/strings.commonMain.cvr", 19776L, 22L),
                        new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CO")}), "composeResources/foundation/values-es-rCO/strings.commonMain.cvr", 19776L, 22L),
                        new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CR")}), "composeResources/foundation/values-es-rCR/strings.commonMain.cvr", 19776L, 22L),
                        new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CU")}), "composeResources/foundation/values-es-rCU/strings.commonMain.cvr", 19776L, 22L),
                        new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("DO")}), "composeResources/foundation/values-es-rDO/strings.commonMain.cvr", 19776L, 22L),
                        new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("EC")}), "composeResources/foundation/values-es-rEC/strings.commonMain.cvr", 19776L, 22L),
                        new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("GT")}), "composeResources/foundation/values-es-rGT/strings.commonMain.cvr", 19776L, 22L),
                        new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("HN")}), "composeResources/foundation/values-es-rHN/strings.commonMain.cvr", 19776L, 22L),
                        new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("JP")}), "composeResources/foundation/values-es-rJP/strings.commonMain.cvr", 19776L, 22L),
                        new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")}), "composeResources/foundation/values-es-rMX/strings.commonMain.cvr", 19776L, 22L),
                        new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("NI")}), "composeResources/foundation/values-es-rNI/strings.commonMain.cvr", 19776L, 22L),
                        new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PA")}), "composeResources/foundation/values-es-rPA/strings.commonMain.cvr", 19776L, 22L),
                        new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PE")}), "composeResources/foundation/values-es-rPE/strings.commonMain.cvr", 19776L, 22L),
                        new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PR")}), "composeResources/foundation/values-es-rPR/strings.commonMain.cvr", 19776L, 22L),
                        new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PY")}), "composeResources/foundation/values-es-rPY/strings.commonMain.cvr", 19776L, 22L),
                        new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("SV")}), "composeResources/foundation/values-es-rSV/strings.commonMain.cvr", 19776L, 22L),
                        new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")}), "composeResources/foundation/values-es-rUS/strings.commonMain.cvr", 19776L, 22L),
                        new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("UY")}), "composeResources/foundation/values-es-rUY/strings.commonMain.cvr", 19776L, 22L),
                        new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("VE")}), "composeResources/foundation/values-es-rVE/strings.commonMain.cvr", 19776L, 22L),
                        new ResourceFileEntry(LanguageSets.of("es"), "composeResources/foundation/values-es/strings.commonMain.cvr", 19760L, 18L),
                        new ResourceFileEntry(LanguageSets.of("fr"), "composeResources/foundation/values-fr/strings.commonMain.cvr", 20272L, 18L),
                        new ResourceFileEntry(LanguageSets.of("hi"), "composeResources/foundation/values-hi/strings.commonMain.cvr", 33932L, 22L),
                        new ResourceFileEntry(LanguageSets.of("id"), "composeResources/foundation/values-id/strings.commonMain.cvr", 19040L, 22L),
                        new ResourceFileEntry(LanguageSets.of("in"), "composeResources/foundation/values-in/strings.commonMain.cvr", 19040L, 22L),
                        new ResourceFileEntry(LanguageSets.of("it"), "composeResources/foundation/values-it/strings.commonMain.cvr", 19676L, 22L),
                        new ResourceFileEntry(LanguageSets.of("ja"), "composeResources/foundation/values-ja/strings.commonMain.cvr", 22736L, 18L),
                        new ResourceFileEntry(LanguageSets.of("ko"), "composeResources/foundation/values-ko/strings.commonMain.cvr", 20372L, 22L),
                        new ResourceFileEntry(LanguageSets.of("pl"), "composeResources/foundation/values-pl/strings.commonMain.cvr", 20008L, 22L),
                        new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr", 19556L, 22L),
                        new ResourceFileEntry(LanguageSets.of("pt"), "composeResources/foundation/values-pt/strings.commonMain.cvr", 19556L, 22L),
                        new ResourceFileEntry(LanguageSets.of("th"), "composeResources/foundation/values-th/strings.commonMain.cvr", 32816L, 22L),
                        new ResourceFileEntry(LanguageSets.of("tr"), "composeResources/foundation/values-tr/strings.commonMain.cvr", 20212L, 22L),
                        new ResourceFileEntry(LanguageSets.of("vi"), "composeResources/foundation/values-vi/strings.commonMain.cvr", 21832L, 22L),
                        new ResourceFileEntry(LanguageSets.of("zh"), "composeResources/foundation/values-zh/strings.commonMain.cvr", 17592L, 22L),
                        new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/foundation/values/strings.commonMain.cvr", 18055L, 18L)));
        }
    }
}
