/*
 * Builds two localized string resources, keyed "grain" and "grain_effect", each as a
 * StringResource that pairs an id and a key with a set of file entries. Each builder creates one
 * ResourceFileEntry per strings file under composeResources/foundation. It tags each entry with
 * the qualifiers that select that file: a language alone, a language plus a region, a language
 * plus a script, or the default qualifier object for the unqualified values folder. All 43 entries
 * are then gathered into one set. Both methods walk the same files in the same order and differ
 * only in the two numbers given per entry and in the resource names. The class has no fields, so
 * nothing is shared or kept between calls.
 */
package unnamed;

import java.util.Set;

import kotlin.jvm.functions.Function0;

/**
 * Implements Kotlin's Function0, the zero-argument function type, and holds no state of its own;
 * both private builders return their StringResource typed as Object. Every call constructs all
 * qualifier sets and entries afresh, so two calls yield distinct objects with the same contents.
 */
public final class StringResourceSupplier2 implements Function0 {

   // Builds the "grain" string resource from its per-locale string files, ending with the default values file.
   private final Object buildGrainResource() {
      // The qualifiers variable is reassigned before each entry, so each ResourceFileEntry gets
      // the set built just above it; moving an entry line away from its qualifier line would pair
      // a file with the wrong qualifiers. This first set combines language es with the numeric
      // region 419, mirroring the b+es+419 folder name in the path.
      Set qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("419")});
      // Each entry takes the qualifier set, a path under composeResources/foundation and two long
      // values. Every es entry with a region, from 419 through VE, passes the same 15717 and 21
      // although each names its own folder, while the plain es entry further down passes 15689 and
      // 21.
      ResourceFileEntry es419 = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-b+es+419/strings.commonMain.cvr", 15717L, 21L);
      // Script qualifiers rather than region qualifiers mark the two Chinese folders, Hans here
      // and Hant next, each paired with language zh. The Hans entry passes the same 13929 and 21
      // as the plain zh entry near the end of the method.
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hans")});
      ResourceFileEntry zhHans = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr", 13929L, 21L);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hant")});
      ResourceFileEntry zhHant = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr", 13885L, 21L);
      // LanguageSets.ofLanguage supplies the Set for a folder named by language only, used here
      // for de and for each later single-language folder, while folders that also carry a region
      // or script build an explicit two-element set through SetFactory.setOf.
      qualifiers = LanguageSets.ofLanguage("de");
      ResourceFileEntry de = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-de/strings.commonMain.cvr", 15925L, 25L);
      // From here to the VE entry the same pattern repeats for twenty-three regional Spanish
      // folders, each set holding LanguageQualifier es and a two-letter RegionQualifier that
      // mirrors the rXX part of its path. Adding a region means adding a qualifier line, an entry
      // line and a matching name in the array at the end.
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")});
      ResourceFileEntry esAr = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rAR/strings.commonMain.cvr", 15717L, 21L);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BO")});
      ResourceFileEntry esBo = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rBO/strings.commonMain.cvr", 15717L, 21L);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BR")});
      ResourceFileEntry esBr = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rBR/strings.commonMain.cvr", 15717L, 21L);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BZ")});
      ResourceFileEntry esBz = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr", 15717L, 21L);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CL")});
      ResourceFileEntry esCl = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rCL/strings.commonMain.cvr", 15717L, 21L);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CO")});
      ResourceFileEntry esCo = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rCO/strings.commonMain.cvr", 15717L, 21L);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CR")});
      ResourceFileEntry esCr = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rCR/strings.commonMain.cvr", 15717L, 21L);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CU")});
      ResourceFileEntry esCu = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rCU/strings.commonMain.cvr", 15717L, 21L);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("DO")});
      ResourceFileEntry esDo = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rDO/strings.commonMain.cvr", 15717L, 21L);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("EC")});
      ResourceFileEntry esEc = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rEC/strings.commonMain.cvr", 15717L, 21L);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("GT")});
      ResourceFileEntry esGt = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rGT/strings.commonMain.cvr", 15717L, 21L);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("HN")});
      ResourceFileEntry esHn = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rHN/strings.commonMain.cvr", 15717L, 21L);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("JP")});
      ResourceFileEntry esJp = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rJP/strings.commonMain.cvr", 15717L, 21L);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
      ResourceFileEntry esMx = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rMX/strings.commonMain.cvr", 15717L, 21L);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("NI")});
      ResourceFileEntry esNi = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rNI/strings.commonMain.cvr", 15717L, 21L);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PA")});
      ResourceFileEntry esPa = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rPA/strings.commonMain.cvr", 15717L, 21L);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PE")});
      ResourceFileEntry esPe = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rPE/strings.commonMain.cvr", 15717L, 21L);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PR")});
      ResourceFileEntry esPr = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rPR/strings.commonMain.cvr", 15717L, 21L);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PY")});
      ResourceFileEntry esPy = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rPY/strings.commonMain.cvr", 15717L, 21L);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("SV")});
      ResourceFileEntry esSv = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rSV/strings.commonMain.cvr", 15717L, 21L);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
      ResourceFileEntry esUs = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rUS/strings.commonMain.cvr", 15717L, 21L);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("UY")});
      ResourceFileEntry esUy = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rUY/strings.commonMain.cvr", 15717L, 21L);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("VE")});
      ResourceFileEntry esVe = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rVE/strings.commonMain.cvr", 15717L, 21L);
      qualifiers = LanguageSets.ofLanguage("es");
      ResourceFileEntry es = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es/strings.commonMain.cvr", 15689L, 21L);
      qualifiers = LanguageSets.ofLanguage("fr");
      ResourceFileEntry fr = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-fr/strings.commonMain.cvr", 16009L, 21L);
      qualifiers = LanguageSets.ofLanguage("hi");
      ResourceFileEntry hi = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-hi/strings.commonMain.cvr", 26745L, 33L);
      qualifiers = LanguageSets.ofLanguage("id");
      ResourceFileEntry id = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-id/strings.commonMain.cvr", 14965L, 21L);
      // The in folder gets its own language set and its own path, but passes the same 14965 and 21
      // as the id folder just above, so both language codes lead to identical numbers.
      qualifiers = LanguageSets.ofLanguage("in");
      ResourceFileEntry idLegacy = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-in/strings.commonMain.cvr", 14965L, 21L);
      qualifiers = LanguageSets.ofLanguage("it");
      ResourceFileEntry it = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-it/strings.commonMain.cvr", 15649L, 21L);
      qualifiers = LanguageSets.ofLanguage("ja");
      ResourceFileEntry ja = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-ja/strings.commonMain.cvr", 18185L, 29L);
      qualifiers = LanguageSets.ofLanguage("ko");
      ResourceFileEntry ko = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-ko/strings.commonMain.cvr", 16029L, 25L);
      qualifiers = LanguageSets.ofLanguage("pl");
      ResourceFileEntry pl = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-pl/strings.commonMain.cvr", 15837L, 21L);
      // pt with region BR has its own folder, yet passes the same 15525 and 29 as the plain pt
      // entry that follows.
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBr = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr", 15525L, 29L);
      qualifiers = LanguageSets.ofLanguage("pt");
      ResourceFileEntry pt = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-pt/strings.commonMain.cvr", 15525L, 29L);
      qualifiers = LanguageSets.ofLanguage("th");
      ResourceFileEntry th = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-th/strings.commonMain.cvr", 26265L, 29L);
      qualifiers = LanguageSets.ofLanguage("tr");
      // tr is the only entry in this method whose fourth value is 17; the others use 21, 25, 29 or
      // 33, with hi alone at 33.
      ResourceFileEntry tr = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-tr/strings.commonMain.cvr", 16085L, 17L);
      qualifiers = LanguageSets.ofLanguage("vi");
      ResourceFileEntry vi = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-vi/strings.commonMain.cvr", 17157L, 21L);
      qualifiers = LanguageSets.ofLanguage("zh");
      ResourceFileEntry zh = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-zh/strings.commonMain.cvr", 13929L, 21L);
      // The unqualified values folder gets the shared DefaultQualifiers.INSTANCE object instead of
      // a set built here, held in a variable of type DefaultQualifiers rather than in the Set
      // variable used for the other entries.
      DefaultQualifiers defaults = DefaultQualifiers.INSTANCE;
      // The path has no language, region or script segment, unlike every entry above.
      ResourceFileEntry base = new ResourceFileEntry(defaults, "composeResources/foundation/values/strings.commonMain.cvr", 14231L, 21L);
      // Collects all 43 entries, the default one last, through SetFactory.setOf. An entry built
      // above but left out of this array would not reach the resource, so each new entry line
      // needs a matching name here.
      Set entries = SetFactory.setOf(new ResourceFileEntry[]{es419, zhHans, zhHant, de, esAr, esBo, esBr, esBz, esCl, esCo, esCr, esCu, esDo, esEc, esGt, esHn, esJp, esMx, esNi, esPa, esPe, esPr, esPy, esSv, esUs, esUy, esVe, es, fr, hi, id, idLegacy, it, ja, ko, pl, ptBr, pt, th, tr, vi, zh, base});
      // The id is the key with a "string:" prefix, here "string:grain" for key "grain"; the other
      // builder follows the same rule.
      return new StringResource("string:grain", "grain", entries);
   }

   // Builds the "grain_effect" string resource from its per-locale string files, ending with the default values file.
   private final Object buildGrainEffectResource() {
      // Mirrors the grain builder line for line, with the same 43 folders, the same qualifiers and
      // the same order. The two methods stay in step only if a folder added to one also gets its
      // qualifier line, entry line and array name in the other.
      Set qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("419")});
      // Only the two numbers differ from the grain builder. For every shared path, this method's
      // third value plus its fourth value plus one equals the grain method's third value: 15668 +
      // 48 + 1 = 15717 for this folder, and 14194 + 36 + 1 = 14231 for the default folder. Editing
      // one method's numbers without the other breaks that pattern.
      ResourceFileEntry es419 = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-b+es+419/strings.commonMain.cvr", 15668L, 48L);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hans")});
      // Hans again shares its numbers, 13892 and 36, with the plain zh entry near the end, the
      // same pairing seen in the grain builder.
      ResourceFileEntry zhHans = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr", 13892L, 36L);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hant")});
      ResourceFileEntry zhHant = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr", 13848L, 36L);
      qualifiers = LanguageSets.ofLanguage("de");
      ResourceFileEntry de = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-de/strings.commonMain.cvr", 15888L, 36L);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")});
      ResourceFileEntry esAr = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rAR/strings.commonMain.cvr", 15668L, 48L);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BO")});
      ResourceFileEntry esBo = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rBO/strings.commonMain.cvr", 15668L, 48L);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BR")});
      ResourceFileEntry esBr = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rBR/strings.commonMain.cvr", 15668L, 48L);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BZ")});
      ResourceFileEntry esBz = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr", 15668L, 48L);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CL")});
      ResourceFileEntry esCl = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rCL/strings.commonMain.cvr", 15668L, 48L);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CO")});
      ResourceFileEntry esCo = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rCO/strings.commonMain.cvr", 15668L, 48L);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CR")});
      ResourceFileEntry esCr = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rCR/strings.commonMain.cvr", 15668L, 48L);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CU")});
      ResourceFileEntry esCu = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rCU/strings.commonMain.cvr", 15668L, 48L);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("DO")});
      ResourceFileEntry esDo = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rDO/strings.commonMain.cvr", 15668L, 48L);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("EC")});
      ResourceFileEntry esEc = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rEC/strings.commonMain.cvr", 15668L, 48L);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("GT")});
      ResourceFileEntry esGt = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rGT/strings.commonMain.cvr", 15668L, 48L);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("HN")});
      ResourceFileEntry esHn = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rHN/strings.commonMain.cvr", 15668L, 48L);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("JP")});
      ResourceFileEntry esJp = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rJP/strings.commonMain.cvr", 15668L, 48L);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
      ResourceFileEntry esMx = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rMX/strings.commonMain.cvr", 15668L, 48L);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("NI")});
      ResourceFileEntry esNi = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rNI/strings.commonMain.cvr", 15668L, 48L);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PA")});
      ResourceFileEntry esPa = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rPA/strings.commonMain.cvr", 15668L, 48L);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PE")});
      ResourceFileEntry esPe = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rPE/strings.commonMain.cvr", 15668L, 48L);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PR")});
      ResourceFileEntry esPr = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rPR/strings.commonMain.cvr", 15668L, 48L);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PY")});
      ResourceFileEntry esPy = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rPY/strings.commonMain.cvr", 15668L, 48L);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("SV")});
      ResourceFileEntry esSv = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rSV/strings.commonMain.cvr", 15668L, 48L);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
      ResourceFileEntry esUs = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rUS/strings.commonMain.cvr", 15668L, 48L);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("UY")});
      ResourceFileEntry esUy = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rUY/strings.commonMain.cvr", 15668L, 48L);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("VE")});
      ResourceFileEntry esVe = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rVE/strings.commonMain.cvr", 15668L, 48L);
      qualifiers = LanguageSets.ofLanguage("es");
      // Plain es passes 15640 and 48, unlike the 15668 and 48 shared by all regional es folders
      // above. By the rule noted at the top of the method, 15640 + 48 + 1 gives the 15689 used for
      // this folder in the grain builder.
      ResourceFileEntry es = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es/strings.commonMain.cvr", 15640L, 48L);
      qualifiers = LanguageSets.ofLanguage("fr");
      ResourceFileEntry fr = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-fr/strings.commonMain.cvr", 15968L, 40L);
      qualifiers = LanguageSets.ofLanguage("hi");
      // Hindi and Thai carry the largest fourth value in this method, 68, against 36 to 48 for the
      // others. They also carry the largest third values, 26676 here and 26196 for th.
      ResourceFileEntry hi = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-hi/strings.commonMain.cvr", 26676L, 68L);
      qualifiers = LanguageSets.ofLanguage("id");
      ResourceFileEntry id = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-id/strings.commonMain.cvr", 14928L, 36L);
      qualifiers = LanguageSets.ofLanguage("in");
      // As in the grain builder, the in and id folders pass identical numbers, here 14928 and 36.
      ResourceFileEntry idLegacy = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-in/strings.commonMain.cvr", 14928L, 36L);
      qualifiers = LanguageSets.ofLanguage("it");
      ResourceFileEntry it = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-it/strings.commonMain.cvr", 15608L, 40L);
      qualifiers = LanguageSets.ofLanguage("ja");
      ResourceFileEntry ja = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-ja/strings.commonMain.cvr", 18140L, 44L);
      qualifiers = LanguageSets.ofLanguage("ko");
      ResourceFileEntry ko = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-ko/strings.commonMain.cvr", 15984L, 44L);
      qualifiers = LanguageSets.ofLanguage("pl");
      ResourceFileEntry pl = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-pl/strings.commonMain.cvr", 15800L, 36L);
      // pt with region BR and plain pt again share both numbers, 15480 and 44.
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBr = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr", 15480L, 44L);
      qualifiers = LanguageSets.ofLanguage("pt");
      ResourceFileEntry pt = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-pt/strings.commonMain.cvr", 15480L, 44L);
      qualifiers = LanguageSets.ofLanguage("th");
      ResourceFileEntry th = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-th/strings.commonMain.cvr", 26196L, 68L);
      qualifiers = LanguageSets.ofLanguage("tr");
      ResourceFileEntry tr = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-tr/strings.commonMain.cvr", 16048L, 36L);
      qualifiers = LanguageSets.ofLanguage("vi");
      ResourceFileEntry vi = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-vi/strings.commonMain.cvr", 17112L, 44L);
      qualifiers = LanguageSets.ofLanguage("zh");
      ResourceFileEntry zh = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-zh/strings.commonMain.cvr", 13892L, 36L);
      // The same default qualifier object as in the grain builder, reached through the same
      // INSTANCE field.
      DefaultQualifiers defaults = DefaultQualifiers.INSTANCE;
      // The default entry keeps the same path as in the grain builder; only its two numbers
      // change.
      ResourceFileEntry base = new ResourceFileEntry(defaults, "composeResources/foundation/values/strings.commonMain.cvr", 14194L, 36L);
      // The same 43 names in the same order as the grain builder's array, with the default entry
      // last.
      Set entries = SetFactory.setOf(new ResourceFileEntry[]{es419, zhHans, zhHant, de, esAr, esBo, esBr, esBz, esCl, esCo, esCr, esCu, esDo, esEc, esGt, esHn, esJp, esMx, esNi, esPa, esPe, esPr, esPy, esSv, esUs, esUy, esVe, es, fr, hi, id, idLegacy, it, ja, ko, pl, ptBr, pt, th, tr, vi, zh, base});
      // The id is again "string:" plus the key, giving "string:grain_effect" for key
      // "grain_effect".
      return new StringResource("string:grain_effect", "grain_effect", entries);
   }
}
