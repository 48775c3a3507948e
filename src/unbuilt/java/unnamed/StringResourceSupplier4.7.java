/*
 * Builds in-memory descriptors for two localized string resources, last_name and manual, each
 * linking the resource to 43 variants. Each variant pairs a set of locale qualifiers with the path
 * of a strings.commonMain.cvr file under composeResources/foundation, plus two long values
 * specific to that resource in that file. Both builder methods follow the same sequence. They
 * create every qualifier set and variant, place them into a 43-slot array in a fixed order, wrap
 * the array with SetFactory.setOf and pass the set to a StringResourceEntry. The class keeps no
 * fields, so each call allocates a fresh set of objects.
 */
package unnamed;

import java.util.Set;

import kotlin.jvm.functions.Function0;

/**
 * Implements Kotlin's Function0, the no-argument function type whose invoke returns a value. The
 * class holds no state. Its two private builders share no data; they only repeat the same 43 file
 * paths and qualifier shapes.
 */
public final class StringResourceSupplier4 implements Function0 {

    // Builds the "last_name" string resource with one entry per locale-specific strings file.
    private final Object createLastNameResource() {
        // Slot 0 uses the b+ qualifier directory syntax, yet it is represented the same way as the
        // es-rAR style directories below: a LanguageTag plus a RegionTag, here with the numeric
        // region code 419. The result is a two-element qualifier set.
        Set qualifiers0 = unnamed.SetFactory.setOf(new unnamed.LocaleQualifier[]{new unnamed.LanguageTag("es"), new unnamed.RegionTag("419")});
        // The path joins the fixed composeResources/foundation prefix, the qualifier directory and
        // the strings.commonMain.cvr file name. The directory text is a literal and is not derived
        // from the qualifier set, so the two must be kept in step by hand. The pair 19110 and 29
        // is the same as that of every es-rXX variant of this resource.
        unnamed.ResourceVariant variant0 = new unnamed.ResourceVariant(qualifiers0, "composeResources/foundation/values-b+es+419/strings.commonMain.cvr", 19110L, 29L);
        // Script subtags use ScriptTag rather than RegionTag, so zh+Hans and zh+Hant become
        // two-element sets that differ only in the script. Their numbers also differ (17030 versus
        // 16962). The Hans pair 17030, 25 is identical to the plain zh entry in slot 41.
        Set qualifiers1 = unnamed.SetFactory.setOf(new unnamed.LocaleQualifier[]{new unnamed.LanguageTag("zh"), new unnamed.ScriptTag("Hans")});
        unnamed.ResourceVariant variant1 = new unnamed.ResourceVariant(qualifiers1, "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr", 17030L, 25L);
        Set qualifiers2 = unnamed.SetFactory.setOf(new unnamed.LocaleQualifier[]{new unnamed.LanguageTag("zh"), new unnamed.ScriptTag("Hant")});
        unnamed.ResourceVariant variant2 = new unnamed.ResourceVariant(qualifiers2, "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr", 16962L, 25L);
        // Language-only directories get their qualifier set from LanguageSets.forLanguage instead
        // of from a one-element array. 15 entries take this path (de, es, fr, hi, id, in, it, ja,
        // ko, pl, pt, th, tr, vi, zh). Another 27 pair a language with a region or script, and one
        // has no qualifiers.
        Set qualifiers3 = unnamed.LanguageSets.forLanguage("de");
        unnamed.ResourceVariant variant3 = new unnamed.ResourceVariant(qualifiers3, "composeResources/foundation/values-de/strings.commonMain.cvr", 19422L, 29L);
        // Slots 4 through 26 cover 23 Spanish regions from AR to VE, each built identically apart
        // from the region code and the directory name. Adding a region means a new variant here, a
        // larger array below and a new index assignment.
        Set qualifiers4 = unnamed.SetFactory.setOf(new unnamed.LocaleQualifier[]{new unnamed.LanguageTag("es"), new unnamed.RegionTag("AR")});
        unnamed.ResourceVariant variant4 = new unnamed.ResourceVariant(qualifiers4, "composeResources/foundation/values-es-rAR/strings.commonMain.cvr", 19110L, 29L);
        Set qualifiers5 = unnamed.SetFactory.setOf(new unnamed.LocaleQualifier[]{new unnamed.LanguageTag("es"), new unnamed.RegionTag("BO")});
        unnamed.ResourceVariant variant5 = new unnamed.ResourceVariant(qualifiers5, "composeResources/foundation/values-es-rBO/strings.commonMain.cvr", 19110L, 29L);
        Set qualifiers6 = unnamed.SetFactory.setOf(new unnamed.LocaleQualifier[]{new unnamed.LanguageTag("es"), new unnamed.RegionTag("BR")});
        unnamed.ResourceVariant variant6 = new unnamed.ResourceVariant(qualifiers6, "composeResources/foundation/values-es-rBR/strings.commonMain.cvr", 19110L, 29L);
        Set qualifiers7 = unnamed.SetFactory.setOf(new unnamed.LocaleQualifier[]{new unnamed.LanguageTag("es"), new unnamed.RegionTag("BZ")});
        unnamed.ResourceVariant variant7 = new unnamed.ResourceVariant(qualifiers7, "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr", 19110L, 29L);
        Set qualifiers8 = unnamed.SetFactory.setOf(new unnamed.LocaleQualifier[]{new unnamed.LanguageTag("es"), new unnamed.RegionTag("CL")});
        unnamed.ResourceVariant variant8 = new unnamed.ResourceVariant(qualifiers8, "composeResources/foundation/values-es-rCL/strings.commonMain.cvr", 19110L, 29L);
        Set qualifiers9 = unnamed.SetFactory.setOf(new unnamed.LocaleQualifier[]{new unnamed.LanguageTag("es"), new unnamed.RegionTag("CO")});
        unnamed.ResourceVariant variant9 = new unnamed.ResourceVariant(qualifiers9, "composeResources/foundation/values-es-rCO/strings.commonMain.cvr", 19110L, 29L);
        Set qualifiers10 = unnamed.SetFactory.setOf(new unnamed.LocaleQualifier[]{new unnamed.LanguageTag("es"), new unnamed.RegionTag("CR")});
        unnamed.ResourceVariant variant10 = new unnamed.ResourceVariant(qualifiers10, "composeResources/foundation/values-es-rCR/strings.commonMain.cvr", 19110L, 29L);
        Set qualifiers11 = unnamed.SetFactory.setOf(new unnamed.LocaleQualifier[]{new unnamed.LanguageTag("es"), new unnamed.RegionTag("CU")});
        unnamed.ResourceVariant variant11 = new unnamed.ResourceVariant(qualifiers11, "composeResources/foundation/values-es-rCU/strings.commonMain.cvr", 19110L, 29L);
        Set qualifiers12 = unnamed.SetFactory.setOf(new unnamed.LocaleQualifier[]{new unnamed.LanguageTag("es"), new unnamed.RegionTag("DO")});
        unnamed.ResourceVariant variant12 = new unnamed.ResourceVariant(qualifiers12, "composeResources/foundation/values-es-rDO/strings.commonMain.cvr", 19110L, 29L);
        Set qualifiers13 = unnamed.SetFactory.setOf(new unnamed.LocaleQualifier[]{new unnamed.LanguageTag("es"), new unnamed.RegionTag("EC")});
        unnamed.ResourceVariant variant13 = new unnamed.ResourceVariant(qualifiers13, "composeResources/foundation/values-es-rEC/strings.commonMain.cvr", 19110L, 29L);
        Set qualifiers14 = unnamed.SetFactory.setOf(new unnamed.LocaleQualifier[]{new unnamed.LanguageTag("es"), new unnamed.RegionTag("GT")});
        unnamed.ResourceVariant variant14 = new unnamed.ResourceVariant(qualifiers14, "composeResources/foundation/values-es-rGT/strings.commonMain.cvr", 19110L, 29L);
        Set qualifiers15 = unnamed.SetFactory.setOf(new unnamed.LocaleQualifier[]{new unnamed.LanguageTag("es"), new unnamed.RegionTag("HN")});
        unnamed.ResourceVariant variant15 = new unnamed.ResourceVariant(qualifiers15, "composeResources/foundation/values-es-rHN/strings.commonMain.cvr", 19110L, 29L);
        Set qualifiers16 = unnamed.SetFactory.setOf(new unnamed.LocaleQualifier[]{new unnamed.LanguageTag("es"), new unnamed.RegionTag("JP")});
        unnamed.ResourceVariant variant16 = new unnamed.ResourceVariant(qualifiers16, "composeResources/foundation/values-es-rJP/strings.commonMain.cvr", 19110L, 29L);
        Set qualifiers17 = unnamed.SetFactory.setOf(new unnamed.LocaleQualifier[]{new unnamed.LanguageTag("es"), new unnamed.RegionTag("MX")});
        unnamed.ResourceVariant variant17 = new unnamed.ResourceVariant(qualifiers17, "composeResources/foundation/values-es-rMX/strings.commonMain.cvr", 19110L, 29L);
        // The array length must equal the number of variants. It is 43 here: 3 b+ entries, de, 23
        // Spanish regions, plain es, 14 further entries and the default. Allocating it before
        // variant18 changes nothing, since the array is not read until all variants exist. A
        // length below the highest index would throw ArrayIndexOutOfBoundsException at the
        // assignments.
        unnamed.ResourceVariant[] variants = new unnamed.ResourceVariant[43];
        Set qualifiers18 = unnamed.SetFactory.setOf(new unnamed.LocaleQualifier[]{new unnamed.LanguageTag("es"), new unnamed.RegionTag("NI")});
        unnamed.ResourceVariant variant18 = new unnamed.ResourceVariant(qualifiers18, "composeResources/foundation/values-es-rNI/strings.commonMain.cvr", 19110L, 29L);
        Set qualifiers19 = unnamed.SetFactory.setOf(new unnamed.LocaleQualifier[]{new unnamed.LanguageTag("es"), new unnamed.RegionTag("PA")});
        unnamed.ResourceVariant variant19 = new unnamed.ResourceVariant(qualifiers19, "composeResources/foundation/values-es-rPA/strings.commonMain.cvr", 19110L, 29L);
        Set qualifiers20 = unnamed.SetFactory.setOf(new unnamed.LocaleQualifier[]{new unnamed.LanguageTag("es"), new unnamed.RegionTag("PE")});
        unnamed.ResourceVariant variant20 = new unnamed.ResourceVariant(qualifiers20, "composeResources/foundation/values-es-rPE/strings.commonMain.cvr", 19110L, 29L);
        Set qualifiers21 = unnamed.SetFactory.setOf(new unnamed.LocaleQualifier[]{new unnamed.LanguageTag("es"), new unnamed.RegionTag("PR")});
        unnamed.ResourceVariant variant21 = new unnamed.ResourceVariant(qualifiers21, "composeResources/foundation/values-es-rPR/strings.commonMain.cvr", 19110L, 29L);
        Set qualifiers22 = unnamed.SetFactory.setOf(new unnamed.LocaleQualifier[]{new unnamed.LanguageTag("es"), new unnamed.RegionTag("PY")});
        unnamed.ResourceVariant variant22 = new unnamed.ResourceVariant(qualifiers22, "composeResources/foundation/values-es-rPY/strings.commonMain.cvr", 19110L, 29L);
        Set qualifiers23 = unnamed.SetFactory.setOf(new unnamed.LocaleQualifier[]{new unnamed.LanguageTag("es"), new unnamed.RegionTag("SV")});
        unnamed.ResourceVariant variant23 = new unnamed.ResourceVariant(qualifiers23, "composeResources/foundation/values-es-rSV/strings.commonMain.cvr", 19110L, 29L);
        Set qualifiers24 = unnamed.SetFactory.setOf(new unnamed.LocaleQualifier[]{new unnamed.LanguageTag("es"), new unnamed.RegionTag("US")});
        unnamed.ResourceVariant variant24 = new unnamed.ResourceVariant(qualifiers24, "composeResources/foundation/values-es-rUS/strings.commonMain.cvr", 19110L, 29L);
        Set qualifiers25 = unnamed.SetFactory.setOf(new unnamed.LocaleQualifier[]{new unnamed.LanguageTag("es"), new unnamed.RegionTag("UY")});
        unnamed.ResourceVariant variant25 = new unnamed.ResourceVariant(qualifiers25, "composeResources/foundation/values-es-rUY/strings.commonMain.cvr", 19110L, 29L);
        Set qualifiers26 = unnamed.SetFactory.setOf(new unnamed.LocaleQualifier[]{new unnamed.LanguageTag("es"), new unnamed.RegionTag("VE")});
        unnamed.ResourceVariant variant26 = new unnamed.ResourceVariant(qualifiers26, "composeResources/foundation/values-es-rVE/strings.commonMain.cvr", 19110L, 29L);
        // The plain es variant carries 19106 rather than the 19110 shared by all regional Spanish
        // variants. Its pair therefore cannot be assumed equal to theirs when editing either.
        Set qualifiers27 = unnamed.LanguageSets.forLanguage("es");
        unnamed.ResourceVariant variant27 = new unnamed.ResourceVariant(qualifiers27, "composeResources/foundation/values-es/strings.commonMain.cvr", 19106L, 29L);
        Set qualifiers28 = unnamed.LanguageSets.forLanguage("fr");
        unnamed.ResourceVariant variant28 = new unnamed.ResourceVariant(qualifiers28, "composeResources/foundation/values-fr/strings.commonMain.cvr", 19578L, 37L);
        Set qualifiers29 = unnamed.LanguageSets.forLanguage("hi");
        unnamed.ResourceVariant variant29 = new unnamed.ResourceVariant(qualifiers29, "composeResources/foundation/values-hi/strings.commonMain.cvr", 32854L, 37L);
        Set qualifiers30 = unnamed.LanguageSets.forLanguage("id");
        unnamed.ResourceVariant variant30 = new unnamed.ResourceVariant(qualifiers30, "composeResources/foundation/values-id/strings.commonMain.cvr", 18434L, 37L);
        // id and in are separate entries, each with its own qualifier set and directory, yet both
        // carry 18434 and 37. The same holds for pt-rBR and pt (18910, 29) and for zh+Hans and zh
        // (17030, 25).
        Set qualifiers31 = unnamed.LanguageSets.forLanguage("in");
        unnamed.ResourceVariant variant31 = new unnamed.ResourceVariant(qualifiers31, "composeResources/foundation/values-in/strings.commonMain.cvr", 18434L, 37L);
        Set qualifiers32 = unnamed.LanguageSets.forLanguage("it");
        unnamed.ResourceVariant variant32 = new unnamed.ResourceVariant(qualifiers32, "composeResources/foundation/values-it/strings.commonMain.cvr", 19058L, 29L);
        Set qualifiers33 = unnamed.LanguageSets.forLanguage("ja");
        unnamed.ResourceVariant variant33 = new unnamed.ResourceVariant(qualifiers33, "composeResources/foundation/values-ja/strings.commonMain.cvr", 22114L, 21L);
        Set qualifiers34 = unnamed.LanguageSets.forLanguage("ko");
        unnamed.ResourceVariant variant34 = new unnamed.ResourceVariant(qualifiers34, "composeResources/foundation/values-ko/strings.commonMain.cvr", 19750L, 21L);
        Set qualifiers35 = unnamed.LanguageSets.forLanguage("pl");
        unnamed.ResourceVariant variant35 = new unnamed.ResourceVariant(qualifiers35, "composeResources/foundation/values-pl/strings.commonMain.cvr", 19354L, 29L);
        // pt-rBR is the only paired qualifier set outside Spanish and Chinese. It sits at slot 36,
        // just before plain pt, because the slot order matches the path strings sorted character
        // by character. There, '-' (0x2D) sorting before '/' (0x2F) puts values-pt-rBR/ ahead of
        // values-pt/.
        Set qualifiers36 = unnamed.SetFactory.setOf(new unnamed.LocaleQualifier[]{new unnamed.LanguageTag("pt"), new unnamed.RegionTag("BR")});
        unnamed.ResourceVariant variant36 = new unnamed.ResourceVariant(qualifiers36, "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr", 18910L, 29L);
        Set qualifiers37 = unnamed.LanguageSets.forLanguage("pt");
        unnamed.ResourceVariant variant37 = new unnamed.ResourceVariant(qualifiers37, "composeResources/foundation/values-pt/strings.commonMain.cvr", 18910L, 29L);
        Set qualifiers38 = unnamed.LanguageSets.forLanguage("th");
        unnamed.ResourceVariant variant38 = new unnamed.ResourceVariant(qualifiers38, "composeResources/foundation/values-th/strings.commonMain.cvr", 31786L, 45L);
        Set qualifiers39 = unnamed.LanguageSets.forLanguage("tr");
        unnamed.ResourceVariant variant39 = new unnamed.ResourceVariant(qualifiers39, "composeResources/foundation/values-tr/strings.commonMain.cvr", 19562L, 29L);
        Set qualifiers40 = unnamed.LanguageSets.forLanguage("vi");
        unnamed.ResourceVariant variant40 = new unnamed.ResourceVariant(qualifiers40, "composeResources/foundation/values-vi/strings.commonMain.cvr", 21130L, 25L);
        Set qualifiers41 = unnamed.LanguageSets.forLanguage("zh");
        unnamed.ResourceVariant variant41 = new unnamed.ResourceVariant(qualifiers41, "composeResources/foundation/values-zh/strings.commonMain.cvr", 17030L, 25L);
        // The default variant uses the shared EmptyQualifiers.INSTANCE instead of a set built
        // here, and points at the unsuffixed values directory. It is the only variant without a
        // language qualifier, and it lands in slot 42 because values/ sorts after every values-
        // path. Its pair, 17469 and 29, matches no localized variant of last_name.
        unnamed.EmptyQualifiers defaults = unnamed.EmptyQualifiers.INSTANCE;
        unnamed.ResourceVariant variant42 = new unnamed.ResourceVariant(defaults, "composeResources/foundation/values/strings.commonMain.cvr", 17469L, 29L);
        // Indices 0 to 42 are filled in construction order, so the array order equals the lexical
        // order of the paths; for example, values-es-rVE/ at 26 comes before values-es/ at 27.
        // Every slot must be assigned, or a null element would remain in the array passed to
        // SetFactory.setOf.
        variants[0] = variant0;
        variants[1] = variant1;
        variants[2] = variant2;
        variants[3] = variant3;
        variants[4] = variant4;
        variants[5] = variant5;
        variants[6] = variant6;
        variants[7] = variant7;
        variants[8] = variant8;
        variants[9] = variant9;
        variants[10] = variant10;
        variants[11] = variant11;
        variants[12] = variant12;
        variants[13] = variant13;
        variants[14] = variant14;
        variants[15] = variant15;
        variants[16] = variant16;
        variants[17] = variant17;
        variants[18] = variant18;
        variants[19] = variant19;
        variants[20] = variant20;
        variants[21] = variant21;
        variants[22] = variant22;
        variants[23] = variant23;
        variants[24] = variant24;
        variants[25] = variant25;
        variants[26] = variant26;
        variants[27] = variant27;
        variants[28] = variant28;
        variants[29] = variant29;
        variants[30] = variant30;
        variants[31] = variant31;
        variants[32] = variant32;
        variants[33] = variant33;
        variants[34] = variant34;
        variants[35] = variant35;
        variants[36] = variant36;
        variants[37] = variant37;
        variants[38] = variant38;
        variants[39] = variant39;
        variants[40] = variant40;
        variants[41] = variant41;
        variants[42] = variant42;
        // The whole array goes to SetFactory.setOf, the same factory used for the qualifier pairs,
        // producing the one Set of all 43 variants that the entry holds.
        Set allVariants = unnamed.SetFactory.setOf(variants);
        // The entry takes a key and a name. The key is the name with a string: prefix, so
        // last_name becomes string:last_name. Both are separate literals, so renaming the resource
        // means changing both.
        return new unnamed.StringResourceEntry("string:last_name", "last_name", allVariants);
    }

    // Builds the "manual" string resource with one entry per locale-specific strings file.
    private final Object createManualResource() {
        // Same 43 directories, qualifier shapes and slot order as the last_name builder; only the
        // long values and the entry key and name differ. For the b+es+419 file the pair is 20157
        // and 22 here, against 19110 and 29 there, so each resource has its own numbers within the
        // same file.
        Set qualifiers0 = unnamed.SetFactory.setOf(new unnamed.LocaleQualifier[]{new unnamed.LanguageTag("es"), new unnamed.RegionTag("419")});
        unnamed.ResourceVariant variant0 = new unnamed.ResourceVariant(qualifiers0, "composeResources/foundation/values-b+es+419/strings.commonMain.cvr", 20157L, 22L);
        Set qualifiers1 = unnamed.SetFactory.setOf(new unnamed.LocaleQualifier[]{new unnamed.LanguageTag("zh"), new unnamed.ScriptTag("Hans")});
        unnamed.ResourceVariant variant1 = new unnamed.ResourceVariant(qualifiers1, "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr", 17917L, 22L);
        Set qualifiers2 = unnamed.SetFactory.setOf(new unnamed.LocaleQualifier[]{new unnamed.LanguageTag("zh"), new unnamed.ScriptTag("Hant")});
        unnamed.ResourceVariant variant2 = new unnamed.ResourceVariant(qualifiers2, "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr", 17849L, 22L);
        // For every file, the first value here is larger than the last_name value for that file:
        // de has 20445 here and 19422 there, and the default values file has 18400 versus 17469.
        // The second values vary independently, 26 versus 29 for de.
        Set qualifiers3 = unnamed.LanguageSets.forLanguage("de");
        unnamed.ResourceVariant variant3 = new unnamed.ResourceVariant(qualifiers3, "composeResources/foundation/values-de/strings.commonMain.cvr", 20445L, 26L);
        // As in the other builder, all 23 es-rXX variants and the b+es+419 variant share one pair,
        // here 20157 and 22. Plain es at slot 27 has 20133 and 22.
        Set qualifiers4 = unnamed.SetFactory.setOf(new unnamed.LocaleQualifier[]{new unnamed.LanguageTag("es"), new unnamed.RegionTag("AR")});
        unnamed.ResourceVariant variant4 = new unnamed.ResourceVariant(qualifiers4, "composeResources/foundation/values-es-rAR/strings.commonMain.cvr", 20157L, 22L);
        Set qualifiers5 = unnamed.SetFactory.setOf(new unnamed.LocaleQualifier[]{new unnamed.LanguageTag("es"), new unnamed.RegionTag("BO")});
        unnamed.ResourceVariant variant5 = new unnamed.ResourceVariant(qualifiers5, "composeResources/foundation/values-es-rBO/strings.commonMain.cvr", 20157L, 22L);
        Set qualifiers6 = unnamed.SetFactory.setOf(new unnamed.LocaleQualifier[]{new unnamed.LanguageTag("es"), new unnamed.RegionTag("BR")});
        unnamed.ResourceVariant variant6 = new unnamed.ResourceVariant(qualifiers6, "composeResources/foundation/values-es-rBR/strings.commonMain.cvr", 20157L, 22L);
        Set qualifiers7 = unnamed.SetFactory.setOf(new unnamed.LocaleQualifier[]{new unnamed.LanguageTag("es"), new unnamed.RegionTag("BZ")});
        unnamed.ResourceVariant variant7 = new unnamed.ResourceVariant(qualifiers7, "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr", 20157L, 22L);
        Set qualifiers8 = unnamed.SetFactory.setOf(new unnamed.LocaleQualifier[]{new unnamed.LanguageTag("es"), new unnamed.RegionTag("CL")});
        unnamed.ResourceVariant variant8 = new unnamed.ResourceVariant(qualifiers8, "composeResources/foundation/values-es-rCL/strings.commonMain.cvr", 20157L, 22L);
        Set qualifiers9 = unnamed.SetFactory.setOf(new unnamed.LocaleQualifier[]{new unnamed.LanguageTag("es"), new unnamed.RegionTag("CO")});
        unnamed.ResourceVariant variant9 = new unnamed.ResourceVariant(qualifiers9, "composeResources/foundation/values-es-rCO/strings.commonMain.cvr", 20157L, 22L);
        Set qualifiers10 = unnamed.SetFactory.setOf(new unnamed.LocaleQualifier[]{new unnamed.LanguageTag("es"), new unnamed.RegionTag("CR")});
        unnamed.ResourceVariant variant10 = new unnamed.ResourceVariant(qualifiers10, "composeResources/foundation/values-es-rCR/strings.commonMain.cvr", 20157L, 22L);
        Set qualifiers11 = unnamed.SetFactory.setOf(new unnamed.LocaleQualifier[]{new unnamed.LanguageTag("es"), new unnamed.RegionTag("CU")});
        unnamed.ResourceVariant variant11 = new unnamed.ResourceVariant(qualifiers11, "composeResources/foundation/values-es-rCU/strings.commonMain.cvr", 20157L, 22L);
        Set qualifiers12 = unnamed.SetFactory.setOf(new unnamed.LocaleQualifier[]{new unnamed.LanguageTag("es"), new unnamed.RegionTag("DO")});
        unnamed.ResourceVariant variant12 = new unnamed.ResourceVariant(qualifiers12, "composeResources/foundation/values-es-rDO/strings.commonMain.cvr", 20157L, 22L);
        Set qualifiers13 = unnamed.SetFactory.setOf(new unnamed.LocaleQualifier[]{new unnamed.LanguageTag("es"), new unnamed.RegionTag("EC")});
        unnamed.ResourceVariant variant13 = new unnamed.ResourceVariant(qualifiers13, "composeResources/foundation/values-es-rEC/strings.commonMain.cvr", 20157L, 22L);
        Set qualifiers14 = unnamed.SetFactory.setOf(new unnamed.LocaleQualifier[]{new unnamed.LanguageTag("es"), new unnamed.RegionTag("GT")});
        unnamed.ResourceVariant variant14 = new unnamed.ResourceVariant(qualifiers14, "composeResources/foundation/values-es-rGT/strings.commonMain.cvr", 20157L, 22L);
        Set qualifiers15 = unnamed.SetFactory.setOf(new unnamed.LocaleQualifier[]{new unnamed.LanguageTag("es"), new unnamed.RegionTag("HN")});
        unnamed.ResourceVariant variant15 = new unnamed.ResourceVariant(qualifiers15, "composeResources/foundation/values-es-rHN/strings.commonMain.cvr", 20157L, 22L);
        Set qualifiers16 = unnamed.SetFactory.setOf(new unnamed.LocaleQualifier[]{new unnamed.LanguageTag("es"), new unnamed.RegionTag("JP")});
        unnamed.ResourceVariant variant16 = new unnamed.ResourceVariant(qualifiers16, "composeResources/foundation/values-es-rJP/strings.commonMain.cvr", 20157L, 22L);
        Set qualifiers17 = unnamed.SetFactory.setOf(new unnamed.LocaleQualifier[]{new unnamed.LanguageTag("es"), new unnamed.RegionTag("MX")});
        unnamed.ResourceVariant variant17 = new unnamed.ResourceVariant(qualifiers17, "composeResources/foundation/values-es-rMX/strings.commonMain.cvr", 20157L, 22L);
        // The same length rule as the first builder applies: 43 slots, one per variant constructed
        // in this method. A variant added to only one builder would make the two resources cover
        // different sets of directories.
        unnamed.ResourceVariant[] variants = new unnamed.ResourceVariant[43];
        Set qualifiers18 = unnamed.SetFactory.setOf(new unnamed.LocaleQualifier[]{new unnamed.LanguageTag("es"), new unnamed.RegionTag("NI")});
        unnamed.ResourceVariant variant18 = new unnamed.ResourceVariant(qualifiers18, "composeResources/foundation/values-es-rNI/strings.commonMain.cvr", 20157L, 22L);
        Set qualifiers19 = unnamed.SetFactory.setOf(new unnamed.LocaleQualifier[]{new unnamed.LanguageTag("es"), new unnamed.RegionTag("PA")});
        unnamed.ResourceVariant variant19 = new unnamed.ResourceVariant(qualifiers19, "composeResources/foundation/values-es-rPA/strings.commonMain.cvr", 20157L, 22L);
        Set qualifiers20 = unnamed.SetFactory.setOf(new unnamed.LocaleQualifier[]{new unnamed.LanguageTag("es"), new unnamed.RegionTag("PE")});
        unnamed.ResourceVariant variant20 = new unnamed.ResourceVariant(qualifiers20, "composeResources/foundation/values-es-rPE/strings.commonMain.cvr", 20157L, 22L);
        Set qualifiers21 = unnamed.SetFactory.setOf(new unnamed.LocaleQualifier[]{new unnamed.LanguageTag("es"), new unnamed.RegionTag("PR")});
        unnamed.ResourceVariant variant21 = new unnamed.ResourceVariant(qualifiers21, "composeResources/foundation/values-es-rPR/strings.commonMain.cvr", 20157L, 22L);
        Set qualifiers22 = unnamed.SetFactory.setOf(new unnamed.LocaleQualifier[]{new unnamed.LanguageTag("es"), new unnamed.RegionTag("PY")});
        unnamed.ResourceVariant variant22 = new unnamed.ResourceVariant(qualifiers22, "composeResources/foundation/values-es-rPY/strings.commonMain.cvr", 20157L, 22L);
        Set qualifiers23 = unnamed.SetFactory.setOf(new unnamed.LocaleQualifier[]{new unnamed.LanguageTag("es"), new unnamed.RegionTag("SV")});
        unnamed.ResourceVariant variant23 = new unnamed.ResourceVariant(qualifiers23, "composeResources/foundation/values-es-rSV/strings.commonMain.cvr", 20157L, 22L);
        Set qualifiers24 = unnamed.SetFactory.setOf(new unnamed.LocaleQualifier[]{new unnamed.LanguageTag("es"), new unnamed.RegionTag("US")});
        unnamed.ResourceVariant variant24 = new unnamed.ResourceVariant(qualifiers24, "composeResources/foundation/values-es-rUS/strings.commonMain.cvr", 20157L, 22L);
        Set qualifiers25 = unnamed.SetFactory.setOf(new unnamed.LocaleQualifier[]{new unnamed.LanguageTag("es"), new unnamed.RegionTag("UY")});
        unnamed.ResourceVariant variant25 = new unnamed.ResourceVariant(qualifiers25, "composeResources/foundation/values-es-rUY/strings.commonMain.cvr", 20157L, 22L);
        Set qualifiers26 = unnamed.SetFactory.setOf(new unnamed.LocaleQualifier[]{new unnamed.LanguageTag("es"), new unnamed.RegionTag("VE")});
        unnamed.ResourceVariant variant26 = new unnamed.ResourceVariant(qualifiers26, "composeResources/foundation/values-es-rVE/strings.commonMain.cvr", 20157L, 22L);
        Set qualifiers27 = unnamed.LanguageSets.forLanguage("es");
        unnamed.ResourceVariant variant27 = new unnamed.ResourceVariant(qualifiers27, "composeResources/foundation/values-es/strings.commonMain.cvr", 20133L, 22L);
        Set qualifiers28 = unnamed.LanguageSets.forLanguage("fr");
        unnamed.ResourceVariant variant28 = new unnamed.ResourceVariant(qualifiers28, "composeResources/foundation/values-fr/strings.commonMain.cvr", 20653L, 22L);
        Set qualifiers29 = unnamed.LanguageSets.forLanguage("hi");
        // hi and th have the largest first values in both methods, 34589 and 33393 here, and a
        // second value of 38, the largest in this method. The class does nothing with these
        // magnitudes; they go straight into each ResourceVariant as literals.
        unnamed.ResourceVariant variant29 = new unnamed.ResourceVariant(qualifiers29, "composeResources/foundation/values-hi/strings.commonMain.cvr", 34589L, 38L);
        Set qualifiers30 = unnamed.LanguageSets.forLanguage("id");
        unnamed.ResourceVariant variant30 = new unnamed.ResourceVariant(qualifiers30, "composeResources/foundation/values-id/strings.commonMain.cvr", 19389L, 26L);
        // The in entry repeats id's 19389 and 26, just as the two shared 18434 and 37 in the
        // last_name builder.
        Set qualifiers31 = unnamed.LanguageSets.forLanguage("in");
        unnamed.ResourceVariant variant31 = new unnamed.ResourceVariant(qualifiers31, "composeResources/foundation/values-in/strings.commonMain.cvr", 19389L, 26L);
        Set qualifiers32 = unnamed.LanguageSets.forLanguage("it");
        unnamed.ResourceVariant variant32 = new unnamed.ResourceVariant(qualifiers32, "composeResources/foundation/values-it/strings.commonMain.cvr", 20041L, 26L);
        Set qualifiers33 = unnamed.LanguageSets.forLanguage("ja");
        unnamed.ResourceVariant variant33 = new unnamed.ResourceVariant(qualifiers33, "composeResources/foundation/values-ja/strings.commonMain.cvr", 23161L, 34L);
        Set qualifiers34 = unnamed.LanguageSets.forLanguage("ko");
        unnamed.ResourceVariant variant34 = new unnamed.ResourceVariant(qualifiers34, "composeResources/foundation/values-ko/strings.commonMain.cvr", 20777L, 26L);
        Set qualifiers35 = unnamed.LanguageSets.forLanguage("pl");
        unnamed.ResourceVariant variant35 = new unnamed.ResourceVariant(qualifiers35, "composeResources/foundation/values-pl/strings.commonMain.cvr", 20401L, 26L);
        // pt-rBR and pt share 19929 and 22 here. zh+Hans and zh share 17917 and 22, while zh+Hant
        // at slot 2 has 17849.
        Set qualifiers36 = unnamed.SetFactory.setOf(new unnamed.LocaleQualifier[]{new unnamed.LanguageTag("pt"), new unnamed.RegionTag("BR")});
        unnamed.ResourceVariant variant36 = new unnamed.ResourceVariant(qualifiers36, "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr", 19929L, 22L);
        Set qualifiers37 = unnamed.LanguageSets.forLanguage("pt");
        unnamed.ResourceVariant variant37 = new unnamed.ResourceVariant(qualifiers37, "composeResources/foundation/values-pt/strings.commonMain.cvr", 19929L, 22L);
        Set qualifiers38 = unnamed.LanguageSets.forLanguage("th");
        unnamed.ResourceVariant variant38 = new unnamed.ResourceVariant(qualifiers38, "composeResources/foundation/values-th/strings.commonMain.cvr", 33393L, 38L);
        Set qualifiers39 = unnamed.LanguageSets.forLanguage("tr");
        unnamed.ResourceVariant variant39 = new unnamed.ResourceVariant(qualifiers39, "composeResources/foundation/values-tr/strings.commonMain.cvr", 20605L, 22L);
        Set qualifiers40 = unnamed.LanguageSets.forLanguage("vi");
        unnamed.ResourceVariant variant40 = new unnamed.ResourceVariant(qualifiers40, "composeResources/foundation/values-vi/strings.commonMain.cvr", 22249L, 30L);
        Set qualifiers41 = unnamed.LanguageSets.forLanguage("zh");
        unnamed.ResourceVariant variant41 = new unnamed.ResourceVariant(qualifiers41, "composeResources/foundation/values-zh/strings.commonMain.cvr", 17917L, 22L);
        // The default variant again reads EmptyQualifiers.INSTANCE, the same static field as in
        // the first builder. The default entries of both resources therefore refer to one
        // qualifier object rather than separate empty sets.
        unnamed.EmptyQualifiers defaults = unnamed.EmptyQualifiers.INSTANCE;
        unnamed.ResourceVariant variant42 = new unnamed.ResourceVariant(defaults, "composeResources/foundation/values/strings.commonMain.cvr", 18400L, 22L);
        // Assignments mirror the first builder index for index, so slot n names the same directory
        // in both resources; for example, slot 29 is values-hi in each. A missed index would leave
        // null in the array handed to setOf.
        variants[0] = variant0;
        variants[1] = variant1;
        variants[2] = variant2;
        variants[3] = variant3;
        variants[4] = variant4;
        variants[5] = variant5;
        variants[6] = variant6;
        variants[7] = variant7;
        variants[8] = variant8;
        variants[9] = variant9;
        variants[10] = variant10;
        variants[11] = variant11;
        variants[12] = variant12;
        variants[13] = variant13;
        variants[14] = variant14;
        variants[15] = variant15;
        variants[16] = variant16;
        variants[17] = variant17;
        variants[18] = variant18;
        variants[19] = variant19;
        variants[20] = variant20;
        variants[21] = variant21;
        variants[22] = variant22;
        variants[23] = variant23;
        variants[24] = variant24;
        variants[25] = variant25;
        variants[26] = variant26;
        variants[27] = variant27;
        variants[28] = variant28;
        variants[29] = variant29;
        variants[30] = variant30;
        variants[31] = variant31;
        variants[32] = variant32;
        variants[33] = variant33;
        variants[34] = variant34;
        variants[35] = variant35;
        variants[36] = variant36;
        variants[37] = variant37;
        variants[38] = variant38;
        variants[39] = variant39;
        variants[40] = variant40;
        variants[41] = variant41;
        variants[42] = variant42;
        // All 43 variants go into one Set through SetFactory.setOf, and that set is the value
        // stored in the entry.
        Set allVariants = unnamed.SetFactory.setOf(variants);
        // The key string:manual is the name manual with the string: prefix, the same pattern as
        // string:last_name. Each call returns a new StringResourceEntry typed as Object.
        return new unnamed.StringResourceEntry("string:manual", "manual", allVariants);
    }
}
