/*
 * Builds descriptors for two localized strings, each pairing a full identifier and a bare key with
 * a set of per-file entries. Each entry combines a qualifier set, a path to a
 * strings.commonMain.cvr file under composeResources/foundation, and two long values specific to
 * that file and string. A file with only a language in its folder name gets its qualifiers from
 * LanguageQualifierSets.of. A file that adds a region or script gets them from b50.F over a
 * two-element h67 array. The folder with no qualifiers is paired with yz2.a. The two builders read
 * and write no fields and share no state, so they can run in any order, and each call constructs
 * new entry and descriptor objects.
 */
package unnamed;

import java.util.Set;

import kotlin.jvm.functions.Function0;

/**
 * The class implements Kotlin's Function0, the no-argument function interface. Both builders are
 * private and return Object, so the jw8 they create is seen only through that type. The class
 * declares no fields, so nothing carries over from one call to the next.
 */
public final class StringResourceSupplier11 implements Function0 {
  // Each string resource lists one entry per localized strings file, with the unqualified file last.
  private final Object buildRenewalNoticeString() {
    // All 43 entries go to b50.F as one array, and its result is the Set handed to jw8 below.
    // Folder names and qualifiers line up: values-es-rAR gets dv4("es") with dc7("AR"),
    // values-b+zh+Hans gets dv4("zh") with cy7("Hans"), and values-de gets
    // LanguageQualifierSets.of("de"). The two longs are given per file, not per language. b+es+419
    // and every es-r region from AR to VE carry 3_198 and 263, plain values-es carries 3_210 and
    // 263, and values-hi carries 5_602 and 507. Some pairs of paths carry identical numbers yet
    // stay separate entries with their own qualifiers, for example id and in at 3_090 and 235, or
    // zh and b+zh+Hans at 2_870 and 199.
    Set allEntries = b50.F(new jg7[]{
      new jg7(
        b50.F(new h67[]{new dv4("es"), new dc7("419")}),
        "composeResources/foundation/values-b+es+419/strings.commonMain.cvr",
        3_198L,
        263L),
      new jg7(
        b50.F(new h67[]{new dv4("zh"), new cy7("Hans")}),
        "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr",
        2_870L,
        199L),
      new jg7(
        b50.F(new h67[]{new dv4("zh"), new cy7("Hant")}),
        "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr",
        2_862L,
        211L),
      new jg7(
        LanguageQualifierSets.of("de"),
        "composeResources/foundation/values-de/strings.commonMain.cvr",
        3_318L,
        247L),
      new jg7(
        b50.F(new h67[]{new dv4("es"), new dc7("AR")}),
        "composeResources/foundation/values-es-rAR/strings.commonMain.cvr",
        3_198L,
        263L),
      new jg7(
        b50.F(new h67[]{new dv4("es"), new dc7("BO")}),
        "composeResources/foundation/values-es-rBO/strings.commonMain.cvr",
        3_198L,
        263L),
      new jg7(
        b50.F(new h67[]{new dv4("es"), new dc7("BR")}),
        "composeResources/foundation/values-es-rBR/strings.commonMain.cvr",
        3_198L,
        263L),
      new jg7(
        b50.F(new h67[]{new dv4("es"), new dc7("BZ")}),
        "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr",
        3_198L,
        263L),
      new jg7(
        b50.F(new h67[]{new dv4("es"), new dc7("CL")}),
        "composeResources/foundation/values-es-rCL/strings.commonMain.cvr",
        3_198L,
        263L),
      new jg7(
        b50.F(new h67[]{new dv4("es"), new dc7("CO")}),
        "composeResources/foundation/values-es-rCO/strings.commonMain.cvr",
        3_198L,
        263L),
      new jg7(
        b50.F(new h67[]{new dv4("es"), new dc7("CR")}),
        "composeResources/foundation/values-es-rCR/strings.commonMain.cvr",
        3_198L,
        263L),
      new jg7(
        b50.F(new h67[]{new dv4("es"), new dc7("CU")}),
        "composeResources/foundation/values-es-rCU/strings.commonMain.cvr",
        3_198L,
        263L),
      new jg7(
        b50.F(new h67[]{new dv4("es"), new dc7("DO")}),
        "composeResources/foundation/values-es-rDO/strings.commonMain.cvr",
        3_198L,
        263L),
      new jg7(
        b50.F(new h67[]{new dv4("es"), new dc7("EC")}),
        "composeResources/foundation/values-es-rEC/strings.commonMain.cvr",
        3_198L,
        263L),
      new jg7(
        b50.F(new h67[]{new dv4("es"), new dc7("GT")}),
        "composeResources/foundation/values-es-rGT/strings.commonMain.cvr",
        3_198L,
        263L),
      new jg7(
        b50.F(new h67[]{new dv4("es"), new dc7("HN")}),
        "composeResources/foundation/values-es-rHN/strings.commonMain.cvr",
        3_198L,
        263L),
      new jg7(
        b50.F(new h67[]{new dv4("es"), new dc7("JP")}),
        "composeResources/foundation/values-es-rJP/strings.commonMain.cvr",
        3_198L,
        263L),
      new jg7(
        b50.F(new h67[]{new dv4("es"), new dc7("MX")}),
        "composeResources/foundation/values-es-rMX/strings.commonMain.cvr",
        3_198L,
        263L),
      new jg7(
        b50.F(new h67[]{new dv4("es"), new dc7("NI")}),
        "composeResources/foundation/values-es-rNI/strings.commonMain.cvr",
        3_198L,
        263L),
      new jg7(
        b50.F(new h67[]{new dv4("es"), new dc7("PA")}),
        "composeResources/foundation/values-es-rPA/strings.commonMain.cvr",
        3_198L,
        263L),
      new jg7(
        b50.F(new h67[]{new dv4("es"), new dc7("PE")}),
        "composeResources/foundation/values-es-rPE/strings.commonMain.cvr",
        3_198L,
        263L),
      new jg7(
        b50.F(new h67[]{new dv4("es"), new dc7("PR")}),
        "composeResources/foundation/values-es-rPR/strings.commonMain.cvr",
        3_198L,
        263L),
      new jg7(
        b50.F(new h67[]{new dv4("es"), new dc7("PY")}),
        "composeResources/foundation/values-es-rPY/strings.commonMain.cvr",
        3_198L,
        263L),
      new jg7(
        b50.F(new h67[]{new dv4("es"), new dc7("SV")}),
        "composeResources/foundation/values-es-rSV/strings.commonMain.cvr",
        3_198L,
        263L),
      new jg7(
        b50.F(new h67[]{new dv4("es"), new dc7("US")}),
        "composeResources/foundation/values-es-rUS/strings.commonMain.cvr",
        3_198L,
        263L),
      new jg7(
        b50.F(new h67[]{new dv4("es"), new dc7("UY")}),
        "composeResources/foundation/values-es-rUY/strings.commonMain.cvr",
        3_198L,
        263L),
      new jg7(
        b50.F(new h67[]{new dv4("es"), new dc7("VE")}),
        "composeResources/foundation/values-es-rVE/strings.commonMain.cvr",
        3_198L,
        263L),
      new jg7(
        LanguageQualifierSets.of("es"),
        "composeResources/foundation/values-es/strings.commonMain.cvr",
        3_210L,
        263L),
      new jg7(
        LanguageQualifierSets.of("fr"),
        "composeResources/foundation/values-fr/strings.commonMain.cvr",
        3_346L,
        251L),
      new jg7(
        LanguageQualifierSets.of("hi"),
        "composeResources/foundation/values-hi/strings.commonMain.cvr",
        5_602L,
        507L),
      new jg7(
        LanguageQualifierSets.of("id"),
        "composeResources/foundation/values-id/strings.commonMain.cvr",
        3_090L,
        235L),
      new jg7(
        LanguageQualifierSets.of("in"),
        "composeResources/foundation/values-in/strings.commonMain.cvr",
        3_090L,
        235L),
      new jg7(
        LanguageQualifierSets.of("it"),
        "composeResources/foundation/values-it/strings.commonMain.cvr",
        3_242L,
        259L),
      new jg7(
        LanguageQualifierSets.of("ja"),
        "composeResources/foundation/values-ja/strings.commonMain.cvr",
        3_714L,
        279L),
      new jg7(
        LanguageQualifierSets.of("ko"),
        "composeResources/foundation/values-ko/strings.commonMain.cvr",
        3_206L,
        243L),
      new jg7(
        LanguageQualifierSets.of("pl"),
        "composeResources/foundation/values-pl/strings.commonMain.cvr",
        3_254L,
        243L),
      new jg7(
        b50.F(new h67[]{new dv4("pt"), new dc7("BR")}),
        "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr",
        3_206L,
        251L),
      new jg7(
        LanguageQualifierSets.of("pt"),
        "composeResources/foundation/values-pt/strings.commonMain.cvr",
        3_206L,
        251L),
      new jg7(
        LanguageQualifierSets.of("th"),
        "composeResources/foundation/values-th/strings.commonMain.cvr",
        5_446L,
        499L),
      new jg7(
        LanguageQualifierSets.of("tr"),
        "composeResources/foundation/values-tr/strings.commonMain.cvr",
        3_294L,
        239L),
      new jg7(
        LanguageQualifierSets.of("vi"),
        "composeResources/foundation/values-vi/strings.commonMain.cvr",
        3_474L,
        247L),
      new jg7(
        LanguageQualifierSets.of("zh"),
        "composeResources/foundation/values-zh/strings.commonMain.cvr",
        2_870L,
        199L),
      new jg7(
        yz2.a,
        "composeResources/foundation/values/strings.commonMain.cvr",
        2_929L,
        223L),
    });
    // The first argument is the second one with a string: prefix, and both builders keep that
    // pairing. Renaming a key means editing both strings together, or the two would no longer
    // match. The entry set built above goes in unchanged as the third argument. Its last entry
    // points at the unqualified values/strings.commonMain.cvr with 2_929 and 223.
    return new jw8(
      "string:after_30_days_the_guest_pass_automatically_renews_as_a_yearly_subscription_unless_cancelled",
      "after_30_days_the_guest_pass_automatically_renews_as_a_yearly_subscription_unless_cancelled",
      allEntries);
  }

  /**
   * Builds the ai_stickers descriptor in the same shape as buildRenewalNoticeString. It covers the
   * same 43 files, with the same qualifier sets, in the same order. Only the two long values
   * differ, because they are given for this string within each file rather than shared between
   * strings. A locale added to one builder therefore needs its own entry, with its own numbers, in
   * the other.
   */
  private final Object buildAiStickersString() {
    // Here the second long stays between 31 and 59, while the first differs by file. For the same
    // file values-es-rAR, this string gives 3_462 and 35, against 3_198 and 263 for the renewal
    // string. Some files still match within this method: pt-rBR and pt are both at 3_458 and 39,
    // and zh and b+zh+Hans are both at 3_070 and 31, while b+zh+Hant sits at 3_074 and 31. The
    // largest pairs are again values-hi at 6_110 and 47 and values-th at 5_946 and 59.
    Set allEntries = b50.F(new jg7[]{
      new jg7(
        b50.F(new h67[]{new dv4("es"), new dc7("419")}),
        "composeResources/foundation/values-b+es+419/strings.commonMain.cvr",
        3_462L,
        35L),
      new jg7(
        b50.F(new h67[]{new dv4("zh"), new cy7("Hans")}),
        "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr",
        3_070L,
        31L),
      new jg7(
        b50.F(new h67[]{new dv4("zh"), new cy7("Hant")}),
        "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr",
        3_074L,
        31L),
      new jg7(
        LanguageQualifierSets.of("de"),
        "composeResources/foundation/values-de/strings.commonMain.cvr",
        3_566L,
        35L),
      new jg7(
        b50.F(new h67[]{new dv4("es"), new dc7("AR")}),
        "composeResources/foundation/values-es-rAR/strings.commonMain.cvr",
        3_462L,
        35L),
      new jg7(
        b50.F(new h67[]{new dv4("es"), new dc7("BO")}),
        "composeResources/foundation/values-es-rBO/strings.commonMain.cvr",
        3_462L,
        35L),
      new jg7(
        b50.F(new h67[]{new dv4("es"), new dc7("BR")}),
        "composeResources/foundation/values-es-rBR/strings.commonMain.cvr",
        3_462L,
        35L),
      new jg7(
        b50.F(new h67[]{new dv4("es"), new dc7("BZ")}),
        "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr",
        3_462L,
        35L),
      new jg7(
        b50.F(new h67[]{new dv4("es"), new dc7("CL")}),
        "composeResources/foundation/values-es-rCL/strings.commonMain.cvr",
        3_462L,
        35L),
      new jg7(
        b50.F(new h67[]{new dv4("es"), new dc7("CO")}),
        "composeResources/foundation/values-es-rCO/strings.commonMain.cvr",
        3_462L,
        35L),
      new jg7(
        b50.F(new h67[]{new dv4("es"), new dc7("CR")}),
        "composeResources/foundation/values-es-rCR/strings.commonMain.cvr",
        3_462L,
        35L),
      new jg7(
        b50.F(new h67[]{new dv4("es"), new dc7("CU")}),
        "composeResources/foundation/values-es-rCU/strings.commonMain.cvr",
        3_462L,
        35L),
      new jg7(
        b50.F(new h67[]{new dv4("es"), new dc7("DO")}),
        "composeResources/foundation/values-es-rDO/strings.commonMain.cvr",
        3_462L,
        35L),
      new jg7(
        b50.F(new h67[]{new dv4("es"), new dc7("EC")}),
        "composeResources/foundation/values-es-rEC/strings.commonMain.cvr",
        3_462L,
        35L),
      new jg7(
        b50.F(new h67[]{new dv4("es"), new dc7("GT")}),
        "composeResources/foundation/values-es-rGT/strings.commonMain.cvr",
        3_462L,
        35L),
      new jg7(
        b50.F(new h67[]{new dv4("es"), new dc7("HN")}),
        "composeResources/foundation/values-es-rHN/strings.commonMain.cvr",
        3_462L,
        35L),
      new jg7(
        b50.F(new h67[]{new dv4("es"), new dc7("JP")}),
        "composeResources/foundation/values-es-rJP/strings.commonMain.cvr",
        3_462L,
        35L),
      new jg7(
        b50.F(new h67[]{new dv4("es"), new dc7("MX")}),
        "composeResources/foundation/values-es-rMX/strings.commonMain.cvr",
        3_462L,
        35L),
      new jg7(
        b50.F(new h67[]{new dv4("es"), new dc7("NI")}),
        "composeResources/foundation/values-es-rNI/strings.commonMain.cvr",
        3_462L,
        35L),
      new jg7(
        b50.F(new h67[]{new dv4("es"), new dc7("PA")}),
        "composeResources/foundation/values-es-rPA/strings.commonMain.cvr",
        3_462L,
        35L),
      new jg7(
        b50.F(new h67[]{new dv4("es"), new dc7("PE")}),
        "composeResources/foundation/values-es-rPE/strings.commonMain.cvr",
        3_462L,
        35L),
      new jg7(
        b50.F(new h67[]{new dv4("es"), new dc7("PR")}),
        "composeResources/foundation/values-es-rPR/strings.commonMain.cvr",
        3_462L,
        35L),
      new jg7(
        b50.F(new h67[]{new dv4("es"), new dc7("PY")}),
        "composeResources/foundation/values-es-rPY/strings.commonMain.cvr",
        3_462L,
        35L),
      new jg7(
        b50.F(new h67[]{new dv4("es"), new dc7("SV")}),
        "composeResources/foundation/values-es-rSV/strings.commonMain.cvr",
        3_462L,
        35L),
      new jg7(
        b50.F(new h67[]{new dv4("es"), new dc7("US")}),
        "composeResources/foundation/values-es-rUS/strings.commonMain.cvr",
        3_462L,
        35L),
      new jg7(
        b50.F(new h67[]{new dv4("es"), new dc7("UY")}),
        "composeResources/foundation/values-es-rUY/strings.commonMain.cvr",
        3_462L,
        35L),
      new jg7(
        b50.F(new h67[]{new dv4("es"), new dc7("VE")}),
        "composeResources/foundation/values-es-rVE/strings.commonMain.cvr",
        3_462L,
        35L),
      new jg7(
        LanguageQualifierSets.of("es"),
        "composeResources/foundation/values-es/strings.commonMain.cvr",
        3_474L,
        35L),
      new jg7(
        LanguageQualifierSets.of("fr"),
        "composeResources/foundation/values-fr/strings.commonMain.cvr",
        3_598L,
        39L),
      new jg7(
        LanguageQualifierSets.of("hi"),
        "composeResources/foundation/values-hi/strings.commonMain.cvr",
        6_110L,
        47L),
      new jg7(
        LanguageQualifierSets.of("id"),
        "composeResources/foundation/values-id/strings.commonMain.cvr",
        3_326L,
        31L),
      new jg7(
        LanguageQualifierSets.of("in"),
        "composeResources/foundation/values-in/strings.commonMain.cvr",
        3_326L,
        31L),
      new jg7(
        LanguageQualifierSets.of("it"),
        "composeResources/foundation/values-it/strings.commonMain.cvr",
        3_502L,
        35L),
      new jg7(
        LanguageQualifierSets.of("ja"),
        "composeResources/foundation/values-ja/strings.commonMain.cvr",
        3_994L,
        43L),
      new jg7(
        LanguageQualifierSets.of("ko"),
        "composeResources/foundation/values-ko/strings.commonMain.cvr",
        3_450L,
        35L),
      new jg7(
        LanguageQualifierSets.of("pl"),
        "composeResources/foundation/values-pl/strings.commonMain.cvr",
        3_498L,
        35L),
      new jg7(
        b50.F(new h67[]{new dv4("pt"), new dc7("BR")}),
        "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr",
        3_458L,
        39L),
      new jg7(
        LanguageQualifierSets.of("pt"),
        "composeResources/foundation/values-pt/strings.commonMain.cvr",
        3_458L,
        39L),
      new jg7(
        LanguageQualifierSets.of("th"),
        "composeResources/foundation/values-th/strings.commonMain.cvr",
        5_946L,
        59L),
      new jg7(
        LanguageQualifierSets.of("tr"),
        "composeResources/foundation/values-tr/strings.commonMain.cvr",
        3_534L,
        43L),
      new jg7(
        LanguageQualifierSets.of("vi"),
        "composeResources/foundation/values-vi/strings.commonMain.cvr",
        3_722L,
        39L),
      new jg7(
        LanguageQualifierSets.of("zh"),
        "composeResources/foundation/values-zh/strings.commonMain.cvr",
        3_070L,
        31L),
      new jg7(
        yz2.a,
        "composeResources/foundation/values/strings.commonMain.cvr",
        3_153L,
        35L),
    });
    // Returns the descriptor with id string:ai_stickers and key ai_stickers, keeping the same
    // prefix rule as the other builder. The set goes in as built, ending with the unqualified
    // values/strings.commonMain.cvr entry at 3_153 and 35.
    return new jw8(
      "string:ai_stickers",
      "ai_stickers",
      allEntries);
  }
}
