/*
 * Builds two StringResource values, each pairing a resource key with the set of per-locale strings
 * files that hold a translation of it. Each private method works alone: it makes one
 * ResourceFileEntry per locale folder under composeResources/foundation, gathers the 43 entries
 * into a set through SetFactory.setOf, and wraps that set with an id of the form "string:" plus
 * the key. There are no fields and no shared state, so the methods can run in any order, and each
 * call builds new objects with the same content. Each entry joins a qualifier set (language,
 * language plus region, language plus script, or the default kind) to a file path and two long
 * values, which the class comment names offset and length.
 */
package unnamed;

import java.util.Set;

import kotlin.jvm.functions.Function0;

/**
 * Builds string resources together with the per-locale resource files (offset and length) that hold them.
 */
public final class StringResourceFactory2 implements Function0 {

   /**
    * Returns the StringResource for which_features_are_you_most_interested_in, typed as a plain
    * Object. Every value comes from constants, so each call builds new objects with identical
    * content. The only data are the qualifier sets, the path of each values folder and the two
    * long values per file. Within this method, all 24 Spanish entries that carry a region
    * qualifier use 44967 and 105. The bare es folder uses 44899 and 109, so the same key sits at
    * different positions in different files.
    */
   private final Object buildWhichFeaturesResource2() {
      // The 419 region is passed as a string like the two-letter regions. Its folder uses the b+
      // form (values-b+es+419) rather than the -r form used by the lettered regions below. Keep
      // each path in step with the real folder name, because the path is the only link from the
      // entry to its file.
      Set es419 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("419")});
      // Read as offset and length, as the class comment names them, this entry covers bytes 44967
      // through 45071 of its file: 44967 + 105 = 45072 is the first byte past it.
      ResourceFileEntry es419Entry = new ResourceFileEntry(es419, "composeResources/foundation/values-b+es+419/strings.commonMain.cvr", 44967L, 105L);
      // Script qualifiers split Chinese into Hans and Hant. The Hans entry carries the same 39987
      // and 97 as the language-only zh entry near the end of the array, while Hant uses 40027 and
      // 97. A change to a Chinese string therefore means updating each of these pairs on its own.
      Set zhHans = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hans")});
      ResourceFileEntry zhHansEntry = new ResourceFileEntry(zhHans, "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr", 39987L, 97L);
      Set zhHant = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hant")});
      ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHant, "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr", 40027L, 97L);
      // QualifierSets.ofLanguage builds a language-only set, the shorter form used where no region
      // or script applies. German has only this entry, with 45743 and 125.
      Set de = QualifierSets.ofLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(de, "composeResources/foundation/values-de/strings.commonMain.cvr", 45743L, 125L);
      // From here on, each Spanish region gets its own set and its own path, but every one repeats
      // 44967 and 105. If the Spanish text for this key changes size, all of these pairs, and the
      // b+es+419 pair above, have to change together.
      Set esAR = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")});
      ResourceFileEntry esAREntry = new ResourceFileEntry(esAR, "composeResources/foundation/values-es-rAR/strings.commonMain.cvr", 44967L, 105L);
      Set esBO = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("BO")});
      ResourceFileEntry esBOEntry = new ResourceFileEntry(esBO, "composeResources/foundation/values-es-rBO/strings.commonMain.cvr", 44967L, 105L);
      Set esBR = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("BR")});
      ResourceFileEntry esBREntry = new ResourceFileEntry(esBR, "composeResources/foundation/values-es-rBR/strings.commonMain.cvr", 44967L, 105L);
      Set esBZ = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("BZ")});
      ResourceFileEntry esBZEntry = new ResourceFileEntry(esBZ, "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr", 44967L, 105L);
      Set esCL = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("CL")});
      ResourceFileEntry esCLEntry = new ResourceFileEntry(esCL, "composeResources/foundation/values-es-rCL/strings.commonMain.cvr", 44967L, 105L);
      Set esCO = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("CO")});
      ResourceFileEntry esCOEntry = new ResourceFileEntry(esCO, "composeResources/foundation/values-es-rCO/strings.commonMain.cvr", 44967L, 105L);
      Set esCR = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("CR")});
      ResourceFileEntry esCREntry = new ResourceFileEntry(esCR, "composeResources/foundation/values-es-rCR/strings.commonMain.cvr", 44967L, 105L);
      Set esCU = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("CU")});
      ResourceFileEntry esCUEntry = new ResourceFileEntry(esCU, "composeResources/foundation/values-es-rCU/strings.commonMain.cvr", 44967L, 105L);
      Set esDO = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("DO")});
      ResourceFileEntry esDOEntry = new ResourceFileEntry(esDO, "composeResources/foundation/values-es-rDO/strings.commonMain.cvr", 44967L, 105L);
      Set esEC = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("EC")});
      ResourceFileEntry esECEntry = new ResourceFileEntry(esEC, "composeResources/foundation/values-es-rEC/strings.commonMain.cvr", 44967L, 105L);
      Set esGT = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("GT")});
      ResourceFileEntry esGTEntry = new ResourceFileEntry(esGT, "composeResources/foundation/values-es-rGT/strings.commonMain.cvr", 44967L, 105L);
      Set esHN = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("HN")});
      ResourceFileEntry esHNEntry = new ResourceFileEntry(esHN, "composeResources/foundation/values-es-rHN/strings.commonMain.cvr", 44967L, 105L);
      Set esJP = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("JP")});
      ResourceFileEntry esJPEntry = new ResourceFileEntry(esJP, "composeResources/foundation/values-es-rJP/strings.commonMain.cvr", 44967L, 105L);
      Set esMX = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
      ResourceFileEntry esMXEntry = new ResourceFileEntry(esMX, "composeResources/foundation/values-es-rMX/strings.commonMain.cvr", 44967L, 105L);
      // The array holds 43 entries. These are the 18 locals above, nine more Spanish regions built
      // inline, language-only entries, pt with and without region BR, and a last entry that uses
      // DefaultQualifiers.kind for the unqualified values folder. The id and in entries share
      // 43315 and 97, and pt and pt-BR share 44527 and 105, each pointing at its own file. Adding
      // a locale means adding one ResourceFileEntry here whose path exists under
      // composeResources/foundation, and doing the same in the method below.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{es419Entry, zhHansEntry, zhHantEntry, deEntry, esAREntry, esBOEntry, esBREntry, esBZEntry, esCLEntry, esCOEntry, esCREntry, esCUEntry, esDOEntry, esECEntry, esGTEntry, esHNEntry, esJPEntry, esMXEntry, new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("NI")}), "composeResources/foundation/values-es-rNI/strings.commonMain.cvr", 44967L, 105L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("PA")}), "composeResources/foundation/values-es-rPA/strings.commonMain.cvr", 44967L, 105L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("PE")}), "composeResources/foundation/values-es-rPE/strings.commonMain.cvr", 44967L, 105L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("PR")}), "composeResources/foundation/values-es-rPR/strings.commonMain.cvr", 44967L, 105L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("PY")}), "composeResources/foundation/values-es-rPY/strings.commonMain.cvr", 44967L, 105L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("SV")}), "composeResources/foundation/values-es-rSV/strings.commonMain.cvr", 44967L, 105L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")}), "composeResources/foundation/values-es-rUS/strings.commonMain.cvr", 44967L, 105L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("UY")}), "composeResources/foundation/values-es-rUY/strings.commonMain.cvr", 44967L, 105L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("VE")}), "composeResources/foundation/values-es-rVE/strings.commonMain.cvr", 44967L, 105L), new ResourceFileEntry(QualifierSets.ofLanguage("es"), "composeResources/foundation/values-es/strings.commonMain.cvr", 44899L, 109L), new ResourceFileEntry(QualifierSets.ofLanguage("fr"), "composeResources/foundation/values-fr/strings.commonMain.cvr", 46339L, 121L), new ResourceFileEntry(QualifierSets.ofLanguage("hi"), "composeResources/foundation/values-hi/strings.commonMain.cvr", 78339L, 201L), new ResourceFileEntry(QualifierSets.ofLanguage("id"), "composeResources/foundation/values-id/strings.commonMain.cvr", 43315L, 97L), new ResourceFileEntry(QualifierSets.ofLanguage("in"), "composeResources/foundation/values-in/strings.commonMain.cvr", 43315L, 97L), new ResourceFileEntry(QualifierSets.ofLanguage("it"), "composeResources/foundation/values-it/strings.commonMain.cvr", 44791L, 109L), new ResourceFileEntry(QualifierSets.ofLanguage("ja"), "composeResources/foundation/values-ja/strings.commonMain.cvr", 52055L, 113L), new ResourceFileEntry(QualifierSets.ofLanguage("ko"), "composeResources/foundation/values-ko/strings.commonMain.cvr", 46947L, 117L), new ResourceFileEntry(QualifierSets.ofLanguage("pl"), "composeResources/foundation/values-pl/strings.commonMain.cvr", 45679L, 109L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr", 44527L, 105L), new ResourceFileEntry(QualifierSets.ofLanguage("pt"), "composeResources/foundation/values-pt/strings.commonMain.cvr", 44527L, 105L), new ResourceFileEntry(QualifierSets.ofLanguage("th"), "composeResources/foundation/values-th/strings.commonMain.cvr", 74879L, 157L), new ResourceFileEntry(QualifierSets.ofLanguage("tr"), "composeResources/foundation/values-tr/strings.commonMain.cvr", 46075L, 109L), new ResourceFileEntry(QualifierSets.ofLanguage("vi"), "composeResources/foundation/values-vi/strings.commonMain.cvr", 50343L, 113L), new ResourceFileEntry(QualifierSets.ofLanguage("zh"), "composeResources/foundation/values-zh/strings.commonMain.cvr", 39987L, 97L), new ResourceFileEntry(DefaultQualifiers.kind, "composeResources/foundation/values/strings.commonMain.cvr", 41254L, 105L)};
      // The whole array goes to SetFactory.setOf, so the set receives every entry built above,
      // with no filtering or checking at this step.
      Set entrySet = SetFactory.setOf(entries);
      // The id is the key with "string:" in front, and the second argument is the bare key. They
      // are written as two separate literals, so a rename has to change both to keep them in
      // agreement.
      return new StringResource("string:which_features_are_you_most_interested_in", "which_features_are_you_most_interested_in", entrySet);
   }

   /**
    * Returns the StringResource for your_year_literally_peaked_on_br_1_s, built the same way as
    * the method above but with its own pair of numbers for every file. The same 43 locale folders
    * appear in the same order, so the two methods differ only in the key and the two longs per
    * entry. Nothing links the two lists, so a locale added to one is not added to the other.
    */
   private final Object buildYourYearResource() {
      Set es419 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("419")});
      // All 24 Spanish entries with a region qualifier, starting with this b+es+419 one, share
      // 50545 and 124. The bare es entry uses 50477 and 124.
      ResourceFileEntry es419Entry = new ResourceFileEntry(es419, "composeResources/foundation/values-b+es+419/strings.commonMain.cvr", 50545L, 124L);
      Set zhHans = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hans")});
      // zh-Hans matches the language-only zh entry at 45137 and 104. zh-Hant uses 45213 and 104 in
      // its own file.
      ResourceFileEntry zhHansEntry = new ResourceFileEntry(zhHans, "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr", 45137L, 104L);
      Set zhHant = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hant")});
      ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHant, "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr", 45213L, 104L);
      Set de = QualifierSets.ofLanguage("de");
      // German is language-only here too, at 51317 and 128. Read as offset and length, the entry
      // ends before 51317 + 128 = 51445.
      ResourceFileEntry deEntry = new ResourceFileEntry(de, "composeResources/foundation/values-de/strings.commonMain.cvr", 51317L, 128L);
      // The lettered regions use the values-es-r form of folder name, and each of these lines
      // differs only in the region code and the path.
      Set esAR = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")});
      ResourceFileEntry esAREntry = new ResourceFileEntry(esAR, "composeResources/foundation/values-es-rAR/strings.commonMain.cvr", 50545L, 124L);
      Set esBO = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("BO")});
      ResourceFileEntry esBOEntry = new ResourceFileEntry(esBO, "composeResources/foundation/values-es-rBO/strings.commonMain.cvr", 50545L, 124L);
      Set esBR = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("BR")});
      ResourceFileEntry esBREntry = new ResourceFileEntry(esBR, "composeResources/foundation/values-es-rBR/strings.commonMain.cvr", 50545L, 124L);
      Set esBZ = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("BZ")});
      ResourceFileEntry esBZEntry = new ResourceFileEntry(esBZ, "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr", 50545L, 124L);
      Set esCL = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("CL")});
      ResourceFileEntry esCLEntry = new ResourceFileEntry(esCL, "composeResources/foundation/values-es-rCL/strings.commonMain.cvr", 50545L, 124L);
      Set esCO = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("CO")});
      ResourceFileEntry esCOEntry = new ResourceFileEntry(esCO, "composeResources/foundation/values-es-rCO/strings.commonMain.cvr", 50545L, 124L);
      Set esCR = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("CR")});
      ResourceFileEntry esCREntry = new ResourceFileEntry(esCR, "composeResources/foundation/values-es-rCR/strings.commonMain.cvr", 50545L, 124L);
      Set esCU = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("CU")});
      ResourceFileEntry esCUEntry = new ResourceFileEntry(esCU, "composeResources/foundation/values-es-rCU/strings.commonMain.cvr", 50545L, 124L);
      Set esDO = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("DO")});
      ResourceFileEntry esDOEntry = new ResourceFileEntry(esDO, "composeResources/foundation/values-es-rDO/strings.commonMain.cvr", 50545L, 124L);
      Set esEC = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("EC")});
      ResourceFileEntry esECEntry = new ResourceFileEntry(esEC, "composeResources/foundation/values-es-rEC/strings.commonMain.cvr", 50545L, 124L);
      Set esGT = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("GT")});
      ResourceFileEntry esGTEntry = new ResourceFileEntry(esGT, "composeResources/foundation/values-es-rGT/strings.commonMain.cvr", 50545L, 124L);
      Set esHN = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("HN")});
      ResourceFileEntry esHNEntry = new ResourceFileEntry(esHN, "composeResources/foundation/values-es-rHN/strings.commonMain.cvr", 50545L, 124L);
      Set esJP = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("JP")});
      ResourceFileEntry esJPEntry = new ResourceFileEntry(esJP, "composeResources/foundation/values-es-rJP/strings.commonMain.cvr", 50545L, 124L);
      Set esMX = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
      ResourceFileEntry esMXEntry = new ResourceFileEntry(esMX, "composeResources/foundation/values-es-rMX/strings.commonMain.cvr", 50545L, 124L);
      // This array has the same 43-entry layout as in the first method. Here id and in share 48865
      // and 120, and pt and pt-BR share 50037 and 108. The hi entry uses 88397 and 164, th uses
      // 84329 and 200, and the default values entry uses 46464 and 96. The default entry is the
      // only one whose qualifiers are not built from a language.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{es419Entry, zhHansEntry, zhHantEntry, deEntry, esAREntry, esBOEntry, esBREntry, esBZEntry, esCLEntry, esCOEntry, esCREntry, esCUEntry, esDOEntry, esECEntry, esGTEntry, esHNEntry, esJPEntry, esMXEntry, new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("NI")}), "composeResources/foundation/values-es-rNI/strings.commonMain.cvr", 50545L, 124L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("PA")}), "composeResources/foundation/values-es-rPA/strings.commonMain.cvr", 50545L, 124L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("PE")}), "composeResources/foundation/values-es-rPE/strings.commonMain.cvr", 50545L, 124L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("PR")}), "composeResources/foundation/values-es-rPR/strings.commonMain.cvr", 50545L, 124L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("PY")}), "composeResources/foundation/values-es-rPY/strings.commonMain.cvr", 50545L, 124L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("SV")}), "composeResources/foundation/values-es-rSV/strings.commonMain.cvr", 50545L, 124L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")}), "composeResources/foundation/values-es-rUS/strings.commonMain.cvr", 50545L, 124L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("UY")}), "composeResources/foundation/values-es-rUY/strings.commonMain.cvr", 50545L, 124L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("VE")}), "composeResources/foundation/values-es-rVE/strings.commonMain.cvr", 50545L, 124L), new ResourceFileEntry(QualifierSets.ofLanguage("es"), "composeResources/foundation/values-es/strings.commonMain.cvr", 50477L, 124L), new ResourceFileEntry(QualifierSets.ofLanguage("fr"), "composeResources/foundation/values-fr/strings.commonMain.cvr", 52053L, 128L), new ResourceFileEntry(QualifierSets.ofLanguage("hi"), "composeResources/foundation/values-hi/strings.commonMain.cvr", 88397L, 164L), new ResourceFileEntry(QualifierSets.ofLanguage("id"), "composeResources/foundation/values-id/strings.commonMain.cvr", 48865L, 120L), new ResourceFileEntry(QualifierSets.ofLanguage("in"), "composeResources/foundation/values-in/strings.commonMain.cvr", 48865L, 120L), new ResourceFileEntry(QualifierSets.ofLanguage("it"), "composeResources/foundation/values-it/strings.commonMain.cvr", 50329L, 128L), new ResourceFileEntry(QualifierSets.ofLanguage("ja"), "composeResources/foundation/values-ja/strings.commonMain.cvr", 58821L, 136L), new ResourceFileEntry(QualifierSets.ofLanguage("ko"), "composeResources/foundation/values-ko/strings.commonMain.cvr", 53177L, 144L), new ResourceFileEntry(QualifierSets.ofLanguage("pl"), "composeResources/foundation/values-pl/strings.commonMain.cvr", 51309L, 112L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr", 50037L, 108L), new ResourceFileEntry(QualifierSets.ofLanguage("pt"), "composeResources/foundation/values-pt/strings.commonMain.cvr", 50037L, 108L), new ResourceFileEntry(QualifierSets.ofLanguage("th"), "composeResources/foundation/values-th/strings.commonMain.cvr", 84329L, 200L), new ResourceFileEntry(QualifierSets.ofLanguage("tr"), "composeResources/foundation/values-tr/strings.commonMain.cvr", 51641L, 128L), new ResourceFileEntry(QualifierSets.ofLanguage("vi"), "composeResources/foundation/values-vi/strings.commonMain.cvr", 56953L, 124L), new ResourceFileEntry(QualifierSets.ofLanguage("zh"), "composeResources/foundation/values-zh/strings.commonMain.cvr", 45137L, 104L), new ResourceFileEntry(DefaultQualifiers.kind, "composeResources/foundation/values/strings.commonMain.cvr", 46464L, 96L)};
      // Every entry built above goes into the set unchanged.
      Set entrySet = SetFactory.setOf(entries);
      // The id and the name are again separate literals that must agree on the key after the
      // "string:" prefix.
      return new StringResource("string:your_year_literally_peaked_on_br_1_s", "your_year_literally_peaked_on_br_1_s", entrySet);
   }
}
