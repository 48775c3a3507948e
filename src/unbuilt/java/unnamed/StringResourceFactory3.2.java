/*
 * Builds localized string resource descriptors for two string keys. Each is a StringResource that
 * pairs a key with a set of ResourceFileEntry objects, one per locale variant of a
 * strings.commonMain.cvr file under composeResources/foundation. Both methods follow the same
 * fixed sequence: build a qualifier set, wrap it with a path and two long values into an entry,
 * and repeat for every locale. They then collect the 42 qualified entries and one unqualified
 * default entry into a single set. The class has no fields, so the methods share no state, can run
 * in any order and create new objects on each call.
 */
package unnamed;

import java.util.Set;

import kotlin.jvm.functions.Function0;

/**
 * Has no fields and no constructor of its own, so instances are interchangeable and each builder
 * call starts from nothing. It implements Kotlin's Function0, the interface for a function that
 * takes no arguments and returns a value.
 */
public final class StringResourceFactory3 implements Function0 {
   /**
    * Returns the StringResource for the key your_camera_roll_lives_by_the_shore, typed as Object.
    * Every entry is built into its own local before the final SetFactory.of call, and the array
    * there lists the locals in the order they are created here. Adding a locale needs both a
    * construction pair and a slot in that array; an entry missing from the array is built and then
    * dropped.
    */
   private final Object createLivesByShoreResources() {
      // Region-qualified entries build a two-element set inline from a LanguageQualifier and a
      // RegionQualifier. Here the region "419" matches the b+es+419 directory name, while the
      // per-country Spanish entries below use the es-rXX directory form with a two-letter region.
      Set qualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("419")});
      // Each entry takes the qualifier set, a resource path whose directory name spells out the
      // same qualifiers, and two long values; for this Spanish 419 entry the values are 47896 and
      // 103.
      ResourceFileEntry es419File = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-b+es+419/strings.commonMain.cvr", 47896L, 103L);
      // The Chinese variants use a ScriptQualifier rather than a RegionQualifier, so zh with Hans
      // and zh with Hant are told apart by script; the b+zh+Hans path segment mirrors that
      // pairing.
      qualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hans")});
      // The zh-Hans entry carries 42788 and 87, the same pair as the plain zh entry at the end,
      // while zh-Hant below has 42872 and 87.
      ResourceFileEntry zhHansFile = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr", 42788L, 87L);
      qualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hant")});
      ResourceFileEntry zhHantFile = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr", 42872L, 87L);
      // Language-only entries get their set from QualifierSets.forLanguage instead of an inline
      // SetFactory.of call. The local qualifiers is rebound before each entry, and the entry built
      // just before keeps the set it was given, since reassigning a local does not change an
      // object already passed to a constructor.
      qualifiers = QualifierSets.forLanguage("de");
      ResourceFileEntry deFile = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-de/strings.commonMain.cvr", 48780L, 83L);
      // Each of the 23 Spanish country entries from AR through VE repeats the pair 47896 and 103
      // from the 419 entry. They differ only in the region code and the directory name.
      qualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")});
      ResourceFileEntry esArFile = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rAR/strings.commonMain.cvr", 47896L, 103L);
      qualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BO")});
      ResourceFileEntry esBoFile = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rBO/strings.commonMain.cvr", 47896L, 103L);
      qualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BR")});
      ResourceFileEntry esBrFile = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rBR/strings.commonMain.cvr", 47896L, 103L);
      qualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BZ")});
      ResourceFileEntry esBzFile = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr", 47896L, 103L);
      qualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CL")});
      ResourceFileEntry esClFile = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rCL/strings.commonMain.cvr", 47896L, 103L);
      qualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CO")});
      ResourceFileEntry esCoFile = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rCO/strings.commonMain.cvr", 47896L, 103L);
      qualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CR")});
      ResourceFileEntry esCrFile = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rCR/strings.commonMain.cvr", 47896L, 103L);
      qualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CU")});
      ResourceFileEntry esCuFile = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rCU/strings.commonMain.cvr", 47896L, 103L);
      qualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("DO")});
      ResourceFileEntry esDoFile = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rDO/strings.commonMain.cvr", 47896L, 103L);
      qualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("EC")});
      ResourceFileEntry esEcFile = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rEC/strings.commonMain.cvr", 47896L, 103L);
      qualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("GT")});
      ResourceFileEntry esGtFile = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rGT/strings.commonMain.cvr", 47896L, 103L);
      qualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("HN")});
      ResourceFileEntry esHnFile = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rHN/strings.commonMain.cvr", 47896L, 103L);
      qualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("JP")});
      ResourceFileEntry esJpFile = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rJP/strings.commonMain.cvr", 47896L, 103L);
      qualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
      ResourceFileEntry esMxFile = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rMX/strings.commonMain.cvr", 47896L, 103L);
      qualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("NI")});
      ResourceFileEntry esNiFile = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rNI/strings.commonMain.cvr", 47896L, 103L);
      qualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PA")});
      ResourceFileEntry esPaFile = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rPA/strings.commonMain.cvr", 47896L, 103L);
      qualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PE")});
      ResourceFileEntry esPeFile = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rPE/strings.commonMain.cvr", 47896L, 103L);
      qualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PR")});
      ResourceFileEntry esPrFile = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rPR/strings.commonMain.cvr", 47896L, 103L);
      qualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PY")});
      ResourceFileEntry esPyFile = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rPY/strings.commonMain.cvr", 47896L, 103L);
      qualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("SV")});
      ResourceFileEntry esSvFile = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rSV/strings.commonMain.cvr", 47896L, 103L);
      qualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
      ResourceFileEntry esUsFile = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rUS/strings.commonMain.cvr", 47896L, 103L);
      qualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("UY")});
      ResourceFileEntry esUyFile = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rUY/strings.commonMain.cvr", 47896L, 103L);
      qualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("VE")});
      ResourceFileEntry esVeFile = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rVE/strings.commonMain.cvr", 47896L, 103L);
      // The plain es entry is the only Spanish one here with a different first number, 47832
      // against 47896 for the regional entries; its second number, 103, matches them.
      qualifiers = QualifierSets.forLanguage("es");
      ResourceFileEntry esFile = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es/strings.commonMain.cvr", 47832L, 103L);
      qualifiers = QualifierSets.forLanguage("fr");
      ResourceFileEntry frFile = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-fr/strings.commonMain.cvr", 49364L, 103L);
      qualifiers = QualifierSets.forLanguage("hi");
      // The hi entry carries the largest first number in this method, 83540, and th further down
      // the largest second number, 147.
      ResourceFileEntry hiFile = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-hi/strings.commonMain.cvr", 83540L, 143L);
      qualifiers = QualifierSets.forLanguage("id");
      ResourceFileEntry idFile = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-id/strings.commonMain.cvr", 46372L, 95L);
      // The in and id entries name separate directories but carry the same pair, 46372 and 95.
      qualifiers = QualifierSets.forLanguage("in");
      ResourceFileEntry inFile = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-in/strings.commonMain.cvr", 46372L, 95L);
      qualifiers = QualifierSets.forLanguage("it");
      ResourceFileEntry itFile = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-it/strings.commonMain.cvr", 47676L, 103L);
      qualifiers = QualifierSets.forLanguage("ja");
      ResourceFileEntry jaFile = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-ja/strings.commonMain.cvr", 55720L, 119L);
      qualifiers = QualifierSets.forLanguage("ko");
      ResourceFileEntry koFile = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-ko/strings.commonMain.cvr", 50280L, 111L);
      qualifiers = QualifierSets.forLanguage("pl");
      ResourceFileEntry plFile = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-pl/strings.commonMain.cvr", 48720L, 115L);
      // The pt-rBR entry and the plain pt entry after it carry the same pair, 47452 and 95, though
      // their directories and qualifier sets differ.
      qualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrFile = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr", 47452L, 95L);
      qualifiers = QualifierSets.forLanguage("pt");
      ResourceFileEntry ptFile = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-pt/strings.commonMain.cvr", 47452L, 95L);
      qualifiers = QualifierSets.forLanguage("th");
      ResourceFileEntry thFile = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-th/strings.commonMain.cvr", 79952L, 147L);
      qualifiers = QualifierSets.forLanguage("tr");
      ResourceFileEntry trFile = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-tr/strings.commonMain.cvr", 49124L, 95L);
      qualifiers = QualifierSets.forLanguage("vi");
      ResourceFileEntry viFile = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-vi/strings.commonMain.cvr", 53900L, 107L);
      // The plain zh entry shares 42788 and 87 with the zh-Hans entry built near the top.
      qualifiers = QualifierSets.forLanguage("zh");
      ResourceFileEntry zhFile = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-zh/strings.commonMain.cvr", 42788L, 87L);
      // The entry for the unqualified values directory takes DefaultQualifiers.kind as its first
      // argument, where every other entry takes a set built above.
      DefaultQualifiers defaultQualifiers = DefaultQualifiers.kind;
      // The array holds 43 entries: the 42 named locals in creation order, followed by the default
      // entry, which is constructed inline and has no local of its own. Any local left out of this
      // array is built but does not become part of the returned resource.
      Set entries = SetFactory.of(new ResourceFileEntry[]{es419File, zhHansFile, zhHantFile, deFile, esArFile, esBoFile, esBrFile, esBzFile, esClFile, esCoFile, esCrFile, esCuFile, esDoFile, esEcFile, esGtFile, esHnFile, esJpFile, esMxFile, esNiFile, esPaFile, esPeFile, esPrFile, esPyFile, esSvFile, esUsFile, esUyFile, esVeFile, esFile, frFile, hiFile, idFile, inFile, itFile, jaFile, koFile, plFile, ptBrFile, ptFile, thFile, trFile, viFile, zhFile, new ResourceFileEntry(defaultQualifiers, "composeResources/foundation/values/strings.commonMain.cvr", 44039L, 91L)});
      // The first argument is the key with a "string:" prefix and the second is the bare key; both
      // literals spell the same key, your_camera_roll_lives_by_the_shore, and the built entry set
      // is attached to them.
      return new StringResource("string:your_camera_roll_lives_by_the_shore", "your_camera_roll_lives_by_the_shore", entries);
   }

   /**
    * Builds the StringResource for your_camera_roll_screamed_i_do_this_year with the same layout,
    * locale order and file paths as the builder above. Both resources therefore refer to the same
    * per-locale files and are told apart by their key strings and by the two long values in each
    * entry.
    */
   private final Object createScreamedThisYearResources() {
      // For this key the Spanish group shares 48000 and 124, used by the 419 entry here and
      // repeated for every es-rXX country entry below.
      Set qualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("419")});
      ResourceFileEntry es419File = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-b+es+419/strings.commonMain.cvr", 48000L, 124L);
      // zh-Hans has 42876 and 112 here, and zh-Hant below has 42960 and 120. In the first builder
      // the two scripts shared a second number, 87; here they do not.
      qualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hans")});
      ResourceFileEntry zhHansFile = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr", 42876L, 112L);
      qualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hant")});
      ResourceFileEntry zhHantFile = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr", 42960L, 120L);
      qualifiers = QualifierSets.forLanguage("de");
      ResourceFileEntry deFile = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-de/strings.commonMain.cvr", 48864L, 124L);
      qualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")});
      ResourceFileEntry esArFile = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rAR/strings.commonMain.cvr", 48000L, 124L);
      qualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BO")});
      ResourceFileEntry esBoFile = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rBO/strings.commonMain.cvr", 48000L, 124L);
      qualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BR")});
      ResourceFileEntry esBrFile = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rBR/strings.commonMain.cvr", 48000L, 124L);
      qualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BZ")});
      ResourceFileEntry esBzFile = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr", 48000L, 124L);
      qualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CL")});
      ResourceFileEntry esClFile = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rCL/strings.commonMain.cvr", 48000L, 124L);
      qualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CO")});
      ResourceFileEntry esCoFile = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rCO/strings.commonMain.cvr", 48000L, 124L);
      qualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CR")});
      ResourceFileEntry esCrFile = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rCR/strings.commonMain.cvr", 48000L, 124L);
      qualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CU")});
      ResourceFileEntry esCuFile = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rCU/strings.commonMain.cvr", 48000L, 124L);
      qualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("DO")});
      ResourceFileEntry esDoFile = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rDO/strings.commonMain.cvr", 48000L, 124L);
      qualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("EC")});
      ResourceFileEntry esEcFile = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rEC/strings.commonMain.cvr", 48000L, 124L);
      qualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("GT")});
      ResourceFileEntry esGtFile = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rGT/strings.commonMain.cvr", 48000L, 124L);
      qualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("HN")});
      ResourceFileEntry esHnFile = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rHN/strings.commonMain.cvr", 48000L, 124L);
      qualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("JP")});
      ResourceFileEntry esJpFile = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rJP/strings.commonMain.cvr", 48000L, 124L);
      qualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
      ResourceFileEntry esMxFile = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rMX/strings.commonMain.cvr", 48000L, 124L);
      qualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("NI")});
      ResourceFileEntry esNiFile = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rNI/strings.commonMain.cvr", 48000L, 124L);
      qualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PA")});
      ResourceFileEntry esPaFile = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rPA/strings.commonMain.cvr", 48000L, 124L);
      qualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PE")});
      ResourceFileEntry esPeFile = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rPE/strings.commonMain.cvr", 48000L, 124L);
      qualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PR")});
      ResourceFileEntry esPrFile = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rPR/strings.commonMain.cvr", 48000L, 124L);
      qualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PY")});
      ResourceFileEntry esPyFile = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rPY/strings.commonMain.cvr", 48000L, 124L);
      qualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("SV")});
      ResourceFileEntry esSvFile = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rSV/strings.commonMain.cvr", 48000L, 124L);
      qualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
      ResourceFileEntry esUsFile = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rUS/strings.commonMain.cvr", 48000L, 124L);
      qualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("UY")});
      ResourceFileEntry esUyFile = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rUY/strings.commonMain.cvr", 48000L, 124L);
      qualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("VE")});
      ResourceFileEntry esVeFile = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rVE/strings.commonMain.cvr", 48000L, 124L);
      // As in the first builder, plain es differs from its regional variants only in the first
      // number: 47936 here against 48000, with 124 shared.
      qualifiers = QualifierSets.forLanguage("es");
      ResourceFileEntry esFile = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es/strings.commonMain.cvr", 47936L, 124L);
      qualifiers = QualifierSets.forLanguage("fr");
      ResourceFileEntry frFile = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-fr/strings.commonMain.cvr", 49468L, 128L);
      qualifiers = QualifierSets.forLanguage("hi");
      // The hi entry again has the largest pair in the method, 83684 and 212, ahead of th with
      // 80100 and 192.
      ResourceFileEntry hiFile = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-hi/strings.commonMain.cvr", 83684L, 212L);
      qualifiers = QualifierSets.forLanguage("id");
      ResourceFileEntry idFile = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-id/strings.commonMain.cvr", 46468L, 120L);
      // The in and id entries again match each other, both 46468 and 120.
      qualifiers = QualifierSets.forLanguage("in");
      ResourceFileEntry inFile = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-in/strings.commonMain.cvr", 46468L, 120L);
      qualifiers = QualifierSets.forLanguage("it");
      ResourceFileEntry itFile = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-it/strings.commonMain.cvr", 47780L, 136L);
      qualifiers = QualifierSets.forLanguage("ja");
      ResourceFileEntry jaFile = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-ja/strings.commonMain.cvr", 55840L, 152L);
      qualifiers = QualifierSets.forLanguage("ko");
      ResourceFileEntry koFile = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-ko/strings.commonMain.cvr", 50392L, 140L);
      qualifiers = QualifierSets.forLanguage("pl");
      ResourceFileEntry plFile = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-pl/strings.commonMain.cvr", 48836L, 120L);
      // The pt-rBR and pt entries again share a pair, 47548 and 120.
      qualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrFile = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr", 47548L, 120L);
      qualifiers = QualifierSets.forLanguage("pt");
      ResourceFileEntry ptFile = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-pt/strings.commonMain.cvr", 47548L, 120L);
      qualifiers = QualifierSets.forLanguage("th");
      ResourceFileEntry thFile = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-th/strings.commonMain.cvr", 80100L, 192L);
      qualifiers = QualifierSets.forLanguage("tr");
      ResourceFileEntry trFile = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-tr/strings.commonMain.cvr", 49220L, 116L);
      qualifiers = QualifierSets.forLanguage("vi");
      ResourceFileEntry viFile = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-vi/strings.commonMain.cvr", 54008L, 152L);
      // The plain zh entry matches zh-Hans from the top of this method, 42876 and 112.
      qualifiers = QualifierSets.forLanguage("zh");
      ResourceFileEntry zhFile = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-zh/strings.commonMain.cvr", 42876L, 112L);
      // Read from the same static field as in the first builder, so both resources' default
      // entries are given the value DefaultQualifiers.kind holds at the time of the call.
      DefaultQualifiers defaultQualifiers = DefaultQualifiers.kind;
      // Entry order and count match the first builder's array exactly, 43 entries with the default
      // last. The default entry's numbers here are 44131 and 112, against 44039 and 91 in the
      // first method.
      Set entries = SetFactory.of(new ResourceFileEntry[]{es419File, zhHansFile, zhHantFile, deFile, esArFile, esBoFile, esBrFile, esBzFile, esClFile, esCoFile, esCrFile, esCuFile, esDoFile, esEcFile, esGtFile, esHnFile, esJpFile, esMxFile, esNiFile, esPaFile, esPeFile, esPrFile, esPyFile, esSvFile, esUsFile, esUyFile, esVeFile, esFile, frFile, hiFile, idFile, inFile, itFile, jaFile, koFile, plFile, ptBrFile, ptFile, thFile, trFile, viFile, zhFile, new ResourceFileEntry(defaultQualifiers, "composeResources/foundation/values/strings.commonMain.cvr", 44131L, 112L)});
      // Returns the key with and without the string: prefix, here
      // string:your_camera_roll_screamed_i_do_this_year and
      // your_camera_roll_screamed_i_do_this_year, wrapped together with the entry set.
      return new StringResource("string:your_camera_roll_screamed_i_do_this_year", "your_camera_roll_screamed_i_do_this_year", entries);
   }
}
