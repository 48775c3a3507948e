/*
 * Builds localized string-resource descriptors for two keys, send_guest_pass and settings, one
 * private method per key. Each method pairs a set of locale qualifiers with a path under
 * composeResources/foundation and two long values in a ResourceFileEntry. It does this for 43
 * variants: script and region forms, language-only forms, and one default entry. It then wraps all
 * 43 entries in a StringResource carrying an id and a key. No fields exist, so the two methods
 * share no state, need no call order, and build new objects on every call.
 */
package unnamed;

import java.util.Set;

import kotlin.jvm.functions.Function0;

/**
 * Implements Kotlin's Function0, the no-argument function type whose single operation is invoke().
 * Here it holds two private builders, one per string key, and each returns a fully populated
 * descriptor.
 */
public final class StringResourceProvider4 implements Function0 {
    /**
     * Returns the descriptor for send_guest_pass, typed as Object, so a caller must cast to
     * StringResource to reach its members. The method runs the same sequence 43 times: make a
     * qualifier set, then wrap it with a path and two long values. The entries are then collected
     * in the return statement. An entry variable that is created but left out of the array on the
     * last line is not part of the result.
     */
    private final Object invoke$sendGuestPassResource() {
        // Latin-American Spanish is expressed as a language qualifier plus a region qualifier
        // holding the three-digit code "419". Its path uses the b+es+419 folder form rather than
        // the -r form used for two-letter regions below.
        Set allQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("419")});
        // The qualifier set and the path are independent constructor arguments, so nothing here
        // checks that they agree. Editing the folder name in the path does not change which
        // qualifiers the entry carries.
        ResourceFileEntry entry = new ResourceFileEntry(allQualifiers, "composeResources/foundation/values-b+es+419/strings.commonMain.cvr", 31438L, 55L);
        // Chinese variants are keyed by a ScriptQualifier ("Hans" or "Hant") instead of a region.
        // Both variants still pair that script with a LanguageQualifier of "zh".
        Set allQualifiers2 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hans")});
        ResourceFileEntry entry2 = new ResourceFileEntry(allQualifiers2, "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr", 28018L, 51L);
        Set allQualifiers3 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hant")});
        // The Hant entry's first value, 28090, differs from the Hans entry's 28018. The two
        // scripts therefore do not share numbers, unlike several pairs further down.
        ResourceFileEntry entry3 = new ResourceFileEntry(allQualifiers3, "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr", 28090L, 51L);
        // Single-language entries get their set from QualifierSets.ofLanguage rather than an
        // explicit Qualifier array. This mirrors the two-element arrays used for
        // language-plus-region entries.
        Set qualifiers = QualifierSets.ofLanguage("de");
        ResourceFileEntry entry4 = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-de/strings.commonMain.cvr", 31778L, 43L);
        // This starts a run of 23 language-plus-region Spanish entries, AR through VE. Each uses
        // the same pattern: LanguageQualifier("es") plus a two-letter RegionQualifier, and a
        // values-es-rXX path.
        Set allQualifiers4 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")});
        // Every regional Spanish entry carries 31438 and 55, the same pair as the es-419 entry. If
        // one value changes for one region, the other 23 lines holding the same pair are not
        // updated with it.
        ResourceFileEntry entry5 = new ResourceFileEntry(allQualifiers4, "composeResources/foundation/values-es-rAR/strings.commonMain.cvr", 31438L, 55L);
        Set allQualifiers5 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BO")});
        ResourceFileEntry entry6 = new ResourceFileEntry(allQualifiers5, "composeResources/foundation/values-es-rBO/strings.commonMain.cvr", 31438L, 55L);
        Set allQualifiers6 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BR")});
        ResourceFileEntry entry7 = new ResourceFileEntry(allQualifiers6, "composeResources/foundation/values-es-rBR/strings.commonMain.cvr", 31438L, 55L);
        Set allQualifiers7 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BZ")});
        ResourceFileEntry entry8 = new ResourceFileEntry(allQualifiers7, "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr", 31438L, 55L);
        Set allQualifiers8 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CL")});
        ResourceFileEntry entry9 = new ResourceFileEntry(allQualifiers8, "composeResources/foundation/values-es-rCL/strings.commonMain.cvr", 31438L, 55L);
        Set allQualifiers9 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CO")});
        ResourceFileEntry entry10 = new ResourceFileEntry(allQualifiers9, "composeResources/foundation/values-es-rCO/strings.commonMain.cvr", 31438L, 55L);
        Set allQualifiers10 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CR")});
        ResourceFileEntry entry11 = new ResourceFileEntry(allQualifiers10, "composeResources/foundation/values-es-rCR/strings.commonMain.cvr", 31438L, 55L);
        Set allQualifiers11 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CU")});
        ResourceFileEntry entry12 = new ResourceFileEntry(allQualifiers11, "composeResources/foundation/values-es-rCU/strings.commonMain.cvr", 31438L, 55L);
        Set allQualifiers12 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("DO")});
        ResourceFileEntry entry13 = new ResourceFileEntry(allQualifiers12, "composeResources/foundation/values-es-rDO/strings.commonMain.cvr", 31438L, 55L);
        Set allQualifiers13 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("EC")});
        ResourceFileEntry entry14 = new ResourceFileEntry(allQualifiers13, "composeResources/foundation/values-es-rEC/strings.commonMain.cvr", 31438L, 55L);
        Set allQualifiers14 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("GT")});
        ResourceFileEntry entry15 = new ResourceFileEntry(allQualifiers14, "composeResources/foundation/values-es-rGT/strings.commonMain.cvr", 31438L, 55L);
        Set allQualifiers15 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("HN")});
        ResourceFileEntry entry16 = new ResourceFileEntry(allQualifiers15, "composeResources/foundation/values-es-rHN/strings.commonMain.cvr", 31438L, 55L);
        // The JP region follows exactly the same shape as its neighbours. Each region is listed as
        // a literal, so region coverage is whatever this run spells out.
        Set allQualifiers16 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("JP")});
        ResourceFileEntry entry17 = new ResourceFileEntry(allQualifiers16, "composeResources/foundation/values-es-rJP/strings.commonMain.cvr", 31438L, 55L);
        Set allQualifiers17 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
        ResourceFileEntry entry18 = new ResourceFileEntry(allQualifiers17, "composeResources/foundation/values-es-rMX/strings.commonMain.cvr", 31438L, 55L);
        Set allQualifiers18 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("NI")});
        ResourceFileEntry entry19 = new ResourceFileEntry(allQualifiers18, "composeResources/foundation/values-es-rNI/strings.commonMain.cvr", 31438L, 55L);
        Set allQualifiers19 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PA")});
        ResourceFileEntry entry20 = new ResourceFileEntry(allQualifiers19, "composeResources/foundation/values-es-rPA/strings.commonMain.cvr", 31438L, 55L);
        Set allQualifiers20 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PE")});
        ResourceFileEntry entry21 = new ResourceFileEntry(allQualifiers20, "composeResources/foundation/values-es-rPE/strings.commonMain.cvr", 31438L, 55L);
        Set allQualifiers21 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PR")});
        ResourceFileEntry entry22 = new ResourceFileEntry(allQualifiers21, "composeResources/foundation/values-es-rPR/strings.commonMain.cvr", 31438L, 55L);
        Set allQualifiers22 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PY")});
        ResourceFileEntry entry23 = new ResourceFileEntry(allQualifiers22, "composeResources/foundation/values-es-rPY/strings.commonMain.cvr", 31438L, 55L);
        Set allQualifiers23 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("SV")});
        ResourceFileEntry entry24 = new ResourceFileEntry(allQualifiers23, "composeResources/foundation/values-es-rSV/strings.commonMain.cvr", 31438L, 55L);
        Set allQualifiers24 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
        ResourceFileEntry entry25 = new ResourceFileEntry(allQualifiers24, "composeResources/foundation/values-es-rUS/strings.commonMain.cvr", 31438L, 55L);
        Set allQualifiers25 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("UY")});
        ResourceFileEntry entry26 = new ResourceFileEntry(allQualifiers25, "composeResources/foundation/values-es-rUY/strings.commonMain.cvr", 31438L, 55L);
        Set allQualifiers26 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("VE")});
        ResourceFileEntry entry27 = new ResourceFileEntry(allQualifiers26, "composeResources/foundation/values-es-rVE/strings.commonMain.cvr", 31438L, 55L);
        // Plain "es" is the one Spanish entry whose first value differs: 31410 against 31438 for
        // every regional form. Its second value, 55, is the same.
        Set qualifiers2 = QualifierSets.ofLanguage("es");
        ResourceFileEntry entry28 = new ResourceFileEntry(qualifiers2, "composeResources/foundation/values-es/strings.commonMain.cvr", 31410L, 55L);
        Set qualifiers3 = QualifierSets.ofLanguage("fr");
        ResourceFileEntry entry29 = new ResourceFileEntry(qualifiers3, "composeResources/foundation/values-fr/strings.commonMain.cvr", 32302L, 55L);
        // The Hindi entry has the largest numbers in this method, 54262 and 79. Thai comes next
        // with 52254 and 87.
        Set qualifiers4 = QualifierSets.ofLanguage("hi");
        ResourceFileEntry entry30 = new ResourceFileEntry(qualifiers4, "composeResources/foundation/values-hi/strings.commonMain.cvr", 54262L, 79L);
        // Two separate entries cover language codes "id" and "in". They have distinct paths but
        // identical values, 30262 and 47.
        Set qualifiers5 = QualifierSets.ofLanguage("id");
        ResourceFileEntry entry31 = new ResourceFileEntry(qualifiers5, "composeResources/foundation/values-id/strings.commonMain.cvr", 30262L, 47L);
        Set qualifiers6 = QualifierSets.ofLanguage("in");
        ResourceFileEntry entry32 = new ResourceFileEntry(qualifiers6, "composeResources/foundation/values-in/strings.commonMain.cvr", 30262L, 47L);
        Set qualifiers7 = QualifierSets.ofLanguage("it");
        ResourceFileEntry entry33 = new ResourceFileEntry(qualifiers7, "composeResources/foundation/values-it/strings.commonMain.cvr", 31282L, 51L);
        Set qualifiers8 = QualifierSets.ofLanguage("ja");
        ResourceFileEntry entry34 = new ResourceFileEntry(qualifiers8, "composeResources/foundation/values-ja/strings.commonMain.cvr", 36146L, 55L);
        Set qualifiers9 = QualifierSets.ofLanguage("ko");
        ResourceFileEntry entry35 = new ResourceFileEntry(qualifiers9, "composeResources/foundation/values-ko/strings.commonMain.cvr", 32474L, 55L);
        Set qualifiers10 = QualifierSets.ofLanguage("pl");
        ResourceFileEntry entry36 = new ResourceFileEntry(qualifiers10, "composeResources/foundation/values-pl/strings.commonMain.cvr", 31910L, 59L);
        // The Brazilian Portuguese entry and the plain "pt" entry below it carry the same pair,
        // 31106 and 59, while pointing at different folders.
        Set allQualifiers27 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry37 = new ResourceFileEntry(allQualifiers27, "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr", 31106L, 59L);
        Set qualifiers11 = QualifierSets.ofLanguage("pt");
        ResourceFileEntry entry38 = new ResourceFileEntry(qualifiers11, "composeResources/foundation/values-pt/strings.commonMain.cvr", 31106L, 59L);
        Set qualifiers12 = QualifierSets.ofLanguage("th");
        ResourceFileEntry entry39 = new ResourceFileEntry(qualifiers12, "composeResources/foundation/values-th/strings.commonMain.cvr", 52254L, 87L);
        Set qualifiers13 = QualifierSets.ofLanguage("tr");
        ResourceFileEntry entry40 = new ResourceFileEntry(qualifiers13, "composeResources/foundation/values-tr/strings.commonMain.cvr", 32122L, 55L);
        Set qualifiers14 = QualifierSets.ofLanguage("vi");
        ResourceFileEntry entry41 = new ResourceFileEntry(qualifiers14, "composeResources/foundation/values-vi/strings.commonMain.cvr", 34654L, 47L);
        // Plain "zh" carries 28018 and 51, matching the zh-Hans entry exactly. It does not match
        // zh-Hant, which has 28090.
        Set qualifiers15 = QualifierSets.ofLanguage("zh");
        ResourceFileEntry entry42 = new ResourceFileEntry(qualifiers15, "composeResources/foundation/values-zh/strings.commonMain.cvr", 28018L, 51L);
        // The fallback entry uses DefaultQualifiers.INSTANCE rather than a built set, and its path
        // is the bare values folder. It carries 28701 and 43.
        ResourceFileEntry entry43 = new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/foundation/values/strings.commonMain.cvr", 28701L, 43L);
        // Collects all 43 entries in declaration order and wraps them with the id
        // "string:send_guest_pass" and the bare key "send_guest_pass". The id is the key prefixed
        // with "string:". Adding a locale means creating its entry above and also appending that
        // variable to this array.
        return new StringResource("string:send_guest_pass", "send_guest_pass", SetFactory.setOf(new ResourceFileEntry[]{entry, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25, entry26, entry27, entry28, entry29, entry30, entry31, entry32, entry33, entry34, entry35, entry36, entry37, entry38, entry39, entry40, entry41, entry42, entry43}));
    }

    /**
     * Returns the descriptor for settings using the same 43 qualifier sets and paths, in the same
     * order, as the send_guest_pass builder. Only the two long values per entry and the id and key
     * differ. Like the other builder it is typed Object and allocates new objects on each call.
     */
    private final Object invoke$settingsResource() {
        // The first value for each locale here is higher than its counterpart in the
        // send_guest_pass builder. For example, es-419 moves from 31438 to 31515 and de moves from
        // 31778 to 31851. The second values are smaller, 36 against 55 for es-419.
        Set allQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("419")});
        ResourceFileEntry entry = new ResourceFileEntry(allQualifiers, "composeResources/foundation/values-b+es+419/strings.commonMain.cvr", 31515L, 36L);
        // The Chinese script variants again differ from each other: Hans carries 28091 and Hant
        // carries 28163, both with 24.
        Set allQualifiers2 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hans")});
        ResourceFileEntry entry2 = new ResourceFileEntry(allQualifiers2, "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr", 28091L, 24L);
        Set allQualifiers3 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hant")});
        ResourceFileEntry entry3 = new ResourceFileEntry(allQualifiers3, "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr", 28163L, 24L);
        // German carries 31851 and 36, the same second value as the Spanish entries around it.
        Set qualifiers = QualifierSets.ofLanguage("de");
        ResourceFileEntry entry4 = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-de/strings.commonMain.cvr", 31851L, 36L);
        // The 23 regional Spanish entries all share 31515 and 36 with es-419. A change to one of
        // these must be repeated on each of these lines if the shared values are meant to stay
        // aligned.
        Set allQualifiers4 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")});
        ResourceFileEntry entry5 = new ResourceFileEntry(allQualifiers4, "composeResources/foundation/values-es-rAR/strings.commonMain.cvr", 31515L, 36L);
        Set allQualifiers5 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BO")});
        ResourceFileEntry entry6 = new ResourceFileEntry(allQualifiers5, "composeResources/foundation/values-es-rBO/strings.commonMain.cvr", 31515L, 36L);
        Set allQualifiers6 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BR")});
        ResourceFileEntry entry7 = new ResourceFileEntry(allQualifiers6, "composeResources/foundation/values-es-rBR/strings.commonMain.cvr", 31515L, 36L);
        Set allQualifiers7 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BZ")});
        ResourceFileEntry entry8 = new ResourceFileEntry(allQualifiers7, "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr", 31515L, 36L);
        Set allQualifiers8 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CL")});
        ResourceFileEntry entry9 = new ResourceFileEntry(allQualifiers8, "composeResources/foundation/values-es-rCL/strings.commonMain.cvr", 31515L, 36L);
        Set allQualifiers9 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CO")});
        ResourceFileEntry entry10 = new ResourceFileEntry(allQualifiers9, "composeResources/foundation/values-es-rCO/strings.commonMain.cvr", 31515L, 36L);
        Set allQualifiers10 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CR")});
        ResourceFileEntry entry11 = new ResourceFileEntry(allQualifiers10, "composeResources/foundation/values-es-rCR/strings.commonMain.cvr", 31515L, 36L);
        Set allQualifiers11 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CU")});
        ResourceFileEntry entry12 = new ResourceFileEntry(allQualifiers11, "composeResources/foundation/values-es-rCU/strings.commonMain.cvr", 31515L, 36L);
        Set allQualifiers12 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("DO")});
        ResourceFileEntry entry13 = new ResourceFileEntry(allQualifiers12, "composeResources/foundation/values-es-rDO/strings.commonMain.cvr", 31515L, 36L);
        Set allQualifiers13 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("EC")});
        ResourceFileEntry entry14 = new ResourceFileEntry(allQualifiers13, "composeResources/foundation/values-es-rEC/strings.commonMain.cvr", 31515L, 36L);
        Set allQualifiers14 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("GT")});
        ResourceFileEntry entry15 = new ResourceFileEntry(allQualifiers14, "composeResources/foundation/values-es-rGT/strings.commonMain.cvr", 31515L, 36L);
        Set allQualifiers15 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("HN")});
        ResourceFileEntry entry16 = new ResourceFileEntry(allQualifiers15, "composeResources/foundation/values-es-rHN/strings.commonMain.cvr", 31515L, 36L);
        // The JP region is present here as in the other builder, so both methods cover the same
        // region list.
        Set allQualifiers16 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("JP")});
        ResourceFileEntry entry17 = new ResourceFileEntry(allQualifiers16, "composeResources/foundation/values-es-rJP/strings.commonMain.cvr", 31515L, 36L);
        Set allQualifiers17 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
        ResourceFileEntry entry18 = new ResourceFileEntry(allQualifiers17, "composeResources/foundation/values-es-rMX/strings.commonMain.cvr", 31515L, 36L);
        Set allQualifiers18 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("NI")});
        ResourceFileEntry entry19 = new ResourceFileEntry(allQualifiers18, "composeResources/foundation/values-es-rNI/strings.commonMain.cvr", 31515L, 36L);
        Set allQualifiers19 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PA")});
        ResourceFileEntry entry20 = new ResourceFileEntry(allQualifiers19, "composeResources/foundation/values-es-rPA/strings.commonMain.cvr", 31515L, 36L);
        Set allQualifiers20 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PE")});
        ResourceFileEntry entry21 = new ResourceFileEntry(allQualifiers20, "composeResources/foundation/values-es-rPE/strings.commonMain.cvr", 31515L, 36L);
        Set allQualifiers21 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PR")});
        ResourceFileEntry entry22 = new ResourceFileEntry(allQualifiers21, "composeResources/foundation/values-es-rPR/strings.commonMain.cvr", 31515L, 36L);
        Set allQualifiers22 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PY")});
        ResourceFileEntry entry23 = new ResourceFileEntry(allQualifiers22, "composeResources/foundation/values-es-rPY/strings.commonMain.cvr", 31515L, 36L);
        Set allQualifiers23 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("SV")});
        ResourceFileEntry entry24 = new ResourceFileEntry(allQualifiers23, "composeResources/foundation/values-es-rSV/strings.commonMain.cvr", 31515L, 36L);
        Set allQualifiers24 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
        ResourceFileEntry entry25 = new ResourceFileEntry(allQualifiers24, "composeResources/foundation/values-es-rUS/strings.commonMain.cvr", 31515L, 36L);
        Set allQualifiers25 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("UY")});
        ResourceFileEntry entry26 = new ResourceFileEntry(allQualifiers25, "composeResources/foundation/values-es-rUY/strings.commonMain.cvr", 31515L, 36L);
        Set allQualifiers26 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("VE")});
        ResourceFileEntry entry27 = new ResourceFileEntry(allQualifiers26, "composeResources/foundation/values-es-rVE/strings.commonMain.cvr", 31515L, 36L);
        // Plain "es" again stands apart from the regional forms. Its first value is 31487 against
        // 31515, and its second value matches at 36.
        Set qualifiers2 = QualifierSets.ofLanguage("es");
        ResourceFileEntry entry28 = new ResourceFileEntry(qualifiers2, "composeResources/foundation/values-es/strings.commonMain.cvr", 31487L, 36L);
        // French carries 32383 and 32. Indonesian, Italian and Polish below also use a second
        // value of 32.
        Set qualifiers3 = QualifierSets.ofLanguage("fr");
        ResourceFileEntry entry29 = new ResourceFileEntry(qualifiers3, "composeResources/foundation/values-fr/strings.commonMain.cvr", 32383L, 32L);
        // Hindi once more has the largest first value, 54375, with 48. Thai follows with 52367 and
        // 56.
        Set qualifiers4 = QualifierSets.ofLanguage("hi");
        ResourceFileEntry entry30 = new ResourceFileEntry(qualifiers4, "composeResources/foundation/values-hi/strings.commonMain.cvr", 54375L, 48L);
        Set qualifiers5 = QualifierSets.ofLanguage("id");
        ResourceFileEntry entry31 = new ResourceFileEntry(qualifiers5, "composeResources/foundation/values-id/strings.commonMain.cvr", 30331L, 32L);
        // The "in" entry duplicates the values of the "id" entry above it, 30331 and 32, under its
        // own path.
        Set qualifiers6 = QualifierSets.ofLanguage("in");
        ResourceFileEntry entry32 = new ResourceFileEntry(qualifiers6, "composeResources/foundation/values-in/strings.commonMain.cvr", 30331L, 32L);
        Set qualifiers7 = QualifierSets.ofLanguage("it");
        ResourceFileEntry entry33 = new ResourceFileEntry(qualifiers7, "composeResources/foundation/values-it/strings.commonMain.cvr", 31355L, 32L);
        // Japanese and Korean both carry a second value of 24, the same as the Chinese entries.
        Set qualifiers8 = QualifierSets.ofLanguage("ja");
        ResourceFileEntry entry34 = new ResourceFileEntry(qualifiers8, "composeResources/foundation/values-ja/strings.commonMain.cvr", 36223L, 24L);
        Set qualifiers9 = QualifierSets.ofLanguage("ko");
        ResourceFileEntry entry35 = new ResourceFileEntry(qualifiers9, "composeResources/foundation/values-ko/strings.commonMain.cvr", 32555L, 24L);
        Set qualifiers10 = QualifierSets.ofLanguage("pl");
        ResourceFileEntry entry36 = new ResourceFileEntry(qualifiers10, "composeResources/foundation/values-pl/strings.commonMain.cvr", 31995L, 32L);
        // Brazilian Portuguese and plain "pt" share 31187 and 36, repeating the pairing seen in
        // the send_guest_pass builder.
        Set allQualifiers27 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry37 = new ResourceFileEntry(allQualifiers27, "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr", 31187L, 36L);
        Set qualifiers11 = QualifierSets.ofLanguage("pt");
        ResourceFileEntry entry38 = new ResourceFileEntry(qualifiers11, "composeResources/foundation/values-pt/strings.commonMain.cvr", 31187L, 36L);
        Set qualifiers12 = QualifierSets.ofLanguage("th");
        ResourceFileEntry entry39 = new ResourceFileEntry(qualifiers12, "composeResources/foundation/values-th/strings.commonMain.cvr", 52367L, 56L);
        // Turkish carries 32203 with 28, a second value that only the default entry shares in this
        // method.
        Set qualifiers13 = QualifierSets.ofLanguage("tr");
        ResourceFileEntry entry40 = new ResourceFileEntry(qualifiers13, "composeResources/foundation/values-tr/strings.commonMain.cvr", 32203L, 28L);
        Set qualifiers14 = QualifierSets.ofLanguage("vi");
        ResourceFileEntry entry41 = new ResourceFileEntry(qualifiers14, "composeResources/foundation/values-vi/strings.commonMain.cvr", 34723L, 32L);
        // Plain "zh" matches zh-Hans exactly, 28091 and 24, just as it does in the other builder.
        Set qualifiers15 = QualifierSets.ofLanguage("zh");
        ResourceFileEntry entry42 = new ResourceFileEntry(qualifiers15, "composeResources/foundation/values-zh/strings.commonMain.cvr", 28091L, 24L);
        // The default entry, with no language or region, carries 28766 and 28. Its first value is
        // 65 higher than in the send_guest_pass builder, where it is 28701.
        ResourceFileEntry entry43 = new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/foundation/values/strings.commonMain.cvr", 28766L, 28L);
        // Wraps the 43 entries with the id "string:settings" and the key "settings". The array
        // lists the variables in the same order as the other builder, so the two methods stay easy
        // to compare line by line.
        return new StringResource("string:settings", "settings", SetFactory.setOf(new ResourceFileEntry[]{entry, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25, entry26, entry27, entry28, entry29, entry30, entry31, entry32, entry33, entry34, entry35, entry36, entry37, entry38, entry39, entry40, entry41, entry42, entry43}));
    }
}
