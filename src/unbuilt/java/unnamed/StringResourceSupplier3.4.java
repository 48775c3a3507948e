/*
 * Describes two localized strings, "image" and "feedback", as StringResource values built from
 * fixed tables of file locations. Each private builder creates one ResourceFileEntry per localized
 * variant. An entry pairs a qualifier set (a language, optionally with a region or script, or the
 * default set) with the path of a strings file and an offset and size inside that file. The
 * builder then collects the 43 entries into one set and wraps it with an id that carries a
 * "string:" prefix and the plain key. The builders take no input and share no state, so each call
 * builds new entry and resource objects and returns them typed as Object.
 */
package unnamed;

import java.util.Set;

import kotlin.jvm.functions.Function0;

/**
 * Implements Kotlin's no-argument Function0 interface and declares no fields, so an instance holds
 * no state between calls. All the data it produces is rebuilt from the literals in the two
 * builders below.
 */
public final class StringResourceSupplier3 implements Function0 {

    // Entries for the "image" string: qualifiers, resource file, offset and size of each localized variant.
    private final Object buildImageStrings() {
        // The Latin American Spanish variant combines a language qualifier with the numeric region
        // "419" and lives in a "values-b+es+419" folder, unlike the two-letter regions below,
        // which use "values-es-rXX" folders. Its offset 17883 and size 21 are the same values
        // recorded for every es-rXX entry in this method. Editing any one of these regional files
        // so that this string moves means updating that entry's numbers alone.
        ResourceFileEntry entry = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("419")}), "composeResources/foundation/values-b+es+419/strings.commonMain.cvr", 17883L, 21L);
        // Script variants use a ScriptQualifier instead of a region. The Hans entry records offset
        // 15871 and size 21, the same as the plain "zh" entry near the end, while the Hant entry
        // just below records 15807. Keep the two script entries separate even where their numbers
        // happen to match another entry, since each points at its own file.
        ResourceFileEntry entry1 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hans")}), "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr", 15871L, 21L);
        ResourceFileEntry entry2 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hant")}), "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr", 15807L, 21L);
        // Single-language variants get their qualifier set from QualifierSets.forLanguage instead
        // of an explicit Qualifier array. Only the language code string differs between these
        // calls.
        ResourceFileEntry entry3 = new ResourceFileEntry(QualifierSets.forLanguage("de"), "composeResources/foundation/values-de/strings.commonMain.cvr", 18143L, 21L);
        ResourceFileEntry entry4 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")}), "composeResources/foundation/values-es-rAR/strings.commonMain.cvr", 17883L, 21L);
        ResourceFileEntry entry5 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BO")}), "composeResources/foundation/values-es-rBO/strings.commonMain.cvr", 17883L, 21L);
        ResourceFileEntry entry6 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BR")}), "composeResources/foundation/values-es-rBR/strings.commonMain.cvr", 17883L, 21L);
        // The local names jump from entry6 to entry8. The array on the last line before the return
        // lists the names exactly as declared. A new entry must be added both here and to that
        // array, or it is built and then left out of the resource.
        ResourceFileEntry entry8 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BZ")}), "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr", 17883L, 21L);
        ResourceFileEntry entry9 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CL")}), "composeResources/foundation/values-es-rCL/strings.commonMain.cvr", 17883L, 21L);
        ResourceFileEntry entry10 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CO")}), "composeResources/foundation/values-es-rCO/strings.commonMain.cvr", 17883L, 21L);
        ResourceFileEntry entry11 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CR")}), "composeResources/foundation/values-es-rCR/strings.commonMain.cvr", 17883L, 21L);
        ResourceFileEntry entry12 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CU")}), "composeResources/foundation/values-es-rCU/strings.commonMain.cvr", 17883L, 21L);
        ResourceFileEntry entry13 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("DO")}), "composeResources/foundation/values-es-rDO/strings.commonMain.cvr", 17883L, 21L);
        ResourceFileEntry entry14 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("EC")}), "composeResources/foundation/values-es-rEC/strings.commonMain.cvr", 17883L, 21L);
        ResourceFileEntry entry15 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("GT")}), "composeResources/foundation/values-es-rGT/strings.commonMain.cvr", 17883L, 21L);
        ResourceFileEntry entry16 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("HN")}), "composeResources/foundation/values-es-rHN/strings.commonMain.cvr", 17883L, 21L);
        // Region "JP" is paired with Spanish here just like the Latin American regions around it,
        // with the same offset and size. Qualifier pairs are taken as written and not checked for
        // plausibility.
        ResourceFileEntry entry17 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("JP")}), "composeResources/foundation/values-es-rJP/strings.commonMain.cvr", 17883L, 21L);
        ResourceFileEntry entry18 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")}), "composeResources/foundation/values-es-rMX/strings.commonMain.cvr", 17883L, 21L);
        ResourceFileEntry entry19 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("NI")}), "composeResources/foundation/values-es-rNI/strings.commonMain.cvr", 17883L, 21L);
        ResourceFileEntry entry20 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PA")}), "composeResources/foundation/values-es-rPA/strings.commonMain.cvr", 17883L, 21L);
        ResourceFileEntry entry21 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PE")}), "composeResources/foundation/values-es-rPE/strings.commonMain.cvr", 17883L, 21L);
        ResourceFileEntry entry22 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PR")}), "composeResources/foundation/values-es-rPR/strings.commonMain.cvr", 17883L, 21L);
        ResourceFileEntry entry23 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PY")}), "composeResources/foundation/values-es-rPY/strings.commonMain.cvr", 17883L, 21L);
        ResourceFileEntry entry24 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("SV")}), "composeResources/foundation/values-es-rSV/strings.commonMain.cvr", 17883L, 21L);
        ResourceFileEntry entry25 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")}), "composeResources/foundation/values-es-rUS/strings.commonMain.cvr", 17883L, 21L);
        ResourceFileEntry entry26 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("UY")}), "composeResources/foundation/values-es-rUY/strings.commonMain.cvr", 17883L, 21L);
        ResourceFileEntry entry27 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("VE")}), "composeResources/foundation/values-es-rVE/strings.commonMain.cvr", 17883L, 21L);
        // Plain Spanish records offset 17879, four less than the 17883 shared by all the regional
        // Spanish entries above. The regional files are therefore separate files whose layout
        // differs from the base "values-es" file, and each needs its own numbers.
        ResourceFileEntry entry28 = new ResourceFileEntry(QualifierSets.forLanguage("es"), "composeResources/foundation/values-es/strings.commonMain.cvr", 17879L, 21L);
        ResourceFileEntry entry29 = new ResourceFileEntry(QualifierSets.forLanguage("fr"), "composeResources/foundation/values-fr/strings.commonMain.cvr", 18275L, 21L);
        // Sizes are not uniform across languages. Most entries for "image" record 21, but this
        // Hindi entry records 25, as do "it" and "ko", while "tr" records 29 and "th" records 37.
        // Copying one entry's size to another language would give the wrong length for that file.
        ResourceFileEntry entry30 = new ResourceFileEntry(QualifierSets.forLanguage("hi"), "composeResources/foundation/values-hi/strings.commonMain.cvr", 30675L, 25L);
        // The "id" and "in" folders are listed as two separate entries with identical offset 17207
        // and size 21. Both language codes are kept so that either qualifier value finds an entry.
        ResourceFileEntry entry31 = new ResourceFileEntry(QualifierSets.forLanguage("id"), "composeResources/foundation/values-id/strings.commonMain.cvr", 17207L, 21L);
        ResourceFileEntry entry32 = new ResourceFileEntry(QualifierSets.forLanguage("in"), "composeResources/foundation/values-in/strings.commonMain.cvr", 17207L, 21L);
        ResourceFileEntry entry33 = new ResourceFileEntry(QualifierSets.forLanguage("it"), "composeResources/foundation/values-it/strings.commonMain.cvr", 17775L, 25L);
        ResourceFileEntry entry34 = new ResourceFileEntry(QualifierSets.forLanguage("ja"), "composeResources/foundation/values-ja/strings.commonMain.cvr", 20663L, 21L);
        ResourceFileEntry entry35 = new ResourceFileEntry(QualifierSets.forLanguage("ko"), "composeResources/foundation/values-ko/strings.commonMain.cvr", 18407L, 25L);
        ResourceFileEntry entry36 = new ResourceFileEntry(QualifierSets.forLanguage("pl"), "composeResources/foundation/values-pl/strings.commonMain.cvr", 18087L, 21L);
        // Brazilian Portuguese pairs language "pt" with region "BR" and records offset 17639 and
        // size 21, identical to the plain "pt" entry on the next line. The regional entry still
        // names its own "values-pt-rBR" file.
        ResourceFileEntry entry37 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr", 17639L, 21L);
        ResourceFileEntry entry38 = new ResourceFileEntry(QualifierSets.forLanguage("pt"), "composeResources/foundation/values-pt/strings.commonMain.cvr", 17639L, 21L);
        ResourceFileEntry entry39 = new ResourceFileEntry(QualifierSets.forLanguage("th"), "composeResources/foundation/values-th/strings.commonMain.cvr", 29811L, 37L);
        ResourceFileEntry entry40 = new ResourceFileEntry(QualifierSets.forLanguage("tr"), "composeResources/foundation/values-tr/strings.commonMain.cvr", 18343L, 29L);
        ResourceFileEntry entry41 = new ResourceFileEntry(QualifierSets.forLanguage("vi"), "composeResources/foundation/values-vi/strings.commonMain.cvr", 19707L, 21L);
        ResourceFileEntry entry42 = new ResourceFileEntry(QualifierSets.forLanguage("zh"), "composeResources/foundation/values-zh/strings.commonMain.cvr", 15871L, 21L);
        // The default entry uses DefaultQualifiers.INSTANCE and the bare "values" folder, with
        // offset 16225 and size 21. It is the only entry here without a language qualifier.
        ResourceFileEntry entry43 = new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/foundation/values/strings.commonMain.cvr", 16225L, 21L);
        // Gathers all 43 entries into the set the resource carries. The varargs array must list
        // every variable above, since any that is left out is constructed but not part of the
        // result.
        Set entrySet = SetFactory.setOf(new ResourceFileEntry[]{entry, entry1, entry2, entry3, entry4, entry5, entry6, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25, entry26, entry27, entry28, entry29, entry30, entry31, entry32, entry33, entry34, entry35, entry36, entry37, entry38, entry39, entry40, entry41, entry42, entry43});
        // The first argument is the key with a "string:" prefix ("string:image") and the second is
        // the bare key ("image"). Both literals must be changed together if the string is renamed.
        return new StringResource("string:image", "image", entrySet);
    }

    // Entries for the "feedback" string: qualifiers, resource file, offset and size of each localized variant.
    private final Object buildFeedbackStrings() {
        // The "feedback" table repeats the same 43 qualifier sets and file paths as "image", but
        // every offset and size is specific to this string. Here all Spanish regional variants,
        // including 419, record offset 13104 and size 40.
        ResourceFileEntry entry = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("419")}), "composeResources/foundation/values-b+es+419/strings.commonMain.cvr", 13104L, 40L);
        // Simplified Chinese again matches plain "zh" (offset 11576, size 24), and Traditional
        // Chinese differs at 11540. This is the same pattern as in the "image" table, but with
        // different numbers.
        ResourceFileEntry entry1 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hans")}), "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr", 11576L, 24L);
        ResourceFileEntry entry2 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hant")}), "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr", 11540L, 24L);
        // German records offset 13300 and size 44. Turkish further down records the same offset
        // 13300 but size 36, because the two entries point into different files.
        ResourceFileEntry entry3 = new ResourceFileEntry(QualifierSets.forLanguage("de"), "composeResources/foundation/values-de/strings.commonMain.cvr", 13300L, 44L);
        ResourceFileEntry entry4 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")}), "composeResources/foundation/values-es-rAR/strings.commonMain.cvr", 13104L, 40L);
        ResourceFileEntry entry5 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BO")}), "composeResources/foundation/values-es-rBO/strings.commonMain.cvr", 13104L, 40L);
        ResourceFileEntry entry6 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BR")}), "composeResources/foundation/values-es-rBR/strings.commonMain.cvr", 13104L, 40L);
        ResourceFileEntry entry8 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BZ")}), "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr", 13104L, 40L);
        ResourceFileEntry entry9 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CL")}), "composeResources/foundation/values-es-rCL/strings.commonMain.cvr", 13104L, 40L);
        ResourceFileEntry entry10 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CO")}), "composeResources/foundation/values-es-rCO/strings.commonMain.cvr", 13104L, 40L);
        ResourceFileEntry entry11 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CR")}), "composeResources/foundation/values-es-rCR/strings.commonMain.cvr", 13104L, 40L);
        ResourceFileEntry entry12 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CU")}), "composeResources/foundation/values-es-rCU/strings.commonMain.cvr", 13104L, 40L);
        ResourceFileEntry entry13 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("DO")}), "composeResources/foundation/values-es-rDO/strings.commonMain.cvr", 13104L, 40L);
        ResourceFileEntry entry14 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("EC")}), "composeResources/foundation/values-es-rEC/strings.commonMain.cvr", 13104L, 40L);
        ResourceFileEntry entry15 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("GT")}), "composeResources/foundation/values-es-rGT/strings.commonMain.cvr", 13104L, 40L);
        ResourceFileEntry entry16 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("HN")}), "composeResources/foundation/values-es-rHN/strings.commonMain.cvr", 13104L, 40L);
        ResourceFileEntry entry17 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("JP")}), "composeResources/foundation/values-es-rJP/strings.commonMain.cvr", 13104L, 40L);
        ResourceFileEntry entry18 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")}), "composeResources/foundation/values-es-rMX/strings.commonMain.cvr", 13104L, 40L);
        ResourceFileEntry entry19 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("NI")}), "composeResources/foundation/values-es-rNI/strings.commonMain.cvr", 13104L, 40L);
        ResourceFileEntry entry20 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PA")}), "composeResources/foundation/values-es-rPA/strings.commonMain.cvr", 13104L, 40L);
        ResourceFileEntry entry21 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PE")}), "composeResources/foundation/values-es-rPE/strings.commonMain.cvr", 13104L, 40L);
        ResourceFileEntry entry22 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PR")}), "composeResources/foundation/values-es-rPR/strings.commonMain.cvr", 13104L, 40L);
        ResourceFileEntry entry23 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PY")}), "composeResources/foundation/values-es-rPY/strings.commonMain.cvr", 13104L, 40L);
        ResourceFileEntry entry24 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("SV")}), "composeResources/foundation/values-es-rSV/strings.commonMain.cvr", 13104L, 40L);
        ResourceFileEntry entry25 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")}), "composeResources/foundation/values-es-rUS/strings.commonMain.cvr", 13104L, 40L);
        ResourceFileEntry entry26 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("UY")}), "composeResources/foundation/values-es-rUY/strings.commonMain.cvr", 13104L, 40L);
        ResourceFileEntry entry27 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("VE")}), "composeResources/foundation/values-es-rVE/strings.commonMain.cvr", 13104L, 40L);
        // Plain Spanish is at 13088, sixteen less than the regional 13104. For "image" the gap was
        // only four (17879 against 17883), so the gap cannot be derived from the other table and
        // each value has to be set on its own.
        ResourceFileEntry entry28 = new ResourceFileEntry(QualifierSets.forLanguage("es"), "composeResources/foundation/values-es/strings.commonMain.cvr", 13088L, 40L);
        ResourceFileEntry entry29 = new ResourceFileEntry(QualifierSets.forLanguage("fr"), "composeResources/foundation/values-fr/strings.commonMain.cvr", 13376L, 32L);
        // Hindi has the largest size in this table at 60, against 24 to 44 for most languages. Its
        // offset 22208 is also far beyond the others, as the Hindi offset was for "image".
        ResourceFileEntry entry30 = new ResourceFileEntry(QualifierSets.forLanguage("hi"), "composeResources/foundation/values-hi/strings.commonMain.cvr", 22208L, 60L);
        // As in the "image" table, "id" and "in" share offset 12368 and size 28.
        ResourceFileEntry entry31 = new ResourceFileEntry(QualifierSets.forLanguage("id"), "composeResources/foundation/values-id/strings.commonMain.cvr", 12368L, 28L);
        ResourceFileEntry entry32 = new ResourceFileEntry(QualifierSets.forLanguage("in"), "composeResources/foundation/values-in/strings.commonMain.cvr", 12368L, 28L);
        ResourceFileEntry entry33 = new ResourceFileEntry(QualifierSets.forLanguage("it"), "composeResources/foundation/values-it/strings.commonMain.cvr", 12976L, 28L);
        ResourceFileEntry entry34 = new ResourceFileEntry(QualifierSets.forLanguage("ja"), "composeResources/foundation/values-ja/strings.commonMain.cvr", 15064L, 44L);
        ResourceFileEntry entry35 = new ResourceFileEntry(QualifierSets.forLanguage("ko"), "composeResources/foundation/values-ko/strings.commonMain.cvr", 13332L, 28L);
        ResourceFileEntry entry36 = new ResourceFileEntry(QualifierSets.forLanguage("pl"), "composeResources/foundation/values-pl/strings.commonMain.cvr", 13060L, 24L);
        // Brazilian and plain Portuguese again share offset 12872 and size 28, while naming
        // different files.
        ResourceFileEntry entry37 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr", 12872L, 28L);
        ResourceFileEntry entry38 = new ResourceFileEntry(QualifierSets.forLanguage("pt"), "composeResources/foundation/values-pt/strings.commonMain.cvr", 12872L, 28L);
        ResourceFileEntry entry39 = new ResourceFileEntry(QualifierSets.forLanguage("th"), "composeResources/foundation/values-th/strings.commonMain.cvr", 21760L, 40L);
        ResourceFileEntry entry40 = new ResourceFileEntry(QualifierSets.forLanguage("tr"), "composeResources/foundation/values-tr/strings.commonMain.cvr", 13300L, 36L);
        ResourceFileEntry entry41 = new ResourceFileEntry(QualifierSets.forLanguage("vi"), "composeResources/foundation/values-vi/strings.commonMain.cvr", 14228L, 32L);
        ResourceFileEntry entry42 = new ResourceFileEntry(QualifierSets.forLanguage("zh"), "composeResources/foundation/values-zh/strings.commonMain.cvr", 11576L, 24L);
        // The default, unqualified entry for "feedback" is at offset 11763 with size 28. It keeps
        // the same DefaultQualifiers.INSTANCE set and "values" path as in the "image" table.
        ResourceFileEntry entry43 = new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/foundation/values/strings.commonMain.cvr", 11763L, 28L);
        // Lists the same 43 variable names in the same order as the "image" builder. A variant
        // added to one table has to be added to this array too, or the resource will not include
        // it.
        Set entrySet = SetFactory.setOf(new ResourceFileEntry[]{entry, entry1, entry2, entry3, entry4, entry5, entry6, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25, entry26, entry27, entry28, entry29, entry30, entry31, entry32, entry33, entry34, entry35, entry36, entry37, entry38, entry39, entry40, entry41, entry42, entry43});
        // Pairs the prefixed id "string:feedback" with the bare key "feedback". The prefix and the
        // key must stay consistent with each other.
        return new StringResource("string:feedback", "feedback", entrySet);
    }
}
