/*
 * Builds resource descriptions for two string keys, "pricing_no_trial_format" and "padding",
 * telling where each localized text sits. Each per-locale entry pairs a qualifier set with a
 * strings file under composeResources/foundation and a byte offset and length inside that file.
 * Each method collects its entries into a set and wraps them in a ResourceItem whose id is
 * "string:" followed by the key. The methods share no state and can run in any order, and each
 * call constructs new ResourceFile and ResourceItem objects. Both methods list the same 43
 * qualifier and path combinations in the same order, so adding or removing a locale means editing
 * both the same way.
 */
package unnamed;

import java.util.Set;

import kotlin.jvm.functions.Function0;

/**
 * Implements Kotlin's zero-argument Function0 interface and declares no fields, so the two private
 * builders depend only on their own literals.
 */
public final class StringResourceProvider3 implements Function0 {

    // String resource "pricing_no_trial_format": one file entry (offset, size) per locale.
    private final Object createPricingNoTrialFormatResource() {
        // Language plus the numeric region 419 becomes a two-element qualifier set, matching the
        // "b+es+419" directory. That directory uses the BCP-47 style rather than the "-rXX" style
        // used for the other Spanish regions below.
        Set es419Set = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("419")});
        // The two longs are the byte offset and length of this key's text inside the named file.
        // They only make sense against that exact file. If the file's bytes change without these
        // numbers changing, the entry points at the wrong range. Here the range runs from 26944 to
        // 26986, since 26944 + 43 - 1 = 26986.
        ResourceFile es419File = new ResourceFile(es419Set, "composeResources/foundation/values-b+es+419/strings.commonMain.cvr", 26944L, 43L);
        // Chinese variants are told apart by a script qualifier (Hans or Hant) instead of a
        // region. Each gets its own directory and its own numbers: Hans is 23928/43 and Hant is
        // 23936/47.
        Set zhHansSet = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hans")});
        ResourceFile zhHansFile = new ResourceFile(zhHansSet, "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr", 23928L, 43L);
        Set zhHantSet = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hant")});
        ResourceFile zhHantFile = new ResourceFile(zhHantSet, "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr", 23936L, 47L);
        // Language-only locales use the QualifierSets.ofLanguage helper, while combined qualifiers
        // are built as explicit arrays turned into sets.
        Set deSet = QualifierSets.ofLanguage("de");
        ResourceFile deFile = new ResourceFile(deSet, "composeResources/foundation/values-de/strings.commonMain.cvr", 27160L, 43L);
        // Every Spanish regional entry from here to es-VE, like es-419 above, uses the same offset
        // and length, 26944/43, each in its own file. Changing the text for one region therefore
        // means changing only that region's pair, not the others.
        Set esArSet = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")});
        ResourceFile esArFile = new ResourceFile(esArSet, "composeResources/foundation/values-es-rAR/strings.commonMain.cvr", 26944L, 43L);
        Set esBoSet = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BO")});
        ResourceFile esBoFile = new ResourceFile(esBoSet, "composeResources/foundation/values-es-rBO/strings.commonMain.cvr", 26944L, 43L);
        Set esBrSet = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BR")});
        ResourceFile esBrFile = new ResourceFile(esBrSet, "composeResources/foundation/values-es-rBR/strings.commonMain.cvr", 26944L, 43L);
        Set esBzSet = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BZ")});
        ResourceFile esBzFile = new ResourceFile(esBzSet, "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr", 26944L, 43L);
        Set esClSet = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CL")});
        ResourceFile esClFile = new ResourceFile(esClSet, "composeResources/foundation/values-es-rCL/strings.commonMain.cvr", 26944L, 43L);
        Set esCoSet = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CO")});
        ResourceFile esCoFile = new ResourceFile(esCoSet, "composeResources/foundation/values-es-rCO/strings.commonMain.cvr", 26944L, 43L);
        Set esCrSet = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CR")});
        ResourceFile esCrFile = new ResourceFile(esCrSet, "composeResources/foundation/values-es-rCR/strings.commonMain.cvr", 26944L, 43L);
        Set esCuSet = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CU")});
        ResourceFile esCuFile = new ResourceFile(esCuSet, "composeResources/foundation/values-es-rCU/strings.commonMain.cvr", 26944L, 43L);
        Set esDoSet = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("DO")});
        ResourceFile esDoFile = new ResourceFile(esDoSet, "composeResources/foundation/values-es-rDO/strings.commonMain.cvr", 26944L, 43L);
        Set esEcSet = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("EC")});
        ResourceFile esEcFile = new ResourceFile(esEcSet, "composeResources/foundation/values-es-rEC/strings.commonMain.cvr", 26944L, 43L);
        Set esGtSet = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("GT")});
        ResourceFile esGtFile = new ResourceFile(esGtSet, "composeResources/foundation/values-es-rGT/strings.commonMain.cvr", 26944L, 43L);
        Set esHnSet = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("HN")});
        ResourceFile esHnFile = new ResourceFile(esHnSet, "composeResources/foundation/values-es-rHN/strings.commonMain.cvr", 26944L, 43L);
        Set esJpSet = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("JP")});
        ResourceFile esJpFile = new ResourceFile(esJpSet, "composeResources/foundation/values-es-rJP/strings.commonMain.cvr", 26944L, 43L);
        Set esMxSet = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
        ResourceFile esMxFile = new ResourceFile(esMxSet, "composeResources/foundation/values-es-rMX/strings.commonMain.cvr", 26944L, 43L);
        Set esNiSet = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("NI")});
        ResourceFile esNiFile = new ResourceFile(esNiSet, "composeResources/foundation/values-es-rNI/strings.commonMain.cvr", 26944L, 43L);
        Set esPaSet = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PA")});
        ResourceFile esPaFile = new ResourceFile(esPaSet, "composeResources/foundation/values-es-rPA/strings.commonMain.cvr", 26944L, 43L);
        Set esPeSet = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PE")});
        ResourceFile esPeFile = new ResourceFile(esPeSet, "composeResources/foundation/values-es-rPE/strings.commonMain.cvr", 26944L, 43L);
        Set esPrSet = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PR")});
        ResourceFile esPrFile = new ResourceFile(esPrSet, "composeResources/foundation/values-es-rPR/strings.commonMain.cvr", 26944L, 43L);
        Set esPySet = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PY")});
        ResourceFile esPyFile = new ResourceFile(esPySet, "composeResources/foundation/values-es-rPY/strings.commonMain.cvr", 26944L, 43L);
        Set esSvSet = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("SV")});
        ResourceFile esSvFile = new ResourceFile(esSvSet, "composeResources/foundation/values-es-rSV/strings.commonMain.cvr", 26944L, 43L);
        Set esUsSet = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
        ResourceFile esUsFile = new ResourceFile(esUsSet, "composeResources/foundation/values-es-rUS/strings.commonMain.cvr", 26944L, 43L);
        Set esUySet = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("UY")});
        ResourceFile esUyFile = new ResourceFile(esUySet, "composeResources/foundation/values-es-rUY/strings.commonMain.cvr", 26944L, 43L);
        Set esVeSet = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("VE")});
        ResourceFile esVeFile = new ResourceFile(esVeSet, "composeResources/foundation/values-es-rVE/strings.commonMain.cvr", 26944L, 43L);
        // Plain Spanish uses a different pair, 26904/43. Its offset is 40 bytes earlier than the
        // regional files' 26944, so the base and regional files do not share numbers even when
        // their text is the same.
        Set esSet = QualifierSets.ofLanguage("es");
        ResourceFile esFile = new ResourceFile(esSet, "composeResources/foundation/values-es/strings.commonMain.cvr", 26904L, 43L);
        Set frSet = QualifierSets.ofLanguage("fr");
        ResourceFile frFile = new ResourceFile(frSet, "composeResources/foundation/values-fr/strings.commonMain.cvr", 27564L, 43L);
        Set hiSet = QualifierSets.ofLanguage("hi");
        // Hindi's offset (46696) is far larger than most others. Offsets depend on each file's own
        // earlier content, so they cannot be compared across locales.
        ResourceFile hiFile = new ResourceFile(hiSet, "composeResources/foundation/values-hi/strings.commonMain.cvr", 46696L, 47L);
        Set idSet = QualifierSets.ofLanguage("id");
        ResourceFile idFile = new ResourceFile(idSet, "composeResources/foundation/values-id/strings.commonMain.cvr", 25940L, 47L);
        // Both "id" and "in" are listed as separate languages with identical numbers (25940/47),
        // each pointing at its own directory. A request using either code then has an exact
        // language match.
        Set inSet = QualifierSets.ofLanguage("in");
        ResourceFile inFile = new ResourceFile(inSet, "composeResources/foundation/values-in/strings.commonMain.cvr", 25940L, 47L);
        Set itSet = QualifierSets.ofLanguage("it");
        ResourceFile itFile = new ResourceFile(itSet, "composeResources/foundation/values-it/strings.commonMain.cvr", 26768L, 43L);
        Set jaSet = QualifierSets.ofLanguage("ja");
        ResourceFile jaFile = new ResourceFile(jaSet, "composeResources/foundation/values-ja/strings.commonMain.cvr", 31016L, 47L);
        Set koSet = QualifierSets.ofLanguage("ko");
        ResourceFile koFile = new ResourceFile(koSet, "composeResources/foundation/values-ko/strings.commonMain.cvr", 27784L, 43L);
        Set plSet = QualifierSets.ofLanguage("pl");
        ResourceFile plFile = new ResourceFile(plSet, "composeResources/foundation/values-pl/strings.commonMain.cvr", 27324L, 43L);
        // Brazilian Portuguese and plain Portuguese share the pair 26612/43 but read from
        // different directories, pt-rBR and pt.
        Set ptBrSet = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFile ptBrFile = new ResourceFile(ptBrSet, "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr", 26612L, 43L);
        Set ptSet = QualifierSets.ofLanguage("pt");
        ResourceFile ptFile = new ResourceFile(ptSet, "composeResources/foundation/values-pt/strings.commonMain.cvr", 26612L, 43L);
        Set thSet = QualifierSets.ofLanguage("th");
        ResourceFile thFile = new ResourceFile(thSet, "composeResources/foundation/values-th/strings.commonMain.cvr", 44744L, 43L);
        Set trSet = QualifierSets.ofLanguage("tr");
        ResourceFile trFile = new ResourceFile(trSet, "composeResources/foundation/values-tr/strings.commonMain.cvr", 27540L, 43L);
        Set viSet = QualifierSets.ofLanguage("vi");
        ResourceFile viFile = new ResourceFile(viSet, "composeResources/foundation/values-vi/strings.commonMain.cvr", 29872L, 43L);
        Set zhSet = QualifierSets.ofLanguage("zh");
        ResourceFile zhFile = new ResourceFile(zhSet, "composeResources/foundation/values-zh/strings.commonMain.cvr", 23928L, 43L);
        // The entry with no qualifiers is paired with the unsuffixed "values" directory, at
        // 24603/43. It is the only entry whose qualifier set carries neither language, region nor
        // script.
        EmptyQualifierSet baseSet = EmptyQualifierSet.INSTANCE;
        ResourceFile baseFile = new ResourceFile(baseSet, "composeResources/foundation/values/strings.commonMain.cvr", 24603L, 43L);
        // The array holds 43 entries: 24 Spanish regional ones, es-419 included, plus 19 others
        // ending with the unqualified base. Each has a distinct path, so no two entries are alike
        // in every field.
        ResourceFile[] files = new ResourceFile[]{
                es419File, zhHansFile, zhHantFile, deFile, esArFile, esBoFile, esBrFile, esBzFile, esClFile, esCoFile,
                esCrFile, esCuFile, esDoFile, esEcFile, esGtFile, esHnFile, esJpFile, esMxFile, esNiFile, esPaFile,
                esPeFile, esPrFile, esPyFile, esSvFile, esUsFile, esUyFile, esVeFile, esFile, frFile, hiFile,
                idFile, inFile, itFile, jaFile, koFile, plFile, ptBrFile, ptFile, thFile, trFile,
                viFile, zhFile, baseFile
        };
        // Kotlin's toSet keeps the array's iteration order, so the base entry stays last in the
        // resulting set.
        Set result = ArraysKt.toSet(files);
        // The id repeats the key with a "string:" prefix, the same pattern the padding builder
        // uses. If the key is renamed, both strings must change together.
        return new ResourceItem("string:pricing_no_trial_format", "pricing_no_trial_format", result);
    }

    // String resource "padding": one file entry (offset, size) per locale.
    private final Object createPaddingResource() {
        // Builds the same 43 qualifier sets as the pricing builder, in the same order. Only the
        // offsets and lengths differ, because this key sits elsewhere in each file.
        Set es419Set = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("419")});
        // Offset 24748, length 39, so the range is 24748 to 24786 in the es-419 file. All Spanish
        // regional entries through es-VE repeat exactly this pair.
        ResourceFile es419File = new ResourceFile(es419Set, "composeResources/foundation/values-b+es+419/strings.commonMain.cvr", 24748L, 39L);
        Set zhHansSet = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hans")});
        // For this key, Hans (21996) and Hant (21980) have the same length, 27, but different
        // offsets. Hant's text starts 16 bytes earlier in its own file.
        ResourceFile zhHansFile = new ResourceFile(zhHansSet, "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr", 21996L, 27L);
        Set zhHantSet = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hant")});
        ResourceFile zhHantFile = new ResourceFile(zhHantSet, "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr", 21980L, 27L);
        Set deSet = QualifierSets.ofLanguage("de");
        ResourceFile deFile = new ResourceFile(deSet, "composeResources/foundation/values-de/strings.commonMain.cvr", 24976L, 27L);
        Set esArSet = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")});
        ResourceFile esArFile = new ResourceFile(esArSet, "composeResources/foundation/values-es-rAR/strings.commonMain.cvr", 24748L, 39L);
        Set esBoSet = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BO")});
        ResourceFile esBoFile = new ResourceFile(esBoSet, "composeResources/foundation/values-es-rBO/strings.commonMain.cvr", 24748L, 39L);
        Set esBrSet = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BR")});
        ResourceFile esBrFile = new ResourceFile(esBrSet, "composeResources/foundation/values-es-rBR/strings.commonMain.cvr", 24748L, 39L);
        Set esBzSet = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BZ")});
        ResourceFile esBzFile = new ResourceFile(esBzSet, "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr", 24748L, 39L);
        Set esClSet = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CL")});
        ResourceFile esClFile = new ResourceFile(esClSet, "composeResources/foundation/values-es-rCL/strings.commonMain.cvr", 24748L, 39L);
        Set esCoSet = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CO")});
        ResourceFile esCoFile = new ResourceFile(esCoSet, "composeResources/foundation/values-es-rCO/strings.commonMain.cvr", 24748L, 39L);
        Set esCrSet = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CR")});
        ResourceFile esCrFile = new ResourceFile(esCrSet, "composeResources/foundation/values-es-rCR/strings.commonMain.cvr", 24748L, 39L);
        Set esCuSet = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CU")});
        ResourceFile esCuFile = new ResourceFile(esCuSet, "composeResources/foundation/values-es-rCU/strings.commonMain.cvr", 24748L, 39L);
        Set esDoSet = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("DO")});
        ResourceFile esDoFile = new ResourceFile(esDoSet, "composeResources/foundation/values-es-rDO/strings.commonMain.cvr", 24748L, 39L);
        Set esEcSet = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("EC")});
        ResourceFile esEcFile = new ResourceFile(esEcSet, "composeResources/foundation/values-es-rEC/strings.commonMain.cvr", 24748L, 39L);
        Set esGtSet = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("GT")});
        ResourceFile esGtFile = new ResourceFile(esGtSet, "composeResources/foundation/values-es-rGT/strings.commonMain.cvr", 24748L, 39L);
        Set esHnSet = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("HN")});
        ResourceFile esHnFile = new ResourceFile(esHnSet, "composeResources/foundation/values-es-rHN/strings.commonMain.cvr", 24748L, 39L);
        Set esJpSet = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("JP")});
        ResourceFile esJpFile = new ResourceFile(esJpSet, "composeResources/foundation/values-es-rJP/strings.commonMain.cvr", 24748L, 39L);
        Set esMxSet = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
        ResourceFile esMxFile = new ResourceFile(esMxSet, "composeResources/foundation/values-es-rMX/strings.commonMain.cvr", 24748L, 39L);
        Set esNiSet = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("NI")});
        ResourceFile esNiFile = new ResourceFile(esNiSet, "composeResources/foundation/values-es-rNI/strings.commonMain.cvr", 24748L, 39L);
        Set esPaSet = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PA")});
        ResourceFile esPaFile = new ResourceFile(esPaSet, "composeResources/foundation/values-es-rPA/strings.commonMain.cvr", 24748L, 39L);
        Set esPeSet = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PE")});
        ResourceFile esPeFile = new ResourceFile(esPeSet, "composeResources/foundation/values-es-rPE/strings.commonMain.cvr", 24748L, 39L);
        Set esPrSet = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PR")});
        ResourceFile esPrFile = new ResourceFile(esPrSet, "composeResources/foundation/values-es-rPR/strings.commonMain.cvr", 24748L, 39L);
        Set esPySet = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PY")});
        ResourceFile esPyFile = new ResourceFile(esPySet, "composeResources/foundation/values-es-rPY/strings.commonMain.cvr", 24748L, 39L);
        Set esSvSet = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("SV")});
        ResourceFile esSvFile = new ResourceFile(esSvSet, "composeResources/foundation/values-es-rSV/strings.commonMain.cvr", 24748L, 39L);
        Set esUsSet = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
        ResourceFile esUsFile = new ResourceFile(esUsSet, "composeResources/foundation/values-es-rUS/strings.commonMain.cvr", 24748L, 39L);
        Set esUySet = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("UY")});
        ResourceFile esUyFile = new ResourceFile(esUySet, "composeResources/foundation/values-es-rUY/strings.commonMain.cvr", 24748L, 39L);
        Set esVeSet = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("VE")});
        ResourceFile esVeFile = new ResourceFile(esVeSet, "composeResources/foundation/values-es-rVE/strings.commonMain.cvr", 24748L, 39L);
        Set esSet = QualifierSets.ofLanguage("es");
        // The base Spanish offset, 24708, is again 40 bytes before the regional 24748, the same
        // gap seen in the pricing builder (26904 versus 26944).
        ResourceFile esFile = new ResourceFile(esSet, "composeResources/foundation/values-es/strings.commonMain.cvr", 24708L, 39L);
        Set frSet = QualifierSets.ofLanguage("fr");
        // French has length 35 here but 43 for the pricing key, so lengths vary per key and per
        // locale and cannot be copied from another entry.
        ResourceFile frFile = new ResourceFile(frSet, "composeResources/foundation/values-fr/strings.commonMain.cvr", 25348L, 35L);
        Set hiSet = QualifierSets.ofLanguage("hi");
        ResourceFile hiFile = new ResourceFile(hiSet, "composeResources/foundation/values-hi/strings.commonMain.cvr", 42900L, 39L);
        Set idSet = QualifierSets.ofLanguage("id");
        ResourceFile idFile = new ResourceFile(idSet, "composeResources/foundation/values-id/strings.commonMain.cvr", 23844L, 27L);
        Set inSet = QualifierSets.ofLanguage("in");
        // The id and in entries again match each other exactly, here 23844/27, mirroring their
        // shared pair in the pricing builder.
        ResourceFile inFile = new ResourceFile(inSet, "composeResources/foundation/values-in/strings.commonMain.cvr", 23844L, 27L);
        Set itSet = QualifierSets.ofLanguage("it");
        ResourceFile itFile = new ResourceFile(itSet, "composeResources/foundation/values-it/strings.commonMain.cvr", 24604L, 39L);
        Set jaSet = QualifierSets.ofLanguage("ja");
        // Japanese takes 23 bytes for this key against 47 for the pricing key, showing that each
        // length reflects the stored text for that one locale and key.
        ResourceFile jaFile = new ResourceFile(jaSet, "composeResources/foundation/values-ja/strings.commonMain.cvr", 28640L, 23L);
        Set koSet = QualifierSets.ofLanguage("ko");
        ResourceFile koFile = new ResourceFile(koSet, "composeResources/foundation/values-ko/strings.commonMain.cvr", 25628L, 23L);
        Set plSet = QualifierSets.ofLanguage("pl");
        ResourceFile plFile = new ResourceFile(plSet, "composeResources/foundation/values-pl/strings.commonMain.cvr", 25116L, 31L);
        Set ptBrSet = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFile ptBrFile = new ResourceFile(ptBrSet, "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr", 24444L, 35L);
        Set ptSet = QualifierSets.ofLanguage("pt");
        // Portuguese and Brazilian Portuguese again share one pair, 24444/35, as they do for the
        // pricing key.
        ResourceFile ptFile = new ResourceFile(ptSet, "composeResources/foundation/values-pt/strings.commonMain.cvr", 24444L, 35L);
        Set thSet = QualifierSets.ofLanguage("th");
        // Thai has the largest length here (51), and Vietnamese the smallest (19). Nothing limits
        // the size beyond the long type.
        ResourceFile thFile = new ResourceFile(thSet, "composeResources/foundation/values-th/strings.commonMain.cvr", 41248L, 51L);
        Set trSet = QualifierSets.ofLanguage("tr");
        ResourceFile trFile = new ResourceFile(trSet, "composeResources/foundation/values-tr/strings.commonMain.cvr", 25256L, 23L);
        Set viSet = QualifierSets.ofLanguage("vi");
        ResourceFile viFile = new ResourceFile(viSet, "composeResources/foundation/values-vi/strings.commonMain.cvr", 27476L, 19L);
        Set zhSet = QualifierSets.ofLanguage("zh");
        // Plain Chinese uses 21996/27, the same pair as zh-Hans, though the bytes come from the
        // separate values-zh file.
        ResourceFile zhFile = new ResourceFile(zhSet, "composeResources/foundation/values-zh/strings.commonMain.cvr", 21996L, 27L);
        EmptyQualifierSet baseSet = EmptyQualifierSet.INSTANCE;
        // The unqualified base entry for this key is 22531/27 in the plain "values" strings file.
        ResourceFile baseFile = new ResourceFile(baseSet, "composeResources/foundation/values/strings.commonMain.cvr", 22531L, 27L);
        // The order is identical to the pricing builder's array. Keeping the two lists parallel
        // makes it easy to check that every locale appears for both keys.
        ResourceFile[] files = new ResourceFile[]{
                es419File, zhHansFile, zhHantFile, deFile, esArFile, esBoFile, esBrFile, esBzFile, esClFile, esCoFile,
                esCrFile, esCuFile, esDoFile, esEcFile, esGtFile, esHnFile, esJpFile, esMxFile, esNiFile, esPaFile,
                esPeFile, esPrFile, esPyFile, esSvFile, esUsFile, esUyFile, esVeFile, esFile, frFile, hiFile,
                idFile, inFile, itFile, jaFile, koFile, plFile, ptBrFile, ptFile, thFile, trFile,
                viFile, zhFile, baseFile
        };
        // The set keeps insertion order, so entry positions match the array, with the base last.
        Set result = ArraysKt.toSet(files);
        // The same id pattern, "string:" plus the key, as the pricing builder. The key here is
        // "padding".
        return new ResourceItem("string:padding", "padding", result);
    }
}
