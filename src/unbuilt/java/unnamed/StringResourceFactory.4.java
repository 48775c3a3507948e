/*
 * Describes two localized strings as StringResource values, each made of an id, a key and a set of
 * per-locale ResourceFileEntry records. Each entry pairs a qualifier set (a language alone, a
 * language plus a region or script, or the default set) with the path of a strings.commonMain.cvr
 * file under composeResources/foundation and two long values. Both builder methods are private,
 * take no arguments, share no state and build new objects on every call, so they can run in any
 * order. The two methods list the same 43 locale folders in the same order. Only the key and the
 * long values differ between them.
 */
package unnamed;

import java.util.Set;

import kotlin.jvm.functions.Function0;

/**
 * Declared as a Kotlin zero-argument Function0. Both builders below are typed to return Object
 * even though each builds a StringResource, so any code holding the result has to cast it to reach
 * StringResource members.
 */
public final class StringResourceFactory implements Function0 {
   // Builds the "something_went_wrong" string with one resource file entry per locale.
   private final Object getSomethingWentWrong() {
      // Spanish with the numeric region 419 is built from a language qualifier plus a region
      // qualifier, and its folder uses the b+es+419 form. Two-letter regions such as es-rAR below
      // use the -r form instead. Its pair of longs, 33801 and 48, is repeated by every es-r* entry
      // in this method.
      ResourceFileEntry es419 = new ResourceFileEntry(
         SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("419")}), "composeResources/foundation/values-b+es+419/strings.commonMain.cvr", 33801L, 48L
      );
      // Script variants use a ScriptQualifier where regional entries use a RegionQualifier.
      // zh-Hans carries 30081 and 48, exactly the pair of the plain zh entry near the end of this
      // method.
      ResourceFileEntry zhHans = new ResourceFileEntry(
         SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hans")}),
         "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr",
         30081L,
         48L
      );
      // zh-Hant differs from zh-Hans in both longs (30141 against 30081, and 44 against 48), so
      // the two script variants do not share values even though they share the language.
      ResourceFileEntry zhHant = new ResourceFileEntry(
         SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hant")}),
         "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr",
         30141L,
         44L
      );
      // Entries for a bare language take their qualifier set from LanguageSets.forLanguage rather
      // than an inline setOf. Their folder name carries only the language code, as in values-de,
      // and de has 34049 and 60.
      ResourceFileEntry de = new ResourceFileEntry(
         LanguageSets.forLanguage("de"), "composeResources/foundation/values-de/strings.commonMain.cvr", 34049L, 60L
      );
      // From here through esVE, each es-r* entry changes only the region qualifier and the folder
      // name. All of them keep 33801 and 48, so a change to that pair has to be repeated in every
      // one of them to keep them equal.
      ResourceFileEntry esAR = new ResourceFileEntry(
         SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")}), "composeResources/foundation/values-es-rAR/strings.commonMain.cvr", 33801L, 48L
      );
      ResourceFileEntry esBO = new ResourceFileEntry(
         SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BO")}), "composeResources/foundation/values-es-rBO/strings.commonMain.cvr", 33801L, 48L
      );
      // Region BR is paired here with language es, not pt. The pt-BR locale is a separate entry
      // further down with its own pair, 33369 and 48.
      ResourceFileEntry esBR = new ResourceFileEntry(
         SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BR")}), "composeResources/foundation/values-es-rBR/strings.commonMain.cvr", 33801L, 48L
      );
      ResourceFileEntry esBZ = new ResourceFileEntry(
         SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BZ")}), "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr", 33801L, 48L
      );
      ResourceFileEntry esCL = new ResourceFileEntry(
         SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CL")}), "composeResources/foundation/values-es-rCL/strings.commonMain.cvr", 33801L, 48L
      );
      ResourceFileEntry esCO = new ResourceFileEntry(
         SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CO")}), "composeResources/foundation/values-es-rCO/strings.commonMain.cvr", 33801L, 48L
      );
      ResourceFileEntry esCR = new ResourceFileEntry(
         SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CR")}), "composeResources/foundation/values-es-rCR/strings.commonMain.cvr", 33801L, 48L
      );
      ResourceFileEntry esCU = new ResourceFileEntry(
         SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CU")}), "composeResources/foundation/values-es-rCU/strings.commonMain.cvr", 33801L, 48L
      );
      ResourceFileEntry esDO = new ResourceFileEntry(
         SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("DO")}), "composeResources/foundation/values-es-rDO/strings.commonMain.cvr", 33801L, 48L
      );
      ResourceFileEntry esEC = new ResourceFileEntry(
         SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("EC")}), "composeResources/foundation/values-es-rEC/strings.commonMain.cvr", 33801L, 48L
      );
      ResourceFileEntry esGT = new ResourceFileEntry(
         SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("GT")}), "composeResources/foundation/values-es-rGT/strings.commonMain.cvr", 33801L, 48L
      );
      ResourceFileEntry esHN = new ResourceFileEntry(
         SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("HN")}), "composeResources/foundation/values-es-rHN/strings.commonMain.cvr", 33801L, 48L
      );
      // Region JP is likewise paired with es and keeps the shared es-r* pair 33801 and 48.
      ResourceFileEntry esJP = new ResourceFileEntry(
         SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("JP")}), "composeResources/foundation/values-es-rJP/strings.commonMain.cvr", 33801L, 48L
      );
      ResourceFileEntry esMX = new ResourceFileEntry(
         SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")}), "composeResources/foundation/values-es-rMX/strings.commonMain.cvr", 33801L, 48L
      );
      ResourceFileEntry esNI = new ResourceFileEntry(
         SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("NI")}), "composeResources/foundation/values-es-rNI/strings.commonMain.cvr", 33801L, 48L
      );
      ResourceFileEntry esPA = new ResourceFileEntry(
         SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PA")}), "composeResources/foundation/values-es-rPA/strings.commonMain.cvr", 33801L, 48L
      );
      ResourceFileEntry esPE = new ResourceFileEntry(
         SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PE")}), "composeResources/foundation/values-es-rPE/strings.commonMain.cvr", 33801L, 48L
      );
      ResourceFileEntry esPR = new ResourceFileEntry(
         SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PR")}), "composeResources/foundation/values-es-rPR/strings.commonMain.cvr", 33801L, 48L
      );
      ResourceFileEntry esPY = new ResourceFileEntry(
         SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PY")}), "composeResources/foundation/values-es-rPY/strings.commonMain.cvr", 33801L, 48L
      );
      ResourceFileEntry esSV = new ResourceFileEntry(
         SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("SV")}), "composeResources/foundation/values-es-rSV/strings.commonMain.cvr", 33801L, 48L
      );
      // es-US follows the same pattern as the other regional Spanish entries, with the same longs
      // and a folder named values-es-rUS.
      ResourceFileEntry esUS = new ResourceFileEntry(
         SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")}), "composeResources/foundation/values-es-rUS/strings.commonMain.cvr", 33801L, 48L
      );
      ResourceFileEntry esUY = new ResourceFileEntry(
         SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("UY")}), "composeResources/foundation/values-es-rUY/strings.commonMain.cvr", 33801L, 48L
      );
      ResourceFileEntry esVE = new ResourceFileEntry(
         SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("VE")}), "composeResources/foundation/values-es-rVE/strings.commonMain.cvr", 33801L, 48L
      );
      // Bare es carries 33781 and 48. Its first value is 20 below the regional value 33801 (33801
      // − 33781 = 20), while the second value stays at 48.
      ResourceFileEntry es = new ResourceFileEntry(
         LanguageSets.forLanguage("es"), "composeResources/foundation/values-es/strings.commonMain.cvr", 33781L, 48L
      );
      // fr has 34685 and 60. The second value varies from entry to entry in this method, from 44
      // for zh-Hant up to 116 for th, so it is per-entry data rather than a shared constant.
      ResourceFileEntry fr = new ResourceFileEntry(
         LanguageSets.forLanguage("fr"), "composeResources/foundation/values-fr/strings.commonMain.cvr", 34685L, 60L
      );
      // hi has the largest first value in this method, 58397, with 76 as its second value.
      ResourceFileEntry hi = new ResourceFileEntry(
         LanguageSets.forLanguage("hi"), "composeResources/foundation/values-hi/strings.commonMain.cvr", 58397L, 76L
      );
      // id and in point at separate folders but hold the same pair, 32405 and 52. Keeping them
      // identical means editing both entries together.
      ResourceFileEntry id = new ResourceFileEntry(
         LanguageSets.forLanguage("id"), "composeResources/foundation/values-id/strings.commonMain.cvr", 32405L, 52L
      );
      // This is the second of the two entries sharing 32405 and 52. Only the language code passed
      // to LanguageSets.forLanguage and the folder name differ from the id entry.
      ResourceFileEntry in = new ResourceFileEntry(
         LanguageSets.forLanguage("in"), "composeResources/foundation/values-in/strings.commonMain.cvr", 32405L, 52L
      );
      ResourceFileEntry it = new ResourceFileEntry(
         LanguageSets.forLanguage("it"), "composeResources/foundation/values-it/strings.commonMain.cvr", 33525L, 64L
      );
      // ja has 38913 and 64, the same second value as it, which has 33525 and 64.
      ResourceFileEntry ja = new ResourceFileEntry(
         LanguageSets.forLanguage("ja"), "composeResources/foundation/values-ja/strings.commonMain.cvr", 38913L, 64L
      );
      ResourceFileEntry ko = new ResourceFileEntry(
         LanguageSets.forLanguage("ko"), "composeResources/foundation/values-ko/strings.commonMain.cvr", 34917L, 68L
      );
      ResourceFileEntry pl = new ResourceFileEntry(
         LanguageSets.forLanguage("pl"), "composeResources/foundation/values-pl/strings.commonMain.cvr", 34265L, 56L
      );
      // pt-BR uses an inline language-plus-region set, yet it shares 33369 and 48 with bare pt
      // below, the same kind of pairing as id and in.
      ResourceFileEntry ptBR = new ResourceFileEntry(
         SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr", 33369L, 48L
      );
      ResourceFileEntry pt = new ResourceFileEntry(
         LanguageSets.forLanguage("pt"), "composeResources/foundation/values-pt/strings.commonMain.cvr", 33369L, 48L
      );
      // th has the largest second value here, 116, more than twice the 48 used by most entries in
      // this method.
      ResourceFileEntry th = new ResourceFileEntry(
         LanguageSets.forLanguage("th"), "composeResources/foundation/values-th/strings.commonMain.cvr", 56077L, 116L
      );
      ResourceFileEntry tr = new ResourceFileEntry(
         LanguageSets.forLanguage("tr"), "composeResources/foundation/values-tr/strings.commonMain.cvr", 34541L, 64L
      );
      ResourceFileEntry vi = new ResourceFileEntry(
         LanguageSets.forLanguage("vi"), "composeResources/foundation/values-vi/strings.commonMain.cvr", 37281L, 56L
      );
      // Plain zh repeats the zh-Hans pair, 30081 and 48, while zh-Hant keeps its own values.
      ResourceFileEntry zh = new ResourceFileEntry(
         LanguageSets.forLanguage("zh"), "composeResources/foundation/values-zh/strings.commonMain.cvr", 30081L, 48L
      );
      // The fallback entry uses DefaultQualifiers.INSTANCE and the values folder with no locale
      // suffix. It is the only entry whose qualifiers come neither from an inline setOf nor from
      // LanguageSets, and it has 30768 and 56.
      ResourceFileEntry defaults = new ResourceFileEntry(
         DefaultQualifiers.INSTANCE, "composeResources/foundation/values/strings.commonMain.cvr", 30768L, 56L
      );
      // The id is the key with the prefix string:, so renaming one means renaming the other.
      // Kotlin's setOf keeps the order given: each regional or script entry sits before its
      // bare-language entry (es419 before es, ptBR before pt, zhHans before zh), and defaults
      // comes last.
      return new StringResource(
         "string:something_went_wrong",
         "something_went_wrong",
         SetsKt.setOf(
            new ResourceFileEntry[]{
               es419,
               zhHans,
               zhHant,
               de,
               esAR,
               esBO,
               esBR,
               esBZ,
               esCL,
               esCO,
               esCR,
               esCU,
               esDO,
               esEC,
               esGT,
               esHN,
               esJP,
               esMX,
               esNI,
               esPA,
               esPE,
               esPR,
               esPY,
               esSV,
               esUS,
               esUY,
               esVE,
               es,
               fr,
               hi,
               id,
               in,
               it,
               ja,
               ko,
               pl,
               ptBR,
               pt,
               th,
               tr,
               vi,
               zh,
               defaults
            }
         )
      );
   }

   // Builds the "something_went_wrong_please_check_your_connection_and_try_again" string with one resource file entry per locale.
   private final Object getSomethingWentWrongPleaseCheckYourConnectionAndTryAgain() {
      // This string uses the same 43 folders as the method above. Here the regional Spanish
      // entries share 33633 and 167, and bare es further down is 20 lower at 33613.
      ResourceFileEntry es419 = new ResourceFileEntry(
         SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("419")}), "composeResources/foundation/values-b+es+419/strings.commonMain.cvr", 33633L, 167L
      );
      // zh-Hans carries 29933 and 147, again matching the plain zh entry of this method.
      ResourceFileEntry zhHans = new ResourceFileEntry(
         SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hans")}),
         "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr",
         29933L,
         147L
      );
      // zh-Hant has 30005 and 135. As in the first method, it shares neither value with zh-Hans.
      ResourceFileEntry zhHant = new ResourceFileEntry(
         SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hant")}),
         "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr",
         30005L,
         135L
      );
      // de has 33849 and 199. For every folder, the first value in this method is lower than in
      // the first method; for de that is 33849 against 34049.
      ResourceFileEntry de = new ResourceFileEntry(
         LanguageSets.forLanguage("de"), "composeResources/foundation/values-de/strings.commonMain.cvr", 33849L, 199L
      );
      // Each es-r* entry from here through esVE keeps 33633 and 167 and changes only the region
      // qualifier and the folder.
      ResourceFileEntry esAR = new ResourceFileEntry(
         SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")}), "composeResources/foundation/values-es-rAR/strings.commonMain.cvr", 33633L, 167L
      );
      ResourceFileEntry esBO = new ResourceFileEntry(
         SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BO")}), "composeResources/foundation/values-es-rBO/strings.commonMain.cvr", 33633L, 167L
      );
      // Region BR is again paired with language es. The pt-BR entry below holds its own pair,
      // 33217 and 151.
      ResourceFileEntry esBR = new ResourceFileEntry(
         SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BR")}), "composeResources/foundation/values-es-rBR/strings.commonMain.cvr", 33633L, 167L
      );
      ResourceFileEntry esBZ = new ResourceFileEntry(
         SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BZ")}), "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr", 33633L, 167L
      );
      ResourceFileEntry esCL = new ResourceFileEntry(
         SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CL")}), "composeResources/foundation/values-es-rCL/strings.commonMain.cvr", 33633L, 167L
      );
      ResourceFileEntry esCO = new ResourceFileEntry(
         SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CO")}), "composeResources/foundation/values-es-rCO/strings.commonMain.cvr", 33633L, 167L
      );
      ResourceFileEntry esCR = new ResourceFileEntry(
         SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CR")}), "composeResources/foundation/values-es-rCR/strings.commonMain.cvr", 33633L, 167L
      );
      ResourceFileEntry esCU = new ResourceFileEntry(
         SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CU")}), "composeResources/foundation/values-es-rCU/strings.commonMain.cvr", 33633L, 167L
      );
      ResourceFileEntry esDO = new ResourceFileEntry(
         SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("DO")}), "composeResources/foundation/values-es-rDO/strings.commonMain.cvr", 33633L, 167L
      );
      ResourceFileEntry esEC = new ResourceFileEntry(
         SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("EC")}), "composeResources/foundation/values-es-rEC/strings.commonMain.cvr", 33633L, 167L
      );
      ResourceFileEntry esGT = new ResourceFileEntry(
         SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("GT")}), "composeResources/foundation/values-es-rGT/strings.commonMain.cvr", 33633L, 167L
      );
      ResourceFileEntry esHN = new ResourceFileEntry(
         SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("HN")}), "composeResources/foundation/values-es-rHN/strings.commonMain.cvr", 33633L, 167L
      );
      // es-JP follows the regional Spanish pattern and uses the same 33633 and 167.
      ResourceFileEntry esJP = new ResourceFileEntry(
         SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("JP")}), "composeResources/foundation/values-es-rJP/strings.commonMain.cvr", 33633L, 167L
      );
      ResourceFileEntry esMX = new ResourceFileEntry(
         SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")}), "composeResources/foundation/values-es-rMX/strings.commonMain.cvr", 33633L, 167L
      );
      ResourceFileEntry esNI = new ResourceFileEntry(
         SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("NI")}), "composeResources/foundation/values-es-rNI/strings.commonMain.cvr", 33633L, 167L
      );
      ResourceFileEntry esPA = new ResourceFileEntry(
         SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PA")}), "composeResources/foundation/values-es-rPA/strings.commonMain.cvr", 33633L, 167L
      );
      ResourceFileEntry esPE = new ResourceFileEntry(
         SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PE")}), "composeResources/foundation/values-es-rPE/strings.commonMain.cvr", 33633L, 167L
      );
      ResourceFileEntry esPR = new ResourceFileEntry(
         SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PR")}), "composeResources/foundation/values-es-rPR/strings.commonMain.cvr", 33633L, 167L
      );
      ResourceFileEntry esPY = new ResourceFileEntry(
         SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PY")}), "composeResources/foundation/values-es-rPY/strings.commonMain.cvr", 33633L, 167L
      );
      ResourceFileEntry esSV = new ResourceFileEntry(
         SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("SV")}), "composeResources/foundation/values-es-rSV/strings.commonMain.cvr", 33633L, 167L
      );
      ResourceFileEntry esUS = new ResourceFileEntry(
         SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")}), "composeResources/foundation/values-es-rUS/strings.commonMain.cvr", 33633L, 167L
      );
      ResourceFileEntry esUY = new ResourceFileEntry(
         SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("UY")}), "composeResources/foundation/values-es-rUY/strings.commonMain.cvr", 33633L, 167L
      );
      ResourceFileEntry esVE = new ResourceFileEntry(
         SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("VE")}), "composeResources/foundation/values-es-rVE/strings.commonMain.cvr", 33633L, 167L
      );
      // Bare es has 33613 and 167. The first value is 20 below the regional 33633, the same gap as
      // in the first method (33801 − 33781 = 20), and the second value matches the regional
      // entries.
      ResourceFileEntry es = new ResourceFileEntry(
         LanguageSets.forLanguage("es"), "composeResources/foundation/values-es/strings.commonMain.cvr", 33613L, 167L
      );
      // fr has 34513 and 171, against 34685 and 60 for the same folder in the first method.
      ResourceFileEntry fr = new ResourceFileEntry(
         LanguageSets.forLanguage("fr"), "composeResources/foundation/values-fr/strings.commonMain.cvr", 34513L, 171L
      );
      // hi has the largest values in this method, 58085 and 311. In the first method it also had
      // the largest first value, 58397.
      ResourceFileEntry hi = new ResourceFileEntry(
         LanguageSets.forLanguage("hi"), "composeResources/foundation/values-hi/strings.commonMain.cvr", 58085L, 311L
      );
      // id and in again share one pair, here 32261 and 143, while pointing at separate folders.
      ResourceFileEntry id = new ResourceFileEntry(
         LanguageSets.forLanguage("id"), "composeResources/foundation/values-id/strings.commonMain.cvr", 32261L, 143L
      );
      // This is the in twin of the entry above. Both must be edited together to stay equal.
      ResourceFileEntry in = new ResourceFileEntry(
         LanguageSets.forLanguage("in"), "composeResources/foundation/values-in/strings.commonMain.cvr", 32261L, 143L
      );
      ResourceFileEntry it = new ResourceFileEntry(
         LanguageSets.forLanguage("it"), "composeResources/foundation/values-it/strings.commonMain.cvr", 33365L, 159L
      );
      // ja has 38729 and 183, and tr below has 34357 and the same 183.
      ResourceFileEntry ja = new ResourceFileEntry(
         LanguageSets.forLanguage("ja"), "composeResources/foundation/values-ja/strings.commonMain.cvr", 38729L, 183L
      );
      ResourceFileEntry ko = new ResourceFileEntry(
         LanguageSets.forLanguage("ko"), "composeResources/foundation/values-ko/strings.commonMain.cvr", 34737L, 179L
      );
      ResourceFileEntry pl = new ResourceFileEntry(
         LanguageSets.forLanguage("pl"), "composeResources/foundation/values-pl/strings.commonMain.cvr", 34105L, 159L
      );
      // pt-BR and bare pt share 33217 and 151, mirroring their shared pair in the first method.
      ResourceFileEntry ptBR = new ResourceFileEntry(
         SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr", 33217L, 151L
      );
      ResourceFileEntry pt = new ResourceFileEntry(
         LanguageSets.forLanguage("pt"), "composeResources/foundation/values-pt/strings.commonMain.cvr", 33217L, 151L
      );
      // th has 55797 and 279, the second-largest second value here after hi's 311.
      ResourceFileEntry th = new ResourceFileEntry(
         LanguageSets.forLanguage("th"), "composeResources/foundation/values-th/strings.commonMain.cvr", 55797L, 279L
      );
      ResourceFileEntry tr = new ResourceFileEntry(
         LanguageSets.forLanguage("tr"), "composeResources/foundation/values-tr/strings.commonMain.cvr", 34357L, 183L
      );
      // vi has 37093 and 187, the largest second value among the Latin-script entries in this
      // method.
      ResourceFileEntry vi = new ResourceFileEntry(
         LanguageSets.forLanguage("vi"), "composeResources/foundation/values-vi/strings.commonMain.cvr", 37093L, 187L
      );
      // Plain zh matches zh-Hans with 29933 and 147.
      ResourceFileEntry zh = new ResourceFileEntry(
         LanguageSets.forLanguage("zh"), "composeResources/foundation/values-zh/strings.commonMain.cvr", 29933L, 147L
      );
      // The fallback entry here has 30608 and 159, and it uses the same DefaultQualifiers.INSTANCE
      // and values folder as in the first method.
      ResourceFileEntry defaults = new ResourceFileEntry(
         DefaultQualifiers.INSTANCE, "composeResources/foundation/values/strings.commonMain.cvr", 30608L, 159L
      );
      // The id and key follow the same string: prefix rule as the first method. The entry set is
      // listed in the same order, so both strings keep the same regional-before-bare ordering and
      // end with the default entry.
      return new StringResource(
         "string:something_went_wrong_please_check_your_connection_and_try_again",
         "something_went_wrong_please_check_your_connection_and_try_again",
         SetsKt.setOf(
            new ResourceFileEntry[]{
               es419,
               zhHans,
               zhHant,
               de,
               esAR,
               esBO,
               esBR,
               esBZ,
               esCL,
               esCO,
               esCR,
               esCU,
               esDO,
               esEC,
               esGT,
               esHN,
               esJP,
               esMX,
               esNI,
               esPA,
               esPE,
               esPR,
               esPY,
               esSV,
               esUS,
               esUY,
               esVE,
               es,
               fr,
               hi,
               id,
               in,
               it,
               ja,
               ko,
               pl,
               ptBR,
               pt,
               th,
               tr,
               vi,
               zh,
               defaults
            }
         )
      );
   }
}
