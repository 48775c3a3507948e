/*
 * Maps a one-byte kind to a jw8 result through a Kotlin Function0, whose invoke takes no arguments
 * and reads no instance state except the final kind field. Kind 0, kind 1 and every unlisted value
 * build their result inline. Each of these three branches builds 43 jg7 entries, each joining a
 * qualifier Set, a path under composeResources/foundation and a pair of long numbers. b50.F
 * gathers the entries into one Set, which is returned inside a jw8 together with a
 * "string:"-prefixed id and its bare key. Kinds 2 through 28 hand back whatever a builder method
 * of this class returns. The three inline branches share folders and slot order and differ only in
 * their number pairs and keys.
 */
package unnamed;

import java.util.Set;

import kotlin.jvm.functions.Function0;

/**
 * Each instance answers for one string resource, chosen by kind. Each call builds a fresh result,
 * so nothing is cached between calls.
 */
public final class StringResourceSupplier4 implements Function0 {
    /**
     * Values 0 through 28 pick a specific resource. Every other byte value, including negatives,
     * falls to the default branch and yields the "new" string.
     */
    public final byte kind;

    // Cases 0, 1 and the default build their string resource here; the others delegate to builders.
    // Each locale entry holds its qualifiers, the .cvr file, the offset in it and the size.
    @Override
    public final Object invoke() {
        // Each inline branch repeats the same 43 locale paths in the same order. Only the offset
        // and size pairs and the returned key differ, so adding a locale means changing all three
        // branches and the array length.
        switch (this.kind) {
            // Builds the invite_your_friends_and_give_them_30_days_of_scrl_premium_for_free
            // resource in three steps that depend on each other. First it creates one qualifier
            // Set and one jg7 per folder, then fills the 43-slot array, then makes a single b50.F
            // call whose Set goes into the returned jw8. Every local is final and assigned once,
            // so each name below refers to exactly one folder.
            case 0: {
                // Folders whose second part is a script or a numeric region use the b+ form, here
                // values-b+es+419. The pieces after each plus become the h67 array, so dv4 gets
                // "es" and dc7 gets "419". Two-letter regions use the -r form instead, as in
                // values-es-rAR, yet still end up as a dv4 and dc7 pair. The folder spelling and
                // the qualifier objects therefore have to be edited together.
                final Set es419Qualifiers = b50.F(new h67[]{new dv4("es"), new dc7("419")});
                // Every regional Spanish entry here shares this offset and size, 18579 and 158,
                // each in its own file. Plain "es" uses 18575, so the regional files are
                // offset-aligned with each other but not with values-es.
                final jg7 es419Item = new jg7(es419Qualifiers, "composeResources/foundation/values-b+es+419/strings.commonMain.cvr", 18579L, 158L);
                // Here the second element is cy7 rather than dc7. The two Chinese script folders
                // take cy7("Hans") and cy7("Hant"), while every region, numeric or two-letter,
                // takes dc7. All three classes sit in one h67 array, so swapping cy7 for dc7 would
                // still compile, and only the folder name shows which one belongs.
                final Set zhHansQualifiers = b50.F(new h67[]{new dv4("zh"), new cy7("Hans")});
                // The zh-Hans entry and the plain zh entry both use 16527 and 158, in separate
                // files. If the two files diverge, these numbers must be updated separately.
                final jg7 zhHansItem = new jg7(zhHansQualifiers, "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr", 16527L, 158L);
                // zh-Hant differs from zh-Hans in the cy7 text and the folder, and also in its
                // first number: 16451 here against 16527 for Hans, a gap of 76. Copying the Hans
                // line and editing only the text would therefore keep the wrong pair for the Hant
                // file.
                final Set zhHantQualifiers = b50.F(new h67[]{new dv4("zh"), new cy7("Hant")});
                // This is the only Chinese entry with its own numbers here: offset 16451, size
                // 162.
                final jg7 zhHantItem = new jg7(zhHantQualifiers, "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr", 16451L, 162L);
                // Folders with no region or script suffix, such as values-de, get their Set from
                // AssetResourceSuppliersKt.languageQualifiers instead of b50.F. In all three
                // inline branches the split is the same: every bare-language folder goes through
                // that helper, and every suffixed folder builds its h67 array by hand.
                final Set deQualifiers = AssetResourceSuppliersKt.languageQualifiers("de");
                // Offset and size are byte positions inside this one file. For example, 18863 plus
                // 166 is 19029, so this entry spans bytes 18863 through 19028 of values-de. Any
                // edit earlier in that file shifts the offset.
                final jg7 deItem = new jg7(deQualifiers, "composeResources/foundation/values-de/strings.commonMain.cvr", 18863L, 166L);
                // First of 23 entries for two-letter Spanish regions, AR through VE in
                // alphabetical order. Each pairs dv4("es") with dc7 holding the upper-case letters
                // that follow -r in its folder, so values-es-rMX becomes dc7("MX"). Together with
                // es-419 and pt-BR, that makes 27 hand-built h67 arrays per inline branch. Adding
                // the one b50.F call on the jg7 array gives 28 b50.F calls per branch, on arrays
                // of both element types.
                final Set esArQualifiers = b50.F(new h67[]{new dv4("es"), new dc7("AR")});
                final jg7 esArItem = new jg7(esArQualifiers, "composeResources/foundation/values-es-rAR/strings.commonMain.cvr", 18579L, 158L);
                final Set esBoQualifiers = b50.F(new h67[]{new dv4("es"), new dc7("BO")});
                final jg7 esBoItem = new jg7(esBoQualifiers, "composeResources/foundation/values-es-rBO/strings.commonMain.cvr", 18579L, 158L);
                // This BR is the region paired with dv4("es"). The pt-BR entry further down also
                // uses dc7("BR") but pairs it with dv4("pt") and reads a different folder with its
                // own numbers, so the two lines cannot be merged or copied into each other.
                final Set esBrQualifiers = b50.F(new h67[]{new dv4("es"), new dc7("BR")});
                final jg7 esBrItem = new jg7(esBrQualifiers, "composeResources/foundation/values-es-rBR/strings.commonMain.cvr", 18579L, 158L);
                final Set esBzQualifiers = b50.F(new h67[]{new dv4("es"), new dc7("BZ")});
                final jg7 esBzItem = new jg7(esBzQualifiers, "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr", 18579L, 158L);
                final Set esClQualifiers = b50.F(new h67[]{new dv4("es"), new dc7("CL")});
                final jg7 esClItem = new jg7(esClQualifiers, "composeResources/foundation/values-es-rCL/strings.commonMain.cvr", 18579L, 158L);
                final Set esCoQualifiers = b50.F(new h67[]{new dv4("es"), new dc7("CO")});
                final jg7 esCoItem = new jg7(esCoQualifiers, "composeResources/foundation/values-es-rCO/strings.commonMain.cvr", 18579L, 158L);
                final Set esCrQualifiers = b50.F(new h67[]{new dv4("es"), new dc7("CR")});
                final jg7 esCrItem = new jg7(esCrQualifiers, "composeResources/foundation/values-es-rCR/strings.commonMain.cvr", 18579L, 158L);
                final Set esCuQualifiers = b50.F(new h67[]{new dv4("es"), new dc7("CU")});
                final jg7 esCuItem = new jg7(esCuQualifiers, "composeResources/foundation/values-es-rCU/strings.commonMain.cvr", 18579L, 158L);
                final Set esDoQualifiers = b50.F(new h67[]{new dv4("es"), new dc7("DO")});
                final jg7 esDoItem = new jg7(esDoQualifiers, "composeResources/foundation/values-es-rDO/strings.commonMain.cvr", 18579L, 158L);
                final Set esEcQualifiers = b50.F(new h67[]{new dv4("es"), new dc7("EC")});
                final jg7 esEcItem = new jg7(esEcQualifiers, "composeResources/foundation/values-es-rEC/strings.commonMain.cvr", 18579L, 158L);
                final Set esGtQualifiers = b50.F(new h67[]{new dv4("es"), new dc7("GT")});
                final jg7 esGtItem = new jg7(esGtQualifiers, "composeResources/foundation/values-es-rGT/strings.commonMain.cvr", 18579L, 158L);
                final Set esHnQualifiers = b50.F(new h67[]{new dv4("es"), new dc7("HN")});
                final jg7 esHnItem = new jg7(esHnQualifiers, "composeResources/foundation/values-es-rHN/strings.commonMain.cvr", 18579L, 158L);
                final Set esJpQualifiers = b50.F(new h67[]{new dv4("es"), new dc7("JP")});
                final jg7 esJpItem = new jg7(esJpQualifiers, "composeResources/foundation/values-es-rJP/strings.commonMain.cvr", 18579L, 158L);
                final Set esMxQualifiers = b50.F(new h67[]{new dv4("es"), new dc7("MX")});
                final jg7 esMxItem = new jg7(esMxQualifiers, "composeResources/foundation/values-es-rMX/strings.commonMain.cvr", 18579L, 158L);
                final Set esNiQualifiers = b50.F(new h67[]{new dv4("es"), new dc7("NI")});
                final jg7 esNiItem = new jg7(esNiQualifiers, "composeResources/foundation/values-es-rNI/strings.commonMain.cvr", 18579L, 158L);
                final Set esPaQualifiers = b50.F(new h67[]{new dv4("es"), new dc7("PA")});
                final jg7 esPaItem = new jg7(esPaQualifiers, "composeResources/foundation/values-es-rPA/strings.commonMain.cvr", 18579L, 158L);
                final Set esPeQualifiers = b50.F(new h67[]{new dv4("es"), new dc7("PE")});
                final jg7 esPeItem = new jg7(esPeQualifiers, "composeResources/foundation/values-es-rPE/strings.commonMain.cvr", 18579L, 158L);
                final Set esPrQualifiers = b50.F(new h67[]{new dv4("es"), new dc7("PR")});
                final jg7 esPrItem = new jg7(esPrQualifiers, "composeResources/foundation/values-es-rPR/strings.commonMain.cvr", 18579L, 158L);
                final Set esPyQualifiers = b50.F(new h67[]{new dv4("es"), new dc7("PY")});
                final jg7 esPyItem = new jg7(esPyQualifiers, "composeResources/foundation/values-es-rPY/strings.commonMain.cvr", 18579L, 158L);
                final Set esSvQualifiers = b50.F(new h67[]{new dv4("es"), new dc7("SV")});
                final jg7 esSvItem = new jg7(esSvQualifiers, "composeResources/foundation/values-es-rSV/strings.commonMain.cvr", 18579L, 158L);
                final Set esUsQualifiers = b50.F(new h67[]{new dv4("es"), new dc7("US")});
                final jg7 esUsItem = new jg7(esUsQualifiers, "composeResources/foundation/values-es-rUS/strings.commonMain.cvr", 18579L, 158L);
                final Set esUyQualifiers = b50.F(new h67[]{new dv4("es"), new dc7("UY")});
                final jg7 esUyItem = new jg7(esUyQualifiers, "composeResources/foundation/values-es-rUY/strings.commonMain.cvr", 18579L, 158L);
                // VE is the last Spanish region and is stored in slot 26. Plain es, built next,
                // goes to slot 27, so the whole Spanish group except es-419 at slot 0 occupies one
                // unbroken run.
                final Set esVeQualifiers = b50.F(new h67[]{new dv4("es"), new dc7("VE")});
                final jg7 esVeItem = new jg7(esVeQualifiers, "composeResources/foundation/values-es-rVE/strings.commonMain.cvr", 18579L, 158L);
                // Plain Spanish reads its Set from the helper rather than b50.F. The one Spanish
                // folder whose pair differs from the other 24 is therefore also the only one built
                // a different way.
                final Set esQualifiers = AssetResourceSuppliersKt.languageQualifiers("es");
                // This offset is 4 lower than in the regional Spanish files, 18575 against 18579.
                // Copying the regional numbers onto this line would read the wrong bytes.
                final jg7 esItem = new jg7(esQualifiers, "composeResources/foundation/values-es/strings.commonMain.cvr", 18575L, 158L);
                final Set frQualifiers = AssetResourceSuppliersKt.languageQualifiers("fr");
                // French carries 19011 and 170, and their sum, 19181, is still below 20291, the
                // first number case 1 uses for the same values-fr file. Every file follows this
                // order: the case 0 pair comes first, case 1's next and the default branch's last.
                final jg7 frItem = new jg7(frQualifiers, "composeResources/foundation/values-fr/strings.commonMain.cvr", 19011L, 170L);
                // Hindi and Thai have far larger first numbers than the rest of this branch, 31855
                // and 30923, while no other folder here goes above ja's 21499. A value estimated
                // from another folder therefore cannot stand in for either.
                final Set hiQualifiers = AssetResourceSuppliersKt.languageQualifiers("hi");
                // Hindi needs the largest slice in this branch, 322 bytes at offset 31855, roughly
                // twice the 158 bytes used by Spanish.
                final jg7 hiItem = new jg7(hiQualifiers, "composeResources/foundation/values-hi/strings.commonMain.cvr", 31855L, 322L);
                final Set idQualifiers = AssetResourceSuppliersKt.languageQualifiers("id");
                // The id folder and the in folder below each hold their own copy of this string,
                // with the same numbers in all three branches.
                final jg7 idItem = new jg7(idQualifiers, "composeResources/foundation/values-id/strings.commonMain.cvr", 17871L, 174L);
                // in is the withdrawn ISO 639 code for Indonesian, which Java's Locale has long
                // produced in place of id. Both spellings therefore get a folder and an entry of
                // their own, one slot apart at 30 and 31.
                final Set inQualifiers = AssetResourceSuppliersKt.languageQualifiers("in");
                // The "in" and "id" entries carry identical numbers, 17871 and 174, in separate
                // files. Both must change together whenever the string changes.
                final jg7 inItem = new jg7(inQualifiers, "composeResources/foundation/values-in/strings.commonMain.cvr", 17871L, 174L);
                final Set itQualifiers = AssetResourceSuppliersKt.languageQualifiers("it");
                final jg7 itItem = new jg7(itQualifiers, "composeResources/foundation/values-it/strings.commonMain.cvr", 18507L, 162L);
                final Set jaQualifiers = AssetResourceSuppliersKt.languageQualifiers("ja");
                final jg7 jaItem = new jg7(jaQualifiers, "composeResources/foundation/values-ja/strings.commonMain.cvr", 21499L, 198L);
                // Korean's second number, 206, is the third largest in this branch after Hindi's
                // 322 and Thai's 250, with Japanese at 198 just below it. The spread shows that
                // the second number varies by language and cannot be derived from the Spanish 158.
                final Set koQualifiers = AssetResourceSuppliersKt.languageQualifiers("ko");
                final jg7 koItem = new jg7(koQualifiers, "composeResources/foundation/values-ko/strings.commonMain.cvr", 19167L, 206L);
                final Set plQualifiers = AssetResourceSuppliersKt.languageQualifiers("pl");
                final jg7 plItem = new jg7(plQualifiers, "composeResources/foundation/values-pl/strings.commonMain.cvr", 18823L, 162L);
                // This is the only non-Spanish entry built from a region: dv4("pt") with
                // dc7("BR"), read from the -r folder values-pt-rBR. It is stored at slot 36,
                // directly before plain pt at 37, which keeps qualified folders ahead of the bare
                // one within a language.
                final Set ptBrQualifiers = b50.F(new h67[]{new dv4("pt"), new dc7("BR")});
                // pt-BR and plain pt both point at 18359 and 170 in their own files.
                final jg7 ptBrItem = new jg7(ptBrQualifiers, "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr", 18359L, 170L);
                final Set ptQualifiers = AssetResourceSuppliersKt.languageQualifiers("pt");
                final jg7 ptItem = new jg7(ptQualifiers, "composeResources/foundation/values-pt/strings.commonMain.cvr", 18359L, 170L);
                final Set thQualifiers = AssetResourceSuppliersKt.languageQualifiers("th");
                // Thai also sits far into its file, at offset 30923 with 250 bytes, so its numbers
                // differ widely from the Latin-script locales.
                final jg7 thItem = new jg7(thQualifiers, "composeResources/foundation/values-th/strings.commonMain.cvr", 30923L, 250L);
                final Set trQualifiers = AssetResourceSuppliersKt.languageQualifiers("tr");
                final jg7 trItem = new jg7(trQualifiers, "composeResources/foundation/values-tr/strings.commonMain.cvr", 19027L, 174L);
                final Set viQualifiers = AssetResourceSuppliersKt.languageQualifiers("vi");
                final jg7 viItem = new jg7(viQualifiers, "composeResources/foundation/values-vi/strings.commonMain.cvr", 20555L, 178L);
                // Like pt and es, plain zh goes through the helper. Its pair copies zh-Hans rather
                // than zh-Hant, so when the Hans numbers change, this line needs checking too.
                final Set zhQualifiers = AssetResourceSuppliersKt.languageQualifiers("zh");
                final jg7 zhItem = new jg7(zhQualifiers, "composeResources/foundation/values-zh/strings.commonMain.cvr", 16527L, 158L);
                // The array length must equal the number of entries assigned below. A larger
                // length leaves a null slot that is still passed into the set, and a smaller one
                // throws ArrayIndexOutOfBoundsException.
                final jg7[] items = new jg7[43];
                // Slot order: slots 0 to 3 hold es-419, zh-Hans, zh-Hant and de; 4 to 26 hold the
                // Spanish regions; 27 holds plain es; 28 to 41 hold the remaining languages in
                // alphabetical order with pt-BR before pt; and 42 holds the default. Within each
                // language every qualified folder comes before the bare one.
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
                // Slot 13 is the last assignment before the default entry is created. The other
                // two inline branches break the run at the same point, so comparing the branches
                // line by line stays easy.
                items[13] = esEcItem;
                // The default entry is built in the middle of filling the array but is stored only
                // in the last slot. Moving this construction does not change the order of the
                // entries.
                final yz2 defaultQualifiers = yz2.a;
                // The default entry uses yz2.a instead of a qualifier set. Its slice is 16897 and
                // 166 in values/strings.commonMain.cvr.
                final jg7 defaultItem = new jg7(defaultQualifiers, "composeResources/foundation/values/strings.commonMain.cvr", 16897L, 166L);
                // Assignment resumes at slot 14 with GT and continues through the regions in
                // alphabetical order up to VE at 26, matching the order in which the entries were
                // built.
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
                // Plain es lands at slot 27, after all 24 qualified Spanish entries, slot 0 and
                // slots 4 to 26.
                items[27] = esItem;
                items[28] = frItem;
                items[29] = hiItem;
                items[30] = idItem;
                // in sits at slot 31, right after id at 30, so the two Indonesian folders stay
                // adjacent in the array as well as in the list of constructions.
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
                // Index 42 is the last one a 43-slot array has. Adding a folder means raising the
                // length to 44 and giving the new entry, or the default, the new last index.
                // Otherwise the new assignment throws.
                items[42] = defaultItem;
                // The entries are handed over as one set. Their order in the array only matters if
                // b50.F keeps it.
                final Set itemSet = b50.F(items);
                // The first argument is the second one prefixed with "string:". Keep the two in
                // step when renaming the key.
                return new jw8("string:invite_your_friends_and_give_them_30_days_of_scrl_premium_for_free", "invite_your_friends_and_give_them_30_days_of_scrl_premium_for_free", itemSet);
            }
            // This branch uses the same locale layout as case 0 but for "lock". Its slices are
            // small, 20 to 44 bytes, and start further into each file.
            case 1: {
                // Builds the lock resource with the same 43 folders in the same slot order as case
                // 0, including the b+ and -r spellings and the dv4, dc7 and cy7 pairings. A folder
                // added to case 0 has to be added here as well, with a pair of its own.
                final Set es419Qualifiers = b50.F(new h67[]{new dv4("es"), new dc7("419")});
                // The regional Spanish files again share one pair here, 19799 and 24, while plain
                // "es" uses 19779.
                final jg7 es419Item = new jg7(es419Qualifiers, "composeResources/foundation/values-b+es+419/strings.commonMain.cvr", 19799L, 24L);
                // In this branch zh-Hans and zh-Hant share the second number, 20, but not the
                // first: 17615 against 17535, a gap of 80 where case 0 had 76.
                final Set zhHansQualifiers = b50.F(new h67[]{new dv4("zh"), new cy7("Hans")});
                final jg7 zhHansItem = new jg7(zhHansQualifiers, "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr", 17615L, 20L);
                final Set zhHantQualifiers = b50.F(new h67[]{new dv4("zh"), new cy7("Hant")});
                final jg7 zhHantItem = new jg7(zhHantQualifiers, "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr", 17535L, 20L);
                // German uses 20067 and 24, whose sum is 20091. That still falls below 21512,
                // where the default branch's pair for values-de begins.
                final Set deQualifiers = AssetResourceSuppliersKt.languageQualifiers("de");
                final jg7 deItem = new jg7(deQualifiers, "composeResources/foundation/values-de/strings.commonMain.cvr", 20067L, 24L);
                // All 23 two-letter regions repeat the es-419 pair, 19799 and 24. In all three
                // inline branches es-419 and every -r Spanish region carry one identical pair, so
                // these 24 lines change as a block.
                final Set esArQualifiers = b50.F(new h67[]{new dv4("es"), new dc7("AR")});
                final jg7 esArItem = new jg7(esArQualifiers, "composeResources/foundation/values-es-rAR/strings.commonMain.cvr", 19799L, 24L);
                final Set esBoQualifiers = b50.F(new h67[]{new dv4("es"), new dc7("BO")});
                final jg7 esBoItem = new jg7(esBoQualifiers, "composeResources/foundation/values-es-rBO/strings.commonMain.cvr", 19799L, 24L);
                final Set esBrQualifiers = b50.F(new h67[]{new dv4("es"), new dc7("BR")});
                final jg7 esBrItem = new jg7(esBrQualifiers, "composeResources/foundation/values-es-rBR/strings.commonMain.cvr", 19799L, 24L);
                final Set esBzQualifiers = b50.F(new h67[]{new dv4("es"), new dc7("BZ")});
                final jg7 esBzItem = new jg7(esBzQualifiers, "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr", 19799L, 24L);
                final Set esClQualifiers = b50.F(new h67[]{new dv4("es"), new dc7("CL")});
                final jg7 esClItem = new jg7(esClQualifiers, "composeResources/foundation/values-es-rCL/strings.commonMain.cvr", 19799L, 24L);
                final Set esCoQualifiers = b50.F(new h67[]{new dv4("es"), new dc7("CO")});
                final jg7 esCoItem = new jg7(esCoQualifiers, "composeResources/foundation/values-es-rCO/strings.commonMain.cvr", 19799L, 24L);
                final Set esCrQualifiers = b50.F(new h67[]{new dv4("es"), new dc7("CR")});
                final jg7 esCrItem = new jg7(esCrQualifiers, "composeResources/foundation/values-es-rCR/strings.commonMain.cvr", 19799L, 24L);
                final Set esCuQualifiers = b50.F(new h67[]{new dv4("es"), new dc7("CU")});
                final jg7 esCuItem = new jg7(esCuQualifiers, "composeResources/foundation/values-es-rCU/strings.commonMain.cvr", 19799L, 24L);
                final Set esDoQualifiers = b50.F(new h67[]{new dv4("es"), new dc7("DO")});
                final jg7 esDoItem = new jg7(esDoQualifiers, "composeResources/foundation/values-es-rDO/strings.commonMain.cvr", 19799L, 24L);
                final Set esEcQualifiers = b50.F(new h67[]{new dv4("es"), new dc7("EC")});
                final jg7 esEcItem = new jg7(esEcQualifiers, "composeResources/foundation/values-es-rEC/strings.commonMain.cvr", 19799L, 24L);
                final Set esGtQualifiers = b50.F(new h67[]{new dv4("es"), new dc7("GT")});
                final jg7 esGtItem = new jg7(esGtQualifiers, "composeResources/foundation/values-es-rGT/strings.commonMain.cvr", 19799L, 24L);
                final Set esHnQualifiers = b50.F(new h67[]{new dv4("es"), new dc7("HN")});
                final jg7 esHnItem = new jg7(esHnQualifiers, "composeResources/foundation/values-es-rHN/strings.commonMain.cvr", 19799L, 24L);
                final Set esJpQualifiers = b50.F(new h67[]{new dv4("es"), new dc7("JP")});
                final jg7 esJpItem = new jg7(esJpQualifiers, "composeResources/foundation/values-es-rJP/strings.commonMain.cvr", 19799L, 24L);
                final Set esMxQualifiers = b50.F(new h67[]{new dv4("es"), new dc7("MX")});
                final jg7 esMxItem = new jg7(esMxQualifiers, "composeResources/foundation/values-es-rMX/strings.commonMain.cvr", 19799L, 24L);
                final Set esNiQualifiers = b50.F(new h67[]{new dv4("es"), new dc7("NI")});
                final jg7 esNiItem = new jg7(esNiQualifiers, "composeResources/foundation/values-es-rNI/strings.commonMain.cvr", 19799L, 24L);
                final Set esPaQualifiers = b50.F(new h67[]{new dv4("es"), new dc7("PA")});
                final jg7 esPaItem = new jg7(esPaQualifiers, "composeResources/foundation/values-es-rPA/strings.commonMain.cvr", 19799L, 24L);
                final Set esPeQualifiers = b50.F(new h67[]{new dv4("es"), new dc7("PE")});
                final jg7 esPeItem = new jg7(esPeQualifiers, "composeResources/foundation/values-es-rPE/strings.commonMain.cvr", 19799L, 24L);
                final Set esPrQualifiers = b50.F(new h67[]{new dv4("es"), new dc7("PR")});
                final jg7 esPrItem = new jg7(esPrQualifiers, "composeResources/foundation/values-es-rPR/strings.commonMain.cvr", 19799L, 24L);
                final Set esPyQualifiers = b50.F(new h67[]{new dv4("es"), new dc7("PY")});
                final jg7 esPyItem = new jg7(esPyQualifiers, "composeResources/foundation/values-es-rPY/strings.commonMain.cvr", 19799L, 24L);
                final Set esSvQualifiers = b50.F(new h67[]{new dv4("es"), new dc7("SV")});
                final jg7 esSvItem = new jg7(esSvQualifiers, "composeResources/foundation/values-es-rSV/strings.commonMain.cvr", 19799L, 24L);
                final Set esUsQualifiers = b50.F(new h67[]{new dv4("es"), new dc7("US")});
                final jg7 esUsItem = new jg7(esUsQualifiers, "composeResources/foundation/values-es-rUS/strings.commonMain.cvr", 19799L, 24L);
                final Set esUyQualifiers = b50.F(new h67[]{new dv4("es"), new dc7("UY")});
                final jg7 esUyItem = new jg7(esUyQualifiers, "composeResources/foundation/values-es-rUY/strings.commonMain.cvr", 19799L, 24L);
                final Set esVeQualifiers = b50.F(new h67[]{new dv4("es"), new dc7("VE")});
                final jg7 esVeItem = new jg7(esVeQualifiers, "composeResources/foundation/values-es-rVE/strings.commonMain.cvr", 19799L, 24L);
                final Set esQualifiers = AssetResourceSuppliersKt.languageQualifiers("es");
                // This offset is 20 below the regional Spanish files, 19779 against 19799, so the
                // two groups cannot share numbers.
                final jg7 esItem = new jg7(esQualifiers, "composeResources/foundation/values-es/strings.commonMain.cvr", 19779L, 24L);
                // French takes 20291 and 28. Its 28 ties with Thai's for the second largest value
                // after Hindi's 44, and the remaining folders use only 20 or 24.
                final Set frQualifiers = AssetResourceSuppliersKt.languageQualifiers("fr");
                final jg7 frItem = new jg7(frQualifiers, "composeResources/foundation/values-fr/strings.commonMain.cvr", 20291L, 28L);
                final Set hiQualifiers = AssetResourceSuppliersKt.languageQualifiers("hi");
                // Hindi again needs the widest slice, 44 bytes at 33955.
                final jg7 hiItem = new jg7(hiQualifiers, "composeResources/foundation/values-hi/strings.commonMain.cvr", 33955L, 44L);
                // Indonesian uses 19063 and 20 here. The second number drops below the Spanish 24,
                // while in case 0 id's 174 was above Spanish's 158, so the pairs of one branch do
                // not predict another's.
                final Set idQualifiers = AssetResourceSuppliersKt.languageQualifiers("id");
                final jg7 idItem = new jg7(idQualifiers, "composeResources/foundation/values-id/strings.commonMain.cvr", 19063L, 20L);
                final Set inQualifiers = AssetResourceSuppliersKt.languageQualifiers("in");
                // As in case 0, "in" and "id" share 19063 and 20.
                final jg7 inItem = new jg7(inQualifiers, "composeResources/foundation/values-in/strings.commonMain.cvr", 19063L, 20L);
                final Set itQualifiers = AssetResourceSuppliersKt.languageQualifiers("it");
                final jg7 itItem = new jg7(itQualifiers, "composeResources/foundation/values-it/strings.commonMain.cvr", 19699L, 20L);
                // Japanese uses 22755 and 24. After Hindi and Thai, this is the largest first
                // number in this branch.
                final Set jaQualifiers = AssetResourceSuppliersKt.languageQualifiers("ja");
                final jg7 jaItem = new jg7(jaQualifiers, "composeResources/foundation/values-ja/strings.commonMain.cvr", 22755L, 24L);
                // Korean falls to 20 here, while in case 0 it was 206, one of the largest. Values
                // like these must come from the matching file for each branch.
                final Set koQualifiers = AssetResourceSuppliersKt.languageQualifiers("ko");
                final jg7 koItem = new jg7(koQualifiers, "composeResources/foundation/values-ko/strings.commonMain.cvr", 20395L, 20L);
                final Set plQualifiers = AssetResourceSuppliersKt.languageQualifiers("pl");
                final jg7 plItem = new jg7(plQualifiers, "composeResources/foundation/values-pl/strings.commonMain.cvr", 20031L, 24L);
                // pt-BR again builds its Set by hand with dv4 and dc7, while plain pt below uses
                // the helper, the same split as in case 0.
                final Set ptBrQualifiers = b50.F(new h67[]{new dv4("pt"), new dc7("BR")});
                final jg7 ptBrItem = new jg7(ptBrQualifiers, "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr", 19579L, 24L);
                final Set ptQualifiers = AssetResourceSuppliersKt.languageQualifiers("pt");
                // pt and pt-BR share 19579 and 24 in separate files.
                final jg7 ptItem = new jg7(ptQualifiers, "composeResources/foundation/values-pt/strings.commonMain.cvr", 19579L, 24L);
                // Thai uses 32839 and 28. It remains second only to Hindi's 33955 among first
                // numbers, the same ranking as case 0.
                final Set thQualifiers = AssetResourceSuppliersKt.languageQualifiers("th");
                final jg7 thItem = new jg7(thQualifiers, "composeResources/foundation/values-th/strings.commonMain.cvr", 32839L, 28L);
                final Set trQualifiers = AssetResourceSuppliersKt.languageQualifiers("tr");
                final jg7 trItem = new jg7(trQualifiers, "composeResources/foundation/values-tr/strings.commonMain.cvr", 20235L, 24L);
                final Set viQualifiers = AssetResourceSuppliersKt.languageQualifiers("vi");
                final jg7 viItem = new jg7(viQualifiers, "composeResources/foundation/values-vi/strings.commonMain.cvr", 21855L, 20L);
                final Set zhQualifiers = AssetResourceSuppliersKt.languageQualifiers("zh");
                // zh reuses the zh-Hans pair, 17615 and 20.
                final jg7 zhItem = new jg7(zhQualifiers, "composeResources/foundation/values-zh/strings.commonMain.cvr", 17615L, 20L);
                // Here too the array has 43 slots, and the assignments below give each folder the
                // same index as in case 0. A side-by-side comparison of the two branches therefore
                // shows differences only in the number pairs.
                final jg7[] items = new jg7[43];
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
                // Created between slots 13 and 14 exactly as in case 0, and from the same static
                // field yz2.a, which all three inline branches read.
                final yz2 defaultQualifiers = yz2.a;
                // The default "lock" slice is 20 bytes at 18074 in values/strings.commonMain.cvr.
                final jg7 defaultItem = new jg7(defaultQualifiers, "composeResources/foundation/values/strings.commonMain.cvr", 18074L, 20L);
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
                // Plain es again sits at slot 27, after the 24 qualified Spanish entries.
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
                // The default entry fills the final index 42, as in the other inline branches.
                items[42] = defaultItem;
                // The Set from b50.F goes into jw8 unchanged, and the items array is not read
                // again after this call.
                final Set itemSet = b50.F(items);
                // The key "lock" and the id "string:lock" must stay consistent.
                return new jw8("string:lock", "lock", itemSet);
            }
            // Cases 2 through 28 build their resources in other methods of this class. Only the
            // kind-to-method mapping lives here, so renumbering a case changes which string a
            // given kind returns.
            case 2: {
                // Kinds 2 through 28 each map to one builder call. The builder's return value
                // becomes invoke's result with no check or wrapping, so whatever it returns
                // reaches the caller as is.
                return buildExportedResources();
            }
            case 3: {
                // Like every delegating case, this one takes no arguments and passes none, so the
                // builder can only depend on the instance itself, not on kind.
                return buildMultiplePhotosExported();
            }
            case 4: {
                return makeItYourOwnResource();
            }
            case 5: {
                return manageResource();
            }
            case 6: {
                return manageSubscriptionResource();
            }
            case 7: {
                return manageYourLayersResource();
            }
            case 8: {
                return buildLandscapeStrings();
            }
            case 9: {
                return createManualResource();
            }
            case 10: {
                return createMaskResource();
            }
            case 11: {
                return createMaybeLaterResource();
            }
            case 12: {
                return itDidntMeetExpectationsResource();
            }
            case 13: {
                return messageResource();
            }
            case 14: {
                return buildMilesResource();
            }
            case 15: {
                return buildMixAndMatchResource();
            }
            case 16: {
                return buildMixedStrings();
            }
            case 17: {
                return buildModifiedStrings();
            }
            case 18: {
                return monthlyEntries();
            }
            case 19: {
                return createLastNameResource();
            }
            case 20: {
                return moreEntries();
            }
            case 21: {
                return buildMostFlexibleBilledMonthly();
            }
            case 22: {
                return buildMoveLeft();
            }
            case 23: {
                return buildMoveRightString();
            }
            case 24: {
                return buildJordanString();
            }
            case 25: {
                return buildMultipleVideosExported();
            }
            case 26: {
                return buildMysteriousStrings();
            }
            case 27: {
                return buildLoveScrl();
            }
            case 28: {
                // Kind 28 is the highest listed value. A byte ranges from -128 to 127, so the 29
                // listed kinds leave 227 values, and every one of them reaches the default branch
                // below.
                return buildLongPressString();
            }
            // Builds the new resource with the same 43 folders and slot order as cases 0 and 1.
            // Each path, qualifier and index must match those branches line for line.
            default: {
                // The default branch answers every kind not listed above. Its slices are the
                // smallest here, 15 to 27 bytes.
                final Set es419Qualifiers = b50.F(new h67[]{new dv4("es"), new dc7("419")});
                // The regional Spanish files share 21224 and 19, while plain "es" sits 20 bytes
                // earlier, at 21204.
                final jg7 es419Item = new jg7(es419Qualifiers, "composeResources/foundation/values-b+es+419/strings.commonMain.cvr", 21224L, 19L);
                // zh-Hans uses 18876 and zh-Hant 18844 below, a gap of 32, much smaller than the
                // 76 of case 0 and the 80 of case 1. Each Chinese pair has to be set on its own.
                final Set zhHansQualifiers = b50.F(new h67[]{new dv4("zh"), new cy7("Hans")});
                final jg7 zhHansItem = new jg7(zhHansQualifiers, "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr", 18876L, 15L);
                final Set zhHantQualifiers = b50.F(new h67[]{new dv4("zh"), new cy7("Hant")});
                final jg7 zhHantItem = new jg7(zhHantQualifiers, "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr", 18844L, 15L);
                // German's pair here, 21512 and 15, starts after its case 1 pair ends. That pair
                // was 20067 and 24, with sum 20091.
                final Set deQualifiers = AssetResourceSuppliersKt.languageQualifiers("de");
                final jg7 deItem = new jg7(deQualifiers, "composeResources/foundation/values-de/strings.commonMain.cvr", 21512L, 15L);
                final Set esArQualifiers = b50.F(new h67[]{new dv4("es"), new dc7("AR")});
                final jg7 esArItem = new jg7(esArQualifiers, "composeResources/foundation/values-es-rAR/strings.commonMain.cvr", 21224L, 19L);
                final Set esBoQualifiers = b50.F(new h67[]{new dv4("es"), new dc7("BO")});
                final jg7 esBoItem = new jg7(esBoQualifiers, "composeResources/foundation/values-es-rBO/strings.commonMain.cvr", 21224L, 19L);
                final Set esBrQualifiers = b50.F(new h67[]{new dv4("es"), new dc7("BR")});
                final jg7 esBrItem = new jg7(esBrQualifiers, "composeResources/foundation/values-es-rBR/strings.commonMain.cvr", 21224L, 19L);
                final Set esBzQualifiers = b50.F(new h67[]{new dv4("es"), new dc7("BZ")});
                final jg7 esBzItem = new jg7(esBzQualifiers, "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr", 21224L, 19L);
                final Set esClQualifiers = b50.F(new h67[]{new dv4("es"), new dc7("CL")});
                final jg7 esClItem = new jg7(esClQualifiers, "composeResources/foundation/values-es-rCL/strings.commonMain.cvr", 21224L, 19L);
                final Set esCoQualifiers = b50.F(new h67[]{new dv4("es"), new dc7("CO")});
                final jg7 esCoItem = new jg7(esCoQualifiers, "composeResources/foundation/values-es-rCO/strings.commonMain.cvr", 21224L, 19L);
                final Set esCrQualifiers = b50.F(new h67[]{new dv4("es"), new dc7("CR")});
                final jg7 esCrItem = new jg7(esCrQualifiers, "composeResources/foundation/values-es-rCR/strings.commonMain.cvr", 21224L, 19L);
                final Set esCuQualifiers = b50.F(new h67[]{new dv4("es"), new dc7("CU")});
                final jg7 esCuItem = new jg7(esCuQualifiers, "composeResources/foundation/values-es-rCU/strings.commonMain.cvr", 21224L, 19L);
                final Set esDoQualifiers = b50.F(new h67[]{new dv4("es"), new dc7("DO")});
                final jg7 esDoItem = new jg7(esDoQualifiers, "composeResources/foundation/values-es-rDO/strings.commonMain.cvr", 21224L, 19L);
                final Set esEcQualifiers = b50.F(new h67[]{new dv4("es"), new dc7("EC")});
                final jg7 esEcItem = new jg7(esEcQualifiers, "composeResources/foundation/values-es-rEC/strings.commonMain.cvr", 21224L, 19L);
                final Set esGtQualifiers = b50.F(new h67[]{new dv4("es"), new dc7("GT")});
                final jg7 esGtItem = new jg7(esGtQualifiers, "composeResources/foundation/values-es-rGT/strings.commonMain.cvr", 21224L, 19L);
                final Set esHnQualifiers = b50.F(new h67[]{new dv4("es"), new dc7("HN")});
                final jg7 esHnItem = new jg7(esHnQualifiers, "composeResources/foundation/values-es-rHN/strings.commonMain.cvr", 21224L, 19L);
                final Set esJpQualifiers = b50.F(new h67[]{new dv4("es"), new dc7("JP")});
                final jg7 esJpItem = new jg7(esJpQualifiers, "composeResources/foundation/values-es-rJP/strings.commonMain.cvr", 21224L, 19L);
                final Set esMxQualifiers = b50.F(new h67[]{new dv4("es"), new dc7("MX")});
                final jg7 esMxItem = new jg7(esMxQualifiers, "composeResources/foundation/values-es-rMX/strings.commonMain.cvr", 21224L, 19L);
                final Set esNiQualifiers = b50.F(new h67[]{new dv4("es"), new dc7("NI")});
                final jg7 esNiItem = new jg7(esNiQualifiers, "composeResources/foundation/values-es-rNI/strings.commonMain.cvr", 21224L, 19L);
                final Set esPaQualifiers = b50.F(new h67[]{new dv4("es"), new dc7("PA")});
                final jg7 esPaItem = new jg7(esPaQualifiers, "composeResources/foundation/values-es-rPA/strings.commonMain.cvr", 21224L, 19L);
                final Set esPeQualifiers = b50.F(new h67[]{new dv4("es"), new dc7("PE")});
                final jg7 esPeItem = new jg7(esPeQualifiers, "composeResources/foundation/values-es-rPE/strings.commonMain.cvr", 21224L, 19L);
                final Set esPrQualifiers = b50.F(new h67[]{new dv4("es"), new dc7("PR")});
                final jg7 esPrItem = new jg7(esPrQualifiers, "composeResources/foundation/values-es-rPR/strings.commonMain.cvr", 21224L, 19L);
                final Set esPyQualifiers = b50.F(new h67[]{new dv4("es"), new dc7("PY")});
                final jg7 esPyItem = new jg7(esPyQualifiers, "composeResources/foundation/values-es-rPY/strings.commonMain.cvr", 21224L, 19L);
                final Set esSvQualifiers = b50.F(new h67[]{new dv4("es"), new dc7("SV")});
                final jg7 esSvItem = new jg7(esSvQualifiers, "composeResources/foundation/values-es-rSV/strings.commonMain.cvr", 21224L, 19L);
                final Set esUsQualifiers = b50.F(new h67[]{new dv4("es"), new dc7("US")});
                final jg7 esUsItem = new jg7(esUsQualifiers, "composeResources/foundation/values-es-rUS/strings.commonMain.cvr", 21224L, 19L);
                final Set esUyQualifiers = b50.F(new h67[]{new dv4("es"), new dc7("UY")});
                final jg7 esUyItem = new jg7(esUyQualifiers, "composeResources/foundation/values-es-rUY/strings.commonMain.cvr", 21224L, 19L);
                final Set esVeQualifiers = b50.F(new h67[]{new dv4("es"), new dc7("VE")});
                final jg7 esVeItem = new jg7(esVeQualifiers, "composeResources/foundation/values-es-rVE/strings.commonMain.cvr", 21224L, 19L);
                final Set esQualifiers = AssetResourceSuppliersKt.languageQualifiers("es");
                final jg7 esItem = new jg7(esQualifiers, "composeResources/foundation/values-es/strings.commonMain.cvr", 21204L, 19L);
                final Set frQualifiers = AssetResourceSuppliersKt.languageQualifiers("fr");
                // The second numbers in this branch take only four values. The value 15 is used by
                // the three Chinese folders, de and the default file. The value 19 is used by the
                // Spanish folders, id, in, it, pl, pt, pt-BR, tr and vi. The value 23 is used by
                // fr, hi, ja and ko, and 27 only by th.
                final jg7 frItem = new jg7(frQualifiers, "composeResources/foundation/values-fr/strings.commonMain.cvr", 21744L, 23L);
                final Set hiQualifiers = AssetResourceSuppliersKt.languageQualifiers("hi");
                // Hindi sits at 36200, the furthest offset in this branch.
                final jg7 hiItem = new jg7(hiQualifiers, "composeResources/foundation/values-hi/strings.commonMain.cvr", 36200L, 23L);
                final Set idQualifiers = AssetResourceSuppliersKt.languageQualifiers("id");
                final jg7 idItem = new jg7(idQualifiers, "composeResources/foundation/values-id/strings.commonMain.cvr", 20368L, 19L);
                final Set inQualifiers = AssetResourceSuppliersKt.languageQualifiers("in");
                // "in" and "id" share 20368 and 19.
                final jg7 inItem = new jg7(inQualifiers, "composeResources/foundation/values-in/strings.commonMain.cvr", 20368L, 19L);
                final Set itQualifiers = AssetResourceSuppliersKt.languageQualifiers("it");
                final jg7 itItem = new jg7(itQualifiers, "composeResources/foundation/values-it/strings.commonMain.cvr", 21080L, 19L);
                final Set jaQualifiers = AssetResourceSuppliersKt.languageQualifiers("ja");
                // Japanese uses 24392 and 23. Only Hindi and Thai have larger first numbers here.
                final jg7 jaItem = new jg7(jaQualifiers, "composeResources/foundation/values-ja/strings.commonMain.cvr", 24392L, 23L);
                final Set koQualifiers = AssetResourceSuppliersKt.languageQualifiers("ko");
                final jg7 koItem = new jg7(koQualifiers, "composeResources/foundation/values-ko/strings.commonMain.cvr", 21884L, 23L);
                final Set plQualifiers = AssetResourceSuppliersKt.languageQualifiers("pl");
                final jg7 plItem = new jg7(plQualifiers, "composeResources/foundation/values-pl/strings.commonMain.cvr", 21496L, 19L);
                final Set ptBrQualifiers = b50.F(new h67[]{new dv4("pt"), new dc7("BR")});
                // pt-BR keeps its hand-built dv4 and dc7 Set in this branch too, and stays at slot
                // 36 below.
                final jg7 ptBrItem = new jg7(ptBrQualifiers, "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr", 20960L, 19L);
                final Set ptQualifiers = AssetResourceSuppliersKt.languageQualifiers("pt");
                // pt and pt-BR share 20960 and 19.
                final jg7 ptItem = new jg7(ptQualifiers, "composeResources/foundation/values-pt/strings.commonMain.cvr", 20960L, 19L);
                final Set thQualifiers = AssetResourceSuppliersKt.languageQualifiers("th");
                // Thai takes the longest slice in this branch, 27 bytes.
                final jg7 thItem = new jg7(thQualifiers, "composeResources/foundation/values-th/strings.commonMain.cvr", 35076L, 27L);
                final Set trQualifiers = AssetResourceSuppliersKt.languageQualifiers("tr");
                final jg7 trItem = new jg7(trQualifiers, "composeResources/foundation/values-tr/strings.commonMain.cvr", 21660L, 19L);
                final Set viQualifiers = AssetResourceSuppliersKt.languageQualifiers("vi");
                // Vietnamese uses 23368 and 19. That is above every remaining first number here
                // except those of ja, hi and th.
                final jg7 viItem = new jg7(viQualifiers, "composeResources/foundation/values-vi/strings.commonMain.cvr", 23368L, 19L);
                final Set zhQualifiers = AssetResourceSuppliersKt.languageQualifiers("zh");
                // zh reuses the zh-Hans pair, 18876 and 15.
                final jg7 zhItem = new jg7(zhQualifiers, "composeResources/foundation/values-zh/strings.commonMain.cvr", 18876L, 15L);
                // The same 43-slot array as in the other inline branches, with the same indices
                // for every folder.
                final jg7[] items = new jg7[43];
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
                // The default entry's qualifier argument is again the static field yz2.a, read in
                // the same position as in cases 0 and 1.
                final yz2 defaultQualifiers = yz2.a;
                // The default "new" slice is 15 bytes at 19363.
                final jg7 defaultItem = new jg7(defaultQualifiers, "composeResources/foundation/values/strings.commonMain.cvr", 19363L, 15L);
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
                // Plain es at slot 27, after all qualified Spanish entries, as in the other
                // branches.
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
                // The default entry in the last slot, index 42, completes the array. Every slot
                // from 0 to 42 is then assigned before b50.F reads it.
                items[42] = defaultItem;
                // As in the other branches, the Set is built once from the full array and passed
                // straight into the returned jw8.
                final Set itemSet = b50.F(items);
                // Because this is the default branch, any unexpected kind silently resolves to
                // "new" rather than failing.
                return new jw8("string:new", "new", itemSet);
            }
        }
    }
}
