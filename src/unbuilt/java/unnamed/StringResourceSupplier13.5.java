/*
 * Builds descriptors for two localized strings, keyed "any" and "_1_s_per_week", each linking a
 * resource key to the per-locale string files that hold a value for it. Both private builders
 * follow the same path. For each locale they form a qualifier set and pair it with a file path and
 * two long numbers in a ResourceFileEntry. They gather 43 such entries into an array, turn the
 * array into a set, and wrap that set with the key in a StringResource. No field is kept, so the
 * builders share no state, may run in any order, and create new objects on each call.
 */
package unnamed;

import java.util.Set;

import kotlin.jvm.functions.Function0;

/**
 * Because the class implements the raw Kotlin Function0 type, its instances fit wherever a
 * zero-argument Kotlin function is expected. Being raw, the interface's result is plain Object
 * with no generic type checked at compile time.
 */
public final class StringResourceSupplier13 implements Function0 {

        // Builds the "any" string resource with the offset and length of its entry in each locale's file.
        private final Object buildAnyStringResource() {
            // Language es plus region 419 forms a two-element qualifier set. Its path uses the
            // values-b+es+419 folder form, while the two-letter regions further down use
            // values-es-rXX. In both forms the folder name spells the same qualifiers the set
            // holds, so set and path must be changed together.
            Set set = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier(
                "es"
            ),new RegionQualifier(
                "419"
            )});
            // The pair 4294 and 23 reappears unchanged on all 23 es-rXX entries that follow. The
            // plain es entry differs at 4306 and 23, so the regional Spanish files agree with one
            // another here but not with the language-only Spanish file.
            ResourceFileEntry entry = new ResourceFileEntry(set, "composeResources/foundation/values-b+es+419/strings.commonMain.cvr", 4294L, 23L);
            // Chinese is split by ScriptQualifier rather than RegionQualifier. The array is typed
            // LocaleQualifier, so language, region and script qualifiers can sit side by side in
            // one set.
            Set set1 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier(
                "zh"
            ),new ScriptQualifier(
                "Hans"
            )});
            // Hans shares 3766 and 19 with the plain zh entry near the end. Hant below has 3798
            // and 19, so the two script variants do not share numbers with each other.
            ResourceFileEntry entry1 = new ResourceFileEntry(set1, "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr", 3766L, 19L);
            Set set2 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier(
                "zh"
            ),new ScriptQualifier(
                "Hant"
            )});
            ResourceFileEntry entry2 = new ResourceFileEntry(set2, "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr", 3798L, 19L);
            // Single-language locales go through QualifierSets.ofLanguage instead of SetFactory.of
            // with a one-element array. The result is still a Set, so the ResourceFileEntry
            // constructor gets the same static type as for the two-qualifier entries above.
            Set set3 = QualifierSets.ofLanguage("de");
            // German gets 4370 and 23, a pair no other entry in this builder uses.
            ResourceFileEntry entry3 = new ResourceFileEntry(set3, "composeResources/foundation/values-de/strings.commonMain.cvr", 4370L, 23L);
            Set set4 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier(
                "es"
            ),new RegionQualifier(
                "AR"
            )});
            ResourceFileEntry entry4 = new ResourceFileEntry(set4, "composeResources/foundation/values-es-rAR/strings.commonMain.cvr", 4294L, 23L);
            Set set5 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier(
                "es"
            ),new RegionQualifier(
                "BO"
            )});
            ResourceFileEntry entry5 = new ResourceFileEntry(set5, "composeResources/foundation/values-es-rBO/strings.commonMain.cvr", 4294L, 23L);
            Set set6 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier(
                "es"
            ),new RegionQualifier(
                "BR"
            )});
            ResourceFileEntry entry6 = new ResourceFileEntry(set6, "composeResources/foundation/values-es-rBR/strings.commonMain.cvr", 4294L, 23L);
            Set set7 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier(
                "es"
            ),new RegionQualifier(
                "BZ"
            )});
            // The local names skip entry7. From here on each local's number is one above its array
            // index: entry8, the es BZ entry, is stored at index 7, and entry43 at index 42.
            ResourceFileEntry entry8 = new ResourceFileEntry(set7, "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr", 4294L, 23L);
            Set set8 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier(
                "es"
            ),new RegionQualifier(
                "CL"
            )});
            ResourceFileEntry entry9 = new ResourceFileEntry(set8, "composeResources/foundation/values-es-rCL/strings.commonMain.cvr", 4294L, 23L);
            Set set9 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier(
                "es"
            ),new RegionQualifier(
                "CO"
            )});
            ResourceFileEntry entry10 = new ResourceFileEntry(set9, "composeResources/foundation/values-es-rCO/strings.commonMain.cvr", 4294L, 23L);
            Set set10 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier(
                "es"
            ),new RegionQualifier(
                "CR"
            )});
            ResourceFileEntry entry11 = new ResourceFileEntry(set10, "composeResources/foundation/values-es-rCR/strings.commonMain.cvr", 4294L, 23L);
            Set set11 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier(
                "es"
            ),new RegionQualifier(
                "CU"
            )});
            ResourceFileEntry entry12 = new ResourceFileEntry(set11, "composeResources/foundation/values-es-rCU/strings.commonMain.cvr", 4294L, 23L);
            Set set12 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier(
                "es"
            ),new RegionQualifier(
                "DO"
            )});
            ResourceFileEntry entry13 = new ResourceFileEntry(set12, "composeResources/foundation/values-es-rDO/strings.commonMain.cvr", 4294L, 23L);
            Set set13 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier(
                "es"
            ),new RegionQualifier(
                "EC"
            )});
            ResourceFileEntry entry14 = new ResourceFileEntry(set13, "composeResources/foundation/values-es-rEC/strings.commonMain.cvr", 4294L, 23L);
            Set set14 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier(
                "es"
            ),new RegionQualifier(
                "GT"
            )});
            ResourceFileEntry entry15 = new ResourceFileEntry(set14, "composeResources/foundation/values-es-rGT/strings.commonMain.cvr", 4294L, 23L);
            Set set15 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier(
                "es"
            ),new RegionQualifier(
                "HN"
            )});
            ResourceFileEntry entry16 = new ResourceFileEntry(set15, "composeResources/foundation/values-es-rHN/strings.commonMain.cvr", 4294L, 23L);
            Set set16 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier(
                "es"
            ),new RegionQualifier(
                "JP"
            )});
            ResourceFileEntry entry17 = new ResourceFileEntry(set16, "composeResources/foundation/values-es-rJP/strings.commonMain.cvr", 4294L, 23L);
            Set set17 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier(
                "es"
            ),new RegionQualifier(
                "MX"
            )});
            ResourceFileEntry entry18 = new ResourceFileEntry(set17, "composeResources/foundation/values-es-rMX/strings.commonMain.cvr", 4294L, 23L);
            // The array is allocated midway through construction, but nothing is stored in it
            // until all 43 entries exist, so its position among the constructor calls has no
            // effect. Its length must match the assignments below. A spare slot would stay null,
            // and an index past 42 would throw ArrayIndexOutOfBoundsException.
            ResourceFileEntry[] entries = new ResourceFileEntry[43];
            Set set18 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier(
                "es"
            ),new RegionQualifier(
                "NI"
            )});
            ResourceFileEntry entry19 = new ResourceFileEntry(set18, "composeResources/foundation/values-es-rNI/strings.commonMain.cvr", 4294L, 23L);
            Set set19 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier(
                "es"
            ),new RegionQualifier(
                "PA"
            )});
            ResourceFileEntry entry20 = new ResourceFileEntry(set19, "composeResources/foundation/values-es-rPA/strings.commonMain.cvr", 4294L, 23L);
            Set set20 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier(
                "es"
            ),new RegionQualifier(
                "PE"
            )});
            ResourceFileEntry entry21 = new ResourceFileEntry(set20, "composeResources/foundation/values-es-rPE/strings.commonMain.cvr", 4294L, 23L);
            Set set21 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier(
                "es"
            ),new RegionQualifier(
                "PR"
            )});
            ResourceFileEntry entry22 = new ResourceFileEntry(set21, "composeResources/foundation/values-es-rPR/strings.commonMain.cvr", 4294L, 23L);
            Set set22 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier(
                "es"
            ),new RegionQualifier(
                "PY"
            )});
            ResourceFileEntry entry23 = new ResourceFileEntry(set22, "composeResources/foundation/values-es-rPY/strings.commonMain.cvr", 4294L, 23L);
            Set set23 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier(
                "es"
            ),new RegionQualifier(
                "SV"
            )});
            ResourceFileEntry entry24 = new ResourceFileEntry(set23, "composeResources/foundation/values-es-rSV/strings.commonMain.cvr", 4294L, 23L);
            Set set24 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier(
                "es"
            ),new RegionQualifier(
                "US"
            )});
            ResourceFileEntry entry25 = new ResourceFileEntry(set24, "composeResources/foundation/values-es-rUS/strings.commonMain.cvr", 4294L, 23L);
            Set set25 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier(
                "es"
            ),new RegionQualifier(
                "UY"
            )});
            ResourceFileEntry entry26 = new ResourceFileEntry(set25, "composeResources/foundation/values-es-rUY/strings.commonMain.cvr", 4294L, 23L);
            Set set26 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier(
                "es"
            ),new RegionQualifier(
                "VE"
            )});
            ResourceFileEntry entry27 = new ResourceFileEntry(set26, "composeResources/foundation/values-es-rVE/strings.commonMain.cvr", 4294L, 23L);
            Set set27 = QualifierSets.ofLanguage("es");
            // Plain es comes after all the regional Spanish entries and is matched on the language
            // qualifier alone. It carries 4306 rather than the 4294 shared by those variants.
            ResourceFileEntry entry28 = new ResourceFileEntry(set27, "composeResources/foundation/values-es/strings.commonMain.cvr", 4306L, 23L);
            Set set28 = QualifierSets.ofLanguage("fr");
            // French has the second number 19, like the Korean and Chinese entries, while most
            // other locales here use 23.
            ResourceFileEntry entry29 = new ResourceFileEntry(set28, "composeResources/foundation/values-fr/strings.commonMain.cvr", 4442L, 19L);
            Set set29 = QualifierSets.ofLanguage("hi");
            // Hindi and, further down, Thai, at 7478 and 7390, are the only entries in this
            // builder whose first number exceeds 7000. Hindi's second number, 35, is also the
            // largest here.
            ResourceFileEntry entry30 = new ResourceFileEntry(set29, "composeResources/foundation/values-hi/strings.commonMain.cvr", 7478L, 35L);
            Set set30 = QualifierSets.ofLanguage("id");
            ResourceFileEntry entry31 = new ResourceFileEntry(set30, "composeResources/foundation/values-id/strings.commonMain.cvr", 4094L, 23L);
            // Both id and in get their own entry with the same pair, 4094 and 23. Each pair is
            // stored alongside its own path, values-id or values-in, so equal numbers do not merge
            // the two entries into one file.
            Set set31 = QualifierSets.ofLanguage("in");
            ResourceFileEntry entry32 = new ResourceFileEntry(set31, "composeResources/foundation/values-in/strings.commonMain.cvr", 4094L, 23L);
            Set set32 = QualifierSets.ofLanguage("it");
            ResourceFileEntry entry33 = new ResourceFileEntry(set32, "composeResources/foundation/values-it/strings.commonMain.cvr", 4310L, 23L);
            Set set33 = QualifierSets.ofLanguage("ja");
            ResourceFileEntry entry34 = new ResourceFileEntry(set33, "composeResources/foundation/values-ja/strings.commonMain.cvr", 4950L, 23L);
            Set set34 = QualifierSets.ofLanguage("ko");
            ResourceFileEntry entry35 = new ResourceFileEntry(set34, "composeResources/foundation/values-ko/strings.commonMain.cvr", 4282L, 19L);
            Set set35 = QualifierSets.ofLanguage("pl");
            ResourceFileEntry entry36 = new ResourceFileEntry(set35, "composeResources/foundation/values-pl/strings.commonMain.cvr", 4330L, 23L);
            Set set36 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier(
                "pt"
            ),new RegionQualifier(
                "BR"
            )});
            // Portuguese with region BR and plain Portuguese share 4286 and 27. As with the
            // Spanish variants, the regional and language-only paths are listed as separate
            // entries.
            ResourceFileEntry entry37 = new ResourceFileEntry(set36, "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr", 4286L, 27L);
            Set set37 = QualifierSets.ofLanguage("pt");
            ResourceFileEntry entry38 = new ResourceFileEntry(set37, "composeResources/foundation/values-pt/strings.commonMain.cvr", 4286L, 27L);
            Set set38 = QualifierSets.ofLanguage("th");
            ResourceFileEntry entry39 = new ResourceFileEntry(set38, "composeResources/foundation/values-th/strings.commonMain.cvr", 7390L, 23L);
            Set set39 = QualifierSets.ofLanguage("tr");
            ResourceFileEntry entry40 = new ResourceFileEntry(set39, "composeResources/foundation/values-tr/strings.commonMain.cvr", 4382L, 23L);
            Set set40 = QualifierSets.ofLanguage("vi");
            // Vietnamese joins the Portuguese pair in using 27 as the second number.
            ResourceFileEntry entry41 = new ResourceFileEntry(set40, "composeResources/foundation/values-vi/strings.commonMain.cvr", 4650L, 27L);
            Set set41 = QualifierSets.ofLanguage("zh");
            // The language-only zh entry repeats the Hans pair, 3766 and 19. A set holding just zh
            // is smaller than the two-qualifier zh plus Hans set, even though both point at
            // numbers of the same value.
            ResourceFileEntry entry42 = new ResourceFileEntry(set41, "composeResources/foundation/values-zh/strings.commonMain.cvr", 3766L, 19L);
            // The unqualified values folder gets DefaultQualifiers.INSTANCE instead of a newly
            // built set. It is the only entry with no locale attached, and its second number, 15,
            // is the smallest in this builder.
            DefaultQualifiers defaultSet = DefaultQualifiers.INSTANCE;
            ResourceFileEntry entry43 = new ResourceFileEntry(defaultSet, "composeResources/foundation/values/strings.commonMain.cvr", 3901L, 15L);
            // Slots are filled in construction order, 0 through 42. Adding a locale means creating
            // its entry, raising the length 43 by one, and adding one assignment with the next
            // index.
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
            entries[42] = entry43;
            // The completed array is passed whole to SetFactory.of and is not written again after
            // this call.
            Set fileSet = SetFactory.of(entries);
            // The first argument is the key with "string:" in front, so "any" becomes
            // "string:any". Neither string is derived from the other here, so a rename must change
            // both. The declared return type is Object, so a caller needs a cast to reach
            // StringResource members.
            return new StringResource("string:any", "any", fileSet);
        }


        // Builds the "_1_s_per_week" string resource with the offset and length of its entry in each locale's file.
        private final Object buildPerWeekStringResource() {
            // Same layout and the same 43 locales in the same order as the builder above, but with
            // different numbers. The es 419 entry uses 442 and 40 instead of 4294 and 23, and
            // again all 23 es-rXX entries repeat that pair.
            Set set = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier(
                "es"
            ),new RegionQualifier(
                "419"
            )});
            ResourceFileEntry entry = new ResourceFileEntry(set, "composeResources/foundation/values-b+es+419/strings.commonMain.cvr", 442L, 40L);
            Set set1 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier(
                "zh"
            ),new ScriptQualifier(
                "Hans"
            )});
            // Hans gets 406 and 36, the same pair as the plain zh entry near the end of this
            // builder.
            ResourceFileEntry entry1 = new ResourceFileEntry(set1, "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr", 406L, 36L);
            Set set2 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier(
                "zh"
            ),new ScriptQualifier(
                "Hant"
            )});
            // Hant's 398 equals the default folder's first number below. The second numbers
            // differ, 36 against 40, and so do the paths, so the two entries stay distinct.
            ResourceFileEntry entry2 = new ResourceFileEntry(set2, "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr", 398L, 36L);
            Set set3 = QualifierSets.ofLanguage("de");
            // German uses 434 and 40 here, against 4370 and 23 in the "any" builder.
            ResourceFileEntry entry3 = new ResourceFileEntry(set3, "composeResources/foundation/values-de/strings.commonMain.cvr", 434L, 40L);
            Set set4 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier(
                "es"
            ),new RegionQualifier(
                "AR"
            )});
            ResourceFileEntry entry4 = new ResourceFileEntry(set4, "composeResources/foundation/values-es-rAR/strings.commonMain.cvr", 442L, 40L);
            Set set5 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier(
                "es"
            ),new RegionQualifier(
                "BO"
            )});
            ResourceFileEntry entry5 = new ResourceFileEntry(set5, "composeResources/foundation/values-es-rBO/strings.commonMain.cvr", 442L, 40L);
            Set set6 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier(
                "es"
            ),new RegionQualifier(
                "BR"
            )});
            ResourceFileEntry entry6 = new ResourceFileEntry(set6, "composeResources/foundation/values-es-rBR/strings.commonMain.cvr", 442L, 40L);
            Set set7 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier(
                "es"
            ),new RegionQualifier(
                "BZ"
            )});
            // As in the first builder, the entry7 name is skipped, so entry8 lands at index 7 when
            // the array is filled.
            ResourceFileEntry entry8 = new ResourceFileEntry(set7, "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr", 442L, 40L);
            Set set8 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier(
                "es"
            ),new RegionQualifier(
                "CL"
            )});
            ResourceFileEntry entry9 = new ResourceFileEntry(set8, "composeResources/foundation/values-es-rCL/strings.commonMain.cvr", 442L, 40L);
            Set set9 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier(
                "es"
            ),new RegionQualifier(
                "CO"
            )});
            ResourceFileEntry entry10 = new ResourceFileEntry(set9, "composeResources/foundation/values-es-rCO/strings.commonMain.cvr", 442L, 40L);
            Set set10 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier(
                "es"
            ),new RegionQualifier(
                "CR"
            )});
            ResourceFileEntry entry11 = new ResourceFileEntry(set10, "composeResources/foundation/values-es-rCR/strings.commonMain.cvr", 442L, 40L);
            Set set11 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier(
                "es"
            ),new RegionQualifier(
                "CU"
            )});
            ResourceFileEntry entry12 = new ResourceFileEntry(set11, "composeResources/foundation/values-es-rCU/strings.commonMain.cvr", 442L, 40L);
            Set set12 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier(
                "es"
            ),new RegionQualifier(
                "DO"
            )});
            ResourceFileEntry entry13 = new ResourceFileEntry(set12, "composeResources/foundation/values-es-rDO/strings.commonMain.cvr", 442L, 40L);
            Set set13 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier(
                "es"
            ),new RegionQualifier(
                "EC"
            )});
            ResourceFileEntry entry14 = new ResourceFileEntry(set13, "composeResources/foundation/values-es-rEC/strings.commonMain.cvr", 442L, 40L);
            Set set14 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier(
                "es"
            ),new RegionQualifier(
                "GT"
            )});
            ResourceFileEntry entry15 = new ResourceFileEntry(set14, "composeResources/foundation/values-es-rGT/strings.commonMain.cvr", 442L, 40L);
            Set set15 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier(
                "es"
            ),new RegionQualifier(
                "HN"
            )});
            ResourceFileEntry entry16 = new ResourceFileEntry(set15, "composeResources/foundation/values-es-rHN/strings.commonMain.cvr", 442L, 40L);
            Set set16 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier(
                "es"
            ),new RegionQualifier(
                "JP"
            )});
            ResourceFileEntry entry17 = new ResourceFileEntry(set16, "composeResources/foundation/values-es-rJP/strings.commonMain.cvr", 442L, 40L);
            Set set17 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier(
                "es"
            ),new RegionQualifier(
                "MX"
            )});
            ResourceFileEntry entry18 = new ResourceFileEntry(set17, "composeResources/foundation/values-es-rMX/strings.commonMain.cvr", 442L, 40L);
            // Allocated here but filled only after all entries exist. The length 43 must stay
            // equal to the number of index assignments below.
            ResourceFileEntry[] entries = new ResourceFileEntry[43];
            Set set18 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier(
                "es"
            ),new RegionQualifier(
                "NI"
            )});
            ResourceFileEntry entry19 = new ResourceFileEntry(set18, "composeResources/foundation/values-es-rNI/strings.commonMain.cvr", 442L, 40L);
            Set set19 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier(
                "es"
            ),new RegionQualifier(
                "PA"
            )});
            ResourceFileEntry entry20 = new ResourceFileEntry(set19, "composeResources/foundation/values-es-rPA/strings.commonMain.cvr", 442L, 40L);
            Set set20 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier(
                "es"
            ),new RegionQualifier(
                "PE"
            )});
            ResourceFileEntry entry21 = new ResourceFileEntry(set20, "composeResources/foundation/values-es-rPE/strings.commonMain.cvr", 442L, 40L);
            Set set21 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier(
                "es"
            ),new RegionQualifier(
                "PR"
            )});
            ResourceFileEntry entry22 = new ResourceFileEntry(set21, "composeResources/foundation/values-es-rPR/strings.commonMain.cvr", 442L, 40L);
            Set set22 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier(
                "es"
            ),new RegionQualifier(
                "PY"
            )});
            ResourceFileEntry entry23 = new ResourceFileEntry(set22, "composeResources/foundation/values-es-rPY/strings.commonMain.cvr", 442L, 40L);
            Set set23 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier(
                "es"
            ),new RegionQualifier(
                "SV"
            )});
            ResourceFileEntry entry24 = new ResourceFileEntry(set23, "composeResources/foundation/values-es-rSV/strings.commonMain.cvr", 442L, 40L);
            Set set24 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier(
                "es"
            ),new RegionQualifier(
                "US"
            )});
            ResourceFileEntry entry25 = new ResourceFileEntry(set24, "composeResources/foundation/values-es-rUS/strings.commonMain.cvr", 442L, 40L);
            Set set25 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier(
                "es"
            ),new RegionQualifier(
                "UY"
            )});
            ResourceFileEntry entry26 = new ResourceFileEntry(set25, "composeResources/foundation/values-es-rUY/strings.commonMain.cvr", 442L, 40L);
            Set set26 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier(
                "es"
            ),new RegionQualifier(
                "VE"
            )});
            ResourceFileEntry entry27 = new ResourceFileEntry(set26, "composeResources/foundation/values-es-rVE/strings.commonMain.cvr", 442L, 40L);
            Set set27 = QualifierSets.ofLanguage("es");
            // Plain es has 438 and 40. The first number is 4 below the 442 shared by the regional
            // Spanish entries, so the language-only file again differs from them.
            ResourceFileEntry entry28 = new ResourceFileEntry(set27, "composeResources/foundation/values-es/strings.commonMain.cvr", 438L, 40L);
            Set set28 = QualifierSets.ofLanguage("fr");
            // French's first number, 426, matches id and in below, but its second, 44, differs
            // from their 40.
            ResourceFileEntry entry29 = new ResourceFileEntry(set28, "composeResources/foundation/values-fr/strings.commonMain.cvr", 426L, 44L);
            Set set29 = QualifierSets.ofLanguage("hi");
            // Hindi has 714 and 72, and Thai later has 698 and 68. These are the largest values in
            // this builder, with second numbers close to double the 36 to 44 that most entries
            // use.
            ResourceFileEntry entry30 = new ResourceFileEntry(set29, "composeResources/foundation/values-hi/strings.commonMain.cvr", 714L, 72L);
            Set set30 = QualifierSets.ofLanguage("id");
            ResourceFileEntry entry31 = new ResourceFileEntry(set30, "composeResources/foundation/values-id/strings.commonMain.cvr", 426L, 40L);
            Set set31 = QualifierSets.ofLanguage("in");
            // As in the first builder, in mirrors id with the identical pair 426 and 40 under its
            // own path.
            ResourceFileEntry entry32 = new ResourceFileEntry(set31, "composeResources/foundation/values-in/strings.commonMain.cvr", 426L, 40L);
            Set set32 = QualifierSets.ofLanguage("it");
            ResourceFileEntry entry33 = new ResourceFileEntry(set32, "composeResources/foundation/values-it/strings.commonMain.cvr", 446L, 44L);
            Set set33 = QualifierSets.ofLanguage("ja");
            // Japanese and Korean both have 32 as the second number, the smallest in this builder.
            // Their first numbers, 462 and 406, differ.
            ResourceFileEntry entry34 = new ResourceFileEntry(set33, "composeResources/foundation/values-ja/strings.commonMain.cvr", 462L, 32L);
            Set set34 = QualifierSets.ofLanguage("ko");
            ResourceFileEntry entry35 = new ResourceFileEntry(set34, "composeResources/foundation/values-ko/strings.commonMain.cvr", 406L, 32L);
            Set set35 = QualifierSets.ofLanguage("pl");
            ResourceFileEntry entry36 = new ResourceFileEntry(set35, "composeResources/foundation/values-pl/strings.commonMain.cvr", 470L, 44L);
            Set set36 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier(
                "pt"
            ),new RegionQualifier(
                "BR"
            )});
            // Both Portuguese entries carry 442 and 40, the same pair as the Spanish regional
            // entries. Each pair sits next to its own path, so matching numbers do not link these
            // entries.
            ResourceFileEntry entry37 = new ResourceFileEntry(set36, "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr", 442L, 40L);
            Set set37 = QualifierSets.ofLanguage("pt");
            ResourceFileEntry entry38 = new ResourceFileEntry(set37, "composeResources/foundation/values-pt/strings.commonMain.cvr", 442L, 40L);
            Set set38 = QualifierSets.ofLanguage("th");
            ResourceFileEntry entry39 = new ResourceFileEntry(set38, "composeResources/foundation/values-th/strings.commonMain.cvr", 698L, 68L);
            Set set39 = QualifierSets.ofLanguage("tr");
            ResourceFileEntry entry40 = new ResourceFileEntry(set39, "composeResources/foundation/values-tr/strings.commonMain.cvr", 454L, 36L);
            Set set40 = QualifierSets.ofLanguage("vi");
            ResourceFileEntry entry41 = new ResourceFileEntry(set40, "composeResources/foundation/values-vi/strings.commonMain.cvr", 486L, 44L);
            Set set41 = QualifierSets.ofLanguage("zh");
            // zh again repeats its Hans counterpart, here 406 and 36, mirroring the 3766 and 19
            // match in the first builder.
            ResourceFileEntry entry42 = new ResourceFileEntry(set41, "composeResources/foundation/values-zh/strings.commonMain.cvr", 406L, 36L);
            DefaultQualifiers defaultSet = DefaultQualifiers.INSTANCE;
            // The default entry has 398 and 40. In this builder its second number is not the
            // smallest, unlike the 15 it has in the "any" builder.
            ResourceFileEntry entry43 = new ResourceFileEntry(defaultSet, "composeResources/foundation/values/strings.commonMain.cvr", 398L, 40L);
            // The fill order matches the first builder index for index, so the two methods can be
            // compared line by line when a locale is added or removed.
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
            entries[42] = entry43;
            Set fileSet = SetFactory.of(entries);
            // "_1_s_per_week" gets the "string:" prefix to form "string:_1_s_per_week". Both
            // strings are literals and must be edited together. As with the other builder, the
            // result is returned as Object.
            return new StringResource("string:_1_s_per_week", "_1_s_per_week", fileSet);
        }

}
