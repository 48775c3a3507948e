/*
 * Builds two localized string resources, save_full_story and send_feedback. Each one pairs a
 * resource id with a set of file entries, one per locale directory under
 * composeResources/foundation plus one default entry. Each entry names the qualifiers it applies
 * to, the .cvr file that holds the text, and the byte range inside that file. Both builders are
 * pure, with no shared state. Each call creates a new StringResource and its entry set, so nothing
 * here depends on call order or caching. Offsets only mean something within their own file, so the
 * same number in two different files is unrelated.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Implements Kotlin's no-argument Function0, so an instance can be passed wherever a Kotlin lambda
 * of type () -> Any? is expected. The two private builders hold the resource tables. Each returns
 * its StringResource typed as Object, which matches Function0's erased return type. When adding a
 * string, follow the same pattern: give it a new id of the form "string:name", and give every
 * locale directory an entry with that string's own offset and size in its file.
 */
public final class StringResourceProvider4 implements Function0 {
  // Each entry: locale qualifiers, resource file, byte offset and byte size of the string within it.
  private final Object createSaveFullStoryItem() {
    // Several entries point to byte-identical ranges in different files. The values-b+es+419 entry
    // and every es-r region entry use 29400 and 59, while plain values-es places the text at 29364
    // with the same length 59. zh and zh-Hans share 26152 and 39, id and in share 28356 and 51,
    // and pt and pt-rBR share 29052 and 59. Since each file has its own layout, editing one of
    // them needs that file's own offsets recomputed. Worked range: the de entry covers bytes 29648
    // up to, but not including, 29648 + 71 = 29719.
    return new StringResource("string:save_full_story", "save_full_story", SetsKt.setOf(new ResourceFileEntry[] { new ResourceFileEntry(SetsKt.setOf(new LocaleQualifier[] { new LanguageQualifier("es"), new RegionQualifier("419") }),
        "composeResources/foundation/values-b+es+419/strings.commonMain.cvr", 29400L, 59L), new ResourceFileEntry(SetsKt.setOf(new LocaleQualifier[] { new LanguageQualifier("zh"), new ScriptQualifier("Hans") }),
        "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr", 26152L, 39L), new ResourceFileEntry(SetsKt.setOf(new LocaleQualifier[] { new LanguageQualifier("zh"), new ScriptQualifier("Hant") }),
        "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr", 26228L, 47L), new ResourceFileEntry(QualifierSets.ofLanguage("de"),
        "composeResources/foundation/values-de/strings.commonMain.cvr", 29648L, 71L), new ResourceFileEntry(SetsKt.setOf(new LocaleQualifier[] { new LanguageQualifier("es"), new RegionQualifier("AR") }),
        "composeResources/foundation/values-es-rAR/strings.commonMain.cvr", 29400L, 59L), new ResourceFileEntry(SetsKt.setOf(new LocaleQualifier[] { new LanguageQualifier("es"), new RegionQualifier("BO") }),
        "composeResources/foundation/values-es-rBO/strings.commonMain.cvr", 29400L, 59L), new ResourceFileEntry(SetsKt.setOf(new LocaleQualifier[] { new LanguageQualifier("es"), new RegionQualifier("BR") }),
        "composeResources/foundation/values-es-rBR/strings.commonMain.cvr", 29400L, 59L), new ResourceFileEntry(SetsKt.setOf(new LocaleQualifier[] { new LanguageQualifier("es"), new RegionQualifier("BZ") }),
        "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr", 29400L, 59L), new ResourceFileEntry(SetsKt.setOf(new LocaleQualifier[] { new LanguageQualifier("es"), new RegionQualifier("CL") }),
        "composeResources/foundation/values-es-rCL/strings.commonMain.cvr", 29400L, 59L), new ResourceFileEntry(SetsKt.setOf(new LocaleQualifier[] { new LanguageQualifier("es"), new RegionQualifier("CO") }),
        "composeResources/foundation/values-es-rCO/strings.commonMain.cvr", 29400L, 59L), new ResourceFileEntry(SetsKt.setOf(new LocaleQualifier[] { new LanguageQualifier("es"), new RegionQualifier("CR") }),
        "composeResources/foundation/values-es-rCR/strings.commonMain.cvr", 29400L, 59L), new ResourceFileEntry(SetsKt.setOf(new LocaleQualifier[] { new LanguageQualifier("es"), new RegionQualifier("CU") }),
        "composeResources/foundation/values-es-rCU/strings.commonMain.cvr", 29400L, 59L), new ResourceFileEntry(SetsKt.setOf(new LocaleQualifier[] { new LanguageQualifier("es"), new RegionQualifier("DO") }),
        "composeResources/foundation/values-es-rDO/strings.commonMain.cvr", 29400L, 59L), new ResourceFileEntry(SetsKt.setOf(new LocaleQualifier[] { new LanguageQualifier("es"), new RegionQualifier("EC") }),
        "composeResources/foundation/values-es-rEC/strings.commonMain.cvr", 29400L, 59L), new ResourceFileEntry(SetsKt.setOf(new LocaleQualifier[] { new LanguageQualifier("es"), new RegionQualifier("GT") }),
        "composeResources/foundation/values-es-rGT/strings.commonMain.cvr", 29400L, 59L), new ResourceFileEntry(SetsKt.setOf(new LocaleQualifier[] { new LanguageQualifier("es"), new RegionQualifier("HN") }),
        "composeResources/foundation/values-es-rHN/strings.commonMain.cvr", 29400L, 59L), new ResourceFileEntry(SetsKt.setOf(new LocaleQualifier[] { new LanguageQualifier("es"), new RegionQualifier("JP") }),
        "composeResources/foundation/values-es-rJP/strings.commonMain.cvr", 29400L, 59L), new ResourceFileEntry(SetsKt.setOf(new LocaleQualifier[] { new LanguageQualifier("es"), new RegionQualifier("MX") }),
        "composeResources/foundation/values-es-rMX/strings.commonMain.cvr", 29400L, 59L), new ResourceFileEntry(SetsKt.setOf(new LocaleQualifier[] { new LanguageQualifier("es"), new RegionQualifier("NI") }),
        "composeResources/foundation/values-es-rNI/strings.commonMain.cvr", 29400L, 59L), new ResourceFileEntry(SetsKt.setOf(new LocaleQualifier[] { new LanguageQualifier("es"), new RegionQualifier("PA") }),
        "composeResources/foundation/values-es-rPA/strings.commonMain.cvr", 29400L, 59L), new ResourceFileEntry(SetsKt.setOf(new LocaleQualifier[] { new LanguageQualifier("es"), new RegionQualifier("PE") }),
        "composeResources/foundation/values-es-rPE/strings.commonMain.cvr", 29400L, 59L), new ResourceFileEntry(SetsKt.setOf(new LocaleQualifier[] { new LanguageQualifier("es"), new RegionQualifier("PR") }),
        "composeResources/foundation/values-es-rPR/strings.commonMain.cvr", 29400L, 59L), new ResourceFileEntry(SetsKt.setOf(new LocaleQualifier[] { new LanguageQualifier("es"), new RegionQualifier("PY") }),
        "composeResources/foundation/values-es-rPY/strings.commonMain.cvr", 29400L, 59L), new ResourceFileEntry(SetsKt.setOf(new LocaleQualifier[] { new LanguageQualifier("es"), new RegionQualifier("SV") }),
        "composeResources/foundation/values-es-rSV/strings.commonMain.cvr", 29400L, 59L), new ResourceFileEntry(SetsKt.setOf(new LocaleQualifier[] { new LanguageQualifier("es"), new RegionQualifier("US") }),
        "composeResources/foundation/values-es-rUS/strings.commonMain.cvr", 29400L, 59L), new ResourceFileEntry(SetsKt.setOf(new LocaleQualifier[] { new LanguageQualifier("es"), new RegionQualifier("UY") }),
        "composeResources/foundation/values-es-rUY/strings.commonMain.cvr", 29400L, 59L), new ResourceFileEntry(SetsKt.setOf(new LocaleQualifier[] { new LanguageQualifier("es"), new RegionQualifier("VE") }),
        "composeResources/foundation/values-es-rVE/strings.commonMain.cvr", 29400L, 59L), new ResourceFileEntry(QualifierSets.ofLanguage("es"),
        "composeResources/foundation/values-es/strings.commonMain.cvr", 29364L, 59L), new ResourceFileEntry(QualifierSets.ofLanguage("fr"),
        "composeResources/foundation/values-fr/strings.commonMain.cvr", 30100L, 67L), new ResourceFileEntry(QualifierSets.ofLanguage("hi"),
        "composeResources/foundation/values-hi/strings.commonMain.cvr", 50852L, 91L), new ResourceFileEntry(QualifierSets.ofLanguage("id"),
        "composeResources/foundation/values-id/strings.commonMain.cvr", 28356L, 51L), new ResourceFileEntry(QualifierSets.ofLanguage("in"),
        "composeResources/foundation/values-in/strings.commonMain.cvr", 28356L, 51L), new ResourceFileEntry(QualifierSets.ofLanguage("it"),
        "composeResources/foundation/values-it/strings.commonMain.cvr", 29204L, 51L), new ResourceFileEntry(QualifierSets.ofLanguage("ja"),
        "composeResources/foundation/values-ja/strings.commonMain.cvr", 33736L, 43L), new ResourceFileEntry(QualifierSets.ofLanguage("ko"),
        "composeResources/foundation/values-ko/strings.commonMain.cvr", 30328L, 55L), new ResourceFileEntry(QualifierSets.ofLanguage("pl"),
        "composeResources/foundation/values-pl/strings.commonMain.cvr", 29824L, 55L), new ResourceFileEntry(SetsKt.setOf(new LocaleQualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") }),
        "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr", 29052L, 59L), new ResourceFileEntry(QualifierSets.ofLanguage("pt"),
        "composeResources/foundation/values-pt/strings.commonMain.cvr", 29052L, 59L), new ResourceFileEntry(QualifierSets.ofLanguage("th"),
        "composeResources/foundation/values-th/strings.commonMain.cvr", 48680L, 111L), new ResourceFileEntry(QualifierSets.ofLanguage("tr"),
        "composeResources/foundation/values-tr/strings.commonMain.cvr", 30076L, 51L), new ResourceFileEntry(QualifierSets.ofLanguage("vi"),
        "composeResources/foundation/values-vi/strings.commonMain.cvr", 32508L, 63L), new ResourceFileEntry(QualifierSets.ofLanguage("zh"),
        "composeResources/foundation/values-zh/strings.commonMain.cvr", 26152L, 39L), new ResourceFileEntry(DefaultQualifiers.DEFAULT,
        "composeResources/foundation/values/strings.commonMain.cvr", 26847L, 43L) }));
  }

  /**
   * Has the same structure as the save_full_story builder, with the same list of locale
   * directories and qualifier sets, but with offsets and sizes for the send_feedback text. In
   * every file listed here, this string starts after save_full_story's range ends. For example, in
   * values-de the earlier string ends at 29719 and this one starts at 31728, so the two ranges do
   * not overlap.
   */
  private final Object createSendFeedbackItem() {
    // The language-and-region entries use SetsKt.setOf with two qualifiers, such as es plus region
    // 419, or zh plus script Hans. Single-language directories use QualifierSets.ofLanguage
    // instead. The final entry, with DefaultQualifiers.DEFAULT, points at the unqualified values
    // file, at 28659 with 41 bytes. The same sharing pattern as before holds. All es-r regions and
    // b+es+419 read 31396 with 41 bytes, while plain es reads 31368 with 41 bytes. zh and zh-Hans
    // both read 27980 with 37 bytes, and id and in both read 30220 with 41 bytes. Sizes vary by
    // locale, for example 65 for hi and 57 for th.
    return new StringResource("string:send_feedback", "send_feedback", SetsKt.setOf(new ResourceFileEntry[] { new ResourceFileEntry(SetsKt.setOf(new LocaleQualifier[] { new LanguageQualifier("es"), new RegionQualifier("419") }),
        "composeResources/foundation/values-b+es+419/strings.commonMain.cvr", 31396L, 41L), new ResourceFileEntry(SetsKt.setOf(new LocaleQualifier[] { new LanguageQualifier("zh"), new ScriptQualifier("Hans") }),
        "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr", 27980L, 37L), new ResourceFileEntry(SetsKt.setOf(new LocaleQualifier[] { new LanguageQualifier("zh"), new ScriptQualifier("Hant") }),
        "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr", 28052L, 37L), new ResourceFileEntry(QualifierSets.ofLanguage("de"),
        "composeResources/foundation/values-de/strings.commonMain.cvr", 31728L, 49L), new ResourceFileEntry(SetsKt.setOf(new LocaleQualifier[] { new LanguageQualifier("es"), new RegionQualifier("AR") }),
        "composeResources/foundation/values-es-rAR/strings.commonMain.cvr", 31396L, 41L), new ResourceFileEntry(SetsKt.setOf(new LocaleQualifier[] { new LanguageQualifier("es"), new RegionQualifier("BO") }),
        "composeResources/foundation/values-es-rBO/strings.commonMain.cvr", 31396L, 41L), new ResourceFileEntry(SetsKt.setOf(new LocaleQualifier[] { new LanguageQualifier("es"), new RegionQualifier("BR") }),
        "composeResources/foundation/values-es-rBR/strings.commonMain.cvr", 31396L, 41L), new ResourceFileEntry(SetsKt.setOf(new LocaleQualifier[] { new LanguageQualifier("es"), new RegionQualifier("BZ") }),
        "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr", 31396L, 41L), new ResourceFileEntry(SetsKt.setOf(new LocaleQualifier[] { new LanguageQualifier("es"), new RegionQualifier("CL") }),
        "composeResources/foundation/values-es-rCL/strings.commonMain.cvr", 31396L, 41L), new ResourceFileEntry(SetsKt.setOf(new LocaleQualifier[] { new LanguageQualifier("es"), new RegionQualifier("CO") }),
        "composeResources/foundation/values-es-rCO/strings.commonMain.cvr", 31396L, 41L), new ResourceFileEntry(SetsKt.setOf(new LocaleQualifier[] { new LanguageQualifier("es"), new RegionQualifier("CR") }),
        "composeResources/foundation/values-es-rCR/strings.commonMain.cvr", 31396L, 41L), new ResourceFileEntry(SetsKt.setOf(new LocaleQualifier[] { new LanguageQualifier("es"), new RegionQualifier("CU") }),
        "composeResources/foundation/values-es-rCU/strings.commonMain.cvr", 31396L, 41L), new ResourceFileEntry(SetsKt.setOf(new LocaleQualifier[] { new LanguageQualifier("es"), new RegionQualifier("DO") }),
        "composeResources/foundation/values-es-rDO/strings.commonMain.cvr", 31396L, 41L), new ResourceFileEntry(SetsKt.setOf(new LocaleQualifier[] { new LanguageQualifier("es"), new RegionQualifier("EC") }),
        "composeResources/foundation/values-es-rEC/strings.commonMain.cvr", 31396L, 41L), new ResourceFileEntry(SetsKt.setOf(new LocaleQualifier[] { new LanguageQualifier("es"), new RegionQualifier("GT") }),
        "composeResources/foundation/values-es-rGT/strings.commonMain.cvr", 31396L, 41L), new ResourceFileEntry(SetsKt.setOf(new LocaleQualifier[] { new LanguageQualifier("es"), new RegionQualifier("HN") }),
        "composeResources/foundation/values-es-rHN/strings.commonMain.cvr", 31396L, 41L), new ResourceFileEntry(SetsKt.setOf(new LocaleQualifier[] { new LanguageQualifier("es"), new RegionQualifier("JP") }),
        "composeResources/foundation/values-es-rJP/strings.commonMain.cvr", 31396L, 41L), new ResourceFileEntry(SetsKt.setOf(new LocaleQualifier[] { new LanguageQualifier("es"), new RegionQualifier("MX") }),
        "composeResources/foundation/values-es-rMX/strings.commonMain.cvr", 31396L, 41L), new ResourceFileEntry(SetsKt.setOf(new LocaleQualifier[] { new LanguageQualifier("es"), new RegionQualifier("NI") }),
        "composeResources/foundation/values-es-rNI/strings.commonMain.cvr", 31396L, 41L), new ResourceFileEntry(SetsKt.setOf(new LocaleQualifier[] { new LanguageQualifier("es"), new RegionQualifier("PA") }),
        "composeResources/foundation/values-es-rPA/strings.commonMain.cvr", 31396L, 41L), new ResourceFileEntry(SetsKt.setOf(new LocaleQualifier[] { new LanguageQualifier("es"), new RegionQualifier("PE") }),
        "composeResources/foundation/values-es-rPE/strings.commonMain.cvr", 31396L, 41L), new ResourceFileEntry(SetsKt.setOf(new LocaleQualifier[] { new LanguageQualifier("es"), new RegionQualifier("PR") }),
        "composeResources/foundation/values-es-rPR/strings.commonMain.cvr", 31396L, 41L), new ResourceFileEntry(SetsKt.setOf(new LocaleQualifier[] { new LanguageQualifier("es"), new RegionQualifier("PY") }),
        "composeResources/foundation/values-es-rPY/strings.commonMain.cvr", 31396L, 41L), new ResourceFileEntry(SetsKt.setOf(new LocaleQualifier[] { new LanguageQualifier("es"), new RegionQualifier("SV") }),
        "composeResources/foundation/values-es-rSV/strings.commonMain.cvr", 31396L, 41L), new ResourceFileEntry(SetsKt.setOf(new LocaleQualifier[] { new LanguageQualifier("es"), new RegionQualifier("US") }),
        "composeResources/foundation/values-es-rUS/strings.commonMain.cvr", 31396L, 41L), new ResourceFileEntry(SetsKt.setOf(new LocaleQualifier[] { new LanguageQualifier("es"), new RegionQualifier("UY") }),
        "composeResources/foundation/values-es-rUY/strings.commonMain.cvr", 31396L, 41L), new ResourceFileEntry(SetsKt.setOf(new LocaleQualifier[] { new LanguageQualifier("es"), new RegionQualifier("VE") }),
        "composeResources/foundation/values-es-rVE/strings.commonMain.cvr", 31396L, 41L), new ResourceFileEntry(QualifierSets.ofLanguage("es"),
        "composeResources/foundation/values-es/strings.commonMain.cvr", 31368L, 41L), new ResourceFileEntry(QualifierSets.ofLanguage("fr"),
        "composeResources/foundation/values-fr/strings.commonMain.cvr", 32248L, 53L), new ResourceFileEntry(QualifierSets.ofLanguage("hi"),
        "composeResources/foundation/values-hi/strings.commonMain.cvr", 54196L, 65L), new ResourceFileEntry(QualifierSets.ofLanguage("id"),
        "composeResources/foundation/values-id/strings.commonMain.cvr", 30220L, 41L), new ResourceFileEntry(QualifierSets.ofLanguage("in"),
        "composeResources/foundation/values-in/strings.commonMain.cvr", 30220L, 41L), new ResourceFileEntry(QualifierSets.ofLanguage("it"),
        "composeResources/foundation/values-it/strings.commonMain.cvr", 31240L, 41L), new ResourceFileEntry(QualifierSets.ofLanguage("ja"),
        "composeResources/foundation/values-ja/strings.commonMain.cvr", 36084L, 61L), new ResourceFileEntry(QualifierSets.ofLanguage("ko"),
        "composeResources/foundation/values-ko/strings.commonMain.cvr", 32424L, 49L), new ResourceFileEntry(QualifierSets.ofLanguage("pl"),
        "composeResources/foundation/values-pl/strings.commonMain.cvr", 31868L, 41L), new ResourceFileEntry(SetsKt.setOf(new LocaleQualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") }),
        "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr", 31064L, 41L), new ResourceFileEntry(QualifierSets.ofLanguage("pt"),
        "composeResources/foundation/values-pt/strings.commonMain.cvr", 31064L, 41L), new ResourceFileEntry(QualifierSets.ofLanguage("th"),
        "composeResources/foundation/values-th/strings.commonMain.cvr", 52196L, 57L), new ResourceFileEntry(QualifierSets.ofLanguage("tr"),
        "composeResources/foundation/values-tr/strings.commonMain.cvr", 32072L, 49L), new ResourceFileEntry(QualifierSets.ofLanguage("vi"),
        "composeResources/foundation/values-vi/strings.commonMain.cvr", 34608L, 45L), new ResourceFileEntry(QualifierSets.ofLanguage("zh"),
        "composeResources/foundation/values-zh/strings.commonMain.cvr", 27980L, 37L), new ResourceFileEntry(DefaultQualifiers.DEFAULT,
        "composeResources/foundation/values/strings.commonMain.cvr", 28659L, 41L) }));
  }
}
