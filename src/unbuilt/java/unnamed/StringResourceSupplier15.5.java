/*
 * Builds two string resource descriptors, unlock_all_templates and unlock_scrl, each as a
 * StringResource holding one ResourceFileEntry per locale variant. Every entry pairs a qualifier
 * set with the path of a .cvr strings file under composeResources/foundation and two numbers. The
 * way the two builders' values line up shows these numbers are an offset and a length for the
 * string inside that file. Both builders list the same 43 variants in the same order, so a given
 * locale points at the same file in both. Neither builder keeps state, and each call allocates a
 * fresh set of entries.
 */
package unnamed;

import java.util.Set;

import kotlin.jvm.functions.Function0;

/**
 * Implements Kotlin's no-argument Function0 type and declares no fields. All resource data lives
 * in the two private builders, so repeated builds produce separate but identical-looking object
 * graphs.
 */
public final class StringResourceSupplier15 implements Function0 {
   // Builds the "unlock_all_templates" string resource with its entry for every locale.
   private final Object buildUnlockAllTemplates() {
      // The b+ directory form spells out a language followed by a region, so this qualifier set is
      // built by hand from a LanguageQualifier and a RegionQualifier instead of the language-only
      // helper. Its pair 42880 and 68 matches every es-r region entry below, while the plain es
      // file puts the string at 42828.
      ResourceFileEntry entryEs419 = new ResourceFileEntry(
         SetUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("419")}),
         "composeResources/foundation/values-b+es+419/strings.commonMain.cvr",
         42880L,
         68L
      );
      // Script variants use a ScriptQualifier in place of a region. The Hans entry shares offset
      // 38116 and length 52 with the plain zh entry further down. The Hant file places the string
      // 28 later, at 38144, so the Chinese files do not all share one layout.
      ResourceFileEntry entryZhHans = new ResourceFileEntry(
         SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hans")}),
         "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr",
         38116L,
         52L
      );
      // Hant differs from Hans only in the script value, the directory and the offset; both have
      // length 52.
      ResourceFileEntry entryZhHant = new ResourceFileEntry(
         SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hant")}),
         "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr",
         38144L,
         52L
      );
      // Variants with no region or script pass only the language code to
      // QualifierSets.forLanguage. German keeps the string at 43556 with length 64, which shows
      // that offsets differ from file to file.
      ResourceFileEntry entryDe = new ResourceFileEntry(
         QualifierSets.forLanguage("de"), "composeResources/foundation/values-de/strings.commonMain.cvr", 43556L, 64L
      );
      // The 23 es-r region entries from here through VE differ only in region code and directory.
      // All of them carry 42880 and 68, the same pair as the b+es+419 entry, so if those files
      // change, every one of these pairs must be updated together.
      ResourceFileEntry entryEsAr = new ResourceFileEntry(
         SetUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")}),
         "composeResources/foundation/values-es-rAR/strings.commonMain.cvr",
         42880L,
         68L
      );
      ResourceFileEntry entryEsBo = new ResourceFileEntry(
         SetUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BO")}),
         "composeResources/foundation/values-es-rBO/strings.commonMain.cvr",
         42880L,
         68L
      );
      ResourceFileEntry entryEsBr = new ResourceFileEntry(
         SetUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BR")}),
         "composeResources/foundation/values-es-rBR/strings.commonMain.cvr",
         42880L,
         68L
      );
      ResourceFileEntry entryEsBz = new ResourceFileEntry(
         SetUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BZ")}),
         "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr",
         42880L,
         68L
      );
      ResourceFileEntry entryEsCl = new ResourceFileEntry(
         SetUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CL")}),
         "composeResources/foundation/values-es-rCL/strings.commonMain.cvr",
         42880L,
         68L
      );
      ResourceFileEntry entryEsCo = new ResourceFileEntry(
         SetUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CO")}),
         "composeResources/foundation/values-es-rCO/strings.commonMain.cvr",
         42880L,
         68L
      );
      ResourceFileEntry entryEsCr = new ResourceFileEntry(
         SetUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CR")}),
         "composeResources/foundation/values-es-rCR/strings.commonMain.cvr",
         42880L,
         68L
      );
      ResourceFileEntry entryEsCu = new ResourceFileEntry(
         SetUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CU")}),
         "composeResources/foundation/values-es-rCU/strings.commonMain.cvr",
         42880L,
         68L
      );
      ResourceFileEntry entryEsDo = new ResourceFileEntry(
         SetUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("DO")}),
         "composeResources/foundation/values-es-rDO/strings.commonMain.cvr",
         42880L,
         68L
      );
      ResourceFileEntry entryEsEc = new ResourceFileEntry(
         SetUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("EC")}),
         "composeResources/foundation/values-es-rEC/strings.commonMain.cvr",
         42880L,
         68L
      );
      ResourceFileEntry entryEsGt = new ResourceFileEntry(
         SetUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("GT")}),
         "composeResources/foundation/values-es-rGT/strings.commonMain.cvr",
         42880L,
         68L
      );
      ResourceFileEntry entryEsHn = new ResourceFileEntry(
         SetUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("HN")}),
         "composeResources/foundation/values-es-rHN/strings.commonMain.cvr",
         42880L,
         68L
      );
      ResourceFileEntry entryEsJp = new ResourceFileEntry(
         SetUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("JP")}),
         "composeResources/foundation/values-es-rJP/strings.commonMain.cvr",
         42880L,
         68L
      );
      ResourceFileEntry entryEsMx = new ResourceFileEntry(
         SetUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")}),
         "composeResources/foundation/values-es-rMX/strings.commonMain.cvr",
         42880L,
         68L
      );
      ResourceFileEntry entryEsNi = new ResourceFileEntry(
         SetUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("NI")}),
         "composeResources/foundation/values-es-rNI/strings.commonMain.cvr",
         42880L,
         68L
      );
      ResourceFileEntry entryEsPa = new ResourceFileEntry(
         SetUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PA")}),
         "composeResources/foundation/values-es-rPA/strings.commonMain.cvr",
         42880L,
         68L
      );
      ResourceFileEntry entryEsPe = new ResourceFileEntry(
         SetUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PE")}),
         "composeResources/foundation/values-es-rPE/strings.commonMain.cvr",
         42880L,
         68L
      );
      ResourceFileEntry entryEsPr = new ResourceFileEntry(
         SetUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PR")}),
         "composeResources/foundation/values-es-rPR/strings.commonMain.cvr",
         42880L,
         68L
      );
      ResourceFileEntry entryEsPy = new ResourceFileEntry(
         SetUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PY")}),
         "composeResources/foundation/values-es-rPY/strings.commonMain.cvr",
         42880L,
         68L
      );
      ResourceFileEntry entryEsSv = new ResourceFileEntry(
         SetUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("SV")}),
         "composeResources/foundation/values-es-rSV/strings.commonMain.cvr",
         42880L,
         68L
      );
      ResourceFileEntry entryEsUs = new ResourceFileEntry(
         SetUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")}),
         "composeResources/foundation/values-es-rUS/strings.commonMain.cvr",
         42880L,
         68L
      );
      ResourceFileEntry entryEsUy = new ResourceFileEntry(
         SetUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("UY")}),
         "composeResources/foundation/values-es-rUY/strings.commonMain.cvr",
         42880L,
         68L
      );
      ResourceFileEntry entryEsVe = new ResourceFileEntry(
         SetUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("VE")}),
         "composeResources/foundation/values-es-rVE/strings.commonMain.cvr",
         42880L,
         68L
      );
      // The base Spanish entry is the only Spanish one off the shared pair. Its offset is 42828,
      // which is 52 before the regional 42880, while the length stays 68.
      ResourceFileEntry entryEs = new ResourceFileEntry(
         QualifierSets.forLanguage("es"), "composeResources/foundation/values-es/strings.commonMain.cvr", 42828L, 68L
      );
      ResourceFileEntry entryFr = new ResourceFileEntry(
         QualifierSets.forLanguage("fr"), "composeResources/foundation/values-fr/strings.commonMain.cvr", 44196L, 68L
      );
      // Hindi has the largest numbers in this builder, offset 74632 and length 120 against 68 for
      // Spanish. Lengths therefore vary per locale and cannot be assumed constant.
      ResourceFileEntry entryHi = new ResourceFileEntry(
         QualifierSets.forLanguage("hi"), "composeResources/foundation/values-hi/strings.commonMain.cvr", 74632L, 120L
      );
      // The id entry and the in entry below carry identical numbers, 41184 and 56, so either
      // language code points to the same position in its own file.
      ResourceFileEntry entryId = new ResourceFileEntry(
         QualifierSets.forLanguage("id"), "composeResources/foundation/values-id/strings.commonMain.cvr", 41184L, 56L
      );
      ResourceFileEntry entryIn = new ResourceFileEntry(
         QualifierSets.forLanguage("in"), "composeResources/foundation/values-in/strings.commonMain.cvr", 41184L, 56L
      );
      ResourceFileEntry entryIt = new ResourceFileEntry(
         QualifierSets.forLanguage("it"), "composeResources/foundation/values-it/strings.commonMain.cvr", 42736L, 60L
      );
      // Japanese needs length 80, more than any language-only entry here except hi and th.
      ResourceFileEntry entryJa = new ResourceFileEntry(
         QualifierSets.forLanguage("ja"), "composeResources/foundation/values-ja/strings.commonMain.cvr", 49688L, 80L
      );
      ResourceFileEntry entryKo = new ResourceFileEntry(
         QualifierSets.forLanguage("ko"), "composeResources/foundation/values-ko/strings.commonMain.cvr", 44712L, 68L
      );
      ResourceFileEntry entryPl = new ResourceFileEntry(
         QualifierSets.forLanguage("pl"), "composeResources/foundation/values-pl/strings.commonMain.cvr", 43640L, 64L
      );
      // pt-rBR carries the same 42400 and 68 as the plain pt entry that follows. Only its
      // qualifier set adds a RegionQualifier for BR.
      ResourceFileEntry entryPtBr = new ResourceFileEntry(
         SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
         "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr",
         42400L,
         68L
      );
      ResourceFileEntry entryPt = new ResourceFileEntry(
         QualifierSets.forLanguage("pt"), "composeResources/foundation/values-pt/strings.commonMain.cvr", 42400L, 68L
      );
      // Thai, at 71444 with length 112, is the only locale besides Hindi whose length exceeds 100
      // in this builder.
      ResourceFileEntry entryTh = new ResourceFileEntry(
         QualifierSets.forLanguage("th"), "composeResources/foundation/values-th/strings.commonMain.cvr", 71444L, 112L
      );
      ResourceFileEntry entryTr = new ResourceFileEntry(
         QualifierSets.forLanguage("tr"), "composeResources/foundation/values-tr/strings.commonMain.cvr", 43936L, 56L
      );
      ResourceFileEntry entryVi = new ResourceFileEntry(
         QualifierSets.forLanguage("vi"), "composeResources/foundation/values-vi/strings.commonMain.cvr", 47920L, 64L
      );
      ResourceFileEntry entryZh = new ResourceFileEntry(
         QualifierSets.forLanguage("zh"), "composeResources/foundation/values-zh/strings.commonMain.cvr", 38116L, 52L
      );
      // The unqualified values directory is described with DefaultQualifiers.INSTANCE rather than
      // a qualifier set built here. It keeps the string at 39351 with length 56.
      ResourceFileEntry entryDefault = new ResourceFileEntry(
         DefaultQualifiers.INSTANCE, "composeResources/foundation/values/strings.commonMain.cvr", 39351L, 56L
      );
      // All 43 entries are passed to SetUtils.setOf in declaration order. Every entry has a
      // distinct path, so none can collapse as a duplicate even if ResourceFileEntry defines value
      // equality.
      Set entries = SetUtils.setOf(
         new ResourceFileEntry[]{
            entryEs419,
            entryZhHans,
            entryZhHant,
            entryDe,
            entryEsAr,
            entryEsBo,
            entryEsBr,
            entryEsBz,
            entryEsCl,
            entryEsCo,
            entryEsCr,
            entryEsCu,
            entryEsDo,
            entryEsEc,
            entryEsGt,
            entryEsHn,
            entryEsJp,
            entryEsMx,
            entryEsNi,
            entryEsPa,
            entryEsPe,
            entryEsPr,
            entryEsPy,
            entryEsSv,
            entryEsUs,
            entryEsUy,
            entryEsVe,
            entryEs,
            entryFr,
            entryHi,
            entryId,
            entryIn,
            entryIt,
            entryJa,
            entryKo,
            entryPl,
            entryPtBr,
            entryPt,
            entryTh,
            entryTr,
            entryVi,
            entryZh,
            entryDefault
         }
      );
      // The first argument is the key with a string: prefix, the second is the bare key, and the
      // third is the per-locale set. The result is returned typed as Object.
      return new StringResource("string:unlock_all_templates", "unlock_all_templates", entries);
   }

   // Builds the "unlock_scrl" string resource with its entry for every locale.
   private final Object buildUnlockScrl() {
      // The same 43 files reappear here with new numbers. In every file, this offset equals the
      // unlock_all_templates offset plus its length plus one, for example 42880 + 68 + 1 = 42949.
      // So unlock_scrl sits right after unlock_all_templates with one byte between them.
      ResourceFileEntry entryEs419 = new ResourceFileEntry(
         SetUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("419")}),
         "composeResources/foundation/values-b+es+419/strings.commonMain.cvr",
         42949L,
         39L
      );
      // Lengths shrink in this builder: 35 for zh-Hans against 52 before. The offset follows the
      // rule, 38116 + 52 + 1 = 38169.
      ResourceFileEntry entryZhHans = new ResourceFileEntry(
         SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hans")}),
         "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr",
         38169L,
         35L
      );
      // zh-Hant applies the same rule to its own earlier pair: 38144 + 52 + 1 = 38197.
      ResourceFileEntry entryZhHant = new ResourceFileEntry(
         SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hant")}),
         "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr",
         38197L,
         35L
      );
      // German follows the rule with 43556 + 64 + 1 = 43621, and its length here is 39.
      ResourceFileEntry entryDe = new ResourceFileEntry(
         QualifierSets.forLanguage("de"), "composeResources/foundation/values-de/strings.commonMain.cvr", 43621L, 39L
      );
      // As in the first builder, every es-r region entry and b+es+419 share one pair, here 42949
      // and 39. The Spanish regional files must keep identical layouts for these shared numbers to
      // stay correct.
      ResourceFileEntry entryEsAr = new ResourceFileEntry(
         SetUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")}),
         "composeResources/foundation/values-es-rAR/strings.commonMain.cvr",
         42949L,
         39L
      );
      ResourceFileEntry entryEsBo = new ResourceFileEntry(
         SetUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BO")}),
         "composeResources/foundation/values-es-rBO/strings.commonMain.cvr",
         42949L,
         39L
      );
      ResourceFileEntry entryEsBr = new ResourceFileEntry(
         SetUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BR")}),
         "composeResources/foundation/values-es-rBR/strings.commonMain.cvr",
         42949L,
         39L
      );
      ResourceFileEntry entryEsBz = new ResourceFileEntry(
         SetUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BZ")}),
         "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr",
         42949L,
         39L
      );
      ResourceFileEntry entryEsCl = new ResourceFileEntry(
         SetUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CL")}),
         "composeResources/foundation/values-es-rCL/strings.commonMain.cvr",
         42949L,
         39L
      );
      ResourceFileEntry entryEsCo = new ResourceFileEntry(
         SetUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CO")}),
         "composeResources/foundation/values-es-rCO/strings.commonMain.cvr",
         42949L,
         39L
      );
      ResourceFileEntry entryEsCr = new ResourceFileEntry(
         SetUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CR")}),
         "composeResources/foundation/values-es-rCR/strings.commonMain.cvr",
         42949L,
         39L
      );
      ResourceFileEntry entryEsCu = new ResourceFileEntry(
         SetUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CU")}),
         "composeResources/foundation/values-es-rCU/strings.commonMain.cvr",
         42949L,
         39L
      );
      ResourceFileEntry entryEsDo = new ResourceFileEntry(
         SetUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("DO")}),
         "composeResources/foundation/values-es-rDO/strings.commonMain.cvr",
         42949L,
         39L
      );
      ResourceFileEntry entryEsEc = new ResourceFileEntry(
         SetUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("EC")}),
         "composeResources/foundation/values-es-rEC/strings.commonMain.cvr",
         42949L,
         39L
      );
      ResourceFileEntry entryEsGt = new ResourceFileEntry(
         SetUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("GT")}),
         "composeResources/foundation/values-es-rGT/strings.commonMain.cvr",
         42949L,
         39L
      );
      ResourceFileEntry entryEsHn = new ResourceFileEntry(
         SetUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("HN")}),
         "composeResources/foundation/values-es-rHN/strings.commonMain.cvr",
         42949L,
         39L
      );
      ResourceFileEntry entryEsJp = new ResourceFileEntry(
         SetUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("JP")}),
         "composeResources/foundation/values-es-rJP/strings.commonMain.cvr",
         42949L,
         39L
      );
      ResourceFileEntry entryEsMx = new ResourceFileEntry(
         SetUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")}),
         "composeResources/foundation/values-es-rMX/strings.commonMain.cvr",
         42949L,
         39L
      );
      ResourceFileEntry entryEsNi = new ResourceFileEntry(
         SetUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("NI")}),
         "composeResources/foundation/values-es-rNI/strings.commonMain.cvr",
         42949L,
         39L
      );
      ResourceFileEntry entryEsPa = new ResourceFileEntry(
         SetUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PA")}),
         "composeResources/foundation/values-es-rPA/strings.commonMain.cvr",
         42949L,
         39L
      );
      ResourceFileEntry entryEsPe = new ResourceFileEntry(
         SetUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PE")}),
         "composeResources/foundation/values-es-rPE/strings.commonMain.cvr",
         42949L,
         39L
      );
      ResourceFileEntry entryEsPr = new ResourceFileEntry(
         SetUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PR")}),
         "composeResources/foundation/values-es-rPR/strings.commonMain.cvr",
         42949L,
         39L
      );
      ResourceFileEntry entryEsPy = new ResourceFileEntry(
         SetUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PY")}),
         "composeResources/foundation/values-es-rPY/strings.commonMain.cvr",
         42949L,
         39L
      );
      ResourceFileEntry entryEsSv = new ResourceFileEntry(
         SetUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("SV")}),
         "composeResources/foundation/values-es-rSV/strings.commonMain.cvr",
         42949L,
         39L
      );
      ResourceFileEntry entryEsUs = new ResourceFileEntry(
         SetUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")}),
         "composeResources/foundation/values-es-rUS/strings.commonMain.cvr",
         42949L,
         39L
      );
      ResourceFileEntry entryEsUy = new ResourceFileEntry(
         SetUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("UY")}),
         "composeResources/foundation/values-es-rUY/strings.commonMain.cvr",
         42949L,
         39L
      );
      ResourceFileEntry entryEsVe = new ResourceFileEntry(
         SetUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("VE")}),
         "composeResources/foundation/values-es-rVE/strings.commonMain.cvr",
         42949L,
         39L
      );
      // Base Spanish gives 42828 + 68 + 1 = 42897. Its gap of 52 to the regional offset 42949 is
      // the same as in the first builder.
      ResourceFileEntry entryEs = new ResourceFileEntry(
         QualifierSets.forLanguage("es"), "composeResources/foundation/values-es/strings.commonMain.cvr", 42897L, 39L
      );
      // French has length 47 here, above the 39 of the Spanish files, so lengths cannot be copied
      // from one locale to another.
      ResourceFileEntry entryFr = new ResourceFileEntry(
         QualifierSets.forLanguage("fr"), "composeResources/foundation/values-fr/strings.commonMain.cvr", 44265L, 47L
      );
      // Hindi again has the largest values: 74632 + 120 + 1 = 74753, with length 75.
      ResourceFileEntry entryHi = new ResourceFileEntry(
         QualifierSets.forLanguage("hi"), "composeResources/foundation/values-hi/strings.commonMain.cvr", 74753L, 75L
      );
      // id and in move together: 41184 + 56 + 1 = 41241 for both, with length 35.
      ResourceFileEntry entryId = new ResourceFileEntry(
         QualifierSets.forLanguage("id"), "composeResources/foundation/values-id/strings.commonMain.cvr", 41241L, 35L
      );
      ResourceFileEntry entryIn = new ResourceFileEntry(
         QualifierSets.forLanguage("in"), "composeResources/foundation/values-in/strings.commonMain.cvr", 41241L, 35L
      );
      ResourceFileEntry entryIt = new ResourceFileEntry(
         QualifierSets.forLanguage("it"), "composeResources/foundation/values-it/strings.commonMain.cvr", 42797L, 35L
      );
      ResourceFileEntry entryJa = new ResourceFileEntry(
         QualifierSets.forLanguage("ja"), "composeResources/foundation/values-ja/strings.commonMain.cvr", 49769L, 51L
      );
      ResourceFileEntry entryKo = new ResourceFileEntry(
         QualifierSets.forLanguage("ko"), "composeResources/foundation/values-ko/strings.commonMain.cvr", 44781L, 51L
      );
      ResourceFileEntry entryPl = new ResourceFileEntry(
         QualifierSets.forLanguage("pl"), "composeResources/foundation/values-pl/strings.commonMain.cvr", 43705L, 39L
      );
      // pt-rBR and pt still agree: 42400 + 68 + 1 = 42469, with length 43 in each.
      ResourceFileEntry entryPtBr = new ResourceFileEntry(
         SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
         "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr",
         42469L,
         43L
      );
      ResourceFileEntry entryPt = new ResourceFileEntry(
         QualifierSets.forLanguage("pt"), "composeResources/foundation/values-pt/strings.commonMain.cvr", 42469L, 43L
      );
      // Thai gives 71444 + 112 + 1 = 71557, and its length drops to 55.
      ResourceFileEntry entryTh = new ResourceFileEntry(
         QualifierSets.forLanguage("th"), "composeResources/foundation/values-th/strings.commonMain.cvr", 71557L, 55L
      );
      ResourceFileEntry entryTr = new ResourceFileEntry(
         QualifierSets.forLanguage("tr"), "composeResources/foundation/values-tr/strings.commonMain.cvr", 43993L, 39L
      );
      ResourceFileEntry entryVi = new ResourceFileEntry(
         QualifierSets.forLanguage("vi"), "composeResources/foundation/values-vi/strings.commonMain.cvr", 47985L, 39L
      );
      // Plain zh again equals zh-Hans, at 38169 with length 35.
      ResourceFileEntry entryZh = new ResourceFileEntry(
         QualifierSets.forLanguage("zh"), "composeResources/foundation/values-zh/strings.commonMain.cvr", 38169L, 35L
      );
      // The default values file gives 39351 + 56 + 1 = 39408, with length 35.
      ResourceFileEntry entryDefault = new ResourceFileEntry(
         DefaultQualifiers.INSTANCE, "composeResources/foundation/values/strings.commonMain.cvr", 39408L, 35L
      );
      // These are the same 43 variants in the same order as the first builder's set. Each has a
      // distinct path, so the set keeps all of them.
      Set entries = SetUtils.setOf(
         new ResourceFileEntry[]{
            entryEs419,
            entryZhHans,
            entryZhHant,
            entryDe,
            entryEsAr,
            entryEsBo,
            entryEsBr,
            entryEsBz,
            entryEsCl,
            entryEsCo,
            entryEsCr,
            entryEsCu,
            entryEsDo,
            entryEsEc,
            entryEsGt,
            entryEsHn,
            entryEsJp,
            entryEsMx,
            entryEsNi,
            entryEsPa,
            entryEsPe,
            entryEsPr,
            entryEsPy,
            entryEsSv,
            entryEsUs,
            entryEsUy,
            entryEsVe,
            entryEs,
            entryFr,
            entryHi,
            entryId,
            entryIn,
            entryIt,
            entryJa,
            entryKo,
            entryPl,
            entryPtBr,
            entryPt,
            entryTh,
            entryTr,
            entryVi,
            entryZh,
            entryDefault
         }
      );
      // The result has the same shape as the first builder's: a string:-prefixed id, the bare key
      // and the per-locale set, returned as Object.
      return new StringResource("string:unlock_scrl", "unlock_scrl", entries);
   }
}
