/*
 * Builds localized string resource descriptors for two keys, create_your_own and
 * create_your_own_designs. Each private method creates one ResourceFileEntry per locale file. An
 * entry pairs a qualifier set (language plus region or script, language alone, or the default set)
 * with a path to a strings.commonMain.cvr file under composeResources/foundation and two long
 * numbers. The method then gathers the entries into a set and wraps it in a StringResource with an
 * id and a key. The methods share no state, create new entry objects on each call and return them
 * typed as Object. Both list the same 43 file paths in the same order and differ only in the
 * numbers attached to each path.
 */
package unnamed;

import java.util.Set;

import kotlin.jvm.functions.Function0;

/**
 * The class is final and declared as a Kotlin Function0; both builders below are private, so
 * within this class they are the only code that creates these descriptors.
 */
public final class StringResourceFactory2 implements Function0 {
   /**
    * Returns the descriptor for key create_your_own. Locals entry through entry18 are built first
    * and placed at the head of the array, then 25 more entries are built inline, giving 43 in
    * total. The local numbering skips entry7, yet each local built here goes into the array
    * exactly once.
    */
   private final Object createYourOwnResource() {
      // A two-qualifier set: language es plus region 419. Its folder uses the b+ form,
      // values-b+es+419, while the two-letter regions below use the -r form, such as
      // values-es-rAR.
      Set it = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("419")});
      // The path and both numbers are passed exactly as written and nothing here checks them
      // against the file. Every es region entry in this method repeats this pair, 9309 and 39,
      // while the plain es entry carries 9281 and 39.
      ResourceFileEntry entry = new ResourceFileEntry(it, "composeResources/foundation/values-b+es+419/strings.commonMain.cvr", 9309L, 39L);
      // Script qualifiers separate the two Chinese variants, and both use the b+ folder form.
      // Their first number, 8141, matches the plain zh entry; the second is 43 for Hans and plain
      // zh but 39 for Hant.
      Set it1 = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hans")});
      ResourceFileEntry entry1 = new ResourceFileEntry(it1, "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr", 8141L, 43L);
      Set it2 = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hant")});
      ResourceFileEntry entry2 = new ResourceFileEntry(it2, "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr", 8141L, 39L);
      // Single-language entries go through LanguageSets.ofLanguage instead of an explicit
      // qualifier array, so only the language is set, as here for de.
      Set it3 = LanguageSets.ofLanguage("de");
      ResourceFileEntry entry3 = new ResourceFileEntry(it3, "composeResources/foundation/values-de/strings.commonMain.cvr", 9417L, 51L);
      // From here each Spanish region gets an entry of the same shape: a LanguageQualifier es, a
      // RegionQualifier with the two-letter code, and the matching values-es-r<code> folder.
      Set it4 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")});
      ResourceFileEntry entry4 = new ResourceFileEntry(it4, "composeResources/foundation/values-es-rAR/strings.commonMain.cvr", 9309L, 39L);
      Set it5 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BO")});
      ResourceFileEntry entry5 = new ResourceFileEntry(it5, "composeResources/foundation/values-es-rBO/strings.commonMain.cvr", 9309L, 39L);
      Set it6 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BR")});
      ResourceFileEntry entry6 = new ResourceFileEntry(it6, "composeResources/foundation/values-es-rBR/strings.commonMain.cvr", 9309L, 39L);
      Set it7 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BZ")});
      // entry8 takes it7, so from here to entry18 with it17 each entry's suffix runs one ahead of
      // its qualifier set's suffix; keep that pairing if an entry is added or removed.
      ResourceFileEntry entry8 = new ResourceFileEntry(it7, "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr", 9309L, 39L);
      Set it8 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CL")});
      ResourceFileEntry entry9 = new ResourceFileEntry(it8, "composeResources/foundation/values-es-rCL/strings.commonMain.cvr", 9309L, 39L);
      Set it9 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CO")});
      ResourceFileEntry entry10 = new ResourceFileEntry(it9, "composeResources/foundation/values-es-rCO/strings.commonMain.cvr", 9309L, 39L);
      Set it10 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CR")});
      ResourceFileEntry entry11 = new ResourceFileEntry(it10, "composeResources/foundation/values-es-rCR/strings.commonMain.cvr", 9309L, 39L);
      Set it11 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CU")});
      ResourceFileEntry entry12 = new ResourceFileEntry(it11, "composeResources/foundation/values-es-rCU/strings.commonMain.cvr", 9309L, 39L);
      Set it12 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("DO")});
      ResourceFileEntry entry13 = new ResourceFileEntry(it12, "composeResources/foundation/values-es-rDO/strings.commonMain.cvr", 9309L, 39L);
      Set it13 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("EC")});
      ResourceFileEntry entry14 = new ResourceFileEntry(it13, "composeResources/foundation/values-es-rEC/strings.commonMain.cvr", 9309L, 39L);
      Set it14 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("GT")});
      ResourceFileEntry entry15 = new ResourceFileEntry(it14, "composeResources/foundation/values-es-rGT/strings.commonMain.cvr", 9309L, 39L);
      Set it15 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("HN")});
      ResourceFileEntry entry16 = new ResourceFileEntry(it15, "composeResources/foundation/values-es-rHN/strings.commonMain.cvr", 9309L, 39L);
      Set it16 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("JP")});
      ResourceFileEntry entry17 = new ResourceFileEntry(it16, "composeResources/foundation/values-es-rJP/strings.commonMain.cvr", 9309L, 39L);
      Set it17 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
      ResourceFileEntry entry18 = new ResourceFileEntry(it17, "composeResources/foundation/values-es-rMX/strings.commonMain.cvr", 9309L, 39L);
      // The array keeps the locals first, then the remaining es regions, plain es, the other
      // single languages with pt-rBR just before pt, and last the unqualified values folder under
      // DefaultQualifiers.INSTANCE. The id and in entries point to separate folders but carry the
      // same numbers, 8845 and 39. SetFactory.of then turns the array into the set that the
      // StringResource holds.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{entry, entry1, entry2, entry3, entry4, entry5, entry6, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("NI")}), "composeResources/foundation/values-es-rNI/strings.commonMain.cvr", 9309L, 39L), new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PA")}), "composeResources/foundation/values-es-rPA/strings.commonMain.cvr", 9309L, 39L), new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PE")}), "composeResources/foundation/values-es-rPE/strings.commonMain.cvr", 9309L, 39L), new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PR")}), "composeResources/foundation/values-es-rPR/strings.commonMain.cvr", 9309L, 39L), new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PY")}), "composeResources/foundation/values-es-rPY/strings.commonMain.cvr", 9309L, 39L), new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("SV")}), "composeResources/foundation/values-es-rSV/strings.commonMain.cvr", 9309L, 39L), new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")}), "composeResources/foundation/values-es-rUS/strings.commonMain.cvr", 9309L, 39L), new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("UY")}), "composeResources/foundation/values-es-rUY/strings.commonMain.cvr", 9309L, 39L), new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("VE")}), "composeResources/foundation/values-es-rVE/strings.commonMain.cvr", 9309L, 39L), new ResourceFileEntry(LanguageSets.ofLanguage("es"), "composeResources/foundation/values-es/strings.commonMain.cvr", 9281L, 39L), new ResourceFileEntry(LanguageSets.ofLanguage("fr"), "composeResources/foundation/values-fr/strings.commonMain.cvr", 9565L, 47L), new ResourceFileEntry(LanguageSets.ofLanguage("hi"), "composeResources/foundation/values-hi/strings.commonMain.cvr", 15817L, 63L), new ResourceFileEntry(LanguageSets.ofLanguage("id"), "composeResources/foundation/values-id/strings.commonMain.cvr", 8845L, 39L), new ResourceFileEntry(LanguageSets.ofLanguage("in"), "composeResources/foundation/values-in/strings.commonMain.cvr", 8845L, 39L), new ResourceFileEntry(LanguageSets.ofLanguage("it"), "composeResources/foundation/values-it/strings.commonMain.cvr", 9189L, 39L), new ResourceFileEntry(LanguageSets.ofLanguage("ja"), "composeResources/foundation/values-ja/strings.commonMain.cvr", 10565L, 63L), new ResourceFileEntry(LanguageSets.ofLanguage("ko"), "composeResources/foundation/values-ko/strings.commonMain.cvr", 9369L, 55L), new ResourceFileEntry(LanguageSets.ofLanguage("pl"), "composeResources/foundation/values-pl/strings.commonMain.cvr", 9329L, 43L), new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr", 9205L, 39L), new ResourceFileEntry(LanguageSets.ofLanguage("pt"), "composeResources/foundation/values-pt/strings.commonMain.cvr", 9205L, 39L), new ResourceFileEntry(LanguageSets.ofLanguage("th"), "composeResources/foundation/values-th/strings.commonMain.cvr", 15625L, 67L), new ResourceFileEntry(LanguageSets.ofLanguage("tr"), "composeResources/foundation/values-tr/strings.commonMain.cvr", 9449L, 39L), new ResourceFileEntry(LanguageSets.ofLanguage("vi"), "composeResources/foundation/values-vi/strings.commonMain.cvr", 10169L, 47L), new ResourceFileEntry(LanguageSets.ofLanguage("zh"), "composeResources/foundation/values-zh/strings.commonMain.cvr", 8141L, 43L), new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/foundation/values/strings.commonMain.cvr", 8416L, 43L)};
      // The first argument is the second with a string: prefix, so create_your_own becomes
      // string:create_your_own; the other method follows the same pattern.
      return new StringResource("string:create_your_own", "create_your_own", SetFactory.of(entries));
   }

   /**
    * Returns the descriptor for key create_your_own_designs, built the same way and from the same
    * 43 paths as createYourOwnResource. Only the numbers differ: es-419 carries 9241 and 67 here,
    * against 9309 and 39 there.
    */
   private final Object createYourOwnDesignsResource() {
      // The Qualifier objects for es-419 are created anew here rather than reused from the first
      // method, since nothing keeps them between calls.
      Set it = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("419")});
      ResourceFileEntry entry = new ResourceFileEntry(it, "composeResources/foundation/values-b+es+419/strings.commonMain.cvr", 9241L, 67L);
      // zh-Hans, zh-Hant and plain zh all carry 8077 and 63 in this method, unlike the first
      // method, where zh-Hant's second number differs from the other two.
      Set it1 = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hans")});
      ResourceFileEntry entry1 = new ResourceFileEntry(it1, "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr", 8077L, 63L);
      Set it2 = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hant")});
      ResourceFileEntry entry2 = new ResourceFileEntry(it2, "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr", 8077L, 63L);
      // de again goes through LanguageSets.ofLanguage and carries 9349 and 67 here, against 9417
      // and 51 in the first method.
      Set it3 = LanguageSets.ofLanguage("de");
      ResourceFileEntry entry3 = new ResourceFileEntry(it3, "composeResources/foundation/values-de/strings.commonMain.cvr", 9349L, 67L);
      // Every es region entry in this method, both these locals and those built inline in the
      // array, repeats 9241 and 67; plain es carries 9213 and 67.
      Set it4 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")});
      ResourceFileEntry entry4 = new ResourceFileEntry(it4, "composeResources/foundation/values-es-rAR/strings.commonMain.cvr", 9241L, 67L);
      Set it5 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BO")});
      ResourceFileEntry entry5 = new ResourceFileEntry(it5, "composeResources/foundation/values-es-rBO/strings.commonMain.cvr", 9241L, 67L);
      Set it6 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BR")});
      ResourceFileEntry entry6 = new ResourceFileEntry(it6, "composeResources/foundation/values-es-rBR/strings.commonMain.cvr", 9241L, 67L);
      Set it7 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BZ")});
      // The same off-by-one naming holds here: entry8 takes it7, through entry18 with it17.
      ResourceFileEntry entry8 = new ResourceFileEntry(it7, "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr", 9241L, 67L);
      Set it8 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CL")});
      ResourceFileEntry entry9 = new ResourceFileEntry(it8, "composeResources/foundation/values-es-rCL/strings.commonMain.cvr", 9241L, 67L);
      Set it9 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CO")});
      ResourceFileEntry entry10 = new ResourceFileEntry(it9, "composeResources/foundation/values-es-rCO/strings.commonMain.cvr", 9241L, 67L);
      Set it10 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CR")});
      ResourceFileEntry entry11 = new ResourceFileEntry(it10, "composeResources/foundation/values-es-rCR/strings.commonMain.cvr", 9241L, 67L);
      Set it11 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CU")});
      ResourceFileEntry entry12 = new ResourceFileEntry(it11, "composeResources/foundation/values-es-rCU/strings.commonMain.cvr", 9241L, 67L);
      Set it12 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("DO")});
      ResourceFileEntry entry13 = new ResourceFileEntry(it12, "composeResources/foundation/values-es-rDO/strings.commonMain.cvr", 9241L, 67L);
      Set it13 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("EC")});
      ResourceFileEntry entry14 = new ResourceFileEntry(it13, "composeResources/foundation/values-es-rEC/strings.commonMain.cvr", 9241L, 67L);
      Set it14 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("GT")});
      ResourceFileEntry entry15 = new ResourceFileEntry(it14, "composeResources/foundation/values-es-rGT/strings.commonMain.cvr", 9241L, 67L);
      Set it15 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("HN")});
      ResourceFileEntry entry16 = new ResourceFileEntry(it15, "composeResources/foundation/values-es-rHN/strings.commonMain.cvr", 9241L, 67L);
      Set it16 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("JP")});
      ResourceFileEntry entry17 = new ResourceFileEntry(it16, "composeResources/foundation/values-es-rJP/strings.commonMain.cvr", 9241L, 67L);
      Set it17 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
      ResourceFileEntry entry18 = new ResourceFileEntry(it17, "composeResources/foundation/values-es-rMX/strings.commonMain.cvr", 9241L, 67L);
      // Same layout as the first array: locals, the remaining es regions, single languages with
      // pt-rBR just before pt, and the default entry last. The second number varies more here,
      // reaching 123 for hi and th against 63 and 67 in the first method. id and in again share
      // their numbers, 8773 and 71.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{entry, entry1, entry2, entry3, entry4, entry5, entry6, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("NI")}), "composeResources/foundation/values-es-rNI/strings.commonMain.cvr", 9241L, 67L), new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PA")}), "composeResources/foundation/values-es-rPA/strings.commonMain.cvr", 9241L, 67L), new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PE")}), "composeResources/foundation/values-es-rPE/strings.commonMain.cvr", 9241L, 67L), new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PR")}), "composeResources/foundation/values-es-rPR/strings.commonMain.cvr", 9241L, 67L), new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PY")}), "composeResources/foundation/values-es-rPY/strings.commonMain.cvr", 9241L, 67L), new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("SV")}), "composeResources/foundation/values-es-rSV/strings.commonMain.cvr", 9241L, 67L), new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")}), "composeResources/foundation/values-es-rUS/strings.commonMain.cvr", 9241L, 67L), new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("UY")}), "composeResources/foundation/values-es-rUY/strings.commonMain.cvr", 9241L, 67L), new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("VE")}), "composeResources/foundation/values-es-rVE/strings.commonMain.cvr", 9241L, 67L), new ResourceFileEntry(LanguageSets.ofLanguage("es"), "composeResources/foundation/values-es/strings.commonMain.cvr", 9213L, 67L), new ResourceFileEntry(LanguageSets.ofLanguage("fr"), "composeResources/foundation/values-fr/strings.commonMain.cvr", 9497L, 67L), new ResourceFileEntry(LanguageSets.ofLanguage("hi"), "composeResources/foundation/values-hi/strings.commonMain.cvr", 15693L, 123L), new ResourceFileEntry(LanguageSets.ofLanguage("id"), "composeResources/foundation/values-id/strings.commonMain.cvr", 8773L, 71L), new ResourceFileEntry(LanguageSets.ofLanguage("in"), "composeResources/foundation/values-in/strings.commonMain.cvr", 8773L, 71L), new ResourceFileEntry(LanguageSets.ofLanguage("it"), "composeResources/foundation/values-it/strings.commonMain.cvr", 9133L, 55L), new ResourceFileEntry(LanguageSets.ofLanguage("ja"), "composeResources/foundation/values-ja/strings.commonMain.cvr", 10477L, 87L), new ResourceFileEntry(LanguageSets.ofLanguage("ko"), "composeResources/foundation/values-ko/strings.commonMain.cvr", 9285L, 83L), new ResourceFileEntry(LanguageSets.ofLanguage("pl"), "composeResources/foundation/values-pl/strings.commonMain.cvr", 9257L, 71L), new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr", 9137L, 67L), new ResourceFileEntry(LanguageSets.ofLanguage("pt"), "composeResources/foundation/values-pt/strings.commonMain.cvr", 9137L, 67L), new ResourceFileEntry(LanguageSets.ofLanguage("th"), "composeResources/foundation/values-th/strings.commonMain.cvr", 15501L, 123L), new ResourceFileEntry(LanguageSets.ofLanguage("tr"), "composeResources/foundation/values-tr/strings.commonMain.cvr", 9373L, 75L), new ResourceFileEntry(LanguageSets.ofLanguage("vi"), "composeResources/foundation/values-vi/strings.commonMain.cvr", 10081L, 87L), new ResourceFileEntry(LanguageSets.ofLanguage("zh"), "composeResources/foundation/values-zh/strings.commonMain.cvr", 8077L, 63L), new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/foundation/values/strings.commonMain.cvr", 8352L, 63L)};
      // The same id rule gives string:create_your_own_designs, and the returned StringResource
      // holds the set built from all 43 entries above.
      return new StringResource("string:create_your_own_designs", "create_your_own_designs", SetFactory.of(entries));
   }
}
