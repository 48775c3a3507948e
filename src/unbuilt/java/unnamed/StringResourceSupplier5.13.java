/*
 * Builds, on each call to invoke(), a descriptor for one named string resource chosen by the byte
 * id. Each descriptor is a jw8 made from a key such as "string:layers", a name, and a Set of jg7
 * entries. Each jg7 ties a qualifier Set to a strings.commonMain.cvr path under
 * composeResources/foundation plus two long numbers that differ per file and per string. Cases 0
 * and 1 and the default branch list 42 localized entries plus one entry with the yz2.a qualifier.
 * Case 6 holds only that unqualified entry, and ids 2 to 5 and 7 to 28 hand off to a per-id
 * helper. Nothing is stored between calls, so every invoke() builds new objects from the id alone.
 */
package unnamed;

import java.util.Set;

import kotlin.jvm.functions.Function0;

/**
 * Implements the Kotlin Function0 interface, so any caller that accepts a zero-argument function
 * can get the descriptor by calling invoke(). The only state is the id byte, which is read once
 * per call to pick a branch of the switch.
 */
public final class StringResourceSupplier5 implements Function0 {
  // Selects which string resource invoke() builds.
  public final byte id;

  /**
   * Returns Object because Function0 is used here without a type argument. Callers get a jw8 from
   * the inline branches and whatever the per-id helper returns in the other branches, and must
   * cast the result themselves.
   */
  @Override
  public final Object invoke() {
    // Dispatch covers every byte value. Ids 0 to 28 have explicit cases, and everything else falls
    // to the default branch and yields the no_watermark descriptor rather than failing the switch.
    // That includes negative ids such as -1 and values from 29 up to 127.
    switch (this.id) {
      // Case 0 builds the layers descriptor. The same 43-entry layout is repeated in case 1 and in
      // the default branch, differing only in the two numbers per entry and in the key and name
      // passed to jw8.
      case 0:
        {
          // Two-part qualifier sets are built by passing an h67 array to b50.F: a dv4 from the
          // language code and a dc7 from the region code. Here these are es and 419, matching the
          // values-b+es+419 folder named in the path on the next line.
          Set qualifiers = b50.F(new h67[]{new dv4("es"), new dc7("419")});
          jg7 itemEs419 = new jg7(qualifiers, "composeResources/foundation/values-b+es+419/strings.commonMain.cvr", 19140L, 22L);
          // The zh variants use cy7 instead of dc7 for the second part, taking Hans or Hant from
          // the b+zh+Hans and b+zh+Hant folder names. zh-Hans carries the same number pair as
          // plain zh near the end of this branch, 17056 and 22, while zh-Hant has 16988.
          qualifiers = b50.F(new h67[]{new dv4("zh"), new cy7("Hans")});
          jg7 itemZhHans = new jg7(qualifiers, "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr", 17056L, 22L);
          qualifiers = b50.F(new h67[]{new dv4("zh"), new cy7("Hant")});
          jg7 itemZhHant = new jg7(qualifiers, "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr", 16988L, 22L);
          // Single-language entries get their qualifier Set from LanguageSets.forLanguage rather
          // than from b50.F. Every branch here uses that helper for its language-only entries, so
          // changing how those qualifiers are formed there affects all three full lists at once.
          qualifiers = LanguageSets.forLanguage("de");
          jg7 itemDe = new jg7(qualifiers, "composeResources/foundation/values-de/strings.commonMain.cvr", 19452L, 22L);
          // From here to the VE entry, each values-es-r folder gets its own dv4 plus dc7 pair
          // built the same way. All 23 of them, like es-419, use 19140 and 22 in this branch,
          // while plain es below uses 19136 and 22.
          qualifiers = b50.F(new h67[]{new dv4("es"), new dc7("AR")});
          jg7 itemEsAR = new jg7(qualifiers, "composeResources/foundation/values-es-rAR/strings.commonMain.cvr", 19140L, 22L);
          qualifiers = b50.F(new h67[]{new dv4("es"), new dc7("BO")});
          jg7 itemEsBO = new jg7(qualifiers, "composeResources/foundation/values-es-rBO/strings.commonMain.cvr", 19140L, 22L);
          qualifiers = b50.F(new h67[]{new dv4("es"), new dc7("BR")});
          jg7 itemEsBR = new jg7(qualifiers, "composeResources/foundation/values-es-rBR/strings.commonMain.cvr", 19140L, 22L);
          qualifiers = b50.F(new h67[]{new dv4("es"), new dc7("BZ")});
          jg7 itemEsBZ = new jg7(qualifiers, "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr", 19140L, 22L);
          qualifiers = b50.F(new h67[]{new dv4("es"), new dc7("CL")});
          jg7 itemEsCL = new jg7(qualifiers, "composeResources/foundation/values-es-rCL/strings.commonMain.cvr", 19140L, 22L);
          qualifiers = b50.F(new h67[]{new dv4("es"), new dc7("CO")});
          jg7 itemEsCO = new jg7(qualifiers, "composeResources/foundation/values-es-rCO/strings.commonMain.cvr", 19140L, 22L);
          qualifiers = b50.F(new h67[]{new dv4("es"), new dc7("CR")});
          jg7 itemEsCR = new jg7(qualifiers, "composeResources/foundation/values-es-rCR/strings.commonMain.cvr", 19140L, 22L);
          qualifiers = b50.F(new h67[]{new dv4("es"), new dc7("CU")});
          jg7 itemEsCU = new jg7(qualifiers, "composeResources/foundation/values-es-rCU/strings.commonMain.cvr", 19140L, 22L);
          qualifiers = b50.F(new h67[]{new dv4("es"), new dc7("DO")});
          jg7 itemEsDO = new jg7(qualifiers, "composeResources/foundation/values-es-rDO/strings.commonMain.cvr", 19140L, 22L);
          qualifiers = b50.F(new h67[]{new dv4("es"), new dc7("EC")});
          jg7 itemEsEC = new jg7(qualifiers, "composeResources/foundation/values-es-rEC/strings.commonMain.cvr", 19140L, 22L);
          qualifiers = b50.F(new h67[]{new dv4("es"), new dc7("GT")});
          jg7 itemEsGT = new jg7(qualifiers, "composeResources/foundation/values-es-rGT/strings.commonMain.cvr", 19140L, 22L);
          qualifiers = b50.F(new h67[]{new dv4("es"), new dc7("HN")});
          jg7 itemEsHN = new jg7(qualifiers, "composeResources/foundation/values-es-rHN/strings.commonMain.cvr", 19140L, 22L);
          // The JP region is built exactly like the other Spanish regional entries and ends up at
          // index 16 of the array.
          qualifiers = b50.F(new h67[]{new dv4("es"), new dc7("JP")});
          jg7 itemEsJP = new jg7(qualifiers, "composeResources/foundation/values-es-rJP/strings.commonMain.cvr", 19140L, 22L);
          qualifiers = b50.F(new h67[]{new dv4("es"), new dc7("MX")});
          jg7 itemEsMX = new jg7(qualifiers, "composeResources/foundation/values-es-rMX/strings.commonMain.cvr", 19140L, 22L);
          qualifiers = b50.F(new h67[]{new dv4("es"), new dc7("NI")});
          jg7 itemEsNI = new jg7(qualifiers, "composeResources/foundation/values-es-rNI/strings.commonMain.cvr", 19140L, 22L);
          qualifiers = b50.F(new h67[]{new dv4("es"), new dc7("PA")});
          jg7 itemEsPA = new jg7(qualifiers, "composeResources/foundation/values-es-rPA/strings.commonMain.cvr", 19140L, 22L);
          qualifiers = b50.F(new h67[]{new dv4("es"), new dc7("PE")});
          jg7 itemEsPE = new jg7(qualifiers, "composeResources/foundation/values-es-rPE/strings.commonMain.cvr", 19140L, 22L);
          qualifiers = b50.F(new h67[]{new dv4("es"), new dc7("PR")});
          jg7 itemEsPR = new jg7(qualifiers, "composeResources/foundation/values-es-rPR/strings.commonMain.cvr", 19140L, 22L);
          qualifiers = b50.F(new h67[]{new dv4("es"), new dc7("PY")});
          jg7 itemEsPY = new jg7(qualifiers, "composeResources/foundation/values-es-rPY/strings.commonMain.cvr", 19140L, 22L);
          qualifiers = b50.F(new h67[]{new dv4("es"), new dc7("SV")});
          jg7 itemEsSV = new jg7(qualifiers, "composeResources/foundation/values-es-rSV/strings.commonMain.cvr", 19140L, 22L);
          qualifiers = b50.F(new h67[]{new dv4("es"), new dc7("US")});
          jg7 itemEsUS = new jg7(qualifiers, "composeResources/foundation/values-es-rUS/strings.commonMain.cvr", 19140L, 22L);
          qualifiers = b50.F(new h67[]{new dv4("es"), new dc7("UY")});
          jg7 itemEsUY = new jg7(qualifiers, "composeResources/foundation/values-es-rUY/strings.commonMain.cvr", 19140L, 22L);
          qualifiers = b50.F(new h67[]{new dv4("es"), new dc7("VE")});
          jg7 itemEsVE = new jg7(qualifiers, "composeResources/foundation/values-es-rVE/strings.commonMain.cvr", 19140L, 22L);
          // Plain es, with a language-only qualifier, comes after all the regional Spanish entries
          // and occupies index 27. It is the first of the 15 entries that fill indices 27 through
          // 41.
          qualifiers = LanguageSets.forLanguage("es");
          jg7 itemEs = new jg7(qualifiers, "composeResources/foundation/values-es/strings.commonMain.cvr", 19136L, 22L);
          qualifiers = LanguageSets.forLanguage("fr");
          // From fr onward the second number varies by language, for example 26 for fr, 34 for hi,
          // 30 for ja and 42 for th. The Spanish entries above all use 22.
          jg7 itemFr = new jg7(qualifiers, "composeResources/foundation/values-fr/strings.commonMain.cvr", 19616L, 26L);
          qualifiers = LanguageSets.forLanguage("hi");
          jg7 itemHi = new jg7(qualifiers, "composeResources/foundation/values-hi/strings.commonMain.cvr", 32892L, 34L);
          qualifiers = LanguageSets.forLanguage("id");
          jg7 itemId = new jg7(qualifiers, "composeResources/foundation/values-id/strings.commonMain.cvr", 18472L, 26L);
          // Both id and in are listed, each with its own qualifier from LanguageSets.forLanguage
          // and its own folder, yet both carry the same pair, 18472 and 26. The same sharing holds
          // in case 1 and the default branch, so editing one usually means checking the other.
          qualifiers = LanguageSets.forLanguage("in");
          jg7 itemIn = new jg7(qualifiers, "composeResources/foundation/values-in/strings.commonMain.cvr", 18472L, 26L);
          qualifiers = LanguageSets.forLanguage("it");
          jg7 itemIt = new jg7(qualifiers, "composeResources/foundation/values-it/strings.commonMain.cvr", 19088L, 26L);
          qualifiers = LanguageSets.forLanguage("ja");
          jg7 itemJa = new jg7(qualifiers, "composeResources/foundation/values-ja/strings.commonMain.cvr", 22136L, 30L);
          qualifiers = LanguageSets.forLanguage("ko");
          jg7 itemKo = new jg7(qualifiers, "composeResources/foundation/values-ko/strings.commonMain.cvr", 19772L, 26L);
          qualifiers = LanguageSets.forLanguage("pl");
          jg7 itemPl = new jg7(qualifiers, "composeResources/foundation/values-pl/strings.commonMain.cvr", 19384L, 26L);
          // pt-BR is the only region-qualified entry outside Spanish and is built with b50.F like
          // the Spanish ones. It shares 18940 and 26 with plain pt, two entries later.
          qualifiers = b50.F(new h67[]{new dv4("pt"), new dc7("BR")});
          jg7 itemPtBR = new jg7(qualifiers, "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr", 18940L, 26L);
          qualifiers = LanguageSets.forLanguage("pt");
          jg7 itemPt = new jg7(qualifiers, "composeResources/foundation/values-pt/strings.commonMain.cvr", 18940L, 26L);
          qualifiers = LanguageSets.forLanguage("th");
          // hi and th carry the largest first numbers in each of the three full branches; here
          // they are 32892 and 31832, against under 23000 for every other entry.
          jg7 itemTh = new jg7(qualifiers, "composeResources/foundation/values-th/strings.commonMain.cvr", 31832L, 42L);
          qualifiers = LanguageSets.forLanguage("tr");
          jg7 itemTr = new jg7(qualifiers, "composeResources/foundation/values-tr/strings.commonMain.cvr", 19592L, 26L);
          qualifiers = LanguageSets.forLanguage("vi");
          jg7 itemVi = new jg7(qualifiers, "composeResources/foundation/values-vi/strings.commonMain.cvr", 21156L, 22L);
          qualifiers = LanguageSets.forLanguage("zh");
          jg7 itemZh = new jg7(qualifiers, "composeResources/foundation/values-zh/strings.commonMain.cvr", 17056L, 22L);
          // Reusing the qualifiers variable for yz2.a compiles because yz2 is assignable to Set.
          // This value must be in place before itemDefault is built after the array is filled,
          // since that entry takes whatever qualifiers holds at that point.
          qualifiers = yz2.a;
          // The size 43 is 42 localized entries at indices 0 through 41 plus the default entry at
          // index 42. Adding a locale means raising this size and moving the default index.
          // Otherwise the last store throws ArrayIndexOutOfBoundsException, or a null slot is
          // handed to b50.F.
          jg7[] items = new jg7[43];
          // Indices follow build order. The es-419, zh-Hans, zh-Hant and de entries take 0 to 3,
          // the 23 Spanish regions take 4 to 26, and the language-only entries plus pt-BR take 27
          // to 41.
          items[0] = itemEs419;
          items[1] = itemZhHans;
          items[2] = itemZhHant;
          items[3] = itemDe;
          items[4] = itemEsAR;
          items[5] = itemEsBO;
          items[6] = itemEsBR;
          items[7] = itemEsBZ;
          items[8] = itemEsCL;
          items[9] = itemEsCO;
          items[10] = itemEsCR;
          items[11] = itemEsCU;
          items[12] = itemEsDO;
          items[13] = itemEsEC;
          items[14] = itemEsGT;
          items[15] = itemEsHN;
          items[16] = itemEsJP;
          items[17] = itemEsMX;
          items[18] = itemEsNI;
          items[19] = itemEsPA;
          items[20] = itemEsPE;
          items[21] = itemEsPR;
          items[22] = itemEsPY;
          items[23] = itemEsSV;
          items[24] = itemEsUS;
          items[25] = itemEsUY;
          items[26] = itemEsVE;
          items[27] = itemEs;
          items[28] = itemFr;
          items[29] = itemHi;
          items[30] = itemId;
          items[31] = itemIn;
          items[32] = itemIt;
          items[33] = itemJa;
          items[34] = itemKo;
          items[35] = itemPl;
          items[36] = itemPtBR;
          items[37] = itemPt;
          items[38] = itemTh;
          items[39] = itemTr;
          items[40] = itemVi;
          items[41] = itemZh;
          // The default entry points at the unqualified values folder with 17499 and 22. It is the
          // only entry in this branch whose qualifier is yz2.a.
          jg7 itemDefault = new jg7(qualifiers, "composeResources/foundation/values/strings.commonMain.cvr", 17499L, 22L);
          items[42] = itemDefault;
          // b50.F turns the whole array into the Set handed to jw8. Under the Java Set contract,
          // equal elements appear once, so the final size depends on how jg7 defines equality, not
          // just on the 43 slots.
          Set itemSet = b50.F(items);
          // The key is the name with a string: prefix. For id 0 the result is jw8 with
          // "string:layers", "layers" and the set of 43 entries.
          return new jw8("string:layers", "layers", itemSet);
        }
      // Case 1 repeats the case-0 layout for new_code_sent_to_your_email. Here the second number
      // per entry spreads wider, from 71 for the unqualified file to 155 for th.
      case 1:
        {
          // In this branch, es-419 and all 23 regional Spanish entries share 20932 and 99, while
          // plain es has 20912 and 99.
          Set qualifiers = b50.F(new h67[]{new dv4("es"), new dc7("419")});
          jg7 itemEs419 = new jg7(qualifiers, "composeResources/foundation/values-b+es+419/strings.commonMain.cvr", 20932L, 99L);
          qualifiers = b50.F(new h67[]{new dv4("zh"), new cy7("Hans")});
          jg7 itemZhHans = new jg7(qualifiers, "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr", 18628L, 83L);
          qualifiers = b50.F(new h67[]{new dv4("zh"), new cy7("Hant")});
          jg7 itemZhHant = new jg7(qualifiers, "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr", 18572L, 107L);
          qualifiers = LanguageSets.forLanguage("de");
          jg7 itemDe = new jg7(qualifiers, "composeResources/foundation/values-de/strings.commonMain.cvr", 21232L, 91L);
          qualifiers = b50.F(new h67[]{new dv4("es"), new dc7("AR")});
          jg7 itemEsAR = new jg7(qualifiers, "composeResources/foundation/values-es-rAR/strings.commonMain.cvr", 20932L, 99L);
          qualifiers = b50.F(new h67[]{new dv4("es"), new dc7("BO")});
          jg7 itemEsBO = new jg7(qualifiers, "composeResources/foundation/values-es-rBO/strings.commonMain.cvr", 20932L, 99L);
          qualifiers = b50.F(new h67[]{new dv4("es"), new dc7("BR")});
          jg7 itemEsBR = new jg7(qualifiers, "composeResources/foundation/values-es-rBR/strings.commonMain.cvr", 20932L, 99L);
          qualifiers = b50.F(new h67[]{new dv4("es"), new dc7("BZ")});
          jg7 itemEsBZ = new jg7(qualifiers, "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr", 20932L, 99L);
          qualifiers = b50.F(new h67[]{new dv4("es"), new dc7("CL")});
          jg7 itemEsCL = new jg7(qualifiers, "composeResources/foundation/values-es-rCL/strings.commonMain.cvr", 20932L, 99L);
          qualifiers = b50.F(new h67[]{new dv4("es"), new dc7("CO")});
          jg7 itemEsCO = new jg7(qualifiers, "composeResources/foundation/values-es-rCO/strings.commonMain.cvr", 20932L, 99L);
          qualifiers = b50.F(new h67[]{new dv4("es"), new dc7("CR")});
          jg7 itemEsCR = new jg7(qualifiers, "composeResources/foundation/values-es-rCR/strings.commonMain.cvr", 20932L, 99L);
          qualifiers = b50.F(new h67[]{new dv4("es"), new dc7("CU")});
          jg7 itemEsCU = new jg7(qualifiers, "composeResources/foundation/values-es-rCU/strings.commonMain.cvr", 20932L, 99L);
          qualifiers = b50.F(new h67[]{new dv4("es"), new dc7("DO")});
          jg7 itemEsDO = new jg7(qualifiers, "composeResources/foundation/values-es-rDO/strings.commonMain.cvr", 20932L, 99L);
          qualifiers = b50.F(new h67[]{new dv4("es"), new dc7("EC")});
          jg7 itemEsEC = new jg7(qualifiers, "composeResources/foundation/values-es-rEC/strings.commonMain.cvr", 20932L, 99L);
          qualifiers = b50.F(new h67[]{new dv4("es"), new dc7("GT")});
          jg7 itemEsGT = new jg7(qualifiers, "composeResources/foundation/values-es-rGT/strings.commonMain.cvr", 20932L, 99L);
          qualifiers = b50.F(new h67[]{new dv4("es"), new dc7("HN")});
          jg7 itemEsHN = new jg7(qualifiers, "composeResources/foundation/values-es-rHN/strings.commonMain.cvr", 20932L, 99L);
          qualifiers = b50.F(new h67[]{new dv4("es"), new dc7("JP")});
          jg7 itemEsJP = new jg7(qualifiers, "composeResources/foundation/values-es-rJP/strings.commonMain.cvr", 20932L, 99L);
          qualifiers = b50.F(new h67[]{new dv4("es"), new dc7("MX")});
          jg7 itemEsMX = new jg7(qualifiers, "composeResources/foundation/values-es-rMX/strings.commonMain.cvr", 20932L, 99L);
          qualifiers = b50.F(new h67[]{new dv4("es"), new dc7("NI")});
          jg7 itemEsNI = new jg7(qualifiers, "composeResources/foundation/values-es-rNI/strings.commonMain.cvr", 20932L, 99L);
          qualifiers = b50.F(new h67[]{new dv4("es"), new dc7("PA")});
          jg7 itemEsPA = new jg7(qualifiers, "composeResources/foundation/values-es-rPA/strings.commonMain.cvr", 20932L, 99L);
          qualifiers = b50.F(new h67[]{new dv4("es"), new dc7("PE")});
          jg7 itemEsPE = new jg7(qualifiers, "composeResources/foundation/values-es-rPE/strings.commonMain.cvr", 20932L, 99L);
          qualifiers = b50.F(new h67[]{new dv4("es"), new dc7("PR")});
          jg7 itemEsPR = new jg7(qualifiers, "composeResources/foundation/values-es-rPR/strings.commonMain.cvr", 20932L, 99L);
          qualifiers = b50.F(new h67[]{new dv4("es"), new dc7("PY")});
          jg7 itemEsPY = new jg7(qualifiers, "composeResources/foundation/values-es-rPY/strings.commonMain.cvr", 20932L, 99L);
          qualifiers = b50.F(new h67[]{new dv4("es"), new dc7("SV")});
          jg7 itemEsSV = new jg7(qualifiers, "composeResources/foundation/values-es-rSV/strings.commonMain.cvr", 20932L, 99L);
          qualifiers = b50.F(new h67[]{new dv4("es"), new dc7("US")});
          jg7 itemEsUS = new jg7(qualifiers, "composeResources/foundation/values-es-rUS/strings.commonMain.cvr", 20932L, 99L);
          qualifiers = b50.F(new h67[]{new dv4("es"), new dc7("UY")});
          jg7 itemEsUY = new jg7(qualifiers, "composeResources/foundation/values-es-rUY/strings.commonMain.cvr", 20932L, 99L);
          qualifiers = b50.F(new h67[]{new dv4("es"), new dc7("VE")});
          jg7 itemEsVE = new jg7(qualifiers, "composeResources/foundation/values-es-rVE/strings.commonMain.cvr", 20932L, 99L);
          qualifiers = LanguageSets.forLanguage("es");
          jg7 itemEs = new jg7(qualifiers, "composeResources/foundation/values-es/strings.commonMain.cvr", 20912L, 99L);
          qualifiers = LanguageSets.forLanguage("fr");
          jg7 itemFr = new jg7(qualifiers, "composeResources/foundation/values-fr/strings.commonMain.cvr", 21448L, 95L);
          qualifiers = LanguageSets.forLanguage("hi");
          // hi again has the largest first number, 35784, with th next at 34620. Their second
          // numbers, 135 and 155, are also the largest in this branch.
          jg7 itemHi = new jg7(qualifiers, "composeResources/foundation/values-hi/strings.commonMain.cvr", 35784L, 135L);
          qualifiers = LanguageSets.forLanguage("id");
          jg7 itemId = new jg7(qualifiers, "composeResources/foundation/values-id/strings.commonMain.cvr", 20112L, 87L);
          qualifiers = LanguageSets.forLanguage("in");
          // id and in again share one pair, 20112 and 87, as they do in case 0.
          jg7 itemIn = new jg7(qualifiers, "composeResources/foundation/values-in/strings.commonMain.cvr", 20112L, 87L);
          qualifiers = LanguageSets.forLanguage("it");
          jg7 itemIt = new jg7(qualifiers, "composeResources/foundation/values-it/strings.commonMain.cvr", 20800L, 83L);
          qualifiers = LanguageSets.forLanguage("ja");
          jg7 itemJa = new jg7(qualifiers, "composeResources/foundation/values-ja/strings.commonMain.cvr", 24056L, 103L);
          qualifiers = LanguageSets.forLanguage("ko");
          jg7 itemKo = new jg7(qualifiers, "composeResources/foundation/values-ko/strings.commonMain.cvr", 21592L, 99L);
          qualifiers = LanguageSets.forLanguage("pl");
          jg7 itemPl = new jg7(qualifiers, "composeResources/foundation/values-pl/strings.commonMain.cvr", 21224L, 99L);
          qualifiers = b50.F(new h67[]{new dv4("pt"), new dc7("BR")});
          // pt-BR and plain pt share 20696 and 87 here, following the same pairing as case 0.
          jg7 itemPtBR = new jg7(qualifiers, "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr", 20696L, 87L);
          qualifiers = LanguageSets.forLanguage("pt");
          jg7 itemPt = new jg7(qualifiers, "composeResources/foundation/values-pt/strings.commonMain.cvr", 20696L, 87L);
          qualifiers = LanguageSets.forLanguage("th");
          jg7 itemTh = new jg7(qualifiers, "composeResources/foundation/values-th/strings.commonMain.cvr", 34620L, 155L);
          qualifiers = LanguageSets.forLanguage("tr");
          jg7 itemTr = new jg7(qualifiers, "composeResources/foundation/values-tr/strings.commonMain.cvr", 21396L, 87L);
          qualifiers = LanguageSets.forLanguage("vi");
          jg7 itemVi = new jg7(qualifiers, "composeResources/foundation/values-vi/strings.commonMain.cvr", 23064L, 107L);
          qualifiers = LanguageSets.forLanguage("zh");
          // Plain zh mirrors zh-Hans with 18628 and 83, while zh-Hant differs at 18572 and 107.
          jg7 itemZh = new jg7(qualifiers, "composeResources/foundation/values-zh/strings.commonMain.cvr", 18628L, 83L);
          // As in case 0, qualifiers switches to yz2.a only after every localized entry has been
          // built. That keeps the entry at index 42 as the single unqualified one.
          qualifiers = yz2.a;
          jg7[] items = new jg7[43];
          items[0] = itemEs419;
          items[1] = itemZhHans;
          items[2] = itemZhHant;
          items[3] = itemDe;
          items[4] = itemEsAR;
          items[5] = itemEsBO;
          items[6] = itemEsBR;
          items[7] = itemEsBZ;
          items[8] = itemEsCL;
          items[9] = itemEsCO;
          items[10] = itemEsCR;
          items[11] = itemEsCU;
          items[12] = itemEsDO;
          items[13] = itemEsEC;
          items[14] = itemEsGT;
          items[15] = itemEsHN;
          items[16] = itemEsJP;
          items[17] = itemEsMX;
          items[18] = itemEsNI;
          items[19] = itemEsPA;
          items[20] = itemEsPE;
          items[21] = itemEsPR;
          items[22] = itemEsPY;
          items[23] = itemEsSV;
          items[24] = itemEsUS;
          items[25] = itemEsUY;
          items[26] = itemEsVE;
          items[27] = itemEs;
          items[28] = itemFr;
          items[29] = itemHi;
          items[30] = itemId;
          items[31] = itemIn;
          items[32] = itemIt;
          items[33] = itemJa;
          items[34] = itemKo;
          items[35] = itemPl;
          items[36] = itemPtBR;
          items[37] = itemPt;
          items[38] = itemTh;
          items[39] = itemTr;
          items[40] = itemVi;
          items[41] = itemZh;
          // The unqualified entry for this string uses 19131 and 71 and fills the last slot of the
          // 43-element array.
          jg7 itemDefault = new jg7(qualifiers, "composeResources/foundation/values/strings.commonMain.cvr", 19131L, 71L);
          items[42] = itemDefault;
          Set itemSet = b50.F(items);
          // For id 1 the result is keyed "string:new_code_sent_to_your_email", with the same name
          // minus the prefix and 43 entries.
          return new jw8("string:new_code_sent_to_your_email", "new_code_sent_to_your_email", itemSet);
        }
      // Ids 2 through 5 are each handed to a helper named for that id, and its return value is
      // passed straight back. The descriptor for those ids is therefore decided entirely by the
      // helper, not by this switch.
      case 2:
        return resourceForId2();
      case 3:
        return resourceForId3();
      case 4:
        return resourceForId4();
      case 5:
        return resourceForId5();
      case 6:
        {
          // Case 6 creates no language or region qualifiers at all. Only the unqualified entry is
          // built, pointing at the plain values folder with 17143 and 56.
          yz2 noQualifiers = yz2.a;
          // k78.b receives the single jg7 rather than an array, and its result is used as the Set
          // for jw8. The descriptor therefore carries just one entry, unlike the 43 of cases 0, 1
          // and the default.
          Set itemSet = k78.b(new jg7(noQualifiers, "composeResources/foundation/values/strings.commonMain.cvr", 17143L, 56L));
          // For id 6 the result is jw8 with "string:john_doe_example_com", "john_doe_example_com"
          // and the one-entry set.
          return new jw8("string:john_doe_example_com", "john_doe_example_com", itemSet);
        }
      // Ids 7 through 28 follow the same hand-off as 2 through 5, one helper per id. A new id
      // needs its own case above default; without it, that id resolves to the no_watermark
      // descriptor with no error.
      case 7:
        return resourceForId7();
      case 8:
        return resourceForId8();
      case 9:
        return resourceForId9();
      case 10:
        return resourceForId10();
      case 11:
        return resourceForId11();
      case 12:
        return resourceForId12();
      case 13:
        return resourceForId13();
      case 14:
        return resourceForId14();
      case 15:
        return resourceForId15();
      case 16:
        return resourceForId16();
      case 17:
        return resourceForId17();
      case 18:
        return resourceForId18();
      case 19:
        return resourceForId19();
      case 20:
        return resourceForId20();
      case 21:
        return resourceForId21();
      case 22:
        return resourceForId22();
      case 23:
        return resourceForId23();
      case 24:
        return resourceForId24();
      case 25:
        return resourceForId25();
      case 26:
        return resourceForId26();
      case 27:
        return resourceForId27();
      case 28:
        return resourceForId28();
      // The default branch serves as the only path to no_watermark, so any id without a case gets
      // that string. For example, id 29 and id -5 both return the no_watermark descriptor.
      default:
        {
          // The same 43-entry layout again. es-419 and the 23 regional Spanish entries use 22196
          // and 44 here, while plain es uses 22184 and 44.
          Set qualifiers = b50.F(new h67[]{new dv4("es"), new dc7("419")});
          jg7 itemEs419 = new jg7(qualifiers, "composeResources/foundation/values-b+es+419/strings.commonMain.cvr", 22196L, 44L);
          qualifiers = b50.F(new h67[]{new dv4("zh"), new cy7("Hans")});
          jg7 itemZhHans = new jg7(qualifiers, "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr", 19732L, 32L);
          qualifiers = b50.F(new h67[]{new dv4("zh"), new cy7("Hant")});
          jg7 itemZhHant = new jg7(qualifiers, "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr", 19676L, 36L);
          qualifiers = LanguageSets.forLanguage("de");
          jg7 itemDe = new jg7(qualifiers, "composeResources/foundation/values-de/strings.commonMain.cvr", 22456L, 44L);
          qualifiers = b50.F(new h67[]{new dv4("es"), new dc7("AR")});
          jg7 itemEsAR = new jg7(qualifiers, "composeResources/foundation/values-es-rAR/strings.commonMain.cvr", 22196L, 44L);
          qualifiers = b50.F(new h67[]{new dv4("es"), new dc7("BO")});
          jg7 itemEsBO = new jg7(qualifiers, "composeResources/foundation/values-es-rBO/strings.commonMain.cvr", 22196L, 44L);
          qualifiers = b50.F(new h67[]{new dv4("es"), new dc7("BR")});
          jg7 itemEsBR = new jg7(qualifiers, "composeResources/foundation/values-es-rBR/strings.commonMain.cvr", 22196L, 44L);
          qualifiers = b50.F(new h67[]{new dv4("es"), new dc7("BZ")});
          jg7 itemEsBZ = new jg7(qualifiers, "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr", 22196L, 44L);
          qualifiers = b50.F(new h67[]{new dv4("es"), new dc7("CL")});
          jg7 itemEsCL = new jg7(qualifiers, "composeResources/foundation/values-es-rCL/strings.commonMain.cvr", 22196L, 44L);
          qualifiers = b50.F(new h67[]{new dv4("es"), new dc7("CO")});
          jg7 itemEsCO = new jg7(qualifiers, "composeResources/foundation/values-es-rCO/strings.commonMain.cvr", 22196L, 44L);
          qualifiers = b50.F(new h67[]{new dv4("es"), new dc7("CR")});
          jg7 itemEsCR = new jg7(qualifiers, "composeResources/foundation/values-es-rCR/strings.commonMain.cvr", 22196L, 44L);
          qualifiers = b50.F(new h67[]{new dv4("es"), new dc7("CU")});
          jg7 itemEsCU = new jg7(qualifiers, "composeResources/foundation/values-es-rCU/strings.commonMain.cvr", 22196L, 44L);
          qualifiers = b50.F(new h67[]{new dv4("es"), new dc7("DO")});
          jg7 itemEsDO = new jg7(qualifiers, "composeResources/foundation/values-es-rDO/strings.commonMain.cvr", 22196L, 44L);
          qualifiers = b50.F(new h67[]{new dv4("es"), new dc7("EC")});
          jg7 itemEsEC = new jg7(qualifiers, "composeResources/foundation/values-es-rEC/strings.commonMain.cvr", 22196L, 44L);
          qualifiers = b50.F(new h67[]{new dv4("es"), new dc7("GT")});
          jg7 itemEsGT = new jg7(qualifiers, "composeResources/foundation/values-es-rGT/strings.commonMain.cvr", 22196L, 44L);
          qualifiers = b50.F(new h67[]{new dv4("es"), new dc7("HN")});
          jg7 itemEsHN = new jg7(qualifiers, "composeResources/foundation/values-es-rHN/strings.commonMain.cvr", 22196L, 44L);
          qualifiers = b50.F(new h67[]{new dv4("es"), new dc7("JP")});
          jg7 itemEsJP = new jg7(qualifiers, "composeResources/foundation/values-es-rJP/strings.commonMain.cvr", 22196L, 44L);
          qualifiers = b50.F(new h67[]{new dv4("es"), new dc7("MX")});
          jg7 itemEsMX = new jg7(qualifiers, "composeResources/foundation/values-es-rMX/strings.commonMain.cvr", 22196L, 44L);
          qualifiers = b50.F(new h67[]{new dv4("es"), new dc7("NI")});
          jg7 itemEsNI = new jg7(qualifiers, "composeResources/foundation/values-es-rNI/strings.commonMain.cvr", 22196L, 44L);
          qualifiers = b50.F(new h67[]{new dv4("es"), new dc7("PA")});
          jg7 itemEsPA = new jg7(qualifiers, "composeResources/foundation/values-es-rPA/strings.commonMain.cvr", 22196L, 44L);
          qualifiers = b50.F(new h67[]{new dv4("es"), new dc7("PE")});
          jg7 itemEsPE = new jg7(qualifiers, "composeResources/foundation/values-es-rPE/strings.commonMain.cvr", 22196L, 44L);
          qualifiers = b50.F(new h67[]{new dv4("es"), new dc7("PR")});
          jg7 itemEsPR = new jg7(qualifiers, "composeResources/foundation/values-es-rPR/strings.commonMain.cvr", 22196L, 44L);
          qualifiers = b50.F(new h67[]{new dv4("es"), new dc7("PY")});
          jg7 itemEsPY = new jg7(qualifiers, "composeResources/foundation/values-es-rPY/strings.commonMain.cvr", 22196L, 44L);
          qualifiers = b50.F(new h67[]{new dv4("es"), new dc7("SV")});
          jg7 itemEsSV = new jg7(qualifiers, "composeResources/foundation/values-es-rSV/strings.commonMain.cvr", 22196L, 44L);
          qualifiers = b50.F(new h67[]{new dv4("es"), new dc7("US")});
          jg7 itemEsUS = new jg7(qualifiers, "composeResources/foundation/values-es-rUS/strings.commonMain.cvr", 22196L, 44L);
          qualifiers = b50.F(new h67[]{new dv4("es"), new dc7("UY")});
          jg7 itemEsUY = new jg7(qualifiers, "composeResources/foundation/values-es-rUY/strings.commonMain.cvr", 22196L, 44L);
          qualifiers = b50.F(new h67[]{new dv4("es"), new dc7("VE")});
          jg7 itemEsVE = new jg7(qualifiers, "composeResources/foundation/values-es-rVE/strings.commonMain.cvr", 22196L, 44L);
          qualifiers = LanguageSets.forLanguage("es");
          jg7 itemEs = new jg7(qualifiers, "composeResources/foundation/values-es/strings.commonMain.cvr", 22184L, 44L);
          qualifiers = LanguageSets.forLanguage("fr");
          jg7 itemFr = new jg7(qualifiers, "composeResources/foundation/values-fr/strings.commonMain.cvr", 22712L, 40L);
          qualifiers = LanguageSets.forLanguage("hi");
          // hi once more has the largest pair in the branch, 38104 and 88, with th next at 36816
          // and 64.
          jg7 itemHi = new jg7(qualifiers, "composeResources/foundation/values-hi/strings.commonMain.cvr", 38104L, 88L);
          qualifiers = LanguageSets.forLanguage("id");
          jg7 itemId = new jg7(qualifiers, "composeResources/foundation/values-id/strings.commonMain.cvr", 21396L, 40L);
          // id and in share 21396 and 40, keeping the pairing seen in the two earlier full
          // branches.
          qualifiers = LanguageSets.forLanguage("in");
          jg7 itemIn = new jg7(qualifiers, "composeResources/foundation/values-in/strings.commonMain.cvr", 21396L, 40L);
          qualifiers = LanguageSets.forLanguage("it");
          jg7 itemIt = new jg7(qualifiers, "composeResources/foundation/values-it/strings.commonMain.cvr", 22060L, 40L);
          qualifiers = LanguageSets.forLanguage("ja");
          jg7 itemJa = new jg7(qualifiers, "composeResources/foundation/values-ja/strings.commonMain.cvr", 25776L, 60L);
          qualifiers = LanguageSets.forLanguage("ko");
          jg7 itemKo = new jg7(qualifiers, "composeResources/foundation/values-ko/strings.commonMain.cvr", 22976L, 48L);
          qualifiers = LanguageSets.forLanguage("pl");
          jg7 itemPl = new jg7(qualifiers, "composeResources/foundation/values-pl/strings.commonMain.cvr", 22472L, 48L);
          qualifiers = b50.F(new h67[]{new dv4("pt"), new dc7("BR")});
          // pt-BR and plain pt share 21880 and 44, as they share a pair in cases 0 and 1.
          jg7 itemPtBR = new jg7(qualifiers, "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr", 21880L, 44L);
          qualifiers = LanguageSets.forLanguage("pt");
          jg7 itemPt = new jg7(qualifiers, "composeResources/foundation/values-pt/strings.commonMain.cvr", 21880L, 44L);
          qualifiers = LanguageSets.forLanguage("th");
          jg7 itemTh = new jg7(qualifiers, "composeResources/foundation/values-th/strings.commonMain.cvr", 36816L, 64L);
          qualifiers = LanguageSets.forLanguage("tr");
          jg7 itemTr = new jg7(qualifiers, "composeResources/foundation/values-tr/strings.commonMain.cvr", 22632L, 36L);
          qualifiers = LanguageSets.forLanguage("vi");
          jg7 itemVi = new jg7(qualifiers, "composeResources/foundation/values-vi/strings.commonMain.cvr", 24492L, 48L);
          qualifiers = LanguageSets.forLanguage("zh");
          // Plain zh mirrors zh-Hans with 19732 and 32, while zh-Hant has 19676 and 36.
          jg7 itemZh = new jg7(qualifiers, "composeResources/foundation/values-zh/strings.commonMain.cvr", 19732L, 32L);
          qualifiers = yz2.a;
          jg7[] items = new jg7[43];
          items[0] = itemEs419;
          items[1] = itemZhHans;
          items[2] = itemZhHant;
          items[3] = itemDe;
          items[4] = itemEsAR;
          items[5] = itemEsBO;
          items[6] = itemEsBR;
          items[7] = itemEsBZ;
          items[8] = itemEsCL;
          items[9] = itemEsCO;
          items[10] = itemEsCR;
          items[11] = itemEsCU;
          items[12] = itemEsDO;
          items[13] = itemEsEC;
          items[14] = itemEsGT;
          items[15] = itemEsHN;
          items[16] = itemEsJP;
          items[17] = itemEsMX;
          items[18] = itemEsNI;
          items[19] = itemEsPA;
          items[20] = itemEsPE;
          items[21] = itemEsPR;
          items[22] = itemEsPY;
          items[23] = itemEsSV;
          items[24] = itemEsUS;
          items[25] = itemEsUY;
          items[26] = itemEsVE;
          items[27] = itemEs;
          items[28] = itemFr;
          items[29] = itemHi;
          items[30] = itemId;
          items[31] = itemIn;
          items[32] = itemIt;
          items[33] = itemJa;
          items[34] = itemKo;
          items[35] = itemPl;
          items[36] = itemPtBR;
          items[37] = itemPt;
          items[38] = itemTh;
          items[39] = itemTr;
          items[40] = itemVi;
          items[41] = itemZh;
          // The unqualified entry for no_watermark uses 20215 and 36 and takes index 42. It
          // depends on qualifiers having been switched to yz2.a just before the array was filled.
          jg7 itemDefault = new jg7(qualifiers, "composeResources/foundation/values/strings.commonMain.cvr", 20215L, 36L);
          items[42] = itemDefault;
          Set itemSet = b50.F(items);
          // The default branch returns jw8 with "string:no_watermark", "no_watermark" and the set
          // built from the 43 entries.
          return new jw8("string:no_watermark", "no_watermark", itemSet);
        }
    }
  }
}
