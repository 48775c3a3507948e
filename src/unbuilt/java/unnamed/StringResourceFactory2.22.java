/*
 * Maps a byte selector to one localized string resource and builds that resource again on every
 * invoke call. invoke, the Kotlin Function0 entry point, switches on the final kind field. Kinds 0
 * and 1 and the default branch build their resource inline, and kinds 2 through 28 return the
 * result of a method call. Each inline branch creates one ResourceItem per locale directory under
 * composeResources/foundation, giving each a qualifier set, the path to that directory's
 * strings.commonMain.cvr file and two numbers. It then gathers the 43 items into a set with
 * SetFactory.setOf and wraps that set in a StringResource with a key and a name. Calls share no
 * state apart from kind itself, so they can run in any order.
 */
package unnamed;

import java.util.Set;

import kotlin.jvm.functions.Function0;

/**
 * Lazily builds one string resource per call; kind picks which one, and every call builds a fresh
 * resource with new qualifier sets and items.
 */
public final class StringResourceFactory2 implements Function0<Object> {
  /**
   * Read only by the switch in invoke. Because the field is final, one instance always takes the
   * same branch, so a caller that wants a different string needs a different instance. As a byte
   * it holds -128 to 127, but only 0 through 28 have a case of their own.
   */
  public final byte kind;

  /**
   * Takes no arguments and declares Object as its result, as Function0<Object> requires, so
   * callers get the StringResource, or whatever a delegated method returns, untyped and must cast
   * it. invoke keeps nothing between calls and caches nothing, so each call runs the chosen branch
   * from the start.
   */
  @Override
  public final Object invoke() {
    // kind is a byte, so any value outside 0..28, negatives included, falls through to the default
    // branch and yields why_are_you_canceling rather than failing.
    switch (kind) {
      // The braces give this case body its own scope. Case 0 and the default branch declare the
      // same local names (set, set2, resourceItem, resourceItems and others), and without separate
      // blocks those declarations would clash in the switch's shared scope and the class would not
      // compile.
      case 0:
        {
          // The b+es+419 directory is matched by a language plus a numeric RegionQualifier, not a
          // ScriptQualifier, so the region string is "419".
          Set set = SetFactory.setOf(new Qualifier[] {new LanguageQualifier("es"),
              new RegionQualifier("419")});
          // The path and the two numbers together identify this string's entry; the es regional
          // variants all repeat the same pair, so editing one file's layout means updating every
          // such entry by hand.
          ResourceItem resourceItem = new ResourceItem(set,
              "composeResources/foundation/values-b+es+419/strings.commonMain.cvr", 48125L, 273L);
          // The two Chinese script variants use ScriptQualifier, which keeps them distinct from
          // the plain zh entry built further down.
          Set set2 = SetFactory.setOf(new Qualifier[] {new LanguageQualifier("zh"),
              new ScriptQualifier("Hans")});
          // This Hans item has the same pair as the plain zh item at the end of this branch, 42989
          // and 193. Hant sits 92 higher at 43081, and the same 92 gap shows up in case 1 (43183
          // against 43275). Keep Hans and plain zh in step when either changes.
          ResourceItem resourceItem4 = new ResourceItem(set2,
              "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr", 42989L, 193L);
          // Differs from the Hans set above only in its ScriptQualifier, and both sets hold
          // LanguageQualifier("zh"), so the script code alone tells these two entries apart.
          Set set3 = SetFactory.setOf(new Qualifier[] {new LanguageQualifier("zh"),
              new ScriptQualifier("Hant")});
          ResourceItem resourceItem5 = new ResourceItem(set3,
              "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr", 43081L, 193L);
          // Single-language entries go through LanguageSets.ofLanguage instead of building a
          // one-element qualifier set inline.
          Set set4 = LanguageSets.ofLanguage("de");
          // This item is stored at index 3, between the script variants and the 23 regional
          // Spanish items, because the array below follows creation order. Moving this block means
          // moving its array assignment as well.
          ResourceItem resourceItem6 = new ResourceItem(set4,
              "composeResources/foundation/values-de/strings.commonMain.cvr", 48989L, 201L);
          // This starts a run of 23 regional Spanish entries, from AR to VE. In each one the code
          // given to RegionQualifier matches the rXX suffix of the path, as here
          // RegionQualifier("AR") goes with values-es-rAR. Adding a region means keeping that
          // match and giving the new item an array slot.
          Set set5 = SetFactory.setOf(new Qualifier[] {new LanguageQualifier("es"),
              new RegionQualifier("AR")});
          ResourceItem resourceItem7 = new ResourceItem(set5,
              "composeResources/foundation/values-es-rAR/strings.commonMain.cvr", 48125L, 273L);
          Set set6 = SetFactory.setOf(new Qualifier[] {new LanguageQualifier("es"),
              new RegionQualifier("BO")});
          ResourceItem resourceItem8 = new ResourceItem(set6,
              "composeResources/foundation/values-es-rBO/strings.commonMain.cvr", 48125L, 273L);
          Set set7 = SetFactory.setOf(new Qualifier[] {new LanguageQualifier("es"),
              new RegionQualifier("BR")});
          ResourceItem resourceItem9 = new ResourceItem(set7,
              "composeResources/foundation/values-es-rBR/strings.commonMain.cvr", 48125L, 273L);
          Set set8 = SetFactory.setOf(new Qualifier[] {new LanguageQualifier("es"),
              new RegionQualifier("BZ")});
          ResourceItem resourceItem10 = new ResourceItem(set8,
              "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr", 48125L, 273L);
          Set set9 = SetFactory.setOf(new Qualifier[] {new LanguageQualifier("es"),
              new RegionQualifier("CL")});
          ResourceItem resourceItem11 = new ResourceItem(set9,
              "composeResources/foundation/values-es-rCL/strings.commonMain.cvr", 48125L, 273L);
          Set set10 = SetFactory.setOf(new Qualifier[] {new LanguageQualifier("es"),
              new RegionQualifier("CO")});
          ResourceItem resourceItem12 = new ResourceItem(set10,
              "composeResources/foundation/values-es-rCO/strings.commonMain.cvr", 48125L, 273L);
          Set set11 = SetFactory.setOf(new Qualifier[] {new LanguageQualifier("es"),
              new RegionQualifier("CR")});
          ResourceItem resourceItem13 = new ResourceItem(set11,
              "composeResources/foundation/values-es-rCR/strings.commonMain.cvr", 48125L, 273L);
          Set set12 = SetFactory.setOf(new Qualifier[] {new LanguageQualifier("es"),
              new RegionQualifier("CU")});
          ResourceItem resourceItem14 = new ResourceItem(set12,
              "composeResources/foundation/values-es-rCU/strings.commonMain.cvr", 48125L, 273L);
          Set set13 = SetFactory.setOf(new Qualifier[] {new LanguageQualifier("es"),
              new RegionQualifier("DO")});
          ResourceItem resourceItem15 = new ResourceItem(set13,
              "composeResources/foundation/values-es-rDO/strings.commonMain.cvr", 48125L, 273L);
          Set set14 = SetFactory.setOf(new Qualifier[] {new LanguageQualifier("es"),
              new RegionQualifier("EC")});
          ResourceItem resourceItem16 = new ResourceItem(set14,
              "composeResources/foundation/values-es-rEC/strings.commonMain.cvr", 48125L, 273L);
          Set set15 = SetFactory.setOf(new Qualifier[] {new LanguageQualifier("es"),
              new RegionQualifier("GT")});
          ResourceItem resourceItem17 = new ResourceItem(set15,
              "composeResources/foundation/values-es-rGT/strings.commonMain.cvr", 48125L, 273L);
          Set set16 = SetFactory.setOf(new Qualifier[] {new LanguageQualifier("es"),
              new RegionQualifier("HN")});
          ResourceItem resourceItem18 = new ResourceItem(set16,
              "composeResources/foundation/values-es-rHN/strings.commonMain.cvr", 48125L, 273L);
          Set set17 = SetFactory.setOf(new Qualifier[] {new LanguageQualifier("es"),
              new RegionQualifier("JP")});
          ResourceItem resourceItem19 = new ResourceItem(set17,
              "composeResources/foundation/values-es-rJP/strings.commonMain.cvr", 48125L, 273L);
          Set set18 = SetFactory.setOf(new Qualifier[] {new LanguageQualifier("es"),
              new RegionQualifier("MX")});
          ResourceItem resourceItem20 = new ResourceItem(set18,
              "composeResources/foundation/values-es-rMX/strings.commonMain.cvr", 48125L, 273L);
          Set set19 = SetFactory.setOf(new Qualifier[] {new LanguageQualifier("es"),
              new RegionQualifier("NI")});
          ResourceItem resourceItem21 = new ResourceItem(set19,
              "composeResources/foundation/values-es-rNI/strings.commonMain.cvr", 48125L, 273L);
          Set set20 = SetFactory.setOf(new Qualifier[] {new LanguageQualifier("es"),
              new RegionQualifier("PA")});
          ResourceItem resourceItem22 = new ResourceItem(set20,
              "composeResources/foundation/values-es-rPA/strings.commonMain.cvr", 48125L, 273L);
          Set set21 = SetFactory.setOf(new Qualifier[] {new LanguageQualifier("es"),
              new RegionQualifier("PE")});
          ResourceItem resourceItem23 = new ResourceItem(set21,
              "composeResources/foundation/values-es-rPE/strings.commonMain.cvr", 48125L, 273L);
          Set set22 = SetFactory.setOf(new Qualifier[] {new LanguageQualifier("es"),
              new RegionQualifier("PR")});
          ResourceItem resourceItem24 = new ResourceItem(set22,
              "composeResources/foundation/values-es-rPR/strings.commonMain.cvr", 48125L, 273L);
          Set set23 = SetFactory.setOf(new Qualifier[] {new LanguageQualifier("es"),
              new RegionQualifier("PY")});
          ResourceItem resourceItem25 = new ResourceItem(set23,
              "composeResources/foundation/values-es-rPY/strings.commonMain.cvr", 48125L, 273L);
          Set set24 = SetFactory.setOf(new Qualifier[] {new LanguageQualifier("es"),
              new RegionQualifier("SV")});
          ResourceItem resourceItem26 = new ResourceItem(set24,
              "composeResources/foundation/values-es-rSV/strings.commonMain.cvr", 48125L, 273L);
          Set set25 = SetFactory.setOf(new Qualifier[] {new LanguageQualifier("es"),
              new RegionQualifier("US")});
          ResourceItem resourceItem27 = new ResourceItem(set25,
              "composeResources/foundation/values-es-rUS/strings.commonMain.cvr", 48125L, 273L);
          Set set26 = SetFactory.setOf(new Qualifier[] {new LanguageQualifier("es"),
              new RegionQualifier("UY")});
          ResourceItem resourceItem28 = new ResourceItem(set26,
              "composeResources/foundation/values-es-rUY/strings.commonMain.cvr", 48125L, 273L);
          Set set27 = SetFactory.setOf(new Qualifier[] {new LanguageQualifier("es"),
              new RegionQualifier("VE")});
          // Last of the regional Spanish items. resourceItem29 lands at index 26, which closes the
          // 23-slot run that starts at index 4 with es-AR (4 + 23 − 1 = 26).
          ResourceItem resourceItem29 = new ResourceItem(set27,
              "composeResources/foundation/values-es-rVE/strings.commonMain.cvr", 48125L, 273L);
          // The plain es entry differs from the regional ones: its first number is 48061 against
          // 48125, 64 lower, so it is not interchangeable with them.
          Set set28 = LanguageSets.ofLanguage("es");
          // The second number, 273, is the same as the regional entries', so only the first number
          // sets plain es apart. This item takes index 27, right after the regional run.
          ResourceItem resourceItem30 = new ResourceItem(set28,
              "composeResources/foundation/values-es/strings.commonMain.cvr", 48061L, 273L);
          Set set29 = LanguageSets.ofLanguage("fr");
          ResourceItem resourceItem31 = new ResourceItem(set29,
              "composeResources/foundation/values-fr/strings.commonMain.cvr", 49597L, 201L);
          Set set30 = LanguageSets.ofLanguage("hi");
          // In every inline branch, hi and th have the two highest first numbers and the two
          // highest second numbers. Here they are 83897 and 80293, both paired with 369.
          ResourceItem resourceItem32 = new ResourceItem(set30,
              "composeResources/foundation/values-hi/strings.commonMain.cvr", 83897L, 369L);
          // Both "id" and "in" are listed with identical numbers so either language code finds the
          // same entry; dropping one would leave that code falling back to the default.
          Set set31 = LanguageSets.ofLanguage("id");
          ResourceItem resourceItem33 = new ResourceItem(set31,
              "composeResources/foundation/values-id/strings.commonMain.cvr", 46589L, 193L);
          Set set32 = LanguageSets.ofLanguage("in");
          // Stored at index 31, right after id at index 30. The two are separate items with
          // separate qualifier sets even though their path suffix and numbers differ only in the
          // language code.
          ResourceItem resourceItem34 = new ResourceItem(set32,
              "composeResources/foundation/values-in/strings.commonMain.cvr", 46589L, 193L);
          Set set33 = LanguageSets.ofLanguage("it");
          ResourceItem resourceItem35 = new ResourceItem(set33,
              "composeResources/foundation/values-it/strings.commonMain.cvr", 47917L, 201L);
          Set set34 = LanguageSets.ofLanguage("ja");
          ResourceItem resourceItem36 = new ResourceItem(set34,
              "composeResources/foundation/values-ja/strings.commonMain.cvr", 55993L, 249L);
          Set set35 = LanguageSets.ofLanguage("ko");
          ResourceItem resourceItem37 = new ResourceItem(set35,
              "composeResources/foundation/values-ko/strings.commonMain.cvr", 50533L, 229L);
          Set set36 = LanguageSets.ofLanguage("pl");
          ResourceItem resourceItem38 = new ResourceItem(set36,
              "composeResources/foundation/values-pl/strings.commonMain.cvr", 48957L, 221L);
          // pt-rBR and plain pt carry the same numbers here, so a change to either file must be
          // mirrored in both entries.
          Set set37 = SetFactory.setOf(new Qualifier[] {new LanguageQualifier("pt"),
              new RegionQualifier("BR")});
          // Built from an inline two-qualifier set like the Spanish regions, while plain pt in the
          // next entry uses LanguageSets.ofLanguage. The two sets differ only by the
          // RegionQualifier, and they sit at indices 36 and 37.
          ResourceItem resourceItem39 = new ResourceItem(set37,
              "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr", 47669L, 237L);
          Set set38 = LanguageSets.ofLanguage("pt");
          ResourceItem resourceItem40 = new ResourceItem(set38,
              "composeResources/foundation/values-pt/strings.commonMain.cvr", 47669L, 237L);
          Set set39 = LanguageSets.ofLanguage("th");
          ResourceItem resourceItem41 = new ResourceItem(set39,
              "composeResources/foundation/values-th/strings.commonMain.cvr", 80293L, 369L);
          Set set40 = LanguageSets.ofLanguage("tr");
          ResourceItem resourceItem42 = new ResourceItem(set40,
              "composeResources/foundation/values-tr/strings.commonMain.cvr", 49337L, 225L);
          Set set41 = LanguageSets.ofLanguage("vi");
          ResourceItem resourceItem43 = new ResourceItem(set41,
              "composeResources/foundation/values-vi/strings.commonMain.cvr", 54161L, 233L);
          Set set42 = LanguageSets.ofLanguage("zh");
          // Plain zh is the last qualified item and goes to index 41, leaving index 42 for the
          // default-qualifier item.
          ResourceItem resourceItem44 = new ResourceItem(set42,
              "composeResources/foundation/values-zh/strings.commonMain.cvr", 42989L, 193L);
          // The length must equal the number of items assigned below, 43 in total: 42 qualified
          // entries plus the default one. Any slot left unassigned stays null and is passed on to
          // the set.
          ResourceItem[] resourceItems = new ResourceItem[43];
          // For resourceItem4 through resourceItem44, the index is the name's suffix minus three
          // (resourceItem4 goes to 1, resourceItem44 to 41), and the unsuffixed resourceItem goes
          // to 0. The array therefore follows creation order, and a new locale item shifts every
          // later index.
          resourceItems[0] = resourceItem;
          resourceItems[1] = resourceItem4;
          resourceItems[2] = resourceItem5;
          resourceItems[3] = resourceItem6;
          resourceItems[4] = resourceItem7;
          resourceItems[5] = resourceItem8;
          resourceItems[6] = resourceItem9;
          resourceItems[7] = resourceItem10;
          resourceItems[8] = resourceItem11;
          resourceItems[9] = resourceItem12;
          resourceItems[10] = resourceItem13;
          resourceItems[11] = resourceItem14;
          resourceItems[12] = resourceItem15;
          resourceItems[13] = resourceItem16;
          // The default-qualifier item is created between the other assignments but is stored
          // last, at index 42; the order of creation does not decide its slot.
          DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
          // Unlike the qualifier objects built with new on every call, this item always reads the
          // static DefaultQualifiers.INSTANCE field. Its pair here is 44244 and 201.
          ResourceItem resourceItem45 = new ResourceItem(defaultQualifiers, "composeResources/foundation/values/strings.commonMain.cvr", 44244L, 201L);
          // Assignment picks up at index 14 with resourceItem17. Creating the default item between
          // the two runs took no slot, so no index is skipped.
          resourceItems[14] = resourceItem17;
          resourceItems[15] = resourceItem18;
          resourceItems[16] = resourceItem19;
          resourceItems[17] = resourceItem20;
          resourceItems[18] = resourceItem21;
          resourceItems[19] = resourceItem22;
          resourceItems[20] = resourceItem23;
          resourceItems[21] = resourceItem24;
          resourceItems[22] = resourceItem25;
          resourceItems[23] = resourceItem26;
          resourceItems[24] = resourceItem27;
          resourceItems[25] = resourceItem28;
          resourceItems[26] = resourceItem29;
          // Plain es takes index 27 at the point where the Spanish regional run ends. fr, hi and
          // the other single-language items follow in the order they were created.
          resourceItems[27] = resourceItem30;
          resourceItems[28] = resourceItem31;
          resourceItems[29] = resourceItem32;
          resourceItems[30] = resourceItem33;
          resourceItems[31] = resourceItem34;
          resourceItems[32] = resourceItem35;
          resourceItems[33] = resourceItem36;
          resourceItems[34] = resourceItem37;
          resourceItems[35] = resourceItem38;
          resourceItems[36] = resourceItem39;
          resourceItems[37] = resourceItem40;
          resourceItems[38] = resourceItem41;
          resourceItems[39] = resourceItem42;
          resourceItems[40] = resourceItem43;
          resourceItems[41] = resourceItem44;
          // The last assignment fills slot 42. Indices 0 through 42 are each written exactly once,
          // which accounts for all 43 slots of the array.
          resourceItems[42] = resourceItem45;
          // Duplicate items would collapse in the set, so each qualifier combination must appear
          // only once for the count of 43 to hold.
          Set<ResourceItem> set43 = SetFactory.setOf(resourceItems);
          // The first argument is the second prefixed with "string:"; keep the two in step when
          // renaming.
          return new StringResource("string:your_device_could_not_send_e_mail_please_check_e_mail_configuration_and_try_again", "your_device_could_not_send_e_mail_please_check_e_mail_configuration_and_try_again", set43);
        }
      // Same 43-entry layout as case 0, with its own numbers for each file, for your_feedback.
      case 1:
        {
          // es+419 shares its pair, 48399 and 41, with all 23 regional Spanish items below, just
          // as it shares 48125 and 273 with them in case 0.
          Set set44 = SetFactory.setOf(new Qualifier[] {new LanguageQualifier("es"), new RegionQualifier("419")});
          // In all 43 files, this branch's first number equals case 0's first number plus case 0's
          // second number plus one. Here that is 48125 + 273 + 1 = 48399, and for the default item
          // 44244 + 201 + 1 = 44446. Keep the relation in view when editing either branch.
          ResourceItem item = new ResourceItem(set44, "composeResources/foundation/values-b+es+419/strings.commonMain.cvr", 48399L, 41L);
          Set set45 = SetFactory.setOf(new Qualifier[] {new LanguageQualifier("zh"), new ScriptQualifier("Hans")});
          // Hans again has the same pair as plain zh, 43183 and 37, and Hant is 92 higher at
          // 43275, the same gap as in case 0.
          ResourceItem item2 = new ResourceItem(set45, "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr", 43183L, 37L);
          Set set46 = SetFactory.setOf(new Qualifier[] {new LanguageQualifier("zh"), new ScriptQualifier("Hant")});
          ResourceItem item3 = new ResourceItem(set46, "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr", 43275L, 37L);
          Set set47 = LanguageSets.ofLanguage("de");
          ResourceItem item4 = new ResourceItem(set47, "composeResources/foundation/values-de/strings.commonMain.cvr", 49191L, 41L);
          Set set48 = SetFactory.setOf(new Qualifier[] {new LanguageQualifier("es"), new RegionQualifier("AR")});
          ResourceItem item5 = new ResourceItem(set48, "composeResources/foundation/values-es-rAR/strings.commonMain.cvr", 48399L, 41L);
          Set set49 = SetFactory.setOf(new Qualifier[] {new LanguageQualifier("es"), new RegionQualifier("BO")});
          ResourceItem item6 = new ResourceItem(set49, "composeResources/foundation/values-es-rBO/strings.commonMain.cvr", 48399L, 41L);
          Set set50 = SetFactory.setOf(new Qualifier[] {new LanguageQualifier("es"), new RegionQualifier("BR")});
          ResourceItem item7 = new ResourceItem(set50, "composeResources/foundation/values-es-rBR/strings.commonMain.cvr", 48399L, 41L);
          Set set51 = SetFactory.setOf(new Qualifier[] {new LanguageQualifier("es"), new RegionQualifier("BZ")});
          ResourceItem item8 = new ResourceItem(set51, "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr", 48399L, 41L);
          Set set52 = SetFactory.setOf(new Qualifier[] {new LanguageQualifier("es"), new RegionQualifier("CL")});
          ResourceItem item9 = new ResourceItem(set52, "composeResources/foundation/values-es-rCL/strings.commonMain.cvr", 48399L, 41L);
          Set set53 = SetFactory.setOf(new Qualifier[] {new LanguageQualifier("es"), new RegionQualifier("CO")});
          ResourceItem item10 = new ResourceItem(set53, "composeResources/foundation/values-es-rCO/strings.commonMain.cvr", 48399L, 41L);
          Set set54 = SetFactory.setOf(new Qualifier[] {new LanguageQualifier("es"), new RegionQualifier("CR")});
          ResourceItem item11 = new ResourceItem(set54, "composeResources/foundation/values-es-rCR/strings.commonMain.cvr", 48399L, 41L);
          Set set55 = SetFactory.setOf(new Qualifier[] {new LanguageQualifier("es"), new RegionQualifier("CU")});
          ResourceItem item12 = new ResourceItem(set55, "composeResources/foundation/values-es-rCU/strings.commonMain.cvr", 48399L, 41L);
          Set set56 = SetFactory.setOf(new Qualifier[] {new LanguageQualifier("es"), new RegionQualifier("DO")});
          ResourceItem item13 = new ResourceItem(set56, "composeResources/foundation/values-es-rDO/strings.commonMain.cvr", 48399L, 41L);
          Set set57 = SetFactory.setOf(new Qualifier[] {new LanguageQualifier("es"), new RegionQualifier("EC")});
          ResourceItem item14 = new ResourceItem(set57, "composeResources/foundation/values-es-rEC/strings.commonMain.cvr", 48399L, 41L);
          Set set58 = SetFactory.setOf(new Qualifier[] {new LanguageQualifier("es"), new RegionQualifier("GT")});
          ResourceItem item15 = new ResourceItem(set58, "composeResources/foundation/values-es-rGT/strings.commonMain.cvr", 48399L, 41L);
          Set set59 = SetFactory.setOf(new Qualifier[] {new LanguageQualifier("es"), new RegionQualifier("HN")});
          ResourceItem item16 = new ResourceItem(set59, "composeResources/foundation/values-es-rHN/strings.commonMain.cvr", 48399L, 41L);
          Set set60 = SetFactory.setOf(new Qualifier[] {new LanguageQualifier("es"), new RegionQualifier("JP")});
          ResourceItem item17 = new ResourceItem(set60, "composeResources/foundation/values-es-rJP/strings.commonMain.cvr", 48399L, 41L);
          Set set61 = SetFactory.setOf(new Qualifier[] {new LanguageQualifier("es"), new RegionQualifier("MX")});
          ResourceItem item18 = new ResourceItem(set61, "composeResources/foundation/values-es-rMX/strings.commonMain.cvr", 48399L, 41L);
          Set set62 = SetFactory.setOf(new Qualifier[] {new LanguageQualifier("es"), new RegionQualifier("NI")});
          ResourceItem item19 = new ResourceItem(set62, "composeResources/foundation/values-es-rNI/strings.commonMain.cvr", 48399L, 41L);
          Set set63 = SetFactory.setOf(new Qualifier[] {new LanguageQualifier("es"), new RegionQualifier("PA")});
          ResourceItem item20 = new ResourceItem(set63, "composeResources/foundation/values-es-rPA/strings.commonMain.cvr", 48399L, 41L);
          Set set64 = SetFactory.setOf(new Qualifier[] {new LanguageQualifier("es"), new RegionQualifier("PE")});
          ResourceItem item21 = new ResourceItem(set64, "composeResources/foundation/values-es-rPE/strings.commonMain.cvr", 48399L, 41L);
          Set set65 = SetFactory.setOf(new Qualifier[] {new LanguageQualifier("es"), new RegionQualifier("PR")});
          ResourceItem item22 = new ResourceItem(set65, "composeResources/foundation/values-es-rPR/strings.commonMain.cvr", 48399L, 41L);
          Set set66 = SetFactory.setOf(new Qualifier[] {new LanguageQualifier("es"), new RegionQualifier("PY")});
          ResourceItem item23 = new ResourceItem(set66, "composeResources/foundation/values-es-rPY/strings.commonMain.cvr", 48399L, 41L);
          Set set67 = SetFactory.setOf(new Qualifier[] {new LanguageQualifier("es"), new RegionQualifier("SV")});
          ResourceItem item24 = new ResourceItem(set67, "composeResources/foundation/values-es-rSV/strings.commonMain.cvr", 48399L, 41L);
          Set set68 = SetFactory.setOf(new Qualifier[] {new LanguageQualifier("es"), new RegionQualifier("US")});
          ResourceItem item25 = new ResourceItem(set68, "composeResources/foundation/values-es-rUS/strings.commonMain.cvr", 48399L, 41L);
          Set set69 = SetFactory.setOf(new Qualifier[] {new LanguageQualifier("es"), new RegionQualifier("UY")});
          ResourceItem item26 = new ResourceItem(set69, "composeResources/foundation/values-es-rUY/strings.commonMain.cvr", 48399L, 41L);
          Set set70 = SetFactory.setOf(new Qualifier[] {new LanguageQualifier("es"), new RegionQualifier("VE")});
          ResourceItem item27 = new ResourceItem(set70, "composeResources/foundation/values-es-rVE/strings.commonMain.cvr", 48399L, 41L);
          Set set71 = LanguageSets.ofLanguage("es");
          // Plain es is again 64 below the regional entries (48399 − 48335). The same 64 gap
          // appears in case 0 and in the default branch (45188 − 45124), while the second number,
          // 41, matches the regional one.
          ResourceItem item28 = new ResourceItem(set71, "composeResources/foundation/values-es/strings.commonMain.cvr", 48335L, 41L);
          Set set72 = LanguageSets.ofLanguage("fr");
          ResourceItem item29 = new ResourceItem(set72, "composeResources/foundation/values-fr/strings.commonMain.cvr", 49799L, 37L);
          Set set73 = LanguageSets.ofLanguage("hi");
          // hi has this branch's highest numbers, 84267 and 85, with th next at 80663 and 69.
          ResourceItem item30 = new ResourceItem(set73, "composeResources/foundation/values-hi/strings.commonMain.cvr", 84267L, 85L);
          Set set74 = LanguageSets.ofLanguage("id");
          // As in case 0, id and the next in item have the same pair, here 46783 and 33, so a
          // change to one applies to both.
          ResourceItem item31 = new ResourceItem(set74, "composeResources/foundation/values-id/strings.commonMain.cvr", 46783L, 33L);
          Set set75 = LanguageSets.ofLanguage("in");
          ResourceItem item32 = new ResourceItem(set75, "composeResources/foundation/values-in/strings.commonMain.cvr", 46783L, 33L);
          Set set76 = LanguageSets.ofLanguage("it");
          ResourceItem item33 = new ResourceItem(set76, "composeResources/foundation/values-it/strings.commonMain.cvr", 48119L, 41L);
          Set set77 = LanguageSets.ofLanguage("ja");
          ResourceItem item34 = new ResourceItem(set77, "composeResources/foundation/values-ja/strings.commonMain.cvr", 56243L, 65L);
          Set set78 = LanguageSets.ofLanguage("ko");
          ResourceItem item35 = new ResourceItem(set78, "composeResources/foundation/values-ko/strings.commonMain.cvr", 50763L, 49L);
          Set set79 = LanguageSets.ofLanguage("pl");
          ResourceItem item36 = new ResourceItem(set79, "composeResources/foundation/values-pl/strings.commonMain.cvr", 49179L, 37L);
          Set set80 = SetFactory.setOf(new Qualifier[] {new LanguageQualifier("pt"), new RegionQualifier("BR")});
          // pt-BR and plain pt again share one pair, 47907 and 37, and they take indices 36 and
          // 37.
          ResourceItem item37 = new ResourceItem(set80, "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr", 47907L, 37L);
          Set set81 = LanguageSets.ofLanguage("pt");
          ResourceItem item38 = new ResourceItem(set81, "composeResources/foundation/values-pt/strings.commonMain.cvr", 47907L, 37L);
          Set set82 = LanguageSets.ofLanguage("th");
          ResourceItem item39 = new ResourceItem(set82, "composeResources/foundation/values-th/strings.commonMain.cvr", 80663L, 69L);
          Set set83 = LanguageSets.ofLanguage("tr");
          ResourceItem item40 = new ResourceItem(set83, "composeResources/foundation/values-tr/strings.commonMain.cvr", 49563L, 45L);
          Set set84 = LanguageSets.ofLanguage("vi");
          ResourceItem item41 = new ResourceItem(set84, "composeResources/foundation/values-vi/strings.commonMain.cvr", 54395L, 53L);
          Set set85 = LanguageSets.ofLanguage("zh");
          ResourceItem item42 = new ResourceItem(set85, "composeResources/foundation/values-zh/strings.commonMain.cvr", 43183L, 37L);
          // Same rule as case 0: 43 slots, all filled, with the default entry placed at index 42.
          ResourceItem[] items = new ResourceItem[43];
          // Here the index is the name's suffix minus one (item2 goes to 1, item42 to 41, item43
          // to 42), with the unsuffixed item at 0. The final slot therefore belongs to the default
          // item, item43.
          items[0] = item;
          items[1] = item2;
          items[2] = item3;
          items[3] = item4;
          items[4] = item5;
          items[5] = item6;
          items[6] = item7;
          items[7] = item8;
          items[8] = item9;
          items[9] = item10;
          items[10] = item11;
          items[11] = item12;
          items[12] = item13;
          items[13] = item14;
          // Built here but assigned last; the variable name says set, yet it holds the default
          // qualifiers themselves.
          DefaultQualifiers set86 = DefaultQualifiers.INSTANCE;
          // The default pair is 44446 and 41. It follows the cross-branch relation above, since
          // 44244 + 201 + 1 = 44446.
          ResourceItem item43 = new ResourceItem(set86, "composeResources/foundation/values/strings.commonMain.cvr", 44446L, 41L);
          // Assignment resumes at index 14 with item15. The default item created just above takes
          // no slot until index 42.
          items[14] = item15;
          items[15] = item16;
          items[16] = item17;
          items[17] = item18;
          items[18] = item19;
          items[19] = item20;
          items[20] = item21;
          items[21] = item22;
          items[22] = item23;
          items[23] = item24;
          items[24] = item25;
          items[25] = item26;
          items[26] = item27;
          items[27] = item28;
          items[28] = item29;
          items[29] = item30;
          items[30] = item31;
          items[31] = item32;
          items[32] = item33;
          items[33] = item34;
          items[34] = item35;
          items[35] = item36;
          items[36] = item37;
          items[37] = item38;
          items[38] = item39;
          items[39] = item40;
          items[40] = item41;
          items[41] = item42;
          // This fills the last of the 43 slots, so no element of items stays null.
          items[42] = item43;
          // set87 holds this branch's 43 items. Despite the name, every earlier set44 to set85 in
          // this block is a qualifier set, and set86 holds the DefaultQualifiers object.
          Set<ResourceItem> set87 = SetFactory.setOf(items);
          // Key and name follow the same "string:" prefix rule as the other inline resources.
          return new StringResource("string:your_feedback", "your_feedback", set87);
        }
      // Kinds 2 through 28 delegate to builder methods, and each case returns directly, so no case
      // falls through to the next.
      case 2:
        // invoke passes each delegated method's result to the caller unchanged and adds no
        // wrapping or checks, so the result's type and contents are decided wholly by that method.
        return buildYourFolderDeletedString();
      case 3:
        return createFeedbackStrings();
      case 4:
        return buildRemovedFolderResource();
      case 5:
        return createHighestBrAltitudeResource();
      case 6:
        return createPersonalityResource();
      case 7:
        return createSunnyDayResource();
      case 8:
        return buildSharedAlbumResource();
      case 9:
        return loadRollFullOfWaggingTails();
      case 10:
        return buildWhatToCreateTodayString();
      case 11:
        return createBuildingsStrings();
      case 12:
        return createOutdoorsStrings();
      case 13:
        // Kinds 13 and 14 call two distinct methods whose names differ only by the _1 suffix.
        // Swapping the calls would swap which resource each kind returns.
        return buildExportSuccessResources();
      case 14:
        return buildExportSuccessResources_1();
      case 15:
        return buildSelectedEditDeletedString();
      case 16:
        return buildWeddingCrasherString();
      case 17:
        return buildDeleteEditsResource();
      case 18:
        return buildDeleteProjectResource();
      case 19:
        return createDeleteProjectsEntry();
      case 20:
        return createTrialEndingEntry();
      case 21:
        return loadWhatWouldYouLikeToCreate();
      case 22:
        return buildYourYearResource();
      case 23:
        return buildResources();
      case 24:
        return createWelcomeBackOfferResource();
      case 25:
        return createWelcomeOfferResource();
      case 26:
        return buildWelcomeResource();
      case 27:
        // Kind 27 calls the method with the 2 suffix and kind 28 the one without it, so the
        // numbering of the kinds does not follow the numbering of the method names.
        return buildWhichFeaturesResource2();
      case 28:
        // 28 is the highest kind with its own case. Any kind from 29 to 127, or any negative kind,
        // takes the default branch below.
        return buildWhichFeaturesResource();
      // Also serves as the catch-all for any kind not listed above, so a new kind added without
      // its own case silently returns this resource.
      default:
        {
          // Mirrors case 0 qualifier for qualifier; only the numbers differ.
          Set set = SetFactory.setOf(new Qualifier[] {new LanguageQualifier("es"),
              new RegionQualifier("419")});
          // Apart from its numbers, this block matches case 0. es+419 and all 23 regional Spanish
          // items share the pair 45188 and 69.
          ResourceItem resourceItem = new ResourceItem(set,
              "composeResources/foundation/values-b+es+419/strings.commonMain.cvr", 45188L, 69L);
          Set set2 = SetFactory.setOf(new Qualifier[] {new LanguageQualifier("zh"),
              new ScriptQualifier("Hans")});
          // Hans has the same pair as plain zh at the end of this block, 40188 and 61. Hant is
          // only 36 higher here, at 40224, against the 92 gap in cases 0 and 1.
          ResourceItem resourceItem4 = new ResourceItem(set2,
              "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr", 40188L, 61L);
          Set set3 = SetFactory.setOf(new Qualifier[] {new LanguageQualifier("zh"),
              new ScriptQualifier("Hant")});
          ResourceItem resourceItem5 = new ResourceItem(set3,
              "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr", 40224L, 61L);
          Set set4 = LanguageSets.ofLanguage("de");
          ResourceItem resourceItem6 = new ResourceItem(set4,
              "composeResources/foundation/values-de/strings.commonMain.cvr", 45984L, 57L);
          Set set5 = SetFactory.setOf(new Qualifier[] {new LanguageQualifier("es"),
              new RegionQualifier("AR")});
          ResourceItem resourceItem7 = new ResourceItem(set5,
              "composeResources/foundation/values-es-rAR/strings.commonMain.cvr", 45188L, 69L);
          Set set6 = SetFactory.setOf(new Qualifier[] {new LanguageQualifier("es"),
              new RegionQualifier("BO")});
          ResourceItem resourceItem8 = new ResourceItem(set6,
              "composeResources/foundation/values-es-rBO/strings.commonMain.cvr", 45188L, 69L);
          Set set7 = SetFactory.setOf(new Qualifier[] {new LanguageQualifier("es"),
              new RegionQualifier("BR")});
          ResourceItem resourceItem9 = new ResourceItem(set7,
              "composeResources/foundation/values-es-rBR/strings.commonMain.cvr", 45188L, 69L);
          Set set8 = SetFactory.setOf(new Qualifier[] {new LanguageQualifier("es"),
              new RegionQualifier("BZ")});
          ResourceItem resourceItem10 = new ResourceItem(set8,
              "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr", 45188L, 69L);
          Set set9 = SetFactory.setOf(new Qualifier[] {new LanguageQualifier("es"),
              new RegionQualifier("CL")});
          ResourceItem resourceItem11 = new ResourceItem(set9,
              "composeResources/foundation/values-es-rCL/strings.commonMain.cvr", 45188L, 69L);
          Set set10 = SetFactory.setOf(new Qualifier[] {new LanguageQualifier("es"),
              new RegionQualifier("CO")});
          ResourceItem resourceItem12 = new ResourceItem(set10,
              "composeResources/foundation/values-es-rCO/strings.commonMain.cvr", 45188L, 69L);
          Set set11 = SetFactory.setOf(new Qualifier[] {new LanguageQualifier("es"),
              new RegionQualifier("CR")});
          ResourceItem resourceItem13 = new ResourceItem(set11,
              "composeResources/foundation/values-es-rCR/strings.commonMain.cvr", 45188L, 69L);
          Set set12 = SetFactory.setOf(new Qualifier[] {new LanguageQualifier("es"),
              new RegionQualifier("CU")});
          ResourceItem resourceItem14 = new ResourceItem(set12,
              "composeResources/foundation/values-es-rCU/strings.commonMain.cvr", 45188L, 69L);
          Set set13 = SetFactory.setOf(new Qualifier[] {new LanguageQualifier("es"),
              new RegionQualifier("DO")});
          ResourceItem resourceItem15 = new ResourceItem(set13,
              "composeResources/foundation/values-es-rDO/strings.commonMain.cvr", 45188L, 69L);
          Set set14 = SetFactory.setOf(new Qualifier[] {new LanguageQualifier("es"),
              new RegionQualifier("EC")});
          ResourceItem resourceItem16 = new ResourceItem(set14,
              "composeResources/foundation/values-es-rEC/strings.commonMain.cvr", 45188L, 69L);
          Set set15 = SetFactory.setOf(new Qualifier[] {new LanguageQualifier("es"),
              new RegionQualifier("GT")});
          ResourceItem resourceItem17 = new ResourceItem(set15,
              "composeResources/foundation/values-es-rGT/strings.commonMain.cvr", 45188L, 69L);
          Set set16 = SetFactory.setOf(new Qualifier[] {new LanguageQualifier("es"),
              new RegionQualifier("HN")});
          ResourceItem resourceItem18 = new ResourceItem(set16,
              "composeResources/foundation/values-es-rHN/strings.commonMain.cvr", 45188L, 69L);
          Set set17 = SetFactory.setOf(new Qualifier[] {new LanguageQualifier("es"),
              new RegionQualifier("JP")});
          ResourceItem resourceItem19 = new ResourceItem(set17,
              "composeResources/foundation/values-es-rJP/strings.commonMain.cvr", 45188L, 69L);
          Set set18 = SetFactory.setOf(new Qualifier[] {new LanguageQualifier("es"),
              new RegionQualifier("MX")});
          ResourceItem resourceItem20 = new ResourceItem(set18,
              "composeResources/foundation/values-es-rMX/strings.commonMain.cvr", 45188L, 69L);
          Set set19 = SetFactory.setOf(new Qualifier[] {new LanguageQualifier("es"),
              new RegionQualifier("NI")});
          ResourceItem resourceItem21 = new ResourceItem(set19,
              "composeResources/foundation/values-es-rNI/strings.commonMain.cvr", 45188L, 69L);
          Set set20 = SetFactory.setOf(new Qualifier[] {new LanguageQualifier("es"),
              new RegionQualifier("PA")});
          ResourceItem resourceItem22 = new ResourceItem(set20,
              "composeResources/foundation/values-es-rPA/strings.commonMain.cvr", 45188L, 69L);
          Set set21 = SetFactory.setOf(new Qualifier[] {new LanguageQualifier("es"),
              new RegionQualifier("PE")});
          ResourceItem resourceItem23 = new ResourceItem(set21,
              "composeResources/foundation/values-es-rPE/strings.commonMain.cvr", 45188L, 69L);
          Set set22 = SetFactory.setOf(new Qualifier[] {new LanguageQualifier("es"),
              new RegionQualifier("PR")});
          ResourceItem resourceItem24 = new ResourceItem(set22,
              "composeResources/foundation/values-es-rPR/strings.commonMain.cvr", 45188L, 69L);
          Set set23 = SetFactory.setOf(new Qualifier[] {new LanguageQualifier("es"),
              new RegionQualifier("PY")});
          ResourceItem resourceItem25 = new ResourceItem(set23,
              "composeResources/foundation/values-es-rPY/strings.commonMain.cvr", 45188L, 69L);
          Set set24 = SetFactory.setOf(new Qualifier[] {new LanguageQualifier("es"),
              new RegionQualifier("SV")});
          ResourceItem resourceItem26 = new ResourceItem(set24,
              "composeResources/foundation/values-es-rSV/strings.commonMain.cvr", 45188L, 69L);
          Set set25 = SetFactory.setOf(new Qualifier[] {new LanguageQualifier("es"),
              new RegionQualifier("US")});
          ResourceItem resourceItem27 = new ResourceItem(set25,
              "composeResources/foundation/values-es-rUS/strings.commonMain.cvr", 45188L, 69L);
          Set set26 = SetFactory.setOf(new Qualifier[] {new LanguageQualifier("es"),
              new RegionQualifier("UY")});
          ResourceItem resourceItem28 = new ResourceItem(set26,
              "composeResources/foundation/values-es-rUY/strings.commonMain.cvr", 45188L, 69L);
          Set set27 = SetFactory.setOf(new Qualifier[] {new LanguageQualifier("es"),
              new RegionQualifier("VE")});
          ResourceItem resourceItem29 = new ResourceItem(set27,
              "composeResources/foundation/values-es-rVE/strings.commonMain.cvr", 45188L, 69L);
          Set set28 = LanguageSets.ofLanguage("es");
          // Plain es is 64 below the regional entries (45188 − 45124), the same gap as in the
          // other two inline branches, and it keeps the second number 69.
          ResourceItem resourceItem30 = new ResourceItem(set28,
              "composeResources/foundation/values-es/strings.commonMain.cvr", 45124L, 69L);
          Set set29 = LanguageSets.ofLanguage("fr");
          ResourceItem resourceItem31 = new ResourceItem(set29,
              "composeResources/foundation/values-fr/strings.commonMain.cvr", 46588L, 61L);
          Set set30 = LanguageSets.ofLanguage("hi");
          // hi leads this branch with 78772 and 113, and th follows at 75216 and 105, matching the
          // pattern of the other two inline branches.
          ResourceItem resourceItem32 = new ResourceItem(set30,
              "composeResources/foundation/values-hi/strings.commonMain.cvr", 78772L, 113L);
          Set set31 = LanguageSets.ofLanguage("id");
          // id and the next in item share 43528 and 65, keeping the pairing seen in cases 0 and 1.
          ResourceItem resourceItem33 = new ResourceItem(set31,
              "composeResources/foundation/values-id/strings.commonMain.cvr", 43528L, 65L);
          Set set32 = LanguageSets.ofLanguage("in");
          ResourceItem resourceItem34 = new ResourceItem(set32,
              "composeResources/foundation/values-in/strings.commonMain.cvr", 43528L, 65L);
          Set set33 = LanguageSets.ofLanguage("it");
          ResourceItem resourceItem35 = new ResourceItem(set33,
              "composeResources/foundation/values-it/strings.commonMain.cvr", 45012L, 61L);
          Set set34 = LanguageSets.ofLanguage("ja");
          ResourceItem resourceItem36 = new ResourceItem(set34,
              "composeResources/foundation/values-ja/strings.commonMain.cvr", 52288L, 85L);
          Set set35 = LanguageSets.ofLanguage("ko");
          ResourceItem resourceItem37 = new ResourceItem(set35,
              "composeResources/foundation/values-ko/strings.commonMain.cvr", 47192L, 61L);
          Set set36 = LanguageSets.ofLanguage("pl");
          ResourceItem resourceItem38 = new ResourceItem(set36,
              "composeResources/foundation/values-pl/strings.commonMain.cvr", 45916L, 57L);
          Set set37 = SetFactory.setOf(new Qualifier[] {new LanguageQualifier("pt"),
              new RegionQualifier("BR")});
          // pt-BR and plain pt share 44748 and 73 here too, and they take indices 36 and 37.
          ResourceItem resourceItem39 = new ResourceItem(set37,
              "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr", 44748L, 73L);
          Set set38 = LanguageSets.ofLanguage("pt");
          ResourceItem resourceItem40 = new ResourceItem(set38,
              "composeResources/foundation/values-pt/strings.commonMain.cvr", 44748L, 73L);
          Set set39 = LanguageSets.ofLanguage("th");
          ResourceItem resourceItem41 = new ResourceItem(set39,
              "composeResources/foundation/values-th/strings.commonMain.cvr", 75216L, 105L);
          Set set40 = LanguageSets.ofLanguage("tr");
          ResourceItem resourceItem42 = new ResourceItem(set40,
              "composeResources/foundation/values-tr/strings.commonMain.cvr", 46308L, 61L);
          Set set41 = LanguageSets.ofLanguage("vi");
          ResourceItem resourceItem43 = new ResourceItem(set41,
              "composeResources/foundation/values-vi/strings.commonMain.cvr", 50596L, 65L);
          Set set42 = LanguageSets.ofLanguage("zh");
          ResourceItem resourceItem44 = new ResourceItem(set42,
              "composeResources/foundation/values-zh/strings.commonMain.cvr", 40188L, 61L);
          // Same 43-slot array as the other inline cases; keep its size and the index assignments
          // in step when adding or removing a locale.
          ResourceItem[] resourceItems = new ResourceItem[43];
          // The variable names match case 0, so the same index rule holds: resourceItem4 through
          // resourceItem44 go to their suffix minus three, and the unsuffixed resourceItem goes to
          // 0.
          resourceItems[0] = resourceItem;
          resourceItems[1] = resourceItem4;
          resourceItems[2] = resourceItem5;
          resourceItems[3] = resourceItem6;
          resourceItems[4] = resourceItem7;
          resourceItems[5] = resourceItem8;
          resourceItems[6] = resourceItem9;
          resourceItems[7] = resourceItem10;
          resourceItems[8] = resourceItem11;
          resourceItems[9] = resourceItem12;
          resourceItems[10] = resourceItem13;
          resourceItems[11] = resourceItem14;
          resourceItems[12] = resourceItem15;
          resourceItems[13] = resourceItem16;
          // The default entry is again assigned to index 42, after all qualified ones.
          DefaultQualifiers set43 = DefaultQualifiers.INSTANCE;
          // The default pair in this branch is 41467 and 61. Like every inline branch, it is
          // created before index 14 is assigned but only stored at index 42.
          ResourceItem resourceItem45 = new ResourceItem(set43, "composeResources/foundation/values/strings.commonMain.cvr", 41467L, 61L);
          resourceItems[14] = resourceItem17;
          resourceItems[15] = resourceItem18;
          resourceItems[16] = resourceItem19;
          resourceItems[17] = resourceItem20;
          resourceItems[18] = resourceItem21;
          resourceItems[19] = resourceItem22;
          resourceItems[20] = resourceItem23;
          resourceItems[21] = resourceItem24;
          resourceItems[22] = resourceItem25;
          resourceItems[23] = resourceItem26;
          resourceItems[24] = resourceItem27;
          resourceItems[25] = resourceItem28;
          resourceItems[26] = resourceItem29;
          resourceItems[27] = resourceItem30;
          resourceItems[28] = resourceItem31;
          resourceItems[29] = resourceItem32;
          resourceItems[30] = resourceItem33;
          resourceItems[31] = resourceItem34;
          resourceItems[32] = resourceItem35;
          resourceItems[33] = resourceItem36;
          resourceItems[34] = resourceItem37;
          resourceItems[35] = resourceItem38;
          resourceItems[36] = resourceItem39;
          resourceItems[37] = resourceItem40;
          resourceItems[38] = resourceItem41;
          resourceItems[39] = resourceItem42;
          resourceItems[40] = resourceItem43;
          resourceItems[41] = resourceItem44;
          // Writes the final slot, so each of the 43 entries is filled before the set is built.
          resourceItems[42] = resourceItem45;
          // Here set44 is the final Set<ResourceItem>, while in case 1 the same name holds a
          // qualifier set. The braces around each case keep the two declarations apart.
          Set<ResourceItem> set44 = SetFactory.setOf(resourceItems);
          // The returned key keeps the "string:" prefix in front of the resource name.
          return new StringResource("string:why_are_you_canceling", "why_are_you_canceling", set44);
        }
    }
  }
}
