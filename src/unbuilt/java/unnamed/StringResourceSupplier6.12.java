/*
 * Describes two localized strings, a feedback request and an open-in-camera-roll label, as
 * StringResource values. Each value carries a lookup table that maps locale qualifier sets to
 * compiled .cvr string files under composeResources/foundation. Each of the two private factory
 * methods builds its own 43 ResourceFileEntry objects, each joining a qualifier set, a file path
 * and two integers, collects them with SetFactory.setOf, and wraps the set together with a key and
 * a plain name. The methods share no state, and neither needs the other to have run. They list the
 * same qualifier sets and paths in the same order and differ only in key, name and integer pairs.
 * The class is typed as a raw Kotlin Function0.
 */
package unnamed;

import java.util.Set;

import kotlin.jvm.functions.Function0;

// Builds the string resources for the feedback prompt and the open-camera-roll label, each from
// a table of per-locale resource file entries.
final public class StringResourceSupplier6
    implements Function0 {

  /**
   * Builds a new StringResource on every call, since nothing is kept in a field, so two calls give
   * two distinct objects. The long run of declarations below only reserves locals. Each declared
   * local is assigned exactly once, just before the entry that uses it, and no qualifier object is
   * shared between entries. Entries can therefore be added, removed or reordered without touching
   * the other entries, as long as the declarations and the final array are updated to match.
   */
  private final StringResource createFeedbackStringResource() {
    Set<ResourceFileEntry> fileUriMap;
    LanguageQualifier languageQualifier;
    Set<? extends Qualifier> qualifiers;
    Set<? extends Qualifier> qualifiers_1;
    RegionQualifier regionQualifier;
    LanguageQualifier languageQualifier_1;
    ScriptQualifier scriptQualifier;
    Set<? extends Qualifier> qualifiers_2;
    LanguageQualifier languageQualifier_2;
    ScriptQualifier scriptQualifier_1;
    Set<? extends Qualifier> qualifiers_3;
    LanguageQualifier languageQualifier_4;
    RegionQualifier regionQualifier_2;
    RegionQualifier regionQualifier_3;
    LanguageQualifier languageQualifier_5;
    Set<? extends Qualifier> qualifiers_4;
    LanguageQualifier languageQualifier_6;
    RegionQualifier regionQualifier_4;
    RegionQualifier regionQualifier_5;
    LanguageQualifier languageQualifier_7;
    Set<? extends Qualifier> qualifiers_5;
    LanguageQualifier languageQualifier_8;
    RegionQualifier regionQualifier_6;
    RegionQualifier regionQualifier_7;
    RegionQualifier regionQualifier_8;
    RegionQualifier regionQualifier_9;
    LanguageQualifier languageQualifier_9;
    Set<? extends Qualifier> qualifiers_6;
    LanguageQualifier languageQualifier_10;
    RegionQualifier regionQualifier_10;
    RegionQualifier regionQualifier_11;
    LanguageQualifier languageQualifier_11;
    Set<? extends Qualifier> qualifiers_7;
    LanguageQualifier languageQualifier_12;
    RegionQualifier regionQualifier_12;
    RegionQualifier regionQualifier_13;
    LanguageQualifier languageQualifier_13;
    Set<? extends Qualifier> qualifiers_8;
    LanguageQualifier languageQualifier_14;
    RegionQualifier regionQualifier_14;
    RegionQualifier regionQualifier_15;
    LanguageQualifier languageQualifier_15;
    Set<? extends Qualifier> qualifiers_9;
    LanguageQualifier languageQualifier_16;
    RegionQualifier regionQualifier_16;
    RegionQualifier regionQualifier_17;
    LanguageQualifier languageQualifier_17;
    Set<? extends Qualifier> qualifiers_10;
    LanguageQualifier languageQualifier_18;
    RegionQualifier regionQualifier_18;
    RegionQualifier regionQualifier_19;
    LanguageQualifier languageQualifier_19;
    Set<? extends Qualifier> qualifiers_11;
    LanguageQualifier languageQualifier_20;
    RegionQualifier regionQualifier_20;
    RegionQualifier regionQualifier_21;
    LanguageQualifier languageQualifier_21;
    Set<? extends Qualifier> qualifiers_12;
    LanguageQualifier languageQualifier_22;
    RegionQualifier regionQualifier_22;
    RegionQualifier regionQualifier_23;
    LanguageQualifier languageQualifier_23;
    Set<? extends Qualifier> qualifiers_13;
    LanguageQualifier languageQualifier_24;
    RegionQualifier regionQualifier_24;
    RegionQualifier regionQualifier_25;
    LanguageQualifier languageQualifier_25;
    Set<? extends Qualifier> qualifiers_14;
    LanguageQualifier languageQualifier_26;
    Set<? extends Qualifier> qualifiers_15;
    Set<? extends Qualifier> qualifiers_16;
    Set<? extends Qualifier> qualifiers_17;
    Set<? extends Qualifier> qualifiers_18;
    Set<? extends Qualifier> qualifiers_19;
    LanguageQualifier languageQualifier_36;
    Set<? extends Qualifier> qualifiers_20;
    Set<? extends Qualifier> qualifiers_21;
    Set<? extends Qualifier> qualifiers_22;
    Set<? extends Qualifier> qualifiers_23;
    Set<? extends Qualifier> qualifiers_24;
    Set<? extends Qualifier> qualifiers_25;
    Set<? extends Qualifier> qualifiers_26;
    Set<? extends Qualifier> qualifiers_27;
    Set<? extends Qualifier> qualifiers_28;
    Set<? extends Qualifier> qualifiers_29;
    Set<? extends Qualifier> qualifiers_30;
    Set<? extends Qualifier> qualifiers_31;
    Set<? extends Qualifier> qualifiers_32;
    Set<? extends Qualifier> qualifiers_33;
    Set<? extends Qualifier> qualifiers_34;
    Set<? extends Qualifier> qualifiers_35;
    Set<? extends Qualifier> qualifiers_36;
    Set<? extends Qualifier> qualifiers_37;
    Set<? extends Qualifier> qualifiers_38;
    Set<? extends Qualifier> qualifiers_39;
    Set<? extends Qualifier> qualifiers_40;
    Set<? extends Qualifier> qualifiers_41;
    // Holds the bare resource name, without the prefix that key carries. It is the second argument
    // to the StringResource constructor at the end, after key.
    String pathInBundle = "please_help_us_improve_the_app_by_giving_us_feedback";
    // The key is the same name with "string:" in front. Nothing derives one literal from the
    // other, so renaming this resource means editing both strings together.
    String key = "string:please_help_us_improve_the_app_by_giving_us_feedback";
    // The first entry covers Spanish for region 419. It uses the same RegionQualifier type as the
    // two-letter regions further down, but with a three-digit code.
    languageQualifier = new LanguageQualifier("es");
    regionQualifier = new RegionQualifier("419");
    // The language and region qualifiers go into one set through SetFactory.setOf, and that set is
    // the whole match key for this entry. The file path is given separately and is not checked
    // against it.
    qualifiers = SetFactory.setOf(new Qualifier[]{languageQualifier, regionQualifier});
    // The qualifier set and the directory name are written out by hand and independently. Here es
    // plus 419 sits beside values-b+es+419, while the two-letter regional Spanish entries use the
    // values-es-rXX form. A new entry has to keep both halves consistent by eye. This file passes
    // 26236 and 140.
    ResourceFileEntry entry = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-b+es+419/strings.commonMain.cvr", 26236, 140);
    // Both Chinese entries from here use ScriptQualifier with Hans or Hant in place of a region,
    // still paired with a LanguageQualifier in a two-element set.
    languageQualifier_1 = new LanguageQualifier("zh");
    scriptQualifier = new ScriptQualifier("Hans");
    qualifiers_1 = SetFactory.setOf(new Qualifier[]{languageQualifier_1, scriptQualifier});
    // The Hans file passes 23316 and 128, the same pair as the plain zh entry near the end of this
    // method.
    ResourceFileEntry entry_1 = new ResourceFileEntry(qualifiers_1, "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr", 23316, 128);
    languageQualifier_2 = new LanguageQualifier("zh");
    scriptQualifier_1 = new ScriptQualifier("Hant");
    qualifiers_2 = SetFactory.setOf(new Qualifier[]{languageQualifier_2, scriptQualifier_1});
    // The Hant file passes 23312 and 132. This is not the pair given to Hans, so the two script
    // variants cannot be assumed to carry matching numbers.
    ResourceFileEntry entry_2 = new ResourceFileEntry(qualifiers_2, "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr", 23312, 132);
    // Entries that name only a language take their qualifier set from LanguageSets.forLanguage
    // instead of a setOf call over hand-built qualifiers. Every language-only entry in this method
    // follows that pattern, from de through zh.
    qualifiers_3 = LanguageSets.forLanguage("de");
    ResourceFileEntry entry_3 = new ResourceFileEntry(qualifiers_3, "composeResources/foundation/values-de/strings.commonMain.cvr", 26464, 148);
    // From here through entry_26, 23 Spanish entries each pair a fresh es LanguageQualifier with a
    // two-letter RegionQualifier. Every one of them passes 26236 and 140, the same pair as the 419
    // entry. Tracing entry_4: es and AR go into setOf, and that set is joined with values-es-rAR,
    // 26236 and 140.
    languageQualifier_4 = new LanguageQualifier("es");
    regionQualifier_2 = new RegionQualifier("AR");
    qualifiers_4 = SetFactory.setOf(new Qualifier[]{languageQualifier_4, regionQualifier_2});
    // The directory suffix rAR mirrors the RegionQualifier code AR. Each regional entry below
    // follows the same values-es-r plus code naming.
    ResourceFileEntry entry_4 = new ResourceFileEntry(qualifiers_4, "composeResources/foundation/values-es-rAR/strings.commonMain.cvr", 26236, 140);
    languageQualifier_5 = new LanguageQualifier("es");
    regionQualifier_3 = new RegionQualifier("BO");
    qualifiers_5 = SetFactory.setOf(new Qualifier[]{languageQualifier_5, regionQualifier_3});
    ResourceFileEntry entry_5 = new ResourceFileEntry(qualifiers_5, "composeResources/foundation/values-es-rBO/strings.commonMain.cvr", 26236, 140);
    languageQualifier_6 = new LanguageQualifier("es");
    regionQualifier_4 = new RegionQualifier("BR");
    qualifiers_6 = SetFactory.setOf(new Qualifier[]{languageQualifier_6, regionQualifier_4});
    ResourceFileEntry entry_6 = new ResourceFileEntry(qualifiers_6, "composeResources/foundation/values-es-rBR/strings.commonMain.cvr", 26236, 140);
    languageQualifier_7 = new LanguageQualifier("es");
    regionQualifier_5 = new RegionQualifier("BZ");
    qualifiers_7 = SetFactory.setOf(new Qualifier[]{languageQualifier_7, regionQualifier_5});
    ResourceFileEntry entry_7 = new ResourceFileEntry(qualifiers_7, "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr", 26236, 140);
    languageQualifier_8 = new LanguageQualifier("es");
    regionQualifier_6 = new RegionQualifier("CL");
    qualifiers_8 = SetFactory.setOf(new Qualifier[]{languageQualifier_8, regionQualifier_6});
    ResourceFileEntry entry_8 = new ResourceFileEntry(qualifiers_8, "composeResources/foundation/values-es-rCL/strings.commonMain.cvr", 26236, 140);
    languageQualifier_9 = new LanguageQualifier("es");
    regionQualifier_7 = new RegionQualifier("CO");
    qualifiers_9 = SetFactory.setOf(new Qualifier[]{languageQualifier_9, regionQualifier_7});
    ResourceFileEntry entry_9 = new ResourceFileEntry(qualifiers_9, "composeResources/foundation/values-es-rCO/strings.commonMain.cvr", 26236, 140);
    languageQualifier_10 = new LanguageQualifier("es");
    regionQualifier_8 = new RegionQualifier("CR");
    qualifiers_10 = SetFactory.setOf(new Qualifier[]{languageQualifier_10, regionQualifier_8});
    ResourceFileEntry entry_10 = new ResourceFileEntry(qualifiers_10, "composeResources/foundation/values-es-rCR/strings.commonMain.cvr", 26236, 140);
    languageQualifier_11 = new LanguageQualifier("es");
    regionQualifier_9 = new RegionQualifier("CU");
    qualifiers_11 = SetFactory.setOf(new Qualifier[]{languageQualifier_11, regionQualifier_9});
    ResourceFileEntry entry_11 = new ResourceFileEntry(qualifiers_11, "composeResources/foundation/values-es-rCU/strings.commonMain.cvr", 26236, 140);
    languageQualifier_12 = new LanguageQualifier("es");
    regionQualifier_10 = new RegionQualifier("DO");
    qualifiers_12 = SetFactory.setOf(new Qualifier[]{languageQualifier_12, regionQualifier_10});
    ResourceFileEntry entry_12 = new ResourceFileEntry(qualifiers_12, "composeResources/foundation/values-es-rDO/strings.commonMain.cvr", 26236, 140);
    languageQualifier_13 = new LanguageQualifier("es");
    regionQualifier_11 = new RegionQualifier("EC");
    qualifiers_13 = SetFactory.setOf(new Qualifier[]{languageQualifier_13, regionQualifier_11});
    ResourceFileEntry entry_13 = new ResourceFileEntry(qualifiers_13, "composeResources/foundation/values-es-rEC/strings.commonMain.cvr", 26236, 140);
    languageQualifier_14 = new LanguageQualifier("es");
    regionQualifier_12 = new RegionQualifier("GT");
    qualifiers_14 = SetFactory.setOf(new Qualifier[]{languageQualifier_14, regionQualifier_12});
    ResourceFileEntry entry_14 = new ResourceFileEntry(qualifiers_14, "composeResources/foundation/values-es-rGT/strings.commonMain.cvr", 26236, 140);
    languageQualifier_15 = new LanguageQualifier("es");
    regionQualifier_13 = new RegionQualifier("HN");
    qualifiers_15 = SetFactory.setOf(new Qualifier[]{languageQualifier_15, regionQualifier_13});
    ResourceFileEntry entry_15 = new ResourceFileEntry(qualifiers_15, "composeResources/foundation/values-es-rHN/strings.commonMain.cvr", 26236, 140);
    languageQualifier_16 = new LanguageQualifier("es");
    // A region code is accepted as written, so any two-letter code can appear in this list; this
    // entry pairs es with JP and the values-es-rJP directory.
    regionQualifier_14 = new RegionQualifier("JP");
    qualifiers_16 = SetFactory.setOf(new Qualifier[]{languageQualifier_16, regionQualifier_14});
    ResourceFileEntry entry_16 = new ResourceFileEntry(qualifiers_16, "composeResources/foundation/values-es-rJP/strings.commonMain.cvr", 26236, 140);
    languageQualifier_17 = new LanguageQualifier("es");
    regionQualifier_15 = new RegionQualifier("MX");
    qualifiers_17 = SetFactory.setOf(new Qualifier[]{languageQualifier_17, regionQualifier_15});
    ResourceFileEntry entry_17 = new ResourceFileEntry(qualifiers_17, "composeResources/foundation/values-es-rMX/strings.commonMain.cvr", 26236, 140);
    languageQualifier_18 = new LanguageQualifier("es");
    regionQualifier_16 = new RegionQualifier("NI");
    qualifiers_18 = SetFactory.setOf(new Qualifier[]{languageQualifier_18, regionQualifier_16});
    ResourceFileEntry entry_18 = new ResourceFileEntry(qualifiers_18, "composeResources/foundation/values-es-rNI/strings.commonMain.cvr", 26236, 140);
    languageQualifier_19 = new LanguageQualifier("es");
    regionQualifier_17 = new RegionQualifier("PA");
    qualifiers_19 = SetFactory.setOf(new Qualifier[]{languageQualifier_19, regionQualifier_17});
    ResourceFileEntry entry_19 = new ResourceFileEntry(qualifiers_19, "composeResources/foundation/values-es-rPA/strings.commonMain.cvr", 26236, 140);
    languageQualifier_20 = new LanguageQualifier("es");
    regionQualifier_18 = new RegionQualifier("PE");
    qualifiers_20 = SetFactory.setOf(new Qualifier[]{languageQualifier_20, regionQualifier_18});
    ResourceFileEntry entry_20 = new ResourceFileEntry(qualifiers_20, "composeResources/foundation/values-es-rPE/strings.commonMain.cvr", 26236, 140);
    languageQualifier_21 = new LanguageQualifier("es");
    regionQualifier_19 = new RegionQualifier("PR");
    qualifiers_21 = SetFactory.setOf(new Qualifier[]{languageQualifier_21, regionQualifier_19});
    ResourceFileEntry entry_21 = new ResourceFileEntry(qualifiers_21, "composeResources/foundation/values-es-rPR/strings.commonMain.cvr", 26236, 140);
    languageQualifier_22 = new LanguageQualifier("es");
    regionQualifier_20 = new RegionQualifier("PY");
    qualifiers_22 = SetFactory.setOf(new Qualifier[]{languageQualifier_22, regionQualifier_20});
    ResourceFileEntry entry_22 = new ResourceFileEntry(qualifiers_22, "composeResources/foundation/values-es-rPY/strings.commonMain.cvr", 26236, 140);
    languageQualifier_23 = new LanguageQualifier("es");
    regionQualifier_21 = new RegionQualifier("SV");
    qualifiers_23 = SetFactory.setOf(new Qualifier[]{languageQualifier_23, regionQualifier_21});
    ResourceFileEntry entry_23 = new ResourceFileEntry(qualifiers_23, "composeResources/foundation/values-es-rSV/strings.commonMain.cvr", 26236, 140);
    languageQualifier_24 = new LanguageQualifier("es");
    regionQualifier_22 = new RegionQualifier("US");
    qualifiers_24 = SetFactory.setOf(new Qualifier[]{languageQualifier_24, regionQualifier_22});
    // The US regional Spanish entry keeps the shared 26236 and 140 pair, like every other
    // two-letter regional Spanish entry in this method.
    ResourceFileEntry entry_24 = new ResourceFileEntry(qualifiers_24, "composeResources/foundation/values-es-rUS/strings.commonMain.cvr", 26236, 140);
    languageQualifier_25 = new LanguageQualifier("es");
    regionQualifier_23 = new RegionQualifier("UY");
    qualifiers_25 = SetFactory.setOf(new Qualifier[]{languageQualifier_25, regionQualifier_23});
    ResourceFileEntry entry_25 = new ResourceFileEntry(qualifiers_25, "composeResources/foundation/values-es-rUY/strings.commonMain.cvr", 26236, 140);
    languageQualifier_26 = new LanguageQualifier("es");
    regionQualifier_24 = new RegionQualifier("VE");
    qualifiers_26 = SetFactory.setOf(new Qualifier[]{languageQualifier_26, regionQualifier_24});
    ResourceFileEntry entry_26 = new ResourceFileEntry(qualifiers_26, "composeResources/foundation/values-es-rVE/strings.commonMain.cvr", 26236, 140);
    // The plain es entry comes after all the regional Spanish entries and is built through
    // forLanguage rather than from a region pair.
    qualifiers_27 = LanguageSets.forLanguage("es");
    // This entry passes 26196 where the regional Spanish entries pass 26236, 40 lower, with the
    // same 140. The integers are set per entry, so a language file and its regional files need not
    // carry equal values.
    ResourceFileEntry entry_27 = new ResourceFileEntry(qualifiers_27, "composeResources/foundation/values-es/strings.commonMain.cvr", 26196, 140);
    qualifiers_28 = LanguageSets.forLanguage("fr");
    // fr passes 26864 and 128. From here on, each language-only entry has its own directory and
    // its own hand-written integer pair.
    ResourceFileEntry entry_28 = new ResourceFileEntry(qualifiers_28, "composeResources/foundation/values-fr/strings.commonMain.cvr", 26864, 128);
    qualifiers_29 = LanguageSets.forLanguage("hi");
    // hi passes 45520 and 272, the largest pair in this method, with th next at 43648 and 216.
    ResourceFileEntry entry_29 = new ResourceFileEntry(qualifiers_29, "composeResources/foundation/values-hi/strings.commonMain.cvr", 45520, 272);
    qualifiers_30 = LanguageSets.forLanguage("id");
    ResourceFileEntry entry_30 = new ResourceFileEntry(qualifiers_30, "composeResources/foundation/values-id/strings.commonMain.cvr", 25264, 140);
    // id and in are two separate language-only entries pointing at two different directories, both
    // passing 25264 and 140. Each tag has its own entry, so removing one removes only that tag
    // from the table.
    qualifiers_31 = LanguageSets.forLanguage("in");
    ResourceFileEntry entry_31 = new ResourceFileEntry(qualifiers_31, "composeResources/foundation/values-in/strings.commonMain.cvr", 25264, 140);
    qualifiers_32 = LanguageSets.forLanguage("it");
    ResourceFileEntry entry_32 = new ResourceFileEntry(qualifiers_32, "composeResources/foundation/values-it/strings.commonMain.cvr", 26076, 140);
    qualifiers_33 = LanguageSets.forLanguage("ja");
    // ja passes 30164 and 164, and vi further down passes 29120 and 184. Both sit well above the
    // 23316 to 26864 range most other entries use.
    ResourceFileEntry entry_33 = new ResourceFileEntry(qualifiers_33, "composeResources/foundation/values-ja/strings.commonMain.cvr", 30164, 164);
    qualifiers_34 = LanguageSets.forLanguage("ko");
    ResourceFileEntry entry_34 = new ResourceFileEntry(qualifiers_34, "composeResources/foundation/values-ko/strings.commonMain.cvr", 27048, 128);
    qualifiers_35 = LanguageSets.forLanguage("pl");
    ResourceFileEntry entry_35 = new ResourceFileEntry(qualifiers_35, "composeResources/foundation/values-pl/strings.commonMain.cvr", 26624, 156);
    // Portuguese for region BR is built from a LanguageQualifier and a RegionQualifier, in the
    // same way as the regional Spanish entries.
    languageQualifier_36 = new LanguageQualifier("pt");
    regionQualifier_25 = new RegionQualifier("BR");
    qualifiers_36 = SetFactory.setOf(new Qualifier[]{languageQualifier_36, regionQualifier_25});
    // pt-rBR passes 25936 and 120, the smallest second value in this method.
    ResourceFileEntry entry_36 = new ResourceFileEntry(qualifiers_36, "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr", 25936, 120);
    qualifiers_37 = LanguageSets.forLanguage("pt");
    // The plain pt entry repeats the pt-rBR pair, 25936 and 120, under its own directory.
    ResourceFileEntry entry_37 = new ResourceFileEntry(qualifiers_37, "composeResources/foundation/values-pt/strings.commonMain.cvr", 25936, 120);
    qualifiers_38 = LanguageSets.forLanguage("th");
    ResourceFileEntry entry_38 = new ResourceFileEntry(qualifiers_38, "composeResources/foundation/values-th/strings.commonMain.cvr", 43648, 216);
    qualifiers_39 = LanguageSets.forLanguage("tr");
    // tr passes 26800 and 172, and pl above it passes 26624 and 156. These are kept as separate
    // literals even where their directories sit side by side.
    ResourceFileEntry entry_39 = new ResourceFileEntry(qualifiers_39, "composeResources/foundation/values-tr/strings.commonMain.cvr", 26800, 172);
    qualifiers_40 = LanguageSets.forLanguage("vi");
    ResourceFileEntry entry_40 = new ResourceFileEntry(qualifiers_40, "composeResources/foundation/values-vi/strings.commonMain.cvr", 29120, 184);
    qualifiers_41 = LanguageSets.forLanguage("zh");
    // The plain zh entry passes 23316 and 128, the same pair as the Hans script entry near the top
    // of this method.
    ResourceFileEntry entry_41 = new ResourceFileEntry(qualifiers_41, "composeResources/foundation/values-zh/strings.commonMain.cvr", 23316, 128);
    // The unsuffixed values directory is the only entry built with DefaultQualifiers.EMPTY instead
    // of a language-based set, and it is created last. It passes 23923 and 132.
    ResourceFileEntry entry_42 = new ResourceFileEntry(DefaultQualifiers.EMPTY, "composeResources/foundation/values/strings.commonMain.cvr", 23923, 132);
    // Only entries named in this array reach the result, so a constructed entry left out here is
    // dropped without any error. The array lists all 43, from entry to entry_42, in creation
    // order.
    fileUriMap = SetFactory.setOf(new ResourceFileEntry[]{entry, entry_1, entry_2, entry_3, entry_4, entry_5, entry_6, entry_7, entry_8, entry_9, entry_10, entry_11, entry_12, entry_13, entry_14, entry_15, entry_16, entry_17, entry_18, entry_19, entry_20, entry_21, entry_22, entry_23, entry_24, entry_25, entry_26, entry_27, entry_28, entry_29, entry_30, entry_31, entry_32, entry_33, entry_34, entry_35, entry_36, entry_37, entry_38, entry_39, entry_40, entry_41, entry_42});
    // The constructor takes key first, then the bare name, then the entry set. Swapping the two
    // strings would still compile, because both are String.
    return new StringResource(key, pathInBundle, fileUriMap);
  }

  /**
   * Follows the feedback method line for line. It builds the same 43 qualifier sets and paths in
   * the same order, assigns each declared local once, and returns a new StringResource per call.
   * Only the key, the name and every integer pair differ. A locale added to the feedback method is
   * not added here automatically and needs its own entry in this method.
   */
  private final StringResource createOpenCameraRollStringResource() {
    Set<ResourceFileEntry> fileUriMap;
    LanguageQualifier languageQualifier;
    Set<? extends Qualifier> qualifiers;
    Set<? extends Qualifier> qualifiers_1;
    RegionQualifier regionQualifier;
    LanguageQualifier languageQualifier_1;
    ScriptQualifier scriptQualifier;
    Set<? extends Qualifier> qualifiers_2;
    LanguageQualifier languageQualifier_2;
    ScriptQualifier scriptQualifier_1;
    Set<? extends Qualifier> qualifiers_3;
    LanguageQualifier languageQualifier_4;
    RegionQualifier regionQualifier_2;
    RegionQualifier regionQualifier_3;
    LanguageQualifier languageQualifier_5;
    Set<? extends Qualifier> qualifiers_4;
    LanguageQualifier languageQualifier_6;
    RegionQualifier regionQualifier_4;
    RegionQualifier regionQualifier_5;
    LanguageQualifier languageQualifier_7;
    Set<? extends Qualifier> qualifiers_5;
    LanguageQualifier languageQualifier_8;
    RegionQualifier regionQualifier_6;
    RegionQualifier regionQualifier_7;
    RegionQualifier regionQualifier_8;
    RegionQualifier regionQualifier_9;
    LanguageQualifier languageQualifier_9;
    Set<? extends Qualifier> qualifiers_6;
    LanguageQualifier languageQualifier_10;
    RegionQualifier regionQualifier_10;
    RegionQualifier regionQualifier_11;
    LanguageQualifier languageQualifier_11;
    Set<? extends Qualifier> qualifiers_7;
    LanguageQualifier languageQualifier_12;
    RegionQualifier regionQualifier_12;
    RegionQualifier regionQualifier_13;
    LanguageQualifier languageQualifier_13;
    Set<? extends Qualifier> qualifiers_8;
    LanguageQualifier languageQualifier_14;
    RegionQualifier regionQualifier_14;
    RegionQualifier regionQualifier_15;
    LanguageQualifier languageQualifier_15;
    Set<? extends Qualifier> qualifiers_9;
    LanguageQualifier languageQualifier_16;
    RegionQualifier regionQualifier_16;
    RegionQualifier regionQualifier_17;
    LanguageQualifier languageQualifier_17;
    Set<? extends Qualifier> qualifiers_10;
    LanguageQualifier languageQualifier_18;
    RegionQualifier regionQualifier_18;
    RegionQualifier regionQualifier_19;
    LanguageQualifier languageQualifier_19;
    Set<? extends Qualifier> qualifiers_11;
    LanguageQualifier languageQualifier_20;
    RegionQualifier regionQualifier_20;
    RegionQualifier regionQualifier_21;
    LanguageQualifier languageQualifier_21;
    Set<? extends Qualifier> qualifiers_12;
    LanguageQualifier languageQualifier_22;
    RegionQualifier regionQualifier_22;
    RegionQualifier regionQualifier_23;
    LanguageQualifier languageQualifier_23;
    Set<? extends Qualifier> qualifiers_13;
    LanguageQualifier languageQualifier_24;
    RegionQualifier regionQualifier_24;
    RegionQualifier regionQualifier_25;
    LanguageQualifier languageQualifier_25;
    Set<? extends Qualifier> qualifiers_14;
    LanguageQualifier languageQualifier_26;
    Set<? extends Qualifier> qualifiers_15;
    Set<? extends Qualifier> qualifiers_16;
    Set<? extends Qualifier> qualifiers_17;
    Set<? extends Qualifier> qualifiers_18;
    Set<? extends Qualifier> qualifiers_19;
    LanguageQualifier languageQualifier_36;
    Set<? extends Qualifier> qualifiers_20;
    Set<? extends Qualifier> qualifiers_21;
    Set<? extends Qualifier> qualifiers_22;
    Set<? extends Qualifier> qualifiers_23;
    Set<? extends Qualifier> qualifiers_24;
    Set<? extends Qualifier> qualifiers_25;
    Set<? extends Qualifier> qualifiers_26;
    Set<? extends Qualifier> qualifiers_27;
    Set<? extends Qualifier> qualifiers_28;
    Set<? extends Qualifier> qualifiers_29;
    Set<? extends Qualifier> qualifiers_30;
    Set<? extends Qualifier> qualifiers_31;
    Set<? extends Qualifier> qualifiers_32;
    Set<? extends Qualifier> qualifiers_33;
    Set<? extends Qualifier> qualifiers_34;
    Set<? extends Qualifier> qualifiers_35;
    Set<? extends Qualifier> qualifiers_36;
    Set<? extends Qualifier> qualifiers_37;
    Set<? extends Qualifier> qualifiers_38;
    Set<? extends Qualifier> qualifiers_39;
    Set<? extends Qualifier> qualifiers_40;
    Set<? extends Qualifier> qualifiers_41;
    // The bare name and the prefixed key below follow the same rule as in the feedback method: the
    // key is the name with "string:" in front, so the two literals must change together.
    String pathInBundle = "open_in_camera_roll";
    String key = "string:open_in_camera_roll";
    languageQualifier = new LanguageQualifier("es");
    regionQualifier = new RegionQualifier("419");
    qualifiers = SetFactory.setOf(new Qualifier[]{languageQualifier, regionQualifier});
    // Spanish for 419 passes 23930 and 67 here. The 23 two-letter regional Spanish entries below
    // repeat that exact pair, just as they repeat 26236 and 140 in the feedback method.
    ResourceFileEntry entry = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-b+es+419/strings.commonMain.cvr", 23930, 67);
    languageQualifier_1 = new LanguageQualifier("zh");
    scriptQualifier = new ScriptQualifier("Hans");
    qualifiers_1 = SetFactory.setOf(new Qualifier[]{languageQualifier_1, scriptQualifier});
    // Hans passes 21262 and 59 and Hant passes 21242 and 59, so in this method the two scripts
    // share the second value but not the first. Hans again matches the plain zh entry.
    ResourceFileEntry entry_1 = new ResourceFileEntry(qualifiers_1, "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr", 21262, 59);
    languageQualifier_2 = new LanguageQualifier("zh");
    scriptQualifier_1 = new ScriptQualifier("Hant");
    qualifiers_2 = SetFactory.setOf(new Qualifier[]{languageQualifier_2, scriptQualifier_1});
    ResourceFileEntry entry_2 = new ResourceFileEntry(qualifiers_2, "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr", 21242, 59);
    qualifiers_3 = LanguageSets.forLanguage("de");
    // de passes 24146 and 63. Its directory and qualifier set are the same as in the feedback
    // method, but its numbers are not, so each method's pairs must be maintained on their own.
    ResourceFileEntry entry_3 = new ResourceFileEntry(qualifiers_3, "composeResources/foundation/values-de/strings.commonMain.cvr", 24146, 63);
    languageQualifier_4 = new LanguageQualifier("es");
    regionQualifier_2 = new RegionQualifier("AR");
    qualifiers_4 = SetFactory.setOf(new Qualifier[]{languageQualifier_4, regionQualifier_2});
    // Every two-letter regional Spanish entry from here through values-es-rVE passes 23930 and 67,
    // with fresh es and region qualifiers built for each.
    ResourceFileEntry entry_4 = new ResourceFileEntry(qualifiers_4, "composeResources/foundation/values-es-rAR/strings.commonMain.cvr", 23930, 67);
    languageQualifier_5 = new LanguageQualifier("es");
    regionQualifier_3 = new RegionQualifier("BO");
    qualifiers_5 = SetFactory.setOf(new Qualifier[]{languageQualifier_5, regionQualifier_3});
    ResourceFileEntry entry_5 = new ResourceFileEntry(qualifiers_5, "composeResources/foundation/values-es-rBO/strings.commonMain.cvr", 23930, 67);
    languageQualifier_6 = new LanguageQualifier("es");
    regionQualifier_4 = new RegionQualifier("BR");
    qualifiers_6 = SetFactory.setOf(new Qualifier[]{languageQualifier_6, regionQualifier_4});
    ResourceFileEntry entry_6 = new ResourceFileEntry(qualifiers_6, "composeResources/foundation/values-es-rBR/strings.commonMain.cvr", 23930, 67);
    languageQualifier_7 = new LanguageQualifier("es");
    regionQualifier_5 = new RegionQualifier("BZ");
    qualifiers_7 = SetFactory.setOf(new Qualifier[]{languageQualifier_7, regionQualifier_5});
    ResourceFileEntry entry_7 = new ResourceFileEntry(qualifiers_7, "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr", 23930, 67);
    languageQualifier_8 = new LanguageQualifier("es");
    regionQualifier_6 = new RegionQualifier("CL");
    qualifiers_8 = SetFactory.setOf(new Qualifier[]{languageQualifier_8, regionQualifier_6});
    ResourceFileEntry entry_8 = new ResourceFileEntry(qualifiers_8, "composeResources/foundation/values-es-rCL/strings.commonMain.cvr", 23930, 67);
    languageQualifier_9 = new LanguageQualifier("es");
    regionQualifier_7 = new RegionQualifier("CO");
    qualifiers_9 = SetFactory.setOf(new Qualifier[]{languageQualifier_9, regionQualifier_7});
    ResourceFileEntry entry_9 = new ResourceFileEntry(qualifiers_9, "composeResources/foundation/values-es-rCO/strings.commonMain.cvr", 23930, 67);
    languageQualifier_10 = new LanguageQualifier("es");
    regionQualifier_8 = new RegionQualifier("CR");
    qualifiers_10 = SetFactory.setOf(new Qualifier[]{languageQualifier_10, regionQualifier_8});
    ResourceFileEntry entry_10 = new ResourceFileEntry(qualifiers_10, "composeResources/foundation/values-es-rCR/strings.commonMain.cvr", 23930, 67);
    languageQualifier_11 = new LanguageQualifier("es");
    regionQualifier_9 = new RegionQualifier("CU");
    qualifiers_11 = SetFactory.setOf(new Qualifier[]{languageQualifier_11, regionQualifier_9});
    ResourceFileEntry entry_11 = new ResourceFileEntry(qualifiers_11, "composeResources/foundation/values-es-rCU/strings.commonMain.cvr", 23930, 67);
    languageQualifier_12 = new LanguageQualifier("es");
    regionQualifier_10 = new RegionQualifier("DO");
    qualifiers_12 = SetFactory.setOf(new Qualifier[]{languageQualifier_12, regionQualifier_10});
    ResourceFileEntry entry_12 = new ResourceFileEntry(qualifiers_12, "composeResources/foundation/values-es-rDO/strings.commonMain.cvr", 23930, 67);
    languageQualifier_13 = new LanguageQualifier("es");
    regionQualifier_11 = new RegionQualifier("EC");
    qualifiers_13 = SetFactory.setOf(new Qualifier[]{languageQualifier_13, regionQualifier_11});
    ResourceFileEntry entry_13 = new ResourceFileEntry(qualifiers_13, "composeResources/foundation/values-es-rEC/strings.commonMain.cvr", 23930, 67);
    languageQualifier_14 = new LanguageQualifier("es");
    regionQualifier_12 = new RegionQualifier("GT");
    qualifiers_14 = SetFactory.setOf(new Qualifier[]{languageQualifier_14, regionQualifier_12});
    ResourceFileEntry entry_14 = new ResourceFileEntry(qualifiers_14, "composeResources/foundation/values-es-rGT/strings.commonMain.cvr", 23930, 67);
    languageQualifier_15 = new LanguageQualifier("es");
    regionQualifier_13 = new RegionQualifier("HN");
    qualifiers_15 = SetFactory.setOf(new Qualifier[]{languageQualifier_15, regionQualifier_13});
    ResourceFileEntry entry_15 = new ResourceFileEntry(qualifiers_15, "composeResources/foundation/values-es-rHN/strings.commonMain.cvr", 23930, 67);
    languageQualifier_16 = new LanguageQualifier("es");
    regionQualifier_14 = new RegionQualifier("JP");
    qualifiers_16 = SetFactory.setOf(new Qualifier[]{languageQualifier_16, regionQualifier_14});
    ResourceFileEntry entry_16 = new ResourceFileEntry(qualifiers_16, "composeResources/foundation/values-es-rJP/strings.commonMain.cvr", 23930, 67);
    languageQualifier_17 = new LanguageQualifier("es");
    regionQualifier_15 = new RegionQualifier("MX");
    qualifiers_17 = SetFactory.setOf(new Qualifier[]{languageQualifier_17, regionQualifier_15});
    ResourceFileEntry entry_17 = new ResourceFileEntry(qualifiers_17, "composeResources/foundation/values-es-rMX/strings.commonMain.cvr", 23930, 67);
    languageQualifier_18 = new LanguageQualifier("es");
    regionQualifier_16 = new RegionQualifier("NI");
    qualifiers_18 = SetFactory.setOf(new Qualifier[]{languageQualifier_18, regionQualifier_16});
    ResourceFileEntry entry_18 = new ResourceFileEntry(qualifiers_18, "composeResources/foundation/values-es-rNI/strings.commonMain.cvr", 23930, 67);
    languageQualifier_19 = new LanguageQualifier("es");
    regionQualifier_17 = new RegionQualifier("PA");
    qualifiers_19 = SetFactory.setOf(new Qualifier[]{languageQualifier_19, regionQualifier_17});
    ResourceFileEntry entry_19 = new ResourceFileEntry(qualifiers_19, "composeResources/foundation/values-es-rPA/strings.commonMain.cvr", 23930, 67);
    languageQualifier_20 = new LanguageQualifier("es");
    regionQualifier_18 = new RegionQualifier("PE");
    qualifiers_20 = SetFactory.setOf(new Qualifier[]{languageQualifier_20, regionQualifier_18});
    ResourceFileEntry entry_20 = new ResourceFileEntry(qualifiers_20, "composeResources/foundation/values-es-rPE/strings.commonMain.cvr", 23930, 67);
    languageQualifier_21 = new LanguageQualifier("es");
    regionQualifier_19 = new RegionQualifier("PR");
    qualifiers_21 = SetFactory.setOf(new Qualifier[]{languageQualifier_21, regionQualifier_19});
    ResourceFileEntry entry_21 = new ResourceFileEntry(qualifiers_21, "composeResources/foundation/values-es-rPR/strings.commonMain.cvr", 23930, 67);
    languageQualifier_22 = new LanguageQualifier("es");
    regionQualifier_20 = new RegionQualifier("PY");
    qualifiers_22 = SetFactory.setOf(new Qualifier[]{languageQualifier_22, regionQualifier_20});
    ResourceFileEntry entry_22 = new ResourceFileEntry(qualifiers_22, "composeResources/foundation/values-es-rPY/strings.commonMain.cvr", 23930, 67);
    languageQualifier_23 = new LanguageQualifier("es");
    regionQualifier_21 = new RegionQualifier("SV");
    qualifiers_23 = SetFactory.setOf(new Qualifier[]{languageQualifier_23, regionQualifier_21});
    ResourceFileEntry entry_23 = new ResourceFileEntry(qualifiers_23, "composeResources/foundation/values-es-rSV/strings.commonMain.cvr", 23930, 67);
    languageQualifier_24 = new LanguageQualifier("es");
    regionQualifier_22 = new RegionQualifier("US");
    qualifiers_24 = SetFactory.setOf(new Qualifier[]{languageQualifier_24, regionQualifier_22});
    ResourceFileEntry entry_24 = new ResourceFileEntry(qualifiers_24, "composeResources/foundation/values-es-rUS/strings.commonMain.cvr", 23930, 67);
    languageQualifier_25 = new LanguageQualifier("es");
    regionQualifier_23 = new RegionQualifier("UY");
    qualifiers_25 = SetFactory.setOf(new Qualifier[]{languageQualifier_25, regionQualifier_23});
    ResourceFileEntry entry_25 = new ResourceFileEntry(qualifiers_25, "composeResources/foundation/values-es-rUY/strings.commonMain.cvr", 23930, 67);
    languageQualifier_26 = new LanguageQualifier("es");
    regionQualifier_24 = new RegionQualifier("VE");
    qualifiers_26 = SetFactory.setOf(new Qualifier[]{languageQualifier_26, regionQualifier_24});
    ResourceFileEntry entry_26 = new ResourceFileEntry(qualifiers_26, "composeResources/foundation/values-es-rVE/strings.commonMain.cvr", 23930, 67);
    qualifiers_27 = LanguageSets.forLanguage("es");
    // The plain es entry passes 23902, 28 below the regional value 23930, with the same 67.
    // Compare the gap of 40 in the feedback method: one entry's integers cannot be worked out from
    // another's.
    ResourceFileEntry entry_27 = new ResourceFileEntry(qualifiers_27, "composeResources/foundation/values-es/strings.commonMain.cvr", 23902, 67);
    qualifiers_28 = LanguageSets.forLanguage("fr");
    ResourceFileEntry entry_28 = new ResourceFileEntry(qualifiers_28, "composeResources/foundation/values-fr/strings.commonMain.cvr", 24450, 59);
    qualifiers_29 = LanguageSets.forLanguage("hi");
    // hi again has the largest pair, 41474 and 95, followed by th with 39878 and 87.
    ResourceFileEntry entry_29 = new ResourceFileEntry(qualifiers_29, "composeResources/foundation/values-hi/strings.commonMain.cvr", 41474, 95);
    qualifiers_30 = LanguageSets.forLanguage("id");
    ResourceFileEntry entry_30 = new ResourceFileEntry(qualifiers_30, "composeResources/foundation/values-id/strings.commonMain.cvr", 23054, 55);
    qualifiers_31 = LanguageSets.forLanguage("in");
    // id and in again share one pair, 23054 and 55, each under its own directory and with its own
    // forLanguage set.
    ResourceFileEntry entry_31 = new ResourceFileEntry(qualifiers_31, "composeResources/foundation/values-in/strings.commonMain.cvr", 23054, 55);
    qualifiers_32 = LanguageSets.forLanguage("it");
    ResourceFileEntry entry_32 = new ResourceFileEntry(qualifiers_32, "composeResources/foundation/values-it/strings.commonMain.cvr", 23782, 55);
    qualifiers_33 = LanguageSets.forLanguage("ja");
    ResourceFileEntry entry_33 = new ResourceFileEntry(qualifiers_33, "composeResources/foundation/values-ja/strings.commonMain.cvr", 27750, 63);
    qualifiers_34 = LanguageSets.forLanguage("ko");
    ResourceFileEntry entry_34 = new ResourceFileEntry(qualifiers_34, "composeResources/foundation/values-ko/strings.commonMain.cvr", 24822, 63);
    qualifiers_35 = LanguageSets.forLanguage("pl");
    ResourceFileEntry entry_35 = new ResourceFileEntry(qualifiers_35, "composeResources/foundation/values-pl/strings.commonMain.cvr", 24254, 59);
    languageQualifier_36 = new LanguageQualifier("pt");
    regionQualifier_25 = new RegionQualifier("BR");
    qualifiers_36 = SetFactory.setOf(new Qualifier[]{languageQualifier_36, regionQualifier_25});
    // pt-rBR and pt again share one pair, 23614 and 59, while the pt-rBR qualifier set is built by
    // hand and the pt set comes from forLanguage.
    ResourceFileEntry entry_36 = new ResourceFileEntry(qualifiers_36, "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr", 23614, 59);
    qualifiers_37 = LanguageSets.forLanguage("pt");
    ResourceFileEntry entry_37 = new ResourceFileEntry(qualifiers_37, "composeResources/foundation/values-pt/strings.commonMain.cvr", 23614, 59);
    qualifiers_38 = LanguageSets.forLanguage("th");
    ResourceFileEntry entry_38 = new ResourceFileEntry(qualifiers_38, "composeResources/foundation/values-th/strings.commonMain.cvr", 39878, 87);
    qualifiers_39 = LanguageSets.forLanguage("tr");
    ResourceFileEntry entry_39 = new ResourceFileEntry(qualifiers_39, "composeResources/foundation/values-tr/strings.commonMain.cvr", 24402, 63);
    qualifiers_40 = LanguageSets.forLanguage("vi");
    // vi passes 26550 and 51, the smallest second value in this method, even though vi has one of
    // the larger pairs in the feedback method.
    ResourceFileEntry entry_40 = new ResourceFileEntry(qualifiers_40, "composeResources/foundation/values-vi/strings.commonMain.cvr", 26550, 51);
    qualifiers_41 = LanguageSets.forLanguage("zh");
    ResourceFileEntry entry_41 = new ResourceFileEntry(qualifiers_41, "composeResources/foundation/values-zh/strings.commonMain.cvr", 21262, 59);
    // The default entry passes 21753 and 55. As in the feedback method, it is the only entry built
    // with DefaultQualifiers.EMPTY and the last one created.
    ResourceFileEntry entry_42 = new ResourceFileEntry(DefaultQualifiers.EMPTY, "composeResources/foundation/values/strings.commonMain.cvr", 21753, 55);
    // The array must keep all 43 entries. Dropping one here removes that locale from this resource
    // only, while the feedback resource keeps its own entry for it.
    fileUriMap = SetFactory.setOf(new ResourceFileEntry[]{entry, entry_1, entry_2, entry_3, entry_4, entry_5, entry_6, entry_7, entry_8, entry_9, entry_10, entry_11, entry_12, entry_13, entry_14, entry_15, entry_16, entry_17, entry_18, entry_19, entry_20, entry_21, entry_22, entry_23, entry_24, entry_25, entry_26, entry_27, entry_28, entry_29, entry_30, entry_31, entry_32, entry_33, entry_34, entry_35, entry_36, entry_37, entry_38, entry_39, entry_40, entry_41, entry_42});
    // The key and bare name go in the same order as in the feedback method, so both factory
    // methods build their StringResource the same way.
    return new StringResource(key, pathInBundle, fileUriMap);
  }
}
