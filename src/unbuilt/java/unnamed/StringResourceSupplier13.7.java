/*
 * Builds localized string resource descriptors, one per private method, each pairing an id and a
 * key with a set of 43 ResourceVariant entries. Each entry joins a qualifier set (language,
 * optionally with region or script, or none) to a strings.commonMain.cvr path under
 * composeResources/foundation and two long values. Both methods list the same qualifiers and paths
 * in the same order; only the long pairs and the key differ. They read no fields and share only
 * the helper classes and the EmptyQualifierSet.INSTANCE singleton, building their own variants and
 * array on each call.
 */
package unnamed;

import java.util.Set;

import kotlin.jvm.functions.Function0;

/**
 * Declares no fields and no constructor, so instances hold no state. Each builder's result depends
 * only on literals in its body and on the helpers it calls. Function0 is used as a raw type, which
 * is why both builders return Object rather than a typed resource.
 */
public final class StringResourceSupplier13 implements Function0 {
	/**
	 * Constructs all 43 variants as locals, copies them into a 43-slot array by explicit index,
	 * then wraps the array in a set. A language change must be made in three places in step: the
	 * construction, the array length and the index assignments.
	 */
	private final Object buildAreYouSure() {
		// The first entry uses the b+es+419 directory form, where language and region are joined
		// by plus signs. Its qualifier set has two members, a LocaleLanguage and a LocaleRegion,
		// unlike the single-code sets used later for bare languages.
		Set set = CollectionHelpers.setOf(new ResourceQualifier[]{new LocaleLanguage("es"), new LocaleRegion("419")});
		// The pair 5106 and 44 recurs unchanged in every es region variant from AR through VE.
		// Only the plain es entry differs, with 5102 and 44.
		ResourceVariant variant = new ResourceVariant(set, "composeResources/foundation/values-b+es+419/strings.commonMain.cvr", 5106L, 44L);
		// The Chinese entries qualify by script, so LocaleScript fills the second slot instead of
		// LocaleRegion. Hans and Hant become separate variants with pairs 4406/40 and 4438/40.
		Set set1 = CollectionHelpers.setOf(new ResourceQualifier[]{new LocaleLanguage("zh"), new LocaleScript("Hans")});
		ResourceVariant variant1 = new ResourceVariant(set1, "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr", 4406L, 40L);
		Set set2 = CollectionHelpers.setOf(new ResourceQualifier[]{new LocaleLanguage("zh"), new LocaleScript("Hant")});
		ResourceVariant variant2 = new ResourceVariant(set2, "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr", 4438L, 40L);
		// Languages with no region or script go through QualifierSets.ofLanguage with only the
		// code, instead of an explicit qualifier array.
		Set set3 = QualifierSets.ofLanguage("de");
		ResourceVariant variant3 = new ResourceVariant(set3, "composeResources/foundation/values-de/strings.commonMain.cvr", 5198L, 40L);
		// Region entries use the es-r<REGION> directory form. The string given to LocaleRegion
		// matches the path suffix after r; for example, AR pairs with values-es-rAR.
		Set set4 = CollectionHelpers.setOf(new ResourceQualifier[]{new LocaleLanguage("es"), new LocaleRegion("AR")});
		ResourceVariant variant4 = new ResourceVariant(set4, "composeResources/foundation/values-es-rAR/strings.commonMain.cvr", 5106L, 44L);
		Set set5 = CollectionHelpers.setOf(new ResourceQualifier[]{new LocaleLanguage("es"), new LocaleRegion("BO")});
		ResourceVariant variant5 = new ResourceVariant(set5, "composeResources/foundation/values-es-rBO/strings.commonMain.cvr", 5106L, 44L);
		Set set6 = CollectionHelpers.setOf(new ResourceQualifier[]{new LocaleLanguage("es"), new LocaleRegion("BR")});
		ResourceVariant variant6 = new ResourceVariant(set6, "composeResources/foundation/values-es-rBR/strings.commonMain.cvr", 5106L, 44L);
		// Local numbering skips variant7: set7 feeds variant8, and from here on each variantN is
		// built from set N-1, ending with variant42 from set41.
		Set set7 = CollectionHelpers.setOf(new ResourceQualifier[]{new LocaleLanguage("es"), new LocaleRegion("BZ")});
		ResourceVariant variant8 = new ResourceVariant(set7, "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr", 5106L, 44L);
		Set set8 = CollectionHelpers.setOf(new ResourceQualifier[]{new LocaleLanguage("es"), new LocaleRegion("CL")});
		ResourceVariant variant9 = new ResourceVariant(set8, "composeResources/foundation/values-es-rCL/strings.commonMain.cvr", 5106L, 44L);
		Set set9 = CollectionHelpers.setOf(new ResourceQualifier[]{new LocaleLanguage("es"), new LocaleRegion("CO")});
		ResourceVariant variant10 = new ResourceVariant(set9, "composeResources/foundation/values-es-rCO/strings.commonMain.cvr", 5106L, 44L);
		Set set10 = CollectionHelpers.setOf(new ResourceQualifier[]{new LocaleLanguage("es"), new LocaleRegion("CR")});
		ResourceVariant variant11 = new ResourceVariant(set10, "composeResources/foundation/values-es-rCR/strings.commonMain.cvr", 5106L, 44L);
		Set set11 = CollectionHelpers.setOf(new ResourceQualifier[]{new LocaleLanguage("es"), new LocaleRegion("CU")});
		ResourceVariant variant12 = new ResourceVariant(set11, "composeResources/foundation/values-es-rCU/strings.commonMain.cvr", 5106L, 44L);
		Set set12 = CollectionHelpers.setOf(new ResourceQualifier[]{new LocaleLanguage("es"), new LocaleRegion("DO")});
		ResourceVariant variant13 = new ResourceVariant(set12, "composeResources/foundation/values-es-rDO/strings.commonMain.cvr", 5106L, 44L);
		Set set13 = CollectionHelpers.setOf(new ResourceQualifier[]{new LocaleLanguage("es"), new LocaleRegion("EC")});
		ResourceVariant variant14 = new ResourceVariant(set13, "composeResources/foundation/values-es-rEC/strings.commonMain.cvr", 5106L, 44L);
		Set set14 = CollectionHelpers.setOf(new ResourceQualifier[]{new LocaleLanguage("es"), new LocaleRegion("GT")});
		ResourceVariant variant15 = new ResourceVariant(set14, "composeResources/foundation/values-es-rGT/strings.commonMain.cvr", 5106L, 44L);
		Set set15 = CollectionHelpers.setOf(new ResourceQualifier[]{new LocaleLanguage("es"), new LocaleRegion("HN")});
		ResourceVariant variant16 = new ResourceVariant(set15, "composeResources/foundation/values-es-rHN/strings.commonMain.cvr", 5106L, 44L);
		Set set16 = CollectionHelpers.setOf(new ResourceQualifier[]{new LocaleLanguage("es"), new LocaleRegion("JP")});
		ResourceVariant variant17 = new ResourceVariant(set16, "composeResources/foundation/values-es-rJP/strings.commonMain.cvr", 5106L, 44L);
		Set set17 = CollectionHelpers.setOf(new ResourceQualifier[]{new LocaleLanguage("es"), new LocaleRegion("MX")});
		ResourceVariant variant18 = new ResourceVariant(set17, "composeResources/foundation/values-es-rMX/strings.commonMain.cvr", 5106L, 44L);
		// The array is allocated partway through the builds, but nothing is stored in it until
		// every variant exists, so its position is harmless. Its length of 43 must equal the
		// number of index assignments below, because any slot left unassigned stays null and is
		// passed on to setOf that way.
		ResourceVariant[] variants = new ResourceVariant[43];
		Set set18 = CollectionHelpers.setOf(new ResourceQualifier[]{new LocaleLanguage("es"), new LocaleRegion("NI")});
		ResourceVariant variant19 = new ResourceVariant(set18, "composeResources/foundation/values-es-rNI/strings.commonMain.cvr", 5106L, 44L);
		Set set19 = CollectionHelpers.setOf(new ResourceQualifier[]{new LocaleLanguage("es"), new LocaleRegion("PA")});
		ResourceVariant variant20 = new ResourceVariant(set19, "composeResources/foundation/values-es-rPA/strings.commonMain.cvr", 5106L, 44L);
		Set set20 = CollectionHelpers.setOf(new ResourceQualifier[]{new LocaleLanguage("es"), new LocaleRegion("PE")});
		ResourceVariant variant21 = new ResourceVariant(set20, "composeResources/foundation/values-es-rPE/strings.commonMain.cvr", 5106L, 44L);
		Set set21 = CollectionHelpers.setOf(new ResourceQualifier[]{new LocaleLanguage("es"), new LocaleRegion("PR")});
		ResourceVariant variant22 = new ResourceVariant(set21, "composeResources/foundation/values-es-rPR/strings.commonMain.cvr", 5106L, 44L);
		Set set22 = CollectionHelpers.setOf(new ResourceQualifier[]{new LocaleLanguage("es"), new LocaleRegion("PY")});
		ResourceVariant variant23 = new ResourceVariant(set22, "composeResources/foundation/values-es-rPY/strings.commonMain.cvr", 5106L, 44L);
		Set set23 = CollectionHelpers.setOf(new ResourceQualifier[]{new LocaleLanguage("es"), new LocaleRegion("SV")});
		ResourceVariant variant24 = new ResourceVariant(set23, "composeResources/foundation/values-es-rSV/strings.commonMain.cvr", 5106L, 44L);
		Set set24 = CollectionHelpers.setOf(new ResourceQualifier[]{new LocaleLanguage("es"), new LocaleRegion("US")});
		ResourceVariant variant25 = new ResourceVariant(set24, "composeResources/foundation/values-es-rUS/strings.commonMain.cvr", 5106L, 44L);
		Set set25 = CollectionHelpers.setOf(new ResourceQualifier[]{new LocaleLanguage("es"), new LocaleRegion("UY")});
		ResourceVariant variant26 = new ResourceVariant(set25, "composeResources/foundation/values-es-rUY/strings.commonMain.cvr", 5106L, 44L);
		Set set26 = CollectionHelpers.setOf(new ResourceQualifier[]{new LocaleLanguage("es"), new LocaleRegion("VE")});
		ResourceVariant variant27 = new ResourceVariant(set26, "composeResources/foundation/values-es-rVE/strings.commonMain.cvr", 5106L, 44L);
		// Plain es follows all of its regional entries. Throughout the list, each language's
		// region or script entries come before its bare-code entry, as also holds for pt and zh.
		Set set27 = QualifierSets.ofLanguage("es");
		ResourceVariant variant28 = new ResourceVariant(set27, "composeResources/foundation/values-es/strings.commonMain.cvr", 5102L, 44L);
		Set set28 = QualifierSets.ofLanguage("fr");
		ResourceVariant variant29 = new ResourceVariant(set28, "composeResources/foundation/values-fr/strings.commonMain.cvr", 5230L, 44L);
		// hi has the largest pair in this method, 8874 and 100, with th next at 8806 and 84. Every
		// other first value lies between 4406 and 5746.
		Set set29 = QualifierSets.ofLanguage("hi");
		ResourceVariant variant30 = new ResourceVariant(set29, "composeResources/foundation/values-hi/strings.commonMain.cvr", 8874L, 100L);
		Set set30 = QualifierSets.ofLanguage("id");
		ResourceVariant variant31 = new ResourceVariant(set30, "composeResources/foundation/values-id/strings.commonMain.cvr", 4842L, 44L);
		// Both id and in get their own entries. They differ only in qualifier and directory and
		// share the pair 4842 and 44.
		Set set31 = QualifierSets.ofLanguage("in");
		ResourceVariant variant32 = new ResourceVariant(set31, "composeResources/foundation/values-in/strings.commonMain.cvr", 4842L, 44L);
		Set set32 = QualifierSets.ofLanguage("it");
		ResourceVariant variant33 = new ResourceVariant(set32, "composeResources/foundation/values-it/strings.commonMain.cvr", 5046L, 36L);
		Set set33 = QualifierSets.ofLanguage("ja");
		ResourceVariant variant34 = new ResourceVariant(set33, "composeResources/foundation/values-ja/strings.commonMain.cvr", 5746L, 52L);
		Set set34 = QualifierSets.ofLanguage("ko");
		ResourceVariant variant35 = new ResourceVariant(set34, "composeResources/foundation/values-ko/strings.commonMain.cvr", 4994L, 60L);
		Set set35 = QualifierSets.ofLanguage("pl");
		ResourceVariant variant36 = new ResourceVariant(set35, "composeResources/foundation/values-pl/strings.commonMain.cvr", 5086L, 40L);
		// pt-rBR and plain pt share the pair 5082 and 36. Plain zh and b+zh+Hans likewise share
		// 4406 and 40 further down.
		Set set36 = CollectionHelpers.setOf(new ResourceQualifier[]{new LocaleLanguage("pt"), new LocaleRegion("BR")});
		ResourceVariant variant37 = new ResourceVariant(set36, "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr", 5082L, 36L);
		Set set37 = QualifierSets.ofLanguage("pt");
		ResourceVariant variant38 = new ResourceVariant(set37, "composeResources/foundation/values-pt/strings.commonMain.cvr", 5082L, 36L);
		Set set38 = QualifierSets.ofLanguage("th");
		ResourceVariant variant39 = new ResourceVariant(set38, "composeResources/foundation/values-th/strings.commonMain.cvr", 8806L, 84L);
		Set set39 = QualifierSets.ofLanguage("tr");
		ResourceVariant variant40 = new ResourceVariant(set39, "composeResources/foundation/values-tr/strings.commonMain.cvr", 5222L, 40L);
		Set set40 = QualifierSets.ofLanguage("vi");
		ResourceVariant variant41 = new ResourceVariant(set40, "composeResources/foundation/values-vi/strings.commonMain.cvr", 5566L, 52L);
		Set set41 = QualifierSets.ofLanguage("zh");
		ResourceVariant variant42 = new ResourceVariant(set41, "composeResources/foundation/values-zh/strings.commonMain.cvr", 4406L, 40L);
		// The final variant takes the shared EmptyQualifierSet.INSTANCE instead of a newly built
		// set. It points at the unqualified values directory and is the only entry here with no
		// language qualifier.
		EmptyQualifierSet defaults = EmptyQualifierSet.INSTANCE;
		ResourceVariant variant43 = new ResourceVariant(defaults, "composeResources/foundation/values/strings.commonMain.cvr", 4625L, 40L);
		// Slots are filled in the same order the variants were constructed, so the array order
		// mirrors the source order above, starting with b+es+419 at slot 0.
		variants[0] = variant;
		variants[1] = variant1;
		variants[2] = variant2;
		variants[3] = variant3;
		variants[4] = variant4;
		variants[5] = variant5;
		variants[6] = variant6;
		// Slot 7 receives variant8 because no local named variant7 exists. From here to the end,
		// slot k holds variant k+1, so slot 42 gets variant43.
		variants[7] = variant8;
		variants[8] = variant9;
		variants[9] = variant10;
		variants[10] = variant11;
		variants[11] = variant12;
		variants[12] = variant13;
		variants[13] = variant14;
		variants[14] = variant15;
		variants[15] = variant16;
		variants[16] = variant17;
		variants[17] = variant18;
		variants[18] = variant19;
		variants[19] = variant20;
		variants[20] = variant21;
		variants[21] = variant22;
		variants[22] = variant23;
		variants[23] = variant24;
		variants[24] = variant25;
		variants[25] = variant26;
		variants[26] = variant27;
		variants[27] = variant28;
		variants[28] = variant29;
		variants[29] = variant30;
		variants[30] = variant31;
		variants[31] = variant32;
		variants[32] = variant33;
		variants[33] = variant34;
		variants[34] = variant35;
		variants[35] = variant36;
		variants[36] = variant37;
		variants[37] = variant38;
		variants[38] = variant39;
		variants[39] = variant40;
		variants[40] = variant41;
		variants[41] = variant42;
		// Index 42 is the last valid index of the 43-slot array and holds the default-directory
		// variant. Adding an entry means raising the length and extending this run.
		variants[42] = variant43;
		// The filled array goes to the same CollectionHelpers.setOf helper used for the qualifier
		// arrays, turning the variants into the Set the resource stores.
		Set set42 = CollectionHelpers.setOf(variants);
		// The id is the key prefixed with string:, so the two literals must be edited together
		// when the key changes.
		return new LocalizedStringResource("string:are_you_sure", "are_you_sure", set42);
	}
	
	/**
	 * Builds the second resource with the same 43 qualifier sets, paths and slot order as
	 * buildAreYouSure. Only the long pairs and the key differ, so adding or dropping a language
	 * has to be repeated in both methods to keep them aligned.
	 */
	private final Object buildUnlimitedTrialPrompt() {
		// Spanish entries again share one pair, here 4402 and 243, across b+es+419 and every es-r
		// region. Plain es differs with 4414 and 231.
		Set set = CollectionHelpers.setOf(new ResourceQualifier[]{new LocaleLanguage("es"), new LocaleRegion("419")});
		ResourceVariant variant = new ResourceVariant(
				set,
				"composeResources/foundation/values-b+es+419/strings.commonMain.cvr",
				4402L,
				243L);
		// Both Chinese scripts use second value 191 here, with first values 3858 for Hans and 3906
		// for Hant. Plain zh below repeats the Hans pair exactly.
		Set set1 = CollectionHelpers.setOf(new ResourceQualifier[]{new LocaleLanguage("zh"), new LocaleScript("Hans")});
		ResourceVariant variant1 = new ResourceVariant(
				set1,
				"composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr",
				3858L,
				191L);
		Set set2 = CollectionHelpers.setOf(new ResourceQualifier[]{new LocaleLanguage("zh"), new LocaleScript("Hant")});
		ResourceVariant variant2 = new ResourceVariant(
				set2,
				"composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr",
				3906L,
				191L);
		// German has pair 4462 and 263 here, compared with 5198 and 40 in the first method, so the
		// pairs are specific to each key, not to each file.
		Set set3 = QualifierSets.ofLanguage("de");
		ResourceVariant variant3 = new ResourceVariant(
				set3,
				"composeResources/foundation/values-de/strings.commonMain.cvr",
				4462L,
				263L);
		Set set4 = CollectionHelpers.setOf(new ResourceQualifier[]{new LocaleLanguage("es"), new LocaleRegion("AR")});
		ResourceVariant variant4 = new ResourceVariant(
				set4,
				"composeResources/foundation/values-es-rAR/strings.commonMain.cvr",
				4402L,
				243L);
		Set set5 = CollectionHelpers.setOf(new ResourceQualifier[]{new LocaleLanguage("es"), new LocaleRegion("BO")});
		ResourceVariant variant5 = new ResourceVariant(
				set5,
				"composeResources/foundation/values-es-rBO/strings.commonMain.cvr",
				4402L,
				243L);
		Set set6 = CollectionHelpers.setOf(new ResourceQualifier[]{new LocaleLanguage("es"), new LocaleRegion("BR")});
		ResourceVariant variant6 = new ResourceVariant(
				set6,
				"composeResources/foundation/values-es-rBR/strings.commonMain.cvr",
				4402L,
				243L);
		Set set7 = CollectionHelpers.setOf(new ResourceQualifier[]{new LocaleLanguage("es"), new LocaleRegion("BZ")});
		ResourceVariant variant8 = new ResourceVariant(
				set7,
				"composeResources/foundation/values-es-rBZ/strings.commonMain.cvr",
				4402L,
				243L);
		Set set8 = CollectionHelpers.setOf(new ResourceQualifier[]{new LocaleLanguage("es"), new LocaleRegion("CL")});
		ResourceVariant variant9 = new ResourceVariant(
				set8,
				"composeResources/foundation/values-es-rCL/strings.commonMain.cvr",
				4402L,
				243L);
		Set set9 = CollectionHelpers.setOf(new ResourceQualifier[]{new LocaleLanguage("es"), new LocaleRegion("CO")});
		ResourceVariant variant10 = new ResourceVariant(
				set9,
				"composeResources/foundation/values-es-rCO/strings.commonMain.cvr",
				4402L,
				243L);
		Set set10 = CollectionHelpers.setOf(new ResourceQualifier[]{new LocaleLanguage("es"), new LocaleRegion("CR")});
		ResourceVariant variant11 = new ResourceVariant(
				set10,
				"composeResources/foundation/values-es-rCR/strings.commonMain.cvr",
				4402L,
				243L);
		Set set11 = CollectionHelpers.setOf(new ResourceQualifier[]{new LocaleLanguage("es"), new LocaleRegion("CU")});
		ResourceVariant variant12 = new ResourceVariant(
				set11,
				"composeResources/foundation/values-es-rCU/strings.commonMain.cvr",
				4402L,
				243L);
		Set set12 = CollectionHelpers.setOf(new ResourceQualifier[]{new LocaleLanguage("es"), new LocaleRegion("DO")});
		ResourceVariant variant13 = new ResourceVariant(
				set12,
				"composeResources/foundation/values-es-rDO/strings.commonMain.cvr",
				4402L,
				243L);
		Set set13 = CollectionHelpers.setOf(new ResourceQualifier[]{new LocaleLanguage("es"), new LocaleRegion("EC")});
		ResourceVariant variant14 = new ResourceVariant(
				set13,
				"composeResources/foundation/values-es-rEC/strings.commonMain.cvr",
				4402L,
				243L);
		Set set14 = CollectionHelpers.setOf(new ResourceQualifier[]{new LocaleLanguage("es"), new LocaleRegion("GT")});
		ResourceVariant variant15 = new ResourceVariant(
				set14,
				"composeResources/foundation/values-es-rGT/strings.commonMain.cvr",
				4402L,
				243L);
		Set set15 = CollectionHelpers.setOf(new ResourceQualifier[]{new LocaleLanguage("es"), new LocaleRegion("HN")});
		ResourceVariant variant16 = new ResourceVariant(
				set15,
				"composeResources/foundation/values-es-rHN/strings.commonMain.cvr",
				4402L,
				243L);
		Set set16 = CollectionHelpers.setOf(new ResourceQualifier[]{new LocaleLanguage("es"), new LocaleRegion("JP")});
		ResourceVariant variant17 = new ResourceVariant(
				set16,
				"composeResources/foundation/values-es-rJP/strings.commonMain.cvr",
				4402L,
				243L);
		Set set17 = CollectionHelpers.setOf(new ResourceQualifier[]{new LocaleLanguage("es"), new LocaleRegion("MX")});
		ResourceVariant variant18 = new ResourceVariant(
				set17,
				"composeResources/foundation/values-es-rMX/strings.commonMain.cvr",
				4402L,
				243L);
		// The same 43-slot array as in the first method is allocated before the last builds. It is
		// filled only after all of them, so any slot missed below would stay null.
		ResourceVariant[] variants = new ResourceVariant[43];
		Set set18 = CollectionHelpers.setOf(new ResourceQualifier[]{new LocaleLanguage("es"), new LocaleRegion("NI")});
		ResourceVariant variant19 = new ResourceVariant(
				set18,
				"composeResources/foundation/values-es-rNI/strings.commonMain.cvr",
				4402L,
				243L);
		Set set19 = CollectionHelpers.setOf(new ResourceQualifier[]{new LocaleLanguage("es"), new LocaleRegion("PA")});
		ResourceVariant variant20 = new ResourceVariant(
				set19,
				"composeResources/foundation/values-es-rPA/strings.commonMain.cvr",
				4402L,
				243L);
		Set set20 = CollectionHelpers.setOf(new ResourceQualifier[]{new LocaleLanguage("es"), new LocaleRegion("PE")});
		ResourceVariant variant21 = new ResourceVariant(
				set20,
				"composeResources/foundation/values-es-rPE/strings.commonMain.cvr",
				4402L,
				243L);
		Set set21 = CollectionHelpers.setOf(new ResourceQualifier[]{new LocaleLanguage("es"), new LocaleRegion("PR")});
		ResourceVariant variant22 = new ResourceVariant(
				set21,
				"composeResources/foundation/values-es-rPR/strings.commonMain.cvr",
				4402L,
				243L);
		Set set22 = CollectionHelpers.setOf(new ResourceQualifier[]{new LocaleLanguage("es"), new LocaleRegion("PY")});
		ResourceVariant variant23 = new ResourceVariant(
				set22,
				"composeResources/foundation/values-es-rPY/strings.commonMain.cvr",
				4402L,
				243L);
		Set set23 = CollectionHelpers.setOf(new ResourceQualifier[]{new LocaleLanguage("es"), new LocaleRegion("SV")});
		ResourceVariant variant24 = new ResourceVariant(
				set23,
				"composeResources/foundation/values-es-rSV/strings.commonMain.cvr",
				4402L,
				243L);
		Set set24 = CollectionHelpers.setOf(new ResourceQualifier[]{new LocaleLanguage("es"), new LocaleRegion("US")});
		ResourceVariant variant25 = new ResourceVariant(
				set24,
				"composeResources/foundation/values-es-rUS/strings.commonMain.cvr",
				4402L,
				243L);
		Set set25 = CollectionHelpers.setOf(new ResourceQualifier[]{new LocaleLanguage("es"), new LocaleRegion("UY")});
		ResourceVariant variant26 = new ResourceVariant(
				set25,
				"composeResources/foundation/values-es-rUY/strings.commonMain.cvr",
				4402L,
				243L);
		Set set26 = CollectionHelpers.setOf(new ResourceQualifier[]{new LocaleLanguage("es"), new LocaleRegion("VE")});
		ResourceVariant variant27 = new ResourceVariant(
				set26,
				"composeResources/foundation/values-es-rVE/strings.commonMain.cvr",
				4402L,
				243L);
		// Plain es is the one Spanish entry whose pair, 4414 and 231, differs from the 4402 and
		// 243 shared by the regional and b+es+419 entries.
		Set set27 = QualifierSets.ofLanguage("es");
		ResourceVariant variant28 = new ResourceVariant(
				set27,
				"composeResources/foundation/values-es/strings.commonMain.cvr",
				4414L,
				231L);
		Set set28 = QualifierSets.ofLanguage("fr");
		ResourceVariant variant29 = new ResourceVariant(
				set28,
				"composeResources/foundation/values-fr/strings.commonMain.cvr",
				4554L,
				255L);
		// hi and th again carry the largest pairs, 7626/483 and 7550/435, matching their position
		// as the two largest in the first method.
		Set set29 = QualifierSets.ofLanguage("hi");
		ResourceVariant variant30 = new ResourceVariant(
				set29,
				"composeResources/foundation/values-hi/strings.commonMain.cvr",
				7626L,
				483L);
		Set set30 = QualifierSets.ofLanguage("id");
		ResourceVariant variant31 = new ResourceVariant(
				set30,
				"composeResources/foundation/values-id/strings.commonMain.cvr",
				4198L,
				239L);
		// in repeats id exactly, sharing 4198 and 239 while keeping its own directory.
		Set set31 = QualifierSets.ofLanguage("in");
		ResourceVariant variant32 = new ResourceVariant(
				set31,
				"composeResources/foundation/values-in/strings.commonMain.cvr",
				4198L,
				239L);
		Set set32 = QualifierSets.ofLanguage("it");
		ResourceVariant variant33 = new ResourceVariant(
				set32,
				"composeResources/foundation/values-it/strings.commonMain.cvr",
				4406L,
				239L);
		Set set33 = QualifierSets.ofLanguage("ja");
		ResourceVariant variant34 = new ResourceVariant(
				set33,
				"composeResources/foundation/values-ja/strings.commonMain.cvr",
				5066L,
				227L);
		Set set34 = QualifierSets.ofLanguage("ko");
		ResourceVariant variant35 = new ResourceVariant(
				set34,
				"composeResources/foundation/values-ko/strings.commonMain.cvr",
				4374L,
				239L);
		Set set35 = QualifierSets.ofLanguage("pl");
		ResourceVariant variant36 = new ResourceVariant(
				set35,
				"composeResources/foundation/values-pl/strings.commonMain.cvr",
				4446L,
				235L);
		// pt-rBR and pt share 4414 and 255 here, just as they shared a single pair in the first
		// method.
		Set set36 = CollectionHelpers.setOf(new ResourceQualifier[]{new LocaleLanguage("pt"), new LocaleRegion("BR")});
		ResourceVariant variant37 = new ResourceVariant(
				set36,
				"composeResources/foundation/values-pt-rBR/strings.commonMain.cvr",
				4414L,
				255L);
		Set set37 = QualifierSets.ofLanguage("pt");
		ResourceVariant variant38 = new ResourceVariant(
				set37,
				"composeResources/foundation/values-pt/strings.commonMain.cvr",
				4414L,
				255L);
		Set set38 = QualifierSets.ofLanguage("th");
		ResourceVariant variant39 = new ResourceVariant(
				set38,
				"composeResources/foundation/values-th/strings.commonMain.cvr",
				7550L,
				435L);
		Set set39 = QualifierSets.ofLanguage("tr");
		ResourceVariant variant40 = new ResourceVariant(
				set39,
				"composeResources/foundation/values-tr/strings.commonMain.cvr",
				4498L,
				247L);
		Set set40 = QualifierSets.ofLanguage("vi");
		ResourceVariant variant41 = new ResourceVariant(
				set40,
				"composeResources/foundation/values-vi/strings.commonMain.cvr",
				4786L,
				287L);
		// Plain zh has the same pair as b+zh+Hans, 3858 and 191, mirroring the match between these
		// two entries in buildAreYouSure.
		Set set41 = QualifierSets.ofLanguage("zh");
		ResourceVariant variant42 = new ResourceVariant(
				set41,
				"composeResources/foundation/values-zh/strings.commonMain.cvr",
				3858L,
				191L);
		// The default variant again uses the shared empty qualifier set, here with pair 3989 and
		// 235.
		EmptyQualifierSet defaults = EmptyQualifierSet.INSTANCE;
		ResourceVariant variant43 = new ResourceVariant(
				defaults,
				"composeResources/foundation/values/strings.commonMain.cvr",
				3989L,
				235L);
		// Slot assignments match the first method index for index, including slot 7 taking
		// variant8 and slot 42 taking the default variant.
		variants[0] = variant;
		variants[1] = variant1;
		variants[2] = variant2;
		variants[3] = variant3;
		variants[4] = variant4;
		variants[5] = variant5;
		variants[6] = variant6;
		variants[7] = variant8;
		variants[8] = variant9;
		variants[9] = variant10;
		variants[10] = variant11;
		variants[11] = variant12;
		variants[12] = variant13;
		variants[13] = variant14;
		variants[14] = variant15;
		variants[15] = variant16;
		variants[16] = variant17;
		variants[17] = variant18;
		variants[18] = variant19;
		variants[19] = variant20;
		variants[20] = variant21;
		variants[21] = variant22;
		variants[22] = variant23;
		variants[23] = variant24;
		variants[24] = variant25;
		variants[25] = variant26;
		variants[26] = variant27;
		variants[27] = variant28;
		variants[28] = variant29;
		variants[29] = variant30;
		variants[30] = variant31;
		variants[31] = variant32;
		variants[32] = variant33;
		variants[33] = variant34;
		variants[34] = variant35;
		variants[35] = variant36;
		variants[36] = variant37;
		variants[37] = variant38;
		variants[38] = variant39;
		variants[39] = variant40;
		variants[40] = variant41;
		variants[41] = variant42;
		variants[42] = variant43;
		// The variants are wrapped the same way as in buildAreYouSure before being handed to the
		// resource.
		Set set42 = CollectionHelpers.setOf(variants);
		// The id repeats the long key literal with the string: prefix. Both strings must stay
		// identical apart from that prefix when either is edited.
		return new LocalizedStringResource(
				"string:are_you_sure_you_do_not_want_to_try_the_unlimited_premium_version_of_scrl_for_free_for_1_s_days",
				"are_you_sure_you_do_not_want_to_try_the_unlimited_premium_version_of_scrl_for_free_for_1_s_days",
				set42);
	}
}
