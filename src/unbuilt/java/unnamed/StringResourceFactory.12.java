/*
 * Builds, for two string keys, the table that links each locale's qualifier set to a compiled
 * strings file and to the place inside that file where the key's text is stored. Each private
 * method returns a new jw8 made from an id with a "string:" prefix, the bare key, and a collection
 * that b50.F builds from an array of ResourceFileEntry values. Each entry pairs a qualifier set
 * with a path under composeResources/foundation and two long numbers. In the Compose resources
 * layout these numbers are the byte offset and the byte length of the record in that .cvr file.
 * The two methods share no state and build new objects on every call, so they need no call order.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Implementing Kotlin's Function0 lets an instance be passed wherever a zero-argument Kotlin
 * function is expected, and the class holds no fields, so nothing carries over between calls. The
 * entries use two qualifier shapes. A single-language entry uses LanguageSets.of with one code. A
 * two-part entry is built by b50.F over an h67 array that pairs dv4 with either dc7 or
 * ScriptQualifier, using the same codes that appear in the folder name: dv4("es") with dc7("AR")
 * goes with values-es-rAR, and dv4("zh") with ScriptQualifier("Hans") goes with values-b+zh+Hans.
 * The one exception is the unqualified values folder, which takes DefaultQualifiers.INSTANCE
 * instead of a built set.
 */
public final class StringResourceFactory implements Function0 {
   /**
    * Returns the entry table for id "string:sticker" with key "sticker". It holds 43 entries, and
    * no path appears twice. Each pair of numbers only locates the record inside the exact file it
    * names. For example, the default values file gives offset 31729 and length 27, which covers
    * bytes 31729 through 31755. Rebuilding any listed .cvr file can move its records, so that
    * file's pair must be taken again from the new file. Equal pairs are only equal by content:
    * es-419 and all 23 es regions give 34866 and 31, but plain values-es gives 34830 and 27. In
    * the same way, zh and zh-Hans give 31026 and 23, while zh-Hant gives 31062 and 23.
    */
   private final Object buildStickerStrings() {
      return new jw8(
         "string:sticker",
         "sticker",
         b50.F(
            new ResourceFileEntry[]{
               new ResourceFileEntry(
                  b50.F(new h67[]{new dv4("es"), new dc7("419")}),
                  "composeResources/foundation/values-b+es+419/strings.commonMain.cvr",
                  34866L,
                  31L
               ),
               new ResourceFileEntry(
                  b50.F(new h67[]{new dv4("zh"), new ScriptQualifier("Hans")}),
                  "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr",
                  31026L,
                  23L
               ),
               new ResourceFileEntry(
                  b50.F(new h67[]{new dv4("zh"), new ScriptQualifier("Hant")}),
                  "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr",
                  31062L,
                  23L
               ),
               new ResourceFileEntry(
                  LanguageSets.of("de"),
                  "composeResources/foundation/values-de/strings.commonMain.cvr",
                  35174L,
                  27L
               ),
               new ResourceFileEntry(
                  b50.F(new h67[]{new dv4("es"), new dc7("AR")}),
                  "composeResources/foundation/values-es-rAR/strings.commonMain.cvr",
                  34866L,
                  31L
               ),
               new ResourceFileEntry(
                  b50.F(new h67[]{new dv4("es"), new dc7("BO")}),
                  "composeResources/foundation/values-es-rBO/strings.commonMain.cvr",
                  34866L,
                  31L
               ),
               new ResourceFileEntry(
                  b50.F(new h67[]{new dv4("es"), new dc7("BR")}),
                  "composeResources/foundation/values-es-rBR/strings.commonMain.cvr",
                  34866L,
                  31L
               ),
               new ResourceFileEntry(
                  b50.F(new h67[]{new dv4("es"), new dc7("BZ")}),
                  "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr",
                  34866L,
                  31L
               ),
               new ResourceFileEntry(
                  b50.F(new h67[]{new dv4("es"), new dc7("CL")}),
                  "composeResources/foundation/values-es-rCL/strings.commonMain.cvr",
                  34866L,
                  31L
               ),
               new ResourceFileEntry(
                  b50.F(new h67[]{new dv4("es"), new dc7("CO")}),
                  "composeResources/foundation/values-es-rCO/strings.commonMain.cvr",
                  34866L,
                  31L
               ),
               new ResourceFileEntry(
                  b50.F(new h67[]{new dv4("es"), new dc7("CR")}),
                  "composeResources/foundation/values-es-rCR/strings.commonMain.cvr",
                  34866L,
                  31L
               ),
               new ResourceFileEntry(
                  b50.F(new h67[]{new dv4("es"), new dc7("CU")}),
                  "composeResources/foundation/values-es-rCU/strings.commonMain.cvr",
                  34866L,
                  31L
               ),
               new ResourceFileEntry(
                  b50.F(new h67[]{new dv4("es"), new dc7("DO")}),
                  "composeResources/foundation/values-es-rDO/strings.commonMain.cvr",
                  34866L,
                  31L
               ),
               new ResourceFileEntry(
                  b50.F(new h67[]{new dv4("es"), new dc7("EC")}),
                  "composeResources/foundation/values-es-rEC/strings.commonMain.cvr",
                  34866L,
                  31L
               ),
               new ResourceFileEntry(
                  b50.F(new h67[]{new dv4("es"), new dc7("GT")}),
                  "composeResources/foundation/values-es-rGT/strings.commonMain.cvr",
                  34866L,
                  31L
               ),
               new ResourceFileEntry(
                  b50.F(new h67[]{new dv4("es"), new dc7("HN")}),
                  "composeResources/foundation/values-es-rHN/strings.commonMain.cvr",
                  34866L,
                  31L
               ),
               new ResourceFileEntry(
                  b50.F(new h67[]{new dv4("es"), new dc7("JP")}),
                  "composeResources/foundation/values-es-rJP/strings.commonMain.cvr",
                  34866L,
                  31L
               ),
               new ResourceFileEntry(
                  b50.F(new h67[]{new dv4("es"), new dc7("MX")}),
                  "composeResources/foundation/values-es-rMX/strings.commonMain.cvr",
                  34866L,
                  31L
               ),
               new ResourceFileEntry(
                  b50.F(new h67[]{new dv4("es"), new dc7("NI")}),
                  "composeResources/foundation/values-es-rNI/strings.commonMain.cvr",
                  34866L,
                  31L
               ),
               new ResourceFileEntry(
                  b50.F(new h67[]{new dv4("es"), new dc7("PA")}),
                  "composeResources/foundation/values-es-rPA/strings.commonMain.cvr",
                  34866L,
                  31L
               ),
               new ResourceFileEntry(
                  b50.F(new h67[]{new dv4("es"), new dc7("PE")}),
                  "composeResources/foundation/values-es-rPE/strings.commonMain.cvr",
                  34866L,
                  31L
               ),
               new ResourceFileEntry(
                  b50.F(new h67[]{new dv4("es"), new dc7("PR")}),
                  "composeResources/foundation/values-es-rPR/strings.commonMain.cvr",
                  34866L,
                  31L
               ),
               new ResourceFileEntry(
                  b50.F(new h67[]{new dv4("es"), new dc7("PY")}),
                  "composeResources/foundation/values-es-rPY/strings.commonMain.cvr",
                  34866L,
                  31L
               ),
               new ResourceFileEntry(
                  b50.F(new h67[]{new dv4("es"), new dc7("SV")}),
                  "composeResources/foundation/values-es-rSV/strings.commonMain.cvr",
                  34866L,
                  31L
               ),
               new ResourceFileEntry(
                  b50.F(new h67[]{new dv4("es"), new dc7("US")}),
                  "composeResources/foundation/values-es-rUS/strings.commonMain.cvr",
                  34866L,
                  31L
               ),
               new ResourceFileEntry(
                  b50.F(new h67[]{new dv4("es"), new dc7("UY")}),
                  "composeResources/foundation/values-es-rUY/strings.commonMain.cvr",
                  34866L,
                  31L
               ),
               new ResourceFileEntry(
                  b50.F(new h67[]{new dv4("es"), new dc7("VE")}),
                  "composeResources/foundation/values-es-rVE/strings.commonMain.cvr",
                  34866L,
                  31L
               ),
               new ResourceFileEntry(
                  LanguageSets.of("es"),
                  "composeResources/foundation/values-es/strings.commonMain.cvr",
                  34830L,
                  27L
               ),
               new ResourceFileEntry(
                  LanguageSets.of("fr"),
                  "composeResources/foundation/values-fr/strings.commonMain.cvr",
                  35814L,
                  31L
               ),
               new ResourceFileEntry(
                  LanguageSets.of("hi"),
                  "composeResources/foundation/values-hi/strings.commonMain.cvr",
                  60286L,
                  39L
               ),
               new ResourceFileEntry(
                  LanguageSets.of("id"),
                  "composeResources/foundation/values-id/strings.commonMain.cvr",
                  33350L,
                  23L
               ),
               new ResourceFileEntry(
                  LanguageSets.of("in"),
                  "composeResources/foundation/values-in/strings.commonMain.cvr",
                  33350L,
                  23L
               ),
               new ResourceFileEntry(
                  LanguageSets.of("it"),
                  "composeResources/foundation/values-it/strings.commonMain.cvr",
                  34570L,
                  27L
               ),
               new ResourceFileEntry(
                  LanguageSets.of("ja"),
                  "composeResources/foundation/values-ja/strings.commonMain.cvr",
                  40150L,
                  35L
               ),
               new ResourceFileEntry(
                  LanguageSets.of("ko"),
                  "composeResources/foundation/values-ko/strings.commonMain.cvr",
                  35990L,
                  27L
               ),
               new ResourceFileEntry(
                  LanguageSets.of("pl"),
                  "composeResources/foundation/values-pl/strings.commonMain.cvr",
                  35382L,
                  27L
               ),
               new ResourceFileEntry(
                  b50.F(new h67[]{new dv4("pt"), new dc7("BR")}),
                  "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr",
                  34418L,
                  27L
               ),
               new ResourceFileEntry(
                  LanguageSets.of("pt"),
                  "composeResources/foundation/values-pt/strings.commonMain.cvr",
                  34418L,
                  27L
               ),
               new ResourceFileEntry(
                  LanguageSets.of("th"),
                  "composeResources/foundation/values-th/strings.commonMain.cvr",
                  57878L,
                  51L
               ),
               new ResourceFileEntry(
                  LanguageSets.of("tr"),
                  "composeResources/foundation/values-tr/strings.commonMain.cvr",
                  35598L,
                  31L
               ),
               new ResourceFileEntry(
                  LanguageSets.of("vi"),
                  "composeResources/foundation/values-vi/strings.commonMain.cvr",
                  38506L,
                  31L
               ),
               new ResourceFileEntry(
                  LanguageSets.of("zh"),
                  "composeResources/foundation/values-zh/strings.commonMain.cvr",
                  31026L,
                  23L
               ),
               new ResourceFileEntry(
                  DefaultQualifiers.INSTANCE,
                  "composeResources/foundation/values/strings.commonMain.cvr",
                  31729L,
                  27L
               )
            }
         )
      );
   }

   /**
    * Returns the table for id "string:saved_to_stickers" with key "saved_to_stickers". It lists
    * the same 43 paths in the same order as the sticker builder, but every pair differs because
    * this key is a different record in each shared file. In values-hi, for example, this key sits
    * at 51134 with length 105, while sticker sits at 60286 with length 39. A locale added to only
    * one builder leaves the other key with no entry for it, so that key must then resolve through
    * whatever qualifiers remain. Pairs that repeat here follow the sticker pattern: the es regions
    * and es-419 give 29574 and 53, id and in give 28530 and 49, and pt and pt-BR give 29214 and
    * 49.
    */
   private final Object buildSavedToStickersStrings() {
      return new jw8(
         "string:saved_to_stickers",
         "saved_to_stickers",
         b50.F(
            new ResourceFileEntry[]{
               new ResourceFileEntry(
                  b50.F(new h67[]{new dv4("es"), new dc7("419")}),
                  "composeResources/foundation/values-b+es+419/strings.commonMain.cvr",
                  29574L,
                  53L
               ),
               new ResourceFileEntry(
                  b50.F(new h67[]{new dv4("zh"), new ScriptQualifier("Hans")}),
                  "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr",
                  26306L,
                  49L
               ),
               new ResourceFileEntry(
                  b50.F(new h67[]{new dv4("zh"), new ScriptQualifier("Hant")}),
                  "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr",
                  26390L,
                  49L
               ),
               new ResourceFileEntry(
                  LanguageSets.of("de"),
                  "composeResources/foundation/values-de/strings.commonMain.cvr",
                  29846L,
                  57L
               ),
               new ResourceFileEntry(
                  b50.F(new h67[]{new dv4("es"), new dc7("AR")}),
                  "composeResources/foundation/values-es-rAR/strings.commonMain.cvr",
                  29574L,
                  53L
               ),
               new ResourceFileEntry(
                  b50.F(new h67[]{new dv4("es"), new dc7("BO")}),
                  "composeResources/foundation/values-es-rBO/strings.commonMain.cvr",
                  29574L,
                  53L
               ),
               new ResourceFileEntry(
                  b50.F(new h67[]{new dv4("es"), new dc7("BR")}),
                  "composeResources/foundation/values-es-rBR/strings.commonMain.cvr",
                  29574L,
                  53L
               ),
               new ResourceFileEntry(
                  b50.F(new h67[]{new dv4("es"), new dc7("BZ")}),
                  "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr",
                  29574L,
                  53L
               ),
               new ResourceFileEntry(
                  b50.F(new h67[]{new dv4("es"), new dc7("CL")}),
                  "composeResources/foundation/values-es-rCL/strings.commonMain.cvr",
                  29574L,
                  53L
               ),
               new ResourceFileEntry(
                  b50.F(new h67[]{new dv4("es"), new dc7("CO")}),
                  "composeResources/foundation/values-es-rCO/strings.commonMain.cvr",
                  29574L,
                  53L
               ),
               new ResourceFileEntry(
                  b50.F(new h67[]{new dv4("es"), new dc7("CR")}),
                  "composeResources/foundation/values-es-rCR/strings.commonMain.cvr",
                  29574L,
                  53L
               ),
               new ResourceFileEntry(
                  b50.F(new h67[]{new dv4("es"), new dc7("CU")}),
                  "composeResources/foundation/values-es-rCU/strings.commonMain.cvr",
                  29574L,
                  53L
               ),
               new ResourceFileEntry(
                  b50.F(new h67[]{new dv4("es"), new dc7("DO")}),
                  "composeResources/foundation/values-es-rDO/strings.commonMain.cvr",
                  29574L,
                  53L
               ),
               new ResourceFileEntry(
                  b50.F(new h67[]{new dv4("es"), new dc7("EC")}),
                  "composeResources/foundation/values-es-rEC/strings.commonMain.cvr",
                  29574L,
                  53L
               ),
               new ResourceFileEntry(
                  b50.F(new h67[]{new dv4("es"), new dc7("GT")}),
                  "composeResources/foundation/values-es-rGT/strings.commonMain.cvr",
                  29574L,
                  53L
               ),
               new ResourceFileEntry(
                  b50.F(new h67[]{new dv4("es"), new dc7("HN")}),
                  "composeResources/foundation/values-es-rHN/strings.commonMain.cvr",
                  29574L,
                  53L
               ),
               new ResourceFileEntry(
                  b50.F(new h67[]{new dv4("es"), new dc7("JP")}),
                  "composeResources/foundation/values-es-rJP/strings.commonMain.cvr",
                  29574L,
                  53L
               ),
               new ResourceFileEntry(
                  b50.F(new h67[]{new dv4("es"), new dc7("MX")}),
                  "composeResources/foundation/values-es-rMX/strings.commonMain.cvr",
                  29574L,
                  53L
               ),
               new ResourceFileEntry(
                  b50.F(new h67[]{new dv4("es"), new dc7("NI")}),
                  "composeResources/foundation/values-es-rNI/strings.commonMain.cvr",
                  29574L,
                  53L
               ),
               new ResourceFileEntry(
                  b50.F(new h67[]{new dv4("es"), new dc7("PA")}),
                  "composeResources/foundation/values-es-rPA/strings.commonMain.cvr",
                  29574L,
                  53L
               ),
               new ResourceFileEntry(
                  b50.F(new h67[]{new dv4("es"), new dc7("PE")}),
                  "composeResources/foundation/values-es-rPE/strings.commonMain.cvr",
                  29574L,
                  53L
               ),
               new ResourceFileEntry(
                  b50.F(new h67[]{new dv4("es"), new dc7("PR")}),
                  "composeResources/foundation/values-es-rPR/strings.commonMain.cvr",
                  29574L,
                  53L
               ),
               new ResourceFileEntry(
                  b50.F(new h67[]{new dv4("es"), new dc7("PY")}),
                  "composeResources/foundation/values-es-rPY/strings.commonMain.cvr",
                  29574L,
                  53L
               ),
               new ResourceFileEntry(
                  b50.F(new h67[]{new dv4("es"), new dc7("SV")}),
                  "composeResources/foundation/values-es-rSV/strings.commonMain.cvr",
                  29574L,
                  53L
               ),
               new ResourceFileEntry(
                  b50.F(new h67[]{new dv4("es"), new dc7("US")}),
                  "composeResources/foundation/values-es-rUS/strings.commonMain.cvr",
                  29574L,
                  53L
               ),
               new ResourceFileEntry(
                  b50.F(new h67[]{new dv4("es"), new dc7("UY")}),
                  "composeResources/foundation/values-es-rUY/strings.commonMain.cvr",
                  29574L,
                  53L
               ),
               new ResourceFileEntry(
                  b50.F(new h67[]{new dv4("es"), new dc7("VE")}),
                  "composeResources/foundation/values-es-rVE/strings.commonMain.cvr",
                  29574L,
                  53L
               ),
               new ResourceFileEntry(
                  LanguageSets.of("es"),
                  "composeResources/foundation/values-es/strings.commonMain.cvr",
                  29542L,
                  53L
               ),
               new ResourceFileEntry(
                  LanguageSets.of("fr"),
                  "composeResources/foundation/values-fr/strings.commonMain.cvr",
                  30314L,
                  69L
               ),
               new ResourceFileEntry(
                  LanguageSets.of("hi"),
                  "composeResources/foundation/values-hi/strings.commonMain.cvr",
                  51134L,
                  105L
               ),
               new ResourceFileEntry(
                  LanguageSets.of("id"),
                  "composeResources/foundation/values-id/strings.commonMain.cvr",
                  28530L,
                  49L
               ),
               new ResourceFileEntry(
                  LanguageSets.of("in"),
                  "composeResources/foundation/values-in/strings.commonMain.cvr",
                  28530L,
                  49L
               ),
               new ResourceFileEntry(
                  LanguageSets.of("it"),
                  "composeResources/foundation/values-it/strings.commonMain.cvr",
                  29366L,
                  53L
               ),
               new ResourceFileEntry(
                  LanguageSets.of("ja"),
                  "composeResources/foundation/values-ja/strings.commonMain.cvr",
                  33918L,
                  73L
               ),
               new ResourceFileEntry(
                  LanguageSets.of("ko"),
                  "composeResources/foundation/values-ko/strings.commonMain.cvr",
                  30506L,
                  57L
               ),
               new ResourceFileEntry(
                  LanguageSets.of("pl"),
                  "composeResources/foundation/values-pl/strings.commonMain.cvr",
                  29994L,
                  53L
               ),
               new ResourceFileEntry(
                  b50.F(new h67[]{new dv4("pt"), new dc7("BR")}),
                  "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr",
                  29214L,
                  49L
               ),
               new ResourceFileEntry(
                  LanguageSets.of("pt"),
                  "composeResources/foundation/values-pt/strings.commonMain.cvr",
                  29214L,
                  49L
               ),
               new ResourceFileEntry(
                  LanguageSets.of("th"),
                  "composeResources/foundation/values-th/strings.commonMain.cvr",
                  49010L,
                  105L
               ),
               new ResourceFileEntry(
                  LanguageSets.of("tr"),
                  "composeResources/foundation/values-tr/strings.commonMain.cvr",
                  30250L,
                  57L
               ),
               new ResourceFileEntry(
                  LanguageSets.of("vi"),
                  "composeResources/foundation/values-vi/strings.commonMain.cvr",
                  32686L,
                  61L
               ),
               new ResourceFileEntry(
                  LanguageSets.of("zh"),
                  "composeResources/foundation/values-zh/strings.commonMain.cvr",
                  26306L,
                  49L
               ),
               new ResourceFileEntry(
                  DefaultQualifiers.INSTANCE,
                  "composeResources/foundation/values/strings.commonMain.cvr",
                  26989L,
                  49L
               )
            }
         )
      );
   }
}
