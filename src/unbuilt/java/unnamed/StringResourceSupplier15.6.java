/*
 * Builds the descriptors for two string resources, one keyed "up" and one keyed "update", each
 * mapping every supported locale folder to a compiled strings file and a pair of long values. Each
 * builder creates a qualifier set per folder, wraps it with that folder's file path and its two
 * numbers in an entry, gathers all 43 entries into a set, and returns a StringResource holding an
 * id, a key and that set. The two builders share no fields, so they can be called in any order and
 * any number of times. Both walk the same folders in the same order.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Implements the Kotlin zero-argument function interface in raw form, so anything produced through
 * it is typed as Object; the class is final and cannot be subclassed.
 */
public final class StringResourceSupplier15 implements Function0 {

    /**
     * Assembles the "up" resource from 43 entries, running from values-b+es+419 down to the
     * unqualified values folder. The declared return type is Object, so a caller has to cast the
     * result to StringResource before it can use its members. Each call constructs new entries and
     * a new StringResource with the new operator.
     */
    private Object buildUpItem() {
        // The b+ folder form carries two qualifiers, so this set holds language "es" and region
        // "419"; the region is kept as the string "419", not as a number.
        var qualifiers0 = SetFactory.setOf(
            new LanguageQualifier("es"),
            new RegionQualifier("419")
        );
        // Each entry ties a qualifier set to one file path and two long values, here 43194 and 18.
        // The same two values are repeated as separate literals for values-es-rAR and every other
        // es region folder below, even though each entry points to a different file. Editing the
        // numbers of one Spanish folder therefore leaves all the others unchanged.
        var entry0 = new ResourceFileEntry(
            qualifiers0,
            "composeResources/foundation/values-b+es+419/strings.commonMain.cvr",
            43194L,
            18L
        );
        // Script variants use a ScriptQualifier in place of a RegionQualifier. The folder name
        // b+zh+Hans spells out the same language and script that this set holds.
        var qualifiers1 = SetFactory.setOf(
            new LanguageQualifier("zh"),
            new ScriptQualifier("Hans")
        );
        var entry1 = new ResourceFileEntry(
            qualifiers1,
            "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr",
            38366L,
            18L
        );
        // Hant differs from Hans only in the script string and in its numbers: 38394 and 14 here,
        // against 38366 and 18 for Hans.
        var qualifiers2 = SetFactory.setOf(
            new LanguageQualifier("zh"),
            new ScriptQualifier("Hant")
        );
        var entry2 = new ResourceFileEntry(
            qualifiers2,
            "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr",
            38394L,
            14L
        );
        // Folders qualified by language alone are built through LanguageSets.ofLanguage from the
        // bare code string, instead of a set assembled from qualifier objects; "de" is the first
        // of these.
        var qualifiers3 = LanguageSets.ofLanguage(
            "de"
        );
        var entry3 = new ResourceFileEntry(
            qualifiers3,
            "composeResources/foundation/values-de/strings.commonMain.cvr",
            43870L,
            18L
        );
        // From here through entry26 the same pattern repeats for 23 es folders of the rXX form.
        // Each pairs language "es" with a two-letter RegionQualifier that matches the folder
        // suffix; for example, rAR goes with region "AR" and rVE with region "VE".
        var qualifiers4 = SetFactory.setOf(
            new LanguageQualifier("es"),
            new RegionQualifier("AR")
        );
        var entry4 = new ResourceFileEntry(
            qualifiers4,
            "composeResources/foundation/values-es-rAR/strings.commonMain.cvr",
            43194L,
            18L
        );
        var qualifiers5 = SetFactory.setOf(
            new LanguageQualifier("es"),
            new RegionQualifier("BO")
        );
        var entry5 = new ResourceFileEntry(
            qualifiers5,
            "composeResources/foundation/values-es-rBO/strings.commonMain.cvr",
            43194L,
            18L
        );
        var qualifiers6 = SetFactory.setOf(
            new LanguageQualifier("es"),
            new RegionQualifier("BR")
        );
        var entry6 = new ResourceFileEntry(
            qualifiers6,
            "composeResources/foundation/values-es-rBR/strings.commonMain.cvr",
            43194L,
            18L
        );
        var qualifiers7 = SetFactory.setOf(
            new LanguageQualifier("es"),
            new RegionQualifier("BZ")
        );
        var entry7 = new ResourceFileEntry(
            qualifiers7,
            "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr",
            43194L,
            18L
        );
        var qualifiers8 = SetFactory.setOf(
            new LanguageQualifier("es"),
            new RegionQualifier("CL")
        );
        var entry8 = new ResourceFileEntry(
            qualifiers8,
            "composeResources/foundation/values-es-rCL/strings.commonMain.cvr",
            43194L,
            18L
        );
        var qualifiers9 = SetFactory.setOf(
            new LanguageQualifier("es"),
            new RegionQualifier("CO")
        );
        var entry9 = new ResourceFileEntry(
            qualifiers9,
            "composeResources/foundation/values-es-rCO/strings.commonMain.cvr",
            43194L,
            18L
        );
        var qualifiers10 = SetFactory.setOf(
            new LanguageQualifier("es"),
            new RegionQualifier("CR")
        );
        var entry10 = new ResourceFileEntry(
            qualifiers10,
            "composeResources/foundation/values-es-rCR/strings.commonMain.cvr",
            43194L,
            18L
        );
        var qualifiers11 = SetFactory.setOf(
            new LanguageQualifier("es"),
            new RegionQualifier("CU")
        );
        var entry11 = new ResourceFileEntry(
            qualifiers11,
            "composeResources/foundation/values-es-rCU/strings.commonMain.cvr",
            43194L,
            18L
        );
        var qualifiers12 = SetFactory.setOf(
            new LanguageQualifier("es"),
            new RegionQualifier("DO")
        );
        var entry12 = new ResourceFileEntry(
            qualifiers12,
            "composeResources/foundation/values-es-rDO/strings.commonMain.cvr",
            43194L,
            18L
        );
        var qualifiers13 = SetFactory.setOf(
            new LanguageQualifier("es"),
            new RegionQualifier("EC")
        );
        var entry13 = new ResourceFileEntry(
            qualifiers13,
            "composeResources/foundation/values-es-rEC/strings.commonMain.cvr",
            43194L,
            18L
        );
        var qualifiers14 = SetFactory.setOf(
            new LanguageQualifier("es"),
            new RegionQualifier("GT")
        );
        var entry14 = new ResourceFileEntry(
            qualifiers14,
            "composeResources/foundation/values-es-rGT/strings.commonMain.cvr",
            43194L,
            18L
        );
        var qualifiers15 = SetFactory.setOf(
            new LanguageQualifier("es"),
            new RegionQualifier("HN")
        );
        var entry15 = new ResourceFileEntry(
            qualifiers15,
            "composeResources/foundation/values-es-rHN/strings.commonMain.cvr",
            43194L,
            18L
        );
        var qualifiers16 = SetFactory.setOf(
            new LanguageQualifier("es"),
            new RegionQualifier("JP")
        );
        var entry16 = new ResourceFileEntry(
            qualifiers16,
            "composeResources/foundation/values-es-rJP/strings.commonMain.cvr",
            43194L,
            18L
        );
        var qualifiers17 = SetFactory.setOf(
            new LanguageQualifier("es"),
            new RegionQualifier("MX")
        );
        var entry17 = new ResourceFileEntry(
            qualifiers17,
            "composeResources/foundation/values-es-rMX/strings.commonMain.cvr",
            43194L,
            18L
        );
        var qualifiers18 = SetFactory.setOf(
            new LanguageQualifier("es"),
            new RegionQualifier("NI")
        );
        var entry18 = new ResourceFileEntry(
            qualifiers18,
            "composeResources/foundation/values-es-rNI/strings.commonMain.cvr",
            43194L,
            18L
        );
        var qualifiers19 = SetFactory.setOf(
            new LanguageQualifier("es"),
            new RegionQualifier("PA")
        );
        var entry19 = new ResourceFileEntry(
            qualifiers19,
            "composeResources/foundation/values-es-rPA/strings.commonMain.cvr",
            43194L,
            18L
        );
        var qualifiers20 = SetFactory.setOf(
            new LanguageQualifier("es"),
            new RegionQualifier("PE")
        );
        var entry20 = new ResourceFileEntry(
            qualifiers20,
            "composeResources/foundation/values-es-rPE/strings.commonMain.cvr",
            43194L,
            18L
        );
        var qualifiers21 = SetFactory.setOf(
            new LanguageQualifier("es"),
            new RegionQualifier("PR")
        );
        var entry21 = new ResourceFileEntry(
            qualifiers21,
            "composeResources/foundation/values-es-rPR/strings.commonMain.cvr",
            43194L,
            18L
        );
        var qualifiers22 = SetFactory.setOf(
            new LanguageQualifier("es"),
            new RegionQualifier("PY")
        );
        var entry22 = new ResourceFileEntry(
            qualifiers22,
            "composeResources/foundation/values-es-rPY/strings.commonMain.cvr",
            43194L,
            18L
        );
        var qualifiers23 = SetFactory.setOf(
            new LanguageQualifier("es"),
            new RegionQualifier("SV")
        );
        var entry23 = new ResourceFileEntry(
            qualifiers23,
            "composeResources/foundation/values-es-rSV/strings.commonMain.cvr",
            43194L,
            18L
        );
        var qualifiers24 = SetFactory.setOf(
            new LanguageQualifier("es"),
            new RegionQualifier("US")
        );
        var entry24 = new ResourceFileEntry(
            qualifiers24,
            "composeResources/foundation/values-es-rUS/strings.commonMain.cvr",
            43194L,
            18L
        );
        var qualifiers25 = SetFactory.setOf(
            new LanguageQualifier("es"),
            new RegionQualifier("UY")
        );
        var entry25 = new ResourceFileEntry(
            qualifiers25,
            "composeResources/foundation/values-es-rUY/strings.commonMain.cvr",
            43194L,
            18L
        );
        var qualifiers26 = SetFactory.setOf(
            new LanguageQualifier("es"),
            new RegionQualifier("VE")
        );
        var entry26 = new ResourceFileEntry(
            qualifiers26,
            "composeResources/foundation/values-es-rVE/strings.commonMain.cvr",
            43194L,
            18L
        );
        // The language-only es folder has its own numbers, 43142 and 18, unlike the 43194 shared
        // by the regional es folders above, so it is not a copy of them.
        var qualifiers27 = LanguageSets.ofLanguage(
            "es"
        );
        var entry27 = new ResourceFileEntry(
            qualifiers27,
            "composeResources/foundation/values-es/strings.commonMain.cvr",
            43142L,
            18L
        );
        var qualifiers28 = LanguageSets.ofLanguage(
            "fr"
        );
        var entry28 = new ResourceFileEntry(
            qualifiers28,
            "composeResources/foundation/values-fr/strings.commonMain.cvr",
            44522L,
            18L
        );
        var qualifiers29 = LanguageSets.ofLanguage(
            "hi"
        );
        // The hi entry has 75166 and 22, the largest first value in this builder, and only pl, th
        // and tr join it with a second value above 18.
        var entry29 = new ResourceFileEntry(
            qualifiers29,
            "composeResources/foundation/values-hi/strings.commonMain.cvr",
            75166L,
            22L
        );
        // id and in are separate entries with separate paths but the same numbers, 41474 and 18.
        // Changing one entry does not change the other.
        var qualifiers30 = LanguageSets.ofLanguage(
            "id"
        );
        var entry30 = new ResourceFileEntry(
            qualifiers30,
            "composeResources/foundation/values-id/strings.commonMain.cvr",
            41474L,
            18L
        );
        var qualifiers31 = LanguageSets.ofLanguage(
            "in"
        );
        var entry31 = new ResourceFileEntry(
            qualifiers31,
            "composeResources/foundation/values-in/strings.commonMain.cvr",
            41474L,
            18L
        );
        var qualifiers32 = LanguageSets.ofLanguage(
            "it"
        );
        var entry32 = new ResourceFileEntry(
            qualifiers32,
            "composeResources/foundation/values-it/strings.commonMain.cvr",
            43018L,
            14L
        );
        // Only ja, ko, it, b+zh+Hant and the unqualified folder use 14 as the second value in this
        // builder; ja pairs it with 50054.
        var qualifiers33 = LanguageSets.ofLanguage(
            "ja"
        );
        var entry33 = new ResourceFileEntry(
            qualifiers33,
            "composeResources/foundation/values-ja/strings.commonMain.cvr",
            50054L,
            14L
        );
        var qualifiers34 = LanguageSets.ofLanguage(
            "ko"
        );
        var entry34 = new ResourceFileEntry(
            qualifiers34,
            "composeResources/foundation/values-ko/strings.commonMain.cvr",
            45078L,
            14L
        );
        var qualifiers35 = LanguageSets.ofLanguage(
            "pl"
        );
        var entry35 = new ResourceFileEntry(
            qualifiers35,
            "composeResources/foundation/values-pl/strings.commonMain.cvr",
            43946L,
            22L
        );
        // pt-rBR reuses the plain pt folder's numbers, 42718 and 18, while its qualifier set adds
        // region "BR" to language "pt".
        var qualifiers36 = SetFactory.setOf(
            new LanguageQualifier("pt"),
            new RegionQualifier("BR")
        );
        var entry36 = new ResourceFileEntry(
            qualifiers36,
            "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr",
            42718L,
            18L
        );
        var qualifiers37 = LanguageSets.ofLanguage(
            "pt"
        );
        var entry37 = new ResourceFileEntry(
            qualifiers37,
            "composeResources/foundation/values-pt/strings.commonMain.cvr",
            42718L,
            18L
        );
        // th has 71910 and 26, the only second value of 26 among the "up" entries.
        var qualifiers38 = LanguageSets.ofLanguage(
            "th"
        );
        var entry38 = new ResourceFileEntry(
            qualifiers38,
            "composeResources/foundation/values-th/strings.commonMain.cvr",
            71910L,
            26L
        );
        var qualifiers39 = LanguageSets.ofLanguage(
            "tr"
        );
        var entry39 = new ResourceFileEntry(
            qualifiers39,
            "composeResources/foundation/values-tr/strings.commonMain.cvr",
            44230L,
            22L
        );
        var qualifiers40 = LanguageSets.ofLanguage(
            "vi"
        );
        var entry40 = new ResourceFileEntry(
            qualifiers40,
            "composeResources/foundation/values-vi/strings.commonMain.cvr",
            48234L,
            18L
        );
        // The language-only zh entry repeats the numbers of b+zh+Hans, 38366 and 18, while
        // b+zh+Hant keeps its own pair.
        var qualifiers41 = LanguageSets.ofLanguage(
            "zh"
        );
        var entry41 = new ResourceFileEntry(
            qualifiers41,
            "composeResources/foundation/values-zh/strings.commonMain.cvr",
            38366L,
            18L
        );
        // The unqualified values folder takes the shared DefaultQualifiers.INSTANCE object instead
        // of building a set. It is the only entry built this way in this builder, with numbers
        // 39613 and 14.
        var qualifiers42 = DefaultQualifiers.INSTANCE;
        var entry42 = new ResourceFileEntry(
            qualifiers42,
            "composeResources/foundation/values/strings.commonMain.cvr",
            39613L,
            14L
        );
        // Collects entry0 through entry42 in the order they were built into the set handed to the
        // resource. An entry created above but left out of this call never reaches the resource,
        // so a new folder needs both a construction and a place here.
        var entries = SetFactory.setOf(
            entry0,
            entry1,
            entry2,
            entry3,
            entry4,
            entry5,
            entry6,
            entry7,
            entry8,
            entry9,
            entry10,
            entry11,
            entry12,
            entry13,
            entry14,
            entry15,
            entry16,
            entry17,
            entry18,
            entry19,
            entry20,
            entry21,
            entry22,
            entry23,
            entry24,
            entry25,
            entry26,
            entry27,
            entry28,
            entry29,
            entry30,
            entry31,
            entry32,
            entry33,
            entry34,
            entry35,
            entry36,
            entry37,
            entry38,
            entry39,
            entry40,
            entry41,
            entry42
        );
        // The id is the prefix "string:" followed by the key, giving "string:up" for key "up".
        // Renaming the resource means changing both strings so they stay in step.
        return new StringResource(
            "string:up",
            "up",
            entries
        );
    }

    /**
     * Assembles the "update" resource over the same 43 folders, in the same order and with the
     * same qualifier sets as the "up" builder; only the numbers, the id and the key differ. For
     * every folder, the first value here is smaller than the up entry's and the second is larger.
     */
    private Object buildUpdateItem() {
        var qualifiers0 = SetFactory.setOf(
            new LanguageQualifier("es"),
            new RegionQualifier("419")
        );
        // For values-b+es+419 the values are 43080 and 30, against 43194 and 18 in the up builder.
        // Sharing a file path therefore does not mean sharing numbers between the two resources.
        var entry0 = new ResourceFileEntry(
            qualifiers0,
            "composeResources/foundation/values-b+es+419/strings.commonMain.cvr",
            43080L,
            30L
        );
        var qualifiers1 = SetFactory.setOf(
            new LanguageQualifier("zh"),
            new ScriptQualifier("Hans")
        );
        // Both zh script folders use 22 as the second value here (38268 for Hans, 38296 for Hant),
        // whereas in the up builder Hans had 18 and Hant 14.
        var entry1 = new ResourceFileEntry(
            qualifiers1,
            "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr",
            38268L,
            22L
        );
        var qualifiers2 = SetFactory.setOf(
            new LanguageQualifier("zh"),
            new ScriptQualifier("Hant")
        );
        var entry2 = new ResourceFileEntry(
            qualifiers2,
            "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr",
            38296L,
            22L
        );
        var qualifiers3 = LanguageSets.ofLanguage(
            "de"
        );
        // de has 43752 and 34 here; fr is the only other folder with a second value of 34.
        var entry3 = new ResourceFileEntry(
            qualifiers3,
            "composeResources/foundation/values-de/strings.commonMain.cvr",
            43752L,
            34L
        );
        // As in the up builder, all 23 regional es folders from here through entry26 carry
        // identical literals, 43080 and 30, each written out separately.
        var qualifiers4 = SetFactory.setOf(
            new LanguageQualifier("es"),
            new RegionQualifier("AR")
        );
        var entry4 = new ResourceFileEntry(
            qualifiers4,
            "composeResources/foundation/values-es-rAR/strings.commonMain.cvr",
            43080L,
            30L
        );
        var qualifiers5 = SetFactory.setOf(
            new LanguageQualifier("es"),
            new RegionQualifier("BO")
        );
        var entry5 = new ResourceFileEntry(
            qualifiers5,
            "composeResources/foundation/values-es-rBO/strings.commonMain.cvr",
            43080L,
            30L
        );
        var qualifiers6 = SetFactory.setOf(
            new LanguageQualifier("es"),
            new RegionQualifier("BR")
        );
        var entry6 = new ResourceFileEntry(
            qualifiers6,
            "composeResources/foundation/values-es-rBR/strings.commonMain.cvr",
            43080L,
            30L
        );
        var qualifiers7 = SetFactory.setOf(
            new LanguageQualifier("es"),
            new RegionQualifier("BZ")
        );
        var entry7 = new ResourceFileEntry(
            qualifiers7,
            "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr",
            43080L,
            30L
        );
        var qualifiers8 = SetFactory.setOf(
            new LanguageQualifier("es"),
            new RegionQualifier("CL")
        );
        var entry8 = new ResourceFileEntry(
            qualifiers8,
            "composeResources/foundation/values-es-rCL/strings.commonMain.cvr",
            43080L,
            30L
        );
        var qualifiers9 = SetFactory.setOf(
            new LanguageQualifier("es"),
            new RegionQualifier("CO")
        );
        var entry9 = new ResourceFileEntry(
            qualifiers9,
            "composeResources/foundation/values-es-rCO/strings.commonMain.cvr",
            43080L,
            30L
        );
        var qualifiers10 = SetFactory.setOf(
            new LanguageQualifier("es"),
            new RegionQualifier("CR")
        );
        var entry10 = new ResourceFileEntry(
            qualifiers10,
            "composeResources/foundation/values-es-rCR/strings.commonMain.cvr",
            43080L,
            30L
        );
        var qualifiers11 = SetFactory.setOf(
            new LanguageQualifier("es"),
            new RegionQualifier("CU")
        );
        var entry11 = new ResourceFileEntry(
            qualifiers11,
            "composeResources/foundation/values-es-rCU/strings.commonMain.cvr",
            43080L,
            30L
        );
        var qualifiers12 = SetFactory.setOf(
            new LanguageQualifier("es"),
            new RegionQualifier("DO")
        );
        var entry12 = new ResourceFileEntry(
            qualifiers12,
            "composeResources/foundation/values-es-rDO/strings.commonMain.cvr",
            43080L,
            30L
        );
        var qualifiers13 = SetFactory.setOf(
            new LanguageQualifier("es"),
            new RegionQualifier("EC")
        );
        var entry13 = new ResourceFileEntry(
            qualifiers13,
            "composeResources/foundation/values-es-rEC/strings.commonMain.cvr",
            43080L,
            30L
        );
        var qualifiers14 = SetFactory.setOf(
            new LanguageQualifier("es"),
            new RegionQualifier("GT")
        );
        var entry14 = new ResourceFileEntry(
            qualifiers14,
            "composeResources/foundation/values-es-rGT/strings.commonMain.cvr",
            43080L,
            30L
        );
        var qualifiers15 = SetFactory.setOf(
            new LanguageQualifier("es"),
            new RegionQualifier("HN")
        );
        var entry15 = new ResourceFileEntry(
            qualifiers15,
            "composeResources/foundation/values-es-rHN/strings.commonMain.cvr",
            43080L,
            30L
        );
        var qualifiers16 = SetFactory.setOf(
            new LanguageQualifier("es"),
            new RegionQualifier("JP")
        );
        var entry16 = new ResourceFileEntry(
            qualifiers16,
            "composeResources/foundation/values-es-rJP/strings.commonMain.cvr",
            43080L,
            30L
        );
        var qualifiers17 = SetFactory.setOf(
            new LanguageQualifier("es"),
            new RegionQualifier("MX")
        );
        var entry17 = new ResourceFileEntry(
            qualifiers17,
            "composeResources/foundation/values-es-rMX/strings.commonMain.cvr",
            43080L,
            30L
        );
        var qualifiers18 = SetFactory.setOf(
            new LanguageQualifier("es"),
            new RegionQualifier("NI")
        );
        var entry18 = new ResourceFileEntry(
            qualifiers18,
            "composeResources/foundation/values-es-rNI/strings.commonMain.cvr",
            43080L,
            30L
        );
        var qualifiers19 = SetFactory.setOf(
            new LanguageQualifier("es"),
            new RegionQualifier("PA")
        );
        var entry19 = new ResourceFileEntry(
            qualifiers19,
            "composeResources/foundation/values-es-rPA/strings.commonMain.cvr",
            43080L,
            30L
        );
        var qualifiers20 = SetFactory.setOf(
            new LanguageQualifier("es"),
            new RegionQualifier("PE")
        );
        var entry20 = new ResourceFileEntry(
            qualifiers20,
            "composeResources/foundation/values-es-rPE/strings.commonMain.cvr",
            43080L,
            30L
        );
        var qualifiers21 = SetFactory.setOf(
            new LanguageQualifier("es"),
            new RegionQualifier("PR")
        );
        var entry21 = new ResourceFileEntry(
            qualifiers21,
            "composeResources/foundation/values-es-rPR/strings.commonMain.cvr",
            43080L,
            30L
        );
        var qualifiers22 = SetFactory.setOf(
            new LanguageQualifier("es"),
            new RegionQualifier("PY")
        );
        var entry22 = new ResourceFileEntry(
            qualifiers22,
            "composeResources/foundation/values-es-rPY/strings.commonMain.cvr",
            43080L,
            30L
        );
        var qualifiers23 = SetFactory.setOf(
            new LanguageQualifier("es"),
            new RegionQualifier("SV")
        );
        var entry23 = new ResourceFileEntry(
            qualifiers23,
            "composeResources/foundation/values-es-rSV/strings.commonMain.cvr",
            43080L,
            30L
        );
        var qualifiers24 = SetFactory.setOf(
            new LanguageQualifier("es"),
            new RegionQualifier("US")
        );
        var entry24 = new ResourceFileEntry(
            qualifiers24,
            "composeResources/foundation/values-es-rUS/strings.commonMain.cvr",
            43080L,
            30L
        );
        var qualifiers25 = SetFactory.setOf(
            new LanguageQualifier("es"),
            new RegionQualifier("UY")
        );
        var entry25 = new ResourceFileEntry(
            qualifiers25,
            "composeResources/foundation/values-es-rUY/strings.commonMain.cvr",
            43080L,
            30L
        );
        var qualifiers26 = SetFactory.setOf(
            new LanguageQualifier("es"),
            new RegionQualifier("VE")
        );
        var entry26 = new ResourceFileEntry(
            qualifiers26,
            "composeResources/foundation/values-es-rVE/strings.commonMain.cvr",
            43080L,
            30L
        );
        var qualifiers27 = LanguageSets.ofLanguage(
            "es"
        );
        // The plain es folder again differs from its regional siblings, with 43028 and 30 against
        // their 43080 and 30; only the first value differs here.
        var entry27 = new ResourceFileEntry(
            qualifiers27,
            "composeResources/foundation/values-es/strings.commonMain.cvr",
            43028L,
            30L
        );
        var qualifiers28 = LanguageSets.ofLanguage(
            "fr"
        );
        var entry28 = new ResourceFileEntry(
            qualifiers28,
            "composeResources/foundation/values-fr/strings.commonMain.cvr",
            44400L,
            34L
        );
        var qualifiers29 = LanguageSets.ofLanguage(
            "hi"
        );
        // hi has 74964 and 38, sharing the largest second value with th.
        var entry29 = new ResourceFileEntry(
            qualifiers29,
            "composeResources/foundation/values-hi/strings.commonMain.cvr",
            74964L,
            38L
        );
        var qualifiers30 = LanguageSets.ofLanguage(
            "id"
        );
        // id and in again share numbers, 41360 and 26, kept as two independent entries with two
        // paths.
        var entry30 = new ResourceFileEntry(
            qualifiers30,
            "composeResources/foundation/values-id/strings.commonMain.cvr",
            41360L,
            26L
        );
        var qualifiers31 = LanguageSets.ofLanguage(
            "in"
        );
        var entry31 = new ResourceFileEntry(
            qualifiers31,
            "composeResources/foundation/values-in/strings.commonMain.cvr",
            41360L,
            26L
        );
        var qualifiers32 = LanguageSets.ofLanguage(
            "it"
        );
        var entry32 = new ResourceFileEntry(
            qualifiers32,
            "composeResources/foundation/values-it/strings.commonMain.cvr",
            42916L,
            26L
        );
        var qualifiers33 = LanguageSets.ofLanguage(
            "ja"
        );
        // ja has 49908 and 22, the largest first value among the non-hi, non-th folders of this
        // builder.
        var entry33 = new ResourceFileEntry(
            qualifiers33,
            "composeResources/foundation/values-ja/strings.commonMain.cvr",
            49908L,
            22L
        );
        var qualifiers34 = LanguageSets.ofLanguage(
            "ko"
        );
        var entry34 = new ResourceFileEntry(
            qualifiers34,
            "composeResources/foundation/values-ko/strings.commonMain.cvr",
            44936L,
            30L
        );
        var qualifiers35 = LanguageSets.ofLanguage(
            "pl"
        );
        var entry35 = new ResourceFileEntry(
            qualifiers35,
            "composeResources/foundation/values-pl/strings.commonMain.cvr",
            43824L,
            30L
        );
        var qualifiers36 = SetFactory.setOf(
            new LanguageQualifier("pt"),
            new RegionQualifier("BR")
        );
        // pt-rBR and pt share 42604 and 26, mirroring how they matched in the up builder.
        var entry36 = new ResourceFileEntry(
            qualifiers36,
            "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr",
            42604L,
            26L
        );
        var qualifiers37 = LanguageSets.ofLanguage(
            "pt"
        );
        var entry37 = new ResourceFileEntry(
            qualifiers37,
            "composeResources/foundation/values-pt/strings.commonMain.cvr",
            42604L,
            26L
        );
        var qualifiers38 = LanguageSets.ofLanguage(
            "th"
        );
        // th has 71744 and 38; together with hi these are the only first values above 50000 here.
        var entry38 = new ResourceFileEntry(
            qualifiers38,
            "composeResources/foundation/values-th/strings.commonMain.cvr",
            71744L,
            38L
        );
        var qualifiers39 = LanguageSets.ofLanguage(
            "tr"
        );
        var entry39 = new ResourceFileEntry(
            qualifiers39,
            "composeResources/foundation/values-tr/strings.commonMain.cvr",
            44116L,
            30L
        );
        var qualifiers40 = LanguageSets.ofLanguage(
            "vi"
        );
        var entry40 = new ResourceFileEntry(
            qualifiers40,
            "composeResources/foundation/values-vi/strings.commonMain.cvr",
            48112L,
            30L
        );
        var qualifiers41 = LanguageSets.ofLanguage(
            "zh"
        );
        // The language-only zh entry again matches b+zh+Hans, 38268 and 22, so the pattern in the
        // up builder holds in this one too.
        var entry41 = new ResourceFileEntry(
            qualifiers41,
            "composeResources/foundation/values-zh/strings.commonMain.cvr",
            38268L,
            22L
        );
        // The unqualified folder uses DefaultQualifiers.INSTANCE with 39511 and 22; it is the only
        // entry without language-based qualifiers.
        var qualifiers42 = DefaultQualifiers.INSTANCE;
        var entry42 = new ResourceFileEntry(
            qualifiers42,
            "composeResources/foundation/values/strings.commonMain.cvr",
            39511L,
            22L
        );
        // Gathers the 43 update entries in build order. As in the up builder, any entry left out
        // of this list would be built but never reach the resource.
        var entries = SetFactory.setOf(
            entry0,
            entry1,
            entry2,
            entry3,
            entry4,
            entry5,
            entry6,
            entry7,
            entry8,
            entry9,
            entry10,
            entry11,
            entry12,
            entry13,
            entry14,
            entry15,
            entry16,
            entry17,
            entry18,
            entry19,
            entry20,
            entry21,
            entry22,
            entry23,
            entry24,
            entry25,
            entry26,
            entry27,
            entry28,
            entry29,
            entry30,
            entry31,
            entry32,
            entry33,
            entry34,
            entry35,
            entry36,
            entry37,
            entry38,
            entry39,
            entry40,
            entry41,
            entry42
        );
        // Produces id "string:update" from the "string:" prefix and key "update". Both strings
        // change together if the resource is renamed.
        return new StringResource(
            "string:update",
            "update",
            entries
        );
    }
}
