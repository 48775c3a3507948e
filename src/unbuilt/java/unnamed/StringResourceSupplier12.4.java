/*
 * Builds the localized string descriptors for two message keys, each in its own private method.
 * Each method pairs a locale qualifier set with the byte range of the string inside that locale's
 * strings.commonMain.cvr file. Language-plus-region or language-plus-script sets come from a
 * Qualifier array passed to SetFactory.setOf, language-only sets from QualifierSets.ofLanguage,
 * and the unqualified values folder uses DefaultQualifiers.INSTANCE. Both methods gather 43
 * entries into one set and pass it to the StringResource constructor with a prefixed id and the
 * bare key. The methods share no state, and every call builds new objects.
 */
package unnamed;

import java.util.Set;

import kotlin.jvm.functions.Function0;

/**
 * Implements the Kotlin zero-argument function interface. The class has no fields, and both
 * builders read nothing but literals, so what they return depends only on the constants written
 * here.
 */
public final class StringResourceSupplier12 implements Function0 {

  // Each resource lists one strings file entry (path, offset, length) per locale qualifier set.
  private final Object purchaseProblemResource() {
    // The Latin American Spanish folder uses the b+ path form and the numeric region "419". It is
    // modelled as a RegionQualifier, not a ScriptQualifier, so it pairs with the two-letter es-r
    // regions below rather than with the zh script variants.
    final Set qualifiers0 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("419")});
    // The offset 38944 and length 86 recur unchanged in all 23 regional Spanish entries, file4
    // through file26. The plain es entry is the exception, at 38900 with the same length of 86.
    final ResourceFileEntry file0 = new ResourceFileEntry(qualifiers0, "composeResources/foundation/values-b+es+419/strings.commonMain.cvr", 38944L, 86L);
    // Chinese variants are told apart by script, Hans and Hant, through ScriptQualifier rather
    // than a region. Each script has its own file.
    final Set qualifiers1 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hans")});
    // The simplified-script entry uses the same offset and length, 34660 and 82, as the
    // language-only zh entry further down, although the two point to different files.
    final ResourceFileEntry file1 = new ResourceFileEntry(qualifiers1, "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr", 34660L, 82L);
    final Set qualifiers2 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hant")});
    // The traditional-script entry differs from the simplified one in both offset (34684 against
    // 34660) and length (78 against 82).
    final ResourceFileEntry file2 = new ResourceFileEntry(qualifiers2, "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr", 34684L, 78L);
    // Language-only folders get their qualifier set from QualifierSets.ofLanguage instead of
    // building a one-element array.
    final Set qualifiers3 = QualifierSets.ofLanguage("de");
    final ResourceFileEntry file3 = new ResourceFileEntry(qualifiers3, "composeResources/foundation/values-de/strings.commonMain.cvr", 39312L, 102L);
    // Each regional Spanish folder repeats the same two-qualifier pattern with a different region
    // code. To add a region you must write both the qualifier set and the entry, and list the
    // entry in the final array, or it is never part of the resource.
    final Set qualifiers4 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")});
    final ResourceFileEntry file4 = new ResourceFileEntry(qualifiers4, "composeResources/foundation/values-es-rAR/strings.commonMain.cvr", 38944L, 86L);
    final Set qualifiers5 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BO")});
    final ResourceFileEntry file5 = new ResourceFileEntry(qualifiers5, "composeResources/foundation/values-es-rBO/strings.commonMain.cvr", 38944L, 86L);
    final Set qualifiers6 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BR")});
    final ResourceFileEntry file6 = new ResourceFileEntry(qualifiers6, "composeResources/foundation/values-es-rBR/strings.commonMain.cvr", 38944L, 86L);
    final Set qualifiers7 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BZ")});
    final ResourceFileEntry file7 = new ResourceFileEntry(qualifiers7, "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr", 38944L, 86L);
    final Set qualifiers8 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CL")});
    final ResourceFileEntry file8 = new ResourceFileEntry(qualifiers8, "composeResources/foundation/values-es-rCL/strings.commonMain.cvr", 38944L, 86L);
    final Set qualifiers9 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CO")});
    final ResourceFileEntry file9 = new ResourceFileEntry(qualifiers9, "composeResources/foundation/values-es-rCO/strings.commonMain.cvr", 38944L, 86L);
    final Set qualifiers10 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CR")});
    final ResourceFileEntry file10 = new ResourceFileEntry(qualifiers10, "composeResources/foundation/values-es-rCR/strings.commonMain.cvr", 38944L, 86L);
    final Set qualifiers11 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CU")});
    final ResourceFileEntry file11 = new ResourceFileEntry(qualifiers11, "composeResources/foundation/values-es-rCU/strings.commonMain.cvr", 38944L, 86L);
    final Set qualifiers12 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("DO")});
    final ResourceFileEntry file12 = new ResourceFileEntry(qualifiers12, "composeResources/foundation/values-es-rDO/strings.commonMain.cvr", 38944L, 86L);
    final Set qualifiers13 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("EC")});
    final ResourceFileEntry file13 = new ResourceFileEntry(qualifiers13, "composeResources/foundation/values-es-rEC/strings.commonMain.cvr", 38944L, 86L);
    final Set qualifiers14 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("GT")});
    final ResourceFileEntry file14 = new ResourceFileEntry(qualifiers14, "composeResources/foundation/values-es-rGT/strings.commonMain.cvr", 38944L, 86L);
    final Set qualifiers15 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("HN")});
    final ResourceFileEntry file15 = new ResourceFileEntry(qualifiers15, "composeResources/foundation/values-es-rHN/strings.commonMain.cvr", 38944L, 86L);
    final Set qualifiers16 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("JP")});
    final ResourceFileEntry file16 = new ResourceFileEntry(qualifiers16, "composeResources/foundation/values-es-rJP/strings.commonMain.cvr", 38944L, 86L);
    final Set qualifiers17 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
    final ResourceFileEntry file17 = new ResourceFileEntry(qualifiers17, "composeResources/foundation/values-es-rMX/strings.commonMain.cvr", 38944L, 86L);
    final Set qualifiers18 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("NI")});
    final ResourceFileEntry file18 = new ResourceFileEntry(qualifiers18, "composeResources/foundation/values-es-rNI/strings.commonMain.cvr", 38944L, 86L);
    final Set qualifiers19 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PA")});
    final ResourceFileEntry file19 = new ResourceFileEntry(qualifiers19, "composeResources/foundation/values-es-rPA/strings.commonMain.cvr", 38944L, 86L);
    final Set qualifiers20 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PE")});
    final ResourceFileEntry file20 = new ResourceFileEntry(qualifiers20, "composeResources/foundation/values-es-rPE/strings.commonMain.cvr", 38944L, 86L);
    final Set qualifiers21 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PR")});
    final ResourceFileEntry file21 = new ResourceFileEntry(qualifiers21, "composeResources/foundation/values-es-rPR/strings.commonMain.cvr", 38944L, 86L);
    final Set qualifiers22 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PY")});
    final ResourceFileEntry file22 = new ResourceFileEntry(qualifiers22, "composeResources/foundation/values-es-rPY/strings.commonMain.cvr", 38944L, 86L);
    final Set qualifiers23 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("SV")});
    final ResourceFileEntry file23 = new ResourceFileEntry(qualifiers23, "composeResources/foundation/values-es-rSV/strings.commonMain.cvr", 38944L, 86L);
    final Set qualifiers24 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
    final ResourceFileEntry file24 = new ResourceFileEntry(qualifiers24, "composeResources/foundation/values-es-rUS/strings.commonMain.cvr", 38944L, 86L);
    final Set qualifiers25 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("UY")});
    final ResourceFileEntry file25 = new ResourceFileEntry(qualifiers25, "composeResources/foundation/values-es-rUY/strings.commonMain.cvr", 38944L, 86L);
    final Set qualifiers26 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("VE")});
    final ResourceFileEntry file26 = new ResourceFileEntry(qualifiers26, "composeResources/foundation/values-es-rVE/strings.commonMain.cvr", 38944L, 86L);
    // The plain Spanish folder has no region qualifier. Its offset of 38900 is 44 bytes lower than
    // the regional ones (38944 minus 38900), with the same length of 86.
    final Set qualifiers27 = QualifierSets.ofLanguage("es");
    final ResourceFileEntry file27 = new ResourceFileEntry(qualifiers27, "composeResources/foundation/values-es/strings.commonMain.cvr", 38900L, 86L);
    final Set qualifiers28 = QualifierSets.ofLanguage("fr");
    final ResourceFileEntry file28 = new ResourceFileEntry(qualifiers28, "composeResources/foundation/values-fr/strings.commonMain.cvr", 40004L, 98L);
    final Set qualifiers29 = QualifierSets.ofLanguage("hi");
    // Hindi has the largest offset and length here, 67640 and 174. Thai, at 64692 and 146, is the
    // other entry past 60000. The lengths show that entries differ in byte size by locale.
    final ResourceFileEntry file29 = new ResourceFileEntry(qualifiers29, "composeResources/foundation/values-hi/strings.commonMain.cvr", 67640L, 174L);
    final Set qualifiers30 = QualifierSets.ofLanguage("id");
    final ResourceFileEntry file30 = new ResourceFileEntry(qualifiers30, "composeResources/foundation/values-id/strings.commonMain.cvr", 37336L, 86L);
    // Both the id and in language tags get their own entry, with the same offset 37336 and length
    // 86, so each tag has a qualifier set that matches.
    final Set qualifiers31 = QualifierSets.ofLanguage("in");
    final ResourceFileEntry file31 = new ResourceFileEntry(qualifiers31, "composeResources/foundation/values-in/strings.commonMain.cvr", 37336L, 86L);
    final Set qualifiers32 = QualifierSets.ofLanguage("it");
    final ResourceFileEntry file32 = new ResourceFileEntry(qualifiers32, "composeResources/foundation/values-it/strings.commonMain.cvr", 38668L, 102L);
    final Set qualifiers33 = QualifierSets.ofLanguage("ja");
    final ResourceFileEntry file33 = new ResourceFileEntry(qualifiers33, "composeResources/foundation/values-ja/strings.commonMain.cvr", 45112L, 102L);
    final Set qualifiers34 = QualifierSets.ofLanguage("ko");
    final ResourceFileEntry file34 = new ResourceFileEntry(qualifiers34, "composeResources/foundation/values-ko/strings.commonMain.cvr", 40412L, 94L);
    final Set qualifiers35 = QualifierSets.ofLanguage("pl");
    final ResourceFileEntry file35 = new ResourceFileEntry(qualifiers35, "composeResources/foundation/values-pl/strings.commonMain.cvr", 39616L, 94L);
    // Brazilian Portuguese is a language-plus-region set, yet its offset and length, 38460 and 94,
    // equal those of the language-only pt entry that follows.
    final Set qualifiers36 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
    final ResourceFileEntry file36 = new ResourceFileEntry(qualifiers36, "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr", 38460L, 94L);
    final Set qualifiers37 = QualifierSets.ofLanguage("pt");
    final ResourceFileEntry file37 = new ResourceFileEntry(qualifiers37, "composeResources/foundation/values-pt/strings.commonMain.cvr", 38460L, 94L);
    final Set qualifiers38 = QualifierSets.ofLanguage("th");
    final ResourceFileEntry file38 = new ResourceFileEntry(qualifiers38, "composeResources/foundation/values-th/strings.commonMain.cvr", 64692L, 146L);
    final Set qualifiers39 = QualifierSets.ofLanguage("tr");
    final ResourceFileEntry file39 = new ResourceFileEntry(qualifiers39, "composeResources/foundation/values-tr/strings.commonMain.cvr", 39888L, 106L);
    final Set qualifiers40 = QualifierSets.ofLanguage("vi");
    final ResourceFileEntry file40 = new ResourceFileEntry(qualifiers40, "composeResources/foundation/values-vi/strings.commonMain.cvr", 43240L, 110L);
    final Set qualifiers41 = QualifierSets.ofLanguage("zh");
    final ResourceFileEntry file41 = new ResourceFileEntry(qualifiers41, "composeResources/foundation/values-zh/strings.commonMain.cvr", 34660L, 82L);
    // The base values folder has no language at all. It is the only entry whose qualifier is
    // DefaultQualifiers.INSTANCE rather than a Set, so ResourceFileEntry must accept that type as
    // its first argument.
    final DefaultQualifiers qualifiers42 = DefaultQualifiers.INSTANCE;
    // The offset of 35575 is the only odd offset in this method. All 42 locale entries above start
    // at even positions.
    final ResourceFileEntry file42 = new ResourceFileEntry(qualifiers42, "composeResources/foundation/values/strings.commonMain.cvr", 35575L, 98L);
    // Gathers all 43 entries, file0 through file42. A local entry left out of this array is built
    // and then dropped, and the returned resource would have no range for that locale.
    final Set allFiles = SetFactory.setOf(new ResourceFileEntry[]{file0, file1, file2, file3, file4, file5, file6, file7, file8, file9, file10, file11, file12, file13, file14, file15, file16, file17, file18, file19, file20, file21, file22, file23, file24, file25, file26, file27, file28, file29, file30, file31, file32, file33, file34, file35, file36, file37, file38, file39, file40, file41, file42});
    // The first argument adds a "string:" prefix to the key, and the second is the bare key. Both
    // must name the same string, since the entries' byte ranges were written for that key alone.
    return new StringResource("string:there_was_a_problem_with_your_purchase", "there_was_a_problem_with_your_purchase", allFiles);
  }

  /**
   * Returns, typed as Object, a StringResource for the draft-deletion error key. It uses the same
   * 43 folders in the same order as the purchase builder, but every offset and length is its own.
   */
  private final Object draftDeleteErrorResource() {
    // In each file this entry starts one byte past the end of the purchase entry. For example,
    // 38944 plus 86 is 39030, and this entry starts at 39031. The same holds for the zh pair,
    // 34660 plus 82 gives 34742 and this starts at 34743, and for the default folder, 35575 plus
    // 98 gives 35673 and this starts at 35674.
    final Set qualifiers0 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("419")});
    // As in the purchase builder, every regional Spanish entry and the b+es+419 entry share one
    // position, here offset 39031 and length 98.
    final ResourceFileEntry file0 = new ResourceFileEntry(qualifiers0, "composeResources/foundation/values-b+es+419/strings.commonMain.cvr", 39031L, 98L);
    final Set qualifiers1 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hans")});
    final ResourceFileEntry file1 = new ResourceFileEntry(qualifiers1, "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr", 34743L, 86L);
    final Set qualifiers2 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hant")});
    // The Hant entry starts at 34763, one byte after the purchase entry in the same file ends
    // (34684 plus 78 is 34762). The length is 86, the same as Hans this time.
    final ResourceFileEntry file2 = new ResourceFileEntry(qualifiers2, "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr", 34763L, 86L);
    final Set qualifiers3 = QualifierSets.ofLanguage("de");
    // German grows from 102 bytes in the purchase entry to 126 here, starting at 39415, which is
    // 39312 plus 102 plus one.
    final ResourceFileEntry file3 = new ResourceFileEntry(qualifiers3, "composeResources/foundation/values-de/strings.commonMain.cvr", 39415L, 126L);
    final Set qualifiers4 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")});
    final ResourceFileEntry file4 = new ResourceFileEntry(qualifiers4, "composeResources/foundation/values-es-rAR/strings.commonMain.cvr", 39031L, 98L);
    final Set qualifiers5 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BO")});
    final ResourceFileEntry file5 = new ResourceFileEntry(qualifiers5, "composeResources/foundation/values-es-rBO/strings.commonMain.cvr", 39031L, 98L);
    final Set qualifiers6 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BR")});
    final ResourceFileEntry file6 = new ResourceFileEntry(qualifiers6, "composeResources/foundation/values-es-rBR/strings.commonMain.cvr", 39031L, 98L);
    final Set qualifiers7 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BZ")});
    final ResourceFileEntry file7 = new ResourceFileEntry(qualifiers7, "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr", 39031L, 98L);
    final Set qualifiers8 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CL")});
    final ResourceFileEntry file8 = new ResourceFileEntry(qualifiers8, "composeResources/foundation/values-es-rCL/strings.commonMain.cvr", 39031L, 98L);
    final Set qualifiers9 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CO")});
    final ResourceFileEntry file9 = new ResourceFileEntry(qualifiers9, "composeResources/foundation/values-es-rCO/strings.commonMain.cvr", 39031L, 98L);
    final Set qualifiers10 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CR")});
    final ResourceFileEntry file10 = new ResourceFileEntry(qualifiers10, "composeResources/foundation/values-es-rCR/strings.commonMain.cvr", 39031L, 98L);
    final Set qualifiers11 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CU")});
    final ResourceFileEntry file11 = new ResourceFileEntry(qualifiers11, "composeResources/foundation/values-es-rCU/strings.commonMain.cvr", 39031L, 98L);
    final Set qualifiers12 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("DO")});
    final ResourceFileEntry file12 = new ResourceFileEntry(qualifiers12, "composeResources/foundation/values-es-rDO/strings.commonMain.cvr", 39031L, 98L);
    final Set qualifiers13 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("EC")});
    final ResourceFileEntry file13 = new ResourceFileEntry(qualifiers13, "composeResources/foundation/values-es-rEC/strings.commonMain.cvr", 39031L, 98L);
    final Set qualifiers14 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("GT")});
    final ResourceFileEntry file14 = new ResourceFileEntry(qualifiers14, "composeResources/foundation/values-es-rGT/strings.commonMain.cvr", 39031L, 98L);
    final Set qualifiers15 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("HN")});
    final ResourceFileEntry file15 = new ResourceFileEntry(qualifiers15, "composeResources/foundation/values-es-rHN/strings.commonMain.cvr", 39031L, 98L);
    final Set qualifiers16 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("JP")});
    final ResourceFileEntry file16 = new ResourceFileEntry(qualifiers16, "composeResources/foundation/values-es-rJP/strings.commonMain.cvr", 39031L, 98L);
    final Set qualifiers17 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
    final ResourceFileEntry file17 = new ResourceFileEntry(qualifiers17, "composeResources/foundation/values-es-rMX/strings.commonMain.cvr", 39031L, 98L);
    final Set qualifiers18 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("NI")});
    final ResourceFileEntry file18 = new ResourceFileEntry(qualifiers18, "composeResources/foundation/values-es-rNI/strings.commonMain.cvr", 39031L, 98L);
    final Set qualifiers19 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PA")});
    final ResourceFileEntry file19 = new ResourceFileEntry(qualifiers19, "composeResources/foundation/values-es-rPA/strings.commonMain.cvr", 39031L, 98L);
    final Set qualifiers20 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PE")});
    final ResourceFileEntry file20 = new ResourceFileEntry(qualifiers20, "composeResources/foundation/values-es-rPE/strings.commonMain.cvr", 39031L, 98L);
    final Set qualifiers21 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PR")});
    final ResourceFileEntry file21 = new ResourceFileEntry(qualifiers21, "composeResources/foundation/values-es-rPR/strings.commonMain.cvr", 39031L, 98L);
    final Set qualifiers22 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PY")});
    final ResourceFileEntry file22 = new ResourceFileEntry(qualifiers22, "composeResources/foundation/values-es-rPY/strings.commonMain.cvr", 39031L, 98L);
    final Set qualifiers23 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("SV")});
    final ResourceFileEntry file23 = new ResourceFileEntry(qualifiers23, "composeResources/foundation/values-es-rSV/strings.commonMain.cvr", 39031L, 98L);
    final Set qualifiers24 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
    final ResourceFileEntry file24 = new ResourceFileEntry(qualifiers24, "composeResources/foundation/values-es-rUS/strings.commonMain.cvr", 39031L, 98L);
    final Set qualifiers25 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("UY")});
    final ResourceFileEntry file25 = new ResourceFileEntry(qualifiers25, "composeResources/foundation/values-es-rUY/strings.commonMain.cvr", 39031L, 98L);
    final Set qualifiers26 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("VE")});
    final ResourceFileEntry file26 = new ResourceFileEntry(qualifiers26, "composeResources/foundation/values-es-rVE/strings.commonMain.cvr", 39031L, 98L);
    final Set qualifiers27 = QualifierSets.ofLanguage("es");
    // The plain Spanish entry again sits 44 bytes below the regional ones, 38987 against 39031,
    // and both have length 98. That matches the gap in the purchase builder.
    final ResourceFileEntry file27 = new ResourceFileEntry(qualifiers27, "composeResources/foundation/values-es/strings.commonMain.cvr", 38987L, 98L);
    final Set qualifiers28 = QualifierSets.ofLanguage("fr");
    final ResourceFileEntry file28 = new ResourceFileEntry(qualifiers28, "composeResources/foundation/values-fr/strings.commonMain.cvr", 40103L, 94L);
    final Set qualifiers29 = QualifierSets.ofLanguage("hi");
    // Hindi has the longest entry here at 186 bytes, starting at 67815, which is 67640 plus 174
    // plus one from the purchase entry.
    final ResourceFileEntry file29 = new ResourceFileEntry(qualifiers29, "composeResources/foundation/values-hi/strings.commonMain.cvr", 67815L, 186L);
    final Set qualifiers30 = QualifierSets.ofLanguage("id");
    // The id and in entries keep matching each other, both at 37423 with length 98, just as they
    // match in the purchase builder.
    final ResourceFileEntry file30 = new ResourceFileEntry(qualifiers30, "composeResources/foundation/values-id/strings.commonMain.cvr", 37423L, 98L);
    final Set qualifiers31 = QualifierSets.ofLanguage("in");
    final ResourceFileEntry file31 = new ResourceFileEntry(qualifiers31, "composeResources/foundation/values-in/strings.commonMain.cvr", 37423L, 98L);
    final Set qualifiers32 = QualifierSets.ofLanguage("it");
    final ResourceFileEntry file32 = new ResourceFileEntry(qualifiers32, "composeResources/foundation/values-it/strings.commonMain.cvr", 38771L, 114L);
    final Set qualifiers33 = QualifierSets.ofLanguage("ja");
    final ResourceFileEntry file33 = new ResourceFileEntry(qualifiers33, "composeResources/foundation/values-ja/strings.commonMain.cvr", 45215L, 122L);
    final Set qualifiers34 = QualifierSets.ofLanguage("ko");
    final ResourceFileEntry file34 = new ResourceFileEntry(qualifiers34, "composeResources/foundation/values-ko/strings.commonMain.cvr", 40507L, 122L);
    final Set qualifiers35 = QualifierSets.ofLanguage("pl");
    final ResourceFileEntry file35 = new ResourceFileEntry(qualifiers35, "composeResources/foundation/values-pl/strings.commonMain.cvr", 39711L, 114L);
    final Set qualifiers36 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
    // Brazilian and plain Portuguese again share an offset and length, 38555 and 102. That is
    // 38460 plus 94 plus one, following the same one-byte rule.
    final ResourceFileEntry file36 = new ResourceFileEntry(qualifiers36, "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr", 38555L, 102L);
    final Set qualifiers37 = QualifierSets.ofLanguage("pt");
    final ResourceFileEntry file37 = new ResourceFileEntry(qualifiers37, "composeResources/foundation/values-pt/strings.commonMain.cvr", 38555L, 102L);
    final Set qualifiers38 = QualifierSets.ofLanguage("th");
    // Thai starts at 64839, which is 64692 plus 146 plus one, and is 170 bytes long, second only
    // to Hindi.
    final ResourceFileEntry file38 = new ResourceFileEntry(qualifiers38, "composeResources/foundation/values-th/strings.commonMain.cvr", 64839L, 170L);
    final Set qualifiers39 = QualifierSets.ofLanguage("tr");
    final ResourceFileEntry file39 = new ResourceFileEntry(qualifiers39, "composeResources/foundation/values-tr/strings.commonMain.cvr", 39995L, 102L);
    final Set qualifiers40 = QualifierSets.ofLanguage("vi");
    final ResourceFileEntry file40 = new ResourceFileEntry(qualifiers40, "composeResources/foundation/values-vi/strings.commonMain.cvr", 43351L, 110L);
    final Set qualifiers41 = QualifierSets.ofLanguage("zh");
    // The language-only zh entry repeats the Hans entry's 34743 and 86, so the pairing seen in the
    // purchase builder holds for this key too.
    final ResourceFileEntry file41 = new ResourceFileEntry(qualifiers41, "composeResources/foundation/values-zh/strings.commonMain.cvr", 34743L, 86L);
    final DefaultQualifiers qualifiers42 = DefaultQualifiers.INSTANCE;
    // The default-folder entry starts at 35674 and keeps the 98-byte length its purchase
    // counterpart had.
    final ResourceFileEntry file42 = new ResourceFileEntry(qualifiers42, "composeResources/foundation/values/strings.commonMain.cvr", 35674L, 98L);
    // This array must list the same 43 entries as the purchase builder's array for the two keys to
    // cover the same locales. Nothing in the code checks that the two lists agree.
    final Set allFiles = SetFactory.setOf(new ResourceFileEntry[]{file0, file1, file2, file3, file4, file5, file6, file7, file8, file9, file10, file11, file12, file13, file14, file15, file16, file17, file18, file19, file20, file21, file22, file23, file24, file25, file26, file27, file28, file29, file30, file31, file32, file33, file34, file35, file36, file37, file38, file39, file40, file41, file42});
    // Like the purchase builder, this passes the prefixed id first and the bare key second. The
    // offsets above belong to this key only and must not be swapped with the other method's.
    return new StringResource("string:there_was_an_error_deleting_your_draft", "there_was_an_error_deleting_your_draft", allFiles);
  }
}
