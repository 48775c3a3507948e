/*
 * Describes two localizable strings as StringResource values. Each value holds a resource id, a
 * key and a set of file entries, and each entry ties a locale qualifier set to a path under
 * composeResources/foundation plus two long values. Both private builders follow the same recipe:
 * create 43 ResourceFileEntry objects, one per values directory, pass them as an array to
 * SetFactory.setOf, and wrap that set with the id and key. The class has no fields, so the
 * builders share no state, can run in any order and build new objects on each call. The class
 * implements Kotlin's Function0 interface.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The class is final and stateless. Each builder takes no arguments, and its result depends only
 * on the literals written in it.
 */
public final class StringResourceSupplier15 implements Function0 {

   // Resource entries for the "width" string in every localized strings file.
   private final Object buildWidthStrings() {
      // A two-part qualifier set is built by passing a Qualifier array to SetFactory.setOf. Here
      // language "es" is paired with the numeric region "419", and the path uses the
      // b+language+region directory form. Every Spanish regional entry in this method carries the
      // same two longs as this one, 45314 and 21, though each points at its own file.
      ResourceFileEntry entry = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("419")}), "composeResources/foundation/values-b+es+419/strings.commonMain.cvr", 45314L, 21L);
      // For Chinese, script qualifiers stand where a region would, so Hans and Hant each get their
      // own entry and directory. The Hans entry's longs, 40306 and 21, equal those of the plain zh
      // entry further down, while Hant has 40346.
      ResourceFileEntry entry1 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hans")}), "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr", 40306L, 21L);
      ResourceFileEntry entry2 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hant")}), "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr", 40346L, 21L);
      // Single-language sets come from QualifierSets.ofLanguage instead of an explicit array.
      // German has only this language entry and no regional variants.
      ResourceFileEntry entry3 = new ResourceFileEntry(QualifierSets.ofLanguage("de"), "composeResources/foundation/values-de/strings.commonMain.cvr", 46094L, 21L);
      // From here through entry27, each entry pairs "es" with a two-letter RegionQualifier, and
      // its path puts the region behind an "r" prefix, as in values-es-rAR. To add a region, add a
      // variable here and also list it in the array passed to SetFactory.setOf at the end. A
      // variable left out of that array is built but never reaches the StringResource.
      ResourceFileEntry entry4 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")}), "composeResources/foundation/values-es-rAR/strings.commonMain.cvr", 45314L, 21L);
      ResourceFileEntry entry5 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BO")}), "composeResources/foundation/values-es-rBO/strings.commonMain.cvr", 45314L, 21L);
      ResourceFileEntry entry6 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BR")}), "composeResources/foundation/values-es-rBR/strings.commonMain.cvr", 45314L, 21L);
      // Numbering jumps from entry6 to entry8. Only the variable names are affected: the return
      // statement lists the same names, so the set still gets 43 entries.
      ResourceFileEntry entry8 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BZ")}), "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr", 45314L, 21L);
      ResourceFileEntry entry9 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CL")}), "composeResources/foundation/values-es-rCL/strings.commonMain.cvr", 45314L, 21L);
      ResourceFileEntry entry10 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CO")}), "composeResources/foundation/values-es-rCO/strings.commonMain.cvr", 45314L, 21L);
      ResourceFileEntry entry11 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CR")}), "composeResources/foundation/values-es-rCR/strings.commonMain.cvr", 45314L, 21L);
      ResourceFileEntry entry12 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CU")}), "composeResources/foundation/values-es-rCU/strings.commonMain.cvr", 45314L, 21L);
      ResourceFileEntry entry13 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("DO")}), "composeResources/foundation/values-es-rDO/strings.commonMain.cvr", 45314L, 21L);
      ResourceFileEntry entry14 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("EC")}), "composeResources/foundation/values-es-rEC/strings.commonMain.cvr", 45314L, 21L);
      ResourceFileEntry entry15 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("GT")}), "composeResources/foundation/values-es-rGT/strings.commonMain.cvr", 45314L, 21L);
      ResourceFileEntry entry16 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("HN")}), "composeResources/foundation/values-es-rHN/strings.commonMain.cvr", 45314L, 21L);
      ResourceFileEntry entry17 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("JP")}), "composeResources/foundation/values-es-rJP/strings.commonMain.cvr", 45314L, 21L);
      ResourceFileEntry entry18 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")}), "composeResources/foundation/values-es-rMX/strings.commonMain.cvr", 45314L, 21L);
      ResourceFileEntry entry19 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("NI")}), "composeResources/foundation/values-es-rNI/strings.commonMain.cvr", 45314L, 21L);
      ResourceFileEntry entry20 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PA")}), "composeResources/foundation/values-es-rPA/strings.commonMain.cvr", 45314L, 21L);
      ResourceFileEntry entry21 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PE")}), "composeResources/foundation/values-es-rPE/strings.commonMain.cvr", 45314L, 21L);
      ResourceFileEntry entry22 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PR")}), "composeResources/foundation/values-es-rPR/strings.commonMain.cvr", 45314L, 21L);
      ResourceFileEntry entry23 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PY")}), "composeResources/foundation/values-es-rPY/strings.commonMain.cvr", 45314L, 21L);
      ResourceFileEntry entry24 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("SV")}), "composeResources/foundation/values-es-rSV/strings.commonMain.cvr", 45314L, 21L);
      ResourceFileEntry entry25 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")}), "composeResources/foundation/values-es-rUS/strings.commonMain.cvr", 45314L, 21L);
      ResourceFileEntry entry26 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("UY")}), "composeResources/foundation/values-es-rUY/strings.commonMain.cvr", 45314L, 21L);
      ResourceFileEntry entry27 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("VE")}), "composeResources/foundation/values-es-rVE/strings.commonMain.cvr", 45314L, 21L);
      // The language-only Spanish entry has its own first long, 45250, against 45314 for the
      // regional entries, while its second long stays 21.
      ResourceFileEntry entry28 = new ResourceFileEntry(QualifierSets.ofLanguage("es"), "composeResources/foundation/values-es/strings.commonMain.cvr", 45250L, 21L);
      ResourceFileEntry entry29 = new ResourceFileEntry(QualifierSets.ofLanguage("fr"), "composeResources/foundation/values-fr/strings.commonMain.cvr", 46706L, 25L);
      ResourceFileEntry entry30 = new ResourceFileEntry(QualifierSets.ofLanguage("hi"), "composeResources/foundation/values-hi/strings.commonMain.cvr", 78990L, 37L);
      ResourceFileEntry entry31 = new ResourceFileEntry(QualifierSets.ofLanguage("id"), "composeResources/foundation/values-id/strings.commonMain.cvr", 43646L, 21L);
      // "id" and "in" are the current and older ISO 639 codes for Indonesian. Both get an entry
      // with the same longs, 43646 and 21, so either code appears in the qualifier sets of this
      // resource.
      ResourceFileEntry entry32 = new ResourceFileEntry(QualifierSets.ofLanguage("in"), "composeResources/foundation/values-in/strings.commonMain.cvr", 43646L, 21L);
      ResourceFileEntry entry33 = new ResourceFileEntry(QualifierSets.ofLanguage("it"), "composeResources/foundation/values-it/strings.commonMain.cvr", 45130L, 25L);
      ResourceFileEntry entry34 = new ResourceFileEntry(QualifierSets.ofLanguage("ja"), "composeResources/foundation/values-ja/strings.commonMain.cvr", 52442L, 17L);
      ResourceFileEntry entry35 = new ResourceFileEntry(QualifierSets.ofLanguage("ko"), "composeResources/foundation/values-ko/strings.commonMain.cvr", 47310L, 21L);
      ResourceFileEntry entry36 = new ResourceFileEntry(QualifierSets.ofLanguage("pl"), "composeResources/foundation/values-pl/strings.commonMain.cvr", 46038L, 29L);
      // Portuguese appears twice, once with region BR and once alone. Both entries carry 44878 and
      // 25 but point at different directories.
      ResourceFileEntry entry37 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr", 44878L, 25L);
      ResourceFileEntry entry38 = new ResourceFileEntry(QualifierSets.ofLanguage("pt"), "composeResources/foundation/values-pt/strings.commonMain.cvr", 44878L, 25L);
      ResourceFileEntry entry39 = new ResourceFileEntry(QualifierSets.ofLanguage("th"), "composeResources/foundation/values-th/strings.commonMain.cvr", 75398L, 49L);
      ResourceFileEntry entry40 = new ResourceFileEntry(QualifierSets.ofLanguage("tr"), "composeResources/foundation/values-tr/strings.commonMain.cvr", 46426L, 25L);
      ResourceFileEntry entry41 = new ResourceFileEntry(QualifierSets.ofLanguage("vi"), "composeResources/foundation/values-vi/strings.commonMain.cvr", 50726L, 33L);
      // Plain zh shares its longs with the Hans script entry near the top of this method.
      ResourceFileEntry entry42 = new ResourceFileEntry(QualifierSets.ofLanguage("zh"), "composeResources/foundation/values-zh/strings.commonMain.cvr", 40306L, 21L);
      // This is the only entry built with EmptyQualifierSet.kind instead of language qualifiers.
      // Its path is the values directory with no qualifier suffix.
      ResourceFileEntry entry43 = new ResourceFileEntry(EmptyQualifierSet.kind, "composeResources/foundation/values/strings.commonMain.cvr", 41581L, 21L);
      // The id is the key with a "string:" prefix. All 43 variables go into one array for
      // SetFactory.setOf. Because the method is declared to return Object, a caller must cast the
      // result to StringResource to use it as one.
      return new StringResource("string:width", "width", SetFactory.setOf(new ResourceFileEntry[]{entry, entry1, entry2, entry3, entry4, entry5, entry6, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25, entry26, entry27, entry28, entry29, entry30, entry31, entry32, entry33, entry34, entry35, entry36, entry37, entry38, entry39, entry40, entry41, entry42, entry43}));
   }

   // Resource entries for the account-check string in every localized strings file.
   private final Object buildAccountCheckStrings() {
      // This builder follows the width builder's recipe, with the same 43 qualifier sets and paths
      // in the same order. Only the two longs of each entry differ. The Spanish regional entries
      // again share one pair, 43633 and 183, and this b+es+419 entry starts that run.
      ResourceFileEntry entry = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("419")}), "composeResources/foundation/values-b+es+419/strings.commonMain.cvr", 43633L, 183L);
      ResourceFileEntry entry1 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hans")}), "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr", 38777L, 187L);
      ResourceFileEntry entry2 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hant")}), "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr", 38785L, 183L);
      // The pairs are not shared between the two builders. German has 44325 and 191 here, against
      // 46094 and 21 in the width builder, so each pair must be kept with its own key and file.
      ResourceFileEntry entry3 = new ResourceFileEntry(QualifierSets.ofLanguage("de"), "composeResources/foundation/values-de/strings.commonMain.cvr", 44325L, 191L);
      // Each regional es entry through entry27 repeats 43633 and 183, the same as the b+es+419
      // entry. All 24 regional Spanish entries in this method therefore carry one pair.
      ResourceFileEntry entry4 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")}), "composeResources/foundation/values-es-rAR/strings.commonMain.cvr", 43633L, 183L);
      ResourceFileEntry entry5 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BO")}), "composeResources/foundation/values-es-rBO/strings.commonMain.cvr", 43633L, 183L);
      ResourceFileEntry entry6 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BR")}), "composeResources/foundation/values-es-rBR/strings.commonMain.cvr", 43633L, 183L);
      ResourceFileEntry entry8 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BZ")}), "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr", 43633L, 183L);
      ResourceFileEntry entry9 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CL")}), "composeResources/foundation/values-es-rCL/strings.commonMain.cvr", 43633L, 183L);
      ResourceFileEntry entry10 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CO")}), "composeResources/foundation/values-es-rCO/strings.commonMain.cvr", 43633L, 183L);
      ResourceFileEntry entry11 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CR")}), "composeResources/foundation/values-es-rCR/strings.commonMain.cvr", 43633L, 183L);
      ResourceFileEntry entry12 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CU")}), "composeResources/foundation/values-es-rCU/strings.commonMain.cvr", 43633L, 183L);
      ResourceFileEntry entry13 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("DO")}), "composeResources/foundation/values-es-rDO/strings.commonMain.cvr", 43633L, 183L);
      ResourceFileEntry entry14 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("EC")}), "composeResources/foundation/values-es-rEC/strings.commonMain.cvr", 43633L, 183L);
      ResourceFileEntry entry15 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("GT")}), "composeResources/foundation/values-es-rGT/strings.commonMain.cvr", 43633L, 183L);
      ResourceFileEntry entry16 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("HN")}), "composeResources/foundation/values-es-rHN/strings.commonMain.cvr", 43633L, 183L);
      ResourceFileEntry entry17 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("JP")}), "composeResources/foundation/values-es-rJP/strings.commonMain.cvr", 43633L, 183L);
      ResourceFileEntry entry18 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")}), "composeResources/foundation/values-es-rMX/strings.commonMain.cvr", 43633L, 183L);
      ResourceFileEntry entry19 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("NI")}), "composeResources/foundation/values-es-rNI/strings.commonMain.cvr", 43633L, 183L);
      ResourceFileEntry entry20 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PA")}), "composeResources/foundation/values-es-rPA/strings.commonMain.cvr", 43633L, 183L);
      ResourceFileEntry entry21 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PE")}), "composeResources/foundation/values-es-rPE/strings.commonMain.cvr", 43633L, 183L);
      ResourceFileEntry entry22 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PR")}), "composeResources/foundation/values-es-rPR/strings.commonMain.cvr", 43633L, 183L);
      ResourceFileEntry entry23 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PY")}), "composeResources/foundation/values-es-rPY/strings.commonMain.cvr", 43633L, 183L);
      ResourceFileEntry entry24 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("SV")}), "composeResources/foundation/values-es-rSV/strings.commonMain.cvr", 43633L, 183L);
      ResourceFileEntry entry25 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")}), "composeResources/foundation/values-es-rUS/strings.commonMain.cvr", 43633L, 183L);
      ResourceFileEntry entry26 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("UY")}), "composeResources/foundation/values-es-rUY/strings.commonMain.cvr", 43633L, 183L);
      ResourceFileEntry entry27 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("VE")}), "composeResources/foundation/values-es-rVE/strings.commonMain.cvr", 43633L, 183L);
      // Language-only es again has its own pair, 43581 and 167, separate from the regional run
      // above it.
      ResourceFileEntry entry28 = new ResourceFileEntry(QualifierSets.ofLanguage("es"), "composeResources/foundation/values-es/strings.commonMain.cvr", 43581L, 167L);
      ResourceFileEntry entry29 = new ResourceFileEntry(QualifierSets.ofLanguage("fr"), "composeResources/foundation/values-fr/strings.commonMain.cvr", 44985L, 207L);
      // Hindi has the largest first and second longs in this builder, 76033 and 367, followed by
      // Thai at 72593 and 343. Hindi and Thai also have the two largest first longs in the width
      // builder.
      ResourceFileEntry entry30 = new ResourceFileEntry(QualifierSets.ofLanguage("hi"), "composeResources/foundation/values-hi/strings.commonMain.cvr", 76033L, 367L);
      ResourceFileEntry entry31 = new ResourceFileEntry(QualifierSets.ofLanguage("id"), "composeResources/foundation/values-id/strings.commonMain.cvr", 41917L, 195L);
      // id and in again share one pair, 41917 and 195, keeping the two Indonesian codes in step.
      ResourceFileEntry entry32 = new ResourceFileEntry(QualifierSets.ofLanguage("in"), "composeResources/foundation/values-in/strings.commonMain.cvr", 41917L, 195L);
      ResourceFileEntry entry33 = new ResourceFileEntry(QualifierSets.ofLanguage("it"), "composeResources/foundation/values-it/strings.commonMain.cvr", 43461L, 175L);
      ResourceFileEntry entry34 = new ResourceFileEntry(QualifierSets.ofLanguage("ja"), "composeResources/foundation/values-ja/strings.commonMain.cvr", 50589L, 211L);
      ResourceFileEntry entry35 = new ResourceFileEntry(QualifierSets.ofLanguage("ko"), "composeResources/foundation/values-ko/strings.commonMain.cvr", 45533L, 191L);
      ResourceFileEntry entry36 = new ResourceFileEntry(QualifierSets.ofLanguage("pl"), "composeResources/foundation/values-pl/strings.commonMain.cvr", 44389L, 163L);
      // pt-BR and pt share 43173 and 179 here, just as they share one pair in the width builder.
      ResourceFileEntry entry37 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr", 43173L, 179L);
      ResourceFileEntry entry38 = new ResourceFileEntry(QualifierSets.ofLanguage("pt"), "composeResources/foundation/values-pt/strings.commonMain.cvr", 43173L, 179L);
      ResourceFileEntry entry39 = new ResourceFileEntry(QualifierSets.ofLanguage("th"), "composeResources/foundation/values-th/strings.commonMain.cvr", 72593L, 343L);
      ResourceFileEntry entry40 = new ResourceFileEntry(QualifierSets.ofLanguage("tr"), "composeResources/foundation/values-tr/strings.commonMain.cvr", 44713L, 223L);
      ResourceFileEntry entry41 = new ResourceFileEntry(QualifierSets.ofLanguage("vi"), "composeResources/foundation/values-vi/strings.commonMain.cvr", 48737L, 231L);
      // zh matches the Hans entry at 38777 and 187, while Hant has 38785 and 183.
      ResourceFileEntry entry42 = new ResourceFileEntry(QualifierSets.ofLanguage("zh"), "composeResources/foundation/values-zh/strings.commonMain.cvr", 38777L, 187L);
      // The unqualified entry again uses EmptyQualifierSet.kind, and its path is the base values
      // directory.
      ResourceFileEntry entry43 = new ResourceFileEntry(EmptyQualifierSet.kind, "composeResources/foundation/values/strings.commonMain.cvr", 40028L, 175L);
      // The key spells out the string's words, with underscores in place of spaces and
      // apostrophes, and the id adds the same "string:" prefix used for width. As in the width
      // builder, the declared return type is Object.
      return new StringResource("string:we_ll_check_if_you_have_an_account_and_help_create_one_if_you_don_t", "we_ll_check_if_you_have_an_account_and_help_create_one_if_you_don_t", SetFactory.setOf(new ResourceFileEntry[]{entry, entry1, entry2, entry3, entry4, entry5, entry6, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25, entry26, entry27, entry28, entry29, entry30, entry31, entry32, entry33, entry34, entry35, entry36, entry37, entry38, entry39, entry40, entry41, entry42, entry43}));
   }
}
