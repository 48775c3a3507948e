/*
 * Builds two localized string descriptors, one keyed "string:reposition" and one keyed
 * "string:resend". Each pairs its string with every compiled strings file under
 * composeResources/foundation that holds it, the locale qualifiers that pick that file, and two
 * long values. The qualifiers on each entry mirror its directory name. Language-only folders use
 * QualifierSets.ofLanguage, region and script folders pair a LanguageQualifier with a
 * RegionQualifier or ScriptQualifier, and the bare values folder uses DefaultQualifiers.EMPTY.
 * Each builder constructs its StringResource from scratch and shares no state with the other.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Implements Kotlin's no-argument Function0 interface but declares no fields, so an instance
 * carries no state and its two builders can run in any order, any number of times. Both builders
 * return Object rather than StringResource, so a caller that needs the concrete type has to cast
 * the result.
 */
public final class StringResourceSupplier8 implements Function0 {

	/**
	 * Produces the descriptor for "reposition" by building it inline and handing it straight back.
	 * Nothing is cached, so each call allocates a new StringResource and a new set of 43 entries.
	 * Two calls therefore return distinct objects with equal contents, and comparing them by
	 * identity gives false. The same 43 file paths, in the same order, appear in resendResource,
	 * so adding a translation folder means adding an entry to both methods.
	 */
	private final Object repositionResource() {
		// The first argument is the name with a "string:" prefix, and the second is the bare name,
		// so renaming means changing both. Entries run in ascending order of path: the b+ folders
		// come first, values-es-rAR precedes values-es, and the unqualified values folder comes
		// last. The two long values belong to this string within that file, not to the file as a
		// whole. The default file carries 26241 and 34 here but 26332 and 22 in resendResource, so
		// an entry cannot be copied between the two methods unchanged.
		StringResource resource = new StringResource(
				"string:reposition", 
				"reposition", 
				SetFactory.setOf(new ResourceFileEntry[] { 
					new ResourceFileEntry(
						SetFactory.setOf(new LocaleQualifier[] {
							new LanguageQualifier("es"),
							new RegionQualifier("419")
								}),
						"composeResources/foundation/values-b+es+419/strings.commonMain.cvr", 
						28734L, 
						34L), 
					new ResourceFileEntry(
						SetFactory.setOf(new LocaleQualifier[] {
							new LanguageQualifier("zh"),
							new ScriptQualifier("Hans")
								}), 
						"composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr", 
						25546L, 
						34L), 
					new ResourceFileEntry(
						SetFactory.setOf(new LocaleQualifier[] {
							new LanguageQualifier("zh"),
							new ScriptQualifier("Hant")
								}), 
						"composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr", 
						25602L, 
						34L), 
					new ResourceFileEntry(
						QualifierSets.ofLanguage("de"), 
						"composeResources/foundation/values-de/strings.commonMain.cvr", 
						28950L, 
						38L), 
					new ResourceFileEntry(
						SetFactory.setOf(new LocaleQualifier[] {
							new LanguageQualifier("es"),
							new RegionQualifier("AR")
								}), 
						"composeResources/foundation/values-es-rAR/strings.commonMain.cvr", 
						28734L, 
						34L), 
					new ResourceFileEntry(
						SetFactory.setOf(new LocaleQualifier[] {
							new LanguageQualifier("es"),
							new RegionQualifier("BO")
								}), 
						"composeResources/foundation/values-es-rBO/strings.commonMain.cvr", 
						28734L, 
						34L), 
					new ResourceFileEntry(
						SetFactory.setOf(new LocaleQualifier[] {
							new LanguageQualifier("es"),
							new RegionQualifier("BR")
								}), 
						"composeResources/foundation/values-es-rBR/strings.commonMain.cvr", 
						28734L, 
						34L), 
					new ResourceFileEntry(
						SetFactory.setOf(new LocaleQualifier[] {
							new LanguageQualifier("es"),
							new RegionQualifier("BZ")
								}), 
						"composeResources/foundation/values-es-rBZ/strings.commonMain.cvr", 
						28734L, 
						34L), 
					new ResourceFileEntry(
						SetFactory.setOf(new LocaleQualifier[] {
							new LanguageQualifier("es"),
							new RegionQualifier("CL")
								}), 
						"composeResources/foundation/values-es-rCL/strings.commonMain.cvr", 
						28734L, 
						34L), 
					new ResourceFileEntry(
						SetFactory.setOf(new LocaleQualifier[] {
							new LanguageQualifier("es"),
							new RegionQualifier("CO")
								}), 
						"composeResources/foundation/values-es-rCO/strings.commonMain.cvr", 
						28734L, 
						34L), 
					new ResourceFileEntry(
						SetFactory.setOf(new LocaleQualifier[] {
							new LanguageQualifier("es"),
							new RegionQualifier("CR")
								}), 
						"composeResources/foundation/values-es-rCR/strings.commonMain.cvr", 
						28734L, 
						34L), 
					new ResourceFileEntry(
						SetFactory.setOf(new LocaleQualifier[] {
							new LanguageQualifier("es"),
							new RegionQualifier("CU")
								}), 
						"composeResources/foundation/values-es-rCU/strings.commonMain.cvr", 
						28734L, 
						34L), 
					new ResourceFileEntry(
						SetFactory.setOf(new LocaleQualifier[] {
							new LanguageQualifier("es"),
							new RegionQualifier("DO")
								}), 
						"composeResources/foundation/values-es-rDO/strings.commonMain.cvr", 
						28734L, 
						34L), 
					new ResourceFileEntry(
						SetFactory.setOf(new LocaleQualifier[] {
							new LanguageQualifier("es"),
							new RegionQualifier("EC")
								}), 
						"composeResources/foundation/values-es-rEC/strings.commonMain.cvr", 
						28734L, 
						34L), 
					new ResourceFileEntry(
						SetFactory.setOf(new LocaleQualifier[] {
							new LanguageQualifier("es"),
							new RegionQualifier("GT")
								}), 
						"composeResources/foundation/values-es-rGT/strings.commonMain.cvr", 
						28734L, 
						34L), 
					new ResourceFileEntry(
						SetFactory.setOf(new LocaleQualifier[] {
							new LanguageQualifier("es"),
							new RegionQualifier("HN")
								}), 
						"composeResources/foundation/values-es-rHN/strings.commonMain.cvr", 
						28734L, 
						34L), 
					new ResourceFileEntry(
						SetFactory.setOf(new LocaleQualifier[] {
							new LanguageQualifier("es"),
							new RegionQualifier("JP")
								}), 
						"composeResources/foundation/values-es-rJP/strings.commonMain.cvr", 
						28734L, 
						34L), 
					new ResourceFileEntry(
						SetFactory.setOf(new LocaleQualifier[] {
							new LanguageQualifier("es"),
							new RegionQualifier("MX")
								}), 
						"composeResources/foundation/values-es-rMX/strings.commonMain.cvr", 
						28734L, 
						34L), 
					new ResourceFileEntry(
						SetFactory.setOf(new LocaleQualifier[] {
							new LanguageQualifier("es"),
							new RegionQualifier("NI")
								}), 
						"composeResources/foundation/values-es-rNI/strings.commonMain.cvr", 
						28734L, 
						34L), 
					new ResourceFileEntry(
						SetFactory.setOf(new LocaleQualifier[] {
							new LanguageQualifier("es"),
							new RegionQualifier("PA")
								}), 
						"composeResources/foundation/values-es-rPA/strings.commonMain.cvr", 
						28734L, 
						34L), 
					new ResourceFileEntry(
						SetFactory.setOf(new LocaleQualifier[] {
							new LanguageQualifier("es"),
							new RegionQualifier("PE")
								}), 
						"composeResources/foundation/values-es-rPE/strings.commonMain.cvr", 
						28734L, 
						34L), 
					new ResourceFileEntry(
						SetFactory.setOf(new LocaleQualifier[] {
							new LanguageQualifier("es"),
							new RegionQualifier("PR")
								}), 
						"composeResources/foundation/values-es-rPR/strings.commonMain.cvr", 
						28734L, 
						34L), 
					new ResourceFileEntry(
						SetFactory.setOf(new LocaleQualifier[] {
							new LanguageQualifier("es"),
							new RegionQualifier("PY")
								}), 
						"composeResources/foundation/values-es-rPY/strings.commonMain.cvr", 
						28734L, 
						34L), 
					new ResourceFileEntry(
						SetFactory.setOf(new LocaleQualifier[] {
							new LanguageQualifier("es"),
							new RegionQualifier("SV")
								}), 
						"composeResources/foundation/values-es-rSV/strings.commonMain.cvr", 
						28734L, 
						34L), 
					new ResourceFileEntry(
						SetFactory.setOf(new LocaleQualifier[] {
							new LanguageQualifier("es"),
							new RegionQualifier("US")
								}), 
						"composeResources/foundation/values-es-rUS/strings.commonMain.cvr", 
						28734L, 
						34L), 
					new ResourceFileEntry(
						SetFactory.setOf(new LocaleQualifier[] {
							new LanguageQualifier("es"),
							new RegionQualifier("UY")
								}), 
						"composeResources/foundation/values-es-rUY/strings.commonMain.cvr", 
						28734L, 
						34L), 
					new ResourceFileEntry(
						SetFactory.setOf(new LocaleQualifier[] {
							new LanguageQualifier("es"),
							new RegionQualifier("VE")
								}), 
						"composeResources/foundation/values-es-rVE/strings.commonMain.cvr", 
						28734L, 
						34L), 
					new ResourceFileEntry(
						QualifierSets.ofLanguage("es"), 
						"composeResources/foundation/values-es/strings.commonMain.cvr", 
						28694L, 
						34L), 
					new ResourceFileEntry(
						QualifierSets.ofLanguage("fr"), 
						"composeResources/foundation/values-fr/strings.commonMain.cvr", 
						29390L, 
						38L), 
					new ResourceFileEntry(
						QualifierSets.ofLanguage("hi"), 
						"composeResources/foundation/values-hi/strings.commonMain.cvr", 
						49766L, 
						78L), 
					new ResourceFileEntry(
						QualifierSets.ofLanguage("id"), 
						"composeResources/foundation/values-id/strings.commonMain.cvr", 
						27694L, 
						38L), 
					new ResourceFileEntry(
						QualifierSets.ofLanguage("in"), 
						"composeResources/foundation/values-in/strings.commonMain.cvr", 
						27694L, 
						38L), 
					new ResourceFileEntry(
						QualifierSets.ofLanguage("it"), 
						"composeResources/foundation/values-it/strings.commonMain.cvr", 
						28506L, 
						38L), 
					new ResourceFileEntry(
						QualifierSets.ofLanguage("ja"), 
						"composeResources/foundation/values-ja/strings.commonMain.cvr", 
						33098L, 
						30L), 
					new ResourceFileEntry(
						QualifierSets.ofLanguage("ko"), 
						"composeResources/foundation/values-ko/strings.commonMain.cvr", 
						29690L, 
						38L), 
					new ResourceFileEntry(
						QualifierSets.ofLanguage("pl"), 
						"composeResources/foundation/values-pl/strings.commonMain.cvr", 
						29130L, 
						30L), 
					new ResourceFileEntry(
						SetFactory.setOf(new LocaleQualifier[] {
							new LanguageQualifier("pt"),
							new RegionQualifier("BR")
								}), 
						"composeResources/foundation/values-pt-rBR/strings.commonMain.cvr", 
						28370L, 
						34L), 
					new ResourceFileEntry(
						QualifierSets.ofLanguage("pt"), 
						"composeResources/foundation/values-pt/strings.commonMain.cvr", 
						28370L, 
						34L), 
					new ResourceFileEntry(
						QualifierSets.ofLanguage("th"), 
						"composeResources/foundation/values-th/strings.commonMain.cvr", 
						47690L, 
						78L), 
					new ResourceFileEntry(
						QualifierSets.ofLanguage("tr"), 
						"composeResources/foundation/values-tr/strings.commonMain.cvr", 
						29342L, 
						46L), 
					new ResourceFileEntry(
						QualifierSets.ofLanguage("vi"), 
						"composeResources/foundation/values-vi/strings.commonMain.cvr", 
						31826L, 
						42L), 
					new ResourceFileEntry(
						QualifierSets.ofLanguage("zh"), 
						"composeResources/foundation/values-zh/strings.commonMain.cvr", 
						25546L, 
						34L), 
					new ResourceFileEntry(
						DefaultQualifiers.EMPTY, 
						"composeResources/foundation/values/strings.commonMain.cvr", 
						26241L, 
						34L) } 
				)
				);
		// The locally built descriptor is returned through the Object signature. Because no
		// reference is kept, every caller owns the instance it receives. Nothing here checks that
		// any listed path exists or that its qualifiers match its folder name. A mismatch, for
		// example values-es-rMX tagged with a different RegionQualifier, would be passed along
		// exactly as written.
		return resource;
	}

	/**
	 * Produces the descriptor for "resend" with the same structure as repositionResource and no
	 * shared code. It takes no arguments and reads no fields, so its result depends only on the
	 * literals below, and each call yields a fresh StringResource. It lists the same 43 paths with
	 * the same qualifier sets in the same order. Only the key, the name and the two long values
	 * per entry differ, so edits to the qualifier layout must be made here as well.
	 */
	private final Object resendResource() {
		// Many entries repeat values across different folders, and each still needs its own entry
		// because each carries its own path and qualifiers. Every values-es-r folder and
		// values-b+es+419 carry 28829 and 26, while values-es carries 28789 and 26. values-zh and
		// values-b+zh+Hans share 25637 and 30, while values-b+zh+Hant has 25705 and 30. values-id
		// and values-in share 27797 and 30, and values-pt and values-pt-rBR share 28465 and 26.
		// The default entry uses DefaultQualifiers.EMPTY and carries 26332 and 22.
		StringResource resource = new StringResource(
				"string:resend",
				"resend",
				SetFactory.setOf(new ResourceFileEntry[] {
					new ResourceFileEntry(
						SetFactory.setOf(new LocaleQualifier[] {
							new LanguageQualifier("es"),
							new RegionQualifier("419")
								}), 
						"composeResources/foundation/values-b+es+419/strings.commonMain.cvr", 
						28829L, 
						26L), 
					new ResourceFileEntry(
						SetFactory.setOf(new LocaleQualifier[] {
							new LanguageQualifier("zh"),
							new ScriptQualifier("Hans")
								}), 
						"composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr", 
						25637L, 
						30L), 
					new ResourceFileEntry(
						SetFactory.setOf(new LocaleQualifier[] {
							new LanguageQualifier("zh"),
							new ScriptQualifier("Hant")
								}), 
						"composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr", 
						25705L, 
						30L), 
					new ResourceFileEntry(
						QualifierSets.ofLanguage("de"), 
						"composeResources/foundation/values-de/strings.commonMain.cvr", 
						29057L, 
						34L), 
					new ResourceFileEntry(
						SetFactory.setOf(new LocaleQualifier[] {
							new LanguageQualifier("es"),
							new RegionQualifier("AR")
								}), 
						"composeResources/foundation/values-es-rAR/strings.commonMain.cvr", 
						28829L, 
						26L), 
					new ResourceFileEntry(
						SetFactory.setOf(new LocaleQualifier[] {
							new LanguageQualifier("es"),
							new RegionQualifier("BO")
								}), 
						"composeResources/foundation/values-es-rBO/strings.commonMain.cvr", 
						28829L, 
						26L), 
					new ResourceFileEntry(
						SetFactory.setOf(new LocaleQualifier[] {
							new LanguageQualifier("es"),
							new RegionQualifier("BR")
								}), 
						"composeResources/foundation/values-es-rBR/strings.commonMain.cvr", 
						28829L, 
						26L), 
					new ResourceFileEntry(
						SetFactory.setOf(new LocaleQualifier[] {
							new LanguageQualifier("es"),
							new RegionQualifier("BZ")
								}), 
						"composeResources/foundation/values-es-rBZ/strings.commonMain.cvr", 
						28829L, 
						26L), 
					new ResourceFileEntry(
						SetFactory.setOf(new LocaleQualifier[] {
							new LanguageQualifier("es"),
							new RegionQualifier("CL")
								}), 
						"composeResources/foundation/values-es-rCL/strings.commonMain.cvr", 
						28829L, 
						26L), 
					new ResourceFileEntry(
						SetFactory.setOf(new LocaleQualifier[] {
							new LanguageQualifier("es"),
							new RegionQualifier("CO")
								}), 
						"composeResources/foundation/values-es-rCO/strings.commonMain.cvr", 
						28829L, 
						26L), 
					new ResourceFileEntry(
						SetFactory.setOf(new LocaleQualifier[] {
							new LanguageQualifier("es"),
							new RegionQualifier("CR")
								}), 
						"composeResources/foundation/values-es-rCR/strings.commonMain.cvr", 
						28829L, 
						26L), 
					new ResourceFileEntry(
						SetFactory.setOf(new LocaleQualifier[] {
							new LanguageQualifier("es"),
							new RegionQualifier("CU")
								}), 
						"composeResources/foundation/values-es-rCU/strings.commonMain.cvr", 
						28829L, 
						26L), 
					new ResourceFileEntry(
						SetFactory.setOf(new LocaleQualifier[] {
							new LanguageQualifier("es"),
							new RegionQualifier("DO")
								}), 
						"composeResources/foundation/values-es-rDO/strings.commonMain.cvr", 
						28829L, 
						26L), 
					new ResourceFileEntry(
						SetFactory.setOf(new LocaleQualifier[] {
							new LanguageQualifier("es"),
							new RegionQualifier("EC")
								}), 
						"composeResources/foundation/values-es-rEC/strings.commonMain.cvr", 
						28829L, 
						26L), 
					new ResourceFileEntry(
						SetFactory.setOf(new LocaleQualifier[] {
							new LanguageQualifier("es"),
							new RegionQualifier("GT")
								}), 
						"composeResources/foundation/values-es-rGT/strings.commonMain.cvr", 
						28829L, 
						26L), 
					new ResourceFileEntry(
						SetFactory.setOf(new LocaleQualifier[] {
							new LanguageQualifier("es"),
							new RegionQualifier("HN")
								}), 
						"composeResources/foundation/values-es-rHN/strings.commonMain.cvr", 
						28829L, 
						26L), 
					new ResourceFileEntry(
						SetFactory.setOf(new LocaleQualifier[] {
							new LanguageQualifier("es"),
							new RegionQualifier("JP")
								}), 
						"composeResources/foundation/values-es-rJP/strings.commonMain.cvr", 
						28829L, 
						26L), 
					new ResourceFileEntry(
						SetFactory.setOf(new LocaleQualifier[] {
							new LanguageQualifier("es"),
							new RegionQualifier("MX")
								}), 
						"composeResources/foundation/values-es-rMX/strings.commonMain.cvr", 
						28829L, 
						26L), 
					new ResourceFileEntry(
						SetFactory.setOf(new LocaleQualifier[] {
							new LanguageQualifier("es"),
							new RegionQualifier("NI")
								}), 
						"composeResources/foundation/values-es-rNI/strings.commonMain.cvr", 
						28829L, 
						26L), 
					new ResourceFileEntry(
						SetFactory.setOf(new LocaleQualifier[] {
							new LanguageQualifier("es"),
							new RegionQualifier("PA")
								}), 
						"composeResources/foundation/values-es-rPA/strings.commonMain.cvr", 
						28829L, 
						26L), 
					new ResourceFileEntry(
						SetFactory.setOf(new LocaleQualifier[] {
							new LanguageQualifier("es"),
							new RegionQualifier("PE")
								}), 
						"composeResources/foundation/values-es-rPE/strings.commonMain.cvr", 
						28829L, 
						26L), 
					new ResourceFileEntry(
						SetFactory.setOf(new LocaleQualifier[] {
							new LanguageQualifier("es"),
							new RegionQualifier("PR")
								}), 
						"composeResources/foundation/values-es-rPR/strings.commonMain.cvr", 
						28829L, 
						26L), 
					new ResourceFileEntry(
						SetFactory.setOf(new LocaleQualifier[] {
							new LanguageQualifier("es"),
							new RegionQualifier("PY")
								}), 
						"composeResources/foundation/values-es-rPY/strings.commonMain.cvr", 
						28829L, 
						26L), 
					new ResourceFileEntry(
						SetFactory.setOf(new LocaleQualifier[] {
							new LanguageQualifier("es"),
							new RegionQualifier("SV")
								}), 
						"composeResources/foundation/values-es-rSV/strings.commonMain.cvr", 
						28829L, 
						26L), 
					new ResourceFileEntry(
						SetFactory.setOf(new LocaleQualifier[] {
							new LanguageQualifier("es"),
							new RegionQualifier("US")
								}), 
						"composeResources/foundation/values-es-rUS/strings.commonMain.cvr", 
						28829L, 
						26L), 
					new ResourceFileEntry(
						SetFactory.setOf(new LocaleQualifier[] {
							new LanguageQualifier("es"),
							new RegionQualifier("UY")
								}), 
						"composeResources/foundation/values-es-rUY/strings.commonMain.cvr", 
						28829L, 
						26L), 
					new ResourceFileEntry(
						SetFactory.setOf(new LocaleQualifier[] {
							new LanguageQualifier("es"),
							new RegionQualifier("VE")
								}), 
						"composeResources/foundation/values-es-rVE/strings.commonMain.cvr", 
						28829L, 
						26L), 
					new ResourceFileEntry(
						QualifierSets.ofLanguage("es"), 
						"composeResources/foundation/values-es/strings.commonMain.cvr", 
						28789L, 
						26L), 
					new ResourceFileEntry(
						QualifierSets.ofLanguage("fr"), 
						"composeResources/foundation/values-fr/strings.commonMain.cvr", 
						29493L, 
						26L), 
					new ResourceFileEntry(
						QualifierSets.ofLanguage("hi"), 
						"composeResources/foundation/values-hi/strings.commonMain.cvr", 
						49957L, 
						54L), 
					new ResourceFileEntry(
						QualifierSets.ofLanguage("id"), 
						"composeResources/foundation/values-id/strings.commonMain.cvr", 
						27797L, 
						30L), 
					new ResourceFileEntry(
						QualifierSets.ofLanguage("in"), 
						"composeResources/foundation/values-in/strings.commonMain.cvr", 
						27797L, 
						30L), 
					new ResourceFileEntry(
						QualifierSets.ofLanguage("it"), 
						"composeResources/foundation/values-it/strings.commonMain.cvr", 
						28605L, 
						26L), 
					new ResourceFileEntry(
						QualifierSets.ofLanguage("ja"), 
						"composeResources/foundation/values-ja/strings.commonMain.cvr", 
						33197L, 
						26L), 
					new ResourceFileEntry(
						QualifierSets.ofLanguage("ko"), 
						"composeResources/foundation/values-ko/strings.commonMain.cvr", 
						29785L, 
						38L), 
					new ResourceFileEntry(
						QualifierSets.ofLanguage("pl"), 
						"composeResources/foundation/values-pl/strings.commonMain.cvr", 
						29229L, 
						38L), 
					new ResourceFileEntry(
						SetFactory.setOf(new LocaleQualifier[] {
							new LanguageQualifier("pt"),
							new RegionQualifier("BR")
								}), 
						"composeResources/foundation/values-pt-rBR/strings.commonMain.cvr", 
						28465L, 
						26L), 
					new ResourceFileEntry(
						QualifierSets.ofLanguage("pt"), 
						"composeResources/foundation/values-pt/strings.commonMain.cvr", 
						28465L, 
						26L), 
					new ResourceFileEntry(
						QualifierSets.ofLanguage("th"), 
						"composeResources/foundation/values-th/strings.commonMain.cvr", 
						47881L, 
						58L), 
					new ResourceFileEntry(
						QualifierSets.ofLanguage("tr"), 
						"composeResources/foundation/values-tr/strings.commonMain.cvr", 
						29457L, 
						34L), 
					new ResourceFileEntry(
						QualifierSets.ofLanguage("vi"), 
						"composeResources/foundation/values-vi/strings.commonMain.cvr", 
						31929L, 
						30L), 
					new ResourceFileEntry(
						QualifierSets.ofLanguage("zh"), 
						"composeResources/foundation/values-zh/strings.commonMain.cvr", 
						25637L, 
						30L), 
					new ResourceFileEntry(
						DefaultQualifiers.EMPTY, 
						"composeResources/foundation/values/strings.commonMain.cvr", 
						26332L, 
						22L) }
						)
				);
		// The descriptor leaves through the Object signature like the one from repositionResource,
		// and no copy is retained here. A caller that mutates or caches the result affects only
		// its own instance. Nothing here checks that every path is listed once or that the values
		// per path match those in repositionResource; the two methods are written independently.
		return resource;
	}
}
