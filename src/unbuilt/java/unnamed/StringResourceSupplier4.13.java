/*
 * Builds lookup descriptors for two localized strings, most_flexible_billed_monthly and move_left,
 * each returned as a StringResource. Each builder creates one ResourceFileEntry per locale
 * variant, 43 in all, and gathers them into a set. It then wraps that set with a
 * "string:"-prefixed id and the bare key. The two builders share no state, need no call order, and
 * return a new object on every call. Their byte ranges line up: in every file, the move_left range
 * starts one byte after the most_flexible_billed_monthly range ends.
 */
package unnamed;

import java.util.Set;

import kotlin.jvm.functions.Function0;

/**
 * Implements Kotlin's Function0, the no-argument function type; both private builders declare
 * Object as their return type, so the StringResource they create reaches the caller without its
 * static type.
 */
public final class StringResourceSupplier4 implements Function0 {
   // Each entry locates the string inside a per-locale resource file: qualifiers, path, byte offset, byte size.
   private final Object buildMostFlexibleBilledMonthly() {
    // Region-qualified variant: a language qualifier plus a region qualifier, combined by
    // SetFactory.of. Region "419" is passed as a string like the two-letter regions, and its path
    // uses the b+ folder form rather than the -r form. Its range is bytes 20553 through 20612
    // (20553 + 60 - 1).
    ResourceFileEntry es419Entry = new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("419")}), "composeResources/foundation/values-b+es+419/strings.commonMain.cvr", 20553L, 60L);
    // This script-qualified variant uses ScriptQualifier in place of RegionQualifier. Its offset
    // and size, 18289 and 68, equal those of the plain zh entry further down, but the two point at
    // different files, so each pair belongs to its own file.
    ResourceFileEntry zhHansEntry = new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hans")}), "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr", 18289L, 68L);
    ResourceFileEntry zhHantEntry = new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hant")}), "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr", 18225L, 56L);
    // Language-only variants get their qualifier set from LanguageSets.forLanguage, given just the
    // language code, instead of an explicit SetFactory.of array.
    ResourceFileEntry deEntry = new ResourceFileEntry(LanguageSets.forLanguage("de"), "composeResources/foundation/values-de/strings.commonMain.cvr", 20857L, 64L);
    // The 23 Spanish region entries from here through VE all carry offset 20553 and size 60, the
    // same as es-419, while plain values-es below uses 20533. Each triple is read from its own
    // path, so the numbers are not interchangeable between paths.
    ResourceFileEntry esArEntry = new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")}), "composeResources/foundation/values-es-rAR/strings.commonMain.cvr", 20553L, 60L);
    ResourceFileEntry esBoEntry = new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BO")}), "composeResources/foundation/values-es-rBO/strings.commonMain.cvr", 20553L, 60L);
    ResourceFileEntry esBrEntry = new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BR")}), "composeResources/foundation/values-es-rBR/strings.commonMain.cvr", 20553L, 60L);
    ResourceFileEntry esBzEntry = new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BZ")}), "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr", 20553L, 60L);
    ResourceFileEntry esClEntry = new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CL")}), "composeResources/foundation/values-es-rCL/strings.commonMain.cvr", 20553L, 60L);
    ResourceFileEntry esCoEntry = new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CO")}), "composeResources/foundation/values-es-rCO/strings.commonMain.cvr", 20553L, 60L);
    ResourceFileEntry esCrEntry = new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CR")}), "composeResources/foundation/values-es-rCR/strings.commonMain.cvr", 20553L, 60L);
    ResourceFileEntry esCuEntry = new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CU")}), "composeResources/foundation/values-es-rCU/strings.commonMain.cvr", 20553L, 60L);
    ResourceFileEntry esDoEntry = new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("DO")}), "composeResources/foundation/values-es-rDO/strings.commonMain.cvr", 20553L, 60L);
    ResourceFileEntry esEcEntry = new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("EC")}), "composeResources/foundation/values-es-rEC/strings.commonMain.cvr", 20553L, 60L);
    ResourceFileEntry esGtEntry = new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("GT")}), "composeResources/foundation/values-es-rGT/strings.commonMain.cvr", 20553L, 60L);
    ResourceFileEntry esHnEntry = new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("HN")}), "composeResources/foundation/values-es-rHN/strings.commonMain.cvr", 20553L, 60L);
    ResourceFileEntry esJpEntry = new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("JP")}), "composeResources/foundation/values-es-rJP/strings.commonMain.cvr", 20553L, 60L);
    ResourceFileEntry esMxEntry = new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")}), "composeResources/foundation/values-es-rMX/strings.commonMain.cvr", 20553L, 60L);
    ResourceFileEntry esNiEntry = new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("NI")}), "composeResources/foundation/values-es-rNI/strings.commonMain.cvr", 20553L, 60L);
    ResourceFileEntry esPaEntry = new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PA")}), "composeResources/foundation/values-es-rPA/strings.commonMain.cvr", 20553L, 60L);
    ResourceFileEntry esPeEntry = new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PE")}), "composeResources/foundation/values-es-rPE/strings.commonMain.cvr", 20553L, 60L);
    ResourceFileEntry esPrEntry = new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PR")}), "composeResources/foundation/values-es-rPR/strings.commonMain.cvr", 20553L, 60L);
    ResourceFileEntry esPyEntry = new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PY")}), "composeResources/foundation/values-es-rPY/strings.commonMain.cvr", 20553L, 60L);
    ResourceFileEntry esSvEntry = new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("SV")}), "composeResources/foundation/values-es-rSV/strings.commonMain.cvr", 20553L, 60L);
    ResourceFileEntry esUsEntry = new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")}), "composeResources/foundation/values-es-rUS/strings.commonMain.cvr", 20553L, 60L);
    ResourceFileEntry esUyEntry = new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("UY")}), "composeResources/foundation/values-es-rUY/strings.commonMain.cvr", 20553L, 60L);
    ResourceFileEntry esVeEntry = new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("VE")}), "composeResources/foundation/values-es-rVE/strings.commonMain.cvr", 20553L, 60L);
    // Offset 20533 is 20 bytes below the regional Spanish files' 20553, though the size, 60, is
    // the same; a change to one Spanish offset says nothing about the others.
    ResourceFileEntry esEntry = new ResourceFileEntry(LanguageSets.forLanguage("es"), "composeResources/foundation/values-es/strings.commonMain.cvr", 20533L, 60L);
    ResourceFileEntry frEntry = new ResourceFileEntry(LanguageSets.forLanguage("fr"), "composeResources/foundation/values-fr/strings.commonMain.cvr", 21065L, 60L);
    ResourceFileEntry hiEntry = new ResourceFileEntry(LanguageSets.forLanguage("hi"), "composeResources/foundation/values-hi/strings.commonMain.cvr", 35197L, 80L);
    ResourceFileEntry idEntry = new ResourceFileEntry(LanguageSets.forLanguage("id"), "composeResources/foundation/values-id/strings.commonMain.cvr", 19781L, 60L);
    // Both "id" and "in" are listed, with identical offset 19781 and size 60, so each of the two
    // language codes has an entry of its own pointing at the same byte range in its own folder.
    ResourceFileEntry inEntry = new ResourceFileEntry(LanguageSets.forLanguage("in"), "composeResources/foundation/values-in/strings.commonMain.cvr", 19781L, 60L);
    ResourceFileEntry itEntry = new ResourceFileEntry(LanguageSets.forLanguage("it"), "composeResources/foundation/values-it/strings.commonMain.cvr", 20445L, 64L);
    ResourceFileEntry jaEntry = new ResourceFileEntry(LanguageSets.forLanguage("ja"), "composeResources/foundation/values-ja/strings.commonMain.cvr", 23585L, 56L);
    ResourceFileEntry koEntry = new ResourceFileEntry(LanguageSets.forLanguage("ko"), "composeResources/foundation/values-ko/strings.commonMain.cvr", 21181L, 60L);
    ResourceFileEntry plEntry = new ResourceFileEntry(LanguageSets.forLanguage("pl"), "composeResources/foundation/values-pl/strings.commonMain.cvr", 20829L, 68L);
    // pt-BR and plain pt share offset 20325 and size 60 in separate files, mirroring the id/in and
    // zh-Hans/zh pairs.
    ResourceFileEntry ptBrEntry = new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr", 20325L, 60L);
    ResourceFileEntry ptEntry = new ResourceFileEntry(LanguageSets.forLanguage("pt"), "composeResources/foundation/values-pt/strings.commonMain.cvr", 20325L, 60L);
    // At 104 bytes from offset 34061, this is the largest range in this builder, which shows that
    // sizes vary per locale; a size can never be taken from another locale's entry.
    ResourceFileEntry thEntry = new ResourceFileEntry(LanguageSets.forLanguage("th"), "composeResources/foundation/values-th/strings.commonMain.cvr", 34061L, 104L);
    ResourceFileEntry trEntry = new ResourceFileEntry(LanguageSets.forLanguage("tr"), "composeResources/foundation/values-tr/strings.commonMain.cvr", 21025L, 56L);
    ResourceFileEntry viEntry = new ResourceFileEntry(LanguageSets.forLanguage("vi"), "composeResources/foundation/values-vi/strings.commonMain.cvr", 22689L, 72L);
    ResourceFileEntry zhEntry = new ResourceFileEntry(LanguageSets.forLanguage("zh"), "composeResources/foundation/values-zh/strings.commonMain.cvr", 18289L, 68L);
    // The default entry uses DefaultQualifiers.kind and the unqualified values folder; its range
    // is bytes 18784 through 18859.
    ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifiers.kind, "composeResources/foundation/values/strings.commonMain.cvr", 18784L, 76L);
    // Collects all 43 entries into a Set via SetFactory.of; every entry has a distinct path. A new
    // locale needs both a new entry above and its name in this array, otherwise the entry is built
    // and then dropped.
    Set items = SetFactory.of(new ResourceFileEntry[]{es419Entry, zhHansEntry, zhHantEntry, deEntry, esArEntry, esBoEntry, esBrEntry, esBzEntry, esClEntry, esCoEntry, esCrEntry, esCuEntry, esDoEntry, esEcEntry, esGtEntry, esHnEntry, esJpEntry, esMxEntry, esNiEntry, esPaEntry, esPeEntry, esPrEntry, esPyEntry, esSvEntry, esUsEntry, esUyEntry, esVeEntry, esEntry, frEntry, hiEntry, idEntry, inEntry, itEntry, jaEntry, koEntry, plEntry, ptBrEntry, ptEntry, thEntry, trEntry, viEntry, zhEntry, defaultEntry});
    // The id is the key with a "string:" prefix, so "most_flexible_billed_monthly" becomes
    // "string:most_flexible_billed_monthly"; both forms are passed and must stay in step if the
    // key is renamed.
    return new StringResource("string:most_flexible_billed_monthly", "most_flexible_billed_monthly", items);
   }

   /**
    * Follows the same pattern as the builder above, for the move_left key, with each file's range
    * placed after that file's most_flexible_billed_monthly range.
    */
   private final Object buildMoveLeft() {
    // The earlier range in this file ends where 20553 + 60 = 20613 begins; this one starts one
    // byte later at 20614 and runs 49 bytes to 20662.
    ResourceFileEntry es419Entry = new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("419")}), "composeResources/foundation/values-b+es+419/strings.commonMain.cvr", 20614L, 49L);
    ResourceFileEntry zhHansEntry = new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hans")}), "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr", 18358L, 33L);
    ResourceFileEntry zhHantEntry = new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hant")}), "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr", 18282L, 33L);
    // German shows the same one-byte gap: 20857 + 64 = 20921, then 20922 here. If the earlier
    // record in this file changes length, this offset no longer fits that pattern and has to be
    // checked against the file.
    ResourceFileEntry deEntry = new ResourceFileEntry(LanguageSets.forLanguage("de"), "composeResources/foundation/values-de/strings.commonMain.cvr", 20922L, 41L);
    ResourceFileEntry esArEntry = new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")}), "composeResources/foundation/values-es-rAR/strings.commonMain.cvr", 20614L, 49L);
    ResourceFileEntry esBoEntry = new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BO")}), "composeResources/foundation/values-es-rBO/strings.commonMain.cvr", 20614L, 49L);
    ResourceFileEntry esBrEntry = new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BR")}), "composeResources/foundation/values-es-rBR/strings.commonMain.cvr", 20614L, 49L);
    ResourceFileEntry esBzEntry = new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BZ")}), "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr", 20614L, 49L);
    ResourceFileEntry esClEntry = new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CL")}), "composeResources/foundation/values-es-rCL/strings.commonMain.cvr", 20614L, 49L);
    ResourceFileEntry esCoEntry = new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CO")}), "composeResources/foundation/values-es-rCO/strings.commonMain.cvr", 20614L, 49L);
    ResourceFileEntry esCrEntry = new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CR")}), "composeResources/foundation/values-es-rCR/strings.commonMain.cvr", 20614L, 49L);
    ResourceFileEntry esCuEntry = new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CU")}), "composeResources/foundation/values-es-rCU/strings.commonMain.cvr", 20614L, 49L);
    ResourceFileEntry esDoEntry = new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("DO")}), "composeResources/foundation/values-es-rDO/strings.commonMain.cvr", 20614L, 49L);
    ResourceFileEntry esEcEntry = new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("EC")}), "composeResources/foundation/values-es-rEC/strings.commonMain.cvr", 20614L, 49L);
    ResourceFileEntry esGtEntry = new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("GT")}), "composeResources/foundation/values-es-rGT/strings.commonMain.cvr", 20614L, 49L);
    ResourceFileEntry esHnEntry = new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("HN")}), "composeResources/foundation/values-es-rHN/strings.commonMain.cvr", 20614L, 49L);
    ResourceFileEntry esJpEntry = new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("JP")}), "composeResources/foundation/values-es-rJP/strings.commonMain.cvr", 20614L, 49L);
    ResourceFileEntry esMxEntry = new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")}), "composeResources/foundation/values-es-rMX/strings.commonMain.cvr", 20614L, 49L);
    ResourceFileEntry esNiEntry = new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("NI")}), "composeResources/foundation/values-es-rNI/strings.commonMain.cvr", 20614L, 49L);
    ResourceFileEntry esPaEntry = new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PA")}), "composeResources/foundation/values-es-rPA/strings.commonMain.cvr", 20614L, 49L);
    ResourceFileEntry esPeEntry = new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PE")}), "composeResources/foundation/values-es-rPE/strings.commonMain.cvr", 20614L, 49L);
    ResourceFileEntry esPrEntry = new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PR")}), "composeResources/foundation/values-es-rPR/strings.commonMain.cvr", 20614L, 49L);
    ResourceFileEntry esPyEntry = new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PY")}), "composeResources/foundation/values-es-rPY/strings.commonMain.cvr", 20614L, 49L);
    ResourceFileEntry esSvEntry = new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("SV")}), "composeResources/foundation/values-es-rSV/strings.commonMain.cvr", 20614L, 49L);
    ResourceFileEntry esUsEntry = new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")}), "composeResources/foundation/values-es-rUS/strings.commonMain.cvr", 20614L, 49L);
    ResourceFileEntry esUyEntry = new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("UY")}), "composeResources/foundation/values-es-rUY/strings.commonMain.cvr", 20614L, 49L);
    ResourceFileEntry esVeEntry = new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("VE")}), "composeResources/foundation/values-es-rVE/strings.commonMain.cvr", 20614L, 49L);
    // Plain Spanish keeps its 20-byte lead over the regional files, 20594 here versus 20614,
    // matching 20533 versus 20553 in the earlier builder.
    ResourceFileEntry esEntry = new ResourceFileEntry(LanguageSets.forLanguage("es"), "composeResources/foundation/values-es/strings.commonMain.cvr", 20594L, 49L);
    ResourceFileEntry frEntry = new ResourceFileEntry(LanguageSets.forLanguage("fr"), "composeResources/foundation/values-fr/strings.commonMain.cvr", 21126L, 49L);
    // Hindi has the longest move_left range, 65 bytes, against 33 for several others such as ja,
    // tr and zh; size depends on both the file and the key.
    ResourceFileEntry hiEntry = new ResourceFileEntry(LanguageSets.forLanguage("hi"), "composeResources/foundation/values-hi/strings.commonMain.cvr", 35278L, 65L);
    ResourceFileEntry idEntry = new ResourceFileEntry(LanguageSets.forLanguage("id"), "composeResources/foundation/values-id/strings.commonMain.cvr", 19842L, 33L);
    ResourceFileEntry inEntry = new ResourceFileEntry(LanguageSets.forLanguage("in"), "composeResources/foundation/values-in/strings.commonMain.cvr", 19842L, 33L);
    ResourceFileEntry itEntry = new ResourceFileEntry(LanguageSets.forLanguage("it"), "composeResources/foundation/values-it/strings.commonMain.cvr", 20510L, 41L);
    ResourceFileEntry jaEntry = new ResourceFileEntry(LanguageSets.forLanguage("ja"), "composeResources/foundation/values-ja/strings.commonMain.cvr", 23642L, 33L);
    ResourceFileEntry koEntry = new ResourceFileEntry(LanguageSets.forLanguage("ko"), "composeResources/foundation/values-ko/strings.commonMain.cvr", 21242L, 37L);
    ResourceFileEntry plEntry = new ResourceFileEntry(LanguageSets.forLanguage("pl"), "composeResources/foundation/values-pl/strings.commonMain.cvr", 20898L, 37L);
    // pt-BR and pt again share one range, 20386 and 45, just as their earlier records shared 20325
    // and 60.
    ResourceFileEntry ptBrEntry = new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr", 20386L, 45L);
    ResourceFileEntry ptEntry = new ResourceFileEntry(LanguageSets.forLanguage("pt"), "composeResources/foundation/values-pt/strings.commonMain.cvr", 20386L, 45L);
    // Thai: 34061 + 104 = 34165, so move_left starts at 34166 and runs 73 bytes to 34238.
    ResourceFileEntry thEntry = new ResourceFileEntry(LanguageSets.forLanguage("th"), "composeResources/foundation/values-th/strings.commonMain.cvr", 34166L, 73L);
    ResourceFileEntry trEntry = new ResourceFileEntry(LanguageSets.forLanguage("tr"), "composeResources/foundation/values-tr/strings.commonMain.cvr", 21082L, 33L);
    ResourceFileEntry viEntry = new ResourceFileEntry(LanguageSets.forLanguage("vi"), "composeResources/foundation/values-vi/strings.commonMain.cvr", 22762L, 41L);
    // Plain zh again matches zh-Hans, at 18358 with 33 bytes, continuing their shared pattern from
    // the earlier builder.
    ResourceFileEntry zhEntry = new ResourceFileEntry(LanguageSets.forLanguage("zh"), "composeResources/foundation/values-zh/strings.commonMain.cvr", 18358L, 33L);
    // Default entry: 18784 + 76 = 18860, so this range begins at 18861 and covers 29 bytes through
    // 18889.
    ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifiers.kind, "composeResources/foundation/values/strings.commonMain.cvr", 18861L, 29L);
    // Holds the same 43 entries in the same order as the earlier builder's array; keeping both
    // arrays aligned makes a locale present in one but not the other easy to spot.
    Set items = SetFactory.of(new ResourceFileEntry[]{es419Entry, zhHansEntry, zhHantEntry, deEntry, esArEntry, esBoEntry, esBrEntry, esBzEntry, esClEntry, esCoEntry, esCrEntry, esCuEntry, esDoEntry, esEcEntry, esGtEntry, esHnEntry, esJpEntry, esMxEntry, esNiEntry, esPaEntry, esPeEntry, esPrEntry, esPyEntry, esSvEntry, esUsEntry, esUyEntry, esVeEntry, esEntry, frEntry, hiEntry, idEntry, inEntry, itEntry, jaEntry, koEntry, plEntry, ptBrEntry, ptEntry, thEntry, trEntry, viEntry, zhEntry, defaultEntry});
    // Returns id "string:move_left" with key "move_left", following the same prefix-plus-key rule
    // as the earlier builder.
    return new StringResource("string:move_left", "move_left", items);
   }
}
