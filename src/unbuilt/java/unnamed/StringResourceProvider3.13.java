/*
 * Returns, on each call to invoke, a localized string entry chosen by the byte id, with no state
 * read except that field and no field written, so calls can come in any order. Ids 0 and 1, and
 * every id without a case, construct their entry inline. Ids 2 through 28 hand back the result of
 * a builder method of this same class. Each inline entry pairs a "string:"-prefixed key and the
 * bare name with 43 items passed through b50.F. Each item ties a qualifier set to a resource path
 * under composeResources/foundation and two long numbers.
 */
package unnamed;

import java.util.Set;

import kotlin.jvm.functions.Function0;

/**
 * Supplies the string resource selected by {@link #id}. The resources premium_1,
 * premium_features and read_more are built here; the other indices are delegated to
 * the builder methods of this class.
 */
public final class StringResourceProvider3 implements Function0 {
    /**
     * Selects the branch of invoke. Values 0 through 28 have their own cases. Any other byte value
     * reaches the default branch and yields the read_more entry, including negative ones, since a
     * byte spans -128 to 127. Being final, it cannot change after construction, so one instance
     * returns the same kind of entry on every call.
     */
    public final byte id;

    /**
     * For the inline branches, every call runs new afresh, so two calls on one instance give
     * equal-looking but distinct objects, and callers should not rely on identity. The result is
     * typed Object, as the raw Function0 interface requires.
     */
    @Override
    public final Object invoke() {
        // Switching on a byte promotes it to int, so the case labels are plain ints. No case falls
        // through into the next, because each one returns.
        switch (this.id) {
            // Builds premium_1 into a local array one slot at a time rather than in one
            // expression. Its 43 entries follow the same folder order as the arrays in case 1 and
            // the default branch, so a given index names the same folder in all three.
            case 0:
                // The language code goes into a dv4 and the numeric region code 419 into a dc7,
                // and the two-element h67 array is handed to b50.F. The folder name
                // values-b+es+419 uses the BCP 47 style with plus signs, whereas the plain
                // two-letter regions below use the -r form such as values-es-rAR.
                Set es419Qualifiers = b50.F(new h67[]{new dv4("es"), new dc7("419")});
                // Sized exactly for indices 0 to 42. Adding a locale means growing this length, or
                // the new assignment throws ArrayIndexOutOfBoundsException. A slot left unfilled
                // would still hold null when the array reaches b50.F.
                jg7[] items = new jg7[43];
                items[0] = new jg7(es419Qualifiers, "composeResources/foundation/values-b+es+419/strings.commonMain.cvr", 26545L, 29L);
                // The script subtags Hans and Hant go into a cy7 rather than the dc7 used for
                // regions, so the type of the second element differs between script and region
                // folders. The two Chinese script folders get different pairs here: 23589 with 25,
                // and 23589 with 29.
                Set zhHansQualifiers = b50.F(new h67[]{new dv4("zh"), new cy7("Hans")});
                items[1] = new jg7(zhHansQualifiers, "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr", 23589L, 25L);
                Set zhHantQualifiers = b50.F(new h67[]{new dv4("zh"), new cy7("Hant")});
                items[2] = new jg7(zhHantQualifiers, "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr", 23589L, 29L);
                // Folders with only a language code go through fu7.v with the bare string instead
                // of a two-element array through b50.F. The result is still held as a raw Set.
                Set deQualifiers = fu7.v("de");
                items[3] = new jg7(deQualifiers, "composeResources/foundation/values-de/strings.commonMain.cvr", 26777L, 29L);
                // All 23 es-r regional entries, from AR through VE, and the b+es+419 entry carry
                // the identical pair 26545 and 29, even though each names its own folder path.
                // Editing one of them means checking the rest.
                Set esArQualifiers = b50.F(new h67[]{new dv4("es"), new dc7("AR")});
                items[4] = new jg7(esArQualifiers, "composeResources/foundation/values-es-rAR/strings.commonMain.cvr", 26545L, 29L);
                Set esBoQualifiers = b50.F(new h67[]{new dv4("es"), new dc7("BO")});
                items[5] = new jg7(esBoQualifiers, "composeResources/foundation/values-es-rBO/strings.commonMain.cvr", 26545L, 29L);
                Set esBrQualifiers = b50.F(new h67[]{new dv4("es"), new dc7("BR")});
                items[6] = new jg7(esBrQualifiers, "composeResources/foundation/values-es-rBR/strings.commonMain.cvr", 26545L, 29L);
                Set esBzQualifiers = b50.F(new h67[]{new dv4("es"), new dc7("BZ")});
                items[7] = new jg7(esBzQualifiers, "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr", 26545L, 29L);
                Set esClQualifiers = b50.F(new h67[]{new dv4("es"), new dc7("CL")});
                items[8] = new jg7(esClQualifiers, "composeResources/foundation/values-es-rCL/strings.commonMain.cvr", 26545L, 29L);
                Set esCoQualifiers = b50.F(new h67[]{new dv4("es"), new dc7("CO")});
                items[9] = new jg7(esCoQualifiers, "composeResources/foundation/values-es-rCO/strings.commonMain.cvr", 26545L, 29L);
                Set esCrQualifiers = b50.F(new h67[]{new dv4("es"), new dc7("CR")});
                items[10] = new jg7(esCrQualifiers, "composeResources/foundation/values-es-rCR/strings.commonMain.cvr", 26545L, 29L);
                Set esCuQualifiers = b50.F(new h67[]{new dv4("es"), new dc7("CU")});
                items[11] = new jg7(esCuQualifiers, "composeResources/foundation/values-es-rCU/strings.commonMain.cvr", 26545L, 29L);
                Set esDoQualifiers = b50.F(new h67[]{new dv4("es"), new dc7("DO")});
                items[12] = new jg7(esDoQualifiers, "composeResources/foundation/values-es-rDO/strings.commonMain.cvr", 26545L, 29L);
                Set esEcQualifiers = b50.F(new h67[]{new dv4("es"), new dc7("EC")});
                items[13] = new jg7(esEcQualifiers, "composeResources/foundation/values-es-rEC/strings.commonMain.cvr", 26545L, 29L);
                Set esGtQualifiers = b50.F(new h67[]{new dv4("es"), new dc7("GT")});
                items[14] = new jg7(esGtQualifiers, "composeResources/foundation/values-es-rGT/strings.commonMain.cvr", 26545L, 29L);
                Set esHnQualifiers = b50.F(new h67[]{new dv4("es"), new dc7("HN")});
                items[15] = new jg7(esHnQualifiers, "composeResources/foundation/values-es-rHN/strings.commonMain.cvr", 26545L, 29L);
                Set esJpQualifiers = b50.F(new h67[]{new dv4("es"), new dc7("JP")});
                items[16] = new jg7(esJpQualifiers, "composeResources/foundation/values-es-rJP/strings.commonMain.cvr", 26545L, 29L);
                Set esMxQualifiers = b50.F(new h67[]{new dv4("es"), new dc7("MX")});
                items[17] = new jg7(esMxQualifiers, "composeResources/foundation/values-es-rMX/strings.commonMain.cvr", 26545L, 29L);
                Set esNiQualifiers = b50.F(new h67[]{new dv4("es"), new dc7("NI")});
                items[18] = new jg7(esNiQualifiers, "composeResources/foundation/values-es-rNI/strings.commonMain.cvr", 26545L, 29L);
                Set esPaQualifiers = b50.F(new h67[]{new dv4("es"), new dc7("PA")});
                items[19] = new jg7(esPaQualifiers, "composeResources/foundation/values-es-rPA/strings.commonMain.cvr", 26545L, 29L);
                Set esPeQualifiers = b50.F(new h67[]{new dv4("es"), new dc7("PE")});
                items[20] = new jg7(esPeQualifiers, "composeResources/foundation/values-es-rPE/strings.commonMain.cvr", 26545L, 29L);
                Set esPrQualifiers = b50.F(new h67[]{new dv4("es"), new dc7("PR")});
                items[21] = new jg7(esPrQualifiers, "composeResources/foundation/values-es-rPR/strings.commonMain.cvr", 26545L, 29L);
                Set esPyQualifiers = b50.F(new h67[]{new dv4("es"), new dc7("PY")});
                items[22] = new jg7(esPyQualifiers, "composeResources/foundation/values-es-rPY/strings.commonMain.cvr", 26545L, 29L);
                Set esSvQualifiers = b50.F(new h67[]{new dv4("es"), new dc7("SV")});
                items[23] = new jg7(esSvQualifiers, "composeResources/foundation/values-es-rSV/strings.commonMain.cvr", 26545L, 29L);
                Set esUsQualifiers = b50.F(new h67[]{new dv4("es"), new dc7("US")});
                items[24] = new jg7(esUsQualifiers, "composeResources/foundation/values-es-rUS/strings.commonMain.cvr", 26545L, 29L);
                Set esUyQualifiers = b50.F(new h67[]{new dv4("es"), new dc7("UY")});
                items[25] = new jg7(esUyQualifiers, "composeResources/foundation/values-es-rUY/strings.commonMain.cvr", 26545L, 29L);
                Set esVeQualifiers = b50.F(new h67[]{new dv4("es"), new dc7("VE")});
                items[26] = new jg7(esVeQualifiers, "composeResources/foundation/values-es-rVE/strings.commonMain.cvr", 26545L, 29L);
                // The bare es folder departs from the regional Spanish folders. Its first number
                // is 26505, which is 40 less than their 26545. The same gap of 40 appears in case
                // 1 (26535 against 26575) and in read_more (27957 against 27997).
                Set esQualifiers = fu7.v("es");
                items[27] = new jg7(esQualifiers, "composeResources/foundation/values-es/strings.commonMain.cvr", 26505L, 29L);
                Set frQualifiers = fu7.v("fr");
                items[28] = new jg7(frQualifiers, "composeResources/foundation/values-fr/strings.commonMain.cvr", 27157L, 29L);
                Set hiQualifiers = fu7.v("hi");
                items[29] = new jg7(hiQualifiers, "composeResources/foundation/values-hi/strings.commonMain.cvr", 46045L, 29L);
                // The id and in entries name separate folders but carry matching pairs in all
                // three inline branches, 25557 and 29 here. Both codes denote Indonesian in ISO
                // 639 usage, so edits to one should be mirrored in the other.
                Set idQualifiers = fu7.v("id");
                items[30] = new jg7(idQualifiers, "composeResources/foundation/values-id/strings.commonMain.cvr", 25557L, 29L);
                Set inQualifiers = fu7.v("in");
                items[31] = new jg7(inQualifiers, "composeResources/foundation/values-in/strings.commonMain.cvr", 25557L, 29L);
                Set itQualifiers = fu7.v("it");
                items[32] = new jg7(itQualifiers, "composeResources/foundation/values-it/strings.commonMain.cvr", 26377L, 29L);
                Set jaQualifiers = fu7.v("ja");
                // The ja and ko entries break from the common second number 29 with 37 and 33. The
                // hi and th entries keep 29 but have the largest first numbers, 46045 and 44153.
                items[33] = new jg7(jaQualifiers, "composeResources/foundation/values-ja/strings.commonMain.cvr", 30521L, 37L);
                Set koQualifiers = fu7.v("ko");
                items[34] = new jg7(koQualifiers, "composeResources/foundation/values-ko/strings.commonMain.cvr", 27341L, 33L);
                Set plQualifiers = fu7.v("pl");
                items[35] = new jg7(plQualifiers, "composeResources/foundation/values-pl/strings.commonMain.cvr", 26941L, 29L);
                // The pt-rBR and bare pt entries carry the same pair, 26225 and 29, and likewise
                // share their pairs in case 1 and read_more, though they point at different folder
                // paths.
                Set ptBrQualifiers = b50.F(new h67[]{new dv4("pt"), new dc7("BR")});
                items[36] = new jg7(ptBrQualifiers, "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr", 26225L, 29L);
                Set ptQualifiers = fu7.v("pt");
                items[37] = new jg7(ptQualifiers, "composeResources/foundation/values-pt/strings.commonMain.cvr", 26225L, 29L);
                Set thQualifiers = fu7.v("th");
                items[38] = new jg7(thQualifiers, "composeResources/foundation/values-th/strings.commonMain.cvr", 44153L, 29L);
                Set trQualifiers = fu7.v("tr");
                items[39] = new jg7(trQualifiers, "composeResources/foundation/values-tr/strings.commonMain.cvr", 27137L, 29L);
                Set viQualifiers = fu7.v("vi");
                items[40] = new jg7(viQualifiers, "composeResources/foundation/values-vi/strings.commonMain.cvr", 29473L, 29L);
                // The bare zh entry matches the zh-Hans pair in every inline branch, 23589 with 25
                // here, while the zh-Hant entry differs from both in each branch.
                Set zhQualifiers = fu7.v("zh");
                items[41] = new jg7(zhQualifiers, "composeResources/foundation/values-zh/strings.commonMain.cvr", 23589L, 25L);
                // The final slot uses yz2.a in place of a built qualifier set and points at the
                // values folder with no suffix. It is the one entry of the 43 with no language
                // code, and its first number 24216 matches no localized entry.
                items[42] = new jg7(yz2.a, "composeResources/foundation/values/strings.commonMain.cvr", 24216L, 29L);
                // The first argument is the second with a "string:" prefix, the same form
                // premium_features and read_more use. A new key should keep that pairing.
                return new jw8("string:premium_1", "premium_1", b50.F(items));
            // Case 1 repeats the same 43 folders in the same order with new pairs. For every path,
            // its first number equals case 0's first number plus case 0's second number plus one.
            // For example, values-de gives 26777 + 29 + 1 = 26807, and the unsuffixed values gives
            // 24216 + 29 + 1 = 24246. Changing one case's numbers for a folder without the other
            // breaks that relation. The second numbers here vary more, from 40 for Chinese to 92
            // for hi.
            case 1:
                return new jw8("string:premium_features", "premium_features", b50.F(new jg7[]{new jg7(b50.F(new h67[]{new dv4("es"), new dc7("419")}), "composeResources/foundation/values-b+es+419/strings.commonMain.cvr", 26575L, 48L), new jg7(b50.F(new h67[]{new dv4("zh"), new cy7("Hans")}), "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr", 23615L, 40L), new jg7(b50.F(new h67[]{new dv4("zh"), new cy7("Hant")}), "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr", 23619L, 40L), new jg7(fu7.v("de"), "composeResources/foundation/values-de/strings.commonMain.cvr", 26807L, 48L), new jg7(b50.F(new h67[]{new dv4("es"), new dc7("AR")}), "composeResources/foundation/values-es-rAR/strings.commonMain.cvr", 26575L, 48L), new jg7(b50.F(new h67[]{new dv4("es"), new dc7("BO")}), "composeResources/foundation/values-es-rBO/strings.commonMain.cvr", 26575L, 48L), new jg7(b50.F(new h67[]{new dv4("es"), new dc7("BR")}), "composeResources/foundation/values-es-rBR/strings.commonMain.cvr", 26575L, 48L), new jg7(b50.F(new h67[]{new dv4("es"), new dc7("BZ")}), "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr", 26575L, 48L), new jg7(b50.F(new h67[]{new dv4("es"), new dc7("CL")}), "composeResources/foundation/values-es-rCL/strings.commonMain.cvr", 26575L, 48L), new jg7(b50.F(new h67[]{new dv4("es"), new dc7("CO")}), "composeResources/foundation/values-es-rCO/strings.commonMain.cvr", 26575L, 48L), new jg7(b50.F(new h67[]{new dv4("es"), new dc7("CR")}), "composeResources/foundation/values-es-rCR/strings.commonMain.cvr", 26575L, 48L), new jg7(b50.F(new h67[]{new dv4("es"), new dc7("CU")}), "composeResources/foundation/values-es-rCU/strings.commonMain.cvr", 26575L, 48L), new jg7(b50.F(new h67[]{new dv4("es"), new dc7("DO")}), "composeResources/foundation/values-es-rDO/strings.commonMain.cvr", 26575L, 48L), new jg7(b50.F(new h67[]{new dv4("es"), new dc7("EC")}), "composeResources/foundation/values-es-rEC/strings.commonMain.cvr", 26575L, 48L), new jg7(b50.F(new h67[]{new dv4("es"), new dc7("GT")}), "composeResources/foundation/values-es-rGT/strings.commonMain.cvr", 26575L, 48L), new jg7(b50.F(new h67[]{new dv4("es"), new dc7("HN")}), "composeResources/foundation/values-es-rHN/strings.commonMain.cvr", 26575L, 48L), new jg7(b50.F(new h67[]{new dv4("es"), new dc7("JP")}), "composeResources/foundation/values-es-rJP/strings.commonMain.cvr", 26575L, 48L), new jg7(b50.F(new h67[]{new dv4("es"), new dc7("MX")}), "composeResources/foundation/values-es-rMX/strings.commonMain.cvr", 26575L, 48L), new jg7(b50.F(new h67[]{new dv4("es"), new dc7("NI")}), "composeResources/foundation/values-es-rNI/strings.commonMain.cvr", 26575L, 48L), new jg7(b50.F(new h67[]{new dv4("es"), new dc7("PA")}), "composeResources/foundation/values-es-rPA/strings.commonMain.cvr", 26575L, 48L), new jg7(b50.F(new h67[]{new dv4("es"), new dc7("PE")}), "composeResources/foundation/values-es-rPE/strings.commonMain.cvr", 26575L, 48L), new jg7(b50.F(new h67[]{new dv4("es"), new dc7("PR")}), "composeResources/foundation/values-es-rPR/strings.commonMain.cvr", 26575L, 48L), new jg7(b50.F(new h67[]{new dv4("es"), new dc7("PY")}), "composeResources/foundation/values-es-rPY/strings.commonMain.cvr", 26575L, 48L), new jg7(b50.F(new h67[]{new dv4("es"), new dc7("SV")}), "composeResources/foundation/values-es-rSV/strings.commonMain.cvr", 26575L, 48L), new jg7(b50.F(new h67[]{new dv4("es"), new dc7("US")}), "composeResources/foundation/values-es-rUS/strings.commonMain.cvr", 26575L, 48L), new jg7(b50.F(new h67[]{new dv4("es"), new dc7("UY")}), "composeResources/foundation/values-es-rUY/strings.commonMain.cvr", 26575L, 48L), new jg7(b50.F(new h67[]{new dv4("es"), new dc7("VE")}), "composeResources/foundation/values-es-rVE/strings.commonMain.cvr", 26575L, 48L), new jg7(fu7.v("es"), "composeResources/foundation/values-es/strings.commonMain.cvr", 26535L, 48L), new jg7(fu7.v("fr"), "composeResources/foundation/values-fr/strings.commonMain.cvr", 27187L, 56L), new jg7(fu7.v("hi"), "composeResources/foundation/values-hi/strings.commonMain.cvr", 46075L, 92L), new jg7(fu7.v("id"), "composeResources/foundation/values-id/strings.commonMain.cvr", 25587L, 44L), new jg7(fu7.v("in"), "composeResources/foundation/values-in/strings.commonMain.cvr", 25587L, 44L), new jg7(fu7.v("it"), "composeResources/foundation/values-it/strings.commonMain.cvr", 26407L, 52L), new jg7(fu7.v("ja"), "composeResources/foundation/values-ja/strings.commonMain.cvr", 30559L, 52L), new jg7(fu7.v("ko"), "composeResources/foundation/values-ko/strings.commonMain.cvr", 27375L, 52L), new jg7(fu7.v("pl"), "composeResources/foundation/values-pl/strings.commonMain.cvr", 26971L, 44L), new jg7(b50.F(new h67[]{new dv4("pt"), new dc7("BR")}), "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr", 26255L, 48L), new jg7(fu7.v("pt"), "composeResources/foundation/values-pt/strings.commonMain.cvr", 26255L, 48L), new jg7(fu7.v("th"), "composeResources/foundation/values-th/strings.commonMain.cvr", 44183L, 84L), new jg7(fu7.v("tr"), "composeResources/foundation/values-tr/strings.commonMain.cvr", 27167L, 52L), new jg7(fu7.v("vi"), "composeResources/foundation/values-vi/strings.commonMain.cvr", 29503L, 52L), new jg7(fu7.v("zh"), "composeResources/foundation/values-zh/strings.commonMain.cvr", 23615L, 40L), new jg7(yz2.a, "composeResources/foundation/values/strings.commonMain.cvr", 24246L, 48L)}));
            // Indices 2 through 28 return the value of a method on this same instance with no
            // wrapping. Whatever it returns or throws reaches the caller of invoke as is.
            case 2:
                return buildPremiumFramesGrids();
            case 3:
                return buildPremiumStickersResource();
            case 4:
                return buildOpenInInstagramResource();
            case 5:
                return premiumTemplateResource();
            case 6:
                return premiumTemplatesResource();
            case 7:
                return buildPreviewResource();
            case 8:
                return buildPricePerMonthFormatResource();
            case 9:
                return createPricingNoTrialFormatResource();
            case 10:
                return buildOutside();
            case 11:
                return buildPricingTrialThenPerMonth();
            case 12:
                return buildPricingTrialThenPerYear();
            case 13:
                return buildPrivacyOptions();
            case 14:
                return buildPrivacyPolicy();
            case 15:
                return getProjectRemovedFromFolderString();
            case 16:
                return getOpenInTiktokString();
            case 17:
                return projectsResource();
            case 18:
                return projectsRemovedFromFolderResource();
            case 19:
                return buildPurchaseIntentItem();
            case 20:
                return createMaybeLaterString();
            case 21:
                return createPaddingResource();
            case 22:
                return createNoPayString();
            case 23:
                return purchaseIntentUnlockFullAccess();
            case 24:
                return purchaseIntentYesImInterested();
            case 25:
                return buildRateNowResource();
            case 26:
                return buildRatioResource();
            case 27:
                return reactivateStringResource();
            case 28:
                return openSettingsStringResource();
            // Reached by 29 and by every id without a case. A mistyped or out-of-range id
            // therefore yields read_more instead of failing.
            default:
                // read_more lists the same 43 folders in the same order. As in premium_1, the
                // regional Spanish forms share one pair, 27997 and 29, and bare es sits 40 lower
                // at 27957. The id and in entries share their pair, as do pt-rBR and pt, and zh
                // and zh-Hans. The unsuffixed values entry closes the list with 25592 and 29.
                return new jw8("string:read_more", "read_more", b50.F(new jg7[]{new jg7(b50.F(new h67[]{new dv4("es"), new dc7("419")}), "composeResources/foundation/values-b+es+419/strings.commonMain.cvr", 27997L, 29L), new jg7(b50.F(new h67[]{new dv4("zh"), new cy7("Hans")}), "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr", 24893L, 33L), new jg7(b50.F(new h67[]{new dv4("zh"), new cy7("Hant")}), "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr", 24937L, 33L), new jg7(fu7.v("de"), "composeResources/foundation/values-de/strings.commonMain.cvr", 28233L, 33L), new jg7(b50.F(new h67[]{new dv4("es"), new dc7("AR")}), "composeResources/foundation/values-es-rAR/strings.commonMain.cvr", 27997L, 29L), new jg7(b50.F(new h67[]{new dv4("es"), new dc7("BO")}), "composeResources/foundation/values-es-rBO/strings.commonMain.cvr", 27997L, 29L), new jg7(b50.F(new h67[]{new dv4("es"), new dc7("BR")}), "composeResources/foundation/values-es-rBR/strings.commonMain.cvr", 27997L, 29L), new jg7(b50.F(new h67[]{new dv4("es"), new dc7("BZ")}), "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr", 27997L, 29L), new jg7(b50.F(new h67[]{new dv4("es"), new dc7("CL")}), "composeResources/foundation/values-es-rCL/strings.commonMain.cvr", 27997L, 29L), new jg7(b50.F(new h67[]{new dv4("es"), new dc7("CO")}), "composeResources/foundation/values-es-rCO/strings.commonMain.cvr", 27997L, 29L), new jg7(b50.F(new h67[]{new dv4("es"), new dc7("CR")}), "composeResources/foundation/values-es-rCR/strings.commonMain.cvr", 27997L, 29L), new jg7(b50.F(new h67[]{new dv4("es"), new dc7("CU")}), "composeResources/foundation/values-es-rCU/strings.commonMain.cvr", 27997L, 29L), new jg7(b50.F(new h67[]{new dv4("es"), new dc7("DO")}), "composeResources/foundation/values-es-rDO/strings.commonMain.cvr", 27997L, 29L), new jg7(b50.F(new h67[]{new dv4("es"), new dc7("EC")}), "composeResources/foundation/values-es-rEC/strings.commonMain.cvr", 27997L, 29L), new jg7(b50.F(new h67[]{new dv4("es"), new dc7("GT")}), "composeResources/foundation/values-es-rGT/strings.commonMain.cvr", 27997L, 29L), new jg7(b50.F(new h67[]{new dv4("es"), new dc7("HN")}), "composeResources/foundation/values-es-rHN/strings.commonMain.cvr", 27997L, 29L), new jg7(b50.F(new h67[]{new dv4("es"), new dc7("JP")}), "composeResources/foundation/values-es-rJP/strings.commonMain.cvr", 27997L, 29L), new jg7(b50.F(new h67[]{new dv4("es"), new dc7("MX")}), "composeResources/foundation/values-es-rMX/strings.commonMain.cvr", 27997L, 29L), new jg7(b50.F(new h67[]{new dv4("es"), new dc7("NI")}), "composeResources/foundation/values-es-rNI/strings.commonMain.cvr", 27997L, 29L), new jg7(b50.F(new h67[]{new dv4("es"), new dc7("PA")}), "composeResources/foundation/values-es-rPA/strings.commonMain.cvr", 27997L, 29L), new jg7(b50.F(new h67[]{new dv4("es"), new dc7("PE")}), "composeResources/foundation/values-es-rPE/strings.commonMain.cvr", 27997L, 29L), new jg7(b50.F(new h67[]{new dv4("es"), new dc7("PR")}), "composeResources/foundation/values-es-rPR/strings.commonMain.cvr", 27997L, 29L), new jg7(b50.F(new h67[]{new dv4("es"), new dc7("PY")}), "composeResources/foundation/values-es-rPY/strings.commonMain.cvr", 27997L, 29L), new jg7(b50.F(new h67[]{new dv4("es"), new dc7("SV")}), "composeResources/foundation/values-es-rSV/strings.commonMain.cvr", 27997L, 29L), new jg7(b50.F(new h67[]{new dv4("es"), new dc7("US")}), "composeResources/foundation/values-es-rUS/strings.commonMain.cvr", 27997L, 29L), new jg7(b50.F(new h67[]{new dv4("es"), new dc7("UY")}), "composeResources/foundation/values-es-rUY/strings.commonMain.cvr", 27997L, 29L), new jg7(b50.F(new h67[]{new dv4("es"), new dc7("VE")}), "composeResources/foundation/values-es-rVE/strings.commonMain.cvr", 27997L, 29L), new jg7(fu7.v("es"), "composeResources/foundation/values-es/strings.commonMain.cvr", 27957L, 29L), new jg7(fu7.v("fr"), "composeResources/foundation/values-fr/strings.commonMain.cvr", 28653L, 37L), new jg7(fu7.v("hi"), "composeResources/foundation/values-hi/strings.commonMain.cvr", 48465L, 57L), new jg7(fu7.v("id"), "composeResources/foundation/values-id/strings.commonMain.cvr", 26969L, 41L), new jg7(fu7.v("in"), "composeResources/foundation/values-in/strings.commonMain.cvr", 26969L, 41L), new jg7(fu7.v("it"), "composeResources/foundation/values-it/strings.commonMain.cvr", 27761L, 37L), new jg7(fu7.v("ja"), "composeResources/foundation/values-ja/strings.commonMain.cvr", 32205L, 37L), new jg7(fu7.v("ko"), "composeResources/foundation/values-ko/strings.commonMain.cvr", 28925L, 33L), new jg7(fu7.v("pl"), "composeResources/foundation/values-pl/strings.commonMain.cvr", 28381L, 37L), new jg7(b50.F(new h67[]{new dv4("pt"), new dc7("BR")}), "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr", 27677L, 29L), new jg7(fu7.v("pt"), "composeResources/foundation/values-pt/strings.commonMain.cvr", 27677L, 29L), new jg7(fu7.v("th"), "composeResources/foundation/values-th/strings.commonMain.cvr", 46449L, 69L), new jg7(fu7.v("tr"), "composeResources/foundation/values-tr/strings.commonMain.cvr", 28581L, 37L), new jg7(fu7.v("vi"), "composeResources/foundation/values-vi/strings.commonMain.cvr", 31069L, 33L), new jg7(fu7.v("zh"), "composeResources/foundation/values-zh/strings.commonMain.cvr", 24893L, 33L), new jg7(yz2.a, "composeResources/foundation/values/strings.commonMain.cvr", 25592L, 29L)}));
        }
    }
}
