/*
 * Builds the lookup descriptors for two localized strings, wrap_text and wrong_code_try_again,
 * each returned as a StringResource that holds one ResourceFileEntry per supported locale. Each
 * entry pairs a qualifier set (language, plus an optional region or script) with the path of a
 * compiled strings file and two long values that place this string inside that file. Both builders
 * list the same 43 entries, with the same paths in the same order; only the two numbers per entry
 * differ. No state is shared, and each call allocates new objects, so the builders can run in any
 * order and any number of times.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Implements Kotlin's zero-argument Function0 interface, but has no fields, so everything the
 * builders produce depends only on the literals written in them.
 */
public final class StringResourceFactory3
   implements Function0 {
   /**
    * Declares one local entry per locale folder, then gathers them all into a single set passed to
    * StringResource. The return type is Object, so a caller must cast the result to StringResource
    * before using it.
    */
   private final Object createWrapTextResource() {
      // This entry uses the b+ folder form, which allows a numeric region code. Its qualifier set
      // holds both a language and a region, so it is more specific than the plain es entry further
      // down.
      ResourceFileEntry es419 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("419")}), "composeResources/foundation/values-b+es+419/strings.commonMain.cvr", 45764L, 37L);
      // The two Chinese script entries are told apart only by ScriptQualifier ("Hans" or "Hant").
      // Their numbers differ (40724 and 40764), so the two folders hold differently laid-out
      // files.
      ResourceFileEntry zhHans = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hans")}), "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr", 40724L, 33L);
      ResourceFileEntry zhHant = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hant")}), "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr", 40764L, 33L);
      // A locale with no regional variants is built with QualifierSets.ofLanguage instead of an
      // explicit Qualifier array. This gives a one-language set without spelling out the array.
      ResourceFileEntry de = new ResourceFileEntry(QualifierSets.ofLanguage("de"), "composeResources/foundation/values-de/strings.commonMain.cvr", 46564L, 37L);
      // Every es-r entry from here through esVe, and es419 above, carries the same pair 45764 and
      // 37, while each names its own folder. Each regional file therefore has this string at the
      // same position and size. If one regional file is rebuilt on its own, only its line needs
      // new numbers.
      ResourceFileEntry esAr = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")}), "composeResources/foundation/values-es-rAR/strings.commonMain.cvr", 45764L, 37L);
      ResourceFileEntry esBo = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BO")}), "composeResources/foundation/values-es-rBO/strings.commonMain.cvr", 45764L, 37L);
      ResourceFileEntry esBr = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BR")}), "composeResources/foundation/values-es-rBR/strings.commonMain.cvr", 45764L, 37L);
      ResourceFileEntry esBz = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BZ")}), "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr", 45764L, 37L);
      ResourceFileEntry esCl = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CL")}), "composeResources/foundation/values-es-rCL/strings.commonMain.cvr", 45764L, 37L);
      ResourceFileEntry esCo = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CO")}), "composeResources/foundation/values-es-rCO/strings.commonMain.cvr", 45764L, 37L);
      ResourceFileEntry esCr = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CR")}), "composeResources/foundation/values-es-rCR/strings.commonMain.cvr", 45764L, 37L);
      ResourceFileEntry esCu = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CU")}), "composeResources/foundation/values-es-rCU/strings.commonMain.cvr", 45764L, 37L);
      ResourceFileEntry esDo = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("DO")}), "composeResources/foundation/values-es-rDO/strings.commonMain.cvr", 45764L, 37L);
      ResourceFileEntry esEc = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("EC")}), "composeResources/foundation/values-es-rEC/strings.commonMain.cvr", 45764L, 37L);
      ResourceFileEntry esGt = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("GT")}), "composeResources/foundation/values-es-rGT/strings.commonMain.cvr", 45764L, 37L);
      ResourceFileEntry esHn = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("HN")}), "composeResources/foundation/values-es-rHN/strings.commonMain.cvr", 45764L, 37L);
      // The region is taken as written in the folder name ("JP"). It is kept in the same form as
      // the other Spanish regions and is not checked against the language.
      ResourceFileEntry esJp = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("JP")}), "composeResources/foundation/values-es-rJP/strings.commonMain.cvr", 45764L, 37L);
      ResourceFileEntry esMx = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")}), "composeResources/foundation/values-es-rMX/strings.commonMain.cvr", 45764L, 37L);
      ResourceFileEntry esNi = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("NI")}), "composeResources/foundation/values-es-rNI/strings.commonMain.cvr", 45764L, 37L);
      ResourceFileEntry esPa = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PA")}), "composeResources/foundation/values-es-rPA/strings.commonMain.cvr", 45764L, 37L);
      ResourceFileEntry esPe = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PE")}), "composeResources/foundation/values-es-rPE/strings.commonMain.cvr", 45764L, 37L);
      ResourceFileEntry esPr = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PR")}), "composeResources/foundation/values-es-rPR/strings.commonMain.cvr", 45764L, 37L);
      ResourceFileEntry esPy = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PY")}), "composeResources/foundation/values-es-rPY/strings.commonMain.cvr", 45764L, 37L);
      ResourceFileEntry esSv = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("SV")}), "composeResources/foundation/values-es-rSV/strings.commonMain.cvr", 45764L, 37L);
      ResourceFileEntry esUs = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")}), "composeResources/foundation/values-es-rUS/strings.commonMain.cvr", 45764L, 37L);
      ResourceFileEntry esUy = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("UY")}), "composeResources/foundation/values-es-rUY/strings.commonMain.cvr", 45764L, 37L);
      ResourceFileEntry esVe = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("VE")}), "composeResources/foundation/values-es-rVE/strings.commonMain.cvr", 45764L, 37L);
      // The base Spanish entry has a different first number (45700) from the regional ones
      // (45764), even though the second number is 37 in both. The plain es file is therefore laid
      // out differently from the regional copies, so its numbers cannot be copied from them.
      ResourceFileEntry es = new ResourceFileEntry(QualifierSets.ofLanguage("es"), "composeResources/foundation/values-es/strings.commonMain.cvr", 45700L, 37L);
      ResourceFileEntry fr = new ResourceFileEntry(QualifierSets.ofLanguage("fr"), "composeResources/foundation/values-fr/strings.commonMain.cvr", 47148L, 41L);
      // Entries for scripts that take more bytes per character have larger second numbers. For
      // example, hi has 73 here against 37 for de, and th has 57, so the second value is a size
      // rather than a count of characters.
      ResourceFileEntry hi = new ResourceFileEntry(QualifierSets.ofLanguage("hi"), "composeResources/foundation/values-hi/strings.commonMain.cvr", 79856L, 73L);
      ResourceFileEntry id = new ResourceFileEntry(QualifierSets.ofLanguage("id"), "composeResources/foundation/values-id/strings.commonMain.cvr", 44124L, 33L);
      // "in" is the older ISO 639 code for Indonesian, which some Java Locale versions still
      // report. Listing both id and in, with the same numbers (44124, 33), lets either code reach
      // the same text.
      ResourceFileEntry idLegacy = new ResourceFileEntry(QualifierSets.ofLanguage("in"), "composeResources/foundation/values-in/strings.commonMain.cvr", 44124L, 33L);
      ResourceFileEntry it = new ResourceFileEntry(QualifierSets.ofLanguage("it"), "composeResources/foundation/values-it/strings.commonMain.cvr", 45556L, 33L);
      ResourceFileEntry ja = new ResourceFileEntry(QualifierSets.ofLanguage("ja"), "composeResources/foundation/values-ja/strings.commonMain.cvr", 52960L, 53L);
      ResourceFileEntry ko = new ResourceFileEntry(QualifierSets.ofLanguage("ko"), "composeResources/foundation/values-ko/strings.commonMain.cvr", 47800L, 45L);
      ResourceFileEntry pl = new ResourceFileEntry(QualifierSets.ofLanguage("pl"), "composeResources/foundation/values-pl/strings.commonMain.cvr", 46468L, 37L);
      // The regional and plain Portuguese entries point to different folders but share the numbers
      // 45292 and 37. The two files therefore match at this position, but each must still be
      // listed for its own qualifier set.
      ResourceFileEntry ptBr = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr", 45292L, 37L);
      ResourceFileEntry pt = new ResourceFileEntry(QualifierSets.ofLanguage("pt"), "composeResources/foundation/values-pt/strings.commonMain.cvr", 45292L, 37L);
      ResourceFileEntry th = new ResourceFileEntry(QualifierSets.ofLanguage("th"), "composeResources/foundation/values-th/strings.commonMain.cvr", 76148L, 57L);
      ResourceFileEntry tr = new ResourceFileEntry(QualifierSets.ofLanguage("tr"), "composeResources/foundation/values-tr/strings.commonMain.cvr", 46908L, 33L);
      ResourceFileEntry vi = new ResourceFileEntry(QualifierSets.ofLanguage("vi"), "composeResources/foundation/values-vi/strings.commonMain.cvr", 51296L, 41L);
      // Plain zh shares its numbers (40724, 33) with zhHans, not with zhHant. This matches the zh
      // folder to the simplified-script file layout at this point.
      ResourceFileEntry zh = new ResourceFileEntry(QualifierSets.ofLanguage("zh"), "composeResources/foundation/values-zh/strings.commonMain.cvr", 40724L, 33L);
      // DefaultQualifiers.INSTANCE replaces a language set, so this is the only entry whose
      // qualifiers name no locale. It points to the unsuffixed values folder.
      ResourceFileEntry defaults = new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/foundation/values/strings.commonMain.cvr", 42015L, 29L);
      // The key is the name with a "string:" prefix. The array order follows the paths in sorting
      // order, where '-' sorts before '/', so every values-es-r folder comes before values-es and
      // the plain values folder comes last. A new locale should be added to both the locals and
      // this array, or it will not be part of the resource.
      return new StringResource("string:wrap_text", "wrap_text", SetFactory.setOf(new ResourceFileEntry[]{es419, zhHans, zhHant, de, esAr, esBo, esBr, esBz, esCl, esCo, esCr, esCu, esDo, esEc, esGt, esHn, esJp, esMx, esNi, esPa, esPe, esPr, esPy, esSv, esUs, esUy, esVe, es, fr, hi, id, idLegacy, it, ja, ko, pl, ptBr, pt, th, tr, vi, zh, defaults}));
   }

   /**
    * Mirrors the wrap_text builder entry for entry. Every first number here equals the wrap_text
    * first number plus its second number plus one. For de, 46564 + 37 + 1 = 46602. For defaults,
    * 42015 + 29 + 1 = 42045. Each string's span therefore follows the previous string's span in
    * the same file.
    */
   private final Object createWrongCodeTryAgainResource() {
      // For the shared regional Spanish layout, the first number is 45764 + 37 + 1 = 45802, and
      // the second number grows to 84 for this longer message. All es-r lines below repeat the
      // same pair.
      ResourceFileEntry es419 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("419")}), "composeResources/foundation/values-b+es+419/strings.commonMain.cvr", 45802L, 84L);
      ResourceFileEntry zhHans = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hans")}), "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr", 40758L, 68L);
      // Here the script variants differ in both numbers: Hans has 68 and Hant has 76. Each Chinese
      // entry must keep its own values, even though their first numbers were only 40 apart in
      // wrap_text.
      ResourceFileEntry zhHant = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hant")}), "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr", 40798L, 76L);
      ResourceFileEntry de = new ResourceFileEntry(QualifierSets.ofLanguage("de"), "composeResources/foundation/values-de/strings.commonMain.cvr", 46602L, 80L);
      ResourceFileEntry esAr = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")}), "composeResources/foundation/values-es-rAR/strings.commonMain.cvr", 45802L, 84L);
      ResourceFileEntry esBo = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BO")}), "composeResources/foundation/values-es-rBO/strings.commonMain.cvr", 45802L, 84L);
      ResourceFileEntry esBr = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BR")}), "composeResources/foundation/values-es-rBR/strings.commonMain.cvr", 45802L, 84L);
      ResourceFileEntry esBz = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BZ")}), "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr", 45802L, 84L);
      ResourceFileEntry esCl = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CL")}), "composeResources/foundation/values-es-rCL/strings.commonMain.cvr", 45802L, 84L);
      ResourceFileEntry esCo = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CO")}), "composeResources/foundation/values-es-rCO/strings.commonMain.cvr", 45802L, 84L);
      ResourceFileEntry esCr = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CR")}), "composeResources/foundation/values-es-rCR/strings.commonMain.cvr", 45802L, 84L);
      ResourceFileEntry esCu = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CU")}), "composeResources/foundation/values-es-rCU/strings.commonMain.cvr", 45802L, 84L);
      ResourceFileEntry esDo = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("DO")}), "composeResources/foundation/values-es-rDO/strings.commonMain.cvr", 45802L, 84L);
      ResourceFileEntry esEc = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("EC")}), "composeResources/foundation/values-es-rEC/strings.commonMain.cvr", 45802L, 84L);
      ResourceFileEntry esGt = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("GT")}), "composeResources/foundation/values-es-rGT/strings.commonMain.cvr", 45802L, 84L);
      ResourceFileEntry esHn = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("HN")}), "composeResources/foundation/values-es-rHN/strings.commonMain.cvr", 45802L, 84L);
      ResourceFileEntry esJp = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("JP")}), "composeResources/foundation/values-es-rJP/strings.commonMain.cvr", 45802L, 84L);
      ResourceFileEntry esMx = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")}), "composeResources/foundation/values-es-rMX/strings.commonMain.cvr", 45802L, 84L);
      ResourceFileEntry esNi = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("NI")}), "composeResources/foundation/values-es-rNI/strings.commonMain.cvr", 45802L, 84L);
      ResourceFileEntry esPa = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PA")}), "composeResources/foundation/values-es-rPA/strings.commonMain.cvr", 45802L, 84L);
      ResourceFileEntry esPe = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PE")}), "composeResources/foundation/values-es-rPE/strings.commonMain.cvr", 45802L, 84L);
      ResourceFileEntry esPr = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PR")}), "composeResources/foundation/values-es-rPR/strings.commonMain.cvr", 45802L, 84L);
      ResourceFileEntry esPy = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PY")}), "composeResources/foundation/values-es-rPY/strings.commonMain.cvr", 45802L, 84L);
      ResourceFileEntry esSv = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("SV")}), "composeResources/foundation/values-es-rSV/strings.commonMain.cvr", 45802L, 84L);
      ResourceFileEntry esUs = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")}), "composeResources/foundation/values-es-rUS/strings.commonMain.cvr", 45802L, 84L);
      ResourceFileEntry esUy = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("UY")}), "composeResources/foundation/values-es-rUY/strings.commonMain.cvr", 45802L, 84L);
      ResourceFileEntry esVe = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("VE")}), "composeResources/foundation/values-es-rVE/strings.commonMain.cvr", 45802L, 84L);
      // The base Spanish first number moves by the same rule, 45700 + 37 + 1 = 45738. Its second
      // number (84) matches the regional entries, but its position still differs from theirs.
      ResourceFileEntry es = new ResourceFileEntry(QualifierSets.ofLanguage("es"), "composeResources/foundation/values-es/strings.commonMain.cvr", 45738L, 84L);
      ResourceFileEntry fr = new ResourceFileEntry(QualifierSets.ofLanguage("fr"), "composeResources/foundation/values-fr/strings.commonMain.cvr", 47190L, 64L);
      // The spans for hi (124), ja (124) and th (148) are the largest in this builder. This fits
      // the larger byte sizes already seen for these files in wrap_text.
      ResourceFileEntry hi = new ResourceFileEntry(QualifierSets.ofLanguage("hi"), "composeResources/foundation/values-hi/strings.commonMain.cvr", 79930L, 124L);
      ResourceFileEntry id = new ResourceFileEntry(QualifierSets.ofLanguage("id"), "composeResources/foundation/values-id/strings.commonMain.cvr", 44158L, 60L);
      // The legacy Indonesian code again mirrors id exactly (44158, 60). If either file changes,
      // both lines must be updated together.
      ResourceFileEntry idLegacy = new ResourceFileEntry(QualifierSets.ofLanguage("in"), "composeResources/foundation/values-in/strings.commonMain.cvr", 44158L, 60L);
      ResourceFileEntry it = new ResourceFileEntry(QualifierSets.ofLanguage("it"), "composeResources/foundation/values-it/strings.commonMain.cvr", 45590L, 60L);
      ResourceFileEntry ja = new ResourceFileEntry(QualifierSets.ofLanguage("ja"), "composeResources/foundation/values-ja/strings.commonMain.cvr", 53014L, 124L);
      ResourceFileEntry ko = new ResourceFileEntry(QualifierSets.ofLanguage("ko"), "composeResources/foundation/values-ko/strings.commonMain.cvr", 47846L, 96L);
      ResourceFileEntry pl = new ResourceFileEntry(QualifierSets.ofLanguage("pl"), "composeResources/foundation/values-pl/strings.commonMain.cvr", 46506L, 80L);
      ResourceFileEntry ptBr = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr", 45330L, 76L);
      ResourceFileEntry pt = new ResourceFileEntry(QualifierSets.ofLanguage("pt"), "composeResources/foundation/values-pt/strings.commonMain.cvr", 45330L, 76L);
      ResourceFileEntry th = new ResourceFileEntry(QualifierSets.ofLanguage("th"), "composeResources/foundation/values-th/strings.commonMain.cvr", 76206L, 148L);
      ResourceFileEntry tr = new ResourceFileEntry(QualifierSets.ofLanguage("tr"), "composeResources/foundation/values-tr/strings.commonMain.cvr", 46942L, 68L);
      ResourceFileEntry vi = new ResourceFileEntry(QualifierSets.ofLanguage("vi"), "composeResources/foundation/values-vi/strings.commonMain.cvr", 51338L, 72L);
      // zh and zhHans stay in step here too (40758, 68), since both follow from the shared
      // wrap_text position 40724 + 33 + 1.
      ResourceFileEntry zh = new ResourceFileEntry(QualifierSets.ofLanguage("zh"), "composeResources/foundation/values-zh/strings.commonMain.cvr", 40758L, 68L);
      // The fallback file's numbers are odd and even (42015, 42045), unlike the localized files.
      // This shows the positions are byte counts in each file, not values aligned to a fixed step.
      ResourceFileEntry defaults = new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/foundation/values/strings.commonMain.cvr", 42045L, 60L);
      // Uses the same 43-element array order as wrap_text, so a locale added there must be added
      // here as well. Otherwise this string will lack that locale while wrap_text has it.
      return new StringResource("string:wrong_code_try_again", "wrong_code_try_again", SetFactory.setOf(new ResourceFileEntry[]{es419, zhHans, zhHant, de, esAr, esBo, esBr, esBz, esCl, esCo, esCr, esCu, esDo, esEc, esGt, esHn, esJp, esMx, esNi, esPa, esPe, esPr, esPy, esSv, esUs, esUy, esVe, es, fr, hi, id, idLegacy, it, ja, ko, pl, ptBr, pt, th, tr, vi, zh, defaults}));
   }
}
