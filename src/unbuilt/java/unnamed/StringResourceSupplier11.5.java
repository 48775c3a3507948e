/*
 * Describes where two localized strings live across per-locale resource files, keyed "add_right"
 * and "add_stickers_drawings_and_frames_to_express_your_personal_style". Each private method
 * builds the same shape of data. For every locale folder under composeResources/foundation, it
 * pairs a set of qualifiers with that folder's strings.commonMain.cvr path and two long numbers.
 * It then wraps all 43 entries, 42 qualified and one default, in a StringResource whose id is the
 * key prefixed with "string:". The two methods share no state, read nothing and can run in any
 * order, and their numbers interlock file by file.
 */
package unnamed;

import java.util.Set;

import kotlin.jvm.functions.Function0;

/**
 * Implements Kotlin's Function0, the zero-argument function interface, so an instance can be
 * handed to code that expects a no-argument lambda. The class has no fields, so nothing is cached:
 * each call to either builder allocates fresh qualifier sets, 43 new entries and a new
 * StringResource.
 */
public final class StringResourceSupplier11 implements Function0 {

	// One entry per locale file holding "add_right", with its byte offset and size.
	private final Object addRight() {
		// The "b+es+419" folder uses the BCP 47 style folder name, yet its qualifiers are a plain
		// language plus a RegionQualifier holding the numeric region "419". That is the same
		// two-qualifier shape the lettered regions use below. Its numbers, 2298 and 45, are
		// identical to those of every es-r region entry in this method.
		Set acceptedLanguages = ImmutableCollections.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("419")});
		ResourceFileEntry file = new ResourceFileEntry(acceptedLanguages, "composeResources/foundation/values-b+es+419/strings.commonMain.cvr", 2298L, 45L);
		// Chinese is split by script rather than by region, with a ScriptQualifier holding "Hans"
		// here and "Hant" on the next pair. For this key the two files share the second number,
		// 33, but differ in the first, 2034 against 2046, so the two entries cannot be swapped.
		Set acceptedLanguages2 = ImmutableCollections.setOf(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hans")});
		ResourceFileEntry file2 = new ResourceFileEntry(acceptedLanguages2, "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr", 2034L, 33L);
		Set acceptedLanguages3 = ImmutableCollections.setOf(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hant")});
		ResourceFileEntry file3 = new ResourceFileEntry(acceptedLanguages3, "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr", 2046L, 33L);
		// Folders named by a language alone take their qualifier set from LanguageSets.forLanguage
		// instead of an inline setOf array. Every such call in this method passes a bare
		// two-letter code.
		Set acceptedLanguages4 = LanguageSets.forLanguage("de");
		ResourceFileEntry file4 = new ResourceFileEntry(acceptedLanguages4, "composeResources/foundation/values-de/strings.commonMain.cvr", 2314L, 41L);
		// From here through the VE entry, 23 Spanish region variants repeat one pattern. Each gets
		// its own qualifier set and folder path, but all carry 2298 and 45, like the 419 entry.
		// Adding a region means a new pair of lines plus a new reference in the final array. A
		// variable that is built but not listed there never reaches the StringResource.
		Set acceptedLanguages5 = ImmutableCollections.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")});
		ResourceFileEntry file5 = new ResourceFileEntry(acceptedLanguages5, "composeResources/foundation/values-es-rAR/strings.commonMain.cvr", 2298L, 45L);
		Set acceptedLanguages6 = ImmutableCollections.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BO")});
		ResourceFileEntry file6 = new ResourceFileEntry(acceptedLanguages6, "composeResources/foundation/values-es-rBO/strings.commonMain.cvr", 2298L, 45L);
		Set acceptedLanguages7 = ImmutableCollections.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BR")});
		ResourceFileEntry file7 = new ResourceFileEntry(acceptedLanguages7, "composeResources/foundation/values-es-rBR/strings.commonMain.cvr", 2298L, 45L);
		Set acceptedLanguages8 = ImmutableCollections.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BZ")});
		ResourceFileEntry file8 = new ResourceFileEntry(acceptedLanguages8, "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr", 2298L, 45L);
		Set acceptedLanguages9 = ImmutableCollections.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CL")});
		ResourceFileEntry file9 = new ResourceFileEntry(acceptedLanguages9, "composeResources/foundation/values-es-rCL/strings.commonMain.cvr", 2298L, 45L);
		Set acceptedLanguages10 = ImmutableCollections.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CO")});
		ResourceFileEntry file10 = new ResourceFileEntry(acceptedLanguages10, "composeResources/foundation/values-es-rCO/strings.commonMain.cvr", 2298L, 45L);
		Set acceptedLanguages11 = ImmutableCollections.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CR")});
		ResourceFileEntry file11 = new ResourceFileEntry(acceptedLanguages11, "composeResources/foundation/values-es-rCR/strings.commonMain.cvr", 2298L, 45L);
		Set acceptedLanguages12 = ImmutableCollections.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CU")});
		ResourceFileEntry file12 = new ResourceFileEntry(acceptedLanguages12, "composeResources/foundation/values-es-rCU/strings.commonMain.cvr", 2298L, 45L);
		Set acceptedLanguages13 = ImmutableCollections.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("DO")});
		ResourceFileEntry file13 = new ResourceFileEntry(acceptedLanguages13, "composeResources/foundation/values-es-rDO/strings.commonMain.cvr", 2298L, 45L);
		Set acceptedLanguages14 = ImmutableCollections.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("EC")});
		ResourceFileEntry file14 = new ResourceFileEntry(acceptedLanguages14, "composeResources/foundation/values-es-rEC/strings.commonMain.cvr", 2298L, 45L);
		Set acceptedLanguages15 = ImmutableCollections.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("GT")});
		ResourceFileEntry file15 = new ResourceFileEntry(acceptedLanguages15, "composeResources/foundation/values-es-rGT/strings.commonMain.cvr", 2298L, 45L);
		Set acceptedLanguages16 = ImmutableCollections.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("HN")});
		ResourceFileEntry file16 = new ResourceFileEntry(acceptedLanguages16, "composeResources/foundation/values-es-rHN/strings.commonMain.cvr", 2298L, 45L);
		Set acceptedLanguages17 = ImmutableCollections.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("JP")});
		ResourceFileEntry file17 = new ResourceFileEntry(acceptedLanguages17, "composeResources/foundation/values-es-rJP/strings.commonMain.cvr", 2298L, 45L);
		Set acceptedLanguages18 = ImmutableCollections.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
		ResourceFileEntry file18 = new ResourceFileEntry(acceptedLanguages18, "composeResources/foundation/values-es-rMX/strings.commonMain.cvr", 2298L, 45L);
		Set acceptedLanguages19 = ImmutableCollections.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("NI")});
		ResourceFileEntry file19 = new ResourceFileEntry(acceptedLanguages19, "composeResources/foundation/values-es-rNI/strings.commonMain.cvr", 2298L, 45L);
		Set acceptedLanguages20 = ImmutableCollections.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PA")});
		ResourceFileEntry file20 = new ResourceFileEntry(acceptedLanguages20, "composeResources/foundation/values-es-rPA/strings.commonMain.cvr", 2298L, 45L);
		Set acceptedLanguages21 = ImmutableCollections.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PE")});
		ResourceFileEntry file21 = new ResourceFileEntry(acceptedLanguages21, "composeResources/foundation/values-es-rPE/strings.commonMain.cvr", 2298L, 45L);
		Set acceptedLanguages22 = ImmutableCollections.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PR")});
		ResourceFileEntry file22 = new ResourceFileEntry(acceptedLanguages22, "composeResources/foundation/values-es-rPR/strings.commonMain.cvr", 2298L, 45L);
		Set acceptedLanguages23 = ImmutableCollections.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PY")});
		ResourceFileEntry file23 = new ResourceFileEntry(acceptedLanguages23, "composeResources/foundation/values-es-rPY/strings.commonMain.cvr", 2298L, 45L);
		Set acceptedLanguages24 = ImmutableCollections.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("SV")});
		ResourceFileEntry file24 = new ResourceFileEntry(acceptedLanguages24, "composeResources/foundation/values-es-rSV/strings.commonMain.cvr", 2298L, 45L);
		Set acceptedLanguages25 = ImmutableCollections.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
		ResourceFileEntry file25 = new ResourceFileEntry(acceptedLanguages25, "composeResources/foundation/values-es-rUS/strings.commonMain.cvr", 2298L, 45L);
		Set acceptedLanguages26 = ImmutableCollections.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("UY")});
		ResourceFileEntry file26 = new ResourceFileEntry(acceptedLanguages26, "composeResources/foundation/values-es-rUY/strings.commonMain.cvr", 2298L, 45L);
		Set acceptedLanguages27 = ImmutableCollections.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("VE")});
		ResourceFileEntry file27 = new ResourceFileEntry(acceptedLanguages27, "composeResources/foundation/values-es-rVE/strings.commonMain.cvr", 2298L, 45L);
		// Plain "es" is the one Spanish entry whose first number differs, 2306 instead of 2298.
		// Its second number, 45, matches the regional ones, so the generic Spanish file does not
		// line up with the regional files at this point.
		Set acceptedLanguages28 = LanguageSets.forLanguage("es");
		ResourceFileEntry file28 = new ResourceFileEntry(acceptedLanguages28, "composeResources/foundation/values-es/strings.commonMain.cvr", 2306L, 45L);
		Set acceptedLanguages29 = LanguageSets.forLanguage("fr");
		ResourceFileEntry file29 = new ResourceFileEntry(acceptedLanguages29, "composeResources/foundation/values-fr/strings.commonMain.cvr", 2322L, 41L);
		// The Hindi entry has the largest pair in this method, 3946 and 61. Each locale carries
		// its own pair, so no value can be inferred from another folder's entry.
		Set acceptedLanguages30 = LanguageSets.forLanguage("hi");
		ResourceFileEntry file30 = new ResourceFileEntry(acceptedLanguages30, "composeResources/foundation/values-hi/strings.commonMain.cvr", 3946L, 61L);
		// Both codes for Indonesian appear: "id" here, and on the next pair the older "in" that
		// Java's Locale has historically reported. The two entries point at separate folders yet
		// carry identical numbers, 2186 and 33.
		Set acceptedLanguages31 = LanguageSets.forLanguage("id");
		ResourceFileEntry file31 = new ResourceFileEntry(acceptedLanguages31, "composeResources/foundation/values-id/strings.commonMain.cvr", 2186L, 33L);
		Set acceptedLanguages32 = LanguageSets.forLanguage("in");
		ResourceFileEntry file32 = new ResourceFileEntry(acceptedLanguages32, "composeResources/foundation/values-in/strings.commonMain.cvr", 2186L, 33L);
		Set acceptedLanguages33 = LanguageSets.forLanguage("it");
		ResourceFileEntry file33 = new ResourceFileEntry(acceptedLanguages33, "composeResources/foundation/values-it/strings.commonMain.cvr", 2310L, 41L);
		Set acceptedLanguages34 = LanguageSets.forLanguage("ja");
		ResourceFileEntry file34 = new ResourceFileEntry(acceptedLanguages34, "composeResources/foundation/values-ja/strings.commonMain.cvr", 2594L, 33L);
		Set acceptedLanguages35 = LanguageSets.forLanguage("ko");
		ResourceFileEntry file35 = new ResourceFileEntry(acceptedLanguages35, "composeResources/foundation/values-ko/strings.commonMain.cvr", 2198L, 41L);
		Set acceptedLanguages36 = LanguageSets.forLanguage("pl");
		ResourceFileEntry file36 = new ResourceFileEntry(acceptedLanguages36, "composeResources/foundation/values-pl/strings.commonMain.cvr", 2342L, 37L);
		// The Brazilian Portuguese entry is built from a language qualifier and a region
		// qualifier. It carries the same 2278 and 45 as the plain "pt" entry that follows.
		Set acceptedLanguages37 = ImmutableCollections.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
		ResourceFileEntry file37 = new ResourceFileEntry(acceptedLanguages37, "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr", 2278L, 45L);
		Set acceptedLanguages38 = LanguageSets.forLanguage("pt");
		ResourceFileEntry file38 = new ResourceFileEntry(acceptedLanguages38, "composeResources/foundation/values-pt/strings.commonMain.cvr", 2278L, 45L);
		// Thai, at 3770, is the only entry besides Hindi whose first number in this method is
		// above 3000.
		Set acceptedLanguages39 = LanguageSets.forLanguage("th");
		ResourceFileEntry file39 = new ResourceFileEntry(acceptedLanguages39, "composeResources/foundation/values-th/strings.commonMain.cvr", 3770L, 49L);
		Set acceptedLanguages40 = LanguageSets.forLanguage("tr");
		ResourceFileEntry file40 = new ResourceFileEntry(acceptedLanguages40, "composeResources/foundation/values-tr/strings.commonMain.cvr", 2314L, 33L);
		Set acceptedLanguages41 = LanguageSets.forLanguage("vi");
		ResourceFileEntry file41 = new ResourceFileEntry(acceptedLanguages41, "composeResources/foundation/values-vi/strings.commonMain.cvr", 2466L, 33L);
		// The plain "zh" file repeats the numbers of the Hans file, 2034 and 33, rather than those
		// of the Hant file.
		Set acceptedLanguages42 = LanguageSets.forLanguage("zh");
		ResourceFileEntry file42 = new ResourceFileEntry(acceptedLanguages42, "composeResources/foundation/values-zh/strings.commonMain.cvr", 2034L, 33L);
		// The 43rd entry is the unqualified values folder, and its qualifier set comes from
		// DefaultQualifiers.kind rather than from a language. Its second number, 29, is the
		// smallest in this method.
		ResourceFileEntry file43 = new ResourceFileEntry(DefaultQualifiers.kind, "composeResources/foundation/values/strings.commonMain.cvr", 2097L, 29L);
		// The key is passed twice: prefixed with "string:" as the id, then bare. The array lists
		// file through file43 in creation order, one reference each, giving 43 elements. The
		// method is declared to return Object, so a caller must cast the result to StringResource
		// to use it as one.
		return new StringResource("string:add_right", "add_right", ImmutableCollections.setOf(new ResourceFileEntry[]{file, file2, file3, file4, file5, file6, file7, file8, file9, file10, file11, file12, file13, file14, file15, file16, file17, file18, file19, file20, file21, file22, file23, file24, file25, file26, file27, file28, file29, file30, file31, file32, file33, file34, file35, file36, file37, file38, file39, file40, file41, file42, file43}));
	}

	// One entry per locale file holding "add_stickers_drawings_and_frames_to_express_your_personal_style".
	private final Object addStickersDrawingsAndFramesToExpressYourPersonalStyle() {
		// Each entry here sits right after the matching add_right entry in the same file. Its
		// first number equals the earlier first number plus the earlier second number plus one.
		// For this es-419 file, 2298 + 45 + 1 = 2344; for the default file, 2097 + 29 + 1 = 2127.
		// The rule holds for all 43 files, so changing one key's pair without adjusting the other
		// breaks it.
		Set acceptedLanguages = ImmutableCollections.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("419")});
		ResourceFileEntry file = new ResourceFileEntry(acceptedLanguages, "composeResources/foundation/values-b+es+419/strings.commonMain.cvr", 2344L, 163L);
		// Unlike add_right, the two Chinese scripts differ in both numbers here: 2068 and 151 for
		// Hans against 2080 and 143 for Hant.
		Set acceptedLanguages2 = ImmutableCollections.setOf(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hans")});
		ResourceFileEntry file2 = new ResourceFileEntry(acceptedLanguages2, "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr", 2068L, 151L);
		Set acceptedLanguages3 = ImmutableCollections.setOf(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hant")});
		ResourceFileEntry file3 = new ResourceFileEntry(acceptedLanguages3, "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr", 2080L, 143L);
		// Second numbers in this method range from 143, for Hant, to 343, for Hindi. German's 179
		// falls in between, so no single size can be assumed for this key across locales.
		Set acceptedLanguages4 = LanguageSets.forLanguage("de");
		ResourceFileEntry file4 = new ResourceFileEntry(acceptedLanguages4, "composeResources/foundation/values-de/strings.commonMain.cvr", 2356L, 179L);
		// As in add_right, all 23 Spanish region entries through VE repeat the 419 pair, here 2344
		// and 163. An edit to that pair has to be repeated on every line of the run to keep them
		// equal.
		Set acceptedLanguages5 = ImmutableCollections.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")});
		ResourceFileEntry file5 = new ResourceFileEntry(acceptedLanguages5, "composeResources/foundation/values-es-rAR/strings.commonMain.cvr", 2344L, 163L);
		Set acceptedLanguages6 = ImmutableCollections.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BO")});
		ResourceFileEntry file6 = new ResourceFileEntry(acceptedLanguages6, "composeResources/foundation/values-es-rBO/strings.commonMain.cvr", 2344L, 163L);
		Set acceptedLanguages7 = ImmutableCollections.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BR")});
		ResourceFileEntry file7 = new ResourceFileEntry(acceptedLanguages7, "composeResources/foundation/values-es-rBR/strings.commonMain.cvr", 2344L, 163L);
		Set acceptedLanguages8 = ImmutableCollections.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BZ")});
		ResourceFileEntry file8 = new ResourceFileEntry(acceptedLanguages8, "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr", 2344L, 163L);
		Set acceptedLanguages9 = ImmutableCollections.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CL")});
		ResourceFileEntry file9 = new ResourceFileEntry(acceptedLanguages9, "composeResources/foundation/values-es-rCL/strings.commonMain.cvr", 2344L, 163L);
		Set acceptedLanguages10 = ImmutableCollections.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CO")});
		ResourceFileEntry file10 = new ResourceFileEntry(acceptedLanguages10, "composeResources/foundation/values-es-rCO/strings.commonMain.cvr", 2344L, 163L);
		Set acceptedLanguages11 = ImmutableCollections.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CR")});
		ResourceFileEntry file11 = new ResourceFileEntry(acceptedLanguages11, "composeResources/foundation/values-es-rCR/strings.commonMain.cvr", 2344L, 163L);
		Set acceptedLanguages12 = ImmutableCollections.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CU")});
		ResourceFileEntry file12 = new ResourceFileEntry(acceptedLanguages12, "composeResources/foundation/values-es-rCU/strings.commonMain.cvr", 2344L, 163L);
		Set acceptedLanguages13 = ImmutableCollections.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("DO")});
		ResourceFileEntry file13 = new ResourceFileEntry(acceptedLanguages13, "composeResources/foundation/values-es-rDO/strings.commonMain.cvr", 2344L, 163L);
		Set acceptedLanguages14 = ImmutableCollections.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("EC")});
		ResourceFileEntry file14 = new ResourceFileEntry(acceptedLanguages14, "composeResources/foundation/values-es-rEC/strings.commonMain.cvr", 2344L, 163L);
		Set acceptedLanguages15 = ImmutableCollections.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("GT")});
		ResourceFileEntry file15 = new ResourceFileEntry(acceptedLanguages15, "composeResources/foundation/values-es-rGT/strings.commonMain.cvr", 2344L, 163L);
		Set acceptedLanguages16 = ImmutableCollections.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("HN")});
		ResourceFileEntry file16 = new ResourceFileEntry(acceptedLanguages16, "composeResources/foundation/values-es-rHN/strings.commonMain.cvr", 2344L, 163L);
		Set acceptedLanguages17 = ImmutableCollections.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("JP")});
		ResourceFileEntry file17 = new ResourceFileEntry(acceptedLanguages17, "composeResources/foundation/values-es-rJP/strings.commonMain.cvr", 2344L, 163L);
		Set acceptedLanguages18 = ImmutableCollections.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
		ResourceFileEntry file18 = new ResourceFileEntry(acceptedLanguages18, "composeResources/foundation/values-es-rMX/strings.commonMain.cvr", 2344L, 163L);
		Set acceptedLanguages19 = ImmutableCollections.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("NI")});
		ResourceFileEntry file19 = new ResourceFileEntry(acceptedLanguages19, "composeResources/foundation/values-es-rNI/strings.commonMain.cvr", 2344L, 163L);
		Set acceptedLanguages20 = ImmutableCollections.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PA")});
		ResourceFileEntry file20 = new ResourceFileEntry(acceptedLanguages20, "composeResources/foundation/values-es-rPA/strings.commonMain.cvr", 2344L, 163L);
		Set acceptedLanguages21 = ImmutableCollections.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PE")});
		ResourceFileEntry file21 = new ResourceFileEntry(acceptedLanguages21, "composeResources/foundation/values-es-rPE/strings.commonMain.cvr", 2344L, 163L);
		Set acceptedLanguages22 = ImmutableCollections.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PR")});
		ResourceFileEntry file22 = new ResourceFileEntry(acceptedLanguages22, "composeResources/foundation/values-es-rPR/strings.commonMain.cvr", 2344L, 163L);
		Set acceptedLanguages23 = ImmutableCollections.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PY")});
		ResourceFileEntry file23 = new ResourceFileEntry(acceptedLanguages23, "composeResources/foundation/values-es-rPY/strings.commonMain.cvr", 2344L, 163L);
		Set acceptedLanguages24 = ImmutableCollections.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("SV")});
		ResourceFileEntry file24 = new ResourceFileEntry(acceptedLanguages24, "composeResources/foundation/values-es-rSV/strings.commonMain.cvr", 2344L, 163L);
		Set acceptedLanguages25 = ImmutableCollections.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
		ResourceFileEntry file25 = new ResourceFileEntry(acceptedLanguages25, "composeResources/foundation/values-es-rUS/strings.commonMain.cvr", 2344L, 163L);
		Set acceptedLanguages26 = ImmutableCollections.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("UY")});
		ResourceFileEntry file26 = new ResourceFileEntry(acceptedLanguages26, "composeResources/foundation/values-es-rUY/strings.commonMain.cvr", 2344L, 163L);
		Set acceptedLanguages27 = ImmutableCollections.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("VE")});
		ResourceFileEntry file27 = new ResourceFileEntry(acceptedLanguages27, "composeResources/foundation/values-es-rVE/strings.commonMain.cvr", 2344L, 163L);
		// Plain Spanish again has its own first number, 2352, which is 2306 + 45 + 1. Its second
		// number, 163, equals the regional one.
		Set acceptedLanguages28 = LanguageSets.forLanguage("es");
		ResourceFileEntry file28 = new ResourceFileEntry(acceptedLanguages28, "composeResources/foundation/values-es/strings.commonMain.cvr", 2352L, 163L);
		Set acceptedLanguages29 = LanguageSets.forLanguage("fr");
		ResourceFileEntry file29 = new ResourceFileEntry(acceptedLanguages29, "composeResources/foundation/values-fr/strings.commonMain.cvr", 2364L, 191L);
		// Hindi's second number grows from 61 for add_right to 343 here, the largest in this
		// method. Its first number, 4008, is 3946 + 61 + 1.
		Set acceptedLanguages30 = LanguageSets.forLanguage("hi");
		ResourceFileEntry file30 = new ResourceFileEntry(acceptedLanguages30, "composeResources/foundation/values-hi/strings.commonMain.cvr", 4008L, 343L);
		// The "id" and "in" entries again share one pair, 2220 and 163, each exactly 2186 + 33 + 1
		// from the add_right values.
		Set acceptedLanguages31 = LanguageSets.forLanguage("id");
		ResourceFileEntry file31 = new ResourceFileEntry(acceptedLanguages31, "composeResources/foundation/values-id/strings.commonMain.cvr", 2220L, 163L);
		Set acceptedLanguages32 = LanguageSets.forLanguage("in");
		ResourceFileEntry file32 = new ResourceFileEntry(acceptedLanguages32, "composeResources/foundation/values-in/strings.commonMain.cvr", 2220L, 163L);
		Set acceptedLanguages33 = LanguageSets.forLanguage("it");
		ResourceFileEntry file33 = new ResourceFileEntry(acceptedLanguages33, "composeResources/foundation/values-it/strings.commonMain.cvr", 2352L, 171L);
		Set acceptedLanguages34 = LanguageSets.forLanguage("ja");
		ResourceFileEntry file34 = new ResourceFileEntry(acceptedLanguages34, "composeResources/foundation/values-ja/strings.commonMain.cvr", 2628L, 203L);
		Set acceptedLanguages35 = LanguageSets.forLanguage("ko");
		ResourceFileEntry file35 = new ResourceFileEntry(acceptedLanguages35, "composeResources/foundation/values-ko/strings.commonMain.cvr", 2240L, 179L);
		Set acceptedLanguages36 = LanguageSets.forLanguage("pl");
		ResourceFileEntry file36 = new ResourceFileEntry(acceptedLanguages36, "composeResources/foundation/values-pl/strings.commonMain.cvr", 2380L, 159L);
		// The pt-BR and pt entries again match each other at 2324 and 171, which is 2278 + 45 + 1.
		Set acceptedLanguages37 = ImmutableCollections.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
		ResourceFileEntry file37 = new ResourceFileEntry(acceptedLanguages37, "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr", 2324L, 171L);
		Set acceptedLanguages38 = LanguageSets.forLanguage("pt");
		ResourceFileEntry file38 = new ResourceFileEntry(acceptedLanguages38, "composeResources/foundation/values-pt/strings.commonMain.cvr", 2324L, 171L);
		// Thai's pair, 3820 and 295, follows from its add_right pair as 3770 + 49 + 1.
		Set acceptedLanguages39 = LanguageSets.forLanguage("th");
		ResourceFileEntry file39 = new ResourceFileEntry(acceptedLanguages39, "composeResources/foundation/values-th/strings.commonMain.cvr", 3820L, 295L);
		Set acceptedLanguages40 = LanguageSets.forLanguage("tr");
		ResourceFileEntry file40 = new ResourceFileEntry(acceptedLanguages40, "composeResources/foundation/values-tr/strings.commonMain.cvr", 2348L, 179L);
		Set acceptedLanguages41 = LanguageSets.forLanguage("vi");
		ResourceFileEntry file41 = new ResourceFileEntry(acceptedLanguages41, "composeResources/foundation/values-vi/strings.commonMain.cvr", 2500L, 195L);
		// The plain "zh" entry again copies the Hans pair, 2068 and 151.
		Set acceptedLanguages42 = LanguageSets.forLanguage("zh");
		ResourceFileEntry file42 = new ResourceFileEntry(acceptedLanguages42, "composeResources/foundation/values-zh/strings.commonMain.cvr", 2068L, 151L);
		// The default entry sits at 2127 and 159, following 2097 + 29 + 1. It is the only entry
		// whose qualifier set is not built here from a language code.
		ResourceFileEntry file43 = new ResourceFileEntry(DefaultQualifiers.kind, "composeResources/foundation/values/strings.commonMain.cvr", 2127L, 159L);
		// The long key appears twice, once after the "string:" prefix as the id and once bare.
		// Changing one without the other leaves id and key disagreeing. As in add_right, the array
		// must name all 43 variables, or the missing locales drop out of the set.
		return new StringResource("string:add_stickers_drawings_and_frames_to_express_your_personal_style",
				"add_stickers_drawings_and_frames_to_express_your_personal_style", ImmutableCollections.setOf(new ResourceFileEntry[]{file, file2, file3, file4, file5, file6, file7, file8, file9, file10, file11, file12, file13, file14, file15, file16, file17, file18, file19, file20, file21, file22, file23, file24, file25, file26, file27, file28, file29, file30, file31, file32, file33, file34, file35, file36, file37, file38, file39, file40, file41, file42, file43}));
	}
}
