/*
 * Builds the locale-qualified descriptors for two string keys, template_links and unlock, each as
 * a StringResource holding 43 items. Both builders follow the same path: allocate a 43-slot array,
 * fill it from slot 42 down to slot 0, turn it into a set with SetFactory.of, and pass that set to
 * StringResource with an id of the form "string:" plus the key and the bare key. Every item pairs
 * a qualifier set with a path under composeResources/foundation and a byte offset and length. The
 * qualifier set is either the default, a language alone, a language plus region, or a language
 * plus script. The two builders share no state, so they can be called in either order.
 */
package unnamed;

import java.util.Set;

import kotlin.jvm.functions.Function0;

/**
 * Implements Kotlin's Function0, the zero-argument function type whose invoke() returns a value;
 * the class declares no fields, and each builder below creates a fresh array, set and
 * StringResource on every call.
 */
public final class StringResourceSupplier15
  implements Function0
{
  // Locale variants of "template_links": each item points at an offset and length inside a packed strings file.
  private final Object buildTemplateLinks()
  {
    // The size 43 must equal the number of slot assignments below, one for each index from 42 down
    // to 0. When adding a locale, grow this size together with the indices. A write past slot 42
    // throws ArrayIndexOutOfBoundsException, and a slot left unwritten stays null when the array
    // reaches SetFactory.of.
    ResourceItem[] items = new ResourceItem[43];
    // The default qualifier set is the shared INSTANCE object; it marks the entry for the plain
    // values folder, which carries no language, region or script.
    DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
    // For example, this range is 42 bytes starting at 33830, so it ends just before byte 33872 of
    // the default strings file.
    ResourceItem item = new ResourceItem(defaultQualifiers, "composeResources/foundation/values/strings.commonMain.cvr", 33830L, 42L);
    items[42] = item;
    // QualifierSets.ofLanguage builds a set holding only a language qualifier; entries that also
    // need a region or script build their set by hand further down.
    Set qualifiers = QualifierSets.ofLanguage("zh");
    // The plain zh entry uses offset 33055 and length 38, the same numbers as the zh-Hans entry in
    // slot 1, though that entry points at a different file path.
    item = new ResourceItem(qualifiers, "composeResources/foundation/values-zh/strings.commonMain.cvr", 33055L, 38L);
    items[41] = item;
    qualifiers = QualifierSets.ofLanguage("vi");
    item = new ResourceItem(qualifiers, "composeResources/foundation/values-vi/strings.commonMain.cvr", 41151L, 46L);
    items[40] = item;
    qualifiers = QualifierSets.ofLanguage("tr");
    item = new ResourceItem(qualifiers, "composeResources/foundation/values-tr/strings.commonMain.cvr", 37943L, 54L);
    items[39] = item;
    qualifiers = QualifierSets.ofLanguage("th");
    // The th entry (offset 61619, length 66) and the hi entry (offset 64275, length 74) have the
    // two largest offsets and lengths in this method.
    item = new ResourceItem(qualifiers, "composeResources/foundation/values-th/strings.commonMain.cvr", 61619L, 66L);
    items[38] = item;
    qualifiers = QualifierSets.ofLanguage("pt");
    item = new ResourceItem(qualifiers, "composeResources/foundation/values-pt/strings.commonMain.cvr", 36627L, 42L);
    items[37] = item;
    // A language-plus-region set is built by passing a LocaleQualifier array to SetFactory.of,
    // with the language first and the region second. The folder name marks the region with "-r",
    // as in values-pt-rBR.
    qualifiers = SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") });
    // pt-rBR reuses the plain pt numbers, offset 36627 and length 42, but reads them from its own
    // file path.
    item = new ResourceItem(qualifiers, "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr", 36627L, 42L);
    items[36] = item;
    qualifiers = QualifierSets.ofLanguage("pl");
    item = new ResourceItem(qualifiers, "composeResources/foundation/values-pl/strings.commonMain.cvr", 37755L, 42L);
    items[35] = item;
    qualifiers = QualifierSets.ofLanguage("ko");
    item = new ResourceItem(qualifiers, "composeResources/foundation/values-ko/strings.commonMain.cvr", 38407L, 46L);
    items[34] = item;
    qualifiers = QualifierSets.ofLanguage("ja");
    item = new ResourceItem(qualifiers, "composeResources/foundation/values-ja/strings.commonMain.cvr", 42783L, 58L);
    items[33] = item;
    qualifiers = QualifierSets.ofLanguage("it");
    item = new ResourceItem(qualifiers, "composeResources/foundation/values-it/strings.commonMain.cvr", 36827L, 46L);
    items[32] = item;
    qualifiers = QualifierSets.ofLanguage("in");
    // The in entry and the id entry below both use offset 35547 and length 42, each in its own
    // folder.
    item = new ResourceItem(qualifiers, "composeResources/foundation/values-in/strings.commonMain.cvr", 35547L, 42L);
    items[31] = item;
    qualifiers = QualifierSets.ofLanguage("id");
    item = new ResourceItem(qualifiers, "composeResources/foundation/values-id/strings.commonMain.cvr", 35547L, 42L);
    items[30] = item;
    qualifiers = QualifierSets.ofLanguage("hi");
    item = new ResourceItem(qualifiers, "composeResources/foundation/values-hi/strings.commonMain.cvr", 64275L, 74L);
    items[29] = item;
    qualifiers = QualifierSets.ofLanguage("fr");
    item = new ResourceItem(qualifiers, "composeResources/foundation/values-fr/strings.commonMain.cvr", 38199L, 46L);
    items[28] = item;
    qualifiers = QualifierSets.ofLanguage("es");
    // Plain es sits at offset 37047 with length 50. Every regional es entry that follows, and
    // es-419 in slot 0, uses offset 37091 with the same length: 37091 - 37047 = 44 bytes further
    // in.
    item = new ResourceItem(qualifiers, "composeResources/foundation/values-es/strings.commonMain.cvr", 37047L, 50L);
    items[27] = item;
    // From here down to slot 4, 23 entries each pair es with one region and use the identical
    // offset and length; only the region code and folder change between them.
    qualifiers = SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("es"), new RegionQualifier("VE") });
    item = new ResourceItem(qualifiers, "composeResources/foundation/values-es-rVE/strings.commonMain.cvr", 37091L, 50L);
    items[26] = item;
    qualifiers = SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("es"), new RegionQualifier("UY") });
    item = new ResourceItem(qualifiers, "composeResources/foundation/values-es-rUY/strings.commonMain.cvr", 37091L, 50L);
    items[25] = item;
    qualifiers = SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("es"), new RegionQualifier("US") });
    item = new ResourceItem(qualifiers, "composeResources/foundation/values-es-rUS/strings.commonMain.cvr", 37091L, 50L);
    items[24] = item;
    qualifiers = SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("es"), new RegionQualifier("SV") });
    item = new ResourceItem(qualifiers, "composeResources/foundation/values-es-rSV/strings.commonMain.cvr", 37091L, 50L);
    items[23] = item;
    qualifiers = SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("es"), new RegionQualifier("PY") });
    item = new ResourceItem(qualifiers, "composeResources/foundation/values-es-rPY/strings.commonMain.cvr", 37091L, 50L);
    items[22] = item;
    qualifiers = SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("es"), new RegionQualifier("PR") });
    item = new ResourceItem(qualifiers, "composeResources/foundation/values-es-rPR/strings.commonMain.cvr", 37091L, 50L);
    items[21] = item;
    qualifiers = SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("es"), new RegionQualifier("PE") });
    item = new ResourceItem(qualifiers, "composeResources/foundation/values-es-rPE/strings.commonMain.cvr", 37091L, 50L);
    items[20] = item;
    qualifiers = SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("es"), new RegionQualifier("PA") });
    item = new ResourceItem(qualifiers, "composeResources/foundation/values-es-rPA/strings.commonMain.cvr", 37091L, 50L);
    items[19] = item;
    qualifiers = SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("es"), new RegionQualifier("NI") });
    item = new ResourceItem(qualifiers, "composeResources/foundation/values-es-rNI/strings.commonMain.cvr", 37091L, 50L);
    items[18] = item;
    qualifiers = SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("es"), new RegionQualifier("MX") });
    item = new ResourceItem(qualifiers, "composeResources/foundation/values-es-rMX/strings.commonMain.cvr", 37091L, 50L);
    items[17] = item;
    // The region string is passed to RegionQualifier exactly as written; it is not checked against
    // the language here.
    qualifiers = SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("es"), new RegionQualifier("JP") });
    item = new ResourceItem(qualifiers, "composeResources/foundation/values-es-rJP/strings.commonMain.cvr", 37091L, 50L);
    items[16] = item;
    qualifiers = SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("es"), new RegionQualifier("HN") });
    item = new ResourceItem(qualifiers, "composeResources/foundation/values-es-rHN/strings.commonMain.cvr", 37091L, 50L);
    items[15] = item;
    qualifiers = SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("es"), new RegionQualifier("GT") });
    item = new ResourceItem(qualifiers, "composeResources/foundation/values-es-rGT/strings.commonMain.cvr", 37091L, 50L);
    items[14] = item;
    qualifiers = SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("es"), new RegionQualifier("EC") });
    item = new ResourceItem(qualifiers, "composeResources/foundation/values-es-rEC/strings.commonMain.cvr", 37091L, 50L);
    items[13] = item;
    qualifiers = SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("es"), new RegionQualifier("DO") });
    item = new ResourceItem(qualifiers, "composeResources/foundation/values-es-rDO/strings.commonMain.cvr", 37091L, 50L);
    items[12] = item;
    qualifiers = SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("es"), new RegionQualifier("CU") });
    item = new ResourceItem(qualifiers, "composeResources/foundation/values-es-rCU/strings.commonMain.cvr", 37091L, 50L);
    items[11] = item;
    qualifiers = SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("es"), new RegionQualifier("CR") });
    item = new ResourceItem(qualifiers, "composeResources/foundation/values-es-rCR/strings.commonMain.cvr", 37091L, 50L);
    items[10] = item;
    qualifiers = SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("es"), new RegionQualifier("CO") });
    item = new ResourceItem(qualifiers, "composeResources/foundation/values-es-rCO/strings.commonMain.cvr", 37091L, 50L);
    items[9] = item;
    qualifiers = SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("es"), new RegionQualifier("CL") });
    item = new ResourceItem(qualifiers, "composeResources/foundation/values-es-rCL/strings.commonMain.cvr", 37091L, 50L);
    items[8] = item;
    qualifiers = SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("es"), new RegionQualifier("BZ") });
    item = new ResourceItem(qualifiers, "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr", 37091L, 50L);
    items[7] = item;
    qualifiers = SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("es"), new RegionQualifier("BR") });
    item = new ResourceItem(qualifiers, "composeResources/foundation/values-es-rBR/strings.commonMain.cvr", 37091L, 50L);
    items[6] = item;
    qualifiers = SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("es"), new RegionQualifier("BO") });
    item = new ResourceItem(qualifiers, "composeResources/foundation/values-es-rBO/strings.commonMain.cvr", 37091L, 50L);
    items[5] = item;
    qualifiers = SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("es"), new RegionQualifier("AR") });
    item = new ResourceItem(qualifiers, "composeResources/foundation/values-es-rAR/strings.commonMain.cvr", 37091L, 50L);
    items[4] = item;
    // de in slot 3 is the last plain-language entry; the slots below it hold the script and
    // numeric-region variants.
    qualifiers = QualifierSets.ofLanguage("de");
    item = new ResourceItem(qualifiers, "composeResources/foundation/values-de/strings.commonMain.cvr", 37527L, 42L);
    items[3] = item;
    // The second qualifier here is a ScriptQualifier, not a region. The folder uses the b+ form
    // (values-b+zh+Hant), the BCP 47 style of resource directory naming, instead of the -r form.
    qualifiers = SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("zh"), new ScriptQualifier("Hant") });
    // zh-Hant starts at 33087, 32 bytes after the 33055 shared by zh and zh-Hans, with the same
    // length 38.
    item = new ResourceItem(qualifiers, "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr", 33087L, 38L);
    items[2] = item;
    qualifiers = SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("zh"), new ScriptQualifier("Hans") });
    item = new ResourceItem(qualifiers, "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr", 33055L, 38L);
    items[1] = item;
    // Region 419 is numeric, so this entry also uses the b+ folder form (values-b+es+419) and
    // reuses the regional es numbers 37091 and 50.
    qualifiers = SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("es"), new RegionQualifier("419") });
    item = new ResourceItem(qualifiers, "composeResources/foundation/values-b+es+419/strings.commonMain.cvr", 37091L, 50L);
    items[0] = item;
    // This runs only after all 43 slots are written; the resulting set is the only collection
    // passed to StringResource.
    Set itemSet = SetFactory.of(items);
    // The first argument is the "string:" prefix joined to the key, and the second is the key
    // itself; both strings must stay in step if the key is renamed.
    return new StringResource("string:template_links", "template_links", itemSet);
  }
  
  // Locale variants of "unlock": each item points at an offset and length inside a packed strings file.
  private final Object buildUnlock()
  {
    // Same 43-slot layout and the same qualifier set in each slot as the template_links builder.
    // Only the offsets, lengths, id and key differ, so a locale added there must be added here
    // with matching array size and indices.
    ResourceItem[] items = new ResourceItem[43];
    DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
    // The default unlock range is 22 bytes from 39444, ending just before 39466. It starts after
    // the default template_links range, which ends before 33872, and in every slot unlock's offset
    // is higher than template_links' offset for the same path.
    ResourceItem item = new ResourceItem(defaultQualifiers, "composeResources/foundation/values/strings.commonMain.cvr", 39444L, 22L);
    items[42] = item;
    Set qualifiers = QualifierSets.ofLanguage("zh");
    // As in the other builder, plain zh (38205, 22) matches the zh-Hans entry in slot 1 exactly.
    item = new ResourceItem(qualifiers, "composeResources/foundation/values-zh/strings.commonMain.cvr", 38205L, 22L);
    items[41] = item;
    qualifiers = QualifierSets.ofLanguage("vi");
    item = new ResourceItem(qualifiers, "composeResources/foundation/values-vi/strings.commonMain.cvr", 48025L, 30L);
    items[40] = item;
    qualifiers = QualifierSets.ofLanguage("tr");
    item = new ResourceItem(qualifiers, "composeResources/foundation/values-tr/strings.commonMain.cvr", 44033L, 30L);
    items[39] = item;
    qualifiers = QualifierSets.ofLanguage("th");
    // th (71613, 42) and hi (74829, 54) again hold the two largest offsets and lengths in this
    // method.
    item = new ResourceItem(qualifiers, "composeResources/foundation/values-th/strings.commonMain.cvr", 71613L, 42L);
    items[38] = item;
    qualifiers = QualifierSets.ofLanguage("pt");
    item = new ResourceItem(qualifiers, "composeResources/foundation/values-pt/strings.commonMain.cvr", 42513L, 30L);
    items[37] = item;
    qualifiers = SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") });
    // pt-rBR repeats plain pt's offset 42513 and length 30.
    item = new ResourceItem(qualifiers, "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr", 42513L, 30L);
    items[36] = item;
    qualifiers = QualifierSets.ofLanguage("pl");
    item = new ResourceItem(qualifiers, "composeResources/foundation/values-pl/strings.commonMain.cvr", 43745L, 26L);
    items[35] = item;
    qualifiers = QualifierSets.ofLanguage("ko");
    item = new ResourceItem(qualifiers, "composeResources/foundation/values-ko/strings.commonMain.cvr", 44833L, 34L);
    items[34] = item;
    qualifiers = QualifierSets.ofLanguage("ja");
    item = new ResourceItem(qualifiers, "composeResources/foundation/values-ja/strings.commonMain.cvr", 49821L, 34L);
    items[33] = item;
    qualifiers = QualifierSets.ofLanguage("it");
    item = new ResourceItem(qualifiers, "composeResources/foundation/values-it/strings.commonMain.cvr", 42833L, 26L);
    items[32] = item;
    qualifiers = QualifierSets.ofLanguage("in");
    // in and id share offset 41277 and length 30 here as well.
    item = new ResourceItem(qualifiers, "composeResources/foundation/values-in/strings.commonMain.cvr", 41277L, 30L);
    items[31] = item;
    qualifiers = QualifierSets.ofLanguage("id");
    item = new ResourceItem(qualifiers, "composeResources/foundation/values-id/strings.commonMain.cvr", 41277L, 30L);
    items[30] = item;
    qualifiers = QualifierSets.ofLanguage("hi");
    item = new ResourceItem(qualifiers, "composeResources/foundation/values-hi/strings.commonMain.cvr", 74829L, 54L);
    items[29] = item;
    qualifiers = QualifierSets.ofLanguage("fr");
    item = new ResourceItem(qualifiers, "composeResources/foundation/values-fr/strings.commonMain.cvr", 44313L, 34L);
    items[28] = item;
    qualifiers = QualifierSets.ofLanguage("es");
    // Plain es uses 42937; the regional es entries below use 42989, which is 52 bytes further on,
    // both with length 30.
    item = new ResourceItem(qualifiers, "composeResources/foundation/values-es/strings.commonMain.cvr", 42937L, 30L);
    items[27] = item;
    // The 23 regional es entries down to slot 4 all use 42989 and 30, mirroring the template_links
    // block with different numbers.
    qualifiers = SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("es"), new RegionQualifier("VE") });
    item = new ResourceItem(qualifiers, "composeResources/foundation/values-es-rVE/strings.commonMain.cvr", 42989L, 30L);
    items[26] = item;
    qualifiers = SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("es"), new RegionQualifier("UY") });
    item = new ResourceItem(qualifiers, "composeResources/foundation/values-es-rUY/strings.commonMain.cvr", 42989L, 30L);
    items[25] = item;
    qualifiers = SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("es"), new RegionQualifier("US") });
    item = new ResourceItem(qualifiers, "composeResources/foundation/values-es-rUS/strings.commonMain.cvr", 42989L, 30L);
    items[24] = item;
    qualifiers = SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("es"), new RegionQualifier("SV") });
    item = new ResourceItem(qualifiers, "composeResources/foundation/values-es-rSV/strings.commonMain.cvr", 42989L, 30L);
    items[23] = item;
    qualifiers = SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("es"), new RegionQualifier("PY") });
    item = new ResourceItem(qualifiers, "composeResources/foundation/values-es-rPY/strings.commonMain.cvr", 42989L, 30L);
    items[22] = item;
    qualifiers = SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("es"), new RegionQualifier("PR") });
    item = new ResourceItem(qualifiers, "composeResources/foundation/values-es-rPR/strings.commonMain.cvr", 42989L, 30L);
    items[21] = item;
    qualifiers = SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("es"), new RegionQualifier("PE") });
    item = new ResourceItem(qualifiers, "composeResources/foundation/values-es-rPE/strings.commonMain.cvr", 42989L, 30L);
    items[20] = item;
    qualifiers = SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("es"), new RegionQualifier("PA") });
    item = new ResourceItem(qualifiers, "composeResources/foundation/values-es-rPA/strings.commonMain.cvr", 42989L, 30L);
    items[19] = item;
    qualifiers = SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("es"), new RegionQualifier("NI") });
    item = new ResourceItem(qualifiers, "composeResources/foundation/values-es-rNI/strings.commonMain.cvr", 42989L, 30L);
    items[18] = item;
    qualifiers = SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("es"), new RegionQualifier("MX") });
    item = new ResourceItem(qualifiers, "composeResources/foundation/values-es-rMX/strings.commonMain.cvr", 42989L, 30L);
    items[17] = item;
    qualifiers = SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("es"), new RegionQualifier("JP") });
    item = new ResourceItem(qualifiers, "composeResources/foundation/values-es-rJP/strings.commonMain.cvr", 42989L, 30L);
    items[16] = item;
    qualifiers = SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("es"), new RegionQualifier("HN") });
    item = new ResourceItem(qualifiers, "composeResources/foundation/values-es-rHN/strings.commonMain.cvr", 42989L, 30L);
    items[15] = item;
    qualifiers = SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("es"), new RegionQualifier("GT") });
    item = new ResourceItem(qualifiers, "composeResources/foundation/values-es-rGT/strings.commonMain.cvr", 42989L, 30L);
    items[14] = item;
    qualifiers = SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("es"), new RegionQualifier("EC") });
    item = new ResourceItem(qualifiers, "composeResources/foundation/values-es-rEC/strings.commonMain.cvr", 42989L, 30L);
    items[13] = item;
    qualifiers = SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("es"), new RegionQualifier("DO") });
    item = new ResourceItem(qualifiers, "composeResources/foundation/values-es-rDO/strings.commonMain.cvr", 42989L, 30L);
    items[12] = item;
    qualifiers = SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("es"), new RegionQualifier("CU") });
    item = new ResourceItem(qualifiers, "composeResources/foundation/values-es-rCU/strings.commonMain.cvr", 42989L, 30L);
    items[11] = item;
    qualifiers = SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("es"), new RegionQualifier("CR") });
    item = new ResourceItem(qualifiers, "composeResources/foundation/values-es-rCR/strings.commonMain.cvr", 42989L, 30L);
    items[10] = item;
    qualifiers = SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("es"), new RegionQualifier("CO") });
    item = new ResourceItem(qualifiers, "composeResources/foundation/values-es-rCO/strings.commonMain.cvr", 42989L, 30L);
    items[9] = item;
    qualifiers = SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("es"), new RegionQualifier("CL") });
    item = new ResourceItem(qualifiers, "composeResources/foundation/values-es-rCL/strings.commonMain.cvr", 42989L, 30L);
    items[8] = item;
    qualifiers = SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("es"), new RegionQualifier("BZ") });
    item = new ResourceItem(qualifiers, "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr", 42989L, 30L);
    items[7] = item;
    qualifiers = SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("es"), new RegionQualifier("BR") });
    item = new ResourceItem(qualifiers, "composeResources/foundation/values-es-rBR/strings.commonMain.cvr", 42989L, 30L);
    items[6] = item;
    qualifiers = SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("es"), new RegionQualifier("BO") });
    item = new ResourceItem(qualifiers, "composeResources/foundation/values-es-rBO/strings.commonMain.cvr", 42989L, 30L);
    items[5] = item;
    qualifiers = SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("es"), new RegionQualifier("AR") });
    item = new ResourceItem(qualifiers, "composeResources/foundation/values-es-rAR/strings.commonMain.cvr", 42989L, 30L);
    items[4] = item;
    qualifiers = QualifierSets.ofLanguage("de");
    // de uses offset 43661 and length 30, with the same folder and slot 3 as in template_links.
    item = new ResourceItem(qualifiers, "composeResources/foundation/values-de/strings.commonMain.cvr", 43661L, 30L);
    items[3] = item;
    qualifiers = SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("zh"), new ScriptQualifier("Hant") });
    // zh-Hant starts at 38233, 28 bytes past the 38205 used by zh and zh-Hans, with length 22.
    item = new ResourceItem(qualifiers, "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr", 38233L, 22L);
    items[2] = item;
    qualifiers = SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("zh"), new ScriptQualifier("Hans") });
    item = new ResourceItem(qualifiers, "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr", 38205L, 22L);
    items[1] = item;
    qualifiers = SetFactory.of(new LocaleQualifier[] { new LanguageQualifier("es"), new RegionQualifier("419") });
    // es-419 uses the regional es numbers 42989 and 30 and fills slot 0, the last slot written
    // before the array becomes a set.
    item = new ResourceItem(qualifiers, "composeResources/foundation/values-b+es+419/strings.commonMain.cvr", 42989L, 30L);
    items[0] = item;
    // Every slot is populated by this point; the set is built from the full array in one call.
    Set itemSet = SetFactory.of(items);
    // The id and key follow the same pattern as template_links, giving "string:unlock" and
    // "unlock".
    return new StringResource("string:unlock", "unlock", itemSet);
  }
}
