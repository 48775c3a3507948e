/*
 * Describes where two localized strings sit inside a set of per-locale resource files, and builds
 * one StringResource per key. Each private method creates a ResourceFileEntry for each of 43
 * qualifier sets. Each entry pairs the qualifiers with a strings.commonMain.cvr path, a byte
 * offset and a length, and the method wraps them with the key in a StringResource that it returns
 * as Object. The methods hold no fields and share no state, and each call builds new entries.
 * Their numbers are linked file by file: in all 43 files the second string starts at the first
 * string's offset plus its length plus one, so a rebuilt file means editing both methods.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Builds StringResource descriptors for two string keys. Each one lists every locale file that
 * holds the string, plus a fallback entry with no locale qualifiers.
 */
public final class StringResourceFactory2 implements Function0 {

    // Each entry points to the string's byte offset and length inside a per-locale resource file.
    private final Object createHighestBrAltitudeResource() {
        // The "b+es+419" path uses the BCP-47 folder form, so the region here is the numeric "419"
        // and not a two-letter code. It shares offset 48949 and length 80 with every es-r* entry
        // below, so a change to one of those files' layout must be made in all of them.
        ResourceFileEntry es419Entry = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("es"), new RegionQualifier("419")), "composeResources/foundation/values-b+es+419/strings.commonMain.cvr", 48949L, 80L);
        // Script qualifiers keep Hans and Hant apart. This entry has the same offset and length
        // (43701, 84) as the plain "zh" entry further down, while Hant sits at 43765.
        ResourceFileEntry zhHansEntry = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("zh"), new ScriptQualifier("Hans")), "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr", 43701L, 84L);
        // Hant starts 64 bytes later than Hans (43765 against 43701), though both are 84 bytes
        // long, so the Hant file has more bytes ahead of this string. Its numbers cannot be copied
        // from the Hans or plain zh entries.
        ResourceFileEntry zhHantEntry = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("zh"), new ScriptQualifier("Hant")), "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr", 43765L, 84L);
        // LanguageSets.forLanguage builds the qualifier set for a language with no region or
        // script, unlike the explicit setOf calls used for regional variants.
        ResourceFileEntry deEntry = new ResourceFileEntry(LanguageSets.forLanguage("de"), "composeResources/foundation/values-de/strings.commonMain.cvr", 49733L, 84L);
        // From here to the VE entry there are 23 regional Spanish entries that differ only in the
        // region code and the folder name. The two must agree: region AR goes with folder
        // values-es-rAR. All 23 carry 48949 and 80.
        ResourceFileEntry esArEntry = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("es"), new RegionQualifier("AR")), "composeResources/foundation/values-es-rAR/strings.commonMain.cvr", 48949L, 80L);
        // Each regional entry names its own file. A regional file rebuilt with a different layout
        // needs its own numbers here and in the second method, and the shared values would no
        // longer hold for it.
        ResourceFileEntry esBoEntry = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("es"), new RegionQualifier("BO")), "composeResources/foundation/values-es-rBO/strings.commonMain.cvr", 48949L, 80L);
        ResourceFileEntry esBrEntry = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("es"), new RegionQualifier("BR")), "composeResources/foundation/values-es-rBR/strings.commonMain.cvr", 48949L, 80L);
        ResourceFileEntry esBzEntry = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("es"), new RegionQualifier("BZ")), "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr", 48949L, 80L);
        // CL follows the same pattern as its neighbours: language es plus one region qualifier,
        // built with setOf and not with LanguageSets.forLanguage.
        ResourceFileEntry esClEntry = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("es"), new RegionQualifier("CL")), "composeResources/foundation/values-es-rCL/strings.commonMain.cvr", 48949L, 80L);
        ResourceFileEntry esCoEntry = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("es"), new RegionQualifier("CO")), "composeResources/foundation/values-es-rCO/strings.commonMain.cvr", 48949L, 80L);
        ResourceFileEntry esCrEntry = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("es"), new RegionQualifier("CR")), "composeResources/foundation/values-es-rCR/strings.commonMain.cvr", 48949L, 80L);
        ResourceFileEntry esCuEntry = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("es"), new RegionQualifier("CU")), "composeResources/foundation/values-es-rCU/strings.commonMain.cvr", 48949L, 80L);
        // DO repeats the shared regional offset and length. A typo in one of these 23 copies would
        // read a wrong byte range from that single regional file.
        ResourceFileEntry esDoEntry = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("es"), new RegionQualifier("DO")), "composeResources/foundation/values-es-rDO/strings.commonMain.cvr", 48949L, 80L);
        ResourceFileEntry esEcEntry = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("es"), new RegionQualifier("EC")), "composeResources/foundation/values-es-rEC/strings.commonMain.cvr", 48949L, 80L);
        ResourceFileEntry esGtEntry = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("es"), new RegionQualifier("GT")), "composeResources/foundation/values-es-rGT/strings.commonMain.cvr", 48949L, 80L);
        ResourceFileEntry esHnEntry = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("es"), new RegionQualifier("HN")), "composeResources/foundation/values-es-rHN/strings.commonMain.cvr", 48949L, 80L);
        // Region JP gets the same Spanish numbers as the other regions, and its entry is built
        // exactly like its neighbours, with no special case.
        ResourceFileEntry esJpEntry = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("es"), new RegionQualifier("JP")), "composeResources/foundation/values-es-rJP/strings.commonMain.cvr", 48949L, 80L);
        ResourceFileEntry esMxEntry = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("es"), new RegionQualifier("MX")), "composeResources/foundation/values-es-rMX/strings.commonMain.cvr", 48949L, 80L);
        ResourceFileEntry esNiEntry = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("es"), new RegionQualifier("NI")), "composeResources/foundation/values-es-rNI/strings.commonMain.cvr", 48949L, 80L);
        ResourceFileEntry esPaEntry = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("es"), new RegionQualifier("PA")), "composeResources/foundation/values-es-rPA/strings.commonMain.cvr", 48949L, 80L);
        // PE is built like the others, so nothing here links a region to a language other than es.
        ResourceFileEntry esPeEntry = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("es"), new RegionQualifier("PE")), "composeResources/foundation/values-es-rPE/strings.commonMain.cvr", 48949L, 80L);
        ResourceFileEntry esPrEntry = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("es"), new RegionQualifier("PR")), "composeResources/foundation/values-es-rPR/strings.commonMain.cvr", 48949L, 80L);
        ResourceFileEntry esPyEntry = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("es"), new RegionQualifier("PY")), "composeResources/foundation/values-es-rPY/strings.commonMain.cvr", 48949L, 80L);
        ResourceFileEntry esSvEntry = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("es"), new RegionQualifier("SV")), "composeResources/foundation/values-es-rSV/strings.commonMain.cvr", 48949L, 80L);
        // US uses the same qualifier form as the rest, so its set is language es plus region US.
        ResourceFileEntry esUsEntry = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("es"), new RegionQualifier("US")), "composeResources/foundation/values-es-rUS/strings.commonMain.cvr", 48949L, 80L);
        ResourceFileEntry esUyEntry = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("es"), new RegionQualifier("UY")), "composeResources/foundation/values-es-rUY/strings.commonMain.cvr", 48949L, 80L);
        // The region codes run in alphabetical order from AR to VE. That makes a missing or
        // doubled code easy to spot when this block is compared with the second method's block.
        ResourceFileEntry esVeEntry = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("es"), new RegionQualifier("VE")), "composeResources/foundation/values-es-rVE/strings.commonMain.cvr", 48949L, 80L);
        // Plain "es" is at 48881 and not 48949 like the regional files. The regional files and the
        // base file do not share offsets.
        ResourceFileEntry esEntry = new ResourceFileEntry(LanguageSets.forLanguage("es"), "composeResources/foundation/values-es/strings.commonMain.cvr", 48881L, 80L);
        // French is 100 bytes here, 20 more than the Spanish files' 80. Each length is the byte
        // count of that file's own text, so lengths do not line up across languages.
        ResourceFileEntry frEntry = new ResourceFileEntry(LanguageSets.forLanguage("fr"), "composeResources/foundation/values-fr/strings.commonMain.cvr", 50353L, 100L);
        // Hindi starts at 85321, well above most other files, because more bytes come before this
        // string in that file. Offsets are per file and cannot be compared between languages.
        ResourceFileEntry hiEntry = new ResourceFileEntry(LanguageSets.forLanguage("hi"), "composeResources/foundation/values-hi/strings.commonMain.cvr", 85321L, 136L);
        // Indonesian: 47313 + 92 + 1 = 47406, which is where the second string starts in this
        // file.
        ResourceFileEntry idEntry = new ResourceFileEntry(LanguageSets.forLanguage("id"), "composeResources/foundation/values-id/strings.commonMain.cvr", 47313L, 92L);
        // "in" and "id" point at the same offset and length (47313, 92), each in its own folder.
        // Both language codes are listed so that either code finds the text.
        ResourceFileEntry inEntry = new ResourceFileEntry(LanguageSets.forLanguage("in"), "composeResources/foundation/values-in/strings.commonMain.cvr", 47313L, 92L);
        // Italian: 48677 + 96 + 1 = 48774, the second string's offset in the same file.
        ResourceFileEntry itEntry = new ResourceFileEntry(LanguageSets.forLanguage("it"), "composeResources/foundation/values-it/strings.commonMain.cvr", 48677L, 96L);
        // Japanese takes 108 bytes at 56937. The second method uses 57046, which is 56937 + 108 +
        // 1.
        ResourceFileEntry jaEntry = new ResourceFileEntry(LanguageSets.forLanguage("ja"), "composeResources/foundation/values-ja/strings.commonMain.cvr", 56937L, 108L);
        // Korean: 51393 + 104 + 1 = 51498 for the string that follows.
        ResourceFileEntry koEntry = new ResourceFileEntry(LanguageSets.forLanguage("ko"), "composeResources/foundation/values-ko/strings.commonMain.cvr", 51393L, 104L);
        // Polish sits at 49729, only four below German's 49733, but in a different file. Close
        // values do not tie the two entries together.
        ResourceFileEntry plEntry = new ResourceFileEntry(LanguageSets.forLanguage("pl"), "composeResources/foundation/values-pl/strings.commonMain.cvr", 49729L, 100L);
        // pt-BR and plain pt use equal numbers (48445, 84). Keep them in step if either file is
        // rebuilt.
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("pt"), new RegionQualifier("BR")), "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr", 48445L, 84L);
        // Plain pt is built with LanguageSets.forLanguage, while pt-BR above spells out language
        // and region with setOf. The two entries differ only in that set and in the folder name.
        ResourceFileEntry ptEntry = new ResourceFileEntry(LanguageSets.forLanguage("pt"), "composeResources/foundation/values-pt/strings.commonMain.cvr", 48445L, 84L);
        // Thai has the same length as Hindi, 136, at a different offset. Equal lengths here are
        // not shared values.
        ResourceFileEntry thEntry = new ResourceFileEntry(LanguageSets.forLanguage("th"), "composeResources/foundation/values-th/strings.commonMain.cvr", 81641L, 136L);
        // Turkish: 50093 + 88 + 1 = 50182, used for the next string.
        ResourceFileEntry trEntry = new ResourceFileEntry(LanguageSets.forLanguage("tr"), "composeResources/foundation/values-tr/strings.commonMain.cvr", 50093L, 88L);
        // Vietnamese: 55073 + 96 + 1 = 55170, used for the next string.
        ResourceFileEntry viEntry = new ResourceFileEntry(LanguageSets.forLanguage("vi"), "composeResources/foundation/values-vi/strings.commonMain.cvr", 55073L, 96L);
        // Plain zh has no script qualifier, so its set is separate from zh-Hans even though both
        // point at 43701 and 84, each in its own file.
        ResourceFileEntry zhEntry = new ResourceFileEntry(LanguageSets.forLanguage("zh"), "composeResources/foundation/values-zh/strings.commonMain.cvr", 43701L, 84L);
        // DefaultQualifiers.kind marks the unqualified "values" folder, the entry used when no
        // locale entry matches.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifiers.kind, "composeResources/foundation/values/strings.commonMain.cvr", 44944L, 88L);
        // The first argument is the key with a "string:" prefix and the second is the bare key.
        // The array holds 43 entries, one per qualifier set, and no qualifier set appears twice.
        return new StringResource("string:your_highest_br_altitude_was_1_s", "your_highest_br_altitude_was_1_s", SetFactory.setOf(new ResourceFileEntry[]{es419Entry, zhHansEntry, zhHantEntry, deEntry, esArEntry, esBoEntry, esBrEntry, esBzEntry, esClEntry, esCoEntry, esCrEntry, esCuEntry, esDoEntry, esEcEntry, esGtEntry, esHnEntry, esJpEntry, esMxEntry, esNiEntry, esPaEntry, esPeEntry, esPrEntry, esPyEntry, esSvEntry, esUsEntry, esUyEntry, esVeEntry, esEntry, frEntry, hiEntry, idEntry, inEntry, itEntry, jaEntry, koEntry, plEntry, ptBrEntry, ptEntry, thEntry, trEntry, viEntry, zhEntry, defaultEntry}));
    }

    /**
     * Builds the second key's StringResource in the same way. Like the first method, it returns it
     * as Object and keeps nothing between calls.
     */
    private final Object createPersonalityResource() {
        // In each file this string follows the previous one with a one-byte gap. For example,
        // es-419 is 48949 + 80 = 49029, so this entry starts at 49030. The two offsets are tied:
        // changing the earlier string's length shifts this one.
        ResourceFileEntry es419Entry = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("es"), new RegionQualifier("419")), "composeResources/foundation/values-b+es+419/strings.commonMain.cvr", 49030L, 123L);
        // Same adjacency: 43701 + 84 = 43785, so this entry starts at 43786. Hant follows the same
        // rule, 43765 + 84 + 1 = 43850.
        ResourceFileEntry zhHansEntry = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("zh"), new ScriptQualifier("Hans")), "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr", 43786L, 99L);
        // Hant again sits 64 bytes after Hans (43850 against 43786), the same gap as in the first
        // method, and both share the length 99.
        ResourceFileEntry zhHantEntry = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("zh"), new ScriptQualifier("Hant")), "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr", 43850L, 99L);
        // German: 49733 + 84 + 1 = 49818. The length grows from 84 to 135 for this string.
        ResourceFileEntry deEntry = new ResourceFileEntry(LanguageSets.forLanguage("de"), "composeResources/foundation/values-de/strings.commonMain.cvr", 49818L, 135L);
        // The 23 regional Spanish entries repeat the earlier block, with 49030 and 123 in place of
        // 48949 and 80. The new offset comes from the earlier pair by the one-byte-gap rule.
        ResourceFileEntry esArEntry = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("es"), new RegionQualifier("AR")), "composeResources/foundation/values-es-rAR/strings.commonMain.cvr", 49030L, 123L);
        ResourceFileEntry esBoEntry = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("es"), new RegionQualifier("BO")), "composeResources/foundation/values-es-rBO/strings.commonMain.cvr", 49030L, 123L);
        ResourceFileEntry esBrEntry = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("es"), new RegionQualifier("BR")), "composeResources/foundation/values-es-rBR/strings.commonMain.cvr", 49030L, 123L);
        ResourceFileEntry esBzEntry = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("es"), new RegionQualifier("BZ")), "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr", 49030L, 123L);
        ResourceFileEntry esClEntry = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("es"), new RegionQualifier("CL")), "composeResources/foundation/values-es-rCL/strings.commonMain.cvr", 49030L, 123L);
        ResourceFileEntry esCoEntry = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("es"), new RegionQualifier("CO")), "composeResources/foundation/values-es-rCO/strings.commonMain.cvr", 49030L, 123L);
        // CR carries the same regional pair as every other es-r* entry in this method.
        ResourceFileEntry esCrEntry = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("es"), new RegionQualifier("CR")), "composeResources/foundation/values-es-rCR/strings.commonMain.cvr", 49030L, 123L);
        ResourceFileEntry esCuEntry = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("es"), new RegionQualifier("CU")), "composeResources/foundation/values-es-rCU/strings.commonMain.cvr", 49030L, 123L);
        ResourceFileEntry esDoEntry = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("es"), new RegionQualifier("DO")), "composeResources/foundation/values-es-rDO/strings.commonMain.cvr", 49030L, 123L);
        ResourceFileEntry esEcEntry = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("es"), new RegionQualifier("EC")), "composeResources/foundation/values-es-rEC/strings.commonMain.cvr", 49030L, 123L);
        ResourceFileEntry esGtEntry = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("es"), new RegionQualifier("GT")), "composeResources/foundation/values-es-rGT/strings.commonMain.cvr", 49030L, 123L);
        ResourceFileEntry esHnEntry = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("es"), new RegionQualifier("HN")), "composeResources/foundation/values-es-rHN/strings.commonMain.cvr", 49030L, 123L);
        // JP again carries the regional Spanish numbers, unchanged from its neighbours.
        ResourceFileEntry esJpEntry = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("es"), new RegionQualifier("JP")), "composeResources/foundation/values-es-rJP/strings.commonMain.cvr", 49030L, 123L);
        ResourceFileEntry esMxEntry = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("es"), new RegionQualifier("MX")), "composeResources/foundation/values-es-rMX/strings.commonMain.cvr", 49030L, 123L);
        ResourceFileEntry esNiEntry = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("es"), new RegionQualifier("NI")), "composeResources/foundation/values-es-rNI/strings.commonMain.cvr", 49030L, 123L);
        ResourceFileEntry esPaEntry = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("es"), new RegionQualifier("PA")), "composeResources/foundation/values-es-rPA/strings.commonMain.cvr", 49030L, 123L);
        ResourceFileEntry esPeEntry = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("es"), new RegionQualifier("PE")), "composeResources/foundation/values-es-rPE/strings.commonMain.cvr", 49030L, 123L);
        ResourceFileEntry esPrEntry = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("es"), new RegionQualifier("PR")), "composeResources/foundation/values-es-rPR/strings.commonMain.cvr", 49030L, 123L);
        // PY matches the rest of the block, 49030 and 123, in the values-es-rPY folder.
        ResourceFileEntry esPyEntry = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("es"), new RegionQualifier("PY")), "composeResources/foundation/values-es-rPY/strings.commonMain.cvr", 49030L, 123L);
        ResourceFileEntry esSvEntry = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("es"), new RegionQualifier("SV")), "composeResources/foundation/values-es-rSV/strings.commonMain.cvr", 49030L, 123L);
        ResourceFileEntry esUsEntry = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("es"), new RegionQualifier("US")), "composeResources/foundation/values-es-rUS/strings.commonMain.cvr", 49030L, 123L);
        ResourceFileEntry esUyEntry = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("es"), new RegionQualifier("UY")), "composeResources/foundation/values-es-rUY/strings.commonMain.cvr", 49030L, 123L);
        // The regional block ends with VE, in the same alphabetical order as in the first method,
        // so the two blocks can be compared line by line.
        ResourceFileEntry esVeEntry = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("es"), new RegionQualifier("VE")), "composeResources/foundation/values-es-rVE/strings.commonMain.cvr", 49030L, 123L);
        // 48881 + 80 + 1 = 48962, matching the plain "es" entry above.
        ResourceFileEntry esEntry = new ResourceFileEntry(LanguageSets.forLanguage("es"), "composeResources/foundation/values-es/strings.commonMain.cvr", 48962L, 123L);
        // French: 50353 + 100 + 1 = 50454, with a length of 139 this time.
        ResourceFileEntry frEntry = new ResourceFileEntry(LanguageSets.forLanguage("fr"), "composeResources/foundation/values-fr/strings.commonMain.cvr", 50454L, 139L);
        // Hindi lengths are the largest here (136 and then 211), so length cannot be assumed from
        // the key or from other locales. Each file stores its own byte count.
        ResourceFileEntry hiEntry = new ResourceFileEntry(LanguageSets.forLanguage("hi"), "composeResources/foundation/values-hi/strings.commonMain.cvr", 85458L, 211L);
        // Indonesian matches the in entry below at 47406 and 115, just as both matched at 47313
        // and 92 in the first method.
        ResourceFileEntry idEntry = new ResourceFileEntry(LanguageSets.forLanguage("id"), "composeResources/foundation/values-id/strings.commonMain.cvr", 47406L, 115L);
        // in keeps the same numbers as id. Each entry points at its own folder, so a change to
        // either file means checking both entries.
        ResourceFileEntry inEntry = new ResourceFileEntry(LanguageSets.forLanguage("in"), "composeResources/foundation/values-in/strings.commonMain.cvr", 47406L, 115L);
        // Italian: 48677 + 96 + 1 = 48774, and the string runs 139 bytes.
        ResourceFileEntry itEntry = new ResourceFileEntry(LanguageSets.forLanguage("it"), "composeResources/foundation/values-it/strings.commonMain.cvr", 48774L, 139L);
        // Japanese: 56937 + 108 + 1 = 57046, and the string is 147 bytes long.
        ResourceFileEntry jaEntry = new ResourceFileEntry(LanguageSets.forLanguage("ja"), "composeResources/foundation/values-ja/strings.commonMain.cvr", 57046L, 147L);
        // Korean: 51393 + 104 + 1 = 51498, and the string is 135 bytes long.
        ResourceFileEntry koEntry = new ResourceFileEntry(LanguageSets.forLanguage("ko"), "composeResources/foundation/values-ko/strings.commonMain.cvr", 51498L, 135L);
        // Polish: 49729 + 100 + 1 = 49830, and the string is 131 bytes long.
        ResourceFileEntry plEntry = new ResourceFileEntry(LanguageSets.forLanguage("pl"), "composeResources/foundation/values-pl/strings.commonMain.cvr", 49830L, 131L);
        // Brazilian Portuguese: 48445 + 84 + 1 = 48530. This equals plain pt below, so the pair
        // stays identical in both methods.
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("pt"), new RegionQualifier("BR")), "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr", 48530L, 123L);
        ResourceFileEntry ptEntry = new ResourceFileEntry(LanguageSets.forLanguage("pt"), "composeResources/foundation/values-pt/strings.commonMain.cvr", 48530L, 123L);
        // Thai: 81641 + 136 + 1 = 81778. Its length rises to 191 here, still below Hindi's 211.
        ResourceFileEntry thEntry = new ResourceFileEntry(LanguageSets.forLanguage("th"), "composeResources/foundation/values-th/strings.commonMain.cvr", 81778L, 191L);
        // Turkish takes 107 bytes starting at 50182.
        ResourceFileEntry trEntry = new ResourceFileEntry(LanguageSets.forLanguage("tr"), "composeResources/foundation/values-tr/strings.commonMain.cvr", 50182L, 107L);
        // Vietnamese takes 143 bytes starting at 55170.
        ResourceFileEntry viEntry = new ResourceFileEntry(LanguageSets.forLanguage("vi"), "composeResources/foundation/values-vi/strings.commonMain.cvr", 55170L, 143L);
        // Plain zh matches zh-Hans at 43786 and 99, as in the first method, while Hant stays
        // separate at 43850.
        ResourceFileEntry zhEntry = new ResourceFileEntry(LanguageSets.forLanguage("zh"), "composeResources/foundation/values-zh/strings.commonMain.cvr", 43786L, 99L);
        // The default file follows the same rule too: 44944 + 88 + 1 = 45033.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifiers.kind, "composeResources/foundation/values/strings.commonMain.cvr", 45033L, 119L);
        // This uses the same 43 qualifier sets, in the same order, as the method above. Adding a
        // locale means adding an entry to both methods, each with its own offset.
        return new StringResource("string:your_personality_was_hard_to_pin_down_this_year", "your_personality_was_hard_to_pin_down_this_year", SetFactory.setOf(new ResourceFileEntry[]{es419Entry, zhHansEntry, zhHantEntry, deEntry, esArEntry, esBoEntry, esBrEntry, esBzEntry, esClEntry, esCoEntry, esCrEntry, esCuEntry, esDoEntry, esEcEntry, esGtEntry, esHnEntry, esJpEntry, esMxEntry, esNiEntry, esPaEntry, esPeEntry, esPrEntry, esPyEntry, esSvEntry, esUsEntry, esUyEntry, esVeEntry, esEntry, frEntry, hiEntry, idEntry, inEntry, itEntry, jaEntry, koEntry, plEntry, ptBrEntry, ptEntry, thEntry, trEntry, viEntry, zhEntry, defaultEntry}));
    }
}
