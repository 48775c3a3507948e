/*
 * Assembles localized string resource descriptors: each private method builds one
 * ResourceFileEntry per locale folder and gathers them into a StringResource under a string key.
 * Each entry pairs a qualifier set with the path of a strings.commonMain.cvr file under
 * composeResources/foundation and two long values. The two methods list the same folders in the
 * same order but use their own long values, so one folder path carries different numbers for each
 * string. The methods share no state and need no particular call order.
 */
package unnamed;

import java.util.Set;

import kotlin.jvm.functions.Function0;

/**
 * The class has no fields, so each call to either method creates new entry objects and a new
 * StringResource. Two calls return distinct objects rather than a cached one.
 */
public final class StringResourceSupplier implements Function0 {

    // Builds the "enter_the_6_digit_code_we_sent_to_x_to_finish" string resource with one entry per locale file.
    private final Object enterCodeString() {
        // A folder qualified by more than a language gets an explicit Qualifier array wrapped by
        // SetFactory.setOf. Here language es is paired with region 419, matching the
        // values-b+es+419 folder, which uses the b+ form that Android resource folders use for
        // tags such as numeric regions. Every regional Spanish entry below repeats this pair,
        // 12361 and 141.
        ResourceFileEntry file0 = new ResourceFileEntry(
                SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("419")}),
                "composeResources/foundation/values-b+es+419/strings.commonMain.cvr",
                12361L,
                141L
        );
        // Chinese is split by script qualifier rather than region. The Hans entry carries 10913
        // and 133, the same pair as the plain zh entry near the end of this method.
        ResourceFileEntry file1 = new ResourceFileEntry(
                SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hans")}),
                "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr",
                10913L,
                133L
        );
        // The Hant pair, 10869 and 137, differs from the Hans pair. The two script folders have
        // separate values and are not copies of each other.
        ResourceFileEntry file2 = new ResourceFileEntry(
                SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hant")}),
                "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr",
                10869L,
                137L
        );
        // A language-only folder takes its qualifier set from LanguageSets.forLanguage instead of
        // an explicit array. Its folder name, values-de, has no region or script part, matching
        // the single code passed.
        ResourceFileEntry file3 = new ResourceFileEntry(
                LanguageSets.forLanguage("de"),
                "composeResources/foundation/values-de/strings.commonMain.cvr",
                12469L,
                181L
        );
        // Regional Spanish folders use the values-es-rXX form, with r before the two-letter
        // region. From AR through VE every entry carries 12361 and 141, the same pair as es-419,
        // so these entries differ only in region code and path.
        ResourceFileEntry file4 = new ResourceFileEntry(
                SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")}),
                "composeResources/foundation/values-es-rAR/strings.commonMain.cvr",
                12361L,
                141L
        );
        // The region code in the RegionQualifier and the rXX suffix in the path are written
        // separately. Changing one without the other leaves the qualifiers and the folder out of
        // step.
        ResourceFileEntry file5 = new ResourceFileEntry(
                SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BO")}),
                "composeResources/foundation/values-es-rBO/strings.commonMain.cvr",
                12361L,
                141L
        );
        ResourceFileEntry file6 = new ResourceFileEntry(
                SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BR")}),
                "composeResources/foundation/values-es-rBR/strings.commonMain.cvr",
                12361L,
                141L
        );
        // This entry follows the same pattern: region BZ with the shared Spanish pair. The set
        // passed to StringResource below names this variable directly, so renaming it means
        // updating that list as well.
        ResourceFileEntry file8 = new ResourceFileEntry(
                SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BZ")}),
                "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr",
                12361L,
                141L
        );
        ResourceFileEntry file9 = new ResourceFileEntry(
                SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CL")}),
                "composeResources/foundation/values-es-rCL/strings.commonMain.cvr",
                12361L,
                141L
        );
        ResourceFileEntry file10 = new ResourceFileEntry(
                SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CO")}),
                "composeResources/foundation/values-es-rCO/strings.commonMain.cvr",
                12361L,
                141L
        );
        ResourceFileEntry file11 = new ResourceFileEntry(
                SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CR")}),
                "composeResources/foundation/values-es-rCR/strings.commonMain.cvr",
                12361L,
                141L
        );
        ResourceFileEntry file12 = new ResourceFileEntry(
                SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CU")}),
                "composeResources/foundation/values-es-rCU/strings.commonMain.cvr",
                12361L,
                141L
        );
        ResourceFileEntry file13 = new ResourceFileEntry(
                SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("DO")}),
                "composeResources/foundation/values-es-rDO/strings.commonMain.cvr",
                12361L,
                141L
        );
        ResourceFileEntry file14 = new ResourceFileEntry(
                SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("EC")}),
                "composeResources/foundation/values-es-rEC/strings.commonMain.cvr",
                12361L,
                141L
        );
        ResourceFileEntry file15 = new ResourceFileEntry(
                SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("GT")}),
                "composeResources/foundation/values-es-rGT/strings.commonMain.cvr",
                12361L,
                141L
        );
        ResourceFileEntry file16 = new ResourceFileEntry(
                SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("HN")}),
                "composeResources/foundation/values-es-rHN/strings.commonMain.cvr",
                12361L,
                141L
        );
        // Region JP is paired with language es like the other regional folders, with the same
        // shared pair. No rule in this method restricts which region goes with which language.
        ResourceFileEntry file17 = new ResourceFileEntry(
                SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("JP")}),
                "composeResources/foundation/values-es-rJP/strings.commonMain.cvr",
                12361L,
                141L
        );
        ResourceFileEntry file18 = new ResourceFileEntry(
                SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")}),
                "composeResources/foundation/values-es-rMX/strings.commonMain.cvr",
                12361L,
                141L
        );
        ResourceFileEntry file19 = new ResourceFileEntry(
                SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("NI")}),
                "composeResources/foundation/values-es-rNI/strings.commonMain.cvr",
                12361L,
                141L
        );
        ResourceFileEntry file20 = new ResourceFileEntry(
                SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PA")}),
                "composeResources/foundation/values-es-rPA/strings.commonMain.cvr",
                12361L,
                141L
        );
        ResourceFileEntry file21 = new ResourceFileEntry(
                SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PE")}),
                "composeResources/foundation/values-es-rPE/strings.commonMain.cvr",
                12361L,
                141L
        );
        ResourceFileEntry file22 = new ResourceFileEntry(
                SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PR")}),
                "composeResources/foundation/values-es-rPR/strings.commonMain.cvr",
                12361L,
                141L
        );
        ResourceFileEntry file23 = new ResourceFileEntry(
                SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PY")}),
                "composeResources/foundation/values-es-rPY/strings.commonMain.cvr",
                12361L,
                141L
        );
        ResourceFileEntry file24 = new ResourceFileEntry(
                SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("SV")}),
                "composeResources/foundation/values-es-rSV/strings.commonMain.cvr",
                12361L,
                141L
        );
        ResourceFileEntry file25 = new ResourceFileEntry(
                SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")}),
                "composeResources/foundation/values-es-rUS/strings.commonMain.cvr",
                12361L,
                141L
        );
        ResourceFileEntry file26 = new ResourceFileEntry(
                SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("UY")}),
                "composeResources/foundation/values-es-rUY/strings.commonMain.cvr",
                12361L,
                141L
        );
        ResourceFileEntry file27 = new ResourceFileEntry(
                SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("VE")}),
                "composeResources/foundation/values-es-rVE/strings.commonMain.cvr",
                12361L,
                141L
        );
        // The plain es entry differs from the regional ones only in its first number: 12345
        // instead of 12361, a gap of 16, with the same 141. In forwardString the same gap appears,
        // 14126 against 14142.
        ResourceFileEntry file28 = new ResourceFileEntry(
                LanguageSets.forLanguage("es"),
                "composeResources/foundation/values-es/strings.commonMain.cvr",
                12345L,
                141L
        );
        // French carries 12637 and 153. Its second number is above the Spanish 141 but below the
        // German 181.
        ResourceFileEntry file29 = new ResourceFileEntry(
                LanguageSets.forLanguage("fr"),
                "composeResources/foundation/values-fr/strings.commonMain.cvr",
                12637L,
                153L
        );
        // Hindi has the largest first number in this method, 20837, and its second number, 229, is
        // second only to Thai's 285. Both non-Latin folders exceed every Latin-script folder here
        // on both numbers.
        ResourceFileEntry file30 = new ResourceFileEntry(
                LanguageSets.forLanguage("hi"),
                "composeResources/foundation/values-hi/strings.commonMain.cvr",
                20837L,
                229L
        );
        // Indonesian is listed under both id and in with the identical pair 11645 and 145. Java's
        // Locale has long reported Indonesian with the legacy code in, and each code has its own
        // folder and entry.
        ResourceFileEntry file31 = new ResourceFileEntry(
                LanguageSets.forLanguage("id"),
                "composeResources/foundation/values-id/strings.commonMain.cvr",
                11645L,
                145L
        );
        ResourceFileEntry file32 = new ResourceFileEntry(
                LanguageSets.forLanguage("in"),
                "composeResources/foundation/values-in/strings.commonMain.cvr",
                11645L,
                145L
        );
        // Italian carries 12241 and 149. Like the other language-only entries, it relies on
        // LanguageSets.forLanguage for its qualifier set.
        ResourceFileEntry file33 = new ResourceFileEntry(
                LanguageSets.forLanguage("it"),
                "composeResources/foundation/values-it/strings.commonMain.cvr",
                12241L,
                149L
        );
        // Japanese carries 14189 and 165, well above the Latin-script folders on the first number.
        // It still stays below the Hindi and Thai values.
        ResourceFileEntry file34 = new ResourceFileEntry(
                LanguageSets.forLanguage("ja"),
                "composeResources/foundation/values-ja/strings.commonMain.cvr",
                14189L,
                165L
        );
        ResourceFileEntry file35 = new ResourceFileEntry(
                LanguageSets.forLanguage("ko"),
                "composeResources/foundation/values-ko/strings.commonMain.cvr",
                12557L,
                137L
        );
        ResourceFileEntry file36 = new ResourceFileEntry(
                LanguageSets.forLanguage("pl"),
                "composeResources/foundation/values-pl/strings.commonMain.cvr",
                12329L,
                145L
        );
        // Brazilian Portuguese carries both language and region qualifiers, yet its pair, 12153
        // and 141, equals that of the plain pt entry that follows. The two remain separate entries
        // with different folder paths.
        ResourceFileEntry file37 = new ResourceFileEntry(
                SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr",
                12153L,
                141L
        );
        ResourceFileEntry file38 = new ResourceFileEntry(
                LanguageSets.forLanguage("pt"),
                "composeResources/foundation/values-pt/strings.commonMain.cvr",
                12153L,
                141L
        );
        // Thai has the largest second number in this method, 285, with a first number of 20397.
        ResourceFileEntry file39 = new ResourceFileEntry(
                LanguageSets.forLanguage("th"),
                "composeResources/foundation/values-th/strings.commonMain.cvr",
                20397L,
                285L
        );
        ResourceFileEntry file40 = new ResourceFileEntry(
                LanguageSets.forLanguage("tr"),
                "composeResources/foundation/values-tr/strings.commonMain.cvr",
                12521L,
                153L
        );
        ResourceFileEntry file41 = new ResourceFileEntry(
                LanguageSets.forLanguage("vi"),
                "composeResources/foundation/values-vi/strings.commonMain.cvr",
                13409L,
                157L
        );
        // Plain zh repeats the Hans pair, 10913 and 133, but uses the language-only qualifier set
        // and the values-zh folder.
        ResourceFileEntry file42 = new ResourceFileEntry(
                LanguageSets.forLanguage("zh"),
                "composeResources/foundation/values-zh/strings.commonMain.cvr",
                10913L,
                133L
        );
        // The default entry uses DefaultQualifiers.INSTANCE and the unqualified values folder. It
        // is the only entry in this method without a language code and carries 11092 and 117.
        ResourceFileEntry file43 = new ResourceFileEntry(
                DefaultQualifiers.INSTANCE,
                "composeResources/foundation/values/strings.commonMain.cvr",
                11092L,
                117L
        );
        // The first argument is the second one with a string: prefix, so both must change together
        // when the key is renamed. All 43 locals are listed in the array handed to
        // SetFactory.setOf, and an entry built above but left out of the list would not reach the
        // StringResource. The declared return type is Object, so a caller must cast before using
        // StringResource members.
        return new StringResource(
                "string:enter_the_6_digit_code_we_sent_to_x_to_finish",
                "enter_the_6_digit_code_we_sent_to_x_to_finish",
                SetFactory.setOf(
                        new ResourceFileEntry[]{
                                file0,
                                file1,
                                file2,
                                file3,
                                file4,
                                file5,
                                file6,
                                file8,
                                file9,
                                file10,
                                file11,
                                file12,
                                file13,
                                file14,
                                file15,
                                file16,
                                file17,
                                file18,
                                file19,
                                file20,
                                file21,
                                file22,
                                file23,
                                file24,
                                file25,
                                file26,
                                file27,
                                file28,
                                file29,
                                file30,
                                file31,
                                file32,
                                file33,
                                file34,
                                file35,
                                file36,
                                file37,
                                file38,
                                file39,
                                file40,
                                file41,
                                file42,
                                file43
                        }
                )
        );
    }

    // Builds the "forward" string resource with one entry per locale file.
    private final Object forwardString() {
        // This method builds the same 43 folders in the same order as enterCodeString, but with
        // its own pairs. For example, es-419 here carries 14142 and 27 instead of 12361 and 141,
        // so values cannot be copied between methods even where paths match.
        ResourceFileEntry file0 = new ResourceFileEntry(
                SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("419")}),
                "composeResources/foundation/values-b+es+419/strings.commonMain.cvr",
                14142L,
                27L
        );
        // The Hans entry carries 12506 and 23, again equal to the plain zh entry further down, as
        // in the other method.
        ResourceFileEntry file1 = new ResourceFileEntry(
                SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hans")}),
                "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr",
                12506L,
                23L
        );
        // The Hant pair is 12462 and 23. It shares the second number with Hans here, while the
        // first numbers still differ by 44.
        ResourceFileEntry file2 = new ResourceFileEntry(
                SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hant")}),
                "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr",
                12462L,
                23L
        );
        // German carries 14338 and 27. Its second number is no longer the largest among the
        // Latin-script folders, since pt and pt-rBR reach 39 in this method.
        ResourceFileEntry file3 = new ResourceFileEntry(
                LanguageSets.forLanguage("de"),
                "composeResources/foundation/values-de/strings.commonMain.cvr",
                14338L,
                27L
        );
        // Every regional Spanish entry from AR through VE repeats 14142 and 27, the es-419 pair
        // for this string.
        ResourceFileEntry file4 = new ResourceFileEntry(
                SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")}),
                "composeResources/foundation/values-es-rAR/strings.commonMain.cvr",
                14142L,
                27L
        );
        ResourceFileEntry file5 = new ResourceFileEntry(
                SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BO")}),
                "composeResources/foundation/values-es-rBO/strings.commonMain.cvr",
                14142L,
                27L
        );
        ResourceFileEntry file6 = new ResourceFileEntry(
                SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BR")}),
                "composeResources/foundation/values-es-rBR/strings.commonMain.cvr",
                14142L,
                27L
        );
        // The jump from 12361 to 14142 for this folder between the two methods is 1781, while the
        // default folder moves from 11092 to 12774, a jump of 1682. No single offset turns one
        // method's numbers into the other's.
        ResourceFileEntry file8 = new ResourceFileEntry(
                SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BZ")}),
                "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr",
                14142L,
                27L
        );
        ResourceFileEntry file9 = new ResourceFileEntry(
                SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CL")}),
                "composeResources/foundation/values-es-rCL/strings.commonMain.cvr",
                14142L,
                27L
        );
        ResourceFileEntry file10 = new ResourceFileEntry(
                SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CO")}),
                "composeResources/foundation/values-es-rCO/strings.commonMain.cvr",
                14142L,
                27L
        );
        ResourceFileEntry file11 = new ResourceFileEntry(
                SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CR")}),
                "composeResources/foundation/values-es-rCR/strings.commonMain.cvr",
                14142L,
                27L
        );
        ResourceFileEntry file12 = new ResourceFileEntry(
                SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CU")}),
                "composeResources/foundation/values-es-rCU/strings.commonMain.cvr",
                14142L,
                27L
        );
        ResourceFileEntry file13 = new ResourceFileEntry(
                SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("DO")}),
                "composeResources/foundation/values-es-rDO/strings.commonMain.cvr",
                14142L,
                27L
        );
        ResourceFileEntry file14 = new ResourceFileEntry(
                SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("EC")}),
                "composeResources/foundation/values-es-rEC/strings.commonMain.cvr",
                14142L,
                27L
        );
        ResourceFileEntry file15 = new ResourceFileEntry(
                SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("GT")}),
                "composeResources/foundation/values-es-rGT/strings.commonMain.cvr",
                14142L,
                27L
        );
        ResourceFileEntry file16 = new ResourceFileEntry(
                SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("HN")}),
                "composeResources/foundation/values-es-rHN/strings.commonMain.cvr",
                14142L,
                27L
        );
        // Region JP again pairs with language es and the shared Spanish pair, mirroring the entry
        // in enterCodeString.
        ResourceFileEntry file17 = new ResourceFileEntry(
                SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("JP")}),
                "composeResources/foundation/values-es-rJP/strings.commonMain.cvr",
                14142L,
                27L
        );
        ResourceFileEntry file18 = new ResourceFileEntry(
                SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")}),
                "composeResources/foundation/values-es-rMX/strings.commonMain.cvr",
                14142L,
                27L
        );
        ResourceFileEntry file19 = new ResourceFileEntry(
                SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("NI")}),
                "composeResources/foundation/values-es-rNI/strings.commonMain.cvr",
                14142L,
                27L
        );
        ResourceFileEntry file20 = new ResourceFileEntry(
                SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PA")}),
                "composeResources/foundation/values-es-rPA/strings.commonMain.cvr",
                14142L,
                27L
        );
        ResourceFileEntry file21 = new ResourceFileEntry(
                SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PE")}),
                "composeResources/foundation/values-es-rPE/strings.commonMain.cvr",
                14142L,
                27L
        );
        ResourceFileEntry file22 = new ResourceFileEntry(
                SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PR")}),
                "composeResources/foundation/values-es-rPR/strings.commonMain.cvr",
                14142L,
                27L
        );
        ResourceFileEntry file23 = new ResourceFileEntry(
                SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PY")}),
                "composeResources/foundation/values-es-rPY/strings.commonMain.cvr",
                14142L,
                27L
        );
        ResourceFileEntry file24 = new ResourceFileEntry(
                SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("SV")}),
                "composeResources/foundation/values-es-rSV/strings.commonMain.cvr",
                14142L,
                27L
        );
        ResourceFileEntry file25 = new ResourceFileEntry(
                SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")}),
                "composeResources/foundation/values-es-rUS/strings.commonMain.cvr",
                14142L,
                27L
        );
        ResourceFileEntry file26 = new ResourceFileEntry(
                SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("UY")}),
                "composeResources/foundation/values-es-rUY/strings.commonMain.cvr",
                14142L,
                27L
        );
        ResourceFileEntry file27 = new ResourceFileEntry(
                SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("VE")}),
                "composeResources/foundation/values-es-rVE/strings.commonMain.cvr",
                14142L,
                27L
        );
        // Plain es carries 14126, exactly 16 below the regional 14142, the same gap seen in
        // enterCodeString. The second number, 27, matches the regional entries.
        ResourceFileEntry file28 = new ResourceFileEntry(
                LanguageSets.forLanguage("es"),
                "composeResources/foundation/values-es/strings.commonMain.cvr",
                14126L,
                27L
        );
        // French carries 14454 and 31, one of the few Latin-script folders here whose second
        // number is above 27.
        ResourceFileEntry file29 = new ResourceFileEntry(
                LanguageSets.forLanguage("fr"),
                "composeResources/foundation/values-fr/strings.commonMain.cvr",
                14454L,
                31L
        );
        // Hindi carries 23922 and 51. Its first number is again the largest, and its second number
        // is exceeded only by Thai's 55.
        ResourceFileEntry file30 = new ResourceFileEntry(
                LanguageSets.forLanguage("hi"),
                "composeResources/foundation/values-hi/strings.commonMain.cvr",
                23922L,
                51L
        );
        // Indonesian again appears under both id and in, here with the identical pair 13338 and
        // 23.
        ResourceFileEntry file31 = new ResourceFileEntry(
                LanguageSets.forLanguage("id"),
                "composeResources/foundation/values-id/strings.commonMain.cvr",
                13338L,
                23L
        );
        ResourceFileEntry file32 = new ResourceFileEntry(
                LanguageSets.forLanguage("in"),
                "composeResources/foundation/values-in/strings.commonMain.cvr",
                13338L,
                23L
        );
        ResourceFileEntry file33 = new ResourceFileEntry(
                LanguageSets.forLanguage("it"),
                "composeResources/foundation/values-it/strings.commonMain.cvr",
                14042L,
                23L
        );
        // Japanese carries 16430 and 23. Its second number is at the low end of this method's
        // range of 23 to 55, unlike its mid-range 165 in enterCodeString.
        ResourceFileEntry file34 = new ResourceFileEntry(
                LanguageSets.forLanguage("ja"),
                "composeResources/foundation/values-ja/strings.commonMain.cvr",
                16430L,
                23L
        );
        ResourceFileEntry file35 = new ResourceFileEntry(
                LanguageSets.forLanguage("ko"),
                "composeResources/foundation/values-ko/strings.commonMain.cvr",
                14422L,
                27L
        );
        ResourceFileEntry file36 = new ResourceFileEntry(
                LanguageSets.forLanguage("pl"),
                "composeResources/foundation/values-pl/strings.commonMain.cvr",
                14102L,
                27L
        );
        // Brazilian Portuguese and plain pt share 13914 and 39. That second number is the highest
        // among the Latin-script folders for this string.
        ResourceFileEntry file37 = new ResourceFileEntry(
                SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr",
                13914L,
                39L
        );
        ResourceFileEntry file38 = new ResourceFileEntry(
                LanguageSets.forLanguage("pt"),
                "composeResources/foundation/values-pt/strings.commonMain.cvr",
                13914L,
                39L
        );
        // Thai carries 23574 and 55, the largest second number in this method, as it was in
        // enterCodeString.
        ResourceFileEntry file39 = new ResourceFileEntry(
                LanguageSets.forLanguage("th"),
                "composeResources/foundation/values-th/strings.commonMain.cvr",
                23574L,
                55L
        );
        ResourceFileEntry file40 = new ResourceFileEntry(
                LanguageSets.forLanguage("tr"),
                "composeResources/foundation/values-tr/strings.commonMain.cvr",
                14390L,
                23L
        );
        // Vietnamese carries 15366 and 31, keeping the same relative position above French on the
        // first number as in the other method.
        ResourceFileEntry file41 = new ResourceFileEntry(
                LanguageSets.forLanguage("vi"),
                "composeResources/foundation/values-vi/strings.commonMain.cvr",
                15366L,
                31L
        );
        // Plain zh repeats the Hans pair, 12506 and 23.
        ResourceFileEntry file42 = new ResourceFileEntry(
                LanguageSets.forLanguage("zh"),
                "composeResources/foundation/values-zh/strings.commonMain.cvr",
                12506L,
                23L
        );
        // The default entry uses DefaultQualifiers.INSTANCE and the unqualified values folder with
        // 12774 and 27. It is the only entry in this method without a language code.
        ResourceFileEntry file43 = new ResourceFileEntry(
                DefaultQualifiers.INSTANCE,
                "composeResources/foundation/values/strings.commonMain.cvr",
                12774L,
                27L
        );
        // The key string:forward and the name forward follow the same prefix rule as the other
        // method. The array must list every local built above, 43 in all, for each folder to be
        // part of the returned StringResource.
        return new StringResource(
                "string:forward",
                "forward",
                SetFactory.setOf(
                        new ResourceFileEntry[]{
                                file0,
                                file1,
                                file2,
                                file3,
                                file4,
                                file5,
                                file6,
                                file8,
                                file9,
                                file10,
                                file11,
                                file12,
                                file13,
                                file14,
                                file15,
                                file16,
                                file17,
                                file18,
                                file19,
                                file20,
                                file21,
                                file22,
                                file23,
                                file24,
                                file25,
                                file26,
                                file27,
                                file28,
                                file29,
                                file30,
                                file31,
                                file32,
                                file33,
                                file34,
                                file35,
                                file36,
                                file37,
                                file38,
                                file39,
                                file40,
                                file41,
                                file42,
                                file43
                        }
                )
        );
    }
}
