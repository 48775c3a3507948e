/*
 * Describes two localized strings, top_countries_2025 and top_states_2025, as StringResource
 * values that list where each locale's copy of the string lives. Each private builder makes one
 * qualifier set per locale and pairs it with a strings.commonMain.cvr path and two numbers in a
 * ResourceFileEntry. A compound set comes from SetFactory.create over a LanguageQualifier plus a
 * RegionQualifier or ScriptQualifier, and a single-language set comes from
 * QualifierSets.forLanguage. The 43 entries go into one set that is passed to the StringResource
 * constructor with an id and a key. The builders read no fields and share no state, so they can
 * run in any order.
 */
package unnamed;

import java.util.Set;

import kotlin.jvm.functions.Function0;

// Builds the top-countries and top-states string resources, each from a table of locale qualifiers
// and the resource file entries that hold the string for them.
public final class StringResourceProvider5 implements Function0 {

   /**
    * Builds the top_countries_2025 resource from scratch on every call, since nothing is cached
    * here. The declared return type is Object, but the value is always the StringResource built on
    * the last line. Each locale takes two steps: first build its qualifier set, then wrap that set
    * with a path and two numbers. An entry is part of the result only if it also appears in the
    * array near the end.
    */
   private final Object buildTopCountries() {
      // Spanish with the numeric region 419 needs a two-qualifier set, so it is built with
      // SetFactory.create instead of QualifierSets.forLanguage. Its path uses the b+es+419 folder
      // form, not the es-r form used for letter regions below.
      Set qualifiersEs419 = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("419")});
      ResourceFileEntry entryEs419 = new ResourceFileEntry(qualifiersEs419, "composeResources/foundation/values-b+es+419/strings.commonMain.cvr", 41043L, 58L);
      // Chinese is told apart by script, Hans here and Hant next, and the region slot is left
      // empty. The two entries differ in their first number (36595 and 36583) and in their paths,
      // so each script keeps its own data.
      Set qualifiersZhHans = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hans")});
      ResourceFileEntry entryZhHans = new ResourceFileEntry(qualifiersZhHans, "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr", 36595L, 54L);
      Set qualifiersZhHant = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hant")});
      ResourceFileEntry entryZhHant = new ResourceFileEntry(qualifiersZhHant, "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr", 36583L, 54L);
      // A locale with only a language uses QualifierSets.forLanguage, and its path is values-
      // followed by the bare language code.
      Set qualifiersDe = QualifierSets.forLanguage("de");
      ResourceFileEntry entryDe = new ResourceFileEntry(qualifiersDe, "composeResources/foundation/values-de/strings.commonMain.cvr", 41679L, 50L);
      // From here to the plain es entry, every Spanish regional entry has the same numbers, 41043
      // and 58, as the b+es+419 entry. Only the region code in the qualifier set and the es-rXX
      // folder in the path differ. When a Spanish region is added or edited, its three parts must
      // name the same region code: the RegionQualifier, the path folder, and the variable name.
      Set qualifiersEsAr = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")});
      ResourceFileEntry entryEsAr = new ResourceFileEntry(qualifiersEsAr, "composeResources/foundation/values-es-rAR/strings.commonMain.cvr", 41043L, 58L);
      Set qualifiersEsBo = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("BO")});
      ResourceFileEntry entryEsBo = new ResourceFileEntry(qualifiersEsBo, "composeResources/foundation/values-es-rBO/strings.commonMain.cvr", 41043L, 58L);
      Set qualifiersEsBr = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("BR")});
      ResourceFileEntry entryEsBr = new ResourceFileEntry(qualifiersEsBr, "composeResources/foundation/values-es-rBR/strings.commonMain.cvr", 41043L, 58L);
      Set qualifiersEsBz = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("BZ")});
      ResourceFileEntry entryEsBz = new ResourceFileEntry(qualifiersEsBz, "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr", 41043L, 58L);
      Set qualifiersEsCl = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("CL")});
      ResourceFileEntry entryEsCl = new ResourceFileEntry(qualifiersEsCl, "composeResources/foundation/values-es-rCL/strings.commonMain.cvr", 41043L, 58L);
      Set qualifiersEsCo = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("CO")});
      ResourceFileEntry entryEsCo = new ResourceFileEntry(qualifiersEsCo, "composeResources/foundation/values-es-rCO/strings.commonMain.cvr", 41043L, 58L);
      Set qualifiersEsCr = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("CR")});
      ResourceFileEntry entryEsCr = new ResourceFileEntry(qualifiersEsCr, "composeResources/foundation/values-es-rCR/strings.commonMain.cvr", 41043L, 58L);
      Set qualifiersEsCu = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("CU")});
      ResourceFileEntry entryEsCu = new ResourceFileEntry(qualifiersEsCu, "composeResources/foundation/values-es-rCU/strings.commonMain.cvr", 41043L, 58L);
      Set qualifiersEsDo = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("DO")});
      ResourceFileEntry entryEsDo = new ResourceFileEntry(qualifiersEsDo, "composeResources/foundation/values-es-rDO/strings.commonMain.cvr", 41043L, 58L);
      Set qualifiersEsEc = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("EC")});
      ResourceFileEntry entryEsEc = new ResourceFileEntry(qualifiersEsEc, "composeResources/foundation/values-es-rEC/strings.commonMain.cvr", 41043L, 58L);
      Set qualifiersEsGt = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("GT")});
      ResourceFileEntry entryEsGt = new ResourceFileEntry(qualifiersEsGt, "composeResources/foundation/values-es-rGT/strings.commonMain.cvr", 41043L, 58L);
      Set qualifiersEsHn = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("HN")});
      ResourceFileEntry entryEsHn = new ResourceFileEntry(qualifiersEsHn, "composeResources/foundation/values-es-rHN/strings.commonMain.cvr", 41043L, 58L);
      // This entry follows the same pattern as the other Spanish regions: a language qualifier es,
      // a region qualifier, and an es-r path folder with the shared 41043 and 58 pair.
      Set qualifiersEsJp = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("JP")});
      ResourceFileEntry entryEsJp = new ResourceFileEntry(qualifiersEsJp, "composeResources/foundation/values-es-rJP/strings.commonMain.cvr", 41043L, 58L);
      Set qualifiersEsMx = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
      ResourceFileEntry entryEsMx = new ResourceFileEntry(qualifiersEsMx, "composeResources/foundation/values-es-rMX/strings.commonMain.cvr", 41043L, 58L);
      Set qualifiersEsNi = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("NI")});
      ResourceFileEntry entryEsNi = new ResourceFileEntry(qualifiersEsNi, "composeResources/foundation/values-es-rNI/strings.commonMain.cvr", 41043L, 58L);
      Set qualifiersEsPa = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("PA")});
      ResourceFileEntry entryEsPa = new ResourceFileEntry(qualifiersEsPa, "composeResources/foundation/values-es-rPA/strings.commonMain.cvr", 41043L, 58L);
      Set qualifiersEsPe = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("PE")});
      ResourceFileEntry entryEsPe = new ResourceFileEntry(qualifiersEsPe, "composeResources/foundation/values-es-rPE/strings.commonMain.cvr", 41043L, 58L);
      Set qualifiersEsPr = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("PR")});
      ResourceFileEntry entryEsPr = new ResourceFileEntry(qualifiersEsPr, "composeResources/foundation/values-es-rPR/strings.commonMain.cvr", 41043L, 58L);
      Set qualifiersEsPy = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("PY")});
      ResourceFileEntry entryEsPy = new ResourceFileEntry(qualifiersEsPy, "composeResources/foundation/values-es-rPY/strings.commonMain.cvr", 41043L, 58L);
      Set qualifiersEsSv = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("SV")});
      ResourceFileEntry entryEsSv = new ResourceFileEntry(qualifiersEsSv, "composeResources/foundation/values-es-rSV/strings.commonMain.cvr", 41043L, 58L);
      Set qualifiersEsUs = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
      ResourceFileEntry entryEsUs = new ResourceFileEntry(qualifiersEsUs, "composeResources/foundation/values-es-rUS/strings.commonMain.cvr", 41043L, 58L);
      Set qualifiersEsUy = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("UY")});
      ResourceFileEntry entryEsUy = new ResourceFileEntry(qualifiersEsUy, "composeResources/foundation/values-es-rUY/strings.commonMain.cvr", 41043L, 58L);
      Set qualifiersEsVe = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("VE")});
      ResourceFileEntry entryEsVe = new ResourceFileEntry(qualifiersEsVe, "composeResources/foundation/values-es-rVE/strings.commonMain.cvr", 41043L, 58L);
      // The language-only Spanish entry has its own numbers, 40999 and 58. These differ from the
      // 41043 value shared by every Spanish regional entry above, so the bare es folder and the
      // regional folders do not share one value pair.
      Set qualifiersEs = QualifierSets.forLanguage("es");
      ResourceFileEntry entryEs = new ResourceFileEntry(qualifiersEs, "composeResources/foundation/values-es/strings.commonMain.cvr", 40999L, 58L);
      // The first numbers of the language-only entries vary widely, for example 42355 for fr and
      // 71635 for hi. Copying a pair from one locale to another is therefore not valid.
      Set qualifiersFr = QualifierSets.forLanguage("fr");
      ResourceFileEntry entryFr = new ResourceFileEntry(qualifiersFr, "composeResources/foundation/values-fr/strings.commonMain.cvr", 42355L, 54L);
      Set qualifiersHi = QualifierSets.forLanguage("hi");
      ResourceFileEntry entryHi = new ResourceFileEntry(qualifiersHi, "composeResources/foundation/values-hi/strings.commonMain.cvr", 71635L, 66L);
      Set qualifiersId = QualifierSets.forLanguage("id");
      ResourceFileEntry entryId = new ResourceFileEntry(qualifiersId, "composeResources/foundation/values-id/strings.commonMain.cvr", 39495L, 54L);
      // The in entry repeats the id entry's numbers, 39495 and 54, but keeps its own qualifier set
      // and path. So each of the two codes, in and id, has its own entry.
      Set qualifiersIn = QualifierSets.forLanguage("in");
      ResourceFileEntry entryIn = new ResourceFileEntry(qualifiersIn, "composeResources/foundation/values-in/strings.commonMain.cvr", 39495L, 54L);
      Set qualifiersIt = QualifierSets.forLanguage("it");
      ResourceFileEntry entryIt = new ResourceFileEntry(qualifiersIt, "composeResources/foundation/values-it/strings.commonMain.cvr", 40935L, 46L);
      Set qualifiersJa = QualifierSets.forLanguage("ja");
      ResourceFileEntry entryJa = new ResourceFileEntry(qualifiersJa, "composeResources/foundation/values-ja/strings.commonMain.cvr", 47679L, 50L);
      Set qualifiersKo = QualifierSets.forLanguage("ko");
      ResourceFileEntry entryKo = new ResourceFileEntry(qualifiersKo, "composeResources/foundation/values-ko/strings.commonMain.cvr", 42819L, 54L);
      Set qualifiersPl = QualifierSets.forLanguage("pl");
      ResourceFileEntry entryPl = new ResourceFileEntry(qualifiersPl, "composeResources/foundation/values-pl/strings.commonMain.cvr", 41803L, 54L);
      // Portuguese for region BR has the same numbers, 40619 and 50, as the language-only pt entry
      // that follows. Each still points at a different folder, values-pt-rBR and values-pt.
      Set qualifiersPtBr = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry entryPtBr = new ResourceFileEntry(qualifiersPtBr, "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr", 40619L, 50L);
      Set qualifiersPt = QualifierSets.forLanguage("pt");
      ResourceFileEntry entryPt = new ResourceFileEntry(qualifiersPt, "composeResources/foundation/values-pt/strings.commonMain.cvr", 40619L, 50L);
      // The second number is not the same across locales, for example 82 for th against 50 for de.
      // Each entry keeps the pair written beside its own path.
      Set qualifiersTh = QualifierSets.forLanguage("th");
      ResourceFileEntry entryTh = new ResourceFileEntry(qualifiersTh, "composeResources/foundation/values-th/strings.commonMain.cvr", 68431L, 82L);
      Set qualifiersTr = QualifierSets.forLanguage("tr");
      ResourceFileEntry entryTr = new ResourceFileEntry(qualifiersTr, "composeResources/foundation/values-tr/strings.commonMain.cvr", 42115L, 58L);
      Set qualifiersVi = QualifierSets.forLanguage("vi");
      ResourceFileEntry entryVi = new ResourceFileEntry(qualifiersVi, "composeResources/foundation/values-vi/strings.commonMain.cvr", 45827L, 70L);
      // The language-only zh entry has the same 36595 and 54 as the zh-Hans entry above, while
      // zh-Hant has 36583. Both zh and zh-Hans keep their own paths.
      Set qualifiersZh = QualifierSets.forLanguage("zh");
      ResourceFileEntry entryZh = new ResourceFileEntry(qualifiersZh, "composeResources/foundation/values-zh/strings.commonMain.cvr", 36595L, 54L);
      // The unqualified entry takes the shared DefaultQualifiers.INSTANCE instead of a newly built
      // set. Its path is the values folder with no locale suffix.
      DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
      ResourceFileEntry entryDefault = new ResourceFileEntry(defaultQualifiers, "composeResources/foundation/values/strings.commonMain.cvr", 37697L, 50L);
      // This array decides what the resource contains: 4 compound or German entries, 23 Spanish
      // regions, 15 language-only or pt-BR entries, and the default entry, 43 in all. A qualifier
      // set and entry built above but left out of this list never reaches the StringResource.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{entryEs419, entryZhHans, entryZhHant, entryDe, entryEsAr, entryEsBo, entryEsBr, entryEsBz, entryEsCl, entryEsCo, entryEsCr, entryEsCu, entryEsDo, entryEsEc, entryEsGt, entryEsHn, entryEsJp, entryEsMx, entryEsNi, entryEsPa, entryEsPe, entryEsPr, entryEsPy, entryEsSv, entryEsUs, entryEsUy, entryEsVe, entryEs, entryFr, entryHi, entryId, entryIn, entryIt, entryJa, entryKo, entryPl, entryPtBr, entryPt, entryTh, entryTr, entryVi, entryZh, entryDefault};
      // SetFactory.create turns the whole array into the raw Set that the StringResource
      // constructor receives.
      Set entrySet = SetFactory.create(entries);
      // The id is the key with the prefix string: added, so top_countries_2025 becomes
      // string:top_countries_2025. The two arguments must be kept in step if either is renamed.
      return new StringResource("string:top_countries_2025", "top_countries_2025", entrySet);
   }

   /**
    * Builds the top_states_2025 resource. It has the same 43 locales, qualifier sets, paths and
    * array order as the top-countries builder, and only the numbers, id and key differ. Like that
    * builder, it declares Object but always returns a StringResource and builds every object anew
    * on each call.
    */
   private final Object buildTopStates() {
      Set qualifiersEs419 = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("419")});
      // For every path, the first number here is larger than the one the top-countries builder
      // gives for the same path. For example, b+es+419 has 41102 here against 41043 there. The
      // second number changes too, 51 here against 58 there, so one builder's pairs can't be
      // reused in the other.
      ResourceFileEntry entryEs419 = new ResourceFileEntry(qualifiersEs419, "composeResources/foundation/values-b+es+419/strings.commonMain.cvr", 41102L, 51L);
      Set qualifiersZhHans = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hans")});
      // The zh-Hans and zh-Hant entries again differ only slightly, 36650 against 36638, and share
      // the second number 47.
      ResourceFileEntry entryZhHans = new ResourceFileEntry(qualifiersZhHans, "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr", 36650L, 47L);
      Set qualifiersZhHant = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hant")});
      ResourceFileEntry entryZhHant = new ResourceFileEntry(qualifiersZhHant, "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr", 36638L, 47L);
      Set qualifiersDe = QualifierSets.forLanguage("de");
      // For German the second number rises from 50 to 55 compared with the top-countries entry.
      // This shows the second numbers do not move by one fixed amount between the two builders.
      ResourceFileEntry entryDe = new ResourceFileEntry(qualifiersDe, "composeResources/foundation/values-de/strings.commonMain.cvr", 41730L, 55L);
      // As in the other builder, each Spanish regional entry has the same numbers as b+es+419,
      // here 41102 and 51, down to the VE entry.
      Set qualifiersEsAr = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")});
      ResourceFileEntry entryEsAr = new ResourceFileEntry(qualifiersEsAr, "composeResources/foundation/values-es-rAR/strings.commonMain.cvr", 41102L, 51L);
      Set qualifiersEsBo = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("BO")});
      ResourceFileEntry entryEsBo = new ResourceFileEntry(qualifiersEsBo, "composeResources/foundation/values-es-rBO/strings.commonMain.cvr", 41102L, 51L);
      Set qualifiersEsBr = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("BR")});
      ResourceFileEntry entryEsBr = new ResourceFileEntry(qualifiersEsBr, "composeResources/foundation/values-es-rBR/strings.commonMain.cvr", 41102L, 51L);
      Set qualifiersEsBz = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("BZ")});
      ResourceFileEntry entryEsBz = new ResourceFileEntry(qualifiersEsBz, "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr", 41102L, 51L);
      Set qualifiersEsCl = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("CL")});
      ResourceFileEntry entryEsCl = new ResourceFileEntry(qualifiersEsCl, "composeResources/foundation/values-es-rCL/strings.commonMain.cvr", 41102L, 51L);
      Set qualifiersEsCo = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("CO")});
      ResourceFileEntry entryEsCo = new ResourceFileEntry(qualifiersEsCo, "composeResources/foundation/values-es-rCO/strings.commonMain.cvr", 41102L, 51L);
      Set qualifiersEsCr = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("CR")});
      ResourceFileEntry entryEsCr = new ResourceFileEntry(qualifiersEsCr, "composeResources/foundation/values-es-rCR/strings.commonMain.cvr", 41102L, 51L);
      Set qualifiersEsCu = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("CU")});
      ResourceFileEntry entryEsCu = new ResourceFileEntry(qualifiersEsCu, "composeResources/foundation/values-es-rCU/strings.commonMain.cvr", 41102L, 51L);
      Set qualifiersEsDo = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("DO")});
      ResourceFileEntry entryEsDo = new ResourceFileEntry(qualifiersEsDo, "composeResources/foundation/values-es-rDO/strings.commonMain.cvr", 41102L, 51L);
      Set qualifiersEsEc = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("EC")});
      ResourceFileEntry entryEsEc = new ResourceFileEntry(qualifiersEsEc, "composeResources/foundation/values-es-rEC/strings.commonMain.cvr", 41102L, 51L);
      Set qualifiersEsGt = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("GT")});
      ResourceFileEntry entryEsGt = new ResourceFileEntry(qualifiersEsGt, "composeResources/foundation/values-es-rGT/strings.commonMain.cvr", 41102L, 51L);
      Set qualifiersEsHn = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("HN")});
      ResourceFileEntry entryEsHn = new ResourceFileEntry(qualifiersEsHn, "composeResources/foundation/values-es-rHN/strings.commonMain.cvr", 41102L, 51L);
      Set qualifiersEsJp = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("JP")});
      ResourceFileEntry entryEsJp = new ResourceFileEntry(qualifiersEsJp, "composeResources/foundation/values-es-rJP/strings.commonMain.cvr", 41102L, 51L);
      Set qualifiersEsMx = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
      ResourceFileEntry entryEsMx = new ResourceFileEntry(qualifiersEsMx, "composeResources/foundation/values-es-rMX/strings.commonMain.cvr", 41102L, 51L);
      Set qualifiersEsNi = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("NI")});
      ResourceFileEntry entryEsNi = new ResourceFileEntry(qualifiersEsNi, "composeResources/foundation/values-es-rNI/strings.commonMain.cvr", 41102L, 51L);
      Set qualifiersEsPa = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("PA")});
      ResourceFileEntry entryEsPa = new ResourceFileEntry(qualifiersEsPa, "composeResources/foundation/values-es-rPA/strings.commonMain.cvr", 41102L, 51L);
      Set qualifiersEsPe = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("PE")});
      ResourceFileEntry entryEsPe = new ResourceFileEntry(qualifiersEsPe, "composeResources/foundation/values-es-rPE/strings.commonMain.cvr", 41102L, 51L);
      Set qualifiersEsPr = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("PR")});
      ResourceFileEntry entryEsPr = new ResourceFileEntry(qualifiersEsPr, "composeResources/foundation/values-es-rPR/strings.commonMain.cvr", 41102L, 51L);
      Set qualifiersEsPy = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("PY")});
      ResourceFileEntry entryEsPy = new ResourceFileEntry(qualifiersEsPy, "composeResources/foundation/values-es-rPY/strings.commonMain.cvr", 41102L, 51L);
      Set qualifiersEsSv = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("SV")});
      ResourceFileEntry entryEsSv = new ResourceFileEntry(qualifiersEsSv, "composeResources/foundation/values-es-rSV/strings.commonMain.cvr", 41102L, 51L);
      Set qualifiersEsUs = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
      ResourceFileEntry entryEsUs = new ResourceFileEntry(qualifiersEsUs, "composeResources/foundation/values-es-rUS/strings.commonMain.cvr", 41102L, 51L);
      Set qualifiersEsUy = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("UY")});
      ResourceFileEntry entryEsUy = new ResourceFileEntry(qualifiersEsUy, "composeResources/foundation/values-es-rUY/strings.commonMain.cvr", 41102L, 51L);
      Set qualifiersEsVe = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("VE")});
      ResourceFileEntry entryEsVe = new ResourceFileEntry(qualifiersEsVe, "composeResources/foundation/values-es-rVE/strings.commonMain.cvr", 41102L, 51L);
      Set qualifiersEs = QualifierSets.forLanguage("es");
      // Language-only Spanish again has its own numbers, 41058 and 51, distinct from the shared
      // regional 41102. The gap between the two first numbers is 44 here and also in the
      // top-countries builder (40999 and 41043).
      ResourceFileEntry entryEs = new ResourceFileEntry(qualifiersEs, "composeResources/foundation/values-es/strings.commonMain.cvr", 41058L, 51L);
      Set qualifiersFr = QualifierSets.forLanguage("fr");
      ResourceFileEntry entryFr = new ResourceFileEntry(qualifiersFr, "composeResources/foundation/values-fr/strings.commonMain.cvr", 42410L, 51L);
      Set qualifiersHi = QualifierSets.forLanguage("hi");
      // Hindi's second number is 71 here and 66 in the other builder, another pair that differs by
      // locale and by string.
      ResourceFileEntry entryHi = new ResourceFileEntry(qualifiersHi, "composeResources/foundation/values-hi/strings.commonMain.cvr", 71702L, 71L);
      Set qualifiersId = QualifierSets.forLanguage("id");
      ResourceFileEntry entryId = new ResourceFileEntry(qualifiersId, "composeResources/foundation/values-id/strings.commonMain.cvr", 39550L, 59L);
      Set qualifiersIn = QualifierSets.forLanguage("in");
      // The in entry again copies the id entry's numbers, now 39550 and 59, under its own
      // qualifier set and path.
      ResourceFileEntry entryIn = new ResourceFileEntry(qualifiersIn, "composeResources/foundation/values-in/strings.commonMain.cvr", 39550L, 59L);
      Set qualifiersIt = QualifierSets.forLanguage("it");
      // The Italian and Korean pairs have 43 as their second number here, while in the other
      // builder it was 46 and 54. The value is tied to the locale and the string, not to the code
      // pattern.
      ResourceFileEntry entryIt = new ResourceFileEntry(qualifiersIt, "composeResources/foundation/values-it/strings.commonMain.cvr", 40982L, 43L);
      Set qualifiersJa = QualifierSets.forLanguage("ja");
      ResourceFileEntry entryJa = new ResourceFileEntry(qualifiersJa, "composeResources/foundation/values-ja/strings.commonMain.cvr", 47730L, 55L);
      Set qualifiersKo = QualifierSets.forLanguage("ko");
      ResourceFileEntry entryKo = new ResourceFileEntry(qualifiersKo, "composeResources/foundation/values-ko/strings.commonMain.cvr", 42874L, 43L);
      Set qualifiersPl = QualifierSets.forLanguage("pl");
      ResourceFileEntry entryPl = new ResourceFileEntry(qualifiersPl, "composeResources/foundation/values-pl/strings.commonMain.cvr", 41858L, 51L);
      Set qualifiersPtBr = SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      // Here pt-BR and pt both have 40670 and 47, so the two Portuguese entries agree again, but
      // with new values.
      ResourceFileEntry entryPtBr = new ResourceFileEntry(qualifiersPtBr, "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr", 40670L, 47L);
      Set qualifiersPt = QualifierSets.forLanguage("pt");
      ResourceFileEntry entryPt = new ResourceFileEntry(qualifiersPt, "composeResources/foundation/values-pt/strings.commonMain.cvr", 40670L, 47L);
      Set qualifiersTh = QualifierSets.forLanguage("th");
      // Thai's second number falls from 82 in the other builder to 67 here, while its first number
      // still rises, from 68431 to 68514.
      ResourceFileEntry entryTh = new ResourceFileEntry(qualifiersTh, "composeResources/foundation/values-th/strings.commonMain.cvr", 68514L, 67L);
      Set qualifiersTr = QualifierSets.forLanguage("tr");
      ResourceFileEntry entryTr = new ResourceFileEntry(qualifiersTr, "composeResources/foundation/values-tr/strings.commonMain.cvr", 42174L, 55L);
      Set qualifiersVi = QualifierSets.forLanguage("vi");
      ResourceFileEntry entryVi = new ResourceFileEntry(qualifiersVi, "composeResources/foundation/values-vi/strings.commonMain.cvr", 45898L, 71L);
      Set qualifiersZh = QualifierSets.forLanguage("zh");
      // The zh entry matches zh-Hans with 36650 and 47, the same pairing seen in the top-countries
      // builder.
      ResourceFileEntry entryZh = new ResourceFileEntry(qualifiersZh, "composeResources/foundation/values-zh/strings.commonMain.cvr", 36650L, 47L);
      DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
      // The default entry again takes DefaultQualifiers.INSTANCE and the unsuffixed values path,
      // now with 37748 and 43.
      ResourceFileEntry entryDefault = new ResourceFileEntry(defaultQualifiers, "composeResources/foundation/values/strings.commonMain.cvr", 37748L, 43L);
      // The locales and their order match the top-countries array exactly. A locale added to one
      // builder must also be added to the other's qualifier set, entry and array if both strings
      // are to cover it.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{entryEs419, entryZhHans, entryZhHant, entryDe, entryEsAr, entryEsBo, entryEsBr, entryEsBz, entryEsCl, entryEsCo, entryEsCr, entryEsCu, entryEsDo, entryEsEc, entryEsGt, entryEsHn, entryEsJp, entryEsMx, entryEsNi, entryEsPa, entryEsPe, entryEsPr, entryEsPy, entryEsSv, entryEsUs, entryEsUy, entryEsVe, entryEs, entryFr, entryHi, entryId, entryIn, entryIt, entryJa, entryKo, entryPl, entryPtBr, entryPt, entryTh, entryTr, entryVi, entryZh, entryDefault};
      Set entrySet = SetFactory.create(entries);
      // The id and key follow the same rule as in the other builder: the key with the prefix
      // string: added.
      return new StringResource("string:top_states_2025", "top_states_2025", entrySet);
   }
}
