/*
 * Assembles one StringResource from a fixed table of ResourceFileEntry records, one for each
 * locale-qualified strings file under composeResources/foundation plus one unqualified entry. Each
 * entry pairs a set of locale qualifiers with a file path and two long constants.
 * createStringResource builds every entry as a local variable, then passes all of them as one set
 * to the StringResource constructor. No fields are kept, so each call creates new objects.
 */
package unnamed;

import java.util.Set;

import kotlin.jvm.functions.Function0;

/**
 * Final and implements the raw Kotlin Function0 type, so callers see it as a no-argument function
 * with an Object result, which matches the Object return type of createStringResource.
 */
public final class StringResourceSupplier3 implements Function0 {

    // Builds the string resource together with every localized file that holds it.
    private final Object createStringResource() {
        // Region "419" is a three-digit numeric code, so the directory uses the "b+" form
        // (values-b+es+419). The "-r" form used for the other Spanish regions only takes
        // two-letter codes. The qualifier set still holds a plain language qualifier plus a region
        // qualifier.
        ResourceFileEntry es419Entry = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("419")}), "composeResources/foundation/values-b+es+419/strings.commonMain.cvr", 18289L, 216L);
        // Script variants take a ScriptQualifier instead of a RegionQualifier. zh-Hans carries the
        // same two numbers as plain zh further down (16261, 196), while zh-Hant below has its own
        // (16189, 192).
        ResourceFileEntry zhHansEntry = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hans")}), "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr", 16261L, 196L);
        ResourceFileEntry zhHantEntry = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hant")}), "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr", 16189L, 192L);
        // Language-only entries build their qualifier set with QualifierSets.languageSetOf.
        // Entries with a region or script list the qualifiers explicitly through SetFactory.setOf.
        ResourceFileEntry deEntry = new ResourceFileEntry(QualifierSets.languageSetOf("de"), "composeResources/foundation/values-de/strings.commonMain.cvr", 18557L, 228L);
        // Every regional Spanish entry from here through VE repeats the numbers 18289 and 216, the
        // same pair es-419 uses. Only the path and the region code differ, and the directory
        // suffix after "-r" always matches the RegionQualifier string.
        ResourceFileEntry esArEntry = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")}), "composeResources/foundation/values-es-rAR/strings.commonMain.cvr", 18289L, 216L);
        ResourceFileEntry esBoEntry = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("BO")}), "composeResources/foundation/values-es-rBO/strings.commonMain.cvr", 18289L, 216L);
        ResourceFileEntry esBrEntry = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("BR")}), "composeResources/foundation/values-es-rBR/strings.commonMain.cvr", 18289L, 216L);
        ResourceFileEntry esBzEntry = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("BZ")}), "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr", 18289L, 216L);
        ResourceFileEntry esClEntry = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("CL")}), "composeResources/foundation/values-es-rCL/strings.commonMain.cvr", 18289L, 216L);
        ResourceFileEntry esCoEntry = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("CO")}), "composeResources/foundation/values-es-rCO/strings.commonMain.cvr", 18289L, 216L);
        ResourceFileEntry esCrEntry = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("CR")}), "composeResources/foundation/values-es-rCR/strings.commonMain.cvr", 18289L, 216L);
        ResourceFileEntry esCuEntry = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("CU")}), "composeResources/foundation/values-es-rCU/strings.commonMain.cvr", 18289L, 216L);
        ResourceFileEntry esDoEntry = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("DO")}), "composeResources/foundation/values-es-rDO/strings.commonMain.cvr", 18289L, 216L);
        ResourceFileEntry esEcEntry = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("EC")}), "composeResources/foundation/values-es-rEC/strings.commonMain.cvr", 18289L, 216L);
        ResourceFileEntry esGtEntry = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("GT")}), "composeResources/foundation/values-es-rGT/strings.commonMain.cvr", 18289L, 216L);
        ResourceFileEntry esHnEntry = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("HN")}), "composeResources/foundation/values-es-rHN/strings.commonMain.cvr", 18289L, 216L);
        // JP follows the same pattern as the Latin American regions: language "es", the two-letter
        // region, the identical number pair and its own directory.
        ResourceFileEntry esJpEntry = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("JP")}), "composeResources/foundation/values-es-rJP/strings.commonMain.cvr", 18289L, 216L);
        ResourceFileEntry esMxEntry = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")}), "composeResources/foundation/values-es-rMX/strings.commonMain.cvr", 18289L, 216L);
        ResourceFileEntry esNiEntry = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("NI")}), "composeResources/foundation/values-es-rNI/strings.commonMain.cvr", 18289L, 216L);
        ResourceFileEntry esPaEntry = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("PA")}), "composeResources/foundation/values-es-rPA/strings.commonMain.cvr", 18289L, 216L);
        ResourceFileEntry esPeEntry = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("PE")}), "composeResources/foundation/values-es-rPE/strings.commonMain.cvr", 18289L, 216L);
        ResourceFileEntry esPrEntry = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("PR")}), "composeResources/foundation/values-es-rPR/strings.commonMain.cvr", 18289L, 216L);
        ResourceFileEntry esPyEntry = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("PY")}), "composeResources/foundation/values-es-rPY/strings.commonMain.cvr", 18289L, 216L);
        ResourceFileEntry esSvEntry = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("SV")}), "composeResources/foundation/values-es-rSV/strings.commonMain.cvr", 18289L, 216L);
        // US is another two-letter region with the same values. Its directory values-es-rUS
        // mirrors the qualifiers exactly, as every regional entry's path does.
        ResourceFileEntry esUsEntry = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")}), "composeResources/foundation/values-es-rUS/strings.commonMain.cvr", 18289L, 216L);
        ResourceFileEntry esUyEntry = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("UY")}), "composeResources/foundation/values-es-rUY/strings.commonMain.cvr", 18289L, 216L);
        ResourceFileEntry esVeEntry = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("VE")}), "composeResources/foundation/values-es-rVE/strings.commonMain.cvr", 18289L, 216L);
        // The unqualified Spanish entry differs from the regional ones only in its first number,
        // 18285 against 18289. Its second number, 216, is the same.
        ResourceFileEntry esEntry = new ResourceFileEntry(QualifierSets.languageSetOf("es"), "composeResources/foundation/values-es/strings.commonMain.cvr", 18285L, 216L);
        ResourceFileEntry frEntry = new ResourceFileEntry(QualifierSets.languageSetOf("fr"), "composeResources/foundation/values-fr/strings.commonMain.cvr", 18725L, 208L);
        // Hindi has the largest pair in the table (31309, 372). The numbers vary freely from
        // language to language and are passed through unchanged.
        ResourceFileEntry hiEntry = new ResourceFileEntry(QualifierSets.languageSetOf("hi"), "composeResources/foundation/values-hi/strings.commonMain.cvr", 31309L, 372L);
        // Indonesian appears under both "id" and the older ISO code "in", with identical numbers
        // and separate directories, so each code has its own entry in the set.
        ResourceFileEntry idEntry = new ResourceFileEntry(QualifierSets.languageSetOf("id"), "composeResources/foundation/values-id/strings.commonMain.cvr", 17605L, 196L);
        ResourceFileEntry inEntry = new ResourceFileEntry(QualifierSets.languageSetOf("in"), "composeResources/foundation/values-in/strings.commonMain.cvr", 17605L, 196L);
        ResourceFileEntry itEntry = new ResourceFileEntry(QualifierSets.languageSetOf("it"), "composeResources/foundation/values-it/strings.commonMain.cvr", 18213L, 224L);
        ResourceFileEntry jaEntry = new ResourceFileEntry(QualifierSets.languageSetOf("ja"), "composeResources/foundation/values-ja/strings.commonMain.cvr", 21149L, 276L);
        ResourceFileEntry koEntry = new ResourceFileEntry(QualifierSets.languageSetOf("ko"), "composeResources/foundation/values-ko/strings.commonMain.cvr", 18841L, 252L);
        ResourceFileEntry plEntry = new ResourceFileEntry(QualifierSets.languageSetOf("pl"), "composeResources/foundation/values-pl/strings.commonMain.cvr", 18513L, 232L);
        // pt-BR and unqualified pt share the pair 18069 and 216. The regional entry uses the
        // explicit language-plus-region set, like the Spanish regions.
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr", 18069L, 216L);
        ResourceFileEntry ptEntry = new ResourceFileEntry(QualifierSets.languageSetOf("pt"), "composeResources/foundation/values-pt/strings.commonMain.cvr", 18069L, 216L);
        // Thai, like Hindi, has a markedly larger pair (30497, 332) than the Latin-script
        // languages.
        ResourceFileEntry thEntry = new ResourceFileEntry(QualifierSets.languageSetOf("th"), "composeResources/foundation/values-th/strings.commonMain.cvr", 30497L, 332L);
        ResourceFileEntry trEntry = new ResourceFileEntry(QualifierSets.languageSetOf("tr"), "composeResources/foundation/values-tr/strings.commonMain.cvr", 18753L, 188L);
        ResourceFileEntry viEntry = new ResourceFileEntry(QualifierSets.languageSetOf("vi"), "composeResources/foundation/values-vi/strings.commonMain.cvr", 20225L, 256L);
        // Plain zh reuses the zh-Hans numbers, so three Chinese entries exist: one per script and
        // one with the language alone.
        ResourceFileEntry zhEntry = new ResourceFileEntry(QualifierSets.languageSetOf("zh"), "composeResources/foundation/values-zh/strings.commonMain.cvr", 16261L, 196L);
        // Unlike every other entry, this one takes the shared DefaultQualifiers.INSTANCE instead
        // of a newly built set, and its path is the bare values directory with no suffix.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/foundation/values/strings.commonMain.cvr", 16615L, 208L);
        // The first argument is the second argument with a "string:" prefix, so renaming the
        // string means changing both literals together. The set lists every local entry above
        // exactly once, in declaration order. An entry built above but left out of this call would
        // never reach the StringResource.
        return new StringResource("string:instagram_is_not_installed_on_this_device_the_visual_have_been_saved_to_your_library", "instagram_is_not_installed_on_this_device_the_visual_have_been_saved_to_your_library", SetFactory.setOf(new ResourceFileEntry[]{es419Entry, zhHansEntry, zhHantEntry, deEntry, esArEntry, esBoEntry, esBrEntry, esBzEntry, esClEntry, esCoEntry, esCrEntry, esCuEntry, esDoEntry, esEcEntry, esGtEntry, esHnEntry, esJpEntry, esMxEntry, esNiEntry, esPaEntry, esPeEntry, esPrEntry, esPyEntry, esSvEntry, esUsEntry, esUyEntry, esVeEntry, esEntry, frEntry, hiEntry, idEntry, inEntry, itEntry, jaEntry, koEntry, plEntry, ptBrEntry, ptEntry, thEntry, trEntry, viEntry, zhEntry, defaultEntry}));
    }
}
