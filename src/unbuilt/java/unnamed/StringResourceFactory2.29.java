/*
 * Builds two StringResource values, one per private method, each holding a key, a name and a set
 * of 43 ResourceFileEntry objects. Each entry ties a qualifier set to a path under
 * composeResources/foundation and to two long values; the set is a language, a language plus a
 * region or script, or DefaultQualifiers.INSTANCE. Both methods run the same three steps: create
 * the 43 entries in a fixed locale order, copy them into a 43-slot array, then wrap the array with
 * SetUtils.setOf and pass the set to the StringResource constructor. The class declares no fields,
 * so the methods share no state and neither relies on the other being called first.
 */
package unnamed;

import java.util.Set;

import kotlin.jvm.functions.Function0;

/**
 * Each method builds one StringResource: a key, a name, and the set of locale-qualified files that
 * hold its text. The two methods follow the same layout and differ only in the key and the long
 * values.
 */
public final class StringResourceFactory2 implements Function0 {

	/**
	 * Builds the entry for "your_selected_projects_will_be_permanently_deleted". It lists 42
	 * locale-qualified files plus one default file, so every lookup has a fallback.
	 */
	private final Object createDeleteProjectsEntry() {
		// A language qualifier with the region "419" gives the Latin American Spanish variant. Its
		// path uses the "b+es+419" form because a numeric region cannot be written with the "-r"
		// prefix.
		Set entry = SetUtils.setOf(new Qualifier[]{
			new LanguageQualifier("es"),
			new RegionQualifier("419")
		});
		// The two long values are passed through unchanged. Every regional Spanish entry in this
		// method repeats 50226 and 142, so those files carry the same pair for this string. Keep
		// them in step when the text changes.
		ResourceFileEntry entryVar = new ResourceFileEntry(
			entry,
			"composeResources/foundation/values-b+es+419/strings.commonMain.cvr",
			50226L,
			142L
		);

		// Script qualifiers separate Hans from Hant. Language alone cannot tell them apart, since
		// both are "zh". Hans uses the same pair as plain "zh" below (44854, 110). Hant uses its
		// own pair (44938, 110).
		Set entry1 = SetUtils.setOf(new Qualifier[]{
			new LanguageQualifier("zh"),
			new ScriptQualifier("Hans")
		});
		// The path spells the qualifier pair in "b+" form, with language then script joined by
		// "+". This is the same layout the b+es+419 path uses, rather than the "-r" form the other
		// regional paths use.
		ResourceFileEntry entryVar2 = new ResourceFileEntry(
			entry1,
			"composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr",
			44854L,
			110L
		);

		// Built as a fresh set rather than reusing entry1, and the two sets differ only in the
		// ScriptQualifier string. A typo that turned "Hant" into "Hans" would give this entry the
		// same qualifiers as entry1 under a different path.
		Set entry2 = SetUtils.setOf(new Qualifier[]{
			new LanguageQualifier("zh"),
			new ScriptQualifier("Hant")
		});
		// Only the first value separates Hant from Hans here: 44938 − 44854 = 84, while both keep
		// 110 as the second value. The second method shows the same gap of 84 (45049 − 44965).
		ResourceFileEntry entryVar3 = new ResourceFileEntry(
			entry2,
			"composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr",
			44938L,
			110L
		);

		// Single-language sets come from LanguageSets.forLanguage. Sets that also need a region or
		// script are built explicitly with SetUtils.setOf.
		Set entry3 = LanguageSets.forLanguage("de");
		// The de first value 51014 also appears for pl further down, but pl pairs it with 118
		// instead of 134. Neither value on its own identifies a locale; only the path and the
		// qualifier set do.
		ResourceFileEntry entryVar4 = new ResourceFileEntry(
			entry3,
			"composeResources/foundation/values-de/strings.commonMain.cvr",
			51014L,
			134L
		);

		// The "es-r.." entries from here to "VE" all repeat 50226 and 142. If one regional file
		// diverges, only that entry's values should change.
		Set entry4 = SetUtils.setOf(new Qualifier[]{
			new LanguageQualifier("es"),
			new RegionQualifier("AR")
		});
		// From here the Spanish regional paths use "values-es-r" plus a two-letter code, and that
		// code is the same string passed to RegionQualifier. Renaming one without the other leaves
		// the path and the qualifier set disagreeing.
		ResourceFileEntry entryVar5 = new ResourceFileEntry(
			entry4,
			"composeResources/foundation/values-es-rAR/strings.commonMain.cvr",
			50226L,
			142L
		);

		Set entry5 = SetUtils.setOf(new Qualifier[]{
			new LanguageQualifier("es"),
			new RegionQualifier("BO")
		});
		ResourceFileEntry entryVar6 = new ResourceFileEntry(
			entry5,
			"composeResources/foundation/values-es-rBO/strings.commonMain.cvr",
			50226L,
			142L
		);

		Set entry6 = SetUtils.setOf(new Qualifier[]{
			new LanguageQualifier("es"),
			new RegionQualifier("BR")
		});
		// es-rBR and pt-rBR further down both use RegionQualifier("BR"), so the region alone does
		// not pick an entry. The two sets differ in their LanguageQualifier, and the entries also
		// differ in their paths.
		ResourceFileEntry entryVar7 = new ResourceFileEntry(
			entry6,
			"composeResources/foundation/values-es-rBR/strings.commonMain.cvr",
			50226L,
			142L
		);

		Set entry7 = SetUtils.setOf(new Qualifier[]{
			new LanguageQualifier("es"),
			new RegionQualifier("BZ")
		});
		ResourceFileEntry entryVar8 = new ResourceFileEntry(
			entry7,
			"composeResources/foundation/values-es-rBZ/strings.commonMain.cvr",
			50226L,
			142L
		);

		Set entry8 = SetUtils.setOf(new Qualifier[]{
			new LanguageQualifier("es"),
			new RegionQualifier("CL")
		});
		ResourceFileEntry entryVar9 = new ResourceFileEntry(
			entry8,
			"composeResources/foundation/values-es-rCL/strings.commonMain.cvr",
			50226L,
			142L
		);

		Set entry9 = SetUtils.setOf(new Qualifier[]{
			new LanguageQualifier("es"),
			new RegionQualifier("CO")
		});
		ResourceFileEntry entryVar10 = new ResourceFileEntry(
			entry9,
			"composeResources/foundation/values-es-rCO/strings.commonMain.cvr",
			50226L,
			142L
		);

		Set entry10 = SetUtils.setOf(new Qualifier[]{
			new LanguageQualifier("es"),
			new RegionQualifier("CR")
		});
		ResourceFileEntry entryVar11 = new ResourceFileEntry(
			entry10,
			"composeResources/foundation/values-es-rCR/strings.commonMain.cvr",
			50226L,
			142L
		);

		Set entry11 = SetUtils.setOf(new Qualifier[]{
			new LanguageQualifier("es"),
			new RegionQualifier("CU")
		});
		ResourceFileEntry entryVar12 = new ResourceFileEntry(
			entry11,
			"composeResources/foundation/values-es-rCU/strings.commonMain.cvr",
			50226L,
			142L
		);

		Set entry12 = SetUtils.setOf(new Qualifier[]{
			new LanguageQualifier("es"),
			new RegionQualifier("DO")
		});
		ResourceFileEntry entryVar13 = new ResourceFileEntry(
			entry12,
			"composeResources/foundation/values-es-rDO/strings.commonMain.cvr",
			50226L,
			142L
		);

		Set entry13 = SetUtils.setOf(new Qualifier[]{
			new LanguageQualifier("es"),
			new RegionQualifier("EC")
		});
		ResourceFileEntry entryVar14 = new ResourceFileEntry(
			entry13,
			"composeResources/foundation/values-es-rEC/strings.commonMain.cvr",
			50226L,
			142L
		);

		Set entry14 = SetUtils.setOf(new Qualifier[]{
			new LanguageQualifier("es"),
			new RegionQualifier("GT")
		});
		ResourceFileEntry entryVar15 = new ResourceFileEntry(
			entry14,
			"composeResources/foundation/values-es-rGT/strings.commonMain.cvr",
			50226L,
			142L
		);

		Set entry15 = SetUtils.setOf(new Qualifier[]{
			new LanguageQualifier("es"),
			new RegionQualifier("HN")
		});
		ResourceFileEntry entryVar16 = new ResourceFileEntry(
			entry15,
			"composeResources/foundation/values-es-rHN/strings.commonMain.cvr",
			50226L,
			142L
		);

		Set entry16 = SetUtils.setOf(new Qualifier[]{
			new LanguageQualifier("es"),
			new RegionQualifier("JP")
		});
		// The regional entries run in alphabetical order of region code, AR through VE, and occupy
		// array slots 4 through 26. Inserting a new region in that order means renumbering every
		// later entryVar name and index.
		ResourceFileEntry entryVar17 = new ResourceFileEntry(
			entry16,
			"composeResources/foundation/values-es-rJP/strings.commonMain.cvr",
			50226L,
			142L
		);

		Set entry17 = SetUtils.setOf(new Qualifier[]{
			new LanguageQualifier("es"),
			new RegionQualifier("MX")
		});
		ResourceFileEntry entryVar18 = new ResourceFileEntry(
			entry17,
			"composeResources/foundation/values-es-rMX/strings.commonMain.cvr",
			50226L,
			142L
		);

		Set entry18 = SetUtils.setOf(new Qualifier[]{
			new LanguageQualifier("es"),
			new RegionQualifier("NI")
		});
		ResourceFileEntry entryVar19 = new ResourceFileEntry(
			entry18,
			"composeResources/foundation/values-es-rNI/strings.commonMain.cvr",
			50226L,
			142L
		);

		Set entry19 = SetUtils.setOf(new Qualifier[]{
			new LanguageQualifier("es"),
			new RegionQualifier("PA")
		});
		ResourceFileEntry entryVar20 = new ResourceFileEntry(
			entry19,
			"composeResources/foundation/values-es-rPA/strings.commonMain.cvr",
			50226L,
			142L
		);

		Set entry20 = SetUtils.setOf(new Qualifier[]{
			new LanguageQualifier("es"),
			new RegionQualifier("PE")
		});
		ResourceFileEntry entryVar21 = new ResourceFileEntry(
			entry20,
			"composeResources/foundation/values-es-rPE/strings.commonMain.cvr",
			50226L,
			142L
		);

		Set entry21 = SetUtils.setOf(new Qualifier[]{
			new LanguageQualifier("es"),
			new RegionQualifier("PR")
		});
		ResourceFileEntry entryVar22 = new ResourceFileEntry(
			entry21,
			"composeResources/foundation/values-es-rPR/strings.commonMain.cvr",
			50226L,
			142L
		);

		Set entry22 = SetUtils.setOf(new Qualifier[]{
			new LanguageQualifier("es"),
			new RegionQualifier("PY")
		});
		ResourceFileEntry entryVar23 = new ResourceFileEntry(
			entry22,
			"composeResources/foundation/values-es-rPY/strings.commonMain.cvr",
			50226L,
			142L
		);

		Set entry23 = SetUtils.setOf(new Qualifier[]{
			new LanguageQualifier("es"),
			new RegionQualifier("SV")
		});
		ResourceFileEntry entryVar24 = new ResourceFileEntry(
			entry23,
			"composeResources/foundation/values-es-rSV/strings.commonMain.cvr",
			50226L,
			142L
		);

		Set entry24 = SetUtils.setOf(new Qualifier[]{
			new LanguageQualifier("es"),
			new RegionQualifier("US")
		});
		ResourceFileEntry entryVar25 = new ResourceFileEntry(
			entry24,
			"composeResources/foundation/values-es-rUS/strings.commonMain.cvr",
			50226L,
			142L
		);

		Set entry25 = SetUtils.setOf(new Qualifier[]{
			new LanguageQualifier("es"),
			new RegionQualifier("UY")
		});
		ResourceFileEntry entryVar26 = new ResourceFileEntry(
			entry25,
			"composeResources/foundation/values-es-rUY/strings.commonMain.cvr",
			50226L,
			142L
		);

		Set entry26 = SetUtils.setOf(new Qualifier[]{
			new LanguageQualifier("es"),
			new RegionQualifier("VE")
		});
		// VE ends the run of 23 "-r" Spanish regions. With b+es+419 that makes 24 regional Spanish
		// entries sharing one pair, against one language-only "es" entry next.
		ResourceFileEntry entryVar27 = new ResourceFileEntry(
			entry26,
			"composeResources/foundation/values-es-rVE/strings.commonMain.cvr",
			50226L,
			142L
		);

		// Plain "es" uses 50162 where the regional files use 50226, although the second value is
		// 142 in both. Do not copy the regional pair onto this entry.
		Set entry27 = LanguageSets.forLanguage("es");
		// The language-only es set comes from LanguageSets.forLanguage, like the other plain
		// languages, and lands at index 27, after every regional Spanish entry.
		ResourceFileEntry entryVar28 = new ResourceFileEntry(
			entry27,
			"composeResources/foundation/values-es/strings.commonMain.cvr",
			50162L,
			142L
		);

		// The second value 142 recurs for es, fr, ja, pt and the regional Spanish files, yet every
		// one of those first values differs (50162, 51718, 58466, 49718, 50226). An equal second
		// value does not make two entries interchangeable.
		Set entry28 = LanguageSets.forLanguage("fr");
		ResourceFileEntry entryVar29 = new ResourceFileEntry(
			entry28,
			"composeResources/foundation/values-fr/strings.commonMain.cvr",
			51718L,
			142L
		);

		// hi carries the largest pair in this method, 87774 and 270; th comes next for the first
		// value at 83738.
		Set entry29 = LanguageSets.forLanguage("hi");
		ResourceFileEntry entryVar30 = new ResourceFileEntry(
			entry29,
			"composeResources/foundation/values-hi/strings.commonMain.cvr",
			87774L,
			270L
		);

		Set entry30 = LanguageSets.forLanguage("id");
		ResourceFileEntry entryVar31 = new ResourceFileEntry(
			entry30,
			"composeResources/foundation/values-id/strings.commonMain.cvr",
			48546L,
			126L
		);

		// "in" and "id" both point at their own files but carry the same pair (48546, 126). Both
		// codes are listed so that either language tag finds a match.
		Set entry31 = LanguageSets.forLanguage("in");
		ResourceFileEntry entryVar32 = new ResourceFileEntry(
			entry31,
			"composeResources/foundation/values-in/strings.commonMain.cvr",
			48546L,
			126L
		);

		// it and ko share 138 as the second value but not the first (50034 and 52838).
		Set entry32 = LanguageSets.forLanguage("it");
		ResourceFileEntry entryVar33 = new ResourceFileEntry(
			entry32,
			"composeResources/foundation/values-it/strings.commonMain.cvr",
			50034L,
			138L
		);

		Set entry33 = LanguageSets.forLanguage("ja");
		ResourceFileEntry entryVar34 = new ResourceFileEntry(
			entry33,
			"composeResources/foundation/values-ja/strings.commonMain.cvr",
			58466L,
			142L
		);

		Set entry34 = LanguageSets.forLanguage("ko");
		ResourceFileEntry entryVar35 = new ResourceFileEntry(
			entry34,
			"composeResources/foundation/values-ko/strings.commonMain.cvr",
			52838L,
			138L
		);

		Set entry35 = LanguageSets.forLanguage("pl");
		ResourceFileEntry entryVar36 = new ResourceFileEntry(
			entry35,
			"composeResources/foundation/values-pl/strings.commonMain.cvr",
			51014L,
			118L
		);

		// pt-rBR and plain pt share 49718 and 142 here. They stay two entries so the
		// region-qualified one can differ later.
		Set entry36 = SetUtils.setOf(new Qualifier[]{
			new LanguageQualifier("pt"),
			new RegionQualifier("BR")
		});
		// Built with SetUtils.setOf like the Spanish regions rather than LanguageSets.forLanguage,
		// since it needs a RegionQualifier beside the language. Its path uses the same "-r" form.
		ResourceFileEntry entryVar37 = new ResourceFileEntry(
			entry36,
			"composeResources/foundation/values-pt-rBR/strings.commonMain.cvr",
			49718L,
			142L
		);

		Set entry37 = LanguageSets.forLanguage("pt");
		ResourceFileEntry entryVar38 = new ResourceFileEntry(
			entry37,
			"composeResources/foundation/values-pt/strings.commonMain.cvr",
			49718L,
			142L
		);

		// th has the second largest second value here, 178, after hi's 270. Every other entry in
		// this method, the default included, falls between 110 and 142.
		Set entry38 = LanguageSets.forLanguage("th");
		ResourceFileEntry entryVar39 = new ResourceFileEntry(
			entry38,
			"composeResources/foundation/values-th/strings.commonMain.cvr",
			83738L,
			178L
		);

		Set entry39 = LanguageSets.forLanguage("tr");
		// tr takes 51334 and 122, and 122 appears for no other locale in this method.
		ResourceFileEntry entryVar40 = new ResourceFileEntry(
			entry39,
			"composeResources/foundation/values-tr/strings.commonMain.cvr",
			51334L,
			122L
		);

		// vi's second value 134 matches de's, but their first values differ (56586 and 51014).
		Set entry40 = LanguageSets.forLanguage("vi");
		ResourceFileEntry entryVar41 = new ResourceFileEntry(
			entry40,
			"composeResources/foundation/values-vi/strings.commonMain.cvr",
			56586L,
			134L
		);

		// The language-only zh entry repeats the Hans pair exactly but points at its own values-zh
		// path, so the two entries stay distinct members of the set built below.
		Set entry41 = LanguageSets.forLanguage("zh");
		ResourceFileEntry entryVar42 = new ResourceFileEntry(
			entry41,
			"composeResources/foundation/values-zh/strings.commonMain.cvr",
			44854L,
			110L
		);

		// The default entry has no language, region or script qualifier. It is the candidate left
		// when no qualified entry matches the locale. Removing it leaves unmatched locales with no
		// file.
		ResourceFileEntry entryVar43 = new ResourceFileEntry(
			DefaultQualifiers.INSTANCE,
			"composeResources/foundation/values/strings.commonMain.cvr",
			46193L,
			126L
		);

		// The array length must equal the number of entries assigned below (43). A larger length
		// leaves null slots in the set. A smaller one throws ArrayIndexOutOfBoundsException on the
		// last assignment.
		ResourceFileEntry[] entries = new ResourceFileEntry[43];
		// Slots are filled in declaration order, with entryVarN going into index N − 1, so the
		// array mirrors the order in which the entries were created. Nothing here sorts or filters
		// them.
		entries[0] = entryVar;
		entries[1] = entryVar2;
		entries[2] = entryVar3;
		entries[3] = entryVar4;
		entries[4] = entryVar5;
		entries[5] = entryVar6;
		entries[6] = entryVar7;
		entries[7] = entryVar8;
		entries[8] = entryVar9;
		entries[9] = entryVar10;
		entries[10] = entryVar11;
		entries[11] = entryVar12;
		entries[12] = entryVar13;
		entries[13] = entryVar14;
		entries[14] = entryVar15;
		entries[15] = entryVar16;
		entries[16] = entryVar17;
		entries[17] = entryVar18;
		entries[18] = entryVar19;
		entries[19] = entryVar20;
		entries[20] = entryVar21;
		entries[21] = entryVar22;
		entries[22] = entryVar23;
		entries[23] = entryVar24;
		entries[24] = entryVar25;
		entries[25] = entryVar26;
		entries[26] = entryVar27;
		entries[27] = entryVar28;
		entries[28] = entryVar29;
		entries[29] = entryVar30;
		entries[30] = entryVar31;
		entries[31] = entryVar32;
		entries[32] = entryVar33;
		entries[33] = entryVar34;
		entries[34] = entryVar35;
		entries[35] = entryVar36;
		entries[36] = entryVar37;
		entries[37] = entryVar38;
		entries[38] = entryVar39;
		entries[39] = entryVar40;
		entries[40] = entryVar41;
		entries[41] = entryVar42;
		// The default entry takes index 42, the final valid index of a 43-slot array, so it is
		// always the last element copied into the set.
		entries[42] = entryVar43;

		// If two entries were equal, the set would hold only one of them. Each entry here has a
		// different path, so all 43 are kept.
		Set entryVar44 = SetUtils.setOf(entries);

		// The first argument is the second argument with the prefix "string:". Keep the two in
		// step when renaming.
		return new StringResource(
			"string:your_selected_projects_will_be_permanently_deleted",
			"your_selected_projects_will_be_permanently_deleted",
			entryVar44
		);
	}

	/**
	 * Builds the entry for "your_trial_is_ending_reactivate_now_to_keep_full_access". It has the
	 * same 43 locales in the same order as the method above, but every long pair is specific to
	 * this string.
	 */
	private final Object createTrialEndingEntry() {
		// This method rebuilds every qualifier set from scratch and shares no object with the
		// first method, so editing a locale in one method leaves the other untouched.
		Set entry = SetUtils.setOf(new Qualifier[]{
			new LanguageQualifier("es"),
			new RegionQualifier("419")
		});
		// Every regional Spanish entry in this method repeats 50369 and 175, matching this
		// b+es+419 entry. Plain "es" differs (50305, 171).
		ResourceFileEntry entryVar = new ResourceFileEntry(
			entry,
			"composeResources/foundation/values-b+es+419/strings.commonMain.cvr",
			50369L,
			175L
		);

		Set entry1 = SetUtils.setOf(new Qualifier[]{
			new LanguageQualifier("zh"),
			new ScriptQualifier("Hans")
		});
		// Hans matches plain "zh" (44965, 171). Hant has a different second value (163), so the
		// two script files are not interchangeable for this string.
		ResourceFileEntry entryVar2 = new ResourceFileEntry(
			entry1,
			"composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr",
			44965L,
			171L
		);

		Set entry2 = SetUtils.setOf(new Qualifier[]{
			new LanguageQualifier("zh"),
			new ScriptQualifier("Hant")
		});
		// Hant keeps its own first value, 45049, and its second value 163 is eight below the 171
		// used by Hans and plain zh.
		ResourceFileEntry entryVar3 = new ResourceFileEntry(
			entry2,
			"composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr",
			45049L,
			163L
		);

		// Across all 43 locales, each first value in this method equals the other method's first
		// value for the same path, plus that method's second value, plus one. For de: 51014 + 134
		// + 1 = 51149; for the default entry: 46193 + 126 + 1 = 46320. Changing a pair in either
		// method breaks this relation unless the matching first value moves with it.
		Set entry3 = LanguageSets.forLanguage("de");
		ResourceFileEntry entryVar4 = new ResourceFileEntry(
			entry3,
			"composeResources/foundation/values-de/strings.commonMain.cvr",
			51149L,
			167L
		);

		Set entry4 = SetUtils.setOf(new Qualifier[]{
			new LanguageQualifier("es"),
			new RegionQualifier("AR")
		});
		// Regional Spanish entries here copy the b+es+419 pair, 50369 and 175. By the relation
		// noted at de, 50226 + 142 + 1 = 50369.
		ResourceFileEntry entryVar5 = new ResourceFileEntry(
			entry4,
			"composeResources/foundation/values-es-rAR/strings.commonMain.cvr",
			50369L,
			175L
		);

		Set entry5 = SetUtils.setOf(new Qualifier[]{
			new LanguageQualifier("es"),
			new RegionQualifier("BO")
		});
		ResourceFileEntry entryVar6 = new ResourceFileEntry(
			entry5,
			"composeResources/foundation/values-es-rBO/strings.commonMain.cvr",
			50369L,
			175L
		);

		Set entry6 = SetUtils.setOf(new Qualifier[]{
			new LanguageQualifier("es"),
			new RegionQualifier("BR")
		});
		ResourceFileEntry entryVar7 = new ResourceFileEntry(
			entry6,
			"composeResources/foundation/values-es-rBR/strings.commonMain.cvr",
			50369L,
			175L
		);

		Set entry7 = SetUtils.setOf(new Qualifier[]{
			new LanguageQualifier("es"),
			new RegionQualifier("BZ")
		});
		ResourceFileEntry entryVar8 = new ResourceFileEntry(
			entry7,
			"composeResources/foundation/values-es-rBZ/strings.commonMain.cvr",
			50369L,
			175L
		);

		Set entry8 = SetUtils.setOf(new Qualifier[]{
			new LanguageQualifier("es"),
			new RegionQualifier("CL")
		});
		ResourceFileEntry entryVar9 = new ResourceFileEntry(
			entry8,
			"composeResources/foundation/values-es-rCL/strings.commonMain.cvr",
			50369L,
			175L
		);

		Set entry9 = SetUtils.setOf(new Qualifier[]{
			new LanguageQualifier("es"),
			new RegionQualifier("CO")
		});
		ResourceFileEntry entryVar10 = new ResourceFileEntry(
			entry9,
			"composeResources/foundation/values-es-rCO/strings.commonMain.cvr",
			50369L,
			175L
		);

		Set entry10 = SetUtils.setOf(new Qualifier[]{
			new LanguageQualifier("es"),
			new RegionQualifier("CR")
		});
		ResourceFileEntry entryVar11 = new ResourceFileEntry(
			entry10,
			"composeResources/foundation/values-es-rCR/strings.commonMain.cvr",
			50369L,
			175L
		);

		Set entry11 = SetUtils.setOf(new Qualifier[]{
			new LanguageQualifier("es"),
			new RegionQualifier("CU")
		});
		ResourceFileEntry entryVar12 = new ResourceFileEntry(
			entry11,
			"composeResources/foundation/values-es-rCU/strings.commonMain.cvr",
			50369L,
			175L
		);

		Set entry12 = SetUtils.setOf(new Qualifier[]{
			new LanguageQualifier("es"),
			new RegionQualifier("DO")
		});
		ResourceFileEntry entryVar13 = new ResourceFileEntry(
			entry12,
			"composeResources/foundation/values-es-rDO/strings.commonMain.cvr",
			50369L,
			175L
		);

		Set entry13 = SetUtils.setOf(new Qualifier[]{
			new LanguageQualifier("es"),
			new RegionQualifier("EC")
		});
		ResourceFileEntry entryVar14 = new ResourceFileEntry(
			entry13,
			"composeResources/foundation/values-es-rEC/strings.commonMain.cvr",
			50369L,
			175L
		);

		Set entry14 = SetUtils.setOf(new Qualifier[]{
			new LanguageQualifier("es"),
			new RegionQualifier("GT")
		});
		ResourceFileEntry entryVar15 = new ResourceFileEntry(
			entry14,
			"composeResources/foundation/values-es-rGT/strings.commonMain.cvr",
			50369L,
			175L
		);

		Set entry15 = SetUtils.setOf(new Qualifier[]{
			new LanguageQualifier("es"),
			new RegionQualifier("HN")
		});
		ResourceFileEntry entryVar16 = new ResourceFileEntry(
			entry15,
			"composeResources/foundation/values-es-rHN/strings.commonMain.cvr",
			50369L,
			175L
		);

		Set entry16 = SetUtils.setOf(new Qualifier[]{
			new LanguageQualifier("es"),
			new RegionQualifier("JP")
		});
		// The region list and its order match the first method, so entryVar17 is the JP entry in
		// both methods and both place it at index 16.
		ResourceFileEntry entryVar17 = new ResourceFileEntry(
			entry16,
			"composeResources/foundation/values-es-rJP/strings.commonMain.cvr",
			50369L,
			175L
		);

		Set entry17 = SetUtils.setOf(new Qualifier[]{
			new LanguageQualifier("es"),
			new RegionQualifier("MX")
		});
		ResourceFileEntry entryVar18 = new ResourceFileEntry(
			entry17,
			"composeResources/foundation/values-es-rMX/strings.commonMain.cvr",
			50369L,
			175L
		);

		Set entry18 = SetUtils.setOf(new Qualifier[]{
			new LanguageQualifier("es"),
			new RegionQualifier("NI")
		});
		ResourceFileEntry entryVar19 = new ResourceFileEntry(
			entry18,
			"composeResources/foundation/values-es-rNI/strings.commonMain.cvr",
			50369L,
			175L
		);

		Set entry19 = SetUtils.setOf(new Qualifier[]{
			new LanguageQualifier("es"),
			new RegionQualifier("PA")
		});
		ResourceFileEntry entryVar20 = new ResourceFileEntry(
			entry19,
			"composeResources/foundation/values-es-rPA/strings.commonMain.cvr",
			50369L,
			175L
		);

		Set entry20 = SetUtils.setOf(new Qualifier[]{
			new LanguageQualifier("es"),
			new RegionQualifier("PE")
		});
		ResourceFileEntry entryVar21 = new ResourceFileEntry(
			entry20,
			"composeResources/foundation/values-es-rPE/strings.commonMain.cvr",
			50369L,
			175L
		);

		Set entry21 = SetUtils.setOf(new Qualifier[]{
			new LanguageQualifier("es"),
			new RegionQualifier("PR")
		});
		ResourceFileEntry entryVar22 = new ResourceFileEntry(
			entry21,
			"composeResources/foundation/values-es-rPR/strings.commonMain.cvr",
			50369L,
			175L
		);

		Set entry22 = SetUtils.setOf(new Qualifier[]{
			new LanguageQualifier("es"),
			new RegionQualifier("PY")
		});
		ResourceFileEntry entryVar23 = new ResourceFileEntry(
			entry22,
			"composeResources/foundation/values-es-rPY/strings.commonMain.cvr",
			50369L,
			175L
		);

		Set entry23 = SetUtils.setOf(new Qualifier[]{
			new LanguageQualifier("es"),
			new RegionQualifier("SV")
		});
		ResourceFileEntry entryVar24 = new ResourceFileEntry(
			entry23,
			"composeResources/foundation/values-es-rSV/strings.commonMain.cvr",
			50369L,
			175L
		);

		Set entry24 = SetUtils.setOf(new Qualifier[]{
			new LanguageQualifier("es"),
			new RegionQualifier("US")
		});
		ResourceFileEntry entryVar25 = new ResourceFileEntry(
			entry24,
			"composeResources/foundation/values-es-rUS/strings.commonMain.cvr",
			50369L,
			175L
		);

		Set entry25 = SetUtils.setOf(new Qualifier[]{
			new LanguageQualifier("es"),
			new RegionQualifier("UY")
		});
		ResourceFileEntry entryVar26 = new ResourceFileEntry(
			entry25,
			"composeResources/foundation/values-es-rUY/strings.commonMain.cvr",
			50369L,
			175L
		);

		Set entry26 = SetUtils.setOf(new Qualifier[]{
			new LanguageQualifier("es"),
			new RegionQualifier("VE")
		});
		ResourceFileEntry entryVar27 = new ResourceFileEntry(
			entry26,
			"composeResources/foundation/values-es-rVE/strings.commonMain.cvr",
			50369L,
			175L
		);

		// Plain es sits below its regions in both values here: 50305 against 50369, and 171
		// against 175. In the first method only the first value differed between the regional and
		// language-only Spanish pairs.
		Set entry27 = LanguageSets.forLanguage("es");
		ResourceFileEntry entryVar28 = new ResourceFileEntry(
			entry27,
			"composeResources/foundation/values-es/strings.commonMain.cvr",
			50305L,
			171L
		);

		// fr, id and in share 191 as the second value. id and in also share the first value 48673,
		// repeating the id and in pairing seen in the first method.
		Set entry28 = LanguageSets.forLanguage("fr");
		ResourceFileEntry entryVar29 = new ResourceFileEntry(
			entry28,
			"composeResources/foundation/values-fr/strings.commonMain.cvr",
			51861L,
			191L
		);

		Set entry29 = LanguageSets.forLanguage("hi");
		// The values for "hi" (351) and "th" (411, below) are much larger in the second position
		// than for the other locales. Copying the pair from another language would give wrong
		// values for these.
		ResourceFileEntry entryVar30 = new ResourceFileEntry(
			entry29,
			"composeResources/foundation/values-hi/strings.commonMain.cvr",
			88045L,
			351L
		);

		Set entry30 = LanguageSets.forLanguage("id");
		ResourceFileEntry entryVar31 = new ResourceFileEntry(
			entry30,
			"composeResources/foundation/values-id/strings.commonMain.cvr",
			48673L,
			191L
		);

		// in has its own LanguageSets.forLanguage("in") set and its own path, so it stays a
		// separate member of the set even though its pair equals id's.
		Set entry31 = LanguageSets.forLanguage("in");
		ResourceFileEntry entryVar32 = new ResourceFileEntry(
			entry31,
			"composeResources/foundation/values-in/strings.commonMain.cvr",
			48673L,
			191L
		);

		Set entry32 = LanguageSets.forLanguage("it");
		ResourceFileEntry entryVar33 = new ResourceFileEntry(
			entry32,
			"composeResources/foundation/values-it/strings.commonMain.cvr",
			50173L,
			155L
		);

		// ja's pair, 58609 and 211, follows the de relation: 58466 + 142 + 1 = 58609.
		Set entry33 = LanguageSets.forLanguage("ja");
		ResourceFileEntry entryVar34 = new ResourceFileEntry(
			entry33,
			"composeResources/foundation/values-ja/strings.commonMain.cvr",
			58609L,
			211L
		);

		Set entry34 = LanguageSets.forLanguage("ko");
		ResourceFileEntry entryVar35 = new ResourceFileEntry(
			entry34,
			"composeResources/foundation/values-ko/strings.commonMain.cvr",
			52977L,
			199L
		);

		// pl takes 175 as its second value, the same as the regional Spanish and both Portuguese
		// entries, but its first value 51133 differs from theirs.
		Set entry35 = LanguageSets.forLanguage("pl");
		ResourceFileEntry entryVar36 = new ResourceFileEntry(
			entry35,
			"composeResources/foundation/values-pl/strings.commonMain.cvr",
			51133L,
			175L
		);

		// pt-rBR and plain pt again share one pair, 49861 and 175, where 49861 = 49718 + 142 + 1
		// by the relation noted at de.
		Set entry36 = SetUtils.setOf(new Qualifier[]{
			new LanguageQualifier("pt"),
			new RegionQualifier("BR")
		});
		ResourceFileEntry entryVar37 = new ResourceFileEntry(
			entry36,
			"composeResources/foundation/values-pt-rBR/strings.commonMain.cvr",
			49861L,
			175L
		);

		Set entry37 = LanguageSets.forLanguage("pt");
		ResourceFileEntry entryVar38 = new ResourceFileEntry(
			entry37,
			"composeResources/foundation/values-pt/strings.commonMain.cvr",
			49861L,
			175L
		);

		Set entry38 = LanguageSets.forLanguage("th");
		ResourceFileEntry entryVar39 = new ResourceFileEntry(
			entry38,
			"composeResources/foundation/values-th/strings.commonMain.cvr",
			83917L,
			411L
		);

		Set entry39 = LanguageSets.forLanguage("tr");
		ResourceFileEntry entryVar40 = new ResourceFileEntry(
			entry39,
			"composeResources/foundation/values-tr/strings.commonMain.cvr",
			51457L,
			183L
		);

		// vi's second value 231 is the largest in this method after th (411) and hi (351).
		Set entry40 = LanguageSets.forLanguage("vi");
		ResourceFileEntry entryVar41 = new ResourceFileEntry(
			entry40,
			"composeResources/foundation/values-vi/strings.commonMain.cvr",
			56721L,
			231L
		);

		// zh matches Hans again at 44965 and 171, while Hant keeps 163; the three Chinese entries
		// remain separate by path.
		Set entry41 = LanguageSets.forLanguage("zh");
		ResourceFileEntry entryVar42 = new ResourceFileEntry(
			entry41,
			"composeResources/foundation/values-zh/strings.commonMain.cvr",
			44965L,
			171L
		);

		// The default fallback for this string uses 46320 and 143. It is distinct from the default
		// pair in the other method even though the path is the same.
		ResourceFileEntry entryVar43 = new ResourceFileEntry(
			DefaultQualifiers.INSTANCE,
			"composeResources/foundation/values/strings.commonMain.cvr",
			46320L,
			143L
		);

		// As above, the length 43 must match the assignments that follow. Adding a locale means
		// bumping the length and appending an index.
		ResourceFileEntry[] entries = new ResourceFileEntry[43];
		// The slot mapping is the same as in the first method: index i holds the locale the first
		// method puts at index i, so the two arrays line up position by position.
		entries[0] = entryVar;
		entries[1] = entryVar2;
		entries[2] = entryVar3;
		entries[3] = entryVar4;
		entries[4] = entryVar5;
		entries[5] = entryVar6;
		entries[6] = entryVar7;
		entries[7] = entryVar8;
		entries[8] = entryVar9;
		entries[9] = entryVar10;
		entries[10] = entryVar11;
		entries[11] = entryVar12;
		entries[12] = entryVar13;
		entries[13] = entryVar14;
		entries[14] = entryVar15;
		entries[15] = entryVar16;
		entries[16] = entryVar17;
		entries[17] = entryVar18;
		entries[18] = entryVar19;
		entries[19] = entryVar20;
		entries[20] = entryVar21;
		entries[21] = entryVar22;
		entries[22] = entryVar23;
		entries[23] = entryVar24;
		entries[24] = entryVar25;
		entries[25] = entryVar26;
		entries[26] = entryVar27;
		entries[27] = entryVar28;
		entries[28] = entryVar29;
		entries[29] = entryVar30;
		entries[30] = entryVar31;
		entries[31] = entryVar32;
		entries[32] = entryVar33;
		entries[33] = entryVar34;
		entries[34] = entryVar35;
		entries[35] = entryVar36;
		entries[36] = entryVar37;
		entries[37] = entryVar38;
		entries[38] = entryVar39;
		entries[39] = entryVar40;
		entries[40] = entryVar41;
		entries[41] = entryVar42;
		// Index 42 again holds the entry built with DefaultQualifiers.INSTANCE, so both arrays end
		// with the unqualified values path.
		entries[42] = entryVar43;

		// The array is converted exactly as in the first method, and the resulting set goes
		// straight into StringResource. A slot left unassigned would reach setOf as null, since
		// Java fills a new object array with null.
		Set entryVar44 = SetUtils.setOf(entries);

		// The key is again the name with the prefix "string:".
		return new StringResource(
			"string:your_trial_is_ending_reactivate_now_to_keep_full_access",
			"your_trial_is_ending_reactivate_now_to_keep_full_access",
			entryVar44
		);
	}
}
