/*
 * Builds descriptors for two localized strings. Each private method pairs a set of locale
 * qualifiers with one strings.commonMain.cvr path under composeResources/foundation and two long
 * literals. It gathers 43 such entries into a set and wraps them in a StringResource that holds a
 * prefixed id and a plain key. The two methods name the same 43 files with the same qualifier sets
 * and differ only in the key and in the long values. Neither method reads or writes shared state,
 * and each call builds new entry objects, so the two can be called in any order and any number of
 * times.
 */
package unnamed;

import java.util.Set;

import kotlin.jvm.functions.Function0;

/**
 * The class is final, implements the zero-argument Kotlin Function0 interface and declares no
 * fields, so the two builders below depend only on their literals and the helper factories they
 * call.
 */
public final class StringResourceSupplier6 implements Function0 {

    /**
     * Returns a StringResource, typed as Object, for the key per_week_a_per_year_a by building one
     * entry per locale folder and handing the whole set over at the end. Its paths and qualifier
     * sets mirror the per_year builder further down entry for entry. Only the pair of long
     * literals per entry differs between the two.
     */
    private final Object buildPerWeekPerYearIndex() {
        // The region 419 lives in a folder spelled values-b+es+419, while two-letter regions
        // further down use the values-es-rXX spelling. Both build the same shape of set, a
        // language qualifier plus a region qualifier, so only the folder name tells them apart.
        Set qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("419")});
        // This entry gets the pair 25067 and 73. Every es regional entry below gets the same pair,
        // while the bare es entry near the end gets 25027 and 73.
        ResourceFileEntry entry = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-b+es+419/strings.commonMain.cvr", 25067L, 73L);
        // Script variants put a ScriptQualifier in place of a RegionQualifier. Hans and Hant
        // therefore differ from the region entries in the kind of the second qualifier, not in how
        // many qualifiers the set holds.
        Set qualifiers1 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hans")});
        // The pair 22267 and 65 here is identical to the one on the plain zh entry near the end,
        // while the Hant entry just below gets 22255 and 69.
        ResourceFileEntry entry1 = new ResourceFileEntry(qualifiers1, "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr", 22267L, 65L);
        Set qualifiers2 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hant")});
        ResourceFileEntry entry2 = new ResourceFileEntry(qualifiers2, "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr", 22255L, 69L);
        // Single-language entries take their set from LanguageSets.ofLanguage instead of building
        // a qualifier array inline. The language-and-region entries around it build their arrays
        // inline.
        Set qualifiers3 = LanguageSets.ofLanguage("de");
        ResourceFileEntry entry3 = new ResourceFileEntry(qualifiers3, "composeResources/foundation/values-de/strings.commonMain.cvr", 25303L, 73L);
        // From here through VE, 23 entries repeat one shape: language es, a two-letter region, a
        // path of the form values-es-rXX and the pair 25067 and 73. Adding a region means writing
        // both a qualifier set and an entry, and then listing that entry in the array at the end
        // of the method.
        Set qualifiers4 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")});
        ResourceFileEntry entry4 = new ResourceFileEntry(qualifiers4, "composeResources/foundation/values-es-rAR/strings.commonMain.cvr", 25067L, 73L);
        Set qualifiers5 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BO")});
        ResourceFileEntry entry5 = new ResourceFileEntry(qualifiers5, "composeResources/foundation/values-es-rBO/strings.commonMain.cvr", 25067L, 73L);
        Set qualifiers6 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BR")});
        ResourceFileEntry entry6 = new ResourceFileEntry(qualifiers6, "composeResources/foundation/values-es-rBR/strings.commonMain.cvr", 25067L, 73L);
        Set qualifiers7 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BZ")});
        // The local names skip entry7, so from here on each entry suffix runs one ahead of its
        // qualifier set suffix. For example, qualifiers7 feeds entry8 and qualifiers42 feeds
        // entry43. When editing, match an entry to its qualifiers by the constructor argument, not
        // by the number in the name.
        ResourceFileEntry entry8 = new ResourceFileEntry(qualifiers7, "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr", 25067L, 73L);
        Set qualifiers8 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CL")});
        ResourceFileEntry entry9 = new ResourceFileEntry(qualifiers8, "composeResources/foundation/values-es-rCL/strings.commonMain.cvr", 25067L, 73L);
        Set qualifiers9 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CO")});
        ResourceFileEntry entry10 = new ResourceFileEntry(qualifiers9, "composeResources/foundation/values-es-rCO/strings.commonMain.cvr", 25067L, 73L);
        Set qualifiers10 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CR")});
        ResourceFileEntry entry11 = new ResourceFileEntry(qualifiers10, "composeResources/foundation/values-es-rCR/strings.commonMain.cvr", 25067L, 73L);
        Set qualifiers11 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CU")});
        ResourceFileEntry entry12 = new ResourceFileEntry(qualifiers11, "composeResources/foundation/values-es-rCU/strings.commonMain.cvr", 25067L, 73L);
        Set qualifiers12 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("DO")});
        ResourceFileEntry entry13 = new ResourceFileEntry(qualifiers12, "composeResources/foundation/values-es-rDO/strings.commonMain.cvr", 25067L, 73L);
        Set qualifiers13 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("EC")});
        ResourceFileEntry entry14 = new ResourceFileEntry(qualifiers13, "composeResources/foundation/values-es-rEC/strings.commonMain.cvr", 25067L, 73L);
        Set qualifiers14 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("GT")});
        ResourceFileEntry entry15 = new ResourceFileEntry(qualifiers14, "composeResources/foundation/values-es-rGT/strings.commonMain.cvr", 25067L, 73L);
        Set qualifiers15 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("HN")});
        ResourceFileEntry entry16 = new ResourceFileEntry(qualifiers15, "composeResources/foundation/values-es-rHN/strings.commonMain.cvr", 25067L, 73L);
        Set qualifiers16 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("JP")});
        ResourceFileEntry entry17 = new ResourceFileEntry(qualifiers16, "composeResources/foundation/values-es-rJP/strings.commonMain.cvr", 25067L, 73L);
        Set qualifiers17 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
        ResourceFileEntry entry18 = new ResourceFileEntry(qualifiers17, "composeResources/foundation/values-es-rMX/strings.commonMain.cvr", 25067L, 73L);
        Set qualifiers18 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("NI")});
        ResourceFileEntry entry19 = new ResourceFileEntry(qualifiers18, "composeResources/foundation/values-es-rNI/strings.commonMain.cvr", 25067L, 73L);
        Set qualifiers19 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PA")});
        ResourceFileEntry entry20 = new ResourceFileEntry(qualifiers19, "composeResources/foundation/values-es-rPA/strings.commonMain.cvr", 25067L, 73L);
        Set qualifiers20 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PE")});
        ResourceFileEntry entry21 = new ResourceFileEntry(qualifiers20, "composeResources/foundation/values-es-rPE/strings.commonMain.cvr", 25067L, 73L);
        Set qualifiers21 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PR")});
        ResourceFileEntry entry22 = new ResourceFileEntry(qualifiers21, "composeResources/foundation/values-es-rPR/strings.commonMain.cvr", 25067L, 73L);
        Set qualifiers22 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PY")});
        ResourceFileEntry entry23 = new ResourceFileEntry(qualifiers22, "composeResources/foundation/values-es-rPY/strings.commonMain.cvr", 25067L, 73L);
        Set qualifiers23 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("SV")});
        ResourceFileEntry entry24 = new ResourceFileEntry(qualifiers23, "composeResources/foundation/values-es-rSV/strings.commonMain.cvr", 25067L, 73L);
        Set qualifiers24 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
        ResourceFileEntry entry25 = new ResourceFileEntry(qualifiers24, "composeResources/foundation/values-es-rUS/strings.commonMain.cvr", 25067L, 73L);
        Set qualifiers25 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("UY")});
        ResourceFileEntry entry26 = new ResourceFileEntry(qualifiers25, "composeResources/foundation/values-es-rUY/strings.commonMain.cvr", 25067L, 73L);
        Set qualifiers26 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("VE")});
        ResourceFileEntry entry27 = new ResourceFileEntry(qualifiers26, "composeResources/foundation/values-es-rVE/strings.commonMain.cvr", 25067L, 73L);
        // The bare es entry comes after all its regional variants. It is the only Spanish entry in
        // this method whose first long differs, 25027 against 25067.
        Set qualifiers27 = LanguageSets.ofLanguage("es");
        ResourceFileEntry entry28 = new ResourceFileEntry(qualifiers27, "composeResources/foundation/values-es/strings.commonMain.cvr", 25027L, 73L);
        Set qualifiers28 = LanguageSets.ofLanguage("fr");
        ResourceFileEntry entry29 = new ResourceFileEntry(qualifiers28, "composeResources/foundation/values-fr/strings.commonMain.cvr", 25683L, 73L);
        // hi carries the largest pair in this method, 43435 and 133. th, with 41723 and 109, is
        // the only other entry above 30000 for the first value.
        Set qualifiers29 = LanguageSets.ofLanguage("hi");
        ResourceFileEntry entry30 = new ResourceFileEntry(qualifiers29, "composeResources/foundation/values-hi/strings.commonMain.cvr", 43435L, 133L);
        Set qualifiers30 = LanguageSets.ofLanguage("id");
        ResourceFileEntry entry31 = new ResourceFileEntry(qualifiers30, "composeResources/foundation/values-id/strings.commonMain.cvr", 24147L, 77L);
        // id and in each get their own qualifier set and folder path, yet both carry the same
        // pair, 24147 and 77. A locale given as either code therefore has an entry of its own.
        Set qualifiers31 = LanguageSets.ofLanguage("in");
        ResourceFileEntry entry32 = new ResourceFileEntry(qualifiers31, "composeResources/foundation/values-in/strings.commonMain.cvr", 24147L, 77L);
        Set qualifiers32 = LanguageSets.ofLanguage("it");
        ResourceFileEntry entry33 = new ResourceFileEntry(qualifiers32, "composeResources/foundation/values-it/strings.commonMain.cvr", 24923L, 77L);
        Set qualifiers33 = LanguageSets.ofLanguage("ja");
        ResourceFileEntry entry34 = new ResourceFileEntry(qualifiers33, "composeResources/foundation/values-ja/strings.commonMain.cvr", 28935L, 61L);
        Set qualifiers34 = LanguageSets.ofLanguage("ko");
        ResourceFileEntry entry35 = new ResourceFileEntry(qualifiers34, "composeResources/foundation/values-ko/strings.commonMain.cvr", 25935L, 65L);
        Set qualifiers35 = LanguageSets.ofLanguage("pl");
        ResourceFileEntry entry36 = new ResourceFileEntry(qualifiers35, "composeResources/foundation/values-pl/strings.commonMain.cvr", 25423L, 73L);
        // The pt-BR entry and the plain pt entry two lines down share the pair 24759 and 73,
        // though their qualifier sets and folder paths differ.
        Set qualifiers36 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry37 = new ResourceFileEntry(qualifiers36, "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr", 24759L, 73L);
        Set qualifiers37 = LanguageSets.ofLanguage("pt");
        ResourceFileEntry entry38 = new ResourceFileEntry(qualifiers37, "composeResources/foundation/values-pt/strings.commonMain.cvr", 24759L, 73L);
        Set qualifiers38 = LanguageSets.ofLanguage("th");
        ResourceFileEntry entry39 = new ResourceFileEntry(qualifiers38, "composeResources/foundation/values-th/strings.commonMain.cvr", 41723L, 109L);
        Set qualifiers39 = LanguageSets.ofLanguage("tr");
        ResourceFileEntry entry40 = new ResourceFileEntry(qualifiers39, "composeResources/foundation/values-tr/strings.commonMain.cvr", 25579L, 69L);
        Set qualifiers40 = LanguageSets.ofLanguage("vi");
        ResourceFileEntry entry41 = new ResourceFileEntry(qualifiers40, "composeResources/foundation/values-vi/strings.commonMain.cvr", 27791L, 81L);
        Set qualifiers41 = LanguageSets.ofLanguage("zh");
        ResourceFileEntry entry42 = new ResourceFileEntry(qualifiers41, "composeResources/foundation/values-zh/strings.commonMain.cvr", 22267L, 65L);
        // The last entry uses the shared DefaultQualifiers.instance set and the unsuffixed values
        // folder. It is the only entry in the method whose set is not built from a language code.
        Set qualifiers42 = DefaultQualifiers.instance;
        ResourceFileEntry entry43 = new ResourceFileEntry(qualifiers42, "composeResources/foundation/values/strings.commonMain.cvr", 22822L, 73L);
        // All 43 entries are collected here. An entry built above but left out of this array never
        // reaches the StringResource, so every new locale must be added both as an entry and in
        // this list.
        Set set = SetFactory.setOf(new ResourceFileEntry[]{entry, entry1, entry2, entry3, entry4, entry5, entry6, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25, entry26, entry27, entry28, entry29, entry30, entry31, entry32, entry33, entry34, entry35, entry36, entry37, entry38, entry39, entry40, entry41, entry42, entry43});
        // The first argument is the key with string: prepended, so per_week_a_per_year_a becomes
        // string:per_week_a_per_year_a. Renaming the key means changing both literals together.
        return new StringResource("string:per_week_a_per_year_a", "per_week_a_per_year_a", set);
    }

    /**
     * Returns a StringResource, typed as Object, for the key per_year. It uses the same 43
     * qualifier sets and paths, in the same order, as the builder above. Only the long pair on
     * each entry differs.
     */
    private final Object buildPerYearIndex() {
        Set qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("419")});
        // For the es-419 file the pair here is 25334 and 36, against 25067 and 73 for the same
        // path in the method above. The per-file pairs are literals and are not computed from one
        // another.
        ResourceFileEntry entry = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-b+es+419/strings.commonMain.cvr", 25334L, 36L);
        Set qualifiers1 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hans")});
        // zh-Hans gets 22506 and 32. The plain zh entry near the end of this method repeats
        // exactly that pair.
        ResourceFileEntry entry1 = new ResourceFileEntry(qualifiers1, "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr", 22506L, 32L);
        Set qualifiers2 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hant")});
        // Hant gets 22502 and 32. Its first value differs from the Hans entry just above while its
        // second value matches it.
        ResourceFileEntry entry2 = new ResourceFileEntry(qualifiers2, "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr", 22502L, 32L);
        Set qualifiers3 = LanguageSets.ofLanguage("de");
        ResourceFileEntry entry3 = new ResourceFileEntry(qualifiers3, "composeResources/foundation/values-de/strings.commonMain.cvr", 25570L, 36L);
        // As in the method above, the 23 es regional entries from here through VE all share one
        // pair, here 25334 and 36.
        Set qualifiers4 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")});
        ResourceFileEntry entry4 = new ResourceFileEntry(qualifiers4, "composeResources/foundation/values-es-rAR/strings.commonMain.cvr", 25334L, 36L);
        Set qualifiers5 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BO")});
        ResourceFileEntry entry5 = new ResourceFileEntry(qualifiers5, "composeResources/foundation/values-es-rBO/strings.commonMain.cvr", 25334L, 36L);
        Set qualifiers6 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BR")});
        ResourceFileEntry entry6 = new ResourceFileEntry(qualifiers6, "composeResources/foundation/values-es-rBR/strings.commonMain.cvr", 25334L, 36L);
        Set qualifiers7 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BZ")});
        // The same entry7 gap applies here: qualifiers7 feeds entry8, and each later entry suffix
        // stays one above its qualifier suffix.
        ResourceFileEntry entry8 = new ResourceFileEntry(qualifiers7, "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr", 25334L, 36L);
        Set qualifiers8 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CL")});
        ResourceFileEntry entry9 = new ResourceFileEntry(qualifiers8, "composeResources/foundation/values-es-rCL/strings.commonMain.cvr", 25334L, 36L);
        Set qualifiers9 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CO")});
        ResourceFileEntry entry10 = new ResourceFileEntry(qualifiers9, "composeResources/foundation/values-es-rCO/strings.commonMain.cvr", 25334L, 36L);
        Set qualifiers10 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CR")});
        ResourceFileEntry entry11 = new ResourceFileEntry(qualifiers10, "composeResources/foundation/values-es-rCR/strings.commonMain.cvr", 25334L, 36L);
        Set qualifiers11 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CU")});
        ResourceFileEntry entry12 = new ResourceFileEntry(qualifiers11, "composeResources/foundation/values-es-rCU/strings.commonMain.cvr", 25334L, 36L);
        Set qualifiers12 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("DO")});
        ResourceFileEntry entry13 = new ResourceFileEntry(qualifiers12, "composeResources/foundation/values-es-rDO/strings.commonMain.cvr", 25334L, 36L);
        Set qualifiers13 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("EC")});
        ResourceFileEntry entry14 = new ResourceFileEntry(qualifiers13, "composeResources/foundation/values-es-rEC/strings.commonMain.cvr", 25334L, 36L);
        Set qualifiers14 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("GT")});
        ResourceFileEntry entry15 = new ResourceFileEntry(qualifiers14, "composeResources/foundation/values-es-rGT/strings.commonMain.cvr", 25334L, 36L);
        Set qualifiers15 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("HN")});
        ResourceFileEntry entry16 = new ResourceFileEntry(qualifiers15, "composeResources/foundation/values-es-rHN/strings.commonMain.cvr", 25334L, 36L);
        Set qualifiers16 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("JP")});
        ResourceFileEntry entry17 = new ResourceFileEntry(qualifiers16, "composeResources/foundation/values-es-rJP/strings.commonMain.cvr", 25334L, 36L);
        Set qualifiers17 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
        ResourceFileEntry entry18 = new ResourceFileEntry(qualifiers17, "composeResources/foundation/values-es-rMX/strings.commonMain.cvr", 25334L, 36L);
        Set qualifiers18 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("NI")});
        ResourceFileEntry entry19 = new ResourceFileEntry(qualifiers18, "composeResources/foundation/values-es-rNI/strings.commonMain.cvr", 25334L, 36L);
        Set qualifiers19 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PA")});
        ResourceFileEntry entry20 = new ResourceFileEntry(qualifiers19, "composeResources/foundation/values-es-rPA/strings.commonMain.cvr", 25334L, 36L);
        Set qualifiers20 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PE")});
        ResourceFileEntry entry21 = new ResourceFileEntry(qualifiers20, "composeResources/foundation/values-es-rPE/strings.commonMain.cvr", 25334L, 36L);
        Set qualifiers21 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PR")});
        ResourceFileEntry entry22 = new ResourceFileEntry(qualifiers21, "composeResources/foundation/values-es-rPR/strings.commonMain.cvr", 25334L, 36L);
        Set qualifiers22 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PY")});
        ResourceFileEntry entry23 = new ResourceFileEntry(qualifiers22, "composeResources/foundation/values-es-rPY/strings.commonMain.cvr", 25334L, 36L);
        Set qualifiers23 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("SV")});
        ResourceFileEntry entry24 = new ResourceFileEntry(qualifiers23, "composeResources/foundation/values-es-rSV/strings.commonMain.cvr", 25334L, 36L);
        Set qualifiers24 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
        ResourceFileEntry entry25 = new ResourceFileEntry(qualifiers24, "composeResources/foundation/values-es-rUS/strings.commonMain.cvr", 25334L, 36L);
        Set qualifiers25 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("UY")});
        ResourceFileEntry entry26 = new ResourceFileEntry(qualifiers25, "composeResources/foundation/values-es-rUY/strings.commonMain.cvr", 25334L, 36L);
        Set qualifiers26 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("VE")});
        ResourceFileEntry entry27 = new ResourceFileEntry(qualifiers26, "composeResources/foundation/values-es-rVE/strings.commonMain.cvr", 25334L, 36L);
        Set qualifiers27 = LanguageSets.ofLanguage("es");
        // The bare es entry again differs from its regional variants only in the first value,
        // 25294 against 25334. The second value stays at 36.
        ResourceFileEntry entry28 = new ResourceFileEntry(qualifiers27, "composeResources/foundation/values-es/strings.commonMain.cvr", 25294L, 36L);
        Set qualifiers28 = LanguageSets.ofLanguage("fr");
        ResourceFileEntry entry29 = new ResourceFileEntry(qualifiers28, "composeResources/foundation/values-fr/strings.commonMain.cvr", 25946L, 32L);
        Set qualifiers29 = LanguageSets.ofLanguage("hi");
        // hi again has the largest pair in the method, 43934 and 64. The next largest first value
        // is on th, with 42126 and 44.
        ResourceFileEntry entry30 = new ResourceFileEntry(qualifiers29, "composeResources/foundation/values-hi/strings.commonMain.cvr", 43934L, 64L);
        Set qualifiers30 = LanguageSets.ofLanguage("id");
        ResourceFileEntry entry31 = new ResourceFileEntry(qualifiers30, "composeResources/foundation/values-id/strings.commonMain.cvr", 24426L, 36L);
        Set qualifiers31 = LanguageSets.ofLanguage("in");
        // id and in once more share one pair, 24426 and 36, under separate qualifier sets and
        // folder paths.
        ResourceFileEntry entry32 = new ResourceFileEntry(qualifiers31, "composeResources/foundation/values-in/strings.commonMain.cvr", 24426L, 36L);
        Set qualifiers32 = LanguageSets.ofLanguage("it");
        ResourceFileEntry entry33 = new ResourceFileEntry(qualifiers32, "composeResources/foundation/values-it/strings.commonMain.cvr", 25198L, 36L);
        Set qualifiers33 = LanguageSets.ofLanguage("ja");
        // ja and ko get 28 as their second value, the smallest in this method. Every other entry
        // here uses 32, 36, 40, 44 or 64.
        ResourceFileEntry entry34 = new ResourceFileEntry(qualifiers33, "composeResources/foundation/values-ja/strings.commonMain.cvr", 29150L, 28L);
        Set qualifiers34 = LanguageSets.ofLanguage("ko");
        ResourceFileEntry entry35 = new ResourceFileEntry(qualifiers34, "composeResources/foundation/values-ko/strings.commonMain.cvr", 26146L, 28L);
        Set qualifiers35 = LanguageSets.ofLanguage("pl");
        ResourceFileEntry entry36 = new ResourceFileEntry(qualifiers35, "composeResources/foundation/values-pl/strings.commonMain.cvr", 25698L, 36L);
        Set qualifiers36 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        // pt-BR and plain pt share 25026 and 36, matching how the two pair up in the method above.
        ResourceFileEntry entry37 = new ResourceFileEntry(qualifiers36, "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr", 25026L, 36L);
        Set qualifiers37 = LanguageSets.ofLanguage("pt");
        ResourceFileEntry entry38 = new ResourceFileEntry(qualifiers37, "composeResources/foundation/values-pt/strings.commonMain.cvr", 25026L, 36L);
        Set qualifiers38 = LanguageSets.ofLanguage("th");
        ResourceFileEntry entry39 = new ResourceFileEntry(qualifiers38, "composeResources/foundation/values-th/strings.commonMain.cvr", 42126L, 44L);
        Set qualifiers39 = LanguageSets.ofLanguage("tr");
        ResourceFileEntry entry40 = new ResourceFileEntry(qualifiers39, "composeResources/foundation/values-tr/strings.commonMain.cvr", 25838L, 36L);
        Set qualifiers40 = LanguageSets.ofLanguage("vi");
        ResourceFileEntry entry41 = new ResourceFileEntry(qualifiers40, "composeResources/foundation/values-vi/strings.commonMain.cvr", 28090L, 40L);
        Set qualifiers41 = LanguageSets.ofLanguage("zh");
        ResourceFileEntry entry42 = new ResourceFileEntry(qualifiers41, "composeResources/foundation/values-zh/strings.commonMain.cvr", 22506L, 32L);
        // The default entry takes the same DefaultQualifiers.instance set as in the method above,
        // with 23089 and 36 for the unsuffixed values path.
        Set qualifiers42 = DefaultQualifiers.instance;
        ResourceFileEntry entry43 = new ResourceFileEntry(qualifiers42, "composeResources/foundation/values/strings.commonMain.cvr", 23089L, 36L);
        // The array lists the same 43 names in the same order as the other builder. An entry
        // dropped from this list is left out of the per_year resource even though it is
        // constructed above.
        Set set = SetFactory.setOf(new ResourceFileEntry[]{entry, entry1, entry2, entry3, entry4, entry5, entry6, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25, entry26, entry27, entry28, entry29, entry30, entry31, entry32, entry33, entry34, entry35, entry36, entry37, entry38, entry39, entry40, entry41, entry42, entry43});
        // The id is the key with string: prepended, so per_year becomes string:per_year. Keep both
        // literals in step when renaming.
        return new StringResource("string:per_year", "per_year", set);
    }
}
