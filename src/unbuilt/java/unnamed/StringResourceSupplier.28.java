/*
 * Supplies one localized string resource per instance, chosen by the byte field `kind` when
 * `invoke` is called through the Kotlin `Function0` interface. For kinds 0 and 1 and the default
 * branch, `invoke` pairs each of 42 qualifier sets (language only, language plus region, or
 * language plus script) with a `strings.commonMain.cvr` path under `composeResources/foundation`.
 * It then adds one entry under the default qualifiers, gathers all 43 into one set, and wraps that
 * set in a `StringResource` with a key and a `string:`-prefixed id. Kinds 2 to 28 hand off to a
 * builder method of the same class and return its result unchanged. The only state is the final
 * `kind` field, so every call on one instance takes the same branch. The inline branches create
 * new entry objects on each call.
 */
package unnamed;

import java.util.Set;

import kotlin.jvm.functions.Function0;

/**
 * Each instance yields one resource, chosen by `kind`. Values 0 and 1 and the default branch build
 * their entries inline; kinds 2 to 28 delegate to a builder method each.
 */
public final class StringResourceSupplier implements Function0 {
    /**
     * Read only in `invoke`. Any value outside 0..28, including negative bytes, falls through to
     * the default branch.
     */
    public final byte kind;

    // Each kind builds one string resource together with its localized file entries.
    @Override
    public final Object invoke() {
        // The kind-to-resource mapping is positional. Renumbering a case changes which string
        // every existing supplier with that `kind` returns.
        switch (this.kind) {
            // Builds the resource keyed `didn_t_receive_a_code`. Each entry in this case points to
            // a file named `strings.commonMain.cvr` in a folder whose suffix mirrors its qualifier
            // set, for example `es` plus `AR` with `values-es-rAR`. A change to a qualifier has to
            // be made in the path string by hand, because nothing here derives one from the other.
            case 0: {
                // A region-qualified Spanish set uses the BCP-47 style folder `b+es+419`. The
                // `es-rXX` folders below use the Android region form instead.
                Set set = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("419")});
                // The pair of numbers here is identical to every `es-rXX` entry in this case. Edit
                // them together, or the regional variants will stop matching.
                ResourceFileEntry entry = new ResourceFileEntry(set, "composeResources/foundation/values-b+es+419/strings.commonMain.cvr", 10671L, 65L);
                // The Chinese script variants pair a `ScriptQualifier` with the language, not a
                // `RegionQualifier`.
                Set set1 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hans")});
                // These numbers match the plain `zh` entry further down in this case.
                ResourceFileEntry entry1 = new ResourceFileEntry(set1, "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr", 9371L, 61L);
                // The Traditional-script set uses the same two-qualifier shape as the Simplified
                // one, with only the script code changed from `Hans` to `Hant`.
                Set set2 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hant")});
                // Its pair (9347, 61) differs from the `Hans` pair (9371, 61) by 24 on the first
                // number only. The two script entries cannot swap folders unless their numbers
                // swap as well.
                ResourceFileEntry entry2 = new ResourceFileEntry(set2, "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr", 9347L, 61L);
                // Single-language entries go through `LanguageSets.forLanguage` rather than
                // building the qualifier array by hand.
                Set set3 = LanguageSets.forLanguage("de");
                // German pairs the set returned for `de` with the folder `values-de`, which has no
                // `-r` or `b+` part. It fills index 3, right after the three multi-qualifier
                // entries.
                ResourceFileEntry entry3 = new ResourceFileEntry(set3, "composeResources/foundation/values-de/strings.commonMain.cvr", 10827L, 57L);
                // The Spanish regional run starts here: 23 entries from `AR` to `VE` in
                // alphabetical region order. Each one is built from a two-element qualifier array
                // of `es` plus the region code and points at `values-es-r` followed by that same
                // code.
                Set set4 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")});
                // In this case every regional Spanish entry repeats (10671, 65), the same pair as
                // the `b+es+419` entry at index 0.
                ResourceFileEntry entry4 = new ResourceFileEntry(set4, "composeResources/foundation/values-es-rAR/strings.commonMain.cvr", 10671L, 65L);
                Set set5 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BO")});
                ResourceFileEntry entry5 = new ResourceFileEntry(set5, "composeResources/foundation/values-es-rBO/strings.commonMain.cvr", 10671L, 65L);
                // This `BR` is a region under Spanish. It is a separate entry from the `pt-rBR`
                // entry further down, and the two differ in both the language qualifier and the
                // folder.
                Set set6 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BR")});
                ResourceFileEntry entry6 = new ResourceFileEntry(set6, "composeResources/foundation/values-es-rBR/strings.commonMain.cvr", 10671L, 65L);
                Set set7 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BZ")});
                // There is no `entry7`. The name skips from `entry6` to `entry8`, but `entry8`
                // fills index 7 of the array, so the array has no gap.
                ResourceFileEntry entry8 = new ResourceFileEntry(set7, "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr", 10671L, 65L);
                // From `CL` on, the local names run one behind the set names (set8 goes with
                // entry9), because `entry7` is skipped. Match an entry to its folder by its path,
                // not by the number in its name.
                Set set8 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CL")});
                ResourceFileEntry entry9 = new ResourceFileEntry(set8, "composeResources/foundation/values-es-rCL/strings.commonMain.cvr", 10671L, 65L);
                Set set9 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CO")});
                ResourceFileEntry entry10 = new ResourceFileEntry(set9, "composeResources/foundation/values-es-rCO/strings.commonMain.cvr", 10671L, 65L);
                Set set10 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CR")});
                ResourceFileEntry entry11 = new ResourceFileEntry(set10, "composeResources/foundation/values-es-rCR/strings.commonMain.cvr", 10671L, 65L);
                Set set11 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CU")});
                ResourceFileEntry entry12 = new ResourceFileEntry(set11, "composeResources/foundation/values-es-rCU/strings.commonMain.cvr", 10671L, 65L);
                Set set12 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("DO")});
                ResourceFileEntry entry13 = new ResourceFileEntry(set12, "composeResources/foundation/values-es-rDO/strings.commonMain.cvr", 10671L, 65L);
                Set set13 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("EC")});
                ResourceFileEntry entry14 = new ResourceFileEntry(set13, "composeResources/foundation/values-es-rEC/strings.commonMain.cvr", 10671L, 65L);
                Set set14 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("GT")});
                ResourceFileEntry entry15 = new ResourceFileEntry(set14, "composeResources/foundation/values-es-rGT/strings.commonMain.cvr", 10671L, 65L);
                Set set15 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("HN")});
                ResourceFileEntry entry16 = new ResourceFileEntry(set15, "composeResources/foundation/values-es-rHN/strings.commonMain.cvr", 10671L, 65L);
                // `JP` is built and stored like every other Spanish region. No step in this method
                // treats it differently.
                Set set16 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("JP")});
                ResourceFileEntry entry17 = new ResourceFileEntry(set16, "composeResources/foundation/values-es-rJP/strings.commonMain.cvr", 10671L, 65L);
                Set set17 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
                ResourceFileEntry entry18 = new ResourceFileEntry(set17, "composeResources/foundation/values-es-rMX/strings.commonMain.cvr", 10671L, 65L);
                Set set18 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("NI")});
                ResourceFileEntry entry19 = new ResourceFileEntry(set18, "composeResources/foundation/values-es-rNI/strings.commonMain.cvr", 10671L, 65L);
                Set set19 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PA")});
                ResourceFileEntry entry20 = new ResourceFileEntry(set19, "composeResources/foundation/values-es-rPA/strings.commonMain.cvr", 10671L, 65L);
                Set set20 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PE")});
                ResourceFileEntry entry21 = new ResourceFileEntry(set20, "composeResources/foundation/values-es-rPE/strings.commonMain.cvr", 10671L, 65L);
                Set set21 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PR")});
                ResourceFileEntry entry22 = new ResourceFileEntry(set21, "composeResources/foundation/values-es-rPR/strings.commonMain.cvr", 10671L, 65L);
                Set set22 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PY")});
                ResourceFileEntry entry23 = new ResourceFileEntry(set22, "composeResources/foundation/values-es-rPY/strings.commonMain.cvr", 10671L, 65L);
                Set set23 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("SV")});
                ResourceFileEntry entry24 = new ResourceFileEntry(set23, "composeResources/foundation/values-es-rSV/strings.commonMain.cvr", 10671L, 65L);
                Set set24 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
                ResourceFileEntry entry25 = new ResourceFileEntry(set24, "composeResources/foundation/values-es-rUS/strings.commonMain.cvr", 10671L, 65L);
                Set set25 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("UY")});
                ResourceFileEntry entry26 = new ResourceFileEntry(set25, "composeResources/foundation/values-es-rUY/strings.commonMain.cvr", 10671L, 65L);
                // `VE` closes the regional run. It lands at index 26, the last slot before plain
                // `es` at index 27.
                Set set26 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("VE")});
                ResourceFileEntry entry27 = new ResourceFileEntry(set26, "composeResources/foundation/values-es-rVE/strings.commonMain.cvr", 10671L, 65L);
                // Plain `es` carries its own pair, which differs from the regional Spanish pair
                // above (10655 against 10671 in this case). It is the only Spanish entry with that
                // first value.
                Set set27 = LanguageSets.forLanguage("es");
                ResourceFileEntry entry28 = new ResourceFileEntry(set27, "composeResources/foundation/values-es/strings.commonMain.cvr", 10655L, 65L);
                // From French onward, the language-only entries follow the alphabetical order of
                // the language code: fr, hi, id, in, it, ja, ko, pl. Then `pt-rBR` comes before
                // plain `pt`, followed by th, tr, vi and zh.
                Set set28 = LanguageSets.forLanguage("fr");
                ResourceFileEntry entry29 = new ResourceFileEntry(set28, "composeResources/foundation/values-fr/strings.commonMain.cvr", 10951L, 73L);
                // Hindi has the largest first number in this case (18063), with Thai next (17687).
                // These two also have the two largest second numbers (77 and 97) of all 43 entries
                // here.
                Set set29 = LanguageSets.forLanguage("hi");
                ResourceFileEntry entry30 = new ResourceFileEntry(set29, "composeResources/foundation/values-hi/strings.commonMain.cvr", 18063L, 77L);
                // `id` and `in` both point at their own folders but share the same numbers. Keep
                // the two in step when changing either one.
                Set set30 = LanguageSets.forLanguage("id");
                ResourceFileEntry entry31 = new ResourceFileEntry(set30, "composeResources/foundation/values-id/strings.commonMain.cvr", 10103L, 57L);
                Set set31 = LanguageSets.forLanguage("in");
                ResourceFileEntry entry32 = new ResourceFileEntry(set31, "composeResources/foundation/values-in/strings.commonMain.cvr", 10103L, 57L);
                Set set32 = LanguageSets.forLanguage("it");
                ResourceFileEntry entry33 = new ResourceFileEntry(set32, "composeResources/foundation/values-it/strings.commonMain.cvr", 10571L, 65L);
                // Japanese has (12295, 73). Its second number is shared with French and Korean in
                // this case, while all three first numbers differ.
                Set set33 = LanguageSets.forLanguage("ja");
                ResourceFileEntry entry34 = new ResourceFileEntry(set33, "composeResources/foundation/values-ja/strings.commonMain.cvr", 12295L, 73L);
                Set set34 = LanguageSets.forLanguage("ko");
                ResourceFileEntry entry35 = new ResourceFileEntry(set34, "composeResources/foundation/values-ko/strings.commonMain.cvr", 10811L, 73L);
                // Polish has the same first number as plain `es`, 10655, but a different second
                // number (61 against 65). The two pairs are therefore not interchangeable.
                Set set35 = LanguageSets.forLanguage("pl");
                ResourceFileEntry entry36 = new ResourceFileEntry(set35, "composeResources/foundation/values-pl/strings.commonMain.cvr", 10655L, 61L);
                // `pt-rBR` and plain `pt` share the same pair of numbers in this case.
                Set set36 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                // Brazilian Portuguese is the only region-qualified entry outside Spanish. It
                // fills index 36, directly ahead of plain `pt` at index 37.
                ResourceFileEntry entry37 = new ResourceFileEntry(set36, "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr", 10511L, 61L);
                Set set37 = LanguageSets.forLanguage("pt");
                ResourceFileEntry entry38 = new ResourceFileEntry(set37, "composeResources/foundation/values-pt/strings.commonMain.cvr", 10511L, 61L);
                Set set38 = LanguageSets.forLanguage("th");
                ResourceFileEntry entry39 = new ResourceFileEntry(set38, "composeResources/foundation/values-th/strings.commonMain.cvr", 17687L, 97L);
                Set set39 = LanguageSets.forLanguage("tr");
                ResourceFileEntry entry40 = new ResourceFileEntry(set39, "composeResources/foundation/values-tr/strings.commonMain.cvr", 10807L, 57L);
                Set set40 = LanguageSets.forLanguage("vi");
                ResourceFileEntry entry41 = new ResourceFileEntry(set40, "composeResources/foundation/values-vi/strings.commonMain.cvr", 11579L, 65L);
                // Plain `zh` is the last localized entry. It fills index 41, one slot before the
                // default entry.
                Set set41 = LanguageSets.forLanguage("zh");
                ResourceFileEntry entry42 = new ResourceFileEntry(set41, "composeResources/foundation/values-zh/strings.commonMain.cvr", 9371L, 61L);
                // Sized to exactly 43: 42 localized entries plus the default. Adding a locale
                // means growing this array and adding an index assignment below. Otherwise a slot
                // stays null or the write goes out of bounds.
                ResourceFileEntry[] entries = new ResourceFileEntry[43];
                // Slots 0 to 13 take the entries created so far, in creation order: the `b+es+419`
                // entry, the two Chinese script entries, German, and then the Spanish regions `AR`
                // to `EC`.
                entries[0] = entry;
                entries[1] = entry1;
                entries[2] = entry2;
                entries[3] = entry3;
                entries[4] = entry4;
                entries[5] = entry5;
                entries[6] = entry6;
                entries[7] = entry8;
                entries[8] = entry9;
                entries[9] = entry10;
                entries[10] = entry11;
                entries[11] = entry12;
                entries[12] = entry13;
                // The index fill pauses after slot 13 (`EC`) while the default entry is created,
                // and resumes at slot 14 with `GT`.
                entries[13] = entry14;
                // The default-qualifier entry is created midway through the index fills, but it is
                // stored last, at index 42. Its position in the creation order has no effect on
                // the array.
                DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
                // The unqualified `values` folder is the fallback entry when no localized
                // qualifier set applies.
                ResourceFileEntry entry43 = new ResourceFileEntry(defaultQualifiers, "composeResources/foundation/values/strings.commonMain.cvr", 9602L, 61L);
                // From slot 14 to slot 41, each index n gets the local named entry(n+1). For
                // example, slot 20 takes entry21, which is the `values-es-rPE` folder.
                entries[14] = entry15;
                entries[15] = entry16;
                entries[16] = entry17;
                entries[17] = entry18;
                entries[18] = entry19;
                entries[19] = entry20;
                entries[20] = entry21;
                entries[21] = entry22;
                entries[22] = entry23;
                entries[23] = entry24;
                entries[24] = entry25;
                entries[25] = entry26;
                entries[26] = entry27;
                // Slot 27 holds plain `es`, directly after the last regional Spanish entry in slot
                // 26.
                entries[27] = entry28;
                entries[28] = entry29;
                entries[29] = entry30;
                // `id` at slot 30 and `in` at slot 31 stay as separate elements even though their
                // number pairs match.
                entries[30] = entry31;
                entries[31] = entry32;
                entries[32] = entry33;
                entries[33] = entry34;
                entries[34] = entry35;
                entries[35] = entry36;
                // `pt-rBR` at slot 36 and plain `pt` at slot 37 keep the same order in which they
                // were created.
                entries[36] = entry37;
                entries[37] = entry38;
                entries[38] = entry39;
                entries[39] = entry40;
                entries[40] = entry41;
                entries[41] = entry42;
                // Index 42 must hold the default entry. Every other slot from 0 to 41 is already
                // taken by a localized entry.
                entries[42] = entry43;
                // The set is built from the fully filled array, so every index from 0 to 42 must
                // be assigned before this call.
                Set set42 = SetFactory.setOf(entries);
                // The id is the key prefixed with `string:`. Both must stay in sync with the key
                // used in the resource files.
                return new StringResource("string:didn_t_receive_a_code", "didn_t_receive_a_code", set42);
            }
            // Same 43-entry layout as case 0, with the same folders and order, but every number
            // pair is specific to this string.
            case 1: {
                // Builds the resource keyed `disabled`. Only the number pairs and the key differ
                // from case 0; the qualifier sets, paths and array slots are written out again
                // identically. A locale added to one inline branch therefore appears in the others
                // only if it is added to each one separately.
                Set set = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("419")});
                // The regional Spanish entries share one pair (10737, 32), as in case 0. Plain
                // `es` differs (10721).
                ResourceFileEntry entry = new ResourceFileEntry(set, "composeResources/foundation/values-b+es+419/strings.commonMain.cvr", 10737L, 32L);
                // In this case the `b+zh+Hans` pair (9433, 28) again equals the plain `zh` pair.
                // `Hant` has 9409, which is 24 lower on the first number, the same gap as in case
                // 0.
                Set set1 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hans")});
                ResourceFileEntry entry1 = new ResourceFileEntry(set1, "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr", 9433L, 28L);
                Set set2 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hant")});
                ResourceFileEntry entry2 = new ResourceFileEntry(set2, "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr", 9409L, 28L);
                Set set3 = LanguageSets.forLanguage("de");
                // German's first number here, 10885, is the same as Korean's in this case, but the
                // second numbers differ (32 against 36).
                ResourceFileEntry entry3 = new ResourceFileEntry(set3, "composeResources/foundation/values-de/strings.commonMain.cvr", 10885L, 32L);
                Set set4 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")});
                // Each `es-rXX` entry in this case repeats (10737, 32). Compared with case 0, the
                // first number is 66 higher (10737 against 10671) and the second is 33 lower (32
                // against 65).
                ResourceFileEntry entry4 = new ResourceFileEntry(set4, "composeResources/foundation/values-es-rAR/strings.commonMain.cvr", 10737L, 32L);
                Set set5 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BO")});
                ResourceFileEntry entry5 = new ResourceFileEntry(set5, "composeResources/foundation/values-es-rBO/strings.commonMain.cvr", 10737L, 32L);
                Set set6 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BR")});
                ResourceFileEntry entry6 = new ResourceFileEntry(set6, "composeResources/foundation/values-es-rBR/strings.commonMain.cvr", 10737L, 32L);
                Set set7 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BZ")});
                ResourceFileEntry entry8 = new ResourceFileEntry(set7, "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr", 10737L, 32L);
                Set set8 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CL")});
                ResourceFileEntry entry9 = new ResourceFileEntry(set8, "composeResources/foundation/values-es-rCL/strings.commonMain.cvr", 10737L, 32L);
                Set set9 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CO")});
                ResourceFileEntry entry10 = new ResourceFileEntry(set9, "composeResources/foundation/values-es-rCO/strings.commonMain.cvr", 10737L, 32L);
                Set set10 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CR")});
                ResourceFileEntry entry11 = new ResourceFileEntry(set10, "composeResources/foundation/values-es-rCR/strings.commonMain.cvr", 10737L, 32L);
                Set set11 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CU")});
                ResourceFileEntry entry12 = new ResourceFileEntry(set11, "composeResources/foundation/values-es-rCU/strings.commonMain.cvr", 10737L, 32L);
                Set set12 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("DO")});
                ResourceFileEntry entry13 = new ResourceFileEntry(set12, "composeResources/foundation/values-es-rDO/strings.commonMain.cvr", 10737L, 32L);
                Set set13 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("EC")});
                ResourceFileEntry entry14 = new ResourceFileEntry(set13, "composeResources/foundation/values-es-rEC/strings.commonMain.cvr", 10737L, 32L);
                Set set14 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("GT")});
                ResourceFileEntry entry15 = new ResourceFileEntry(set14, "composeResources/foundation/values-es-rGT/strings.commonMain.cvr", 10737L, 32L);
                Set set15 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("HN")});
                ResourceFileEntry entry16 = new ResourceFileEntry(set15, "composeResources/foundation/values-es-rHN/strings.commonMain.cvr", 10737L, 32L);
                Set set16 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("JP")});
                // `JP` again sits among the Spanish regions with the shared pair, exactly as in
                // case 0.
                ResourceFileEntry entry17 = new ResourceFileEntry(set16, "composeResources/foundation/values-es-rJP/strings.commonMain.cvr", 10737L, 32L);
                Set set17 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
                ResourceFileEntry entry18 = new ResourceFileEntry(set17, "composeResources/foundation/values-es-rMX/strings.commonMain.cvr", 10737L, 32L);
                Set set18 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("NI")});
                ResourceFileEntry entry19 = new ResourceFileEntry(set18, "composeResources/foundation/values-es-rNI/strings.commonMain.cvr", 10737L, 32L);
                Set set19 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PA")});
                ResourceFileEntry entry20 = new ResourceFileEntry(set19, "composeResources/foundation/values-es-rPA/strings.commonMain.cvr", 10737L, 32L);
                Set set20 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PE")});
                ResourceFileEntry entry21 = new ResourceFileEntry(set20, "composeResources/foundation/values-es-rPE/strings.commonMain.cvr", 10737L, 32L);
                Set set21 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PR")});
                ResourceFileEntry entry22 = new ResourceFileEntry(set21, "composeResources/foundation/values-es-rPR/strings.commonMain.cvr", 10737L, 32L);
                Set set22 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PY")});
                ResourceFileEntry entry23 = new ResourceFileEntry(set22, "composeResources/foundation/values-es-rPY/strings.commonMain.cvr", 10737L, 32L);
                Set set23 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("SV")});
                ResourceFileEntry entry24 = new ResourceFileEntry(set23, "composeResources/foundation/values-es-rSV/strings.commonMain.cvr", 10737L, 32L);
                Set set24 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
                ResourceFileEntry entry25 = new ResourceFileEntry(set24, "composeResources/foundation/values-es-rUS/strings.commonMain.cvr", 10737L, 32L);
                Set set25 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("UY")});
                ResourceFileEntry entry26 = new ResourceFileEntry(set25, "composeResources/foundation/values-es-rUY/strings.commonMain.cvr", 10737L, 32L);
                Set set26 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("VE")});
                ResourceFileEntry entry27 = new ResourceFileEntry(set26, "composeResources/foundation/values-es-rVE/strings.commonMain.cvr", 10737L, 32L);
                Set set27 = LanguageSets.forLanguage("es");
                // Plain `es` is 16 below the regional Spanish first number here (10721 against
                // 10737). Case 0 has the same gap (10655 against 10671).
                ResourceFileEntry entry28 = new ResourceFileEntry(set27, "composeResources/foundation/values-es/strings.commonMain.cvr", 10721L, 32L);
                Set set28 = LanguageSets.forLanguage("fr");
                ResourceFileEntry entry29 = new ResourceFileEntry(set28, "composeResources/foundation/values-fr/strings.commonMain.cvr", 11025L, 32L);
                Set set29 = LanguageSets.forLanguage("hi");
                // Hindi and Thai share the largest second number in this case (52 each), and they
                // also have the two largest first numbers (18141 and 17785).
                ResourceFileEntry entry30 = new ResourceFileEntry(set29, "composeResources/foundation/values-hi/strings.commonMain.cvr", 18141L, 52L);
                Set set30 = LanguageSets.forLanguage("id");
                // `id` and `in` share (10161, 36) here. The same equal-pair pattern holds in all
                // three inline branches.
                ResourceFileEntry entry31 = new ResourceFileEntry(set30, "composeResources/foundation/values-id/strings.commonMain.cvr", 10161L, 36L);
                Set set31 = LanguageSets.forLanguage("in");
                ResourceFileEntry entry32 = new ResourceFileEntry(set31, "composeResources/foundation/values-in/strings.commonMain.cvr", 10161L, 36L);
                Set set32 = LanguageSets.forLanguage("it");
                ResourceFileEntry entry33 = new ResourceFileEntry(set32, "composeResources/foundation/values-it/strings.commonMain.cvr", 10637L, 32L);
                Set set33 = LanguageSets.forLanguage("ja");
                // Japanese and Vietnamese share the smallest second number in this case, 24, while
                // their first numbers differ.
                ResourceFileEntry entry34 = new ResourceFileEntry(set33, "composeResources/foundation/values-ja/strings.commonMain.cvr", 12369L, 24L);
                Set set34 = LanguageSets.forLanguage("ko");
                ResourceFileEntry entry35 = new ResourceFileEntry(set34, "composeResources/foundation/values-ko/strings.commonMain.cvr", 10885L, 36L);
                Set set35 = LanguageSets.forLanguage("pl");
                ResourceFileEntry entry36 = new ResourceFileEntry(set35, "composeResources/foundation/values-pl/strings.commonMain.cvr", 10717L, 32L);
                Set set36 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                // `pt-rBR` and `pt` again share one pair, (10573, 32). The default branch repeats
                // this match with its own pair.
                ResourceFileEntry entry37 = new ResourceFileEntry(set36, "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr", 10573L, 32L);
                Set set37 = LanguageSets.forLanguage("pt");
                ResourceFileEntry entry38 = new ResourceFileEntry(set37, "composeResources/foundation/values-pt/strings.commonMain.cvr", 10573L, 32L);
                Set set38 = LanguageSets.forLanguage("th");
                ResourceFileEntry entry39 = new ResourceFileEntry(set38, "composeResources/foundation/values-th/strings.commonMain.cvr", 17785L, 52L);
                Set set39 = LanguageSets.forLanguage("tr");
                ResourceFileEntry entry40 = new ResourceFileEntry(set39, "composeResources/foundation/values-tr/strings.commonMain.cvr", 10865L, 36L);
                Set set40 = LanguageSets.forLanguage("vi");
                ResourceFileEntry entry41 = new ResourceFileEntry(set40, "composeResources/foundation/values-vi/strings.commonMain.cvr", 11645L, 24L);
                Set set41 = LanguageSets.forLanguage("zh");
                // Plain `zh` again equals `b+zh+Hans` (9433, 28). The default branch shows the
                // same match with (10268, 49).
                ResourceFileEntry entry42 = new ResourceFileEntry(set41, "composeResources/foundation/values-zh/strings.commonMain.cvr", 9433L, 28L);
                // Same fixed size of 43 as case 0. The index assignments below must cover 0 to 42
                // with no gaps.
                ResourceFileEntry[] entries = new ResourceFileEntry[43];
                // The slot layout repeats case 0 exactly: slots 0 to 13 are filled before the
                // default entry is created, 14 to 41 after it, and 42 holds the default.
                entries[0] = entry;
                entries[1] = entry1;
                entries[2] = entry2;
                entries[3] = entry3;
                entries[4] = entry4;
                entries[5] = entry5;
                entries[6] = entry6;
                entries[7] = entry8;
                entries[8] = entry9;
                entries[9] = entry10;
                entries[10] = entry11;
                entries[11] = entry12;
                entries[12] = entry13;
                entries[13] = entry14;
                // Reads the static `INSTANCE` field instead of building a qualifier set. All three
                // inline branches take the default entry's qualifiers from this field.
                DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
                // The default entry for this string, again placed at index 42 and not where it is
                // created.
                ResourceFileEntry entry43 = new ResourceFileEntry(defaultQualifiers, "composeResources/foundation/values/strings.commonMain.cvr", 9664L, 28L);
                // The fill resumes at slot 14 with the `GT` entry, so here too each slot n from 14
                // to 41 takes entry(n+1).
                entries[14] = entry15;
                entries[15] = entry16;
                entries[16] = entry17;
                entries[17] = entry18;
                entries[18] = entry19;
                entries[19] = entry20;
                entries[20] = entry21;
                entries[21] = entry22;
                entries[22] = entry23;
                entries[23] = entry24;
                entries[24] = entry25;
                entries[25] = entry26;
                entries[26] = entry27;
                // Slot 27 again takes plain `es`, which keeps every slot position the same as in
                // case 0.
                entries[27] = entry28;
                entries[28] = entry29;
                entries[29] = entry30;
                entries[30] = entry31;
                entries[31] = entry32;
                entries[32] = entry33;
                entries[33] = entry34;
                entries[34] = entry35;
                entries[35] = entry36;
                entries[36] = entry37;
                entries[37] = entry38;
                entries[38] = entry39;
                entries[39] = entry40;
                entries[40] = entry41;
                entries[41] = entry42;
                // The default entry for `disabled` completes the array at the last slot, 42,
                // before the set is built from it.
                entries[42] = entry43;
                // Builds the 43-element entry set for `disabled` only after all slots are
                // assigned, following the same order as case 0.
                Set set42 = SetFactory.setOf(entries);
                // Key and id follow the same `string:` prefix rule as case 0.
                return new StringResource("string:disabled", "disabled", set42);
            }
            // Kinds 2 to 28 return whatever their builder produces. This method adds no entries of
            // its own for them.
            case 2: {
                // Kind 2 goes to `buildColorsItem`. Each delegating case returns the builder's
                // result directly, so whatever that builder returns or throws reaches the caller
                // of `invoke` unchanged.
                return buildColorsItem();
            }
            case 3: {
                return createDiscardResource();
            }
            case 4: {
                return createDiscardEditsResource();
            }
            case 5: {
                // Example: a supplier with `kind` 5 builds no inline entries at all and returns
                // the result of `createDiskResource`.
                return createDiskResource();
            }
            case 6: {
                return createLowDiskSpaceResource();
            }
            case 7: {
                return dismissResource();
            }
            case 8: {
                return doeResource();
            }
            case 9: {
                // Kind 9 returns the result of `buildStringResource`, and this method adds nothing
                // to it.
                return buildStringResource();
            }
            case 10: {
                // Kind 10 goes to the builder with the long sentence-like name. The switch treats
                // it like any other delegating case.
                return build_choose_an_image_to_edit_apply_filters_adjust_colors_and_enhance_details_with_pro_tools();
            }
            case 11: {
                return build_don_t_allow();
            }
            case 12: {
                // Kind 12 returns the result of `createDoneStringResource` without touching it.
                return createDoneStringResource();
            }
            case 13: {
                return buildCombinePhotosItem();
            }
            case 14: {
                return createDownStrings();
            }
            case 15: {
                return createDrawingStrings();
            }
            case 16: {
                return createDuplicateString();
            }
            case 17: {
                return createDurationOneMonthString();
            }
            case 18: {
                // Kinds 17 and 18 go to two separate builders, `createDurationOneMonthString` and
                // `buildDurationTwelveMonths`. Swapping the case numbers would swap which result
                // an existing `kind` yields.
                return buildDurationTwelveMonths();
            }
            case 19: {
                return buildDust();
            }
            case 20: {
                return buildEditStringResource();
            }
            case 21: {
                return buildEditIndividualCornersStringResource();
            }
            case 22: {
                return createCleanUpCompletedSuccessfullyString();
            }
            case 23: {
                // Kind 23 returns the result of `createEditPhotosString`.
                return createEditPhotosString();
            }
            case 24: {
                return createConnectingTheDotsStringResource();
            }
            case 25: {
                return buildEditTextResource();
            }
            case 26: {
                return buildEditsResource();
            }
            case 27: {
                return createEmailResource();
            }
            case 28: {
                // Kind 28 is the highest numbered case. Adding a case 29 would take that value
                // away from the default branch below, so callers that now pass 29 would get a
                // different string.
                return createEmailAdressOptionalResource();
            }
            // Reached for kind 29 and for every unlisted byte value, negative ones included, so an
            // out-of-range kind silently yields this string rather than failing.
            default: {
                // Builds the resource keyed `enable_free_trial`. Because the switch is on a byte,
                // a `kind` set from (byte) 200 holds -56, matches no case label and ends up here.
                Set set = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("419")});
                // The regional Spanish pair here is (11668, 61), shared by every `es-rXX` entry in
                // this branch. Plain `es` uses 11652.
                ResourceFileEntry entry = new ResourceFileEntry(set, "composeResources/foundation/values-b+es+419/strings.commonMain.cvr", 11668L, 61L);
                Set set1 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hans")});
                // `Hans` and plain `zh` share (10268, 49) in this branch. `Hant` is 20 lower on
                // the first number (10248), not 24 as in cases 0 and 1.
                ResourceFileEntry entry1 = new ResourceFileEntry(set1, "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr", 10268L, 49L);
                Set set2 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hant")});
                ResourceFileEntry entry2 = new ResourceFileEntry(set2, "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr", 10248L, 49L);
                Set set3 = LanguageSets.forLanguage("de");
                // German's first number here, 11824, equals Turkish's in this branch, while the
                // second numbers differ (57 against 69).
                ResourceFileEntry entry3 = new ResourceFileEntry(set3, "composeResources/foundation/values-de/strings.commonMain.cvr", 11824L, 57L);
                Set set4 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")});
                // Each regional Spanish entry repeats (11668, 61), the same pair used by the
                // `b+es+419` entry at index 0.
                ResourceFileEntry entry4 = new ResourceFileEntry(set4, "composeResources/foundation/values-es-rAR/strings.commonMain.cvr", 11668L, 61L);
                Set set5 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BO")});
                ResourceFileEntry entry5 = new ResourceFileEntry(set5, "composeResources/foundation/values-es-rBO/strings.commonMain.cvr", 11668L, 61L);
                Set set6 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BR")});
                ResourceFileEntry entry6 = new ResourceFileEntry(set6, "composeResources/foundation/values-es-rBR/strings.commonMain.cvr", 11668L, 61L);
                Set set7 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BZ")});
                ResourceFileEntry entry8 = new ResourceFileEntry(set7, "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr", 11668L, 61L);
                Set set8 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CL")});
                ResourceFileEntry entry9 = new ResourceFileEntry(set8, "composeResources/foundation/values-es-rCL/strings.commonMain.cvr", 11668L, 61L);
                Set set9 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CO")});
                ResourceFileEntry entry10 = new ResourceFileEntry(set9, "composeResources/foundation/values-es-rCO/strings.commonMain.cvr", 11668L, 61L);
                Set set10 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CR")});
                ResourceFileEntry entry11 = new ResourceFileEntry(set10, "composeResources/foundation/values-es-rCR/strings.commonMain.cvr", 11668L, 61L);
                Set set11 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CU")});
                ResourceFileEntry entry12 = new ResourceFileEntry(set11, "composeResources/foundation/values-es-rCU/strings.commonMain.cvr", 11668L, 61L);
                Set set12 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("DO")});
                ResourceFileEntry entry13 = new ResourceFileEntry(set12, "composeResources/foundation/values-es-rDO/strings.commonMain.cvr", 11668L, 61L);
                Set set13 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("EC")});
                ResourceFileEntry entry14 = new ResourceFileEntry(set13, "composeResources/foundation/values-es-rEC/strings.commonMain.cvr", 11668L, 61L);
                Set set14 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("GT")});
                ResourceFileEntry entry15 = new ResourceFileEntry(set14, "composeResources/foundation/values-es-rGT/strings.commonMain.cvr", 11668L, 61L);
                Set set15 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("HN")});
                ResourceFileEntry entry16 = new ResourceFileEntry(set15, "composeResources/foundation/values-es-rHN/strings.commonMain.cvr", 11668L, 61L);
                Set set16 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("JP")});
                ResourceFileEntry entry17 = new ResourceFileEntry(set16, "composeResources/foundation/values-es-rJP/strings.commonMain.cvr", 11668L, 61L);
                Set set17 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
                ResourceFileEntry entry18 = new ResourceFileEntry(set17, "composeResources/foundation/values-es-rMX/strings.commonMain.cvr", 11668L, 61L);
                Set set18 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("NI")});
                ResourceFileEntry entry19 = new ResourceFileEntry(set18, "composeResources/foundation/values-es-rNI/strings.commonMain.cvr", 11668L, 61L);
                Set set19 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PA")});
                ResourceFileEntry entry20 = new ResourceFileEntry(set19, "composeResources/foundation/values-es-rPA/strings.commonMain.cvr", 11668L, 61L);
                Set set20 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PE")});
                ResourceFileEntry entry21 = new ResourceFileEntry(set20, "composeResources/foundation/values-es-rPE/strings.commonMain.cvr", 11668L, 61L);
                Set set21 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PR")});
                ResourceFileEntry entry22 = new ResourceFileEntry(set21, "composeResources/foundation/values-es-rPR/strings.commonMain.cvr", 11668L, 61L);
                Set set22 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PY")});
                ResourceFileEntry entry23 = new ResourceFileEntry(set22, "composeResources/foundation/values-es-rPY/strings.commonMain.cvr", 11668L, 61L);
                Set set23 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("SV")});
                ResourceFileEntry entry24 = new ResourceFileEntry(set23, "composeResources/foundation/values-es-rSV/strings.commonMain.cvr", 11668L, 61L);
                Set set24 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
                ResourceFileEntry entry25 = new ResourceFileEntry(set24, "composeResources/foundation/values-es-rUS/strings.commonMain.cvr", 11668L, 61L);
                Set set25 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("UY")});
                ResourceFileEntry entry26 = new ResourceFileEntry(set25, "composeResources/foundation/values-es-rUY/strings.commonMain.cvr", 11668L, 61L);
                Set set26 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("VE")});
                ResourceFileEntry entry27 = new ResourceFileEntry(set26, "composeResources/foundation/values-es-rVE/strings.commonMain.cvr", 11668L, 61L);
                Set set27 = LanguageSets.forLanguage("es");
                // Plain `es` at 11652 is 16 below the regional 11668, the same gap as in cases 0
                // and 1.
                ResourceFileEntry entry28 = new ResourceFileEntry(set27, "composeResources/foundation/values-es/strings.commonMain.cvr", 11652L, 61L);
                Set set28 = LanguageSets.forLanguage("fr");
                ResourceFileEntry entry29 = new ResourceFileEntry(set28, "composeResources/foundation/values-fr/strings.commonMain.cvr", 11956L, 53L);
                Set set29 = LanguageSets.forLanguage("hi");
                // Hindi has (19732, 113), the largest pair in this branch, and Thai follows with
                // (19192, 109). No other entry here reaches 14000 on the first number or 80 on the
                // second.
                ResourceFileEntry entry30 = new ResourceFileEntry(set29, "composeResources/foundation/values-hi/strings.commonMain.cvr", 19732L, 113L);
                Set set30 = LanguageSets.forLanguage("id");
                ResourceFileEntry entry31 = new ResourceFileEntry(set30, "composeResources/foundation/values-id/strings.commonMain.cvr", 11040L, 57L);
                Set set31 = LanguageSets.forLanguage("in");
                // `in` repeats the `id` pair (11040, 57). Change both together to keep them equal,
                // as they are in the other inline branches.
                ResourceFileEntry entry32 = new ResourceFileEntry(set31, "composeResources/foundation/values-in/strings.commonMain.cvr", 11040L, 57L);
                Set set32 = LanguageSets.forLanguage("it");
                ResourceFileEntry entry33 = new ResourceFileEntry(set32, "composeResources/foundation/values-it/strings.commonMain.cvr", 11556L, 61L);
                Set set33 = LanguageSets.forLanguage("ja");
                ResourceFileEntry entry34 = new ResourceFileEntry(set33, "composeResources/foundation/values-ja/strings.commonMain.cvr", 13352L, 77L);
                Set set34 = LanguageSets.forLanguage("ko");
                ResourceFileEntry entry35 = new ResourceFileEntry(set34, "composeResources/foundation/values-ko/strings.commonMain.cvr", 11828L, 57L);
                Set set35 = LanguageSets.forLanguage("pl");
                // Polish's second number, 73, is shared with Vietnamese in this branch, but their
                // first numbers differ (11628 against 12640).
                ResourceFileEntry entry36 = new ResourceFileEntry(set35, "composeResources/foundation/values-pl/strings.commonMain.cvr", 11628L, 73L);
                Set set36 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                // `pt-rBR` and `pt` share (11484, 57), the third inline branch where this pair
                // match appears.
                ResourceFileEntry entry37 = new ResourceFileEntry(set36, "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr", 11484L, 57L);
                Set set37 = LanguageSets.forLanguage("pt");
                ResourceFileEntry entry38 = new ResourceFileEntry(set37, "composeResources/foundation/values-pt/strings.commonMain.cvr", 11484L, 57L);
                Set set38 = LanguageSets.forLanguage("th");
                ResourceFileEntry entry39 = new ResourceFileEntry(set38, "composeResources/foundation/values-th/strings.commonMain.cvr", 19192L, 109L);
                Set set39 = LanguageSets.forLanguage("tr");
                ResourceFileEntry entry40 = new ResourceFileEntry(set39, "composeResources/foundation/values-tr/strings.commonMain.cvr", 11824L, 69L);
                Set set40 = LanguageSets.forLanguage("vi");
                ResourceFileEntry entry41 = new ResourceFileEntry(set40, "composeResources/foundation/values-vi/strings.commonMain.cvr", 12640L, 73L);
                Set set41 = LanguageSets.forLanguage("zh");
                ResourceFileEntry entry42 = new ResourceFileEntry(set41, "composeResources/foundation/values-zh/strings.commonMain.cvr", 10268L, 49L);
                // Same 43-slot layout as the numbered cases, with the default entry going last.
                ResourceFileEntry[] entries = new ResourceFileEntry[43];
                // Slots 0 to 13 again receive the entries created before the default entry, in
                // creation order.
                entries[0] = entry;
                entries[1] = entry1;
                entries[2] = entry2;
                entries[3] = entry3;
                entries[4] = entry4;
                entries[5] = entry5;
                entries[6] = entry6;
                entries[7] = entry8;
                entries[8] = entry9;
                entries[9] = entry10;
                entries[10] = entry11;
                entries[11] = entry12;
                entries[12] = entry13;
                entries[13] = entry14;
                // As in the other inline branches, the default entry is built between the fills of
                // slot 13 and slot 14.
                DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
                // The default entry here has (10499, 49). Its second number matches the `zh`
                // entries in this branch, but its first number matches no other entry.
                ResourceFileEntry entry43 = new ResourceFileEntry(defaultQualifiers, "composeResources/foundation/values/strings.commonMain.cvr", 10499L, 49L);
                // Slot 14 takes the `GT` entry, and each later slot n up to 41 takes entry(n+1),
                // as in the numbered inline cases.
                entries[14] = entry15;
                entries[15] = entry16;
                entries[16] = entry17;
                entries[17] = entry18;
                entries[18] = entry19;
                entries[19] = entry20;
                entries[20] = entry21;
                entries[21] = entry22;
                entries[22] = entry23;
                entries[23] = entry24;
                entries[24] = entry25;
                entries[25] = entry26;
                entries[26] = entry27;
                entries[27] = entry28;
                entries[28] = entry29;
                entries[29] = entry30;
                entries[30] = entry31;
                entries[31] = entry32;
                entries[32] = entry33;
                entries[33] = entry34;
                entries[34] = entry35;
                entries[35] = entry36;
                entries[36] = entry37;
                entries[37] = entry38;
                entries[38] = entry39;
                entries[39] = entry40;
                entries[40] = entry41;
                entries[41] = entry42;
                // The default entry goes into the final slot, 42, which completes the array before
                // the set is built.
                entries[42] = entry43;
                // Collects the 43 entries for `enable_free_trial` the same way as the two numbered
                // inline cases.
                Set set42 = SetFactory.setOf(entries);
                // The fallback string for the default branch. The `string:` prefix rule applies as
                // in the other inline cases.
                return new StringResource("string:enable_free_trial", "enable_free_trial", set42);
            }
        }
    }
}
