/*
 * Supplies localized string resources through one Function0 whose byte field kind picks the result
 * on each invoke. For kinds 0 and 1, and for every value outside 0 to 28, invoke builds a
 * StringResource from a fresh array of ResourceFileEntry rows. Each row pairs a qualifier set (a
 * language alone, a language with a region or script, or empty for the fallback) with a file path
 * and two long values. Kinds 2 to 28 return a helper's result instead. invoke's branching depends
 * only on kind.
 */
package unnamed;

import java.util.Set;

import kotlin.jvm.functions.Function0;

/**
 * Each instance is a no-argument supplier. The value of kind decides which StringResource its
 * invoke call produces, so one class serves many resource getters.
 */
public final class StringResourceFactory implements Function0 {

    /**
     * kind is a byte, so only values from -128 to 127 can be stored. The switch handles 0 through
     * 28 explicitly.
     */
    public final byte kind;

    // Builds the string resource selected by kind; most kinds are built by helpers in other parts.
    @Override
    public final Object invoke() {
        // kind picks which resource this factory returns. Only 0 and 1 build their entry lists
        // here; 2 through 28 go to helpers. Any other value, negative ones included, falls through
        // to the default branch, so an unexpected kind still yields a resource rather than an
        // error.
        switch (this.kind) {
            // This builds the slides_other resource inline. A new list and a new set are allocated
            // on every call; nothing is cached here.
            case 0:
                // The entries list every qualified variant of slides_other and end with the
                // unqualified fallback. Several entries repeat the same two numbers under
                // different paths. Every es region row and b+es+419 carry 33520 and 40, pt-rBR
                // matches pt, id matches in, and zh matches zh-Hans. When one of these values
                // changes, the rows that share it must change together, or those locales will
                // drift apart.
                ResourceFileEntry[] resourceFileEntryArr = {
                        new ResourceFileEntry(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("419")}), "composeResources/foundation/values-b+es+419/strings.commonMain.cvr", 33520L, 40L),
                        new ResourceFileEntry(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hans")}), "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr", 29836L, 36L),
                        new ResourceFileEntry(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hant")}), "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr", 29912L, 40L),
                        new ResourceFileEntry(LanguageSets.forLanguage("de"), "composeResources/foundation/values-de/strings.commonMain.cvr", 33764L, 32L),
                        new ResourceFileEntry(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")}), "composeResources/foundation/values-es-rAR/strings.commonMain.cvr", 33520L, 40L),
                        new ResourceFileEntry(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BO")}), "composeResources/foundation/values-es-rBO/strings.commonMain.cvr", 33520L, 40L),
                        new ResourceFileEntry(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BR")}), "composeResources/foundation/values-es-rBR/strings.commonMain.cvr", 33520L, 40L),
                        new ResourceFileEntry(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BZ")}), "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr", 33520L, 40L),
                        new ResourceFileEntry(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CL")}), "composeResources/foundation/values-es-rCL/strings.commonMain.cvr", 33520L, 40L),
                        new ResourceFileEntry(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CO")}), "composeResources/foundation/values-es-rCO/strings.commonMain.cvr", 33520L, 40L),
                        new ResourceFileEntry(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CR")}), "composeResources/foundation/values-es-rCR/strings.commonMain.cvr", 33520L, 40L),
                        new ResourceFileEntry(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CU")}), "composeResources/foundation/values-es-rCU/strings.commonMain.cvr", 33520L, 40L),
                        new ResourceFileEntry(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("DO")}), "composeResources/foundation/values-es-rDO/strings.commonMain.cvr", 33520L, 40L),
                        new ResourceFileEntry(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("EC")}), "composeResources/foundation/values-es-rEC/strings.commonMain.cvr", 33520L, 40L),
                        new ResourceFileEntry(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("GT")}), "composeResources/foundation/values-es-rGT/strings.commonMain.cvr", 33520L, 40L),
                        new ResourceFileEntry(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("HN")}), "composeResources/foundation/values-es-rHN/strings.commonMain.cvr", 33520L, 40L),
                        new ResourceFileEntry(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("JP")}), "composeResources/foundation/values-es-rJP/strings.commonMain.cvr", 33520L, 40L),
                        new ResourceFileEntry(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")}), "composeResources/foundation/values-es-rMX/strings.commonMain.cvr", 33520L, 40L),
                        new ResourceFileEntry(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("NI")}), "composeResources/foundation/values-es-rNI/strings.commonMain.cvr", 33520L, 40L),
                        new ResourceFileEntry(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PA")}), "composeResources/foundation/values-es-rPA/strings.commonMain.cvr", 33520L, 40L),
                        new ResourceFileEntry(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PE")}), "composeResources/foundation/values-es-rPE/strings.commonMain.cvr", 33520L, 40L),
                        new ResourceFileEntry(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PR")}), "composeResources/foundation/values-es-rPR/strings.commonMain.cvr", 33520L, 40L),
                        new ResourceFileEntry(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PY")}), "composeResources/foundation/values-es-rPY/strings.commonMain.cvr", 33520L, 40L),
                        new ResourceFileEntry(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("SV")}), "composeResources/foundation/values-es-rSV/strings.commonMain.cvr", 33520L, 40L),
                        new ResourceFileEntry(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")}), "composeResources/foundation/values-es-rUS/strings.commonMain.cvr", 33520L, 40L),
                        new ResourceFileEntry(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("UY")}), "composeResources/foundation/values-es-rUY/strings.commonMain.cvr", 33520L, 40L),
                        new ResourceFileEntry(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("VE")}), "composeResources/foundation/values-es-rVE/strings.commonMain.cvr", 33520L, 40L),
                        new ResourceFileEntry(LanguageSets.forLanguage("es"), "composeResources/foundation/values-es/strings.commonMain.cvr", 33500L, 40L),
                        new ResourceFileEntry(LanguageSets.forLanguage("fr"), "composeResources/foundation/values-fr/strings.commonMain.cvr", 34412L, 40L),
                        new ResourceFileEntry(LanguageSets.forLanguage("hi"), "composeResources/foundation/values-hi/strings.commonMain.cvr", 57932L, 56L),
                        new ResourceFileEntry(LanguageSets.forLanguage("id"), "composeResources/foundation/values-id/strings.commonMain.cvr", 32180L, 32L),
                        new ResourceFileEntry(LanguageSets.forLanguage("in"), "composeResources/foundation/values-in/strings.commonMain.cvr", 32180L, 32L),
                        new ResourceFileEntry(LanguageSets.forLanguage("it"), "composeResources/foundation/values-it/strings.commonMain.cvr", 33260L, 40L),
                        new ResourceFileEntry(LanguageSets.forLanguage("ja"), "composeResources/foundation/values-ja/strings.commonMain.cvr", 38624L, 40L),
                        new ResourceFileEntry(LanguageSets.forLanguage("ko"), "composeResources/foundation/values-ko/strings.commonMain.cvr", 34640L, 40L),
                        new ResourceFileEntry(LanguageSets.forLanguage("pl"), "composeResources/foundation/values-pl/strings.commonMain.cvr", 34008L, 36L),
                        new ResourceFileEntry(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr", 33120L, 32L),
                        new ResourceFileEntry(LanguageSets.forLanguage("pt"), "composeResources/foundation/values-pt/strings.commonMain.cvr", 33120L, 32L),
                        new ResourceFileEntry(LanguageSets.forLanguage("th"), "composeResources/foundation/values-th/strings.commonMain.cvr", 55672L, 44L),
                        new ResourceFileEntry(LanguageSets.forLanguage("tr"), "composeResources/foundation/values-tr/strings.commonMain.cvr", 34272L, 32L),
                        new ResourceFileEntry(LanguageSets.forLanguage("vi"), "composeResources/foundation/values-vi/strings.commonMain.cvr", 37004L, 32L),
                        new ResourceFileEntry(LanguageSets.forLanguage("zh"), "composeResources/foundation/values-zh/strings.commonMain.cvr", 29836L, 36L),
                        new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/foundation/values/strings.commonMain.cvr", 30523L, 32L)
                };
                // SetsKt.setOf copies the array into a read-only set, so later changes to the
                // local array do not reach the resource. Duplicate entries would collapse into one
                // only if ResourceFileEntry defines equality that way. The entries are therefore
                // kept distinct by their qualifier set and path.
                Set universalTypeSet = SetsKt.setOf(resourceFileEntryArr);
                // The id is the key prefixed with "string:". Keep the two in step if the key is
                // renamed, because the id and key pair must match the name used in the resource
                // files.
                return new StringResource("string:slides_other", "slides_other", universalTypeSet);
            // This builds scrl_premium inline, with the same allocation on every call as kind 0.
            case 1:
                // This list has the same shape and order as the slides_other list: the same
                // qualifier sets and the same paths. Only the two numbers differ, because each
                // string sits at its own place within the shared per-locale files. The same
                // sharing rule holds here too, for example every es region row and b+es+419 carry
                // 30471 and 36.
                ResourceFileEntry[] resourceFileEntryArr2 = {
                        new ResourceFileEntry(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("419")}), "composeResources/foundation/values-b+es+419/strings.commonMain.cvr", 30471L, 36L),
                        new ResourceFileEntry(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hans")}), "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr", 27163L, 40L),
                        new ResourceFileEntry(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hant")}), "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr", 27219L, 36L),
                        new ResourceFileEntry(LanguageSets.forLanguage("de"), "composeResources/foundation/values-de/strings.commonMain.cvr", 30763L, 36L),
                        new ResourceFileEntry(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")}), "composeResources/foundation/values-es-rAR/strings.commonMain.cvr", 30471L, 36L),
                        new ResourceFileEntry(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BO")}), "composeResources/foundation/values-es-rBO/strings.commonMain.cvr", 30471L, 36L),
                        new ResourceFileEntry(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BR")}), "composeResources/foundation/values-es-rBR/strings.commonMain.cvr", 30471L, 36L),
                        new ResourceFileEntry(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BZ")}), "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr", 30471L, 36L),
                        new ResourceFileEntry(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CL")}), "composeResources/foundation/values-es-rCL/strings.commonMain.cvr", 30471L, 36L),
                        new ResourceFileEntry(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CO")}), "composeResources/foundation/values-es-rCO/strings.commonMain.cvr", 30471L, 36L),
                        new ResourceFileEntry(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CR")}), "composeResources/foundation/values-es-rCR/strings.commonMain.cvr", 30471L, 36L),
                        new ResourceFileEntry(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CU")}), "composeResources/foundation/values-es-rCU/strings.commonMain.cvr", 30471L, 36L),
                        new ResourceFileEntry(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("DO")}), "composeResources/foundation/values-es-rDO/strings.commonMain.cvr", 30471L, 36L),
                        new ResourceFileEntry(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("EC")}), "composeResources/foundation/values-es-rEC/strings.commonMain.cvr", 30471L, 36L),
                        new ResourceFileEntry(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("GT")}), "composeResources/foundation/values-es-rGT/strings.commonMain.cvr", 30471L, 36L),
                        new ResourceFileEntry(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("HN")}), "composeResources/foundation/values-es-rHN/strings.commonMain.cvr", 30471L, 36L),
                        new ResourceFileEntry(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("JP")}), "composeResources/foundation/values-es-rJP/strings.commonMain.cvr", 30471L, 36L),
                        new ResourceFileEntry(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")}), "composeResources/foundation/values-es-rMX/strings.commonMain.cvr", 30471L, 36L),
                        new ResourceFileEntry(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("NI")}), "composeResources/foundation/values-es-rNI/strings.commonMain.cvr", 30471L, 36L),
                        new ResourceFileEntry(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PA")}), "composeResources/foundation/values-es-rPA/strings.commonMain.cvr", 30471L, 36L),
                        new ResourceFileEntry(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PE")}), "composeResources/foundation/values-es-rPE/strings.commonMain.cvr", 30471L, 36L),
                        new ResourceFileEntry(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PR")}), "composeResources/foundation/values-es-rPR/strings.commonMain.cvr", 30471L, 36L),
                        new ResourceFileEntry(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PY")}), "composeResources/foundation/values-es-rPY/strings.commonMain.cvr", 30471L, 36L),
                        new ResourceFileEntry(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("SV")}), "composeResources/foundation/values-es-rSV/strings.commonMain.cvr", 30471L, 36L),
                        new ResourceFileEntry(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")}), "composeResources/foundation/values-es-rUS/strings.commonMain.cvr", 30471L, 36L),
                        new ResourceFileEntry(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("UY")}), "composeResources/foundation/values-es-rUY/strings.commonMain.cvr", 30471L, 36L),
                        new ResourceFileEntry(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("VE")}), "composeResources/foundation/values-es-rVE/strings.commonMain.cvr", 30471L, 36L),
                        new ResourceFileEntry(LanguageSets.forLanguage("es"), "composeResources/foundation/values-es/strings.commonMain.cvr", 30439L, 36L),
                        new ResourceFileEntry(LanguageSets.forLanguage("fr"), "composeResources/foundation/values-fr/strings.commonMain.cvr", 31251L, 36L),
                        new ResourceFileEntry(LanguageSets.forLanguage("hi"), "composeResources/foundation/values-hi/strings.commonMain.cvr", 52711L, 36L),
                        new ResourceFileEntry(LanguageSets.forLanguage("id"), "composeResources/foundation/values-id/strings.commonMain.cvr", 29347L, 36L),
                        new ResourceFileEntry(LanguageSets.forLanguage("in"), "composeResources/foundation/values-in/strings.commonMain.cvr", 29347L, 36L),
                        new ResourceFileEntry(LanguageSets.forLanguage("it"), "composeResources/foundation/values-it/strings.commonMain.cvr", 30295L, 36L),
                        new ResourceFileEntry(LanguageSets.forLanguage("ja"), "composeResources/foundation/values-ja/strings.commonMain.cvr", 34991L, 48L),
                        new ResourceFileEntry(LanguageSets.forLanguage("ko"), "composeResources/foundation/values-ko/strings.commonMain.cvr", 31451L, 44L),
                        new ResourceFileEntry(LanguageSets.forLanguage("pl"), "composeResources/foundation/values-pl/strings.commonMain.cvr", 30923L, 36L),
                        new ResourceFileEntry(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr", 30123L, 36L),
                        new ResourceFileEntry(LanguageSets.forLanguage("pt"), "composeResources/foundation/values-pt/strings.commonMain.cvr", 30123L, 36L),
                        new ResourceFileEntry(LanguageSets.forLanguage("th"), "composeResources/foundation/values-th/strings.commonMain.cvr", 50599L, 36L),
                        new ResourceFileEntry(LanguageSets.forLanguage("tr"), "composeResources/foundation/values-tr/strings.commonMain.cvr", 31151L, 36L),
                        new ResourceFileEntry(LanguageSets.forLanguage("vi"), "composeResources/foundation/values-vi/strings.commonMain.cvr", 33631L, 36L),
                        new ResourceFileEntry(LanguageSets.forLanguage("zh"), "composeResources/foundation/values-zh/strings.commonMain.cvr", 27163L, 40L),
                        new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/foundation/values/strings.commonMain.cvr", 27798L, 36L)
                };
                // This builds a read-only set from the entries for scrl_premium. The trailing
                // entry with EmptySet has no qualifiers and serves as the fallback when no
                // locale-specific entry applies.
                Set universalTypeSet2 = SetsKt.setOf(resourceFileEntryArr2);
                // The id and key again differ only by the "string:" prefix. A mismatch between
                // them would leave a resource whose two names point at different strings.
                return new StringResource("string:scrl_premium", "scrl_premium", universalTypeSet2);
            // Kinds 2 through 28 delegate, and each helper returns whatever resource it builds.
            // This method passes that result through unchanged.
            case 2:
                // Every case returns at once, so no label falls through into the next. Dropping a
                // return would make that kind also call the following case's helper and return its
                // result. The value is handed back as the Object that invoke declares, with no
                // type check here.
                return buildSnappingItem();
            // Callers select a resource by number alone, so each kind must stay paired with its
            // own helper. Renumbering a case changes what every existing kind value yields.
            case 3:
                return getSomethingWentWrong();
            case 4:
                return getSomethingWentWrongPleaseCheckYourConnectionAndTryAgain();
            case 5:
                return buildSpacingResource();
            case 6:
                return buildSquareResource();
            case 7:
                return buildStrokeResource();
            case 8:
                return buildTextResource();
            case 9:
                return buildStarsResource();
            case 10:
                return buildStartRecapResource();
            case 11:
                return createStartProjectResource();
            case 12:
                return buildPremiumItem();
            case 13:
                return buildAddTemplatesStringItem();
            case 14:
                return buildDayFreeTrialStringItem();
            case 15:
                return startFromResource();
            case 16:
                return startFromScratchResource();
            case 17:
                return startNewProject();
            case 18:
                return startYourFreeTrial();
            case 19:
                return buildStickerStrings();
            case 20:
                return buildSavedToStickersStrings();
            case 21:
                return createStickersResource();
            case 22:
                return createStickersCouldNotBeGeneratedResource();
            case 23:
                return createSendNotificationsResource();
            case 24:
                return createStoriesResource();
            case 25:
                return buildStoryResources();
            case 26:
                return buildAttributionResources();
            case 27:
                return buildFillResource();
            case 28:
                // Kind 28 is the highest value with its own label. If a caller narrows an int to
                // byte, 284 becomes 28 and lands here. 300 becomes 44, which, like 29 or -1,
                // misses every label and reaches default.
                return buildBackgroundResource();
            // This branch catches every kind not listed above, not just one value. A new kind
            // added without its own case silently returns the streamlinedattribution_influencer
            // resource, so give each new kind an explicit case before this label.
            default:
                // This is the third list built the same way, for
                // streamlinedattribution_influencer. Its paired values follow the same grouping as
                // the other lists. The es regions share 35174 and 57 with b+es+419, pt-rBR shares
                // with pt, id shares with in, and zh shares with zh-Hans.
                ResourceFileEntry[] resourceFileEntryArr3 = {
                        new ResourceFileEntry(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("419")}), "composeResources/foundation/values-b+es+419/strings.commonMain.cvr", 35174L, 57L),
                        new ResourceFileEntry(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hans")}), "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr", 31322L, 53L),
                        new ResourceFileEntry(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hant")}), "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr", 31362L, 49L),
                        new ResourceFileEntry(LanguageSets.forLanguage("de"), "composeResources/foundation/values-de/strings.commonMain.cvr", 35494L, 57L),
                        new ResourceFileEntry(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")}), "composeResources/foundation/values-es-rAR/strings.commonMain.cvr", 35174L, 57L),
                        new ResourceFileEntry(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BO")}), "composeResources/foundation/values-es-rBO/strings.commonMain.cvr", 35174L, 57L),
                        new ResourceFileEntry(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BR")}), "composeResources/foundation/values-es-rBR/strings.commonMain.cvr", 35174L, 57L),
                        new ResourceFileEntry(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BZ")}), "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr", 35174L, 57L),
                        new ResourceFileEntry(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CL")}), "composeResources/foundation/values-es-rCL/strings.commonMain.cvr", 35174L, 57L),
                        new ResourceFileEntry(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CO")}), "composeResources/foundation/values-es-rCO/strings.commonMain.cvr", 35174L, 57L),
                        new ResourceFileEntry(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CR")}), "composeResources/foundation/values-es-rCR/strings.commonMain.cvr", 35174L, 57L),
                        new ResourceFileEntry(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CU")}), "composeResources/foundation/values-es-rCU/strings.commonMain.cvr", 35174L, 57L),
                        new ResourceFileEntry(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("DO")}), "composeResources/foundation/values-es-rDO/strings.commonMain.cvr", 35174L, 57L),
                        new ResourceFileEntry(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("EC")}), "composeResources/foundation/values-es-rEC/strings.commonMain.cvr", 35174L, 57L),
                        new ResourceFileEntry(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("GT")}), "composeResources/foundation/values-es-rGT/strings.commonMain.cvr", 35174L, 57L),
                        new ResourceFileEntry(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("HN")}), "composeResources/foundation/values-es-rHN/strings.commonMain.cvr", 35174L, 57L),
                        new ResourceFileEntry(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("JP")}), "composeResources/foundation/values-es-rJP/strings.commonMain.cvr", 35174L, 57L),
                        new ResourceFileEntry(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")}), "composeResources/foundation/values-es-rMX/strings.commonMain.cvr", 35174L, 57L),
                        new ResourceFileEntry(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("NI")}), "composeResources/foundation/values-es-rNI/strings.commonMain.cvr", 35174L, 57L),
                        new ResourceFileEntry(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PA")}), "composeResources/foundation/values-es-rPA/strings.commonMain.cvr", 35174L, 57L),
                        new ResourceFileEntry(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PE")}), "composeResources/foundation/values-es-rPE/strings.commonMain.cvr", 35174L, 57L),
                        new ResourceFileEntry(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PR")}), "composeResources/foundation/values-es-rPR/strings.commonMain.cvr", 35174L, 57L),
                        new ResourceFileEntry(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PY")}), "composeResources/foundation/values-es-rPY/strings.commonMain.cvr", 35174L, 57L),
                        new ResourceFileEntry(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("SV")}), "composeResources/foundation/values-es-rSV/strings.commonMain.cvr", 35174L, 57L),
                        new ResourceFileEntry(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")}), "composeResources/foundation/values-es-rUS/strings.commonMain.cvr", 35174L, 57L),
                        new ResourceFileEntry(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("UY")}), "composeResources/foundation/values-es-rUY/strings.commonMain.cvr", 35174L, 57L),
                        new ResourceFileEntry(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("VE")}), "composeResources/foundation/values-es-rVE/strings.commonMain.cvr", 35174L, 57L),
                        new ResourceFileEntry(LanguageSets.forLanguage("es"), "composeResources/foundation/values-es/strings.commonMain.cvr", 35134L, 57L),
                        new ResourceFileEntry(LanguageSets.forLanguage("fr"), "composeResources/foundation/values-fr/strings.commonMain.cvr", 36134L, 57L),
                        new ResourceFileEntry(LanguageSets.forLanguage("hi"), "composeResources/foundation/values-hi/strings.commonMain.cvr", 60742L, 69L),
                        new ResourceFileEntry(LanguageSets.forLanguage("id"), "composeResources/foundation/values-id/strings.commonMain.cvr", 33654L, 57L),
                        new ResourceFileEntry(LanguageSets.forLanguage("in"), "composeResources/foundation/values-in/strings.commonMain.cvr", 33654L, 57L),
                        new ResourceFileEntry(LanguageSets.forLanguage("it"), "composeResources/foundation/values-it/strings.commonMain.cvr", 34878L, 57L),
                        new ResourceFileEntry(LanguageSets.forLanguage("ja"), "composeResources/foundation/values-ja/strings.commonMain.cvr", 40494L, 73L),
                        new ResourceFileEntry(LanguageSets.forLanguage("ko"), "composeResources/foundation/values-ko/strings.commonMain.cvr", 36318L, 61L),
                        new ResourceFileEntry(LanguageSets.forLanguage("pl"), "composeResources/foundation/values-pl/strings.commonMain.cvr", 35710L, 57L),
                        new ResourceFileEntry(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr", 34722L, 61L),
                        new ResourceFileEntry(LanguageSets.forLanguage("pt"), "composeResources/foundation/values-pt/strings.commonMain.cvr", 34722L, 61L),
                        new ResourceFileEntry(LanguageSets.forLanguage("th"), "composeResources/foundation/values-th/strings.commonMain.cvr", 58374L, 97L),
                        new ResourceFileEntry(LanguageSets.forLanguage("tr"), "composeResources/foundation/values-tr/strings.commonMain.cvr", 35902L, 57L),
                        new ResourceFileEntry(LanguageSets.forLanguage("vi"), "composeResources/foundation/values-vi/strings.commonMain.cvr", 38882L, 73L),
                        new ResourceFileEntry(LanguageSets.forLanguage("zh"), "composeResources/foundation/values-zh/strings.commonMain.cvr", 31322L, 53L),
                        new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/foundation/values/strings.commonMain.cvr", 32033L, 57L)
                };
                // This wraps the default-branch entries in a read-only set. As in the other inline
                // branches, the EmptySet entry at the end is the fallback for locales with no
                // match.
                Set universalTypeSet3 = SetsKt.setOf(resourceFileEntryArr3);
                // This is the resource returned for every kind not matched above. Callers passing
                // an out-of-range kind will receive this string.
                return new StringResource("string:streamlinedattribution_influencer", "streamlinedattribution_influencer", universalTypeSet3);
        }
    }
}
