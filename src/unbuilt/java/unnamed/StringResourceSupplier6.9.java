/*
 * Builds the localized resource records for two string keys, photo_editor and photo_limit_reached,
 * each tying its key to one entry per locale variant under composeResources/foundation. Each
 * private method creates 43 entries, collects them into a set with b50.F, and wraps that set in a
 * jw8 along with an id and a key name. Each entry pairs a qualifier value with a path to a
 * strings.commonMain.cvr file and two long numbers. The methods read no shared state and take no
 * arguments, so they can run in any order, and every call constructs new entry objects.
 */
package unnamed;

import java.util.Set;

import kotlin.jvm.functions.Function0;

/**
 * Declares no fields, so each method's result depends only on the literals written inside it.
 */
public final class StringResourceSupplier6 implements Function0 {

   /**
    * Builds the photo_editor record. Its entry list names the same 43 locale variants, in the same
    * order, as createPhotoLimitReachedStrings. Only the id, the key and the number pairs differ
    * between the two methods.
    */
   private final Object createPhotoEditorStrings() {
      // A variant with a region qualifier gets a two-element h67 array: dv4 holds the language and
      // dc7 the region, here the numeric "419". Its path uses the values-b+es+419 directory form.
      // Its pair 25554, 40 matches every es-r regional entry below, while plain es uses 25514.
      jg7 es419Entry = new jg7(b50.F(new h67[]{new dv4("es"), new dc7("419")}), "composeResources/foundation/values-b+es+419/strings.commonMain.cvr", 25554L, 40L);
      // The Chinese script variants use cy7 for the second element instead of dc7. zh-Hans repeats
      // the pair of the bare zh entry, 22702 and 40, while zh-Hant starts at 22698 instead.
      jg7 zhHansEntry = new jg7(b50.F(new h67[]{new dv4("zh"), new cy7("Hans")}), "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr", 22702L, 40L);
      jg7 zhHantEntry = new jg7(b50.F(new h67[]{new dv4("zh"), new cy7("Hant")}), "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr", 22698L, 40L);
      // Language-only variants get their first argument from KmpResources_skikoKt.getLanguageSet
      // with the bare language code, instead of building a two-element h67 array here.
      jg7 deEntry = new jg7(KmpResources_skikoKt.getLanguageSet("de"), "composeResources/foundation/values-de/strings.commonMain.cvr", 25786L, 36L);
      // Each of the 23 es-r regional entries from AR through VE repeats the es-419 pair 25554, 40.
      // They differ from one another only in the dc7 code and the directory name.
      jg7 esArEntry = new jg7(b50.F(new h67[]{new dv4("es"), new dc7("AR")}), "composeResources/foundation/values-es-rAR/strings.commonMain.cvr", 25554L, 40L);
      jg7 esBoEntry = new jg7(b50.F(new h67[]{new dv4("es"), new dc7("BO")}), "composeResources/foundation/values-es-rBO/strings.commonMain.cvr", 25554L, 40L);
      jg7 esBrEntry = new jg7(b50.F(new h67[]{new dv4("es"), new dc7("BR")}), "composeResources/foundation/values-es-rBR/strings.commonMain.cvr", 25554L, 40L);
      jg7 esBzEntry = new jg7(b50.F(new h67[]{new dv4("es"), new dc7("BZ")}), "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr", 25554L, 40L);
      jg7 esClEntry = new jg7(b50.F(new h67[]{new dv4("es"), new dc7("CL")}), "composeResources/foundation/values-es-rCL/strings.commonMain.cvr", 25554L, 40L);
      jg7 esCoEntry = new jg7(b50.F(new h67[]{new dv4("es"), new dc7("CO")}), "composeResources/foundation/values-es-rCO/strings.commonMain.cvr", 25554L, 40L);
      jg7 esCrEntry = new jg7(b50.F(new h67[]{new dv4("es"), new dc7("CR")}), "composeResources/foundation/values-es-rCR/strings.commonMain.cvr", 25554L, 40L);
      jg7 esCuEntry = new jg7(b50.F(new h67[]{new dv4("es"), new dc7("CU")}), "composeResources/foundation/values-es-rCU/strings.commonMain.cvr", 25554L, 40L);
      jg7 esDoEntry = new jg7(b50.F(new h67[]{new dv4("es"), new dc7("DO")}), "composeResources/foundation/values-es-rDO/strings.commonMain.cvr", 25554L, 40L);
      jg7 esEcEntry = new jg7(b50.F(new h67[]{new dv4("es"), new dc7("EC")}), "composeResources/foundation/values-es-rEC/strings.commonMain.cvr", 25554L, 40L);
      jg7 esGtEntry = new jg7(b50.F(new h67[]{new dv4("es"), new dc7("GT")}), "composeResources/foundation/values-es-rGT/strings.commonMain.cvr", 25554L, 40L);
      jg7 esHnEntry = new jg7(b50.F(new h67[]{new dv4("es"), new dc7("HN")}), "composeResources/foundation/values-es-rHN/strings.commonMain.cvr", 25554L, 40L);
      jg7 esJpEntry = new jg7(b50.F(new h67[]{new dv4("es"), new dc7("JP")}), "composeResources/foundation/values-es-rJP/strings.commonMain.cvr", 25554L, 40L);
      jg7 esMxEntry = new jg7(b50.F(new h67[]{new dv4("es"), new dc7("MX")}), "composeResources/foundation/values-es-rMX/strings.commonMain.cvr", 25554L, 40L);
      jg7 esNiEntry = new jg7(b50.F(new h67[]{new dv4("es"), new dc7("NI")}), "composeResources/foundation/values-es-rNI/strings.commonMain.cvr", 25554L, 40L);
      jg7 esPaEntry = new jg7(b50.F(new h67[]{new dv4("es"), new dc7("PA")}), "composeResources/foundation/values-es-rPA/strings.commonMain.cvr", 25554L, 40L);
      jg7 esPeEntry = new jg7(b50.F(new h67[]{new dv4("es"), new dc7("PE")}), "composeResources/foundation/values-es-rPE/strings.commonMain.cvr", 25554L, 40L);
      jg7 esPrEntry = new jg7(b50.F(new h67[]{new dv4("es"), new dc7("PR")}), "composeResources/foundation/values-es-rPR/strings.commonMain.cvr", 25554L, 40L);
      jg7 esPyEntry = new jg7(b50.F(new h67[]{new dv4("es"), new dc7("PY")}), "composeResources/foundation/values-es-rPY/strings.commonMain.cvr", 25554L, 40L);
      jg7 esSvEntry = new jg7(b50.F(new h67[]{new dv4("es"), new dc7("SV")}), "composeResources/foundation/values-es-rSV/strings.commonMain.cvr", 25554L, 40L);
      jg7 esUsEntry = new jg7(b50.F(new h67[]{new dv4("es"), new dc7("US")}), "composeResources/foundation/values-es-rUS/strings.commonMain.cvr", 25554L, 40L);
      jg7 esUyEntry = new jg7(b50.F(new h67[]{new dv4("es"), new dc7("UY")}), "composeResources/foundation/values-es-rUY/strings.commonMain.cvr", 25554L, 40L);
      jg7 esVeEntry = new jg7(b50.F(new h67[]{new dv4("es"), new dc7("VE")}), "composeResources/foundation/values-es-rVE/strings.commonMain.cvr", 25554L, 40L);
      // The plain Spanish entry's first number, 25514, is 40 lower than the 25554 shared by the
      // regional Spanish files, though its second number is also 40.
      jg7 esEntry = new jg7(KmpResources_skikoKt.getLanguageSet("es"), "composeResources/foundation/values-es/strings.commonMain.cvr", 25514L, 40L);
      jg7 frEntry = new jg7(KmpResources_skikoKt.getLanguageSet("fr"), "composeResources/foundation/values-fr/strings.commonMain.cvr", 26170L, 44L);
      jg7 hiEntry = new jg7(KmpResources_skikoKt.getLanguageSet("hi"), "composeResources/foundation/values-hi/strings.commonMain.cvr", 44330L, 64L);
      jg7 idEntry = new jg7(KmpResources_skikoKt.getLanguageSet("id"), "composeResources/foundation/values-id/strings.commonMain.cvr", 24638L, 36L);
      // The id and in entries point at different directories but carry the same pair, 24638 and
      // 36.
      jg7 inEntry = new jg7(KmpResources_skikoKt.getLanguageSet("in"), "composeResources/foundation/values-in/strings.commonMain.cvr", 24638L, 36L);
      jg7 itEntry = new jg7(KmpResources_skikoKt.getLanguageSet("it"), "composeResources/foundation/values-it/strings.commonMain.cvr", 25430L, 36L);
      jg7 jaEntry = new jg7(KmpResources_skikoKt.getLanguageSet("ja"), "composeResources/foundation/values-ja/strings.commonMain.cvr", 29402L, 36L);
      jg7 koEntry = new jg7(KmpResources_skikoKt.getLanguageSet("ko"), "composeResources/foundation/values-ko/strings.commonMain.cvr", 26354L, 44L);
      jg7 plEntry = new jg7(KmpResources_skikoKt.getLanguageSet("pl"), "composeResources/foundation/values-pl/strings.commonMain.cvr", 25926L, 40L);
      // pt-BR and plain pt share the pair 25258, 40, so both files hold this key at the same
      // numbers.
      jg7 ptBrEntry = new jg7(b50.F(new h67[]{new dv4("pt"), new dc7("BR")}), "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr", 25258L, 40L);
      jg7 ptEntry = new jg7(KmpResources_skikoKt.getLanguageSet("pt"), "composeResources/foundation/values-pt/strings.commonMain.cvr", 25258L, 40L);
      jg7 thEntry = new jg7(KmpResources_skikoKt.getLanguageSet("th"), "composeResources/foundation/values-th/strings.commonMain.cvr", 42482L, 80L);
      jg7 trEntry = new jg7(KmpResources_skikoKt.getLanguageSet("tr"), "composeResources/foundation/values-tr/strings.commonMain.cvr", 26066L, 52L);
      jg7 viEntry = new jg7(KmpResources_skikoKt.getLanguageSet("vi"), "composeResources/foundation/values-vi/strings.commonMain.cvr", 28346L, 56L);
      jg7 zhEntry = new jg7(KmpResources_skikoKt.getLanguageSet("zh"), "composeResources/foundation/values-zh/strings.commonMain.cvr", 22702L, 40L);
      // The fallback entry passes yz2.a where the others pass a qualifier set, and its path is the
      // unsuffixed values directory. Its pair is 23297, 36.
      jg7 defaultEntry = new jg7(yz2.a, "composeResources/foundation/values/strings.commonMain.cvr", 23297L, 36L);
      // All 43 entries go into b50.F as one array, in the same order they are declared above.
      Set entries = b50.F(new jg7[]{es419Entry, zhHansEntry, zhHantEntry, deEntry, esArEntry, esBoEntry, esBrEntry, esBzEntry, esClEntry, esCoEntry, esCrEntry, esCuEntry, esDoEntry, esEcEntry, esGtEntry, esHnEntry, esJpEntry, esMxEntry, esNiEntry, esPaEntry, esPeEntry, esPrEntry, esPyEntry, esSvEntry, esUsEntry, esUyEntry, esVeEntry, esEntry, frEntry, hiEntry, idEntry, inEntry, itEntry, jaEntry, koEntry, plEntry, ptBrEntry, ptEntry, thEntry, trEntry, viEntry, zhEntry, defaultEntry});
      // The id is the key with a "string:" prefix, and the second argument repeats the bare key.
      return new jw8("string:photo_editor", "photo_editor", entries);
   }

   /**
    * Builds the photo_limit_reached record over the same files. In each file, its first number is
    * one past the end of the photo_editor span in that file. For es-419, 25554 + 40 = 25594, and
    * the entry below starts at 25595. For de, 25786 + 36 + 1 = 25823.
    */
   private final Object createPhotoLimitReachedStrings() {
      // The second numbers vary more here than in createPhotoEditorStrings, from 51 for de to 119
      // for hi, while createPhotoEditorStrings stays between 36 and 80.
      jg7 es419Entry = new jg7(b50.F(new h67[]{new dv4("es"), new dc7("419")}), "composeResources/foundation/values-b+es+419/strings.commonMain.cvr", 25595L, 63L);
      jg7 zhHansEntry = new jg7(b50.F(new h67[]{new dv4("zh"), new cy7("Hans")}), "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr", 22743L, 55L);
      jg7 zhHantEntry = new jg7(b50.F(new h67[]{new dv4("zh"), new cy7("Hant")}), "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr", 22739L, 59L);
      jg7 deEntry = new jg7(KmpResources_skikoKt.getLanguageSet("de"), "composeResources/foundation/values-de/strings.commonMain.cvr", 25823L, 51L);
      // As in createPhotoEditorStrings, the 23 es-r regional entries all repeat the es-419 pair,
      // here 25595, 63.
      jg7 esArEntry = new jg7(b50.F(new h67[]{new dv4("es"), new dc7("AR")}), "composeResources/foundation/values-es-rAR/strings.commonMain.cvr", 25595L, 63L);
      jg7 esBoEntry = new jg7(b50.F(new h67[]{new dv4("es"), new dc7("BO")}), "composeResources/foundation/values-es-rBO/strings.commonMain.cvr", 25595L, 63L);
      jg7 esBrEntry = new jg7(b50.F(new h67[]{new dv4("es"), new dc7("BR")}), "composeResources/foundation/values-es-rBR/strings.commonMain.cvr", 25595L, 63L);
      jg7 esBzEntry = new jg7(b50.F(new h67[]{new dv4("es"), new dc7("BZ")}), "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr", 25595L, 63L);
      jg7 esClEntry = new jg7(b50.F(new h67[]{new dv4("es"), new dc7("CL")}), "composeResources/foundation/values-es-rCL/strings.commonMain.cvr", 25595L, 63L);
      jg7 esCoEntry = new jg7(b50.F(new h67[]{new dv4("es"), new dc7("CO")}), "composeResources/foundation/values-es-rCO/strings.commonMain.cvr", 25595L, 63L);
      jg7 esCrEntry = new jg7(b50.F(new h67[]{new dv4("es"), new dc7("CR")}), "composeResources/foundation/values-es-rCR/strings.commonMain.cvr", 25595L, 63L);
      jg7 esCuEntry = new jg7(b50.F(new h67[]{new dv4("es"), new dc7("CU")}), "composeResources/foundation/values-es-rCU/strings.commonMain.cvr", 25595L, 63L);
      jg7 esDoEntry = new jg7(b50.F(new h67[]{new dv4("es"), new dc7("DO")}), "composeResources/foundation/values-es-rDO/strings.commonMain.cvr", 25595L, 63L);
      jg7 esEcEntry = new jg7(b50.F(new h67[]{new dv4("es"), new dc7("EC")}), "composeResources/foundation/values-es-rEC/strings.commonMain.cvr", 25595L, 63L);
      jg7 esGtEntry = new jg7(b50.F(new h67[]{new dv4("es"), new dc7("GT")}), "composeResources/foundation/values-es-rGT/strings.commonMain.cvr", 25595L, 63L);
      jg7 esHnEntry = new jg7(b50.F(new h67[]{new dv4("es"), new dc7("HN")}), "composeResources/foundation/values-es-rHN/strings.commonMain.cvr", 25595L, 63L);
      jg7 esJpEntry = new jg7(b50.F(new h67[]{new dv4("es"), new dc7("JP")}), "composeResources/foundation/values-es-rJP/strings.commonMain.cvr", 25595L, 63L);
      jg7 esMxEntry = new jg7(b50.F(new h67[]{new dv4("es"), new dc7("MX")}), "composeResources/foundation/values-es-rMX/strings.commonMain.cvr", 25595L, 63L);
      jg7 esNiEntry = new jg7(b50.F(new h67[]{new dv4("es"), new dc7("NI")}), "composeResources/foundation/values-es-rNI/strings.commonMain.cvr", 25595L, 63L);
      jg7 esPaEntry = new jg7(b50.F(new h67[]{new dv4("es"), new dc7("PA")}), "composeResources/foundation/values-es-rPA/strings.commonMain.cvr", 25595L, 63L);
      jg7 esPeEntry = new jg7(b50.F(new h67[]{new dv4("es"), new dc7("PE")}), "composeResources/foundation/values-es-rPE/strings.commonMain.cvr", 25595L, 63L);
      jg7 esPrEntry = new jg7(b50.F(new h67[]{new dv4("es"), new dc7("PR")}), "composeResources/foundation/values-es-rPR/strings.commonMain.cvr", 25595L, 63L);
      jg7 esPyEntry = new jg7(b50.F(new h67[]{new dv4("es"), new dc7("PY")}), "composeResources/foundation/values-es-rPY/strings.commonMain.cvr", 25595L, 63L);
      jg7 esSvEntry = new jg7(b50.F(new h67[]{new dv4("es"), new dc7("SV")}), "composeResources/foundation/values-es-rSV/strings.commonMain.cvr", 25595L, 63L);
      jg7 esUsEntry = new jg7(b50.F(new h67[]{new dv4("es"), new dc7("US")}), "composeResources/foundation/values-es-rUS/strings.commonMain.cvr", 25595L, 63L);
      jg7 esUyEntry = new jg7(b50.F(new h67[]{new dv4("es"), new dc7("UY")}), "composeResources/foundation/values-es-rUY/strings.commonMain.cvr", 25595L, 63L);
      jg7 esVeEntry = new jg7(b50.F(new h67[]{new dv4("es"), new dc7("VE")}), "composeResources/foundation/values-es-rVE/strings.commonMain.cvr", 25595L, 63L);
      jg7 esEntry = new jg7(KmpResources_skikoKt.getLanguageSet("es"), "composeResources/foundation/values-es/strings.commonMain.cvr", 25555L, 63L);
      jg7 frEntry = new jg7(KmpResources_skikoKt.getLanguageSet("fr"), "composeResources/foundation/values-fr/strings.commonMain.cvr", 26215L, 63L);
      // Hindi and Thai carry the largest second numbers, 119 and 115. Their first numbers follow
      // the same rule: 44330 + 64 + 1 = 44395 for hi, and 42482 + 80 + 1 = 42563 for th.
      jg7 hiEntry = new jg7(KmpResources_skikoKt.getLanguageSet("hi"), "composeResources/foundation/values-hi/strings.commonMain.cvr", 44395L, 119L);
      jg7 idEntry = new jg7(KmpResources_skikoKt.getLanguageSet("id"), "composeResources/foundation/values-id/strings.commonMain.cvr", 24675L, 59L);
      jg7 inEntry = new jg7(KmpResources_skikoKt.getLanguageSet("in"), "composeResources/foundation/values-in/strings.commonMain.cvr", 24675L, 59L);
      jg7 itEntry = new jg7(KmpResources_skikoKt.getLanguageSet("it"), "composeResources/foundation/values-it/strings.commonMain.cvr", 25467L, 55L);
      jg7 jaEntry = new jg7(KmpResources_skikoKt.getLanguageSet("ja"), "composeResources/foundation/values-ja/strings.commonMain.cvr", 29439L, 71L);
      jg7 koEntry = new jg7(KmpResources_skikoKt.getLanguageSet("ko"), "composeResources/foundation/values-ko/strings.commonMain.cvr", 26399L, 55L);
      jg7 plEntry = new jg7(KmpResources_skikoKt.getLanguageSet("pl"), "composeResources/foundation/values-pl/strings.commonMain.cvr", 25967L, 63L);
      jg7 ptBrEntry = new jg7(b50.F(new h67[]{new dv4("pt"), new dc7("BR")}), "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr", 25299L, 59L);
      jg7 ptEntry = new jg7(KmpResources_skikoKt.getLanguageSet("pt"), "composeResources/foundation/values-pt/strings.commonMain.cvr", 25299L, 59L);
      jg7 thEntry = new jg7(KmpResources_skikoKt.getLanguageSet("th"), "composeResources/foundation/values-th/strings.commonMain.cvr", 42563L, 115L);
      jg7 trEntry = new jg7(KmpResources_skikoKt.getLanguageSet("tr"), "composeResources/foundation/values-tr/strings.commonMain.cvr", 26119L, 63L);
      jg7 viEntry = new jg7(KmpResources_skikoKt.getLanguageSet("vi"), "composeResources/foundation/values-vi/strings.commonMain.cvr", 28403L, 67L);
      jg7 zhEntry = new jg7(KmpResources_skikoKt.getLanguageSet("zh"), "composeResources/foundation/values-zh/strings.commonMain.cvr", 22743L, 55L);
      // The fallback file follows the same pattern: 23297 + 36 + 1 = 23334.
      jg7 defaultEntry = new jg7(yz2.a, "composeResources/foundation/values/strings.commonMain.cvr", 23334L, 55L);
      // This is the same 43-element list as createPhotoEditorStrings, in the same order, so the
      // two records cover identical locale variants.
      Set entries = b50.F(new jg7[]{es419Entry, zhHansEntry, zhHantEntry, deEntry, esArEntry, esBoEntry, esBrEntry, esBzEntry, esClEntry, esCoEntry, esCrEntry, esCuEntry, esDoEntry, esEcEntry, esGtEntry, esHnEntry, esJpEntry, esMxEntry, esNiEntry, esPaEntry, esPeEntry, esPrEntry, esPyEntry, esSvEntry, esUsEntry, esUyEntry, esVeEntry, esEntry, frEntry, hiEntry, idEntry, inEntry, itEntry, jaEntry, koEntry, plEntry, ptBrEntry, ptEntry, thEntry, trEntry, viEntry, zhEntry, defaultEntry});
      // The id follows the same "string:" plus key form as the photo_editor record.
      return new jw8("string:photo_limit_reached", "photo_limit_reached", entries);
   }
}
