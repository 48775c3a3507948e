/*
 * Builds, for two string keys, a definition that pairs a key and a name with every locale-specific
 * compose resource file that holds that string. Each private method creates one ResourceFile per
 * qualifier set, giving it a path under composeResources/foundation and two long values. It then
 * gathers the 43 entries into one set and hands that set to StringResourceDef. Qualifier sets come
 * from ResourceSets.setOf over LanguageCode, RegionCode or ScriptCode objects, or from
 * LanguageSets.forLanguage for a bare language, and the unqualified values directory uses
 * NoQualifiers.INSTANCE. The class has no fields, so the two methods share no state, and each call
 * constructs new ResourceFile and StringResourceDef objects.
 */
package unnamed;

import java.util.Set;

import kotlin.jvm.functions.Function0;

/**
 * The class declares no fields, so nothing carries over between calls to the builder methods, and
 * calling them in any order yields the same definitions.
 */
public final class StringResourceSupplier6 implements Function0 {

    // Per-locale entries of the "photos" string in the compose resource files.
    private final Object composeResourcesItem6() {
        // files is reused for every entry: each pair of lines stores a qualifier set in it and
        // consumes it in the next ResourceFile constructor, so splitting or swapping the two lines
        // of a pair would attach the wrong qualifiers to a path.
        Set files;
        // The b+es+419 directory uses the b+ tag form to carry a language plus a numeric region,
        // which becomes a LanguageCode es and a RegionCode holding the string 419.
        files = ResourceSets.setOf(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("419")});
        // Each ResourceFile takes a qualifier set, the path of a compiled strings file, and two
        // long values. Every Spanish regional entry in this method uses the same pair, 25804 and
        // 22.
        ResourceFile entry1 = new ResourceFile(files, "composeResources/foundation/values-b+es+419/strings.commonMain.cvr", 25804L, 22L);
        // The Chinese variants are told apart by script rather than region, so ScriptCode is used
        // here. The Hans, Hant and plain zh entries all carry 22940 and 22.
        files = ResourceSets.setOf(new ResourceQualifier[]{new LanguageCode("zh"), new ScriptCode("Hans")});
        ResourceFile entry2 = new ResourceFile(files, "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr", 22940L, 22L);
        files = ResourceSets.setOf(new ResourceQualifier[]{new LanguageCode("zh"), new ScriptCode("Hant")});
        ResourceFile entry3 = new ResourceFile(files, "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr", 22940L, 22L);
        // A bare language goes through LanguageSets.forLanguage rather than a one-element
        // qualifier array, which matches the values-de directory name with no region part.
        files = LanguageSets.forLanguage("de");
        ResourceFile entry4 = new ResourceFile(files, "composeResources/foundation/values-de/strings.commonMain.cvr", 26012L, 22L);
        // From here through entry27, each Spanish region gets its own ResourceFile with an
        // identical pair of numbers. Adding a region takes one new pair of lines plus the new
        // entry in the final setOf array, or the file never reaches the definition.
        files = ResourceSets.setOf(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("AR")});
        ResourceFile entry5 = new ResourceFile(files, "composeResources/foundation/values-es-rAR/strings.commonMain.cvr", 25804L, 22L);
        files = ResourceSets.setOf(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("BO")});
        ResourceFile entry6 = new ResourceFile(files, "composeResources/foundation/values-es-rBO/strings.commonMain.cvr", 25804L, 22L);
        files = ResourceSets.setOf(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("BR")});
        ResourceFile entry7 = new ResourceFile(files, "composeResources/foundation/values-es-rBR/strings.commonMain.cvr", 25804L, 22L);
        files = ResourceSets.setOf(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("BZ")});
        ResourceFile entry8 = new ResourceFile(files, "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr", 25804L, 22L);
        files = ResourceSets.setOf(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("CL")});
        ResourceFile entry9 = new ResourceFile(files, "composeResources/foundation/values-es-rCL/strings.commonMain.cvr", 25804L, 22L);
        files = ResourceSets.setOf(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("CO")});
        ResourceFile entry10 = new ResourceFile(files, "composeResources/foundation/values-es-rCO/strings.commonMain.cvr", 25804L, 22L);
        files = ResourceSets.setOf(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("CR")});
        ResourceFile entry11 = new ResourceFile(files, "composeResources/foundation/values-es-rCR/strings.commonMain.cvr", 25804L, 22L);
        files = ResourceSets.setOf(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("CU")});
        ResourceFile entry12 = new ResourceFile(files, "composeResources/foundation/values-es-rCU/strings.commonMain.cvr", 25804L, 22L);
        files = ResourceSets.setOf(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("DO")});
        ResourceFile entry13 = new ResourceFile(files, "composeResources/foundation/values-es-rDO/strings.commonMain.cvr", 25804L, 22L);
        files = ResourceSets.setOf(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("EC")});
        ResourceFile entry14 = new ResourceFile(files, "composeResources/foundation/values-es-rEC/strings.commonMain.cvr", 25804L, 22L);
        files = ResourceSets.setOf(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("GT")});
        ResourceFile entry15 = new ResourceFile(files, "composeResources/foundation/values-es-rGT/strings.commonMain.cvr", 25804L, 22L);
        files = ResourceSets.setOf(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("HN")});
        ResourceFile entry16 = new ResourceFile(files, "composeResources/foundation/values-es-rHN/strings.commonMain.cvr", 25804L, 22L);
        files = ResourceSets.setOf(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("JP")});
        ResourceFile entry17 = new ResourceFile(files, "composeResources/foundation/values-es-rJP/strings.commonMain.cvr", 25804L, 22L);
        files = ResourceSets.setOf(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("MX")});
        ResourceFile entry18 = new ResourceFile(files, "composeResources/foundation/values-es-rMX/strings.commonMain.cvr", 25804L, 22L);
        files = ResourceSets.setOf(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("NI")});
        ResourceFile entry19 = new ResourceFile(files, "composeResources/foundation/values-es-rNI/strings.commonMain.cvr", 25804L, 22L);
        files = ResourceSets.setOf(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("PA")});
        ResourceFile entry20 = new ResourceFile(files, "composeResources/foundation/values-es-rPA/strings.commonMain.cvr", 25804L, 22L);
        files = ResourceSets.setOf(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("PE")});
        ResourceFile entry21 = new ResourceFile(files, "composeResources/foundation/values-es-rPE/strings.commonMain.cvr", 25804L, 22L);
        files = ResourceSets.setOf(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("PR")});
        ResourceFile entry22 = new ResourceFile(files, "composeResources/foundation/values-es-rPR/strings.commonMain.cvr", 25804L, 22L);
        files = ResourceSets.setOf(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("PY")});
        ResourceFile entry23 = new ResourceFile(files, "composeResources/foundation/values-es-rPY/strings.commonMain.cvr", 25804L, 22L);
        files = ResourceSets.setOf(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("SV")});
        ResourceFile entry24 = new ResourceFile(files, "composeResources/foundation/values-es-rSV/strings.commonMain.cvr", 25804L, 22L);
        files = ResourceSets.setOf(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("US")});
        ResourceFile entry25 = new ResourceFile(files, "composeResources/foundation/values-es-rUS/strings.commonMain.cvr", 25804L, 22L);
        files = ResourceSets.setOf(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("UY")});
        ResourceFile entry26 = new ResourceFile(files, "composeResources/foundation/values-es-rUY/strings.commonMain.cvr", 25804L, 22L);
        files = ResourceSets.setOf(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("VE")});
        ResourceFile entry27 = new ResourceFile(files, "composeResources/foundation/values-es-rVE/strings.commonMain.cvr", 25804L, 22L);
        // The plain es entry does not share the regional numbers: 25764 against 25804, which is 40
        // lower, so its values must not be copied from a regional line.
        files = LanguageSets.forLanguage("es");
        ResourceFile entry28 = new ResourceFile(files, "composeResources/foundation/values-es/strings.commonMain.cvr", 25764L, 22L);
        files = LanguageSets.forLanguage("fr");
        ResourceFile entry29 = new ResourceFile(files, "composeResources/foundation/values-fr/strings.commonMain.cvr", 26440L, 22L);
        // hi is one of the few entries whose second long value is not 22: it has 30, as does tr,
        // th has 38 and pl has 26.
        files = LanguageSets.forLanguage("hi");
        ResourceFile entry30 = new ResourceFile(files, "composeResources/foundation/values-hi/strings.commonMain.cvr", 44748L, 30L);
        files = LanguageSets.forLanguage("id");
        ResourceFile entry31 = new ResourceFile(files, "composeResources/foundation/values-id/strings.commonMain.cvr", 24872L, 22L);
        // The id and in entries point to separate directories yet carry the identical pair 24872
        // and 22.
        files = LanguageSets.forLanguage("in");
        ResourceFile entry32 = new ResourceFile(files, "composeResources/foundation/values-in/strings.commonMain.cvr", 24872L, 22L);
        files = LanguageSets.forLanguage("it");
        ResourceFile entry33 = new ResourceFile(files, "composeResources/foundation/values-it/strings.commonMain.cvr", 25660L, 22L);
        files = LanguageSets.forLanguage("ja");
        ResourceFile entry34 = new ResourceFile(files, "composeResources/foundation/values-ja/strings.commonMain.cvr", 29672L, 22L);
        files = LanguageSets.forLanguage("ko");
        ResourceFile entry35 = new ResourceFile(files, "composeResources/foundation/values-ko/strings.commonMain.cvr", 26604L, 22L);
        files = LanguageSets.forLanguage("pl");
        ResourceFile entry36 = new ResourceFile(files, "composeResources/foundation/values-pl/strings.commonMain.cvr", 26192L, 26L);
        // pt-rBR pairs LanguageCode pt with RegionCode BR and carries 25504 and 22, the same
        // numbers as the plain pt entry that follows.
        files = ResourceSets.setOf(new ResourceQualifier[]{new LanguageCode("pt"), new RegionCode("BR")});
        ResourceFile entry37 = new ResourceFile(files, "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr", 25504L, 22L);
        files = LanguageSets.forLanguage("pt");
        ResourceFile entry38 = new ResourceFile(files, "composeResources/foundation/values-pt/strings.commonMain.cvr", 25504L, 22L);
        files = LanguageSets.forLanguage("th");
        ResourceFile entry39 = new ResourceFile(files, "composeResources/foundation/values-th/strings.commonMain.cvr", 42896L, 38L);
        files = LanguageSets.forLanguage("tr");
        ResourceFile entry40 = new ResourceFile(files, "composeResources/foundation/values-tr/strings.commonMain.cvr", 26360L, 30L);
        files = LanguageSets.forLanguage("vi");
        ResourceFile entry41 = new ResourceFile(files, "composeResources/foundation/values-vi/strings.commonMain.cvr", 28668L, 22L);
        files = LanguageSets.forLanguage("zh");
        ResourceFile entry42 = new ResourceFile(files, "composeResources/foundation/values-zh/strings.commonMain.cvr", 22940L, 22L);
        // NoQualifiers.INSTANCE marks the values directory, the only entry in this method tied to
        // no language, region or script.
        files = NoQualifiers.INSTANCE;
        ResourceFile entry43 = new ResourceFile(files, "composeResources/foundation/values/strings.commonMain.cvr", 23523L, 22L);
        // files switches here from qualifiers to the collected ResourceFile entries. All of entry1
        // through entry43 must be listed in this array, because an entry built above but left out
        // here is dropped from the definition.
        files = ResourceSets.setOf(new ResourceFile[]{entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25, entry26, entry27, entry28, entry29, entry30, entry31, entry32, entry33, entry34, entry35, entry36, entry37, entry38, entry39, entry40, entry41, entry42, entry43});
        // The first argument prefixes the name with string: to form the key, the second is the
        // bare name, and the third is the set of per-locale files. The method's return type is
        // Object, so callers see the definition only through that type.
        return new StringResourceDef("string:photos", "photos", files);
    }

    // Per-locale entries of the "photos_you_edit_in_the_photo_editor_will_appear_here" string.
    private final Object composeResourcesItem7() {
        // The construction matches the photos method: the same 43 directories in the same order,
        // one qualifier set followed by one ResourceFile each. Only the long values, the key and
        // the name differ.
        Set files;
        files = ResourceSets.setOf(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("419")});
        // The numbers belong to this string, not to the path. The b+es+419 file has 25659 and 144
        // here against 25804 and 22 in the photos method, so each string needs its own values even
        // where the path is shared.
        ResourceFile entry1 = new ResourceFile(files, "composeResources/foundation/values-b+es+419/strings.commonMain.cvr", 25659L, 144L);
        files = ResourceSets.setOf(new ResourceQualifier[]{new LanguageCode("zh"), new ScriptCode("Hans")});
        // As in the photos method, the Hans, Hant and plain zh entries carry one identical pair,
        // here 22799 and 140.
        ResourceFile entry2 = new ResourceFile(files, "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr", 22799L, 140L);
        files = ResourceSets.setOf(new ResourceQualifier[]{new LanguageCode("zh"), new ScriptCode("Hant")});
        ResourceFile entry3 = new ResourceFile(files, "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr", 22799L, 140L);
        files = LanguageSets.forLanguage("de");
        ResourceFile entry4 = new ResourceFile(files, "composeResources/foundation/values-de/strings.commonMain.cvr", 25875L, 136L);
        // The Spanish regional entries from here through entry27 all repeat 25659 and 144, so a
        // change to one regional line's numbers would set it apart from the rest of the group.
        files = ResourceSets.setOf(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("AR")});
        ResourceFile entry5 = new ResourceFile(files, "composeResources/foundation/values-es-rAR/strings.commonMain.cvr", 25659L, 144L);
        files = ResourceSets.setOf(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("BO")});
        ResourceFile entry6 = new ResourceFile(files, "composeResources/foundation/values-es-rBO/strings.commonMain.cvr", 25659L, 144L);
        files = ResourceSets.setOf(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("BR")});
        ResourceFile entry7 = new ResourceFile(files, "composeResources/foundation/values-es-rBR/strings.commonMain.cvr", 25659L, 144L);
        files = ResourceSets.setOf(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("BZ")});
        ResourceFile entry8 = new ResourceFile(files, "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr", 25659L, 144L);
        files = ResourceSets.setOf(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("CL")});
        ResourceFile entry9 = new ResourceFile(files, "composeResources/foundation/values-es-rCL/strings.commonMain.cvr", 25659L, 144L);
        files = ResourceSets.setOf(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("CO")});
        ResourceFile entry10 = new ResourceFile(files, "composeResources/foundation/values-es-rCO/strings.commonMain.cvr", 25659L, 144L);
        files = ResourceSets.setOf(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("CR")});
        ResourceFile entry11 = new ResourceFile(files, "composeResources/foundation/values-es-rCR/strings.commonMain.cvr", 25659L, 144L);
        files = ResourceSets.setOf(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("CU")});
        ResourceFile entry12 = new ResourceFile(files, "composeResources/foundation/values-es-rCU/strings.commonMain.cvr", 25659L, 144L);
        files = ResourceSets.setOf(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("DO")});
        ResourceFile entry13 = new ResourceFile(files, "composeResources/foundation/values-es-rDO/strings.commonMain.cvr", 25659L, 144L);
        files = ResourceSets.setOf(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("EC")});
        ResourceFile entry14 = new ResourceFile(files, "composeResources/foundation/values-es-rEC/strings.commonMain.cvr", 25659L, 144L);
        files = ResourceSets.setOf(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("GT")});
        ResourceFile entry15 = new ResourceFile(files, "composeResources/foundation/values-es-rGT/strings.commonMain.cvr", 25659L, 144L);
        files = ResourceSets.setOf(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("HN")});
        ResourceFile entry16 = new ResourceFile(files, "composeResources/foundation/values-es-rHN/strings.commonMain.cvr", 25659L, 144L);
        files = ResourceSets.setOf(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("JP")});
        ResourceFile entry17 = new ResourceFile(files, "composeResources/foundation/values-es-rJP/strings.commonMain.cvr", 25659L, 144L);
        files = ResourceSets.setOf(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("MX")});
        ResourceFile entry18 = new ResourceFile(files, "composeResources/foundation/values-es-rMX/strings.commonMain.cvr", 25659L, 144L);
        files = ResourceSets.setOf(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("NI")});
        ResourceFile entry19 = new ResourceFile(files, "composeResources/foundation/values-es-rNI/strings.commonMain.cvr", 25659L, 144L);
        files = ResourceSets.setOf(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("PA")});
        ResourceFile entry20 = new ResourceFile(files, "composeResources/foundation/values-es-rPA/strings.commonMain.cvr", 25659L, 144L);
        files = ResourceSets.setOf(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("PE")});
        ResourceFile entry21 = new ResourceFile(files, "composeResources/foundation/values-es-rPE/strings.commonMain.cvr", 25659L, 144L);
        files = ResourceSets.setOf(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("PR")});
        ResourceFile entry22 = new ResourceFile(files, "composeResources/foundation/values-es-rPR/strings.commonMain.cvr", 25659L, 144L);
        files = ResourceSets.setOf(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("PY")});
        ResourceFile entry23 = new ResourceFile(files, "composeResources/foundation/values-es-rPY/strings.commonMain.cvr", 25659L, 144L);
        files = ResourceSets.setOf(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("SV")});
        ResourceFile entry24 = new ResourceFile(files, "composeResources/foundation/values-es-rSV/strings.commonMain.cvr", 25659L, 144L);
        files = ResourceSets.setOf(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("US")});
        ResourceFile entry25 = new ResourceFile(files, "composeResources/foundation/values-es-rUS/strings.commonMain.cvr", 25659L, 144L);
        files = ResourceSets.setOf(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("UY")});
        ResourceFile entry26 = new ResourceFile(files, "composeResources/foundation/values-es-rUY/strings.commonMain.cvr", 25659L, 144L);
        files = ResourceSets.setOf(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("VE")});
        ResourceFile entry27 = new ResourceFile(files, "composeResources/foundation/values-es-rVE/strings.commonMain.cvr", 25659L, 144L);
        files = LanguageSets.forLanguage("es");
        // The plain es entry has 25619, which is 40 below the regional 25659. That is the same gap
        // of 40 seen between the plain and regional Spanish entries in the photos method.
        ResourceFile entry28 = new ResourceFile(files, "composeResources/foundation/values-es/strings.commonMain.cvr", 25619L, 144L);
        files = LanguageSets.forLanguage("fr");
        ResourceFile entry29 = new ResourceFile(files, "composeResources/foundation/values-fr/strings.commonMain.cvr", 26279L, 160L);
        files = LanguageSets.forLanguage("hi");
        // hi has the largest second value in this method, 232, followed by th at 216 and vi at
        // 196. The other values here range from 132 to 176.
        ResourceFile entry30 = new ResourceFile(files, "composeResources/foundation/values-hi/strings.commonMain.cvr", 44515L, 232L);
        files = LanguageSets.forLanguage("id");
        // As with photos, the id and in entries carry one identical pair, here 24735 and 136.
        ResourceFile entry31 = new ResourceFile(files, "composeResources/foundation/values-id/strings.commonMain.cvr", 24735L, 136L);
        files = LanguageSets.forLanguage("in");
        ResourceFile entry32 = new ResourceFile(files, "composeResources/foundation/values-in/strings.commonMain.cvr", 24735L, 136L);
        files = LanguageSets.forLanguage("it");
        ResourceFile entry33 = new ResourceFile(files, "composeResources/foundation/values-it/strings.commonMain.cvr", 25523L, 136L);
        files = LanguageSets.forLanguage("ja");
        ResourceFile entry34 = new ResourceFile(files, "composeResources/foundation/values-ja/strings.commonMain.cvr", 29511L, 160L);
        files = LanguageSets.forLanguage("ko");
        ResourceFile entry35 = new ResourceFile(files, "composeResources/foundation/values-ko/strings.commonMain.cvr", 26455L, 148L);
        files = LanguageSets.forLanguage("pl");
        ResourceFile entry36 = new ResourceFile(files, "composeResources/foundation/values-pl/strings.commonMain.cvr", 26031L, 160L);
        // pt-rBR and plain pt again share their numbers, 25359 and 144, while the two directories
        // stay separate.
        files = ResourceSets.setOf(new ResourceQualifier[]{new LanguageCode("pt"), new RegionCode("BR")});
        ResourceFile entry37 = new ResourceFile(files, "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr", 25359L, 144L);
        files = LanguageSets.forLanguage("pt");
        ResourceFile entry38 = new ResourceFile(files, "composeResources/foundation/values-pt/strings.commonMain.cvr", 25359L, 144L);
        files = LanguageSets.forLanguage("th");
        ResourceFile entry39 = new ResourceFile(files, "composeResources/foundation/values-th/strings.commonMain.cvr", 42679L, 216L);
        files = LanguageSets.forLanguage("tr");
        ResourceFile entry40 = new ResourceFile(files, "composeResources/foundation/values-tr/strings.commonMain.cvr", 26183L, 176L);
        files = LanguageSets.forLanguage("vi");
        ResourceFile entry41 = new ResourceFile(files, "composeResources/foundation/values-vi/strings.commonMain.cvr", 28471L, 196L);
        files = LanguageSets.forLanguage("zh");
        // Plain zh matches the two script variants above with 22799 and 140.
        ResourceFile entry42 = new ResourceFile(files, "composeResources/foundation/values-zh/strings.commonMain.cvr", 22799L, 140L);
        files = NoQualifiers.INSTANCE;
        // The unqualified values file has 23390 and 132 here, against 23523 and 22 for photos, and
        // is again the only entry without a language.
        ResourceFile entry43 = new ResourceFile(files, "composeResources/foundation/values/strings.commonMain.cvr", 23390L, 132L);
        // As in the photos method, this array must name all 43 entries. An entry that is built but
        // not listed is silently missing from the resulting definition.
        files = ResourceSets.setOf(new ResourceFile[]{entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25, entry26, entry27, entry28, entry29, entry30, entry31, entry32, entry33, entry34, entry35, entry36, entry37, entry38, entry39, entry40, entry41, entry42, entry43});
        // The key is the name prefixed with string:. Key and name must stay in step, and both
        // differ from the photos definition only in the resource name.
        return new StringResourceDef("string:photos_you_edit_in_the_photo_editor_will_appear_here", "photos_you_edit_in_the_photo_editor_will_appear_here", files);
    }

}
