/*
 * Builds two localized string resource objects, keyed "tomorrow" and "top", and both point at the
 * same 43 per-locale strings files under composeResources/foundation. Each builder method pairs a
 * qualifier set (a language alone, a language with a region, a language with a script, or the
 * default marker) with a file path and two long values. It collects the 43 entries into an array,
 * turns the array into a set through SetFactory.create and wraps that set in a StringResource. The
 * two methods share no state, so they can run in any order or more than once. They differ only in
 * their key strings and in the long pairs passed for each file.
 */
package unnamed;

import java.util.Set;

import kotlin.jvm.functions.Function0;

/**
 * Implements Kotlin's zero-argument Function0 interface as a raw type and declares no fields. The
 * builders read nothing from the instance, so one instance can serve any number of calls. Each
 * call constructs a new StringResource and new ResourceFileEntry objects rather than returning a
 * cached one.
 */
public final class StringResourceProvider5 implements Function0 {

	/**
	 * Returns the "tomorrow" string resource. The declared return type is Object, so a caller
	 * needs a cast to reach StringResource members. The method creates 43 entries in this order:
	 * three b+ style entries, de, 23 es regional entries, plain es, fr, hi, id, in, it, ja, ko,
	 * pl, pt-BR, pt, th, tr, vi, zh and the default entry. Counting them gives 3 + 1 + 23 + 9 + 2
	 * + 4 + 1 = 43, which matches the array length allocated below.
	 */
	private final Object buildTomorrowResource() {
		// Language and region are combined into one set through SetFactory.create. Single-language
		// entries instead use LanguageSets.ofLanguage, so an entry with two qualifiers must go
		// through this two-element array form.
		Set qualifiers = SetFactory.create(new Qualifier[]{
                        new LanguageQualifier("es"),
			new RegionQualifier("419")
                });
		// The directory name in the path spells the same qualifiers as the set beside it:
		// values-b+es+419 goes with language es and region 419. When adding or editing an entry,
		// keep the path and the qualifier set in step. Otherwise one file would be tagged with
		// another locale's qualifiers.
		ResourceFileEntry file = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-b+es+419/strings.commonMain.cvr", 41014L, 28L);
		// Here a ScriptQualifier takes the region slot. Both Hans and Hant entries carry language
		// zh, and only the script value tells them apart.
		Set qualifiers1 = SetFactory.create(new Qualifier[]{
                        new LanguageQualifier("zh"),
			new ScriptQualifier("Hans")
                });
		// The long pair 36570, 24 is identical to the one on the plain values-zh entry below, even
		// though the path and qualifier set differ.
		ResourceFileEntry file1 = new ResourceFileEntry(qualifiers1, "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr", 36570L, 24L);
		Set qualifiers2 = SetFactory.create(new Qualifier[]{
                        new LanguageQualifier("zh"),
			new ScriptQualifier("Hant")
                });
		// The long pair 36558, 24 differs from both the Hans entry and the plain zh entry, so
		// these values are given per file rather than per language.
		ResourceFileEntry file2 = new ResourceFileEntry(qualifiers2, "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr", 36558L, 24L);
		// First single-language entry. LanguageSets.ofLanguage("de") takes the place of a
		// hand-built one-element array.
		Set qualifiers3 = LanguageSets.ofLanguage("de");
		ResourceFileEntry file3 = new ResourceFileEntry(qualifiers3, "composeResources/foundation/values-de/strings.commonMain.cvr", 41654L, 24L);
		// Start of the 23 es regional entries, AR through VE. Every one of them here passes the
		// same long pair, 41014, 28, as the b+es+419 entry above.
		Set qualifiers4 = SetFactory.create(new Qualifier[]{
                        new LanguageQualifier("es"),
			new RegionQualifier("AR")
                });
		// The path uses the -r form, values-es-rAR, while the qualifier set holds the bare region
		// code AR. The "r" prefix appears only in the path.
		ResourceFileEntry file4 = new ResourceFileEntry(qualifiers4, "composeResources/foundation/values-es-rAR/strings.commonMain.cvr", 41014L, 28L);
		Set qualifiers5 = SetFactory.create(new Qualifier[]{
                        new LanguageQualifier("es"),
			new RegionQualifier("BO")
                });
		ResourceFileEntry file5 = new ResourceFileEntry(qualifiers5, "composeResources/foundation/values-es-rBO/strings.commonMain.cvr", 41014L, 28L);
		Set qualifiers6 = SetFactory.create(new Qualifier[]{
                        new LanguageQualifier("es"),
			new RegionQualifier("BR")
                });
		ResourceFileEntry file6 = new ResourceFileEntry(qualifiers6, "composeResources/foundation/values-es-rBR/strings.commonMain.cvr", 41014L, 28L);
		Set qualifiers7 = SetFactory.create(new Qualifier[]{
                        new LanguageQualifier("es"),
			new RegionQualifier("BZ")
                });
		// No local is named file7. This entry is file8 and is stored at index 7, so the array
		// stays contiguous from 0 to 42.
		ResourceFileEntry file8 = new ResourceFileEntry(qualifiers7, "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr", 41014L, 28L);
		Set qualifiers8 = SetFactory.create(new Qualifier[]{
                        new LanguageQualifier("es"),
			new RegionQualifier("CL")
                });
		ResourceFileEntry file9 = new ResourceFileEntry(qualifiers8, "composeResources/foundation/values-es-rCL/strings.commonMain.cvr", 41014L, 28L);
		Set qualifiers9 = SetFactory.create(new Qualifier[]{
                        new LanguageQualifier("es"),
			new RegionQualifier("CO")
                });
		ResourceFileEntry file10 = new ResourceFileEntry(qualifiers9, "composeResources/foundation/values-es-rCO/strings.commonMain.cvr", 41014L, 28L);
		Set qualifiers10 = SetFactory.create(new Qualifier[]{
                        new LanguageQualifier("es"),
			new RegionQualifier("CR")
                });
		ResourceFileEntry file11 = new ResourceFileEntry(qualifiers10, "composeResources/foundation/values-es-rCR/strings.commonMain.cvr", 41014L, 28L);
		Set qualifiers11 = SetFactory.create(new Qualifier[]{
                        new LanguageQualifier("es"),
			new RegionQualifier("CU")
                });
		ResourceFileEntry file12 = new ResourceFileEntry(qualifiers11, "composeResources/foundation/values-es-rCU/strings.commonMain.cvr", 41014L, 28L);
		Set qualifiers12 = SetFactory.create(new Qualifier[]{
                        new LanguageQualifier("es"),
			new RegionQualifier("DO")
                });
		ResourceFileEntry file13 = new ResourceFileEntry(qualifiers12, "composeResources/foundation/values-es-rDO/strings.commonMain.cvr", 41014L, 28L);
		Set qualifiers13 = SetFactory.create(new Qualifier[]{
                        new LanguageQualifier("es"),
			new RegionQualifier("EC")
                });
		ResourceFileEntry file14 = new ResourceFileEntry(qualifiers13, "composeResources/foundation/values-es-rEC/strings.commonMain.cvr", 41014L, 28L);
		Set qualifiers14 = SetFactory.create(new Qualifier[]{
                        new LanguageQualifier("es"),
			new RegionQualifier("GT")
                });
		ResourceFileEntry file15 = new ResourceFileEntry(qualifiers14, "composeResources/foundation/values-es-rGT/strings.commonMain.cvr", 41014L, 28L);
		Set qualifiers15 = SetFactory.create(new Qualifier[]{
                        new LanguageQualifier("es"),
			new RegionQualifier("HN")
                });
		ResourceFileEntry file16 = new ResourceFileEntry(qualifiers15, "composeResources/foundation/values-es-rHN/strings.commonMain.cvr", 41014L, 28L);
		Set qualifiers16 = SetFactory.create(new Qualifier[]{
                        new LanguageQualifier("es"),
			new RegionQualifier("JP")
                });
		ResourceFileEntry file17 = new ResourceFileEntry(qualifiers16, "composeResources/foundation/values-es-rJP/strings.commonMain.cvr", 41014L, 28L);
		Set qualifiers17 = SetFactory.create(new Qualifier[]{
                        new LanguageQualifier("es"),
			new RegionQualifier("MX")
                });
		ResourceFileEntry file18 = new ResourceFileEntry(qualifiers17, "composeResources/foundation/values-es-rMX/strings.commonMain.cvr", 41014L, 28L);
		// The array is allocated in the middle of the entry construction but nothing is written to
		// it until every entry exists. Moving this line elsewhere before the stores does not
		// change the result. Its length, 43, must equal the number of stores below, or a store
		// will throw ArrayIndexOutOfBoundsException or leave a null slot.
		ResourceFileEntry[] files = new ResourceFileEntry[43];
		Set qualifiers18 = SetFactory.create(new Qualifier[]{
                        new LanguageQualifier("es"),
			new RegionQualifier("NI")
                });
		ResourceFileEntry file19 = new ResourceFileEntry(qualifiers18, "composeResources/foundation/values-es-rNI/strings.commonMain.cvr", 41014L, 28L);
		Set qualifiers19 = SetFactory.create(new Qualifier[]{
                        new LanguageQualifier("es"),
			new RegionQualifier("PA")
                });
		ResourceFileEntry file20 = new ResourceFileEntry(qualifiers19, "composeResources/foundation/values-es-rPA/strings.commonMain.cvr", 41014L, 28L);
		Set qualifiers20 = SetFactory.create(new Qualifier[]{
                        new LanguageQualifier("es"),
			new RegionQualifier("PE")
                });
		ResourceFileEntry file21 = new ResourceFileEntry(qualifiers20, "composeResources/foundation/values-es-rPE/strings.commonMain.cvr", 41014L, 28L);
		Set qualifiers21 = SetFactory.create(new Qualifier[]{
                        new LanguageQualifier("es"),
			new RegionQualifier("PR")
                });
		ResourceFileEntry file22 = new ResourceFileEntry(qualifiers21, "composeResources/foundation/values-es-rPR/strings.commonMain.cvr", 41014L, 28L);
		Set qualifiers22 = SetFactory.create(new Qualifier[]{
                        new LanguageQualifier("es"),
			new RegionQualifier("PY")
                });
		ResourceFileEntry file23 = new ResourceFileEntry(qualifiers22, "composeResources/foundation/values-es-rPY/strings.commonMain.cvr", 41014L, 28L);
		Set qualifiers23 = SetFactory.create(new Qualifier[]{
                        new LanguageQualifier("es"),
			new RegionQualifier("SV")
                });
		ResourceFileEntry file24 = new ResourceFileEntry(qualifiers23, "composeResources/foundation/values-es-rSV/strings.commonMain.cvr", 41014L, 28L);
		Set qualifiers24 = SetFactory.create(new Qualifier[]{
                        new LanguageQualifier("es"),
			new RegionQualifier("US")
                });
		ResourceFileEntry file25 = new ResourceFileEntry(qualifiers24, "composeResources/foundation/values-es-rUS/strings.commonMain.cvr", 41014L, 28L);
		Set qualifiers25 = SetFactory.create(new Qualifier[]{
                        new LanguageQualifier("es"),
			new RegionQualifier("UY")
                });
		ResourceFileEntry file26 = new ResourceFileEntry(qualifiers25, "composeResources/foundation/values-es-rUY/strings.commonMain.cvr", 41014L, 28L);
		Set qualifiers26 = SetFactory.create(new Qualifier[]{
                        new LanguageQualifier("es"),
			new RegionQualifier("VE")
                });
		ResourceFileEntry file27 = new ResourceFileEntry(qualifiers26, "composeResources/foundation/values-es-rVE/strings.commonMain.cvr", 41014L, 28L);
		// Plain es comes after all its regional variants. The es entries differ here: the regional
		// ones pass 41014 while this one passes 40970, both with 28.
		Set qualifiers27 = LanguageSets.ofLanguage("es");
		ResourceFileEntry file28 = new ResourceFileEntry(qualifiers27, "composeResources/foundation/values-es/strings.commonMain.cvr", 40970L, 28L);
		Set qualifiers28 = LanguageSets.ofLanguage("fr");
		// From here to vi, each entry is a single language built with LanguageSets.ofLanguage and
		// a values-<language> path.
		ResourceFileEntry file29 = new ResourceFileEntry(qualifiers28, "composeResources/foundation/values-fr/strings.commonMain.cvr", 42330L, 24L);
		Set qualifiers29 = LanguageSets.ofLanguage("hi");
		ResourceFileEntry file30 = new ResourceFileEntry(qualifiers29, "composeResources/foundation/values-hi/strings.commonMain.cvr", 71610L, 24L);
		// id and in are two separate entries with different paths. Both pass the same long pair,
		// 39470, 24, so a change to one pair must be matched on the other to keep them identical.
		Set qualifiers30 = LanguageSets.ofLanguage("id");
		ResourceFileEntry file31 = new ResourceFileEntry(qualifiers30, "composeResources/foundation/values-id/strings.commonMain.cvr", 39470L, 24L);
		Set qualifiers31 = LanguageSets.ofLanguage("in");
		ResourceFileEntry file32 = new ResourceFileEntry(qualifiers31, "composeResources/foundation/values-in/strings.commonMain.cvr", 39470L, 24L);
		Set qualifiers32 = LanguageSets.ofLanguage("it");
		ResourceFileEntry file33 = new ResourceFileEntry(qualifiers32, "composeResources/foundation/values-it/strings.commonMain.cvr", 40910L, 24L);
		Set qualifiers33 = LanguageSets.ofLanguage("ja");
		ResourceFileEntry file34 = new ResourceFileEntry(qualifiers33, "composeResources/foundation/values-ja/strings.commonMain.cvr", 47654L, 24L);
		Set qualifiers34 = LanguageSets.ofLanguage("ko");
		ResourceFileEntry file35 = new ResourceFileEntry(qualifiers34, "composeResources/foundation/values-ko/strings.commonMain.cvr", 42794L, 24L);
		Set qualifiers35 = LanguageSets.ofLanguage("pl");
		ResourceFileEntry file36 = new ResourceFileEntry(qualifiers35, "composeResources/foundation/values-pl/strings.commonMain.cvr", 41778L, 24L);
		// pt-BR is the only language-with-region entry outside the es group. It passes 40590, 28,
		// the same pair as the plain pt entry that follows.
		Set qualifiers36 = SetFactory.create(new Qualifier[]{
                        new LanguageQualifier("pt"),
			new RegionQualifier("BR")
                });
		ResourceFileEntry file37 = new ResourceFileEntry(qualifiers36, "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr", 40590L, 28L);
		Set qualifiers37 = LanguageSets.ofLanguage("pt");
		ResourceFileEntry file38 = new ResourceFileEntry(qualifiers37, "composeResources/foundation/values-pt/strings.commonMain.cvr", 40590L, 28L);
		Set qualifiers38 = LanguageSets.ofLanguage("th");
		// th is the only entry in this method whose second long is 48. Every other entry here
		// passes 24 or 28.
		ResourceFileEntry file39 = new ResourceFileEntry(qualifiers38, "composeResources/foundation/values-th/strings.commonMain.cvr", 68382L, 48L);
		Set qualifiers39 = LanguageSets.ofLanguage("tr");
		ResourceFileEntry file40 = new ResourceFileEntry(qualifiers39, "composeResources/foundation/values-tr/strings.commonMain.cvr", 42090L, 24L);
		Set qualifiers40 = LanguageSets.ofLanguage("vi");
		ResourceFileEntry file41 = new ResourceFileEntry(qualifiers40, "composeResources/foundation/values-vi/strings.commonMain.cvr", 45798L, 28L);
		Set qualifiers41 = LanguageSets.ofLanguage("zh");
		ResourceFileEntry file42 = new ResourceFileEntry(qualifiers41, "composeResources/foundation/values-zh/strings.commonMain.cvr", 36570L, 24L);
		// DefaultQualifiers.kind is passed in the same constructor slot as the Set values. Its
		// declared type is DefaultQualifiers, not Set, so this entry's qualifiers come from a
		// different type than the other 42.
		DefaultQualifiers qualifiers42 = DefaultQualifiers.kind;
		// The default entry's path has no suffix after values, unlike every other path here. It is
		// stored last, at index 42.
		ResourceFileEntry file43 = new ResourceFileEntry(qualifiers42, "composeResources/foundation/values/strings.commonMain.cvr", 37668L, 28L);
		// Stores run in creation order, with index k holding file for k = 0 and fileK for k from 1
		// to 6. From index 7 on, index k holds file(k+1) because of the skipped name.
		files[0] = file;
		files[1] = file1;
		files[2] = file2;
		files[3] = file3;
		files[4] = file4;
		files[5] = file5;
		files[6] = file6;
		// This is where the skipped name shifts the mapping: files[7] = file8, and so on up to
		// files[42] = file43.
		files[7] = file8;
		files[8] = file9;
		files[9] = file10;
		files[10] = file11;
		files[11] = file12;
		files[12] = file13;
		files[13] = file14;
		files[14] = file15;
		files[15] = file16;
		files[16] = file17;
		files[17] = file18;
		files[18] = file19;
		files[19] = file20;
		files[20] = file21;
		files[21] = file22;
		files[22] = file23;
		files[23] = file24;
		files[24] = file25;
		files[25] = file26;
		files[26] = file27;
		files[27] = file28;
		files[28] = file29;
		files[29] = file30;
		files[30] = file31;
		files[31] = file32;
		files[32] = file33;
		files[33] = file34;
		files[34] = file35;
		files[35] = file36;
		files[36] = file37;
		files[37] = file38;
		files[38] = file39;
		files[39] = file40;
		files[40] = file41;
		files[41] = file42;
		// The last store fills index 42. With a length of 43 no slot is left null.
		files[42] = file43;
		// The whole array is handed to SetFactory.create. The set it returns, not the array, is
		// what the StringResource receives.
		Set allFiles = SetFactory.create(files);
		// The first argument is the key prefixed with "string:", so "string:tomorrow" pairs with
		// "tomorrow". Keep the two strings consistent when renaming.
		return new StringResource("string:tomorrow", "tomorrow", allFiles);
	}

	/**
	 * Returns the "top" string resource. It uses the same 43 qualifier sets and paths in the same
	 * order as buildTomorrowResource, but passes a different long pair for every file. Because of
	 * that, the entries of one method cannot stand in for the other's. As before, the declared
	 * return type is Object.
	 */
	private final Object buildTopResource() {
		Set qualifiers = SetFactory.create(new Qualifier[]{
                        new LanguageQualifier("es"),
			new RegionQualifier("419")
                });
		// Here the es group passes 41154, 31. Comparing first values file by file, every one in
		// this method is larger than its counterpart in buildTomorrowResource, for example 41154
		// against 41014.
		ResourceFileEntry file = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-b+es+419/strings.commonMain.cvr", 41154L, 31L);
		Set qualifiers1 = SetFactory.create(new Qualifier[]{
                        new LanguageQualifier("zh"),
			new ScriptQualifier("Hans")
                });
		// The zh Hans entry and the plain zh entry share 36698, 19 here, the same pairing of equal
		// values seen in buildTomorrowResource.
		ResourceFileEntry file1 = new ResourceFileEntry(qualifiers1, "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr", 36698L, 19L);
		Set qualifiers2 = SetFactory.create(new Qualifier[]{
                        new LanguageQualifier("zh"),
			new ScriptQualifier("Hant")
                });
		ResourceFileEntry file2 = new ResourceFileEntry(qualifiers2, "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr", 36686L, 19L);
		Set qualifiers3 = LanguageSets.ofLanguage("de");
		ResourceFileEntry file3 = new ResourceFileEntry(qualifiers3, "composeResources/foundation/values-de/strings.commonMain.cvr", 41786L, 19L);
		Set qualifiers4 = SetFactory.create(new Qualifier[]{
                        new LanguageQualifier("es"),
			new RegionQualifier("AR")
                });
		// All 23 es regional entries below repeat 41154, 31, matching the b+es+419 entry. Editing
		// one of them alone would break that uniformity.
		ResourceFileEntry file4 = new ResourceFileEntry(qualifiers4, "composeResources/foundation/values-es-rAR/strings.commonMain.cvr", 41154L, 31L);
		Set qualifiers5 = SetFactory.create(new Qualifier[]{
                        new LanguageQualifier("es"),
			new RegionQualifier("BO")
                });
		ResourceFileEntry file5 = new ResourceFileEntry(qualifiers5, "composeResources/foundation/values-es-rBO/strings.commonMain.cvr", 41154L, 31L);
		Set qualifiers6 = SetFactory.create(new Qualifier[]{
                        new LanguageQualifier("es"),
			new RegionQualifier("BR")
                });
		ResourceFileEntry file6 = new ResourceFileEntry(qualifiers6, "composeResources/foundation/values-es-rBR/strings.commonMain.cvr", 41154L, 31L);
		Set qualifiers7 = SetFactory.create(new Qualifier[]{
                        new LanguageQualifier("es"),
			new RegionQualifier("BZ")
                });
		ResourceFileEntry file8 = new ResourceFileEntry(qualifiers7, "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr", 41154L, 31L);
		Set qualifiers8 = SetFactory.create(new Qualifier[]{
                        new LanguageQualifier("es"),
			new RegionQualifier("CL")
                });
		ResourceFileEntry file9 = new ResourceFileEntry(qualifiers8, "composeResources/foundation/values-es-rCL/strings.commonMain.cvr", 41154L, 31L);
		Set qualifiers9 = SetFactory.create(new Qualifier[]{
                        new LanguageQualifier("es"),
			new RegionQualifier("CO")
                });
		ResourceFileEntry file10 = new ResourceFileEntry(qualifiers9, "composeResources/foundation/values-es-rCO/strings.commonMain.cvr", 41154L, 31L);
		Set qualifiers10 = SetFactory.create(new Qualifier[]{
                        new LanguageQualifier("es"),
			new RegionQualifier("CR")
                });
		ResourceFileEntry file11 = new ResourceFileEntry(qualifiers10, "composeResources/foundation/values-es-rCR/strings.commonMain.cvr", 41154L, 31L);
		Set qualifiers11 = SetFactory.create(new Qualifier[]{
                        new LanguageQualifier("es"),
			new RegionQualifier("CU")
                });
		ResourceFileEntry file12 = new ResourceFileEntry(qualifiers11, "composeResources/foundation/values-es-rCU/strings.commonMain.cvr", 41154L, 31L);
		Set qualifiers12 = SetFactory.create(new Qualifier[]{
                        new LanguageQualifier("es"),
			new RegionQualifier("DO")
                });
		ResourceFileEntry file13 = new ResourceFileEntry(qualifiers12, "composeResources/foundation/values-es-rDO/strings.commonMain.cvr", 41154L, 31L);
		Set qualifiers13 = SetFactory.create(new Qualifier[]{
                        new LanguageQualifier("es"),
			new RegionQualifier("EC")
                });
		ResourceFileEntry file14 = new ResourceFileEntry(qualifiers13, "composeResources/foundation/values-es-rEC/strings.commonMain.cvr", 41154L, 31L);
		Set qualifiers14 = SetFactory.create(new Qualifier[]{
                        new LanguageQualifier("es"),
			new RegionQualifier("GT")
                });
		ResourceFileEntry file15 = new ResourceFileEntry(qualifiers14, "composeResources/foundation/values-es-rGT/strings.commonMain.cvr", 41154L, 31L);
		Set qualifiers15 = SetFactory.create(new Qualifier[]{
                        new LanguageQualifier("es"),
			new RegionQualifier("HN")
                });
		ResourceFileEntry file16 = new ResourceFileEntry(qualifiers15, "composeResources/foundation/values-es-rHN/strings.commonMain.cvr", 41154L, 31L);
		Set qualifiers16 = SetFactory.create(new Qualifier[]{
                        new LanguageQualifier("es"),
			new RegionQualifier("JP")
                });
		ResourceFileEntry file17 = new ResourceFileEntry(qualifiers16, "composeResources/foundation/values-es-rJP/strings.commonMain.cvr", 41154L, 31L);
		Set qualifiers17 = SetFactory.create(new Qualifier[]{
                        new LanguageQualifier("es"),
			new RegionQualifier("MX")
                });
		ResourceFileEntry file18 = new ResourceFileEntry(qualifiers17, "composeResources/foundation/values-es-rMX/strings.commonMain.cvr", 41154L, 31L);
		// As in the other method, the array is allocated before the remaining entries are built
		// but written only after all 43 exist. Its length must equal the number of stores.
		ResourceFileEntry[] files = new ResourceFileEntry[43];
		Set qualifiers18 = SetFactory.create(new Qualifier[]{
                        new LanguageQualifier("es"),
			new RegionQualifier("NI")
                });
		ResourceFileEntry file19 = new ResourceFileEntry(qualifiers18, "composeResources/foundation/values-es-rNI/strings.commonMain.cvr", 41154L, 31L);
		Set qualifiers19 = SetFactory.create(new Qualifier[]{
                        new LanguageQualifier("es"),
			new RegionQualifier("PA")
                });
		ResourceFileEntry file20 = new ResourceFileEntry(qualifiers19, "composeResources/foundation/values-es-rPA/strings.commonMain.cvr", 41154L, 31L);
		Set qualifiers20 = SetFactory.create(new Qualifier[]{
                        new LanguageQualifier("es"),
			new RegionQualifier("PE")
                });
		ResourceFileEntry file21 = new ResourceFileEntry(qualifiers20, "composeResources/foundation/values-es-rPE/strings.commonMain.cvr", 41154L, 31L);
		Set qualifiers21 = SetFactory.create(new Qualifier[]{
                        new LanguageQualifier("es"),
			new RegionQualifier("PR")
                });
		ResourceFileEntry file22 = new ResourceFileEntry(qualifiers21, "composeResources/foundation/values-es-rPR/strings.commonMain.cvr", 41154L, 31L);
		Set qualifiers22 = SetFactory.create(new Qualifier[]{
                        new LanguageQualifier("es"),
			new RegionQualifier("PY")
                });
		ResourceFileEntry file23 = new ResourceFileEntry(qualifiers22, "composeResources/foundation/values-es-rPY/strings.commonMain.cvr", 41154L, 31L);
		Set qualifiers23 = SetFactory.create(new Qualifier[]{
                        new LanguageQualifier("es"),
			new RegionQualifier("SV")
                });
		ResourceFileEntry file24 = new ResourceFileEntry(qualifiers23, "composeResources/foundation/values-es-rSV/strings.commonMain.cvr", 41154L, 31L);
		Set qualifiers24 = SetFactory.create(new Qualifier[]{
                        new LanguageQualifier("es"),
			new RegionQualifier("US")
                });
		ResourceFileEntry file25 = new ResourceFileEntry(qualifiers24, "composeResources/foundation/values-es-rUS/strings.commonMain.cvr", 41154L, 31L);
		Set qualifiers25 = SetFactory.create(new Qualifier[]{
                        new LanguageQualifier("es"),
			new RegionQualifier("UY")
                });
		ResourceFileEntry file26 = new ResourceFileEntry(qualifiers25, "composeResources/foundation/values-es-rUY/strings.commonMain.cvr", 41154L, 31L);
		Set qualifiers26 = SetFactory.create(new Qualifier[]{
                        new LanguageQualifier("es"),
			new RegionQualifier("VE")
                });
		ResourceFileEntry file27 = new ResourceFileEntry(qualifiers26, "composeResources/foundation/values-es-rVE/strings.commonMain.cvr", 41154L, 31L);
		Set qualifiers27 = LanguageSets.ofLanguage("es");
		// Plain es again differs from its regional variants, 41110 against 41154, while all of
		// them pass 31.
		ResourceFileEntry file28 = new ResourceFileEntry(qualifiers27, "composeResources/foundation/values-es/strings.commonMain.cvr", 41110L, 31L);
		Set qualifiers28 = LanguageSets.ofLanguage("fr");
		ResourceFileEntry file29 = new ResourceFileEntry(qualifiers28, "composeResources/foundation/values-fr/strings.commonMain.cvr", 42462L, 19L);
		Set qualifiers29 = LanguageSets.ofLanguage("hi");
		// hi passes 23 as its second value, where most single-language entries in this method pass
		// 19.
		ResourceFileEntry file30 = new ResourceFileEntry(qualifiers29, "composeResources/foundation/values-hi/strings.commonMain.cvr", 71774L, 23L);
		Set qualifiers30 = LanguageSets.ofLanguage("id");
		ResourceFileEntry file31 = new ResourceFileEntry(qualifiers30, "composeResources/foundation/values-id/strings.commonMain.cvr", 39610L, 19L);
		Set qualifiers31 = LanguageSets.ofLanguage("in");
		// id and in again share one pair, 39610, 19, despite their separate paths.
		ResourceFileEntry file32 = new ResourceFileEntry(qualifiers31, "composeResources/foundation/values-in/strings.commonMain.cvr", 39610L, 19L);
		Set qualifiers32 = LanguageSets.ofLanguage("it");
		ResourceFileEntry file33 = new ResourceFileEntry(qualifiers32, "composeResources/foundation/values-it/strings.commonMain.cvr", 41026L, 23L);
		Set qualifiers33 = LanguageSets.ofLanguage("ja");
		// ja and ko both pass 15 as their second value, as does the default entry at the end.
		ResourceFileEntry file34 = new ResourceFileEntry(qualifiers33, "composeResources/foundation/values-ja/strings.commonMain.cvr", 47786L, 15L);
		Set qualifiers34 = LanguageSets.ofLanguage("ko");
		ResourceFileEntry file35 = new ResourceFileEntry(qualifiers34, "composeResources/foundation/values-ko/strings.commonMain.cvr", 42918L, 15L);
		Set qualifiers35 = LanguageSets.ofLanguage("pl");
		ResourceFileEntry file36 = new ResourceFileEntry(qualifiers35, "composeResources/foundation/values-pl/strings.commonMain.cvr", 41910L, 19L);
		Set qualifiers36 = SetFactory.create(new Qualifier[]{
                        new LanguageQualifier("pt"),
			new RegionQualifier("BR")
                });
		// pt-BR and plain pt share 40718, 31, mirroring their shared pair in
		// buildTomorrowResource.
		ResourceFileEntry file37 = new ResourceFileEntry(qualifiers36, "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr", 40718L, 31L);
		Set qualifiers37 = LanguageSets.ofLanguage("pt");
		ResourceFileEntry file38 = new ResourceFileEntry(qualifiers37, "composeResources/foundation/values-pt/strings.commonMain.cvr", 40718L, 31L);
		Set qualifiers38 = LanguageSets.ofLanguage("th");
		ResourceFileEntry file39 = new ResourceFileEntry(qualifiers38, "composeResources/foundation/values-th/strings.commonMain.cvr", 68582L, 19L);
		Set qualifiers39 = LanguageSets.ofLanguage("tr");
		ResourceFileEntry file40 = new ResourceFileEntry(qualifiers39, "composeResources/foundation/values-tr/strings.commonMain.cvr", 42230L, 19L);
		Set qualifiers40 = LanguageSets.ofLanguage("vi");
		ResourceFileEntry file41 = new ResourceFileEntry(qualifiers40, "composeResources/foundation/values-vi/strings.commonMain.cvr", 45970L, 19L);
		Set qualifiers41 = LanguageSets.ofLanguage("zh");
		ResourceFileEntry file42 = new ResourceFileEntry(qualifiers41, "composeResources/foundation/values-zh/strings.commonMain.cvr", 36698L, 19L);
		DefaultQualifiers qualifiers42 = DefaultQualifiers.kind;
		// The default entry passes 37792, 15 with the unsuffixed values path and
		// DefaultQualifiers.kind.
		ResourceFileEntry file43 = new ResourceFileEntry(qualifiers42, "composeResources/foundation/values/strings.commonMain.cvr", 37792L, 15L);
		files[0] = file;
		files[1] = file1;
		files[2] = file2;
		files[3] = file3;
		files[4] = file4;
		files[5] = file5;
		files[6] = file6;
		// The same shifted mapping applies here: files[7] = file8, up through files[42] = file43.
		files[7] = file8;
		files[8] = file9;
		files[9] = file10;
		files[10] = file11;
		files[11] = file12;
		files[12] = file13;
		files[13] = file14;
		files[14] = file15;
		files[15] = file16;
		files[16] = file17;
		files[17] = file18;
		files[18] = file19;
		files[19] = file20;
		files[20] = file21;
		files[21] = file22;
		files[22] = file23;
		files[23] = file24;
		files[24] = file25;
		files[25] = file26;
		files[26] = file27;
		files[27] = file28;
		files[28] = file29;
		files[29] = file30;
		files[30] = file31;
		files[31] = file32;
		files[32] = file33;
		files[33] = file34;
		files[34] = file35;
		files[35] = file36;
		files[36] = file37;
		files[37] = file38;
		files[38] = file39;
		files[39] = file40;
		files[40] = file41;
		files[41] = file42;
		files[42] = file43;
		// The 43-element array becomes the set through SetFactory.create, the same way as in
		// buildTomorrowResource.
		Set allFiles = SetFactory.create(files);
		// "string:top" is the key "top" with the same "string:" prefix, so the two strings must
		// change together.
		return new StringResource("string:top", "top", allFiles);
	}
}
