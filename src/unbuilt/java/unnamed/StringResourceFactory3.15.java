/*
 * Turns the byte in kind into one object. Cases 0 through 28 are listed; any other value goes to
 * the default branch. Kind 0, kind 1 and the default branch each build their result in place. Each
 * of these three pairs 43 strings file paths under composeResources/foundation with locale
 * qualifier sets, collects the 43 ResourceFileEntry records into one set and wraps the set in a
 * StringResource with an id and a key. Cases 2 through 28 each return the result of one helper
 * method unchanged. The only state is the final kind field, so an instance always takes the same
 * branch.
 */
package unnamed;

import java.util.Set;

import kotlin.jvm.functions.Function0;

/**
 * Implements Kotlin's Function0, so Kotlin code can call an instance as a no-argument function,
 * while Java code calls invoke() directly. The declared result type is Object, so callers must
 * cast. For kind 0, kind 1 and the default branch the runtime type is StringResource. The class
 * holds nothing but kind, so an instance is defined entirely by that byte.
 */
public final class StringResourceFactory3 implements Function0<Object> {
   /**
    * Selects the branch in invoke(). As a byte it ranges from -128 to 127, but only 0 through 28
    * have their own case, and every other value, negative ones included, reaches the default
    * branch. Because the field is final, repeated calls on one instance always take the same
    * branch.
    */
   public final byte kind;

   // Builds the string resource selected by kind, listing every localized strings file that holds it.
   @Override
   public final Object invoke() {
     // Arrow-form cases never fall through, and every branch ends in a return, so the method
     // always exits from inside the switch. For example, kind 1 runs only the rate-us block and
     // returns, while kind 29 or kind -5 skips every labelled case and lands in the default.
     switch(this.kind) {
         // Builds the with_watermark resource inline. On each call it creates every qualifier set,
         // every entry and the final set anew, and no field caches them. Two calls therefore
         // return distinct but identically built objects, and a caller that wants one shared
         // instance must keep the first result.
         case 0 -> {
            // Folders with a language and a region use SetFactory.setOf over a LocaleQualifier
            // array, while language-only folders use QualifierSets.ofLanguage. The qualifiers in
            // each set must agree with the folder name, here language es with region 419 for the
            // b+es+419 folder.
            var qualifiers1 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("419")});
            // Each entry ties one qualifier set to one strings file path and two long values that
            // belong to this key in that file. For this key the es-419 folder and all 23 es-r
            // regional folders carry the same pair, 45336 and 46, while plain values-es has 45272
            // and 46.
            var entry1 = new ResourceFileEntry(qualifiers1, "composeResources/foundation/values-b+es+419/strings.commonMain.cvr", 45336L, 46L);
            // Script qualifiers separate the two Chinese folders, which use the b+ form with a
            // four-letter script tag rather than the -r region form of the regional Spanish
            // entries.
            var qualifiers2 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hans")});
            // Hans shares its pair, 40328 and 34, with the plain values-zh entry further down,
            // while Hant has its own pair, 40368 and 38. A change to one zh file's values should
            // be checked against the entry that mirrors it.
            var entry2 = new ResourceFileEntry(qualifiers2, "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr", 40328L, 34L);
            var qualifiers3 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hant")});
            var entry3 = new ResourceFileEntry(qualifiers3, "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr", 40368L, 38L);
            // Builds a language-only qualifier set. Fifteen folders carry only a language tag: de,
            // es, fr, hi, id, in, it, ja, ko, pl, pt, th, tr, vi and zh.
            var qualifiers4 = QualifierSets.ofLanguage("de");
            var entry4 = new ResourceFileEntry(qualifiers4, "composeResources/foundation/values-de/strings.commonMain.cvr", 46116L, 46L);
            // The 23 regional Spanish entries from here through VE follow one pattern: an es
            // language qualifier, a two-letter region qualifier, the values-es-r plus region
            // folder and, in this branch, the same pair 45336 and 46. Adding a region means adding
            // a qualifier set and an entry here, then adding that entry to the array passed to
            // setOf below.
            var qualifiers5 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")});
            var entry5 = new ResourceFileEntry(qualifiers5, "composeResources/foundation/values-es-rAR/strings.commonMain.cvr", 45336L, 46L);
            var qualifiers6 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("BO")});
            var entry6 = new ResourceFileEntry(qualifiers6, "composeResources/foundation/values-es-rBO/strings.commonMain.cvr", 45336L, 46L);
            var qualifiers7 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("BR")});
            var entry7 = new ResourceFileEntry(qualifiers7, "composeResources/foundation/values-es-rBR/strings.commonMain.cvr", 45336L, 46L);
            var qualifiers8 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("BZ")});
            var entry8 = new ResourceFileEntry(qualifiers8, "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr", 45336L, 46L);
            var qualifiers9 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("CL")});
            var entry9 = new ResourceFileEntry(qualifiers9, "composeResources/foundation/values-es-rCL/strings.commonMain.cvr", 45336L, 46L);
            var qualifiers10 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("CO")});
            var entry10 = new ResourceFileEntry(qualifiers10, "composeResources/foundation/values-es-rCO/strings.commonMain.cvr", 45336L, 46L);
            var qualifiers11 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("CR")});
            var entry11 = new ResourceFileEntry(qualifiers11, "composeResources/foundation/values-es-rCR/strings.commonMain.cvr", 45336L, 46L);
            var qualifiers12 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("CU")});
            var entry12 = new ResourceFileEntry(qualifiers12, "composeResources/foundation/values-es-rCU/strings.commonMain.cvr", 45336L, 46L);
            var qualifiers13 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("DO")});
            var entry13 = new ResourceFileEntry(qualifiers13, "composeResources/foundation/values-es-rDO/strings.commonMain.cvr", 45336L, 46L);
            var qualifiers14 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("EC")});
            var entry14 = new ResourceFileEntry(qualifiers14, "composeResources/foundation/values-es-rEC/strings.commonMain.cvr", 45336L, 46L);
            var qualifiers15 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("GT")});
            var entry15 = new ResourceFileEntry(qualifiers15, "composeResources/foundation/values-es-rGT/strings.commonMain.cvr", 45336L, 46L);
            var qualifiers16 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("HN")});
            var entry16 = new ResourceFileEntry(qualifiers16, "composeResources/foundation/values-es-rHN/strings.commonMain.cvr", 45336L, 46L);
            var qualifiers17 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("JP")});
            var entry17 = new ResourceFileEntry(qualifiers17, "composeResources/foundation/values-es-rJP/strings.commonMain.cvr", 45336L, 46L);
            var qualifiers18 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
            var entry18 = new ResourceFileEntry(qualifiers18, "composeResources/foundation/values-es-rMX/strings.commonMain.cvr", 45336L, 46L);
            var qualifiers19 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("NI")});
            var entry19 = new ResourceFileEntry(qualifiers19, "composeResources/foundation/values-es-rNI/strings.commonMain.cvr", 45336L, 46L);
            var qualifiers20 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("PA")});
            var entry20 = new ResourceFileEntry(qualifiers20, "composeResources/foundation/values-es-rPA/strings.commonMain.cvr", 45336L, 46L);
            var qualifiers21 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("PE")});
            var entry21 = new ResourceFileEntry(qualifiers21, "composeResources/foundation/values-es-rPE/strings.commonMain.cvr", 45336L, 46L);
            var qualifiers22 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("PR")});
            var entry22 = new ResourceFileEntry(qualifiers22, "composeResources/foundation/values-es-rPR/strings.commonMain.cvr", 45336L, 46L);
            var qualifiers23 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("PY")});
            var entry23 = new ResourceFileEntry(qualifiers23, "composeResources/foundation/values-es-rPY/strings.commonMain.cvr", 45336L, 46L);
            var qualifiers24 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("SV")});
            var entry24 = new ResourceFileEntry(qualifiers24, "composeResources/foundation/values-es-rSV/strings.commonMain.cvr", 45336L, 46L);
            var qualifiers25 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
            var entry25 = new ResourceFileEntry(qualifiers25, "composeResources/foundation/values-es-rUS/strings.commonMain.cvr", 45336L, 46L);
            var qualifiers26 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("UY")});
            var entry26 = new ResourceFileEntry(qualifiers26, "composeResources/foundation/values-es-rUY/strings.commonMain.cvr", 45336L, 46L);
            var qualifiers27 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("VE")});
            var entry27 = new ResourceFileEntry(qualifiers27, "composeResources/foundation/values-es-rVE/strings.commonMain.cvr", 45336L, 46L);
            // Base Spanish folder, language only. In every inline branch its first value is lower
            // than the regional Spanish value while its second value is the same; in this branch
            // that is 45272 against 45336, with 46 for both.
            var qualifiers28 = QualifierSets.ofLanguage("es");
            var entry28 = new ResourceFileEntry(qualifiers28, "composeResources/foundation/values-es/strings.commonMain.cvr", 45272L, 46L);
            var qualifiers29 = QualifierSets.ofLanguage("fr");
            var entry29 = new ResourceFileEntry(qualifiers29, "composeResources/foundation/values-fr/strings.commonMain.cvr", 46732L, 42L);
            var qualifiers30 = QualifierSets.ofLanguage("hi");
            // The hi and th entries carry much larger first values than the Latin-script files,
            // 79028 and 75448 against 46116 for de. Each pair is specific to one file and one key,
            // so numbers cannot be carried from one language to another.
            var entry30 = new ResourceFileEntry(qualifiers30, "composeResources/foundation/values-hi/strings.commonMain.cvr", 79028L, 82L);
            var qualifiers31 = QualifierSets.ofLanguage("id");
            var entry31 = new ResourceFileEntry(qualifiers31, "composeResources/foundation/values-id/strings.commonMain.cvr", 43668L, 46L);
            // Both the id and in folders are listed with the same pair, 43668 and 46, so an entry
            // exists under either language tag and both carry the same numbers.
            var qualifiers32 = QualifierSets.ofLanguage("in");
            var entry32 = new ResourceFileEntry(qualifiers32, "composeResources/foundation/values-in/strings.commonMain.cvr", 43668L, 46L);
            var qualifiers33 = QualifierSets.ofLanguage("it");
            var entry33 = new ResourceFileEntry(qualifiers33, "composeResources/foundation/values-it/strings.commonMain.cvr", 45156L, 42L);
            var qualifiers34 = QualifierSets.ofLanguage("ja");
            var entry34 = new ResourceFileEntry(qualifiers34, "composeResources/foundation/values-ja/strings.commonMain.cvr", 52460L, 62L);
            var qualifiers35 = QualifierSets.ofLanguage("ko");
            var entry35 = new ResourceFileEntry(qualifiers35, "composeResources/foundation/values-ko/strings.commonMain.cvr", 47332L, 50L);
            var qualifiers36 = QualifierSets.ofLanguage("pl");
            var entry36 = new ResourceFileEntry(qualifiers36, "composeResources/foundation/values-pl/strings.commonMain.cvr", 46068L, 46L);
            // pt with region BR uses the language-plus-region form. In each inline branch its pair
            // equals that of plain values-pt, 44904 and 46 in this one.
            var qualifiers37 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            var entry37 = new ResourceFileEntry(qualifiers37, "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr", 44904L, 46L);
            var qualifiers38 = QualifierSets.ofLanguage("pt");
            var entry38 = new ResourceFileEntry(qualifiers38, "composeResources/foundation/values-pt/strings.commonMain.cvr", 44904L, 46L);
            var qualifiers39 = QualifierSets.ofLanguage("th");
            var entry39 = new ResourceFileEntry(qualifiers39, "composeResources/foundation/values-th/strings.commonMain.cvr", 75448L, 54L);
            var qualifiers40 = QualifierSets.ofLanguage("tr");
            var entry40 = new ResourceFileEntry(qualifiers40, "composeResources/foundation/values-tr/strings.commonMain.cvr", 46452L, 38L);
            var qualifiers41 = QualifierSets.ofLanguage("vi");
            var entry41 = new ResourceFileEntry(qualifiers41, "composeResources/foundation/values-vi/strings.commonMain.cvr", 50760L, 42L);
            var qualifiers42 = QualifierSets.ofLanguage("zh");
            var entry42 = new ResourceFileEntry(qualifiers42, "composeResources/foundation/values-zh/strings.commonMain.cvr", 40328L, 34L);
            // The unqualified values folder takes DefaultQualifiers.INSTANCE instead of a built
            // set. It is the only entry without a language and sits last in each of the three
            // inline lists.
            var entry43 = new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/foundation/values/strings.commonMain.cvr", 41603L, 42L);
            // Collects all 43 entries: 25 Spanish, 3 Chinese, 2 Portuguese, 12 other languages and
            // the default. Every path in the list is distinct, so no two entries describe the same
            // file. An entry that is built above but left out of this array never reaches the
            // resource, and the same goes for a new one that is not added here.
            var entrySet = SetFactory.setOf(new ResourceFileEntry[]{entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25, entry26, entry27, entry28, entry29, entry30, entry31, entry32, entry33, entry34, entry35, entry36, entry37, entry38, entry39, entry40, entry41, entry42, entry43});
            // The id passed first is the key prefixed with string:, and the same rule holds in
            // every inline branch, so renaming a key means changing both literals together.
            return new StringResource("string:with_watermark", "with_watermark", entrySet);
         }
         // Builds the rate-us resource with the same 43 folders, qualifiers and order as case 0;
         // only the long values differ. For values-de this branch uses 46163 and 242 where case 0
         // uses 46116 and 46, so a block copied from another case needs every number replaced.
         case 1 -> {
            var qualifiers1 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("419")});
            // As in case 0, es-419 and each regional Spanish entry share one pair, here 45383 and
            // 222.
            var entry1 = new ResourceFileEntry(qualifiers1, "composeResources/foundation/values-b+es+419/strings.commonMain.cvr", 45383L, 222L);
            var qualifiers2 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hans")});
            // Hans again mirrors plain values-zh, both at 40363 and 210, while Hant differs at
            // 40407 and 202.
            var entry2 = new ResourceFileEntry(qualifiers2, "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr", 40363L, 210L);
            var qualifiers3 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hant")});
            var entry3 = new ResourceFileEntry(qualifiers3, "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr", 40407L, 202L);
            var qualifiers4 = QualifierSets.ofLanguage("de");
            var entry4 = new ResourceFileEntry(qualifiers4, "composeResources/foundation/values-de/strings.commonMain.cvr", 46163L, 242L);
            var qualifiers5 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")});
            var entry5 = new ResourceFileEntry(qualifiers5, "composeResources/foundation/values-es-rAR/strings.commonMain.cvr", 45383L, 222L);
            var qualifiers6 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("BO")});
            var entry6 = new ResourceFileEntry(qualifiers6, "composeResources/foundation/values-es-rBO/strings.commonMain.cvr", 45383L, 222L);
            var qualifiers7 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("BR")});
            var entry7 = new ResourceFileEntry(qualifiers7, "composeResources/foundation/values-es-rBR/strings.commonMain.cvr", 45383L, 222L);
            var qualifiers8 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("BZ")});
            var entry8 = new ResourceFileEntry(qualifiers8, "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr", 45383L, 222L);
            var qualifiers9 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("CL")});
            var entry9 = new ResourceFileEntry(qualifiers9, "composeResources/foundation/values-es-rCL/strings.commonMain.cvr", 45383L, 222L);
            var qualifiers10 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("CO")});
            var entry10 = new ResourceFileEntry(qualifiers10, "composeResources/foundation/values-es-rCO/strings.commonMain.cvr", 45383L, 222L);
            var qualifiers11 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("CR")});
            var entry11 = new ResourceFileEntry(qualifiers11, "composeResources/foundation/values-es-rCR/strings.commonMain.cvr", 45383L, 222L);
            var qualifiers12 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("CU")});
            var entry12 = new ResourceFileEntry(qualifiers12, "composeResources/foundation/values-es-rCU/strings.commonMain.cvr", 45383L, 222L);
            var qualifiers13 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("DO")});
            var entry13 = new ResourceFileEntry(qualifiers13, "composeResources/foundation/values-es-rDO/strings.commonMain.cvr", 45383L, 222L);
            var qualifiers14 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("EC")});
            var entry14 = new ResourceFileEntry(qualifiers14, "composeResources/foundation/values-es-rEC/strings.commonMain.cvr", 45383L, 222L);
            var qualifiers15 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("GT")});
            var entry15 = new ResourceFileEntry(qualifiers15, "composeResources/foundation/values-es-rGT/strings.commonMain.cvr", 45383L, 222L);
            var qualifiers16 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("HN")});
            var entry16 = new ResourceFileEntry(qualifiers16, "composeResources/foundation/values-es-rHN/strings.commonMain.cvr", 45383L, 222L);
            var qualifiers17 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("JP")});
            var entry17 = new ResourceFileEntry(qualifiers17, "composeResources/foundation/values-es-rJP/strings.commonMain.cvr", 45383L, 222L);
            var qualifiers18 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
            var entry18 = new ResourceFileEntry(qualifiers18, "composeResources/foundation/values-es-rMX/strings.commonMain.cvr", 45383L, 222L);
            var qualifiers19 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("NI")});
            var entry19 = new ResourceFileEntry(qualifiers19, "composeResources/foundation/values-es-rNI/strings.commonMain.cvr", 45383L, 222L);
            var qualifiers20 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("PA")});
            var entry20 = new ResourceFileEntry(qualifiers20, "composeResources/foundation/values-es-rPA/strings.commonMain.cvr", 45383L, 222L);
            var qualifiers21 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("PE")});
            var entry21 = new ResourceFileEntry(qualifiers21, "composeResources/foundation/values-es-rPE/strings.commonMain.cvr", 45383L, 222L);
            var qualifiers22 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("PR")});
            var entry22 = new ResourceFileEntry(qualifiers22, "composeResources/foundation/values-es-rPR/strings.commonMain.cvr", 45383L, 222L);
            var qualifiers23 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("PY")});
            var entry23 = new ResourceFileEntry(qualifiers23, "composeResources/foundation/values-es-rPY/strings.commonMain.cvr", 45383L, 222L);
            var qualifiers24 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("SV")});
            var entry24 = new ResourceFileEntry(qualifiers24, "composeResources/foundation/values-es-rSV/strings.commonMain.cvr", 45383L, 222L);
            var qualifiers25 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
            var entry25 = new ResourceFileEntry(qualifiers25, "composeResources/foundation/values-es-rUS/strings.commonMain.cvr", 45383L, 222L);
            var qualifiers26 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("UY")});
            var entry26 = new ResourceFileEntry(qualifiers26, "composeResources/foundation/values-es-rUY/strings.commonMain.cvr", 45383L, 222L);
            var qualifiers27 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("VE")});
            var entry27 = new ResourceFileEntry(qualifiers27, "composeResources/foundation/values-es-rVE/strings.commonMain.cvr", 45383L, 222L);
            var qualifiers28 = QualifierSets.ofLanguage("es");
            // Base Spanish entry for this key, 45319 and 222. It sits below the regional value of
            // 45383 by 64, the same margin seen in case 0.
            var entry28 = new ResourceFileEntry(qualifiers28, "composeResources/foundation/values-es/strings.commonMain.cvr", 45319L, 222L);
            var qualifiers29 = QualifierSets.ofLanguage("fr");
            var entry29 = new ResourceFileEntry(qualifiers29, "composeResources/foundation/values-fr/strings.commonMain.cvr", 46775L, 234L);
            var qualifiers30 = QualifierSets.ofLanguage("hi");
            // The hi entry carries the largest numbers in this branch, 79111 and 438. Second
            // values for this one key range from 178 for pt up to 438 for hi.
            var entry30 = new ResourceFileEntry(qualifiers30, "composeResources/foundation/values-hi/strings.commonMain.cvr", 79111L, 438L);
            var qualifiers31 = QualifierSets.ofLanguage("id");
            var entry31 = new ResourceFileEntry(qualifiers31, "composeResources/foundation/values-id/strings.commonMain.cvr", 43715L, 258L);
            var qualifiers32 = QualifierSets.ofLanguage("in");
            // id and in again share one pair, here 43715 and 258.
            var entry32 = new ResourceFileEntry(qualifiers32, "composeResources/foundation/values-in/strings.commonMain.cvr", 43715L, 258L);
            var qualifiers33 = QualifierSets.ofLanguage("it");
            var entry33 = new ResourceFileEntry(qualifiers33, "composeResources/foundation/values-it/strings.commonMain.cvr", 45199L, 214L);
            var qualifiers34 = QualifierSets.ofLanguage("ja");
            var entry34 = new ResourceFileEntry(qualifiers34, "composeResources/foundation/values-ja/strings.commonMain.cvr", 52523L, 242L);
            var qualifiers35 = QualifierSets.ofLanguage("ko");
            var entry35 = new ResourceFileEntry(qualifiers35, "composeResources/foundation/values-ko/strings.commonMain.cvr", 47383L, 254L);
            var qualifiers36 = QualifierSets.ofLanguage("pl");
            var entry36 = new ResourceFileEntry(qualifiers36, "composeResources/foundation/values-pl/strings.commonMain.cvr", 46115L, 206L);
            var qualifiers37 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            // pt with region BR and plain pt share 44951 and 178 here, the same pairing seen in
            // the other two inline branches.
            var entry37 = new ResourceFileEntry(qualifiers37, "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr", 44951L, 178L);
            var qualifiers38 = QualifierSets.ofLanguage("pt");
            var entry38 = new ResourceFileEntry(qualifiers38, "composeResources/foundation/values-pt/strings.commonMain.cvr", 44951L, 178L);
            var qualifiers39 = QualifierSets.ofLanguage("th");
            var entry39 = new ResourceFileEntry(qualifiers39, "composeResources/foundation/values-th/strings.commonMain.cvr", 75503L, 354L);
            var qualifiers40 = QualifierSets.ofLanguage("tr");
            var entry40 = new ResourceFileEntry(qualifiers40, "composeResources/foundation/values-tr/strings.commonMain.cvr", 46491L, 246L);
            var qualifiers41 = QualifierSets.ofLanguage("vi");
            var entry41 = new ResourceFileEntry(qualifiers41, "composeResources/foundation/values-vi/strings.commonMain.cvr", 50803L, 306L);
            var qualifiers42 = QualifierSets.ofLanguage("zh");
            var entry42 = new ResourceFileEntry(qualifiers42, "composeResources/foundation/values-zh/strings.commonMain.cvr", 40363L, 210L);
            // Default folder entry, last as in the other inline branches, here with 41646 and 202.
            var entry43 = new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/foundation/values/strings.commonMain.cvr", 41646L, 202L);
            // Same 43-entry array as case 0 and in the same order. Keeping the three inline lists
            // aligned entry for entry makes a missing or extra folder easy to spot by comparing
            // them.
            var entrySet = SetFactory.setOf(new ResourceFileEntry[]{entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25, entry26, entry27, entry28, entry29, entry30, entry31, entry32, entry33, entry34, entry35, entry36, entry37, entry38, entry39, entry40, entry41, entry42, entry43});
            return new StringResource("string:would_you_take_a_second_to_rate_us_on_the_app_store_your_support_helps_us_grow", "would_you_take_a_second_to_rate_us_on_the_app_store_your_support_helps_us_grow", entrySet);
         }
         // Cases 2 through 28 each call one helper and return its result without inspecting or
         // wrapping it. The runtime type of the result for these kinds is whatever that helper
         // returns.
         case 2 -> {
            return buildOverflowingWithArt();
         }
         // Like every delegating case, this one passes no arguments and reads no field, so the
         // helper gets no hint of which kind selected it.
         case 3 -> {
            return createLivesByShoreResources();
         }
         case 4 -> {
            return createWrongCodeTryAgainResource();
         }
         case 5 -> {
            return createYearlyResource();
         }
         case 6 -> {
            return createYouResource();
         }
         case 7 -> {
            return createWhatCanWeImproveResource();
         }
         case 8 -> {
            return createLowDiskSpaceResource();
         }
         case 9 -> {
            return buildNotEnoughPhotosRecapResource();
         }
         case 10 -> {
            return buildWeRemindYouTrialEndsResource();
         }
         case 11 -> {
            return createUpdateResource();
         }
         case 12 -> {
            return createAlmostDoneResource();
         }
         case 13 -> {
            return selfiesThisYear();
         }
         case 14 -> {
            // Kind 14 is tied to photosIn2025 by this line alone. Renumbering cases changes which
            // kind reaches which helper, and callers that store kind values would then receive a
            // different object.
            return photosIn2025();
         }
         case 15 -> {
            return tookMorePhotosResource();
         }
         case 16 -> {
            return travelledOverResource();
         }
         case 17 -> {
            return visitedCountriesString();
         }
         case 18 -> {
            return createWhatsNewResource();
         }
         case 19 -> {
            return visitedStatesString();
         }
         // Cases 17 and 20 call two different helpers, visitedCountriesString and
         // visitedCountriesResource, and cases 19 and 21 split the states pair the same way. Only
         // the kind value decides which one runs, so these numbers must not be swapped when
         // editing.
         case 20 -> {
            return visitedCountriesResource();
         }
         case 21 -> {
            return visitedUsStatesResource();
         }
         case 22 -> {
            return premiumTrialString();
         }
         case 23 -> {
            return lostAccessString();
         }
         case 24 -> {
            return buildFoundationResources();
         }
         case 25 -> {
            return buildFelineFrenzy();
         }
         case 26 -> {
            return createWowThankYouResource();
         }
         case 27 -> {
            return createWrapTextResource();
         }
         // Case 28 is the highest labelled value. Adding a case 29 would take that kind away from
         // the default branch, which currently answers it.
         case 28 -> {
            return createScreamedThisYearResources();
         }
         // Reached by every byte not matched above: 29 through 127 and -128 through -1. It builds
         // the what_s_next resource inline with the same 43 folders as cases 0 and 1, so an
         // out-of-range kind returns this key instead of failing.
         default -> {
            var qualifiers1 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("419")});
            // In this branch es-419 and the regional Spanish entries share 44788 and 39, while
            // base values-es has 44732 and 39.
            var entry1 = new ResourceFileEntry(qualifiers1, "composeResources/foundation/values-b+es+419/strings.commonMain.cvr", 44788L, 39L);
            var qualifiers2 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hans")});
            // Hans and plain zh share 39824 and 35 here, while Hant has 39856 and 47.
            var entry2 = new ResourceFileEntry(qualifiers2, "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr", 39824L, 35L);
            var qualifiers3 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hant")});
            var entry3 = new ResourceFileEntry(qualifiers3, "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr", 39856L, 47L);
            var qualifiers4 = QualifierSets.ofLanguage("de");
            // values-de carries 45548 and 51 here, so the three inline branches give this one file
            // three different pairs, one per key.
            var entry4 = new ResourceFileEntry(qualifiers4, "composeResources/foundation/values-de/strings.commonMain.cvr", 45548L, 51L);
            var qualifiers5 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")});
            var entry5 = new ResourceFileEntry(qualifiers5, "composeResources/foundation/values-es-rAR/strings.commonMain.cvr", 44788L, 39L);
            var qualifiers6 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("BO")});
            var entry6 = new ResourceFileEntry(qualifiers6, "composeResources/foundation/values-es-rBO/strings.commonMain.cvr", 44788L, 39L);
            var qualifiers7 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("BR")});
            var entry7 = new ResourceFileEntry(qualifiers7, "composeResources/foundation/values-es-rBR/strings.commonMain.cvr", 44788L, 39L);
            var qualifiers8 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("BZ")});
            var entry8 = new ResourceFileEntry(qualifiers8, "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr", 44788L, 39L);
            var qualifiers9 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("CL")});
            var entry9 = new ResourceFileEntry(qualifiers9, "composeResources/foundation/values-es-rCL/strings.commonMain.cvr", 44788L, 39L);
            var qualifiers10 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("CO")});
            var entry10 = new ResourceFileEntry(qualifiers10, "composeResources/foundation/values-es-rCO/strings.commonMain.cvr", 44788L, 39L);
            var qualifiers11 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("CR")});
            var entry11 = new ResourceFileEntry(qualifiers11, "composeResources/foundation/values-es-rCR/strings.commonMain.cvr", 44788L, 39L);
            var qualifiers12 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("CU")});
            var entry12 = new ResourceFileEntry(qualifiers12, "composeResources/foundation/values-es-rCU/strings.commonMain.cvr", 44788L, 39L);
            var qualifiers13 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("DO")});
            var entry13 = new ResourceFileEntry(qualifiers13, "composeResources/foundation/values-es-rDO/strings.commonMain.cvr", 44788L, 39L);
            var qualifiers14 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("EC")});
            var entry14 = new ResourceFileEntry(qualifiers14, "composeResources/foundation/values-es-rEC/strings.commonMain.cvr", 44788L, 39L);
            var qualifiers15 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("GT")});
            var entry15 = new ResourceFileEntry(qualifiers15, "composeResources/foundation/values-es-rGT/strings.commonMain.cvr", 44788L, 39L);
            var qualifiers16 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("HN")});
            var entry16 = new ResourceFileEntry(qualifiers16, "composeResources/foundation/values-es-rHN/strings.commonMain.cvr", 44788L, 39L);
            var qualifiers17 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("JP")});
            var entry17 = new ResourceFileEntry(qualifiers17, "composeResources/foundation/values-es-rJP/strings.commonMain.cvr", 44788L, 39L);
            var qualifiers18 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
            var entry18 = new ResourceFileEntry(qualifiers18, "composeResources/foundation/values-es-rMX/strings.commonMain.cvr", 44788L, 39L);
            var qualifiers19 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("NI")});
            var entry19 = new ResourceFileEntry(qualifiers19, "composeResources/foundation/values-es-rNI/strings.commonMain.cvr", 44788L, 39L);
            var qualifiers20 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("PA")});
            var entry20 = new ResourceFileEntry(qualifiers20, "composeResources/foundation/values-es-rPA/strings.commonMain.cvr", 44788L, 39L);
            var qualifiers21 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("PE")});
            var entry21 = new ResourceFileEntry(qualifiers21, "composeResources/foundation/values-es-rPE/strings.commonMain.cvr", 44788L, 39L);
            var qualifiers22 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("PR")});
            var entry22 = new ResourceFileEntry(qualifiers22, "composeResources/foundation/values-es-rPR/strings.commonMain.cvr", 44788L, 39L);
            var qualifiers23 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("PY")});
            var entry23 = new ResourceFileEntry(qualifiers23, "composeResources/foundation/values-es-rPY/strings.commonMain.cvr", 44788L, 39L);
            var qualifiers24 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("SV")});
            var entry24 = new ResourceFileEntry(qualifiers24, "composeResources/foundation/values-es-rSV/strings.commonMain.cvr", 44788L, 39L);
            var qualifiers25 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
            var entry25 = new ResourceFileEntry(qualifiers25, "composeResources/foundation/values-es-rUS/strings.commonMain.cvr", 44788L, 39L);
            var qualifiers26 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("UY")});
            var entry26 = new ResourceFileEntry(qualifiers26, "composeResources/foundation/values-es-rUY/strings.commonMain.cvr", 44788L, 39L);
            var qualifiers27 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("VE")});
            var entry27 = new ResourceFileEntry(qualifiers27, "composeResources/foundation/values-es-rVE/strings.commonMain.cvr", 44788L, 39L);
            var qualifiers28 = QualifierSets.ofLanguage("es");
            var entry28 = new ResourceFileEntry(qualifiers28, "composeResources/foundation/values-es/strings.commonMain.cvr", 44732L, 39L);
            var qualifiers29 = QualifierSets.ofLanguage("fr");
            var entry29 = new ResourceFileEntry(qualifiers29, "composeResources/foundation/values-fr/strings.commonMain.cvr", 46148L, 47L);
            var qualifiers30 = QualifierSets.ofLanguage("hi");
            // hi has 78072 and 59 here, the largest first value in this branch.
            var entry30 = new ResourceFileEntry(qualifiers30, "composeResources/foundation/values-hi/strings.commonMain.cvr", 78072L, 59L);
            var qualifiers31 = QualifierSets.ofLanguage("id");
            var entry31 = new ResourceFileEntry(qualifiers31, "composeResources/foundation/values-id/strings.commonMain.cvr", 43136L, 43L);
            var qualifiers32 = QualifierSets.ofLanguage("in");
            // id and in share 43136 and 43 in this branch as well.
            var entry32 = new ResourceFileEntry(qualifiers32, "composeResources/foundation/values-in/strings.commonMain.cvr", 43136L, 43L);
            var qualifiers33 = QualifierSets.ofLanguage("it");
            var entry33 = new ResourceFileEntry(qualifiers33, "composeResources/foundation/values-it/strings.commonMain.cvr", 44628L, 43L);
            var qualifiers34 = QualifierSets.ofLanguage("ja");
            var entry34 = new ResourceFileEntry(qualifiers34, "composeResources/foundation/values-ja/strings.commonMain.cvr", 51872L, 47L);
            var qualifiers35 = QualifierSets.ofLanguage("ko");
            var entry35 = new ResourceFileEntry(qualifiers35, "composeResources/foundation/values-ko/strings.commonMain.cvr", 46744L, 55L);
            var qualifiers36 = QualifierSets.ofLanguage("pl");
            // values-pl has the smallest second value in this branch, 31, and values-th the
            // largest, 71.
            var entry36 = new ResourceFileEntry(qualifiers36, "composeResources/foundation/values-pl/strings.commonMain.cvr", 45516L, 31L);
            var qualifiers37 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            var entry37 = new ResourceFileEntry(qualifiers37, "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr", 44356L, 47L);
            var qualifiers38 = QualifierSets.ofLanguage("pt");
            var entry38 = new ResourceFileEntry(qualifiers38, "composeResources/foundation/values-pt/strings.commonMain.cvr", 44356L, 47L);
            var qualifiers39 = QualifierSets.ofLanguage("th");
            var entry39 = new ResourceFileEntry(qualifiers39, "composeResources/foundation/values-th/strings.commonMain.cvr", 74580L, 71L);
            var qualifiers40 = QualifierSets.ofLanguage("tr");
            var entry40 = new ResourceFileEntry(qualifiers40, "composeResources/foundation/values-tr/strings.commonMain.cvr", 45904L, 43L);
            var qualifiers41 = QualifierSets.ofLanguage("vi");
            var entry41 = new ResourceFileEntry(qualifiers41, "composeResources/foundation/values-vi/strings.commonMain.cvr", 50160L, 47L);
            var qualifiers42 = QualifierSets.ofLanguage("zh");
            var entry42 = new ResourceFileEntry(qualifiers42, "composeResources/foundation/values-zh/strings.commonMain.cvr", 39824L, 35L);
            // Default folder entry, 41079 and 39, closes the list as in the other two inline
            // branches.
            var entry43 = new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/foundation/values/strings.commonMain.cvr", 41079L, 39L);
            // Same 43 entries in the same order as the two earlier inline branches.
            var entrySet = SetFactory.setOf(new ResourceFileEntry[]{entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25, entry26, entry27, entry28, entry29, entry30, entry31, entry32, entry33, entry34, entry35, entry36, entry37, entry38, entry39, entry40, entry41, entry42, entry43});
            // Because this is the default branch, every unlisted kind also produces this
            // what_s_next resource, with id and key again following the string: prefix rule.
            return new StringResource("string:what_s_next", "what_s_next", entrySet);
         }
      }
   }
}
