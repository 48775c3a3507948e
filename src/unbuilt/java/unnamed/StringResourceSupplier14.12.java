/*
 * Builds, for two localized strings, a StringResource that pairs a fixed id and key with one
 * ResourceItem per locale variant. Each ResourceItem ties a qualifier set (a language alone, a
 * language plus a region, a language plus a script, or the default set) to the path of a
 * strings.commonMain.cvr file under composeResources/foundation and to two long values. Both
 * builder methods run the same sequence: create every qualifier set and item, copy the items into
 * a 43-slot array, wrap the array with Sets.setOf, and pass that set to the StringResource
 * constructor. The methods share no state, and each call builds fresh objects.
 */
package unnamed;

import java.util.Set;

import kotlin.jvm.functions.Function0;

/**
 * Implements Kotlin's Function0 interface, so an instance fits where Kotlin code expects a
 * function with no arguments. The two builders below are private and the class declares no fields,
 * so nothing is kept between calls.
 */
public final class StringResourceSupplier14 implements Function0 {

    /**
     * Returns the StringResource for the camera_roll key, typed as Object, so a caller has to cast
     * the result. The 43 items list the same folders in the same order as the second builder
     * below, but most of the two long values differ between the methods. For example, values-fr
     * gets 6617L and 31L here and 6649L and 68L there, so adding a locale means supplying a
     * separate pair to each method.
     */
    private final Object buildCameraRollResource() {
        // The es-419 variant uses a numeric region, and its folder takes the b+language+region
        // form instead of the -r form that the two-letter regions below use. The qualifier set
        // still holds one LanguageQualifier and one RegionQualifier, as the -r entries do.
        Set set = Sets.setOf(new Qualifier[]{
            new LanguageQualifier("es"),
            new RegionQualifier("419")
        });
        // Each item repeats, in its path, the folder that matches its qualifiers. Here the es-419
        // file gets 6413L and 43L, which is the same pair that all 25 Spanish entries in this
        // method carry, the regional ones and the plain es one alike.
        ResourceItem jg = new ResourceItem(
            set,
            "composeResources/foundation/values-b+es+419/strings.commonMain.cvr",
            6413L,
            43L
        );
        // The Chinese variants are split by script through a ScriptQualifier (Hans or Hant)
        // instead of by region. This Hans entry has the same numbers, 5637L and 35L, as the plain
        // zh entry near the end, while the Hant entry below differs with 5649L.
        Set set1 = Sets.setOf(new Qualifier[]{
            new LanguageQualifier("zh"),
            new ScriptQualifier("Hans")
        });
        ResourceItem jg1 = new ResourceItem(
            set1,
            "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr",
            5637L,
            35L
        );
        Set set2 = Sets.setOf(new Qualifier[]{
            new LanguageQualifier("zh"),
            new ScriptQualifier("Hant")
        });
        ResourceItem jg2 = new ResourceItem(
            set2,
            "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr",
            5649L,
            35L
        );
        // Qualifiers.languageSet builds the one-language qualifier set that every plain language
        // folder in this method uses, in place of the two-element Sets.setOf array used for region
        // and script variants.
        Set set3 = Qualifiers.languageSet("de");
        ResourceItem jg3 = new ResourceItem(
            set3,
            "composeResources/foundation/values-de/strings.commonMain.cvr",
            6529L,
            35L
        );
        // From here on, the Spanish regional entries follow one pattern: a LanguageQualifier for
        // es, a RegionQualifier with a two-letter code, and a path whose folder is values-es-r
        // followed by that same code. Adding a region means creating both objects, keeping the
        // code identical in the qualifier and in the path, and assigning the new item a slot in
        // the array below.
        Set set4 = Sets.setOf(new Qualifier[]{
            new LanguageQualifier("es"),
            new RegionQualifier("AR")
        });
        ResourceItem jg4 = new ResourceItem(
            set4,
            "composeResources/foundation/values-es-rAR/strings.commonMain.cvr",
            6413L,
            43L
        );
        Set set5 = Sets.setOf(new Qualifier[]{
            new LanguageQualifier("es"),
            new RegionQualifier("BO")
        });
        ResourceItem jg5 = new ResourceItem(
            set5,
            "composeResources/foundation/values-es-rBO/strings.commonMain.cvr",
            6413L,
            43L
        );
        Set set6 = Sets.setOf(new Qualifier[]{
            new LanguageQualifier("es"),
            new RegionQualifier("BR")
        });
        ResourceItem jg6 = new ResourceItem(
            set6,
            "composeResources/foundation/values-es-rBR/strings.commonMain.cvr",
            6413L,
            43L
        );
        Set set7 = Sets.setOf(new Qualifier[]{
            new LanguageQualifier("es"),
            new RegionQualifier("BZ")
        });
        // The item variables skip from jg6 to jg8, so from here on the item suffixes no longer
        // match the set suffixes or the array indexes. Only the assignments at the end decide
        // where each item sits.
        ResourceItem jg8 = new ResourceItem(
            set7,
            "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr",
            6413L,
            43L
        );
        Set set8 = Sets.setOf(new Qualifier[]{
            new LanguageQualifier("es"),
            new RegionQualifier("CL")
        });
        ResourceItem jg9 = new ResourceItem(
            set8,
            "composeResources/foundation/values-es-rCL/strings.commonMain.cvr",
            6413L,
            43L
        );
        Set set9 = Sets.setOf(new Qualifier[]{
            new LanguageQualifier("es"),
            new RegionQualifier("CO")
        });
        ResourceItem jg10 = new ResourceItem(
            set9,
            "composeResources/foundation/values-es-rCO/strings.commonMain.cvr",
            6413L,
            43L
        );
        Set set10 = Sets.setOf(new Qualifier[]{
            new LanguageQualifier("es"),
            new RegionQualifier("CR")
        });
        ResourceItem jg11 = new ResourceItem(
            set10,
            "composeResources/foundation/values-es-rCR/strings.commonMain.cvr",
            6413L,
            43L
        );
        Set set11 = Sets.setOf(new Qualifier[]{
            new LanguageQualifier("es"),
            new RegionQualifier("CU")
        });
        ResourceItem jg12 = new ResourceItem(
            set11,
            "composeResources/foundation/values-es-rCU/strings.commonMain.cvr",
            6413L,
            43L
        );
        Set set12 = Sets.setOf(new Qualifier[]{
            new LanguageQualifier("es"),
            new RegionQualifier("DO")
        });
        ResourceItem jg13 = new ResourceItem(
            set12,
            "composeResources/foundation/values-es-rDO/strings.commonMain.cvr",
            6413L,
            43L
        );
        Set set13 = Sets.setOf(new Qualifier[]{
            new LanguageQualifier("es"),
            new RegionQualifier("EC")
        });
        ResourceItem jg14 = new ResourceItem(
            set13,
            "composeResources/foundation/values-es-rEC/strings.commonMain.cvr",
            6413L,
            43L
        );
        Set set14 = Sets.setOf(new Qualifier[]{
            new LanguageQualifier("es"),
            new RegionQualifier("GT")
        });
        ResourceItem jg15 = new ResourceItem(
            set14,
            "composeResources/foundation/values-es-rGT/strings.commonMain.cvr",
            6413L,
            43L
        );
        Set set15 = Sets.setOf(new Qualifier[]{
            new LanguageQualifier("es"),
            new RegionQualifier("HN")
        });
        ResourceItem jg16 = new ResourceItem(
            set15,
            "composeResources/foundation/values-es-rHN/strings.commonMain.cvr",
            6413L,
            43L
        );
        Set set16 = Sets.setOf(new Qualifier[]{
            new LanguageQualifier("es"),
            new RegionQualifier("JP")
        });
        ResourceItem jg17 = new ResourceItem(
            set16,
            "composeResources/foundation/values-es-rJP/strings.commonMain.cvr",
            6413L,
            43L
        );
        Set set17 = Sets.setOf(new Qualifier[]{
            new LanguageQualifier("es"),
            new RegionQualifier("MX")
        });
        ResourceItem jg18 = new ResourceItem(
            set17,
            "composeResources/foundation/values-es-rMX/strings.commonMain.cvr",
            6413L,
            43L
        );
        // The array has exactly 43 slots, one for each variant built in this method. Allocating it
        // here, between the item constructions, does not affect the items, because none is written
        // into it until all have been built. Adding a variant without raising the size makes the
        // extra assignment throw ArrayIndexOutOfBoundsException. Raising the size without adding a
        // matching assignment leaves a null slot in the array handed to Sets.setOf.
        ResourceItem[] jgs = new ResourceItem[43];
        Set set18 = Sets.setOf(new Qualifier[]{
            new LanguageQualifier("es"),
            new RegionQualifier("NI")
        });
        ResourceItem jg19 = new ResourceItem(
            set18,
            "composeResources/foundation/values-es-rNI/strings.commonMain.cvr",
            6413L,
            43L
        );
        Set set19 = Sets.setOf(new Qualifier[]{
            new LanguageQualifier("es"),
            new RegionQualifier("PA")
        });
        ResourceItem jg20 = new ResourceItem(
            set19,
            "composeResources/foundation/values-es-rPA/strings.commonMain.cvr",
            6413L,
            43L
        );
        Set set20 = Sets.setOf(new Qualifier[]{
            new LanguageQualifier("es"),
            new RegionQualifier("PE")
        });
        ResourceItem jg21 = new ResourceItem(
            set20,
            "composeResources/foundation/values-es-rPE/strings.commonMain.cvr",
            6413L,
            43L
        );
        Set set21 = Sets.setOf(new Qualifier[]{
            new LanguageQualifier("es"),
            new RegionQualifier("PR")
        });
        ResourceItem jg22 = new ResourceItem(
            set21,
            "composeResources/foundation/values-es-rPR/strings.commonMain.cvr",
            6413L,
            43L
        );
        Set set22 = Sets.setOf(new Qualifier[]{
            new LanguageQualifier("es"),
            new RegionQualifier("PY")
        });
        ResourceItem jg23 = new ResourceItem(
            set22,
            "composeResources/foundation/values-es-rPY/strings.commonMain.cvr",
            6413L,
            43L
        );
        Set set23 = Sets.setOf(new Qualifier[]{
            new LanguageQualifier("es"),
            new RegionQualifier("SV")
        });
        ResourceItem jg24 = new ResourceItem(
            set23,
            "composeResources/foundation/values-es-rSV/strings.commonMain.cvr",
            6413L,
            43L
        );
        Set set24 = Sets.setOf(new Qualifier[]{
            new LanguageQualifier("es"),
            new RegionQualifier("US")
        });
        ResourceItem jg25 = new ResourceItem(
            set24,
            "composeResources/foundation/values-es-rUS/strings.commonMain.cvr",
            6413L,
            43L
        );
        Set set25 = Sets.setOf(new Qualifier[]{
            new LanguageQualifier("es"),
            new RegionQualifier("UY")
        });
        ResourceItem jg26 = new ResourceItem(
            set25,
            "composeResources/foundation/values-es-rUY/strings.commonMain.cvr",
            6413L,
            43L
        );
        Set set26 = Sets.setOf(new Qualifier[]{
            new LanguageQualifier("es"),
            new RegionQualifier("VE")
        });
        ResourceItem jg27 = new ResourceItem(
            set26,
            "composeResources/foundation/values-es-rVE/strings.commonMain.cvr",
            6413L,
            43L
        );
        // The plain es entry covers Spanish with no region. Its numbers, 6413L and 43L, are the
        // same as those of the regional Spanish entries above.
        Set set27 = Qualifiers.languageSet("es");
        ResourceItem jg28 = new ResourceItem(
            set27,
            "composeResources/foundation/values-es/strings.commonMain.cvr",
            6413L,
            43L
        );
        Set set28 = Qualifiers.languageSet("fr");
        ResourceItem jg29 = new ResourceItem(
            set28,
            "composeResources/foundation/values-fr/strings.commonMain.cvr",
            6617L,
            31L
        );
        Set set29 = Qualifiers.languageSet("hi");
        ResourceItem jg30 = new ResourceItem(
            set29,
            "composeResources/foundation/values-hi/strings.commonMain.cvr",
            11013L,
            55L
        );
        Set set30 = Qualifiers.languageSet("id");
        // In ISO 639, id is the current code for Indonesian and in is the older one. Each code
        // gets its own folder, but both entries carry the identical pair 6113L and 35L, so the two
        // folders are kept in step.
        ResourceItem jg31 = new ResourceItem(
            set30,
            "composeResources/foundation/values-id/strings.commonMain.cvr",
            6113L,
            35L
        );
        Set set31 = Qualifiers.languageSet("in");
        ResourceItem jg32 = new ResourceItem(
            set31,
            "composeResources/foundation/values-in/strings.commonMain.cvr",
            6113L,
            35L
        );
        Set set32 = Qualifiers.languageSet("it");
        ResourceItem jg33 = new ResourceItem(
            set32,
            "composeResources/foundation/values-it/strings.commonMain.cvr",
            6389L,
            35L
        );
        Set set33 = Qualifiers.languageSet("ja");
        ResourceItem jg34 = new ResourceItem(
            set33,
            "composeResources/foundation/values-ja/strings.commonMain.cvr",
            7105L,
            43L
        );
        Set set34 = Qualifiers.languageSet("ko");
        ResourceItem jg35 = new ResourceItem(
            set34,
            "composeResources/foundation/values-ko/strings.commonMain.cvr",
            6297L,
            39L
        );
        Set set35 = Qualifiers.languageSet("pl");
        ResourceItem jg36 = new ResourceItem(
            set35,
            "composeResources/foundation/values-pl/strings.commonMain.cvr",
            6445L,
            39L
        );
        // pt-BR pairs Portuguese with a region, while the plain pt entry right after it has none.
        // Both use 6385L and 39L in this method.
        Set set36 = Sets.setOf(new Qualifier[]{
            new LanguageQualifier("pt"),
            new RegionQualifier("BR")
        });
        ResourceItem jg37 = new ResourceItem(
            set36,
            "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr",
            6385L,
            39L
        );
        Set set37 = Qualifiers.languageSet("pt");
        ResourceItem jg38 = new ResourceItem(
            set37,
            "composeResources/foundation/values-pt/strings.commonMain.cvr",
            6385L,
            39L
        );
        // The th and hi entries carry the largest first values in this method, 10873L and 11013L,
        // and both have 55L as the second value. The other entries fall between 5637L and 7109L.
        Set set38 = Qualifiers.languageSet("th");
        ResourceItem jg39 = new ResourceItem(
            set38,
            "composeResources/foundation/values-th/strings.commonMain.cvr",
            10873L,
            55L
        );
        Set set39 = Qualifiers.languageSet("tr");
        ResourceItem jg40 = new ResourceItem(
            set39,
            "composeResources/foundation/values-tr/strings.commonMain.cvr",
            6505L,
            43L
        );
        Set set40 = Qualifiers.languageSet("vi");
        ResourceItem jg41 = new ResourceItem(
            set40,
            "composeResources/foundation/values-vi/strings.commonMain.cvr",
            7109L,
            27L
        );
        // The plain zh entry repeats the numbers of the zh-Hans entry at the top, 5637L and 35L,
        // while zh-Hant alone uses 5649L.
        Set set41 = Qualifiers.languageSet("zh");
        ResourceItem jg42 = new ResourceItem(
            set41,
            "composeResources/foundation/values-zh/strings.commonMain.cvr",
            5637L,
            35L
        );
        // DefaultQualifiers.INSTANCE takes the qualifier position for the unqualified values
        // folder. It is the one entry with no language, region or script, and it is passed
        // straight to ResourceItem instead of being built through Sets.setOf or
        // Qualifiers.languageSet.
        DefaultQualifiers a = DefaultQualifiers.INSTANCE;
        ResourceItem jg43 = new ResourceItem(
            a,
            "composeResources/foundation/values/strings.commonMain.cvr",
            5856L,
            35L
        );
        // Items are copied in the order they were created. es-419 goes to index 0, the two Chinese
        // script variants to 1 and 2, de to 3, the Spanish regions AR through VE to 4 through 26,
        // plain es to 27, fr through zh to 28 through 41, and the default folder to 42. Index 7
        // takes jg8 because there is no jg7.
        jgs[0] = jg;
        jgs[1] = jg1;
        jgs[2] = jg2;
        jgs[3] = jg3;
        jgs[4] = jg4;
        jgs[5] = jg5;
        jgs[6] = jg6;
        jgs[7] = jg8;
        jgs[8] = jg9;
        jgs[9] = jg10;
        jgs[10] = jg11;
        jgs[11] = jg12;
        jgs[12] = jg13;
        jgs[13] = jg14;
        jgs[14] = jg15;
        jgs[15] = jg16;
        jgs[16] = jg17;
        jgs[17] = jg18;
        jgs[18] = jg19;
        jgs[19] = jg20;
        jgs[20] = jg21;
        jgs[21] = jg22;
        jgs[22] = jg23;
        jgs[23] = jg24;
        jgs[24] = jg25;
        jgs[25] = jg26;
        jgs[26] = jg27;
        jgs[27] = jg28;
        jgs[28] = jg29;
        jgs[29] = jg30;
        jgs[30] = jg31;
        jgs[31] = jg32;
        jgs[32] = jg33;
        jgs[33] = jg34;
        jgs[34] = jg35;
        jgs[35] = jg36;
        jgs[36] = jg37;
        jgs[37] = jg38;
        jgs[38] = jg39;
        jgs[39] = jg40;
        jgs[40] = jg41;
        jgs[41] = jg42;
        jgs[42] = jg43;
        // Sets.setOf turns the filled array into the item set that the StringResource carries.
        // Every slot from 0 to 42 is assigned above, so the array holds no null when it is
        // wrapped.
        Set set42 = Sets.setOf(jgs);
        // The first argument is the key prefixed with string:. Renaming this string therefore
        // means changing both string:camera_roll and camera_roll together.
        return new StringResource("string:camera_roll", "camera_roll", set42);
    }

    /**
     * Returns the second StringResource, typed as Object, built by the same sequence as the method
     * above. Its folders, qualifier kinds, item order and array layout match the first method
     * entry for entry, while every long value and the id and key at the end are its own.
     */
    private final Object buildCantOpenInstagramResource() {
        Set set = Sets.setOf(new Qualifier[]{
            new LanguageQualifier("es"),
            new RegionQualifier("419")
        });
        // This is the same es-419 folder as in the first method, but with 6457L and 72L instead of
        // 6413L and 43L. All 25 Spanish entries in this method share the new pair.
        ResourceItem jg = new ResourceItem(
            set,
            "composeResources/foundation/values-b+es+419/strings.commonMain.cvr",
            6457L,
            72L
        );
        // Here, too, zh-Hans matches plain zh with 5673L and 60L, while zh-Hant uses 5685L.
        Set set1 = Sets.setOf(new Qualifier[]{
            new LanguageQualifier("zh"),
            new ScriptQualifier("Hans")
        });
        ResourceItem jg1 = new ResourceItem(
            set1,
            "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr",
            5673L,
            60L
        );
        Set set2 = Sets.setOf(new Qualifier[]{
            new LanguageQualifier("zh"),
            new ScriptQualifier("Hant")
        });
        ResourceItem jg2 = new ResourceItem(
            set2,
            "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr",
            5685L,
            60L
        );
        Set set3 = Qualifiers.languageSet("de");
        // The de folder gets 6565L and 72L here, against 6529L and 35L in the first method, so
        // even the pairs of single-language folders cannot be reused across keys.
        ResourceItem jg3 = new ResourceItem(
            set3,
            "composeResources/foundation/values-de/strings.commonMain.cvr",
            6565L,
            72L
        );
        Set set4 = Sets.setOf(new Qualifier[]{
            new LanguageQualifier("es"),
            new RegionQualifier("AR")
        });
        ResourceItem jg4 = new ResourceItem(
            set4,
            "composeResources/foundation/values-es-rAR/strings.commonMain.cvr",
            6457L,
            72L
        );
        Set set5 = Sets.setOf(new Qualifier[]{
            new LanguageQualifier("es"),
            new RegionQualifier("BO")
        });
        ResourceItem jg5 = new ResourceItem(
            set5,
            "composeResources/foundation/values-es-rBO/strings.commonMain.cvr",
            6457L,
            72L
        );
        Set set6 = Sets.setOf(new Qualifier[]{
            new LanguageQualifier("es"),
            new RegionQualifier("BR")
        });
        ResourceItem jg6 = new ResourceItem(
            set6,
            "composeResources/foundation/values-es-rBR/strings.commonMain.cvr",
            6457L,
            72L
        );
        // As in the first method, the variable for the BZ item is jg8 and there is no jg7, so the
        // suffixes of this block no longer line up with the set names or the array indexes.
        Set set7 = Sets.setOf(new Qualifier[]{
            new LanguageQualifier("es"),
            new RegionQualifier("BZ")
        });
        ResourceItem jg8 = new ResourceItem(
            set7,
            "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr",
            6457L,
            72L
        );
        Set set8 = Sets.setOf(new Qualifier[]{
            new LanguageQualifier("es"),
            new RegionQualifier("CL")
        });
        ResourceItem jg9 = new ResourceItem(
            set8,
            "composeResources/foundation/values-es-rCL/strings.commonMain.cvr",
            6457L,
            72L
        );
        Set set9 = Sets.setOf(new Qualifier[]{
            new LanguageQualifier("es"),
            new RegionQualifier("CO")
        });
        ResourceItem jg10 = new ResourceItem(
            set9,
            "composeResources/foundation/values-es-rCO/strings.commonMain.cvr",
            6457L,
            72L
        );
        Set set10 = Sets.setOf(new Qualifier[]{
            new LanguageQualifier("es"),
            new RegionQualifier("CR")
        });
        ResourceItem jg11 = new ResourceItem(
            set10,
            "composeResources/foundation/values-es-rCR/strings.commonMain.cvr",
            6457L,
            72L
        );
        Set set11 = Sets.setOf(new Qualifier[]{
            new LanguageQualifier("es"),
            new RegionQualifier("CU")
        });
        ResourceItem jg12 = new ResourceItem(
            set11,
            "composeResources/foundation/values-es-rCU/strings.commonMain.cvr",
            6457L,
            72L
        );
        Set set12 = Sets.setOf(new Qualifier[]{
            new LanguageQualifier("es"),
            new RegionQualifier("DO")
        });
        ResourceItem jg13 = new ResourceItem(
            set12,
            "composeResources/foundation/values-es-rDO/strings.commonMain.cvr",
            6457L,
            72L
        );
        Set set13 = Sets.setOf(new Qualifier[]{
            new LanguageQualifier("es"),
            new RegionQualifier("EC")
        });
        ResourceItem jg14 = new ResourceItem(
            set13,
            "composeResources/foundation/values-es-rEC/strings.commonMain.cvr",
            6457L,
            72L
        );
        Set set14 = Sets.setOf(new Qualifier[]{
            new LanguageQualifier("es"),
            new RegionQualifier("GT")
        });
        ResourceItem jg15 = new ResourceItem(
            set14,
            "composeResources/foundation/values-es-rGT/strings.commonMain.cvr",
            6457L,
            72L
        );
        Set set15 = Sets.setOf(new Qualifier[]{
            new LanguageQualifier("es"),
            new RegionQualifier("HN")
        });
        ResourceItem jg16 = new ResourceItem(
            set15,
            "composeResources/foundation/values-es-rHN/strings.commonMain.cvr",
            6457L,
            72L
        );
        Set set16 = Sets.setOf(new Qualifier[]{
            new LanguageQualifier("es"),
            new RegionQualifier("JP")
        });
        ResourceItem jg17 = new ResourceItem(
            set16,
            "composeResources/foundation/values-es-rJP/strings.commonMain.cvr",
            6457L,
            72L
        );
        Set set17 = Sets.setOf(new Qualifier[]{
            new LanguageQualifier("es"),
            new RegionQualifier("MX")
        });
        ResourceItem jg18 = new ResourceItem(
            set17,
            "composeResources/foundation/values-es-rMX/strings.commonMain.cvr",
            6457L,
            72L
        );
        // As in the first method, the 43 slots match the 43 items built. The same sizing rule
        // applies when a variant is added or removed, and the allocation's position among the
        // constructions has no effect.
        ResourceItem[] jgs = new ResourceItem[43];
        Set set18 = Sets.setOf(new Qualifier[]{
            new LanguageQualifier("es"),
            new RegionQualifier("NI")
        });
        ResourceItem jg19 = new ResourceItem(
            set18,
            "composeResources/foundation/values-es-rNI/strings.commonMain.cvr",
            6457L,
            72L
        );
        Set set19 = Sets.setOf(new Qualifier[]{
            new LanguageQualifier("es"),
            new RegionQualifier("PA")
        });
        ResourceItem jg20 = new ResourceItem(
            set19,
            "composeResources/foundation/values-es-rPA/strings.commonMain.cvr",
            6457L,
            72L
        );
        Set set20 = Sets.setOf(new Qualifier[]{
            new LanguageQualifier("es"),
            new RegionQualifier("PE")
        });
        ResourceItem jg21 = new ResourceItem(
            set20,
            "composeResources/foundation/values-es-rPE/strings.commonMain.cvr",
            6457L,
            72L
        );
        Set set21 = Sets.setOf(new Qualifier[]{
            new LanguageQualifier("es"),
            new RegionQualifier("PR")
        });
        ResourceItem jg22 = new ResourceItem(
            set21,
            "composeResources/foundation/values-es-rPR/strings.commonMain.cvr",
            6457L,
            72L
        );
        Set set22 = Sets.setOf(new Qualifier[]{
            new LanguageQualifier("es"),
            new RegionQualifier("PY")
        });
        ResourceItem jg23 = new ResourceItem(
            set22,
            "composeResources/foundation/values-es-rPY/strings.commonMain.cvr",
            6457L,
            72L
        );
        Set set23 = Sets.setOf(new Qualifier[]{
            new LanguageQualifier("es"),
            new RegionQualifier("SV")
        });
        ResourceItem jg24 = new ResourceItem(
            set23,
            "composeResources/foundation/values-es-rSV/strings.commonMain.cvr",
            6457L,
            72L
        );
        Set set24 = Sets.setOf(new Qualifier[]{
            new LanguageQualifier("es"),
            new RegionQualifier("US")
        });
        ResourceItem jg25 = new ResourceItem(
            set24,
            "composeResources/foundation/values-es-rUS/strings.commonMain.cvr",
            6457L,
            72L
        );
        Set set25 = Sets.setOf(new Qualifier[]{
            new LanguageQualifier("es"),
            new RegionQualifier("UY")
        });
        ResourceItem jg26 = new ResourceItem(
            set25,
            "composeResources/foundation/values-es-rUY/strings.commonMain.cvr",
            6457L,
            72L
        );
        Set set26 = Sets.setOf(new Qualifier[]{
            new LanguageQualifier("es"),
            new RegionQualifier("VE")
        });
        ResourceItem jg27 = new ResourceItem(
            set26,
            "composeResources/foundation/values-es-rVE/strings.commonMain.cvr",
            6457L,
            72L
        );
        Set set27 = Qualifiers.languageSet("es");
        ResourceItem jg28 = new ResourceItem(
            set27,
            "composeResources/foundation/values-es/strings.commonMain.cvr",
            6457L,
            72L
        );
        Set set28 = Qualifiers.languageSet("fr");
        // Unlike the Spanish block, the remaining single-language entries each carry their own
        // pair. For example, fr has 6649L and 68L, and the hi and th entries below have 11069L
        // with 120L and 10929L with 96L.
        ResourceItem jg29 = new ResourceItem(
            set28,
            "composeResources/foundation/values-fr/strings.commonMain.cvr",
            6649L,
            68L
        );
        Set set29 = Qualifiers.languageSet("hi");
        ResourceItem jg30 = new ResourceItem(
            set29,
            "composeResources/foundation/values-hi/strings.commonMain.cvr",
            11069L,
            120L
        );
        Set set30 = Qualifiers.languageSet("id");
        // The id and in entries again carry the same pair, 6149L and 68L, so the two folders stay
        // in step in this method as well.
        ResourceItem jg31 = new ResourceItem(
            set30,
            "composeResources/foundation/values-id/strings.commonMain.cvr",
            6149L,
            68L
        );
        Set set31 = Qualifiers.languageSet("in");
        ResourceItem jg32 = new ResourceItem(
            set31,
            "composeResources/foundation/values-in/strings.commonMain.cvr",
            6149L,
            68L
        );
        Set set32 = Qualifiers.languageSet("it");
        ResourceItem jg33 = new ResourceItem(
            set32,
            "composeResources/foundation/values-it/strings.commonMain.cvr",
            6425L,
            68L
        );
        Set set33 = Qualifiers.languageSet("ja");
        ResourceItem jg34 = new ResourceItem(
            set33,
            "composeResources/foundation/values-ja/strings.commonMain.cvr",
            7149L,
            64L
        );
        Set set34 = Qualifiers.languageSet("ko");
        ResourceItem jg35 = new ResourceItem(
            set34,
            "composeResources/foundation/values-ko/strings.commonMain.cvr",
            6337L,
            60L
        );
        Set set35 = Qualifiers.languageSet("pl");
        ResourceItem jg36 = new ResourceItem(
            set35,
            "composeResources/foundation/values-pl/strings.commonMain.cvr",
            6485L,
            72L
        );
        Set set36 = Sets.setOf(new Qualifier[]{
            new LanguageQualifier("pt"),
            new RegionQualifier("BR")
        });
        // pt-BR and plain pt share 6425L and 76L in this method, just as they shared one pair in
        // the first method.
        ResourceItem jg37 = new ResourceItem(
            set36,
            "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr",
            6425L,
            76L
        );
        Set set37 = Qualifiers.languageSet("pt");
        ResourceItem jg38 = new ResourceItem(
            set37,
            "composeResources/foundation/values-pt/strings.commonMain.cvr",
            6425L,
            76L
        );
        Set set38 = Qualifiers.languageSet("th");
        ResourceItem jg39 = new ResourceItem(
            set38,
            "composeResources/foundation/values-th/strings.commonMain.cvr",
            10929L,
            96L
        );
        Set set39 = Qualifiers.languageSet("tr");
        ResourceItem jg40 = new ResourceItem(
            set39,
            "composeResources/foundation/values-tr/strings.commonMain.cvr",
            6549L,
            60L
        );
        Set set40 = Qualifiers.languageSet("vi");
        ResourceItem jg41 = new ResourceItem(
            set40,
            "composeResources/foundation/values-vi/strings.commonMain.cvr",
            7137L,
            64L
        );
        Set set41 = Qualifiers.languageSet("zh");
        // The plain zh entry duplicates the zh-Hans pair from the top of this method, 5673L and
        // 60L.
        ResourceItem jg42 = new ResourceItem(
            set41,
            "composeResources/foundation/values-zh/strings.commonMain.cvr",
            5673L,
            60L
        );
        // The default qualifiers again go straight into the item for the unqualified values
        // folder. In this method that item carries 5892L and 56L, against 5856L and 35L in the
        // first method.
        DefaultQualifiers a = DefaultQualifiers.INSTANCE;
        ResourceItem jg43 = new ResourceItem(
            a,
            "composeResources/foundation/values/strings.commonMain.cvr",
            5892L,
            56L
        );
        // The fill order is the same as in the first method, so index 7 again takes jg8, plain es
        // lands at 27 and the default item at 42.
        jgs[0] = jg;
        jgs[1] = jg1;
        jgs[2] = jg2;
        jgs[3] = jg3;
        jgs[4] = jg4;
        jgs[5] = jg5;
        jgs[6] = jg6;
        jgs[7] = jg8;
        jgs[8] = jg9;
        jgs[9] = jg10;
        jgs[10] = jg11;
        jgs[11] = jg12;
        jgs[12] = jg13;
        jgs[13] = jg14;
        jgs[14] = jg15;
        jgs[15] = jg16;
        jgs[16] = jg17;
        jgs[17] = jg18;
        jgs[18] = jg19;
        jgs[19] = jg20;
        jgs[20] = jg21;
        jgs[21] = jg22;
        jgs[22] = jg23;
        jgs[23] = jg24;
        jgs[24] = jg25;
        jgs[25] = jg26;
        jgs[26] = jg27;
        jgs[27] = jg28;
        jgs[28] = jg29;
        jgs[29] = jg30;
        jgs[30] = jg31;
        jgs[31] = jg32;
        jgs[32] = jg33;
        jgs[33] = jg34;
        jgs[34] = jg35;
        jgs[35] = jg36;
        jgs[36] = jg37;
        jgs[37] = jg38;
        jgs[38] = jg39;
        jgs[39] = jg40;
        jgs[40] = jg41;
        jgs[41] = jg42;
        jgs[42] = jg43;
        // The wrapped set covers all 43 assigned slots, the same as in the first method.
        Set set42 = Sets.setOf(jgs);
        // The id is again string: followed by the key, so the two strings below are changed
        // together if the key is renamed.
        return new StringResource(
            "string:can_t_open_instagram",
            "can_t_open_instagram",
            set42
        );
    }
}
