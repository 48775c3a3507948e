/*
 * Assembles two string resource descriptors, each pairing one key with the localized resource
 * files that can supply it. Each private builder creates one entry per locale folder and tags it
 * with a qualifier set: language only, language plus region, language plus script, or the default.
 * It then gathers all 43 entries into one set and wraps them in a StringResource whose id is the
 * key prefixed with "string:". The two builders share no state and can be called in any order, and
 * each call constructs new entry objects.
 */
package unnamed;

import java.util.Set;

import kotlin.jvm.functions.Function0;

/**
 * Builds string resource descriptors together with their localized resource files.
 */
public final class StringResourceSupplier implements Function0 {

    /**
     * Neither builder reads this byte; their results depend only on the literals written inside
     * them.
     */
    public final byte index;

    /**
     * Builds the descriptor for the key "colors" from 43 file entries, one per qualifier set, each
     * pointing at a strings.commonMain.cvr file under composeResources/foundation. The declared
     * return type is Object, but the single return statement always yields a StringResource.
     */
    private final Object buildColorsItem() {
        // Language "es" with region "419" uses the b+ folder form, values-b+es+419, rather than
        // the -r form used for the two-letter regions below. Its pair of long arguments, 7754 and
        // 26, matches every es-r regional entry in this method.
        final ResourceFileEntry file = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("419")}), "composeResources/foundation/values-b+es+419/strings.commonMain.cvr", 7754L, 26L);
        // Script-qualified entries take a ScriptQualifier in place of a region. The Hans entry's
        // numbers, 6822 and 22, equal those of the plain zh entry near the end of this method.
        final ResourceFileEntry file1 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hans")}), "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr", 6822L, 22L);
        // Hant keeps the same second number as Hans, 22, but its first number is 6818. Its folder
        // is values-b+zh+Hant, and neither script entry includes a RegionQualifier.
        final ResourceFileEntry file2 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hant")}), "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr", 6818L, 22L);
        // A single-language entry is built through LanguageSets.languageSet rather than an
        // explicit qualifier array, and its folder name drops the b+ and -r parts, giving
        // values-de.
        final ResourceFileEntry file3 = new ResourceFileEntry(LanguageSets.languageSet("de"), "composeResources/foundation/values-de/strings.commonMain.cvr", 7842L, 22L);
        // From here through VE, each Spanish regional entry has the same shape: LanguageQualifier
        // "es", a two-letter RegionQualifier, the folder values-es-r plus that region, and the
        // numbers 7754 and 26. Adding a region means adding a line like this and also listing its
        // variable in the array at the end.
        final ResourceFileEntry file4 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")}), "composeResources/foundation/values-es-rAR/strings.commonMain.cvr", 7754L, 26L);
        final ResourceFileEntry file5 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BO")}), "composeResources/foundation/values-es-rBO/strings.commonMain.cvr", 7754L, 26L);
        final ResourceFileEntry file6 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BR")}), "composeResources/foundation/values-es-rBR/strings.commonMain.cvr", 7754L, 26L);
        // The variable names jump from file6 to file8 and there is no file7, so the array below
        // lists 43 entries. Keep the names and the array in step when editing.
        final ResourceFileEntry file8 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BZ")}), "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr", 7754L, 26L);
        final ResourceFileEntry file9 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CL")}), "composeResources/foundation/values-es-rCL/strings.commonMain.cvr", 7754L, 26L);
        final ResourceFileEntry file10 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CO")}), "composeResources/foundation/values-es-rCO/strings.commonMain.cvr", 7754L, 26L);
        final ResourceFileEntry file11 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CR")}), "composeResources/foundation/values-es-rCR/strings.commonMain.cvr", 7754L, 26L);
        final ResourceFileEntry file12 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CU")}), "composeResources/foundation/values-es-rCU/strings.commonMain.cvr", 7754L, 26L);
        // DO, EC and the other regional lines differ from one another only in the region code and
        // the matching folder suffix.
        final ResourceFileEntry file13 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("DO")}), "composeResources/foundation/values-es-rDO/strings.commonMain.cvr", 7754L, 26L);
        final ResourceFileEntry file14 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("EC")}), "composeResources/foundation/values-es-rEC/strings.commonMain.cvr", 7754L, 26L);
        final ResourceFileEntry file15 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("GT")}), "composeResources/foundation/values-es-rGT/strings.commonMain.cvr", 7754L, 26L);
        final ResourceFileEntry file16 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("HN")}), "composeResources/foundation/values-es-rHN/strings.commonMain.cvr", 7754L, 26L);
        final ResourceFileEntry file17 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("JP")}), "composeResources/foundation/values-es-rJP/strings.commonMain.cvr", 7754L, 26L);
        final ResourceFileEntry file18 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")}), "composeResources/foundation/values-es-rMX/strings.commonMain.cvr", 7754L, 26L);
        final ResourceFileEntry file19 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("NI")}), "composeResources/foundation/values-es-rNI/strings.commonMain.cvr", 7754L, 26L);
        final ResourceFileEntry file20 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PA")}), "composeResources/foundation/values-es-rPA/strings.commonMain.cvr", 7754L, 26L);
        final ResourceFileEntry file21 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PE")}), "composeResources/foundation/values-es-rPE/strings.commonMain.cvr", 7754L, 26L);
        final ResourceFileEntry file22 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PR")}), "composeResources/foundation/values-es-rPR/strings.commonMain.cvr", 7754L, 26L);
        final ResourceFileEntry file23 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PY")}), "composeResources/foundation/values-es-rPY/strings.commonMain.cvr", 7754L, 26L);
        final ResourceFileEntry file24 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("SV")}), "composeResources/foundation/values-es-rSV/strings.commonMain.cvr", 7754L, 26L);
        final ResourceFileEntry file25 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")}), "composeResources/foundation/values-es-rUS/strings.commonMain.cvr", 7754L, 26L);
        final ResourceFileEntry file26 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("UY")}), "composeResources/foundation/values-es-rUY/strings.commonMain.cvr", 7754L, 26L);
        final ResourceFileEntry file27 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("VE")}), "composeResources/foundation/values-es-rVE/strings.commonMain.cvr", 7754L, 26L);
        // The plain Spanish entry differs from the regional ones only in its first number, 7734
        // against 7754; the second number stays 26.
        final ResourceFileEntry file28 = new ResourceFileEntry(LanguageSets.languageSet("es"), "composeResources/foundation/values-es/strings.commonMain.cvr", 7734L, 26L);
        final ResourceFileEntry file29 = new ResourceFileEntry(LanguageSets.languageSet("fr"), "composeResources/foundation/values-fr/strings.commonMain.cvr", 7970L, 26L);
        // The hi and th entries carry much larger first numbers, 13242 and 13006, than the rest,
        // which fall between 6818 and 8690.
        final ResourceFileEntry file30 = new ResourceFileEntry(LanguageSets.languageSet("hi"), "composeResources/foundation/values-hi/strings.commonMain.cvr", 13242L, 26L);
        // The id and in entries share identical numbers, 7354 and 22, and differ only in their
        // language code and folder.
        final ResourceFileEntry file31 = new ResourceFileEntry(LanguageSets.languageSet("id"), "composeResources/foundation/values-id/strings.commonMain.cvr", 7354L, 22L);
        // in is listed as its own language code next to id, with its own folder values-in, so each
        // of the two codes has a matching entry.
        final ResourceFileEntry file32 = new ResourceFileEntry(LanguageSets.languageSet("in"), "composeResources/foundation/values-in/strings.commonMain.cvr", 7354L, 22L);
        final ResourceFileEntry file33 = new ResourceFileEntry(LanguageSets.languageSet("it"), "composeResources/foundation/values-it/strings.commonMain.cvr", 7694L, 22L);
        final ResourceFileEntry file34 = new ResourceFileEntry(LanguageSets.languageSet("ja"), "composeResources/foundation/values-ja/strings.commonMain.cvr", 8690L, 26L);
        final ResourceFileEntry file35 = new ResourceFileEntry(LanguageSets.languageSet("ko"), "composeResources/foundation/values-ko/strings.commonMain.cvr", 7666L, 22L);
        final ResourceFileEntry file36 = new ResourceFileEntry(LanguageSets.languageSet("pl"), "composeResources/foundation/values-pl/strings.commonMain.cvr", 7762L, 22L);
        // Portuguese appears twice, once with region BR and once without, and both entries carry
        // 7674 and 22.
        final ResourceFileEntry file37 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr", 7674L, 22L);
        final ResourceFileEntry file38 = new ResourceFileEntry(LanguageSets.languageSet("pt"), "composeResources/foundation/values-pt/strings.commonMain.cvr", 7674L, 22L);
        final ResourceFileEntry file39 = new ResourceFileEntry(LanguageSets.languageSet("th"), "composeResources/foundation/values-th/strings.commonMain.cvr", 13006L, 22L);
        final ResourceFileEntry file40 = new ResourceFileEntry(LanguageSets.languageSet("tr"), "composeResources/foundation/values-tr/strings.commonMain.cvr", 7882L, 26L);
        // The vi entry is the only one in this method whose second number is 30; all the others
        // use 22 or 26.
        final ResourceFileEntry file41 = new ResourceFileEntry(LanguageSets.languageSet("vi"), "composeResources/foundation/values-vi/strings.commonMain.cvr", 8494L, 30L);
        // The plain zh entry shares its numbers with the Hans entry above, not with Hant.
        final ResourceFileEntry file42 = new ResourceFileEntry(LanguageSets.languageSet("zh"), "composeResources/foundation/values-zh/strings.commonMain.cvr", 6822L, 22L);
        // The last entry uses DefaultQualifiers.INSTANCE and the bare values folder, making it the
        // unqualified entry for this key.
        final ResourceFileEntry file43 = new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/foundation/values/strings.commonMain.cvr", 7001L, 22L);
        // Every entry created above must appear in this array, which follows the order of the
        // declarations. Nothing in this method checks that each variable is listed, so one left
        // out would simply be absent from the result.
        final Set files = SetFactory.setOf(new ResourceFileEntry[]{file, file1, file2, file3, file4, file5, file6, file8, file9, file10, file11, file12, file13, file14, file15, file16, file17, file18, file19, file20, file21, file22, file23, file24, file25, file26, file27, file28, file29, file30, file31, file32, file33, file34, file35, file36, file37, file38, file39, file40, file41, file42, file43});
        // The id is the key with "string:" in front, so "colors" gives "string:colors"; the second
        // builder follows the same rule.
        return new StringResource("string:colors", "colors", files);
    }

    /**
     * Builds the descriptor for the key combine_photos_and_videos_for_more_engaging_posts from the
     * same 43 qualifier sets and paths as the colors builder, in the same order. Only the two
     * numbers in each entry differ.
     */
    private final Object buildCombinePhotosItem() {
        // Compared with the colors entry for the same folder, the first number rises by 49 (7754
        // to 7803) and the second changes from 26 to 137. The es regional entries and the b+es+419
        // entry again share one pair, 7803 and 137.
        final ResourceFileEntry file = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("419")}), "composeResources/foundation/values-b+es+419/strings.commonMain.cvr", 7803L, 137L);
        // zh-Hans still matches the plain zh entry, at 6867 and 129, as it did in the colors
        // builder.
        final ResourceFileEntry file1 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hans")}), "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr", 6867L, 129L);
        final ResourceFileEntry file2 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hant")}), "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr", 6863L, 129L);
        // The differences between the builders are not a fixed step: de rises 45 (7842 to 7887)
        // while fr rises 53 (7970 to 8023). Each pair must therefore be taken as given rather than
        // computed from the other method.
        final ResourceFileEntry file3 = new ResourceFileEntry(LanguageSets.languageSet("de"), "composeResources/foundation/values-de/strings.commonMain.cvr", 7887L, 141L);
        final ResourceFileEntry file4 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")}), "composeResources/foundation/values-es-rAR/strings.commonMain.cvr", 7803L, 137L);
        final ResourceFileEntry file5 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BO")}), "composeResources/foundation/values-es-rBO/strings.commonMain.cvr", 7803L, 137L);
        // The es regional run repeats the colors builder's list of regions exactly, so a region
        // added to one builder has to be added to the other by hand to keep both keys covering the
        // same qualifier sets.
        final ResourceFileEntry file6 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BR")}), "composeResources/foundation/values-es-rBR/strings.commonMain.cvr", 7803L, 137L);
        final ResourceFileEntry file8 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BZ")}), "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr", 7803L, 137L);
        final ResourceFileEntry file9 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CL")}), "composeResources/foundation/values-es-rCL/strings.commonMain.cvr", 7803L, 137L);
        final ResourceFileEntry file10 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CO")}), "composeResources/foundation/values-es-rCO/strings.commonMain.cvr", 7803L, 137L);
        final ResourceFileEntry file11 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CR")}), "composeResources/foundation/values-es-rCR/strings.commonMain.cvr", 7803L, 137L);
        final ResourceFileEntry file12 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CU")}), "composeResources/foundation/values-es-rCU/strings.commonMain.cvr", 7803L, 137L);
        final ResourceFileEntry file13 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("DO")}), "composeResources/foundation/values-es-rDO/strings.commonMain.cvr", 7803L, 137L);
        final ResourceFileEntry file14 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("EC")}), "composeResources/foundation/values-es-rEC/strings.commonMain.cvr", 7803L, 137L);
        final ResourceFileEntry file15 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("GT")}), "composeResources/foundation/values-es-rGT/strings.commonMain.cvr", 7803L, 137L);
        final ResourceFileEntry file16 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("HN")}), "composeResources/foundation/values-es-rHN/strings.commonMain.cvr", 7803L, 137L);
        final ResourceFileEntry file17 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("JP")}), "composeResources/foundation/values-es-rJP/strings.commonMain.cvr", 7803L, 137L);
        final ResourceFileEntry file18 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")}), "composeResources/foundation/values-es-rMX/strings.commonMain.cvr", 7803L, 137L);
        final ResourceFileEntry file19 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("NI")}), "composeResources/foundation/values-es-rNI/strings.commonMain.cvr", 7803L, 137L);
        final ResourceFileEntry file20 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PA")}), "composeResources/foundation/values-es-rPA/strings.commonMain.cvr", 7803L, 137L);
        final ResourceFileEntry file21 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PE")}), "composeResources/foundation/values-es-rPE/strings.commonMain.cvr", 7803L, 137L);
        final ResourceFileEntry file22 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PR")}), "composeResources/foundation/values-es-rPR/strings.commonMain.cvr", 7803L, 137L);
        final ResourceFileEntry file23 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PY")}), "composeResources/foundation/values-es-rPY/strings.commonMain.cvr", 7803L, 137L);
        final ResourceFileEntry file24 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("SV")}), "composeResources/foundation/values-es-rSV/strings.commonMain.cvr", 7803L, 137L);
        final ResourceFileEntry file25 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")}), "composeResources/foundation/values-es-rUS/strings.commonMain.cvr", 7803L, 137L);
        final ResourceFileEntry file26 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("UY")}), "composeResources/foundation/values-es-rUY/strings.commonMain.cvr", 7803L, 137L);
        final ResourceFileEntry file27 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("VE")}), "composeResources/foundation/values-es-rVE/strings.commonMain.cvr", 7803L, 137L);
        final ResourceFileEntry file28 = new ResourceFileEntry(LanguageSets.languageSet("es"), "composeResources/foundation/values-es/strings.commonMain.cvr", 7783L, 137L);
        final ResourceFileEntry file29 = new ResourceFileEntry(LanguageSets.languageSet("fr"), "composeResources/foundation/values-fr/strings.commonMain.cvr", 8023L, 157L);
        // Second numbers vary more widely here than in the colors builder, from 121 for it up to
        // 229 for hi and 237 for th.
        final ResourceFileEntry file30 = new ResourceFileEntry(LanguageSets.languageSet("hi"), "composeResources/foundation/values-hi/strings.commonMain.cvr", 13295L, 229L);
        final ResourceFileEntry file31 = new ResourceFileEntry(LanguageSets.languageSet("id"), "composeResources/foundation/values-id/strings.commonMain.cvr", 7399L, 137L);
        // id and in again share both numbers, 7399 and 137.
        final ResourceFileEntry file32 = new ResourceFileEntry(LanguageSets.languageSet("in"), "composeResources/foundation/values-in/strings.commonMain.cvr", 7399L, 137L);
        final ResourceFileEntry file33 = new ResourceFileEntry(LanguageSets.languageSet("it"), "composeResources/foundation/values-it/strings.commonMain.cvr", 7739L, 121L);
        final ResourceFileEntry file34 = new ResourceFileEntry(LanguageSets.languageSet("ja"), "composeResources/foundation/values-ja/strings.commonMain.cvr", 8743L, 177L);
        final ResourceFileEntry file35 = new ResourceFileEntry(LanguageSets.languageSet("ko"), "composeResources/foundation/values-ko/strings.commonMain.cvr", 7711L, 165L);
        final ResourceFileEntry file36 = new ResourceFileEntry(LanguageSets.languageSet("pl"), "composeResources/foundation/values-pl/strings.commonMain.cvr", 7807L, 145L);
        // pt-rBR and pt match each other again, now at 7715 and 129. Their rise from 7674 is 41,
        // the smallest rise of any entry between the two builders.
        final ResourceFileEntry file37 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr", 7715L, 129L);
        final ResourceFileEntry file38 = new ResourceFileEntry(LanguageSets.languageSet("pt"), "composeResources/foundation/values-pt/strings.commonMain.cvr", 7715L, 129L);
        // th keeps the largest second number in this method, 237, while hi carries the largest
        // first number, 13295.
        final ResourceFileEntry file39 = new ResourceFileEntry(LanguageSets.languageSet("th"), "composeResources/foundation/values-th/strings.commonMain.cvr", 13051L, 237L);
        final ResourceFileEntry file40 = new ResourceFileEntry(LanguageSets.languageSet("tr"), "composeResources/foundation/values-tr/strings.commonMain.cvr", 7931L, 161L);
        final ResourceFileEntry file41 = new ResourceFileEntry(LanguageSets.languageSet("vi"), "composeResources/foundation/values-vi/strings.commonMain.cvr", 8547L, 157L);
        final ResourceFileEntry file42 = new ResourceFileEntry(LanguageSets.languageSet("zh"), "composeResources/foundation/values-zh/strings.commonMain.cvr", 6867L, 129L);
        // The default entry keeps the bare values folder and DefaultQualifiers.INSTANCE, as in the
        // colors builder, and carries 7046 and 125.
        final ResourceFileEntry file43 = new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/foundation/values/strings.commonMain.cvr", 7046L, 125L);
        // The array mirrors the colors builder's, again skipping the name file7 and listing 43
        // entries in declaration order.
        final Set files = SetFactory.setOf(new ResourceFileEntry[]{file, file1, file2, file3, file4, file5, file6, file8, file9, file10, file11, file12, file13, file14, file15, file16, file17, file18, file19, file20, file21, file22, file23, file24, file25, file26, file27, file28, file29, file30, file31, file32, file33, file34, file35, file36, file37, file38, file39, file40, file41, file42, file43});
        // The id again just prefixes the key with "string:". Changing either string on its own
        // breaks the pattern that links the two.
        return new StringResource("string:combine_photos_and_videos_for_more_engaging_posts", "combine_photos_and_videos_for_more_engaging_posts", files);
    }
}
