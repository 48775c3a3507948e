/*
 * Builds descriptors for two localized strings, no_templates and no_templates_yet, each as a
 * StringResource holding a set of ResourceFileEntry objects. Every entry pairs a qualifier set
 * with the path of a strings.commonMain.cvr file under composeResources/foundation and two long
 * values. A qualifier set is a language alone, a language with a region, a language with a script,
 * or the DefaultQualifiers instance. The two private builders share no state and list the same 43
 * paths with the same qualifier sets in the same order; only the long pairs and the key strings
 * differ. The class is a Kotlin Function0 whose index byte is fixed when it is constructed.
 */
package unnamed;

import java.util.Set;

import kotlin.jvm.functions.Function0;

/**
 * Implements the raw Kotlin Function0 interface, so an instance can be passed wherever a
 * zero-argument function returning an object is expected; being final, it cannot be subclassed.
 */
public final class StringResourceSupplier5 implements Function0 {

   /**
    * Public and final, so its value is set once in the constructor and then readable by any
    * caller; as a byte it ranges from -128 to 127.
    */
   public final byte index;

   /**
    * Stores the given byte without checking it, so every byte value, including zero and negatives,
    * is accepted.
    */
   public StringResourceSupplier5(byte index) {
      this.index = index;
   }

   /**
    * Assembles the no_templates resource and returns it typed as Object. The first eighteen
    * entries are built into named locals and the rest inline inside the array, but both routes
    * produce the same kind of entry, so only array position distinguishes them. Each call
    * allocates a new set and new entries.
    */
   private final Object buildNoTemplates() {
      // Spanish with the numeric region 419 uses the b+ path form, values-b+es+419, while the
      // lettered regions below use the -r form such as values-es-rAR; nothing here derives the
      // path from the qualifiers, so the two must be kept matching by hand.
      Set qualifiers0 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("419")});
      // Each entry takes the qualifier set, a path whose directory name spells out those same
      // qualifiers, and two long values, here 22121 and 40.
      ResourceFileEntry entry0 = new ResourceFileEntry(qualifiers0, "composeResources/foundation/values-b+es+419/strings.commonMain.cvr", 22121L, 40L);
      // Chinese is split by script rather than region: Hans and Hant each get a ScriptQualifier
      // and their own b+ directory, and the plain values-zh entry near the end of the array
      // carries the same pair as Hans, 19661 and 32.
      Set qualifiers1 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hans")});
      ResourceFileEntry entry1 = new ResourceFileEntry(qualifiers1, "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr", 19661L, 32L);
      Set qualifiers2 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hant")});
      ResourceFileEntry entry2 = new ResourceFileEntry(qualifiers2, "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr", 19613L, 36L);
      // Languages with no region or script go through LanguageSets.of with just the code, instead
      // of an explicit qualifier array as in the region and script cases.
      Set qualifiers3 = LanguageSets.of("de");
      ResourceFileEntry entry3 = new ResourceFileEntry(qualifiers3, "composeResources/foundation/values-de/strings.commonMain.cvr", 22381L, 40L);
      // The twenty-three lettered-region Spanish entries, AR here through VE inside the array, all
      // carry 22121 and 40, the same pair as the 419 entry, while plain values-es carries 22109
      // and 40; changing one regional pair leaves the others untouched.
      Set qualifiers4 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")});
      ResourceFileEntry entry4 = new ResourceFileEntry(qualifiers4, "composeResources/foundation/values-es-rAR/strings.commonMain.cvr", 22121L, 40L);
      Set qualifiers5 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BO")});
      ResourceFileEntry entry5 = new ResourceFileEntry(qualifiers5, "composeResources/foundation/values-es-rBO/strings.commonMain.cvr", 22121L, 40L);
      Set qualifiers6 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BR")});
      ResourceFileEntry entry6 = new ResourceFileEntry(qualifiers6, "composeResources/foundation/values-es-rBR/strings.commonMain.cvr", 22121L, 40L);
      Set qualifiers7 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BZ")});
      ResourceFileEntry entry8 = new ResourceFileEntry(qualifiers7, "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr", 22121L, 40L);
      Set qualifiers8 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CL")});
      ResourceFileEntry entry9 = new ResourceFileEntry(qualifiers8, "composeResources/foundation/values-es-rCL/strings.commonMain.cvr", 22121L, 40L);
      Set qualifiers9 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CO")});
      ResourceFileEntry entry10 = new ResourceFileEntry(qualifiers9, "composeResources/foundation/values-es-rCO/strings.commonMain.cvr", 22121L, 40L);
      Set qualifiers10 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CR")});
      ResourceFileEntry entry11 = new ResourceFileEntry(qualifiers10, "composeResources/foundation/values-es-rCR/strings.commonMain.cvr", 22121L, 40L);
      Set qualifiers11 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CU")});
      ResourceFileEntry entry12 = new ResourceFileEntry(qualifiers11, "composeResources/foundation/values-es-rCU/strings.commonMain.cvr", 22121L, 40L);
      Set qualifiers12 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("DO")});
      ResourceFileEntry entry13 = new ResourceFileEntry(qualifiers12, "composeResources/foundation/values-es-rDO/strings.commonMain.cvr", 22121L, 40L);
      Set qualifiers13 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("EC")});
      ResourceFileEntry entry14 = new ResourceFileEntry(qualifiers13, "composeResources/foundation/values-es-rEC/strings.commonMain.cvr", 22121L, 40L);
      Set qualifiers14 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("GT")});
      ResourceFileEntry entry15 = new ResourceFileEntry(qualifiers14, "composeResources/foundation/values-es-rGT/strings.commonMain.cvr", 22121L, 40L);
      Set qualifiers15 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("HN")});
      ResourceFileEntry entry16 = new ResourceFileEntry(qualifiers15, "composeResources/foundation/values-es-rHN/strings.commonMain.cvr", 22121L, 40L);
      Set qualifiers16 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("JP")});
      ResourceFileEntry entry17 = new ResourceFileEntry(qualifiers16, "composeResources/foundation/values-es-rJP/strings.commonMain.cvr", 22121L, 40L);
      Set qualifiers17 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
      ResourceFileEntry entry18 = new ResourceFileEntry(qualifiers17, "composeResources/foundation/values-es-rMX/strings.commonMain.cvr", 22121L, 40L);
      // The array runs: Spanish 419 and the Chinese scripts, German, the lettered Spanish regions,
      // plain Spanish, then the other languages alphabetically by code, with pt-rBR ahead of pt
      // and the DefaultQualifiers entry for the unqualified values directory last. Both id and in
      // point at separate directories yet share 21309 and 44, and pt-rBR and pt share 21805 and
      // 36.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{entry0, entry1, entry2, entry3, entry4, entry5, entry6, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, new ResourceFileEntry(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("NI")}), "composeResources/foundation/values-es-rNI/strings.commonMain.cvr", 22121L, 40L), new ResourceFileEntry(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PA")}), "composeResources/foundation/values-es-rPA/strings.commonMain.cvr", 22121L, 40L), new ResourceFileEntry(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PE")}), "composeResources/foundation/values-es-rPE/strings.commonMain.cvr", 22121L, 40L), new ResourceFileEntry(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PR")}), "composeResources/foundation/values-es-rPR/strings.commonMain.cvr", 22121L, 40L), new ResourceFileEntry(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PY")}), "composeResources/foundation/values-es-rPY/strings.commonMain.cvr", 22121L, 40L), new ResourceFileEntry(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("SV")}), "composeResources/foundation/values-es-rSV/strings.commonMain.cvr", 22121L, 40L), new ResourceFileEntry(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")}), "composeResources/foundation/values-es-rUS/strings.commonMain.cvr", 22121L, 40L), new ResourceFileEntry(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("UY")}), "composeResources/foundation/values-es-rUY/strings.commonMain.cvr", 22121L, 40L), new ResourceFileEntry(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("VE")}), "composeResources/foundation/values-es-rVE/strings.commonMain.cvr", 22121L, 40L), new ResourceFileEntry(LanguageSets.of("es"), "composeResources/foundation/values-es/strings.commonMain.cvr", 22109L, 40L), new ResourceFileEntry(LanguageSets.of("fr"), "composeResources/foundation/values-fr/strings.commonMain.cvr", 22641L, 40L), new ResourceFileEntry(LanguageSets.of("hi"), "composeResources/foundation/values-hi/strings.commonMain.cvr", 37941L, 84L), new ResourceFileEntry(LanguageSets.of("id"), "composeResources/foundation/values-id/strings.commonMain.cvr", 21309L, 44L), new ResourceFileEntry(LanguageSets.of("in"), "composeResources/foundation/values-in/strings.commonMain.cvr", 21309L, 44L), new ResourceFileEntry(LanguageSets.of("it"), "composeResources/foundation/values-it/strings.commonMain.cvr", 21989L, 40L), new ResourceFileEntry(LanguageSets.of("ja"), "composeResources/foundation/values-ja/strings.commonMain.cvr", 25645L, 68L), new ResourceFileEntry(LanguageSets.of("ko"), "composeResources/foundation/values-ko/strings.commonMain.cvr", 22893L, 44L), new ResourceFileEntry(LanguageSets.of("pl"), "composeResources/foundation/values-pl/strings.commonMain.cvr", 22393L, 40L), new ResourceFileEntry(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr", 21805L, 36L), new ResourceFileEntry(LanguageSets.of("pt"), "composeResources/foundation/values-pt/strings.commonMain.cvr", 21805L, 36L), new ResourceFileEntry(LanguageSets.of("th"), "composeResources/foundation/values-th/strings.commonMain.cvr", 36697L, 64L), new ResourceFileEntry(LanguageSets.of("tr"), "composeResources/foundation/values-tr/strings.commonMain.cvr", 22541L, 44L), new ResourceFileEntry(LanguageSets.of("vi"), "composeResources/foundation/values-vi/strings.commonMain.cvr", 24401L, 48L), new ResourceFileEntry(LanguageSets.of("zh"), "composeResources/foundation/values-zh/strings.commonMain.cvr", 19661L, 32L), new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/foundation/values/strings.commonMain.cvr", 20148L, 36L)};
      // Wraps all 43 entries into the one Set handed to the StringResource; being a Set, it holds
      // entries that compare equal only once.
      Set items = SetsKt.setOf(entries);
      // The first argument is the second prefixed with string:, so the key no_templates gives
      // string:no_templates; both must change together if the key is renamed.
      return new StringResource("string:no_templates", "no_templates", items);
   }

   /**
    * Mirrors the no_templates builder entry for entry, with the same 43 paths and qualifier sets
    * in the same order, so adding or removing a locale means editing both methods, each with its
    * own pair of long values.
    */
   private final Object buildNoTemplatesYet() {
      Set qualifiers0 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("419")});
      // In this method the Spanish regional pair is 22064 and 56 against 22052 and 56 for plain
      // values-es; the first builder shows the same difference of 12 in the first value, 22121
      // against 22109.
      ResourceFileEntry entry0 = new ResourceFileEntry(qualifiers0, "composeResources/foundation/values-b+es+419/strings.commonMain.cvr", 22064L, 56L);
      Set qualifiers1 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hans")});
      // The Hans pair here, 19620 and 40, again matches the plain values-zh entry near the end of
      // this array.
      ResourceFileEntry entry1 = new ResourceFileEntry(qualifiers1, "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr", 19620L, 40L);
      Set qualifiers2 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hant")});
      ResourceFileEntry entry2 = new ResourceFileEntry(qualifiers2, "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr", 19568L, 44L);
      // German here has 22316 and 64, while the first builder gives the same German path 22381 and
      // 40, so the pairs belong to each string and cannot be copied from one method to the other.
      Set qualifiers3 = LanguageSets.of("de");
      ResourceFileEntry entry3 = new ResourceFileEntry(qualifiers3, "composeResources/foundation/values-de/strings.commonMain.cvr", 22316L, 64L);
      Set qualifiers4 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")});
      ResourceFileEntry entry4 = new ResourceFileEntry(qualifiers4, "composeResources/foundation/values-es-rAR/strings.commonMain.cvr", 22064L, 56L);
      Set qualifiers5 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BO")});
      ResourceFileEntry entry5 = new ResourceFileEntry(qualifiers5, "composeResources/foundation/values-es-rBO/strings.commonMain.cvr", 22064L, 56L);
      Set qualifiers6 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BR")});
      ResourceFileEntry entry6 = new ResourceFileEntry(qualifiers6, "composeResources/foundation/values-es-rBR/strings.commonMain.cvr", 22064L, 56L);
      Set qualifiers7 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BZ")});
      ResourceFileEntry entry8 = new ResourceFileEntry(qualifiers7, "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr", 22064L, 56L);
      Set qualifiers8 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CL")});
      ResourceFileEntry entry9 = new ResourceFileEntry(qualifiers8, "composeResources/foundation/values-es-rCL/strings.commonMain.cvr", 22064L, 56L);
      Set qualifiers9 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CO")});
      ResourceFileEntry entry10 = new ResourceFileEntry(qualifiers9, "composeResources/foundation/values-es-rCO/strings.commonMain.cvr", 22064L, 56L);
      Set qualifiers10 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CR")});
      ResourceFileEntry entry11 = new ResourceFileEntry(qualifiers10, "composeResources/foundation/values-es-rCR/strings.commonMain.cvr", 22064L, 56L);
      Set qualifiers11 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CU")});
      ResourceFileEntry entry12 = new ResourceFileEntry(qualifiers11, "composeResources/foundation/values-es-rCU/strings.commonMain.cvr", 22064L, 56L);
      Set qualifiers12 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("DO")});
      ResourceFileEntry entry13 = new ResourceFileEntry(qualifiers12, "composeResources/foundation/values-es-rDO/strings.commonMain.cvr", 22064L, 56L);
      Set qualifiers13 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("EC")});
      ResourceFileEntry entry14 = new ResourceFileEntry(qualifiers13, "composeResources/foundation/values-es-rEC/strings.commonMain.cvr", 22064L, 56L);
      Set qualifiers14 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("GT")});
      ResourceFileEntry entry15 = new ResourceFileEntry(qualifiers14, "composeResources/foundation/values-es-rGT/strings.commonMain.cvr", 22064L, 56L);
      Set qualifiers15 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("HN")});
      ResourceFileEntry entry16 = new ResourceFileEntry(qualifiers15, "composeResources/foundation/values-es-rHN/strings.commonMain.cvr", 22064L, 56L);
      Set qualifiers16 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("JP")});
      ResourceFileEntry entry17 = new ResourceFileEntry(qualifiers16, "composeResources/foundation/values-es-rJP/strings.commonMain.cvr", 22064L, 56L);
      Set qualifiers17 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
      ResourceFileEntry entry18 = new ResourceFileEntry(qualifiers17, "composeResources/foundation/values-es-rMX/strings.commonMain.cvr", 22064L, 56L);
      // As in the first builder, id and in share a pair, 21260 and 48, and so do pt-rBR and pt,
      // 21752 and 52; hi carries the largest values in this list, 37820 and 120, and the
      // DefaultQualifiers entry again comes last.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{entry0, entry1, entry2, entry3, entry4, entry5, entry6, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, new ResourceFileEntry(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("NI")}), "composeResources/foundation/values-es-rNI/strings.commonMain.cvr", 22064L, 56L), new ResourceFileEntry(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PA")}), "composeResources/foundation/values-es-rPA/strings.commonMain.cvr", 22064L, 56L), new ResourceFileEntry(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PE")}), "composeResources/foundation/values-es-rPE/strings.commonMain.cvr", 22064L, 56L), new ResourceFileEntry(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PR")}), "composeResources/foundation/values-es-rPR/strings.commonMain.cvr", 22064L, 56L), new ResourceFileEntry(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PY")}), "composeResources/foundation/values-es-rPY/strings.commonMain.cvr", 22064L, 56L), new ResourceFileEntry(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("SV")}), "composeResources/foundation/values-es-rSV/strings.commonMain.cvr", 22064L, 56L), new ResourceFileEntry(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")}), "composeResources/foundation/values-es-rUS/strings.commonMain.cvr", 22064L, 56L), new ResourceFileEntry(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("UY")}), "composeResources/foundation/values-es-rUY/strings.commonMain.cvr", 22064L, 56L), new ResourceFileEntry(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("VE")}), "composeResources/foundation/values-es-rVE/strings.commonMain.cvr", 22064L, 56L), new ResourceFileEntry(LanguageSets.of("es"), "composeResources/foundation/values-es/strings.commonMain.cvr", 22052L, 56L), new ResourceFileEntry(LanguageSets.of("fr"), "composeResources/foundation/values-fr/strings.commonMain.cvr", 22584L, 56L), new ResourceFileEntry(LanguageSets.of("hi"), "composeResources/foundation/values-hi/strings.commonMain.cvr", 37820L, 120L), new ResourceFileEntry(LanguageSets.of("id"), "composeResources/foundation/values-id/strings.commonMain.cvr", 21260L, 48L), new ResourceFileEntry(LanguageSets.of("in"), "composeResources/foundation/values-in/strings.commonMain.cvr", 21260L, 48L), new ResourceFileEntry(LanguageSets.of("it"), "composeResources/foundation/values-it/strings.commonMain.cvr", 21936L, 52L), new ResourceFileEntry(LanguageSets.of("ja"), "composeResources/foundation/values-ja/strings.commonMain.cvr", 25564L, 80L), new ResourceFileEntry(LanguageSets.of("ko"), "composeResources/foundation/values-ko/strings.commonMain.cvr", 22824L, 68L), new ResourceFileEntry(LanguageSets.of("pl"), "composeResources/foundation/values-pl/strings.commonMain.cvr", 22336L, 56L), new ResourceFileEntry(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr", 21752L, 52L), new ResourceFileEntry(LanguageSets.of("pt"), "composeResources/foundation/values-pt/strings.commonMain.cvr", 21752L, 52L), new ResourceFileEntry(LanguageSets.of("th"), "composeResources/foundation/values-th/strings.commonMain.cvr", 36616L, 80L), new ResourceFileEntry(LanguageSets.of("tr"), "composeResources/foundation/values-tr/strings.commonMain.cvr", 22492L, 48L), new ResourceFileEntry(LanguageSets.of("vi"), "composeResources/foundation/values-vi/strings.commonMain.cvr", 24348L, 52L), new ResourceFileEntry(LanguageSets.of("zh"), "composeResources/foundation/values-zh/strings.commonMain.cvr", 19620L, 40L), new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/foundation/values/strings.commonMain.cvr", 20099L, 48L)};
      // Same collection step as in the first builder, over an array of the same 43 entries.
      Set items = SetsKt.setOf(entries);
      // The key string:no_templates_yet follows the same string: prefix rule, with the bare name
      // no_templates_yet as second argument.
      return new StringResource("string:no_templates_yet", "no_templates_yet", items);
   }
}
