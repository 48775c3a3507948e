/*
 * Describes two localized strings by building, for each one, a StringResource that ties a string
 * key to every strings.commonMain.cvr file that may hold its text, with one ResourceFileEntry per
 * qualifier combination. Each private builder creates its qualifier sets and pairs each set with a
 * file path under composeResources/foundation and two long values. It then collects the entries
 * into an array and hands the array to SetFactory.of before constructing the resource. The
 * builders share no state and read only their own literals, so they can be called in any order,
 * and each call creates new objects. Both builders list the same directories in the same order and
 * differ only in the key and the numbers.
 */
package unnamed;

import java.util.Set;

import kotlin.jvm.functions.Function0;

/**
 * Builds string resources, each with the set of its qualified resource file entries.
 */
public final class StringResourceFactory2 implements Function0 {

    /**
     * Returns the welcome_to_scrl resource typed as Object. Each entry's qualifier set mirrors its
     * directory name, so language es with region AR pairs with values-es-rAR. The unqualified
     * values directory is paired with DefaultQualifiers.INSTANCE instead of any language or region
     * qualifier.
     */
    private final Object buildWelcomeResource() {
        // The three-digit region 419 does not fit the -r directory form, which takes a two-letter
        // region. Its path therefore uses the b+ form, values-b+es+419, which spells the language
        // and the region as separate plus-joined parts.
        Set qualifiers0 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("419")});
        // Every Spanish regional entry in this method, this one included, carries 44645 and 47, so
        // the whole group leads to identical values. The plain values-es entry differs, at 44589.
        ResourceFileEntry entry0 = new ResourceFileEntry(qualifiers0, "composeResources/foundation/values-b+es+419/strings.commonMain.cvr", 44645L, 47L);

        // Script qualifiers separate Simplified (Hans) from Traditional (Hant) Chinese. A script
        // subtag is also spelled in the b+ directory form.
        Set qualifiers1 = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hans")});
        // The plain values-zh entry repeats 39681 and 47, so zh without a script and zh-Hans share
        // values, while zh-Hant, at 39709, does not.
        ResourceFileEntry entry1 = new ResourceFileEntry(qualifiers1, "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr", 39681L, 47L);

        Set qualifiers2 = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hant")});
        ResourceFileEntry entry2 = new ResourceFileEntry(qualifiers2, "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr", 39709L, 47L);

        // A set that holds only a language qualifier comes from LanguageSets.forLanguage rather
        // than SetFactory.of. The same helper supplies every single-language entry in the array
        // below.
        Set qualifiers3 = LanguageSets.forLanguage("de");
        // Unlike the Spanish group, the German file carries its own pair of values, 45397 and 51.
        ResourceFileEntry entry3 = new ResourceFileEntry(qualifiers3, "composeResources/foundation/values-de/strings.commonMain.cvr", 45397L, 51L);

        // Each regional Spanish set combines LanguageQualifier es with a two-letter
        // RegionQualifier, matching the -r segment of the directory path.
        Set qualifiers4 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")});
        ResourceFileEntry entry4 = new ResourceFileEntry(qualifiers4, "composeResources/foundation/values-es-rAR/strings.commonMain.cvr", 44645L, 47L);

        Set qualifiers5 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BO")});
        ResourceFileEntry entry5 = new ResourceFileEntry(qualifiers5, "composeResources/foundation/values-es-rBO/strings.commonMain.cvr", 44645L, 47L);

        Set qualifiers6 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BR")});
        ResourceFileEntry entry6 = new ResourceFileEntry(qualifiers6, "composeResources/foundation/values-es-rBR/strings.commonMain.cvr", 44645L, 47L);

        Set qualifiers7 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BZ")});
        // The array below lists this local as entry8, directly after entry6, so any renaming must
        // change both places.
        ResourceFileEntry entry8 = new ResourceFileEntry(qualifiers7, "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr", 44645L, 47L);

        Set qualifiers8 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CL")});
        ResourceFileEntry entry9 = new ResourceFileEntry(qualifiers8, "composeResources/foundation/values-es-rCL/strings.commonMain.cvr", 44645L, 47L);

        Set qualifiers9 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CO")});
        ResourceFileEntry entry10 = new ResourceFileEntry(qualifiers9, "composeResources/foundation/values-es-rCO/strings.commonMain.cvr", 44645L, 47L);

        Set qualifiers10 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CR")});
        ResourceFileEntry entry11 = new ResourceFileEntry(qualifiers10, "composeResources/foundation/values-es-rCR/strings.commonMain.cvr", 44645L, 47L);

        Set qualifiers11 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CU")});
        ResourceFileEntry entry12 = new ResourceFileEntry(qualifiers11, "composeResources/foundation/values-es-rCU/strings.commonMain.cvr", 44645L, 47L);

        Set qualifiers12 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("DO")});
        ResourceFileEntry entry13 = new ResourceFileEntry(qualifiers12, "composeResources/foundation/values-es-rDO/strings.commonMain.cvr", 44645L, 47L);

        Set qualifiers13 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("EC")});
        ResourceFileEntry entry14 = new ResourceFileEntry(qualifiers13, "composeResources/foundation/values-es-rEC/strings.commonMain.cvr", 44645L, 47L);

        Set qualifiers14 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("GT")});
        ResourceFileEntry entry15 = new ResourceFileEntry(qualifiers14, "composeResources/foundation/values-es-rGT/strings.commonMain.cvr", 44645L, 47L);

        Set qualifiers15 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("HN")});
        ResourceFileEntry entry16 = new ResourceFileEntry(qualifiers15, "composeResources/foundation/values-es-rHN/strings.commonMain.cvr", 44645L, 47L);

        Set qualifiers16 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("JP")});
        ResourceFileEntry entry17 = new ResourceFileEntry(qualifiers16, "composeResources/foundation/values-es-rJP/strings.commonMain.cvr", 44645L, 47L);

        // MX is the last regional entry held in a local. The remaining regions are built inside
        // the array initializer with the same pattern.
        Set qualifiers17 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
        ResourceFileEntry entry18 = new ResourceFileEntry(qualifiers17, "composeResources/foundation/values-es-rMX/strings.commonMain.cvr", 44645L, 47L);

        // The array first takes the locals in declaration order, then builds the remaining entries
        // inline. These are the rest of the Spanish regions, the plain languages from es to zh
        // with pt-rBR placed beside pt, and the default directory last. The id and in entries
        // share 42973 and 55. Here, in is the older ISO 639 code for Indonesian, which Java's
        // Locale has historically reported, so either spelling finds an entry with the same
        // values. pt-rBR and pt share 44205 and 47.
        ResourceFileEntry[] entries = new ResourceFileEntry[]{entry0, entry1, entry2, entry3, entry4, entry5, entry6, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("NI")}), "composeResources/foundation/values-es-rNI/strings.commonMain.cvr", 44645L, 47L), new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PA")}), "composeResources/foundation/values-es-rPA/strings.commonMain.cvr", 44645L, 47L), new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PE")}), "composeResources/foundation/values-es-rPE/strings.commonMain.cvr", 44645L, 47L), new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PR")}), "composeResources/foundation/values-es-rPR/strings.commonMain.cvr", 44645L, 47L), new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PY")}), "composeResources/foundation/values-es-rPY/strings.commonMain.cvr", 44645L, 47L), new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("SV")}), "composeResources/foundation/values-es-rSV/strings.commonMain.cvr", 44645L, 47L), new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")}), "composeResources/foundation/values-es-rUS/strings.commonMain.cvr", 44645L, 47L), new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("UY")}), "composeResources/foundation/values-es-rUY/strings.commonMain.cvr", 44645L, 47L), new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("VE")}), "composeResources/foundation/values-es-rVE/strings.commonMain.cvr", 44645L, 47L), new ResourceFileEntry(LanguageSets.forLanguage("es"), "composeResources/foundation/values-es/strings.commonMain.cvr", 44589L, 47L), new ResourceFileEntry(LanguageSets.forLanguage("fr"), "composeResources/foundation/values-fr/strings.commonMain.cvr", 45997L, 47L), new ResourceFileEntry(LanguageSets.forLanguage("hi"), "composeResources/foundation/values-hi/strings.commonMain.cvr", 77809L, 95L), new ResourceFileEntry(LanguageSets.forLanguage("id"), "composeResources/foundation/values-id/strings.commonMain.cvr", 42973L, 55L), new ResourceFileEntry(LanguageSets.forLanguage("in"), "composeResources/foundation/values-in/strings.commonMain.cvr", 42973L, 55L), new ResourceFileEntry(LanguageSets.forLanguage("it"), "composeResources/foundation/values-it/strings.commonMain.cvr", 44473L, 47L), new ResourceFileEntry(LanguageSets.forLanguage("ja"), "composeResources/foundation/values-ja/strings.commonMain.cvr", 51717L, 51L), new ResourceFileEntry(LanguageSets.forLanguage("ko"), "composeResources/foundation/values-ko/strings.commonMain.cvr", 46541L, 75L), new ResourceFileEntry(LanguageSets.forLanguage("pl"), "composeResources/foundation/values-pl/strings.commonMain.cvr", 45389L, 39L), new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr", 44205L, 47L), new ResourceFileEntry(LanguageSets.forLanguage("pt"), "composeResources/foundation/values-pt/strings.commonMain.cvr", 44205L, 47L), new ResourceFileEntry(LanguageSets.forLanguage("th"), "composeResources/foundation/values-th/strings.commonMain.cvr", 74293L, 91L), new ResourceFileEntry(LanguageSets.forLanguage("tr"), "composeResources/foundation/values-tr/strings.commonMain.cvr", 45749L, 55L), new ResourceFileEntry(LanguageSets.forLanguage("vi"), "composeResources/foundation/values-vi/strings.commonMain.cvr", 49965L, 63L), new ResourceFileEntry(LanguageSets.forLanguage("zh"), "composeResources/foundation/values-zh/strings.commonMain.cvr", 39681L, 47L), new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/foundation/values/strings.commonMain.cvr", 40944L, 43L)};
        // The first argument is the key prefixed with "string:", the second is the bare key, and
        // the third is the entry array passed through SetFactory.of. The result is returned as
        // Object, so a caller must cast it to StringResource to use it as one.
        return new StringResource("string:welcome_to_scrl", "welcome_to_scrl", SetFactory.of(entries));
    }

    /**
     * Returns the which_scrl_features_nwill_you_use_the_most resource. It is built the same way as
     * the welcome resource, over the same directories in the same order, and only the key and each
     * entry's two numbers change. Adding a locale to one builder therefore does not add it to the
     * other.
     */
    private final Object buildWhichFeaturesResource() {
        // The Spanish regional entries here share 45073 and 114, again one value pair for the
        // whole group, while the plain values-es entry carries 45009.
        Set qualifiers0 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("419")});
        // For a given file, the first number here is larger than in the welcome builder, for
        // example 44645 there and 45073 here for the Spanish regions. The two entries of one file
        // are therefore not interchangeable between builders.
        ResourceFileEntry entry0 = new ResourceFileEntry(qualifiers0, "composeResources/foundation/values-b+es+419/strings.commonMain.cvr", 45073L, 114L);

        Set qualifiers1 = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hans")});
        // zh-Hans, at 40085 and 102, again equals the plain values-zh entry, and zh-Hant differs
        // at 40125 and 98.
        ResourceFileEntry entry1 = new ResourceFileEntry(qualifiers1, "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr", 40085L, 102L);

        Set qualifiers2 = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hant")});
        ResourceFileEntry entry2 = new ResourceFileEntry(qualifiers2, "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr", 40125L, 98L);

        Set qualifiers3 = LanguageSets.forLanguage("de");
        // German again has its own pair of values, 45869 and 114.
        ResourceFileEntry entry3 = new ResourceFileEntry(qualifiers3, "composeResources/foundation/values-de/strings.commonMain.cvr", 45869L, 114L);

        Set qualifiers4 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")});
        ResourceFileEntry entry4 = new ResourceFileEntry(qualifiers4, "composeResources/foundation/values-es-rAR/strings.commonMain.cvr", 45073L, 114L);

        Set qualifiers5 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BO")});
        ResourceFileEntry entry5 = new ResourceFileEntry(qualifiers5, "composeResources/foundation/values-es-rBO/strings.commonMain.cvr", 45073L, 114L);

        Set qualifiers6 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BR")});
        ResourceFileEntry entry6 = new ResourceFileEntry(qualifiers6, "composeResources/foundation/values-es-rBR/strings.commonMain.cvr", 45073L, 114L);

        Set qualifiers7 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BZ")});
        ResourceFileEntry entry8 = new ResourceFileEntry(qualifiers7, "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr", 45073L, 114L);

        Set qualifiers8 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CL")});
        ResourceFileEntry entry9 = new ResourceFileEntry(qualifiers8, "composeResources/foundation/values-es-rCL/strings.commonMain.cvr", 45073L, 114L);

        Set qualifiers9 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CO")});
        ResourceFileEntry entry10 = new ResourceFileEntry(qualifiers9, "composeResources/foundation/values-es-rCO/strings.commonMain.cvr", 45073L, 114L);

        Set qualifiers10 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CR")});
        ResourceFileEntry entry11 = new ResourceFileEntry(qualifiers10, "composeResources/foundation/values-es-rCR/strings.commonMain.cvr", 45073L, 114L);

        Set qualifiers11 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CU")});
        ResourceFileEntry entry12 = new ResourceFileEntry(qualifiers11, "composeResources/foundation/values-es-rCU/strings.commonMain.cvr", 45073L, 114L);

        Set qualifiers12 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("DO")});
        ResourceFileEntry entry13 = new ResourceFileEntry(qualifiers12, "composeResources/foundation/values-es-rDO/strings.commonMain.cvr", 45073L, 114L);

        Set qualifiers13 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("EC")});
        ResourceFileEntry entry14 = new ResourceFileEntry(qualifiers13, "composeResources/foundation/values-es-rEC/strings.commonMain.cvr", 45073L, 114L);

        Set qualifiers14 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("GT")});
        ResourceFileEntry entry15 = new ResourceFileEntry(qualifiers14, "composeResources/foundation/values-es-rGT/strings.commonMain.cvr", 45073L, 114L);

        Set qualifiers15 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("HN")});
        ResourceFileEntry entry16 = new ResourceFileEntry(qualifiers15, "composeResources/foundation/values-es-rHN/strings.commonMain.cvr", 45073L, 114L);

        Set qualifiers16 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("JP")});
        ResourceFileEntry entry17 = new ResourceFileEntry(qualifiers16, "composeResources/foundation/values-es-rJP/strings.commonMain.cvr", 45073L, 114L);

        // As in the welcome builder, MX is the last region held in a local, and the others follow
        // inline inside the array.
        Set qualifiers17 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
        ResourceFileEntry entry18 = new ResourceFileEntry(qualifiers17, "composeResources/foundation/values-es-rMX/strings.commonMain.cvr", 45073L, 114L);

        // The inline entries follow the same order as in the welcome builder. id and in share
        // 43413 and 114, pt-rBR and pt share 44633 and 114, and the default values directory
        // closes the array with 41360 and 106.
        ResourceFileEntry[] entries = new ResourceFileEntry[]{entry0, entry1, entry2, entry3, entry4, entry5, entry6, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("NI")}), "composeResources/foundation/values-es-rNI/strings.commonMain.cvr", 45073L, 114L), new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PA")}), "composeResources/foundation/values-es-rPA/strings.commonMain.cvr", 45073L, 114L), new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PE")}), "composeResources/foundation/values-es-rPE/strings.commonMain.cvr", 45073L, 114L), new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PR")}), "composeResources/foundation/values-es-rPR/strings.commonMain.cvr", 45073L, 114L), new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PY")}), "composeResources/foundation/values-es-rPY/strings.commonMain.cvr", 45073L, 114L), new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("SV")}), "composeResources/foundation/values-es-rSV/strings.commonMain.cvr", 45073L, 114L), new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")}), "composeResources/foundation/values-es-rUS/strings.commonMain.cvr", 45073L, 114L), new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("UY")}), "composeResources/foundation/values-es-rUY/strings.commonMain.cvr", 45073L, 114L), new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("VE")}), "composeResources/foundation/values-es-rVE/strings.commonMain.cvr", 45073L, 114L), new ResourceFileEntry(LanguageSets.forLanguage("es"), "composeResources/foundation/values-es/strings.commonMain.cvr", 45009L, 114L), new ResourceFileEntry(LanguageSets.forLanguage("fr"), "composeResources/foundation/values-fr/strings.commonMain.cvr", 46461L, 126L), new ResourceFileEntry(LanguageSets.forLanguage("hi"), "composeResources/foundation/values-hi/strings.commonMain.cvr", 78541L, 230L), new ResourceFileEntry(LanguageSets.forLanguage("id"), "composeResources/foundation/values-id/strings.commonMain.cvr", 43413L, 114L), new ResourceFileEntry(LanguageSets.forLanguage("in"), "composeResources/foundation/values-in/strings.commonMain.cvr", 43413L, 114L), new ResourceFileEntry(LanguageSets.forLanguage("it"), "composeResources/foundation/values-it/strings.commonMain.cvr", 44901L, 110L), new ResourceFileEntry(LanguageSets.forLanguage("ja"), "composeResources/foundation/values-ja/strings.commonMain.cvr", 52169L, 118L), new ResourceFileEntry(LanguageSets.forLanguage("ko"), "composeResources/foundation/values-ko/strings.commonMain.cvr", 47065L, 126L), new ResourceFileEntry(LanguageSets.forLanguage("pl"), "composeResources/foundation/values-pl/strings.commonMain.cvr", 45789L, 126L), new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr", 44633L, 114L), new ResourceFileEntry(LanguageSets.forLanguage("pt"), "composeResources/foundation/values-pt/strings.commonMain.cvr", 44633L, 114L), new ResourceFileEntry(LanguageSets.forLanguage("th"), "composeResources/foundation/values-th/strings.commonMain.cvr", 75037L, 178L), new ResourceFileEntry(LanguageSets.forLanguage("tr"), "composeResources/foundation/values-tr/strings.commonMain.cvr", 46185L, 122L), new ResourceFileEntry(LanguageSets.forLanguage("vi"), "composeResources/foundation/values-vi/strings.commonMain.cvr", 50457L, 138L), new ResourceFileEntry(LanguageSets.forLanguage("zh"), "composeResources/foundation/values-zh/strings.commonMain.cvr", 40085L, 102L), new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/foundation/values/strings.commonMain.cvr", 41360L, 106L)};
        // The key keeps the _nwill segment exactly as written. The id is again that key prefixed
        // with "string:", the same pattern the welcome resource uses.
        return new StringResource("string:which_scrl_features_nwill_you_use_the_most", "which_scrl_features_nwill_you_use_the_most", SetFactory.of(entries));
    }

}
