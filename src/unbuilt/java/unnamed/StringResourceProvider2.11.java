/*
 * Builds two localized string resources, each pairing a key with one file entry for every locale
 * folder under composeResources/foundation. Each private method makes a qualifier set per folder
 * and wraps it, with the folder's strings.commonMain.cvr path and two long values, in a
 * ResourceFileEntry. It then gathers all 43 entries into one set and returns a StringResource
 * built from an id, a key and that set. Both methods list the same 43 folders in the same order,
 * and only the long values differ between them. The methods share no state, so they can be called
 * in any order and as often as needed.
 */
package unnamed;

import java.util.Set;

import kotlin.jvm.functions.Function0;

/**
 * Holds the two string tables as separate private methods, and neither reads nor writes a field.
 * Each call builds fresh qualifier sets, entries and a fresh StringResource. To add a locale for a
 * string, build its entry in that string's method and also list it in that method's final set.
 */
public final class StringResourceProvider2 implements Function0 {

	// Lists the per-locale resource files holding the "nsusertrackingusagedescription" string.
	private final Object createTrackingUsageEntry() {
		// The folder name values-b+es+419 joins its qualifiers with plus signs, and the set here
		// holds the same two parts: language es and the numeric region 419.
		Set qualifiers = SetFactory.setOf(new Qualifier[]{
				new LanguageQualifier("es"),
				new RegionQualifier("419")
		});
		// The two long values belong to this string in this file, not to the file alone. The same
		// path in createNudgeEntry carries 23602 and 21 instead of 23379 and 222, so each method's
		// numbers must be kept separate.
		ResourceFileEntry entry = new ResourceFileEntry(
				qualifiers, 
				"composeResources/foundation/values-b+es+419/strings.commonMain.cvr", 
				23379L, 
				222L);
		// Hans and Hant give two zh entries with the same language but different scripts. The
		// ScriptQualifier is the only part of the set that tells them apart.
		Set qualifiers1 = SetFactory.setOf(new Qualifier[]{
				new LanguageQualifier("zh"),
				new ScriptQualifier("Hans")
		});
		// These values, 20799 and 146, are the same as those of the plain values-zh entry further
		// down. The Hant entry differs from both, with 20759 and 166.
		ResourceFileEntry entry1 = new ResourceFileEntry(
				qualifiers1, 
				"composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr", 
				20799L, 
				146L);
		Set qualifiers2 = SetFactory.setOf(new Qualifier[]{
				new LanguageQualifier("zh"),
				new ScriptQualifier("Hant")
		});
		// The Hant entry has its own pair of values, unlike the Hans entry, which repeats the
		// plain zh values.
		ResourceFileEntry entry2 = new ResourceFileEntry(
				qualifiers2, 
				"composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr", 
				20759L, 
				166L);
		// Folders with only a language code get their set from LanguageSets.forLanguage instead of
		// an inline Qualifier array. The regional folders, by contrast, spell out language and
		// region as two qualifiers.
		Set qualifiers3 = LanguageSets.forLanguage("de");
		ResourceFileEntry entry3 = new ResourceFileEntry(
				qualifiers3, 
				"composeResources/foundation/values-de/strings.commonMain.cvr", 
				23655L, 
				190L);
		// This starts a run of Spanish regional folders, from values-es-rAR through values-es-rVE.
		// Each one pairs LanguageQualifier es with a two-letter RegionQualifier, and every entry
		// in the run carries 23379 and 222, the same as the b+es+419 entry above.
		Set qualifiers4 = SetFactory.setOf(new Qualifier[]{
				new LanguageQualifier("es"),
				new RegionQualifier("AR")
		});
		// The r before AR in values-es-rAR marks the region part of the folder name. The qualifier
		// set holds just the two letters AR.
		ResourceFileEntry entry4 = new ResourceFileEntry(
				qualifiers4, 
				"composeResources/foundation/values-es-rAR/strings.commonMain.cvr", 
				23379L, 
				222L);
		Set qualifiers5 = SetFactory.setOf(new Qualifier[]{
				new LanguageQualifier("es"),
				new RegionQualifier("BO")
		});
		ResourceFileEntry entry5 = new ResourceFileEntry(
				qualifiers5, 
				"composeResources/foundation/values-es-rBO/strings.commonMain.cvr", 
				23379L, 
				222L);
		Set qualifiers6 = SetFactory.setOf(new Qualifier[]{
				new LanguageQualifier("es"),
				new RegionQualifier("BR")
		});
		ResourceFileEntry entry6 = new ResourceFileEntry(
				qualifiers6, 
				"composeResources/foundation/values-es-rBR/strings.commonMain.cvr", 
				23379L, 
				222L);
		Set qualifiers7 = SetFactory.setOf(new Qualifier[]{
				new LanguageQualifier("es"),
				new RegionQualifier("BZ")
		});
		// The local names jump from entry6 to entry8, and the final set follows the same names, so
		// nothing is lost by the gap.
		ResourceFileEntry entry8 = new ResourceFileEntry(
				qualifiers7, 
				"composeResources/foundation/values-es-rBZ/strings.commonMain.cvr", 
				23379L, 
				222L);
		Set qualifiers8 = SetFactory.setOf(new Qualifier[]{
				new LanguageQualifier("es"),
				new RegionQualifier("CL")
		});
		ResourceFileEntry entry9 = new ResourceFileEntry(
				qualifiers8, 
				"composeResources/foundation/values-es-rCL/strings.commonMain.cvr", 
				23379L, 
				222L);
		Set qualifiers9 = SetFactory.setOf(new Qualifier[]{
				new LanguageQualifier("es"),
				new RegionQualifier("CO")
		});
		ResourceFileEntry entry10 = new ResourceFileEntry(
				qualifiers9, 
				"composeResources/foundation/values-es-rCO/strings.commonMain.cvr", 
				23379L, 
				222L);
		Set qualifiers10 = SetFactory.setOf(new Qualifier[]{
				new LanguageQualifier("es"),
				new RegionQualifier("CR")
		});
		ResourceFileEntry entry11 = new ResourceFileEntry(
				qualifiers10, 
				"composeResources/foundation/values-es-rCR/strings.commonMain.cvr", 
				23379L, 
				222L);
		Set qualifiers11 = SetFactory.setOf(new Qualifier[]{
				new LanguageQualifier("es"),
				new RegionQualifier("CU")
		});
		ResourceFileEntry entry12 = new ResourceFileEntry(
				qualifiers11, 
				"composeResources/foundation/values-es-rCU/strings.commonMain.cvr", 
				23379L, 
				222L);
		Set qualifiers12 = SetFactory.setOf(new Qualifier[]{
				new LanguageQualifier("es"),
				new RegionQualifier("DO")
		});
		ResourceFileEntry entry13 = new ResourceFileEntry(
				qualifiers12, 
				"composeResources/foundation/values-es-rDO/strings.commonMain.cvr", 
				23379L, 
				222L);
		Set qualifiers13 = SetFactory.setOf(new Qualifier[]{
				new LanguageQualifier("es"),
				new RegionQualifier("EC")
		});
		ResourceFileEntry entry14 = new ResourceFileEntry(
				qualifiers13, 
				"composeResources/foundation/values-es-rEC/strings.commonMain.cvr", 
				23379L, 
				222L);
		Set qualifiers14 = SetFactory.setOf(new Qualifier[]{
				new LanguageQualifier("es"),
				new RegionQualifier("GT")
		});
		ResourceFileEntry entry15 = new ResourceFileEntry(
				qualifiers14, 
				"composeResources/foundation/values-es-rGT/strings.commonMain.cvr", 
				23379L, 
				222L);
		Set qualifiers15 = SetFactory.setOf(new Qualifier[]{
				new LanguageQualifier("es"),
				new RegionQualifier("HN")
		});
		ResourceFileEntry entry16 = new ResourceFileEntry(
				qualifiers15, 
				"composeResources/foundation/values-es-rHN/strings.commonMain.cvr", 
				23379L, 
				222L);
		Set qualifiers16 = SetFactory.setOf(new Qualifier[]{
				new LanguageQualifier("es"),
				new RegionQualifier("JP")
		});
		ResourceFileEntry entry17 = new ResourceFileEntry(
				qualifiers16, 
				"composeResources/foundation/values-es-rJP/strings.commonMain.cvr", 
				23379L, 
				222L);
		Set qualifiers17 = SetFactory.setOf(new Qualifier[]{
				new LanguageQualifier("es"),
				new RegionQualifier("MX")
		});
		// The MX entry has the same pair, 23379 and 222, as every other regional es entry in this
		// method.
		ResourceFileEntry entry18 = new ResourceFileEntry(
				qualifiers17, 
				"composeResources/foundation/values-es-rMX/strings.commonMain.cvr", 
				23379L, 
				222L);
		Set qualifiers18 = SetFactory.setOf(new Qualifier[]{
				new LanguageQualifier("es"),
				new RegionQualifier("NI")
		});
		ResourceFileEntry entry19 = new ResourceFileEntry(
				qualifiers18, 
				"composeResources/foundation/values-es-rNI/strings.commonMain.cvr", 
				23379L, 
				222L);
		Set qualifiers19 = SetFactory.setOf(new Qualifier[]{
				new LanguageQualifier("es"),
				new RegionQualifier("PA")
		});
		ResourceFileEntry entry20 = new ResourceFileEntry(
				qualifiers19, 
				"composeResources/foundation/values-es-rPA/strings.commonMain.cvr", 
				23379L, 
				222L);
		Set qualifiers20 = SetFactory.setOf(new Qualifier[]{
				new LanguageQualifier("es"),
				new RegionQualifier("PE")
		});
		ResourceFileEntry entry21 = new ResourceFileEntry(
				qualifiers20, 
				"composeResources/foundation/values-es-rPE/strings.commonMain.cvr", 
				23379L, 
				222L);
		Set qualifiers21 = SetFactory.setOf(new Qualifier[]{
				new LanguageQualifier("es"),
				new RegionQualifier("PR")
		});
		ResourceFileEntry entry22 = new ResourceFileEntry(
				qualifiers21, 
				"composeResources/foundation/values-es-rPR/strings.commonMain.cvr", 
				23379L, 
				222L);
		Set qualifiers22 = SetFactory.setOf(new Qualifier[]{
				new LanguageQualifier("es"),
				new RegionQualifier("PY")
		});
		ResourceFileEntry entry23 = new ResourceFileEntry(
				qualifiers22, 
				"composeResources/foundation/values-es-rPY/strings.commonMain.cvr", 
				23379L, 
				222L);
		Set qualifiers23 = SetFactory.setOf(new Qualifier[]{
				new LanguageQualifier("es"),
				new RegionQualifier("SV")
		});
		ResourceFileEntry entry24 = new ResourceFileEntry(
				qualifiers23, 
				"composeResources/foundation/values-es-rSV/strings.commonMain.cvr", 
				23379L, 
				222L);
		Set qualifiers24 = SetFactory.setOf(new Qualifier[]{
				new LanguageQualifier("es"),
				new RegionQualifier("US")
		});
		// The US entry also repeats 23379 and 222. Changing one regional es entry's values would
		// leave it out of step with its siblings in the run.
		ResourceFileEntry entry25 = new ResourceFileEntry(
				qualifiers24, 
				"composeResources/foundation/values-es-rUS/strings.commonMain.cvr", 
				23379L, 
				222L);
		Set qualifiers25 = SetFactory.setOf(new Qualifier[]{
				new LanguageQualifier("es"),
				new RegionQualifier("UY")
		});
		ResourceFileEntry entry26 = new ResourceFileEntry(
				qualifiers25, 
				"composeResources/foundation/values-es-rUY/strings.commonMain.cvr", 
				23379L, 
				222L);
		Set qualifiers26 = SetFactory.setOf(new Qualifier[]{
				new LanguageQualifier("es"),
				new RegionQualifier("VE")
		});
		ResourceFileEntry entry27 = new ResourceFileEntry(
				qualifiers26, 
				"composeResources/foundation/values-es-rVE/strings.commonMain.cvr", 
				23379L, 
				222L);
		// The plain values-es entry carries 23351 where its regional siblings carry 23379, a gap
		// of 28. The second value, 222, is the same for both.
		Set qualifiers27 = LanguageSets.forLanguage("es");
		ResourceFileEntry entry28 = new ResourceFileEntry(
				qualifiers27, 
				"composeResources/foundation/values-es/strings.commonMain.cvr", 
				23351L, 
				222L);
		Set qualifiers28 = LanguageSets.forLanguage("fr");
		ResourceFileEntry entry29 = new ResourceFileEntry(
				qualifiers28, 
				"composeResources/foundation/values-fr/strings.commonMain.cvr", 
				23943L, 
				174L);
		Set qualifiers29 = LanguageSets.forLanguage("hi");
		// The hi entry has the largest values in this method, 40391 and 522.
		ResourceFileEntry entry30 = new ResourceFileEntry(
				qualifiers29, 
				"composeResources/foundation/values-hi/strings.commonMain.cvr", 
				40391L, 
				522L);
		Set qualifiers30 = LanguageSets.forLanguage("id");
		// Both id and in get their own entry, with identical values of 22551 and 182. This means
		// either language code has a matching entry.
		ResourceFileEntry entry31 = new ResourceFileEntry(
				qualifiers30, 
				"composeResources/foundation/values-id/strings.commonMain.cvr", 
				22551L, 
				182L);
		// The entry for in repeats the id path pattern, with the same numbers, in its own folder,
		// values-in.
		Set qualifiers31 = LanguageSets.forLanguage("in");
		ResourceFileEntry entry32 = new ResourceFileEntry(
				qualifiers31, 
				"composeResources/foundation/values-in/strings.commonMain.cvr", 
				22551L, 
				182L);
		Set qualifiers32 = LanguageSets.forLanguage("it");
		ResourceFileEntry entry33 = new ResourceFileEntry(
				qualifiers32, 
				"composeResources/foundation/values-it/strings.commonMain.cvr", 
				23243L, 
				226L);
		Set qualifiers33 = LanguageSets.forLanguage("ja");
		ResourceFileEntry entry34 = new ResourceFileEntry(
				qualifiers33, 
				"composeResources/foundation/values-ja/strings.commonMain.cvr", 
				27135L, 
				250L);
		Set qualifiers34 = LanguageSets.forLanguage("ko");
		ResourceFileEntry entry35 = new ResourceFileEntry(
				qualifiers34, 
				"composeResources/foundation/values-ko/strings.commonMain.cvr", 
				24259L, 
				222L);
		Set qualifiers35 = LanguageSets.forLanguage("pl");
		ResourceFileEntry entry36 = new ResourceFileEntry(
				qualifiers35, 
				"composeResources/foundation/values-pl/strings.commonMain.cvr", 
				23695L, 
				190L);
		// values-pt-rBR pairs language pt with region BR. Its values, 23063 and 222, match the
		// plain values-pt entry below.
		Set qualifiers36 = SetFactory.setOf(new Qualifier[]{
				new LanguageQualifier("pt"),
				new RegionQualifier("BR")
		});
		ResourceFileEntry entry37 = new ResourceFileEntry(
				qualifiers36, 
				"composeResources/foundation/values-pt-rBR/strings.commonMain.cvr", 
				23063L, 
				222L);
		Set qualifiers37 = LanguageSets.forLanguage("pt");
		ResourceFileEntry entry38 = new ResourceFileEntry(
				qualifiers37, 
				"composeResources/foundation/values-pt/strings.commonMain.cvr", 
				23063L, 
				222L);
		Set qualifiers38 = LanguageSets.forLanguage("th");
		// The th entry carries 38943 and 342, the second largest pair in this method after hi.
		ResourceFileEntry entry39 = new ResourceFileEntry(
				qualifiers38, 
				"composeResources/foundation/values-th/strings.commonMain.cvr", 
				38943L, 
				342L);
		Set qualifiers39 = LanguageSets.forLanguage("tr");
		ResourceFileEntry entry40 = new ResourceFileEntry(
				qualifiers39, 
				"composeResources/foundation/values-tr/strings.commonMain.cvr", 
				23815L, 
				218L);
		Set qualifiers40 = LanguageSets.forLanguage("vi");
		ResourceFileEntry entry41 = new ResourceFileEntry(
				qualifiers40, 
				"composeResources/foundation/values-vi/strings.commonMain.cvr", 
				25879L, 
				258L);
		Set qualifiers41 = LanguageSets.forLanguage("zh");
		// The plain zh entry shares 20799 and 146 with the b+zh+Hans entry at the top of the
		// method.
		ResourceFileEntry entry42 = new ResourceFileEntry(
				qualifiers41, 
				"composeResources/foundation/values-zh/strings.commonMain.cvr", 
				20799L, 
				146L);
		// The folder with no qualifier suffix gets DefaultQualifiers.INSTANCE in place of a built
		// set. It is the only entry in the method that is not tied to a language.
		DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
		ResourceFileEntry entry43 = new ResourceFileEntry(
				defaultQualifiers, 
				"composeResources/foundation/values/strings.commonMain.cvr", 
				21298L, 
				162L);
		// Despite its name, qualifiers42 holds the 43 file entries, not qualifiers. Every path
		// above is different, so no two entries repeat a path. An entry built above but left out
		// of this array would not be part of the returned resource.
		Set qualifiers42 = SetFactory.setOf(new ResourceFileEntry[]{
				entry,
				entry1,
				entry2,
				entry3,
				entry4,
				entry5,
				entry6,
				entry8,
				entry9,
				entry10,
				entry11,
				entry12,
				entry13,
				entry14,
				entry15,
				entry16,
				entry17,
				entry18,
				entry19,
				entry20,
				entry21,
				entry22,
				entry23,
				entry24,
				entry25,
				entry26,
				entry27,
				entry28,
				entry29,
				entry30,
				entry31,
				entry32,
				entry33,
				entry34,
				entry35,
				entry36,
				entry37,
				entry38,
				entry39,
				entry40,
				entry41,
				entry42,
				entry43
		});
		// The id is the key with a string: prefix, so "string:nsusertrackingusagedescription"
		// pairs with "nsusertrackingusagedescription". Changing the key means changing both
		// arguments to match. The method is declared to return Object, although it always returns
		// this StringResource.
		return new StringResource("string:nsusertrackingusagedescription", "nsusertrackingusagedescription", qualifiers42);
	}

	// Lists the per-locale resource files holding the "nudge" string.
	private final Object createNudgeEntry() {
		// The nudge table starts with the same b+es+419 folder as the first method. Here the pair
		// is 23602 and 21, and the same qualifier set is built again rather than shared.
		Set qualifiers = SetFactory.setOf(new Qualifier[]{
				new LanguageQualifier("es"),
				new RegionQualifier("419")
		});
		// This path also appears in createTrackingUsageEntry, but with 23379 and 222. The two
		// methods' values for one file are never swapped.
		ResourceFileEntry entry = new ResourceFileEntry(
				qualifiers, 
				"composeResources/foundation/values-b+es+419/strings.commonMain.cvr", 
				23602L, 
				21L);
		Set qualifiers1 = SetFactory.setOf(new Qualifier[]{
				new LanguageQualifier("zh"),
				new ScriptQualifier("Hans")
		});
		// The Hans entry for nudge has 20946 and 21, which again match the plain zh entry near the
		// end of this method.
		ResourceFileEntry entry1 = new ResourceFileEntry(
				qualifiers1, 
				"composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr", 
				20946L, 
				21L);
		Set qualifiers2 = SetFactory.setOf(new Qualifier[]{
				new LanguageQualifier("zh"),
				new ScriptQualifier("Hant")
		});
		// For nudge, Hant differs from Hans only in its first value, 20926 against 20946, and both
		// carry 21.
		ResourceFileEntry entry2 = new ResourceFileEntry(
				qualifiers2, 
				"composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr", 
				20926L, 
				21L);
		Set qualifiers3 = LanguageSets.forLanguage("de");
		// The de entry carries 23846 and 25 here. In the first method it carried 23655 and 190.
		ResourceFileEntry entry3 = new ResourceFileEntry(
				qualifiers3, 
				"composeResources/foundation/values-de/strings.commonMain.cvr", 
				23846L, 
				25L);
		Set qualifiers4 = SetFactory.setOf(new Qualifier[]{
				new LanguageQualifier("es"),
				new RegionQualifier("AR")
		});
		// Every regional es entry in this method, from AR through VE, carries 23602 and 21, the
		// same as the b+es+419 entry.
		ResourceFileEntry entry4 = new ResourceFileEntry(
				qualifiers4, 
				"composeResources/foundation/values-es-rAR/strings.commonMain.cvr", 
				23602L, 
				21L);
		Set qualifiers5 = SetFactory.setOf(new Qualifier[]{
				new LanguageQualifier("es"),
				new RegionQualifier("BO")
		});
		ResourceFileEntry entry5 = new ResourceFileEntry(
				qualifiers5, 
				"composeResources/foundation/values-es-rBO/strings.commonMain.cvr", 
				23602L, 
				21L);
		Set qualifiers6 = SetFactory.setOf(new Qualifier[]{
				new LanguageQualifier("es"),
				new RegionQualifier("BR")
		});
		ResourceFileEntry entry6 = new ResourceFileEntry(
				qualifiers6, 
				"composeResources/foundation/values-es-rBR/strings.commonMain.cvr", 
				23602L, 
				21L);
		Set qualifiers7 = SetFactory.setOf(new Qualifier[]{
				new LanguageQualifier("es"),
				new RegionQualifier("BZ")
		});
		// As in the first method, the names skip entry7, and the final set below matches that gap.
		ResourceFileEntry entry8 = new ResourceFileEntry(
				qualifiers7, 
				"composeResources/foundation/values-es-rBZ/strings.commonMain.cvr", 
				23602L, 
				21L);
		Set qualifiers8 = SetFactory.setOf(new Qualifier[]{
				new LanguageQualifier("es"),
				new RegionQualifier("CL")
		});
		ResourceFileEntry entry9 = new ResourceFileEntry(
				qualifiers8, 
				"composeResources/foundation/values-es-rCL/strings.commonMain.cvr", 
				23602L, 
				21L);
		Set qualifiers9 = SetFactory.setOf(new Qualifier[]{
				new LanguageQualifier("es"),
				new RegionQualifier("CO")
		});
		ResourceFileEntry entry10 = new ResourceFileEntry(
				qualifiers9, 
				"composeResources/foundation/values-es-rCO/strings.commonMain.cvr", 
				23602L, 
				21L);
		Set qualifiers10 = SetFactory.setOf(new Qualifier[]{
				new LanguageQualifier("es"),
				new RegionQualifier("CR")
		});
		ResourceFileEntry entry11 = new ResourceFileEntry(
				qualifiers10, 
				"composeResources/foundation/values-es-rCR/strings.commonMain.cvr", 
				23602L, 
				21L);
		Set qualifiers11 = SetFactory.setOf(new Qualifier[]{
				new LanguageQualifier("es"),
				new RegionQualifier("CU")
		});
		ResourceFileEntry entry12 = new ResourceFileEntry(
				qualifiers11, 
				"composeResources/foundation/values-es-rCU/strings.commonMain.cvr", 
				23602L, 
				21L);
		Set qualifiers12 = SetFactory.setOf(new Qualifier[]{
				new LanguageQualifier("es"),
				new RegionQualifier("DO")
		});
		ResourceFileEntry entry13 = new ResourceFileEntry(
				qualifiers12, 
				"composeResources/foundation/values-es-rDO/strings.commonMain.cvr", 
				23602L, 
				21L);
		Set qualifiers13 = SetFactory.setOf(new Qualifier[]{
				new LanguageQualifier("es"),
				new RegionQualifier("EC")
		});
		ResourceFileEntry entry14 = new ResourceFileEntry(
				qualifiers13, 
				"composeResources/foundation/values-es-rEC/strings.commonMain.cvr", 
				23602L, 
				21L);
		Set qualifiers14 = SetFactory.setOf(new Qualifier[]{
				new LanguageQualifier("es"),
				new RegionQualifier("GT")
		});
		ResourceFileEntry entry15 = new ResourceFileEntry(
				qualifiers14, 
				"composeResources/foundation/values-es-rGT/strings.commonMain.cvr", 
				23602L, 
				21L);
		Set qualifiers15 = SetFactory.setOf(new Qualifier[]{
				new LanguageQualifier("es"),
				new RegionQualifier("HN")
		});
		ResourceFileEntry entry16 = new ResourceFileEntry(
				qualifiers15, 
				"composeResources/foundation/values-es-rHN/strings.commonMain.cvr", 
				23602L, 
				21L);
		Set qualifiers16 = SetFactory.setOf(new Qualifier[]{
				new LanguageQualifier("es"),
				new RegionQualifier("JP")
		});
		ResourceFileEntry entry17 = new ResourceFileEntry(
				qualifiers16, 
				"composeResources/foundation/values-es-rJP/strings.commonMain.cvr", 
				23602L, 
				21L);
		Set qualifiers17 = SetFactory.setOf(new Qualifier[]{
				new LanguageQualifier("es"),
				new RegionQualifier("MX")
		});
		// The MX entry keeps the shared regional es pair, 23602 and 21.
		ResourceFileEntry entry18 = new ResourceFileEntry(
				qualifiers17, 
				"composeResources/foundation/values-es-rMX/strings.commonMain.cvr", 
				23602L, 
				21L);
		Set qualifiers18 = SetFactory.setOf(new Qualifier[]{
				new LanguageQualifier("es"),
				new RegionQualifier("NI")
		});
		ResourceFileEntry entry19 = new ResourceFileEntry(
				qualifiers18, 
				"composeResources/foundation/values-es-rNI/strings.commonMain.cvr", 
				23602L, 
				21L);
		Set qualifiers19 = SetFactory.setOf(new Qualifier[]{
				new LanguageQualifier("es"),
				new RegionQualifier("PA")
		});
		ResourceFileEntry entry20 = new ResourceFileEntry(
				qualifiers19, 
				"composeResources/foundation/values-es-rPA/strings.commonMain.cvr", 
				23602L, 
				21L);
		Set qualifiers20 = SetFactory.setOf(new Qualifier[]{
				new LanguageQualifier("es"),
				new RegionQualifier("PE")
		});
		ResourceFileEntry entry21 = new ResourceFileEntry(
				qualifiers20, 
				"composeResources/foundation/values-es-rPE/strings.commonMain.cvr", 
				23602L, 
				21L);
		Set qualifiers21 = SetFactory.setOf(new Qualifier[]{
				new LanguageQualifier("es"),
				new RegionQualifier("PR")
		});
		ResourceFileEntry entry22 = new ResourceFileEntry(
				qualifiers21, 
				"composeResources/foundation/values-es-rPR/strings.commonMain.cvr", 
				23602L, 
				21L);
		Set qualifiers22 = SetFactory.setOf(new Qualifier[]{
				new LanguageQualifier("es"),
				new RegionQualifier("PY")
		});
		ResourceFileEntry entry23 = new ResourceFileEntry(
				qualifiers22, 
				"composeResources/foundation/values-es-rPY/strings.commonMain.cvr", 
				23602L, 
				21L);
		Set qualifiers23 = SetFactory.setOf(new Qualifier[]{
				new LanguageQualifier("es"),
				new RegionQualifier("SV")
		});
		ResourceFileEntry entry24 = new ResourceFileEntry(
				qualifiers23, 
				"composeResources/foundation/values-es-rSV/strings.commonMain.cvr", 
				23602L, 
				21L);
		Set qualifiers24 = SetFactory.setOf(new Qualifier[]{
				new LanguageQualifier("es"),
				new RegionQualifier("US")
		});
		ResourceFileEntry entry25 = new ResourceFileEntry(
				qualifiers24, 
				"composeResources/foundation/values-es-rUS/strings.commonMain.cvr", 
				23602L, 
				21L);
		Set qualifiers25 = SetFactory.setOf(new Qualifier[]{
				new LanguageQualifier("es"),
				new RegionQualifier("UY")
		});
		ResourceFileEntry entry26 = new ResourceFileEntry(
				qualifiers25, 
				"composeResources/foundation/values-es-rUY/strings.commonMain.cvr", 
				23602L, 
				21L);
		Set qualifiers26 = SetFactory.setOf(new Qualifier[]{
				new LanguageQualifier("es"),
				new RegionQualifier("VE")
		});
		ResourceFileEntry entry27 = new ResourceFileEntry(
				qualifiers26, 
				"composeResources/foundation/values-es-rVE/strings.commonMain.cvr", 
				23602L, 
				21L);
		Set qualifiers27 = LanguageSets.forLanguage("es");
		// The plain es entry has 23574 against 23602 for its regional siblings. That is the same
		// gap of 28 seen in the first method, 23379 minus 23351.
		ResourceFileEntry entry28 = new ResourceFileEntry(
				qualifiers27, 
				"composeResources/foundation/values-es/strings.commonMain.cvr", 
				23574L, 
				21L);
		Set qualifiers28 = LanguageSets.forLanguage("fr");
		ResourceFileEntry entry29 = new ResourceFileEntry(
				qualifiers28, 
				"composeResources/foundation/values-fr/strings.commonMain.cvr", 
				24118L, 
				25L);
		Set qualifiers29 = LanguageSets.forLanguage("hi");
		// The hi entry has 61 as its second value, while most other entries in this method carry
		// 21 or 25.
		ResourceFileEntry entry30 = new ResourceFileEntry(
				qualifiers29, 
				"composeResources/foundation/values-hi/strings.commonMain.cvr", 
				40914L, 
				61L);
		Set qualifiers30 = LanguageSets.forLanguage("id");
		// The id and in entries again share their values, here 22734 and 21.
		ResourceFileEntry entry31 = new ResourceFileEntry(
				qualifiers30, 
				"composeResources/foundation/values-id/strings.commonMain.cvr", 
				22734L, 
				21L);
		Set qualifiers31 = LanguageSets.forLanguage("in");
		ResourceFileEntry entry32 = new ResourceFileEntry(
				qualifiers31, 
				"composeResources/foundation/values-in/strings.commonMain.cvr", 
				22734L, 
				21L);
		Set qualifiers32 = LanguageSets.forLanguage("it");
		ResourceFileEntry entry33 = new ResourceFileEntry(
				qualifiers32, 
				"composeResources/foundation/values-it/strings.commonMain.cvr", 
				23470L, 
				21L);
		Set qualifiers33 = LanguageSets.forLanguage("ja");
		ResourceFileEntry entry34 = new ResourceFileEntry(
				qualifiers33, 
				"composeResources/foundation/values-ja/strings.commonMain.cvr", 
				27386L, 
				25L);
		Set qualifiers34 = LanguageSets.forLanguage("ko");
		ResourceFileEntry entry35 = new ResourceFileEntry(
				qualifiers34, 
				"composeResources/foundation/values-ko/strings.commonMain.cvr", 
				24482L, 
				21L);
		Set qualifiers35 = LanguageSets.forLanguage("pl");
		ResourceFileEntry entry36 = new ResourceFileEntry(
				qualifiers35, 
				"composeResources/foundation/values-pl/strings.commonMain.cvr", 
				23886L, 
				25L);
		Set qualifiers36 = SetFactory.setOf(new Qualifier[]{
				new LanguageQualifier("pt"),
				new RegionQualifier("BR")
		});
		// The pt-rBR and plain pt entries both carry 23286 and 25, just as they shared 23063 and
		// 222 in the first method.
		ResourceFileEntry entry37 = new ResourceFileEntry(
				qualifiers36, 
				"composeResources/foundation/values-pt-rBR/strings.commonMain.cvr", 
				23286L, 
				25L);
		Set qualifiers37 = LanguageSets.forLanguage("pt");
		ResourceFileEntry entry38 = new ResourceFileEntry(
				qualifiers37, 
				"composeResources/foundation/values-pt/strings.commonMain.cvr", 
				23286L, 
				25L);
		Set qualifiers38 = LanguageSets.forLanguage("th");
		ResourceFileEntry entry39 = new ResourceFileEntry(
				qualifiers38, 
				"composeResources/foundation/values-th/strings.commonMain.cvr", 
				39286L, 
				25L);
		Set qualifiers39 = LanguageSets.forLanguage("tr");
		// The tr entry's second value is 33, and the vi entry below has 29. Both differ from the
		// 21 or 25 common in this method.
		ResourceFileEntry entry40 = new ResourceFileEntry(
				qualifiers39, 
				"composeResources/foundation/values-tr/strings.commonMain.cvr", 
				24034L, 
				33L);
		Set qualifiers40 = LanguageSets.forLanguage("vi");
		ResourceFileEntry entry41 = new ResourceFileEntry(
				qualifiers40, 
				"composeResources/foundation/values-vi/strings.commonMain.cvr", 
				26138L, 
				29L);
		Set qualifiers41 = LanguageSets.forLanguage("zh");
		// The plain zh entry repeats the Hans values, 20946 and 21.
		ResourceFileEntry entry42 = new ResourceFileEntry(
				qualifiers41, 
				"composeResources/foundation/values-zh/strings.commonMain.cvr", 
				20946L, 
				21L);
		DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
		// The folder with no qualifier suffix gets DefaultQualifiers.INSTANCE here too, with
		// values 21461 and 21.
		ResourceFileEntry entry43 = new ResourceFileEntry(
				defaultQualifiers, 
				"composeResources/foundation/values/strings.commonMain.cvr", 
				21461L, 
				21L);
		// This array lists all 43 entries in the same order and under the same names as the first
		// method's final array. Adding or removing a locale therefore means editing both lists.
		Set qualifiers42 = SetFactory.setOf(new ResourceFileEntry[]{
				entry,
				entry1,
				entry2,
				entry3,
				entry4,
				entry5,
				entry6,
				entry8,
				entry9,
				entry10,
				entry11,
				entry12,
				entry13,
				entry14,
				entry15,
				entry16,
				entry17,
				entry18,
				entry19,
				entry20,
				entry21,
				entry22,
				entry23,
				entry24,
				entry25,
				entry26,
				entry27,
				entry28,
				entry29,
				entry30,
				entry31,
				entry32,
				entry33,
				entry34,
				entry35,
				entry36,
				entry37,
				entry38,
				entry39,
				entry40,
				entry41,
				entry42,
				entry43
		});
		// The id "string:nudge" is the key nudge with the string: prefix. The entry set passed
		// with it is the one built just above.
		return new StringResource("string:nudge", "nudge", qualifiers42);
	}
}
