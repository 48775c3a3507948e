/*
 * Builds two string resources for a multi-locale lookup table. Each one is a StringResource that
 * pairs a key with a set of 43 ResourceFileEntry items. Every entry ties a qualifier set to the
 * path of a strings.commonMain.cvr file under composeResources/foundation and to two long values;
 * the qualifier set is a language alone, a language with a region or script, or the shared
 * defaults object. Both methods follow the same steps: build every entry, fill a fixed 43-slot
 * array that ends with the defaults entry, turn the array into a set, and wrap that set with the
 * key. The two methods name the same 43 files in the same order and differ only in the numbers for
 * each file and in the key. Nothing is stored between calls, so each call allocates a fresh set of
 * objects.
 */
package unnamed;

import java.util.Set;

import kotlin.jvm.functions.Function0;

/**
 * Implements Kotlin's zero-argument Function0 interface. The class declares no fields, so an
 * instance carries no state, and the private builders below read only literals and the
 * DefaultQualifiers singleton.
 */
public final class StringResourceFactory3 implements Function0 {

    /**
     * Builds the resource keyed
     * we_want_you_to_discover_scrl_premium_so_here_s_a_a_7_day_free_trial_a_on_us. It creates one
     * ResourceFileEntry per localized file, in the order the array later uses. It collects all 43
     * entries into a set and hands that set, with the key and its "string:"-prefixed id, to the
     * StringResource constructor. The numbers for each entry belong to this key only;
     * lostAccessString points at the same files with different numbers.
     */
    private final Object premiumTrialString() {
        // The region here is the three-digit string "419", passed to RegionQualifier just like the
        // two-letter codes below. Its folder uses the b+es+419 form, while the two-letter regions
        // use the es-rXX form.
        Set es419Qualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("419")});
        // 43944 and 203 are repeated by every regional Spanish entry in this method, so a lookup
        // that lands on any of them gets the same pair. The plain es entry further down has a
        // different pair (43880, 211).
        ResourceFileEntry es419Entry = new ResourceFileEntry(es419Qualifiers, "composeResources/foundation/values-b+es+419/strings.commonMain.cvr", 43944L, 203L);

        // Chinese variants are told apart by ScriptQualifier ("Hans", "Hant") instead of a region,
        // and each pairs with a b+zh+Script folder.
        Set zhHansQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hans")});
        // The pair 39080/187 is the same as the plain zh entry built near the end of this method.
        // zh-Hant below differs only in the first value (39092).
        ResourceFileEntry zhHansEntry = new ResourceFileEntry(zhHansQualifiers, "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr", 39080L, 187L);

        Set zhHantQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hant")});
        ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantQualifiers, "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr", 39092L, 187L);

        // Language-only qualifier sets come from LanguageSets.forLanguage rather than from
        // SetFactory.of with a single LanguageQualifier. New language-only entries should use the
        // same helper so they match the existing ones.
        Set deQualifiers = LanguageSets.forLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/foundation/values-de/strings.commonMain.cvr", 44660L, 235L);

        // This starts the run of regional Spanish entries, AR through VE. Together with es-419
        // they make 24 regional Spanish files, and every one repeats the 43944/203 pair.
        Set esArQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")});
        ResourceFileEntry esArEntry = new ResourceFileEntry(esArQualifiers, "composeResources/foundation/values-es-rAR/strings.commonMain.cvr", 43944L, 203L);

        Set esBoQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BO")});
        ResourceFileEntry esBoEntry = new ResourceFileEntry(esBoQualifiers, "composeResources/foundation/values-es-rBO/strings.commonMain.cvr", 43944L, 203L);

        Set esBrQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BR")});
        ResourceFileEntry esBrEntry = new ResourceFileEntry(esBrQualifiers, "composeResources/foundation/values-es-rBR/strings.commonMain.cvr", 43944L, 203L);

        Set esBzQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BZ")});
        // BZ is one of the two-letter regions paired with es. Each has its own values-es-rXX
        // folder even though the numbers match the other regional entries.
        ResourceFileEntry esBzEntry = new ResourceFileEntry(esBzQualifiers, "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr", 43944L, 203L);

        Set esClQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CL")});
        ResourceFileEntry esClEntry = new ResourceFileEntry(esClQualifiers, "composeResources/foundation/values-es-rCL/strings.commonMain.cvr", 43944L, 203L);

        Set esCoQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CO")});
        ResourceFileEntry esCoEntry = new ResourceFileEntry(esCoQualifiers, "composeResources/foundation/values-es-rCO/strings.commonMain.cvr", 43944L, 203L);

        Set esCrQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CR")});
        ResourceFileEntry esCrEntry = new ResourceFileEntry(esCrQualifiers, "composeResources/foundation/values-es-rCR/strings.commonMain.cvr", 43944L, 203L);

        Set esCuQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CU")});
        ResourceFileEntry esCuEntry = new ResourceFileEntry(esCuQualifiers, "composeResources/foundation/values-es-rCU/strings.commonMain.cvr", 43944L, 203L);

        Set esDoQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("DO")});
        ResourceFileEntry esDoEntry = new ResourceFileEntry(esDoQualifiers, "composeResources/foundation/values-es-rDO/strings.commonMain.cvr", 43944L, 203L);

        Set esEcQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("EC")});
        ResourceFileEntry esEcEntry = new ResourceFileEntry(esEcQualifiers, "composeResources/foundation/values-es-rEC/strings.commonMain.cvr", 43944L, 203L);

        Set esGtQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("GT")});
        ResourceFileEntry esGtEntry = new ResourceFileEntry(esGtQualifiers, "composeResources/foundation/values-es-rGT/strings.commonMain.cvr", 43944L, 203L);

        Set esHnQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("HN")});
        ResourceFileEntry esHnEntry = new ResourceFileEntry(esHnQualifiers, "composeResources/foundation/values-es-rHN/strings.commonMain.cvr", 43944L, 203L);

        // The JP region is paired with Spanish like the others. The qualifier set is built only
        // from the strings given, so any language/region pair in the list is accepted as written.
        Set esJpQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("JP")});
        ResourceFileEntry esJpEntry = new ResourceFileEntry(esJpQualifiers, "composeResources/foundation/values-es-rJP/strings.commonMain.cvr", 43944L, 203L);

        Set esMxQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
        ResourceFileEntry esMxEntry = new ResourceFileEntry(esMxQualifiers, "composeResources/foundation/values-es-rMX/strings.commonMain.cvr", 43944L, 203L);

        // Same construction as the entries above. The qualifier set is built inline instead of
        // through a named local, but the arguments follow the same language-plus-region pattern.
        ResourceFileEntry esNiEntry = new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("NI")}), "composeResources/foundation/values-es-rNI/strings.commonMain.cvr", 43944L, 203L);
        ResourceFileEntry esPaEntry = new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PA")}), "composeResources/foundation/values-es-rPA/strings.commonMain.cvr", 43944L, 203L);
        ResourceFileEntry esPeEntry = new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PE")}), "composeResources/foundation/values-es-rPE/strings.commonMain.cvr", 43944L, 203L);
        ResourceFileEntry esPrEntry = new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PR")}), "composeResources/foundation/values-es-rPR/strings.commonMain.cvr", 43944L, 203L);
        ResourceFileEntry esPyEntry = new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PY")}), "composeResources/foundation/values-es-rPY/strings.commonMain.cvr", 43944L, 203L);
        ResourceFileEntry esSvEntry = new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("SV")}), "composeResources/foundation/values-es-rSV/strings.commonMain.cvr", 43944L, 203L);
        // The es-US entry also keeps the shared 43944/203 pair.
        ResourceFileEntry esUsEntry = new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")}), "composeResources/foundation/values-es-rUS/strings.commonMain.cvr", 43944L, 203L);
        ResourceFileEntry esUyEntry = new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("UY")}), "composeResources/foundation/values-es-rUY/strings.commonMain.cvr", 43944L, 203L);
        ResourceFileEntry esVeEntry = new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("VE")}), "composeResources/foundation/values-es-rVE/strings.commonMain.cvr", 43944L, 203L);

        // The language-only Spanish entry sits after all the regional ones. Its pair 43880/211 is
        // the only Spanish pair in this method that differs from 43944/203.
        Set esQualifiers = LanguageSets.forLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/foundation/values-es/strings.commonMain.cvr", 43880L, 211L);

        Set frQualifiers = LanguageSets.forLanguage("fr");
        // French pair 45328/219.
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/foundation/values-fr/strings.commonMain.cvr", 45328L, 219L);

        Set hiQualifiers = LanguageSets.forLanguage("hi");
        // The Hindi entry has the largest numbers here (76656, 359).
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/foundation/values-hi/strings.commonMain.cvr", 76656L, 359L);

        Set idQualifiers = LanguageSets.forLanguage("id");
        // id and the in entry below point at separate folders but carry the same pair 42260/203,
        // so both language codes resolve to identical values.
        ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, "composeResources/foundation/values-id/strings.commonMain.cvr", 42260L, 203L);

        Set inQualifiers = LanguageSets.forLanguage("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/foundation/values-in/strings.commonMain.cvr", 42260L, 203L);

        Set itQualifiers = LanguageSets.forLanguage("it");
        // Italian pair 43780/219.
        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/foundation/values-it/strings.commonMain.cvr", 43780L, 219L);

        Set jaQualifiers = LanguageSets.forLanguage("ja");
        // Japanese pair 50944/239.
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/foundation/values-ja/strings.commonMain.cvr", 50944L, 239L);

        Set koQualifiers = LanguageSets.forLanguage("ko");
        // Korean pair 45856/199.
        ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/foundation/values-ko/strings.commonMain.cvr", 45856L, 199L);

        Set plQualifiers = LanguageSets.forLanguage("pl");
        // Polish pair 44696/207.
        ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/foundation/values-pl/strings.commonMain.cvr", 44696L, 207L);

        // pt-BR is the only Portuguese regional entry. Its pair 43500/231 equals the plain pt
        // entry that follows.
        Set ptBrQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr", 43500L, 231L);

        Set ptQualifiers = LanguageSets.forLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/foundation/values-pt/strings.commonMain.cvr", 43500L, 231L);

        Set thQualifiers = LanguageSets.forLanguage("th");
        // Thai pair 73180/319, the second-largest after Hindi in this method.
        ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/foundation/values-th/strings.commonMain.cvr", 73180L, 319L);

        Set trQualifiers = LanguageSets.forLanguage("tr");
        // Turkish pair 45072/195.
        ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/foundation/values-tr/strings.commonMain.cvr", 45072L, 195L);

        Set viQualifiers = LanguageSets.forLanguage("vi");
        // Vietnamese pair 49156/247.
        ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/foundation/values-vi/strings.commonMain.cvr", 49156L, 247L);

        Set zhQualifiers = LanguageSets.forLanguage("zh");
        // Plain zh shares 39080/187 with zh-Hans above.
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/foundation/values-zh/strings.commonMain.cvr", 39080L, 187L);

        // The defaults entry passes the DefaultQualifiers singleton where the other entries pass a
        // built Set. Its path has no qualifier suffix (values/), and its pair is 40323/191.
        DefaultQualifiers defaults = DefaultQualifiers.INSTANCE;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaults, "composeResources/foundation/values/strings.commonMain.cvr", 40323L, 191L);

        // The length 43 must equal the number of entries assigned below. Adding a locale without
        // growing the array throws ArrayIndexOutOfBoundsException at the new index. Growing it
        // without filling the slot leaves a null element that goes into SetFactory.of.
        ResourceFileEntry[] entries = new ResourceFileEntry[43];
        // Slots follow the order the entries were built: es-419, the two zh scripts, de, the
        // regional Spanish run, then the language-only entries alphabetically.
        entries[0] = es419Entry;
        entries[1] = zhHansEntry;
        entries[2] = zhHantEntry;
        entries[3] = deEntry;
        entries[4] = esArEntry;
        entries[5] = esBoEntry;
        entries[6] = esBrEntry;
        entries[7] = esBzEntry;
        entries[8] = esClEntry;
        entries[9] = esCoEntry;
        entries[10] = esCrEntry;
        entries[11] = esCuEntry;
        entries[12] = esDoEntry;
        entries[13] = esEcEntry;
        entries[14] = esGtEntry;
        entries[15] = esHnEntry;
        entries[16] = esJpEntry;
        entries[17] = esMxEntry;
        entries[18] = esNiEntry;
        entries[19] = esPaEntry;
        entries[20] = esPeEntry;
        entries[21] = esPrEntry;
        entries[22] = esPyEntry;
        entries[23] = esSvEntry;
        entries[24] = esUsEntry;
        entries[25] = esUyEntry;
        entries[26] = esVeEntry;
        // Index 27 holds the plain es entry, right after the last regional Spanish slot at 26.
        entries[27] = esEntry;
        entries[28] = frEntry;
        entries[29] = hiEntry;
        entries[30] = idEntry;
        entries[31] = inEntry;
        entries[32] = itEntry;
        entries[33] = jaEntry;
        entries[34] = koEntry;
        entries[35] = plEntry;
        entries[36] = ptBrEntry;
        entries[37] = ptEntry;
        entries[38] = thEntry;
        entries[39] = trEntry;
        entries[40] = viEntry;
        entries[41] = zhEntry;
        // The defaults entry fills the last slot, 42, after every qualified entry.
        entries[42] = defaultEntry;
        // The finished array becomes the set of items attached to the resource. Each element is a
        // distinct object built above.
        Set resourceItems = SetFactory.of(entries);

        // The id is the key with a "string:" prefix. The two literals must be edited together, or
        // the id and key stop matching.
        String str = "string:we_want_you_to_discover_scrl_premium_so_here_s_a_a_7_day_free_trial_a_on_us";
        // Arguments are the prefixed id, the bare key and the 43-entry set.
        StringResource stringResource = new StringResource(str, "we_want_you_to_discover_scrl_premium_so_here_s_a_a_7_day_free_trial_a_on_us", resourceItems);
        // The StringResource is returned typed as Object, so callers must cast to use its members.
        return stringResource;
    }

    /**
     * Builds the resource keyed you_will_lose_access_to_all using exactly the same steps, file
     * list and array order as premiumTrialString. Only the number pair for each file and the key
     * change. Editing one method's locale list without the other leaves the two resources covering
     * different locales.
     */
    private final Object lostAccessString() {
        Set es419Qualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("419")});
        // In this method es-419 and every regional Spanish entry share 47535/67. The plain es
        // entry has 47471/67, which keeps the second value the same, unlike the first method where
        // 203 and 211 differ.
        ResourceFileEntry es419Entry = new ResourceFileEntry(es419Qualifiers, "composeResources/foundation/values-b+es+419/strings.commonMain.cvr", 47535L, 67L);
        Set zhHansQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hans")});
        // zh-Hans uses 42407/91, the same pair as the plain zh entry near the end. zh-Hant differs
        // only in the first value (42475).
        ResourceFileEntry zhHansEntry = new ResourceFileEntry(zhHansQualifiers, "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr", 42407L, 91L);
        Set zhHantQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hant")});
        ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantQualifiers, "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr", 42475L, 91L);
        Set deQualifiers = LanguageSets.forLanguage("de");
        // German pair 48403/91.
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/foundation/values-de/strings.commonMain.cvr", 48403L, 91L);
        // The regional Spanish run repeats 47535/67 for every region from AR to VE.
        Set esArQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")});
        ResourceFileEntry esArEntry = new ResourceFileEntry(esArQualifiers, "composeResources/foundation/values-es-rAR/strings.commonMain.cvr", 47535L, 67L);
        Set esBoQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BO")});
        ResourceFileEntry esBoEntry = new ResourceFileEntry(esBoQualifiers, "composeResources/foundation/values-es-rBO/strings.commonMain.cvr", 47535L, 67L);
        Set esBrQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BR")});
        ResourceFileEntry esBrEntry = new ResourceFileEntry(esBrQualifiers, "composeResources/foundation/values-es-rBR/strings.commonMain.cvr", 47535L, 67L);
        Set esBzQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BZ")});
        ResourceFileEntry esBzEntry = new ResourceFileEntry(esBzQualifiers, "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr", 47535L, 67L);
        Set esClQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CL")});
        ResourceFileEntry esClEntry = new ResourceFileEntry(esClQualifiers, "composeResources/foundation/values-es-rCL/strings.commonMain.cvr", 47535L, 67L);
        Set esCoQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CO")});
        ResourceFileEntry esCoEntry = new ResourceFileEntry(esCoQualifiers, "composeResources/foundation/values-es-rCO/strings.commonMain.cvr", 47535L, 67L);
        Set esCrQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CR")});
        ResourceFileEntry esCrEntry = new ResourceFileEntry(esCrQualifiers, "composeResources/foundation/values-es-rCR/strings.commonMain.cvr", 47535L, 67L);
        Set esCuQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CU")});
        ResourceFileEntry esCuEntry = new ResourceFileEntry(esCuQualifiers, "composeResources/foundation/values-es-rCU/strings.commonMain.cvr", 47535L, 67L);
        Set esDoQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("DO")});
        ResourceFileEntry esDoEntry = new ResourceFileEntry(esDoQualifiers, "composeResources/foundation/values-es-rDO/strings.commonMain.cvr", 47535L, 67L);
        Set esEcQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("EC")});
        ResourceFileEntry esEcEntry = new ResourceFileEntry(esEcQualifiers, "composeResources/foundation/values-es-rEC/strings.commonMain.cvr", 47535L, 67L);
        Set esGtQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("GT")});
        ResourceFileEntry esGtEntry = new ResourceFileEntry(esGtQualifiers, "composeResources/foundation/values-es-rGT/strings.commonMain.cvr", 47535L, 67L);
        Set esHnQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("HN")});
        ResourceFileEntry esHnEntry = new ResourceFileEntry(esHnQualifiers, "composeResources/foundation/values-es-rHN/strings.commonMain.cvr", 47535L, 67L);
        Set esJpQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("JP")});
        ResourceFileEntry esJpEntry = new ResourceFileEntry(esJpQualifiers, "composeResources/foundation/values-es-rJP/strings.commonMain.cvr", 47535L, 67L);
        Set esMxQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
        ResourceFileEntry esMxEntry = new ResourceFileEntry(esMxQualifiers, "composeResources/foundation/values-es-rMX/strings.commonMain.cvr", 47535L, 67L);

        // Inline construction as in the first method, with the same language-plus-region
        // qualifiers.
        ResourceFileEntry esNiEntry = new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("NI")}), "composeResources/foundation/values-es-rNI/strings.commonMain.cvr", 47535L, 67L);
        ResourceFileEntry esPaEntry = new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PA")}), "composeResources/foundation/values-es-rPA/strings.commonMain.cvr", 47535L, 67L);
        ResourceFileEntry esPeEntry = new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PE")}), "composeResources/foundation/values-es-rPE/strings.commonMain.cvr", 47535L, 67L);
        ResourceFileEntry esPrEntry = new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PR")}), "composeResources/foundation/values-es-rPR/strings.commonMain.cvr", 47535L, 67L);
        ResourceFileEntry esPyEntry = new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PY")}), "composeResources/foundation/values-es-rPY/strings.commonMain.cvr", 47535L, 67L);
        ResourceFileEntry esSvEntry = new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("SV")}), "composeResources/foundation/values-es-rSV/strings.commonMain.cvr", 47535L, 67L);
        ResourceFileEntry esUsEntry = new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")}), "composeResources/foundation/values-es-rUS/strings.commonMain.cvr", 47535L, 67L);
        ResourceFileEntry esUyEntry = new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("UY")}), "composeResources/foundation/values-es-rUY/strings.commonMain.cvr", 47535L, 67L);
        // es-VE is the last regional Spanish entry and keeps the shared pair.
        ResourceFileEntry esVeEntry = new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("VE")}), "composeResources/foundation/values-es-rVE/strings.commonMain.cvr", 47535L, 67L);

        Set esQualifiers = LanguageSets.forLanguage("es");
        // The plain es entry uses 47471/67.
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/foundation/values-es/strings.commonMain.cvr", 47471L, 67L);

        Set frQualifiers = LanguageSets.forLanguage("fr");
        // French pair 48995/75.
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/foundation/values-fr/strings.commonMain.cvr", 48995L, 75L);

        Set hiQualifiers = LanguageSets.forLanguage("hi");
        // Hindi pair 82951/119, the largest first value in this method.
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/foundation/values-hi/strings.commonMain.cvr", 82951L, 119L);

        Set idQualifiers = LanguageSets.forLanguage("id");
        // id and in again share one pair, here 46011/83, across two separate folders.
        ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, "composeResources/foundation/values-id/strings.commonMain.cvr", 46011L, 83L);

        Set inQualifiers = LanguageSets.forLanguage("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/foundation/values-in/strings.commonMain.cvr", 46011L, 83L);

        Set itQualifiers = LanguageSets.forLanguage("it");
        // Italian pair 47283/71.
        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/foundation/values-it/strings.commonMain.cvr", 47283L, 71L);

        Set jaQualifiers = LanguageSets.forLanguage("ja");
        // Japanese pair 55275/91.
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/foundation/values-ja/strings.commonMain.cvr", 55275L, 91L);

        Set koQualifiers = LanguageSets.forLanguage("ko");
        // Korean pair 49835/107.
        ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/foundation/values-ko/strings.commonMain.cvr", 49835L, 107L);

        Set plQualifiers = LanguageSets.forLanguage("pl");
        // Polish pair 48343/75.
        ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/foundation/values-pl/strings.commonMain.cvr", 48343L, 75L);

        Set ptBrQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        // pt-BR and pt share 47071/75, matching how the first method pairs them.
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr", 47071L, 75L);

        Set ptQualifiers = LanguageSets.forLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/foundation/values-pt/strings.commonMain.cvr", 47071L, 75L);

        Set thQualifiers = LanguageSets.forLanguage("th");
        // Thai pair 79263/151.
        ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/foundation/values-th/strings.commonMain.cvr", 79263L, 151L);

        Set trQualifiers = LanguageSets.forLanguage("tr");
        // Turkish pair 48739/87.
        ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/foundation/values-tr/strings.commonMain.cvr", 48739L, 87L);

        Set viQualifiers = LanguageSets.forLanguage("vi");
        // Vietnamese pair 53443/103.
        ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/foundation/values-vi/strings.commonMain.cvr", 53443L, 103L);

        Set zhQualifiers = LanguageSets.forLanguage("zh");
        // Plain zh matches zh-Hans at 42407/91.
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/foundation/values-zh/strings.commonMain.cvr", 42407L, 91L);

        DefaultQualifiers defaults = DefaultQualifiers.INSTANCE;
        // Defaults entry for this key: DefaultQualifiers singleton, unsuffixed values/ path, pair
        // 43694/71.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaults, "composeResources/foundation/values/strings.commonMain.cvr", 43694L, 71L);

        // The same 43-slot rule applies: the array length must match the assignments, and the slot
        // order mirrors premiumTrialString.
        ResourceFileEntry[] entries = new ResourceFileEntry[43];
        entries[0] = es419Entry;
        entries[1] = zhHansEntry;
        entries[2] = zhHantEntry;
        entries[3] = deEntry;
        entries[4] = esArEntry;
        entries[5] = esBoEntry;
        entries[6] = esBrEntry;
        entries[7] = esBzEntry;
        entries[8] = esClEntry;
        entries[9] = esCoEntry;
        entries[10] = esCrEntry;
        entries[11] = esCuEntry;
        entries[12] = esDoEntry;
        entries[13] = esEcEntry;
        entries[14] = esGtEntry;
        entries[15] = esHnEntry;
        entries[16] = esJpEntry;
        entries[17] = esMxEntry;
        entries[18] = esNiEntry;
        entries[19] = esPaEntry;
        entries[20] = esPeEntry;
        entries[21] = esPrEntry;
        entries[22] = esPyEntry;
        entries[23] = esSvEntry;
        entries[24] = esUsEntry;
        entries[25] = esUyEntry;
        entries[26] = esVeEntry;
        entries[27] = esEntry;
        entries[28] = frEntry;
        entries[29] = hiEntry;
        entries[30] = idEntry;
        entries[31] = inEntry;
        entries[32] = itEntry;
        entries[33] = jaEntry;
        entries[34] = koEntry;
        entries[35] = plEntry;
        entries[36] = ptBrEntry;
        entries[37] = ptEntry;
        entries[38] = thEntry;
        entries[39] = trEntry;
        entries[40] = viEntry;
        entries[41] = zhEntry;
        // Index 42 again holds the defaults entry.
        entries[42] = defaultEntry;
        // Wraps the filled array into the item set for this resource.
        Set resourceItems = SetFactory.of(entries);

        // The "string:" prefix followed by the key, kept in step with the key literal on the next
        // line.
        String str = "string:you_will_lose_access_to_all";
        StringResource stringResource = new StringResource(str, "you_will_lose_access_to_all", resourceItems);
        // Returned as Object, like the first builder.
        return stringResource;
    }
}
