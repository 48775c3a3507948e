/*
 * Builds descriptors for two localized strings, each a StringResource made of an identifier, a
 * bare key and a set of ResourceFileEntry records, one record per resource directory variant. Each
 * record pairs a qualifier object with the path of a strings.commonMain.cvr file and two long
 * values. The qualifier is a language alone, a language with a region or script, or
 * DefaultQualifiers for the unqualified values directory. The two builders share no state: each
 * one creates fresh objects and reuses a single raw Set local, first for qualifiers and finally
 * for the collected records.
 */
package unnamed;

import java.util.Set;

import kotlin.jvm.functions.Function0;

/**
 * The class keeps no fields, so every call to either builder allocates a new StringResource and
 * new entry objects; nothing built by one call is shared with a later call. It implements the
 * Kotlin no-argument function interface Function0.
 */
public final class StringResourceFactory4 implements Function0 {
    /**
     * Collects 43 entries for the key designer_fonts: 25 Spanish variants (the b+es+419 directory,
     * 23 two-letter regions and plain es), three Chinese variants (Hans, Hant, plain zh), 14 other
     * language directories and one unqualified directory. The two long values passed to every
     * entry are the only data that changes between entries beyond the qualifiers and the path.
     */
    private final Object buildDesignerFonts() {
        // The b+ style directory separates language and region with plus signs; its
        // three-character region "419" is held in a RegionQualifier exactly like the two-letter
        // regions further down, so the result is the same kind of two-element qualifier set.
        Set qualifiers = SetFactory.of(new Qualifier[] { new LanguageQualifier("es"), new RegionQualifier("419") });
        // Every region-qualified Spanish entry in this method carries the same pair, 10596 and 46,
        // while plain es carries 10580 and 46; each directory still gets its own entry and path
        // even where the numbers repeat.
        ResourceFileEntry entry = new ResourceFileEntry(qualifiers, 
              "composeResources/foundation/values-b+es+419/strings.commonMain.cvr", 10596L, 46L);
        // Script subtags use ScriptQualifier instead of RegionQualifier. Here Hans carries 9304
        // and 42, the same pair as plain zh near the end of the method, whereas Hant carries 9272
        // and 42.
        qualifiers = SetFactory.of(new Qualifier[] { new LanguageQualifier("zh"), new ScriptQualifier("Hans") });
        ResourceFileEntry entry1 = new ResourceFileEntry(qualifiers, 
              "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr", 9304L, 42L);
        qualifiers = SetFactory.of(new Qualifier[] { new LanguageQualifier("zh"), new ScriptQualifier("Hant") });
        ResourceFileEntry entry2 = new ResourceFileEntry(qualifiers, 
              "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr", 9272L, 42L);
        // Language-only entries take their qualifier set from QualifierSets.ofLanguage rather than
        // from an explicit array, so a directory without region or script needs just that one
        // helper call.
        qualifiers = QualifierSets.ofLanguage("de");
        ResourceFileEntry entry3 = new ResourceFileEntry(qualifiers, 
              "composeResources/foundation/values-de/strings.commonMain.cvr", 10748L, 50L);
        // From here to the plain es entry each region follows the same two-line pattern. Adding
        // another region means adding a qualifier line and an entry line, and also listing the new
        // variable in the final array, because entries are gathered only there.
        qualifiers = SetFactory.of(new Qualifier[] { new LanguageQualifier("es"), new RegionQualifier("AR") });
        ResourceFileEntry entry4 = new ResourceFileEntry(qualifiers, 
              "composeResources/foundation/values-es-rAR/strings.commonMain.cvr", 10596L, 46L);
        qualifiers = SetFactory.of(new Qualifier[] { new LanguageQualifier("es"), new RegionQualifier("BO") });
        ResourceFileEntry entry5 = new ResourceFileEntry(qualifiers, 
              "composeResources/foundation/values-es-rBO/strings.commonMain.cvr", 10596L, 46L);
        qualifiers = SetFactory.of(new Qualifier[] { new LanguageQualifier("es"), new RegionQualifier("BR") });
        ResourceFileEntry entry6 = new ResourceFileEntry(qualifiers, 
              "composeResources/foundation/values-es-rBR/strings.commonMain.cvr", 10596L, 46L);
        qualifiers = SetFactory.of(new Qualifier[] { new LanguageQualifier("es"), new RegionQualifier("BZ") });
        ResourceFileEntry entry8 = new ResourceFileEntry(qualifiers, 
              "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr", 10596L, 46L);
        qualifiers = SetFactory.of(new Qualifier[] { new LanguageQualifier("es"), new RegionQualifier("CL") });
        ResourceFileEntry entry9 = new ResourceFileEntry(qualifiers, 
              "composeResources/foundation/values-es-rCL/strings.commonMain.cvr", 10596L, 46L);
        qualifiers = SetFactory.of(new Qualifier[] { new LanguageQualifier("es"), new RegionQualifier("CO") });
        ResourceFileEntry entry10 = new ResourceFileEntry(qualifiers, 
              "composeResources/foundation/values-es-rCO/strings.commonMain.cvr", 10596L, 46L);
        qualifiers = SetFactory.of(new Qualifier[] { new LanguageQualifier("es"), new RegionQualifier("CR") });
        ResourceFileEntry entry11 = new ResourceFileEntry(qualifiers, 
              "composeResources/foundation/values-es-rCR/strings.commonMain.cvr", 10596L, 46L);
        qualifiers = SetFactory.of(new Qualifier[] { new LanguageQualifier("es"), new RegionQualifier("CU") });
        ResourceFileEntry entry12 = new ResourceFileEntry(qualifiers, 
              "composeResources/foundation/values-es-rCU/strings.commonMain.cvr", 10596L, 46L);
        qualifiers = SetFactory.of(new Qualifier[] { new LanguageQualifier("es"), new RegionQualifier("DO") });
        ResourceFileEntry entry13 = new ResourceFileEntry(qualifiers, 
              "composeResources/foundation/values-es-rDO/strings.commonMain.cvr", 10596L, 46L);
        qualifiers = SetFactory.of(new Qualifier[] { new LanguageQualifier("es"), new RegionQualifier("EC") });
        ResourceFileEntry entry14 = new ResourceFileEntry(qualifiers, 
              "composeResources/foundation/values-es-rEC/strings.commonMain.cvr", 10596L, 46L);
        qualifiers = SetFactory.of(new Qualifier[] { new LanguageQualifier("es"), new RegionQualifier("GT") });
        ResourceFileEntry entry15 = new ResourceFileEntry(qualifiers, 
              "composeResources/foundation/values-es-rGT/strings.commonMain.cvr", 10596L, 46L);
        qualifiers = SetFactory.of(new Qualifier[] { new LanguageQualifier("es"), new RegionQualifier("HN") });
        ResourceFileEntry entry16 = new ResourceFileEntry(qualifiers, 
              "composeResources/foundation/values-es-rHN/strings.commonMain.cvr", 10596L, 46L);
        // Each region code is passed to RegionQualifier as written, and every region in this run,
        // this one included, gets the same pair 10596 and 46 in this builder; changing the numbers
        // for one Spanish file means editing that file's own line.
        qualifiers = SetFactory.of(new Qualifier[] { new LanguageQualifier("es"), new RegionQualifier("JP") });
        ResourceFileEntry entry17 = new ResourceFileEntry(qualifiers, 
              "composeResources/foundation/values-es-rJP/strings.commonMain.cvr", 10596L, 46L);
        qualifiers = SetFactory.of(new Qualifier[] { new LanguageQualifier("es"), new RegionQualifier("MX") });
        ResourceFileEntry entry18 = new ResourceFileEntry(qualifiers,
              "composeResources/foundation/values-es-rMX/strings.commonMain.cvr", 10596L, 46L);
        qualifiers = SetFactory.of(new Qualifier[] { new LanguageQualifier("es"), new RegionQualifier("NI") });
        ResourceFileEntry entry19 = new ResourceFileEntry(qualifiers,
              "composeResources/foundation/values-es-rNI/strings.commonMain.cvr", 10596L, 46L);
        qualifiers = SetFactory.of(new Qualifier[] { new LanguageQualifier("es"), new RegionQualifier("PA") });
        ResourceFileEntry entry20 = new ResourceFileEntry(qualifiers,
              "composeResources/foundation/values-es-rPA/strings.commonMain.cvr", 10596L, 46L);
        qualifiers = SetFactory.of(new Qualifier[] { new LanguageQualifier("es"), new RegionQualifier("PE") });
        ResourceFileEntry entry21 = new ResourceFileEntry(qualifiers,
              "composeResources/foundation/values-es-rPE/strings.commonMain.cvr", 10596L, 46L);
        qualifiers = SetFactory.of(new Qualifier[] { new LanguageQualifier("es"), new RegionQualifier("PR") });
        ResourceFileEntry entry22 = new ResourceFileEntry(qualifiers,
              "composeResources/foundation/values-es-rPR/strings.commonMain.cvr", 10596L, 46L);
        qualifiers = SetFactory.of(new Qualifier[] { new LanguageQualifier("es"), new RegionQualifier("PY") });
        ResourceFileEntry entry23 = new ResourceFileEntry(qualifiers,
              "composeResources/foundation/values-es-rPY/strings.commonMain.cvr", 10596L, 46L);
        qualifiers = SetFactory.of(new Qualifier[] { new LanguageQualifier("es"), new RegionQualifier("SV") });
        ResourceFileEntry entry24 = new ResourceFileEntry(qualifiers,
              "composeResources/foundation/values-es-rSV/strings.commonMain.cvr", 10596L, 46L);
        qualifiers = SetFactory.of(new Qualifier[] { new LanguageQualifier("es"), new RegionQualifier("US") });
        ResourceFileEntry entry25 = new ResourceFileEntry(qualifiers,
              "composeResources/foundation/values-es-rUS/strings.commonMain.cvr", 10596L, 46L);
        qualifiers = SetFactory.of(new Qualifier[] { new LanguageQualifier("es"), new RegionQualifier("UY") });
        ResourceFileEntry entry26 = new ResourceFileEntry(qualifiers,
              "composeResources/foundation/values-es-rUY/strings.commonMain.cvr", 10596L, 46L);
        qualifiers = SetFactory.of(new Qualifier[] { new LanguageQualifier("es"), new RegionQualifier("VE") });
        ResourceFileEntry entry27 = new ResourceFileEntry(qualifiers,
              "composeResources/foundation/values-es-rVE/strings.commonMain.cvr", 10596L, 46L);
        // Plain es comes after all regional es entries. Its first value, 10580, is 16 lower than
        // the regional 10596, while the second value, 46, matches them.
        qualifiers = QualifierSets.ofLanguage("es");
        ResourceFileEntry entry28 = new ResourceFileEntry(qualifiers,
              "composeResources/foundation/values-es/strings.commonMain.cvr", 10580L, 46L);
        qualifiers = QualifierSets.ofLanguage("fr");
        ResourceFileEntry entry29 = new ResourceFileEntry(qualifiers,
              "composeResources/foundation/values-fr/strings.commonMain.cvr", 10888L, 34L);
        // Some files carry much larger values than most: hi has 17948 and 82, and th further down
        // has 17576 and 78, against 10748 and 50 for de and 10888 and 34 for fr.
        qualifiers = QualifierSets.ofLanguage("hi");
        ResourceFileEntry entry30 = new ResourceFileEntry(qualifiers,
              "composeResources/foundation/values-hi/strings.commonMain.cvr", 17948L, 82L);
        // id and in each get their own entry naming a separate directory, but both carry 10032 and
        // 42, so either language code leads to identical numbers.
        qualifiers = QualifierSets.ofLanguage("id");
        ResourceFileEntry entry31 = new ResourceFileEntry(qualifiers,
              "composeResources/foundation/values-id/strings.commonMain.cvr", 10032L, 42L);
        qualifiers = QualifierSets.ofLanguage("in");
        ResourceFileEntry entry32 = new ResourceFileEntry(qualifiers,
              "composeResources/foundation/values-in/strings.commonMain.cvr", 10032L, 42L);
        qualifiers = QualifierSets.ofLanguage("it");
        ResourceFileEntry entry33 = new ResourceFileEntry(qualifiers,
              "composeResources/foundation/values-it/strings.commonMain.cvr", 10496L, 46L);
        qualifiers = QualifierSets.ofLanguage("ja");
        ResourceFileEntry entry34 = new ResourceFileEntry(qualifiers,
              "composeResources/foundation/values-ja/strings.commonMain.cvr", 12188L, 58L);
        qualifiers = QualifierSets.ofLanguage("ko");
        ResourceFileEntry entry35 = new ResourceFileEntry(qualifiers,
              "composeResources/foundation/values-ko/strings.commonMain.cvr", 10724L, 50L);
        qualifiers = QualifierSets.ofLanguage("pl");
        ResourceFileEntry entry36 = new ResourceFileEntry(qualifiers,
              "composeResources/foundation/values-pl/strings.commonMain.cvr", 10592L, 34L);
        // pt-rBR and plain pt both carry 10436 and 46, the same kind of shared pair as id and in.
        qualifiers = SetFactory.of(new Qualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") });
        ResourceFileEntry entry37 = new ResourceFileEntry(qualifiers,
              "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr", 10436L, 46L);
        qualifiers = QualifierSets.ofLanguage("pt");
        ResourceFileEntry entry38 = new ResourceFileEntry(qualifiers,
              "composeResources/foundation/values-pt/strings.commonMain.cvr", 10436L, 46L);
        qualifiers = QualifierSets.ofLanguage("th");
        ResourceFileEntry entry39 = new ResourceFileEntry(qualifiers,
              "composeResources/foundation/values-th/strings.commonMain.cvr", 17576L, 78L);
        qualifiers = QualifierSets.ofLanguage("tr");
        ResourceFileEntry entry40 = new ResourceFileEntry(qualifiers,
              "composeResources/foundation/values-tr/strings.commonMain.cvr", 10724L, 58L);
        qualifiers = QualifierSets.ofLanguage("vi");
        ResourceFileEntry entry41 = new ResourceFileEntry(qualifiers,
              "composeResources/foundation/values-vi/strings.commonMain.cvr", 11488L, 58L);
        // Plain zh repeats the Hans pair, 9304 and 42, rather than the Hant pair, 9272 and 42.
        qualifiers = QualifierSets.ofLanguage("zh");
        ResourceFileEntry entry42 = new ResourceFileEntry(qualifiers,
              "composeResources/foundation/values-zh/strings.commonMain.cvr", 9304L, 42L);
        // The unqualified values directory uses the DefaultQualifiers singleton in place of a
        // built set. It is the only entry whose qualifiers are not made from language, region or
        // script objects, and its pair is 9531 and 42.
        DefaultQualifiers defaults = DefaultQualifiers.INSTANCE;
        ResourceFileEntry entry43 = new ResourceFileEntry(defaults,
              "composeResources/foundation/values/strings.commonMain.cvr", 9531L, 42L);
        // The raw Set local is reused here to hold the entries. An entry variable that is created
        // above but left out of this array does not reach the StringResource, since nothing else
        // collects the entries.
        qualifiers = SetFactory.of( new ResourceFileEntry[] {
              entry, entry1, entry2, entry3, entry4, entry5, entry6, entry8, entry9, entry10, entry11, entry12, entry13, entry14,
              entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25, entry26, entry27,
              entry28, entry29, entry30, entry31, entry32, entry33, entry34, entry35, entry36, entry37, entry38, entry39,
              entry40, entry41, entry42, entry43 });
        // The first argument is the bare key with a "string:" prefix, "string:designer_fonts" from
        // "designer_fonts", and the third is the entry set just built. The declared return type is
        // Object, so callers see only Object.
        return new StringResource("string:designer_fonts", "designer_fonts", qualifiers);
    }
    /**
     * Same 43 directories in the same order as the designer_fonts builder and pointing at the same
     * files, but with its own long values for the key chief_family_officer; for a given file the
     * two keys differ only in these numbers.
     */
    private final Object buildChiefFamilyOfficer() {
        // In this builder the regional Spanish entries all carry 7043 and 72, while plain es
        // carries 7039 and 56. Here the second value differs between regional and plain es,
        // whereas for designer_fonts both were 46.
        Set qualifiers = SetFactory.of(new Qualifier[] { new LanguageQualifier("es"), new RegionQualifier("419") });
        ResourceFileEntry entry = new ResourceFileEntry(qualifiers, 
              "composeResources/foundation/values-b+es+419/strings.commonMain.cvr", 7043L, 72L);
        // Hans carries 6207 and 48, again matching plain zh. Hant is 6215 and 48, a first value 8
        // higher than Hans, while in the designer_fonts builder Hant was 32 lower (9272 against
        // 9304).
        qualifiers = SetFactory.of(new Qualifier[] { new LanguageQualifier("zh"), new ScriptQualifier("Hans") });
        ResourceFileEntry entry1 = new ResourceFileEntry(qualifiers, 
              "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr", 6207L, 48L);
        qualifiers = SetFactory.of(new Qualifier[] { new LanguageQualifier("zh"), new ScriptQualifier("Hant") });
        ResourceFileEntry entry2 = new ResourceFileEntry(qualifiers, 
              "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr", 6215L, 48L);
        // Every first value in this builder is lower than the one for the same file in the
        // designer_fonts builder. For example de has 7147 here against 10748, and the unqualified
        // file has 6422 against 9531.
        qualifiers = QualifierSets.ofLanguage("de");
        ResourceFileEntry entry3 = new ResourceFileEntry(qualifiers, 
              "composeResources/foundation/values-de/strings.commonMain.cvr", 7147L, 56L);
        // The regional Spanish run repeats the designer_fonts layout line for line, from AR
        // through VE, each with 7043 and 72.
        qualifiers = SetFactory.of(new Qualifier[] { new LanguageQualifier("es"), new RegionQualifier("AR") });
        ResourceFileEntry entry4 = new ResourceFileEntry(qualifiers, 
              "composeResources/foundation/values-es-rAR/strings.commonMain.cvr", 7043L, 72L);
        qualifiers = SetFactory.of(new Qualifier[] { new LanguageQualifier("es"), new RegionQualifier("BO") });
        ResourceFileEntry entry5 = new ResourceFileEntry(qualifiers, 
              "composeResources/foundation/values-es-rBO/strings.commonMain.cvr", 7043L, 72L);
        qualifiers = SetFactory.of(new Qualifier[] { new LanguageQualifier("es"), new RegionQualifier("BR") });
        ResourceFileEntry entry6 = new ResourceFileEntry(qualifiers, 
              "composeResources/foundation/values-es-rBR/strings.commonMain.cvr", 7043L, 72L);
        qualifiers = SetFactory.of(new Qualifier[] { new LanguageQualifier("es"), new RegionQualifier("BZ") });
        ResourceFileEntry entry8 = new ResourceFileEntry(qualifiers, 
              "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr", 7043L, 72L);
        qualifiers = SetFactory.of(new Qualifier[] { new LanguageQualifier("es"), new RegionQualifier("CL") });
        ResourceFileEntry entry9 = new ResourceFileEntry(qualifiers, 
              "composeResources/foundation/values-es-rCL/strings.commonMain.cvr", 7043L, 72L);
        qualifiers = SetFactory.of(new Qualifier[] { new LanguageQualifier("es"), new RegionQualifier("CO") });
        ResourceFileEntry entry10 = new ResourceFileEntry(qualifiers, 
              "composeResources/foundation/values-es-rCO/strings.commonMain.cvr", 7043L, 72L);
        qualifiers = SetFactory.of(new Qualifier[] { new LanguageQualifier("es"), new RegionQualifier("CR") });
        ResourceFileEntry entry11 = new ResourceFileEntry(qualifiers, 
              "composeResources/foundation/values-es-rCR/strings.commonMain.cvr", 7043L, 72L);
        qualifiers = SetFactory.of(new Qualifier[] { new LanguageQualifier("es"), new RegionQualifier("CU") });
        ResourceFileEntry entry12 = new ResourceFileEntry(qualifiers, 
              "composeResources/foundation/values-es-rCU/strings.commonMain.cvr", 7043L, 72L);
        qualifiers = SetFactory.of(new Qualifier[] { new LanguageQualifier("es"), new RegionQualifier("DO") });
        ResourceFileEntry entry13 = new ResourceFileEntry(qualifiers, 
              "composeResources/foundation/values-es-rDO/strings.commonMain.cvr", 7043L, 72L);
        qualifiers = SetFactory.of(new Qualifier[] { new LanguageQualifier("es"), new RegionQualifier("EC") });
        ResourceFileEntry entry14 = new ResourceFileEntry(qualifiers, 
              "composeResources/foundation/values-es-rEC/strings.commonMain.cvr", 7043L, 72L);
        qualifiers = SetFactory.of(new Qualifier[] { new LanguageQualifier("es"), new RegionQualifier("GT") });
        ResourceFileEntry entry15 = new ResourceFileEntry(qualifiers, 
              "composeResources/foundation/values-es-rGT/strings.commonMain.cvr", 7043L, 72L);
        qualifiers = SetFactory.of(new Qualifier[] { new LanguageQualifier("es"), new RegionQualifier("HN") });
        ResourceFileEntry entry16 = new ResourceFileEntry(qualifiers, 
              "composeResources/foundation/values-es-rHN/strings.commonMain.cvr", 7043L, 72L);
        qualifiers = SetFactory.of(new Qualifier[] { new LanguageQualifier("es"), new RegionQualifier("JP") });
        ResourceFileEntry entry17 = new ResourceFileEntry(qualifiers, 
              "composeResources/foundation/values-es-rJP/strings.commonMain.cvr", 7043L, 72L);
        qualifiers = SetFactory.of(new Qualifier[] { new LanguageQualifier("es"), new RegionQualifier("MX") });
        ResourceFileEntry entry18 = new ResourceFileEntry(qualifiers,
              "composeResources/foundation/values-es-rMX/strings.commonMain.cvr", 7043L, 72L);
        qualifiers = SetFactory.of(new Qualifier[] { new LanguageQualifier("es"), new RegionQualifier("NI") });
        ResourceFileEntry entry19 = new ResourceFileEntry(qualifiers,
              "composeResources/foundation/values-es-rNI/strings.commonMain.cvr", 7043L, 72L);
        qualifiers = SetFactory.of(new Qualifier[] { new LanguageQualifier("es"), new RegionQualifier("PA") });
        ResourceFileEntry entry20 = new ResourceFileEntry(qualifiers,
              "composeResources/foundation/values-es-rPA/strings.commonMain.cvr", 7043L, 72L);
        qualifiers = SetFactory.of(new Qualifier[] { new LanguageQualifier("es"), new RegionQualifier("PE") });
        ResourceFileEntry entry21 = new ResourceFileEntry(qualifiers,
              "composeResources/foundation/values-es-rPE/strings.commonMain.cvr", 7043L, 72L);
        qualifiers = SetFactory.of(new Qualifier[] { new LanguageQualifier("es"), new RegionQualifier("PR") });
        ResourceFileEntry entry22 = new ResourceFileEntry(qualifiers,
              "composeResources/foundation/values-es-rPR/strings.commonMain.cvr", 7043L, 72L);
        qualifiers = SetFactory.of(new Qualifier[] { new LanguageQualifier("es"), new RegionQualifier("PY") });
        ResourceFileEntry entry23 = new ResourceFileEntry(qualifiers,
              "composeResources/foundation/values-es-rPY/strings.commonMain.cvr", 7043L, 72L);
        qualifiers = SetFactory.of(new Qualifier[] { new LanguageQualifier("es"), new RegionQualifier("SV") });
        ResourceFileEntry entry24 = new ResourceFileEntry(qualifiers,
              "composeResources/foundation/values-es-rSV/strings.commonMain.cvr", 7043L, 72L);
        qualifiers = SetFactory.of(new Qualifier[] { new LanguageQualifier("es"), new RegionQualifier("US") });
        ResourceFileEntry entry25 = new ResourceFileEntry(qualifiers,
              "composeResources/foundation/values-es-rUS/strings.commonMain.cvr", 7043L, 72L);
        qualifiers = SetFactory.of(new Qualifier[] { new LanguageQualifier("es"), new RegionQualifier("UY") });
        ResourceFileEntry entry26 = new ResourceFileEntry(qualifiers,
              "composeResources/foundation/values-es-rUY/strings.commonMain.cvr", 7043L, 72L);
        qualifiers = SetFactory.of(new Qualifier[] { new LanguageQualifier("es"), new RegionQualifier("VE") });
        ResourceFileEntry entry27 = new ResourceFileEntry(qualifiers,
              "composeResources/foundation/values-es-rVE/strings.commonMain.cvr", 7043L, 72L);
        // Plain es is 7039 and 56: its first value is 4 below the regional 7043, and its second
        // value is 16 below the regional 72.
        qualifiers = QualifierSets.ofLanguage("es");
        ResourceFileEntry entry28 = new ResourceFileEntry(qualifiers,
              "composeResources/foundation/values-es/strings.commonMain.cvr", 7039L, 56L);
        qualifiers = QualifierSets.ofLanguage("fr");
        ResourceFileEntry entry29 = new ResourceFileEntry(qualifiers,
              "composeResources/foundation/values-fr/strings.commonMain.cvr", 7251L, 60L);
        // hi here carries 12019 and 104, and th below carries 11895 and 104, the two largest pairs
        // in this builder. In the designer_fonts builder these files also had the largest values.
        qualifiers = QualifierSets.ofLanguage("hi");
        ResourceFileEntry entry30 = new ResourceFileEntry(qualifiers,
              "composeResources/foundation/values-hi/strings.commonMain.cvr", 12019L, 104L);
        qualifiers = QualifierSets.ofLanguage("id");
        ResourceFileEntry entry31 = new ResourceFileEntry(qualifiers,
              "composeResources/foundation/values-id/strings.commonMain.cvr", 6715L, 60L);
        // in repeats the id pair, 6715 and 60, just as both shared 10032 and 42 in the
        // designer_fonts builder.
        qualifiers = QualifierSets.ofLanguage("in");
        ResourceFileEntry entry32 = new ResourceFileEntry(qualifiers,
              "composeResources/foundation/values-in/strings.commonMain.cvr", 6715L, 60L);
        qualifiers = QualifierSets.ofLanguage("it");
        ResourceFileEntry entry33 = new ResourceFileEntry(qualifiers,
              "composeResources/foundation/values-it/strings.commonMain.cvr", 7031L, 64L);
        qualifiers = QualifierSets.ofLanguage("ja");
        ResourceFileEntry entry34 = new ResourceFileEntry(qualifiers,
              "composeResources/foundation/values-ja/strings.commonMain.cvr", 7855L, 80L);
        qualifiers = QualifierSets.ofLanguage("ko");
        ResourceFileEntry entry35 = new ResourceFileEntry(qualifiers,
              "composeResources/foundation/values-ko/strings.commonMain.cvr", 6939L, 60L);
        qualifiers = QualifierSets.ofLanguage("pl");
        ResourceFileEntry entry36 = new ResourceFileEntry(qualifiers,
              "composeResources/foundation/values-pl/strings.commonMain.cvr", 7071L, 52L);
        // pt-rBR and plain pt again share a pair, here 7019 and 56.
        qualifiers = SetFactory.of(new Qualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") });
        ResourceFileEntry entry37 = new ResourceFileEntry(qualifiers,
              "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr", 7019L, 56L);
        qualifiers = QualifierSets.ofLanguage("pt");
        ResourceFileEntry entry38 = new ResourceFileEntry(qualifiers,
              "composeResources/foundation/values-pt/strings.commonMain.cvr", 7019L, 56L);
        // th and hi are the only files with a second value of 104 in this builder; most other
        // files fall between 48 and 80.
        qualifiers = QualifierSets.ofLanguage("th");
        ResourceFileEntry entry39 = new ResourceFileEntry(qualifiers,
              "composeResources/foundation/values-th/strings.commonMain.cvr", 11895L, 104L);
        qualifiers = QualifierSets.ofLanguage("tr");
        ResourceFileEntry entry40 = new ResourceFileEntry(qualifiers,
              "composeResources/foundation/values-tr/strings.commonMain.cvr", 7167L, 56L);
        qualifiers = QualifierSets.ofLanguage("vi");
        ResourceFileEntry entry41 = new ResourceFileEntry(qualifiers,
              "composeResources/foundation/values-vi/strings.commonMain.cvr", 7747L, 60L);
        // Plain zh is 6207 and 48, identical to the Hans entry at the top of this method.
        qualifiers = QualifierSets.ofLanguage("zh");
        ResourceFileEntry entry42 = new ResourceFileEntry(qualifiers,
              "composeResources/foundation/values-zh/strings.commonMain.cvr", 6207L, 48L);
        // The unqualified directory again uses the DefaultQualifiers singleton, this time with
        // 6422 and 56.
        DefaultQualifiers defaults = DefaultQualifiers.INSTANCE;
        ResourceFileEntry entry43 = new ResourceFileEntry(defaults,
              "composeResources/foundation/values/strings.commonMain.cvr", 6422L, 56L);
        // The array lists the same 43 variables in the same order as in the designer_fonts
        // builder. Any entry added above must also be added here, or it will not be part of the
        // resource.
        qualifiers = SetFactory.of(new ResourceFileEntry[] {
              entry, entry1, entry2, entry3, entry4, entry5, entry6, entry8, entry9, entry10, entry11, entry12, entry13, entry14,
              entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25, entry26,
              entry27, entry28, entry29, entry30, entry31, entry32, entry33, entry34, entry35, entry36, entry37, entry38,
              entry39, entry40, entry41, entry42, entry43 });
        // Returns the chief_family_officer descriptor, with the "string:" prefixed identifier, the
        // bare key and the entry set, typed as Object like the designer_fonts builder.
        return new StringResource("string:chief_family_officer", "chief_family_officer", qualifiers);
    }
}
