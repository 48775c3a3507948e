/*
 * Assembles localized string descriptors: each private method builds one StringResource for a
 * single key by pairing a qualifier set with a strings file path under composeResources/foundation
 * and two long values, then gathers the 43 resulting ResourceFileEntry objects into one set. The
 * two methods share no state and create new entries on every call, returning the result typed as
 * Object. Language-plus-region and language-plus-script variants get their qualifiers from
 * SetFactory.setOf, language-only variants from LanguageSets.forLanguage, and the unqualified
 * values directory uses DefaultQualifiers.kind. Both methods list the same directories in the same
 * order and differ only in the key and the numbers.
 */
package unnamed;

import java.util.Set;

import kotlin.jvm.functions.Function0;

/**
 * Declared as a Kotlin Function0, so an instance can be passed wherever a zero-argument function
 * value is expected; the two builders below hold no fields and depend only on their literal
 * arguments.
 */
public final class StringResourceSupplier3 implements Function0 {

   /**
    * Builds the descriptor for the invite_friends key. The return type is Object, so a caller that
    * needs StringResource members has to cast the result.
    */
   private final Object buildInviteFriendsResource() {
      // The numeric region 419 goes into RegionQualifier just like the two-letter codes, but its
      // directory uses the b+ form, values-b+es+419, rather than the -r form used by es-rAR and
      // the others. The qualifier set and the path are written separately, so renaming one means
      // changing the other by hand.
      Set es419Qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("419")});
      // es-419 carries the same pair, 18536 and 42, as each of the 23 es-r entries that follow,
      // while the language-only es entry carries 18532 instead.
      ResourceFileEntry es419Entry = new ResourceFileEntry(es419Qualifiers, "composeResources/foundation/values-b+es+419/strings.commonMain.cvr", 18536L, 42L);
      // Script variants use ScriptQualifier instead of RegionQualifier, so zh-Hans and zh-Hant
      // each get their own entry next to the language-only zh one, with directories in the
      // b+zh+script form.
      Set zhHansQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hans")});
      // zh-Hans repeats the pair of the language-only zh entry, 16488 and 38, whereas zh-Hant has
      // 16412 with the same 38.
      ResourceFileEntry zhHansEntry = new ResourceFileEntry(zhHansQualifiers, "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr", 16488L, 38L);
      Set zhHantQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hant")});
      ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantQualifiers, "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr", 16412L, 38L);
      // Language-only variants take their qualifier set from LanguageSets.forLanguage instead of
      // an explicit Qualifier array. de is the first of these and sits between zh-Hant and es-AR,
      // matching its place in the final set.
      Set deQualifiers = LanguageSets.forLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/foundation/values-de/strings.commonMain.cvr", 18816L, 46L);
      // Regional Spanish variants all follow one pattern: language es plus a two-letter
      // RegionQualifier, with a path of values-es-r followed by the same code, so AR gives
      // values-es-rAR.
      Set esARQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")});
      ResourceFileEntry esAREntry = new ResourceFileEntry(esARQualifiers, "composeResources/foundation/values-es-rAR/strings.commonMain.cvr", 18536L, 42L);
      Set esBOQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BO")});
      ResourceFileEntry esBOEntry = new ResourceFileEntry(esBOQualifiers, "composeResources/foundation/values-es-rBO/strings.commonMain.cvr", 18536L, 42L);
      Set esBRQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BR")});
      ResourceFileEntry esBREntry = new ResourceFileEntry(esBRQualifiers, "composeResources/foundation/values-es-rBR/strings.commonMain.cvr", 18536L, 42L);
      Set esBZQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BZ")});
      ResourceFileEntry esBZEntry = new ResourceFileEntry(esBZQualifiers, "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr", 18536L, 42L);
      Set esCLQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CL")});
      ResourceFileEntry esCLEntry = new ResourceFileEntry(esCLQualifiers, "composeResources/foundation/values-es-rCL/strings.commonMain.cvr", 18536L, 42L);
      Set esCOQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CO")});
      ResourceFileEntry esCOEntry = new ResourceFileEntry(esCOQualifiers, "composeResources/foundation/values-es-rCO/strings.commonMain.cvr", 18536L, 42L);
      Set esCRQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CR")});
      ResourceFileEntry esCREntry = new ResourceFileEntry(esCRQualifiers, "composeResources/foundation/values-es-rCR/strings.commonMain.cvr", 18536L, 42L);
      Set esCUQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CU")});
      ResourceFileEntry esCUEntry = new ResourceFileEntry(esCUQualifiers, "composeResources/foundation/values-es-rCU/strings.commonMain.cvr", 18536L, 42L);
      Set esDOQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("DO")});
      ResourceFileEntry esDOEntry = new ResourceFileEntry(esDOQualifiers, "composeResources/foundation/values-es-rDO/strings.commonMain.cvr", 18536L, 42L);
      Set esECQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("EC")});
      ResourceFileEntry esECEntry = new ResourceFileEntry(esECQualifiers, "composeResources/foundation/values-es-rEC/strings.commonMain.cvr", 18536L, 42L);
      Set esGTQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("GT")});
      ResourceFileEntry esGTEntry = new ResourceFileEntry(esGTQualifiers, "composeResources/foundation/values-es-rGT/strings.commonMain.cvr", 18536L, 42L);
      Set esHNQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("HN")});
      ResourceFileEntry esHNEntry = new ResourceFileEntry(esHNQualifiers, "composeResources/foundation/values-es-rHN/strings.commonMain.cvr", 18536L, 42L);
      Set esJPQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("JP")});
      ResourceFileEntry esJPEntry = new ResourceFileEntry(esJPQualifiers, "composeResources/foundation/values-es-rJP/strings.commonMain.cvr", 18536L, 42L);
      // Worked case: for MX the qualifiers are {es, MX}, the directory is values-es-rMX and the
      // pair is 18536 and 42. If the RegionQualifier code and the r suffix in the path disagreed,
      // the file would be labelled with the wrong region.
      Set esMXQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
      ResourceFileEntry esMXEntry = new ResourceFileEntry(esMXQualifiers, "composeResources/foundation/values-es-rMX/strings.commonMain.cvr", 18536L, 42L);
      Set esNIQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("NI")});
      ResourceFileEntry esNIEntry = new ResourceFileEntry(esNIQualifiers, "composeResources/foundation/values-es-rNI/strings.commonMain.cvr", 18536L, 42L);
      Set esPAQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PA")});
      ResourceFileEntry esPAEntry = new ResourceFileEntry(esPAQualifiers, "composeResources/foundation/values-es-rPA/strings.commonMain.cvr", 18536L, 42L);
      Set esPEQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PE")});
      ResourceFileEntry esPEEntry = new ResourceFileEntry(esPEQualifiers, "composeResources/foundation/values-es-rPE/strings.commonMain.cvr", 18536L, 42L);
      Set esPRQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PR")});
      ResourceFileEntry esPREntry = new ResourceFileEntry(esPRQualifiers, "composeResources/foundation/values-es-rPR/strings.commonMain.cvr", 18536L, 42L);
      Set esPYQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PY")});
      ResourceFileEntry esPYEntry = new ResourceFileEntry(esPYQualifiers, "composeResources/foundation/values-es-rPY/strings.commonMain.cvr", 18536L, 42L);
      Set esSVQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("SV")});
      ResourceFileEntry esSVEntry = new ResourceFileEntry(esSVQualifiers, "composeResources/foundation/values-es-rSV/strings.commonMain.cvr", 18536L, 42L);
      Set esUSQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
      ResourceFileEntry esUSEntry = new ResourceFileEntry(esUSQualifiers, "composeResources/foundation/values-es-rUS/strings.commonMain.cvr", 18536L, 42L);
      Set esUYQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("UY")});
      ResourceFileEntry esUYEntry = new ResourceFileEntry(esUYQualifiers, "composeResources/foundation/values-es-rUY/strings.commonMain.cvr", 18536L, 42L);
      // VE is the last regional Spanish entry. Adding a region means adding both its qualifier and
      // entry variables here and its name to the array passed to SetFactory.setOf at the end;
      // otherwise the entry is built but never reaches the resource.
      Set esVEQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("VE")});
      ResourceFileEntry esVEEntry = new ResourceFileEntry(esVEQualifiers, "composeResources/foundation/values-es-rVE/strings.commonMain.cvr", 18536L, 42L);
      // Plain es differs from its regional siblings, with 18532 instead of 18536 and the same 42,
      // so its pair cannot be copied from them.
      Set esQualifiers = LanguageSets.forLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/foundation/values-es/strings.commonMain.cvr", 18532L, 42L);
      Set frQualifiers = LanguageSets.forLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/foundation/values-fr/strings.commonMain.cvr", 18964L, 46L);
      // hi carries a much larger pair, 31744 and 110, than the languages around it. The values are
      // passed into ResourceFileEntry unchanged, with no check in this method.
      Set hiQualifiers = LanguageSets.forLanguage("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/foundation/values-hi/strings.commonMain.cvr", 31744L, 110L);
      Set idQualifiers = LanguageSets.forLanguage("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, "composeResources/foundation/values-id/strings.commonMain.cvr", 17832L, 38L);
      // The in and id entries hold identical pairs, 17832 and 38, and differ only in the language
      // code and the directory suffix.
      Set inQualifiers = LanguageSets.forLanguage("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/foundation/values-in/strings.commonMain.cvr", 17832L, 38L);
      Set itQualifiers = LanguageSets.forLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/foundation/values-it/strings.commonMain.cvr", 18468L, 38L);
      Set jaQualifiers = LanguageSets.forLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/foundation/values-ja/strings.commonMain.cvr", 21456L, 42L);
      Set koQualifiers = LanguageSets.forLanguage("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/foundation/values-ko/strings.commonMain.cvr", 19124L, 42L);
      Set plQualifiers = LanguageSets.forLanguage("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/foundation/values-pl/strings.commonMain.cvr", 18776L, 46L);
      // pt-BR is the only regional entry outside Spanish. It uses the values-pt-rBR form and
      // shares 18316 and 42 with the language-only pt entry.
      Set ptBRQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBREntry = new ResourceFileEntry(ptBRQualifiers, "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr", 18316L, 42L);
      Set ptQualifiers = LanguageSets.forLanguage("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/foundation/values-pt/strings.commonMain.cvr", 18316L, 42L);
      // th has the second-largest pair in this method, 30860 and 62, after hi.
      Set thQualifiers = LanguageSets.forLanguage("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/foundation/values-th/strings.commonMain.cvr", 30860L, 62L);
      Set trQualifiers = LanguageSets.forLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/foundation/values-tr/strings.commonMain.cvr", 18972L, 54L);
      Set viQualifiers = LanguageSets.forLanguage("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/foundation/values-vi/strings.commonMain.cvr", 20512L, 42L);
      // Language-only zh is built through LanguageSets.forLanguage like de and fr and repeats the
      // zh-Hans pair. In the final set it comes after vi, well after the two script variants
      // listed at the front.
      Set zhQualifiers = LanguageSets.forLanguage("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/foundation/values-zh/strings.commonMain.cvr", 16488L, 38L);
      // The unqualified values directory receives DefaultQualifiers.kind as its qualifier argument
      // instead of a set built by SetFactory or LanguageSets, so ResourceFileEntry's first
      // parameter accepts both forms.
      DefaultQualifiers kind = DefaultQualifiers.kind;
      // This is the only path whose directory is plain values with no suffix, and its entry goes
      // last in the set.
      ResourceFileEntry valuesEntry = new ResourceFileEntry(kind, "composeResources/foundation/values/strings.commonMain.cvr", 16854L, 42L);
      // Collects all 43 entries in the order they were built: es-419 and the two zh script
      // variants first, then de and the Spanish regions, then the remaining languages, and the
      // unqualified entry last. A variable left out of this array is simply not part of the
      // resource.
      Set entrySet = SetFactory.setOf(new ResourceFileEntry[]{es419Entry, zhHansEntry, zhHantEntry, deEntry, esAREntry, esBOEntry, esBREntry, esBZEntry, esCLEntry, esCOEntry, esCREntry, esCUEntry, esDOEntry, esECEntry, esGTEntry, esHNEntry, esJPEntry, esMXEntry, esNIEntry, esPAEntry, esPEEntry, esPREntry, esPYEntry, esSVEntry, esUSEntry, esUYEntry, esVEEntry, esEntry, frEntry, hiEntry, idEntry, inEntry, itEntry, jaEntry, koEntry, plEntry, ptBREntry, ptEntry, thEntry, trEntry, viEntry, zhEntry, valuesEntry});
      // Both string arguments repeat the same key, the first with the string: prefix and the
      // second bare, and the assembled entry set becomes the third argument.
      return new StringResource("string:invite_friends", "invite_friends", entrySet);
   }

   /**
    * Builds the letter_spacing descriptor with the same 43 directories, qualifiers and order as
    * buildInviteFriendsResource; only the key and the long pairs change. Every path here also
    * appears there with a different pair, so the numbers belong to the key within a file and
    * cannot be shared between the two methods.
    */
   private final Object buildLetterSpacingResource() {
      Set es419Qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("419")});
      // In this method es-419 and each regional Spanish entry carry 19415 and 54, compared with
      // 18536 and 42 for invite_friends.
      ResourceFileEntry es419Entry = new ResourceFileEntry(es419Qualifiers, "composeResources/foundation/values-b+es+419/strings.commonMain.cvr", 19415L, 54L);
      Set zhHansQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hans")});
      ResourceFileEntry zhHansEntry = new ResourceFileEntry(zhHansQualifiers, "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr", 17303L, 38L);
      Set zhHantQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hant")});
      // zh-Hant's second number is 30 here while zh-Hans has 38. In buildInviteFriendsResource
      // both had 38, so the two script variants do not keep matching second values from one key to
      // the next.
      ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantQualifiers, "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr", 17231L, 30L);
      Set deQualifiers = LanguageSets.forLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/foundation/values-de/strings.commonMain.cvr", 19731L, 46L);
      Set esARQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")});
      ResourceFileEntry esAREntry = new ResourceFileEntry(esARQualifiers, "composeResources/foundation/values-es-rAR/strings.commonMain.cvr", 19415L, 54L);
      Set esBOQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BO")});
      ResourceFileEntry esBOEntry = new ResourceFileEntry(esBOQualifiers, "composeResources/foundation/values-es-rBO/strings.commonMain.cvr", 19415L, 54L);
      Set esBRQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BR")});
      ResourceFileEntry esBREntry = new ResourceFileEntry(esBRQualifiers, "composeResources/foundation/values-es-rBR/strings.commonMain.cvr", 19415L, 54L);
      Set esBZQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BZ")});
      ResourceFileEntry esBZEntry = new ResourceFileEntry(esBZQualifiers, "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr", 19415L, 54L);
      Set esCLQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CL")});
      ResourceFileEntry esCLEntry = new ResourceFileEntry(esCLQualifiers, "composeResources/foundation/values-es-rCL/strings.commonMain.cvr", 19415L, 54L);
      Set esCOQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CO")});
      ResourceFileEntry esCOEntry = new ResourceFileEntry(esCOQualifiers, "composeResources/foundation/values-es-rCO/strings.commonMain.cvr", 19415L, 54L);
      Set esCRQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CR")});
      ResourceFileEntry esCREntry = new ResourceFileEntry(esCRQualifiers, "composeResources/foundation/values-es-rCR/strings.commonMain.cvr", 19415L, 54L);
      Set esCUQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CU")});
      ResourceFileEntry esCUEntry = new ResourceFileEntry(esCUQualifiers, "composeResources/foundation/values-es-rCU/strings.commonMain.cvr", 19415L, 54L);
      Set esDOQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("DO")});
      ResourceFileEntry esDOEntry = new ResourceFileEntry(esDOQualifiers, "composeResources/foundation/values-es-rDO/strings.commonMain.cvr", 19415L, 54L);
      Set esECQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("EC")});
      ResourceFileEntry esECEntry = new ResourceFileEntry(esECQualifiers, "composeResources/foundation/values-es-rEC/strings.commonMain.cvr", 19415L, 54L);
      Set esGTQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("GT")});
      ResourceFileEntry esGTEntry = new ResourceFileEntry(esGTQualifiers, "composeResources/foundation/values-es-rGT/strings.commonMain.cvr", 19415L, 54L);
      Set esHNQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("HN")});
      ResourceFileEntry esHNEntry = new ResourceFileEntry(esHNQualifiers, "composeResources/foundation/values-es-rHN/strings.commonMain.cvr", 19415L, 54L);
      Set esJPQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("JP")});
      ResourceFileEntry esJPEntry = new ResourceFileEntry(esJPQualifiers, "composeResources/foundation/values-es-rJP/strings.commonMain.cvr", 19415L, 54L);
      Set esMXQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
      ResourceFileEntry esMXEntry = new ResourceFileEntry(esMXQualifiers, "composeResources/foundation/values-es-rMX/strings.commonMain.cvr", 19415L, 54L);
      Set esNIQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("NI")});
      ResourceFileEntry esNIEntry = new ResourceFileEntry(esNIQualifiers, "composeResources/foundation/values-es-rNI/strings.commonMain.cvr", 19415L, 54L);
      Set esPAQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PA")});
      ResourceFileEntry esPAEntry = new ResourceFileEntry(esPAQualifiers, "composeResources/foundation/values-es-rPA/strings.commonMain.cvr", 19415L, 54L);
      Set esPEQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PE")});
      ResourceFileEntry esPEEntry = new ResourceFileEntry(esPEQualifiers, "composeResources/foundation/values-es-rPE/strings.commonMain.cvr", 19415L, 54L);
      Set esPRQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PR")});
      ResourceFileEntry esPREntry = new ResourceFileEntry(esPRQualifiers, "composeResources/foundation/values-es-rPR/strings.commonMain.cvr", 19415L, 54L);
      Set esPYQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PY")});
      ResourceFileEntry esPYEntry = new ResourceFileEntry(esPYQualifiers, "composeResources/foundation/values-es-rPY/strings.commonMain.cvr", 19415L, 54L);
      Set esSVQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("SV")});
      ResourceFileEntry esSVEntry = new ResourceFileEntry(esSVQualifiers, "composeResources/foundation/values-es-rSV/strings.commonMain.cvr", 19415L, 54L);
      Set esUSQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
      ResourceFileEntry esUSEntry = new ResourceFileEntry(esUSQualifiers, "composeResources/foundation/values-es-rUS/strings.commonMain.cvr", 19415L, 54L);
      Set esUYQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("UY")});
      ResourceFileEntry esUYEntry = new ResourceFileEntry(esUYQualifiers, "composeResources/foundation/values-es-rUY/strings.commonMain.cvr", 19415L, 54L);
      Set esVEQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("VE")});
      ResourceFileEntry esVEEntry = new ResourceFileEntry(esVEQualifiers, "composeResources/foundation/values-es-rVE/strings.commonMain.cvr", 19415L, 54L);
      Set esQualifiers = LanguageSets.forLanguage("es");
      // Plain es is again 4 below its regional siblings, 19411 against 19415, and shares their 54,
      // the same offset seen between 18532 and 18536 for invite_friends.
      ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/foundation/values-es/strings.commonMain.cvr", 19411L, 54L);
      Set frQualifiers = LanguageSets.forLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/foundation/values-fr/strings.commonMain.cvr", 19903L, 58L);
      Set hiQualifiers = LanguageSets.forLanguage("hi");
      // hi's second number here is 58, far below the 110 it carries for invite_friends, so the
      // second value changes with the key as well as with the file.
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/foundation/values-hi/strings.commonMain.cvr", 33363L, 58L);
      Set idQualifiers = LanguageSets.forLanguage("id");
      // id and in again share one pair, 18743 and 38, just as they shared 17832 and 38 in the
      // other method.
      ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, "composeResources/foundation/values-id/strings.commonMain.cvr", 18743L, 38L);
      Set inQualifiers = LanguageSets.forLanguage("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/foundation/values-in/strings.commonMain.cvr", 18743L, 38L);
      Set itQualifiers = LanguageSets.forLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/foundation/values-it/strings.commonMain.cvr", 19351L, 58L);
      Set jaQualifiers = LanguageSets.forLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/foundation/values-ja/strings.commonMain.cvr", 22415L, 38L);
      Set koQualifiers = LanguageSets.forLanguage("ko");
      // ko has 30 as its second number here, the same as zh-Hant and smaller than the 42 it
      // carries for invite_friends.
      ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/foundation/values-ko/strings.commonMain.cvr", 20071L, 30L);
      Set plQualifiers = LanguageSets.forLanguage("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/foundation/values-pl/strings.commonMain.cvr", 19675L, 54L);
      Set ptBRQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      // pt-BR and pt share 19207 and 58, just as they shared 18316 and 42 for invite_friends.
      ResourceFileEntry ptBREntry = new ResourceFileEntry(ptBRQualifiers, "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr", 19207L, 58L);
      Set ptQualifiers = LanguageSets.forLanguage("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/foundation/values-pt/strings.commonMain.cvr", 19207L, 58L);
      Set thQualifiers = LanguageSets.forLanguage("th");
      // th has 86 as its second number, the largest in this method, ahead of the 58 carried by hi,
      // fr, it and several others.
      ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/foundation/values-th/strings.commonMain.cvr", 32259L, 86L);
      Set trQualifiers = LanguageSets.forLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/foundation/values-tr/strings.commonMain.cvr", 19867L, 42L);
      Set viQualifiers = LanguageSets.forLanguage("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/foundation/values-vi/strings.commonMain.cvr", 21459L, 58L);
      Set zhQualifiers = LanguageSets.forLanguage("zh");
      // zh again repeats the zh-Hans pair, here 17303 and 38.
      ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/foundation/values-zh/strings.commonMain.cvr", 17303L, 38L);
      DefaultQualifiers kind = DefaultQualifiers.kind;
      // The unqualified entry carries 17750 and 42 for this key, against 16854 and 42 for
      // invite_friends.
      ResourceFileEntry valuesEntry = new ResourceFileEntry(kind, "composeResources/foundation/values/strings.commonMain.cvr", 17750L, 42L);
      // Lists the entries in exactly the order used by buildInviteFriendsResource, so the two
      // resources cover the same 43 variants. A directory added to one method but not the other
      // would leave that key without the variant.
      Set entrySet = SetFactory.setOf(new ResourceFileEntry[]{es419Entry, zhHansEntry, zhHantEntry, deEntry, esAREntry, esBOEntry, esBREntry, esBZEntry, esCLEntry, esCOEntry, esCREntry, esCUEntry, esDOEntry, esECEntry, esGTEntry, esHNEntry, esJPEntry, esMXEntry, esNIEntry, esPAEntry, esPEEntry, esPREntry, esPYEntry, esSVEntry, esUSEntry, esUYEntry, esVEEntry, esEntry, frEntry, hiEntry, idEntry, inEntry, itEntry, jaEntry, koEntry, plEntry, ptBREntry, ptEntry, thEntry, trEntry, viEntry, zhEntry, valuesEntry});
      // Returns the descriptor for string:letter_spacing with the bare key letter_spacing. Like
      // the other builder, nothing is cached, so every call allocates new entries and a new
      // StringResource.
      return new StringResource("string:letter_spacing", "letter_spacing", entrySet);
   }
}
