/*
 * Describes two localized strings, setup_your_account and shadows, as StringResource values. For
 * each of forty-three qualifier sets, a value names the compiled strings file under
 * composeResources/foundation that holds that string, plus two long numbers. Each private builder
 * pairs a qualifier set with a file path: a language alone comes from LanguageSets.forLanguage, a
 * language with a region or script from SetFactory.setOf, and the fallback is
 * DefaultQualifiers.INSTANCE. It wraps each pair in a ResourceFileEntry, gathers the entries into
 * one set and returns a new StringResource with a "string:" id and a bare key. The builders read
 * no fields and share no state, so they can run in any order and any number of times.
 */
package unnamed;

import java.util.Set;

import kotlin.jvm.functions.Function0;

/**
 * Implements Kotlin's zero-argument Function0 type. The builders below declare Object as their
 * return type rather than StringResource, so a caller that needs the resource type has to cast the
 * result.
 */
public final class StringResourceProvider4 implements Function0 {
    /**
     * Set once by the constructor and never reassigned; public and final, so callers can read it
     * but not change it. As a byte it holds -128 to 127, and a caller passing an int must cast it,
     * which wraps values outside that range.
     */
    public final byte classId;

    /**
     * Does no work beyond storing the byte. No resource objects exist until one of the builders is
     * called.
     */
    public StringResourceProvider4(byte classId) {
        this.classId = classId;
    }

    // Localized entries of the "setup_your_account" string.
    private final Object setupYourAccountResource() {
        // Region 419 is numeric rather than two letters, so this set goes with a values-b+es+419
        // folder in the b+ naming style. The two-letter regions further down use the values-es-rXX
        // form instead.
        Set es419Qualifiers = SetFactory.setOf(new LanguageQualifier("es"), new RegionQualifier("419"));
        // The numbers 31552 and 54 recur unchanged on all 23 es-rXX entries below, so every
        // Spanish locale with a region gets the same values as es-419. Only the plain es entry
        // differs, with 31524 and the same 54.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(es419Qualifiers, "composeResources/foundation/values-b+es+419/strings.commonMain.cvr", 31552L, 54L);
        // A ScriptQualifier, not a region, tells the two zh variants apart. Hans and Hant each get
        // their own b+ folder, and their first numbers differ (28116 versus 28188) while the
        // second is 50 for both.
        Set zhHansQualifiers = SetFactory.setOf(new LanguageQualifier("zh"), new ScriptQualifier("Hans"));
        // These numbers, 28116 and 50, match the plain zh entry near the end of the method, so
        // zh-Hans and plain zh carry identical values although they point at different folders.
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(zhHansQualifiers, "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr", 28116L, 50L);
        Set zhHantQualifiers = SetFactory.setOf(new LanguageQualifier("zh"), new ScriptQualifier("Hant"));
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(zhHantQualifiers, "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr", 28188L, 50L);
        // Language-only sets come from LanguageSets.forLanguage, while language-plus-region and
        // language-plus-script sets are assembled directly with SetFactory.setOf. Both routes feed
        // the same ResourceFileEntry constructor.
        Set deQualifiers = LanguageSets.forLanguage("de");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(deQualifiers, "composeResources/foundation/values-de/strings.commonMain.cvr", 31888L, 50L);
        // Every es+region set from here down to VE follows one pattern: LanguageQualifier es plus
        // a two-letter RegionQualifier, matched with the folder values-es-r plus that code. Adding
        // a region needs its set, its entry and a place in the setOf call at the end; without the
        // last step the entry never reaches the resource.
        Set esArQualifiers = SetFactory.setOf(new LanguageQualifier("es"), new RegionQualifier("AR"));
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(esArQualifiers, "composeResources/foundation/values-es-rAR/strings.commonMain.cvr", 31552L, 54L);
        Set esBoQualifiers = SetFactory.setOf(new LanguageQualifier("es"), new RegionQualifier("BO"));
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(esBoQualifiers, "composeResources/foundation/values-es-rBO/strings.commonMain.cvr", 31552L, 54L);
        Set esBrQualifiers = SetFactory.setOf(new LanguageQualifier("es"), new RegionQualifier("BR"));
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(esBrQualifiers, "composeResources/foundation/values-es-rBR/strings.commonMain.cvr", 31552L, 54L);
        Set esBzQualifiers = SetFactory.setOf(new LanguageQualifier("es"), new RegionQualifier("BZ"));
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(esBzQualifiers, "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr", 31552L, 54L);
        Set esClQualifiers = SetFactory.setOf(new LanguageQualifier("es"), new RegionQualifier("CL"));
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(esClQualifiers, "composeResources/foundation/values-es-rCL/strings.commonMain.cvr", 31552L, 54L);
        Set esCoQualifiers = SetFactory.setOf(new LanguageQualifier("es"), new RegionQualifier("CO"));
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(esCoQualifiers, "composeResources/foundation/values-es-rCO/strings.commonMain.cvr", 31552L, 54L);
        Set esCrQualifiers = SetFactory.setOf(new LanguageQualifier("es"), new RegionQualifier("CR"));
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(esCrQualifiers, "composeResources/foundation/values-es-rCR/strings.commonMain.cvr", 31552L, 54L);
        Set esCuQualifiers = SetFactory.setOf(new LanguageQualifier("es"), new RegionQualifier("CU"));
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(esCuQualifiers, "composeResources/foundation/values-es-rCU/strings.commonMain.cvr", 31552L, 54L);
        Set esDoQualifiers = SetFactory.setOf(new LanguageQualifier("es"), new RegionQualifier("DO"));
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(esDoQualifiers, "composeResources/foundation/values-es-rDO/strings.commonMain.cvr", 31552L, 54L);
        Set esEcQualifiers = SetFactory.setOf(new LanguageQualifier("es"), new RegionQualifier("EC"));
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(esEcQualifiers, "composeResources/foundation/values-es-rEC/strings.commonMain.cvr", 31552L, 54L);
        Set esGtQualifiers = SetFactory.setOf(new LanguageQualifier("es"), new RegionQualifier("GT"));
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(esGtQualifiers, "composeResources/foundation/values-es-rGT/strings.commonMain.cvr", 31552L, 54L);
        Set esHnQualifiers = SetFactory.setOf(new LanguageQualifier("es"), new RegionQualifier("HN"));
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(esHnQualifiers, "composeResources/foundation/values-es-rHN/strings.commonMain.cvr", 31552L, 54L);
        Set esJpQualifiers = SetFactory.setOf(new LanguageQualifier("es"), new RegionQualifier("JP"));
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(esJpQualifiers, "composeResources/foundation/values-es-rJP/strings.commonMain.cvr", 31552L, 54L);
        Set esMxQualifiers = SetFactory.setOf(new LanguageQualifier("es"), new RegionQualifier("MX"));
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(esMxQualifiers, "composeResources/foundation/values-es-rMX/strings.commonMain.cvr", 31552L, 54L);
        Set esNiQualifiers = SetFactory.setOf(new LanguageQualifier("es"), new RegionQualifier("NI"));
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(esNiQualifiers, "composeResources/foundation/values-es-rNI/strings.commonMain.cvr", 31552L, 54L);
        Set esPaQualifiers = SetFactory.setOf(new LanguageQualifier("es"), new RegionQualifier("PA"));
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(esPaQualifiers, "composeResources/foundation/values-es-rPA/strings.commonMain.cvr", 31552L, 54L);
        Set esPeQualifiers = SetFactory.setOf(new LanguageQualifier("es"), new RegionQualifier("PE"));
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(esPeQualifiers, "composeResources/foundation/values-es-rPE/strings.commonMain.cvr", 31552L, 54L);
        Set esPrQualifiers = SetFactory.setOf(new LanguageQualifier("es"), new RegionQualifier("PR"));
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(esPrQualifiers, "composeResources/foundation/values-es-rPR/strings.commonMain.cvr", 31552L, 54L);
        Set esPyQualifiers = SetFactory.setOf(new LanguageQualifier("es"), new RegionQualifier("PY"));
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(esPyQualifiers, "composeResources/foundation/values-es-rPY/strings.commonMain.cvr", 31552L, 54L);
        Set esSvQualifiers = SetFactory.setOf(new LanguageQualifier("es"), new RegionQualifier("SV"));
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(esSvQualifiers, "composeResources/foundation/values-es-rSV/strings.commonMain.cvr", 31552L, 54L);
        Set esUsQualifiers = SetFactory.setOf(new LanguageQualifier("es"), new RegionQualifier("US"));
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(esUsQualifiers, "composeResources/foundation/values-es-rUS/strings.commonMain.cvr", 31552L, 54L);
        Set esUyQualifiers = SetFactory.setOf(new LanguageQualifier("es"), new RegionQualifier("UY"));
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(esUyQualifiers, "composeResources/foundation/values-es-rUY/strings.commonMain.cvr", 31552L, 54L);
        Set esVeQualifiers = SetFactory.setOf(new LanguageQualifier("es"), new RegionQualifier("VE"));
        ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(esVeQualifiers, "composeResources/foundation/values-es-rVE/strings.commonMain.cvr", 31552L, 54L);
        // The plain es set has no region, so it stands apart from the 24 Spanish sets above that
        // carry one (23 two-letter regions plus 419). It gets its own folder and numbers.
        Set esQualifiers = LanguageSets.forLanguage("es");
        ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(esQualifiers, "composeResources/foundation/values-es/strings.commonMain.cvr", 31524L, 54L);
        Set frQualifiers = LanguageSets.forLanguage("fr");
        ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(frQualifiers, "composeResources/foundation/values-fr/strings.commonMain.cvr", 32416L, 58L);
        Set hiQualifiers = LanguageSets.forLanguage("hi");
        // The hi entry has the largest first number in this method, 54424, while th below has the
        // largest second, 98.
        ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(hiQualifiers, "composeResources/foundation/values-hi/strings.commonMain.cvr", 54424L, 90L);
        Set idQualifiers = LanguageSets.forLanguage("id");
        ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(idQualifiers, "composeResources/foundation/values-id/strings.commonMain.cvr", 30364L, 50L);
        // id and in each have their own folder but identical numbers, 30364 and 50. in is the
        // older ISO 639 code for the language coded id, so either code yields the same values
        // here.
        Set inQualifiers = LanguageSets.forLanguage("in");
        ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(inQualifiers, "composeResources/foundation/values-in/strings.commonMain.cvr", 30364L, 50L);
        Set itQualifiers = LanguageSets.forLanguage("it");
        ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(itQualifiers, "composeResources/foundation/values-it/strings.commonMain.cvr", 31388L, 58L);
        Set jaQualifiers = LanguageSets.forLanguage("ja");
        ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(jaQualifiers, "composeResources/foundation/values-ja/strings.commonMain.cvr", 36248L, 66L);
        Set koQualifiers = LanguageSets.forLanguage("ko");
        ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(koQualifiers, "composeResources/foundation/values-ko/strings.commonMain.cvr", 32580L, 62L);
        Set plQualifiers = LanguageSets.forLanguage("pl");
        ResourceFileEntry resourceFileEntry36 = new ResourceFileEntry(plQualifiers, "composeResources/foundation/values-pl/strings.commonMain.cvr", 32028L, 58L);
        // The pt-BR entry and the plain pt entry just after it share the numbers 31224 and 54,
        // each under its own folder.
        Set ptBrQualifiers = SetFactory.setOf(new LanguageQualifier("pt"), new RegionQualifier("BR"));
        ResourceFileEntry resourceFileEntry37 = new ResourceFileEntry(ptBrQualifiers, "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr", 31224L, 54L);
        Set ptQualifiers = LanguageSets.forLanguage("pt");
        ResourceFileEntry resourceFileEntry38 = new ResourceFileEntry(ptQualifiers, "composeResources/foundation/values-pt/strings.commonMain.cvr", 31224L, 54L);
        Set thQualifiers = LanguageSets.forLanguage("th");
        ResourceFileEntry resourceFileEntry39 = new ResourceFileEntry(thQualifiers, "composeResources/foundation/values-th/strings.commonMain.cvr", 52424L, 98L);
        Set trQualifiers = LanguageSets.forLanguage("tr");
        ResourceFileEntry resourceFileEntry40 = new ResourceFileEntry(trQualifiers, "composeResources/foundation/values-tr/strings.commonMain.cvr", 32232L, 58L);
        Set viQualifiers = LanguageSets.forLanguage("vi");
        ResourceFileEntry resourceFileEntry41 = new ResourceFileEntry(viQualifiers, "composeResources/foundation/values-vi/strings.commonMain.cvr", 34756L, 78L);
        // The plain zh set carries no script, so it is separate from the Hans and Hant sets at the
        // top, even though its numbers equal those of zh-Hans.
        Set zhQualifiers = LanguageSets.forLanguage("zh");
        ResourceFileEntry resourceFileEntry42 = new ResourceFileEntry(zhQualifiers, "composeResources/foundation/values-zh/strings.commonMain.cvr", 28116L, 50L);
        // The one entry built without a language: it takes the shared DefaultQualifiers.INSTANCE
        // instead of a set made in this method and points at the unsuffixed values folder. Its
        // numbers, 28795 and 50, match no localized entry.
        ResourceFileEntry resourceFileEntry43 = new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/foundation/values/strings.commonMain.cvr", 28795L, 50L);
        // Gathers all 43 entries in the order they were built. The StringResource receives only
        // this set, so an entry created above but left out of this call is not part of the
        // resource.
        Set entries = SetFactory.setOf(resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, resourceFileEntry28, resourceFileEntry29, resourceFileEntry30, resourceFileEntry31, resourceFileEntry32, resourceFileEntry33, resourceFileEntry34, resourceFileEntry35, resourceFileEntry36, resourceFileEntry37, resourceFileEntry38, resourceFileEntry39, resourceFileEntry40, resourceFileEntry41, resourceFileEntry42, resourceFileEntry43);
        // The id is the key with a "string:" prefix, here string:setup_your_account. Both are
        // literals, so renaming the string means changing both together. Each call builds a new
        // StringResource and keeps nothing in a field.
        return new StringResource("string:setup_your_account", "setup_your_account", entries);
    }

    // Localized entries of the "shadows" string.
    private final Object shadowsResource() {
        // Repeats the layout of setupYourAccountResource: the same 43 qualifier sets, folders and
        // order. Only the two numbers per entry and the names given to StringResource differ, and
        // every qualifier set is built anew rather than shared with the other method.
        Set es419Qualifiers = SetFactory.setOf(new LanguageQualifier("es"), new RegionQualifier("419"));
        // For each folder, the first number here equals the other method's first number plus its
        // second plus one: for es-419, 31552 + 54 + 1 = 31607. The second number changes
        // independently, here 27 instead of 54.
        ResourceFileEntry resourceFileEntry44 = new ResourceFileEntry(es419Qualifiers, "composeResources/foundation/values-b+es+419/strings.commonMain.cvr", 31607L, 27L);
        // As in the other method, zh-Hans and plain zh share their numbers, here 28167 and 23.
        // zh-Hant again differs only in the first: 28188 + 50 + 1 = 28239.
        Set zhHansQualifiers = SetFactory.setOf(new LanguageQualifier("zh"), new ScriptQualifier("Hans"));
        ResourceFileEntry resourceFileEntry45 = new ResourceFileEntry(zhHansQualifiers, "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr", 28167L, 23L);
        Set zhHantQualifiers = SetFactory.setOf(new LanguageQualifier("zh"), new ScriptQualifier("Hant"));
        ResourceFileEntry resourceFileEntry46 = new ResourceFileEntry(zhHantQualifiers, "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr", 28239L, 23L);
        // Same relation for de: 31888 + 50 + 1 = 31939, with a second number of 27.
        Set deQualifiers = LanguageSets.forLanguage("de");
        ResourceFileEntry resourceFileEntry47 = new ResourceFileEntry(deQualifiers, "composeResources/foundation/values-de/strings.commonMain.cvr", 31939L, 27L);
        // The 23 es+region entries from here to VE again all repeat es-419's numbers, 31607 and
        // 27, so a regional Spanish locale gets the same values as es-419.
        Set esArQualifiers = SetFactory.setOf(new LanguageQualifier("es"), new RegionQualifier("AR"));
        ResourceFileEntry resourceFileEntry48 = new ResourceFileEntry(esArQualifiers, "composeResources/foundation/values-es-rAR/strings.commonMain.cvr", 31607L, 27L);
        Set esBoQualifiers = SetFactory.setOf(new LanguageQualifier("es"), new RegionQualifier("BO"));
        ResourceFileEntry resourceFileEntry49 = new ResourceFileEntry(esBoQualifiers, "composeResources/foundation/values-es-rBO/strings.commonMain.cvr", 31607L, 27L);
        Set esBrQualifiers = SetFactory.setOf(new LanguageQualifier("es"), new RegionQualifier("BR"));
        ResourceFileEntry resourceFileEntry50 = new ResourceFileEntry(esBrQualifiers, "composeResources/foundation/values-es-rBR/strings.commonMain.cvr", 31607L, 27L);
        Set esBzQualifiers = SetFactory.setOf(new LanguageQualifier("es"), new RegionQualifier("BZ"));
        ResourceFileEntry resourceFileEntry51 = new ResourceFileEntry(esBzQualifiers, "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr", 31607L, 27L);
        Set esClQualifiers = SetFactory.setOf(new LanguageQualifier("es"), new RegionQualifier("CL"));
        ResourceFileEntry resourceFileEntry52 = new ResourceFileEntry(esClQualifiers, "composeResources/foundation/values-es-rCL/strings.commonMain.cvr", 31607L, 27L);
        Set esCoQualifiers = SetFactory.setOf(new LanguageQualifier("es"), new RegionQualifier("CO"));
        ResourceFileEntry resourceFileEntry53 = new ResourceFileEntry(esCoQualifiers, "composeResources/foundation/values-es-rCO/strings.commonMain.cvr", 31607L, 27L);
        Set esCrQualifiers = SetFactory.setOf(new LanguageQualifier("es"), new RegionQualifier("CR"));
        ResourceFileEntry resourceFileEntry54 = new ResourceFileEntry(esCrQualifiers, "composeResources/foundation/values-es-rCR/strings.commonMain.cvr", 31607L, 27L);
        Set esCuQualifiers = SetFactory.setOf(new LanguageQualifier("es"), new RegionQualifier("CU"));
        ResourceFileEntry resourceFileEntry55 = new ResourceFileEntry(esCuQualifiers, "composeResources/foundation/values-es-rCU/strings.commonMain.cvr", 31607L, 27L);
        Set esDoQualifiers = SetFactory.setOf(new LanguageQualifier("es"), new RegionQualifier("DO"));
        ResourceFileEntry resourceFileEntry56 = new ResourceFileEntry(esDoQualifiers, "composeResources/foundation/values-es-rDO/strings.commonMain.cvr", 31607L, 27L);
        Set esEcQualifiers = SetFactory.setOf(new LanguageQualifier("es"), new RegionQualifier("EC"));
        ResourceFileEntry resourceFileEntry57 = new ResourceFileEntry(esEcQualifiers, "composeResources/foundation/values-es-rEC/strings.commonMain.cvr", 31607L, 27L);
        Set esGtQualifiers = SetFactory.setOf(new LanguageQualifier("es"), new RegionQualifier("GT"));
        ResourceFileEntry resourceFileEntry58 = new ResourceFileEntry(esGtQualifiers, "composeResources/foundation/values-es-rGT/strings.commonMain.cvr", 31607L, 27L);
        Set esHnQualifiers = SetFactory.setOf(new LanguageQualifier("es"), new RegionQualifier("HN"));
        ResourceFileEntry resourceFileEntry59 = new ResourceFileEntry(esHnQualifiers, "composeResources/foundation/values-es-rHN/strings.commonMain.cvr", 31607L, 27L);
        Set esJpQualifiers = SetFactory.setOf(new LanguageQualifier("es"), new RegionQualifier("JP"));
        ResourceFileEntry resourceFileEntry60 = new ResourceFileEntry(esJpQualifiers, "composeResources/foundation/values-es-rJP/strings.commonMain.cvr", 31607L, 27L);
        Set esMxQualifiers = SetFactory.setOf(new LanguageQualifier("es"), new RegionQualifier("MX"));
        ResourceFileEntry resourceFileEntry61 = new ResourceFileEntry(esMxQualifiers, "composeResources/foundation/values-es-rMX/strings.commonMain.cvr", 31607L, 27L);
        Set esNiQualifiers = SetFactory.setOf(new LanguageQualifier("es"), new RegionQualifier("NI"));
        ResourceFileEntry resourceFileEntry62 = new ResourceFileEntry(esNiQualifiers, "composeResources/foundation/values-es-rNI/strings.commonMain.cvr", 31607L, 27L);
        Set esPaQualifiers = SetFactory.setOf(new LanguageQualifier("es"), new RegionQualifier("PA"));
        ResourceFileEntry resourceFileEntry63 = new ResourceFileEntry(esPaQualifiers, "composeResources/foundation/values-es-rPA/strings.commonMain.cvr", 31607L, 27L);
        Set esPeQualifiers = SetFactory.setOf(new LanguageQualifier("es"), new RegionQualifier("PE"));
        ResourceFileEntry resourceFileEntry64 = new ResourceFileEntry(esPeQualifiers, "composeResources/foundation/values-es-rPE/strings.commonMain.cvr", 31607L, 27L);
        Set esPrQualifiers = SetFactory.setOf(new LanguageQualifier("es"), new RegionQualifier("PR"));
        ResourceFileEntry resourceFileEntry65 = new ResourceFileEntry(esPrQualifiers, "composeResources/foundation/values-es-rPR/strings.commonMain.cvr", 31607L, 27L);
        Set esPyQualifiers = SetFactory.setOf(new LanguageQualifier("es"), new RegionQualifier("PY"));
        ResourceFileEntry resourceFileEntry66 = new ResourceFileEntry(esPyQualifiers, "composeResources/foundation/values-es-rPY/strings.commonMain.cvr", 31607L, 27L);
        Set esSvQualifiers = SetFactory.setOf(new LanguageQualifier("es"), new RegionQualifier("SV"));
        ResourceFileEntry resourceFileEntry67 = new ResourceFileEntry(esSvQualifiers, "composeResources/foundation/values-es-rSV/strings.commonMain.cvr", 31607L, 27L);
        Set esUsQualifiers = SetFactory.setOf(new LanguageQualifier("es"), new RegionQualifier("US"));
        ResourceFileEntry resourceFileEntry68 = new ResourceFileEntry(esUsQualifiers, "composeResources/foundation/values-es-rUS/strings.commonMain.cvr", 31607L, 27L);
        Set esUyQualifiers = SetFactory.setOf(new LanguageQualifier("es"), new RegionQualifier("UY"));
        ResourceFileEntry resourceFileEntry69 = new ResourceFileEntry(esUyQualifiers, "composeResources/foundation/values-es-rUY/strings.commonMain.cvr", 31607L, 27L);
        Set esVeQualifiers = SetFactory.setOf(new LanguageQualifier("es"), new RegionQualifier("VE"));
        ResourceFileEntry resourceFileEntry70 = new ResourceFileEntry(esVeQualifiers, "composeResources/foundation/values-es-rVE/strings.commonMain.cvr", 31607L, 27L);
        Set esQualifiers = LanguageSets.forLanguage("es");
        // Plain es keeps its own numbers in this method too: 31524 + 54 + 1 = 31579, with 27 as
        // the second.
        ResourceFileEntry resourceFileEntry71 = new ResourceFileEntry(esQualifiers, "composeResources/foundation/values-es/strings.commonMain.cvr", 31579L, 27L);
        Set frQualifiers = LanguageSets.forLanguage("fr");
        // Second numbers vary more here than in setupYourAccountResource. fr, it, pl and zh use
        // 23, most others 27, and hi 39.
        ResourceFileEntry resourceFileEntry72 = new ResourceFileEntry(frQualifiers, "composeResources/foundation/values-fr/strings.commonMain.cvr", 32475L, 23L);
        Set hiQualifiers = LanguageSets.forLanguage("hi");
        ResourceFileEntry resourceFileEntry73 = new ResourceFileEntry(hiQualifiers, "composeResources/foundation/values-hi/strings.commonMain.cvr", 54515L, 39L);
        Set idQualifiers = LanguageSets.forLanguage("id");
        ResourceFileEntry resourceFileEntry74 = new ResourceFileEntry(idQualifiers, "composeResources/foundation/values-id/strings.commonMain.cvr", 30415L, 27L);
        Set inQualifiers = LanguageSets.forLanguage("in");
        // in repeats id's numbers, 30415 and 27, so both language codes still yield the same
        // values.
        ResourceFileEntry resourceFileEntry75 = new ResourceFileEntry(inQualifiers, "composeResources/foundation/values-in/strings.commonMain.cvr", 30415L, 27L);
        Set itQualifiers = LanguageSets.forLanguage("it");
        ResourceFileEntry resourceFileEntry76 = new ResourceFileEntry(itQualifiers, "composeResources/foundation/values-it/strings.commonMain.cvr", 31447L, 23L);
        Set jaQualifiers = LanguageSets.forLanguage("ja");
        ResourceFileEntry resourceFileEntry77 = new ResourceFileEntry(jaQualifiers, "composeResources/foundation/values-ja/strings.commonMain.cvr", 36315L, 31L);
        Set koQualifiers = LanguageSets.forLanguage("ko");
        ResourceFileEntry resourceFileEntry78 = new ResourceFileEntry(koQualifiers, "composeResources/foundation/values-ko/strings.commonMain.cvr", 32643L, 27L);
        Set plQualifiers = LanguageSets.forLanguage("pl");
        ResourceFileEntry resourceFileEntry79 = new ResourceFileEntry(plQualifiers, "composeResources/foundation/values-pl/strings.commonMain.cvr", 32087L, 23L);
        Set ptBrQualifiers = SetFactory.setOf(new LanguageQualifier("pt"), new RegionQualifier("BR"));
        // pt-BR and plain pt again share their numbers, 31279 and 27, following 31224 + 54 + 1.
        ResourceFileEntry resourceFileEntry80 = new ResourceFileEntry(ptBrQualifiers, "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr", 31279L, 27L);
        Set ptQualifiers = LanguageSets.forLanguage("pt");
        ResourceFileEntry resourceFileEntry81 = new ResourceFileEntry(ptQualifiers, "composeResources/foundation/values-pt/strings.commonMain.cvr", 31279L, 27L);
        Set thQualifiers = LanguageSets.forLanguage("th");
        // th's second number drops from 98 in the other method to 27 here, while its first follows
        // the shared rule: 52424 + 98 + 1 = 52523.
        ResourceFileEntry resourceFileEntry82 = new ResourceFileEntry(thQualifiers, "composeResources/foundation/values-th/strings.commonMain.cvr", 52523L, 27L);
        Set trQualifiers = LanguageSets.forLanguage("tr");
        ResourceFileEntry resourceFileEntry83 = new ResourceFileEntry(trQualifiers, "composeResources/foundation/values-tr/strings.commonMain.cvr", 32291L, 27L);
        Set viQualifiers = LanguageSets.forLanguage("vi");
        ResourceFileEntry resourceFileEntry84 = new ResourceFileEntry(viQualifiers, "composeResources/foundation/values-vi/strings.commonMain.cvr", 34835L, 31L);
        Set zhQualifiers = LanguageSets.forLanguage("zh");
        ResourceFileEntry resourceFileEntry85 = new ResourceFileEntry(zhQualifiers, "composeResources/foundation/values-zh/strings.commonMain.cvr", 28167L, 23L);
        // Fallback entry for the unsuffixed values folder, with the same rule applied: 28795 + 50
        // + 1 = 28846.
        ResourceFileEntry resourceFileEntry86 = new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/foundation/values/strings.commonMain.cvr", 28846L, 27L);
        // Lists entries 44 through 86, the 43 built in this method. The numbering of the variables
        // continues from the other method, but none of that method's entries are included.
        Set entries = SetFactory.setOf(resourceFileEntry44, resourceFileEntry45, resourceFileEntry46, resourceFileEntry47, resourceFileEntry48, resourceFileEntry49, resourceFileEntry50, resourceFileEntry51, resourceFileEntry52, resourceFileEntry53, resourceFileEntry54, resourceFileEntry55, resourceFileEntry56, resourceFileEntry57, resourceFileEntry58, resourceFileEntry59, resourceFileEntry60, resourceFileEntry61, resourceFileEntry62, resourceFileEntry63, resourceFileEntry64, resourceFileEntry65, resourceFileEntry66, resourceFileEntry67, resourceFileEntry68, resourceFileEntry69, resourceFileEntry70, resourceFileEntry71, resourceFileEntry72, resourceFileEntry73, resourceFileEntry74, resourceFileEntry75, resourceFileEntry76, resourceFileEntry77, resourceFileEntry78, resourceFileEntry79, resourceFileEntry80, resourceFileEntry81, resourceFileEntry82, resourceFileEntry83, resourceFileEntry84, resourceFileEntry85, resourceFileEntry86);
        // Uses the same id scheme as the other builder: the literal key shadows with the "string:"
        // prefix, giving string:shadows.
        return new StringResource("string:shadows", "shadows", entries);
    }
}
