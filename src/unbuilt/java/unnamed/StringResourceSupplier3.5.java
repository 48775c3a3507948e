/*
 * Builds two string-resource descriptors, keyed image_optimization and import_optimization. Each
 * one pairs a resource id and key with a set of localized file entries under
 * composeResources/foundation. Each private factory method first builds a qualifier set for every
 * locale. It then wraps that set with a file path and a pair of long values in a
 * ResourceFileEntry, gathers the 43 entries into one set and returns a new StringResource. The two
 * methods share no field and read nothing but their own literals and shared singletons, so they
 * can be called in any order and any number of times.
 */
package unnamed;

import java.util.Set;

import kotlin.jvm.functions.Function0;

/**
 * Declared final and has no fields, so all data lives in the literals inside the two builder
 * methods. Function0 is Kotlin's zero-argument function interface; it is used here as a raw type,
 * so its result is seen as Object, the same type both builders return.
 */
public final class StringResourceSupplier3 implements Function0 {
   /**
    * Builds the image_optimization descriptor in three stages: one ResourceFileEntry per localized
    * file, one Set holding them all, and one StringResource wrapping that set. The return type is
    * Object rather than StringResource, so a caller must cast to reach StringResource members. No
    * field keeps the result, so each call constructs and returns a new StringResource.
    */
   private final Object createImageOptimization() {
      // The qualifiers local is reused for every entry below. Reassigning it only rebinds the
      // variable, so each ResourceFileEntry keeps the set it was handed when it was constructed.
      // This first set pairs language es with the numeric region 419, whose folder takes the b+
      // form values-b+es+419 seen in the path that follows.
      Set qualifiers = OptionalBuiltInsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("419")});
      // The path names the folder matching the qualifiers plus the shared file name
      // strings.commonMain.cvr. The two long values are passed straight through, and nothing in
      // this method checks or computes them. This pair, 17824 and 58, is the same one every
      // Spanish regional entry in this method uses.
      ResourceFileEntry valuesEs419 = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-b+es+419/strings.commonMain.cvr", 17824L, 58L);
      // Chinese is split by script rather than by region: Hans and Hant each get a ScriptQualifier
      // set and a separate b+ folder. The Hans entry carries 15828 and 42, the same pair as the
      // plain zh entry near the end, while Hant carries 15764 and 42.
      qualifiers = OptionalBuiltInsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hans")});
      ResourceFileEntry valuesZhHans = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr", 15828L, 42L);
      qualifiers = OptionalBuiltInsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hant")});
      ResourceFileEntry valuesZhHant = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr", 15764L, 42L);
      // Single-language entries take their set from LanguageSets.forLanguage instead of building a
      // Qualifier array inline. Whatever that helper returns for de becomes this entry's
      // qualifiers. The folder uses the plain values-de form, with no region or script suffix.
      qualifiers = LanguageSets.forLanguage("de");
      ResourceFileEntry valuesDe = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-de/strings.commonMain.cvr", 18096L, 46L);
      // From here through VE, each Spanish region gets its own two-qualifier set and its own
      // values-es-r folder: 23 regions in all, plus the 419 entry above. Every one of them carries
      // 17824 and 58. Nothing derives one entry from another, so each literal stands alone and
      // must be edited separately.
      qualifiers = OptionalBuiltInsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")});
      ResourceFileEntry valuesEsAR = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rAR/strings.commonMain.cvr", 17824L, 58L);
      qualifiers = OptionalBuiltInsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BO")});
      ResourceFileEntry valuesEsBO = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rBO/strings.commonMain.cvr", 17824L, 58L);
      qualifiers = OptionalBuiltInsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BR")});
      ResourceFileEntry valuesEsBR = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rBR/strings.commonMain.cvr", 17824L, 58L);
      qualifiers = OptionalBuiltInsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BZ")});
      ResourceFileEntry valuesEsBZ = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr", 17824L, 58L);
      qualifiers = OptionalBuiltInsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CL")});
      ResourceFileEntry valuesEsCL = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rCL/strings.commonMain.cvr", 17824L, 58L);
      qualifiers = OptionalBuiltInsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CO")});
      ResourceFileEntry valuesEsCO = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rCO/strings.commonMain.cvr", 17824L, 58L);
      qualifiers = OptionalBuiltInsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CR")});
      ResourceFileEntry valuesEsCR = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rCR/strings.commonMain.cvr", 17824L, 58L);
      qualifiers = OptionalBuiltInsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CU")});
      ResourceFileEntry valuesEsCU = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rCU/strings.commonMain.cvr", 17824L, 58L);
      qualifiers = OptionalBuiltInsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("DO")});
      ResourceFileEntry valuesEsDO = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rDO/strings.commonMain.cvr", 17824L, 58L);
      qualifiers = OptionalBuiltInsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("EC")});
      ResourceFileEntry valuesEsEC = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rEC/strings.commonMain.cvr", 17824L, 58L);
      qualifiers = OptionalBuiltInsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("GT")});
      ResourceFileEntry valuesEsGT = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rGT/strings.commonMain.cvr", 17824L, 58L);
      qualifiers = OptionalBuiltInsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("HN")});
      ResourceFileEntry valuesEsHN = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rHN/strings.commonMain.cvr", 17824L, 58L);
      qualifiers = OptionalBuiltInsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("JP")});
      ResourceFileEntry valuesEsJP = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rJP/strings.commonMain.cvr", 17824L, 58L);
      // Each regional block repeats the same two steps: build the set, then build the entry. The
      // entry stays in a named local until the final setOf call collects it.
      qualifiers = OptionalBuiltInsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
      ResourceFileEntry valuesEsMX = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rMX/strings.commonMain.cvr", 17824L, 58L);
      qualifiers = OptionalBuiltInsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("NI")});
      ResourceFileEntry valuesEsNI = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rNI/strings.commonMain.cvr", 17824L, 58L);
      qualifiers = OptionalBuiltInsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PA")});
      ResourceFileEntry valuesEsPA = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rPA/strings.commonMain.cvr", 17824L, 58L);
      qualifiers = OptionalBuiltInsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PE")});
      ResourceFileEntry valuesEsPE = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rPE/strings.commonMain.cvr", 17824L, 58L);
      qualifiers = OptionalBuiltInsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PR")});
      ResourceFileEntry valuesEsPR = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rPR/strings.commonMain.cvr", 17824L, 58L);
      qualifiers = OptionalBuiltInsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PY")});
      ResourceFileEntry valuesEsPY = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rPY/strings.commonMain.cvr", 17824L, 58L);
      qualifiers = OptionalBuiltInsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("SV")});
      ResourceFileEntry valuesEsSV = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rSV/strings.commonMain.cvr", 17824L, 58L);
      qualifiers = OptionalBuiltInsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
      ResourceFileEntry valuesEsUS = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rUS/strings.commonMain.cvr", 17824L, 58L);
      qualifiers = OptionalBuiltInsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("UY")});
      ResourceFileEntry valuesEsUY = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rUY/strings.commonMain.cvr", 17824L, 58L);
      qualifiers = OptionalBuiltInsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("VE")});
      ResourceFileEntry valuesEsVE = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rVE/strings.commonMain.cvr", 17824L, 58L);
      // Plain Spanish comes after all regional Spanish entries, both in creation order and in the
      // final array. Its pair, 17820 and 58, differs from the regional 17824 and 58 only in the
      // first value, which is lower by 4.
      qualifiers = LanguageSets.forLanguage("es");
      ResourceFileEntry valuesEs = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es/strings.commonMain.cvr", 17820L, 58L);
      qualifiers = LanguageSets.forLanguage("fr");
      ResourceFileEntry valuesFr = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-fr/strings.commonMain.cvr", 18224L, 50L);
      // Hindi and Thai carry the largest first values in this method, 30604 and 29728, and the
      // largest second values, 70 and 82. The code passes them through like any other pair.
      qualifiers = LanguageSets.forLanguage("hi");
      ResourceFileEntry valuesHi = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-hi/strings.commonMain.cvr", 30604L, 70L);
      qualifiers = LanguageSets.forLanguage("id");
      ResourceFileEntry valuesId = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-id/strings.commonMain.cvr", 17160L, 46L);
      // Both id and in are listed with their own folders but identical pairs, 17160 and 46. They
      // remain two entries because their paths differ.
      qualifiers = LanguageSets.forLanguage("in");
      ResourceFileEntry valuesIn = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-in/strings.commonMain.cvr", 17160L, 46L);
      qualifiers = LanguageSets.forLanguage("it");
      ResourceFileEntry valuesIt = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-it/strings.commonMain.cvr", 17716L, 58L);
      qualifiers = LanguageSets.forLanguage("ja");
      ResourceFileEntry valuesJa = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-ja/strings.commonMain.cvr", 20616L, 46L);
      qualifiers = LanguageSets.forLanguage("ko");
      ResourceFileEntry valuesKo = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-ko/strings.commonMain.cvr", 18352L, 54L);
      qualifiers = LanguageSets.forLanguage("pl");
      ResourceFileEntry valuesPl = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-pl/strings.commonMain.cvr", 18028L, 58L);
      // Portuguese follows the Spanish layout, with the Brazil entry, language plus region, built
      // before plain pt. Both carry 17580 and 58.
      qualifiers = OptionalBuiltInsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry valuesPtBR = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr", 17580L, 58L);
      qualifiers = LanguageSets.forLanguage("pt");
      ResourceFileEntry valuesPt = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-pt/strings.commonMain.cvr", 17580L, 58L);
      qualifiers = LanguageSets.forLanguage("th");
      ResourceFileEntry valuesTh = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-th/strings.commonMain.cvr", 29728L, 82L);
      qualifiers = LanguageSets.forLanguage("tr");
      ResourceFileEntry valuesTr = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-tr/strings.commonMain.cvr", 18284L, 58L);
      qualifiers = LanguageSets.forLanguage("vi");
      ResourceFileEntry valuesVi = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-vi/strings.commonMain.cvr", 19644L, 62L);
      // Plain zh is the last language entry, after the script-qualified Hans and Hant entries at
      // the top. It repeats the Hans pair, 15828 and 42.
      qualifiers = LanguageSets.forLanguage("zh");
      ResourceFileEntry valuesZh = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-zh/strings.commonMain.cvr", 15828L, 42L);
      // The fallback entry takes the shared DefaultQualifiers.INSTANCE object in place of a
      // language set. Its folder is plain values, with no suffix.
      DefaultQualifiers noQualifiers = DefaultQualifiers.INSTANCE;
      // The default entry carries 16174 and 50. It is created last and also placed last in the
      // array.
      ResourceFileEntry valuesDefault = new ResourceFileEntry(noQualifiers, "composeResources/foundation/values/strings.commonMain.cvr", 16174L, 50L);
      // Gathers all 43 entries into the one Set handed to the resource: 27 with two explicit
      // qualifiers, 15 from LanguageSets and one default. An entry built above but left out of
      // this array would be constructed and then dropped. Adding a locale therefore means adding
      // it both to the construction steps and here.
      Set items = OptionalBuiltInsKt.setOf(new ResourceFileEntry[]{valuesEs419, valuesZhHans, valuesZhHant, valuesDe, valuesEsAR, valuesEsBO, valuesEsBR, valuesEsBZ, valuesEsCL, valuesEsCO, valuesEsCR, valuesEsCU, valuesEsDO, valuesEsEC, valuesEsGT, valuesEsHN, valuesEsJP, valuesEsMX, valuesEsNI, valuesEsPA, valuesEsPE, valuesEsPR, valuesEsPY, valuesEsSV, valuesEsUS, valuesEsUY, valuesEsVE, valuesEs, valuesFr, valuesHi, valuesId, valuesIn, valuesIt, valuesJa, valuesKo, valuesPl, valuesPtBR, valuesPt, valuesTh, valuesTr, valuesVi, valuesZh, valuesDefault});
      // The id is the key with a string: prefix, here string:image_optimization for key
      // image_optimization, and the second method follows the same pattern. The entry set goes
      // into the resource exactly as built.
      return new StringResource("string:image_optimization", "image_optimization", items);
   }

   /**
    * Builds the import_optimization descriptor with the same 43 locales, the same folder paths and
    * the same entry order as the method above. Only the number pairs differ. Because the paths are
    * identical, both strings refer to the same strings.commonMain.cvr files, and only the pairs
    * differ between them.
    */
   private final Object createImportOptimization() {
      // As in the first method, the qualifiers local is reassigned before each entry, and each
      // entry keeps the set reference it received.
      Set qualifiers = OptionalBuiltInsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("419")});
      // The es-419 pair here is 17905 and 59, against 17824 and 58 for image_optimization. For the
      // same file, the first value is 81 higher in this method.
      ResourceFileEntry valuesEs419 = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-b+es+419/strings.commonMain.cvr", 17905L, 59L);
      qualifiers = OptionalBuiltInsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hans")});
      ResourceFileEntry valuesZhHans = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr", 15893L, 43L);
      qualifiers = OptionalBuiltInsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hant")});
      ResourceFileEntry valuesZhHant = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr", 15829L, 43L);
      // German gets 18165 and 51 here, versus 18096 and 46 in the first method. Values for the
      // same file change from one string to the next, so pairs cannot be copied across methods.
      qualifiers = LanguageSets.forLanguage("de");
      ResourceFileEntry valuesDe = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-de/strings.commonMain.cvr", 18165L, 51L);
      // The Spanish regional entries again share one pair, 17905 and 59, across all 23 regions and
      // the 419 entry.
      qualifiers = OptionalBuiltInsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")});
      ResourceFileEntry valuesEsAR = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rAR/strings.commonMain.cvr", 17905L, 59L);
      qualifiers = OptionalBuiltInsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BO")});
      ResourceFileEntry valuesEsBO = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rBO/strings.commonMain.cvr", 17905L, 59L);
      qualifiers = OptionalBuiltInsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BR")});
      ResourceFileEntry valuesEsBR = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rBR/strings.commonMain.cvr", 17905L, 59L);
      qualifiers = OptionalBuiltInsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BZ")});
      ResourceFileEntry valuesEsBZ = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr", 17905L, 59L);
      qualifiers = OptionalBuiltInsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CL")});
      ResourceFileEntry valuesEsCL = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rCL/strings.commonMain.cvr", 17905L, 59L);
      qualifiers = OptionalBuiltInsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CO")});
      ResourceFileEntry valuesEsCO = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rCO/strings.commonMain.cvr", 17905L, 59L);
      qualifiers = OptionalBuiltInsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CR")});
      ResourceFileEntry valuesEsCR = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rCR/strings.commonMain.cvr", 17905L, 59L);
      qualifiers = OptionalBuiltInsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CU")});
      ResourceFileEntry valuesEsCU = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rCU/strings.commonMain.cvr", 17905L, 59L);
      qualifiers = OptionalBuiltInsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("DO")});
      ResourceFileEntry valuesEsDO = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rDO/strings.commonMain.cvr", 17905L, 59L);
      qualifiers = OptionalBuiltInsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("EC")});
      ResourceFileEntry valuesEsEC = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rEC/strings.commonMain.cvr", 17905L, 59L);
      qualifiers = OptionalBuiltInsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("GT")});
      ResourceFileEntry valuesEsGT = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rGT/strings.commonMain.cvr", 17905L, 59L);
      qualifiers = OptionalBuiltInsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("HN")});
      ResourceFileEntry valuesEsHN = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rHN/strings.commonMain.cvr", 17905L, 59L);
      qualifiers = OptionalBuiltInsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("JP")});
      ResourceFileEntry valuesEsJP = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rJP/strings.commonMain.cvr", 17905L, 59L);
      qualifiers = OptionalBuiltInsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
      ResourceFileEntry valuesEsMX = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rMX/strings.commonMain.cvr", 17905L, 59L);
      qualifiers = OptionalBuiltInsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("NI")});
      ResourceFileEntry valuesEsNI = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rNI/strings.commonMain.cvr", 17905L, 59L);
      qualifiers = OptionalBuiltInsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PA")});
      ResourceFileEntry valuesEsPA = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rPA/strings.commonMain.cvr", 17905L, 59L);
      qualifiers = OptionalBuiltInsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PE")});
      ResourceFileEntry valuesEsPE = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rPE/strings.commonMain.cvr", 17905L, 59L);
      qualifiers = OptionalBuiltInsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PR")});
      ResourceFileEntry valuesEsPR = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rPR/strings.commonMain.cvr", 17905L, 59L);
      qualifiers = OptionalBuiltInsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PY")});
      ResourceFileEntry valuesEsPY = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rPY/strings.commonMain.cvr", 17905L, 59L);
      qualifiers = OptionalBuiltInsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("SV")});
      ResourceFileEntry valuesEsSV = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rSV/strings.commonMain.cvr", 17905L, 59L);
      qualifiers = OptionalBuiltInsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
      ResourceFileEntry valuesEsUS = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rUS/strings.commonMain.cvr", 17905L, 59L);
      qualifiers = OptionalBuiltInsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("UY")});
      ResourceFileEntry valuesEsUY = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rUY/strings.commonMain.cvr", 17905L, 59L);
      qualifiers = OptionalBuiltInsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("VE")});
      ResourceFileEntry valuesEsVE = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rVE/strings.commonMain.cvr", 17905L, 59L);
      // Plain es again sits 4 below the regional first value, 17901 against 17905, with the same
      // second value of 59.
      qualifiers = LanguageSets.forLanguage("es");
      ResourceFileEntry valuesEs = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es/strings.commonMain.cvr", 17901L, 59L);
      qualifiers = LanguageSets.forLanguage("fr");
      ResourceFileEntry valuesFr = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-fr/strings.commonMain.cvr", 18297L, 59L);
      qualifiers = LanguageSets.forLanguage("hi");
      // Hindi and Thai again carry the largest values in the method, 30701 with 75 and 29849 with
      // 95.
      ResourceFileEntry valuesHi = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-hi/strings.commonMain.cvr", 30701L, 75L);
      qualifiers = LanguageSets.forLanguage("id");
      ResourceFileEntry valuesId = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-id/strings.commonMain.cvr", 17229L, 47L);
      // id and in again share a pair, 17229 and 47, while keeping separate folders.
      qualifiers = LanguageSets.forLanguage("in");
      ResourceFileEntry valuesIn = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-in/strings.commonMain.cvr", 17229L, 47L);
      qualifiers = LanguageSets.forLanguage("it");
      ResourceFileEntry valuesIt = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-it/strings.commonMain.cvr", 17801L, 63L);
      qualifiers = LanguageSets.forLanguage("ja");
      ResourceFileEntry valuesJa = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-ja/strings.commonMain.cvr", 20685L, 59L);
      qualifiers = LanguageSets.forLanguage("ko");
      ResourceFileEntry valuesKo = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-ko/strings.commonMain.cvr", 18433L, 55L);
      qualifiers = LanguageSets.forLanguage("pl");
      ResourceFileEntry valuesPl = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-pl/strings.commonMain.cvr", 18109L, 55L);
      // pt-BR and plain pt again share a pair, 17661 and 67, and keep the regional-before-plain
      // order.
      qualifiers = OptionalBuiltInsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry valuesPtBR = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr", 17661L, 67L);
      qualifiers = LanguageSets.forLanguage("pt");
      ResourceFileEntry valuesPt = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-pt/strings.commonMain.cvr", 17661L, 67L);
      qualifiers = LanguageSets.forLanguage("th");
      ResourceFileEntry valuesTh = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-th/strings.commonMain.cvr", 29849L, 95L);
      qualifiers = LanguageSets.forLanguage("tr");
      ResourceFileEntry valuesTr = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-tr/strings.commonMain.cvr", 18373L, 59L);
      qualifiers = LanguageSets.forLanguage("vi");
      ResourceFileEntry valuesVi = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-vi/strings.commonMain.cvr", 19729L, 67L);
      // Plain zh again repeats the Hans pair, here 15893 and 43, while Hant keeps its own first
      // value, 15829.
      qualifiers = LanguageSets.forLanguage("zh");
      ResourceFileEntry valuesZh = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-zh/strings.commonMain.cvr", 15893L, 43L);
      // The fallback entry reads the same DefaultQualifiers.INSTANCE field as the first method, so
      // both default entries hold the same qualifier object.
      DefaultQualifiers noQualifiers = DefaultQualifiers.INSTANCE;
      // The default pair here is 16247 and 55, against 16174 and 50 for image_optimization.
      ResourceFileEntry valuesDefault = new ResourceFileEntry(noQualifiers, "composeResources/foundation/values/strings.commonMain.cvr", 16247L, 55L);
      // Lists the entries in the same order as the first method's array, 43 in total. A locale
      // added to one method needs its own entry, with its own pair, in both its construction steps
      // and this array.
      Set items = OptionalBuiltInsKt.setOf(new ResourceFileEntry[]{valuesEs419, valuesZhHans, valuesZhHant, valuesDe, valuesEsAR, valuesEsBO, valuesEsBR, valuesEsBZ, valuesEsCL, valuesEsCO, valuesEsCR, valuesEsCU, valuesEsDO, valuesEsEC, valuesEsGT, valuesEsHN, valuesEsJP, valuesEsMX, valuesEsNI, valuesEsPA, valuesEsPE, valuesEsPR, valuesEsPY, valuesEsSV, valuesEsUS, valuesEsUY, valuesEsVE, valuesEs, valuesFr, valuesHi, valuesId, valuesIn, valuesIt, valuesJa, valuesKo, valuesPl, valuesPtBR, valuesPt, valuesTh, valuesTr, valuesVi, valuesZh, valuesDefault});
      // Uses the same string: prefix scheme as the first method, giving id
      // string:import_optimization for key import_optimization. A new StringResource is returned
      // on every call.
      return new StringResource("string:import_optimization", "import_optimization", items);
   }
}
