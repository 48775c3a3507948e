/*
 * Builds the lookup records for two localized strings, one named "exposure" and one for a
 * free-trial renewal notice. Each private builder creates one StringResourceEntry that pairs a key
 * and a name with a set of 43 ResourceFile records. Each record ties a qualifier set (a language,
 * optionally with a region or script, or no qualifiers at all) to a .cvr path under
 * composeResources/foundation and to a byte offset and length in that file. The builders share no
 * fields and read no outside state. Every call allocates fresh objects, so they can run in any
 * order and any number of times.
 */
package unnamed;

import java.util.Set;

import kotlin.jvm.functions.Function0;

/**
 * Implements Kotlin's zero-argument function type, Function0. Neither builder takes a parameter or
 * keeps a result in a field, so each call rebuilds its whole entry from the literals written
 * below.
 */
public final class StringResources implements Function0 {
    // Lists every localized file that holds the "exposure" string, with its byte offset and length.
    private final Object build_exposure_resource() {
        // For es-419 the qualifier set holds two entries, a LanguageCode and a RegionCode. The
        // folder name in the matching path, values-b+es+419, spells the same two values, so a
        // change to one side has to be copied to the other.
        Set allQualifiers0 = ArraySets.toSet(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("419")});
        // The offset is 12899 and the length is 32, so this record covers bytes 12899 through
        // 12930, since 12899 + 32 - 1 = 12930. Both numbers are fixed literals and nothing here
        // recomputes them. They stay correct only while the file at this path keeps the same byte
        // layout.
        ResourceFile file0 = new ResourceFile(allQualifiers0, "composeResources/foundation/values-b+es+419/strings.commonMain.cvr", 12899L, 32L);
        // Simplified Chinese is told apart by a ScriptCode rather than a RegionCode. That matches
        // the b+zh+Hans folder form, where the third part is a script and not a region.
        Set allQualifiers1 = ArraySets.toSet(new ResourceQualifier[]{new LanguageCode("zh"), new ScriptCode("Hans")});
        ResourceFile file1 = new ResourceFile(allQualifiers1, "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr", 11411L, 24L);
        // Traditional Chinese also uses a ScriptCode. Its file is a different one, with offset
        // 11379 and not 11411, so the two scripts are not interchangeable records.
        Set allQualifiers2 = ArraySets.toSet(new ResourceQualifier[]{new LanguageCode("zh"), new ScriptCode("Hant")});
        ResourceFile file2 = new ResourceFile(allQualifiers2, "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr", 11379L, 24L);
        // QualifierSets.ofLanguage is used when only a language is given. The mixed language and
        // region cases build their set by hand from a ResourceQualifier array instead.
        Set allQualifiers3 = QualifierSets.ofLanguage("de");
        ResourceFile file3 = new ResourceFile(allQualifiers3, "composeResources/foundation/values-de/strings.commonMain.cvr", 13087L, 32L);
        // The es-AR record and the 22 other region-tagged Spanish records up to es-VE (file4 to
        // file26) all carry offset 12899 and length 32, the same as es-419. Each still names its
        // own path, so each is a separate ResourceFile.
        Set allQualifiers4 = ArraySets.toSet(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("AR")});
        ResourceFile file4 = new ResourceFile(allQualifiers4, "composeResources/foundation/values-es-rAR/strings.commonMain.cvr", 12899L, 32L);
        Set allQualifiers5 = ArraySets.toSet(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("BO")});
        ResourceFile file5 = new ResourceFile(allQualifiers5, "composeResources/foundation/values-es-rBO/strings.commonMain.cvr", 12899L, 32L);
        Set allQualifiers6 = ArraySets.toSet(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("BR")});
        ResourceFile file6 = new ResourceFile(allQualifiers6, "composeResources/foundation/values-es-rBR/strings.commonMain.cvr", 12899L, 32L);
        Set allQualifiers7 = ArraySets.toSet(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("BZ")});
        ResourceFile file7 = new ResourceFile(allQualifiers7, "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr", 12899L, 32L);
        Set allQualifiers8 = ArraySets.toSet(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("CL")});
        ResourceFile file8 = new ResourceFile(allQualifiers8, "composeResources/foundation/values-es-rCL/strings.commonMain.cvr", 12899L, 32L);
        Set allQualifiers9 = ArraySets.toSet(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("CO")});
        ResourceFile file9 = new ResourceFile(allQualifiers9, "composeResources/foundation/values-es-rCO/strings.commonMain.cvr", 12899L, 32L);
        Set allQualifiers10 = ArraySets.toSet(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("CR")});
        ResourceFile file10 = new ResourceFile(allQualifiers10, "composeResources/foundation/values-es-rCR/strings.commonMain.cvr", 12899L, 32L);
        Set allQualifiers11 = ArraySets.toSet(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("CU")});
        ResourceFile file11 = new ResourceFile(allQualifiers11, "composeResources/foundation/values-es-rCU/strings.commonMain.cvr", 12899L, 32L);
        Set allQualifiers12 = ArraySets.toSet(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("DO")});
        ResourceFile file12 = new ResourceFile(allQualifiers12, "composeResources/foundation/values-es-rDO/strings.commonMain.cvr", 12899L, 32L);
        Set allQualifiers13 = ArraySets.toSet(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("EC")});
        ResourceFile file13 = new ResourceFile(allQualifiers13, "composeResources/foundation/values-es-rEC/strings.commonMain.cvr", 12899L, 32L);
        Set allQualifiers14 = ArraySets.toSet(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("GT")});
        ResourceFile file14 = new ResourceFile(allQualifiers14, "composeResources/foundation/values-es-rGT/strings.commonMain.cvr", 12899L, 32L);
        Set allQualifiers15 = ArraySets.toSet(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("HN")});
        ResourceFile file15 = new ResourceFile(allQualifiers15, "composeResources/foundation/values-es-rHN/strings.commonMain.cvr", 12899L, 32L);
        // es-JP follows the same pattern as the other Spanish regions: a LanguageCode plus a
        // RegionCode. Its folder is values-es-rJP, and the r prefix marks the region part of the
        // name.
        Set allQualifiers16 = ArraySets.toSet(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("JP")});
        ResourceFile file16 = new ResourceFile(allQualifiers16, "composeResources/foundation/values-es-rJP/strings.commonMain.cvr", 12899L, 32L);
        Set allQualifiers17 = ArraySets.toSet(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("MX")});
        ResourceFile file17 = new ResourceFile(allQualifiers17, "composeResources/foundation/values-es-rMX/strings.commonMain.cvr", 12899L, 32L);
        Set allQualifiers18 = ArraySets.toSet(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("NI")});
        ResourceFile file18 = new ResourceFile(allQualifiers18, "composeResources/foundation/values-es-rNI/strings.commonMain.cvr", 12899L, 32L);
        Set allQualifiers19 = ArraySets.toSet(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("PA")});
        ResourceFile file19 = new ResourceFile(allQualifiers19, "composeResources/foundation/values-es-rPA/strings.commonMain.cvr", 12899L, 32L);
        Set allQualifiers20 = ArraySets.toSet(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("PE")});
        ResourceFile file20 = new ResourceFile(allQualifiers20, "composeResources/foundation/values-es-rPE/strings.commonMain.cvr", 12899L, 32L);
        Set allQualifiers21 = ArraySets.toSet(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("PR")});
        ResourceFile file21 = new ResourceFile(allQualifiers21, "composeResources/foundation/values-es-rPR/strings.commonMain.cvr", 12899L, 32L);
        Set allQualifiers22 = ArraySets.toSet(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("PY")});
        ResourceFile file22 = new ResourceFile(allQualifiers22, "composeResources/foundation/values-es-rPY/strings.commonMain.cvr", 12899L, 32L);
        Set allQualifiers23 = ArraySets.toSet(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("SV")});
        ResourceFile file23 = new ResourceFile(allQualifiers23, "composeResources/foundation/values-es-rSV/strings.commonMain.cvr", 12899L, 32L);
        // es-US uses the same 12899/32 pair as the other Spanish regional files. A change to the
        // exposure text in one regional file would need new numbers here as well as in the other
        // 23 regional records.
        Set allQualifiers24 = ArraySets.toSet(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("US")});
        ResourceFile file24 = new ResourceFile(allQualifiers24, "composeResources/foundation/values-es-rUS/strings.commonMain.cvr", 12899L, 32L);
        Set allQualifiers25 = ArraySets.toSet(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("UY")});
        ResourceFile file25 = new ResourceFile(allQualifiers25, "composeResources/foundation/values-es-rUY/strings.commonMain.cvr", 12899L, 32L);
        Set allQualifiers26 = ArraySets.toSet(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("VE")});
        ResourceFile file26 = new ResourceFile(allQualifiers26, "composeResources/foundation/values-es-rVE/strings.commonMain.cvr", 12899L, 32L);
        // The Spanish record with no region appears after all of the regional ones and points at a
        // different location. Its offset is 12883, which is 16 bytes lower than the regional
        // 12899, while the length stays 32.
        Set allQualifiers27 = QualifierSets.ofLanguage("es");
        ResourceFile file27 = new ResourceFile(allQualifiers27, "composeResources/foundation/values-es/strings.commonMain.cvr", 12883L, 32L);
        Set allQualifiers28 = QualifierSets.ofLanguage("fr");
        ResourceFile file28 = new ResourceFile(allQualifiers28, "composeResources/foundation/values-fr/strings.commonMain.cvr", 13195L, 32L);
        Set allQualifiers29 = QualifierSets.ofLanguage("hi");
        // Hindi has length 52 where most records have 32, and its offset of 21863 is well past the
        // others. The length is set per file and is not shared across languages.
        ResourceFile file29 = new ResourceFile(allQualifiers29, "composeResources/foundation/values-hi/strings.commonMain.cvr", 21863L, 52L);
        Set allQualifiers30 = QualifierSets.ofLanguage("id");
        ResourceFile file30 = new ResourceFile(allQualifiers30, "composeResources/foundation/values-id/strings.commonMain.cvr", 12199L, 28L);
        // The "in" record repeats the "id" record's offset 12199 and length 28 but names the
        // values-in folder. Both language codes get their own qualifier set and path.
        Set allQualifiers31 = QualifierSets.ofLanguage("in");
        ResourceFile file31 = new ResourceFile(allQualifiers31, "composeResources/foundation/values-in/strings.commonMain.cvr", 12199L, 28L);
        Set allQualifiers32 = QualifierSets.ofLanguage("it");
        ResourceFile file32 = new ResourceFile(allQualifiers32, "composeResources/foundation/values-it/strings.commonMain.cvr", 12795L, 32L);
        Set allQualifiers33 = QualifierSets.ofLanguage("ja");
        ResourceFile file33 = new ResourceFile(allQualifiers33, "composeResources/foundation/values-ja/strings.commonMain.cvr", 14887L, 24L);
        Set allQualifiers34 = QualifierSets.ofLanguage("ko");
        ResourceFile file34 = new ResourceFile(allQualifiers34, "composeResources/foundation/values-ko/strings.commonMain.cvr", 13167L, 24L);
        Set allQualifiers35 = QualifierSets.ofLanguage("pl");
        ResourceFile file35 = new ResourceFile(allQualifiers35, "composeResources/foundation/values-pl/strings.commonMain.cvr", 12887L, 32L);
        // pt-BR uses the same offset 12687 and length 32 as the plain pt record two lines down,
        // though each points at its own file.
        Set allQualifiers36 = ArraySets.toSet(new ResourceQualifier[]{new LanguageCode("pt"), new RegionCode("BR")});
        ResourceFile file36 = new ResourceFile(allQualifiers36, "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr", 12687L, 32L);
        Set allQualifiers37 = QualifierSets.ofLanguage("pt");
        ResourceFile file37 = new ResourceFile(allQualifiers37, "composeResources/foundation/values-pt/strings.commonMain.cvr", 12687L, 32L);
        Set allQualifiers38 = QualifierSets.ofLanguage("th");
        // Thai has the largest length in this entry, 68 bytes, starting at offset 21355. The span
        // therefore ends at byte 21422, since 21355 + 68 - 1 = 21422.
        ResourceFile file38 = new ResourceFile(allQualifiers38, "composeResources/foundation/values-th/strings.commonMain.cvr", 21355L, 68L);
        Set allQualifiers39 = QualifierSets.ofLanguage("tr");
        ResourceFile file39 = new ResourceFile(allQualifiers39, "composeResources/foundation/values-tr/strings.commonMain.cvr", 13115L, 28L);
        Set allQualifiers40 = QualifierSets.ofLanguage("vi");
        ResourceFile file40 = new ResourceFile(allQualifiers40, "composeResources/foundation/values-vi/strings.commonMain.cvr", 14007L, 32L);
        // Plain "zh" shares offset 11411 and length 24 with the zh-Hans record. It is kept as its
        // own record with only a language qualifier.
        Set allQualifiers41 = QualifierSets.ofLanguage("zh");
        ResourceFile file41 = new ResourceFile(allQualifiers41, "composeResources/foundation/values-zh/strings.commonMain.cvr", 11411L, 24L);
        // The default record uses the EmptyQualifierSet singleton, not an empty set built here. It
        // is the single record in this entry with no language, region or script.
        EmptyQualifierSet noQualifiers = EmptyQualifierSet.INSTANCE;
        // The unqualified values folder is given offset 11594 and length 28, like any other
        // record. It stays in the same set as the localized files and is not held in a separate
        // field.
        ResourceFile file42 = new ResourceFile(noQualifiers, "composeResources/foundation/values/strings.commonMain.cvr", 11594L, 28L);
        // Gathers the 43 records, file0 through file42, into one set. A new locale needs its own
        // pair of lines above and its variable added to this array. Without that, the record is
        // built but never reaches the entry.
        Set files = ArraySets.toSet(new ResourceFile[]{file0, file1, file2, file3, file4, file5, file6, file7, file8, file9, file10, file11, file12, file13, file14, file15, file16, file17, file18, file19, file20, file21, file22, file23, file24, file25, file26, file27, file28, file29, file30, file31, file32, file33, file34, file35, file36, file37, file38, file39, file40, file41, file42});
        // The key is the name with a "string:" prefix, so "exposure" becomes "string:exposure".
        // Both are passed as separate literals, so renaming the string means editing both.
        return new StringResourceEntry("string:exposure", "exposure", files);
    }

    // Lists every localized file that holds the free-trial renewal notice, with its byte offset and length.
    private final Object build_free_trial_resource() {
        // The second builder follows the same 43-record layout as the first, in the same locale
        // order. Only the offsets and lengths differ, because this string sits at another place in
        // each file.
        Set allQualifiers0 = ArraySets.toSet(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("419")});
        // For es-419 this notice starts at 14238 and runs 268 bytes, ending at byte 14505, since
        // 14238 + 268 - 1 = 14505. That is after the exposure span of 12899 to 12930 in the same
        // file.
        ResourceFile file0 = new ResourceFile(allQualifiers0, "composeResources/foundation/values-b+es+419/strings.commonMain.cvr", 14238L, 268L);
        Set allQualifiers1 = ArraySets.toSet(new ResourceQualifier[]{new LanguageCode("zh"), new ScriptCode("Hans")});
        ResourceFile file1 = new ResourceFile(allQualifiers1, "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr", 12594L, 228L);
        Set allQualifiers2 = ArraySets.toSet(new ResourceQualifier[]{new LanguageCode("zh"), new ScriptCode("Hant")});
        ResourceFile file2 = new ResourceFile(allQualifiers2, "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr", 12554L, 228L);
        Set allQualifiers3 = QualifierSets.ofLanguage("de");
        // German has length 288 here against 32 for the exposure string. This shows that each
        // file's span length depends on both the string and the language.
        ResourceFile file3 = new ResourceFile(allQualifiers3, "composeResources/foundation/values-de/strings.commonMain.cvr", 14438L, 288L);
        // As in the first builder, es-AR and the other regional Spanish records through es-VE all
        // use the pair 14238/268. The record for plain es below uses 14226/276.
        Set allQualifiers4 = ArraySets.toSet(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("AR")});
        ResourceFile file4 = new ResourceFile(allQualifiers4, "composeResources/foundation/values-es-rAR/strings.commonMain.cvr", 14238L, 268L);
        Set allQualifiers5 = ArraySets.toSet(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("BO")});
        ResourceFile file5 = new ResourceFile(allQualifiers5, "composeResources/foundation/values-es-rBO/strings.commonMain.cvr", 14238L, 268L);
        Set allQualifiers6 = ArraySets.toSet(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("BR")});
        ResourceFile file6 = new ResourceFile(allQualifiers6, "composeResources/foundation/values-es-rBR/strings.commonMain.cvr", 14238L, 268L);
        Set allQualifiers7 = ArraySets.toSet(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("BZ")});
        ResourceFile file7 = new ResourceFile(allQualifiers7, "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr", 14238L, 268L);
        Set allQualifiers8 = ArraySets.toSet(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("CL")});
        ResourceFile file8 = new ResourceFile(allQualifiers8, "composeResources/foundation/values-es-rCL/strings.commonMain.cvr", 14238L, 268L);
        Set allQualifiers9 = ArraySets.toSet(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("CO")});
        ResourceFile file9 = new ResourceFile(allQualifiers9, "composeResources/foundation/values-es-rCO/strings.commonMain.cvr", 14238L, 268L);
        Set allQualifiers10 = ArraySets.toSet(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("CR")});
        ResourceFile file10 = new ResourceFile(allQualifiers10, "composeResources/foundation/values-es-rCR/strings.commonMain.cvr", 14238L, 268L);
        Set allQualifiers11 = ArraySets.toSet(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("CU")});
        ResourceFile file11 = new ResourceFile(allQualifiers11, "composeResources/foundation/values-es-rCU/strings.commonMain.cvr", 14238L, 268L);
        Set allQualifiers12 = ArraySets.toSet(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("DO")});
        ResourceFile file12 = new ResourceFile(allQualifiers12, "composeResources/foundation/values-es-rDO/strings.commonMain.cvr", 14238L, 268L);
        Set allQualifiers13 = ArraySets.toSet(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("EC")});
        ResourceFile file13 = new ResourceFile(allQualifiers13, "composeResources/foundation/values-es-rEC/strings.commonMain.cvr", 14238L, 268L);
        Set allQualifiers14 = ArraySets.toSet(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("GT")});
        ResourceFile file14 = new ResourceFile(allQualifiers14, "composeResources/foundation/values-es-rGT/strings.commonMain.cvr", 14238L, 268L);
        Set allQualifiers15 = ArraySets.toSet(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("HN")});
        ResourceFile file15 = new ResourceFile(allQualifiers15, "composeResources/foundation/values-es-rHN/strings.commonMain.cvr", 14238L, 268L);
        Set allQualifiers16 = ArraySets.toSet(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("JP")});
        ResourceFile file16 = new ResourceFile(allQualifiers16, "composeResources/foundation/values-es-rJP/strings.commonMain.cvr", 14238L, 268L);
        Set allQualifiers17 = ArraySets.toSet(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("MX")});
        ResourceFile file17 = new ResourceFile(allQualifiers17, "composeResources/foundation/values-es-rMX/strings.commonMain.cvr", 14238L, 268L);
        Set allQualifiers18 = ArraySets.toSet(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("NI")});
        ResourceFile file18 = new ResourceFile(allQualifiers18, "composeResources/foundation/values-es-rNI/strings.commonMain.cvr", 14238L, 268L);
        Set allQualifiers19 = ArraySets.toSet(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("PA")});
        ResourceFile file19 = new ResourceFile(allQualifiers19, "composeResources/foundation/values-es-rPA/strings.commonMain.cvr", 14238L, 268L);
        Set allQualifiers20 = ArraySets.toSet(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("PE")});
        ResourceFile file20 = new ResourceFile(allQualifiers20, "composeResources/foundation/values-es-rPE/strings.commonMain.cvr", 14238L, 268L);
        Set allQualifiers21 = ArraySets.toSet(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("PR")});
        ResourceFile file21 = new ResourceFile(allQualifiers21, "composeResources/foundation/values-es-rPR/strings.commonMain.cvr", 14238L, 268L);
        Set allQualifiers22 = ArraySets.toSet(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("PY")});
        ResourceFile file22 = new ResourceFile(allQualifiers22, "composeResources/foundation/values-es-rPY/strings.commonMain.cvr", 14238L, 268L);
        Set allQualifiers23 = ArraySets.toSet(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("SV")});
        ResourceFile file23 = new ResourceFile(allQualifiers23, "composeResources/foundation/values-es-rSV/strings.commonMain.cvr", 14238L, 268L);
        Set allQualifiers24 = ArraySets.toSet(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("US")});
        ResourceFile file24 = new ResourceFile(allQualifiers24, "composeResources/foundation/values-es-rUS/strings.commonMain.cvr", 14238L, 268L);
        Set allQualifiers25 = ArraySets.toSet(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("UY")});
        ResourceFile file25 = new ResourceFile(allQualifiers25, "composeResources/foundation/values-es-rUY/strings.commonMain.cvr", 14238L, 268L);
        Set allQualifiers26 = ArraySets.toSet(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("VE")});
        ResourceFile file26 = new ResourceFile(allQualifiers26, "composeResources/foundation/values-es-rVE/strings.commonMain.cvr", 14238L, 268L);
        Set allQualifiers27 = QualifierSets.ofLanguage("es");
        // Plain Spanish starts 12 bytes earlier than the regional files (14226 against 14238) and
        // is 8 bytes longer (276 against 268). Both spans end at the same byte, since 14226 + 276
        // = 14238 + 268 = 14506.
        ResourceFile file27 = new ResourceFile(allQualifiers27, "composeResources/foundation/values-es/strings.commonMain.cvr", 14226L, 276L);
        Set allQualifiers28 = QualifierSets.ofLanguage("fr");
        ResourceFile file28 = new ResourceFile(allQualifiers28, "composeResources/foundation/values-fr/strings.commonMain.cvr", 14558L, 244L);
        Set allQualifiers29 = QualifierSets.ofLanguage("hi");
        // Hindi's span is 492 bytes starting at 24078. Together with Thai's 484 bytes, these are
        // the two longest spans in this entry.
        ResourceFile file29 = new ResourceFile(allQualifiers29, "composeResources/foundation/values-hi/strings.commonMain.cvr", 24078L, 492L);
        Set allQualifiers30 = QualifierSets.ofLanguage("id");
        ResourceFile file30 = new ResourceFile(allQualifiers30, "composeResources/foundation/values-id/strings.commonMain.cvr", 13434L, 284L);
        // As in the exposure entry, "in" copies the "id" numbers, here 13434 and 284. The two
        // qualifier sets and paths still differ.
        Set allQualifiers31 = QualifierSets.ofLanguage("in");
        ResourceFile file31 = new ResourceFile(allQualifiers31, "composeResources/foundation/values-in/strings.commonMain.cvr", 13434L, 284L);
        Set allQualifiers32 = QualifierSets.ofLanguage("it");
        ResourceFile file32 = new ResourceFile(allQualifiers32, "composeResources/foundation/values-it/strings.commonMain.cvr", 14146L, 252L);
        Set allQualifiers33 = QualifierSets.ofLanguage("ja");
        ResourceFile file33 = new ResourceFile(allQualifiers33, "composeResources/foundation/values-ja/strings.commonMain.cvr", 16538L, 276L);
        Set allQualifiers34 = QualifierSets.ofLanguage("ko");
        ResourceFile file34 = new ResourceFile(allQualifiers34, "composeResources/foundation/values-ko/strings.commonMain.cvr", 14526L, 264L);
        Set allQualifiers35 = QualifierSets.ofLanguage("pl");
        ResourceFile file35 = new ResourceFile(allQualifiers35, "composeResources/foundation/values-pl/strings.commonMain.cvr", 14202L, 300L);
        // pt-BR and pt again share numbers, here 14034 and 272, mirroring how they pair up in the
        // first builder.
        Set allQualifiers36 = ArraySets.toSet(new ResourceQualifier[]{new LanguageCode("pt"), new RegionCode("BR")});
        ResourceFile file36 = new ResourceFile(allQualifiers36, "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr", 14034L, 272L);
        Set allQualifiers37 = QualifierSets.ofLanguage("pt");
        ResourceFile file37 = new ResourceFile(allQualifiers37, "composeResources/foundation/values-pt/strings.commonMain.cvr", 14034L, 272L);
        Set allQualifiers38 = QualifierSets.ofLanguage("th");
        // Thai starts at 23718 with length 484, so it ends at byte 24201, since 23718 + 484 - 1 =
        // 24201.
        ResourceFile file38 = new ResourceFile(allQualifiers38, "composeResources/foundation/values-th/strings.commonMain.cvr", 23718L, 484L);
        Set allQualifiers39 = QualifierSets.ofLanguage("tr");
        ResourceFile file39 = new ResourceFile(allQualifiers39, "composeResources/foundation/values-tr/strings.commonMain.cvr", 14502L, 296L);
        Set allQualifiers40 = QualifierSets.ofLanguage("vi");
        ResourceFile file40 = new ResourceFile(allQualifiers40, "composeResources/foundation/values-vi/strings.commonMain.cvr", 15474L, 284L);
        Set allQualifiers41 = QualifierSets.ofLanguage("zh");
        // Plain zh reuses the zh-Hans pair 12594/228, just as it reused 11411/24 for the exposure
        // string.
        ResourceFile file41 = new ResourceFile(allQualifiers41, "composeResources/foundation/values-zh/strings.commonMain.cvr", 12594L, 228L);
        EmptyQualifierSet noQualifiers = EmptyQualifierSet.INSTANCE;
        // The unqualified default file holds this notice at offset 12892 with length 224. That is
        // the shortest span in this entry apart from the shared Chinese 228s, which are longer by
        // 4 bytes.
        ResourceFile file42 = new ResourceFile(noQualifiers, "composeResources/foundation/values/strings.commonMain.cvr", 12892L, 224L);
        // The array must list every file variable from file0 through file42. Leaving one out
        // builds that record but drops it from the entry, and no error is raised here.
        Set files = ArraySets.toSet(new ResourceFile[]{file0, file1, file2, file3, file4, file5, file6, file7, file8, file9, file10, file11, file12, file13, file14, file15, file16, file17, file18, file19, file20, file21, file22, file23, file24, file25, file26, file27, file28, file29, file30, file31, file32, file33, file34, file35, file36, file37, file38, file39, file40, file41, file42});
        // The key again is "string:" followed by the name. The name is spelled out in full on the
        // next line, so the two literals must be kept identical apart from the prefix.
        return new StringResourceEntry("string:free_for_1_s_days_after_trial_ends_renews_automatically_at_2_s_per_year_unless_cancelled",
                "free_for_1_s_days_after_trial_ends_renews_automatically_at_2_s_per_year_unless_cancelled", files);
    }
}
