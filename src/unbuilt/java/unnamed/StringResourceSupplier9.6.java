/*
 * Assembles, for each of two string keys, a StringResource holding the key, a "string:"-prefixed
 * id and a set of ResourceFileEntry records, one per strings.commonMain.cvr file under
 * composeResources/foundation. Both private methods build their 43 entries the same way. Each
 * entry gets a qualifier set (language alone, language plus region, language plus script, or
 * DefaultQualifiers.kind for the unqualified values folder), a path, and two long values. The
 * entries are gathered into one array, turned into a set with SetFactory.setOf and wrapped in the
 * resource. The methods read and write no fields, and apart from DefaultQualifiers.kind each call
 * constructs new qualifier and entry objects.
 */
package unnamed;

import java.util.Set;

import kotlin.jvm.functions.Function0;

/**
 * Builds Compose string resources, each listing the strings file of every locale that provides it.
 */
public final class StringResourceSupplier9 implements Function0 {

   /**
    * Returns the StringResource for the key "sharpen", typed as Object. It takes no input and
    * reads no fields, so every call rebuilds the same paths and numbers from literals alone.
    */
   private final Object sharpenResources() {
      // The locals language, subtag and qualifiers are reused for every entry below. Reassigning
      // them never changes an entry already built, because each ResourceFileEntry was handed the
      // set object the variable held at the moment of construction. Moving an assignment after its
      // constructor call would instead attach the previous locale's qualifiers to the next path.
      LanguageQualifier language = new LanguageQualifier("es");
      Qualifier subtag = new RegionQualifier("419");
      // Wrapping the two qualifiers in an array gives the two-part set for a regional variant.
      // Here that is language "es" with region "419", matching the b+es+419 folder named in the
      // path on the next line.
      Set qualifiers = SetFactory.setOf(new Qualifier[]{language, subtag});
      // The two long values are literals tied to each path and this string; nothing here derives
      // them from the qualifiers. es-419 and every es-r region entry below carry the same pair,
      // 32518 and 27, while plain es further down carries 32498 and 27, so neighbouring entries
      // cannot be assumed to share numbers.
      ResourceFileEntry es419File = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-b+es+419/strings.commonMain.cvr", 32518L, 27L);
      language = new LanguageQualifier("zh");
      // A script qualifier rather than a region qualifier separates Hans from Hant. In the path
      // this shows as b+zh+Hans, whereas region subtags appear with an r prefix, as in es-rAR a
      // few entries below.
      subtag = new ScriptQualifier("Hans");
      qualifiers = SetFactory.setOf(new Qualifier[]{language, subtag});
      // zh-Hans carries 28982 and 23, the same pair given to plain zh near the end of the method,
      // while zh-Hant on the next entry differs at 29058 and 23.
      ResourceFileEntry zhHansFile = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr", 28982L, 23L);
      language = new LanguageQualifier("zh");
      subtag = new ScriptQualifier("Hant");
      qualifiers = SetFactory.setOf(new Qualifier[]{language, subtag});
      ResourceFileEntry zhHantFile = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr", 29058L, 23L);
      // An entry with a language but no region or script takes its set from
      // QualifierSets.ofLanguage instead of an array. Only the two-part entries are built through
      // SetFactory.setOf and its Qualifier array.
      qualifiers = QualifierSets.ofLanguage("de");
      ResourceFileEntry deFile = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-de/strings.commonMain.cvr", 32786L, 27L);
      language = new LanguageQualifier("es");
      subtag = new RegionQualifier("AR");
      qualifiers = SetFactory.setOf(new Qualifier[]{language, subtag});
      // Each es-r entry from here on repeats the same steps: a new LanguageQualifier "es", a new
      // RegionQualifier with the region code, a two-element set, then the entry whose path folder
      // is es-r followed by that code. Only the code and path change from one entry to the next.
      ResourceFileEntry esARFile = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rAR/strings.commonMain.cvr", 32518L, 27L);
      language = new LanguageQualifier("es");
      subtag = new RegionQualifier("BO");
      qualifiers = SetFactory.setOf(new Qualifier[]{language, subtag});
      ResourceFileEntry esBOFile = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rBO/strings.commonMain.cvr", 32518L, 27L);
      language = new LanguageQualifier("es");
      subtag = new RegionQualifier("BR");
      qualifiers = SetFactory.setOf(new Qualifier[]{language, subtag});
      ResourceFileEntry esBRFile = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rBR/strings.commonMain.cvr", 32518L, 27L);
      language = new LanguageQualifier("es");
      subtag = new RegionQualifier("BZ");
      qualifiers = SetFactory.setOf(new Qualifier[]{language, subtag});
      ResourceFileEntry esBZFile = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr", 32518L, 27L);
      language = new LanguageQualifier("es");
      subtag = new RegionQualifier("CL");
      qualifiers = SetFactory.setOf(new Qualifier[]{language, subtag});
      ResourceFileEntry esCLFile = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rCL/strings.commonMain.cvr", 32518L, 27L);
      language = new LanguageQualifier("es");
      subtag = new RegionQualifier("CO");
      qualifiers = SetFactory.setOf(new Qualifier[]{language, subtag});
      ResourceFileEntry esCOFile = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rCO/strings.commonMain.cvr", 32518L, 27L);
      language = new LanguageQualifier("es");
      subtag = new RegionQualifier("CR");
      qualifiers = SetFactory.setOf(new Qualifier[]{language, subtag});
      ResourceFileEntry esCRFile = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rCR/strings.commonMain.cvr", 32518L, 27L);
      language = new LanguageQualifier("es");
      subtag = new RegionQualifier("CU");
      qualifiers = SetFactory.setOf(new Qualifier[]{language, subtag});
      ResourceFileEntry esCUFile = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rCU/strings.commonMain.cvr", 32518L, 27L);
      language = new LanguageQualifier("es");
      subtag = new RegionQualifier("DO");
      qualifiers = SetFactory.setOf(new Qualifier[]{language, subtag});
      ResourceFileEntry esDOFile = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rDO/strings.commonMain.cvr", 32518L, 27L);
      language = new LanguageQualifier("es");
      subtag = new RegionQualifier("EC");
      qualifiers = SetFactory.setOf(new Qualifier[]{language, subtag});
      ResourceFileEntry esECFile = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rEC/strings.commonMain.cvr", 32518L, 27L);
      language = new LanguageQualifier("es");
      subtag = new RegionQualifier("GT");
      qualifiers = SetFactory.setOf(new Qualifier[]{language, subtag});
      ResourceFileEntry esGTFile = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rGT/strings.commonMain.cvr", 32518L, 27L);
      language = new LanguageQualifier("es");
      subtag = new RegionQualifier("HN");
      qualifiers = SetFactory.setOf(new Qualifier[]{language, subtag});
      ResourceFileEntry esHNFile = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rHN/strings.commonMain.cvr", 32518L, 27L);
      language = new LanguageQualifier("es");
      subtag = new RegionQualifier("JP");
      qualifiers = SetFactory.setOf(new Qualifier[]{language, subtag});
      ResourceFileEntry esJPFile = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rJP/strings.commonMain.cvr", 32518L, 27L);
      language = new LanguageQualifier("es");
      subtag = new RegionQualifier("MX");
      qualifiers = SetFactory.setOf(new Qualifier[]{language, subtag});
      ResourceFileEntry esMXFile = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rMX/strings.commonMain.cvr", 32518L, 27L);
      language = new LanguageQualifier("es");
      subtag = new RegionQualifier("NI");
      qualifiers = SetFactory.setOf(new Qualifier[]{language, subtag});
      ResourceFileEntry esNIFile = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rNI/strings.commonMain.cvr", 32518L, 27L);
      language = new LanguageQualifier("es");
      subtag = new RegionQualifier("PA");
      qualifiers = SetFactory.setOf(new Qualifier[]{language, subtag});
      ResourceFileEntry esPAFile = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rPA/strings.commonMain.cvr", 32518L, 27L);
      language = new LanguageQualifier("es");
      subtag = new RegionQualifier("PE");
      qualifiers = SetFactory.setOf(new Qualifier[]{language, subtag});
      ResourceFileEntry esPEFile = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rPE/strings.commonMain.cvr", 32518L, 27L);
      language = new LanguageQualifier("es");
      subtag = new RegionQualifier("PR");
      qualifiers = SetFactory.setOf(new Qualifier[]{language, subtag});
      ResourceFileEntry esPRFile = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rPR/strings.commonMain.cvr", 32518L, 27L);
      language = new LanguageQualifier("es");
      subtag = new RegionQualifier("PY");
      qualifiers = SetFactory.setOf(new Qualifier[]{language, subtag});
      ResourceFileEntry esPYFile = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rPY/strings.commonMain.cvr", 32518L, 27L);
      language = new LanguageQualifier("es");
      subtag = new RegionQualifier("SV");
      qualifiers = SetFactory.setOf(new Qualifier[]{language, subtag});
      ResourceFileEntry esSVFile = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rSV/strings.commonMain.cvr", 32518L, 27L);
      language = new LanguageQualifier("es");
      subtag = new RegionQualifier("US");
      qualifiers = SetFactory.setOf(new Qualifier[]{language, subtag});
      ResourceFileEntry esUSFile = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rUS/strings.commonMain.cvr", 32518L, 27L);
      language = new LanguageQualifier("es");
      subtag = new RegionQualifier("UY");
      qualifiers = SetFactory.setOf(new Qualifier[]{language, subtag});
      ResourceFileEntry esUYFile = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rUY/strings.commonMain.cvr", 32518L, 27L);
      language = new LanguageQualifier("es");
      subtag = new RegionQualifier("VE");
      qualifiers = SetFactory.setOf(new Qualifier[]{language, subtag});
      ResourceFileEntry esVEFile = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rVE/strings.commonMain.cvr", 32518L, 27L);
      // Plain es follows the es-419 entry and all twenty-three es regional entries, each of which
      // names both language and region. Its own pair, 32498 and 27, differs from theirs in the
      // first value only.
      qualifiers = QualifierSets.ofLanguage("es");
      ResourceFileEntry esFile = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es/strings.commonMain.cvr", 32498L, 27L);
      qualifiers = QualifierSets.ofLanguage("fr");
      ResourceFileEntry frFile = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-fr/strings.commonMain.cvr", 33410L, 27L);
      qualifiers = QualifierSets.ofLanguage("hi");
      // The hi entry holds the largest pair in this method, 56234 and 55, with th next at 54014
      // and 51. Every other entry here stays between 28982 and 37390 in the first value and
      // between 23 and 35 in the second.
      ResourceFileEntry hiFile = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-hi/strings.commonMain.cvr", 56234L, 55L);
      qualifiers = QualifierSets.ofLanguage("id");
      ResourceFileEntry idFile = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-id/strings.commonMain.cvr", 31294L, 27L);
      // id and in point to separate folders yet carry the same pair, 31294 and 27. Likewise pt-BR
      // and pt share 32198 and 27, and zh-Hans and zh share 28982 and 23. Each of these paths
      // still gets its own entry with its own qualifier set.
      qualifiers = QualifierSets.ofLanguage("in");
      ResourceFileEntry inFile = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-in/strings.commonMain.cvr", 31294L, 27L);
      qualifiers = QualifierSets.ofLanguage("it");
      ResourceFileEntry itFile = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-it/strings.commonMain.cvr", 32318L, 27L);
      qualifiers = QualifierSets.ofLanguage("ja");
      ResourceFileEntry jaFile = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-ja/strings.commonMain.cvr", 37390L, 31L);
      qualifiers = QualifierSets.ofLanguage("ko");
      ResourceFileEntry koFile = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-ko/strings.commonMain.cvr", 33594L, 27L);
      qualifiers = QualifierSets.ofLanguage("pl");
      ResourceFileEntry plFile = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-pl/strings.commonMain.cvr", 33010L, 27L);
      language = new LanguageQualifier("pt");
      subtag = new RegionQualifier("BR");
      qualifiers = SetFactory.setOf(new Qualifier[]{language, subtag});
      // pt-BR is built with a region qualifier exactly like the es regional entries, and is placed
      // right before plain pt in the array.
      ResourceFileEntry ptBRFile = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr", 32198L, 27L);
      qualifiers = QualifierSets.ofLanguage("pt");
      ResourceFileEntry ptFile = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-pt/strings.commonMain.cvr", 32198L, 27L);
      qualifiers = QualifierSets.ofLanguage("th");
      ResourceFileEntry thFile = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-th/strings.commonMain.cvr", 54014L, 51L);
      qualifiers = QualifierSets.ofLanguage("tr");
      ResourceFileEntry trFile = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-tr/strings.commonMain.cvr", 33210L, 35L);
      qualifiers = QualifierSets.ofLanguage("vi");
      ResourceFileEntry viFile = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-vi/strings.commonMain.cvr", 35922L, 35L);
      qualifiers = QualifierSets.ofLanguage("zh");
      ResourceFileEntry zhFile = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-zh/strings.commonMain.cvr", 28982L, 23L);
      // DefaultQualifiers.kind is passed where every other entry passes a qualifier set; it marks
      // the unqualified values folder, whose path has no language suffix.
      DefaultQualifiers noQualifiers = DefaultQualifiers.kind;
      ResourceFileEntry defaultFile = new ResourceFileEntry(noQualifiers, "composeResources/foundation/values/strings.commonMain.cvr", 29637L, 27L);
      // The array lists all 43 entries in a fixed order. It starts with es-419, the two zh scripts
      // and de, then the twenty-three es regions and plain es. The remaining languages follow
      // alphabetically, with pt-BR before pt, and the default entry comes last. Leaving a variable
      // out of this list drops its file from the resource even though the entry was built above.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{es419File, zhHansFile, zhHantFile, deFile, esARFile, esBOFile, esBRFile, esBZFile, esCLFile, esCOFile, esCRFile, esCUFile, esDOFile, esECFile, esGTFile, esHNFile, esJPFile, esMXFile, esNIFile, esPAFile, esPEFile, esPRFile, esPYFile, esSVFile, esUSFile, esUYFile, esVEFile, esFile, frFile, hiFile, idFile, inFile, itFile, jaFile, koFile, plFile, ptBRFile, ptFile, thFile, trFile, viFile, zhFile, defaultFile};
      // The 43 entries become the Set that StringResource receives as its third argument.
      Set files = SetFactory.setOf(entries);
      // The first argument is the key with "string:" in front, so "sharpen" yields
      // "string:sharpen". Editing one of the two strings without the other leaves the id and key
      // out of step.
      return new StringResource(
         "string:sharpen",
         "sharpen",
         files
      );
   }

   /**
    * Builds the StringResource for the long settings-permission message key in the same shape as
    * sharpenResources: the same 43 paths, qualifiers and array order. Each entry, however, carries
    * a pair of longs specific to this string. For example, values-de gets 30475 and 248 here,
    * against 32786 and 27 in sharpenResources.
    */
   private final Object permissionMessageResources() {
      LanguageQualifier language = new LanguageQualifier("es");
      Qualifier subtag = new RegionQualifier("419");
      Set qualifiers = SetFactory.setOf(new Qualifier[]{language, subtag});
      // Second values in this method run from 216 to 468, well above the 23 to 55 range seen in
      // sharpenResources. es-419 and every es-r region entry below share 30191 and 240.
      ResourceFileEntry es419File = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-b+es+419/strings.commonMain.cvr", 30191L, 240L);
      language = new LanguageQualifier("zh");
      subtag = new ScriptQualifier("Hans");
      qualifiers = SetFactory.setOf(new Qualifier[]{language, subtag});
      // zh-Hans and plain zh again share one pair, here 26895 and 224, while zh-Hant differs at
      // 26963 and 216.
      ResourceFileEntry zhHansFile = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr", 26895L, 224L);
      language = new LanguageQualifier("zh");
      subtag = new ScriptQualifier("Hant");
      qualifiers = SetFactory.setOf(new Qualifier[]{language, subtag});
      ResourceFileEntry zhHantFile = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr", 26963L, 216L);
      qualifiers = QualifierSets.ofLanguage("de");
      ResourceFileEntry deFile = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-de/strings.commonMain.cvr", 30475L, 248L);
      language = new LanguageQualifier("es");
      subtag = new RegionQualifier("AR");
      qualifiers = SetFactory.setOf(new Qualifier[]{language, subtag});
      ResourceFileEntry esARFile = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rAR/strings.commonMain.cvr", 30191L, 240L);
      language = new LanguageQualifier("es");
      subtag = new RegionQualifier("BO");
      qualifiers = SetFactory.setOf(new Qualifier[]{language, subtag});
      ResourceFileEntry esBOFile = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rBO/strings.commonMain.cvr", 30191L, 240L);
      language = new LanguageQualifier("es");
      subtag = new RegionQualifier("BR");
      qualifiers = SetFactory.setOf(new Qualifier[]{language, subtag});
      ResourceFileEntry esBRFile = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rBR/strings.commonMain.cvr", 30191L, 240L);
      language = new LanguageQualifier("es");
      subtag = new RegionQualifier("BZ");
      qualifiers = SetFactory.setOf(new Qualifier[]{language, subtag});
      ResourceFileEntry esBZFile = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr", 30191L, 240L);
      language = new LanguageQualifier("es");
      subtag = new RegionQualifier("CL");
      qualifiers = SetFactory.setOf(new Qualifier[]{language, subtag});
      ResourceFileEntry esCLFile = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rCL/strings.commonMain.cvr", 30191L, 240L);
      language = new LanguageQualifier("es");
      subtag = new RegionQualifier("CO");
      qualifiers = SetFactory.setOf(new Qualifier[]{language, subtag});
      ResourceFileEntry esCOFile = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rCO/strings.commonMain.cvr", 30191L, 240L);
      language = new LanguageQualifier("es");
      subtag = new RegionQualifier("CR");
      qualifiers = SetFactory.setOf(new Qualifier[]{language, subtag});
      ResourceFileEntry esCRFile = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rCR/strings.commonMain.cvr", 30191L, 240L);
      language = new LanguageQualifier("es");
      subtag = new RegionQualifier("CU");
      qualifiers = SetFactory.setOf(new Qualifier[]{language, subtag});
      ResourceFileEntry esCUFile = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rCU/strings.commonMain.cvr", 30191L, 240L);
      language = new LanguageQualifier("es");
      subtag = new RegionQualifier("DO");
      qualifiers = SetFactory.setOf(new Qualifier[]{language, subtag});
      ResourceFileEntry esDOFile = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rDO/strings.commonMain.cvr", 30191L, 240L);
      language = new LanguageQualifier("es");
      subtag = new RegionQualifier("EC");
      qualifiers = SetFactory.setOf(new Qualifier[]{language, subtag});
      ResourceFileEntry esECFile = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rEC/strings.commonMain.cvr", 30191L, 240L);
      language = new LanguageQualifier("es");
      subtag = new RegionQualifier("GT");
      qualifiers = SetFactory.setOf(new Qualifier[]{language, subtag});
      ResourceFileEntry esGTFile = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rGT/strings.commonMain.cvr", 30191L, 240L);
      language = new LanguageQualifier("es");
      subtag = new RegionQualifier("HN");
      qualifiers = SetFactory.setOf(new Qualifier[]{language, subtag});
      ResourceFileEntry esHNFile = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rHN/strings.commonMain.cvr", 30191L, 240L);
      language = new LanguageQualifier("es");
      subtag = new RegionQualifier("JP");
      qualifiers = SetFactory.setOf(new Qualifier[]{language, subtag});
      ResourceFileEntry esJPFile = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rJP/strings.commonMain.cvr", 30191L, 240L);
      language = new LanguageQualifier("es");
      subtag = new RegionQualifier("MX");
      qualifiers = SetFactory.setOf(new Qualifier[]{language, subtag});
      ResourceFileEntry esMXFile = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rMX/strings.commonMain.cvr", 30191L, 240L);
      language = new LanguageQualifier("es");
      subtag = new RegionQualifier("NI");
      qualifiers = SetFactory.setOf(new Qualifier[]{language, subtag});
      ResourceFileEntry esNIFile = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rNI/strings.commonMain.cvr", 30191L, 240L);
      language = new LanguageQualifier("es");
      subtag = new RegionQualifier("PA");
      qualifiers = SetFactory.setOf(new Qualifier[]{language, subtag});
      ResourceFileEntry esPAFile = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rPA/strings.commonMain.cvr", 30191L, 240L);
      language = new LanguageQualifier("es");
      subtag = new RegionQualifier("PE");
      qualifiers = SetFactory.setOf(new Qualifier[]{language, subtag});
      ResourceFileEntry esPEFile = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rPE/strings.commonMain.cvr", 30191L, 240L);
      language = new LanguageQualifier("es");
      subtag = new RegionQualifier("PR");
      qualifiers = SetFactory.setOf(new Qualifier[]{language, subtag});
      ResourceFileEntry esPRFile = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rPR/strings.commonMain.cvr", 30191L, 240L);
      language = new LanguageQualifier("es");
      subtag = new RegionQualifier("PY");
      qualifiers = SetFactory.setOf(new Qualifier[]{language, subtag});
      ResourceFileEntry esPYFile = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rPY/strings.commonMain.cvr", 30191L, 240L);
      language = new LanguageQualifier("es");
      subtag = new RegionQualifier("SV");
      qualifiers = SetFactory.setOf(new Qualifier[]{language, subtag});
      ResourceFileEntry esSVFile = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rSV/strings.commonMain.cvr", 30191L, 240L);
      language = new LanguageQualifier("es");
      subtag = new RegionQualifier("US");
      qualifiers = SetFactory.setOf(new Qualifier[]{language, subtag});
      ResourceFileEntry esUSFile = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rUS/strings.commonMain.cvr", 30191L, 240L);
      language = new LanguageQualifier("es");
      subtag = new RegionQualifier("UY");
      qualifiers = SetFactory.setOf(new Qualifier[]{language, subtag});
      ResourceFileEntry esUYFile = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rUY/strings.commonMain.cvr", 30191L, 240L);
      language = new LanguageQualifier("es");
      subtag = new RegionQualifier("VE");
      qualifiers = SetFactory.setOf(new Qualifier[]{language, subtag});
      ResourceFileEntry esVEFile = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rVE/strings.commonMain.cvr", 30191L, 240L);
      qualifiers = QualifierSets.ofLanguage("es");
      // Plain es differs from its regional entries only in the first value, 30159 against 30191,
      // with the second value 240 shared.
      ResourceFileEntry esFile = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es/strings.commonMain.cvr", 30159L, 240L);
      qualifiers = QualifierSets.ofLanguage("fr");
      ResourceFileEntry frFile = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-fr/strings.commonMain.cvr", 30971L, 240L);
      qualifiers = QualifierSets.ofLanguage("hi");
      // hi and th again hold the largest pairs in the method: 52191 with 456 here, and 50063 with
      // 468 for th below.
      ResourceFileEntry hiFile = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-hi/strings.commonMain.cvr", 52191L, 456L);
      qualifiers = QualifierSets.ofLanguage("id");
      ResourceFileEntry idFile = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-id/strings.commonMain.cvr", 29087L, 220L);
      qualifiers = QualifierSets.ofLanguage("in");
      // id and in share 29087 and 220, and pt-BR and pt below share 29831 and 252, matching the
      // same pairings seen in sharpenResources.
      ResourceFileEntry inFile = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-in/strings.commonMain.cvr", 29087L, 220L);
      qualifiers = QualifierSets.ofLanguage("it");
      ResourceFileEntry itFile = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-it/strings.commonMain.cvr", 29999L, 256L);
      qualifiers = QualifierSets.ofLanguage("ja");
      ResourceFileEntry jaFile = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-ja/strings.commonMain.cvr", 34631L, 308L);
      qualifiers = QualifierSets.ofLanguage("ko");
      ResourceFileEntry koFile = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-ko/strings.commonMain.cvr", 31147L, 256L);
      qualifiers = QualifierSets.ofLanguage("pl");
      ResourceFileEntry plFile = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-pl/strings.commonMain.cvr", 30631L, 252L);
      language = new LanguageQualifier("pt");
      subtag = new RegionQualifier("BR");
      qualifiers = SetFactory.setOf(new Qualifier[]{language, subtag});
      ResourceFileEntry ptBRFile = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr", 29831L, 252L);
      qualifiers = QualifierSets.ofLanguage("pt");
      ResourceFileEntry ptFile = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-pt/strings.commonMain.cvr", 29831L, 252L);
      qualifiers = QualifierSets.ofLanguage("th");
      ResourceFileEntry thFile = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-th/strings.commonMain.cvr", 50063L, 468L);
      qualifiers = QualifierSets.ofLanguage("tr");
      ResourceFileEntry trFile = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-tr/strings.commonMain.cvr", 30871L, 240L);
      qualifiers = QualifierSets.ofLanguage("vi");
      ResourceFileEntry viFile = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-vi/strings.commonMain.cvr", 33331L, 260L);
      qualifiers = QualifierSets.ofLanguage("zh");
      ResourceFileEntry zhFile = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-zh/strings.commonMain.cvr", 26895L, 224L);
      DefaultQualifiers noQualifiers = DefaultQualifiers.kind;
      // The unqualified default entry holds 27542 and 216, sharing its second value with zh-Hant.
      ResourceFileEntry defaultFile = new ResourceFileEntry(noQualifiers, "composeResources/foundation/values/strings.commonMain.cvr", 27542L, 216L);
      // As in sharpenResources, the array names all 43 entries built above. A path added to one
      // method but not the other would appear in only one of the two resources.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{es419File, zhHansFile, zhHantFile, deFile, esARFile, esBOFile, esBRFile, esBZFile, esCLFile, esCOFile, esCRFile, esCUFile, esDOFile, esECFile, esGTFile, esHNFile, esJPFile, esMXFile, esNIFile, esPAFile, esPEFile, esPRFile, esPYFile, esSVFile, esUSFile, esUYFile, esVEFile, esFile, frFile, hiFile, idFile, inFile, itFile, jaFile, koFile, plFile, ptBRFile, ptFile, thFile, trFile, viFile, zhFile, defaultFile};
      Set files = SetFactory.setOf(entries);
      // The id again prefixes the key with "string:", so this long key and its id differ only by
      // those seven leading characters.
      return new StringResource(
         "string:scrl_needs_permission_to_save_your_project_to_your_phone_go_to_settings_to_change_access",
         "scrl_needs_permission_to_save_your_project_to_your_phone_go_to_settings_to_change_access",
         files
      );
   }
}
