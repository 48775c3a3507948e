/*
 * Produces string resource descriptions for a Kotlin Function0 caller by switching on the byte
 * field kind inside invoke. Kinds 0 and 1, and every kind outside 0 to 28, assemble a jw8 in place
 * from 43 ResourceFileEntry values. Each of those entries joins a qualifier set, or
 * DefaultQualifiers.INSTANCE, with one strings.commonMain.cvr path under
 * composeResources/foundation and two long numbers. The 43 entries pass through a fixed-size array
 * into SetFactory.of, and that set becomes the last jw8 argument after a prefixed key and a bare
 * name. The remaining kinds return one helper method's value apiece, so a single call never mixes
 * inline building with delegation.
 */
package unnamed;

import java.util.Set;

import kotlin.jvm.functions.Function0;

/**
 * Each instance builds one string resource description on demand, chosen by kind; the build runs
 * again on every invoke, with nothing cached here.
 */
public final class StringResourceSupplier6 implements Function0 {
    /**
     * Selects the branch in invoke. Values 0 to 28 map to a named case; any other byte value,
     * negative ones included, falls to the default branch.
     */
    public final byte kind;

    /**
     * invoke takes no argument and reads no field but kind, so kind alone decides what comes back.
     * Each call creates fresh entries, sets and results from the same literals. Every case ends in
     * a return, so the switch needs no break statements and no code follows it.
     */
    @Override
    public final Object invoke() {
        // Every branch returns a new object. Cases 2 to 28 hand off to helper methods, while cases
        // 0, 1 and default build their tables inline.
        switch (this.kind) {
            // Kind 0 builds the per_month_per_year resource. Entries are created in this order:
            // the three b+ tagged variants, de, the 23 Spanish regions AR through VE, plain es,
            // then fr, hi, id, in, it, ja, ko, pl, pt-rBR, pt, th, tr, vi and plain zh.
            case 0:
                {
                    // Each localized entry pairs a qualifier set with a file path and two numbers.
                    // The path directory name repeats the qualifiers, so the set and the path must
                    // be edited together.
                    Set set = SetFactory.of(new h67[]{new dv4("es"), new dc7("419")});
                    // This entry goes to array slot 0. Its h67 array lists the dv4 value first and
                    // the dc7 value second, the same order every regional entry below uses. Its
                    // directory is written in the b+ form rather than the -r form of the regional
                    // Spanish folders.
                    ResourceFileEntry entry = new ResourceFileEntry(set, "composeResources/foundation/values-b+es+419/strings.commonMain.cvr", 24974L,
                            58L);
                    // Script-qualified Chinese variants have their own files. The plain "zh" entry
                    // further down uses the same two numbers as the Hans entry, 22178 and 58.
                    Set set1 = SetFactory.of(new h67[]{new dv4("zh"), new ScriptQualifier("Hans")});
                    // The Chinese b+ entries pair dv4("zh") with a ScriptQualifier instead of a
                    // dc7, so these sets mix two qualifier types. They fill slots 1 and 2.
                    ResourceFileEntry entry1 = new ResourceFileEntry(set1, "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr",
                            22178L, 58L);
                    Set set2 = SetFactory.of(new h67[]{new dv4("zh"), new ScriptQualifier("Hant")});
                    // The first number for Hant, 22166, is 12 below the 22178 of Hans, while both
                    // keep 58 as the second number.
                    ResourceFileEntry entry2 = new ResourceFileEntry(set2, "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr",
                            22166L, 58L);
                    // From here on, single-language entries get their set from
                    // LanguageSets.ofLanguage, which takes only the language string. Entries with
                    // a region or a script instead build a two-element h67 array for
                    // SetFactory.of.
                    Set set3 = LanguageSets.ofLanguage("de");
                    // German sits at slot 3, just before the Spanish regional run. Its pair, 25206
                    // and 62, is shared by no other entry in this branch.
                    ResourceFileEntry entry3 = new ResourceFileEntry(set3, "composeResources/foundation/values-de/strings.commonMain.cvr", 25206L, 62L);
                    // Every es regional entry from AR to VE carries the same pair as the b+es+419
                    // entry, 24974 and 58. The plain "es" entry differs (24934, 58), so it must
                    // not be folded into the regional group.
                    Set set4 = SetFactory.of(new h67[]{new dv4("es"), new dc7("AR")});
                    // First of the 23 regional Spanish entries, stored at slot 4. The run
                    // continues in alphabetical region order and ends with VE at slot 26.
                    ResourceFileEntry entry4 = new ResourceFileEntry(set4, "composeResources/foundation/values-es-rAR/strings.commonMain.cvr", 24974L,
                            58L);
                    Set set5 = SetFactory.of(new h67[]{new dv4("es"), new dc7("BO")});
                    // BO lands at slot 5. Each regional entry differs from its neighbors only in
                    // the region string inside dc7 and in the matching -r folder name.
                    ResourceFileEntry entry5 = new ResourceFileEntry(set5, "composeResources/foundation/values-es-rBO/strings.commonMain.cvr", 24974L,
                            58L);
                    Set set6 = SetFactory.of(new h67[]{new dv4("es"), new dc7("BR")});
                    // BR lands at slot 6, the last regional slot before the gap in the entry
                    // variable names.
                    ResourceFileEntry entry6 = new ResourceFileEntry(set6, "composeResources/foundation/values-es-rBR/strings.commonMain.cvr", 24974L,
                            58L);
                    // set7 feeds entry8, and from here on every setN pairs with entry(N+1),
                    // through set41 and entry42. The set names themselves run without a gap.
                    Set set7 = SetFactory.of(new h67[]{new dv4("es"), new dc7("BZ")});
                    // The local variable numbering skips entry7, so index 7 of the array below
                    // holds entry8. Map array slots to variables by position in the assignment
                    // list, not by the number in the name.
                    ResourceFileEntry entry8 = new ResourceFileEntry(set7, "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr", 24974L,
                            58L);
                    Set set8 = SetFactory.of(new h67[]{new dv4("es"), new dc7("CL")});
                    // CL is built from set8 as entry9 and goes to slot 8.
                    ResourceFileEntry entry9 = new ResourceFileEntry(set8, "composeResources/foundation/values-es-rCL/strings.commonMain.cvr", 24974L,
                            58L);
                    Set set9 = SetFactory.of(new h67[]{new dv4("es"), new dc7("CO")});
                    // CO, entry10, goes to slot 9, so slot index and entry number differ by one
                    // for the rest of the regional run.
                    ResourceFileEntry entry10 = new ResourceFileEntry(set9, "composeResources/foundation/values-es-rCO/strings.commonMain.cvr", 24974L,
                            58L);
                    Set set10 = SetFactory.of(new h67[]{new dv4("es"), new dc7("CR")});
                    // CR goes to slot 10 and CU to slot 11.
                    ResourceFileEntry entry11 = new ResourceFileEntry(set10, "composeResources/foundation/values-es-rCR/strings.commonMain.cvr",
                            24974L, 58L);
                    Set set11 = SetFactory.of(new h67[]{new dv4("es"), new dc7("CU")});
                    ResourceFileEntry entry12 = new ResourceFileEntry(set11, "composeResources/foundation/values-es-rCU/strings.commonMain.cvr",
                            24974L, 58L);
                    Set set12 = SetFactory.of(new h67[]{new dv4("es"), new dc7("DO")});
                    // DO goes to slot 12.
                    ResourceFileEntry entry13 = new ResourceFileEntry(set12, "composeResources/foundation/values-es-rDO/strings.commonMain.cvr",
                            24974L, 58L);
                    Set set13 = SetFactory.of(new h67[]{new dv4("es"), new dc7("EC")});
                    // EC, at slot 13, is the last entry written before DefaultQualifiers.INSTANCE
                    // is read. The remaining regions, GT onward, go into slots 14 to 26.
                    ResourceFileEntry entry14 = new ResourceFileEntry(set13, "composeResources/foundation/values-es-rEC/strings.commonMain.cvr",
                            24974L, 58L);
                    Set set14 = SetFactory.of(new h67[]{new dv4("es"), new dc7("GT")});
                    // GT is the first regional entry written after the default entry is built, and
                    // it goes into slot 14.
                    ResourceFileEntry entry15 = new ResourceFileEntry(set14, "composeResources/foundation/values-es-rGT/strings.commonMain.cvr",
                            24974L, 58L);
                    Set set15 = SetFactory.of(new h67[]{new dv4("es"), new dc7("HN")});
                    ResourceFileEntry entry16 = new ResourceFileEntry(set15, "composeResources/foundation/values-es-rHN/strings.commonMain.cvr",
                            24974L, 58L);
                    Set set16 = SetFactory.of(new h67[]{new dv4("es"), new dc7("JP")});
                    ResourceFileEntry entry17 = new ResourceFileEntry(set16, "composeResources/foundation/values-es-rJP/strings.commonMain.cvr",
                            24974L, 58L);
                    Set set17 = SetFactory.of(new h67[]{new dv4("es"), new dc7("MX")});
                    // MX, entry18, is written to slot 17.
                    ResourceFileEntry entry18 = new ResourceFileEntry(set17, "composeResources/foundation/values-es-rMX/strings.commonMain.cvr",
                            24974L, 58L);
                    Set set18 = SetFactory.of(new h67[]{new dv4("es"), new dc7("NI")});
                    ResourceFileEntry entry19 = new ResourceFileEntry(set18, "composeResources/foundation/values-es-rNI/strings.commonMain.cvr",
                            24974L, 58L);
                    Set set19 = SetFactory.of(new h67[]{new dv4("es"), new dc7("PA")});
                    ResourceFileEntry entry20 = new ResourceFileEntry(set19, "composeResources/foundation/values-es-rPA/strings.commonMain.cvr",
                            24974L, 58L);
                    Set set20 = SetFactory.of(new h67[]{new dv4("es"), new dc7("PE")});
                    ResourceFileEntry entry21 = new ResourceFileEntry(set20, "composeResources/foundation/values-es-rPE/strings.commonMain.cvr",
                            24974L, 58L);
                    Set set21 = SetFactory.of(new h67[]{new dv4("es"), new dc7("PR")});
                    // PR goes to slot 21 and PY to slot 22.
                    ResourceFileEntry entry22 = new ResourceFileEntry(set21, "composeResources/foundation/values-es-rPR/strings.commonMain.cvr",
                            24974L, 58L);
                    Set set22 = SetFactory.of(new h67[]{new dv4("es"), new dc7("PY")});
                    ResourceFileEntry entry23 = new ResourceFileEntry(set22, "composeResources/foundation/values-es-rPY/strings.commonMain.cvr",
                            24974L, 58L);
                    Set set23 = SetFactory.of(new h67[]{new dv4("es"), new dc7("SV")});
                    ResourceFileEntry entry24 = new ResourceFileEntry(set23, "composeResources/foundation/values-es-rSV/strings.commonMain.cvr",
                            24974L, 58L);
                    Set set24 = SetFactory.of(new h67[]{new dv4("es"), new dc7("US")});
                    // US goes to slot 24, UY to slot 25 and VE to slot 26.
                    ResourceFileEntry entry25 = new ResourceFileEntry(set24, "composeResources/foundation/values-es-rUS/strings.commonMain.cvr",
                            24974L, 58L);
                    Set set25 = SetFactory.of(new h67[]{new dv4("es"), new dc7("UY")});
                    ResourceFileEntry entry26 = new ResourceFileEntry(set25, "composeResources/foundation/values-es-rUY/strings.commonMain.cvr",
                            24974L, 58L);
                    Set set26 = SetFactory.of(new h67[]{new dv4("es"), new dc7("VE")});
                    // VE, entry27, is the last regional entry and fills slot 26, just before plain
                    // es.
                    ResourceFileEntry entry27 = new ResourceFileEntry(set26, "composeResources/foundation/values-es-rVE/strings.commonMain.cvr",
                            24974L, 58L);
                    Set set27 = LanguageSets.ofLanguage("es");
                    // Plain es goes to slot 27. Its first number, 24934, is 40 below the regional
                    // 24974. Case 1 shows the same gap of 40, with 25101 against 25141.
                    ResourceFileEntry entry28 = new ResourceFileEntry(set27, "composeResources/foundation/values-es/strings.commonMain.cvr", 24934L,
                            58L);
                    Set set28 = LanguageSets.ofLanguage("fr");
                    // fr takes slot 28. Its pair, 25590 and 58, matches no other entry in this
                    // branch.
                    ResourceFileEntry entry29 = new ResourceFileEntry(set28, "composeResources/foundation/values-fr/strings.commonMain.cvr", 25590L,
                            58L);
                    Set set29 = LanguageSets.ofLanguage("hi");
                    // hi takes slot 29 and carries this branch's largest pair. 43266 is above the
                    // 41578 of th, and 110 is above every other second number.
                    ResourceFileEntry entry30 = new ResourceFileEntry(set29, "composeResources/foundation/values-hi/strings.commonMain.cvr", 43266L,
                            110L);
                    Set set30 = LanguageSets.ofLanguage("id");
                    // id takes slot 30, and in, built next, takes slot 31.
                    ResourceFileEntry entry31 = new ResourceFileEntry(set30, "composeResources/foundation/values-id/strings.commonMain.cvr", 24050L,
                            62L);
                    // "in" and "id" both appear, with identical numbers, so either language tag
                    // resolves to matching content. Removing one drops support for that tag.
                    Set set31 = LanguageSets.ofLanguage("in");
                    // The in entry is written to slot 31, right after id, so the two tags sit side
                    // by side in the array.
                    ResourceFileEntry entry32 = new ResourceFileEntry(set31, "composeResources/foundation/values-in/strings.commonMain.cvr", 24050L,
                            62L);
                    Set set32 = LanguageSets.ofLanguage("it");
                    ResourceFileEntry entry33 = new ResourceFileEntry(set32, "composeResources/foundation/values-it/strings.commonMain.cvr", 24830L,
                            58L);
                    // it takes slot 32, and ja and ko take slots 33 and 34.
                    Set set33 = LanguageSets.ofLanguage("ja");
                    ResourceFileEntry entry34 = new ResourceFileEntry(set33, "composeResources/foundation/values-ja/strings.commonMain.cvr", 28858L,
                            50L);
                    Set set34 = LanguageSets.ofLanguage("ko");
                    // ja and ko both end in 50, the smallest second number in this branch.
                    ResourceFileEntry entry35 = new ResourceFileEntry(set34, "composeResources/foundation/values-ko/strings.commonMain.cvr", 25858L,
                            50L);
                    Set set35 = LanguageSets.ofLanguage("pl");
                    // pl takes slot 35 with 25322 and 62. Its second number, 62, is shared with
                    // de, id, in and the default entry.
                    ResourceFileEntry entry36 = new ResourceFileEntry(set35, "composeResources/foundation/values-pl/strings.commonMain.cvr", 25322L,
                            62L);
                    // pt-rBR and plain pt share the same numbers (24666, 58) but remain separate
                    // entries, each with its own path.
                    Set set36 = SetFactory.of(new h67[]{new dv4("pt"), new dc7("BR")});
                    ResourceFileEntry entry37 = new ResourceFileEntry(set36, "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr",
                            24666L, 58L);
                    Set set37 = LanguageSets.ofLanguage("pt");
                    // Plain pt follows at slot 37, directly after pt-rBR at slot 36.
                    ResourceFileEntry entry38 = new ResourceFileEntry(set37, "composeResources/foundation/values-pt/strings.commonMain.cvr", 24666L,
                            58L);
                    Set set38 = LanguageSets.ofLanguage("th");
                    // th, tr and vi take slots 38, 39 and 40. Each of their pairs is distinct
                    // within this branch.
                    ResourceFileEntry entry39 = new ResourceFileEntry(set38, "composeResources/foundation/values-th/strings.commonMain.cvr", 41578L,
                            90L);
                    Set set39 = LanguageSets.ofLanguage("tr");
                    // tr has 25494 and 54, the only 54 in this branch.
                    ResourceFileEntry entry40 = new ResourceFileEntry(set39, "composeResources/foundation/values-tr/strings.commonMain.cvr", 25494L,
                            54L);
                    Set set40 = LanguageSets.ofLanguage("vi");
                    // vi has 27682 and 70, the only 70 in this branch.
                    ResourceFileEntry entry41 = new ResourceFileEntry(set40, "composeResources/foundation/values-vi/strings.commonMain.cvr", 27682L,
                            70L);
                    Set set41 = LanguageSets.ofLanguage("zh");
                    // Plain zh is the last localized entry and fills slot 41, which leaves slot 42
                    // for the default entry.
                    ResourceFileEntry entry42 = new ResourceFileEntry(set41, "composeResources/foundation/values-zh/strings.commonMain.cvr", 22178L,
                            58L);
                    // The array length must equal the number of assignments, which is 42 localized
                    // entries plus the default, giving 43. Adding a locale means raising the
                    // length and shifting the default's index.
                    ResourceFileEntry[] entries = new ResourceFileEntry[43];
                    // Slots 0 to 13 take the three b+ entries, de, and the ten Spanish regions AR
                    // through EC, in the same order they were built.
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
                    // Slot 13 gets EC. Slots 14 onward stay empty until after the default entry
                    // exists, but every slot is filled before the array is read.
                    entries[13] = entry14;
                    // The default entry is built in the middle of the assignments but is stored
                    // last, at index 42. Only its slot in the array, not where it is constructed,
                    // decides its position.
                    DefaultQualifiers defaults = DefaultQualifiers.INSTANCE;
                    // The unqualified "values" file is the entry whose qualifiers come from
                    // DefaultQualifiers.INSTANCE, not from a language set.
                    ResourceFileEntry entry43 = new ResourceFileEntry(defaults, "composeResources/foundation/values/strings.commonMain.cvr", 22725L, 62L);
                    // Slots 14 to 26 take the regions GT through VE. Their variables run from
                    // entry15 to entry27, one ahead of the slot index.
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
                    // Slot 27 gets plain es, and slots 28 to 41 take fr through zh in build order.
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
                    // This is the only write to slot 42. Each index from 0 to 42 is written
                    // exactly once, so no slot is still null when the array is passed on.
                    entries[42] = entry43;
                    // All 43 entries go into one set. Entries with equal qualifier sets would
                    // collide, so each qualifier combination must appear once.
                    Set set42 = SetFactory.of(entries);
                    // The first argument is the second prefixed with "string:". Keep both in step
                    // when renaming.
                    return new jw8("string:per_month_per_year", "per_month_per_year", set42);
                }
            // Kind 1 builds per_week. A wider value can reach this branch by narrowing: an int of
            // 257 cast to byte becomes 1 and selects it.
            case 1:
                {
                    // This branch mirrors case 0 locale for locale, with the same array layout;
                    // only the numbers and the resource key differ.
                    Set set = SetFactory.of(new h67[]{new dv4("es"), new dc7("419")});
                    // Slot 0 again. The b+es+419 entry and all 23 regional es entries share 25141
                    // and 36, the counterpart of the 24974 and 58 shared in case 0.
                    ResourceFileEntry entry = new ResourceFileEntry(set, "composeResources/foundation/values-b+es+419/strings.commonMain.cvr", 25141L,
                            36L);
                    Set set1 = SetFactory.of(new h67[]{new dv4("zh"), new ScriptQualifier("Hans")});
                    // Hans and Hant here are 22333 and 22325, eight apart, and both use 28 as the
                    // second number.
                    ResourceFileEntry entry1 = new ResourceFileEntry(set1, "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr",
                            22333L, 28L);
                    Set set2 = SetFactory.of(new h67[]{new dv4("zh"), new ScriptQualifier("Hant")});
                    ResourceFileEntry entry2 = new ResourceFileEntry(set2, "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr",
                            22325L, 28L);
                    Set set3 = LanguageSets.ofLanguage("de");
                    // The second number for German here, 32, is shared with tr and with the
                    // default entry in this branch.
                    ResourceFileEntry entry3 = new ResourceFileEntry(set3, "composeResources/foundation/values-de/strings.commonMain.cvr", 25377L, 32L);
                    Set set4 = SetFactory.of(new h67[]{new dv4("es"), new dc7("AR")});
                    // First regional entry, at slot 4. Slots 4 to 26 follow the same region order
                    // as case 0.
                    ResourceFileEntry entry4 = new ResourceFileEntry(set4, "composeResources/foundation/values-es-rAR/strings.commonMain.cvr", 25141L,
                            36L);
                    Set set5 = SetFactory.of(new h67[]{new dv4("es"), new dc7("BO")});
                    ResourceFileEntry entry5 = new ResourceFileEntry(set5, "composeResources/foundation/values-es-rBO/strings.commonMain.cvr", 25141L,
                            36L);
                    Set set6 = SetFactory.of(new h67[]{new dv4("es"), new dc7("BR")});
                    ResourceFileEntry entry6 = new ResourceFileEntry(set6, "composeResources/foundation/values-es-rBR/strings.commonMain.cvr", 25141L,
                            36L);
                    Set set7 = SetFactory.of(new h67[]{new dv4("es"), new dc7("BZ")});
                    // entry8 again comes from set7 and fills slot 7, matching the layout of case
                    // 0.
                    ResourceFileEntry entry8 = new ResourceFileEntry(set7, "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr", 25141L,
                            36L);
                    Set set8 = SetFactory.of(new h67[]{new dv4("es"), new dc7("CL")});
                    ResourceFileEntry entry9 = new ResourceFileEntry(set8, "composeResources/foundation/values-es-rCL/strings.commonMain.cvr", 25141L,
                            36L);
                    Set set9 = SetFactory.of(new h67[]{new dv4("es"), new dc7("CO")});
                    ResourceFileEntry entry10 = new ResourceFileEntry(set9, "composeResources/foundation/values-es-rCO/strings.commonMain.cvr", 25141L,
                            36L);
                    Set set10 = SetFactory.of(new h67[]{new dv4("es"), new dc7("CR")});
                    ResourceFileEntry entry11 = new ResourceFileEntry(set10, "composeResources/foundation/values-es-rCR/strings.commonMain.cvr",
                            25141L, 36L);
                    Set set11 = SetFactory.of(new h67[]{new dv4("es"), new dc7("CU")});
                    ResourceFileEntry entry12 = new ResourceFileEntry(set11, "composeResources/foundation/values-es-rCU/strings.commonMain.cvr",
                            25141L, 36L);
                    Set set12 = SetFactory.of(new h67[]{new dv4("es"), new dc7("DO")});
                    ResourceFileEntry entry13 = new ResourceFileEntry(set12, "composeResources/foundation/values-es-rDO/strings.commonMain.cvr",
                            25141L, 36L);
                    Set set13 = SetFactory.of(new h67[]{new dv4("es"), new dc7("EC")});
                    // EC, at slot 13, is the last regional entry written before the default entry
                    // is built.
                    ResourceFileEntry entry14 = new ResourceFileEntry(set13, "composeResources/foundation/values-es-rEC/strings.commonMain.cvr",
                            25141L, 36L);
                    Set set14 = SetFactory.of(new h67[]{new dv4("es"), new dc7("GT")});
                    ResourceFileEntry entry15 = new ResourceFileEntry(set14, "composeResources/foundation/values-es-rGT/strings.commonMain.cvr",
                            25141L, 36L);
                    Set set15 = SetFactory.of(new h67[]{new dv4("es"), new dc7("HN")});
                    ResourceFileEntry entry16 = new ResourceFileEntry(set15, "composeResources/foundation/values-es-rHN/strings.commonMain.cvr",
                            25141L, 36L);
                    Set set16 = SetFactory.of(new h67[]{new dv4("es"), new dc7("JP")});
                    ResourceFileEntry entry17 = new ResourceFileEntry(set16, "composeResources/foundation/values-es-rJP/strings.commonMain.cvr",
                            25141L, 36L);
                    Set set17 = SetFactory.of(new h67[]{new dv4("es"), new dc7("MX")});
                    ResourceFileEntry entry18 = new ResourceFileEntry(set17, "composeResources/foundation/values-es-rMX/strings.commonMain.cvr",
                            25141L, 36L);
                    Set set18 = SetFactory.of(new h67[]{new dv4("es"), new dc7("NI")});
                    ResourceFileEntry entry19 = new ResourceFileEntry(set18, "composeResources/foundation/values-es-rNI/strings.commonMain.cvr",
                            25141L, 36L);
                    Set set19 = SetFactory.of(new h67[]{new dv4("es"), new dc7("PA")});
                    ResourceFileEntry entry20 = new ResourceFileEntry(set19, "composeResources/foundation/values-es-rPA/strings.commonMain.cvr",
                            25141L, 36L);
                    Set set20 = SetFactory.of(new h67[]{new dv4("es"), new dc7("PE")});
                    ResourceFileEntry entry21 = new ResourceFileEntry(set20, "composeResources/foundation/values-es-rPE/strings.commonMain.cvr",
                            25141L, 36L);
                    Set set21 = SetFactory.of(new h67[]{new dv4("es"), new dc7("PR")});
                    // PR goes to slot 21 and PY to slot 22, as in case 0.
                    ResourceFileEntry entry22 = new ResourceFileEntry(set21, "composeResources/foundation/values-es-rPR/strings.commonMain.cvr",
                            25141L, 36L);
                    Set set22 = SetFactory.of(new h67[]{new dv4("es"), new dc7("PY")});
                    ResourceFileEntry entry23 = new ResourceFileEntry(set22, "composeResources/foundation/values-es-rPY/strings.commonMain.cvr",
                            25141L, 36L);
                    Set set23 = SetFactory.of(new h67[]{new dv4("es"), new dc7("SV")});
                    ResourceFileEntry entry24 = new ResourceFileEntry(set23, "composeResources/foundation/values-es-rSV/strings.commonMain.cvr",
                            25141L, 36L);
                    Set set24 = SetFactory.of(new h67[]{new dv4("es"), new dc7("US")});
                    ResourceFileEntry entry25 = new ResourceFileEntry(set24, "composeResources/foundation/values-es-rUS/strings.commonMain.cvr",
                            25141L, 36L);
                    Set set25 = SetFactory.of(new h67[]{new dv4("es"), new dc7("UY")});
                    ResourceFileEntry entry26 = new ResourceFileEntry(set25, "composeResources/foundation/values-es-rUY/strings.commonMain.cvr",
                            25141L, 36L);
                    Set set26 = SetFactory.of(new h67[]{new dv4("es"), new dc7("VE")});
                    // VE fills slot 26 and ends the regional run.
                    ResourceFileEntry entry27 = new ResourceFileEntry(set26, "composeResources/foundation/values-es-rVE/strings.commonMain.cvr",
                            25141L, 36L);
                    Set set27 = LanguageSets.ofLanguage("es");
                    // Plain es, at slot 27, uses 25101, which is 40 below the regional 25141. This
                    // is the same gap as between 24974 and 24934 in case 0.
                    ResourceFileEntry entry28 = new ResourceFileEntry(set27, "composeResources/foundation/values-es/strings.commonMain.cvr", 25101L,
                            36L);
                    Set set28 = LanguageSets.ofLanguage("fr");
                    // fr, at slot 28, uses 25757 and 36.
                    ResourceFileEntry entry29 = new ResourceFileEntry(set28, "composeResources/foundation/values-fr/strings.commonMain.cvr", 25757L,
                            36L);
                    Set set29 = LanguageSets.ofLanguage("hi");
                    // hi, at slot 29, again holds the largest pair. 43569 tops the 41833 of th,
                    // and 68 tops the 60 of th.
                    ResourceFileEntry entry30 = new ResourceFileEntry(set29, "composeResources/foundation/values-hi/strings.commonMain.cvr", 43569L,
                            68L);
                    Set set30 = LanguageSets.ofLanguage("id");
                    // id and in again share one pair, here 24225 and 36, at slots 30 and 31.
                    ResourceFileEntry entry31 = new ResourceFileEntry(set30, "composeResources/foundation/values-id/strings.commonMain.cvr", 24225L,
                            36L);
                    Set set31 = LanguageSets.ofLanguage("in");
                    ResourceFileEntry entry32 = new ResourceFileEntry(set31, "composeResources/foundation/values-in/strings.commonMain.cvr", 24225L,
                            36L);
                    Set set32 = LanguageSets.ofLanguage("it");
                    ResourceFileEntry entry33 = new ResourceFileEntry(set32, "composeResources/foundation/values-it/strings.commonMain.cvr", 25001L,
                            36L);
                    Set set33 = LanguageSets.ofLanguage("ja");
                    // ja and ko drop to 24, the smallest second number in this branch.
                    ResourceFileEntry entry34 = new ResourceFileEntry(set33, "composeResources/foundation/values-ja/strings.commonMain.cvr", 28997L,
                            24L);
                    Set set34 = LanguageSets.ofLanguage("ko");
                    ResourceFileEntry entry35 = new ResourceFileEntry(set34, "composeResources/foundation/values-ko/strings.commonMain.cvr", 26001L,
                            24L);
                    Set set35 = LanguageSets.ofLanguage("pl");
                    // pl, at slot 35, uses 25497 and 36.
                    ResourceFileEntry entry36 = new ResourceFileEntry(set35, "composeResources/foundation/values-pl/strings.commonMain.cvr", 25497L,
                            36L);
                    Set set36 = SetFactory.of(new h67[]{new dv4("pt"), new dc7("BR")});
                    // pt-rBR and pt, at slots 36 and 37, share 24833 and 36.
                    ResourceFileEntry entry37 = new ResourceFileEntry(set36, "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr",
                            24833L, 36L);
                    Set set37 = LanguageSets.ofLanguage("pt");
                    ResourceFileEntry entry38 = new ResourceFileEntry(set37, "composeResources/foundation/values-pt/strings.commonMain.cvr", 24833L,
                            36L);
                    Set set38 = LanguageSets.ofLanguage("th");
                    // th, tr and vi fill slots 38 to 40.
                    ResourceFileEntry entry39 = new ResourceFileEntry(set38, "composeResources/foundation/values-th/strings.commonMain.cvr", 41833L,
                            60L);
                    Set set39 = LanguageSets.ofLanguage("tr");
                    ResourceFileEntry entry40 = new ResourceFileEntry(set39, "composeResources/foundation/values-tr/strings.commonMain.cvr", 25649L,
                            32L);
                    Set set40 = LanguageSets.ofLanguage("vi");
                    ResourceFileEntry entry41 = new ResourceFileEntry(set40, "composeResources/foundation/values-vi/strings.commonMain.cvr", 27873L,
                            36L);
                    Set set41 = LanguageSets.ofLanguage("zh");
                    // Plain zh, at slot 41, repeats the Hans pair, 22333 and 28, the same relation
                    // as in case 0.
                    ResourceFileEntry entry42 = new ResourceFileEntry(set41, "composeResources/foundation/values-zh/strings.commonMain.cvr", 22333L,
                            28L);
                    // Same 43-slot layout as case 0: entry8 goes at index 7 and the default goes
                    // at index 42.
                    ResourceFileEntry[] entries = new ResourceFileEntry[43];
                    // Slot assignments match case 0 index for index, so comparing the branches
                    // slot by slot lines up the same locale.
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
                    // This is the same shared INSTANCE object as in case 0.
                    DefaultQualifiers defaults = DefaultQualifiers.INSTANCE;
                    // This is the default-qualifier entry for "per_week", stored last in the
                    // array.
                    ResourceFileEntry entry43 = new ResourceFileEntry(defaults, "composeResources/foundation/values/strings.commonMain.cvr", 22896L, 32L);
                    // Slots 14 to 26 again hold GT through VE.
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
                    // Slot 42 gets the default entry, which completes all 43 slots.
                    entries[42] = entry43;
                    // SetFactory.of receives the filled array, and nothing here uses the array
                    // afterwards.
                    Set set42 = SetFactory.of(entries);
                    // The key "string:per_week" matches the bare name with the "string:" prefix
                    // added.
                    return new jw8("string:per_week", "per_week", set42);
                }
            // Cases 2 to 28 delegate to helpers, one resource per kind value. Renumbering these
            // cases changes which resource every existing kind value produces.
            case 2:
                // From kind 2 on, each case returns the helper's value directly. The helper
                // decides the whole result, and invoke adds nothing to it.
                return buildPerWeekPerYearIndex();
            case 3:
                return buildPerYearIndex();
            case 4:
                // Kinds 4, 5 and 6 call three different helpers. A change to one helper affects
                // only the kind value that reaches it.
                return createPerYear1Item();
            case 5:
                return createPerYearPerMonthItem();
            case 6:
                return perYearPerWeekResource();
            case 7:
                // Kind 7 calls createOrganizeImagesString. Like every helper case, it builds no
                // ResourceFileEntry inside invoke itself.
                return createOrganizeImagesString();
            case 8:
                return buildPersonalizeYourExperience();
            case 9:
                return buildPhotoAccessNeeded();
            case 10:
                // Kind 10 calls buildOpacityResource and never touches the inline tables above.
                return buildOpacityResource();
            case 11:
                return buildPhotoCollagesResource();
            case 12:
                return createPhotoEditorStrings();
            case 13:
                return createPhotoLimitReachedStrings();
            case 14:
                // Kinds 14 and 15 use composeResourcesItem6 and composeResourcesItem7. The digits
                // in those names do not match the kind values.
                return composeResourcesItem6();
            case 15:
                return composeResourcesItem7();
            case 16:
                return buildPlaceYourPhotosEntry();
            case 17:
                return buildPlanEntry();
            case 18:
                // Kind 18 calls otherResource.
                return otherResource();
            case 19:
                return getPleaseCheckYourInternetConnection();
            case 20:
                return getPleaseFillBothFields();
            case 21:
                return createFeedbackStringResource();
            case 22:
                // Kind 22 calls createOpenCameraRollStringResource.
                return createOpenCameraRollStringResource();
            case 23:
                return buildPointsResources();
            case 24:
                return buildPolaroidTemplatesResources();
            case 25:
                return buildPopular();
            case 26:
                return buildPortrait();
            case 27:
                return createPositionResources();
            case 28:
                // Kind 28 is the highest listed case. With a kind of 29, the first value past it,
                // invoke builds the out_of_all_days_three_stood_out_in_particular resource inline.
                return createPremiumResources();
            // The default branch also catches every kind value not listed above, so an unexpected
            // value still returns this resource rather than failing.
            default:
                {
                    // This branch uses the same locale list and array layout as cases 0 and 1,
                    // with its own numbers.
                    Set set = SetFactory.of(new h67[]{new dv4("es"), new dc7("419")});
                    // Slot 0 of the default branch. This entry and the 23 regional es entries
                    // share 24598 and 125.
                    ResourceFileEntry entry = new ResourceFileEntry(set, "composeResources/foundation/values-b+es+419/strings.commonMain.cvr", 24598L,
                            125L);
                    Set set1 = SetFactory.of(new h67[]{new dv4("zh"), new ScriptQualifier("Hans")});
                    // Hans and Hant use 21862 and 21846, sixteen apart, and both use 109 as the
                    // second number.
                    ResourceFileEntry entry1 = new ResourceFileEntry(set1, "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr",
                            21862L, 109L);
                    Set set2 = SetFactory.of(new h67[]{new dv4("zh"), new ScriptQualifier("Hant")});
                    ResourceFileEntry entry2 = new ResourceFileEntry(set2, "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr",
                            21846L, 109L);
                    Set set3 = LanguageSets.ofLanguage("de");
                    // de here is 24830 with 117, the same second number as this branch's default
                    // entry.
                    ResourceFileEntry entry3 = new ResourceFileEntry(set3, "composeResources/foundation/values-de/strings.commonMain.cvr", 24830L,
                            117L);
                    Set set4 = SetFactory.of(new h67[]{new dv4("es"), new dc7("AR")});
                    // The regional run starts at slot 4, in the same region order as the other
                    // inline branches.
                    ResourceFileEntry entry4 = new ResourceFileEntry(set4, "composeResources/foundation/values-es-rAR/strings.commonMain.cvr", 24598L,
                            125L);
                    Set set5 = SetFactory.of(new h67[]{new dv4("es"), new dc7("BO")});
                    ResourceFileEntry entry5 = new ResourceFileEntry(set5, "composeResources/foundation/values-es-rBO/strings.commonMain.cvr", 24598L,
                            125L);
                    Set set6 = SetFactory.of(new h67[]{new dv4("es"), new dc7("BR")});
                    ResourceFileEntry entry6 = new ResourceFileEntry(set6, "composeResources/foundation/values-es-rBR/strings.commonMain.cvr", 24598L,
                            125L);
                    Set set7 = SetFactory.of(new h67[]{new dv4("es"), new dc7("BZ")});
                    // entry8, built from set7, fills slot 7 here as well.
                    ResourceFileEntry entry8 = new ResourceFileEntry(set7, "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr", 24598L,
                            125L);
                    Set set8 = SetFactory.of(new h67[]{new dv4("es"), new dc7("CL")});
                    ResourceFileEntry entry9 = new ResourceFileEntry(set8, "composeResources/foundation/values-es-rCL/strings.commonMain.cvr", 24598L,
                            125L);
                    Set set9 = SetFactory.of(new h67[]{new dv4("es"), new dc7("CO")});
                    ResourceFileEntry entry10 = new ResourceFileEntry(set9, "composeResources/foundation/values-es-rCO/strings.commonMain.cvr", 24598L,
                            125L);
                    Set set10 = SetFactory.of(new h67[]{new dv4("es"), new dc7("CR")});
                    ResourceFileEntry entry11 = new ResourceFileEntry(set10, "composeResources/foundation/values-es-rCR/strings.commonMain.cvr",
                            24598L, 125L);
                    Set set11 = SetFactory.of(new h67[]{new dv4("es"), new dc7("CU")});
                    ResourceFileEntry entry12 = new ResourceFileEntry(set11, "composeResources/foundation/values-es-rCU/strings.commonMain.cvr",
                            24598L, 125L);
                    Set set12 = SetFactory.of(new h67[]{new dv4("es"), new dc7("DO")});
                    ResourceFileEntry entry13 = new ResourceFileEntry(set12, "composeResources/foundation/values-es-rDO/strings.commonMain.cvr",
                            24598L, 125L);
                    Set set13 = SetFactory.of(new h67[]{new dv4("es"), new dc7("EC")});
                    // EC fills slot 13, the last slot written before DefaultQualifiers.INSTANCE is
                    // read.
                    ResourceFileEntry entry14 = new ResourceFileEntry(set13, "composeResources/foundation/values-es-rEC/strings.commonMain.cvr",
                            24598L, 125L);
                    Set set14 = SetFactory.of(new h67[]{new dv4("es"), new dc7("GT")});
                    // GT opens slots 14 to 26, which are written after the default entry is built.
                    ResourceFileEntry entry15 = new ResourceFileEntry(set14, "composeResources/foundation/values-es-rGT/strings.commonMain.cvr",
                            24598L, 125L);
                    Set set15 = SetFactory.of(new h67[]{new dv4("es"), new dc7("HN")});
                    ResourceFileEntry entry16 = new ResourceFileEntry(set15, "composeResources/foundation/values-es-rHN/strings.commonMain.cvr",
                            24598L, 125L);
                    Set set16 = SetFactory.of(new h67[]{new dv4("es"), new dc7("JP")});
                    ResourceFileEntry entry17 = new ResourceFileEntry(set16, "composeResources/foundation/values-es-rJP/strings.commonMain.cvr",
                            24598L, 125L);
                    Set set17 = SetFactory.of(new h67[]{new dv4("es"), new dc7("MX")});
                    ResourceFileEntry entry18 = new ResourceFileEntry(set17, "composeResources/foundation/values-es-rMX/strings.commonMain.cvr",
                            24598L, 125L);
                    Set set18 = SetFactory.of(new h67[]{new dv4("es"), new dc7("NI")});
                    ResourceFileEntry entry19 = new ResourceFileEntry(set18, "composeResources/foundation/values-es-rNI/strings.commonMain.cvr",
                            24598L, 125L);
                    Set set19 = SetFactory.of(new h67[]{new dv4("es"), new dc7("PA")});
                    ResourceFileEntry entry20 = new ResourceFileEntry(set19, "composeResources/foundation/values-es-rPA/strings.commonMain.cvr",
                            24598L, 125L);
                    Set set20 = SetFactory.of(new h67[]{new dv4("es"), new dc7("PE")});
                    ResourceFileEntry entry21 = new ResourceFileEntry(set20, "composeResources/foundation/values-es-rPE/strings.commonMain.cvr",
                            24598L, 125L);
                    Set set21 = SetFactory.of(new h67[]{new dv4("es"), new dc7("PR")});
                    ResourceFileEntry entry22 = new ResourceFileEntry(set21, "composeResources/foundation/values-es-rPR/strings.commonMain.cvr",
                            24598L, 125L);
                    Set set22 = SetFactory.of(new h67[]{new dv4("es"), new dc7("PY")});
                    ResourceFileEntry entry23 = new ResourceFileEntry(set22, "composeResources/foundation/values-es-rPY/strings.commonMain.cvr",
                            24598L, 125L);
                    Set set23 = SetFactory.of(new h67[]{new dv4("es"), new dc7("SV")});
                    ResourceFileEntry entry24 = new ResourceFileEntry(set23, "composeResources/foundation/values-es-rSV/strings.commonMain.cvr",
                            24598L, 125L);
                    Set set24 = SetFactory.of(new h67[]{new dv4("es"), new dc7("US")});
                    ResourceFileEntry entry25 = new ResourceFileEntry(set24, "composeResources/foundation/values-es-rUS/strings.commonMain.cvr",
                            24598L, 125L);
                    Set set25 = SetFactory.of(new h67[]{new dv4("es"), new dc7("UY")});
                    ResourceFileEntry entry26 = new ResourceFileEntry(set25, "composeResources/foundation/values-es-rUY/strings.commonMain.cvr",
                            24598L, 125L);
                    Set set26 = SetFactory.of(new h67[]{new dv4("es"), new dc7("VE")});
                    ResourceFileEntry entry27 = new ResourceFileEntry(set26, "composeResources/foundation/values-es-rVE/strings.commonMain.cvr",
                            24598L, 125L);
                    Set set27 = LanguageSets.ofLanguage("es");
                    // Plain es, at slot 27, uses 24562, which is 36 below the regional 24598. That
                    // gap differs from the 40 seen in cases 0 and 1.
                    ResourceFileEntry entry28 = new ResourceFileEntry(set27, "composeResources/foundation/values-es/strings.commonMain.cvr", 24562L,
                            121L);
                    Set set28 = LanguageSets.ofLanguage("fr");
                    // fr, at slot 28, has 25182 and 141. vi, at slot 40, shares the 141.
                    ResourceFileEntry entry29 = new ResourceFileEntry(set28, "composeResources/foundation/values-fr/strings.commonMain.cvr", 25182L,
                            141L);
                    Set set29 = LanguageSets.ofLanguage("hi");
                    // hi, at slot 29, has the largest first number, 42678. Unlike in the other two
                    // inline branches, the second number of th, 201, is larger than the 189 of hi.
                    ResourceFileEntry entry30 = new ResourceFileEntry(set29, "composeResources/foundation/values-hi/strings.commonMain.cvr", 42678L,
                            189L);
                    Set set30 = LanguageSets.ofLanguage("id");
                    // id and in share 23694 and 121, the same second number as plain es.
                    ResourceFileEntry entry31 = new ResourceFileEntry(set30, "composeResources/foundation/values-id/strings.commonMain.cvr", 23694L,
                            121L);
                    Set set31 = LanguageSets.ofLanguage("in");
                    ResourceFileEntry entry32 = new ResourceFileEntry(set31, "composeResources/foundation/values-in/strings.commonMain.cvr", 23694L,
                            121L);
                    Set set32 = LanguageSets.ofLanguage("it");
                    // it shares its second number, 129, with ko and tr.
                    ResourceFileEntry entry33 = new ResourceFileEntry(set32, "composeResources/foundation/values-it/strings.commonMain.cvr", 24450L,
                            129L);
                    Set set33 = LanguageSets.ofLanguage("ja");
                    // ja has 28466 and 153.
                    ResourceFileEntry entry34 = new ResourceFileEntry(set33, "composeResources/foundation/values-ja/strings.commonMain.cvr", 28466L,
                            153L);
                    Set set34 = LanguageSets.ofLanguage("ko");
                    ResourceFileEntry entry35 = new ResourceFileEntry(set34, "composeResources/foundation/values-ko/strings.commonMain.cvr", 25478L,
                            129L);
                    Set set35 = LanguageSets.ofLanguage("pl");
                    // pl, at slot 35, returns to 125, the regional Spanish second number.
                    ResourceFileEntry entry36 = new ResourceFileEntry(set35, "composeResources/foundation/values-pl/strings.commonMain.cvr", 24958L,
                            125L);
                    Set set36 = SetFactory.of(new h67[]{new dv4("pt"), new dc7("BR")});
                    // pt-rBR and pt share 24294 and 125.
                    ResourceFileEntry entry37 = new ResourceFileEntry(set36, "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr",
                            24294L, 125L);
                    Set set37 = LanguageSets.ofLanguage("pt");
                    ResourceFileEntry entry38 = new ResourceFileEntry(set37, "composeResources/foundation/values-pt/strings.commonMain.cvr", 24294L,
                            125L);
                    Set set38 = LanguageSets.ofLanguage("th");
                    // th, at slot 38, has 41002 and 201, the largest second number of any entry in
                    // this branch.
                    ResourceFileEntry entry39 = new ResourceFileEntry(set38, "composeResources/foundation/values-th/strings.commonMain.cvr", 41002L,
                            201L);
                    Set set39 = LanguageSets.ofLanguage("tr");
                    ResourceFileEntry entry40 = new ResourceFileEntry(set39, "composeResources/foundation/values-tr/strings.commonMain.cvr", 25098L,
                            129L);
                    Set set40 = LanguageSets.ofLanguage("vi");
                    ResourceFileEntry entry41 = new ResourceFileEntry(set40, "composeResources/foundation/values-vi/strings.commonMain.cvr", 27302L,
                            141L);
                    Set set41 = LanguageSets.ofLanguage("zh");
                    // Plain zh repeats the Hans pair, 21862 and 109, as in the other two branches.
                    ResourceFileEntry entry42 = new ResourceFileEntry(set41, "composeResources/foundation/values-zh/strings.commonMain.cvr", 21862L,
                            109L);
                    // The array is sized 43 as in the other inline branches; entry8 fills slot 7
                    // and the default entry fills slot 42.
                    ResourceFileEntry[] entries = new ResourceFileEntry[43];
                    // Slot writes follow the same index plan as cases 0 and 1.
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
                    // INSTANCE is the same object used by cases 0 and 1.
                    DefaultQualifiers defaults = DefaultQualifiers.INSTANCE;
                    // The default entry for this branch uses 22385 and 117 and is stored at slot
                    // 42 below.
                    ResourceFileEntry entry43 = new ResourceFileEntry(defaults, "composeResources/foundation/values/strings.commonMain.cvr", 22385L, 117L);
                    // Slots 14 onward are written only after the default entry is built.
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
                    // This is the last write, and all 43 slots are now set.
                    entries[42] = entry43;
                    // This set becomes the last jw8 argument in the return below.
                    Set set42 = SetFactory.of(entries);
                    // The key repeats the bare name with the "string:" prefix, as in cases 0 and
                    // 1.
                    return new jw8("string:out_of_all_days_three_stood_out_in_particular",
                            "out_of_all_days_three_stood_out_in_particular", set42);
                }
        }
    }
}
