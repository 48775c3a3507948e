/*
 * Builds, for two localized strings, descriptors that tell which compiled strings file holds each
 * translation and where its bytes lie in that file. Each builder creates one ResourceFileEntry per
 * qualifier set. An entry pairs the qualifiers with a path under composeResources/foundation, a
 * byte offset and a byte length. The builder passes all 43 entries to SetFactory.setOf and wraps
 * the result in a StringResource whose id is the key with a "string:" prefix. The builders share
 * no state, can run in any order, and allocate fresh objects on every call.
 */
package unnamed;

import java.util.Set;

import kotlin.jvm.functions.Function0;

/**
 * Implements Kotlin's no-argument Function0 interface. Both builders are private and take no
 * parameters, so what they return depends only on the constants written into them.
 */
public final class StringResourceSupplier5 implements Function0 {
    /**
     * This field is public and final, so its value is fixed once an instance is constructed.
     * Neither builder reads it, and both return the same content whatever it holds.
     */
    public final byte index;

    // Per-locale file locations (offset, size) of the "no_thanks" string.
    private final Object buildNoThanksEntry() {
        // The "b+" directory form, as in values-b+es+419, joins the language and region with plus
        // signs. This entry's bytes start at offset 22162 and run for 33 bytes, which covers
        // offsets 22162 through 22194 of that file. Every Spanish regional entry below uses the
        // same pair.
        ResourceFileEntry es419Entry = new ResourceFileEntry(
            SetFactory.setOf(new Qualifier[]{
                new LanguageQualifier("es"),
                new RegionQualifier("419")
            }),
            "composeResources/foundation/values-b+es+419/strings.commonMain.cvr",
            22162L,
            33L
        );
        // Qualifier sets that need a script rather than a region add a ScriptQualifier beside the
        // LanguageQualifier. This Hans entry uses offset 19694 and length 37, exactly like the
        // plain zh entry further down, although the two entries point at different files.
        ResourceFileEntry zhHansEntry = new ResourceFileEntry(
            SetFactory.setOf(new Qualifier[]{
                new LanguageQualifier("zh"),
                new ScriptQualifier("Hans")
            }),
            "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr",
            19694L,
            37L
        );
        // The Hant entry has the same language as Hans, but its offset is 19650 and its length is
        // 25. The script qualifier is therefore what separates the two translations, and dropping
        // it would leave two entries whose qualifiers differ only by path.
        ResourceFileEntry zhHantEntry = new ResourceFileEntry(
            SetFactory.setOf(new Qualifier[]{
                new LanguageQualifier("zh"),
                new ScriptQualifier("Hant")
            }),
            "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr",
            19650L,
            25L
        );
        // A language-only entry builds its qualifier set from the language code alone through
        // LanguageSets.languageSet, not from an explicit array. The German string is read from
        // offset 22422 with length 33.
        ResourceFileEntry deEntry = new ResourceFileEntry(
            LanguageSets.languageSet("de"),
            "composeResources/foundation/values-de/strings.commonMain.cvr",
            22422L,
            33L
        );
        // This entry starts the run of Spanish regional entries, AR through VE, each built from a
        // LanguageQualifier "es" plus one RegionQualifier. Each points at its own values-es-rXX
        // file and reads 33 bytes from offset 22162. A new region added here needs its own file
        // and the offset and size that its file reports.
        ResourceFileEntry esArEntry = new ResourceFileEntry(
            SetFactory.setOf(new Qualifier[]{
                new LanguageQualifier("es"),
                new RegionQualifier("AR")
            }),
            "composeResources/foundation/values-es-rAR/strings.commonMain.cvr",
            22162L,
            33L
        );
        ResourceFileEntry esBoEntry = new ResourceFileEntry(
            SetFactory.setOf(new Qualifier[]{
                new LanguageQualifier("es"),
                new RegionQualifier("BO")
            }),
            "composeResources/foundation/values-es-rBO/strings.commonMain.cvr",
            22162L,
            33L
        );
        ResourceFileEntry esBrEntry = new ResourceFileEntry(
            SetFactory.setOf(new Qualifier[]{
                new LanguageQualifier("es"),
                new RegionQualifier("BR")
            }),
            "composeResources/foundation/values-es-rBR/strings.commonMain.cvr",
            22162L,
            33L
        );
        ResourceFileEntry esBzEntry = new ResourceFileEntry(
            SetFactory.setOf(new Qualifier[]{
                new LanguageQualifier("es"),
                new RegionQualifier("BZ")
            }),
            "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr",
            22162L,
            33L
        );
        ResourceFileEntry esClEntry = new ResourceFileEntry(
            SetFactory.setOf(new Qualifier[]{
                new LanguageQualifier("es"),
                new RegionQualifier("CL")
            }),
            "composeResources/foundation/values-es-rCL/strings.commonMain.cvr",
            22162L,
            33L
        );
        ResourceFileEntry esCoEntry = new ResourceFileEntry(
            SetFactory.setOf(new Qualifier[]{
                new LanguageQualifier("es"),
                new RegionQualifier("CO")
            }),
            "composeResources/foundation/values-es-rCO/strings.commonMain.cvr",
            22162L,
            33L
        );
        ResourceFileEntry esCrEntry = new ResourceFileEntry(
            SetFactory.setOf(new Qualifier[]{
                new LanguageQualifier("es"),
                new RegionQualifier("CR")
            }),
            "composeResources/foundation/values-es-rCR/strings.commonMain.cvr",
            22162L,
            33L
        );
        ResourceFileEntry esCuEntry = new ResourceFileEntry(
            SetFactory.setOf(new Qualifier[]{
                new LanguageQualifier("es"),
                new RegionQualifier("CU")
            }),
            "composeResources/foundation/values-es-rCU/strings.commonMain.cvr",
            22162L,
            33L
        );
        ResourceFileEntry esDoEntry = new ResourceFileEntry(
            SetFactory.setOf(new Qualifier[]{
                new LanguageQualifier("es"),
                new RegionQualifier("DO")
            }),
            "composeResources/foundation/values-es-rDO/strings.commonMain.cvr",
            22162L,
            33L
        );
        ResourceFileEntry esEcEntry = new ResourceFileEntry(
            SetFactory.setOf(new Qualifier[]{
                new LanguageQualifier("es"),
                new RegionQualifier("EC")
            }),
            "composeResources/foundation/values-es-rEC/strings.commonMain.cvr",
            22162L,
            33L
        );
        ResourceFileEntry esGtEntry = new ResourceFileEntry(
            SetFactory.setOf(new Qualifier[]{
                new LanguageQualifier("es"),
                new RegionQualifier("GT")
            }),
            "composeResources/foundation/values-es-rGT/strings.commonMain.cvr",
            22162L,
            33L
        );
        ResourceFileEntry esHnEntry = new ResourceFileEntry(
            SetFactory.setOf(new Qualifier[]{
                new LanguageQualifier("es"),
                new RegionQualifier("HN")
            }),
            "composeResources/foundation/values-es-rHN/strings.commonMain.cvr",
            22162L,
            33L
        );
        // The JP region is treated like any other Spanish region here, with the same language
        // qualifier, its own values-es-rJP path, and the same offset 22162 and length 33.
        ResourceFileEntry esJpEntry = new ResourceFileEntry(
            SetFactory.setOf(new Qualifier[]{
                new LanguageQualifier("es"),
                new RegionQualifier("JP")
            }),
            "composeResources/foundation/values-es-rJP/strings.commonMain.cvr",
            22162L,
            33L
        );
        ResourceFileEntry esMxEntry = new ResourceFileEntry(
            SetFactory.setOf(new Qualifier[]{
                new LanguageQualifier("es"),
                new RegionQualifier("MX")
            }),
            "composeResources/foundation/values-es-rMX/strings.commonMain.cvr",
            22162L,
            33L
        );
        ResourceFileEntry esNiEntry = new ResourceFileEntry(
            SetFactory.setOf(new Qualifier[]{
                new LanguageQualifier("es"),
                new RegionQualifier("NI")
            }),
            "composeResources/foundation/values-es-rNI/strings.commonMain.cvr",
            22162L,
            33L
        );
        ResourceFileEntry esPaEntry = new ResourceFileEntry(
            SetFactory.setOf(new Qualifier[]{
                new LanguageQualifier("es"),
                new RegionQualifier("PA")
            }),
            "composeResources/foundation/values-es-rPA/strings.commonMain.cvr",
            22162L,
            33L
        );
        ResourceFileEntry esPeEntry = new ResourceFileEntry(
            SetFactory.setOf(new Qualifier[]{
                new LanguageQualifier("es"),
                new RegionQualifier("PE")
            }),
            "composeResources/foundation/values-es-rPE/strings.commonMain.cvr",
            22162L,
            33L
        );
        ResourceFileEntry esPrEntry = new ResourceFileEntry(
            SetFactory.setOf(new Qualifier[]{
                new LanguageQualifier("es"),
                new RegionQualifier("PR")
            }),
            "composeResources/foundation/values-es-rPR/strings.commonMain.cvr",
            22162L,
            33L
        );
        ResourceFileEntry esPyEntry = new ResourceFileEntry(
            SetFactory.setOf(new Qualifier[]{
                new LanguageQualifier("es"),
                new RegionQualifier("PY")
            }),
            "composeResources/foundation/values-es-rPY/strings.commonMain.cvr",
            22162L,
            33L
        );
        ResourceFileEntry esSvEntry = new ResourceFileEntry(
            SetFactory.setOf(new Qualifier[]{
                new LanguageQualifier("es"),
                new RegionQualifier("SV")
            }),
            "composeResources/foundation/values-es-rSV/strings.commonMain.cvr",
            22162L,
            33L
        );
        ResourceFileEntry esUsEntry = new ResourceFileEntry(
            SetFactory.setOf(new Qualifier[]{
                new LanguageQualifier("es"),
                new RegionQualifier("US")
            }),
            "composeResources/foundation/values-es-rUS/strings.commonMain.cvr",
            22162L,
            33L
        );
        ResourceFileEntry esUyEntry = new ResourceFileEntry(
            SetFactory.setOf(new Qualifier[]{
                new LanguageQualifier("es"),
                new RegionQualifier("UY")
            }),
            "composeResources/foundation/values-es-rUY/strings.commonMain.cvr",
            22162L,
            33L
        );
        // This is the last of the twenty-three Spanish regional entries. Its values are identical
        // to the others, so when the regional files are regenerated, every entry in this run has
        // to be checked together.
        ResourceFileEntry esVeEntry = new ResourceFileEntry(
            SetFactory.setOf(new Qualifier[]{
                new LanguageQualifier("es"),
                new RegionQualifier("VE")
            }),
            "composeResources/foundation/values-es-rVE/strings.commonMain.cvr",
            22162L,
            33L
        );
        // The plain Spanish file stores this string 12 bytes earlier than the regional files:
        // offset 22150 against 22162. The length is the same 33 bytes, so the regional files most
        // likely hold the same text after a slightly longer preceding section.
        ResourceFileEntry esEntry = new ResourceFileEntry(
            LanguageSets.languageSet("es"),
            "composeResources/foundation/values-es/strings.commonMain.cvr",
            22150L,
            33L
        );
        // French is read from offset 22682 with length 29, the same length as the Italian and
        // default entries below.
        ResourceFileEntry frEntry = new ResourceFileEntry(
            LanguageSets.languageSet("fr"),
            "composeResources/foundation/values-fr/strings.commonMain.cvr",
            22682L,
            29L
        );
        // Hindi has the largest offset of this method, 38026, and the largest length, 77. A
        // string's byte length depends on the translation's encoded size, not on its character
        // count.
        ResourceFileEntry hiEntry = new ResourceFileEntry(
            LanguageSets.languageSet("hi"),
            "composeResources/foundation/values-hi/strings.commonMain.cvr",
            38026L,
            77L
        );
        // Indonesian under the code "id" uses offset 21354 and length 41. The next entry repeats
        // those numbers under "in".
        ResourceFileEntry idEntry = new ResourceFileEntry(
            LanguageSets.languageSet("id"),
            "composeResources/foundation/values-id/strings.commonMain.cvr",
            21354L,
            41L
        );
        // "in" is the older ISO 639 code for Indonesian that Java's Locale has used. A separate
        // entry with the same offset 21354 and length 41 lets either code find a file.
        ResourceFileEntry inEntry = new ResourceFileEntry(
            LanguageSets.languageSet("in"),
            "composeResources/foundation/values-in/strings.commonMain.cvr",
            21354L,
            41L
        );
        ResourceFileEntry itEntry = new ResourceFileEntry(
            LanguageSets.languageSet("it"),
            "composeResources/foundation/values-it/strings.commonMain.cvr",
            22030L,
            29L
        );
        // Japanese is read from offset 25714 with length 61. Offsets grow with the size of the
        // text stored ahead of this string in each file, so they differ from language to language.
        ResourceFileEntry jaEntry = new ResourceFileEntry(
            LanguageSets.languageSet("ja"),
            "composeResources/foundation/values-ja/strings.commonMain.cvr",
            25714L,
            61L
        );
        ResourceFileEntry koEntry = new ResourceFileEntry(
            LanguageSets.languageSet("ko"),
            "composeResources/foundation/values-ko/strings.commonMain.cvr",
            22938L,
            37L
        );
        ResourceFileEntry plEntry = new ResourceFileEntry(
            LanguageSets.languageSet("pl"),
            "composeResources/foundation/values-pl/strings.commonMain.cvr",
            22434L,
            37L
        );
        // Brazilian Portuguese combines a LanguageQualifier with a RegionQualifier, like the
        // Spanish regional entries. It shares offset 21842 and length 37 with the plain pt entry
        // that follows.
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(
            SetFactory.setOf(new Qualifier[]{
                new LanguageQualifier("pt"),
                new RegionQualifier("BR")
            }),
            "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr",
            21842L,
            37L
        );
        // Plain Portuguese has the same offset and length as pt-BR but a separate values-pt path.
        // A change to either file means updating that entry alone.
        ResourceFileEntry ptEntry = new ResourceFileEntry(
            LanguageSets.languageSet("pt"),
            "composeResources/foundation/values-pt/strings.commonMain.cvr",
            21842L,
            37L
        );
        // Thai is read from offset 36762 with length 53. Like Hindi, its offset is well above the
        // others.
        ResourceFileEntry thEntry = new ResourceFileEntry(
            LanguageSets.languageSet("th"),
            "composeResources/foundation/values-th/strings.commonMain.cvr",
            36762L,
            53L
        );
        ResourceFileEntry trEntry = new ResourceFileEntry(
            LanguageSets.languageSet("tr"),
            "composeResources/foundation/values-tr/strings.commonMain.cvr",
            22586L,
            45L
        );
        ResourceFileEntry viEntry = new ResourceFileEntry(
            LanguageSets.languageSet("vi"),
            "composeResources/foundation/values-vi/strings.commonMain.cvr",
            24450L,
            41L
        );
        // The plain Chinese entry matches the Hans entry's offset 19694 and length 37, but it is
        // keyed by the language alone.
        ResourceFileEntry zhEntry = new ResourceFileEntry(
            LanguageSets.languageSet("zh"),
            "composeResources/foundation/values-zh/strings.commonMain.cvr",
            19694L,
            37L
        );
        // This entry is built with the empty DefaultQualifiers.EMPTY set and points at the
        // unqualified values directory. Its string is read from offset 20185 with length 29.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(
            DefaultQualifiers.EMPTY,
            "composeResources/foundation/values/strings.commonMain.cvr",
            20185L,
            29L
        );
        // Every entry built above must appear in this array, or its file can never be chosen for
        // this string. The entries differ from one another at least by path, so none of them
        // duplicates another.
        Set files = SetFactory.setOf(
            new ResourceFileEntry[]{
                es419Entry,
                zhHansEntry,
                zhHantEntry,
                deEntry,
                esArEntry,
                esBoEntry,
                esBrEntry,
                esBzEntry,
                esClEntry,
                esCoEntry,
                esCrEntry,
                esCuEntry,
                esDoEntry,
                esEcEntry,
                esGtEntry,
                esHnEntry,
                esJpEntry,
                esMxEntry,
                esNiEntry,
                esPaEntry,
                esPeEntry,
                esPrEntry,
                esPyEntry,
                esSvEntry,
                esUsEntry,
                esUyEntry,
                esVeEntry,
                esEntry,
                frEntry,
                hiEntry,
                idEntry,
                inEntry,
                itEntry,
                jaEntry,
                koEntry,
                plEntry,
                ptBrEntry,
                ptEntry,
                thEntry,
                trEntry,
                viEntry,
                zhEntry,
                defaultEntry
            }
        );
        // The first argument is the key with a "string:" prefix, and the second is the bare key.
        // The set holds the per-file byte locations.
        StringResource resource = new StringResource("string:no_thanks", "no_thanks", files);
        // The result is returned typed as Object, so a caller must cast it to StringResource
        // before using it.
        return resource;
    }

    // Per-locale file locations (offset, size) of the "layout" string.
    private final Object buildLayoutEntry() {
        // This entry has the same qualifiers and path as its counterpart for no_thanks, but it
        // reads 26 bytes from offset 19163, which covers offsets 19163 through 19188. All Spanish
        // regional entries in this method share that pair.
        ResourceFileEntry es419Entry = new ResourceFileEntry(
            SetFactory.setOf(new Qualifier[]{
                new LanguageQualifier("es"),
                new RegionQualifier("419")
            }),
            "composeResources/foundation/values-b+es+419/strings.commonMain.cvr",
            19163L,
            26L
        );
        // The Hans entry uses offset 17079 and length 22, again the same pair as the plain zh
        // entry below.
        ResourceFileEntry zhHansEntry = new ResourceFileEntry(
            SetFactory.setOf(new Qualifier[]{
                new LanguageQualifier("zh"),
                new ScriptQualifier("Hans")
            }),
            "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr",
            17079L,
            22L
        );
        // The Hant entry uses offset 17011 and the same length, 22, as Hans. Here only the offset
        // tells the two translations apart.
        ResourceFileEntry zhHantEntry = new ResourceFileEntry(
            SetFactory.setOf(new Qualifier[]{
                new LanguageQualifier("zh"),
                new ScriptQualifier("Hant")
            }),
            "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr",
            17011L,
            22L
        );
        ResourceFileEntry deEntry = new ResourceFileEntry(
            LanguageSets.languageSet("de"),
            "composeResources/foundation/values-de/strings.commonMain.cvr",
            19475L,
            22L
        );
        // This entry starts the Spanish regional run for layout. Each region reads 26 bytes from
        // offset 19163 in its own file.
        ResourceFileEntry esArEntry = new ResourceFileEntry(
            SetFactory.setOf(new Qualifier[]{
                new LanguageQualifier("es"),
                new RegionQualifier("AR")
            }),
            "composeResources/foundation/values-es-rAR/strings.commonMain.cvr",
            19163L,
            26L
        );
        ResourceFileEntry esBoEntry = new ResourceFileEntry(
            SetFactory.setOf(new Qualifier[]{
                new LanguageQualifier("es"),
                new RegionQualifier("BO")
            }),
            "composeResources/foundation/values-es-rBO/strings.commonMain.cvr",
            19163L,
            26L
        );
        ResourceFileEntry esBrEntry = new ResourceFileEntry(
            SetFactory.setOf(new Qualifier[]{
                new LanguageQualifier("es"),
                new RegionQualifier("BR")
            }),
            "composeResources/foundation/values-es-rBR/strings.commonMain.cvr",
            19163L,
            26L
        );
        ResourceFileEntry esBzEntry = new ResourceFileEntry(
            SetFactory.setOf(new Qualifier[]{
                new LanguageQualifier("es"),
                new RegionQualifier("BZ")
            }),
            "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr",
            19163L,
            26L
        );
        ResourceFileEntry esClEntry = new ResourceFileEntry(
            SetFactory.setOf(new Qualifier[]{
                new LanguageQualifier("es"),
                new RegionQualifier("CL")
            }),
            "composeResources/foundation/values-es-rCL/strings.commonMain.cvr",
            19163L,
            26L
        );
        ResourceFileEntry esCoEntry = new ResourceFileEntry(
            SetFactory.setOf(new Qualifier[]{
                new LanguageQualifier("es"),
                new RegionQualifier("CO")
            }),
            "composeResources/foundation/values-es-rCO/strings.commonMain.cvr",
            19163L,
            26L
        );
        ResourceFileEntry esCrEntry = new ResourceFileEntry(
            SetFactory.setOf(new Qualifier[]{
                new LanguageQualifier("es"),
                new RegionQualifier("CR")
            }),
            "composeResources/foundation/values-es-rCR/strings.commonMain.cvr",
            19163L,
            26L
        );
        ResourceFileEntry esCuEntry = new ResourceFileEntry(
            SetFactory.setOf(new Qualifier[]{
                new LanguageQualifier("es"),
                new RegionQualifier("CU")
            }),
            "composeResources/foundation/values-es-rCU/strings.commonMain.cvr",
            19163L,
            26L
        );
        ResourceFileEntry esDoEntry = new ResourceFileEntry(
            SetFactory.setOf(new Qualifier[]{
                new LanguageQualifier("es"),
                new RegionQualifier("DO")
            }),
            "composeResources/foundation/values-es-rDO/strings.commonMain.cvr",
            19163L,
            26L
        );
        ResourceFileEntry esEcEntry = new ResourceFileEntry(
            SetFactory.setOf(new Qualifier[]{
                new LanguageQualifier("es"),
                new RegionQualifier("EC")
            }),
            "composeResources/foundation/values-es-rEC/strings.commonMain.cvr",
            19163L,
            26L
        );
        ResourceFileEntry esGtEntry = new ResourceFileEntry(
            SetFactory.setOf(new Qualifier[]{
                new LanguageQualifier("es"),
                new RegionQualifier("GT")
            }),
            "composeResources/foundation/values-es-rGT/strings.commonMain.cvr",
            19163L,
            26L
        );
        ResourceFileEntry esHnEntry = new ResourceFileEntry(
            SetFactory.setOf(new Qualifier[]{
                new LanguageQualifier("es"),
                new RegionQualifier("HN")
            }),
            "composeResources/foundation/values-es-rHN/strings.commonMain.cvr",
            19163L,
            26L
        );
        ResourceFileEntry esJpEntry = new ResourceFileEntry(
            SetFactory.setOf(new Qualifier[]{
                new LanguageQualifier("es"),
                new RegionQualifier("JP")
            }),
            "composeResources/foundation/values-es-rJP/strings.commonMain.cvr",
            19163L,
            26L
        );
        ResourceFileEntry esMxEntry = new ResourceFileEntry(
            SetFactory.setOf(new Qualifier[]{
                new LanguageQualifier("es"),
                new RegionQualifier("MX")
            }),
            "composeResources/foundation/values-es-rMX/strings.commonMain.cvr",
            19163L,
            26L
        );
        ResourceFileEntry esNiEntry = new ResourceFileEntry(
            SetFactory.setOf(new Qualifier[]{
                new LanguageQualifier("es"),
                new RegionQualifier("NI")
            }),
            "composeResources/foundation/values-es-rNI/strings.commonMain.cvr",
            19163L,
            26L
        );
        ResourceFileEntry esPaEntry = new ResourceFileEntry(
            SetFactory.setOf(new Qualifier[]{
                new LanguageQualifier("es"),
                new RegionQualifier("PA")
            }),
            "composeResources/foundation/values-es-rPA/strings.commonMain.cvr",
            19163L,
            26L
        );
        ResourceFileEntry esPeEntry = new ResourceFileEntry(
            SetFactory.setOf(new Qualifier[]{
                new LanguageQualifier("es"),
                new RegionQualifier("PE")
            }),
            "composeResources/foundation/values-es-rPE/strings.commonMain.cvr",
            19163L,
            26L
        );
        ResourceFileEntry esPrEntry = new ResourceFileEntry(
            SetFactory.setOf(new Qualifier[]{
                new LanguageQualifier("es"),
                new RegionQualifier("PR")
            }),
            "composeResources/foundation/values-es-rPR/strings.commonMain.cvr",
            19163L,
            26L
        );
        ResourceFileEntry esPyEntry = new ResourceFileEntry(
            SetFactory.setOf(new Qualifier[]{
                new LanguageQualifier("es"),
                new RegionQualifier("PY")
            }),
            "composeResources/foundation/values-es-rPY/strings.commonMain.cvr",
            19163L,
            26L
        );
        ResourceFileEntry esSvEntry = new ResourceFileEntry(
            SetFactory.setOf(new Qualifier[]{
                new LanguageQualifier("es"),
                new RegionQualifier("SV")
            }),
            "composeResources/foundation/values-es-rSV/strings.commonMain.cvr",
            19163L,
            26L
        );
        ResourceFileEntry esUsEntry = new ResourceFileEntry(
            SetFactory.setOf(new Qualifier[]{
                new LanguageQualifier("es"),
                new RegionQualifier("US")
            }),
            "composeResources/foundation/values-es-rUS/strings.commonMain.cvr",
            19163L,
            26L
        );
        ResourceFileEntry esUyEntry = new ResourceFileEntry(
            SetFactory.setOf(new Qualifier[]{
                new LanguageQualifier("es"),
                new RegionQualifier("UY")
            }),
            "composeResources/foundation/values-es-rUY/strings.commonMain.cvr",
            19163L,
            26L
        );
        ResourceFileEntry esVeEntry = new ResourceFileEntry(
            SetFactory.setOf(new Qualifier[]{
                new LanguageQualifier("es"),
                new RegionQualifier("VE")
            }),
            "composeResources/foundation/values-es-rVE/strings.commonMain.cvr",
            19163L,
            26L
        );
        // Plain Spanish stores layout 4 bytes earlier than the regional files, at offset 19159,
        // with the same length of 26. The gap differs from the 12 bytes seen for no_thanks, so
        // each offset must be taken from its own string and file.
        ResourceFileEntry esEntry = new ResourceFileEntry(
            LanguageSets.languageSet("es"),
            "composeResources/foundation/values-es/strings.commonMain.cvr",
            19159L,
            26L
        );
        ResourceFileEntry frEntry = new ResourceFileEntry(
            LanguageSets.languageSet("fr"),
            "composeResources/foundation/values-fr/strings.commonMain.cvr",
            19643L,
            30L
        );
        // Hindi's layout string is read from offset 32927 with length 34. In each file, layout
        // sits before no_thanks, here at 32927 against 38026.
        ResourceFileEntry hiEntry = new ResourceFileEntry(
            LanguageSets.languageSet("hi"),
            "composeResources/foundation/values-hi/strings.commonMain.cvr",
            32927L,
            34L
        );
        // Indonesian under "id" reads 30 bytes from offset 18499.
        ResourceFileEntry idEntry = new ResourceFileEntry(
            LanguageSets.languageSet("id"),
            "composeResources/foundation/values-id/strings.commonMain.cvr",
            18499L,
            30L
        );
        // The legacy "in" code repeats the id entry's offset 18499 and length 30, so both codes
        // keep resolving to identical bytes.
        ResourceFileEntry inEntry = new ResourceFileEntry(
            LanguageSets.languageSet("in"),
            "composeResources/foundation/values-in/strings.commonMain.cvr",
            18499L,
            30L
        );
        ResourceFileEntry itEntry = new ResourceFileEntry(
            LanguageSets.languageSet("it"),
            "composeResources/foundation/values-it/strings.commonMain.cvr",
            19115L,
            22L
        );
        ResourceFileEntry jaEntry = new ResourceFileEntry(
            LanguageSets.languageSet("ja"),
            "composeResources/foundation/values-ja/strings.commonMain.cvr",
            22167L,
            34L
        );
        ResourceFileEntry koEntry = new ResourceFileEntry(
            LanguageSets.languageSet("ko"),
            "composeResources/foundation/values-ko/strings.commonMain.cvr",
            19799L,
            30L
        );
        ResourceFileEntry plEntry = new ResourceFileEntry(
            LanguageSets.languageSet("pl"),
            "composeResources/foundation/values-pl/strings.commonMain.cvr",
            19411L,
            22L
        );
        // Brazilian Portuguese again shares its numbers with plain pt: offset 18967, length 22.
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(
            SetFactory.setOf(new Qualifier[]{
                new LanguageQualifier("pt"),
                new RegionQualifier("BR")
            }),
            "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr",
            18967L,
            22L
        );
        // This is the plain pt counterpart, with the same offset and length as pt-BR but its own
        // file path.
        ResourceFileEntry ptEntry = new ResourceFileEntry(
            LanguageSets.languageSet("pt"),
            "composeResources/foundation/values-pt/strings.commonMain.cvr",
            18967L,
            22L
        );
        // Thai's layout string starts at offset 31875 and is 46 bytes long.
        ResourceFileEntry thEntry = new ResourceFileEntry(
            LanguageSets.languageSet("th"),
            "composeResources/foundation/values-th/strings.commonMain.cvr",
            31875L,
            46L
        );
        ResourceFileEntry trEntry = new ResourceFileEntry(
            LanguageSets.languageSet("tr"),
            "composeResources/foundation/values-tr/strings.commonMain.cvr",
            19619L,
            22L
        );
        ResourceFileEntry viEntry = new ResourceFileEntry(
            LanguageSets.languageSet("vi"),
            "composeResources/foundation/values-vi/strings.commonMain.cvr",
            21179L,
            30L
        );
        // Plain Chinese uses offset 17079 and length 22, matching the Hans entry above.
        ResourceFileEntry zhEntry = new ResourceFileEntry(
            LanguageSets.languageSet("zh"),
            "composeResources/foundation/values-zh/strings.commonMain.cvr",
            17079L,
            22L
        );
        // This is the entry with the empty qualifier set. For layout, the unqualified file holds
        // 22 bytes at offset 17522, which is 2663 bytes before the no_thanks string's offset of
        // 20185 in the same file.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(
            DefaultQualifiers.EMPTY,
            "composeResources/foundation/values/strings.commonMain.cvr",
            17522L,
            22L
        );
        // This set repeats the same 43 entry variables in the same order as for no_thanks. Adding
        // a locale means adding an entry to both methods and to both arrays.
        Set files = SetFactory.setOf(
            new ResourceFileEntry[]{
                es419Entry,
                zhHansEntry,
                zhHantEntry,
                deEntry,
                esArEntry,
                esBoEntry,
                esBrEntry,
                esBzEntry,
                esClEntry,
                esCoEntry,
                esCrEntry,
                esCuEntry,
                esDoEntry,
                esEcEntry,
                esGtEntry,
                esHnEntry,
                esJpEntry,
                esMxEntry,
                esNiEntry,
                esPaEntry,
                esPeEntry,
                esPrEntry,
                esPyEntry,
                esSvEntry,
                esUsEntry,
                esUyEntry,
                esVeEntry,
                esEntry,
                frEntry,
                hiEntry,
                idEntry,
                inEntry,
                itEntry,
                jaEntry,
                koEntry,
                plEntry,
                ptBrEntry,
                ptEntry,
                thEntry,
                trEntry,
                viEntry,
                zhEntry,
                defaultEntry
            }
        );
        // Only the key, "layout", and the offsets differ from the no_thanks resource. The id is
        // still the key with a "string:" prefix.
        StringResource resource = new StringResource("string:layout", "layout", files);
        // As with the other builder, a new StringResource is built and returned on each call,
        // typed as Object.
        return resource;
    }
}
