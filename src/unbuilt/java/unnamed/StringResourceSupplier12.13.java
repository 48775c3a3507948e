/*
 * Supplies string resource descriptors on demand, one for each value of the byte index. invoke()
 * switches on that index and either builds a StringResource itself or returns the result of a
 * helper method of the same class. Indexes 0 and 1 and the default branch each assemble a resource
 * from 43 ResourceItem entries; an entry pairs a qualifier set with the path of one locale's
 * strings file and two long values, and the filled array goes through b50.F to form the item set.
 * Indexes 20 and 21 build a resource whose item set holds only the unqualified entry, via k78.b.
 * Besides index no state is read, and the inline branches build fresh objects on each call.
 */
package unnamed;

import java.util.Set;

import kotlin.jvm.functions.Function0;

/**
 * Implements Kotlin's zero-argument function interface in raw form, so invoke() is typed as
 * Object; the concrete type of the result comes only from the branch taken. Any code that holds a
 * Function0 can call invoke() whenever it needs the value, with no arguments.
 */
public final class StringResourceSupplier12 implements Function0 {
   // Selects which string resource invoke() builds
   public final byte index;

   /**
    * Dispatches on index with one switch in which every branch returns, so no branch falls through
    * to the next. Byte values 0 through 28 each have their own case. Every other byte value, the
    * negatives from -128 to -1 and 29 through 127, lands in the default branch and gets the
    * photo-access resource rather than an exception.
    */
   @Override
   public final Object invoke() {
      // Declared once for the whole switch and reassigned in each branch that builds an
      // unqualified entry; in every assignment here it receives yz2.a, which is then passed as the
      // qualifier argument of the entry whose path has no locale suffix.
      yz2 defaultQualifiers;
      switch (this.index) {
         // Builds the resource keyed sync_your_subscriptions_across_devices_and_premium_features
         // from 43 locale entries. Case 1 and the default branch repeat this pattern with the same
         // paths, but the two long values change from one string to the next.
         case 0: {
            // Region-qualified entries pass a two-element Qualifier array to b50.F. The path
            // directory spells the same pair, here values-b+es+419 for language es with region
            // 419. Changing the qualifiers without the path, or the reverse, would pair this
            // qualifier set with another locale's file.
            Set es419Qualifiers = b50.F(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("419")});
            // Every path in this class is relative, lies under composeResources/foundation and
            // ends in strings.commonMain.cvr; only the values directory varies between entries.
            ResourceItem es419Item = new ResourceItem(es419Qualifiers, "composeResources/foundation/values-b+es+419/strings.commonMain.cvr", 36169L, 159L);
            // The Hans and Hant variants put a cy7 instance where other entries put a
            // RegionQualifier, and their directories use the b+zh+Hans and b+zh+Hant form. In this
            // branch zh-Hans and plain zh both carry 32221 and 123, while zh-Hant carries 32257
            // and 123. Entries for different files can therefore hold equal numbers, so matching
            // numbers alone do not identify a file.
            Set zhHansQualifiers = b50.F(new Qualifier[]{new LanguageQualifier("zh"), new cy7("Hans")});
            ResourceItem zhHansItem = new ResourceItem(zhHansQualifiers, "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr", 32221L, 123L);
            Set zhHantQualifiers = b50.F(new Qualifier[]{new LanguageQualifier("zh"), new cy7("Hant")});
            ResourceItem zhHantItem = new ResourceItem(zhHantQualifiers, "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr", 32257L, 123L);
            // Language-only entries get their qualifier set from fu7.v with just the language code
            // rather than from a one-element array through b50.F, and their directory is the plain
            // values-de form with no region part.
            Set deQualifiers = fu7.v("de");
            ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/foundation/values-de/strings.commonMain.cvr", 36529L, 175L);
            // Every es-r regional entry in this branch, AR through VE, carries 36169 and 159, the
            // same pair as es-419. The plain es entry further down carries 36129 and 159. Among
            // the regional entries only the region code and the directory differ.
            Set esArQualifiers = b50.F(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")});
            ResourceItem esArItem = new ResourceItem(esArQualifiers, "composeResources/foundation/values-es-rAR/strings.commonMain.cvr", 36169L, 159L);
            Set esBoQualifiers = b50.F(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BO")});
            ResourceItem esBoItem = new ResourceItem(esBoQualifiers, "composeResources/foundation/values-es-rBO/strings.commonMain.cvr", 36169L, 159L);
            Set esBrQualifiers = b50.F(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BR")});
            ResourceItem esBrItem = new ResourceItem(esBrQualifiers, "composeResources/foundation/values-es-rBR/strings.commonMain.cvr", 36169L, 159L);
            Set esBzQualifiers = b50.F(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BZ")});
            ResourceItem esBzItem = new ResourceItem(esBzQualifiers, "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr", 36169L, 159L);
            Set esClQualifiers = b50.F(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CL")});
            ResourceItem esClItem = new ResourceItem(esClQualifiers, "composeResources/foundation/values-es-rCL/strings.commonMain.cvr", 36169L, 159L);
            Set esCoQualifiers = b50.F(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CO")});
            ResourceItem esCoItem = new ResourceItem(esCoQualifiers, "composeResources/foundation/values-es-rCO/strings.commonMain.cvr", 36169L, 159L);
            Set esCrQualifiers = b50.F(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CR")});
            ResourceItem esCrItem = new ResourceItem(esCrQualifiers, "composeResources/foundation/values-es-rCR/strings.commonMain.cvr", 36169L, 159L);
            Set esCuQualifiers = b50.F(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CU")});
            ResourceItem esCuItem = new ResourceItem(esCuQualifiers, "composeResources/foundation/values-es-rCU/strings.commonMain.cvr", 36169L, 159L);
            Set esDoQualifiers = b50.F(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("DO")});
            ResourceItem esDoItem = new ResourceItem(esDoQualifiers, "composeResources/foundation/values-es-rDO/strings.commonMain.cvr", 36169L, 159L);
            Set esEcQualifiers = b50.F(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("EC")});
            ResourceItem esEcItem = new ResourceItem(esEcQualifiers, "composeResources/foundation/values-es-rEC/strings.commonMain.cvr", 36169L, 159L);
            Set esGtQualifiers = b50.F(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("GT")});
            ResourceItem esGtItem = new ResourceItem(esGtQualifiers, "composeResources/foundation/values-es-rGT/strings.commonMain.cvr", 36169L, 159L);
            Set esHnQualifiers = b50.F(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("HN")});
            ResourceItem esHnItem = new ResourceItem(esHnQualifiers, "composeResources/foundation/values-es-rHN/strings.commonMain.cvr", 36169L, 159L);
            Set esJpQualifiers = b50.F(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("JP")});
            ResourceItem esJpItem = new ResourceItem(esJpQualifiers, "composeResources/foundation/values-es-rJP/strings.commonMain.cvr", 36169L, 159L);
            Set esMxQualifiers = b50.F(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
            ResourceItem esMxItem = new ResourceItem(esMxQualifiers, "composeResources/foundation/values-es-rMX/strings.commonMain.cvr", 36169L, 159L);
            Set esNiQualifiers = b50.F(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("NI")});
            ResourceItem esNiItem = new ResourceItem(esNiQualifiers, "composeResources/foundation/values-es-rNI/strings.commonMain.cvr", 36169L, 159L);
            Set esPaQualifiers = b50.F(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PA")});
            ResourceItem esPaItem = new ResourceItem(esPaQualifiers, "composeResources/foundation/values-es-rPA/strings.commonMain.cvr", 36169L, 159L);
            Set esPeQualifiers = b50.F(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PE")});
            ResourceItem esPeItem = new ResourceItem(esPeQualifiers, "composeResources/foundation/values-es-rPE/strings.commonMain.cvr", 36169L, 159L);
            Set esPrQualifiers = b50.F(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PR")});
            ResourceItem esPrItem = new ResourceItem(esPrQualifiers, "composeResources/foundation/values-es-rPR/strings.commonMain.cvr", 36169L, 159L);
            Set esPyQualifiers = b50.F(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PY")});
            ResourceItem esPyItem = new ResourceItem(esPyQualifiers, "composeResources/foundation/values-es-rPY/strings.commonMain.cvr", 36169L, 159L);
            Set esSvQualifiers = b50.F(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("SV")});
            ResourceItem esSvItem = new ResourceItem(esSvQualifiers, "composeResources/foundation/values-es-rSV/strings.commonMain.cvr", 36169L, 159L);
            Set esUsQualifiers = b50.F(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
            ResourceItem esUsItem = new ResourceItem(esUsQualifiers, "composeResources/foundation/values-es-rUS/strings.commonMain.cvr", 36169L, 159L);
            Set esUyQualifiers = b50.F(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("UY")});
            ResourceItem esUyItem = new ResourceItem(esUyQualifiers, "composeResources/foundation/values-es-rUY/strings.commonMain.cvr", 36169L, 159L);
            Set esVeQualifiers = b50.F(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("VE")});
            ResourceItem esVeItem = new ResourceItem(esVeQualifiers, "composeResources/foundation/values-es-rVE/strings.commonMain.cvr", 36169L, 159L);
            // The generic es entry stands apart from the 23 regional es entries and es-419: its
            // first value is 36129 against their 36169, and its qualifier set comes from fu7.v
            // rather than from a language and region pair.
            Set esQualifiers = fu7.v("es");
            ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/foundation/values-es/strings.commonMain.cvr", 36129L, 159L);
            Set frQualifiers = fu7.v("fr");
            ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/foundation/values-fr/strings.commonMain.cvr", 37193L, 179L);
            Set hiQualifiers = fu7.v("hi");
            ResourceItem hiItem = new ResourceItem(hiQualifiers, "composeResources/foundation/values-hi/strings.commonMain.cvr", 62433L, 283L);
            // Both id and in get their own entry with a separate directory. In this branch both
            // carry 34641 and 155, so the two language codes each have a qualifier set pointing at
            // matching numbers.
            Set idQualifiers = fu7.v("id");
            ResourceItem idItem = new ResourceItem(idQualifiers, "composeResources/foundation/values-id/strings.commonMain.cvr", 34641L, 155L);
            Set inQualifiers = fu7.v("in");
            ResourceItem inItem = new ResourceItem(inQualifiers, "composeResources/foundation/values-in/strings.commonMain.cvr", 34641L, 155L);
            Set itQualifiers = fu7.v("it");
            ResourceItem itItem = new ResourceItem(itQualifiers, "composeResources/foundation/values-it/strings.commonMain.cvr", 35857L, 175L);
            Set jaQualifiers = fu7.v("ja");
            ResourceItem jaItem = new ResourceItem(jaQualifiers, "composeResources/foundation/values-ja/strings.commonMain.cvr", 41653L, 179L);
            Set koQualifiers = fu7.v("ko");
            ResourceItem koItem = new ResourceItem(koQualifiers, "composeResources/foundation/values-ko/strings.commonMain.cvr", 37377L, 163L);
            Set plQualifiers = fu7.v("pl");
            ResourceItem plItem = new ResourceItem(plQualifiers, "composeResources/foundation/values-pl/strings.commonMain.cvr", 36753L, 171L);
            // pt-BR is the only entry outside Spanish that uses a RegionQualifier. Here it carries
            // the same 35685 and 155 as the plain pt entry that follows, though the two paths name
            // different directories.
            Set ptBrQualifiers = b50.F(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            ResourceItem ptBrItem = new ResourceItem(ptBrQualifiers, "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr", 35685L, 155L);
            Set ptQualifiers = fu7.v("pt");
            ResourceItem ptItem = new ResourceItem(ptQualifiers, "composeResources/foundation/values-pt/strings.commonMain.cvr", 35685L, 155L);
            Set thQualifiers = fu7.v("th");
            ResourceItem thItem = new ResourceItem(thQualifiers, "composeResources/foundation/values-th/strings.commonMain.cvr", 60033L, 283L);
            Set trQualifiers = fu7.v("tr");
            ResourceItem trItem = new ResourceItem(trQualifiers, "composeResources/foundation/values-tr/strings.commonMain.cvr", 36933L, 167L);
            Set viQualifiers = fu7.v("vi");
            ResourceItem viItem = new ResourceItem(viQualifiers, "composeResources/foundation/values-vi/strings.commonMain.cvr", 39977L, 207L);
            Set zhQualifiers = fu7.v("zh");
            ResourceItem zhItem = new ResourceItem(zhQualifiers, "composeResources/foundation/values-zh/strings.commonMain.cvr", 32221L, 123L);
            // The length 43 must equal the number of stores below. One more locale stored without
            // a larger array throws ArrayIndexOutOfBoundsException at the extra store, and a slot
            // that is never written stays null and is handed to b50.F that way.
            ResourceItem[] items = new ResourceItem[43];
            // Slots 0 to 3 hold es-419, zh-Hans, zh-Hant and de. The regional es entries fill
            // slots 4 through 26, and plain es sits at slot 27, after all 23 of them.
            items[0] = es419Item;
            items[1] = zhHansItem;
            items[2] = zhHantItem;
            items[3] = deItem;
            items[4] = esArItem;
            items[5] = esBoItem;
            items[6] = esBrItem;
            items[7] = esBzItem;
            items[8] = esClItem;
            items[9] = esCoItem;
            items[10] = esCrItem;
            items[11] = esCuItem;
            items[12] = esDoItem;
            items[13] = esEcItem;
            // The unqualified entry is created between the stores to slots 13 and 14 but is placed
            // only in the last slot, 42. Where its creation sits among these statements has no
            // effect on the array; only the index it is stored at does.
            defaultQualifiers = yz2.a;
            // Fallback entry: its path is the bare values directory, with no language or region
            // part, and its qualifier argument is yz2.a instead of a set built from language
            // codes.
            ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/foundation/values/strings.commonMain.cvr", 32968L, 147L);
            items[14] = esGtItem;
            items[15] = esHnItem;
            items[16] = esJpItem;
            items[17] = esMxItem;
            items[18] = esNiItem;
            items[19] = esPaItem;
            items[20] = esPeItem;
            items[21] = esPrItem;
            items[22] = esPyItem;
            items[23] = esSvItem;
            items[24] = esUsItem;
            items[25] = esUyItem;
            items[26] = esVeItem;
            // Slots 28 to 41 hold the remaining language entries in the order they were built: fr,
            // hi, id, in, it, ja, ko, pl, pt-BR, pt, th, tr and vi, ending with plain zh at 41.
            items[27] = esItem;
            items[28] = frItem;
            items[29] = hiItem;
            items[30] = idItem;
            items[31] = inItem;
            items[32] = itItem;
            items[33] = jaItem;
            items[34] = koItem;
            items[35] = plItem;
            items[36] = ptBrItem;
            items[37] = ptItem;
            items[38] = thItem;
            items[39] = trItem;
            items[40] = viItem;
            items[41] = zhItem;
            items[42] = defaultItem;
            // The filled array, with all 43 slots from 0 to 42 written, is passed to b50.F, and
            // the result, typed as Set, becomes the item set of the returned resource.
            Set itemSet = b50.F(items);
            // Returns a new StringResource each time this branch runs; nothing is cached in this
            // class, so two calls with index 0 yield two separate objects built from identical
            // arguments.
            return new StringResource("string:sync_your_subscriptions_across_devices_and_premium_features", "sync_your_subscriptions_across_devices_and_premium_features", itemSet);
         }
         // Same layout as case 0, for the key that_s_more_than_1_s_laps_around_the_earth: the same
         // 43 paths in the same slot order, each with its own pair of values. For example, es-419
         // and every es-r region carry 38213 and 118 here.
         case 1: {
            Set es419Qualifiers = b50.F(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("419")});
            ResourceItem es419Item = new ResourceItem(es419Qualifiers, "composeResources/foundation/values-b+es+419/strings.commonMain.cvr", 38213L, 118L);
            Set zhHansQualifiers = b50.F(new Qualifier[]{new LanguageQualifier("zh"), new cy7("Hans")});
            // Here zh-Hans and plain zh share 34041 and 90, while zh-Hant carries 34065 and 98, so
            // for this string the Hant entry differs from the Hans entry in both values.
            ResourceItem zhHansItem = new ResourceItem(zhHansQualifiers, "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr", 34041L, 90L);
            Set zhHantQualifiers = b50.F(new Qualifier[]{new LanguageQualifier("zh"), new cy7("Hant")});
            ResourceItem zhHantItem = new ResourceItem(zhHantQualifiers, "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr", 34065L, 98L);
            Set deQualifiers = fu7.v("de");
            ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/foundation/values-de/strings.commonMain.cvr", 38613L, 106L);
            Set esArQualifiers = b50.F(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")});
            ResourceItem esArItem = new ResourceItem(esArQualifiers, "composeResources/foundation/values-es-rAR/strings.commonMain.cvr", 38213L, 118L);
            Set esBoQualifiers = b50.F(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BO")});
            ResourceItem esBoItem = new ResourceItem(esBoQualifiers, "composeResources/foundation/values-es-rBO/strings.commonMain.cvr", 38213L, 118L);
            Set esBrQualifiers = b50.F(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BR")});
            ResourceItem esBrItem = new ResourceItem(esBrQualifiers, "composeResources/foundation/values-es-rBR/strings.commonMain.cvr", 38213L, 118L);
            Set esBzQualifiers = b50.F(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BZ")});
            ResourceItem esBzItem = new ResourceItem(esBzQualifiers, "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr", 38213L, 118L);
            Set esClQualifiers = b50.F(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CL")});
            ResourceItem esClItem = new ResourceItem(esClQualifiers, "composeResources/foundation/values-es-rCL/strings.commonMain.cvr", 38213L, 118L);
            Set esCoQualifiers = b50.F(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CO")});
            ResourceItem esCoItem = new ResourceItem(esCoQualifiers, "composeResources/foundation/values-es-rCO/strings.commonMain.cvr", 38213L, 118L);
            Set esCrQualifiers = b50.F(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CR")});
            ResourceItem esCrItem = new ResourceItem(esCrQualifiers, "composeResources/foundation/values-es-rCR/strings.commonMain.cvr", 38213L, 118L);
            Set esCuQualifiers = b50.F(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CU")});
            ResourceItem esCuItem = new ResourceItem(esCuQualifiers, "composeResources/foundation/values-es-rCU/strings.commonMain.cvr", 38213L, 118L);
            Set esDoQualifiers = b50.F(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("DO")});
            ResourceItem esDoItem = new ResourceItem(esDoQualifiers, "composeResources/foundation/values-es-rDO/strings.commonMain.cvr", 38213L, 118L);
            Set esEcQualifiers = b50.F(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("EC")});
            ResourceItem esEcItem = new ResourceItem(esEcQualifiers, "composeResources/foundation/values-es-rEC/strings.commonMain.cvr", 38213L, 118L);
            Set esGtQualifiers = b50.F(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("GT")});
            ResourceItem esGtItem = new ResourceItem(esGtQualifiers, "composeResources/foundation/values-es-rGT/strings.commonMain.cvr", 38213L, 118L);
            Set esHnQualifiers = b50.F(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("HN")});
            ResourceItem esHnItem = new ResourceItem(esHnQualifiers, "composeResources/foundation/values-es-rHN/strings.commonMain.cvr", 38213L, 118L);
            Set esJpQualifiers = b50.F(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("JP")});
            ResourceItem esJpItem = new ResourceItem(esJpQualifiers, "composeResources/foundation/values-es-rJP/strings.commonMain.cvr", 38213L, 118L);
            Set esMxQualifiers = b50.F(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
            ResourceItem esMxItem = new ResourceItem(esMxQualifiers, "composeResources/foundation/values-es-rMX/strings.commonMain.cvr", 38213L, 118L);
            Set esNiQualifiers = b50.F(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("NI")});
            ResourceItem esNiItem = new ResourceItem(esNiQualifiers, "composeResources/foundation/values-es-rNI/strings.commonMain.cvr", 38213L, 118L);
            Set esPaQualifiers = b50.F(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PA")});
            ResourceItem esPaItem = new ResourceItem(esPaQualifiers, "composeResources/foundation/values-es-rPA/strings.commonMain.cvr", 38213L, 118L);
            Set esPeQualifiers = b50.F(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PE")});
            ResourceItem esPeItem = new ResourceItem(esPeQualifiers, "composeResources/foundation/values-es-rPE/strings.commonMain.cvr", 38213L, 118L);
            Set esPrQualifiers = b50.F(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PR")});
            ResourceItem esPrItem = new ResourceItem(esPrQualifiers, "composeResources/foundation/values-es-rPR/strings.commonMain.cvr", 38213L, 118L);
            Set esPyQualifiers = b50.F(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PY")});
            ResourceItem esPyItem = new ResourceItem(esPyQualifiers, "composeResources/foundation/values-es-rPY/strings.commonMain.cvr", 38213L, 118L);
            Set esSvQualifiers = b50.F(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("SV")});
            ResourceItem esSvItem = new ResourceItem(esSvQualifiers, "composeResources/foundation/values-es-rSV/strings.commonMain.cvr", 38213L, 118L);
            Set esUsQualifiers = b50.F(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
            ResourceItem esUsItem = new ResourceItem(esUsQualifiers, "composeResources/foundation/values-es-rUS/strings.commonMain.cvr", 38213L, 118L);
            Set esUyQualifiers = b50.F(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("UY")});
            ResourceItem esUyItem = new ResourceItem(esUyQualifiers, "composeResources/foundation/values-es-rUY/strings.commonMain.cvr", 38213L, 118L);
            Set esVeQualifiers = b50.F(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("VE")});
            ResourceItem esVeItem = new ResourceItem(esVeQualifiers, "composeResources/foundation/values-es-rVE/strings.commonMain.cvr", 38213L, 118L);
            // As in case 0, plain es has its own first value, 38169, beside the 38213 shared by
            // all regional es entries, while the second value, 118, is the same for all of them.
            Set esQualifiers = fu7.v("es");
            ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/foundation/values-es/strings.commonMain.cvr", 38169L, 118L);
            Set frQualifiers = fu7.v("fr");
            ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/foundation/values-fr/strings.commonMain.cvr", 39261L, 110L);
            Set hiQualifiers = fu7.v("hi");
            ResourceItem hiItem = new ResourceItem(hiQualifiers, "composeResources/foundation/values-hi/strings.commonMain.cvr", 66385L, 154L);
            Set idQualifiers = fu7.v("id");
            ResourceItem idItem = new ResourceItem(idQualifiers, "composeResources/foundation/values-id/strings.commonMain.cvr", 36653L, 110L);
            // id and in again share one pair, 36653 and 110, and pt-BR and pt further down share
            // 37725 and 118, the same pairing pattern seen in case 0.
            Set inQualifiers = fu7.v("in");
            ResourceItem inItem = new ResourceItem(inQualifiers, "composeResources/foundation/values-in/strings.commonMain.cvr", 36653L, 110L);
            Set itQualifiers = fu7.v("it");
            ResourceItem itItem = new ResourceItem(itQualifiers, "composeResources/foundation/values-it/strings.commonMain.cvr", 37897L, 114L);
            Set jaQualifiers = fu7.v("ja");
            ResourceItem jaItem = new ResourceItem(jaQualifiers, "composeResources/foundation/values-ja/strings.commonMain.cvr", 44209L, 126L);
            Set koQualifiers = fu7.v("ko");
            ResourceItem koItem = new ResourceItem(koQualifiers, "composeResources/foundation/values-ko/strings.commonMain.cvr", 39609L, 126L);
            Set plQualifiers = fu7.v("pl");
            ResourceItem plItem = new ResourceItem(plQualifiers, "composeResources/foundation/values-pl/strings.commonMain.cvr", 38853L, 110L);
            Set ptBrQualifiers = b50.F(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            ResourceItem ptBrItem = new ResourceItem(ptBrQualifiers, "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr", 37725L, 118L);
            Set ptQualifiers = fu7.v("pt");
            ResourceItem ptItem = new ResourceItem(ptQualifiers, "composeResources/foundation/values-pt/strings.commonMain.cvr", 37725L, 118L);
            Set thQualifiers = fu7.v("th");
            ResourceItem thItem = new ResourceItem(thQualifiers, "composeResources/foundation/values-th/strings.commonMain.cvr", 63505L, 138L);
            Set trQualifiers = fu7.v("tr");
            ResourceItem trItem = new ResourceItem(trQualifiers, "composeResources/foundation/values-tr/strings.commonMain.cvr", 39145L, 102L);
            Set viQualifiers = fu7.v("vi");
            ResourceItem viItem = new ResourceItem(viQualifiers, "composeResources/foundation/values-vi/strings.commonMain.cvr", 42433L, 118L);
            Set zhQualifiers = fu7.v("zh");
            ResourceItem zhItem = new ResourceItem(zhQualifiers, "composeResources/foundation/values-zh/strings.commonMain.cvr", 34041L, 90L);
            // Same 43-slot array as case 0, filled in the identical order, so a given index holds
            // the same locale in both branches; for instance, slot 31 is the in entry and slot 42
            // is the unqualified entry.
            ResourceItem[] items = new ResourceItem[43];
            items[0] = es419Item;
            items[1] = zhHansItem;
            items[2] = zhHantItem;
            items[3] = deItem;
            items[4] = esArItem;
            items[5] = esBoItem;
            items[6] = esBrItem;
            items[7] = esBzItem;
            items[8] = esClItem;
            items[9] = esCoItem;
            items[10] = esCrItem;
            items[11] = esCuItem;
            items[12] = esDoItem;
            items[13] = esEcItem;
            defaultQualifiers = yz2.a;
            // As in case 0, the unqualified entry is built between the stores to slots 13 and 14
            // but stored last, at slot 42. Here it carries 34864 and 110.
            ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/foundation/values/strings.commonMain.cvr", 34864L, 110L);
            items[14] = esGtItem;
            items[15] = esHnItem;
            items[16] = esJpItem;
            items[17] = esMxItem;
            items[18] = esNiItem;
            items[19] = esPaItem;
            items[20] = esPeItem;
            items[21] = esPrItem;
            items[22] = esPyItem;
            items[23] = esSvItem;
            items[24] = esUsItem;
            items[25] = esUyItem;
            items[26] = esVeItem;
            items[27] = esItem;
            items[28] = frItem;
            items[29] = hiItem;
            items[30] = idItem;
            items[31] = inItem;
            items[32] = itItem;
            items[33] = jaItem;
            items[34] = koItem;
            items[35] = plItem;
            items[36] = ptBrItem;
            items[37] = ptItem;
            items[38] = thItem;
            items[39] = trItem;
            items[40] = viItem;
            items[41] = zhItem;
            items[42] = defaultItem;
            Set itemSet = b50.F(items);
            // The first argument is the key with a string: prefix. This branch, too, returns a
            // newly built resource on each call.
            return new StringResource("string:that_s_more_than_1_s_laps_around_the_earth", "that_s_more_than_1_s_laps_around_the_earth", itemSet);
         }
         // Indexes 2 through 19 are not built inline. Each returns whatever the named method of
         // this class returns, unchanged. Because invoke() is typed Object, nothing at compile
         // time ties those results to StringResource.
         case 2:
            return this.analysisResourceValue();
         case 3:
            return this.artistResourceValue();
         case 4:
            return this.createTemplateLoadErrorResource();
         case 5:
            return this.createRestorePurchasesErrorResource();
         case 6:
            return this.purchaseProblemResource();
         case 7:
            return this.draftDeleteErrorResource();
         case 8:
            return this.tellUsMoreAboutTheReasonString();
         case 9:
            return this.buildDeleteErrorResource();
         // Cases 10 and 11 call methods whose names end in _delegate_0. They are called and
         // returned the same way as the neighbouring helpers.
         case 10:
            return this.draftDuplicateError_delegate_0();
         case 11:
            return this.editDuplicateError_delegate_0();
         case 12:
            return this.buildSyncSubscriptionsString();
         case 13:
            return this.buildUpdateErrorString();
         case 14:
            return this.createFurthestPointsResource();
         case 15:
            return this.createThicknessResource();
         case 16:
            return this.loadLongYearMessage();
         case 17:
            return this.loadExpiredLinkMessage();
         case 18:
            return this.buildClearCacheResource();
         case 19:
            return this.buildTemperatureResource();
         // Indexes 20 and 21 build a resource from one unqualified entry with no locale variants,
         // so its item set holds that default entry alone.
         case 20: {
            defaultQualifiers = yz2.a;
            ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/foundation/values/strings.commonMain.cvr", 36830L, 21L);
            // A single item goes through k78.b rather than the array and b50.F route used for keys
            // with many locales.
            Set itemSet = k78.b(defaultItem);
            // As in every branch built in this method, the first argument is the key with string:
            // added in front, here string:threefour for threefour.
            return new StringResource("string:threefour", "threefour", itemSet);
         }
         case 21: {
            defaultQualifiers = yz2.a;
            // Key threetwo is built like threefour; the two differ only in their values, 36852 and
            // 24 here against 36830 and 21 there.
            ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/foundation/values/strings.commonMain.cvr", 36852L, 24L);
            Set itemSet = k78.b(defaultItem);
            return new StringResource("string:threetwo", "threetwo", itemSet);
         }
         // Indexes 22 through 28 go back to delegation, one helper per index, and each helper's
         // result is returned unchanged.
         case 22:
            return this.buildTiktokResource();
         case 23:
            return this.buildTiktokCarouselStringResource();
         case 24:
            return this.buildSystemStringResource();
         case 25:
            return this.createTiktokNotInstalledResource();
         case 26:
            return this.createTintResource();
         case 27:
            return this.buildStringResource();
         case 28:
            return this.manageAccountString();
         // Reached by index 29 and by every other value not listed, including all negative bytes.
         // It builds the to_use_this_feature_please_allow_full_access_to_your_photos_in_settings
         // key with the same 43-entry layout as cases 0 and 1. Adding a case for a new index takes
         // that index away from this branch.
         default: {
            Set es419Qualifiers = b50.F(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("419")});
            ResourceItem es419Item = new ResourceItem(es419Qualifiers, "composeResources/foundation/values-b+es+419/strings.commonMain.cvr", 40792L, 203L);
            Set zhHansQualifiers = b50.F(new Qualifier[]{new LanguageQualifier("zh"), new cy7("Hans")});
            ResourceItem zhHansItem = new ResourceItem(zhHansQualifiers, "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr", 36356L, 191L);
            Set zhHantQualifiers = b50.F(new Qualifier[]{new LanguageQualifier("zh"), new cy7("Hant")});
            // In this branch zh-Hans and zh-Hant share the first value 36356 but differ in the
            // second, 191 against 179, while plain zh matches zh-Hans on both.
            ResourceItem zhHantItem = new ResourceItem(zhHantQualifiers, "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr", 36356L, 179L);
            Set deQualifiers = fu7.v("de");
            ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/foundation/values-de/strings.commonMain.cvr", 41416L, 215L);
            Set esArQualifiers = b50.F(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")});
            // All 23 regional es entries here carry 40792 and 203, like es-419, while plain es
            // carries 40748 and 203.
            ResourceItem esArItem = new ResourceItem(esArQualifiers, "composeResources/foundation/values-es-rAR/strings.commonMain.cvr", 40792L, 203L);
            Set esBoQualifiers = b50.F(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BO")});
            ResourceItem esBoItem = new ResourceItem(esBoQualifiers, "composeResources/foundation/values-es-rBO/strings.commonMain.cvr", 40792L, 203L);
            Set esBrQualifiers = b50.F(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BR")});
            ResourceItem esBrItem = new ResourceItem(esBrQualifiers, "composeResources/foundation/values-es-rBR/strings.commonMain.cvr", 40792L, 203L);
            Set esBzQualifiers = b50.F(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BZ")});
            ResourceItem esBzItem = new ResourceItem(esBzQualifiers, "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr", 40792L, 203L);
            Set esClQualifiers = b50.F(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CL")});
            ResourceItem esClItem = new ResourceItem(esClQualifiers, "composeResources/foundation/values-es-rCL/strings.commonMain.cvr", 40792L, 203L);
            Set esCoQualifiers = b50.F(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CO")});
            ResourceItem esCoItem = new ResourceItem(esCoQualifiers, "composeResources/foundation/values-es-rCO/strings.commonMain.cvr", 40792L, 203L);
            Set esCrQualifiers = b50.F(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CR")});
            ResourceItem esCrItem = new ResourceItem(esCrQualifiers, "composeResources/foundation/values-es-rCR/strings.commonMain.cvr", 40792L, 203L);
            Set esCuQualifiers = b50.F(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CU")});
            ResourceItem esCuItem = new ResourceItem(esCuQualifiers, "composeResources/foundation/values-es-rCU/strings.commonMain.cvr", 40792L, 203L);
            Set esDoQualifiers = b50.F(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("DO")});
            ResourceItem esDoItem = new ResourceItem(esDoQualifiers, "composeResources/foundation/values-es-rDO/strings.commonMain.cvr", 40792L, 203L);
            Set esEcQualifiers = b50.F(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("EC")});
            ResourceItem esEcItem = new ResourceItem(esEcQualifiers, "composeResources/foundation/values-es-rEC/strings.commonMain.cvr", 40792L, 203L);
            Set esGtQualifiers = b50.F(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("GT")});
            ResourceItem esGtItem = new ResourceItem(esGtQualifiers, "composeResources/foundation/values-es-rGT/strings.commonMain.cvr", 40792L, 203L);
            Set esHnQualifiers = b50.F(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("HN")});
            ResourceItem esHnItem = new ResourceItem(esHnQualifiers, "composeResources/foundation/values-es-rHN/strings.commonMain.cvr", 40792L, 203L);
            Set esJpQualifiers = b50.F(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("JP")});
            ResourceItem esJpItem = new ResourceItem(esJpQualifiers, "composeResources/foundation/values-es-rJP/strings.commonMain.cvr", 40792L, 203L);
            Set esMxQualifiers = b50.F(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
            ResourceItem esMxItem = new ResourceItem(esMxQualifiers, "composeResources/foundation/values-es-rMX/strings.commonMain.cvr", 40792L, 203L);
            Set esNiQualifiers = b50.F(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("NI")});
            ResourceItem esNiItem = new ResourceItem(esNiQualifiers, "composeResources/foundation/values-es-rNI/strings.commonMain.cvr", 40792L, 203L);
            Set esPaQualifiers = b50.F(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PA")});
            ResourceItem esPaItem = new ResourceItem(esPaQualifiers, "composeResources/foundation/values-es-rPA/strings.commonMain.cvr", 40792L, 203L);
            Set esPeQualifiers = b50.F(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PE")});
            ResourceItem esPeItem = new ResourceItem(esPeQualifiers, "composeResources/foundation/values-es-rPE/strings.commonMain.cvr", 40792L, 203L);
            Set esPrQualifiers = b50.F(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PR")});
            ResourceItem esPrItem = new ResourceItem(esPrQualifiers, "composeResources/foundation/values-es-rPR/strings.commonMain.cvr", 40792L, 203L);
            Set esPyQualifiers = b50.F(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PY")});
            ResourceItem esPyItem = new ResourceItem(esPyQualifiers, "composeResources/foundation/values-es-rPY/strings.commonMain.cvr", 40792L, 203L);
            Set esSvQualifiers = b50.F(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("SV")});
            ResourceItem esSvItem = new ResourceItem(esSvQualifiers, "composeResources/foundation/values-es-rSV/strings.commonMain.cvr", 40792L, 203L);
            Set esUsQualifiers = b50.F(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
            ResourceItem esUsItem = new ResourceItem(esUsQualifiers, "composeResources/foundation/values-es-rUS/strings.commonMain.cvr", 40792L, 203L);
            Set esUyQualifiers = b50.F(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("UY")});
            ResourceItem esUyItem = new ResourceItem(esUyQualifiers, "composeResources/foundation/values-es-rUY/strings.commonMain.cvr", 40792L, 203L);
            Set esVeQualifiers = b50.F(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("VE")});
            ResourceItem esVeItem = new ResourceItem(esVeQualifiers, "composeResources/foundation/values-es-rVE/strings.commonMain.cvr", 40792L, 203L);
            Set esQualifiers = fu7.v("es");
            ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/foundation/values-es/strings.commonMain.cvr", 40748L, 203L);
            Set frQualifiers = fu7.v("fr");
            ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/foundation/values-fr/strings.commonMain.cvr", 42072L, 227L);
            Set hiQualifiers = fu7.v("hi");
            // hi carries 71192 and 395, the largest pair in this branch, and th is next with 67960
            // and 383.
            ResourceItem hiItem = new ResourceItem(hiQualifiers, "composeResources/foundation/values-hi/strings.commonMain.cvr", 71192L, 395L);
            Set idQualifiers = fu7.v("id");
            ResourceItem idItem = new ResourceItem(idQualifiers, "composeResources/foundation/values-id/strings.commonMain.cvr", 39252L, 191L);
            Set inQualifiers = fu7.v("in");
            ResourceItem inItem = new ResourceItem(inQualifiers, "composeResources/foundation/values-in/strings.commonMain.cvr", 39252L, 191L);
            Set itQualifiers = fu7.v("it");
            ResourceItem itItem = new ResourceItem(itQualifiers, "composeResources/foundation/values-it/strings.commonMain.cvr", 40668L, 219L);
            Set jaQualifiers = fu7.v("ja");
            ResourceItem jaItem = new ResourceItem(jaQualifiers, "composeResources/foundation/values-ja/strings.commonMain.cvr", 47408L, 223L);
            Set koQualifiers = fu7.v("ko");
            ResourceItem koItem = new ResourceItem(koQualifiers, "composeResources/foundation/values-ko/strings.commonMain.cvr", 42556L, 215L);
            Set plQualifiers = fu7.v("pl");
            ResourceItem plItem = new ResourceItem(plQualifiers, "composeResources/foundation/values-pl/strings.commonMain.cvr", 41564L, 191L);
            Set ptBrQualifiers = b50.F(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            ResourceItem ptBrItem = new ResourceItem(ptBrQualifiers, "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr", 40368L, 199L);
            Set ptQualifiers = fu7.v("pt");
            ResourceItem ptItem = new ResourceItem(ptQualifiers, "composeResources/foundation/values-pt/strings.commonMain.cvr", 40368L, 199L);
            Set thQualifiers = fu7.v("th");
            ResourceItem thItem = new ResourceItem(thQualifiers, "composeResources/foundation/values-th/strings.commonMain.cvr", 67960L, 383L);
            Set trQualifiers = fu7.v("tr");
            ResourceItem trItem = new ResourceItem(trQualifiers, "composeResources/foundation/values-tr/strings.commonMain.cvr", 41864L, 203L);
            Set viQualifiers = fu7.v("vi");
            ResourceItem viItem = new ResourceItem(viQualifiers, "composeResources/foundation/values-vi/strings.commonMain.cvr", 45528L, 243L);
            Set zhQualifiers = fu7.v("zh");
            ResourceItem zhItem = new ResourceItem(zhQualifiers, "composeResources/foundation/values-zh/strings.commonMain.cvr", 36356L, 191L);
            // Same 43 slots in the same order as the other two inline branches. The three arrays
            // are parallel, so keeping them so means an added locale needs a store at the same
            // index in each array and a larger length in all three.
            ResourceItem[] items = new ResourceItem[43];
            items[0] = es419Item;
            items[1] = zhHansItem;
            items[2] = zhHantItem;
            items[3] = deItem;
            items[4] = esArItem;
            items[5] = esBoItem;
            items[6] = esBrItem;
            items[7] = esBzItem;
            items[8] = esClItem;
            items[9] = esCoItem;
            items[10] = esCrItem;
            items[11] = esCuItem;
            items[12] = esDoItem;
            items[13] = esEcItem;
            defaultQualifiers = yz2.a;
            // Unqualified entry for this key, built out of slot order as in the other branches and
            // stored at slot 42.
            ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/foundation/values/strings.commonMain.cvr", 37466L, 179L);
            items[14] = esGtItem;
            items[15] = esHnItem;
            items[16] = esJpItem;
            items[17] = esMxItem;
            items[18] = esNiItem;
            items[19] = esPaItem;
            items[20] = esPeItem;
            items[21] = esPrItem;
            items[22] = esPyItem;
            items[23] = esSvItem;
            items[24] = esUsItem;
            items[25] = esUyItem;
            items[26] = esVeItem;
            items[27] = esItem;
            items[28] = frItem;
            items[29] = hiItem;
            items[30] = idItem;
            items[31] = inItem;
            items[32] = itItem;
            items[33] = jaItem;
            items[34] = koItem;
            items[35] = plItem;
            items[36] = ptBrItem;
            items[37] = ptItem;
            items[38] = thItem;
            items[39] = trItem;
            items[40] = viItem;
            items[41] = zhItem;
            items[42] = defaultItem;
            // All 43 items pass through b50.F, as in cases 0 and 1, to form the item set.
            Set itemSet = b50.F(items);
            // Returns a new StringResource on each call that reaches this branch, whatever
            // unlisted index led here.
            return new StringResource("string:to_use_this_feature_please_allow_full_access_to_your_photos_in_settings", "to_use_this_feature_please_allow_full_access_to_your_photos_in_settings", itemSet);
         }
      }
   }
}
