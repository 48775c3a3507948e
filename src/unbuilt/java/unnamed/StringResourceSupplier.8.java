/*
 * Supplies two localized string resources, each built as a StringResource that carries a prefixed
 * id, a plain key and a set of ResourceFileEntry objects, with one entry per locale folder plus a
 * fallback entry. Both private builders create their entries in the same fixed order: script and
 * region variants first, then the run of Spanish regions, then language-only folders, and last the
 * entry keyed by DefaultQualifiers.INSTANCE. They pass all of them to SetFactory.setOf as one
 * array. Each entry pairs a qualifier set, a strings.commonMain.cvr path under
 * composeResources/foundation, and two long values. The builders share no fields and neither calls
 * the other. Each returns a new object typed as Object, so a caller needs a cast to use it as a
 * StringResource.
 */
package unnamed;

import java.util.Set;

import kotlin.jvm.functions.Function0;

/**
 * Implements Kotlin's no-argument Function0 interface and declares no fields. Every builder
 * allocates its qualifiers, entries and resource anew, so calling a builder twice yields two
 * separate objects.
 */
public final class StringResourceSupplier implements Function0 {

   // Builds the "free_trial_for_new_users" string resource with its file offset and length for every locale.
   private final Object freeTrialForNewUsers() {
      // The single local qualifiers is reused for every entry's qualifier set and ends up holding
      // the set of entries at the end of the method. That is why it has the raw Set type rather
      // than a typed one.
      Set qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("419")});
      // The folder name b+es+419 must match the language and region in the qualifier set just
      // built. Its long values 14910 and 52 are the same as those of every es-r region entry
      // below, but not those of the plain es entry.
      ResourceFileEntry es419Entry = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-b+es+419/strings.commonMain.cvr", 14910L, 52L);
      // Uses a ScriptQualifier instead of a RegionQualifier, so zh-Hans and zh-Hant stay two
      // distinct qualifier sets that share the zh language.
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hans")});
      // These long values, 13178 and 60, equal those of the plain zh entry further down. The
      // zh-Hant entry that follows differs only in its first value, which is 13142.
      ResourceFileEntry zhHansEntry = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr", 13178L, 60L);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hant")});
      ResourceFileEntry zhHantEntry = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr", 13142L, 60L);
      // Single-language folders get their set from LanguageSets.of rather than from
      // SetFactory.setOf over Qualifier objects. Every entry here without a script or region uses
      // this form, de, es, fr, hi, id, in, it, ja, ko, pl, pt, th, tr, vi and zh among them.
      qualifiers = LanguageSets.of("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-de/strings.commonMain.cvr", 15118L, 56L);
      // From here through VE, 23 Spanish region entries follow one pattern: the es language plus a
      // two-letter region, a values-es-rXX folder, and the identical values 14910 and 52. A new
      // region needs a matching pair of lines here and a slot in the array.
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")});
      ResourceFileEntry esArEntry = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rAR/strings.commonMain.cvr", 14910L, 52L);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BO")});
      ResourceFileEntry esBoEntry = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rBO/strings.commonMain.cvr", 14910L, 52L);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BR")});
      ResourceFileEntry esBrEntry = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rBR/strings.commonMain.cvr", 14910L, 52L);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BZ")});
      ResourceFileEntry esBzEntry = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr", 14910L, 52L);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CL")});
      ResourceFileEntry esClEntry = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rCL/strings.commonMain.cvr", 14910L, 52L);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CO")});
      ResourceFileEntry esCoEntry = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rCO/strings.commonMain.cvr", 14910L, 52L);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CR")});
      ResourceFileEntry esCrEntry = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rCR/strings.commonMain.cvr", 14910L, 52L);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CU")});
      ResourceFileEntry esCuEntry = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rCU/strings.commonMain.cvr", 14910L, 52L);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("DO")});
      ResourceFileEntry esDoEntry = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rDO/strings.commonMain.cvr", 14910L, 52L);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("EC")});
      ResourceFileEntry esEcEntry = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rEC/strings.commonMain.cvr", 14910L, 52L);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("GT")});
      ResourceFileEntry esGtEntry = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rGT/strings.commonMain.cvr", 14910L, 52L);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("HN")});
      ResourceFileEntry esHnEntry = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rHN/strings.commonMain.cvr", 14910L, 52L);
      // JP is listed as a region of es like the others. Like every entry in this run, it gets its
      // own folder path rather than sharing one.
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("JP")});
      ResourceFileEntry esJpEntry = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rJP/strings.commonMain.cvr", 14910L, 52L);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
      ResourceFileEntry esMxEntry = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rMX/strings.commonMain.cvr", 14910L, 52L);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("NI")});
      ResourceFileEntry esNiEntry = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rNI/strings.commonMain.cvr", 14910L, 52L);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PA")});
      ResourceFileEntry esPaEntry = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rPA/strings.commonMain.cvr", 14910L, 52L);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PE")});
      ResourceFileEntry esPeEntry = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rPE/strings.commonMain.cvr", 14910L, 52L);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PR")});
      ResourceFileEntry esPrEntry = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rPR/strings.commonMain.cvr", 14910L, 52L);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PY")});
      ResourceFileEntry esPyEntry = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rPY/strings.commonMain.cvr", 14910L, 52L);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("SV")});
      ResourceFileEntry esSvEntry = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rSV/strings.commonMain.cvr", 14910L, 52L);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
      ResourceFileEntry esUsEntry = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rUS/strings.commonMain.cvr", 14910L, 52L);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("UY")});
      ResourceFileEntry esUyEntry = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rUY/strings.commonMain.cvr", 14910L, 52L);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("VE")});
      ResourceFileEntry esVeEntry = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rVE/strings.commonMain.cvr", 14910L, 52L);
      // Plain es uses 14906, not the 14910 shared by the regional Spanish entries, while its
      // length value 52 is the same. Regional values must not be copied onto this line.
      qualifiers = LanguageSets.of("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es/strings.commonMain.cvr", 14906L, 52L);
      qualifiers = LanguageSets.of("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-fr/strings.commonMain.cvr", 15202L, 52L);
      qualifiers = LanguageSets.of("hi");
      // Hindi carries the largest values in this method, 25354 and 160. Thai has the second
      // largest, 24858 and 140.
      ResourceFileEntry hiEntry = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-hi/strings.commonMain.cvr", 25354L, 160L);
      qualifiers = LanguageSets.of("id");
      // Both id and in are listed, each with its own folder. Their values match, at 14146 and 80,
      // so a change to one folder's content has to be mirrored in both entries.
      ResourceFileEntry idEntry = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-id/strings.commonMain.cvr", 14146L, 80L);
      qualifiers = LanguageSets.of("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-in/strings.commonMain.cvr", 14146L, 80L);
      qualifiers = LanguageSets.of("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-it/strings.commonMain.cvr", 14814L, 76L);
      qualifiers = LanguageSets.of("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-ja/strings.commonMain.cvr", 17278L, 92L);
      qualifiers = LanguageSets.of("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-ko/strings.commonMain.cvr", 15186L, 88L);
      qualifiers = LanguageSets.of("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-pl/strings.commonMain.cvr", 14950L, 100L);
      // Brazilian Portuguese gets its own qualifier set and folder, yet shares 14706 and 80 with
      // the plain pt entry that follows.
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr", 14706L, 80L);
      qualifiers = LanguageSets.of("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-pt/strings.commonMain.cvr", 14706L, 80L);
      qualifiers = LanguageSets.of("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-th/strings.commonMain.cvr", 24858L, 140L);
      qualifiers = LanguageSets.of("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-tr/strings.commonMain.cvr", 15250L, 88L);
      qualifiers = LanguageSets.of("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-vi/strings.commonMain.cvr", 16238L, 96L);
      qualifiers = LanguageSets.of("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-zh/strings.commonMain.cvr", 13178L, 60L);
      // The fallback entry takes DefaultQualifiers.INSTANCE instead of a Set of qualifiers, and
      // its path is the plain values folder without any suffix.
      DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
      // The default values are 13468 and 64, distinct from every localized entry in this method.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/foundation/values/strings.commonMain.cvr", 13468L, 64L);

      // Holds 43 entries: 4 script or region variants, 23 Spanish regions, 15 single-language or
      // pt-BR entries and the default. Each local must appear exactly once, and a new entry that
      // is built but not listed here never reaches the resource.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{
         es419Entry, zhHansEntry, zhHantEntry, deEntry, esArEntry, esBoEntry, esBrEntry, esBzEntry, esClEntry, esCoEntry,
         esCrEntry, esCuEntry, esDoEntry, esEcEntry, esGtEntry, esHnEntry, esJpEntry, esMxEntry, esNiEntry, esPaEntry,
         esPeEntry, esPrEntry, esPyEntry, esSvEntry, esUsEntry, esUyEntry, esVeEntry, esEntry, frEntry, hiEntry,
         idEntry, inEntry, itEntry, jaEntry, koEntry, plEntry, ptBrEntry, ptEntry, thEntry, trEntry,
         viEntry, zhEntry, defaultEntry
      };

      // Reassigns qualifiers, which until now held a locale set, to the set of all entries. From
      // here on it is the collection the StringResource receives.
      qualifiers = SetFactory.setOf(entries);

      // The id is the key prefixed with "string:", giving "string:free_trial_for_new_users". The
      // same key is passed unprefixed as the second argument.
      return new StringResource("string:free_trial_for_new_users", "free_trial_for_new_users", qualifiers);
   }

   // Builds the "from_0_not_likely_to_10_very_likely" string resource with its file offset and length for every locale.
   private final Object from0NotLikelyTo10VeryLikely() {
      // Despite its name, es419Qualifiers holds the es-419 set only until the next assignment. It
      // is then reused for each locale's set, and finally for the set of entries.
      Set es419Qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("419")});
      // Same folder and qualifiers as in the first builder, but with the values 14984 and 103. In
      // every folder this builder's first value is higher than the first builder's, for example de
      // moves from 15118 to 15200.
      ResourceFileEntry es419Entry = new ResourceFileEntry(es419Qualifiers, "composeResources/foundation/values-b+es+419/strings.commonMain.cvr", 14984L, 103L);
      es419Qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hans")});
      // zh-Hans again shares its values with plain zh, 13260 and 103 in both. zh-Hant differs only
      // in its first value, which is 13224.
      ResourceFileEntry zhHansEntry = new ResourceFileEntry(es419Qualifiers, "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr", 13260L, 103L);
      es419Qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hant")});
      ResourceFileEntry zhHantEntry = new ResourceFileEntry(es419Qualifiers, "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr", 13224L, 103L);
      es419Qualifiers = LanguageSets.of("de");
      // German uses 15200 and 99. That length value is shared only with fr and tr in this method.
      ResourceFileEntry deEntry = new ResourceFileEntry(es419Qualifiers, "composeResources/foundation/values-de/strings.commonMain.cvr", 15200L, 99L);
      // The 23 Spanish region entries from here through VE all repeat 14984 and 103, the same
      // values as es-419.
      es419Qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")});
      ResourceFileEntry esArEntry = new ResourceFileEntry(es419Qualifiers, "composeResources/foundation/values-es-rAR/strings.commonMain.cvr", 14984L, 103L);
      es419Qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BO")});
      ResourceFileEntry esBoEntry = new ResourceFileEntry(es419Qualifiers, "composeResources/foundation/values-es-rBO/strings.commonMain.cvr", 14984L, 103L);
      es419Qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BR")});
      ResourceFileEntry esBrEntry = new ResourceFileEntry(es419Qualifiers, "composeResources/foundation/values-es-rBR/strings.commonMain.cvr", 14984L, 103L);
      es419Qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BZ")});
      ResourceFileEntry esBzEntry = new ResourceFileEntry(es419Qualifiers, "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr", 14984L, 103L);
      es419Qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CL")});
      ResourceFileEntry esClEntry = new ResourceFileEntry(es419Qualifiers, "composeResources/foundation/values-es-rCL/strings.commonMain.cvr", 14984L, 103L);
      es419Qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CO")});
      ResourceFileEntry esCoEntry = new ResourceFileEntry(es419Qualifiers, "composeResources/foundation/values-es-rCO/strings.commonMain.cvr", 14984L, 103L);
      es419Qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CR")});
      ResourceFileEntry esCrEntry = new ResourceFileEntry(es419Qualifiers, "composeResources/foundation/values-es-rCR/strings.commonMain.cvr", 14984L, 103L);
      es419Qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CU")});
      ResourceFileEntry esCuEntry = new ResourceFileEntry(es419Qualifiers, "composeResources/foundation/values-es-rCU/strings.commonMain.cvr", 14984L, 103L);
      es419Qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("DO")});
      ResourceFileEntry esDoEntry = new ResourceFileEntry(es419Qualifiers, "composeResources/foundation/values-es-rDO/strings.commonMain.cvr", 14984L, 103L);
      es419Qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("EC")});
      ResourceFileEntry esEcEntry = new ResourceFileEntry(es419Qualifiers, "composeResources/foundation/values-es-rEC/strings.commonMain.cvr", 14984L, 103L);
      es419Qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("GT")});
      ResourceFileEntry esGtEntry = new ResourceFileEntry(es419Qualifiers, "composeResources/foundation/values-es-rGT/strings.commonMain.cvr", 14984L, 103L);
      es419Qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("HN")});
      ResourceFileEntry esHnEntry = new ResourceFileEntry(es419Qualifiers, "composeResources/foundation/values-es-rHN/strings.commonMain.cvr", 14984L, 103L);
      // As in the first builder, JP is treated as one more Spanish region with its own folder.
      es419Qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("JP")});
      ResourceFileEntry esJpEntry = new ResourceFileEntry(es419Qualifiers, "composeResources/foundation/values-es-rJP/strings.commonMain.cvr", 14984L, 103L);
      es419Qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
      ResourceFileEntry esMxEntry = new ResourceFileEntry(es419Qualifiers, "composeResources/foundation/values-es-rMX/strings.commonMain.cvr", 14984L, 103L);
      es419Qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("NI")});
      ResourceFileEntry esNiEntry = new ResourceFileEntry(es419Qualifiers, "composeResources/foundation/values-es-rNI/strings.commonMain.cvr", 14984L, 103L);
      es419Qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PA")});
      ResourceFileEntry esPaEntry = new ResourceFileEntry(es419Qualifiers, "composeResources/foundation/values-es-rPA/strings.commonMain.cvr", 14984L, 103L);
      es419Qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PE")});
      ResourceFileEntry esPeEntry = new ResourceFileEntry(es419Qualifiers, "composeResources/foundation/values-es-rPE/strings.commonMain.cvr", 14984L, 103L);
      es419Qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PR")});
      ResourceFileEntry esPrEntry = new ResourceFileEntry(es419Qualifiers, "composeResources/foundation/values-es-rPR/strings.commonMain.cvr", 14984L, 103L);
      es419Qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PY")});
      ResourceFileEntry esPyEntry = new ResourceFileEntry(es419Qualifiers, "composeResources/foundation/values-es-rPY/strings.commonMain.cvr", 14984L, 103L);
      es419Qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("SV")});
      ResourceFileEntry esSvEntry = new ResourceFileEntry(es419Qualifiers, "composeResources/foundation/values-es-rSV/strings.commonMain.cvr", 14984L, 103L);
      es419Qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
      ResourceFileEntry esUsEntry = new ResourceFileEntry(es419Qualifiers, "composeResources/foundation/values-es-rUS/strings.commonMain.cvr", 14984L, 103L);
      es419Qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("UY")});
      ResourceFileEntry esUyEntry = new ResourceFileEntry(es419Qualifiers, "composeResources/foundation/values-es-rUY/strings.commonMain.cvr", 14984L, 103L);
      es419Qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("VE")});
      ResourceFileEntry esVeEntry = new ResourceFileEntry(es419Qualifiers, "composeResources/foundation/values-es-rVE/strings.commonMain.cvr", 14984L, 103L);
      // Plain es is 14980 and 103, four below the regional first value with the same length value,
      // matching the gap seen in the first builder.
      es419Qualifiers = LanguageSets.of("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(es419Qualifiers, "composeResources/foundation/values-es/strings.commonMain.cvr", 14980L, 103L);
      es419Qualifiers = LanguageSets.of("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(es419Qualifiers, "composeResources/foundation/values-fr/strings.commonMain.cvr", 15280L, 99L);
      es419Qualifiers = LanguageSets.of("hi");
      // Hindi again has the largest values, 25548 and 175. Thai follows with 25024 and 167.
      ResourceFileEntry hiEntry = new ResourceFileEntry(es419Qualifiers, "composeResources/foundation/values-hi/strings.commonMain.cvr", 25548L, 175L);
      es419Qualifiers = LanguageSets.of("id");
      // id and in share 14248 and 111 here, so the two entries need to change together.
      ResourceFileEntry idEntry = new ResourceFileEntry(es419Qualifiers, "composeResources/foundation/values-id/strings.commonMain.cvr", 14248L, 111L);
      es419Qualifiers = LanguageSets.of("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(es419Qualifiers, "composeResources/foundation/values-in/strings.commonMain.cvr", 14248L, 111L);
      es419Qualifiers = LanguageSets.of("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(es419Qualifiers, "composeResources/foundation/values-it/strings.commonMain.cvr", 14916L, 103L);
      es419Qualifiers = LanguageSets.of("ja");
      // Japanese uses 17392 and 123, and Vietnamese below uses 16364 and 131. Both differ from
      // their first-builder values in both numbers.
      ResourceFileEntry jaEntry = new ResourceFileEntry(es419Qualifiers, "composeResources/foundation/values-ja/strings.commonMain.cvr", 17392L, 123L);
      es419Qualifiers = LanguageSets.of("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(es419Qualifiers, "composeResources/foundation/values-ko/strings.commonMain.cvr", 15296L, 119L);
      es419Qualifiers = LanguageSets.of("pl");
      // Polish now uses 119 as its length value, the same as ko, whereas in the first builder pl
      // had 100 and ko had 88.
      ResourceFileEntry plEntry = new ResourceFileEntry(es419Qualifiers, "composeResources/foundation/values-pl/strings.commonMain.cvr", 15076L, 119L);
      // pt-BR again shares its values with plain pt, 14812 and 103.
      es419Qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(es419Qualifiers, "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr", 14812L, 103L);
      es419Qualifiers = LanguageSets.of("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(es419Qualifiers, "composeResources/foundation/values-pt/strings.commonMain.cvr", 14812L, 103L);
      es419Qualifiers = LanguageSets.of("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(es419Qualifiers, "composeResources/foundation/values-th/strings.commonMain.cvr", 25024L, 167L);
      es419Qualifiers = LanguageSets.of("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(es419Qualifiers, "composeResources/foundation/values-tr/strings.commonMain.cvr", 15364L, 99L);
      es419Qualifiers = LanguageSets.of("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(es419Qualifiers, "composeResources/foundation/values-vi/strings.commonMain.cvr", 16364L, 131L);
      es419Qualifiers = LanguageSets.of("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(es419Qualifiers, "composeResources/foundation/values-zh/strings.commonMain.cvr", 13260L, 103L);
      // Uses the same DefaultQualifiers.INSTANCE singleton as the first builder. Each builder
      // attaches it to a new entry.
      DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
      // The fallback file gets 13554 and 95, the values used for any locale without an entry of
      // its own in this method.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/foundation/values/strings.commonMain.cvr", 13554L, 95L);

      // Builds the entry set in the same 43-entry order as the first builder, and overwrites
      // es419Qualifiers with it. A locale added to one builder should be added to the other as
      // well, or the two strings will cover different locales.
      es419Qualifiers = SetFactory.setOf(
         new ResourceFileEntry[]{
            es419Entry, zhHansEntry, zhHantEntry, deEntry, esArEntry, esBoEntry, esBrEntry, esBzEntry, esClEntry, esCoEntry, esCrEntry, esCuEntry,
            esDoEntry, esEcEntry, esGtEntry, esHnEntry, esJpEntry, esMxEntry, esNiEntry, esPaEntry, esPeEntry, esPrEntry, esPyEntry,
            esSvEntry, esUsEntry, esUyEntry, esVeEntry, esEntry, frEntry, hiEntry, idEntry, inEntry, itEntry, jaEntry,
            koEntry, plEntry, ptBrEntry, ptEntry, thEntry, trEntry, viEntry, zhEntry, defaultEntry
         }
      );

      // The id "string:from_0_not_likely_to_10_very_likely" again joins the prefix to the key. The
      // key itself is passed as the second argument together with the entry set.
      return new StringResource("string:from_0_not_likely_to_10_very_likely", "from_0_not_likely_to_10_very_likely", es419Qualifiers);
   }
}
