/*
 * Builds two string resources, "edit_text" and "edits". Each one lists the localized compiled
 * strings files under composeResources/foundation/ and the locale qualifiers that select each
 * file. Each private builder makes qualifier sets with SetFactory.setOf or
 * LanguageSets.forLanguage and wraps each set, a file path and two long values in a
 * ResourceFileEntry. It then gathers the 43 entries into one Set and returns a new StringResource.
 * The builders share no mutable state and allocate new objects on every call, so they can be
 * called in any order and any number of times.
 */
package unnamed;

import java.util.Set;

import kotlin.jvm.functions.Function0;

/**
 * Implements Kotlin's no-argument Function0 type. Both builders are private and declared to return
 * Object, although each one actually returns a StringResource built from the same list of locales.
 * Callers must cast the result if they need the concrete type.
 */
public final class StringResourceSupplier implements Function0 {
   /**
    * Holds the byte given to the constructor. Because it is final and set only there, it stays the
    * same for the life of the instance. Neither builder shown here reads it.
    */
   public final byte kind;

   /**
    * Only stores the byte. No resource is built until one of the builders runs, so constructing an
    * instance costs no qualifier or entry allocations.
    */
   public StringResourceSupplier(byte kind) {
      this.kind = kind;
   }

   // Builds the "edit_text" string resource with one entry per localized strings file
   private final Object buildEditTextResource() {
      // Locales with both a language and another qualifier build their set inline from a Qualifier
      // array. Here the language "es" is paired with a RegionQualifier holding "419", copied as it
      // appears in the "b+es+419" directory name.
      Set es419Qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("419")});
      // Each ResourceFileEntry takes the qualifier set, a path relative to the resources root, and
      // two long values passed through unchanged. The qualifiers and the directory name must
      // describe the same locale, or this entry is tied to the wrong file.
      ResourceFileEntry es419Entry = new ResourceFileEntry(es419Qualifiers, "composeResources/foundation/values-b+es+419/strings.commonMain.cvr", 11475L, 33L);
      // The Chinese variants use a ScriptQualifier rather than a RegionQualifier, so "Hans" and
      // "Hant" are kept apart by script. Their paths use the "b+zh+Hans" and "b+zh+Hant" directory
      // form.
      Set zhHansQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hans")});
      ResourceFileEntry zhHansEntry = new ResourceFileEntry(zhHansQualifiers, "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr", 10091L, 33L);
      Set zhHantQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hant")});
      ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantQualifiers, "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr", 10071L, 33L);
      // Language-only locales get their set from LanguageSets.forLanguage instead of an inline
      // array. Swapping one form for the other changes the qualifiers recorded for that entry.
      Set deQualifiers = LanguageSets.forLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/foundation/values-de/strings.commonMain.cvr", 11647L, 37L);
      // Regional Spanish directories use the "-r" prefix, as in "values-es-rAR". The
      // RegionQualifier gets only "AR", without the "r".
      Set esARQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")});
      // This entry passes the same pair, 11475 and 33, as the es-419 entry, although the path
      // points at a different file. All regional Spanish entries through VE repeat that pair by
      // value.
      ResourceFileEntry esAREntry = new ResourceFileEntry(esARQualifiers, "composeResources/foundation/values-es-rAR/strings.commonMain.cvr", 11475L, 33L);
      Set esBOQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BO")});
      ResourceFileEntry esBOEntry = new ResourceFileEntry(esBOQualifiers, "composeResources/foundation/values-es-rBO/strings.commonMain.cvr", 11475L, 33L);
      Set esBRQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BR")});
      ResourceFileEntry esBREntry = new ResourceFileEntry(esBRQualifiers, "composeResources/foundation/values-es-rBR/strings.commonMain.cvr", 11475L, 33L);
      Set esBZQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BZ")});
      ResourceFileEntry esBZEntry = new ResourceFileEntry(esBZQualifiers, "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr", 11475L, 33L);
      Set esCLQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CL")});
      ResourceFileEntry esCLEntry = new ResourceFileEntry(esCLQualifiers, "composeResources/foundation/values-es-rCL/strings.commonMain.cvr", 11475L, 33L);
      Set esCOQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CO")});
      ResourceFileEntry esCOEntry = new ResourceFileEntry(esCOQualifiers, "composeResources/foundation/values-es-rCO/strings.commonMain.cvr", 11475L, 33L);
      Set esCRQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CR")});
      ResourceFileEntry esCREntry = new ResourceFileEntry(esCRQualifiers, "composeResources/foundation/values-es-rCR/strings.commonMain.cvr", 11475L, 33L);
      Set esCUQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CU")});
      ResourceFileEntry esCUEntry = new ResourceFileEntry(esCUQualifiers, "composeResources/foundation/values-es-rCU/strings.commonMain.cvr", 11475L, 33L);
      Set esDOQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("DO")});
      ResourceFileEntry esDOEntry = new ResourceFileEntry(esDOQualifiers, "composeResources/foundation/values-es-rDO/strings.commonMain.cvr", 11475L, 33L);
      Set esECQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("EC")});
      ResourceFileEntry esECEntry = new ResourceFileEntry(esECQualifiers, "composeResources/foundation/values-es-rEC/strings.commonMain.cvr", 11475L, 33L);
      Set esGTQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("GT")});
      ResourceFileEntry esGTEntry = new ResourceFileEntry(esGTQualifiers, "composeResources/foundation/values-es-rGT/strings.commonMain.cvr", 11475L, 33L);
      Set esHNQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("HN")});
      ResourceFileEntry esHNEntry = new ResourceFileEntry(esHNQualifiers, "composeResources/foundation/values-es-rHN/strings.commonMain.cvr", 11475L, 33L);
      // "JP" is handled like every other Spanish region: language "es" plus a RegionQualifier, and
      // its own values-es-rJP path.
      Set esJPQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("JP")});
      ResourceFileEntry esJPEntry = new ResourceFileEntry(esJPQualifiers, "composeResources/foundation/values-es-rJP/strings.commonMain.cvr", 11475L, 33L);
      Set esMXQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
      ResourceFileEntry esMXEntry = new ResourceFileEntry(esMXQualifiers, "composeResources/foundation/values-es-rMX/strings.commonMain.cvr", 11475L, 33L);
      Set esNIQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("NI")});
      ResourceFileEntry esNIEntry = new ResourceFileEntry(esNIQualifiers, "composeResources/foundation/values-es-rNI/strings.commonMain.cvr", 11475L, 33L);
      Set esPAQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PA")});
      ResourceFileEntry esPAEntry = new ResourceFileEntry(esPAQualifiers, "composeResources/foundation/values-es-rPA/strings.commonMain.cvr", 11475L, 33L);
      Set esPEQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PE")});
      ResourceFileEntry esPEEntry = new ResourceFileEntry(esPEQualifiers, "composeResources/foundation/values-es-rPE/strings.commonMain.cvr", 11475L, 33L);
      Set esPRQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PR")});
      ResourceFileEntry esPREntry = new ResourceFileEntry(esPRQualifiers, "composeResources/foundation/values-es-rPR/strings.commonMain.cvr", 11475L, 33L);
      Set esPYQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PY")});
      ResourceFileEntry esPYEntry = new ResourceFileEntry(esPYQualifiers, "composeResources/foundation/values-es-rPY/strings.commonMain.cvr", 11475L, 33L);
      Set esSVQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("SV")});
      ResourceFileEntry esSVEntry = new ResourceFileEntry(esSVQualifiers, "composeResources/foundation/values-es-rSV/strings.commonMain.cvr", 11475L, 33L);
      Set esUSQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
      ResourceFileEntry esUSEntry = new ResourceFileEntry(esUSQualifiers, "composeResources/foundation/values-es-rUS/strings.commonMain.cvr", 11475L, 33L);
      Set esUYQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("UY")});
      ResourceFileEntry esUYEntry = new ResourceFileEntry(esUYQualifiers, "composeResources/foundation/values-es-rUY/strings.commonMain.cvr", 11475L, 33L);
      Set esVEQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("VE")});
      ResourceFileEntry esVEEntry = new ResourceFileEntry(esVEQualifiers, "composeResources/foundation/values-es-rVE/strings.commonMain.cvr", 11475L, 33L);
      // The plain "es" entry has only a language qualifier. Its first long, 11459, differs from
      // the 11475 that the regional Spanish entries pass.
      Set esQualifiers = LanguageSets.forLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/foundation/values-es/strings.commonMain.cvr", 11459L, 33L);
      Set frQualifiers = LanguageSets.forLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/foundation/values-fr/strings.commonMain.cvr", 11767L, 41L);
      Set hiQualifiers = LanguageSets.forLanguage("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/foundation/values-hi/strings.commonMain.cvr", 19427L, 77L);
      Set idQualifiers = LanguageSets.forLanguage("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, "composeResources/foundation/values-id/strings.commonMain.cvr", 10883L, 29L);
      // Both "id" and "in" get their own entry, with separate directories and the same pair, 10883
      // and 29. Removing either one leaves that language code with no entry in the set.
      Set inQualifiers = LanguageSets.forLanguage("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/foundation/values-in/strings.commonMain.cvr", 10883L, 29L);
      Set itQualifiers = LanguageSets.forLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/foundation/values-it/strings.commonMain.cvr", 11375L, 37L);
      Set jaQualifiers = LanguageSets.forLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/foundation/values-ja/strings.commonMain.cvr", 13163L, 45L);
      Set koQualifiers = LanguageSets.forLanguage("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/foundation/values-ko/strings.commonMain.cvr", 11643L, 41L);
      Set plQualifiers = LanguageSets.forLanguage("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/foundation/values-pl/strings.commonMain.cvr", 11463L, 33L);
      // Brazilian Portuguese pairs "pt" with region "BR" inline. The pair it passes, 11319 and 33,
      // equals that of the plain "pt" entry below.
      Set ptBRQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBREntry = new ResourceFileEntry(ptBRQualifiers, "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr", 11319L, 33L);
      Set ptQualifiers = LanguageSets.forLanguage("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/foundation/values-pt/strings.commonMain.cvr", 11319L, 33L);
      Set thQualifiers = LanguageSets.forLanguage("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/foundation/values-th/strings.commonMain.cvr", 18907L, 65L);
      Set trQualifiers = LanguageSets.forLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/foundation/values-tr/strings.commonMain.cvr", 11627L, 37L);
      Set viQualifiers = LanguageSets.forLanguage("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/foundation/values-vi/strings.commonMain.cvr", 12427L, 49L);
      Set zhQualifiers = LanguageSets.forLanguage("zh");
      // The plain "zh" entry passes 10091 and 33, the same pair as the zh-Hans entry, while
      // zh-Hant passes 10071.
      ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/foundation/values-zh/strings.commonMain.cvr", 10091L, 33L);
      // The fallback entry uses the DefaultQualifiers singleton rather than a Set.
      // ResourceFileEntry's first parameter therefore accepts both kinds. Its path is the bare
      // "values" directory, with no locale suffix.
      DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/foundation/values/strings.commonMain.cvr", 10342L, 29L);
      // Collects all 43 entries: four bcp-style or German entries, twenty-three regional Spanish
      // entries, then the language-only entries, the pt-BR entry and the default entry last. An
      // entry created above but left out of this array is never part of the resource.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{es419Entry, zhHansEntry, zhHantEntry, deEntry, esAREntry, esBOEntry, esBREntry, esBZEntry, esCLEntry, esCOEntry, esCREntry, esCUEntry, esDOEntry, esECEntry, esGTEntry, esHNEntry, esJPEntry, esMXEntry, esNIEntry, esPAEntry, esPEEntry, esPREntry, esPYEntry, esSVEntry, esUSEntry, esUYEntry, esVEEntry, esEntry, frEntry, hiEntry, idEntry, inEntry, itEntry, jaEntry, koEntry, plEntry, ptBREntry, ptEntry, thEntry, trEntry, viEntry, zhEntry, defaultEntry};
      // Converts the array into the Set that StringResource takes. This is the only point where
      // the entries leave the method.
      Set allEntries = SetFactory.setOf(entries);
      // The first argument is "string:" followed by the key given as the second argument. If the
      // key is renamed, both strings must change together.
      return new StringResource("string:edit_text", "edit_text", allEntries);
   }

   // Builds the "edits" string resource with one entry per localized strings file
   private final Object buildEditsResource() {
      // Mirrors the edit_text builder: the same qualifier sets and paths, in the same order. Only
      // the two long values passed to each ResourceFileEntry differ. For example, es-419 uses
      // 11509 and 25 here against 11475 and 33 there.
      Set es419Qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("419")});
      ResourceFileEntry es419Entry = new ResourceFileEntry(es419Qualifiers, "composeResources/foundation/values-b+es+419/strings.commonMain.cvr", 11509L, 25L);
      Set zhHansQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hans")});
      // zh-Hans again shares its pair with the plain "zh" entry, here 10125 and 21. zh-Hant passes
      // 10105 and 21.
      ResourceFileEntry zhHansEntry = new ResourceFileEntry(zhHansQualifiers, "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr", 10125L, 21L);
      Set zhHantQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hant")});
      ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantQualifiers, "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr", 10105L, 21L);
      Set deQualifiers = LanguageSets.forLanguage("de");
      // German passes 11685 and 33 here. In edit_text the German pair was 11647 and 37, so both
      // numbers vary per resource as well as per file.
      ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/foundation/values-de/strings.commonMain.cvr", 11685L, 33L);
      Set esARQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")});
      // Every regional Spanish entry from AR through VE passes 11509 and 25, matching es-419
      // again, each with its own path.
      ResourceFileEntry esAREntry = new ResourceFileEntry(esARQualifiers, "composeResources/foundation/values-es-rAR/strings.commonMain.cvr", 11509L, 25L);
      Set esBOQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BO")});
      ResourceFileEntry esBOEntry = new ResourceFileEntry(esBOQualifiers, "composeResources/foundation/values-es-rBO/strings.commonMain.cvr", 11509L, 25L);
      Set esBRQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BR")});
      ResourceFileEntry esBREntry = new ResourceFileEntry(esBRQualifiers, "composeResources/foundation/values-es-rBR/strings.commonMain.cvr", 11509L, 25L);
      Set esBZQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BZ")});
      ResourceFileEntry esBZEntry = new ResourceFileEntry(esBZQualifiers, "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr", 11509L, 25L);
      Set esCLQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CL")});
      ResourceFileEntry esCLEntry = new ResourceFileEntry(esCLQualifiers, "composeResources/foundation/values-es-rCL/strings.commonMain.cvr", 11509L, 25L);
      Set esCOQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CO")});
      ResourceFileEntry esCOEntry = new ResourceFileEntry(esCOQualifiers, "composeResources/foundation/values-es-rCO/strings.commonMain.cvr", 11509L, 25L);
      Set esCRQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CR")});
      ResourceFileEntry esCREntry = new ResourceFileEntry(esCRQualifiers, "composeResources/foundation/values-es-rCR/strings.commonMain.cvr", 11509L, 25L);
      Set esCUQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CU")});
      ResourceFileEntry esCUEntry = new ResourceFileEntry(esCUQualifiers, "composeResources/foundation/values-es-rCU/strings.commonMain.cvr", 11509L, 25L);
      Set esDOQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("DO")});
      ResourceFileEntry esDOEntry = new ResourceFileEntry(esDOQualifiers, "composeResources/foundation/values-es-rDO/strings.commonMain.cvr", 11509L, 25L);
      Set esECQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("EC")});
      ResourceFileEntry esECEntry = new ResourceFileEntry(esECQualifiers, "composeResources/foundation/values-es-rEC/strings.commonMain.cvr", 11509L, 25L);
      Set esGTQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("GT")});
      ResourceFileEntry esGTEntry = new ResourceFileEntry(esGTQualifiers, "composeResources/foundation/values-es-rGT/strings.commonMain.cvr", 11509L, 25L);
      Set esHNQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("HN")});
      ResourceFileEntry esHNEntry = new ResourceFileEntry(esHNQualifiers, "composeResources/foundation/values-es-rHN/strings.commonMain.cvr", 11509L, 25L);
      Set esJPQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("JP")});
      ResourceFileEntry esJPEntry = new ResourceFileEntry(esJPQualifiers, "composeResources/foundation/values-es-rJP/strings.commonMain.cvr", 11509L, 25L);
      Set esMXQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
      ResourceFileEntry esMXEntry = new ResourceFileEntry(esMXQualifiers, "composeResources/foundation/values-es-rMX/strings.commonMain.cvr", 11509L, 25L);
      Set esNIQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("NI")});
      ResourceFileEntry esNIEntry = new ResourceFileEntry(esNIQualifiers, "composeResources/foundation/values-es-rNI/strings.commonMain.cvr", 11509L, 25L);
      Set esPAQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PA")});
      ResourceFileEntry esPAEntry = new ResourceFileEntry(esPAQualifiers, "composeResources/foundation/values-es-rPA/strings.commonMain.cvr", 11509L, 25L);
      Set esPEQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PE")});
      ResourceFileEntry esPEEntry = new ResourceFileEntry(esPEQualifiers, "composeResources/foundation/values-es-rPE/strings.commonMain.cvr", 11509L, 25L);
      Set esPRQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PR")});
      ResourceFileEntry esPREntry = new ResourceFileEntry(esPRQualifiers, "composeResources/foundation/values-es-rPR/strings.commonMain.cvr", 11509L, 25L);
      Set esPYQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PY")});
      ResourceFileEntry esPYEntry = new ResourceFileEntry(esPYQualifiers, "composeResources/foundation/values-es-rPY/strings.commonMain.cvr", 11509L, 25L);
      Set esSVQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("SV")});
      ResourceFileEntry esSVEntry = new ResourceFileEntry(esSVQualifiers, "composeResources/foundation/values-es-rSV/strings.commonMain.cvr", 11509L, 25L);
      Set esUSQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
      ResourceFileEntry esUSEntry = new ResourceFileEntry(esUSQualifiers, "composeResources/foundation/values-es-rUS/strings.commonMain.cvr", 11509L, 25L);
      Set esUYQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("UY")});
      ResourceFileEntry esUYEntry = new ResourceFileEntry(esUYQualifiers, "composeResources/foundation/values-es-rUY/strings.commonMain.cvr", 11509L, 25L);
      Set esVEQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("VE")});
      ResourceFileEntry esVEEntry = new ResourceFileEntry(esVEQualifiers, "composeResources/foundation/values-es-rVE/strings.commonMain.cvr", 11509L, 25L);
      Set esQualifiers = LanguageSets.forLanguage("es");
      // Plain Spanish uses 11493 and 25, apart from the regional value 11509, as in edit_text.
      ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/foundation/values-es/strings.commonMain.cvr", 11493L, 25L);
      Set frQualifiers = LanguageSets.forLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/foundation/values-fr/strings.commonMain.cvr", 11809L, 33L);
      Set hiQualifiers = LanguageSets.forLanguage("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/foundation/values-hi/strings.commonMain.cvr", 19505L, 37L);
      Set idQualifiers = LanguageSets.forLanguage("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, "composeResources/foundation/values-id/strings.commonMain.cvr", 10913L, 21L);
      // As in edit_text, "id" and "in" are separate entries sharing one pair, here 10913 and 21.
      Set inQualifiers = LanguageSets.forLanguage("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/foundation/values-in/strings.commonMain.cvr", 10913L, 21L);
      Set itQualifiers = LanguageSets.forLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/foundation/values-it/strings.commonMain.cvr", 11413L, 25L);
      Set jaQualifiers = LanguageSets.forLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/foundation/values-ja/strings.commonMain.cvr", 13209L, 21L);
      Set koQualifiers = LanguageSets.forLanguage("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/foundation/values-ko/strings.commonMain.cvr", 11685L, 21L);
      Set plQualifiers = LanguageSets.forLanguage("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/foundation/values-pl/strings.commonMain.cvr", 11497L, 21L);
      Set ptBRQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      // pt-BR and plain pt both pass 11353 and 25, keeping the equal pairing seen in edit_text.
      ResourceFileEntry ptBREntry = new ResourceFileEntry(ptBRQualifiers, "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr", 11353L, 25L);
      Set ptQualifiers = LanguageSets.forLanguage("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/foundation/values-pt/strings.commonMain.cvr", 11353L, 25L);
      Set thQualifiers = LanguageSets.forLanguage("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/foundation/values-th/strings.commonMain.cvr", 18973L, 33L);
      Set trQualifiers = LanguageSets.forLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/foundation/values-tr/strings.commonMain.cvr", 11665L, 33L);
      Set viQualifiers = LanguageSets.forLanguage("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/foundation/values-vi/strings.commonMain.cvr", 12477L, 33L);
      Set zhQualifiers = LanguageSets.forLanguage("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/foundation/values-zh/strings.commonMain.cvr", 10125L, 21L);
      DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
      // The fallback entry for edits passes 10372 and 21 with the same DefaultQualifiers singleton
      // and bare "values" path.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/foundation/values/strings.commonMain.cvr", 10372L, 21L);
      // Lists the same 43 entries in the same order as the edit_text builder. A locale added to
      // one builder has to be added to this array too, or the two resources cover different
      // locales.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{es419Entry, zhHansEntry, zhHantEntry, deEntry, esAREntry, esBOEntry, esBREntry, esBZEntry, esCLEntry, esCOEntry, esCREntry, esCUEntry, esDOEntry, esECEntry, esGTEntry, esHNEntry, esJPEntry, esMXEntry, esNIEntry, esPAEntry, esPEEntry, esPREntry, esPYEntry, esSVEntry, esUSEntry, esUYEntry, esVEEntry, esEntry, frEntry, hiEntry, idEntry, inEntry, itEntry, jaEntry, koEntry, plEntry, ptBREntry, ptEntry, thEntry, trEntry, viEntry, zhEntry, defaultEntry};
      // Wraps the array in a Set through SetFactory.setOf, as the other builder does.
      Set allEntries = SetFactory.setOf(entries);
      // Returns a new StringResource whose id is "string:" plus the key "edits". Each call builds
      // a fresh instance with its own entry set.
      return new StringResource("string:edits", "edits", allEntries);
   }
}
