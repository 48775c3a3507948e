/*
 * Builds lookup tables for two localized strings, d_added_to_folder and color, each as a
 * StringResource holding one ResourceFileEntry per values folder under
 * composeResources/foundation. Each entry pairs a qualifier set with the path of that folder's
 * strings.commonMain.cvr file and two long numbers giving a position in it. The two private
 * builders share no state and can run in either order. Each builds a set of entries and wraps it
 * with the string's id and key. Both tables cover the same 43 folders, in the same order, with
 * different numbers.
 */
package unnamed;

import java.util.Set;

import kotlin.jvm.functions.Function0;

/**
 * Implements Kotlin's Function0, the interface for a function that takes no arguments. The class
 * declares no fields, so each builder depends only on the literals written inside it. Every call
 * allocates new qualifier, entry and resource objects rather than reusing earlier ones.
 */
public final class StringResourceFactory4 implements Function0 {
    // Each entry points at the string's offset and length inside the locale's .cvr file.
    private final Object buildAddedToFolderResource() {
        // Qualifiers come in three shapes. Folders named with "b+" or "-r" get an array of two
        // qualifiers turned into a set: language plus region, or language plus script for the zh
        // Hans and Hant folders. Single-language folders use LanguageSets.of. The unqualified
        // values folder uses DefaultQualifiers.INSTANCE. Several entries repeat the same numbers:
        // es-419 and all 23 es regional folders use 9689 and 57, plain es uses 9661, zh and
        // zh-Hans share 8501, id and in share 9205, and pt and pt-BR share 9585. Each entry still
        // names its own file, so changing one entry's numbers never changes the others.
        Set items = ArraySets.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("419")}), "composeResources/foundation/values-b+es+419/strings.commonMain.cvr", 9689L, 57L),
                new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hans")}), "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr", 8501L, 57L),
                new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hant")}), "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr", 8489L, 57L),
                new ResourceFileEntry(LanguageSets.of("de"), "composeResources/foundation/values-de/strings.commonMain.cvr", 9853L, 61L),
                new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")}), "composeResources/foundation/values-es-rAR/strings.commonMain.cvr", 9689L, 57L),
                new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BO")}), "composeResources/foundation/values-es-rBO/strings.commonMain.cvr", 9689L, 57L),
                new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BR")}), "composeResources/foundation/values-es-rBR/strings.commonMain.cvr", 9689L, 57L),
                new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BZ")}), "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr", 9689L, 57L),
                new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CL")}), "composeResources/foundation/values-es-rCL/strings.commonMain.cvr", 9689L, 57L),
                new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CO")}), "composeResources/foundation/values-es-rCO/strings.commonMain.cvr", 9689L, 57L),
                new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CR")}), "composeResources/foundation/values-es-rCR/strings.commonMain.cvr", 9689L, 57L),
                new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CU")}), "composeResources/foundation/values-es-rCU/strings.commonMain.cvr", 9689L, 57L),
                new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("DO")}), "composeResources/foundation/values-es-rDO/strings.commonMain.cvr", 9689L, 57L),
                new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("EC")}), "composeResources/foundation/values-es-rEC/strings.commonMain.cvr", 9689L, 57L),
                new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("GT")}), "composeResources/foundation/values-es-rGT/strings.commonMain.cvr", 9689L, 57L),
                new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("HN")}), "composeResources/foundation/values-es-rHN/strings.commonMain.cvr", 9689L, 57L),
                new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("JP")}), "composeResources/foundation/values-es-rJP/strings.commonMain.cvr", 9689L, 57L),
                new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")}), "composeResources/foundation/values-es-rMX/strings.commonMain.cvr", 9689L, 57L),
                new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("NI")}), "composeResources/foundation/values-es-rNI/strings.commonMain.cvr", 9689L, 57L),
                new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PA")}), "composeResources/foundation/values-es-rPA/strings.commonMain.cvr", 9689L, 57L),
                new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PE")}), "composeResources/foundation/values-es-rPE/strings.commonMain.cvr", 9689L, 57L),
                new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PR")}), "composeResources/foundation/values-es-rPR/strings.commonMain.cvr", 9689L, 57L),
                new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PY")}), "composeResources/foundation/values-es-rPY/strings.commonMain.cvr", 9689L, 57L),
                new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("SV")}), "composeResources/foundation/values-es-rSV/strings.commonMain.cvr", 9689L, 57L),
                new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")}), "composeResources/foundation/values-es-rUS/strings.commonMain.cvr", 9689L, 57L),
                new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("UY")}), "composeResources/foundation/values-es-rUY/strings.commonMain.cvr", 9689L, 57L),
                new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("VE")}), "composeResources/foundation/values-es-rVE/strings.commonMain.cvr", 9689L, 57L),
                new ResourceFileEntry(LanguageSets.of("es"), "composeResources/foundation/values-es/strings.commonMain.cvr", 9661L, 57L),
                new ResourceFileEntry(LanguageSets.of("fr"), "composeResources/foundation/values-fr/strings.commonMain.cvr", 9977L, 53L),
                new ResourceFileEntry(LanguageSets.of("hi"), "composeResources/foundation/values-hi/strings.commonMain.cvr", 16421L, 105L),
                new ResourceFileEntry(LanguageSets.of("id"), "composeResources/foundation/values-id/strings.commonMain.cvr", 9205L, 57L),
                new ResourceFileEntry(LanguageSets.of("in"), "composeResources/foundation/values-in/strings.commonMain.cvr", 9205L, 57L),
                new ResourceFileEntry(LanguageSets.of("it"), "composeResources/foundation/values-it/strings.commonMain.cvr", 9589L, 61L),
                new ResourceFileEntry(LanguageSets.of("ja"), "composeResources/foundation/values-ja/strings.commonMain.cvr", 11037L, 81L),
                new ResourceFileEntry(LanguageSets.of("ko"), "composeResources/foundation/values-ko/strings.commonMain.cvr", 9813L, 57L),
                new ResourceFileEntry(LanguageSets.of("pl"), "composeResources/foundation/values-pl/strings.commonMain.cvr", 9717L, 53L),
                new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr", 9585L, 57L),
                new ResourceFileEntry(LanguageSets.of("pt"), "composeResources/foundation/values-pt/strings.commonMain.cvr", 9585L, 57L),
                new ResourceFileEntry(LanguageSets.of("th"), "composeResources/foundation/values-th/strings.commonMain.cvr", 16233L, 101L),
                new ResourceFileEntry(LanguageSets.of("tr"), "composeResources/foundation/values-tr/strings.commonMain.cvr", 9825L, 53L),
                new ResourceFileEntry(LanguageSets.of("vi"), "composeResources/foundation/values-vi/strings.commonMain.cvr", 10593L, 65L),
                new ResourceFileEntry(LanguageSets.of("zh"), "composeResources/foundation/values-zh/strings.commonMain.cvr", 8501L, 57L),
                new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/foundation/values/strings.commonMain.cvr", 8772L, 49L)
        });

        // The id is the key with "string:" in front, giving "string:d_added_to_folder" from
        // "d_added_to_folder". The set built above becomes the resource's entries. The method's
        // declared return type is Object, so a caller needs a cast to StringResource to reach the
        // id, key or entries. Taking the comment above at its word, the German entry's 9853 and 61
        // cover bytes 9853 through 9913 of values-de. The default entry's 8772 and 49 cover 8772
        // through 8820. Lengths here range from 49 for the default folder up to 105 for hi.
        return new StringResource("string:d_added_to_folder", "d_added_to_folder", items);
    }

    /**
     * Follows the same pattern as the builder above, with its own table and key. The paths are
     * identical, so both strings are read from the same .cvr file for any given folder and differ
     * only in the two numbers. Returning Object rather than StringResource means callers have to
     * cast here too.
     */
    private final Object buildColorResource() {
        // Across the 43 folders, every offset in this table is lower than the offset for the same
        // file in the d_added_to_folder table. For example, the default file has 7024 here against
        // 8772 there, and hi has 13269 against 16421. The sharing pattern differs slightly from
        // the other table. zh-Hant uses 6841 while zh and zh-Hans share 6845. pt and pt-BR share
        // 7697 with length 17, the only 17s here; the other lengths are 21 or 25. Adding a folder
        // means adding an entry to both tables with numbers taken from that folder's own file.
        Set items = ArraySets.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("419")}), "composeResources/foundation/values-b+es+419/strings.commonMain.cvr", 7781L, 21L),
                new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hans")}), "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr", 6845L, 21L),
                new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hant")}), "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr", 6841L, 21L),
                new ResourceFileEntry(LanguageSets.of("de"), "composeResources/foundation/values-de/strings.commonMain.cvr", 7865L, 21L),
                new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")}), "composeResources/foundation/values-es-rAR/strings.commonMain.cvr", 7781L, 21L),
                new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BO")}), "composeResources/foundation/values-es-rBO/strings.commonMain.cvr", 7781L, 21L),
                new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BR")}), "composeResources/foundation/values-es-rBR/strings.commonMain.cvr", 7781L, 21L),
                new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BZ")}), "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr", 7781L, 21L),
                new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CL")}), "composeResources/foundation/values-es-rCL/strings.commonMain.cvr", 7781L, 21L),
                new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CO")}), "composeResources/foundation/values-es-rCO/strings.commonMain.cvr", 7781L, 21L),
                new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CR")}), "composeResources/foundation/values-es-rCR/strings.commonMain.cvr", 7781L, 21L),
                new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CU")}), "composeResources/foundation/values-es-rCU/strings.commonMain.cvr", 7781L, 21L),
                new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("DO")}), "composeResources/foundation/values-es-rDO/strings.commonMain.cvr", 7781L, 21L),
                new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("EC")}), "composeResources/foundation/values-es-rEC/strings.commonMain.cvr", 7781L, 21L),
                new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("GT")}), "composeResources/foundation/values-es-rGT/strings.commonMain.cvr", 7781L, 21L),
                new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("HN")}), "composeResources/foundation/values-es-rHN/strings.commonMain.cvr", 7781L, 21L),
                new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("JP")}), "composeResources/foundation/values-es-rJP/strings.commonMain.cvr", 7781L, 21L),
                new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")}), "composeResources/foundation/values-es-rMX/strings.commonMain.cvr", 7781L, 21L),
                new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("NI")}), "composeResources/foundation/values-es-rNI/strings.commonMain.cvr", 7781L, 21L),
                new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PA")}), "composeResources/foundation/values-es-rPA/strings.commonMain.cvr", 7781L, 21L),
                new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PE")}), "composeResources/foundation/values-es-rPE/strings.commonMain.cvr", 7781L, 21L),
                new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PR")}), "composeResources/foundation/values-es-rPR/strings.commonMain.cvr", 7781L, 21L),
                new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PY")}), "composeResources/foundation/values-es-rPY/strings.commonMain.cvr", 7781L, 21L),
                new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("SV")}), "composeResources/foundation/values-es-rSV/strings.commonMain.cvr", 7781L, 21L),
                new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")}), "composeResources/foundation/values-es-rUS/strings.commonMain.cvr", 7781L, 21L),
                new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("UY")}), "composeResources/foundation/values-es-rUY/strings.commonMain.cvr", 7781L, 21L),
                new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("VE")}), "composeResources/foundation/values-es-rVE/strings.commonMain.cvr", 7781L, 21L),
                new ResourceFileEntry(LanguageSets.of("es"), "composeResources/foundation/values-es/strings.commonMain.cvr", 7761L, 21L),
                new ResourceFileEntry(LanguageSets.of("fr"), "composeResources/foundation/values-fr/strings.commonMain.cvr", 7997L, 25L),
                new ResourceFileEntry(LanguageSets.of("hi"), "composeResources/foundation/values-hi/strings.commonMain.cvr", 13269L, 25L),
                new ResourceFileEntry(LanguageSets.of("id"), "composeResources/foundation/values-id/strings.commonMain.cvr", 7377L, 21L),
                new ResourceFileEntry(LanguageSets.of("in"), "composeResources/foundation/values-in/strings.commonMain.cvr", 7377L, 21L),
                new ResourceFileEntry(LanguageSets.of("it"), "composeResources/foundation/values-it/strings.commonMain.cvr", 7717L, 21L),
                new ResourceFileEntry(LanguageSets.of("ja"), "composeResources/foundation/values-ja/strings.commonMain.cvr", 8717L, 25L),
                new ResourceFileEntry(LanguageSets.of("ko"), "composeResources/foundation/values-ko/strings.commonMain.cvr", 7689L, 21L),
                new ResourceFileEntry(LanguageSets.of("pl"), "composeResources/foundation/values-pl/strings.commonMain.cvr", 7785L, 21L),
                new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr", 7697L, 17L),
                new ResourceFileEntry(LanguageSets.of("pt"), "composeResources/foundation/values-pt/strings.commonMain.cvr", 7697L, 17L),
                new ResourceFileEntry(LanguageSets.of("th"), "composeResources/foundation/values-th/strings.commonMain.cvr", 13029L, 21L),
                new ResourceFileEntry(LanguageSets.of("tr"), "composeResources/foundation/values-tr/strings.commonMain.cvr", 7909L, 21L),
                new ResourceFileEntry(LanguageSets.of("vi"), "composeResources/foundation/values-vi/strings.commonMain.cvr", 8525L, 21L),
                new ResourceFileEntry(LanguageSets.of("zh"), "composeResources/foundation/values-zh/strings.commonMain.cvr", 6845L, 21L),
                new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/foundation/values/strings.commonMain.cvr", 7024L, 21L)
        });

        // The key "color" becomes the id "string:color". For the unqualified values folder, 7024
        // and 21 cover bytes 7024 through 7044 under the offset-and-length reading. The fr
        // folder's 7997 and 25 cover 7997 through 8021. As with the other builder, this returns a
        // newly built resource on every call, so two calls give distinct objects with equal
        // contents.
        return new StringResource("string:color", "color", items);
    }
}
