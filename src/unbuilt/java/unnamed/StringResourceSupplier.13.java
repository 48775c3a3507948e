/*
 * Defines two localized strings, no_template_description and no_template_links, as StringResource
 * values, each listing the compiled strings file to read for every supported locale. Each builder
 * pairs a qualifier set (language alone, language plus region, language plus script, or the
 * default set) with a path under composeResources/foundation and two long numbers, gathers all 43
 * entries into one set, and wraps that set with the resource's id and key. The builders read no
 * fields and call no each other, so they can run in any order. Both list the same 43 paths in the
 * same order, and for every path the links entry's first number is one more than the sum of the
 * description entry's two numbers.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Implements Kotlin's no-argument function type, so an instance can be passed wherever a Function0
 * is expected. The class declares no fields, so every instance is interchangeable and no call
 * leaves state behind for another.
 */
public final class StringResourceSupplier implements Function0 {

    /**
     * Builds the StringResource for no_template_description by creating 43 ResourceFileEntry
     * objects, one per locale folder plus the unqualified default folder, then storing them in a
     * single array and a set. Each entry names the same strings.commonMain.cvr file name under a
     * different values folder, and carries two numbers specific to this string. The result is
     * typed as Object, so a caller has to cast it to StringResource before using its id, key or
     * file set.
     */
    private Object buildNoTemplateDescription() {
        // Region qualifiers take either a two-letter country code or, as here, the three-digit
        // numeric region code 419, which stands for Latin America as a whole rather than one
        // country. The folder name for that case uses the b+ language-tag form, since a numeric
        // region cannot be written in the older values-xx-rYY style.
        var qualifiers = SetFactory.of(
                new LanguageQualifier("es"),
                new RegionQualifier("419")
        );
        // Every Spanish entry with a region qualifier, from this one through the one for VE,
        // carries the identical pair 21870 and 131 while pointing at its own folder; only the
        // plain values-es entry differs, with 21858. Editing one of these regional pairs without
        // the others would make those locales disagree with each other.
        var file = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-b+es+419/strings.commonMain.cvr", 21870L, 131L);
        // Script qualifiers distinguish written forms of one language rather than places: Hans is
        // the Simplified Han script and Hant the Traditional one, both ISO 15924 codes, and each
        // gets its own b+ folder.
        var qualifiers1 = SetFactory.of(
                new LanguageQualifier("zh"),
                new ScriptQualifier("Hans")
        );
        // The Simplified-script entry carries exactly the same pair, 19442 and 131, as the plain
        // values-zh entry further down, whereas the Traditional-script entry below has a different
        // pair, 19402 and 119.
        var file1 = new ResourceFileEntry(qualifiers1, "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr", 19442L, 131L);
        var qualifiers2 = SetFactory.of(
                new LanguageQualifier("zh"),
                new ScriptQualifier("Hant")
        );
        var file2 = new ResourceFileEntry(qualifiers2, "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr", 19402L, 119L);
        // Languages without a region or script use LanguageSets.ofLanguage instead of building a
        // set by hand with SetFactory.of, and their folders are plain values-xx names such as
        // values-de.
        var qualifiers3 = LanguageSets.ofLanguage("de");
        // German is one of the entries whose second number, 139, is larger than the default
        // entry's 111; the numbers vary per locale and must be kept exactly as listed, since
        // nothing here computes or checks them.
        var file3 = new ResourceFileEntry(qualifiers3, "composeResources/foundation/values-de/strings.commonMain.cvr", 22122L, 139L);
        // Region qualifiers in this older folder style appear as values-es-rAR, with an r before
        // the two-letter country code, and the set pairs a LanguageQualifier with a
        // RegionQualifier rather than using LanguageSets.
        var qualifiers4 = SetFactory.of(
                new LanguageQualifier("es"),
                new RegionQualifier("AR")
        );
        var file4 = new ResourceFileEntry(qualifiers4, "composeResources/foundation/values-es-rAR/strings.commonMain.cvr", 21870L, 131L);
        var qualifiers5 = SetFactory.of(
                new LanguageQualifier("es"),
                new RegionQualifier("BO")
        );
        var file5 = new ResourceFileEntry(qualifiers5, "composeResources/foundation/values-es-rBO/strings.commonMain.cvr", 21870L, 131L);
        var qualifiers6 = SetFactory.of(
                new LanguageQualifier("es"),
                new RegionQualifier("BR")
        );
        var file6 = new ResourceFileEntry(qualifiers6, "composeResources/foundation/values-es-rBR/strings.commonMain.cvr", 21870L, 131L);
        var qualifiers7 = SetFactory.of(
                new LanguageQualifier("es"),
                new RegionQualifier("BZ")
        );
        var file7 = new ResourceFileEntry(qualifiers7, "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr", 21870L, 131L);
        var qualifiers8 = SetFactory.of(
                new LanguageQualifier("es"),
                new RegionQualifier("CL")
        );
        var file8 = new ResourceFileEntry(qualifiers8, "composeResources/foundation/values-es-rCL/strings.commonMain.cvr", 21870L, 131L);
        var qualifiers9 = SetFactory.of(
                new LanguageQualifier("es"),
                new RegionQualifier("CO")
        );
        var file9 = new ResourceFileEntry(qualifiers9, "composeResources/foundation/values-es-rCO/strings.commonMain.cvr", 21870L, 131L);
        var qualifiers10 = SetFactory.of(
                new LanguageQualifier("es"),
                new RegionQualifier("CR")
        );
        var file10 = new ResourceFileEntry(qualifiers10, "composeResources/foundation/values-es-rCR/strings.commonMain.cvr", 21870L, 131L);
        var qualifiers11 = SetFactory.of(
                new LanguageQualifier("es"),
                new RegionQualifier("CU")
        );
        var file11 = new ResourceFileEntry(qualifiers11, "composeResources/foundation/values-es-rCU/strings.commonMain.cvr", 21870L, 131L);
        var qualifiers12 = SetFactory.of(
                new LanguageQualifier("es"),
                new RegionQualifier("DO")
        );
        var file12 = new ResourceFileEntry(qualifiers12, "composeResources/foundation/values-es-rDO/strings.commonMain.cvr", 21870L, 131L);
        var qualifiers13 = SetFactory.of(
                new LanguageQualifier("es"),
                new RegionQualifier("EC")
        );
        var file13 = new ResourceFileEntry(qualifiers13, "composeResources/foundation/values-es-rEC/strings.commonMain.cvr", 21870L, 131L);
        var qualifiers14 = SetFactory.of(
                new LanguageQualifier("es"),
                new RegionQualifier("GT")
        );
        var file14 = new ResourceFileEntry(qualifiers14, "composeResources/foundation/values-es-rGT/strings.commonMain.cvr", 21870L, 131L);
        var qualifiers15 = SetFactory.of(
                new LanguageQualifier("es"),
                new RegionQualifier("HN")
        );
        var file15 = new ResourceFileEntry(qualifiers15, "composeResources/foundation/values-es-rHN/strings.commonMain.cvr", 21870L, 131L);
        // Spanish paired with the JP region gets its own folder and entry like any other country
        // here; its pair still matches the other regional Spanish entries, 21870 and 131.
        var qualifiers16 = SetFactory.of(
                new LanguageQualifier("es"),
                new RegionQualifier("JP")
        );
        var file16 = new ResourceFileEntry(qualifiers16, "composeResources/foundation/values-es-rJP/strings.commonMain.cvr", 21870L, 131L);
        var qualifiers17 = SetFactory.of(
                new LanguageQualifier("es"),
                new RegionQualifier("MX")
        );
        var file17 = new ResourceFileEntry(qualifiers17, "composeResources/foundation/values-es-rMX/strings.commonMain.cvr", 21870L, 131L);
        var qualifiers18 = SetFactory.of(
                new LanguageQualifier("es"),
                new RegionQualifier("NI")
        );
        var file18 = new ResourceFileEntry(qualifiers18, "composeResources/foundation/values-es-rNI/strings.commonMain.cvr", 21870L, 131L);
        var qualifiers19 = SetFactory.of(
                new LanguageQualifier("es"),
                new RegionQualifier("PA")
        );
        var file19 = new ResourceFileEntry(qualifiers19, "composeResources/foundation/values-es-rPA/strings.commonMain.cvr", 21870L, 131L);
        var qualifiers20 = SetFactory.of(
                new LanguageQualifier("es"),
                new RegionQualifier("PE")
        );
        var file20 = new ResourceFileEntry(qualifiers20, "composeResources/foundation/values-es-rPE/strings.commonMain.cvr", 21870L, 131L);
        var qualifiers21 = SetFactory.of(
                new LanguageQualifier("es"),
                new RegionQualifier("PR")
        );
        var file21 = new ResourceFileEntry(qualifiers21, "composeResources/foundation/values-es-rPR/strings.commonMain.cvr", 21870L, 131L);
        var qualifiers22 = SetFactory.of(
                new LanguageQualifier("es"),
                new RegionQualifier("PY")
        );

        var file22 = new ResourceFileEntry(qualifiers22, "composeResources/foundation/values-es-rPY/strings.commonMain.cvr", 21870L, 131L);
        var qualifiers23 = SetFactory.of(
                new LanguageQualifier("es"),
                new RegionQualifier("SV")
        );
        var file23 = new ResourceFileEntry(qualifiers23, "composeResources/foundation/values-es-rSV/strings.commonMain.cvr", 21870L, 131L);
        var qualifiers24 = SetFactory.of(
                new LanguageQualifier("es"),
                new RegionQualifier("US")
        );
        var file24 = new ResourceFileEntry(qualifiers24, "composeResources/foundation/values-es-rUS/strings.commonMain.cvr", 21870L, 131L);
        var qualifiers25 = SetFactory.of(
                new LanguageQualifier("es"),
                new RegionQualifier("UY")
        );
        var file25 = new ResourceFileEntry(qualifiers25, "composeResources/foundation/values-es-rUY/strings.commonMain.cvr", 21870L, 131L);
        var qualifiers26 = SetFactory.of(
                new LanguageQualifier("es"),
                new RegionQualifier("VE")
        );
        var file26 = new ResourceFileEntry(qualifiers26, "composeResources/foundation/values-es-rVE/strings.commonMain.cvr", 21870L, 131L);
        // The bare Spanish entry is the only Spanish one with 21858 as its first number, 12 less
        // than the regional entries' 21870, while its second number, 131, is the same.
        var qualifiers27 = LanguageSets.ofLanguage("es");
        var file27 = new ResourceFileEntry(qualifiers27, "composeResources/foundation/values-es/strings.commonMain.cvr", 21858L, 131L);
        var qualifiers28 = LanguageSets.ofLanguage("fr");
        var file28 = new ResourceFileEntry(qualifiers28, "composeResources/foundation/values-fr/strings.commonMain.cvr", 22390L, 139L);
        var qualifiers29 = LanguageSets.ofLanguage("hi");
        // Hindi has the largest pair in this method, 37374 and 339, far above the roughly 19000 to
        // 25000 range of most other entries; Thai, with 36230 and 295, is the only other entry in
        // that higher range.
        var file29 = new ResourceFileEntry(qualifiers29, "composeResources/foundation/values-hi/strings.commonMain.cvr", 37374L, 339L);
        var qualifiers30 = LanguageSets.ofLanguage("id");
        // Indonesian appears twice, under id and under in, with identical numbers 21050 and 147;
        // in is the older language code that Java's Locale has long reported for Indonesian, so
        // keeping both entries lets either code resolve.
        var file30 = new ResourceFileEntry(qualifiers30, "composeResources/foundation/values-id/strings.commonMain.cvr", 21050L, 147L);
        var qualifiers31 = LanguageSets.ofLanguage("in");
        var file31 = new ResourceFileEntry(qualifiers31, "composeResources/foundation/values-in/strings.commonMain.cvr", 21050L, 147L);
        var qualifiers32 = LanguageSets.ofLanguage("it");
        var file32 = new ResourceFileEntry(qualifiers32, "composeResources/foundation/values-it/strings.commonMain.cvr", 21738L, 131L);
        var qualifiers33 = LanguageSets.ofLanguage("ja");
        var file33 = new ResourceFileEntry(qualifiers33, "composeResources/foundation/values-ja/strings.commonMain.cvr", 25314L, 179L);
        var qualifiers34 = LanguageSets.ofLanguage("ko");
        var file34 = new ResourceFileEntry(qualifiers34, "composeResources/foundation/values-ko/strings.commonMain.cvr", 22606L, 159L);
        var qualifiers35 = LanguageSets.ofLanguage("pl");
        var file35 = new ResourceFileEntry(qualifiers35, "composeResources/foundation/values-pl/strings.commonMain.cvr", 22130L, 147L);
        var qualifiers36 = SetFactory.of(
                new LanguageQualifier("pt"),
                new RegionQualifier("BR")
        );
        // Brazilian Portuguese and plain Portuguese share the pair 21570 and 127 while pointing at
        // different folders, so changing the values-pt-rBR numbers alone would make the two
        // diverge.
        var file36 = new ResourceFileEntry(qualifiers36, "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr", 21570L, 127L);
        var qualifiers37 = LanguageSets.ofLanguage("pt");
        var file37 = new ResourceFileEntry(qualifiers37, "composeResources/foundation/values-pt/strings.commonMain.cvr", 21570L, 127L);
        var qualifiers38 = LanguageSets.ofLanguage("th");
        var file38 = new ResourceFileEntry(qualifiers38, "composeResources/foundation/values-th/strings.commonMain.cvr", 36230L, 295L);
        var qualifiers39 = LanguageSets.ofLanguage("tr");
        var file39 = new ResourceFileEntry(qualifiers39, "composeResources/foundation/values-tr/strings.commonMain.cvr", 22258L, 171L);
        var qualifiers40 = LanguageSets.ofLanguage("vi");
        var file40 = new ResourceFileEntry(qualifiers40, "composeResources/foundation/values-vi/strings.commonMain.cvr", 24102L, 179L);
        var qualifiers41 = LanguageSets.ofLanguage("zh");
        var file41 = new ResourceFileEntry(qualifiers41, "composeResources/foundation/values-zh/strings.commonMain.cvr", 19442L, 131L);
        // DefaultQualifiers.INSTANCE is a single shared object rather than a new set, and its
        // entry points at the unqualified values folder; it is the only entry with no language, so
        // it is the one left when no locale-specific entry applies.
        var qualifiers42 = DefaultQualifiers.INSTANCE;
        var file42 = new ResourceFileEntry(qualifiers42, "composeResources/foundation/values/strings.commonMain.cvr", 19937L, 111L);
        // The array length must equal the number of entries created above: adding an entry without
        // growing it throws ArrayIndexOutOfBoundsException on the extra assignment, and growing it
        // without filling every slot leaves a null element to pass to SetFactory.of.
        var items = new ResourceFileEntry[43];
        // Slots are filled in the same order the entries were declared, es-419 first and the
        // default folder last, so index n always holds file n; keeping that match makes it easy to
        // check that no entry was skipped or doubled.
        items[0] = file;
        items[1] = file1;
        items[2] = file2;
        items[3] = file3;
        items[4] = file4;
        items[5] = file5;
        items[6] = file6;
        items[7] = file7;
        items[8] = file8;
        items[9] = file9;
        items[10] = file10;
        items[11] = file11;
        items[12] = file12;
        items[13] = file13;
        items[14] = file14;
        items[15] = file15;
        items[16] = file16;
        items[17] = file17;
        items[18] = file18;
        items[19] = file19;
        items[20] = file20;
        items[21] = file21;
        items[22] = file22;
        items[23] = file23;
        items[24] = file24;
        items[25] = file25;
        items[26] = file26;
        items[27] = file27;
        items[28] = file28;
        items[29] = file29;
        items[30] = file30;
        items[31] = file31;
        items[32] = file32;
        items[33] = file33;
        items[34] = file34;
        items[35] = file35;
        items[36] = file36;
        items[37] = file37;
        items[38] = file38;
        items[39] = file39;
        items[40] = file40;
        items[41] = file41;
        items[42] = file42;
        // SetFactory.of receives the whole array and produces the set of files handed to
        // StringResource; since all 43 paths differ, no two entries here are equal on their path
        // alone.
        var files = SetFactory.of(items);
        // The id is the key prefixed with string:, here string:no_template_description, and the
        // key is the bare name; the no_template_links builder below follows the same pattern, so
        // the two resources differ in id, key and every number, but not in paths.
        return new StringResource("string:no_template_description", "no_template_description", files);
    }

    /**
     * Builds the StringResource for no_template_links in the same way and with the same 43
     * folders, in the same order, as the description builder above. Only the two numbers per entry
     * and the id and key differ. For every path, this method's first number equals the description
     * entry's first number plus its second number plus one, for example 21870 + 131 + 1 = 22002
     * for the Latin American Spanish file.
     */
    private Object buildNoTemplateLinks() {
        // Built exactly like the first qualifier set of the description builder, but as a new set
        // object; the two methods do not share qualifier or entry instances.
        var qualifiers = SetFactory.of(
                new LanguageQualifier("es"),
                new RegionQualifier("419")
        );
        // The pair 22002 and 61 follows from the description entry for this file: 21870 + 131 + 1
        // = 22002.
        var file = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-b+es+419/strings.commonMain.cvr", 22002L, 61L);
        var qualifiers1 = SetFactory.of(
                new LanguageQualifier("zh"),
                new ScriptQualifier("Hans")
        );
        // Follows the same rule for the Simplified-script file: 19442 + 131 + 1 = 19574, with 45
        // as this string's second number, the same pair as the plain values-zh entry below.
        var file1 = new ResourceFileEntry(qualifiers1, "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr", 19574L, 45L);
        var qualifiers2 = SetFactory.of(
                new LanguageQualifier("zh"),
                new ScriptQualifier("Hant")
        );
        // The Traditional-script file works out as 19402 + 119 + 1 = 19522, so it differs from the
        // Simplified-script pair here just as it did in the description builder.
        var file2 = new ResourceFileEntry(qualifiers2, "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr", 19522L, 45L);
        var qualifiers3 = LanguageSets.ofLanguage("de");
        // German checks out the same way, 22122 + 139 + 1 = 22262; if the German description pair
        // changes, this first number no longer sits one past it.
        var file3 = new ResourceFileEntry(qualifiers3, "composeResources/foundation/values-de/strings.commonMain.cvr", 22262L, 53L);
        var qualifiers4 = SetFactory.of(
                new LanguageQualifier("es"),
                new RegionQualifier("AR")
        );
        // All regional Spanish entries, from AR through VE, again share one pair, 22002 and 61,
        // mirroring how they shared 21870 and 131 in the description builder.
        var file4 = new ResourceFileEntry(qualifiers4, "composeResources/foundation/values-es-rAR/strings.commonMain.cvr", 22002L, 61L);
        var qualifiers5 = SetFactory.of(
                new LanguageQualifier("es"),
                new RegionQualifier("BO")
        );
        var file5 = new ResourceFileEntry(qualifiers5, "composeResources/foundation/values-es-rBO/strings.commonMain.cvr", 22002L, 61L);
        var qualifiers6 = SetFactory.of(
                new LanguageQualifier("es"),
                new RegionQualifier("BR")
        );
        var file6 = new ResourceFileEntry(qualifiers6, "composeResources/foundation/values-es-rBR/strings.commonMain.cvr", 22002L, 61L);
        var qualifiers7 = SetFactory.of(
                new LanguageQualifier("es"),
                new RegionQualifier("BZ")
        );
        var file7 = new ResourceFileEntry(qualifiers7, "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr", 22002L, 61L);
        var qualifiers8 = SetFactory.of(
                new LanguageQualifier("es"),
                new RegionQualifier("CL")
        );
        var file8 = new ResourceFileEntry(qualifiers8, "composeResources/foundation/values-es-rCL/strings.commonMain.cvr", 22002L, 61L);
        var qualifiers9 = SetFactory.of(
                new LanguageQualifier("es"),
                new RegionQualifier("CO")
        );
        var file9 = new ResourceFileEntry(qualifiers9, "composeResources/foundation/values-es-rCO/strings.commonMain.cvr", 22002L, 61L);
        var qualifiers10 = SetFactory.of(
                new LanguageQualifier("es"),
                new RegionQualifier("CR")
        );
        var file10 = new ResourceFileEntry(qualifiers10, "composeResources/foundation/values-es-rCR/strings.commonMain.cvr", 22002L, 61L);
        var qualifiers11 = SetFactory.of(
                new LanguageQualifier("es"),
                new RegionQualifier("CU")
        );
        var file11 = new ResourceFileEntry(qualifiers11, "composeResources/foundation/values-es-rCU/strings.commonMain.cvr", 22002L, 61L);
        var qualifiers12 = SetFactory.of(
                new LanguageQualifier("es"),
                new RegionQualifier("DO")
        );
        var file12 = new ResourceFileEntry(qualifiers12, "composeResources/foundation/values-es-rDO/strings.commonMain.cvr", 22002L, 61L);
        var qualifiers13 = SetFactory.of(
                new LanguageQualifier("es"),
                new RegionQualifier("EC")
        );
        var file13 = new ResourceFileEntry(qualifiers13, "composeResources/foundation/values-es-rEC/strings.commonMain.cvr", 22002L, 61L);
        var qualifiers14 = SetFactory.of(
                new LanguageQualifier("es"),
                new RegionQualifier("GT")
        );
        var file14 = new ResourceFileEntry(qualifiers14, "composeResources/foundation/values-es-rGT/strings.commonMain.cvr", 22002L, 61L);
        var qualifiers15 = SetFactory.of(
                new LanguageQualifier("es"),
                new RegionQualifier("HN")
        );
        var file15 = new ResourceFileEntry(qualifiers15, "composeResources/foundation/values-es-rHN/strings.commonMain.cvr", 22002L, 61L);
        var qualifiers16 = SetFactory.of(
                new LanguageQualifier("es"),
                new RegionQualifier("JP")
        );
        var file16 = new ResourceFileEntry(qualifiers16, "composeResources/foundation/values-es-rJP/strings.commonMain.cvr", 22002L, 61L);
        var qualifiers17 = SetFactory.of(
                new LanguageQualifier("es"),
                new RegionQualifier("MX")
        );
        var file17 = new ResourceFileEntry(qualifiers17, "composeResources/foundation/values-es-rMX/strings.commonMain.cvr", 22002L, 61L);
        var qualifiers18 = SetFactory.of(
                new LanguageQualifier("es"),
                new RegionQualifier("NI")
        );
        var file18 = new ResourceFileEntry(qualifiers18, "composeResources/foundation/values-es-rNI/strings.commonMain.cvr", 22002L, 61L);
        var qualifiers19 = SetFactory.of(
                new LanguageQualifier("es"),
                new RegionQualifier("PA")
        );
        var file19 = new ResourceFileEntry(qualifiers19, "composeResources/foundation/values-es-rPA/strings.commonMain.cvr", 22002L, 61L);
        var qualifiers20 = SetFactory.of(
                new LanguageQualifier("es"),
                new RegionQualifier("PE")
        );
        var file20 = new ResourceFileEntry(qualifiers20, "composeResources/foundation/values-es-rPE/strings.commonMain.cvr", 22002L, 61L);
        var qualifiers21 = SetFactory.of(
                new LanguageQualifier("es"),
                new RegionQualifier("PR")
        );
        var file21 = new ResourceFileEntry(qualifiers21, "composeResources/foundation/values-es-rPR/strings.commonMain.cvr", 22002L, 61L);
        var qualifiers22 = SetFactory.of(
                new LanguageQualifier("es"),
                new RegionQualifier("PY")
        );

        // Paraguay uses the same pair as its neighbours; as in the description builder, a blank
        // line sits between its qualifier set and its entry without changing anything.
        var file22 = new ResourceFileEntry(qualifiers22, "composeResources/foundation/values-es-rPY/strings.commonMain.cvr", 22002L, 61L);
        var qualifiers23 = SetFactory.of(
                new LanguageQualifier("es"),
                new RegionQualifier("SV")
        );
        var file23 = new ResourceFileEntry(qualifiers23, "composeResources/foundation/values-es-rSV/strings.commonMain.cvr", 22002L, 61L);
        var qualifiers24 = SetFactory.of(
                new LanguageQualifier("es"),
                new RegionQualifier("US")
        );
        var file24 = new ResourceFileEntry(qualifiers24, "composeResources/foundation/values-es-rUS/strings.commonMain.cvr", 22002L, 61L);
        var qualifiers25 = SetFactory.of(
                new LanguageQualifier("es"),
                new RegionQualifier("UY")
        );
        var file25 = new ResourceFileEntry(qualifiers25, "composeResources/foundation/values-es-rUY/strings.commonMain.cvr", 22002L, 61L);
        var qualifiers26 = SetFactory.of(
                new LanguageQualifier("es"),
                new RegionQualifier("VE")
        );
        var file26 = new ResourceFileEntry(qualifiers26, "composeResources/foundation/values-es-rVE/strings.commonMain.cvr", 22002L, 61L);
        var qualifiers27 = LanguageSets.ofLanguage("es");
        // Bare Spanish again stands apart from the regional entries: 21858 + 131 + 1 = 21990,
        // twelve less than the regional 22002, with the same second number, 61.
        var file27 = new ResourceFileEntry(qualifiers27, "composeResources/foundation/values-es/strings.commonMain.cvr", 21990L, 61L);
        var qualifiers28 = LanguageSets.ofLanguage("fr");
        var file28 = new ResourceFileEntry(qualifiers28, "composeResources/foundation/values-fr/strings.commonMain.cvr", 22530L, 53L);
        var qualifiers29 = LanguageSets.ofLanguage("hi");
        // Hindi remains the largest entry, 37374 + 339 + 1 = 37714, and its second number, 105, is
        // also the largest in this method.
        var file29 = new ResourceFileEntry(qualifiers29, "composeResources/foundation/values-hi/strings.commonMain.cvr", 37714L, 105L);
        var qualifiers30 = LanguageSets.ofLanguage("id");
        // As before, id and in carry the same pair, here 21198 and 61, derived as 21050 + 147 + 1
        // = 21198.
        var file30 = new ResourceFileEntry(qualifiers30, "composeResources/foundation/values-id/strings.commonMain.cvr", 21198L, 61L);
        var qualifiers31 = LanguageSets.ofLanguage("in");
        var file31 = new ResourceFileEntry(qualifiers31, "composeResources/foundation/values-in/strings.commonMain.cvr", 21198L, 61L);
        var qualifiers32 = LanguageSets.ofLanguage("it");
        // Italian shows the rule with different inputs: 21738 + 131 + 1 = 21870, which happens to
        // equal the regional Spanish first number in the other method but belongs to a different
        // file.
        var file32 = new ResourceFileEntry(qualifiers32, "composeResources/foundation/values-it/strings.commonMain.cvr", 21870L, 65L);
        var qualifiers33 = LanguageSets.ofLanguage("ja");
        var file33 = new ResourceFileEntry(qualifiers33, "composeResources/foundation/values-ja/strings.commonMain.cvr", 25494L, 69L);
        var qualifiers34 = LanguageSets.ofLanguage("ko");
        var file34 = new ResourceFileEntry(qualifiers34, "composeResources/foundation/values-ko/strings.commonMain.cvr", 22766L, 57L);
        var qualifiers35 = LanguageSets.ofLanguage("pl");
        var file35 = new ResourceFileEntry(qualifiers35, "composeResources/foundation/values-pl/strings.commonMain.cvr", 22278L, 57L);
        var qualifiers36 = SetFactory.of(
                new LanguageQualifier("pt"),
                new RegionQualifier("BR")
        );
        // Brazilian and plain Portuguese again share one pair, 21698 and 53, since both come from
        // 21570 + 127 + 1.
        var file36 = new ResourceFileEntry(qualifiers36, "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr", 21698L, 53L);
        var qualifiers37 = LanguageSets.ofLanguage("pt");
        var file37 = new ResourceFileEntry(qualifiers37, "composeResources/foundation/values-pt/strings.commonMain.cvr", 21698L, 53L);
        var qualifiers38 = LanguageSets.ofLanguage("th");
        // Thai, the other large entry, gives 36230 + 295 + 1 = 36526, with 89 as its second
        // number.
        var file38 = new ResourceFileEntry(qualifiers38, "composeResources/foundation/values-th/strings.commonMain.cvr", 36526L, 89L);
        var qualifiers39 = LanguageSets.ofLanguage("tr");
        var file39 = new ResourceFileEntry(qualifiers39, "composeResources/foundation/values-tr/strings.commonMain.cvr", 22430L, 61L);
        var qualifiers40 = LanguageSets.ofLanguage("vi");
        var file40 = new ResourceFileEntry(qualifiers40, "composeResources/foundation/values-vi/strings.commonMain.cvr", 24282L, 65L);
        var qualifiers41 = LanguageSets.ofLanguage("zh");
        // Plain Chinese matches the Simplified-script entry once more, 19574 and 45, the same as
        // in the description builder where both had 19442 and 131.
        var file41 = new ResourceFileEntry(qualifiers41, "composeResources/foundation/values-zh/strings.commonMain.cvr", 19574L, 45L);
        var qualifiers42 = DefaultQualifiers.INSTANCE;
        // The default folder works out as 19937 + 111 + 1 = 20049; it stays the last entry and the
        // only one without a language.
        var file42 = new ResourceFileEntry(qualifiers42, "composeResources/foundation/values/strings.commonMain.cvr", 20049L, 49L);
        // Same sizing rule as in the description builder: 43 slots for 43 entries, filled in
        // declaration order so index n holds file n.
        var items = new ResourceFileEntry[43];
        items[0] = file;
        items[1] = file1;
        items[2] = file2;
        items[3] = file3;
        items[4] = file4;
        items[5] = file5;
        items[6] = file6;
        items[7] = file7;
        items[8] = file8;
        items[9] = file9;
        items[10] = file10;
        items[11] = file11;
        items[12] = file12;
        items[13] = file13;
        items[14] = file14;
        items[15] = file15;
        items[16] = file16;
        items[17] = file17;
        items[18] = file18;
        items[19] = file19;
        items[20] = file20;
        items[21] = file21;
        items[22] = file22;
        items[23] = file23;
        items[24] = file24;
        items[25] = file25;
        items[26] = file26;
        items[27] = file27;
        items[28] = file28;
        items[29] = file29;
        items[30] = file30;
        items[31] = file31;
        items[32] = file32;
        items[33] = file33;
        items[34] = file34;
        items[35] = file35;
        items[36] = file36;
        items[37] = file37;
        items[38] = file38;
        items[39] = file39;
        items[40] = file40;
        items[41] = file41;
        items[42] = file42;
        // The finished set holds the same 43 paths as the description resource's set, each with
        // its own pair of numbers for this string.
        var files = SetFactory.of(items);
        // Uses the id string:no_template_links and the key no_template_links, following the same
        // prefix pattern as the description resource; like that builder, it returns the
        // StringResource typed as Object.
        return new StringResource("string:no_template_links", "no_template_links", files);
    }
}
