/*
 * Produces descriptions of two strings, keyed "create" and "create_2025_collage", each with one
 * entry per locale folder plus a default entry. Each builder makes a qualifier set for a folder
 * and passes it, with that folder's strings.commonMain.cvr path and two numbers, to jg7. It then
 * gathers all the jg7 values into one set with b50.F and hands that set to jw8 along with the key
 * and name. The builders read no fields and share no state, so their order doesn't matter and each
 * call makes new objects. Both list the same folders in the same order; only the numbers and the
 * key differ.
 */
package unnamed;

import java.util.Set;

import kotlin.jvm.functions.Function0;

/**
 * Builds string resources together with the entries of their per-locale string files.
 */
public final class StringResourceFactory2 implements Function0 {
   /**
    * Everything here is a literal, so the result depends on no input. The numbers passed to jg7
    * belong to the "create" string: the same paths carry other numbers in
    * buildCollageResourceEntry, so the path alone doesn't tell the two strings apart.
    */
   private final Object buildCreateResourceEntry() {
      // Folders named in the b+ form get a two-element set: dv4 with the language code and a
      // second element with the rest of the tag, here dc7("419") for values-b+es+419. Reassigning
      // qualifiers later only rebinds the local variable, so the set already given to a jg7 is not
      // replaced.
      Set qualifiers = b50.F(new h67[]{new dv4("es"), new dc7("419")});
      // The es-419 entry carries the pair 9373 and 22. All 23 es region entries below, AR through
      // VE, repeat that exact pair, so a change to the regional Spanish numbers means editing each
      // of those lines.
      jg7 es419Entry = new jg7(qualifiers, "composeResources/foundation/values-b+es+419/strings.commonMain.cvr", 9373L, 22L);
      // Script variants use cy7 rather than dc7 for the second element: "Hans" and "Hant" both go
      // with dv4("zh"), matching the b+zh+Hans and b+zh+Hant folder names.
      qualifiers = b50.F(new h67[]{new dv4("zh"), new cy7("Hans")});
      // zh-Hant ends up four below zh-Hans (8209 against 8213), while zh-Hans shares 8213 and 22
      // with plain values-zh further down.
      jg7 zhHansEntry = new jg7(qualifiers, "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr", 8213L, 22L);
      qualifiers = b50.F(new h67[]{new dv4("zh"), new cy7("Hant")});
      jg7 zhHantEntry = new jg7(qualifiers, "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr", 8209L, 22L);
      // A folder named by a language code alone takes its set from LanguageSets.of with that code.
      // That covers de, es, fr, hi, id, in, it, ja, ko, pl, pt, th, tr, vi and zh.
      qualifiers = LanguageSets.of("de");
      jg7 deEntry = new jg7(qualifiers, "composeResources/foundation/values-de/strings.commonMain.cvr", 9497L, 26L);
      // Region folders use the values-xx-rYY naming, but dc7 gets only the two letters after the
      // r. For example, values-es-rAR gives dc7("AR"), the same form the b+ folder used for 419.
      qualifiers = b50.F(new h67[]{new dv4("es"), new dc7("AR")});
      jg7 esArEntry = new jg7(qualifiers, "composeResources/foundation/values-es-rAR/strings.commonMain.cvr", 9373L, 22L);
      qualifiers = b50.F(new h67[]{new dv4("es"), new dc7("BO")});
      jg7 esBoEntry = new jg7(qualifiers, "composeResources/foundation/values-es-rBO/strings.commonMain.cvr", 9373L, 22L);
      qualifiers = b50.F(new h67[]{new dv4("es"), new dc7("BR")});
      jg7 esBrEntry = new jg7(qualifiers, "composeResources/foundation/values-es-rBR/strings.commonMain.cvr", 9373L, 22L);
      qualifiers = b50.F(new h67[]{new dv4("es"), new dc7("BZ")});
      jg7 esBzEntry = new jg7(qualifiers, "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr", 9373L, 22L);
      qualifiers = b50.F(new h67[]{new dv4("es"), new dc7("CL")});
      jg7 esClEntry = new jg7(qualifiers, "composeResources/foundation/values-es-rCL/strings.commonMain.cvr", 9373L, 22L);
      qualifiers = b50.F(new h67[]{new dv4("es"), new dc7("CO")});
      jg7 esCoEntry = new jg7(qualifiers, "composeResources/foundation/values-es-rCO/strings.commonMain.cvr", 9373L, 22L);
      qualifiers = b50.F(new h67[]{new dv4("es"), new dc7("CR")});
      jg7 esCrEntry = new jg7(qualifiers, "composeResources/foundation/values-es-rCR/strings.commonMain.cvr", 9373L, 22L);
      qualifiers = b50.F(new h67[]{new dv4("es"), new dc7("CU")});
      jg7 esCuEntry = new jg7(qualifiers, "composeResources/foundation/values-es-rCU/strings.commonMain.cvr", 9373L, 22L);
      qualifiers = b50.F(new h67[]{new dv4("es"), new dc7("DO")});
      jg7 esDoEntry = new jg7(qualifiers, "composeResources/foundation/values-es-rDO/strings.commonMain.cvr", 9373L, 22L);
      qualifiers = b50.F(new h67[]{new dv4("es"), new dc7("EC")});
      jg7 esEcEntry = new jg7(qualifiers, "composeResources/foundation/values-es-rEC/strings.commonMain.cvr", 9373L, 22L);
      qualifiers = b50.F(new h67[]{new dv4("es"), new dc7("GT")});
      jg7 esGtEntry = new jg7(qualifiers, "composeResources/foundation/values-es-rGT/strings.commonMain.cvr", 9373L, 22L);
      qualifiers = b50.F(new h67[]{new dv4("es"), new dc7("HN")});
      jg7 esHnEntry = new jg7(qualifiers, "composeResources/foundation/values-es-rHN/strings.commonMain.cvr", 9373L, 22L);
      // The JP region sits under es with the other regions and carries the same pair. Nothing in
      // this method treats it differently.
      qualifiers = b50.F(new h67[]{new dv4("es"), new dc7("JP")});
      jg7 esJpEntry = new jg7(qualifiers, "composeResources/foundation/values-es-rJP/strings.commonMain.cvr", 9373L, 22L);
      qualifiers = b50.F(new h67[]{new dv4("es"), new dc7("MX")});
      jg7 esMxEntry = new jg7(qualifiers, "composeResources/foundation/values-es-rMX/strings.commonMain.cvr", 9373L, 22L);
      qualifiers = b50.F(new h67[]{new dv4("es"), new dc7("NI")});
      jg7 esNiEntry = new jg7(qualifiers, "composeResources/foundation/values-es-rNI/strings.commonMain.cvr", 9373L, 22L);
      qualifiers = b50.F(new h67[]{new dv4("es"), new dc7("PA")});
      jg7 esPaEntry = new jg7(qualifiers, "composeResources/foundation/values-es-rPA/strings.commonMain.cvr", 9373L, 22L);
      qualifiers = b50.F(new h67[]{new dv4("es"), new dc7("PE")});
      jg7 esPeEntry = new jg7(qualifiers, "composeResources/foundation/values-es-rPE/strings.commonMain.cvr", 9373L, 22L);
      qualifiers = b50.F(new h67[]{new dv4("es"), new dc7("PR")});
      jg7 esPrEntry = new jg7(qualifiers, "composeResources/foundation/values-es-rPR/strings.commonMain.cvr", 9373L, 22L);
      qualifiers = b50.F(new h67[]{new dv4("es"), new dc7("PY")});
      jg7 esPyEntry = new jg7(qualifiers, "composeResources/foundation/values-es-rPY/strings.commonMain.cvr", 9373L, 22L);
      qualifiers = b50.F(new h67[]{new dv4("es"), new dc7("SV")});
      jg7 esSvEntry = new jg7(qualifiers, "composeResources/foundation/values-es-rSV/strings.commonMain.cvr", 9373L, 22L);
      qualifiers = b50.F(new h67[]{new dv4("es"), new dc7("US")});
      jg7 esUsEntry = new jg7(qualifiers, "composeResources/foundation/values-es-rUS/strings.commonMain.cvr", 9373L, 22L);
      qualifiers = b50.F(new h67[]{new dv4("es"), new dc7("UY")});
      jg7 esUyEntry = new jg7(qualifiers, "composeResources/foundation/values-es-rUY/strings.commonMain.cvr", 9373L, 22L);
      qualifiers = b50.F(new h67[]{new dv4("es"), new dc7("VE")});
      jg7 esVeEntry = new jg7(qualifiers, "composeResources/foundation/values-es-rVE/strings.commonMain.cvr", 9373L, 22L);
      qualifiers = LanguageSets.of("es");
      // Plain Spanish is the only es entry whose first number differs from the regional pair: 9345
      // here against 9373, with the same second number, 22.
      jg7 esEntry = new jg7(qualifiers, "composeResources/foundation/values-es/strings.commonMain.cvr", 9345L, 22L);
      qualifiers = LanguageSets.of("fr");
      jg7 frEntry = new jg7(qualifiers, "composeResources/foundation/values-fr/strings.commonMain.cvr", 9637L, 22L);
      qualifiers = LanguageSets.of("hi");
      // Hindi, like Thai below, has much larger values than the other folders: 15933 and 34 here,
      // and 15745 and 34 for Thai, while the rest stay at or below 10661.
      jg7 hiEntry = new jg7(qualifiers, "composeResources/foundation/values-hi/strings.commonMain.cvr", 15933L, 34L);
      qualifiers = LanguageSets.of("id");
      jg7 idEntry = new jg7(qualifiers, "composeResources/foundation/values-id/strings.commonMain.cvr", 8909L, 22L);
      // values-id and values-in are separate folders with separate qualifier sets but the same
      // numbers, 8909 and 22. Both codes therefore get entries with that one pair.
      qualifiers = LanguageSets.of("in");
      jg7 inEntry = new jg7(qualifiers, "composeResources/foundation/values-in/strings.commonMain.cvr", 8909L, 22L);
      qualifiers = LanguageSets.of("it");
      jg7 itEntry = new jg7(qualifiers, "composeResources/foundation/values-it/strings.commonMain.cvr", 9253L, 22L);
      qualifiers = LanguageSets.of("ja");
      jg7 jaEntry = new jg7(qualifiers, "composeResources/foundation/values-ja/strings.commonMain.cvr", 10661L, 30L);
      qualifiers = LanguageSets.of("ko");
      jg7 koEntry = new jg7(qualifiers, "composeResources/foundation/values-ko/strings.commonMain.cvr", 9453L, 30L);
      qualifiers = LanguageSets.of("pl");
      jg7 plEntry = new jg7(qualifiers, "composeResources/foundation/values-pl/strings.commonMain.cvr", 9401L, 26L);
      // Brazilian Portuguese uses the region form with dc7("BR"). It shares 9269 and 22 with plain
      // values-pt on the next entry.
      qualifiers = b50.F(new h67[]{new dv4("pt"), new dc7("BR")});
      jg7 ptBrEntry = new jg7(qualifiers, "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr", 9269L, 22L);
      qualifiers = LanguageSets.of("pt");
      jg7 ptEntry = new jg7(qualifiers, "composeResources/foundation/values-pt/strings.commonMain.cvr", 9269L, 22L);
      qualifiers = LanguageSets.of("th");
      jg7 thEntry = new jg7(qualifiers, "composeResources/foundation/values-th/strings.commonMain.cvr", 15745L, 34L);
      qualifiers = LanguageSets.of("tr");
      jg7 trEntry = new jg7(qualifiers, "composeResources/foundation/values-tr/strings.commonMain.cvr", 9521L, 26L);
      qualifiers = LanguageSets.of("vi");
      jg7 viEntry = new jg7(qualifiers, "composeResources/foundation/values-vi/strings.commonMain.cvr", 10249L, 22L);
      qualifiers = LanguageSets.of("zh");
      jg7 zhEntry = new jg7(qualifiers, "composeResources/foundation/values-zh/strings.commonMain.cvr", 8213L, 22L);
      // the default file has no qualifiers
      jg7 defaultEntry = new jg7(yz2.a, "composeResources/foundation/values/strings.commonMain.cvr", 8488L, 22L);
      // The 43 values go to b50.F in declaration order, with the default last. A new locale needs
      // both a declaration above and a place in this array, because an entry that is declared but
      // not listed here is not part of the result.
      Set items = b50.F(new jg7[]{es419Entry, zhHansEntry, zhHantEntry, deEntry, esArEntry, esBoEntry, esBrEntry, esBzEntry, esClEntry, esCoEntry, esCrEntry, esCuEntry, esDoEntry, esEcEntry, esGtEntry, esHnEntry, esJpEntry, esMxEntry, esNiEntry, esPaEntry, esPeEntry, esPrEntry, esPyEntry, esSvEntry, esUsEntry, esUyEntry, esVeEntry, esEntry, frEntry, hiEntry, idEntry, inEntry, itEntry, jaEntry, koEntry, plEntry, ptBrEntry, ptEntry, thEntry, trEntry, viEntry, zhEntry, defaultEntry});
      // The first argument is the name prefixed with "string:", so "create" becomes
      // "string:create". Both arguments follow that pattern.
      return new jw8("string:create", "create", items);
   }

   /**
    * Uses the same folders, the same way of building qualifiers and the same order as
    * buildCreateResourceEntry; only the number pairs and the key differ. A locale added to one
    * method therefore has to be added to the other for their entry lists to stay alike.
    */
   private final Object buildCollageResourceEntry() {
      Set qualifiers = b50.F(new h67[]{new dv4("es"), new dc7("419")});
      // In this builder the regional Spanish pair is 8824 and 55, repeated across es-419 and all
      // 23 es-rXX entries below.
      jg7 es419Entry = new jg7(qualifiers, "composeResources/foundation/values-b+es+419/strings.commonMain.cvr", 8824L, 55L);
      qualifiers = b50.F(new h67[]{new dv4("zh"), new cy7("Hans")});
      // zh-Hans and plain zh share 7704 and 43 here too, with zh-Hant again four lower at 7700.
      jg7 zhHansEntry = new jg7(qualifiers, "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr", 7704L, 43L);
      qualifiers = b50.F(new h67[]{new dv4("zh"), new cy7("Hant")});
      jg7 zhHantEntry = new jg7(qualifiers, "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr", 7700L, 43L);
      qualifiers = LanguageSets.of("de");
      jg7 deEntry = new jg7(qualifiers, "composeResources/foundation/values-de/strings.commonMain.cvr", 8896L, 51L);
      qualifiers = b50.F(new h67[]{new dv4("es"), new dc7("AR")});
      jg7 esArEntry = new jg7(qualifiers, "composeResources/foundation/values-es-rAR/strings.commonMain.cvr", 8824L, 55L);
      qualifiers = b50.F(new h67[]{new dv4("es"), new dc7("BO")});
      jg7 esBoEntry = new jg7(qualifiers, "composeResources/foundation/values-es-rBO/strings.commonMain.cvr", 8824L, 55L);
      qualifiers = b50.F(new h67[]{new dv4("es"), new dc7("BR")});
      jg7 esBrEntry = new jg7(qualifiers, "composeResources/foundation/values-es-rBR/strings.commonMain.cvr", 8824L, 55L);
      qualifiers = b50.F(new h67[]{new dv4("es"), new dc7("BZ")});
      jg7 esBzEntry = new jg7(qualifiers, "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr", 8824L, 55L);
      qualifiers = b50.F(new h67[]{new dv4("es"), new dc7("CL")});
      jg7 esClEntry = new jg7(qualifiers, "composeResources/foundation/values-es-rCL/strings.commonMain.cvr", 8824L, 55L);
      qualifiers = b50.F(new h67[]{new dv4("es"), new dc7("CO")});
      jg7 esCoEntry = new jg7(qualifiers, "composeResources/foundation/values-es-rCO/strings.commonMain.cvr", 8824L, 55L);
      qualifiers = b50.F(new h67[]{new dv4("es"), new dc7("CR")});
      jg7 esCrEntry = new jg7(qualifiers, "composeResources/foundation/values-es-rCR/strings.commonMain.cvr", 8824L, 55L);
      qualifiers = b50.F(new h67[]{new dv4("es"), new dc7("CU")});
      jg7 esCuEntry = new jg7(qualifiers, "composeResources/foundation/values-es-rCU/strings.commonMain.cvr", 8824L, 55L);
      qualifiers = b50.F(new h67[]{new dv4("es"), new dc7("DO")});
      jg7 esDoEntry = new jg7(qualifiers, "composeResources/foundation/values-es-rDO/strings.commonMain.cvr", 8824L, 55L);
      qualifiers = b50.F(new h67[]{new dv4("es"), new dc7("EC")});
      jg7 esEcEntry = new jg7(qualifiers, "composeResources/foundation/values-es-rEC/strings.commonMain.cvr", 8824L, 55L);
      qualifiers = b50.F(new h67[]{new dv4("es"), new dc7("GT")});
      jg7 esGtEntry = new jg7(qualifiers, "composeResources/foundation/values-es-rGT/strings.commonMain.cvr", 8824L, 55L);
      qualifiers = b50.F(new h67[]{new dv4("es"), new dc7("HN")});
      jg7 esHnEntry = new jg7(qualifiers, "composeResources/foundation/values-es-rHN/strings.commonMain.cvr", 8824L, 55L);
      qualifiers = b50.F(new h67[]{new dv4("es"), new dc7("JP")});
      jg7 esJpEntry = new jg7(qualifiers, "composeResources/foundation/values-es-rJP/strings.commonMain.cvr", 8824L, 55L);
      qualifiers = b50.F(new h67[]{new dv4("es"), new dc7("MX")});
      jg7 esMxEntry = new jg7(qualifiers, "composeResources/foundation/values-es-rMX/strings.commonMain.cvr", 8824L, 55L);
      qualifiers = b50.F(new h67[]{new dv4("es"), new dc7("NI")});
      jg7 esNiEntry = new jg7(qualifiers, "composeResources/foundation/values-es-rNI/strings.commonMain.cvr", 8824L, 55L);
      qualifiers = b50.F(new h67[]{new dv4("es"), new dc7("PA")});
      jg7 esPaEntry = new jg7(qualifiers, "composeResources/foundation/values-es-rPA/strings.commonMain.cvr", 8824L, 55L);
      qualifiers = b50.F(new h67[]{new dv4("es"), new dc7("PE")});
      jg7 esPeEntry = new jg7(qualifiers, "composeResources/foundation/values-es-rPE/strings.commonMain.cvr", 8824L, 55L);
      qualifiers = b50.F(new h67[]{new dv4("es"), new dc7("PR")});
      jg7 esPrEntry = new jg7(qualifiers, "composeResources/foundation/values-es-rPR/strings.commonMain.cvr", 8824L, 55L);
      qualifiers = b50.F(new h67[]{new dv4("es"), new dc7("PY")});
      jg7 esPyEntry = new jg7(qualifiers, "composeResources/foundation/values-es-rPY/strings.commonMain.cvr", 8824L, 55L);
      qualifiers = b50.F(new h67[]{new dv4("es"), new dc7("SV")});
      jg7 esSvEntry = new jg7(qualifiers, "composeResources/foundation/values-es-rSV/strings.commonMain.cvr", 8824L, 55L);
      qualifiers = b50.F(new h67[]{new dv4("es"), new dc7("US")});
      jg7 esUsEntry = new jg7(qualifiers, "composeResources/foundation/values-es-rUS/strings.commonMain.cvr", 8824L, 55L);
      qualifiers = b50.F(new h67[]{new dv4("es"), new dc7("UY")});
      jg7 esUyEntry = new jg7(qualifiers, "composeResources/foundation/values-es-rUY/strings.commonMain.cvr", 8824L, 55L);
      qualifiers = b50.F(new h67[]{new dv4("es"), new dc7("VE")});
      jg7 esVeEntry = new jg7(qualifiers, "composeResources/foundation/values-es-rVE/strings.commonMain.cvr", 8824L, 55L);
      qualifiers = LanguageSets.of("es");
      // Plain Spanish again sits just below the regional pair, at 8800 and 51 against 8824 and 55.
      // Unlike in the create builder, the second number differs as well.
      jg7 esEntry = new jg7(qualifiers, "composeResources/foundation/values-es/strings.commonMain.cvr", 8800L, 51L);
      qualifiers = LanguageSets.of("fr");
      jg7 frEntry = new jg7(qualifiers, "composeResources/foundation/values-fr/strings.commonMain.cvr", 9060L, 59L);
      qualifiers = LanguageSets.of("hi");
      // Hindi and Thai again have the largest values, 14960 and 14732, with 87 as the second
      // number for both.
      jg7 hiEntry = new jg7(qualifiers, "composeResources/foundation/values-hi/strings.commonMain.cvr", 14960L, 87L);
      qualifiers = LanguageSets.of("id");
      jg7 idEntry = new jg7(qualifiers, "composeResources/foundation/values-id/strings.commonMain.cvr", 8356L, 51L);
      // id and in again share one pair, 8356 and 51.
      qualifiers = LanguageSets.of("in");
      jg7 inEntry = new jg7(qualifiers, "composeResources/foundation/values-in/strings.commonMain.cvr", 8356L, 51L);
      qualifiers = LanguageSets.of("it");
      jg7 itEntry = new jg7(qualifiers, "composeResources/foundation/values-it/strings.commonMain.cvr", 8696L, 51L);
      qualifiers = LanguageSets.of("ja");
      jg7 jaEntry = new jg7(qualifiers, "composeResources/foundation/values-ja/strings.commonMain.cvr", 9920L, 71L);
      qualifiers = LanguageSets.of("ko");
      jg7 koEntry = new jg7(qualifiers, "composeResources/foundation/values-ko/strings.commonMain.cvr", 8792L, 59L);
      qualifiers = LanguageSets.of("pl");
      // Polish carries 8824 and 55, the same pair as the regional Spanish entries, even though its
      // folder and qualifier differ. In the create builder Polish has its own pair, 9401 and 26.
      jg7 plEntry = new jg7(qualifiers, "composeResources/foundation/values-pl/strings.commonMain.cvr", 8824L, 55L);
      qualifiers = b50.F(new h67[]{new dv4("pt"), new dc7("BR")});
      // pt-BR and plain pt share 8724 and 55, as they share a pair in the create builder.
      jg7 ptBrEntry = new jg7(qualifiers, "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr", 8724L, 55L);
      qualifiers = LanguageSets.of("pt");
      jg7 ptEntry = new jg7(qualifiers, "composeResources/foundation/values-pt/strings.commonMain.cvr", 8724L, 55L);
      qualifiers = LanguageSets.of("th");
      jg7 thEntry = new jg7(qualifiers, "composeResources/foundation/values-th/strings.commonMain.cvr", 14732L, 87L);
      qualifiers = LanguageSets.of("tr");
      jg7 trEntry = new jg7(qualifiers, "composeResources/foundation/values-tr/strings.commonMain.cvr", 8928L, 55L);
      qualifiers = LanguageSets.of("vi");
      jg7 viEntry = new jg7(qualifiers, "composeResources/foundation/values-vi/strings.commonMain.cvr", 9580L, 59L);
      qualifiers = LanguageSets.of("zh");
      jg7 zhEntry = new jg7(qualifiers, "composeResources/foundation/values-zh/strings.commonMain.cvr", 7704L, 43L);
      // the default file has no qualifiers
      jg7 defaultEntry = new jg7(yz2.a, "composeResources/foundation/values/strings.commonMain.cvr", 7939L, 43L);
      // The same 43-entry list as in the create builder, in the same order, with the default last.
      Set items = b50.F(new jg7[]{es419Entry, zhHansEntry, zhHantEntry, deEntry, esArEntry, esBoEntry, esBrEntry, esBzEntry, esClEntry, esCoEntry, esCrEntry, esCuEntry, esDoEntry, esEcEntry, esGtEntry, esHnEntry, esJpEntry, esMxEntry, esNiEntry, esPaEntry, esPeEntry, esPrEntry, esPyEntry, esSvEntry, esUsEntry, esUyEntry, esVeEntry, esEntry, frEntry, hiEntry, idEntry, inEntry, itEntry, jaEntry, koEntry, plEntry, ptBrEntry, ptEntry, thEntry, trEntry, viEntry, zhEntry, defaultEntry});
      // Key and name follow the same "string:" prefix pattern: create_2025_collage becomes
      // string:create_2025_collage.
      return new jw8("string:create_2025_collage", "create_2025_collage", items);
   }
}
