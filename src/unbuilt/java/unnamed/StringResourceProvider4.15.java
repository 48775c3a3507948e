/*
 * Maps a small integer kind to one localized string resource and builds it on demand through the
 * Kotlin Function0 contract, so callers get the resource by calling invoke(). The switch in
 * invoke() is the only control path. Kinds 0 and 1 and every unmatched kind build a StringResource
 * inline, and kinds 2 through 28 return whatever a same-class method returns. Each inline build
 * makes 43 ResourceFileEntry objects, one per locale variant, each pairing a qualifier set with a
 * path under composeResources/foundation and two long values. It gathers them into one set and
 * wraps that set with a key and a name. The kind field is only read here, never written.
 */
package unnamed;

import java.util.Set;

import kotlin.jvm.functions.Function0;

// Lazily builds one string resource, chosen by kind.
public final class StringResourceProvider4 implements Function0 {
    /**
     * Selects which string resource invoke() builds. Values 0 through 28 have their own cases, and
     * every other value, negative ones included, falls through to the default case.
     */
    public final byte kind;

    /**
     * Each call builds a new StringResource with new qualifier sets and entries, and nothing is
     * cached here. Callers that need one shared instance must keep the result themselves.
     */
    @Override
    public final Object invoke() {
        // Cases 0, 1 and the default build their resource inline. Cases 2 through 28 hand the work
        // to helper methods on this class. Renumbering a case changes which resource a given kind
        // produces.
        switch (this.kind) {
            // Builds the "saturation" resource. Across its 43 entries the second number takes only
            // five values: 34 for the Spanish group, de, fr, it, pt-rBR, pt and the default entry;
            // 30 for both Chinese scripts, id, in, pl, tr, vi and zh; 26 for ja and ko; 50 for hi;
            // and 62 for th. Checking a new entry's pair against these groups helps catch a value
            // pasted from the wrong locale.
            case 0:
                {
                    // Every inline case lists the same 43 locale variants in the same order, each
                    // with its own pair of numbers. When a locale is added or removed, all three
                    // inline cases, and presumably the helpers, need the same change so that no
                    // string lacks that locale.
                    Set qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("419")});
                    // The folder name in the path spells out the same qualifiers as the set built
                    // on the line above: values-b+es+419 goes with language es plus region 419.
                    // Every entry in this class keeps the set and the folder in agreement. Editing
                    // only one of them would leave an entry whose qualifiers and file name
                    // describe different locales.
                    ResourceFileEntry entry = new ResourceFileEntry(
                            qualifiers, "composeResources/foundation/values-b+es+419/strings.commonMain.cvr", 29153L, 34L
                    );
                    // The two Chinese variants are told apart by a ScriptQualifier, not a
                    // RegionQualifier. Hans and Hant each get their own two-element set with zh
                    // first, and they are the only entries here that use ScriptQualifier at all.
                    Set qualifiers1 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hans")});
                    // The Hans pair (25921, 30) is the lowest first number in this case. The plain
                    // zh entry near the end reuses the same pair, so a change to one of those two
                    // entries usually belongs in both.
                    ResourceFileEntry entry1 = new ResourceFileEntry(
                            qualifiers1, "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr", 25921L, 30L
                    );
                    Set qualifiers2 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hant")});
                    // Hant's first number, 25993, is 72 above Hans's 25921. Both entries share the
                    // second number 30, and no other entry in this case reuses Hant's pair.
                    ResourceFileEntry entry2 = new ResourceFileEntry(
                            qualifiers2, "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr", 25993L, 30L
                    );
                    // Locales with only a language use QualifierSets.forLanguage. Locales with a
                    // region or script build an explicit set with the language first, so the two
                    // shapes are not interchangeable.
                    Set qualifiers3 = QualifierSets.forLanguage("de");
                    // Like every forLanguage entry in this class, the de entry has a
                    // single-language qualifier set and a path of the form values-<language>. Its
                    // pair (29409, 34) appears nowhere else in this case.
                    ResourceFileEntry entry3 = new ResourceFileEntry(
                            qualifiers3, "composeResources/foundation/values-de/strings.commonMain.cvr", 29409L, 34L
                    );
                    // All Spanish regional variants, es-rAR through es-rVE, carry the same two
                    // numbers as the b+es+419 entry. Changing one of them without the others would
                    // make that region differ from the rest.
                    Set qualifiers4 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")});
                    // This is the first of 23 regional Spanish entries, which run in alphabetical
                    // order of region code from AR to VE and occupy entry4 through entry26.
                    // Together with b+es+419 they make 24 entries holding the identical pair
                    // (29153, 34).
                    ResourceFileEntry entry4 = new ResourceFileEntry(
                            qualifiers4, "composeResources/foundation/values-es-rAR/strings.commonMain.cvr", 29153L, 34L
                    );
                    Set qualifiers5 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BO")});
                    ResourceFileEntry entry5 = new ResourceFileEntry(
                            qualifiers5, "composeResources/foundation/values-es-rBO/strings.commonMain.cvr", 29153L, 34L
                    );
                    Set qualifiers6 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BR")});
                    ResourceFileEntry entry6 = new ResourceFileEntry(
                            qualifiers6, "composeResources/foundation/values-es-rBR/strings.commonMain.cvr", 29153L, 34L
                    );
                    Set qualifiers7 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BZ")});
                    ResourceFileEntry entry7 = new ResourceFileEntry(
                            qualifiers7, "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr", 29153L, 34L
                    );
                    // Every regional set here builds a fresh LanguageQualifier and a fresh
                    // RegionQualifier. One call of this case therefore creates 48 qualifier
                    // objects for the 24 Spanish sets alone, and each call of invoke() repeats
                    // that work.
                    Set qualifiers8 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CL")});
                    ResourceFileEntry entry8 = new ResourceFileEntry(
                            qualifiers8, "composeResources/foundation/values-es-rCL/strings.commonMain.cvr", 29153L, 34L
                    );
                    Set qualifiers9 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CO")});
                    ResourceFileEntry entry9 = new ResourceFileEntry(
                            qualifiers9, "composeResources/foundation/values-es-rCO/strings.commonMain.cvr", 29153L, 34L
                    );
                    Set qualifiers10 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CR")});
                    ResourceFileEntry entry10 = new ResourceFileEntry(
                            qualifiers10, "composeResources/foundation/values-es-rCR/strings.commonMain.cvr", 29153L, 34L
                    );
                    Set qualifiers11 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CU")});
                    ResourceFileEntry entry11 = new ResourceFileEntry(
                            qualifiers11, "composeResources/foundation/values-es-rCU/strings.commonMain.cvr", 29153L, 34L
                    );
                    Set qualifiers12 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("DO")});
                    ResourceFileEntry entry12 = new ResourceFileEntry(
                            qualifiers12, "composeResources/foundation/values-es-rDO/strings.commonMain.cvr", 29153L, 34L
                    );
                    Set qualifiers13 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("EC")});
                    ResourceFileEntry entry13 = new ResourceFileEntry(
                            qualifiers13, "composeResources/foundation/values-es-rEC/strings.commonMain.cvr", 29153L, 34L
                    );
                    Set qualifiers14 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("GT")});
                    ResourceFileEntry entry14 = new ResourceFileEntry(
                            qualifiers14, "composeResources/foundation/values-es-rGT/strings.commonMain.cvr", 29153L, 34L
                    );
                    Set qualifiers15 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("HN")});
                    ResourceFileEntry entry15 = new ResourceFileEntry(
                            qualifiers15, "composeResources/foundation/values-es-rHN/strings.commonMain.cvr", 29153L, 34L
                    );
                    // Like its neighbours, the JP entry differs from the others only in its region
                    // code and folder suffix. Its qualifier code and the rJP in the path must
                    // change together if it is ever renamed.
                    Set qualifiers16 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("JP")});
                    ResourceFileEntry entry16 = new ResourceFileEntry(
                            qualifiers16, "composeResources/foundation/values-es-rJP/strings.commonMain.cvr", 29153L, 34L
                    );
                    Set qualifiers17 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
                    ResourceFileEntry entry17 = new ResourceFileEntry(
                            qualifiers17, "composeResources/foundation/values-es-rMX/strings.commonMain.cvr", 29153L, 34L
                    );
                    Set qualifiers18 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("NI")});
                    ResourceFileEntry entry18 = new ResourceFileEntry(
                            qualifiers18, "composeResources/foundation/values-es-rNI/strings.commonMain.cvr", 29153L, 34L
                    );
                    Set qualifiers19 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PA")});
                    ResourceFileEntry entry19 = new ResourceFileEntry(
                            qualifiers19, "composeResources/foundation/values-es-rPA/strings.commonMain.cvr", 29153L, 34L
                    );
                    Set qualifiers20 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PE")});
                    ResourceFileEntry entry20 = new ResourceFileEntry(
                            qualifiers20, "composeResources/foundation/values-es-rPE/strings.commonMain.cvr", 29153L, 34L
                    );
                    Set qualifiers21 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PR")});
                    ResourceFileEntry entry21 = new ResourceFileEntry(
                            qualifiers21, "composeResources/foundation/values-es-rPR/strings.commonMain.cvr", 29153L, 34L
                    );
                    Set qualifiers22 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PY")});
                    ResourceFileEntry entry22 = new ResourceFileEntry(
                            qualifiers22, "composeResources/foundation/values-es-rPY/strings.commonMain.cvr", 29153L, 34L
                    );
                    Set qualifiers23 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("SV")});
                    ResourceFileEntry entry23 = new ResourceFileEntry(
                            qualifiers23, "composeResources/foundation/values-es-rSV/strings.commonMain.cvr", 29153L, 34L
                    );
                    // The US entry follows the same pattern: region code "US" in the set and
                    // values-es-rUS in the path, with the shared Spanish pair.
                    Set qualifiers24 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
                    ResourceFileEntry entry24 = new ResourceFileEntry(
                            qualifiers24, "composeResources/foundation/values-es-rUS/strings.commonMain.cvr", 29153L, 34L
                    );
                    Set qualifiers25 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("UY")});
                    ResourceFileEntry entry25 = new ResourceFileEntry(
                            qualifiers25, "composeResources/foundation/values-es-rUY/strings.commonMain.cvr", 29153L, 34L
                    );
                    // es-rVE closes the regional run. A new Spanish region would go in its
                    // alphabetical place inside the run, get its own variable name and be added to
                    // the entries array at the end of this case. The shared pair (29153, 34) would
                    // be copied unchanged.
                    Set qualifiers26 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("VE")});
                    ResourceFileEntry entry26 = new ResourceFileEntry(
                            qualifiers26, "composeResources/foundation/values-es-rVE/strings.commonMain.cvr", 29153L, 34L
                    );
                    // Plain "es" is a separate entry with its own numbers (29117, 34). It differs
                    // from the regional Spanish entries (29153, 34), so it is not a copy of them.
                    Set qualifiers27 = QualifierSets.forLanguage("es");
                    // Plain es sits 36 below the regional first number (29153 - 29117 = 36) and
                    // keeps the same second number, 34. Its folder, values-es, has no region
                    // suffix, which matches the single-language set from forLanguage.
                    ResourceFileEntry entry27 = new ResourceFileEntry(
                            qualifiers27, "composeResources/foundation/values-es/strings.commonMain.cvr", 29117L, 34L
                    );
                    Set qualifiers28 = QualifierSets.forLanguage("fr");
                    // fr uses forLanguage like de. Its pair (29837, 34) shares only the second
                    // number with the Spanish group, so it does not belong to that group.
                    ResourceFileEntry entry28 = new ResourceFileEntry(
                            qualifiers28, "composeResources/foundation/values-fr/strings.commonMain.cvr", 29837L, 34L
                    );
                    Set qualifiers29 = QualifierSets.forLanguage("hi");
                    // hi has the largest first number in this case, 50501, with a second number of
                    // 50. th, at (48317, 62), has the largest second number. Both stand out from
                    // the 26 to 34 range used by the other locales.
                    ResourceFileEntry entry29 = new ResourceFileEntry(
                            qualifiers29, "composeResources/foundation/values-hi/strings.commonMain.cvr", 50501L, 50L
                    );
                    Set qualifiers30 = QualifierSets.forLanguage("id");
                    // The id entry here is the first half of the id/in pair. Both are built with
                    // forLanguage and differ only in the language code and the folder name.
                    ResourceFileEntry entry30 = new ResourceFileEntry(
                            qualifiers30, "composeResources/foundation/values-id/strings.commonMain.cvr", 28121L, 30L
                    );
                    // "in" and "id" point at different files but carry identical numbers (28121,
                    // 30). Keep them in step if either is changed.
                    Set qualifiers31 = QualifierSets.forLanguage("in");
                    // Because both entries use forLanguage, the only thing that tells in apart
                    // from id is the string passed in, "in" versus "id". Each has its own file
                    // under its own folder.
                    ResourceFileEntry entry31 = new ResourceFileEntry(
                            qualifiers31, "composeResources/foundation/values-in/strings.commonMain.cvr", 28121L, 30L
                    );
                    Set qualifiers32 = QualifierSets.forLanguage("it");
                    // it at (28953, 34) is one of the entries that share the second number 34 with
                    // the Spanish group while keeping their own first number.
                    ResourceFileEntry entry32 = new ResourceFileEntry(
                            qualifiers32, "composeResources/foundation/values-it/strings.commonMain.cvr", 28953L, 34L
                    );
                    Set qualifiers33 = QualifierSets.forLanguage("ja");
                    // ja at (33501, 26) and ko at (30109, 26) are the only two entries in this
                    // case with a second number of 26. Their first numbers differ.
                    ResourceFileEntry entry33 = new ResourceFileEntry(
                            qualifiers33, "composeResources/foundation/values-ja/strings.commonMain.cvr", 33501L, 26L
                    );
                    Set qualifiers34 = QualifierSets.forLanguage("ko");
                    ResourceFileEntry entry34 = new ResourceFileEntry(
                            qualifiers34, "composeResources/foundation/values-ko/strings.commonMain.cvr", 30109L, 26L
                    );
                    Set qualifiers35 = QualifierSets.forLanguage("pl");
                    // pl at (29577, 30) shares its second number with the Chinese, id, in, tr, vi
                    // and zh entries, but no other entry in this case has its first number.
                    ResourceFileEntry entry35 = new ResourceFileEntry(
                            qualifiers35, "composeResources/foundation/values-pl/strings.commonMain.cvr", 29577L, 30L
                    );
                    // pt-rBR and plain pt carry the same numbers (28809, 34) even though they name
                    // different files.
                    Set qualifiers36 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                    ResourceFileEntry entry36 = new ResourceFileEntry(
                            qualifiers36, "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr", 28809L, 34L
                    );
                    Set qualifiers37 = QualifierSets.forLanguage("pt");
                    ResourceFileEntry entry37 = new ResourceFileEntry(
                            qualifiers37, "composeResources/foundation/values-pt/strings.commonMain.cvr", 28809L, 34L
                    );
                    Set qualifiers38 = QualifierSets.forLanguage("th");
                    // th at (48317, 62) has the second-largest first number in this case, after
                    // hi. Its second number, 62, is the largest anywhere in this case.
                    ResourceFileEntry entry38 = new ResourceFileEntry(
                            qualifiers38, "composeResources/foundation/values-th/strings.commonMain.cvr", 48317L, 62L
                    );
                    Set qualifiers39 = QualifierSets.forLanguage("tr");
                    // tr at (29821, 30) and vi at (32257, 30) both use forLanguage and share the
                    // second number 30 with several other locales.
                    ResourceFileEntry entry39 = new ResourceFileEntry(
                            qualifiers39, "composeResources/foundation/values-tr/strings.commonMain.cvr", 29821L, 30L
                    );
                    Set qualifiers40 = QualifierSets.forLanguage("vi");
                    ResourceFileEntry entry40 = new ResourceFileEntry(
                            qualifiers40, "composeResources/foundation/values-vi/strings.commonMain.cvr", 32257L, 30L
                    );
                    // Plain "zh" carries the same numbers as the b+zh+Hans entry (25921, 30).
                    // b+zh+Hant has its own numbers.
                    Set qualifiers41 = QualifierSets.forLanguage("zh");
                    ResourceFileEntry entry41 = new ResourceFileEntry(
                            qualifiers41, "composeResources/foundation/values-zh/strings.commonMain.cvr", 25921L, 30L
                    );
                    // The entry with DefaultQualifiers and the unqualified "values" path is the
                    // only one without a language. Removing it would leave locales not listed
                    // above with no entry for this string.
                    DefaultQualifiers qualifiers42 = DefaultQualifiers.INSTANCE;
                    // DefaultQualifiers.INSTANCE is read from a static field instead of being
                    // built per call, and it goes into the same constructor slot as the Set values
                    // above. ResourceFileEntry's first parameter must therefore accept both kinds
                    // of value. Its pair here is (26624, 34), and its folder is the bare values
                    // directory.
                    ResourceFileEntry entry42 = new ResourceFileEntry(
                            qualifiers42, "composeResources/foundation/values/strings.commonMain.cvr", 26624L, 34L
                    );
                    // SetFactory.setOf receives all 43 entries. Each entry has a distinct path, so
                    // none is expected to collapse as a duplicate. A variable left out of this
                    // array is silently dropped from the resource.
                    Set entries = SetFactory.setOf(new ResourceFileEntry[]{entry, entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25, entry26, entry27, entry28, entry29, entry30, entry31, entry32, entry33, entry34, entry35, entry36, entry37, entry38, entry39, entry40, entry41, entry42});
                    // The first argument is the key with a "string:" prefix, and the second is the
                    // bare name. Both must name the same string.
                    return new StringResource("string:saturation", "saturation", entries);
                }
            // Same 43-locale layout as case 0, but with the numbers for "save". Here too the
            // Spanish regional entries share one pair (29654, 24), and plain es has its own
            // (29622, 24).
            case 1:
                {
                    // Builds the "save" resource. Its b+es+419 pair is (29654, 24), and none of
                    // the three inline cases reuses a pair from another case. The Spanish sharing
                    // rule holds within each case, but the shared numbers must be set separately
                    // for every string.
                    Set qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("419")});
                    ResourceFileEntry entry = new ResourceFileEntry(
                            qualifiers, "composeResources/foundation/values-b+es+419/strings.commonMain.cvr", 29654L, 24L
                    );
                    // The Hans pair (26382, 20) is reused by the plain zh entry at the end of this
                    // case, just as case 0 pairs Hans with zh.
                    Set qualifiers1 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hans")});
                    ResourceFileEntry entry1 = new ResourceFileEntry(
                            qualifiers1, "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr", 26382L, 20L
                    );
                    // Hant's first number, 26466, is 84 above Hans's 26382. In case 0 the same gap
                    // is 72, so the Hans/Hant spacing differs from one string to another and
                    // cannot be derived from another case.
                    Set qualifiers2 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hant")});
                    ResourceFileEntry entry2 = new ResourceFileEntry(
                            qualifiers2, "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr", 26466L, 20L
                    );
                    // In this case de, at (29934, 24), shares the second number 24 with the
                    // Spanish group, unlike most other locales here, which use 20.
                    Set qualifiers3 = QualifierSets.forLanguage("de");
                    ResourceFileEntry entry3 = new ResourceFileEntry(
                            qualifiers3, "composeResources/foundation/values-de/strings.commonMain.cvr", 29934L, 24L
                    );
                    // Start of the 23 regional Spanish entries for "save", AR through VE, each
                    // holding (29654, 24) like b+es+419 above.
                    Set qualifiers4 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")});
                    ResourceFileEntry entry4 = new ResourceFileEntry(
                            qualifiers4, "composeResources/foundation/values-es-rAR/strings.commonMain.cvr", 29654L, 24L
                    );
                    Set qualifiers5 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BO")});
                    ResourceFileEntry entry5 = new ResourceFileEntry(
                            qualifiers5, "composeResources/foundation/values-es-rBO/strings.commonMain.cvr", 29654L, 24L
                    );
                    Set qualifiers6 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BR")});
                    ResourceFileEntry entry6 = new ResourceFileEntry(
                            qualifiers6, "composeResources/foundation/values-es-rBR/strings.commonMain.cvr", 29654L, 24L
                    );
                    Set qualifiers7 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BZ")});
                    ResourceFileEntry entry7 = new ResourceFileEntry(
                            qualifiers7, "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr", 29654L, 24L
                    );
                    Set qualifiers8 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CL")});
                    ResourceFileEntry entry8 = new ResourceFileEntry(
                            qualifiers8, "composeResources/foundation/values-es-rCL/strings.commonMain.cvr", 29654L, 24L
                    );
                    Set qualifiers9 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CO")});
                    ResourceFileEntry entry9 = new ResourceFileEntry(
                            qualifiers9, "composeResources/foundation/values-es-rCO/strings.commonMain.cvr", 29654L, 24L
                    );
                    Set qualifiers10 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CR")});
                    ResourceFileEntry entry10 = new ResourceFileEntry(
                            qualifiers10, "composeResources/foundation/values-es-rCR/strings.commonMain.cvr", 29654L, 24L
                    );
                    Set qualifiers11 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CU")});
                    ResourceFileEntry entry11 = new ResourceFileEntry(
                            qualifiers11, "composeResources/foundation/values-es-rCU/strings.commonMain.cvr", 29654L, 24L
                    );
                    Set qualifiers12 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("DO")});
                    ResourceFileEntry entry12 = new ResourceFileEntry(
                            qualifiers12, "composeResources/foundation/values-es-rDO/strings.commonMain.cvr", 29654L, 24L
                    );
                    Set qualifiers13 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("EC")});
                    ResourceFileEntry entry13 = new ResourceFileEntry(
                            qualifiers13, "composeResources/foundation/values-es-rEC/strings.commonMain.cvr", 29654L, 24L
                    );
                    Set qualifiers14 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("GT")});
                    ResourceFileEntry entry14 = new ResourceFileEntry(
                            qualifiers14, "composeResources/foundation/values-es-rGT/strings.commonMain.cvr", 29654L, 24L
                    );
                    Set qualifiers15 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("HN")});
                    ResourceFileEntry entry15 = new ResourceFileEntry(
                            qualifiers15, "composeResources/foundation/values-es-rHN/strings.commonMain.cvr", 29654L, 24L
                    );
                    // The JP and US Spanish entries keep the shared pair in this case too. Only
                    // the region code and folder suffix vary along the run.
                    Set qualifiers16 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("JP")});
                    ResourceFileEntry entry16 = new ResourceFileEntry(
                            qualifiers16, "composeResources/foundation/values-es-rJP/strings.commonMain.cvr", 29654L, 24L
                    );
                    Set qualifiers17 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
                    ResourceFileEntry entry17 = new ResourceFileEntry(
                            qualifiers17, "composeResources/foundation/values-es-rMX/strings.commonMain.cvr", 29654L, 24L
                    );
                    Set qualifiers18 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("NI")});
                    ResourceFileEntry entry18 = new ResourceFileEntry(
                            qualifiers18, "composeResources/foundation/values-es-rNI/strings.commonMain.cvr", 29654L, 24L
                    );
                    Set qualifiers19 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PA")});
                    ResourceFileEntry entry19 = new ResourceFileEntry(
                            qualifiers19, "composeResources/foundation/values-es-rPA/strings.commonMain.cvr", 29654L, 24L
                    );
                    Set qualifiers20 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PE")});
                    ResourceFileEntry entry20 = new ResourceFileEntry(
                            qualifiers20, "composeResources/foundation/values-es-rPE/strings.commonMain.cvr", 29654L, 24L
                    );
                    Set qualifiers21 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PR")});
                    ResourceFileEntry entry21 = new ResourceFileEntry(
                            qualifiers21, "composeResources/foundation/values-es-rPR/strings.commonMain.cvr", 29654L, 24L
                    );
                    Set qualifiers22 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PY")});
                    ResourceFileEntry entry22 = new ResourceFileEntry(
                            qualifiers22, "composeResources/foundation/values-es-rPY/strings.commonMain.cvr", 29654L, 24L
                    );
                    Set qualifiers23 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("SV")});
                    ResourceFileEntry entry23 = new ResourceFileEntry(
                            qualifiers23, "composeResources/foundation/values-es-rSV/strings.commonMain.cvr", 29654L, 24L
                    );
                    Set qualifiers24 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
                    ResourceFileEntry entry24 = new ResourceFileEntry(
                            qualifiers24, "composeResources/foundation/values-es-rUS/strings.commonMain.cvr", 29654L, 24L
                    );
                    Set qualifiers25 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("UY")});
                    ResourceFileEntry entry25 = new ResourceFileEntry(
                            qualifiers25, "composeResources/foundation/values-es-rUY/strings.commonMain.cvr", 29654L, 24L
                    );
                    Set qualifiers26 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("VE")});
                    ResourceFileEntry entry26 = new ResourceFileEntry(
                            qualifiers26, "composeResources/foundation/values-es-rVE/strings.commonMain.cvr", 29654L, 24L
                    );
                    // Plain es for "save" is (29622, 24), 32 below the regional first number
                    // (29654 - 29622 = 32). The gap is 36 in case 0 and 20 in the default case, so
                    // it has to be read from the code for each string.
                    Set qualifiers27 = QualifierSets.forLanguage("es");
                    ResourceFileEntry entry27 = new ResourceFileEntry(
                            qualifiers27, "composeResources/foundation/values-es/strings.commonMain.cvr", 29622L, 24L
                    );
                    Set qualifiers28 = QualifierSets.forLanguage("fr");
                    // fr at (30414, 28) is the only entry in this case with a second number of 28.
                    ResourceFileEntry entry28 = new ResourceFileEntry(
                            qualifiers28, "composeResources/foundation/values-fr/strings.commonMain.cvr", 30414L, 28L
                    );
                    Set qualifiers29 = QualifierSets.forLanguage("hi");
                    // hi (51290, 36) and th (49170, 36) share the second number 36, the largest in
                    // this case, but have different first numbers.
                    ResourceFileEntry entry29 = new ResourceFileEntry(
                            qualifiers29, "composeResources/foundation/values-hi/strings.commonMain.cvr", 51290L, 36L
                    );
                    Set qualifiers30 = QualifierSets.forLanguage("id");
                    ResourceFileEntry entry30 = new ResourceFileEntry(
                            qualifiers30, "composeResources/foundation/values-id/strings.commonMain.cvr", 28606L, 20L
                    );
                    // in and id both hold (28606, 20) here, repeating the case 0 pattern of
                    // identical pairs for these two languages.
                    Set qualifiers31 = QualifierSets.forLanguage("in");
                    ResourceFileEntry entry31 = new ResourceFileEntry(
                            qualifiers31, "composeResources/foundation/values-in/strings.commonMain.cvr", 28606L, 20L
                    );
                    Set qualifiers32 = QualifierSets.forLanguage("it");
                    // it, ja, ko, pl, tr and vi all have a second number of 20 in this case, each
                    // with its own first number.
                    ResourceFileEntry entry32 = new ResourceFileEntry(
                            qualifiers32, "composeResources/foundation/values-it/strings.commonMain.cvr", 29446L, 20L
                    );
                    Set qualifiers33 = QualifierSets.forLanguage("ja");
                    ResourceFileEntry entry33 = new ResourceFileEntry(
                            qualifiers33, "composeResources/foundation/values-ja/strings.commonMain.cvr", 34022L, 20L
                    );
                    Set qualifiers34 = QualifierSets.forLanguage("ko");
                    ResourceFileEntry entry34 = new ResourceFileEntry(
                            qualifiers34, "composeResources/foundation/values-ko/strings.commonMain.cvr", 30590L, 20L
                    );
                    Set qualifiers35 = QualifierSets.forLanguage("pl");
                    ResourceFileEntry entry35 = new ResourceFileEntry(
                            qualifiers35, "composeResources/foundation/values-pl/strings.commonMain.cvr", 30074L, 20L
                    );
                    Set qualifiers36 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                    // pt-rBR and pt both hold (29286, 20) for "save", the same pairing of regional
                    // and plain Portuguese seen in the other inline cases.
                    ResourceFileEntry entry36 = new ResourceFileEntry(
                            qualifiers36, "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr", 29286L, 20L
                    );
                    Set qualifiers37 = QualifierSets.forLanguage("pt");
                    ResourceFileEntry entry37 = new ResourceFileEntry(
                            qualifiers37, "composeResources/foundation/values-pt/strings.commonMain.cvr", 29286L, 20L
                    );
                    Set qualifiers38 = QualifierSets.forLanguage("th");
                    ResourceFileEntry entry38 = new ResourceFileEntry(
                            qualifiers38, "composeResources/foundation/values-th/strings.commonMain.cvr", 49170L, 36L
                    );
                    Set qualifiers39 = QualifierSets.forLanguage("tr");
                    ResourceFileEntry entry39 = new ResourceFileEntry(
                            qualifiers39, "composeResources/foundation/values-tr/strings.commonMain.cvr", 30338L, 20L
                    );
                    Set qualifiers40 = QualifierSets.forLanguage("vi");
                    ResourceFileEntry entry40 = new ResourceFileEntry(
                            qualifiers40, "composeResources/foundation/values-vi/strings.commonMain.cvr", 32774L, 20L
                    );
                    Set qualifiers41 = QualifierSets.forLanguage("zh");
                    ResourceFileEntry entry41 = new ResourceFileEntry(
                            qualifiers41, "composeResources/foundation/values-zh/strings.commonMain.cvr", 26382L, 20L
                    );
                    DefaultQualifiers qualifiers42 = DefaultQualifiers.INSTANCE;
                    // The default entry for "save" is (27061, 20). As in case 0, it is the only
                    // entry with DefaultQualifiers.INSTANCE.
                    ResourceFileEntry entry42 = new ResourceFileEntry(
                            qualifiers42, "composeResources/foundation/values/strings.commonMain.cvr", 27061L, 20L
                    );
                    // This array lists entry through entry42 in the same order as case 0. Putting
                    // the two arrays side by side is a quick check that neither case has gained or
                    // lost a locale.
                    Set entries = SetFactory.setOf(new ResourceFileEntry[]{entry, entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25, entry26, entry27, entry28, entry29, entry30, entry31, entry32, entry33, entry34, entry35, entry36, entry37, entry38, entry39, entry40, entry41, entry42});
                    // Only this line names the string. Neither the paths nor the qualifier sets
                    // above mention "save", so renaming it means changing both arguments here and
                    // nothing else in this case.
                    return new StringResource("string:save", "save", entries);
                }
            // Cases 2 through 28 delegate one resource per kind. Each helper is expected to return
            // a StringResource just as the inline cases do.
            case 2:
                // From here each case returns at once, so no case falls through into the next one.
                // The caller of invoke() receives the named method's return value as it is.
                return setupYourAccountResource();
            case 3:
                return shadowsResource();
            case 4:
                return buildShapeResource();
            case 5:
                return buildShareDirectlyResource();
            case 6:
                return buildScrlGuestPass();
            case 7:
                return buildSaveAsDiscountMonthly();
            case 8:
                return buildOptimizeForImageQuality();
            case 9:
                return createPasteEditsResource();
            case 10:
                return buildSaveAsDiscountWeeklyItem();
            case 11:
                return buildSearchStickersItem();
            case 12:
                // Kinds 12 to 14 follow the same one-line pattern. Swapping two of these method
                // calls would swap which strings those two kinds produce, with no compile error.
                return searchTemplatesResource();
            case 13:
                return createStandoutMomentsResource();
            case 14:
                return seeMoreResource();
            case 15:
                return buildSelectResource();
            case 16:
                return buildSelectAPhotoResource();
            case 17:
                return buildSelectOneOrMoreOptionsResource();
            case 18:
                return buildSelectProjectsResource();
            case 19:
                // Adding a new string in this range means choosing an unused kind value, adding a
                // case that calls its builder, and making sure whatever sets kind can produce that
                // value.
                return createSelectRatioResource();
            case 20:
                return buildSelectedStrings();
            case 21:
                return buildSendStrings();
            case 22:
                return createSaveFullStoryItem();
            case 23:
                return createSendFeedbackItem();
            case 24:
                return invoke$sendGuestPassResource();
            case 25:
                return invoke$settingsResource();
            case 26:
                return buildShareGuestPass();
            case 27:
                return createScrlGuestPassThirtyDaysFreeResource();
            case 28:
                // Kind 28 is the highest value with its own case. A kind of 29, or any higher or
                // negative byte, goes to the default branch below.
                return buildLastStringResource();
            // Any kind outside 0 through 28 lands here and yields "share_guest_pass". An
            // unexpected value therefore returns this resource instead of failing.
            default:
                {
                    // As in the other inline cases, the b+es+419 and regional Spanish entries
                    // share one pair of numbers (31748, 60). Plain es differs (31728, 60).
                    Set qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("419")});
                    // The default branch builds "share_guest_pass". The Spanish entries here use
                    // second number 60, compared with 34 in case 0 and 24 in case 1, with first
                    // number 31748 for b+es+419 and every regional variant.
                    ResourceFileEntry entry = new ResourceFileEntry(
                            qualifiers, "composeResources/foundation/values-b+es+419/strings.commonMain.cvr", 31748L, 60L
                    );
                    Set qualifiers1 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hans")});
                    ResourceFileEntry entry1 = new ResourceFileEntry(
                            qualifiers1, "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr", 28288L, 52L
                    );
                    Set qualifiers2 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hant")});
                    // Hant's first number, 28360, is 72 above Hans's 28288, the same gap as in
                    // case 0 but not case 1. Both Chinese scripts share the second number 52.
                    ResourceFileEntry entry2 = new ResourceFileEntry(
                            qualifiers2, "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr", 28360L, 52L
                    );
                    Set qualifiers3 = QualifierSets.forLanguage("de");
                    // de at (32072, 44) is the only entry in this branch with a second number of
                    // 44.
                    ResourceFileEntry entry3 = new ResourceFileEntry(
                            qualifiers3, "composeResources/foundation/values-de/strings.commonMain.cvr", 32072L, 44L
                    );
                    // Start of the 23 regional Spanish entries for this branch, AR through VE, all
                    // holding (31748, 60).
                    Set qualifiers4 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")});
                    ResourceFileEntry entry4 = new ResourceFileEntry(
                            qualifiers4, "composeResources/foundation/values-es-rAR/strings.commonMain.cvr", 31748L, 60L
                    );
                    Set qualifiers5 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BO")});
                    ResourceFileEntry entry5 = new ResourceFileEntry(
                            qualifiers5, "composeResources/foundation/values-es-rBO/strings.commonMain.cvr", 31748L, 60L
                    );
                    Set qualifiers6 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BR")});
                    ResourceFileEntry entry6 = new ResourceFileEntry(
                            qualifiers6, "composeResources/foundation/values-es-rBR/strings.commonMain.cvr", 31748L, 60L
                    );
                    Set qualifiers7 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BZ")});
                    ResourceFileEntry entry7 = new ResourceFileEntry(
                            qualifiers7, "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr", 31748L, 60L
                    );
                    Set qualifiers8 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CL")});
                    ResourceFileEntry entry8 = new ResourceFileEntry(
                            qualifiers8, "composeResources/foundation/values-es-rCL/strings.commonMain.cvr", 31748L, 60L
                    );
                    Set qualifiers9 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CO")});
                    ResourceFileEntry entry9 = new ResourceFileEntry(
                            qualifiers9, "composeResources/foundation/values-es-rCO/strings.commonMain.cvr", 31748L, 60L
                    );
                    Set qualifiers10 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CR")});
                    ResourceFileEntry entry10 = new ResourceFileEntry(
                            qualifiers10, "composeResources/foundation/values-es-rCR/strings.commonMain.cvr", 31748L, 60L
                    );
                    Set qualifiers11 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CU")});
                    ResourceFileEntry entry11 = new ResourceFileEntry(
                            qualifiers11, "composeResources/foundation/values-es-rCU/strings.commonMain.cvr", 31748L, 60L
                    );
                    Set qualifiers12 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("DO")});
                    ResourceFileEntry entry12 = new ResourceFileEntry(
                            qualifiers12, "composeResources/foundation/values-es-rDO/strings.commonMain.cvr", 31748L, 60L
                    );
                    Set qualifiers13 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("EC")});
                    ResourceFileEntry entry13 = new ResourceFileEntry(
                            qualifiers13, "composeResources/foundation/values-es-rEC/strings.commonMain.cvr", 31748L, 60L
                    );
                    Set qualifiers14 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("GT")});
                    ResourceFileEntry entry14 = new ResourceFileEntry(
                            qualifiers14, "composeResources/foundation/values-es-rGT/strings.commonMain.cvr", 31748L, 60L
                    );
                    Set qualifiers15 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("HN")});
                    ResourceFileEntry entry15 = new ResourceFileEntry(
                            qualifiers15, "composeResources/foundation/values-es-rHN/strings.commonMain.cvr", 31748L, 60L
                    );
                    // JP keeps the shared Spanish pair here as well. Region code and folder suffix
                    // are the only fields that change along the run.
                    Set qualifiers16 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("JP")});
                    ResourceFileEntry entry16 = new ResourceFileEntry(
                            qualifiers16, "composeResources/foundation/values-es-rJP/strings.commonMain.cvr", 31748L, 60L
                    );
                    Set qualifiers17 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
                    ResourceFileEntry entry17 = new ResourceFileEntry(
                            qualifiers17, "composeResources/foundation/values-es-rMX/strings.commonMain.cvr", 31748L, 60L
                    );
                    Set qualifiers18 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("NI")});
                    ResourceFileEntry entry18 = new ResourceFileEntry(
                            qualifiers18, "composeResources/foundation/values-es-rNI/strings.commonMain.cvr", 31748L, 60L
                    );
                    Set qualifiers19 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PA")});
                    ResourceFileEntry entry19 = new ResourceFileEntry(
                            qualifiers19, "composeResources/foundation/values-es-rPA/strings.commonMain.cvr", 31748L, 60L
                    );
                    Set qualifiers20 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PE")});
                    ResourceFileEntry entry20 = new ResourceFileEntry(
                            qualifiers20, "composeResources/foundation/values-es-rPE/strings.commonMain.cvr", 31748L, 60L
                    );
                    Set qualifiers21 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PR")});
                    ResourceFileEntry entry21 = new ResourceFileEntry(
                            qualifiers21, "composeResources/foundation/values-es-rPR/strings.commonMain.cvr", 31748L, 60L
                    );
                    Set qualifiers22 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PY")});
                    ResourceFileEntry entry22 = new ResourceFileEntry(
                            qualifiers22, "composeResources/foundation/values-es-rPY/strings.commonMain.cvr", 31748L, 60L
                    );
                    Set qualifiers23 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("SV")});
                    ResourceFileEntry entry23 = new ResourceFileEntry(
                            qualifiers23, "composeResources/foundation/values-es-rSV/strings.commonMain.cvr", 31748L, 60L
                    );
                    Set qualifiers24 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
                    ResourceFileEntry entry24 = new ResourceFileEntry(
                            qualifiers24, "composeResources/foundation/values-es-rUS/strings.commonMain.cvr", 31748L, 60L
                    );
                    Set qualifiers25 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("UY")});
                    ResourceFileEntry entry25 = new ResourceFileEntry(
                            qualifiers25, "composeResources/foundation/values-es-rUY/strings.commonMain.cvr", 31748L, 60L
                    );
                    // es-rVE closes the regional Spanish run for "share_guest_pass".
                    Set qualifiers26 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("VE")});
                    ResourceFileEntry entry26 = new ResourceFileEntry(
                            qualifiers26, "composeResources/foundation/values-es-rVE/strings.commonMain.cvr", 31748L, 60L
                    );
                    // Plain es at (31728, 60) sits 20 below the regional first number (31748 -
                    // 31728 = 20) and keeps the same second number.
                    Set qualifiers27 = QualifierSets.forLanguage("es");
                    ResourceFileEntry entry27 = new ResourceFileEntry(
                            qualifiers27, "composeResources/foundation/values-es/strings.commonMain.cvr", 31728L, 60L
                    );
                    Set qualifiers28 = QualifierSets.forLanguage("fr");
                    // fr (32620, 56) shares the second number 56 with ja, ko, tr and vi in this
                    // branch. Each of the five has a different first number.
                    ResourceFileEntry entry28 = new ResourceFileEntry(
                            qualifiers28, "composeResources/foundation/values-fr/strings.commonMain.cvr", 32620L, 56L
                    );
                    Set qualifiers29 = QualifierSets.forLanguage("hi");
                    // hi (54788, 96) and th (52728, 96) share the largest second number in this
                    // branch, just as they share the largest in case 1.
                    ResourceFileEntry entry29 = new ResourceFileEntry(
                            qualifiers29, "composeResources/foundation/values-hi/strings.commonMain.cvr", 54788L, 96L
                    );
                    Set qualifiers30 = QualifierSets.forLanguage("id");
                    ResourceFileEntry entry30 = new ResourceFileEntry(
                            qualifiers30, "composeResources/foundation/values-id/strings.commonMain.cvr", 30548L, 48L
                    );
                    Set qualifiers31 = QualifierSets.forLanguage("in");
                    ResourceFileEntry entry31 = new ResourceFileEntry(
                            qualifiers31, "composeResources/foundation/values-in/strings.commonMain.cvr", 30548L, 48L
                    );
                    Set qualifiers32 = QualifierSets.forLanguage("it");
                    // it at (31584, 52) matches the Chinese entries' second number but not their
                    // first, so it is not part of the Hans/zh pairing.
                    ResourceFileEntry entry32 = new ResourceFileEntry(
                            qualifiers32, "composeResources/foundation/values-it/strings.commonMain.cvr", 31584L, 52L
                    );
                    Set qualifiers33 = QualifierSets.forLanguage("ja");
                    ResourceFileEntry entry33 = new ResourceFileEntry(
                            qualifiers33, "composeResources/foundation/values-ja/strings.commonMain.cvr", 36472L, 56L
                    );
                    Set qualifiers34 = QualifierSets.forLanguage("ko");
                    ResourceFileEntry entry34 = new ResourceFileEntry(
                            qualifiers34, "composeResources/foundation/values-ko/strings.commonMain.cvr", 32784L, 56L
                    );
                    Set qualifiers35 = QualifierSets.forLanguage("pl");
                    // pl at (32252, 60) has the same second number as the Spanish group but a
                    // different first number. It is a separate entry, not a member of the Spanish
                    // run.
                    ResourceFileEntry entry35 = new ResourceFileEntry(
                            qualifiers35, "composeResources/foundation/values-pl/strings.commonMain.cvr", 32252L, 60L
                    );
                    // pt-rBR and plain pt again carry identical numbers (31424, 68). "id" and "in"
                    // share 30548, 48, and "zh" matches b+zh+Hans at 28288, 52.
                    Set qualifiers36 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                    // pt-rBR at (31424, 68) shares its pair with plain pt below, and 68 appears on
                    // no other entry in this branch.
                    ResourceFileEntry entry36 = new ResourceFileEntry(
                            qualifiers36, "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr", 31424L, 68L
                    );
                    Set qualifiers37 = QualifierSets.forLanguage("pt");
                    ResourceFileEntry entry37 = new ResourceFileEntry(
                            qualifiers37, "composeResources/foundation/values-pt/strings.commonMain.cvr", 31424L, 68L
                    );
                    Set qualifiers38 = QualifierSets.forLanguage("th");
                    ResourceFileEntry entry38 = new ResourceFileEntry(
                            qualifiers38, "composeResources/foundation/values-th/strings.commonMain.cvr", 52728L, 96L
                    );
                    Set qualifiers39 = QualifierSets.forLanguage("tr");
                    ResourceFileEntry entry39 = new ResourceFileEntry(
                            qualifiers39, "composeResources/foundation/values-tr/strings.commonMain.cvr", 32424L, 56L
                    );
                    Set qualifiers40 = QualifierSets.forLanguage("vi");
                    // vi at (35000, 56) is one of the five entries with second number 56 in this
                    // branch.
                    ResourceFileEntry entry40 = new ResourceFileEntry(
                            qualifiers40, "composeResources/foundation/values-vi/strings.commonMain.cvr", 35000L, 56L
                    );
                    Set qualifiers41 = QualifierSets.forLanguage("zh");
                    ResourceFileEntry entry41 = new ResourceFileEntry(
                            qualifiers41, "composeResources/foundation/values-zh/strings.commonMain.cvr", 28288L, 52L
                    );
                    DefaultQualifiers qualifiers42 = DefaultQualifiers.INSTANCE;
                    // The default entry for "share_guest_pass" is (28975, 48), read from the bare
                    // values folder with DefaultQualifiers.INSTANCE, as in the other two inline
                    // builds.
                    ResourceFileEntry entry42 = new ResourceFileEntry(
                            qualifiers42, "composeResources/foundation/values/strings.commonMain.cvr", 28975L, 48L
                    );
                    // The entry array must include all 43 variables, from entry through entry42.
                    // Leaving one out drops that locale without any error.
                    Set entries = SetFactory.setOf(new ResourceFileEntry[]{entry, entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25, entry26, entry27, entry28, entry29, entry30, entry31, entry32, entry33, entry34, entry35, entry36, entry37, entry38, entry39, entry40, entry41, entry42});
                    // A byte kind has 256 possible values, and 29 of them (0 through 28) have
                    // their own case. The remaining 227, namely 29 to 127 and -128 to -1, all end
                    // here and return "share_guest_pass".
                    return new StringResource("string:share_guest_pass", "share_guest_pass", entries);
                }
        }
    }
}
