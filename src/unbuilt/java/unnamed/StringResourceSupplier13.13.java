/*
 * Describes two localized string resources, keyed "back" and "background", as StringResource
 * values that each carry a set of ResourceFileEntry records. Each method first builds one
 * qualifier set per locale. It either combines a LanguageQualifier with a RegionQualifier or
 * ScriptQualifier through SetFactory.of, or asks QualifierSets.forLanguage for a language on its
 * own. It then pairs every set with the path of a strings.commonMain.cvr file under
 * composeResources/foundation and two long values. The methods share no state, can run in any
 * order, and rebuild all their sets on each call.
 */
package unnamed;

import java.util.Set;

import kotlin.jvm.functions.Function0;

/**
 * Implements Kotlin's no-argument function interface. Both builders below are private and return
 * their StringResource typed as Object, so they can only be reached from inside this class.
 */
public final class StringResourceSupplier13 implements Function0 {
   // Builds the "back" string resource with one entry per locale-qualified strings file.
   private final Object createBackString() {
      // Spanish is combined here with the numeric region 419. Its directory uses the b+ form
      // because the Android-style r prefix accepts only a two-letter region code. Its entry
      // carries 5630 and 20, the same pair as every es-r entry below.
      Set es419 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("419")});
      // Script qualifiers such as Hans and Hant can only be written in the b+ directory form. The
      // Hans entry shares 4886 and 20 with the plain zh entry, while Hant has its own pair, 4922
      // and 24.
      Set zhHans = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hans")});
      Set zhHant = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hant")});
      // A language-only set comes from QualifierSets.forLanguage rather than SetFactory.of. The
      // same helper serves every entry that has no region or script part.
      Set de = QualifierSets.forLanguage("de");
      // The block from here to esVE repeats one pattern: language es plus a two-letter
      // RegionQualifier, each going to the values-es-rXX directory with the same code. Adding a
      // region means adding both the set here and its entry in the list below, with the two codes
      // kept equal.
      Set esAR = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")});
      Set esBO = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("BO")});
      Set esBR = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("BR")});
      Set esBZ = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("BZ")});
      Set esCL = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("CL")});
      Set esCO = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("CO")});
      Set esCR = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("CR")});
      Set esCU = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("CU")});
      Set esDO = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("DO")});
      Set esEC = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("EC")});
      Set esGT = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("GT")});
      Set esHN = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("HN")});
      // JP and US follow the same pattern as the Latin American codes around them, with the same
      // path form and the same 5630 and 20 pair.
      Set esJP = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("JP")});
      Set esMX = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
      Set esNI = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("NI")});
      Set esPA = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("PA")});
      Set esPE = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("PE")});
      Set esPR = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("PR")});
      Set esPY = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("PY")});
      Set esSV = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("SV")});
      Set esUS = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
      Set esUY = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("UY")});
      Set esVE = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("VE")});
      // Plain Spanish has its own entry whose first value is 5634. That is four above the 5630
      // shared by es-419 and all the region variants, so its numbers differ from theirs.
      Set es = QualifierSets.forLanguage("es");
      Set fr = QualifierSets.forLanguage("fr");
      Set hi = QualifierSets.forLanguage("hi");
      Set id = QualifierSets.forLanguage("id");
      // "in" is the older code Java's Locale has used for Indonesian. It gets its own values-in
      // directory but the same pair, 5366 and 24, as id.
      Set in = QualifierSets.forLanguage("in");
      Set it = QualifierSets.forLanguage("it");
      Set ja = QualifierSets.forLanguage("ja");
      Set ko = QualifierSets.forLanguage("ko");
      Set pl = QualifierSets.forLanguage("pl");
      // Brazilian Portuguese is the only region variant outside Spanish. Its pair, 5598 and 20,
      // equals that of plain pt, though each points at a different file.
      Set ptBR = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      Set pt = QualifierSets.forLanguage("pt");
      Set th = QualifierSets.forLanguage("th");
      Set tr = QualifierSets.forLanguage("tr");
      Set vi = QualifierSets.forLanguage("vi");
      Set zh = QualifierSets.forLanguage("zh");
      // Each ResourceFileEntry links one qualifier set to one file path and two long values. The
      // path suffix after "values-" mirrors the qualifiers; for example, esAR goes with
      // values-es-rAR and zhHant with values-b+zh+Hant. The last entry pairs
      // DefaultQualifiers.INSTANCE with the unqualified values directory. The first value sits
      // between 4886 and 6278 for most locales, but hi has 9774 and 48 and th has 9626 and 28. The
      // set holds 43 entries, one per qualifier set built above plus the default.
      Set items = SetFactory.of(new ResourceFileEntry[]{new ResourceFileEntry(es419, "composeResources/foundation/values-b+es+419/strings.commonMain.cvr", 5630L, 20L), new ResourceFileEntry(zhHans, "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr", 4886L, 20L), new ResourceFileEntry(zhHant, "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr", 4922L, 24L), new ResourceFileEntry(de, "composeResources/foundation/values-de/strings.commonMain.cvr", 5718L, 20L), new ResourceFileEntry(esAR, "composeResources/foundation/values-es-rAR/strings.commonMain.cvr", 5630L, 20L), new ResourceFileEntry(esBO, "composeResources/foundation/values-es-rBO/strings.commonMain.cvr", 5630L, 20L), new ResourceFileEntry(esBR, "composeResources/foundation/values-es-rBR/strings.commonMain.cvr", 5630L, 20L), new ResourceFileEntry(esBZ, "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr", 5630L, 20L), new ResourceFileEntry(esCL, "composeResources/foundation/values-es-rCL/strings.commonMain.cvr", 5630L, 20L), new ResourceFileEntry(esCO, "composeResources/foundation/values-es-rCO/strings.commonMain.cvr", 5630L, 20L), new ResourceFileEntry(esCR, "composeResources/foundation/values-es-rCR/strings.commonMain.cvr", 5630L, 20L), new ResourceFileEntry(esCU, "composeResources/foundation/values-es-rCU/strings.commonMain.cvr", 5630L, 20L), new ResourceFileEntry(esDO, "composeResources/foundation/values-es-rDO/strings.commonMain.cvr", 5630L, 20L), new ResourceFileEntry(esEC, "composeResources/foundation/values-es-rEC/strings.commonMain.cvr", 5630L, 20L), new ResourceFileEntry(esGT, "composeResources/foundation/values-es-rGT/strings.commonMain.cvr", 5630L, 20L), new ResourceFileEntry(esHN, "composeResources/foundation/values-es-rHN/strings.commonMain.cvr", 5630L, 20L), new ResourceFileEntry(esJP, "composeResources/foundation/values-es-rJP/strings.commonMain.cvr", 5630L, 20L), new ResourceFileEntry(esMX, "composeResources/foundation/values-es-rMX/strings.commonMain.cvr", 5630L, 20L), new ResourceFileEntry(esNI, "composeResources/foundation/values-es-rNI/strings.commonMain.cvr", 5630L, 20L), new ResourceFileEntry(esPA, "composeResources/foundation/values-es-rPA/strings.commonMain.cvr", 5630L, 20L), new ResourceFileEntry(esPE, "composeResources/foundation/values-es-rPE/strings.commonMain.cvr", 5630L, 20L), new ResourceFileEntry(esPR, "composeResources/foundation/values-es-rPR/strings.commonMain.cvr", 5630L, 20L), new ResourceFileEntry(esPY, "composeResources/foundation/values-es-rPY/strings.commonMain.cvr", 5630L, 20L), new ResourceFileEntry(esSV, "composeResources/foundation/values-es-rSV/strings.commonMain.cvr", 5630L, 20L), new ResourceFileEntry(esUS, "composeResources/foundation/values-es-rUS/strings.commonMain.cvr", 5630L, 20L), new ResourceFileEntry(esUY, "composeResources/foundation/values-es-rUY/strings.commonMain.cvr", 5630L, 20L), new ResourceFileEntry(esVE, "composeResources/foundation/values-es-rVE/strings.commonMain.cvr", 5630L, 20L), new ResourceFileEntry(es, "composeResources/foundation/values-es/strings.commonMain.cvr", 5634L, 20L), new ResourceFileEntry(fr, "composeResources/foundation/values-fr/strings.commonMain.cvr", 5786L, 24L), new ResourceFileEntry(hi, "composeResources/foundation/values-hi/strings.commonMain.cvr", 9774L, 48L), new ResourceFileEntry(id, "composeResources/foundation/values-id/strings.commonMain.cvr", 5366L, 24L), new ResourceFileEntry(in, "composeResources/foundation/values-in/strings.commonMain.cvr", 5366L, 24L), new ResourceFileEntry(it, "composeResources/foundation/values-it/strings.commonMain.cvr", 5554L, 24L), new ResourceFileEntry(ja, "composeResources/foundation/values-ja/strings.commonMain.cvr", 6278L, 24L), new ResourceFileEntry(ko, "composeResources/foundation/values-ko/strings.commonMain.cvr", 5506L, 16L), new ResourceFileEntry(pl, "composeResources/foundation/values-pl/strings.commonMain.cvr", 5614L, 24L), new ResourceFileEntry(ptBR, "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr", 5598L, 20L), new ResourceFileEntry(pt, "composeResources/foundation/values-pt/strings.commonMain.cvr", 5598L, 20L), new ResourceFileEntry(th, "composeResources/foundation/values-th/strings.commonMain.cvr", 9626L, 28L), new ResourceFileEntry(tr, "composeResources/foundation/values-tr/strings.commonMain.cvr", 5722L, 20L), new ResourceFileEntry(vi, "composeResources/foundation/values-vi/strings.commonMain.cvr", 6158L, 28L), new ResourceFileEntry(zh, "composeResources/foundation/values-zh/strings.commonMain.cvr", 4886L, 20L), new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/foundation/values/strings.commonMain.cvr", 5105L, 20L)});
      // The first argument is the key prefixed with "string:", and the second is the bare key. The
      // entries are attached as built, with no sorting or filtering here.
      return new StringResource("string:back", "back", items);
   }

   // Builds the "background" string resource with one entry per locale-qualified strings file.
   private final Object createBackgroundString() {
      // These are the same qualifier sets as in createBackString, rebuilt rather than shared.
      // Adding or removing a locale therefore means editing both methods and both entry lists the
      // same way.
      Set es419 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("419")});
      Set zhHans = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hans")});
      Set zhHant = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hant")});
      // German again comes from the language-only helper. Its entry below has 5650 and 34, which
      // differs from its pair in the back resource.
      Set de = QualifierSets.forLanguage("de");
      Set esAR = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")});
      Set esBO = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("BO")});
      Set esBR = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("BR")});
      Set esBZ = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("BZ")});
      Set esCL = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("CL")});
      Set esCO = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("CO")});
      Set esCR = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("CR")});
      Set esCU = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("CU")});
      Set esDO = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("DO")});
      Set esEC = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("EC")});
      Set esGT = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("GT")});
      Set esHN = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("HN")});
      Set esJP = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("JP")});
      Set esMX = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
      Set esNI = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("NI")});
      Set esPA = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("PA")});
      Set esPE = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("PE")});
      Set esPR = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("PR")});
      Set esPY = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("PY")});
      Set esSV = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("SV")});
      Set esUS = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
      Set esUY = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("UY")});
      Set esVE = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("VE")});
      // In this resource the plain es entry has 5578, again four above the 5574 used by es-419 and
      // every regional variant, with 26 as its second value.
      Set es = QualifierSets.forLanguage("es");
      Set fr = QualifierSets.forLanguage("fr");
      Set hi = QualifierSets.forLanguage("hi");
      Set id = QualifierSets.forLanguage("id");
      // id and in share numbers here too, now 5290 and 50. Both differ from their pair in the back
      // list.
      Set in = QualifierSets.forLanguage("in");
      Set it = QualifierSets.forLanguage("it");
      Set ja = QualifierSets.forLanguage("ja");
      Set ko = QualifierSets.forLanguage("ko");
      Set pl = QualifierSets.forLanguage("pl");
      // ptBR and pt again share one pair, 5530 and 26, while pointing at separate directories.
      Set ptBR = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      Set pt = QualifierSets.forLanguage("pt");
      Set th = QualifierSets.forLanguage("th");
      Set tr = QualifierSets.forLanguage("tr");
      Set vi = QualifierSets.forLanguage("vi");
      // zh and zhHans share 4834 and 26 in this list, just as they share a pair in the back list.
      Set zh = QualifierSets.forLanguage("zh");
      // This list has the same 43 paths in the same order as the back list; only the two values
      // change. Most entries use 26 as the second value. The exceptions are de and the default
      // entry with 34, hi with 9686 and 54, th with 9518 and 50, id and in with 50, and tr with
      // 30.
      Set items = SetFactory.of(new ResourceFileEntry[]{new ResourceFileEntry(es419, "composeResources/foundation/values-b+es+419/strings.commonMain.cvr", 5574L, 26L), new ResourceFileEntry(zhHans, "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr", 4834L, 26L), new ResourceFileEntry(zhHant, "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr", 4870L, 26L), new ResourceFileEntry(de, "composeResources/foundation/values-de/strings.commonMain.cvr", 5650L, 34L), new ResourceFileEntry(esAR, "composeResources/foundation/values-es-rAR/strings.commonMain.cvr", 5574L, 26L), new ResourceFileEntry(esBO, "composeResources/foundation/values-es-rBO/strings.commonMain.cvr", 5574L, 26L), new ResourceFileEntry(esBR, "composeResources/foundation/values-es-rBR/strings.commonMain.cvr", 5574L, 26L), new ResourceFileEntry(esBZ, "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr", 5574L, 26L), new ResourceFileEntry(esCL, "composeResources/foundation/values-es-rCL/strings.commonMain.cvr", 5574L, 26L), new ResourceFileEntry(esCO, "composeResources/foundation/values-es-rCO/strings.commonMain.cvr", 5574L, 26L), new ResourceFileEntry(esCR, "composeResources/foundation/values-es-rCR/strings.commonMain.cvr", 5574L, 26L), new ResourceFileEntry(esCU, "composeResources/foundation/values-es-rCU/strings.commonMain.cvr", 5574L, 26L), new ResourceFileEntry(esDO, "composeResources/foundation/values-es-rDO/strings.commonMain.cvr", 5574L, 26L), new ResourceFileEntry(esEC, "composeResources/foundation/values-es-rEC/strings.commonMain.cvr", 5574L, 26L), new ResourceFileEntry(esGT, "composeResources/foundation/values-es-rGT/strings.commonMain.cvr", 5574L, 26L), new ResourceFileEntry(esHN, "composeResources/foundation/values-es-rHN/strings.commonMain.cvr", 5574L, 26L), new ResourceFileEntry(esJP, "composeResources/foundation/values-es-rJP/strings.commonMain.cvr", 5574L, 26L), new ResourceFileEntry(esMX, "composeResources/foundation/values-es-rMX/strings.commonMain.cvr", 5574L, 26L), new ResourceFileEntry(esNI, "composeResources/foundation/values-es-rNI/strings.commonMain.cvr", 5574L, 26L), new ResourceFileEntry(esPA, "composeResources/foundation/values-es-rPA/strings.commonMain.cvr", 5574L, 26L), new ResourceFileEntry(esPE, "composeResources/foundation/values-es-rPE/strings.commonMain.cvr", 5574L, 26L), new ResourceFileEntry(esPR, "composeResources/foundation/values-es-rPR/strings.commonMain.cvr", 5574L, 26L), new ResourceFileEntry(esPY, "composeResources/foundation/values-es-rPY/strings.commonMain.cvr", 5574L, 26L), new ResourceFileEntry(esSV, "composeResources/foundation/values-es-rSV/strings.commonMain.cvr", 5574L, 26L), new ResourceFileEntry(esUS, "composeResources/foundation/values-es-rUS/strings.commonMain.cvr", 5574L, 26L), new ResourceFileEntry(esUY, "composeResources/foundation/values-es-rUY/strings.commonMain.cvr", 5574L, 26L), new ResourceFileEntry(esVE, "composeResources/foundation/values-es-rVE/strings.commonMain.cvr", 5574L, 26L), new ResourceFileEntry(es, "composeResources/foundation/values-es/strings.commonMain.cvr", 5578L, 26L), new ResourceFileEntry(fr, "composeResources/foundation/values-fr/strings.commonMain.cvr", 5722L, 26L), new ResourceFileEntry(hi, "composeResources/foundation/values-hi/strings.commonMain.cvr", 9686L, 54L), new ResourceFileEntry(id, "composeResources/foundation/values-id/strings.commonMain.cvr", 5290L, 50L), new ResourceFileEntry(in, "composeResources/foundation/values-in/strings.commonMain.cvr", 5290L, 50L), new ResourceFileEntry(it, "composeResources/foundation/values-it/strings.commonMain.cvr", 5498L, 26L), new ResourceFileEntry(ja, "composeResources/foundation/values-ja/strings.commonMain.cvr", 6222L, 26L), new ResourceFileEntry(ko, "composeResources/foundation/values-ko/strings.commonMain.cvr", 5454L, 26L), new ResourceFileEntry(pl, "composeResources/foundation/values-pl/strings.commonMain.cvr", 5558L, 26L), new ResourceFileEntry(ptBR, "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr", 5530L, 26L), new ResourceFileEntry(pt, "composeResources/foundation/values-pt/strings.commonMain.cvr", 5530L, 26L), new ResourceFileEntry(th, "composeResources/foundation/values-th/strings.commonMain.cvr", 9518L, 50L), new ResourceFileEntry(tr, "composeResources/foundation/values-tr/strings.commonMain.cvr", 5666L, 30L), new ResourceFileEntry(vi, "composeResources/foundation/values-vi/strings.commonMain.cvr", 6106L, 26L), new ResourceFileEntry(zh, "composeResources/foundation/values-zh/strings.commonMain.cvr", 4834L, 26L), new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/foundation/values/strings.commonMain.cvr", 5041L, 34L)});
      // The id is "string:background" and the key is "background". The result is returned typed as
      // Object, like the other builder's.
      return new StringResource("string:background", "background", items);
   }
}
