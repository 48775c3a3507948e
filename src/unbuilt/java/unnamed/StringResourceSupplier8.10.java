/*
 * Builds descriptors for two localized strings. Each descriptor pairs a prefixed key and a plain
 * name with per-locale entries, and each entry gives the strings file, byte offset and byte length
 * holding the text for one qualifier set. Both builders list the same qualifier sets and files in
 * the same order, ascending by path, and end with the unqualified values file tagged
 * DefaultQualifiers.INSTANCE. Nothing is cached, so every call constructs a new jw8 and new entry
 * objects. Many region variants share a byte range with a sibling entry, so several qualifier sets
 * read identical bytes.
 */
package unnamed;

import java.util.Set;

import kotlin.jvm.functions.Function0;

/**
 * Implements the Kotlin no-argument function interface. Both private builders below declare Object
 * as their return type, so code in this class has to cast a result before using it as jw8.
 */
public final class StringResourceSupplier8 implements Function0 {

   // Each entry points at one locale's strings file: its qualifiers, path, byte offset and byte length.
   private final Object createRenewsAutomaticallyCancelAnyTimeResource() {
      // The key argument is the name argument with "string:" in front, and the replace builder
      // follows the same pattern. The values-b+es+419 entry and every values-es-r region entry use
      // offset 28550 and length 120, which covers bytes 28550 to 28669 of their own files. Plain
      // values-es starts 36 bytes earlier, at 28514, with the same length, so equal text does not
      // imply equal offsets across files. zh-Hans and plain zh share 25406 and 92, while zh-Hant
      // starts at 25454. id and in share 27526 and 112, and pt-rBR and pt share 28198 and 112.
      return new jw8(
         "string:renews_automatically_cancel_any_time",
         "renews_automatically_cancel_any_time",
         b50.F(
            new ResourceFileEntry[]{
               new ResourceFileEntry(
                  b50.F(new h67[]{new dv4("es"), new dc7("419")}),
                  "composeResources/foundation/values-b+es+419/strings.commonMain.cvr",
                  28550L,
                  120L
               ),
               new ResourceFileEntry(
                  b50.F(new h67[]{new dv4("zh"), new ScriptQualifier("Hans")}),
                  "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr",
                  25406L,
                  92L
               ),
               new ResourceFileEntry(
                  b50.F(new h67[]{new dv4("zh"), new ScriptQualifier("Hant")}),
                  "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr",
                  25454L,
                  92L
               ),
               new ResourceFileEntry(
                  LanguageSets.ofLanguage("de"),
                  "composeResources/foundation/values-de/strings.commonMain.cvr",
                  28786L,
                  108L
               ),
               new ResourceFileEntry(
                  b50.F(new h67[]{new dv4("es"), new dc7("AR")}),
                  "composeResources/foundation/values-es-rAR/strings.commonMain.cvr",
                  28550L,
                  120L
               ),
               new ResourceFileEntry(
                  b50.F(new h67[]{new dv4("es"), new dc7("BO")}),
                  "composeResources/foundation/values-es-rBO/strings.commonMain.cvr",
                  28550L,
                  120L
               ),
               new ResourceFileEntry(
                  b50.F(new h67[]{new dv4("es"), new dc7("BR")}),
                  "composeResources/foundation/values-es-rBR/strings.commonMain.cvr",
                  28550L,
                  120L
               ),
               new ResourceFileEntry(
                  b50.F(new h67[]{new dv4("es"), new dc7("BZ")}),
                  "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr",
                  28550L,
                  120L
               ),
               new ResourceFileEntry(
                  b50.F(new h67[]{new dv4("es"), new dc7("CL")}),
                  "composeResources/foundation/values-es-rCL/strings.commonMain.cvr",
                  28550L,
                  120L
               ),
               new ResourceFileEntry(
                  b50.F(new h67[]{new dv4("es"), new dc7("CO")}),
                  "composeResources/foundation/values-es-rCO/strings.commonMain.cvr",
                  28550L,
                  120L
               ),
               new ResourceFileEntry(
                  b50.F(new h67[]{new dv4("es"), new dc7("CR")}),
                  "composeResources/foundation/values-es-rCR/strings.commonMain.cvr",
                  28550L,
                  120L
               ),
               new ResourceFileEntry(
                  b50.F(new h67[]{new dv4("es"), new dc7("CU")}),
                  "composeResources/foundation/values-es-rCU/strings.commonMain.cvr",
                  28550L,
                  120L
               ),
               new ResourceFileEntry(
                  b50.F(new h67[]{new dv4("es"), new dc7("DO")}),
                  "composeResources/foundation/values-es-rDO/strings.commonMain.cvr",
                  28550L,
                  120L
               ),
               new ResourceFileEntry(
                  b50.F(new h67[]{new dv4("es"), new dc7("EC")}),
                  "composeResources/foundation/values-es-rEC/strings.commonMain.cvr",
                  28550L,
                  120L
               ),
               new ResourceFileEntry(
                  b50.F(new h67[]{new dv4("es"), new dc7("GT")}),
                  "composeResources/foundation/values-es-rGT/strings.commonMain.cvr",
                  28550L,
                  120L
               ),
               new ResourceFileEntry(
                  b50.F(new h67[]{new dv4("es"), new dc7("HN")}),
                  "composeResources/foundation/values-es-rHN/strings.commonMain.cvr",
                  28550L,
                  120L
               ),
               new ResourceFileEntry(
                  b50.F(new h67[]{new dv4("es"), new dc7("JP")}),
                  "composeResources/foundation/values-es-rJP/strings.commonMain.cvr",
                  28550L,
                  120L
               ),
               new ResourceFileEntry(
                  b50.F(new h67[]{new dv4("es"), new dc7("MX")}),
                  "composeResources/foundation/values-es-rMX/strings.commonMain.cvr",
                  28550L,
                  120L
               ),
               new ResourceFileEntry(
                  b50.F(new h67[]{new dv4("es"), new dc7("NI")}),
                  "composeResources/foundation/values-es-rNI/strings.commonMain.cvr",
                  28550L,
                  120L
               ),
               new ResourceFileEntry(
                  b50.F(new h67[]{new dv4("es"), new dc7("PA")}),
                  "composeResources/foundation/values-es-rPA/strings.commonMain.cvr",
                  28550L,
                  120L
               ),
               new ResourceFileEntry(
                  b50.F(new h67[]{new dv4("es"), new dc7("PE")}),
                  "composeResources/foundation/values-es-rPE/strings.commonMain.cvr",
                  28550L,
                  120L
               ),
               new ResourceFileEntry(
                  b50.F(new h67[]{new dv4("es"), new dc7("PR")}),
                  "composeResources/foundation/values-es-rPR/strings.commonMain.cvr",
                  28550L,
                  120L
               ),
               new ResourceFileEntry(
                  b50.F(new h67[]{new dv4("es"), new dc7("PY")}),
                  "composeResources/foundation/values-es-rPY/strings.commonMain.cvr",
                  28550L,
                  120L
               ),
               new ResourceFileEntry(
                  b50.F(new h67[]{new dv4("es"), new dc7("SV")}),
                  "composeResources/foundation/values-es-rSV/strings.commonMain.cvr",
                  28550L,
                  120L
               ),
               new ResourceFileEntry(
                  b50.F(new h67[]{new dv4("es"), new dc7("US")}),
                  "composeResources/foundation/values-es-rUS/strings.commonMain.cvr",
                  28550L,
                  120L
               ),
               new ResourceFileEntry(
                  b50.F(new h67[]{new dv4("es"), new dc7("UY")}),
                  "composeResources/foundation/values-es-rUY/strings.commonMain.cvr",
                  28550L,
                  120L
               ),
               new ResourceFileEntry(
                  b50.F(new h67[]{new dv4("es"), new dc7("VE")}),
                  "composeResources/foundation/values-es-rVE/strings.commonMain.cvr",
                  28550L,
                  120L
               ),
               new ResourceFileEntry(
                  LanguageSets.ofLanguage("es"),
                  "composeResources/foundation/values-es/strings.commonMain.cvr",
                  28514L,
                  120L
               ),
               new ResourceFileEntry(
                  LanguageSets.ofLanguage("fr"),
                  "composeResources/foundation/values-fr/strings.commonMain.cvr",
                  29218L,
                  112L
               ),
               new ResourceFileEntry(
                  LanguageSets.ofLanguage("hi"),
                  "composeResources/foundation/values-hi/strings.commonMain.cvr",
                  49462L,
                  192L
               ),
               new ResourceFileEntry(
                  LanguageSets.ofLanguage("id"),
                  "composeResources/foundation/values-id/strings.commonMain.cvr",
                  27526L,
                  112L
               ),
               new ResourceFileEntry(
                  LanguageSets.ofLanguage("in"),
                  "composeResources/foundation/values-in/strings.commonMain.cvr",
                  27526L,
                  112L
               ),
               new ResourceFileEntry(
                  LanguageSets.ofLanguage("it"),
                  "composeResources/foundation/values-it/strings.commonMain.cvr",
                  28326L,
                  120L
               ),
               new ResourceFileEntry(
                  LanguageSets.ofLanguage("ja"),
                  "composeResources/foundation/values-ja/strings.commonMain.cvr",
                  32882L,
                  144L
               ),
               new ResourceFileEntry(
                  LanguageSets.ofLanguage("ko"),
                  "composeResources/foundation/values-ko/strings.commonMain.cvr",
                  29506L,
                  132L
               ),
               new ResourceFileEntry(
                  LanguageSets.ofLanguage("pl"),
                  "composeResources/foundation/values-pl/strings.commonMain.cvr",
                  28954L,
                  116L
               ),
               new ResourceFileEntry(
                  b50.F(new h67[]{new dv4("pt"), new dc7("BR")}),
                  "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr",
                  28198L,
                  112L
               ),
               new ResourceFileEntry(
                  LanguageSets.ofLanguage("pt"),
                  "composeResources/foundation/values-pt/strings.commonMain.cvr",
                  28198L,
                  112L
               ),
               new ResourceFileEntry(
                  LanguageSets.ofLanguage("th"),
                  "composeResources/foundation/values-th/strings.commonMain.cvr",
                  47414L,
                  192L
               ),
               new ResourceFileEntry(
                  LanguageSets.ofLanguage("tr"),
                  "composeResources/foundation/values-tr/strings.commonMain.cvr",
                  29158L,
                  124L
               ),
               new ResourceFileEntry(
                  LanguageSets.ofLanguage("vi"),
                  "composeResources/foundation/values-vi/strings.commonMain.cvr",
                  31654L,
                  112L
               ),
               new ResourceFileEntry(
                  LanguageSets.ofLanguage("zh"),
                  "composeResources/foundation/values-zh/strings.commonMain.cvr",
                  25406L,
                  92L
               ),
               new ResourceFileEntry(
                  DefaultQualifiers.INSTANCE,
                  "composeResources/foundation/values/strings.commonMain.cvr",
                  26093L,
                  96L
               )
            }
         )
      );
   }

   /**
    * Builds the replace descriptor the same way as the builder above, with identical qualifier
    * sets and paths in identical order; only offsets and lengths differ. In every file both
    * builders list, this range begins after the other range ends. For example, values-de gives
    * 28786 + 108 = 28894, before 28922, and the default file gives 26093 + 96 = 26189, before
    * 26213. Changing offsets in one builder without checking the other can make the two ranges
    * overlap.
    */
   private final Object createReplaceResource() {
      // values-b+es+419 and every values-es-r region entry read 31 bytes from 28702, which is
      // bytes 28702 to 28732. values-es starts 40 bytes earlier, at 28662, as in the builder above
      // where the gap is 36. zh-Hans and plain zh share 25522 and 23, and zh-Hant uses 25578.
      // Lengths range from 23 (zh-Hans, zh-Hant, id, in, ko, zh) up to 39 for th. Each
      // multi-qualifier set is an h67 array passed through b50.F, and the whole entry list goes
      // through b50.F as well.
      return new jw8(
         "string:replace",
         "replace",
         b50.F(
            new ResourceFileEntry[]{
               new ResourceFileEntry(
                  b50.F(new h67[]{new dv4("es"), new dc7("419")}),
                  "composeResources/foundation/values-b+es+419/strings.commonMain.cvr",
                  28702L,
                  31L
               ),
               new ResourceFileEntry(
                  b50.F(new h67[]{new dv4("zh"), new ScriptQualifier("Hans")}),
                  "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr",
                  25522L,
                  23L
               ),
               new ResourceFileEntry(
                  b50.F(new h67[]{new dv4("zh"), new ScriptQualifier("Hant")}),
                  "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr",
                  25578L,
                  23L
               ),
               new ResourceFileEntry(
                  LanguageSets.ofLanguage("de"),
                  "composeResources/foundation/values-de/strings.commonMain.cvr",
                  28922L,
                  27L
               ),
               new ResourceFileEntry(
                  b50.F(new h67[]{new dv4("es"), new dc7("AR")}),
                  "composeResources/foundation/values-es-rAR/strings.commonMain.cvr",
                  28702L,
                  31L
               ),
               new ResourceFileEntry(
                  b50.F(new h67[]{new dv4("es"), new dc7("BO")}),
                  "composeResources/foundation/values-es-rBO/strings.commonMain.cvr",
                  28702L,
                  31L
               ),
               new ResourceFileEntry(
                  b50.F(new h67[]{new dv4("es"), new dc7("BR")}),
                  "composeResources/foundation/values-es-rBR/strings.commonMain.cvr",
                  28702L,
                  31L
               ),
               new ResourceFileEntry(
                  b50.F(new h67[]{new dv4("es"), new dc7("BZ")}),
                  "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr",
                  28702L,
                  31L
               ),
               new ResourceFileEntry(
                  b50.F(new h67[]{new dv4("es"), new dc7("CL")}),
                  "composeResources/foundation/values-es-rCL/strings.commonMain.cvr",
                  28702L,
                  31L
               ),
               new ResourceFileEntry(
                  b50.F(new h67[]{new dv4("es"), new dc7("CO")}),
                  "composeResources/foundation/values-es-rCO/strings.commonMain.cvr",
                  28702L,
                  31L
               ),
               new ResourceFileEntry(
                  b50.F(new h67[]{new dv4("es"), new dc7("CR")}),
                  "composeResources/foundation/values-es-rCR/strings.commonMain.cvr",
                  28702L,
                  31L
               ),
               new ResourceFileEntry(
                  b50.F(new h67[]{new dv4("es"), new dc7("CU")}),
                  "composeResources/foundation/values-es-rCU/strings.commonMain.cvr",
                  28702L,
                  31L
               ),
               new ResourceFileEntry(
                  b50.F(new h67[]{new dv4("es"), new dc7("DO")}),
                  "composeResources/foundation/values-es-rDO/strings.commonMain.cvr",
                  28702L,
                  31L
               ),
               new ResourceFileEntry(
                  b50.F(new h67[]{new dv4("es"), new dc7("EC")}),
                  "composeResources/foundation/values-es-rEC/strings.commonMain.cvr",
                  28702L,
                  31L
               ),
               new ResourceFileEntry(
                  b50.F(new h67[]{new dv4("es"), new dc7("GT")}),
                  "composeResources/foundation/values-es-rGT/strings.commonMain.cvr",
                  28702L,
                  31L
               ),
               new ResourceFileEntry(
                  b50.F(new h67[]{new dv4("es"), new dc7("HN")}),
                  "composeResources/foundation/values-es-rHN/strings.commonMain.cvr",
                  28702L,
                  31L
               ),
               new ResourceFileEntry(
                  b50.F(new h67[]{new dv4("es"), new dc7("JP")}),
                  "composeResources/foundation/values-es-rJP/strings.commonMain.cvr",
                  28702L,
                  31L
               ),
               new ResourceFileEntry(
                  b50.F(new h67[]{new dv4("es"), new dc7("MX")}),
                  "composeResources/foundation/values-es-rMX/strings.commonMain.cvr",
                  28702L,
                  31L
               ),
               new ResourceFileEntry(
                  b50.F(new h67[]{new dv4("es"), new dc7("NI")}),
                  "composeResources/foundation/values-es-rNI/strings.commonMain.cvr",
                  28702L,
                  31L
               ),
               new ResourceFileEntry(
                  b50.F(new h67[]{new dv4("es"), new dc7("PA")}),
                  "composeResources/foundation/values-es-rPA/strings.commonMain.cvr",
                  28702L,
                  31L
               ),
               new ResourceFileEntry(
                  b50.F(new h67[]{new dv4("es"), new dc7("PE")}),
                  "composeResources/foundation/values-es-rPE/strings.commonMain.cvr",
                  28702L,
                  31L
               ),
               new ResourceFileEntry(
                  b50.F(new h67[]{new dv4("es"), new dc7("PR")}),
                  "composeResources/foundation/values-es-rPR/strings.commonMain.cvr",
                  28702L,
                  31L
               ),
               new ResourceFileEntry(
                  b50.F(new h67[]{new dv4("es"), new dc7("PY")}),
                  "composeResources/foundation/values-es-rPY/strings.commonMain.cvr",
                  28702L,
                  31L
               ),
               new ResourceFileEntry(
                  b50.F(new h67[]{new dv4("es"), new dc7("SV")}),
                  "composeResources/foundation/values-es-rSV/strings.commonMain.cvr",
                  28702L,
                  31L
               ),
               new ResourceFileEntry(
                  b50.F(new h67[]{new dv4("es"), new dc7("US")}),
                  "composeResources/foundation/values-es-rUS/strings.commonMain.cvr",
                  28702L,
                  31L
               ),
               new ResourceFileEntry(
                  b50.F(new h67[]{new dv4("es"), new dc7("UY")}),
                  "composeResources/foundation/values-es-rUY/strings.commonMain.cvr",
                  28702L,
                  31L
               ),
               new ResourceFileEntry(
                  b50.F(new h67[]{new dv4("es"), new dc7("VE")}),
                  "composeResources/foundation/values-es-rVE/strings.commonMain.cvr",
                  28702L,
                  31L
               ),
               new ResourceFileEntry(
                  LanguageSets.ofLanguage("es"),
                  "composeResources/foundation/values-es/strings.commonMain.cvr",
                  28662L,
                  31L
               ),
               new ResourceFileEntry(
                  LanguageSets.ofLanguage("fr"),
                  "composeResources/foundation/values-fr/strings.commonMain.cvr",
                  29362L,
                  27L
               ),
               new ResourceFileEntry(
                  LanguageSets.ofLanguage("hi"),
                  "composeResources/foundation/values-hi/strings.commonMain.cvr",
                  49730L,
                  35L
               ),
               new ResourceFileEntry(
                  LanguageSets.ofLanguage("id"),
                  "composeResources/foundation/values-id/strings.commonMain.cvr",
                  27670L,
                  23L
               ),
               new ResourceFileEntry(
                  LanguageSets.ofLanguage("in"),
                  "composeResources/foundation/values-in/strings.commonMain.cvr",
                  27670L,
                  23L
               ),
               new ResourceFileEntry(
                  LanguageSets.ofLanguage("it"),
                  "composeResources/foundation/values-it/strings.commonMain.cvr",
                  28474L,
                  31L
               ),
               new ResourceFileEntry(
                  LanguageSets.ofLanguage("ja"),
                  "composeResources/foundation/values-ja/strings.commonMain.cvr",
                  33066L,
                  31L
               ),
               new ResourceFileEntry(
                  LanguageSets.ofLanguage("ko"),
                  "composeResources/foundation/values-ko/strings.commonMain.cvr",
                  29666L,
                  23L
               ),
               new ResourceFileEntry(
                  LanguageSets.ofLanguage("pl"),
                  "composeResources/foundation/values-pl/strings.commonMain.cvr",
                  29102L,
                  27L
               ),
               new ResourceFileEntry(
                  b50.F(new h67[]{new dv4("pt"), new dc7("BR")}),
                  "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr",
                  28338L,
                  31L
               ),
               new ResourceFileEntry(
                  LanguageSets.ofLanguage("pt"),
                  "composeResources/foundation/values-pt/strings.commonMain.cvr",
                  28338L,
                  31L
               ),
               new ResourceFileEntry(
                  LanguageSets.ofLanguage("th"),
                  "composeResources/foundation/values-th/strings.commonMain.cvr",
                  47650L,
                  39L
               ),
               new ResourceFileEntry(
                  LanguageSets.ofLanguage("tr"),
                  "composeResources/foundation/values-tr/strings.commonMain.cvr",
                  29310L,
                  31L
               ),
               new ResourceFileEntry(
                  LanguageSets.ofLanguage("vi"),
                  "composeResources/foundation/values-vi/strings.commonMain.cvr",
                  31794L,
                  31L
               ),
               new ResourceFileEntry(
                  LanguageSets.ofLanguage("zh"),
                  "composeResources/foundation/values-zh/strings.commonMain.cvr",
                  25522L,
                  23L
               ),
               new ResourceFileEntry(
                  DefaultQualifiers.INSTANCE,
                  "composeResources/foundation/values/strings.commonMain.cvr",
                  26213L,
                  27L
               )
            }
         )
      );
   }
}
