/*
 * Builds descriptors that tie a resource key to a set of `jg7` entries, one for each string file
 * under `composeResources/foundation`. Each entry pairs a set of codes with a file path and two
 * long numbers, and the codes repeat the suffix of that file's directory name. `newSlideResource`
 * and `nextResource` follow the same pattern over the same 43 directories, in the same order. They
 * differ only in the key and in the numbers. Neither method reads or writes a field, so every call
 * builds all its objects anew and returns a fresh `jw8`, typed as `Object`.
 */
package unnamed;

import java.util.Set;

import kotlin.jvm.functions.Function0;

/**
 * Implements Kotlin's zero-argument function interface raw, without a type argument; the class
 * declares no fields, so instances carry no state between calls.
 */
public final class StringResourceSupplier5 implements Function0 {

   /**
    * Gets its result by building 43 `jg7` entries one after another, collecting them through
    * `b50.F` and wrapping them in a `jw8` keyed by `new_slide`; the entry for the unsuffixed
    * `values` directory comes last.
    */
   private final Object newSlideResource(){
      // The local `qualifiers` is reused: each assignment replaces the previous set before the
      // next `jg7` is made, so every entry must be built right after its own set; moving a line
      // would pair a path with another directory's codes.
      Set qualifiers = b50.F(new h67[]{new dv4("es"), new dc7("419")});
      // The codes `es` and `419` match the `b+es+419` directory; the numbers 21182 and 41 recur
      // for every `es-r` regional entry below, while the plain `es` entry has 21162.
      jg7 entry = new jg7(qualifiers, "composeResources/foundation/values-b+es+419/strings.commonMain.cvr", 21182L, 41L);
      // For the `b+zh+Hans` and `b+zh+Hant` directories the second code goes to `cy7` rather than
      // `dc7`; the Hans entry has the same numbers, 18842 and 33, as the plain `zh` entry.
      qualifiers = b50.F(new h67[]{new dv4("zh"), new cy7("Hans")});
      jg7 entry1 = new jg7(qualifiers, "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr", 18842L, 33L);
      qualifiers = b50.F(new h67[]{new dv4("zh"), new cy7("Hant")});
      jg7 entry2 = new jg7(qualifiers, "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr", 18810L, 33L);
      // Directories with a single suffix get their set from `fu7.v` with one code, instead of from
      // `b50.F` over an `h67` array.
      qualifiers = fu7.v("de");
      jg7 entry3 = new jg7(qualifiers, "composeResources/foundation/values-de/strings.commonMain.cvr", 21478L, 33L);
      // Starts a run of 23 regional directories, from `es-rAR` through `es-rVE`, each built from
      // `dv4("es")` plus `dc7` holding the two letters after `r` in the directory name, and each
      // carrying 21182 and 41.
      qualifiers = b50.F(new h67[]{new dv4("es"), new dc7("AR")});
      jg7 entry4 = new jg7(qualifiers, "composeResources/foundation/values-es-rAR/strings.commonMain.cvr", 21182L, 41L);
      qualifiers = b50.F(new h67[]{new dv4("es"), new dc7("BO")});
      jg7 entry5 = new jg7(qualifiers, "composeResources/foundation/values-es-rBO/strings.commonMain.cvr", 21182L, 41L);
      qualifiers = b50.F(new h67[]{new dv4("es"), new dc7("BR")});
      jg7 entry6 = new jg7(qualifiers, "composeResources/foundation/values-es-rBR/strings.commonMain.cvr", 21182L, 41L);
      qualifiers = b50.F(new h67[]{new dv4("es"), new dc7("BZ")});
      jg7 entry7 = new jg7(qualifiers, "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr", 21182L, 41L);
      qualifiers = b50.F(new h67[]{new dv4("es"), new dc7("CL")});
      jg7 entry8 = new jg7(qualifiers, "composeResources/foundation/values-es-rCL/strings.commonMain.cvr", 21182L, 41L);
      qualifiers = b50.F(new h67[]{new dv4("es"), new dc7("CO")});
      jg7 entry9 = new jg7(qualifiers, "composeResources/foundation/values-es-rCO/strings.commonMain.cvr", 21182L, 41L);
      qualifiers = b50.F(new h67[]{new dv4("es"), new dc7("CR")});
      jg7 entry10 = new jg7(qualifiers, "composeResources/foundation/values-es-rCR/strings.commonMain.cvr", 21182L, 41L);
      qualifiers = b50.F(new h67[]{new dv4("es"), new dc7("CU")});
      jg7 entry11 = new jg7(qualifiers, "composeResources/foundation/values-es-rCU/strings.commonMain.cvr", 21182L, 41L);
      qualifiers = b50.F(new h67[]{new dv4("es"), new dc7("DO")});
      jg7 entry12 = new jg7(qualifiers, "composeResources/foundation/values-es-rDO/strings.commonMain.cvr", 21182L, 41L);
      qualifiers = b50.F(new h67[]{new dv4("es"), new dc7("EC")});
      jg7 entry13 = new jg7(qualifiers, "composeResources/foundation/values-es-rEC/strings.commonMain.cvr", 21182L, 41L);
      qualifiers = b50.F(new h67[]{new dv4("es"), new dc7("GT")});
      jg7 entry14 = new jg7(qualifiers, "composeResources/foundation/values-es-rGT/strings.commonMain.cvr", 21182L, 41L);
      qualifiers = b50.F(new h67[]{new dv4("es"), new dc7("HN")});
      jg7 entry15 = new jg7(qualifiers, "composeResources/foundation/values-es-rHN/strings.commonMain.cvr", 21182L, 41L);
      // The code `JP` follows the same pattern as the other regional `es` entries, with the same
      // two numbers.
      qualifiers = b50.F(new h67[]{new dv4("es"), new dc7("JP")});
      jg7 entry16 = new jg7(qualifiers, "composeResources/foundation/values-es-rJP/strings.commonMain.cvr", 21182L, 41L);
      qualifiers = b50.F(new h67[]{new dv4("es"), new dc7("MX")});
      jg7 entry17 = new jg7(qualifiers, "composeResources/foundation/values-es-rMX/strings.commonMain.cvr", 21182L, 41L);
      qualifiers = b50.F(new h67[]{new dv4("es"), new dc7("NI")});
      jg7 entry18 = new jg7(qualifiers, "composeResources/foundation/values-es-rNI/strings.commonMain.cvr", 21182L, 41L);
      qualifiers = b50.F(new h67[]{new dv4("es"), new dc7("PA")});
      jg7 entry19 = new jg7(qualifiers, "composeResources/foundation/values-es-rPA/strings.commonMain.cvr", 21182L, 41L);
      qualifiers = b50.F(new h67[]{new dv4("es"), new dc7("PE")});
      jg7 entry20 = new jg7(qualifiers, "composeResources/foundation/values-es-rPE/strings.commonMain.cvr", 21182L, 41L);
      qualifiers = b50.F(new h67[]{new dv4("es"), new dc7("PR")});
      jg7 entry21 = new jg7(qualifiers, "composeResources/foundation/values-es-rPR/strings.commonMain.cvr", 21182L, 41L);
      qualifiers = b50.F(new h67[]{new dv4("es"), new dc7("PY")});
      jg7 entry22 = new jg7(qualifiers, "composeResources/foundation/values-es-rPY/strings.commonMain.cvr", 21182L, 41L);
      qualifiers = b50.F(new h67[]{new dv4("es"), new dc7("SV")});
      jg7 entry23 = new jg7(qualifiers, "composeResources/foundation/values-es-rSV/strings.commonMain.cvr", 21182L, 41L);
      qualifiers = b50.F(new h67[]{new dv4("es"), new dc7("US")});
      jg7 entry24 = new jg7(qualifiers, "composeResources/foundation/values-es-rUS/strings.commonMain.cvr", 21182L, 41L);
      qualifiers = b50.F(new h67[]{new dv4("es"), new dc7("UY")});
      jg7 entry25 = new jg7(qualifiers, "composeResources/foundation/values-es-rUY/strings.commonMain.cvr", 21182L, 41L);
      qualifiers = b50.F(new h67[]{new dv4("es"), new dc7("VE")});
      jg7 entry26 = new jg7(qualifiers, "composeResources/foundation/values-es-rVE/strings.commonMain.cvr", 21182L, 41L);
      // The plain `es` entry's first number is 20 below the regional ones (21162 against 21182),
      // while its second number stays 41.
      qualifiers = fu7.v("es");
      jg7 entry27 = new jg7(qualifiers, "composeResources/foundation/values-es/strings.commonMain.cvr", 21162L, 41L);
      qualifiers = fu7.v("fr");
      jg7 entry28 = new jg7(qualifiers, "composeResources/foundation/values-fr/strings.commonMain.cvr", 21706L, 37L);
      // The `hi` entry has the largest first number here, 36146, and shares its second number, 53,
      // only with the `th` entry.
      qualifiers = fu7.v("hi");
      jg7 entry29 = new jg7(qualifiers, "composeResources/foundation/values-hi/strings.commonMain.cvr", 36146L, 53L);
      qualifiers = fu7.v("id");
      jg7 entry30 = new jg7(qualifiers, "composeResources/foundation/values-id/strings.commonMain.cvr", 20334L, 33L);
      // The `in` entry has a separate path from `id` but the same numbers, 20334 and 33.
      qualifiers = fu7.v("in");
      jg7 entry31 = new jg7(qualifiers, "composeResources/foundation/values-in/strings.commonMain.cvr", 20334L, 33L);
      qualifiers = fu7.v("it");
      jg7 entry32 = new jg7(qualifiers, "composeResources/foundation/values-it/strings.commonMain.cvr", 21038L, 41L);
      qualifiers = fu7.v("ja");
      jg7 entry33 = new jg7(qualifiers, "composeResources/foundation/values-ja/strings.commonMain.cvr", 24346L, 45L);
      qualifiers = fu7.v("ko");
      jg7 entry34 = new jg7(qualifiers, "composeResources/foundation/values-ko/strings.commonMain.cvr", 21842L, 41L);
      qualifiers = fu7.v("pl");
      jg7 entry35 = new jg7(qualifiers, "composeResources/foundation/values-pl/strings.commonMain.cvr", 21462L, 33L);
      // `pt-rBR` is built like the regional `es` entries, from two codes, yet carries the same
      // numbers as plain `pt`, 20926 and 33.
      qualifiers = b50.F(new h67[]{new dv4("pt"), new dc7("BR")});
      jg7 entry36 = new jg7(qualifiers, "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr", 20926L, 33L);
      qualifiers = fu7.v("pt");
      jg7 entry37 = new jg7(qualifiers, "composeResources/foundation/values-pt/strings.commonMain.cvr", 20926L, 33L);
      qualifiers = fu7.v("th");
      jg7 entry38 = new jg7(qualifiers, "composeResources/foundation/values-th/strings.commonMain.cvr", 35022L, 53L);
      qualifiers = fu7.v("tr");
      jg7 entry39 = new jg7(qualifiers, "composeResources/foundation/values-tr/strings.commonMain.cvr", 21626L, 33L);
      qualifiers = fu7.v("vi");
      jg7 entry40 = new jg7(qualifiers, "composeResources/foundation/values-vi/strings.commonMain.cvr", 23334L, 33L);
      qualifiers = fu7.v("zh");
      jg7 entry41 = new jg7(qualifiers, "composeResources/foundation/values-zh/strings.commonMain.cvr", 18842L, 33L);
      // `yz2.a` is the only set not built from codes; it tags the `values` directory, which has no
      // suffix.
      qualifiers = yz2.a;
      jg7 entry42 = new jg7(qualifiers, "composeResources/foundation/values/strings.commonMain.cvr", 19333L, 29L);
      // Every entry has to appear in this array to reach the result. An entry that is built but
      // left out is silently dropped, and nothing signals it.
      Set items = b50.F(new jg7[]{entry, entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25, entry26, entry27, entry28, entry29, entry30, entry31, entry32, entry33, entry34, entry35, entry36, entry37, entry38, entry39, entry40, entry41, entry42});
      // The first argument is the second with `string:` in front, so `new_slide` gives
      // `string:new_slide`; `nextResource` repeats the same pattern.
      return new jw8("string:new_slide", "new_slide", items);
   }

   /**
    * Lists the same 43 directories in the same order as `newSlideResource`, and only the numbers
    * and the key change. For example, `b+es+419` goes from 21182 and 41 there to 21244 and 24
    * here, a first number 62 higher.
    */
   private final Object nextResource(){
      // The same reuse of `qualifiers` applies here: each set must be consumed by the `jg7` built
      // straight after it.
      Set qualifiers = b50.F(new h67[]{new dv4("es"), new dc7("419")});
      jg7 entry = new jg7(qualifiers, "composeResources/foundation/values-b+es+419/strings.commonMain.cvr", 21244L, 24L);
      qualifiers = b50.F(new h67[]{new dv4("zh"), new cy7("Hans")});
      // The Hans entry again matches the plain `zh` entry, now at 18892 and 24.
      jg7 entry1 = new jg7(qualifiers, "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr", 18892L, 24L);
      qualifiers = b50.F(new h67[]{new dv4("zh"), new cy7("Hant")});
      jg7 entry2 = new jg7(qualifiers, "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr", 18860L, 24L);
      qualifiers = fu7.v("de");
      // For `de` the first number is 21528 against 21478 in `newSlideResource`, 50 higher, and the
      // second number drops from 33 to 20.
      jg7 entry3 = new jg7(qualifiers, "composeResources/foundation/values-de/strings.commonMain.cvr", 21528L, 20L);
      qualifiers = b50.F(new h67[]{new dv4("es"), new dc7("AR")});
      // The regional `es` run repeats here with 21244 and 24 for each of its 23 entries.
      jg7 entry4 = new jg7(qualifiers, "composeResources/foundation/values-es-rAR/strings.commonMain.cvr", 21244L, 24L);
      qualifiers = b50.F(new h67[]{new dv4("es"), new dc7("BO")});
      jg7 entry5 = new jg7(qualifiers, "composeResources/foundation/values-es-rBO/strings.commonMain.cvr", 21244L, 24L);
      qualifiers = b50.F(new h67[]{new dv4("es"), new dc7("BR")});
      jg7 entry6 = new jg7(qualifiers, "composeResources/foundation/values-es-rBR/strings.commonMain.cvr", 21244L, 24L);
      qualifiers = b50.F(new h67[]{new dv4("es"), new dc7("BZ")});
      jg7 entry7 = new jg7(qualifiers, "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr", 21244L, 24L);
      qualifiers = b50.F(new h67[]{new dv4("es"), new dc7("CL")});
      jg7 entry8 = new jg7(qualifiers, "composeResources/foundation/values-es-rCL/strings.commonMain.cvr", 21244L, 24L);
      qualifiers = b50.F(new h67[]{new dv4("es"), new dc7("CO")});
      jg7 entry9 = new jg7(qualifiers, "composeResources/foundation/values-es-rCO/strings.commonMain.cvr", 21244L, 24L);
      qualifiers = b50.F(new h67[]{new dv4("es"), new dc7("CR")});
      jg7 entry10 = new jg7(qualifiers, "composeResources/foundation/values-es-rCR/strings.commonMain.cvr", 21244L, 24L);
      qualifiers = b50.F(new h67[]{new dv4("es"), new dc7("CU")});
      jg7 entry11 = new jg7(qualifiers, "composeResources/foundation/values-es-rCU/strings.commonMain.cvr", 21244L, 24L);
      qualifiers = b50.F(new h67[]{new dv4("es"), new dc7("DO")});
      jg7 entry12 = new jg7(qualifiers, "composeResources/foundation/values-es-rDO/strings.commonMain.cvr", 21244L, 24L);
      qualifiers = b50.F(new h67[]{new dv4("es"), new dc7("EC")});
      jg7 entry13 = new jg7(qualifiers, "composeResources/foundation/values-es-rEC/strings.commonMain.cvr", 21244L, 24L);
      qualifiers = b50.F(new h67[]{new dv4("es"), new dc7("GT")});
      jg7 entry14 = new jg7(qualifiers, "composeResources/foundation/values-es-rGT/strings.commonMain.cvr", 21244L, 24L);
      qualifiers = b50.F(new h67[]{new dv4("es"), new dc7("HN")});
      jg7 entry15 = new jg7(qualifiers, "composeResources/foundation/values-es-rHN/strings.commonMain.cvr", 21244L, 24L);
      qualifiers = b50.F(new h67[]{new dv4("es"), new dc7("JP")});
      jg7 entry16 = new jg7(qualifiers, "composeResources/foundation/values-es-rJP/strings.commonMain.cvr", 21244L, 24L);
      qualifiers = b50.F(new h67[]{new dv4("es"), new dc7("MX")});
      jg7 entry17 = new jg7(qualifiers, "composeResources/foundation/values-es-rMX/strings.commonMain.cvr", 21244L, 24L);
      qualifiers = b50.F(new h67[]{new dv4("es"), new dc7("NI")});
      jg7 entry18 = new jg7(qualifiers, "composeResources/foundation/values-es-rNI/strings.commonMain.cvr", 21244L, 24L);
      qualifiers = b50.F(new h67[]{new dv4("es"), new dc7("PA")});
      jg7 entry19 = new jg7(qualifiers, "composeResources/foundation/values-es-rPA/strings.commonMain.cvr", 21244L, 24L);
      qualifiers = b50.F(new h67[]{new dv4("es"), new dc7("PE")});
      jg7 entry20 = new jg7(qualifiers, "composeResources/foundation/values-es-rPE/strings.commonMain.cvr", 21244L, 24L);
      qualifiers = b50.F(new h67[]{new dv4("es"), new dc7("PR")});
      jg7 entry21 = new jg7(qualifiers, "composeResources/foundation/values-es-rPR/strings.commonMain.cvr", 21244L, 24L);
      qualifiers = b50.F(new h67[]{new dv4("es"), new dc7("PY")});
      jg7 entry22 = new jg7(qualifiers, "composeResources/foundation/values-es-rPY/strings.commonMain.cvr", 21244L, 24L);
      qualifiers = b50.F(new h67[]{new dv4("es"), new dc7("SV")});
      jg7 entry23 = new jg7(qualifiers, "composeResources/foundation/values-es-rSV/strings.commonMain.cvr", 21244L, 24L);
      qualifiers = b50.F(new h67[]{new dv4("es"), new dc7("US")});
      jg7 entry24 = new jg7(qualifiers, "composeResources/foundation/values-es-rUS/strings.commonMain.cvr", 21244L, 24L);
      qualifiers = b50.F(new h67[]{new dv4("es"), new dc7("UY")});
      jg7 entry25 = new jg7(qualifiers, "composeResources/foundation/values-es-rUY/strings.commonMain.cvr", 21244L, 24L);
      qualifiers = b50.F(new h67[]{new dv4("es"), new dc7("VE")});
      jg7 entry26 = new jg7(qualifiers, "composeResources/foundation/values-es-rVE/strings.commonMain.cvr", 21244L, 24L);
      qualifiers = fu7.v("es");
      // As in `newSlideResource`, the plain `es` first number, 21224, is 20 below the regional
      // value of 21244.
      jg7 entry27 = new jg7(qualifiers, "composeResources/foundation/values-es/strings.commonMain.cvr", 21224L, 24L);
      qualifiers = fu7.v("fr");
      jg7 entry28 = new jg7(qualifiers, "composeResources/foundation/values-fr/strings.commonMain.cvr", 21768L, 24L);
      qualifiers = fu7.v("hi");
      // `hi` keeps the largest first number in this method, 36224, and `th` follows at 35104.
      jg7 entry29 = new jg7(qualifiers, "composeResources/foundation/values-hi/strings.commonMain.cvr", 36224L, 28L);
      qualifiers = fu7.v("id");
      jg7 entry30 = new jg7(qualifiers, "composeResources/foundation/values-id/strings.commonMain.cvr", 20388L, 28L);
      qualifiers = fu7.v("in");
      // `id` and `in` again share their numbers, 20388 and 28, as they do in `newSlideResource`.
      jg7 entry31 = new jg7(qualifiers, "composeResources/foundation/values-in/strings.commonMain.cvr", 20388L, 28L);
      qualifiers = fu7.v("it");
      jg7 entry32 = new jg7(qualifiers, "composeResources/foundation/values-it/strings.commonMain.cvr", 21100L, 28L);
      qualifiers = fu7.v("ja");
      jg7 entry33 = new jg7(qualifiers, "composeResources/foundation/values-ja/strings.commonMain.cvr", 24416L, 20L);
      qualifiers = fu7.v("ko");
      jg7 entry34 = new jg7(qualifiers, "composeResources/foundation/values-ko/strings.commonMain.cvr", 21908L, 20L);
      qualifiers = fu7.v("pl");
      jg7 entry35 = new jg7(qualifiers, "composeResources/foundation/values-pl/strings.commonMain.cvr", 21516L, 20L);
      qualifiers = b50.F(new h67[]{new dv4("pt"), new dc7("BR")});
      // `pt-rBR` and `pt` again share their numbers, here 20980 and 24.
      jg7 entry36 = new jg7(qualifiers, "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr", 20980L, 24L);
      qualifiers = fu7.v("pt");
      jg7 entry37 = new jg7(qualifiers, "composeResources/foundation/values-pt/strings.commonMain.cvr", 20980L, 24L);
      qualifiers = fu7.v("th");
      jg7 entry38 = new jg7(qualifiers, "composeResources/foundation/values-th/strings.commonMain.cvr", 35104L, 32L);
      qualifiers = fu7.v("tr");
      jg7 entry39 = new jg7(qualifiers, "composeResources/foundation/values-tr/strings.commonMain.cvr", 21680L, 24L);
      qualifiers = fu7.v("vi");
      jg7 entry40 = new jg7(qualifiers, "composeResources/foundation/values-vi/strings.commonMain.cvr", 23388L, 28L);
      qualifiers = fu7.v("zh");
      jg7 entry41 = new jg7(qualifiers, "composeResources/foundation/values-zh/strings.commonMain.cvr", 18892L, 24L);
      // As before, the unsuffixed `values` directory takes `yz2.a` instead of a set of codes.
      qualifiers = yz2.a;
      // The default entry has 19379 and 20 here, against 19333 and 29 in `newSlideResource`.
      jg7 entry42 = new jg7(qualifiers, "composeResources/foundation/values/strings.commonMain.cvr", 19379L, 20L);
      // This list is separate from the one in `newSlideResource`, so a directory added to one
      // method does not show up in the other.
      Set items = b50.F(new jg7[]{entry, entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25, entry26, entry27, entry28, entry29, entry30, entry31, entry32, entry33, entry34, entry35, entry36, entry37, entry38, entry39, entry40, entry41, entry42});
      // The key follows the same `string:` prefix pattern, giving `string:next` for `next`.
      return new jw8("string:next", "next", items);
   }
}
