/*
 * Builds two localized string resources, one keyed not_now and one keyed not_sure_yet, each from a
 * fixed table of where that string sits in every locale's compiled strings file. Each factory
 * method pairs a qualifier set (a language, optionally with a region or script, or the default
 * set) with a file path, an offset and a length. It gathers the 43 pairs into one set and wraps
 * them in a StringResource with an id and a key. Both tables name the same 43 files. In every file
 * the not_sure_yet range starts one past the end of the not_now range, so the two tables only stay
 * consistent when edited together.
 */
package unnamed;

import java.util.Set;

import kotlin.jvm.functions.Function0;

/**
 * Keeps no fields, so the two factory methods share no state and can run in any order; each call
 * allocates new qualifier, entry and resource objects rather than reusing earlier ones.
 */
public final class StringResourceProvider2 implements Function0 {
   // Each entry points at the string's offset and length inside the locale's resource file
   private final Object createNotNowResource() {
      // Produces the not_now resource by building one entry per locale file, 43 in all, and
      // returning them inside a StringResource typed as Object. This first entry matches Spanish
      // with the numeric region 419, and its path uses the b+language+region directory form. Its
      // range, 22448 and 27, is repeated by every region-qualified Spanish entry below.
      Set qualifiers0 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("419")});
      ResourceFileEntry entry0 = new ResourceFileEntry(qualifiers0, "composeResources/foundation/values-b+es+419/strings.commonMain.cvr", 22448L, 27L);
      // Script-qualified Chinese entries pair a language qualifier with a script qualifier instead
      // of a region. The Hans range, 19920 and 31, is the same as the range of the plain zh entry
      // further down, though each entry names its own file.
      Set qualifiers1 = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hans")});
      ResourceFileEntry entry1 = new ResourceFileEntry(qualifiers1, "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr", 19920L, 31L);
      // The Hant file holds this string at 19868, 52 bytes before the Hans position. The length is
      // still 31, so a change to one script file's layout must be mirrored only in its own entry.
      Set qualifiers2 = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hant")});
      ResourceFileEntry entry2 = new ResourceFileEntry(qualifiers2, "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr", 19868L, 31L);
      // Language-only entries get their set from QualifierSets.ofLanguage rather than from
      // SetFactory.of over a one-element qualifier array. That keeps the two-qualifier entries
      // visually distinct from the single-language ones.
      Set qualifiers3 = QualifierSets.ofLanguage("de");
      ResourceFileEntry entry3 = new ResourceFileEntry(qualifiers3, "composeResources/foundation/values-de/strings.commonMain.cvr", 22688L, 31L);
      // From here through entry26, every Spanish region entry (AR to VE) points at its own
      // values-es-r file but at the same range, 22448 and 27. The plain es file holds the string
      // 24 positions earlier, at 22424.
      Set qualifiers4 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")});
      ResourceFileEntry entry4 = new ResourceFileEntry(qualifiers4, "composeResources/foundation/values-es-rAR/strings.commonMain.cvr", 22448L, 27L);
      Set qualifiers5 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BO")});
      ResourceFileEntry entry5 = new ResourceFileEntry(qualifiers5, "composeResources/foundation/values-es-rBO/strings.commonMain.cvr", 22448L, 27L);
      Set qualifiers6 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BR")});
      ResourceFileEntry entry6 = new ResourceFileEntry(qualifiers6, "composeResources/foundation/values-es-rBR/strings.commonMain.cvr", 22448L, 27L);
      Set qualifiers7 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BZ")});
      ResourceFileEntry entry7 = new ResourceFileEntry(qualifiers7, "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr", 22448L, 27L);
      Set qualifiers8 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CL")});
      ResourceFileEntry entry8 = new ResourceFileEntry(qualifiers8, "composeResources/foundation/values-es-rCL/strings.commonMain.cvr", 22448L, 27L);
      Set qualifiers9 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CO")});
      ResourceFileEntry entry9 = new ResourceFileEntry(qualifiers9, "composeResources/foundation/values-es-rCO/strings.commonMain.cvr", 22448L, 27L);
      Set qualifiers10 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CR")});
      ResourceFileEntry entry10 = new ResourceFileEntry(qualifiers10, "composeResources/foundation/values-es-rCR/strings.commonMain.cvr", 22448L, 27L);
      Set qualifiers11 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CU")});
      ResourceFileEntry entry11 = new ResourceFileEntry(qualifiers11, "composeResources/foundation/values-es-rCU/strings.commonMain.cvr", 22448L, 27L);
      Set qualifiers12 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("DO")});
      ResourceFileEntry entry12 = new ResourceFileEntry(qualifiers12, "composeResources/foundation/values-es-rDO/strings.commonMain.cvr", 22448L, 27L);
      Set qualifiers13 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("EC")});
      ResourceFileEntry entry13 = new ResourceFileEntry(qualifiers13, "composeResources/foundation/values-es-rEC/strings.commonMain.cvr", 22448L, 27L);
      Set qualifiers14 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("GT")});
      ResourceFileEntry entry14 = new ResourceFileEntry(qualifiers14, "composeResources/foundation/values-es-rGT/strings.commonMain.cvr", 22448L, 27L);
      Set qualifiers15 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("HN")});
      ResourceFileEntry entry15 = new ResourceFileEntry(qualifiers15, "composeResources/foundation/values-es-rHN/strings.commonMain.cvr", 22448L, 27L);
      // The JP and BR Spanish regions follow the same pattern as the Latin American ones: each
      // gets its own file path and the shared 22448 and 27 range.
      Set qualifiers16 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("JP")});
      ResourceFileEntry entry16 = new ResourceFileEntry(qualifiers16, "composeResources/foundation/values-es-rJP/strings.commonMain.cvr", 22448L, 27L);
      Set qualifiers17 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
      ResourceFileEntry entry17 = new ResourceFileEntry(qualifiers17, "composeResources/foundation/values-es-rMX/strings.commonMain.cvr", 22448L, 27L);
      Set qualifiers18 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("NI")});
      ResourceFileEntry entry18 = new ResourceFileEntry(qualifiers18, "composeResources/foundation/values-es-rNI/strings.commonMain.cvr", 22448L, 27L);
      Set qualifiers19 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PA")});
      ResourceFileEntry entry19 = new ResourceFileEntry(qualifiers19, "composeResources/foundation/values-es-rPA/strings.commonMain.cvr", 22448L, 27L);
      Set qualifiers20 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PE")});
      ResourceFileEntry entry20 = new ResourceFileEntry(qualifiers20, "composeResources/foundation/values-es-rPE/strings.commonMain.cvr", 22448L, 27L);
      Set qualifiers21 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PR")});
      ResourceFileEntry entry21 = new ResourceFileEntry(qualifiers21, "composeResources/foundation/values-es-rPR/strings.commonMain.cvr", 22448L, 27L);
      Set qualifiers22 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PY")});
      ResourceFileEntry entry22 = new ResourceFileEntry(qualifiers22, "composeResources/foundation/values-es-rPY/strings.commonMain.cvr", 22448L, 27L);
      Set qualifiers23 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("SV")});
      ResourceFileEntry entry23 = new ResourceFileEntry(qualifiers23, "composeResources/foundation/values-es-rSV/strings.commonMain.cvr", 22448L, 27L);
      Set qualifiers24 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
      ResourceFileEntry entry24 = new ResourceFileEntry(qualifiers24, "composeResources/foundation/values-es-rUS/strings.commonMain.cvr", 22448L, 27L);
      Set qualifiers25 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("UY")});
      ResourceFileEntry entry25 = new ResourceFileEntry(qualifiers25, "composeResources/foundation/values-es-rUY/strings.commonMain.cvr", 22448L, 27L);
      Set qualifiers26 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("VE")});
      ResourceFileEntry entry26 = new ResourceFileEntry(qualifiers26, "composeResources/foundation/values-es-rVE/strings.commonMain.cvr", 22448L, 27L);
      // The plain Spanish entry differs from the region entries only in its offset, 22424 against
      // 22448. Its length is also 27, so only the starting position moves between the base and
      // regional files.
      Set qualifiers27 = QualifierSets.ofLanguage("es");
      ResourceFileEntry entry27 = new ResourceFileEntry(qualifiers27, "composeResources/foundation/values-es/strings.commonMain.cvr", 22424L, 27L);
      Set qualifiers28 = QualifierSets.ofLanguage("fr");
      ResourceFileEntry entry28 = new ResourceFileEntry(qualifiers28, "composeResources/foundation/values-fr/strings.commonMain.cvr", 22932L, 35L);
      // Lengths vary per locale: Hindi takes 47 where the default file takes 27. Each entry
      // therefore carries its own length, and no single value is shared across languages.
      Set qualifiers29 = QualifierSets.ofLanguage("hi");
      ResourceFileEntry entry29 = new ResourceFileEntry(qualifiers29, "composeResources/foundation/values-hi/strings.commonMain.cvr", 38524L, 47L);
      // The id and in entries name two separate files but give both the range 21612 and 35.
      // Editing one of those files without the other would make these two entries disagree.
      Set qualifiers30 = QualifierSets.ofLanguage("id");
      ResourceFileEntry entry30 = new ResourceFileEntry(qualifiers30, "composeResources/foundation/values-id/strings.commonMain.cvr", 21612L, 35L);
      Set qualifiers31 = QualifierSets.ofLanguage("in");
      ResourceFileEntry entry31 = new ResourceFileEntry(qualifiers31, "composeResources/foundation/values-in/strings.commonMain.cvr", 21612L, 35L);
      Set qualifiers32 = QualifierSets.ofLanguage("it");
      ResourceFileEntry entry32 = new ResourceFileEntry(qualifiers32, "composeResources/foundation/values-it/strings.commonMain.cvr", 22272L, 27L);
      Set qualifiers33 = QualifierSets.ofLanguage("ja");
      ResourceFileEntry entry33 = new ResourceFileEntry(qualifiers33, "composeResources/foundation/values-ja/strings.commonMain.cvr", 26060L, 35L);
      Set qualifiers34 = QualifierSets.ofLanguage("ko");
      ResourceFileEntry entry34 = new ResourceFileEntry(qualifiers34, "composeResources/foundation/values-ko/strings.commonMain.cvr", 23252L, 39L);
      Set qualifiers35 = QualifierSets.ofLanguage("pl");
      ResourceFileEntry entry35 = new ResourceFileEntry(qualifiers35, "composeResources/foundation/values-pl/strings.commonMain.cvr", 22712L, 27L);
      // Brazilian Portuguese and plain Portuguese likewise share the range 22104 and 31 across two
      // distinct files. The pt-BR entry is built with both a language and a region qualifier.
      Set qualifiers36 = SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry entry36 = new ResourceFileEntry(qualifiers36, "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr", 22104L, 31L);
      Set qualifiers37 = QualifierSets.ofLanguage("pt");
      ResourceFileEntry entry37 = new ResourceFileEntry(qualifiers37, "composeResources/foundation/values-pt/strings.commonMain.cvr", 22104L, 31L);
      // Thai has the longest range in this table, 75, at offset 37164.
      Set qualifiers38 = QualifierSets.ofLanguage("th");
      ResourceFileEntry entry38 = new ResourceFileEntry(qualifiers38, "composeResources/foundation/values-th/strings.commonMain.cvr", 37164L, 75L);
      Set qualifiers39 = QualifierSets.ofLanguage("tr");
      ResourceFileEntry entry39 = new ResourceFileEntry(qualifiers39, "composeResources/foundation/values-tr/strings.commonMain.cvr", 22856L, 35L);
      Set qualifiers40 = QualifierSets.ofLanguage("vi");
      ResourceFileEntry entry40 = new ResourceFileEntry(qualifiers40, "composeResources/foundation/values-vi/strings.commonMain.cvr", 24732L, 47L);
      // The plain zh entry repeats the Hans range, 19920 and 31, but names the values-zh file
      // rather than values-b+zh+Hans.
      Set qualifiers41 = QualifierSets.ofLanguage("zh");
      ResourceFileEntry entry41 = new ResourceFileEntry(qualifiers41, "composeResources/foundation/values-zh/strings.commonMain.cvr", 19920L, 31L);
      // The fallback entry is the only one built from DefaultQualifiers.INSTANCE instead of a
      // language set. Its path is the unsuffixed values directory, and it holds the string at
      // 20415 for 27.
      ResourceFileEntry entry42 = new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/foundation/values/strings.commonMain.cvr", 20415L, 27L);
      // All 43 entries go into a single set. An entry that is constructed above but left out of
      // this array never reaches the StringResource.
      Set allEntries = SetFactory.of(new ResourceFileEntry[]{entry0, entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25, entry26, entry27, entry28, entry29, entry30, entry31, entry32, entry33, entry34, entry35, entry36, entry37, entry38, entry39, entry40, entry41, entry42});
      // The id is the key prefixed with string:, so id and key must be changed together if the
      // string is renamed.
      return new StringResource("string:not_now", "not_now", allEntries);
   }

   /**
    * Produces the not_sure_yet resource in the same shape as the not_now table: the same 43
    * qualifier sets and the same file paths. In every file the offset equals the not_now offset
    * plus its length plus one, so the two strings sit next to each other with a one-byte gap. For
    * example, for the default file, 20415 + 27 + 1 = 20443.
    */
   private final Object createNotSureYetResource() {
      Set qualifiers0 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("419")});
      // Worked for es-419: 22448 + 27 + 1 = 22476. The new length, 36, is again shared by all the
      // region-qualified Spanish entries.
      ResourceFileEntry entry0 = new ResourceFileEntry(qualifiers0, "composeResources/foundation/values-b+es+419/strings.commonMain.cvr", 22476L, 36L);
      Set qualifiers1 = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hans")});
      // For Hans, 19920 + 31 + 1 = 19952, with a length of 44. For Hant on the next entry, 19868 +
      // 31 + 1 = 19900, but the length there is 40, so the two scripts diverge in length here.
      ResourceFileEntry entry1 = new ResourceFileEntry(qualifiers1, "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr", 19952L, 44L);
      Set qualifiers2 = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hant")});
      ResourceFileEntry entry2 = new ResourceFileEntry(qualifiers2, "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr", 19900L, 40L);
      Set qualifiers3 = QualifierSets.ofLanguage("de");
      // For German, 22688 + 31 + 1 = 22720, with a length of 40.
      ResourceFileEntry entry3 = new ResourceFileEntry(qualifiers3, "composeResources/foundation/values-de/strings.commonMain.cvr", 22720L, 40L);
      Set qualifiers4 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")});
      // Like not_now, entries 4 through 26 all give every Spanish region file the same range,
      // 22476 and 36, matching the 419 entry.
      ResourceFileEntry entry4 = new ResourceFileEntry(qualifiers4, "composeResources/foundation/values-es-rAR/strings.commonMain.cvr", 22476L, 36L);
      Set qualifiers5 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BO")});
      ResourceFileEntry entry5 = new ResourceFileEntry(qualifiers5, "composeResources/foundation/values-es-rBO/strings.commonMain.cvr", 22476L, 36L);
      Set qualifiers6 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BR")});
      ResourceFileEntry entry6 = new ResourceFileEntry(qualifiers6, "composeResources/foundation/values-es-rBR/strings.commonMain.cvr", 22476L, 36L);
      Set qualifiers7 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BZ")});
      ResourceFileEntry entry7 = new ResourceFileEntry(qualifiers7, "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr", 22476L, 36L);
      Set qualifiers8 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CL")});
      ResourceFileEntry entry8 = new ResourceFileEntry(qualifiers8, "composeResources/foundation/values-es-rCL/strings.commonMain.cvr", 22476L, 36L);
      Set qualifiers9 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CO")});
      ResourceFileEntry entry9 = new ResourceFileEntry(qualifiers9, "composeResources/foundation/values-es-rCO/strings.commonMain.cvr", 22476L, 36L);
      Set qualifiers10 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CR")});
      ResourceFileEntry entry10 = new ResourceFileEntry(qualifiers10, "composeResources/foundation/values-es-rCR/strings.commonMain.cvr", 22476L, 36L);
      Set qualifiers11 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CU")});
      ResourceFileEntry entry11 = new ResourceFileEntry(qualifiers11, "composeResources/foundation/values-es-rCU/strings.commonMain.cvr", 22476L, 36L);
      Set qualifiers12 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("DO")});
      ResourceFileEntry entry12 = new ResourceFileEntry(qualifiers12, "composeResources/foundation/values-es-rDO/strings.commonMain.cvr", 22476L, 36L);
      Set qualifiers13 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("EC")});
      ResourceFileEntry entry13 = new ResourceFileEntry(qualifiers13, "composeResources/foundation/values-es-rEC/strings.commonMain.cvr", 22476L, 36L);
      Set qualifiers14 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("GT")});
      ResourceFileEntry entry14 = new ResourceFileEntry(qualifiers14, "composeResources/foundation/values-es-rGT/strings.commonMain.cvr", 22476L, 36L);
      Set qualifiers15 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("HN")});
      ResourceFileEntry entry15 = new ResourceFileEntry(qualifiers15, "composeResources/foundation/values-es-rHN/strings.commonMain.cvr", 22476L, 36L);
      Set qualifiers16 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("JP")});
      ResourceFileEntry entry16 = new ResourceFileEntry(qualifiers16, "composeResources/foundation/values-es-rJP/strings.commonMain.cvr", 22476L, 36L);
      Set qualifiers17 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
      ResourceFileEntry entry17 = new ResourceFileEntry(qualifiers17, "composeResources/foundation/values-es-rMX/strings.commonMain.cvr", 22476L, 36L);
      Set qualifiers18 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("NI")});
      ResourceFileEntry entry18 = new ResourceFileEntry(qualifiers18, "composeResources/foundation/values-es-rNI/strings.commonMain.cvr", 22476L, 36L);
      Set qualifiers19 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PA")});
      ResourceFileEntry entry19 = new ResourceFileEntry(qualifiers19, "composeResources/foundation/values-es-rPA/strings.commonMain.cvr", 22476L, 36L);
      Set qualifiers20 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PE")});
      ResourceFileEntry entry20 = new ResourceFileEntry(qualifiers20, "composeResources/foundation/values-es-rPE/strings.commonMain.cvr", 22476L, 36L);
      Set qualifiers21 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PR")});
      ResourceFileEntry entry21 = new ResourceFileEntry(qualifiers21, "composeResources/foundation/values-es-rPR/strings.commonMain.cvr", 22476L, 36L);
      Set qualifiers22 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PY")});
      ResourceFileEntry entry22 = new ResourceFileEntry(qualifiers22, "composeResources/foundation/values-es-rPY/strings.commonMain.cvr", 22476L, 36L);
      Set qualifiers23 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("SV")});
      ResourceFileEntry entry23 = new ResourceFileEntry(qualifiers23, "composeResources/foundation/values-es-rSV/strings.commonMain.cvr", 22476L, 36L);
      Set qualifiers24 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
      ResourceFileEntry entry24 = new ResourceFileEntry(qualifiers24, "composeResources/foundation/values-es-rUS/strings.commonMain.cvr", 22476L, 36L);
      Set qualifiers25 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("UY")});
      ResourceFileEntry entry25 = new ResourceFileEntry(qualifiers25, "composeResources/foundation/values-es-rUY/strings.commonMain.cvr", 22476L, 36L);
      Set qualifiers26 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("VE")});
      ResourceFileEntry entry26 = new ResourceFileEntry(qualifiers26, "composeResources/foundation/values-es-rVE/strings.commonMain.cvr", 22476L, 36L);
      Set qualifiers27 = QualifierSets.ofLanguage("es");
      // For plain Spanish, 22424 + 27 + 1 = 22452. It stays 24 positions before the regional
      // offset, as it did in the not_now table.
      ResourceFileEntry entry27 = new ResourceFileEntry(qualifiers27, "composeResources/foundation/values-es/strings.commonMain.cvr", 22452L, 36L);
      Set qualifiers28 = QualifierSets.ofLanguage("fr");
      // For French, 22932 + 35 + 1 = 22968.
      ResourceFileEntry entry28 = new ResourceFileEntry(qualifiers28, "composeResources/foundation/values-fr/strings.commonMain.cvr", 22968L, 44L);
      Set qualifiers29 = QualifierSets.ofLanguage("hi");
      // For Hindi, 38524 + 47 + 1 = 38572. Its length of 92 is the largest in this table, roughly
      // double its not_now length of 47.
      ResourceFileEntry entry29 = new ResourceFileEntry(qualifiers29, "composeResources/foundation/values-hi/strings.commonMain.cvr", 38572L, 92L);
      Set qualifiers30 = QualifierSets.ofLanguage("id");
      ResourceFileEntry entry30 = new ResourceFileEntry(qualifiers30, "composeResources/foundation/values-id/strings.commonMain.cvr", 21648L, 36L);
      Set qualifiers31 = QualifierSets.ofLanguage("in");
      // The in entry repeats the id range: 21612 + 35 + 1 = 21648, with a length of 36.
      ResourceFileEntry entry31 = new ResourceFileEntry(qualifiers31, "composeResources/foundation/values-in/strings.commonMain.cvr", 21648L, 36L);
      Set qualifiers32 = QualifierSets.ofLanguage("it");
      // For Italian, 22272 + 27 + 1 = 22300, with a length of 52.
      ResourceFileEntry entry32 = new ResourceFileEntry(qualifiers32, "composeResources/foundation/values-it/strings.commonMain.cvr", 22300L, 52L);
      Set qualifiers33 = QualifierSets.ofLanguage("ja");
      ResourceFileEntry entry33 = new ResourceFileEntry(qualifiers33, "composeResources/foundation/values-ja/strings.commonMain.cvr", 26096L, 48L);
      Set qualifiers34 = QualifierSets.ofLanguage("ko");
      // For Korean, 23252 + 39 + 1 = 23292, with a length of 68.
      ResourceFileEntry entry34 = new ResourceFileEntry(qualifiers34, "composeResources/foundation/values-ko/strings.commonMain.cvr", 23292L, 68L);
      Set qualifiers35 = QualifierSets.ofLanguage("pl");
      ResourceFileEntry entry35 = new ResourceFileEntry(qualifiers35, "composeResources/foundation/values-pl/strings.commonMain.cvr", 22740L, 48L);
      Set qualifiers36 = SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry entry36 = new ResourceFileEntry(qualifiers36, "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr", 22136L, 44L);
      Set qualifiers37 = QualifierSets.ofLanguage("pt");
      // Plain pt again matches pt-BR: 22104 + 31 + 1 = 22136, with a length of 44.
      ResourceFileEntry entry37 = new ResourceFileEntry(qualifiers37, "composeResources/foundation/values-pt/strings.commonMain.cvr", 22136L, 44L);
      Set qualifiers38 = QualifierSets.ofLanguage("th");
      // For Thai, 37164 + 75 + 1 = 37240. Its length here, 68, is shorter than its not_now length
      // of 75.
      ResourceFileEntry entry38 = new ResourceFileEntry(qualifiers38, "composeResources/foundation/values-th/strings.commonMain.cvr", 37240L, 68L);
      Set qualifiers39 = QualifierSets.ofLanguage("tr");
      ResourceFileEntry entry39 = new ResourceFileEntry(qualifiers39, "composeResources/foundation/values-tr/strings.commonMain.cvr", 22892L, 56L);
      Set qualifiers40 = QualifierSets.ofLanguage("vi");
      // For Vietnamese, 24732 + 47 + 1 = 24780, with a length of 48.
      ResourceFileEntry entry40 = new ResourceFileEntry(qualifiers40, "composeResources/foundation/values-vi/strings.commonMain.cvr", 24780L, 48L);
      Set qualifiers41 = QualifierSets.ofLanguage("zh");
      // The plain zh entry keeps matching Hans, at 19952 and 44, so these two entries move
      // together across both tables.
      ResourceFileEntry entry41 = new ResourceFileEntry(qualifiers41, "composeResources/foundation/values-zh/strings.commonMain.cvr", 19952L, 44L);
      // For the default file, 20415 + 27 + 1 = 20443, with a length of 40.
      ResourceFileEntry entry42 = new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/foundation/values/strings.commonMain.cvr", 20443L, 40L);
      // As in the first table, exactly these 43 entries form the resource's set, one per qualifier
      // set built above.
      Set allEntries = SetFactory.of(new ResourceFileEntry[]{entry0, entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25, entry26, entry27, entry28, entry29, entry30, entry31, entry32, entry33, entry34, entry35, entry36, entry37, entry38, entry39, entry40, entry41, entry42});
      // The id and key follow the same string: prefix rule as not_now, giving string:not_sure_yet
      // and not_sure_yet.
      return new StringResource("string:not_sure_yet", "not_sure_yet", allEntries);
   }
}
