/*
 * Describes two localized string resources, "tail" and "turn_off_notifications_at_any_time", as
 * StringResourceDefinition values that link each supported locale to a location inside a compiled
 * strings file. Each private builder first creates one qualifier set per locale variant. It uses
 * QualifierSets.ofLanguage for a language alone, or ArraySets.setOf for a language plus a region
 * or script. It then returns a definition whose entries join each qualifier set to a file path, an
 * offset and a size. The two builders share no state and neither calls the other, so they can run
 * in any order. Both list the same 43 entries, ending with a default entry under
 * DefaultQualifiers.INSTANCE, and differ only in the key and the numbers.
 */
package unnamed;

import java.util.Set;

import kotlin.jvm.functions.Function0;

/**
 * Implements Function0, the Kotlin no-argument function interface, so an instance can serve as a
 * zero-argument producer. The class declares no fields, so no state carries over between calls and
 * any instance behaves like any other.
 */
public final class StringResourceProvider5 implements Function0 {

   // Builds the "tail" string resource with the offset and size of its entry in each localized strings file.
   private final Object createTailResource() {
      // Latin American Spanish uses the numeric region code "419", passed as a string to
      // RegionCode just like the two-letter codes. Its file sits in the values-b+es+419 folder
      // rather than a values-es-r folder. Here its entry shares offset 36644 and size 20 with
      // every two-letter Spanish region.
      Set es419Qualifiers = ArraySets.setOf(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("419")});
      // Simplified and Traditional Chinese are told apart by a ScriptCode rather than a
      // RegionCode, so these sets hold a language plus a script. For "tail" the Hans entry has the
      // same offset, 32616, as plain zh, while Hant sits at 32672, 56 bytes further into its own
      // file.
      Set zhHansQualifiers = ArraySets.setOf(new ResourceQualifier[]{new LanguageCode("zh"), new ScriptCode("Hans")});
      Set zhHantQualifiers = ArraySets.setOf(new ResourceQualifier[]{new LanguageCode("zh"), new ScriptCode("Hant")});
      // Language-only locales go through QualifierSets.ofLanguage instead of a one-element array.
      // German is the first of these, and its entry here is 24 bytes long rather than the 20 that
      // most locales in this builder use.
      Set deQualifiers = QualifierSets.ofLanguage("de");
      // The two-letter Spanish regions run from AR to VE, 23 sets in all, each a LanguageCode "es"
      // with a RegionCode. Each maps to a values-es-r folder and, in this builder, to offset 36644
      // and size 20, the same numbers as es-419.
      Set esArQualifiers = ArraySets.setOf(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("AR")});
      Set esBoQualifiers = ArraySets.setOf(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("BO")});
      Set esBrQualifiers = ArraySets.setOf(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("BR")});
      Set esBzQualifiers = ArraySets.setOf(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("BZ")});
      Set esClQualifiers = ArraySets.setOf(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("CL")});
      Set esCoQualifiers = ArraySets.setOf(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("CO")});
      Set esCrQualifiers = ArraySets.setOf(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("CR")});
      Set esCuQualifiers = ArraySets.setOf(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("CU")});
      Set esDoQualifiers = ArraySets.setOf(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("DO")});
      Set esEcQualifiers = ArraySets.setOf(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("EC")});
      Set esGtQualifiers = ArraySets.setOf(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("GT")});
      Set esHnQualifiers = ArraySets.setOf(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("HN")});
      // JP, like BR above, is taken as written; nothing here checks that a region fits its
      // language.
      Set esJpQualifiers = ArraySets.setOf(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("JP")});
      Set esMxQualifiers = ArraySets.setOf(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("MX")});
      Set esNiQualifiers = ArraySets.setOf(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("NI")});
      Set esPaQualifiers = ArraySets.setOf(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("PA")});
      Set esPeQualifiers = ArraySets.setOf(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("PE")});
      Set esPrQualifiers = ArraySets.setOf(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("PR")});
      Set esPyQualifiers = ArraySets.setOf(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("PY")});
      Set esSvQualifiers = ArraySets.setOf(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("SV")});
      Set esUsQualifiers = ArraySets.setOf(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("US")});
      Set esUyQualifiers = ArraySets.setOf(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("UY")});
      Set esVeQualifiers = ArraySets.setOf(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("VE")});
      // Plain Spanish has its own file, values-es, whose "tail" entry starts at 36604. That is 40
      // bytes before the regional files' 36644, with the same size 20, so regional entries must
      // keep their own offset rather than copy this one.
      Set esQualifiers = QualifierSets.ofLanguage("es");
      Set frQualifiers = QualifierSets.ofLanguage("fr");
      Set hiQualifiers = QualifierSets.ofLanguage("hi");
      Set idQualifiers = QualifierSets.ofLanguage("id");
      // id and in are listed as separate language codes with separate folders, values-id and
      // values-in. Yet both carry offset 35100 and size 20 here, and 40093 and 82 in the other
      // builder.
      Set inQualifiers = QualifierSets.ofLanguage("in");
      Set itQualifiers = QualifierSets.ofLanguage("it");
      Set jaQualifiers = QualifierSets.ofLanguage("ja");
      Set koQualifiers = QualifierSets.ofLanguage("ko");
      Set plQualifiers = QualifierSets.ofLanguage("pl");
      // Brazilian Portuguese is a language plus region pair while pt is language-only. Both
      // entries use offset 36176 and size 20, though each names its own file path.
      Set ptBrQualifiers = ArraySets.setOf(new ResourceQualifier[]{new LanguageCode("pt"), new RegionCode("BR")});
      Set ptQualifiers = QualifierSets.ofLanguage("pt");
      Set thQualifiers = QualifierSets.ofLanguage("th");
      Set trQualifiers = QualifierSets.ofLanguage("tr");
      Set viQualifiers = QualifierSets.ofLanguage("vi");
      // The last local is plain zh, whose numbers, 32616 and 20, match zh-Hans exactly. The
      // default entry added after it needs no local because it uses the shared
      // DefaultQualifiers.INSTANCE.
      Set zhQualifiers = QualifierSets.ofLanguage("zh");
      // The first argument is the resource id, formed as "string:" plus the key given second, and
      // the third is the set of file entries. Each ResourceFileEntry takes a qualifier set, a path
      // under composeResources/foundation, an offset and a size. The default entry, in the values
      // folder, starts at 33399 and so ends at 33419. Hindi has both the largest offset, 63380,
      // and the largest size, 28. Adding a locale means adding both a qualifier local above and a
      // matching entry here.
      return new StringResourceDefinition(
         "string:tail",
         "tail",
         ArraySets.setOf(
            new ResourceFileEntry[]{
               new ResourceFileEntry(es419Qualifiers, "composeResources/foundation/values-b+es+419/strings.commonMain.cvr", 36644L, 20L),
               new ResourceFileEntry(zhHansQualifiers, "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr", 32616L, 20L),
               new ResourceFileEntry(zhHantQualifiers, "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr", 32672L, 20L),
               new ResourceFileEntry(deQualifiers, "composeResources/foundation/values-de/strings.commonMain.cvr", 37044L, 24L),
               new ResourceFileEntry(esArQualifiers, "composeResources/foundation/values-es-rAR/strings.commonMain.cvr", 36644L, 20L),
               new ResourceFileEntry(esBoQualifiers, "composeResources/foundation/values-es-rBO/strings.commonMain.cvr", 36644L, 20L),
               new ResourceFileEntry(esBrQualifiers, "composeResources/foundation/values-es-rBR/strings.commonMain.cvr", 36644L, 20L),
               new ResourceFileEntry(esBzQualifiers, "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr", 36644L, 20L),
               new ResourceFileEntry(esClQualifiers, "composeResources/foundation/values-es-rCL/strings.commonMain.cvr", 36644L, 20L),
               new ResourceFileEntry(esCoQualifiers, "composeResources/foundation/values-es-rCO/strings.commonMain.cvr", 36644L, 20L),
               new ResourceFileEntry(esCrQualifiers, "composeResources/foundation/values-es-rCR/strings.commonMain.cvr", 36644L, 20L),
               new ResourceFileEntry(esCuQualifiers, "composeResources/foundation/values-es-rCU/strings.commonMain.cvr", 36644L, 20L),
               new ResourceFileEntry(esDoQualifiers, "composeResources/foundation/values-es-rDO/strings.commonMain.cvr", 36644L, 20L),
               new ResourceFileEntry(esEcQualifiers, "composeResources/foundation/values-es-rEC/strings.commonMain.cvr", 36644L, 20L),
               new ResourceFileEntry(esGtQualifiers, "composeResources/foundation/values-es-rGT/strings.commonMain.cvr", 36644L, 20L),
               new ResourceFileEntry(esHnQualifiers, "composeResources/foundation/values-es-rHN/strings.commonMain.cvr", 36644L, 20L),
               new ResourceFileEntry(esJpQualifiers, "composeResources/foundation/values-es-rJP/strings.commonMain.cvr", 36644L, 20L),
               new ResourceFileEntry(esMxQualifiers, "composeResources/foundation/values-es-rMX/strings.commonMain.cvr", 36644L, 20L),
               new ResourceFileEntry(esNiQualifiers, "composeResources/foundation/values-es-rNI/strings.commonMain.cvr", 36644L, 20L),
               new ResourceFileEntry(esPaQualifiers, "composeResources/foundation/values-es-rPA/strings.commonMain.cvr", 36644L, 20L),
               new ResourceFileEntry(esPeQualifiers, "composeResources/foundation/values-es-rPE/strings.commonMain.cvr", 36644L, 20L),
               new ResourceFileEntry(esPrQualifiers, "composeResources/foundation/values-es-rPR/strings.commonMain.cvr", 36644L, 20L),
               new ResourceFileEntry(esPyQualifiers, "composeResources/foundation/values-es-rPY/strings.commonMain.cvr", 36644L, 20L),
               new ResourceFileEntry(esSvQualifiers, "composeResources/foundation/values-es-rSV/strings.commonMain.cvr", 36644L, 20L),
               new ResourceFileEntry(esUsQualifiers, "composeResources/foundation/values-es-rUS/strings.commonMain.cvr", 36644L, 20L),
               new ResourceFileEntry(esUyQualifiers, "composeResources/foundation/values-es-rUY/strings.commonMain.cvr", 36644L, 20L),
               new ResourceFileEntry(esVeQualifiers, "composeResources/foundation/values-es-rVE/strings.commonMain.cvr", 36644L, 20L),
               new ResourceFileEntry(esQualifiers, "composeResources/foundation/values-es/strings.commonMain.cvr", 36604L, 20L),
               new ResourceFileEntry(frQualifiers, "composeResources/foundation/values-fr/strings.commonMain.cvr", 37724L, 20L),
               new ResourceFileEntry(hiQualifiers, "composeResources/foundation/values-hi/strings.commonMain.cvr", 63380L, 28L),
               new ResourceFileEntry(idQualifiers, "composeResources/foundation/values-id/strings.commonMain.cvr", 35100L, 20L),
               new ResourceFileEntry(inQualifiers, "composeResources/foundation/values-in/strings.commonMain.cvr", 35100L, 20L),
               new ResourceFileEntry(itQualifiers, "composeResources/foundation/values-it/strings.commonMain.cvr", 36356L, 20L),
               new ResourceFileEntry(jaQualifiers, "composeResources/foundation/values-ja/strings.commonMain.cvr", 42212L, 16L),
               new ResourceFileEntry(koQualifiers, "composeResources/foundation/values-ko/strings.commonMain.cvr", 37868L, 20L),
               new ResourceFileEntry(plQualifiers, "composeResources/foundation/values-pl/strings.commonMain.cvr", 37256L, 20L),
               new ResourceFileEntry(ptBrQualifiers, "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr", 36176L, 20L),
               new ResourceFileEntry(ptQualifiers, "composeResources/foundation/values-pt/strings.commonMain.cvr", 36176L, 20L),
               new ResourceFileEntry(thQualifiers, "composeResources/foundation/values-th/strings.commonMain.cvr", 60868L, 24L),
               new ResourceFileEntry(trQualifiers, "composeResources/foundation/values-tr/strings.commonMain.cvr", 37436L, 20L),
               new ResourceFileEntry(viQualifiers, "composeResources/foundation/values-vi/strings.commonMain.cvr", 40588L, 20L),
               new ResourceFileEntry(zhQualifiers, "composeResources/foundation/values-zh/strings.commonMain.cvr", 32616L, 20L),
               new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/foundation/values/strings.commonMain.cvr", 33399L, 20L)
            }
         )
      );
   }

   // Builds the "turn_off_notifications_at_any_time" string resource with the offset and size of its entry in each localized strings file.
   private final Object createTurnOffNotificationsResource() {
      // Repeats the same 42 qualifier sets as the tail builder, in the same order, and builds them
      // from scratch because no set is stored between calls. es-419 again matches every two-letter
      // Spanish region, here at offset 41705 with size 106.
      Set es419Qualifiers = ArraySets.setOf(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("419")});
      // Unlike in the tail builder, zh-Hans and zh-Hant share one location here, offset 37161 and
      // size 66, and plain zh uses it too.
      Set zhHansQualifiers = ArraySets.setOf(new ResourceQualifier[]{new LanguageCode("zh"), new ScriptCode("Hans")});
      Set zhHantQualifiers = ArraySets.setOf(new ResourceQualifier[]{new LanguageCode("zh"), new ScriptCode("Hant")});
      // German's entry here is offset 42353 and size 98, so this string starts 5309 bytes after
      // the German "tail" entry at 37044.
      Set deQualifiers = QualifierSets.ofLanguage("de");
      Set esArQualifiers = ArraySets.setOf(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("AR")});
      Set esBoQualifiers = ArraySets.setOf(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("BO")});
      Set esBrQualifiers = ArraySets.setOf(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("BR")});
      Set esBzQualifiers = ArraySets.setOf(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("BZ")});
      Set esClQualifiers = ArraySets.setOf(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("CL")});
      Set esCoQualifiers = ArraySets.setOf(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("CO")});
      Set esCrQualifiers = ArraySets.setOf(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("CR")});
      Set esCuQualifiers = ArraySets.setOf(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("CU")});
      Set esDoQualifiers = ArraySets.setOf(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("DO")});
      Set esEcQualifiers = ArraySets.setOf(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("EC")});
      Set esGtQualifiers = ArraySets.setOf(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("GT")});
      Set esHnQualifiers = ArraySets.setOf(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("HN")});
      Set esJpQualifiers = ArraySets.setOf(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("JP")});
      Set esMxQualifiers = ArraySets.setOf(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("MX")});
      Set esNiQualifiers = ArraySets.setOf(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("NI")});
      Set esPaQualifiers = ArraySets.setOf(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("PA")});
      Set esPeQualifiers = ArraySets.setOf(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("PE")});
      Set esPrQualifiers = ArraySets.setOf(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("PR")});
      Set esPyQualifiers = ArraySets.setOf(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("PY")});
      Set esSvQualifiers = ArraySets.setOf(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("SV")});
      Set esUsQualifiers = ArraySets.setOf(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("US")});
      Set esUyQualifiers = ArraySets.setOf(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("UY")});
      Set esVeQualifiers = ArraySets.setOf(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("VE")});
      // Plain Spanish again sits before its regional files, at 41657 against 41705, with the same
      // size 106. That gap is 48 bytes here but was 40 for "tail", so it is not constant from one
      // string to the next.
      Set esQualifiers = QualifierSets.ofLanguage("es");
      Set frQualifiers = QualifierSets.ofLanguage("fr");
      Set hiQualifiers = QualifierSets.ofLanguage("hi");
      Set idQualifiers = QualifierSets.ofLanguage("id");
      Set inQualifiers = QualifierSets.ofLanguage("in");
      Set itQualifiers = QualifierSets.ofLanguage("it");
      // Japanese here is offset 48437 and size 98, compared with 42212 and 16 for "tail".
      Set jaQualifiers = QualifierSets.ofLanguage("ja");
      Set koQualifiers = QualifierSets.ofLanguage("ko");
      Set plQualifiers = QualifierSets.ofLanguage("pl");
      // Portuguese and Brazilian Portuguese again agree, at 41245 and 102, just as they matched
      // for "tail".
      Set ptBrQualifiers = ArraySets.setOf(new ResourceQualifier[]{new LanguageCode("pt"), new RegionCode("BR")});
      Set ptQualifiers = QualifierSets.ofLanguage("pt");
      // Thai and Hindi both need 146 bytes for this string, the largest size in this builder,
      // against 66 for the Chinese files.
      Set thQualifiers = QualifierSets.ofLanguage("th");
      Set trQualifiers = QualifierSets.ofLanguage("tr");
      Set viQualifiers = QualifierSets.ofLanguage("vi");
      // Plain zh closes the list of locals; Vietnamese just above it takes 46533 and 94 in this
      // builder.
      Set zhQualifiers = QualifierSets.ofLanguage("zh");
      // Built the same way as the tail definition, with the id again derived from the key. The
      // default entry starts at 38255 with size 90 and so ends at 38345, and the Hindi entry at
      // 72665 with size 146 ends at 72811. Because each definition is built fresh on every call,
      // two calls return separate objects that do not match by reference.
      return new StringResourceDefinition(
         "string:turn_off_notifications_at_any_time",
         "turn_off_notifications_at_any_time",
         ArraySets.setOf(
            new ResourceFileEntry[]{
               new ResourceFileEntry(es419Qualifiers, "composeResources/foundation/values-b+es+419/strings.commonMain.cvr", 41705L, 106L),
               new ResourceFileEntry(zhHansQualifiers, "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr", 37161L, 66L),
               new ResourceFileEntry(zhHantQualifiers, "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr", 37161L, 66L),
               new ResourceFileEntry(deQualifiers, "composeResources/foundation/values-de/strings.commonMain.cvr", 42353L, 98L),
               new ResourceFileEntry(esArQualifiers, "composeResources/foundation/values-es-rAR/strings.commonMain.cvr", 41705L, 106L),
               new ResourceFileEntry(esBoQualifiers, "composeResources/foundation/values-es-rBO/strings.commonMain.cvr", 41705L, 106L),
               new ResourceFileEntry(esBrQualifiers, "composeResources/foundation/values-es-rBR/strings.commonMain.cvr", 41705L, 106L),
               new ResourceFileEntry(esBzQualifiers, "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr", 41705L, 106L),
               new ResourceFileEntry(esClQualifiers, "composeResources/foundation/values-es-rCL/strings.commonMain.cvr", 41705L, 106L),
               new ResourceFileEntry(esCoQualifiers, "composeResources/foundation/values-es-rCO/strings.commonMain.cvr", 41705L, 106L),
               new ResourceFileEntry(esCrQualifiers, "composeResources/foundation/values-es-rCR/strings.commonMain.cvr", 41705L, 106L),
               new ResourceFileEntry(esCuQualifiers, "composeResources/foundation/values-es-rCU/strings.commonMain.cvr", 41705L, 106L),
               new ResourceFileEntry(esDoQualifiers, "composeResources/foundation/values-es-rDO/strings.commonMain.cvr", 41705L, 106L),
               new ResourceFileEntry(esEcQualifiers, "composeResources/foundation/values-es-rEC/strings.commonMain.cvr", 41705L, 106L),
               new ResourceFileEntry(esGtQualifiers, "composeResources/foundation/values-es-rGT/strings.commonMain.cvr", 41705L, 106L),
               new ResourceFileEntry(esHnQualifiers, "composeResources/foundation/values-es-rHN/strings.commonMain.cvr", 41705L, 106L),
               new ResourceFileEntry(esJpQualifiers, "composeResources/foundation/values-es-rJP/strings.commonMain.cvr", 41705L, 106L),
               new ResourceFileEntry(esMxQualifiers, "composeResources/foundation/values-es-rMX/strings.commonMain.cvr", 41705L, 106L),
               new ResourceFileEntry(esNiQualifiers, "composeResources/foundation/values-es-rNI/strings.commonMain.cvr", 41705L, 106L),
               new ResourceFileEntry(esPaQualifiers, "composeResources/foundation/values-es-rPA/strings.commonMain.cvr", 41705L, 106L),
               new ResourceFileEntry(esPeQualifiers, "composeResources/foundation/values-es-rPE/strings.commonMain.cvr", 41705L, 106L),
               new ResourceFileEntry(esPrQualifiers, "composeResources/foundation/values-es-rPR/strings.commonMain.cvr", 41705L, 106L),
               new ResourceFileEntry(esPyQualifiers, "composeResources/foundation/values-es-rPY/strings.commonMain.cvr", 41705L, 106L),
               new ResourceFileEntry(esSvQualifiers, "composeResources/foundation/values-es-rSV/strings.commonMain.cvr", 41705L, 106L),
               new ResourceFileEntry(esUsQualifiers, "composeResources/foundation/values-es-rUS/strings.commonMain.cvr", 41705L, 106L),
               new ResourceFileEntry(esUyQualifiers, "composeResources/foundation/values-es-rUY/strings.commonMain.cvr", 41705L, 106L),
               new ResourceFileEntry(esVeQualifiers, "composeResources/foundation/values-es-rVE/strings.commonMain.cvr", 41705L, 106L),
               new ResourceFileEntry(esQualifiers, "composeResources/foundation/values-es/strings.commonMain.cvr", 41657L, 106L),
               new ResourceFileEntry(frQualifiers, "composeResources/foundation/values-fr/strings.commonMain.cvr", 43005L, 102L),
               new ResourceFileEntry(hiQualifiers, "composeResources/foundation/values-hi/strings.commonMain.cvr", 72665L, 146L),
               new ResourceFileEntry(idQualifiers, "composeResources/foundation/values-id/strings.commonMain.cvr", 40093L, 82L),
               new ResourceFileEntry(inQualifiers, "composeResources/foundation/values-in/strings.commonMain.cvr", 40093L, 82L),
               new ResourceFileEntry(itQualifiers, "composeResources/foundation/values-it/strings.commonMain.cvr", 41573L, 102L),
               new ResourceFileEntry(jaQualifiers, "composeResources/foundation/values-ja/strings.commonMain.cvr", 48437L, 98L),
               new ResourceFileEntry(koQualifiers, "composeResources/foundation/values-ko/strings.commonMain.cvr", 43485L, 102L),
               new ResourceFileEntry(plQualifiers, "composeResources/foundation/values-pl/strings.commonMain.cvr", 42461L, 98L),
               new ResourceFileEntry(ptBrQualifiers, "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr", 41245L, 102L),
               new ResourceFileEntry(ptQualifiers, "composeResources/foundation/values-pt/strings.commonMain.cvr", 41245L, 102L),
               new ResourceFileEntry(thQualifiers, "composeResources/foundation/values-th/strings.commonMain.cvr", 69365L, 146L),
               new ResourceFileEntry(trQualifiers, "composeResources/foundation/values-tr/strings.commonMain.cvr", 42733L, 98L),
               new ResourceFileEntry(viQualifiers, "composeResources/foundation/values-vi/strings.commonMain.cvr", 46533L, 94L),
               new ResourceFileEntry(zhQualifiers, "composeResources/foundation/values-zh/strings.commonMain.cvr", 37161L, 66L),
               new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/foundation/values/strings.commonMain.cvr", 38255L, 90L)
            }
         )
      );
   }
}
