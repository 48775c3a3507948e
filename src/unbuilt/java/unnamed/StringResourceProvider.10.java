/*
 * Builds descriptors for two localized strings, find_stable_internet_connection and exported. Each
 * descriptor ties every supported locale to a strings.commonMain.cvr file under
 * composeResources/foundation, plus two long values. Both private builders run the same fixed
 * pipeline: make one locale's qualifier set, wrap it with its path and numbers in a
 * ResourceVariant, repeat for 43 locales, store the variants in a 43-slot array, turn the array
 * into a Set with Sets.of, and pass that Set to a LocalizedString with a "string:"-prefixed id and
 * the bare key. The builders read no fields and share no state, so each call builds a fresh object
 * graph and the calls can run in any order.
 */
package unnamed;

import java.util.Set;

import kotlin.jvm.functions.Function0;

/**
 * Kotlin's Function0 is the zero-argument function type built around invoke(). The class holds no
 * fields, so the builder methods below rebuild their whole variant set on every call instead of
 * caching it.
 */
public final class StringResourceProvider implements Function0 {

	// Builds the find_stable_internet_connection string with one resource variant per locale.
	private final Object findStableInternetConnectionString() {
		// es-419 is the only Spanish variant whose directory uses the b+ form (values-b+es+419).
		// The two-letter regions below use the -r form, such as values-es-rAR. In every entry the
		// directory suffix mirrors the qualifiers passed beside it, so when a locale is added,
		// both must be kept in step.
		Set qualifiers = unnamed.Sets.of(new unnamed.ResourceQualifier[]{new unnamed.LanguageCode("es"), new unnamed.RegionCode("419")});
		// The ResourceVariant constructor takes the qualifier set, the resource path and two long
		// values, and all 43 calls in this method use that same argument order.
		unnamed.ResourceVariant entry = new unnamed.ResourceVariant(qualifiers, "composeResources/foundation/values-b+es+419/strings.commonMain.cvr", 13655L, 91L);
		// Script-qualified Chinese entries pair LanguageCode with ScriptCode instead of
		// RegionCode. Hans here and Hant next get separate files and separate number pairs:
		// 12083L/75L against 12039L/75L.
		Set qualifiers1 = unnamed.Sets.of(new unnamed.ResourceQualifier[]{new unnamed.LanguageCode("zh"), new unnamed.ScriptCode("Hans")});
		unnamed.ResourceVariant entry1 = new unnamed.ResourceVariant(qualifiers1, "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr", 12083L, 75L);
		Set qualifiers2 = unnamed.Sets.of(new unnamed.ResourceQualifier[]{new unnamed.LanguageCode("zh"), new unnamed.ScriptCode("Hant")});
		unnamed.ResourceVariant entry2 = new unnamed.ResourceVariant(qualifiers2, "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr", 12039L, 75L);
		// Single-language locales get their Set from QualifierSets.forLanguage instead of building
		// it by hand from a qualifier array. de is the first such entry, and es, fr, hi and the
		// rest below use the same form.
		Set qualifiers3 = unnamed.QualifierSets.forLanguage("de");
		unnamed.ResourceVariant entry3 = new unnamed.ResourceVariant(qualifiers3, "composeResources/foundation/values-de/strings.commonMain.cvr", 13867L, 91L);
		// Every Spanish regional entry from here through VE passes the same pair, 13655L and 91L,
		// which is also the pair es-419 uses. Only the path and the RegionCode differ between
		// them.
		Set qualifiers4 = unnamed.Sets.of(new unnamed.ResourceQualifier[]{new unnamed.LanguageCode("es"), new unnamed.RegionCode("AR")});
		unnamed.ResourceVariant entry4 = new unnamed.ResourceVariant(qualifiers4, "composeResources/foundation/values-es-rAR/strings.commonMain.cvr", 13655L, 91L);
		Set qualifiers5 = unnamed.Sets.of(new unnamed.ResourceQualifier[]{new unnamed.LanguageCode("es"), new unnamed.RegionCode("BO")});
		unnamed.ResourceVariant entry5 = new unnamed.ResourceVariant(qualifiers5, "composeResources/foundation/values-es-rBO/strings.commonMain.cvr", 13655L, 91L);
		Set qualifiers6 = unnamed.Sets.of(new unnamed.ResourceQualifier[]{new unnamed.LanguageCode("es"), new unnamed.RegionCode("BR")});
		unnamed.ResourceVariant entry6 = new unnamed.ResourceVariant(qualifiers6, "composeResources/foundation/values-es-rBR/strings.commonMain.cvr", 13655L, 91L);
		Set qualifiers7 = unnamed.Sets.of(new unnamed.ResourceQualifier[]{new unnamed.LanguageCode("es"), new unnamed.RegionCode("BZ")});
		// This variable is named entry8 although it follows entry6, and no entry7 exists. It is
		// entry8 that fills array slot 7, so any renaming or reordering must keep that slot
		// assignment matched.
		unnamed.ResourceVariant entry8 = new unnamed.ResourceVariant(qualifiers7, "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr", 13655L, 91L);
		Set qualifiers8 = unnamed.Sets.of(new unnamed.ResourceQualifier[]{new unnamed.LanguageCode("es"), new unnamed.RegionCode("CL")});
		unnamed.ResourceVariant entry9 = new unnamed.ResourceVariant(qualifiers8, "composeResources/foundation/values-es-rCL/strings.commonMain.cvr", 13655L, 91L);
		Set qualifiers9 = unnamed.Sets.of(new unnamed.ResourceQualifier[]{new unnamed.LanguageCode("es"), new unnamed.RegionCode("CO")});
		unnamed.ResourceVariant entry10 = new unnamed.ResourceVariant(qualifiers9, "composeResources/foundation/values-es-rCO/strings.commonMain.cvr", 13655L, 91L);
		Set qualifiers10 = unnamed.Sets.of(new unnamed.ResourceQualifier[]{new unnamed.LanguageCode("es"), new unnamed.RegionCode("CR")});
		unnamed.ResourceVariant entry11 = new unnamed.ResourceVariant(qualifiers10, "composeResources/foundation/values-es-rCR/strings.commonMain.cvr", 13655L, 91L);
		Set qualifiers11 = unnamed.Sets.of(new unnamed.ResourceQualifier[]{new unnamed.LanguageCode("es"), new unnamed.RegionCode("CU")});
		unnamed.ResourceVariant entry12 = new unnamed.ResourceVariant(qualifiers11, "composeResources/foundation/values-es-rCU/strings.commonMain.cvr", 13655L, 91L);
		Set qualifiers12 = unnamed.Sets.of(new unnamed.ResourceQualifier[]{new unnamed.LanguageCode("es"), new unnamed.RegionCode("DO")});
		unnamed.ResourceVariant entry13 = new unnamed.ResourceVariant(qualifiers12, "composeResources/foundation/values-es-rDO/strings.commonMain.cvr", 13655L, 91L);
		Set qualifiers13 = unnamed.Sets.of(new unnamed.ResourceQualifier[]{new unnamed.LanguageCode("es"), new unnamed.RegionCode("EC")});
		unnamed.ResourceVariant entry14 = new unnamed.ResourceVariant(qualifiers13, "composeResources/foundation/values-es-rEC/strings.commonMain.cvr", 13655L, 91L);
		Set qualifiers14 = unnamed.Sets.of(new unnamed.ResourceQualifier[]{new unnamed.LanguageCode("es"), new unnamed.RegionCode("GT")});
		unnamed.ResourceVariant entry15 = new unnamed.ResourceVariant(qualifiers14, "composeResources/foundation/values-es-rGT/strings.commonMain.cvr", 13655L, 91L);
		Set qualifiers15 = unnamed.Sets.of(new unnamed.ResourceQualifier[]{new unnamed.LanguageCode("es"), new unnamed.RegionCode("HN")});
		unnamed.ResourceVariant entry16 = new unnamed.ResourceVariant(qualifiers15, "composeResources/foundation/values-es-rHN/strings.commonMain.cvr", 13655L, 91L);
		// JP sits among the Spanish regions with the same directory pattern, values-es-rJP, and
		// the same numbers as the other regional Spanish entries.
		Set qualifiers16 = unnamed.Sets.of(new unnamed.ResourceQualifier[]{new unnamed.LanguageCode("es"), new unnamed.RegionCode("JP")});
		unnamed.ResourceVariant entry17 = new unnamed.ResourceVariant(qualifiers16, "composeResources/foundation/values-es-rJP/strings.commonMain.cvr", 13655L, 91L);
		Set qualifiers17 = unnamed.Sets.of(new unnamed.ResourceQualifier[]{new unnamed.LanguageCode("es"), new unnamed.RegionCode("MX")});
		unnamed.ResourceVariant entry18 = new unnamed.ResourceVariant(qualifiers17, "composeResources/foundation/values-es-rMX/strings.commonMain.cvr", 13655L, 91L);
		// The array is allocated midway through building the variants, but nothing is written into
		// it until every variant exists, so its placement here has no effect. Its length of 43
		// must equal the number of slot assignments below. One extra assignment would throw
		// ArrayIndexOutOfBoundsException, and one fewer would leave a null slot that is still
		// handed to Sets.of.
		unnamed.ResourceVariant[] entries = new unnamed.ResourceVariant[43];
		Set qualifiers18 = unnamed.Sets.of(new unnamed.ResourceQualifier[]{new unnamed.LanguageCode("es"), new unnamed.RegionCode("NI")});
		unnamed.ResourceVariant entry19 = new unnamed.ResourceVariant(qualifiers18, "composeResources/foundation/values-es-rNI/strings.commonMain.cvr", 13655L, 91L);
		Set qualifiers19 = unnamed.Sets.of(new unnamed.ResourceQualifier[]{new unnamed.LanguageCode("es"), new unnamed.RegionCode("PA")});
		unnamed.ResourceVariant entry20 = new unnamed.ResourceVariant(qualifiers19, "composeResources/foundation/values-es-rPA/strings.commonMain.cvr", 13655L, 91L);
		Set qualifiers20 = unnamed.Sets.of(new unnamed.ResourceQualifier[]{new unnamed.LanguageCode("es"), new unnamed.RegionCode("PE")});
		unnamed.ResourceVariant entry21 = new unnamed.ResourceVariant(qualifiers20, "composeResources/foundation/values-es-rPE/strings.commonMain.cvr", 13655L, 91L);
		Set qualifiers21 = unnamed.Sets.of(new unnamed.ResourceQualifier[]{new unnamed.LanguageCode("es"), new unnamed.RegionCode("PR")});
		unnamed.ResourceVariant entry22 = new unnamed.ResourceVariant(qualifiers21, "composeResources/foundation/values-es-rPR/strings.commonMain.cvr", 13655L, 91L);
		Set qualifiers22 = unnamed.Sets.of(new unnamed.ResourceQualifier[]{new unnamed.LanguageCode("es"), new unnamed.RegionCode("PY")});
		unnamed.ResourceVariant entry23 = new unnamed.ResourceVariant(qualifiers22, "composeResources/foundation/values-es-rPY/strings.commonMain.cvr", 13655L, 91L);
		Set qualifiers23 = unnamed.Sets.of(new unnamed.ResourceQualifier[]{new unnamed.LanguageCode("es"), new unnamed.RegionCode("SV")});
		unnamed.ResourceVariant entry24 = new unnamed.ResourceVariant(qualifiers23, "composeResources/foundation/values-es-rSV/strings.commonMain.cvr", 13655L, 91L);
		Set qualifiers24 = unnamed.Sets.of(new unnamed.ResourceQualifier[]{new unnamed.LanguageCode("es"), new unnamed.RegionCode("US")});
		unnamed.ResourceVariant entry25 = new unnamed.ResourceVariant(qualifiers24, "composeResources/foundation/values-es-rUS/strings.commonMain.cvr", 13655L, 91L);
		Set qualifiers25 = unnamed.Sets.of(new unnamed.ResourceQualifier[]{new unnamed.LanguageCode("es"), new unnamed.RegionCode("UY")});
		unnamed.ResourceVariant entry26 = new unnamed.ResourceVariant(qualifiers25, "composeResources/foundation/values-es-rUY/strings.commonMain.cvr", 13655L, 91L);
		Set qualifiers26 = unnamed.Sets.of(new unnamed.ResourceQualifier[]{new unnamed.LanguageCode("es"), new unnamed.RegionCode("VE")});
		unnamed.ResourceVariant entry27 = new unnamed.ResourceVariant(qualifiers26, "composeResources/foundation/values-es-rVE/strings.commonMain.cvr", 13655L, 91L);
		// The language-only Spanish entry differs from its regional siblings only in its qualifier
		// set, its path and its first number: 13635L against 13655L.
		Set qualifiers27 = unnamed.QualifierSets.forLanguage("es");
		unnamed.ResourceVariant entry28 = new unnamed.ResourceVariant(qualifiers27, "composeResources/foundation/values-es/strings.commonMain.cvr", 13635L, 91L);
		Set qualifiers28 = unnamed.QualifierSets.forLanguage("fr");
		unnamed.ResourceVariant entry29 = new unnamed.ResourceVariant(qualifiers28, "composeResources/foundation/values-fr/strings.commonMain.cvr", 13975L, 91L);
		Set qualifiers29 = unnamed.QualifierSets.forLanguage("hi");
		// hi has the largest first value in this method, 23151L, while th below has the largest
		// second value, 179L. Neither pair is repeated by another entry.
		unnamed.ResourceVariant entry30 = new unnamed.ResourceVariant(qualifiers29, "composeResources/foundation/values-hi/strings.commonMain.cvr", 23151L, 139L);
		Set qualifiers30 = unnamed.QualifierSets.forLanguage("id");
		unnamed.ResourceVariant entry31 = new unnamed.ResourceVariant(qualifiers30, "composeResources/foundation/values-id/strings.commonMain.cvr", 12891L, 83L);
		// id and in are separate entries with separate directories but identical numbers, 12891L
		// and 83L. The exported builder repeats this pairing with 12147L and 28L.
		Set qualifiers31 = unnamed.QualifierSets.forLanguage("in");
		unnamed.ResourceVariant entry32 = new unnamed.ResourceVariant(qualifiers31, "composeResources/foundation/values-in/strings.commonMain.cvr", 12891L, 83L);
		Set qualifiers32 = unnamed.QualifierSets.forLanguage("it");
		unnamed.ResourceVariant entry33 = new unnamed.ResourceVariant(qualifiers32, "composeResources/foundation/values-it/strings.commonMain.cvr", 13555L, 91L);
		Set qualifiers33 = unnamed.QualifierSets.forLanguage("ja");
		// ja pairs 15835L with 127L, and ko below pairs 13939L with 99L. Neither pair is repeated
		// by another entry.
		unnamed.ResourceVariant entry34 = new unnamed.ResourceVariant(qualifiers33, "composeResources/foundation/values-ja/strings.commonMain.cvr", 15835L, 127L);
		Set qualifiers34 = unnamed.QualifierSets.forLanguage("ko");
		unnamed.ResourceVariant entry35 = new unnamed.ResourceVariant(qualifiers34, "composeResources/foundation/values-ko/strings.commonMain.cvr", 13939L, 99L);
		Set qualifiers35 = unnamed.QualifierSets.forLanguage("pl");
		unnamed.ResourceVariant entry36 = new unnamed.ResourceVariant(qualifiers35, "composeResources/foundation/values-pl/strings.commonMain.cvr", 13619L, 95L);
		// pt-BR is the only region-qualified entry outside Spanish. It shares 13459L and 95L with
		// the plain pt entry that follows.
		Set qualifiers36 = unnamed.Sets.of(new unnamed.ResourceQualifier[]{new unnamed.LanguageCode("pt"), new unnamed.RegionCode("BR")});
		unnamed.ResourceVariant entry37 = new unnamed.ResourceVariant(qualifiers36, "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr", 13459L, 95L);
		Set qualifiers37 = unnamed.QualifierSets.forLanguage("pt");
		unnamed.ResourceVariant entry38 = new unnamed.ResourceVariant(qualifiers37, "composeResources/foundation/values-pt/strings.commonMain.cvr", 13459L, 95L);
		Set qualifiers38 = unnamed.QualifierSets.forLanguage("th");
		unnamed.ResourceVariant entry39 = new unnamed.ResourceVariant(qualifiers38, "composeResources/foundation/values-th/strings.commonMain.cvr", 22691L, 179L);
		Set qualifiers39 = unnamed.QualifierSets.forLanguage("tr");
		unnamed.ResourceVariant entry40 = new unnamed.ResourceVariant(qualifiers39, "composeResources/foundation/values-tr/strings.commonMain.cvr", 13911L, 91L);
		// vi carries 14835L with 91L, the same second value used by de, fr, it, tr and every
		// Spanish entry.
		Set qualifiers40 = unnamed.QualifierSets.forLanguage("vi");
		unnamed.ResourceVariant entry41 = new unnamed.ResourceVariant(qualifiers40, "composeResources/foundation/values-vi/strings.commonMain.cvr", 14835L, 91L);
		// zh without a script repeats the numbers of zh-Hans (12083L, 75L), not those of zh-Hant.
		Set qualifiers41 = unnamed.QualifierSets.forLanguage("zh");
		unnamed.ResourceVariant entry42 = new unnamed.ResourceVariant(qualifiers41, "composeResources/foundation/values-zh/strings.commonMain.cvr", 12083L, 75L);
		// The default variant takes the NoQualifiers singleton instead of a Set from Sets.of or
		// QualifierSets. Its path is the bare values directory with no suffix, which sets it apart
		// from every locale entry.
		unnamed.NoQualifiers defaultQualifiers = unnamed.NoQualifiers.INSTANCE;
		// The default pair, 12294L and 83L, shares its second value with id and in but matches no
		// locale entry in full.
		unnamed.ResourceVariant entry43 = new unnamed.ResourceVariant(defaultQualifiers, "composeResources/foundation/values/strings.commonMain.cvr", 12294L, 83L);
		// Slots are filled in the order the variants were built, from es-419 in slot 0 to the
		// default entry in slot 42. Because the array is then turned into a Set, nothing shown
		// here reads these positions afterward.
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
		// Slot 42 is the last index a 43-element array allows, and it holds the unqualified
		// default variant.
		entries[42] = entry43;
		// Sets.of receives the whole array, so all 43 variants become elements of the one Set that
		// the LocalizedString carries.
		Set entrySet = unnamed.Sets.of(entries);
		// Both string arguments name find_stable_internet_connection: the first with the string:
		// prefix, the second without it.
		return new unnamed.LocalizedString("string:find_stable_internet_connection", "find_stable_internet_connection", entrySet);
	}

	// Builds the exported string with one resource variant per locale.
	private final Object exportedString() {
		// In this method the second value is 28L for most locales, including every Spanish one.
		// de, hi, ja, ko, pl, th, tr and vi carry larger values, the largest being hi at 76L.
		Set qualifiers = unnamed.Sets.of(new unnamed.ResourceQualifier[]{new unnamed.LanguageCode("es"), new unnamed.RegionCode("419")});
		unnamed.ResourceVariant entry = new unnamed.ResourceVariant(qualifiers, "composeResources/foundation/values-b+es+419/strings.commonMain.cvr", 12843L, 28L);
		// zh-Hans again shares its numbers with plain zh (11359L, 28L), while zh-Hant again
		// differs only in the first value, 11327L.
		Set qualifiers1 = unnamed.Sets.of(new unnamed.ResourceQualifier[]{new unnamed.LanguageCode("zh"), new unnamed.ScriptCode("Hans")});
		unnamed.ResourceVariant entry1 = new unnamed.ResourceVariant(qualifiers1, "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr", 11359L, 28L);
		Set qualifiers2 = unnamed.Sets.of(new unnamed.ResourceQualifier[]{new unnamed.LanguageCode("zh"), new unnamed.ScriptCode("Hant")});
		unnamed.ResourceVariant entry2 = new unnamed.ResourceVariant(qualifiers2, "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr", 11327L, 28L);
		Set qualifiers3 = unnamed.QualifierSets.forLanguage("de");
		unnamed.ResourceVariant entry3 = new unnamed.ResourceVariant(qualifiers3, "composeResources/foundation/values-de/strings.commonMain.cvr", 13023L, 32L);
		// The Spanish regional entries, es-419 included, all repeat 12843L and 28L here. Plain es
		// differs only in its first value.
		Set qualifiers4 = unnamed.Sets.of(new unnamed.ResourceQualifier[]{new unnamed.LanguageCode("es"), new unnamed.RegionCode("AR")});
		unnamed.ResourceVariant entry4 = new unnamed.ResourceVariant(qualifiers4, "composeResources/foundation/values-es-rAR/strings.commonMain.cvr", 12843L, 28L);
		Set qualifiers5 = unnamed.Sets.of(new unnamed.ResourceQualifier[]{new unnamed.LanguageCode("es"), new unnamed.RegionCode("BO")});
		unnamed.ResourceVariant entry5 = new unnamed.ResourceVariant(qualifiers5, "composeResources/foundation/values-es-rBO/strings.commonMain.cvr", 12843L, 28L);
		Set qualifiers6 = unnamed.Sets.of(new unnamed.ResourceQualifier[]{new unnamed.LanguageCode("es"), new unnamed.RegionCode("BR")});
		unnamed.ResourceVariant entry6 = new unnamed.ResourceVariant(qualifiers6, "composeResources/foundation/values-es-rBR/strings.commonMain.cvr", 12843L, 28L);
		Set qualifiers7 = unnamed.Sets.of(new unnamed.ResourceQualifier[]{new unnamed.LanguageCode("es"), new unnamed.RegionCode("BZ")});
		// As in the other builder, entry8 follows entry6 and fills slot 7.
		unnamed.ResourceVariant entry8 = new unnamed.ResourceVariant(qualifiers7, "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr", 12843L, 28L);
		Set qualifiers8 = unnamed.Sets.of(new unnamed.ResourceQualifier[]{new unnamed.LanguageCode("es"), new unnamed.RegionCode("CL")});
		unnamed.ResourceVariant entry9 = new unnamed.ResourceVariant(qualifiers8, "composeResources/foundation/values-es-rCL/strings.commonMain.cvr", 12843L, 28L);
		Set qualifiers9 = unnamed.Sets.of(new unnamed.ResourceQualifier[]{new unnamed.LanguageCode("es"), new unnamed.RegionCode("CO")});
		unnamed.ResourceVariant entry10 = new unnamed.ResourceVariant(qualifiers9, "composeResources/foundation/values-es-rCO/strings.commonMain.cvr", 12843L, 28L);
		Set qualifiers10 = unnamed.Sets.of(new unnamed.ResourceQualifier[]{new unnamed.LanguageCode("es"), new unnamed.RegionCode("CR")});
		unnamed.ResourceVariant entry11 = new unnamed.ResourceVariant(qualifiers10, "composeResources/foundation/values-es-rCR/strings.commonMain.cvr", 12843L, 28L);
		Set qualifiers11 = unnamed.Sets.of(new unnamed.ResourceQualifier[]{new unnamed.LanguageCode("es"), new unnamed.RegionCode("CU")});
		unnamed.ResourceVariant entry12 = new unnamed.ResourceVariant(qualifiers11, "composeResources/foundation/values-es-rCU/strings.commonMain.cvr", 12843L, 28L);
		Set qualifiers12 = unnamed.Sets.of(new unnamed.ResourceQualifier[]{new unnamed.LanguageCode("es"), new unnamed.RegionCode("DO")});
		unnamed.ResourceVariant entry13 = new unnamed.ResourceVariant(qualifiers12, "composeResources/foundation/values-es-rDO/strings.commonMain.cvr", 12843L, 28L);
		Set qualifiers13 = unnamed.Sets.of(new unnamed.ResourceQualifier[]{new unnamed.LanguageCode("es"), new unnamed.RegionCode("EC")});
		unnamed.ResourceVariant entry14 = new unnamed.ResourceVariant(qualifiers13, "composeResources/foundation/values-es-rEC/strings.commonMain.cvr", 12843L, 28L);
		Set qualifiers14 = unnamed.Sets.of(new unnamed.ResourceQualifier[]{new unnamed.LanguageCode("es"), new unnamed.RegionCode("GT")});
		unnamed.ResourceVariant entry15 = new unnamed.ResourceVariant(qualifiers14, "composeResources/foundation/values-es-rGT/strings.commonMain.cvr", 12843L, 28L);
		Set qualifiers15 = unnamed.Sets.of(new unnamed.ResourceQualifier[]{new unnamed.LanguageCode("es"), new unnamed.RegionCode("HN")});
		unnamed.ResourceVariant entry16 = new unnamed.ResourceVariant(qualifiers15, "composeResources/foundation/values-es-rHN/strings.commonMain.cvr", 12843L, 28L);
		Set qualifiers16 = unnamed.Sets.of(new unnamed.ResourceQualifier[]{new unnamed.LanguageCode("es"), new unnamed.RegionCode("JP")});
		unnamed.ResourceVariant entry17 = new unnamed.ResourceVariant(qualifiers16, "composeResources/foundation/values-es-rJP/strings.commonMain.cvr", 12843L, 28L);
		Set qualifiers17 = unnamed.Sets.of(new unnamed.ResourceQualifier[]{new unnamed.LanguageCode("es"), new unnamed.RegionCode("MX")});
		unnamed.ResourceVariant entry18 = new unnamed.ResourceVariant(qualifiers17, "composeResources/foundation/values-es-rMX/strings.commonMain.cvr", 12843L, 28L);
		// As in the other builder, the array is filled only after all variants exist. Its fixed
		// length has to track the count of slot assignments whenever a locale is added or removed.
		unnamed.ResourceVariant[] entries = new unnamed.ResourceVariant[43];
		Set qualifiers18 = unnamed.Sets.of(new unnamed.ResourceQualifier[]{new unnamed.LanguageCode("es"), new unnamed.RegionCode("NI")});
		unnamed.ResourceVariant entry19 = new unnamed.ResourceVariant(qualifiers18, "composeResources/foundation/values-es-rNI/strings.commonMain.cvr", 12843L, 28L);
		Set qualifiers19 = unnamed.Sets.of(new unnamed.ResourceQualifier[]{new unnamed.LanguageCode("es"), new unnamed.RegionCode("PA")});
		unnamed.ResourceVariant entry20 = new unnamed.ResourceVariant(qualifiers19, "composeResources/foundation/values-es-rPA/strings.commonMain.cvr", 12843L, 28L);
		Set qualifiers20 = unnamed.Sets.of(new unnamed.ResourceQualifier[]{new unnamed.LanguageCode("es"), new unnamed.RegionCode("PE")});
		unnamed.ResourceVariant entry21 = new unnamed.ResourceVariant(qualifiers20, "composeResources/foundation/values-es-rPE/strings.commonMain.cvr", 12843L, 28L);
		Set qualifiers21 = unnamed.Sets.of(new unnamed.ResourceQualifier[]{new unnamed.LanguageCode("es"), new unnamed.RegionCode("PR")});
		unnamed.ResourceVariant entry22 = new unnamed.ResourceVariant(qualifiers21, "composeResources/foundation/values-es-rPR/strings.commonMain.cvr", 12843L, 28L);
		Set qualifiers22 = unnamed.Sets.of(new unnamed.ResourceQualifier[]{new unnamed.LanguageCode("es"), new unnamed.RegionCode("PY")});
		unnamed.ResourceVariant entry23 = new unnamed.ResourceVariant(qualifiers22, "composeResources/foundation/values-es-rPY/strings.commonMain.cvr", 12843L, 28L);
		Set qualifiers23 = unnamed.Sets.of(new unnamed.ResourceQualifier[]{new unnamed.LanguageCode("es"), new unnamed.RegionCode("SV")});
		unnamed.ResourceVariant entry24 = new unnamed.ResourceVariant(qualifiers23, "composeResources/foundation/values-es-rSV/strings.commonMain.cvr", 12843L, 28L);
		Set qualifiers24 = unnamed.Sets.of(new unnamed.ResourceQualifier[]{new unnamed.LanguageCode("es"), new unnamed.RegionCode("US")});
		unnamed.ResourceVariant entry25 = new unnamed.ResourceVariant(qualifiers24, "composeResources/foundation/values-es-rUS/strings.commonMain.cvr", 12843L, 28L);
		Set qualifiers25 = unnamed.Sets.of(new unnamed.ResourceQualifier[]{new unnamed.LanguageCode("es"), new unnamed.RegionCode("UY")});
		unnamed.ResourceVariant entry26 = new unnamed.ResourceVariant(qualifiers25, "composeResources/foundation/values-es-rUY/strings.commonMain.cvr", 12843L, 28L);
		Set qualifiers26 = unnamed.Sets.of(new unnamed.ResourceQualifier[]{new unnamed.LanguageCode("es"), new unnamed.RegionCode("VE")});
		unnamed.ResourceVariant entry27 = new unnamed.ResourceVariant(qualifiers26, "composeResources/foundation/values-es-rVE/strings.commonMain.cvr", 12843L, 28L);
		Set qualifiers27 = unnamed.QualifierSets.forLanguage("es");
		// Plain es uses 12827L against the regional 12843L, with the shared second value 28L.
		unnamed.ResourceVariant entry28 = new unnamed.ResourceVariant(qualifiers27, "composeResources/foundation/values-es/strings.commonMain.cvr", 12827L, 28L);
		Set qualifiers28 = unnamed.QualifierSets.forLanguage("fr");
		unnamed.ResourceVariant entry29 = new unnamed.ResourceVariant(qualifiers28, "composeResources/foundation/values-fr/strings.commonMain.cvr", 13139L, 28L);
		Set qualifiers29 = unnamed.QualifierSets.forLanguage("hi");
		// hi again has the largest first value, 21723L, and here also the largest second value,
		// 76L. th below follows at 21259L and 56L.
		unnamed.ResourceVariant entry30 = new unnamed.ResourceVariant(qualifiers29, "composeResources/foundation/values-hi/strings.commonMain.cvr", 21723L, 76L);
		Set qualifiers30 = unnamed.QualifierSets.forLanguage("id");
		unnamed.ResourceVariant entry31 = new unnamed.ResourceVariant(qualifiers30, "composeResources/foundation/values-id/strings.commonMain.cvr", 12147L, 28L);
		// in repeats id's pair, 12147L and 28L, matching the duplication in the other builder.
		Set qualifiers31 = unnamed.QualifierSets.forLanguage("in");
		unnamed.ResourceVariant entry32 = new unnamed.ResourceVariant(qualifiers31, "composeResources/foundation/values-in/strings.commonMain.cvr", 12147L, 28L);
		Set qualifiers32 = unnamed.QualifierSets.forLanguage("it");
		unnamed.ResourceVariant entry33 = new unnamed.ResourceVariant(qualifiers32, "composeResources/foundation/values-it/strings.commonMain.cvr", 12739L, 28L);
		Set qualifiers33 = unnamed.QualifierSets.forLanguage("ja");
		// ja (14799L, 48L) and ko (13091L, 44L) keep pairs of their own here, as they do in the
		// other builder.
		unnamed.ResourceVariant entry34 = new unnamed.ResourceVariant(qualifiers33, "composeResources/foundation/values-ja/strings.commonMain.cvr", 14799L, 48L);
		Set qualifiers34 = unnamed.QualifierSets.forLanguage("ko");
		unnamed.ResourceVariant entry35 = new unnamed.ResourceVariant(qualifiers34, "composeResources/foundation/values-ko/strings.commonMain.cvr", 13091L, 44L);
		Set qualifiers35 = unnamed.QualifierSets.forLanguage("pl");
		unnamed.ResourceVariant entry36 = new unnamed.ResourceVariant(qualifiers35, "composeResources/foundation/values-pl/strings.commonMain.cvr", 12823L, 36L);
		// pt-BR and pt share 12631L and 28L, as they share a pair in the other builder.
		Set qualifiers36 = unnamed.Sets.of(new unnamed.ResourceQualifier[]{new unnamed.LanguageCode("pt"), new unnamed.RegionCode("BR")});
		unnamed.ResourceVariant entry37 = new unnamed.ResourceVariant(qualifiers36, "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr", 12631L, 28L);
		Set qualifiers37 = unnamed.QualifierSets.forLanguage("pt");
		unnamed.ResourceVariant entry38 = new unnamed.ResourceVariant(qualifiers37, "composeResources/foundation/values-pt/strings.commonMain.cvr", 12631L, 28L);
		Set qualifiers38 = unnamed.QualifierSets.forLanguage("th");
		// th pairs 21259L with 56L, second only to hi in both values within this method.
		unnamed.ResourceVariant entry39 = new unnamed.ResourceVariant(qualifiers38, "composeResources/foundation/values-th/strings.commonMain.cvr", 21259L, 56L);
		Set qualifiers39 = unnamed.QualifierSets.forLanguage("tr");
		unnamed.ResourceVariant entry40 = new unnamed.ResourceVariant(qualifiers39, "composeResources/foundation/values-tr/strings.commonMain.cvr", 13043L, 40L);
		Set qualifiers40 = unnamed.QualifierSets.forLanguage("vi");
		// vi's pair, 13951L and 32L, shares its second value with de (13023L, 32L) and no other
		// entry.
		unnamed.ResourceVariant entry41 = new unnamed.ResourceVariant(qualifiers40, "composeResources/foundation/values-vi/strings.commonMain.cvr", 13951L, 32L);
		Set qualifiers41 = unnamed.QualifierSets.forLanguage("zh");
		unnamed.ResourceVariant entry42 = new unnamed.ResourceVariant(qualifiers41, "composeResources/foundation/values-zh/strings.commonMain.cvr", 11359L, 28L);
		// The default entry again uses NoQualifiers.INSTANCE and the bare values directory, this
		// time with 11542L and 28L.
		unnamed.NoQualifiers defaultQualifiers = unnamed.NoQualifiers.INSTANCE;
		unnamed.ResourceVariant entry43 = new unnamed.ResourceVariant(defaultQualifiers, "composeResources/foundation/values/strings.commonMain.cvr", 11542L, 28L);
		// The slot order matches the first builder exactly, so both Sets are assembled from
		// variants in the same locale order.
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
		// Slot 42 again holds the default variant, at the final index of the 43-element array.
		entries[42] = entry43;
		// All 43 variants go into one Set through Sets.of, exactly as in the other builder.
		Set entrySet = unnamed.Sets.of(entries);
		// Returns a LocalizedString whose id string:exported and key exported follow the same
		// prefix convention as the other builder. The method is declared to return Object, so
		// callers need a cast to use the result as a LocalizedString.
		return new unnamed.LocalizedString("string:exported", "exported", entrySet);
	}

}
