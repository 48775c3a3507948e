/*
 * Builds the locale lookup data for two string keys, sign_in and sign_in_or_sign_up, each as a
 * StringResource holding a set of ResourceFileEntry objects. Each entry pairs a set of locale
 * qualifiers with the path of a compiled strings file and two numbers. The two private methods
 * share no state, can be called in any order, and create fresh objects on every call. Both list
 * the same 43 locale variants, folder paths and array order, and differ only in the numbers and
 * the key. A locale added to one method therefore has to be added to the other as well.
 */
package unnamed;

import java.util.Set;

import kotlin.jvm.functions.Function0;

/**
 * Implements Kotlin's zero-argument function type Function0, so an instance can be passed wherever
 * a parameterless Kotlin lambda is expected. The two builders below are private, so only code
 * inside this class can reach them.
 */
public final class StringResourceSupplier9 implements Function0 {
   /**
    * Builds the description of the sign_in string. Each of its 43 entries pairs a qualifier set
    * with one file path, and the folder name mirrors the qualifiers: values-es-rAR carries
    * language es plus region AR. The method is declared to return Object, so a caller can use the
    * result as a StringResource only after a cast.
    */
   private final Object signInStrings() {
      // Spanish with region 419 uses the b+ folder form. This is the BCP 47 style name Android
      // resource folders use when a qualifier cannot be written in the two-letter rXX form, here
      // the three-digit UN M.49 code for Latin America. Its two numbers match those of every
      // regional es entry below.
      ResourceFileEntry es419 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("419")}), "composeResources/foundation/values-b+es+419/strings.commonMain.cvr", 33061L, 35L);
      // Hans and Hant are ISO 15924 script codes for Simplified and Traditional Chinese, so they
      // go into a ScriptQualifier rather than a RegionQualifier and also need the b+ folder form.
      // Both share language zh, so only the script separates them from each other and from the
      // plain zh entry.
      ResourceFileEntry zhHans = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hans")}), "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr", 29417L, 23L);
      ResourceFileEntry zhHant = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hant")}), "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr", 29489L, 23L);
      // Language-only entries get their qualifier set from QualifierSets.forLanguage rather than
      // an inline SetFactory.of array. The language it records should stay consistent with the
      // LanguageQualifier used in the two-qualifier entries, or a plain language entry and its
      // regional variants would no longer line up.
      ResourceFileEntry de = new ResourceFileEntry(QualifierSets.forLanguage("de"), "composeResources/foundation/values-de/strings.commonMain.cvr", 33321L, 27L);
      // The 23 Spanish regional entries from AR to VE differ only in region code and folder path,
      // and each keeps the same two numbers, 33061 and 35. Adding a region takes three steps: add
      // a line here, add the variable to the array on the set line, and repeat both in
      // signInOrSignUpStrings with that method's own numbers.
      ResourceFileEntry esAr = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")}), "composeResources/foundation/values-es-rAR/strings.commonMain.cvr", 33061L, 35L);
      ResourceFileEntry esBo = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("BO")}), "composeResources/foundation/values-es-rBO/strings.commonMain.cvr", 33061L, 35L);
      ResourceFileEntry esBr = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("BR")}), "composeResources/foundation/values-es-rBR/strings.commonMain.cvr", 33061L, 35L);
      ResourceFileEntry esBz = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("BZ")}), "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr", 33061L, 35L);
      ResourceFileEntry esCl = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("CL")}), "composeResources/foundation/values-es-rCL/strings.commonMain.cvr", 33061L, 35L);
      ResourceFileEntry esCo = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("CO")}), "composeResources/foundation/values-es-rCO/strings.commonMain.cvr", 33061L, 35L);
      ResourceFileEntry esCr = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("CR")}), "composeResources/foundation/values-es-rCR/strings.commonMain.cvr", 33061L, 35L);
      ResourceFileEntry esCu = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("CU")}), "composeResources/foundation/values-es-rCU/strings.commonMain.cvr", 33061L, 35L);
      ResourceFileEntry esDo = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("DO")}), "composeResources/foundation/values-es-rDO/strings.commonMain.cvr", 33061L, 35L);
      ResourceFileEntry esEc = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("EC")}), "composeResources/foundation/values-es-rEC/strings.commonMain.cvr", 33061L, 35L);
      ResourceFileEntry esGt = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("GT")}), "composeResources/foundation/values-es-rGT/strings.commonMain.cvr", 33061L, 35L);
      ResourceFileEntry esHn = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("HN")}), "composeResources/foundation/values-es-rHN/strings.commonMain.cvr", 33061L, 35L);
      ResourceFileEntry esJp = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("JP")}), "composeResources/foundation/values-es-rJP/strings.commonMain.cvr", 33061L, 35L);
      ResourceFileEntry esMx = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")}), "composeResources/foundation/values-es-rMX/strings.commonMain.cvr", 33061L, 35L);
      ResourceFileEntry esNi = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("NI")}), "composeResources/foundation/values-es-rNI/strings.commonMain.cvr", 33061L, 35L);
      ResourceFileEntry esPa = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("PA")}), "composeResources/foundation/values-es-rPA/strings.commonMain.cvr", 33061L, 35L);
      ResourceFileEntry esPe = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("PE")}), "composeResources/foundation/values-es-rPE/strings.commonMain.cvr", 33061L, 35L);
      ResourceFileEntry esPr = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("PR")}), "composeResources/foundation/values-es-rPR/strings.commonMain.cvr", 33061L, 35L);
      ResourceFileEntry esPy = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("PY")}), "composeResources/foundation/values-es-rPY/strings.commonMain.cvr", 33061L, 35L);
      ResourceFileEntry esSv = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("SV")}), "composeResources/foundation/values-es-rSV/strings.commonMain.cvr", 33061L, 35L);
      ResourceFileEntry esUs = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")}), "composeResources/foundation/values-es-rUS/strings.commonMain.cvr", 33061L, 35L);
      ResourceFileEntry esUy = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("UY")}), "composeResources/foundation/values-es-rUY/strings.commonMain.cvr", 33061L, 35L);
      ResourceFileEntry esVe = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("VE")}), "composeResources/foundation/values-es-rVE/strings.commonMain.cvr", 33061L, 35L);
      // This language-only Spanish entry sits alongside the regional ones, giving Spanish a
      // qualifier set with no region at all. Its first number, 33041, is the only value among the
      // Spanish entries that differs from 33061, lower by 20.
      ResourceFileEntry es = new ResourceFileEntry(QualifierSets.forLanguage("es"), "composeResources/foundation/values-es/strings.commonMain.cvr", 33041L, 35L);
      ResourceFileEntry fr = new ResourceFileEntry(QualifierSets.forLanguage("fr"), "composeResources/foundation/values-fr/strings.commonMain.cvr", 33953L, 31L);
      ResourceFileEntry hi = new ResourceFileEntry(QualifierSets.forLanguage("hi"), "composeResources/foundation/values-hi/strings.commonMain.cvr", 57169L, 43L);
      ResourceFileEntry id = new ResourceFileEntry(QualifierSets.forLanguage("id"), "composeResources/foundation/values-id/strings.commonMain.cvr", 31777L, 23L);
      // Both id and in are ISO 639 codes for Indonesian; in is the withdrawn code that
      // java.util.Locale has long reported, so listing both lets either form match. The two
      // entries point to separate folders yet carry identical numbers, 31777 and 23.
      ResourceFileEntry in = new ResourceFileEntry(QualifierSets.forLanguage("in"), "composeResources/foundation/values-in/strings.commonMain.cvr", 31777L, 23L);
      ResourceFileEntry it = new ResourceFileEntry(QualifierSets.forLanguage("it"), "composeResources/foundation/values-it/strings.commonMain.cvr", 32833L, 23L);
      ResourceFileEntry ja = new ResourceFileEntry(QualifierSets.forLanguage("ja"), "composeResources/foundation/values-ja/strings.commonMain.cvr", 37977L, 35L);
      ResourceFileEntry ko = new ResourceFileEntry(QualifierSets.forLanguage("ko"), "composeResources/foundation/values-ko/strings.commonMain.cvr", 34101L, 27L);
      ResourceFileEntry pl = new ResourceFileEntry(QualifierSets.forLanguage("pl"), "composeResources/foundation/values-pl/strings.commonMain.cvr", 33541L, 31L);
      // Portuguese with region BR is built before plain pt. Both carry 32709 and 23, so the
      // Brazilian and generic Portuguese entries hold matching numbers even though their paths
      // differ.
      ResourceFileEntry ptBr = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr", 32709L, 23L);
      ResourceFileEntry pt = new ResourceFileEntry(QualifierSets.forLanguage("pt"), "composeResources/foundation/values-pt/strings.commonMain.cvr", 32709L, 23L);
      ResourceFileEntry th = new ResourceFileEntry(QualifierSets.forLanguage("th"), "composeResources/foundation/values-th/strings.commonMain.cvr", 54973L, 67L);
      ResourceFileEntry tr = new ResourceFileEntry(QualifierSets.forLanguage("tr"), "composeResources/foundation/values-tr/strings.commonMain.cvr", 33777L, 31L);
      ResourceFileEntry vi = new ResourceFileEntry(QualifierSets.forLanguage("vi"), "composeResources/foundation/values-vi/strings.commonMain.cvr", 36537L, 35L);
      // Plain zh shares its numbers, 29417 and 23, with the zhHans entry and not with zhHant,
      // which uses 29489.
      ResourceFileEntry zh = new ResourceFileEntry(QualifierSets.forLanguage("zh"), "composeResources/foundation/values-zh/strings.commonMain.cvr", 29417L, 23L);
      // This entry is built from DefaultQualifiers.instance rather than from any LocaleQualifier.
      // It points at the values folder with no suffix and is the one entry in the set that names
      // no language.
      ResourceFileEntry fallback = new ResourceFileEntry(DefaultQualifiers.instance, "composeResources/foundation/values/strings.commonMain.cvr", 30088L, 27L);
      // Gathers all 43 entries in one SetFactory.of call. A variable built above but left out of
      // this array is silently dropped, because nothing else reads it. In the array, each
      // language-and-region or language-and-script pair comes before its plain language entry:
      // es419 and the regional es entries before es, ptBr before pt, zhHans and zhHant before zh.
      Set entries = SetFactory.of(new ResourceFileEntry[]{es419, zhHans, zhHant, de, esAr, esBo, esBr, esBz, esCl, esCo, esCr, esCu, esDo, esEc, esGt, esHn, esJp, esMx, esNi, esPa, esPe, esPr, esPy, esSv, esUs, esUy, esVe, es, fr, hi, id, in, it, ja, ko, pl, ptBr, pt, th, tr, vi, zh, fallback});
      // The first argument is the key with a "string:" prefix and the second is the bare key. Both
      // derive from sign_in, so renaming the key means changing both strings together.
      return new StringResource("string:sign_in", "sign_in", entries);
   }

   /**
    * Follows the same construction as signInStrings for the sign_in_or_sign_up key, with identical
    * locales, paths and order but new numbers per entry. The Spanish regional entries again share
    * one pair, 32546 and 66. Plain es again differs by 20 in the first number, at 32526.
    */
   private final Object signInOrSignUpStrings() {
      // Each number pair here differs from the sign_in pair for the same locale, so the two
      // methods cannot reuse each other's entry objects. Only the qualifier sets and folder paths
      // are common to both.
      ResourceFileEntry es419 = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("419")}), "composeResources/foundation/values-b+es+419/strings.commonMain.cvr", 32546L, 66L);
      ResourceFileEntry zhHans = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hans")}), "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr", 29006L, 46L);
      ResourceFileEntry zhHant = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hant")}), "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr", 29082L, 46L);
      ResourceFileEntry de = new ResourceFileEntry(QualifierSets.forLanguage("de"), "composeResources/foundation/values-de/strings.commonMain.cvr", 32814L, 62L);
      ResourceFileEntry esAr = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")}), "composeResources/foundation/values-es-rAR/strings.commonMain.cvr", 32546L, 66L);
      ResourceFileEntry esBo = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("BO")}), "composeResources/foundation/values-es-rBO/strings.commonMain.cvr", 32546L, 66L);
      ResourceFileEntry esBr = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("BR")}), "composeResources/foundation/values-es-rBR/strings.commonMain.cvr", 32546L, 66L);
      ResourceFileEntry esBz = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("BZ")}), "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr", 32546L, 66L);
      ResourceFileEntry esCl = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("CL")}), "composeResources/foundation/values-es-rCL/strings.commonMain.cvr", 32546L, 66L);
      ResourceFileEntry esCo = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("CO")}), "composeResources/foundation/values-es-rCO/strings.commonMain.cvr", 32546L, 66L);
      ResourceFileEntry esCr = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("CR")}), "composeResources/foundation/values-es-rCR/strings.commonMain.cvr", 32546L, 66L);
      ResourceFileEntry esCu = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("CU")}), "composeResources/foundation/values-es-rCU/strings.commonMain.cvr", 32546L, 66L);
      ResourceFileEntry esDo = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("DO")}), "composeResources/foundation/values-es-rDO/strings.commonMain.cvr", 32546L, 66L);
      ResourceFileEntry esEc = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("EC")}), "composeResources/foundation/values-es-rEC/strings.commonMain.cvr", 32546L, 66L);
      ResourceFileEntry esGt = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("GT")}), "composeResources/foundation/values-es-rGT/strings.commonMain.cvr", 32546L, 66L);
      ResourceFileEntry esHn = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("HN")}), "composeResources/foundation/values-es-rHN/strings.commonMain.cvr", 32546L, 66L);
      ResourceFileEntry esJp = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("JP")}), "composeResources/foundation/values-es-rJP/strings.commonMain.cvr", 32546L, 66L);
      ResourceFileEntry esMx = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")}), "composeResources/foundation/values-es-rMX/strings.commonMain.cvr", 32546L, 66L);
      ResourceFileEntry esNi = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("NI")}), "composeResources/foundation/values-es-rNI/strings.commonMain.cvr", 32546L, 66L);
      ResourceFileEntry esPa = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("PA")}), "composeResources/foundation/values-es-rPA/strings.commonMain.cvr", 32546L, 66L);
      ResourceFileEntry esPe = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("PE")}), "composeResources/foundation/values-es-rPE/strings.commonMain.cvr", 32546L, 66L);
      ResourceFileEntry esPr = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("PR")}), "composeResources/foundation/values-es-rPR/strings.commonMain.cvr", 32546L, 66L);
      ResourceFileEntry esPy = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("PY")}), "composeResources/foundation/values-es-rPY/strings.commonMain.cvr", 32546L, 66L);
      ResourceFileEntry esSv = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("SV")}), "composeResources/foundation/values-es-rSV/strings.commonMain.cvr", 32546L, 66L);
      ResourceFileEntry esUs = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")}), "composeResources/foundation/values-es-rUS/strings.commonMain.cvr", 32546L, 66L);
      ResourceFileEntry esUy = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("UY")}), "composeResources/foundation/values-es-rUY/strings.commonMain.cvr", 32546L, 66L);
      ResourceFileEntry esVe = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("VE")}), "composeResources/foundation/values-es-rVE/strings.commonMain.cvr", 32546L, 66L);
      ResourceFileEntry es = new ResourceFileEntry(QualifierSets.forLanguage("es"), "composeResources/foundation/values-es/strings.commonMain.cvr", 32526L, 66L);
      ResourceFileEntry fr = new ResourceFileEntry(QualifierSets.forLanguage("fr"), "composeResources/foundation/values-fr/strings.commonMain.cvr", 33438L, 62L);
      ResourceFileEntry hi = new ResourceFileEntry(QualifierSets.forLanguage("hi"), "composeResources/foundation/values-hi/strings.commonMain.cvr", 56290L, 122L);
      ResourceFileEntry id = new ResourceFileEntry(QualifierSets.forLanguage("id"), "composeResources/foundation/values-id/strings.commonMain.cvr", 31322L, 50L);
      // The same pairings of numbers recur in this method. id and in share 31322 and 50, pt and
      // ptBr share 32226 and 58, and zh shares 29006 and 46 with zhHans but not with zhHant.
      ResourceFileEntry in = new ResourceFileEntry(QualifierSets.forLanguage("in"), "composeResources/foundation/values-in/strings.commonMain.cvr", 31322L, 50L);
      ResourceFileEntry it = new ResourceFileEntry(QualifierSets.forLanguage("it"), "composeResources/foundation/values-it/strings.commonMain.cvr", 32346L, 54L);
      ResourceFileEntry ja = new ResourceFileEntry(QualifierSets.forLanguage("ja"), "composeResources/foundation/values-ja/strings.commonMain.cvr", 37422L, 70L);
      ResourceFileEntry ko = new ResourceFileEntry(QualifierSets.forLanguage("ko"), "composeResources/foundation/values-ko/strings.commonMain.cvr", 33622L, 66L);
      ResourceFileEntry pl = new ResourceFileEntry(QualifierSets.forLanguage("pl"), "composeResources/foundation/values-pl/strings.commonMain.cvr", 33038L, 70L);
      ResourceFileEntry ptBr = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr", 32226L, 58L);
      ResourceFileEntry pt = new ResourceFileEntry(QualifierSets.forLanguage("pt"), "composeResources/foundation/values-pt/strings.commonMain.cvr", 32226L, 58L);
      ResourceFileEntry th = new ResourceFileEntry(QualifierSets.forLanguage("th"), "composeResources/foundation/values-th/strings.commonMain.cvr", 54066L, 138L);
      ResourceFileEntry tr = new ResourceFileEntry(QualifierSets.forLanguage("tr"), "composeResources/foundation/values-tr/strings.commonMain.cvr", 33246L, 62L);
      ResourceFileEntry vi = new ResourceFileEntry(QualifierSets.forLanguage("vi"), "composeResources/foundation/values-vi/strings.commonMain.cvr", 35958L, 70L);
      ResourceFileEntry zh = new ResourceFileEntry(QualifierSets.forLanguage("zh"), "composeResources/foundation/values-zh/strings.commonMain.cvr", 29006L, 46L);
      // The entry without locale qualifiers again closes the list, here with 29665 and 50, and it
      // is again the only one that names no language.
      ResourceFileEntry fallback = new ResourceFileEntry(DefaultQualifiers.instance, "composeResources/foundation/values/strings.commonMain.cvr", 29665L, 50L);
      // The array lists the same 43 variables in the same order as in signInStrings. Keeping the
      // two arrays aligned line by line makes a locale missing from one method easy to spot by
      // comparing them.
      Set entries = SetFactory.of(new ResourceFileEntry[]{es419, zhHans, zhHant, de, esAr, esBo, esBr, esBz, esCl, esCo, esCr, esCu, esDo, esEc, esGt, esHn, esJp, esMx, esNi, esPa, esPe, esPr, esPy, esSv, esUs, esUy, esVe, es, fr, hi, id, in, it, ja, ko, pl, ptBr, pt, th, tr, vi, zh, fallback});
      // Uses id "string:sign_in_or_sign_up" and key "sign_in_or_sign_up". Each call returns a new
      // StringResource built from new entries, so two calls never yield the same object and a
      // comparison by reference between them is always false.
      return new StringResource("string:sign_in_or_sign_up", "sign_in_or_sign_up", entries);
   }
}
