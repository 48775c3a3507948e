/*
 * Pairs each of 43 locale folders with that folder's strings file for two string keys, a
 * guest-pass message key and "highlights". Each private method builds one entry per folder from
 * three parts: a qualifier set made from language, region or script codes, the folder's
 * strings.commonMain.cvr path, and two long values. It then gathers the entries into a Set and
 * returns them wrapped with the key. The two methods share no state and can run in either order.
 * They list the same folders in the same order with the same qualifiers, and differ only in their
 * numbers and key.
 */
package unnamed;

import java.util.Set;

import kotlin.jvm.functions.Function0;

// Builds the guest-pass and highlights string resources, each with its per-locale resource file entries.
public final class StringResourceSupplier2 implements Function0 {
   /**
    * Creates the guest-pass entries in a fixed sequence: the three b+ folders, German, the 23
    * Spanish regional folders, the plain-language folders (with Brazilian Portuguese just before
    * plain Portuguese), and last the unqualified folder. Each entry gets a freshly built qualifier
    * set. Reassigning the local variable before the next entry changes only the variable, never an
    * entry already built.
    */
   private final Object getGuestPassResource() {
      // Folders in the b+ form get a two-element qualifier array: a dv4 holding the language code,
      // then an object holding the code that follows it in the folder name, here "419" for
      // values-b+es+419. Android resource naming needs this b+ (BCP 47) form for a numeric region
      // or a script, which the -r form cannot express.
      Set qualifiers = b50.F(new h67[]{new dv4("es"), new dc7("419")});
      jg7 itemEs419 = new jg7(qualifiers, "composeResources/foundation/values-b+es+419/strings.commonMain.cvr", 16255L, 319L);
      // Chinese uses cy7 instead of dc7 for its second element, with "Hans" and "Hant" matching
      // the folder suffixes. The Hans entry carries the same numbers as the plain zh entry further
      // down, 14375 and 299, while Hant has its own, 14347 and 287.
      qualifiers = b50.F(new h67[]{new dv4("zh"), new cy7("Hans")});
      jg7 itemZhHans = new jg7(qualifiers, "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr", 14375L, 299L);
      qualifiers = b50.F(new h67[]{new dv4("zh"), new cy7("Hant")});
      jg7 itemZhHant = new jg7(qualifiers, "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr", 14347L, 287L);
      // Single-language folders such as values-de get their qualifiers from fu7.v with the
      // language code alone, rather than from the two-object array used for regional folders.
      Set localeQualifiers = fu7.v("de");
      jg7 itemDe = new jg7(localeQualifiers, "composeResources/foundation/values-de/strings.commonMain.cvr", 16447L, 307L);
      // The 23 Spanish regional folders, AR through VE, use the -r form: dv4("es") plus dc7 with
      // the two-letter code that follows "r" in the folder name. Here every one of them, like
      // values-b+es+419, carries 16255 and 319.
      localeQualifiers = b50.F(new h67[]{new dv4("es"), new dc7("AR")});
      jg7 itemEsAR = new jg7(localeQualifiers, "composeResources/foundation/values-es-rAR/strings.commonMain.cvr", 16255L, 319L);
      localeQualifiers = b50.F(new h67[]{new dv4("es"), new dc7("BO")});
      jg7 itemEsBO = new jg7(localeQualifiers, "composeResources/foundation/values-es-rBO/strings.commonMain.cvr", 16255L, 319L);
      localeQualifiers = b50.F(new h67[]{new dv4("es"), new dc7("BR")});
      jg7 itemEsBR = new jg7(localeQualifiers, "composeResources/foundation/values-es-rBR/strings.commonMain.cvr", 16255L, 319L);
      localeQualifiers = b50.F(new h67[]{new dv4("es"), new dc7("BZ")});
      jg7 itemEsBZ = new jg7(localeQualifiers, "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr", 16255L, 319L);
      localeQualifiers = b50.F(new h67[]{new dv4("es"), new dc7("CL")});
      jg7 itemEsCL = new jg7(localeQualifiers, "composeResources/foundation/values-es-rCL/strings.commonMain.cvr", 16255L, 319L);
      localeQualifiers = b50.F(new h67[]{new dv4("es"), new dc7("CO")});
      jg7 itemEsCO = new jg7(localeQualifiers, "composeResources/foundation/values-es-rCO/strings.commonMain.cvr", 16255L, 319L);
      localeQualifiers = b50.F(new h67[]{new dv4("es"), new dc7("CR")});
      jg7 itemEsCR = new jg7(localeQualifiers, "composeResources/foundation/values-es-rCR/strings.commonMain.cvr", 16255L, 319L);
      localeQualifiers = b50.F(new h67[]{new dv4("es"), new dc7("CU")});
      jg7 itemEsCU = new jg7(localeQualifiers, "composeResources/foundation/values-es-rCU/strings.commonMain.cvr", 16255L, 319L);
      localeQualifiers = b50.F(new h67[]{new dv4("es"), new dc7("DO")});
      jg7 itemEsDO = new jg7(localeQualifiers, "composeResources/foundation/values-es-rDO/strings.commonMain.cvr", 16255L, 319L);
      localeQualifiers = b50.F(new h67[]{new dv4("es"), new dc7("EC")});
      jg7 itemEsEC = new jg7(localeQualifiers, "composeResources/foundation/values-es-rEC/strings.commonMain.cvr", 16255L, 319L);
      localeQualifiers = b50.F(new h67[]{new dv4("es"), new dc7("GT")});
      jg7 itemEsGT = new jg7(localeQualifiers, "composeResources/foundation/values-es-rGT/strings.commonMain.cvr", 16255L, 319L);
      localeQualifiers = b50.F(new h67[]{new dv4("es"), new dc7("HN")});
      jg7 itemEsHN = new jg7(localeQualifiers, "composeResources/foundation/values-es-rHN/strings.commonMain.cvr", 16255L, 319L);
      localeQualifiers = b50.F(new h67[]{new dv4("es"), new dc7("JP")});
      jg7 itemEsJP = new jg7(localeQualifiers, "composeResources/foundation/values-es-rJP/strings.commonMain.cvr", 16255L, 319L);
      localeQualifiers = b50.F(new h67[]{new dv4("es"), new dc7("MX")});
      jg7 itemEsMX = new jg7(localeQualifiers, "composeResources/foundation/values-es-rMX/strings.commonMain.cvr", 16255L, 319L);
      localeQualifiers = b50.F(new h67[]{new dv4("es"), new dc7("NI")});
      jg7 itemEsNI = new jg7(localeQualifiers, "composeResources/foundation/values-es-rNI/strings.commonMain.cvr", 16255L, 319L);
      localeQualifiers = b50.F(new h67[]{new dv4("es"), new dc7("PA")});
      jg7 itemEsPA = new jg7(localeQualifiers, "composeResources/foundation/values-es-rPA/strings.commonMain.cvr", 16255L, 319L);
      localeQualifiers = b50.F(new h67[]{new dv4("es"), new dc7("PE")});
      jg7 itemEsPE = new jg7(localeQualifiers, "composeResources/foundation/values-es-rPE/strings.commonMain.cvr", 16255L, 319L);
      localeQualifiers = b50.F(new h67[]{new dv4("es"), new dc7("PR")});
      jg7 itemEsPR = new jg7(localeQualifiers, "composeResources/foundation/values-es-rPR/strings.commonMain.cvr", 16255L, 319L);
      localeQualifiers = b50.F(new h67[]{new dv4("es"), new dc7("PY")});
      jg7 itemEsPY = new jg7(localeQualifiers, "composeResources/foundation/values-es-rPY/strings.commonMain.cvr", 16255L, 319L);
      localeQualifiers = b50.F(new h67[]{new dv4("es"), new dc7("SV")});
      jg7 itemEsSV = new jg7(localeQualifiers, "composeResources/foundation/values-es-rSV/strings.commonMain.cvr", 16255L, 319L);
      localeQualifiers = b50.F(new h67[]{new dv4("es"), new dc7("US")});
      jg7 itemEsUS = new jg7(localeQualifiers, "composeResources/foundation/values-es-rUS/strings.commonMain.cvr", 16255L, 319L);
      localeQualifiers = b50.F(new h67[]{new dv4("es"), new dc7("UY")});
      jg7 itemEsUY = new jg7(localeQualifiers, "composeResources/foundation/values-es-rUY/strings.commonMain.cvr", 16255L, 319L);
      localeQualifiers = b50.F(new h67[]{new dv4("es"), new dc7("VE")});
      jg7 itemEsVE = new jg7(localeQualifiers, "composeResources/foundation/values-es-rVE/strings.commonMain.cvr", 16255L, 319L);
      // Plain Spanish differs from the regional block only in its first number, 16231 against
      // 16255, a gap of 24; the second number, 319, is the same.
      localeQualifiers = fu7.v("es");
      jg7 itemEs = new jg7(localeQualifiers, "composeResources/foundation/values-es/strings.commonMain.cvr", 16231L, 319L);
      localeQualifiers = fu7.v("fr");
      jg7 itemFr = new jg7(localeQualifiers, "composeResources/foundation/values-fr/strings.commonMain.cvr", 16539L, 319L);
      localeQualifiers = fu7.v("hi");
      jg7 itemHi = new jg7(localeQualifiers, "composeResources/foundation/values-hi/strings.commonMain.cvr", 27687L, 555L);
      localeQualifiers = fu7.v("id");
      jg7 itemId = new jg7(localeQualifiers, "composeResources/foundation/values-id/strings.commonMain.cvr", 15519L, 311L);
      // Separate "id" and "in" folders both exist with identical numbers, 15519 and 311, so these
      // two entries differ only in their language code and path.
      localeQualifiers = fu7.v("in");
      jg7 itemIn = new jg7(localeQualifiers, "composeResources/foundation/values-in/strings.commonMain.cvr", 15519L, 311L);
      localeQualifiers = fu7.v("it");
      jg7 itemIt = new jg7(localeQualifiers, "composeResources/foundation/values-it/strings.commonMain.cvr", 16171L, 303L);
      localeQualifiers = fu7.v("ja");
      jg7 itemJa = new jg7(localeQualifiers, "composeResources/foundation/values-ja/strings.commonMain.cvr", 18823L, 311L);
      localeQualifiers = fu7.v("ko");
      jg7 itemKo = new jg7(localeQualifiers, "composeResources/foundation/values-ko/strings.commonMain.cvr", 16615L, 323L);
      localeQualifiers = fu7.v("pl");
      jg7 itemPl = new jg7(localeQualifiers, "composeResources/foundation/values-pl/strings.commonMain.cvr", 16387L, 323L);
      // Brazilian Portuguese is the only non-Spanish folder in the -r form. It is built before
      // plain pt and shares both of its numbers, 16063 and 315.
      localeQualifiers = b50.F(new h67[]{new dv4("pt"), new dc7("BR")});
      jg7 itemPtBR = new jg7(localeQualifiers, "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr", 16063L, 315L);
      localeQualifiers = fu7.v("pt");
      jg7 itemPt = new jg7(localeQualifiers, "composeResources/foundation/values-pt/strings.commonMain.cvr", 16063L, 315L);
      localeQualifiers = fu7.v("th");
      jg7 itemTh = new jg7(localeQualifiers, "composeResources/foundation/values-th/strings.commonMain.cvr", 27163L, 423L);
      localeQualifiers = fu7.v("tr");
      jg7 itemTr = new jg7(localeQualifiers, "composeResources/foundation/values-tr/strings.commonMain.cvr", 16663L, 315L);
      localeQualifiers = fu7.v("vi");
      jg7 itemVi = new jg7(localeQualifiers, "composeResources/foundation/values-vi/strings.commonMain.cvr", 17779L, 335L);
      // Plain zh repeats the zh-Hans numbers, 14375 and 299, so these two entries differ only in
      // qualifiers and path.
      localeQualifiers = fu7.v("zh");
      jg7 itemZh = new jg7(localeQualifiers, "composeResources/foundation/values-zh/strings.commonMain.cvr", 14375L, 299L);
      // The unqualified values folder takes the static field yz2.a instead of a qualifier set
      // built here. It is the one entry whose qualifiers this method does not construct.
      yz2 defaultQualifiers = yz2.a;
      jg7 itemDefault = new jg7(defaultQualifiers, "composeResources/foundation/values/strings.commonMain.cvr", 14689L, 279L);
      // The array lists all 43 entries once each, in the order they were built. Because the result
      // is typed as java.util.Set, whether two entries count as duplicates depends on how jg7
      // defines equality.
      Set items = b50.F(new jg7[]{itemEs419, itemZhHans, itemZhHant, itemDe, itemEsAR, itemEsBO, itemEsBR, itemEsBZ, itemEsCL, itemEsCO, itemEsCR, itemEsCU, itemEsDO, itemEsEC, itemEsGT, itemEsHN, itemEsJP, itemEsMX, itemEsNI, itemEsPA, itemEsPE, itemEsPR, itemEsPY, itemEsSV, itemEsUS, itemEsUY, itemEsVE, itemEs, itemFr, itemHi, itemId, itemIn, itemIt, itemJa, itemKo, itemPl, itemPtBR, itemPt, itemTh, itemTr, itemVi, itemZh, itemDefault});
      // The first argument is the bare key with a "string:" prefix. Both literals are written out
      // in full rather than one being derived from the other, so renaming the key means editing
      // both.
      return new jw8("string:hey_i_m_using_scrl_for_my_social_media_posts_and_want_to_share_this_guest_pass_for_30_days_of_free_scrl_premium", "hey_i_m_using_scrl_for_my_social_media_posts_and_want_to_share_this_guest_pass_for_30_days_of_free_scrl_premium", items);
   }

   /**
    * Builds the highlights entries over the same folders, in the same order and with the same
    * qualifiers as the guest-pass method. For every folder, the first number here equals that
    * folder's guest-pass first number plus its guest-pass second number plus one. For
    * values-b+es+419 that gives 16255 + 319 + 1 = 16575. Changing a number in one method therefore
    * breaks this relation unless the other method is edited to match.
    */
   private final Object getHighlightsResource() {
      Set qualifiers = b50.F(new h67[]{new dv4("es"), new dc7("419")});
      // As in the guest-pass method, this b+es+419 entry shares its numbers, 16575 and 34, with
      // every Spanish regional entry below.
      jg7 itemEs419 = new jg7(qualifiers, "composeResources/foundation/values-b+es+419/strings.commonMain.cvr", 16575L, 34L);
      qualifiers = b50.F(new h67[]{new dv4("zh"), new cy7("Hans")});
      jg7 itemZhHans = new jg7(qualifiers, "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr", 14675L, 26L);
      qualifiers = b50.F(new h67[]{new dv4("zh"), new cy7("Hant")});
      // zh-Hant again differs from zh-Hans: 14635 here, from 14347 + 287 + 1, against 14675 for
      // both zh-Hans and plain zh.
      jg7 itemZhHant = new jg7(qualifiers, "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr", 14635L, 26L);
      Set localeQualifiers = fu7.v("de");
      // German follows the same relation: 16447 + 307 + 1 = 16755.
      jg7 itemDe = new jg7(localeQualifiers, "composeResources/foundation/values-de/strings.commonMain.cvr", 16755L, 34L);
      localeQualifiers = b50.F(new h67[]{new dv4("es"), new dc7("AR")});
      // The regional Spanish block repeats 16575 and 34 for every code from AR to VE, matching the
      // b+es+419 entry above.
      jg7 itemEsAR = new jg7(localeQualifiers, "composeResources/foundation/values-es-rAR/strings.commonMain.cvr", 16575L, 34L);
      localeQualifiers = b50.F(new h67[]{new dv4("es"), new dc7("BO")});
      jg7 itemEsBO = new jg7(localeQualifiers, "composeResources/foundation/values-es-rBO/strings.commonMain.cvr", 16575L, 34L);
      localeQualifiers = b50.F(new h67[]{new dv4("es"), new dc7("BR")});
      jg7 itemEsBR = new jg7(localeQualifiers, "composeResources/foundation/values-es-rBR/strings.commonMain.cvr", 16575L, 34L);
      localeQualifiers = b50.F(new h67[]{new dv4("es"), new dc7("BZ")});
      jg7 itemEsBZ = new jg7(localeQualifiers, "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr", 16575L, 34L);
      localeQualifiers = b50.F(new h67[]{new dv4("es"), new dc7("CL")});
      jg7 itemEsCL = new jg7(localeQualifiers, "composeResources/foundation/values-es-rCL/strings.commonMain.cvr", 16575L, 34L);
      localeQualifiers = b50.F(new h67[]{new dv4("es"), new dc7("CO")});
      jg7 itemEsCO = new jg7(localeQualifiers, "composeResources/foundation/values-es-rCO/strings.commonMain.cvr", 16575L, 34L);
      localeQualifiers = b50.F(new h67[]{new dv4("es"), new dc7("CR")});
      jg7 itemEsCR = new jg7(localeQualifiers, "composeResources/foundation/values-es-rCR/strings.commonMain.cvr", 16575L, 34L);
      localeQualifiers = b50.F(new h67[]{new dv4("es"), new dc7("CU")});
      jg7 itemEsCU = new jg7(localeQualifiers, "composeResources/foundation/values-es-rCU/strings.commonMain.cvr", 16575L, 34L);
      localeQualifiers = b50.F(new h67[]{new dv4("es"), new dc7("DO")});
      jg7 itemEsDO = new jg7(localeQualifiers, "composeResources/foundation/values-es-rDO/strings.commonMain.cvr", 16575L, 34L);
      localeQualifiers = b50.F(new h67[]{new dv4("es"), new dc7("EC")});
      jg7 itemEsEC = new jg7(localeQualifiers, "composeResources/foundation/values-es-rEC/strings.commonMain.cvr", 16575L, 34L);
      localeQualifiers = b50.F(new h67[]{new dv4("es"), new dc7("GT")});
      jg7 itemEsGT = new jg7(localeQualifiers, "composeResources/foundation/values-es-rGT/strings.commonMain.cvr", 16575L, 34L);
      localeQualifiers = b50.F(new h67[]{new dv4("es"), new dc7("HN")});
      jg7 itemEsHN = new jg7(localeQualifiers, "composeResources/foundation/values-es-rHN/strings.commonMain.cvr", 16575L, 34L);
      localeQualifiers = b50.F(new h67[]{new dv4("es"), new dc7("JP")});
      jg7 itemEsJP = new jg7(localeQualifiers, "composeResources/foundation/values-es-rJP/strings.commonMain.cvr", 16575L, 34L);
      localeQualifiers = b50.F(new h67[]{new dv4("es"), new dc7("MX")});
      jg7 itemEsMX = new jg7(localeQualifiers, "composeResources/foundation/values-es-rMX/strings.commonMain.cvr", 16575L, 34L);
      localeQualifiers = b50.F(new h67[]{new dv4("es"), new dc7("NI")});
      jg7 itemEsNI = new jg7(localeQualifiers, "composeResources/foundation/values-es-rNI/strings.commonMain.cvr", 16575L, 34L);
      localeQualifiers = b50.F(new h67[]{new dv4("es"), new dc7("PA")});
      jg7 itemEsPA = new jg7(localeQualifiers, "composeResources/foundation/values-es-rPA/strings.commonMain.cvr", 16575L, 34L);
      localeQualifiers = b50.F(new h67[]{new dv4("es"), new dc7("PE")});
      jg7 itemEsPE = new jg7(localeQualifiers, "composeResources/foundation/values-es-rPE/strings.commonMain.cvr", 16575L, 34L);
      localeQualifiers = b50.F(new h67[]{new dv4("es"), new dc7("PR")});
      jg7 itemEsPR = new jg7(localeQualifiers, "composeResources/foundation/values-es-rPR/strings.commonMain.cvr", 16575L, 34L);
      localeQualifiers = b50.F(new h67[]{new dv4("es"), new dc7("PY")});
      jg7 itemEsPY = new jg7(localeQualifiers, "composeResources/foundation/values-es-rPY/strings.commonMain.cvr", 16575L, 34L);
      localeQualifiers = b50.F(new h67[]{new dv4("es"), new dc7("SV")});
      jg7 itemEsSV = new jg7(localeQualifiers, "composeResources/foundation/values-es-rSV/strings.commonMain.cvr", 16575L, 34L);
      localeQualifiers = b50.F(new h67[]{new dv4("es"), new dc7("US")});
      jg7 itemEsUS = new jg7(localeQualifiers, "composeResources/foundation/values-es-rUS/strings.commonMain.cvr", 16575L, 34L);
      localeQualifiers = b50.F(new h67[]{new dv4("es"), new dc7("UY")});
      jg7 itemEsUY = new jg7(localeQualifiers, "composeResources/foundation/values-es-rUY/strings.commonMain.cvr", 16575L, 34L);
      localeQualifiers = b50.F(new h67[]{new dv4("es"), new dc7("VE")});
      jg7 itemEsVE = new jg7(localeQualifiers, "composeResources/foundation/values-es-rVE/strings.commonMain.cvr", 16575L, 34L);
      localeQualifiers = fu7.v("es");
      // Plain Spanish again trails the regional block by 24 in its first number, 16551 against
      // 16575, the same gap as 16231 against 16255 in the guest-pass method.
      jg7 itemEs = new jg7(localeQualifiers, "composeResources/foundation/values-es/strings.commonMain.cvr", 16551L, 34L);
      localeQualifiers = fu7.v("fr");
      jg7 itemFr = new jg7(localeQualifiers, "composeResources/foundation/values-fr/strings.commonMain.cvr", 16859L, 42L);
      localeQualifiers = fu7.v("hi");
      // Hindi has the largest numbers in both methods: 27687 + 555 + 1 = 28243 here, with 54 as
      // its second number.
      jg7 itemHi = new jg7(localeQualifiers, "composeResources/foundation/values-hi/strings.commonMain.cvr", 28243L, 54L);
      localeQualifiers = fu7.v("id");
      jg7 itemId = new jg7(localeQualifiers, "composeResources/foundation/values-id/strings.commonMain.cvr", 15831L, 30L);
      localeQualifiers = fu7.v("in");
      // id and in still match each other exactly, at 15831 and 30.
      jg7 itemIn = new jg7(localeQualifiers, "composeResources/foundation/values-in/strings.commonMain.cvr", 15831L, 30L);
      localeQualifiers = fu7.v("it");
      jg7 itemIt = new jg7(localeQualifiers, "composeResources/foundation/values-it/strings.commonMain.cvr", 16475L, 34L);
      localeQualifiers = fu7.v("ja");
      jg7 itemJa = new jg7(localeQualifiers, "composeResources/foundation/values-ja/strings.commonMain.cvr", 19135L, 38L);
      localeQualifiers = fu7.v("ko");
      jg7 itemKo = new jg7(localeQualifiers, "composeResources/foundation/values-ko/strings.commonMain.cvr", 16939L, 38L);
      localeQualifiers = fu7.v("pl");
      jg7 itemPl = new jg7(localeQualifiers, "composeResources/foundation/values-pl/strings.commonMain.cvr", 16711L, 30L);
      localeQualifiers = b50.F(new h67[]{new dv4("pt"), new dc7("BR")});
      // pt-BR and pt again share both numbers, 16379 and 34, derived from 16063 + 315 + 1.
      jg7 itemPtBR = new jg7(localeQualifiers, "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr", 16379L, 34L);
      localeQualifiers = fu7.v("pt");
      jg7 itemPt = new jg7(localeQualifiers, "composeResources/foundation/values-pt/strings.commonMain.cvr", 16379L, 34L);
      localeQualifiers = fu7.v("th");
      // Thai follows the relation too: 27163 + 423 + 1 = 27587.
      jg7 itemTh = new jg7(localeQualifiers, "composeResources/foundation/values-th/strings.commonMain.cvr", 27587L, 46L);
      localeQualifiers = fu7.v("tr");
      jg7 itemTr = new jg7(localeQualifiers, "composeResources/foundation/values-tr/strings.commonMain.cvr", 16979L, 30L);
      localeQualifiers = fu7.v("vi");
      jg7 itemVi = new jg7(localeQualifiers, "composeResources/foundation/values-vi/strings.commonMain.cvr", 18115L, 38L);
      localeQualifiers = fu7.v("zh");
      // Plain zh again equals zh-Hans, at 14675 and 26, since both start from 14375 + 299 + 1 in
      // the guest-pass method.
      jg7 itemZh = new jg7(localeQualifiers, "composeResources/foundation/values-zh/strings.commonMain.cvr", 14675L, 26L);
      // The unqualified folder comes last here too: 14689 + 279 + 1 = 14969 from its guest-pass
      // entry.
      yz2 defaultQualifiers = yz2.a;
      jg7 itemDefault = new jg7(defaultQualifiers, "composeResources/foundation/values/strings.commonMain.cvr", 14969L, 34L);
      // This is the same 43-element list as in the guest-pass method. Adding or removing a folder
      // in only one method would leave the two keys with different folder lists.
      Set items = b50.F(new jg7[]{itemEs419, itemZhHans, itemZhHant, itemDe, itemEsAR, itemEsBO, itemEsBR, itemEsBZ, itemEsCL, itemEsCO, itemEsCR, itemEsCU, itemEsDO, itemEsEC, itemEsGT, itemEsHN, itemEsJP, itemEsMX, itemEsNI, itemEsPA, itemEsPE, itemEsPR, itemEsPY, itemEsSV, itemEsUS, itemEsUY, itemEsVE, itemEs, itemFr, itemHi, itemId, itemIn, itemIt, itemJa, itemKo, itemPl, itemPtBR, itemPt, itemTh, itemTr, itemVi, itemZh, itemDefault});
      // The key here is plain "highlights", with its "string:"-prefixed copy written out alongside
      // it, just as the guest-pass key is.
      return new jw8("string:highlights", "highlights", items);
   }
}
