/*
 * Builds the lookup record for one localized string from 43 entries. Each entry pairs a set of
 * locale qualifiers with a strings file path and two numbers. The qualifier set can be a language
 * alone, a language plus a region, a language plus a script, or one default set. The entries are
 * created one at a time, stored in a fixed-size array in a set order, turned into a set, and
 * returned inside a StringResourceDescriptor with the string's key and name. No state is kept
 * between calls, and each call builds new objects.
 */
package unnamed;

import java.util.Set;

import kotlin.jvm.functions.Function0;

/**
 * Implements Kotlin's no-argument Function0 interface; the builder method below is private, takes
 * no input and reads no fields.
 */
public final class StringResourceFactory3 implements Function0 {

    // One entry per localized strings file: qualifiers, path, byte offset and size.
    private final Object buildFoundationResources() {
        // Script and numeric-region locales use the b+ folder form in their paths
        // (values-b+es+419), while two-letter regions use the -r form (values-es-rAR). The path
        // text and the qualifier set are written separately, so changing one leaves the other as
        // it was.
        Set qualifiersEsLatam = SetFactory.setOf(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("419")});
        ResourceEntry entryEsLatam = new ResourceEntry(qualifiersEsLatam, "composeResources/foundation/values-b+es+419/strings.commonMain.cvr", 47603L, 83L);
        // Simplified Chinese has the same offset and size, 42499 and 75, as the plain zh entry
        // further down.
        Set qualifiersZhHans = SetFactory.setOf(new ResourceQualifier[]{new LanguageCode("zh"), new ScriptCode("Hans")});
        ResourceEntry entryZhHans = new ResourceEntry(qualifiersZhHans, "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr", 42499L, 75L);
        // Traditional Chinese has its own numbers, 42567 and 91, so it does not share the
        // Simplified values.
        Set qualifiersZhHant = SetFactory.setOf(new ResourceQualifier[]{new LanguageCode("zh"), new ScriptCode("Hant")});
        ResourceEntry entryZhHant = new ResourceEntry(qualifiersZhHant, "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr", 42567L, 91L);
        // Language-only sets come from QualifierSets.ofLanguage instead of an explicit qualifier
        // array.
        Set qualifiersDe = QualifierSets.ofLanguage("de");
        ResourceEntry entryDe = new ResourceEntry(qualifiersDe, "composeResources/foundation/values-de/strings.commonMain.cvr", 48495L, 75L);
        // Every Spanish regional entry from AR through VE repeats es-419's offset and size, 47603
        // and 83. Each pair is a separate literal, so a change to those numbers must be made in
        // every copy.
        Set qualifiersEsAr = SetFactory.setOf(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("AR")});
        ResourceEntry entryEsAr = new ResourceEntry(qualifiersEsAr, "composeResources/foundation/values-es-rAR/strings.commonMain.cvr", 47603L, 83L);
        Set qualifiersEsBo = SetFactory.setOf(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("BO")});
        ResourceEntry entryEsBo = new ResourceEntry(qualifiersEsBo, "composeResources/foundation/values-es-rBO/strings.commonMain.cvr", 47603L, 83L);
        Set qualifiersEsBr = SetFactory.setOf(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("BR")});
        ResourceEntry entryEsBr = new ResourceEntry(qualifiersEsBr, "composeResources/foundation/values-es-rBR/strings.commonMain.cvr", 47603L, 83L);
        Set qualifiersEsBz = SetFactory.setOf(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("BZ")});
        ResourceEntry entryEsBz = new ResourceEntry(qualifiersEsBz, "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr", 47603L, 83L);
        Set qualifiersEsCl = SetFactory.setOf(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("CL")});
        ResourceEntry entryEsCl = new ResourceEntry(qualifiersEsCl, "composeResources/foundation/values-es-rCL/strings.commonMain.cvr", 47603L, 83L);
        Set qualifiersEsCo = SetFactory.setOf(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("CO")});
        ResourceEntry entryEsCo = new ResourceEntry(qualifiersEsCo, "composeResources/foundation/values-es-rCO/strings.commonMain.cvr", 47603L, 83L);
        Set qualifiersEsCr = SetFactory.setOf(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("CR")});
        ResourceEntry entryEsCr = new ResourceEntry(qualifiersEsCr, "composeResources/foundation/values-es-rCR/strings.commonMain.cvr", 47603L, 83L);
        Set qualifiersEsCu = SetFactory.setOf(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("CU")});
        ResourceEntry entryEsCu = new ResourceEntry(qualifiersEsCu, "composeResources/foundation/values-es-rCU/strings.commonMain.cvr", 47603L, 83L);
        Set qualifiersEsDo = SetFactory.setOf(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("DO")});
        ResourceEntry entryEsDo = new ResourceEntry(qualifiersEsDo, "composeResources/foundation/values-es-rDO/strings.commonMain.cvr", 47603L, 83L);
        Set qualifiersEsEc = SetFactory.setOf(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("EC")});
        ResourceEntry entryEsEc = new ResourceEntry(qualifiersEsEc, "composeResources/foundation/values-es-rEC/strings.commonMain.cvr", 47603L, 83L);
        Set qualifiersEsGt = SetFactory.setOf(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("GT")});
        ResourceEntry entryEsGt = new ResourceEntry(qualifiersEsGt, "composeResources/foundation/values-es-rGT/strings.commonMain.cvr", 47603L, 83L);
        Set qualifiersEsHn = SetFactory.setOf(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("HN")});
        ResourceEntry entryEsHn = new ResourceEntry(qualifiersEsHn, "composeResources/foundation/values-es-rHN/strings.commonMain.cvr", 47603L, 83L);
        Set qualifiersEsJp = SetFactory.setOf(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("JP")});
        ResourceEntry entryEsJp = new ResourceEntry(qualifiersEsJp, "composeResources/foundation/values-es-rJP/strings.commonMain.cvr", 47603L, 83L);
        Set qualifiersEsMx = SetFactory.setOf(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("MX")});
        ResourceEntry entryEsMx = new ResourceEntry(qualifiersEsMx, "composeResources/foundation/values-es-rMX/strings.commonMain.cvr", 47603L, 83L);
        // The array is created here but filled only after all entries exist. Its length of 43 must
        // match the assignments below: a store past index 42 throws
        // ArrayIndexOutOfBoundsException, and any slot left unassigned stays null in the array
        // passed to setOf.
        ResourceEntry[] entries = new ResourceEntry[43];
        Set qualifiersEsNi = SetFactory.setOf(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("NI")});
        ResourceEntry entryEsNi = new ResourceEntry(qualifiersEsNi, "composeResources/foundation/values-es-rNI/strings.commonMain.cvr", 47603L, 83L);
        Set qualifiersEsPa = SetFactory.setOf(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("PA")});
        ResourceEntry entryEsPa = new ResourceEntry(qualifiersEsPa, "composeResources/foundation/values-es-rPA/strings.commonMain.cvr", 47603L, 83L);
        Set qualifiersEsPe = SetFactory.setOf(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("PE")});
        ResourceEntry entryEsPe = new ResourceEntry(qualifiersEsPe, "composeResources/foundation/values-es-rPE/strings.commonMain.cvr", 47603L, 83L);
        Set qualifiersEsPr = SetFactory.setOf(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("PR")});
        ResourceEntry entryEsPr = new ResourceEntry(qualifiersEsPr, "composeResources/foundation/values-es-rPR/strings.commonMain.cvr", 47603L, 83L);
        Set qualifiersEsPy = SetFactory.setOf(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("PY")});
        ResourceEntry entryEsPy = new ResourceEntry(qualifiersEsPy, "composeResources/foundation/values-es-rPY/strings.commonMain.cvr", 47603L, 83L);
        Set qualifiersEsSv = SetFactory.setOf(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("SV")});
        ResourceEntry entryEsSv = new ResourceEntry(qualifiersEsSv, "composeResources/foundation/values-es-rSV/strings.commonMain.cvr", 47603L, 83L);
        Set qualifiersEsUs = SetFactory.setOf(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("US")});
        ResourceEntry entryEsUs = new ResourceEntry(qualifiersEsUs, "composeResources/foundation/values-es-rUS/strings.commonMain.cvr", 47603L, 83L);
        Set qualifiersEsUy = SetFactory.setOf(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("UY")});
        ResourceEntry entryEsUy = new ResourceEntry(qualifiersEsUy, "composeResources/foundation/values-es-rUY/strings.commonMain.cvr", 47603L, 83L);
        Set qualifiersEsVe = SetFactory.setOf(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("VE")});
        ResourceEntry entryEsVe = new ResourceEntry(qualifiersEsVe, "composeResources/foundation/values-es-rVE/strings.commonMain.cvr", 47603L, 83L);
        // Plain Spanish uses offset 47539, which is 64 less than the 47603 shared by the regional
        // Spanish entries, while its size of 83 is the same.
        Set qualifiersEs = QualifierSets.ofLanguage("es");
        ResourceEntry entryEs = new ResourceEntry(qualifiersEs, "composeResources/foundation/values-es/strings.commonMain.cvr", 47539L, 83L);
        Set qualifiersFr = QualifierSets.ofLanguage("fr");
        ResourceEntry entryFr = new ResourceEntry(qualifiersFr, "composeResources/foundation/values-fr/strings.commonMain.cvr", 49071L, 83L);
        Set qualifiersHi = QualifierSets.ofLanguage("hi");
        // Hindi's size of 127 and Thai's size of 159 (see the th entry) are the largest here; most
        // other entries use 75 to 99.
        ResourceEntry entryHi = new ResourceEntry(qualifiersHi, "composeResources/foundation/values-hi/strings.commonMain.cvr", 83071L, 127L);
        Set qualifiersId = QualifierSets.ofLanguage("id");
        ResourceEntry entryId = new ResourceEntry(qualifiersId, "composeResources/foundation/values-id/strings.commonMain.cvr", 46095L, 83L);
        // "in" is the older ISO 639 code for Indonesian, so it is listed next to "id". Both
        // entries give offset 46095 and size 83, and each must be kept in step with the other.
        Set qualifiersIn = QualifierSets.ofLanguage("in");
        ResourceEntry entryIn = new ResourceEntry(qualifiersIn, "composeResources/foundation/values-in/strings.commonMain.cvr", 46095L, 83L);
        Set qualifiersIt = QualifierSets.ofLanguage("it");
        ResourceEntry entryIt = new ResourceEntry(qualifiersIt, "composeResources/foundation/values-it/strings.commonMain.cvr", 47355L, 91L);
        Set qualifiersJa = QualifierSets.ofLanguage("ja");
        ResourceEntry entryJa = new ResourceEntry(qualifiersJa, "composeResources/foundation/values-ja/strings.commonMain.cvr", 55367L, 99L);
        Set qualifiersKo = QualifierSets.ofLanguage("ko");
        ResourceEntry entryKo = new ResourceEntry(qualifiersKo, "composeResources/foundation/values-ko/strings.commonMain.cvr", 49943L, 95L);
        Set qualifiersPl = QualifierSets.ofLanguage("pl");
        ResourceEntry entryPl = new ResourceEntry(qualifiersPl, "composeResources/foundation/values-pl/strings.commonMain.cvr", 48419L, 79L);
        // Brazilian Portuguese and plain Portuguese both give offset 47147 and size 83.
        Set qualifiersPtBr = SetFactory.setOf(new ResourceQualifier[]{new LanguageCode("pt"), new RegionCode("BR")});
        ResourceEntry entryPtBr = new ResourceEntry(qualifiersPtBr, "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr", 47147L, 83L);
        Set qualifiersPt = QualifierSets.ofLanguage("pt");
        ResourceEntry entryPt = new ResourceEntry(qualifiersPt, "composeResources/foundation/values-pt/strings.commonMain.cvr", 47147L, 83L);
        Set qualifiersTh = QualifierSets.ofLanguage("th");
        ResourceEntry entryTh = new ResourceEntry(qualifiersTh, "composeResources/foundation/values-th/strings.commonMain.cvr", 79415L, 159L);
        Set qualifiersTr = QualifierSets.ofLanguage("tr");
        ResourceEntry entryTr = new ResourceEntry(qualifiersTr, "composeResources/foundation/values-tr/strings.commonMain.cvr", 48827L, 79L);
        Set qualifiersVi = QualifierSets.ofLanguage("vi");
        ResourceEntry entryVi = new ResourceEntry(qualifiersVi, "composeResources/foundation/values-vi/strings.commonMain.cvr", 53547L, 99L);
        Set qualifiersZh = QualifierSets.ofLanguage("zh");
        ResourceEntry entryZh = new ResourceEntry(qualifiersZh, "composeResources/foundation/values-zh/strings.commonMain.cvr", 42499L, 75L);
        // The default entry takes the DefaultQualifiers.kind object in place of a set built here.
        // It is passed in the same constructor position as the qualifier sets above.
        DefaultQualifiers defaults = DefaultQualifiers.kind;
        ResourceEntry entryValues = new ResourceEntry(defaults, "composeResources/foundation/values/strings.commonMain.cvr", 43766L, 75L);
        // Slots 0 to 26 hold the region- or script-qualified entries, with German placed at index
        // 3. The language-only entries follow, and the default entry fills the last slot.
        entries[0] = entryEsLatam;
        entries[1] = entryZhHans;
        entries[2] = entryZhHant;
        entries[3] = entryDe;
        entries[4] = entryEsAr;
        entries[5] = entryEsBo;
        entries[6] = entryEsBr;
        entries[7] = entryEsBz;
        entries[8] = entryEsCl;
        entries[9] = entryEsCo;
        entries[10] = entryEsCr;
        entries[11] = entryEsCu;
        entries[12] = entryEsDo;
        entries[13] = entryEsEc;
        entries[14] = entryEsGt;
        entries[15] = entryEsHn;
        entries[16] = entryEsJp;
        entries[17] = entryEsMx;
        entries[18] = entryEsNi;
        entries[19] = entryEsPa;
        entries[20] = entryEsPe;
        entries[21] = entryEsPr;
        entries[22] = entryEsPy;
        entries[23] = entryEsSv;
        entries[24] = entryEsUs;
        entries[25] = entryEsUy;
        entries[26] = entryEsVe;
        entries[27] = entryEs;
        entries[28] = entryFr;
        entries[29] = entryHi;
        entries[30] = entryId;
        entries[31] = entryIn;
        entries[32] = entryIt;
        entries[33] = entryJa;
        entries[34] = entryKo;
        entries[35] = entryPl;
        entries[36] = entryPtBr;
        entries[37] = entryPt;
        entries[38] = entryTh;
        entries[39] = entryTr;
        entries[40] = entryVi;
        entries[41] = entryZh;
        // The unqualified values file fills index 42, the last valid index of the 43-slot array.
        entries[42] = entryValues;
        // The array's 43 entries become the qualifier-to-file set that the descriptor receives.
        Set allQualifiers = SetFactory.setOf(entries);
        // The key is the resource name with a "string:" prefix, here
        // "string:your_camera_roll_is_a_feast". The method's declared return type is Object, so
        // callers get the descriptor without its type.
        return new StringResourceDescriptor("string:your_camera_roll_is_a_feast", "your_camera_roll_is_a_feast", allQualifiers);
    }
}
