/*
 * Assembles one localized string resource, keep_scrl_premium, from a fixed table of 43 resource
 * file entries. Forty-two entries have a locale qualifier set and one has no qualifiers. A private
 * method pairs each qualifier set (built from language, region or script codes) with a file path
 * under composeResources/foundation and two long values. It stores the entries in an array in a
 * set order, converts that array with SetBuilders.setOf and returns a LocalizedStringResource. The
 * method reads no fields and keeps no state between calls, so each call constructs new entry
 * objects.
 */
package unnamed;

import java.util.Set;

import kotlin.jvm.functions.Function0;

/**
 * Implements the no-argument function type Function0 from the Kotlin standard library, carrying a
 * single byte fixed at construction.
 */
public final class StringResourceProvider2 implements Function0 {
    /**
     * Assigned once in the constructor and exposed as a public final field; any byte from -128 to
     * 127 is accepted without a check.
     */
    public final byte index;

    public StringResourceProvider2(byte index) {
        this.index = index;
    }

    // Builds the "keep_scrl_premium" string resource with one file entry per locale variant.
    private final Object createKeepScrollPremiumResource() {
        // A region or script entry combines a LanguageCode with a RegionCode or ScriptCode through
        // SetBuilders.setOf. Its directory name mirrors the set, here in the b+ form
        // values-b+es+419 that Android-style resource directories use for a numeric region such as
        // 419.
        Set qualifiersEs419 = SetBuilders.setOf(new LocaleQualifier[]{new LanguageCode("es"), new RegionCode("419")});
        // es-419 shares the pair 18991 and 53 with every es-r regional entry from AR to VE, while
        // plain es at index 27 carries 18987 and 53.
        ResourceFileItem itemEs419 = new ResourceFileItem(qualifiersEs419, "composeResources/foundation/values-b+es+419/strings.commonMain.cvr", 18991L, 53L);
        // The Hans and Hant variants use ScriptCode rather than RegionCode. zh-Hans repeats the
        // 16923 and 53 pair of plain zh at index 41, while zh-Hant has its own values.
        Set qualifiersZhHans = SetBuilders.setOf(new LocaleQualifier[]{new LanguageCode("zh"), new ScriptCode("Hans")});
        ResourceFileItem itemZhHans = new ResourceFileItem(qualifiersZhHans, "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr", 16923L, 53L);
        Set qualifiersZhHant = SetBuilders.setOf(new LocaleQualifier[]{new LanguageCode("zh"), new ScriptCode("Hant")});
        ResourceFileItem itemZhHant = new ResourceFileItem(qualifiersZhHant, "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr", 16855L, 53L);
        // A language-only entry gets its set from LanguageSets.of with one code, instead of
        // building the qualifier array by hand.
        Set qualifiersDe = LanguageSets.of("de");
        ResourceFileItem itemDe = new ResourceFileItem(qualifiersDe, "composeResources/foundation/values-de/strings.commonMain.cvr", 19299L, 57L);
        // Region qualifiers use the r-prefixed directory form, so RegionCode AR goes with
        // values-es-rAR. The path and the qualifier set are written separately and nothing here
        // cross-checks them, so both must name the same locale.
        Set qualifiersEsAr = SetBuilders.setOf(new LocaleQualifier[]{new LanguageCode("es"), new RegionCode("AR")});
        ResourceFileItem itemEsAr = new ResourceFileItem(qualifiersEsAr, "composeResources/foundation/values-es-rAR/strings.commonMain.cvr", 18991L, 53L);
        Set qualifiersEsBo = SetBuilders.setOf(new LocaleQualifier[]{new LanguageCode("es"), new RegionCode("BO")});
        ResourceFileItem itemEsBo = new ResourceFileItem(qualifiersEsBo, "composeResources/foundation/values-es-rBO/strings.commonMain.cvr", 18991L, 53L);
        Set qualifiersEsBr = SetBuilders.setOf(new LocaleQualifier[]{new LanguageCode("es"), new RegionCode("BR")});
        ResourceFileItem itemEsBr = new ResourceFileItem(qualifiersEsBr, "composeResources/foundation/values-es-rBR/strings.commonMain.cvr", 18991L, 53L);
        Set qualifiersEsBz = SetBuilders.setOf(new LocaleQualifier[]{new LanguageCode("es"), new RegionCode("BZ")});
        ResourceFileItem itemEsBz = new ResourceFileItem(qualifiersEsBz, "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr", 18991L, 53L);
        Set qualifiersEsCl = SetBuilders.setOf(new LocaleQualifier[]{new LanguageCode("es"), new RegionCode("CL")});
        ResourceFileItem itemEsCl = new ResourceFileItem(qualifiersEsCl, "composeResources/foundation/values-es-rCL/strings.commonMain.cvr", 18991L, 53L);
        Set qualifiersEsCo = SetBuilders.setOf(new LocaleQualifier[]{new LanguageCode("es"), new RegionCode("CO")});
        ResourceFileItem itemEsCo = new ResourceFileItem(qualifiersEsCo, "composeResources/foundation/values-es-rCO/strings.commonMain.cvr", 18991L, 53L);
        Set qualifiersEsCr = SetBuilders.setOf(new LocaleQualifier[]{new LanguageCode("es"), new RegionCode("CR")});
        ResourceFileItem itemEsCr = new ResourceFileItem(qualifiersEsCr, "composeResources/foundation/values-es-rCR/strings.commonMain.cvr", 18991L, 53L);
        Set qualifiersEsCu = SetBuilders.setOf(new LocaleQualifier[]{new LanguageCode("es"), new RegionCode("CU")});
        ResourceFileItem itemEsCu = new ResourceFileItem(qualifiersEsCu, "composeResources/foundation/values-es-rCU/strings.commonMain.cvr", 18991L, 53L);
        Set qualifiersEsDo = SetBuilders.setOf(new LocaleQualifier[]{new LanguageCode("es"), new RegionCode("DO")});
        ResourceFileItem itemEsDo = new ResourceFileItem(qualifiersEsDo, "composeResources/foundation/values-es-rDO/strings.commonMain.cvr", 18991L, 53L);
        Set qualifiersEsEc = SetBuilders.setOf(new LocaleQualifier[]{new LanguageCode("es"), new RegionCode("EC")});
        ResourceFileItem itemEsEc = new ResourceFileItem(qualifiersEsEc, "composeResources/foundation/values-es-rEC/strings.commonMain.cvr", 18991L, 53L);
        Set qualifiersEsGt = SetBuilders.setOf(new LocaleQualifier[]{new LanguageCode("es"), new RegionCode("GT")});
        ResourceFileItem itemEsGt = new ResourceFileItem(qualifiersEsGt, "composeResources/foundation/values-es-rGT/strings.commonMain.cvr", 18991L, 53L);
        Set qualifiersEsHn = SetBuilders.setOf(new LocaleQualifier[]{new LanguageCode("es"), new RegionCode("HN")});
        ResourceFileItem itemEsHn = new ResourceFileItem(qualifiersEsHn, "composeResources/foundation/values-es-rHN/strings.commonMain.cvr", 18991L, 53L);
        Set qualifiersEsJp = SetBuilders.setOf(new LocaleQualifier[]{new LanguageCode("es"), new RegionCode("JP")});
        ResourceFileItem itemEsJp = new ResourceFileItem(qualifiersEsJp, "composeResources/foundation/values-es-rJP/strings.commonMain.cvr", 18991L, 53L);
        Set qualifiersEsMx = SetBuilders.setOf(new LocaleQualifier[]{new LanguageCode("es"), new RegionCode("MX")});
        ResourceFileItem itemEsMx = new ResourceFileItem(qualifiersEsMx, "composeResources/foundation/values-es-rMX/strings.commonMain.cvr", 18991L, 53L);
        // The array is allocated here but filled only after every entry exists. Its length of 43
        // must equal the number of slot assignments below: 42 qualified entries plus the default.
        // Adding a locale without growing the array throws ArrayIndexOutOfBoundsException at the
        // extra slot. Growing it without a matching assignment leaves a null element in the array
        // handed to setOf.
        ResourceFileItem[] items = new ResourceFileItem[43];
        Set qualifiersEsNi = SetBuilders.setOf(new LocaleQualifier[]{new LanguageCode("es"), new RegionCode("NI")});
        ResourceFileItem itemEsNi = new ResourceFileItem(qualifiersEsNi, "composeResources/foundation/values-es-rNI/strings.commonMain.cvr", 18991L, 53L);
        Set qualifiersEsPa = SetBuilders.setOf(new LocaleQualifier[]{new LanguageCode("es"), new RegionCode("PA")});
        ResourceFileItem itemEsPa = new ResourceFileItem(qualifiersEsPa, "composeResources/foundation/values-es-rPA/strings.commonMain.cvr", 18991L, 53L);
        Set qualifiersEsPe = SetBuilders.setOf(new LocaleQualifier[]{new LanguageCode("es"), new RegionCode("PE")});
        ResourceFileItem itemEsPe = new ResourceFileItem(qualifiersEsPe, "composeResources/foundation/values-es-rPE/strings.commonMain.cvr", 18991L, 53L);
        Set qualifiersEsPr = SetBuilders.setOf(new LocaleQualifier[]{new LanguageCode("es"), new RegionCode("PR")});
        ResourceFileItem itemEsPr = new ResourceFileItem(qualifiersEsPr, "composeResources/foundation/values-es-rPR/strings.commonMain.cvr", 18991L, 53L);
        Set qualifiersEsPy = SetBuilders.setOf(new LocaleQualifier[]{new LanguageCode("es"), new RegionCode("PY")});
        ResourceFileItem itemEsPy = new ResourceFileItem(qualifiersEsPy, "composeResources/foundation/values-es-rPY/strings.commonMain.cvr", 18991L, 53L);
        Set qualifiersEsSv = SetBuilders.setOf(new LocaleQualifier[]{new LanguageCode("es"), new RegionCode("SV")});
        ResourceFileItem itemEsSv = new ResourceFileItem(qualifiersEsSv, "composeResources/foundation/values-es-rSV/strings.commonMain.cvr", 18991L, 53L);
        Set qualifiersEsUs = SetBuilders.setOf(new LocaleQualifier[]{new LanguageCode("es"), new RegionCode("US")});
        ResourceFileItem itemEsUs = new ResourceFileItem(qualifiersEsUs, "composeResources/foundation/values-es-rUS/strings.commonMain.cvr", 18991L, 53L);
        Set qualifiersEsUy = SetBuilders.setOf(new LocaleQualifier[]{new LanguageCode("es"), new RegionCode("UY")});
        ResourceFileItem itemEsUy = new ResourceFileItem(qualifiersEsUy, "composeResources/foundation/values-es-rUY/strings.commonMain.cvr", 18991L, 53L);
        Set qualifiersEsVe = SetBuilders.setOf(new LocaleQualifier[]{new LanguageCode("es"), new RegionCode("VE")});
        ResourceFileItem itemEsVe = new ResourceFileItem(qualifiersEsVe, "composeResources/foundation/values-es-rVE/strings.commonMain.cvr", 18991L, 53L);
        // Plain es is built after its regional variants and placed at index 27, directly after the
        // whole regional block.
        Set qualifiersEs = LanguageSets.of("es");
        ResourceFileItem itemEs = new ResourceFileItem(qualifiersEs, "composeResources/foundation/values-es/strings.commonMain.cvr", 18987L, 53L);
        Set qualifiersFr = LanguageSets.of("fr");
        ResourceFileItem itemFr = new ResourceFileItem(qualifiersFr, "composeResources/foundation/values-fr/strings.commonMain.cvr", 19455L, 57L);
        Set qualifiersHi = LanguageSets.of("hi");
        ResourceFileItem itemHi = new ResourceFileItem(qualifiersHi, "composeResources/foundation/values-hi/strings.commonMain.cvr", 32647L, 101L);
        Set qualifiersId = LanguageSets.of("id");
        ResourceFileItem itemId = new ResourceFileItem(qualifiersId, "composeResources/foundation/values-id/strings.commonMain.cvr", 18315L, 57L);
        // The codes id and in point at separate directories but carry the same pair, 18315 and 57,
        // so each of the two codes has its own entry.
        Set qualifiersIn = LanguageSets.of("in");
        ResourceFileItem itemIn = new ResourceFileItem(qualifiersIn, "composeResources/foundation/values-in/strings.commonMain.cvr", 18315L, 57L);
        Set qualifiersIt = LanguageSets.of("it");
        ResourceFileItem itemIt = new ResourceFileItem(qualifiersIt, "composeResources/foundation/values-it/strings.commonMain.cvr", 18939L, 53L);
        Set qualifiersJa = LanguageSets.of("ja");
        ResourceFileItem itemJa = new ResourceFileItem(qualifiersJa, "composeResources/foundation/values-ja/strings.commonMain.cvr", 21983L, 61L);
        Set qualifiersKo = LanguageSets.of("ko");
        ResourceFileItem itemKo = new ResourceFileItem(qualifiersKo, "composeResources/foundation/values-ko/strings.commonMain.cvr", 19627L, 61L);
        Set qualifiersPl = LanguageSets.of("pl");
        ResourceFileItem itemPl = new ResourceFileItem(qualifiersPl, "composeResources/foundation/values-pl/strings.commonMain.cvr", 19239L, 53L);
        // pt-BR and plain pt come from separate directories yet carry identical numbers, 18783 and
        // 57. In the array pt-BR sits at index 36, just before pt.
        Set qualifiersPtBr = SetBuilders.setOf(new LocaleQualifier[]{new LanguageCode("pt"), new RegionCode("BR")});
        ResourceFileItem itemPtBr = new ResourceFileItem(qualifiersPtBr, "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr", 18783L, 57L);
        Set qualifiersPt = LanguageSets.of("pt");
        ResourceFileItem itemPt = new ResourceFileItem(qualifiersPt, "composeResources/foundation/values-pt/strings.commonMain.cvr", 18783L, 57L);
        Set qualifiersTh = LanguageSets.of("th");
        ResourceFileItem itemTh = new ResourceFileItem(qualifiersTh, "composeResources/foundation/values-th/strings.commonMain.cvr", 31611L, 81L);
        Set qualifiersTr = LanguageSets.of("tr");
        ResourceFileItem itemTr = new ResourceFileItem(qualifiersTr, "composeResources/foundation/values-tr/strings.commonMain.cvr", 19451L, 53L);
        Set qualifiersVi = LanguageSets.of("vi");
        ResourceFileItem itemVi = new ResourceFileItem(qualifiersVi, "composeResources/foundation/values-vi/strings.commonMain.cvr", 21015L, 49L);
        Set qualifiersZh = LanguageSets.of("zh");
        ResourceFileItem itemZh = new ResourceFileItem(qualifiersZh, "composeResources/foundation/values-zh/strings.commonMain.cvr", 16923L, 53L);
        // The shared EmptyQualifierSet singleton gives the plain values directory entry no locale
        // qualifiers. It is the only entry built without a LanguageCode.
        EmptyQualifierSet emptyQualifiers = EmptyQualifierSet.INSTANCE;
        ResourceFileItem itemDefault = new ResourceFileItem(emptyQualifiers, "composeResources/foundation/values/strings.commonMain.cvr", 17354L, 49L);
        // Slots follow a fixed order: es-419, zh-Hans and zh-Hant at 0 to 2, de at 3, and the es
        // regional block from 4 to 26. The language-only codes follow alphabetically from es at 27
        // to zh at 41, and the default entry sits last at 42.
        items[0] = itemEs419;
        items[1] = itemZhHans;
        items[2] = itemZhHant;
        items[3] = itemDe;
        items[4] = itemEsAr;
        items[5] = itemEsBo;
        items[6] = itemEsBr;
        items[7] = itemEsBz;
        items[8] = itemEsCl;
        items[9] = itemEsCo;
        items[10] = itemEsCr;
        items[11] = itemEsCu;
        items[12] = itemEsDo;
        items[13] = itemEsEc;
        items[14] = itemEsGt;
        items[15] = itemEsHn;
        items[16] = itemEsJp;
        items[17] = itemEsMx;
        items[18] = itemEsNi;
        items[19] = itemEsPa;
        items[20] = itemEsPe;
        items[21] = itemEsPr;
        items[22] = itemEsPy;
        items[23] = itemEsSv;
        items[24] = itemEsUs;
        items[25] = itemEsUy;
        items[26] = itemEsVe;
        items[27] = itemEs;
        items[28] = itemFr;
        items[29] = itemHi;
        items[30] = itemId;
        items[31] = itemIn;
        items[32] = itemIt;
        items[33] = itemJa;
        items[34] = itemKo;
        items[35] = itemPl;
        items[36] = itemPtBr;
        items[37] = itemPt;
        items[38] = itemTh;
        items[39] = itemTr;
        items[40] = itemVi;
        items[41] = itemZh;
        items[42] = itemDefault;
        // Converts the filled array into the Set held by the resource; every one of the 43 slots
        // has been assigned by this point, so no null reaches setOf.
        Set itemSet = SetBuilders.setOf(items);
        // The first argument is the name with a string: prefix and the second is the bare name.
        // Both spell the same key, so renaming one without the other leaves the resource with two
        // different identifiers.
        return new LocalizedStringResource("string:keep_scrl_premium", "keep_scrl_premium", itemSet);
    }
}
