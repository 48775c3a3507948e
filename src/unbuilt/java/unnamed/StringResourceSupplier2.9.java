/*
 * Builds one localized string resource entry from a fixed table of per-locale files. For each
 * locale variant, the method makes a qualifier set and pairs it in a jg7 with a path under
 * composeResources/foundation and two long literals. Variants with a language plus a region or
 * script use SetFactory.of with two objects; bare languages use LanguageSets.forLanguage. All
 * entries are gathered into one set and passed, with the resource id and key, to jw8. Nothing is
 * cached or shared, so each call builds new objects.
 */
package unnamed;

import java.util.Set;

import kotlin.jvm.functions.Function0;

/**
 * Implements Kotlin's raw zero-argument function interface, which is why the builder method
 * returns a plain Object rather than a typed result.
 */
public final class StringResourceSupplier2 implements Function0 {
   // Builds the localized string resource together with the resource file of every locale that provides it.
   private final Object createTopMomentsWithFriendsString() {
      // The Latin American Spanish entry pairs "es" with "419" through dc7, the same class that
      // holds the two-letter regions below. Its path uses the b+ form, and its two numbers, 16111
      // and 143, match every es-rXX entry.
      Set qualifiers = SetFactory.of(
         new dv4("es"),
         new dc7("419")
      );
      jg7 res = new jg7(
         qualifiers, "composeResources/foundation/values-b+es+419/strings.commonMain.cvr", 16111L, 143L
      );
      // Script subtags go through cy7, not dc7, so Hans and Hant count as scripts rather than
      // regions. Their numbers differ: 14259/115 for Hans and 14235/111 for Hant.
      Set qualifiers1 = SetFactory.of(
         new dv4("zh"),
         new cy7("Hans")
      );
      jg7 res1 = new jg7(
         qualifiers1, "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr", 14259L, 115L
      );
      Set qualifiers2 = SetFactory.of(
         new dv4("zh"),
         new cy7("Hant")
      );
      jg7 res2 = new jg7(
         qualifiers2, "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr", 14235L, 111L
      );
      // Bare-language entries get their qualifier set from LanguageSets.forLanguage instead of an
      // explicit two-element set, so no region or script object is attached.
      Set qualifiers3 = LanguageSets.forLanguage("de");
      jg7 res3 = new jg7(
         qualifiers3, "composeResources/foundation/values-de/strings.commonMain.cvr", 16299L, 147L
      );
      // This starts a run of 23 regional Spanish entries, AR through VE, each an explicit pair of
      // dv4("es") and one dc7 region. Each writes out 16111L and 143L separately, so a changed
      // value must be edited in every entry; none are derived from a shared constant.
      Set qualifiers4 = SetFactory.of(
         new dv4("es"), new dc7("AR")
      );
      jg7 res4 = new jg7(
         qualifiers4, "composeResources/foundation/values-es-rAR/strings.commonMain.cvr", 16111L, 143L
      );
      Set qualifiers5 = SetFactory.of(
         new dv4("es"), new dc7("BO")
      );
      jg7 res5 = new jg7(
         qualifiers5, "composeResources/foundation/values-es-rBO/strings.commonMain.cvr", 16111L, 143L
      );
      Set qualifiers6 = SetFactory.of(
         new dv4("es"), new dc7("BR")
      );
      jg7 res6 = new jg7(
         qualifiers6, "composeResources/foundation/values-es-rBR/strings.commonMain.cvr", 16111L, 143L
      );
      Set qualifiers7 = SetFactory.of(
         new dv4("es"), new dc7("BZ")
      );
      jg7 res7 = new jg7(
         qualifiers7, "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr", 16111L, 143L
      );
      Set qualifiers8 = SetFactory.of(
         new dv4("es"), new dc7("CL")
      );
      jg7 res8 = new jg7(
         qualifiers8, "composeResources/foundation/values-es-rCL/strings.commonMain.cvr", 16111L, 143L
      );
      Set qualifiers9 = SetFactory.of(
         new dv4("es"), new dc7("CO")
      );
      jg7 res9 = new jg7(
         qualifiers9, "composeResources/foundation/values-es-rCO/strings.commonMain.cvr", 16111L, 143L
      );
      Set qualifiers10 = SetFactory.of(
         new dv4("es"), new dc7("CR")
      );
      jg7 res10 = new jg7(
         qualifiers10, "composeResources/foundation/values-es-rCR/strings.commonMain.cvr", 16111L, 143L
      );
      Set qualifiers11 = SetFactory.of(
         new dv4("es"), new dc7("CU")
      );
      jg7 res11 = new jg7(
         qualifiers11, "composeResources/foundation/values-es-rCU/strings.commonMain.cvr", 16111L, 143L
      );
      Set qualifiers12 = SetFactory.of(
         new dv4("es"), new dc7("DO")
      );
      jg7 res12 = new jg7(
         qualifiers12, "composeResources/foundation/values-es-rDO/strings.commonMain.cvr", 16111L, 143L
      );
      Set qualifiers13 = SetFactory.of(
         new dv4("es"), new dc7("EC")
      );
      jg7 res13 = new jg7(
         qualifiers13, "composeResources/foundation/values-es-rEC/strings.commonMain.cvr", 16111L, 143L
      );
      Set qualifiers14 = SetFactory.of(
         new dv4("es"), new dc7("GT")
      );
      jg7 res14 = new jg7(
         qualifiers14, "composeResources/foundation/values-es-rGT/strings.commonMain.cvr", 16111L, 143L
      );
      Set qualifiers15 = SetFactory.of(
         new dv4("es"), new dc7("HN")
      );
      jg7 res15 = new jg7(
         qualifiers15, "composeResources/foundation/values-es-rHN/strings.commonMain.cvr", 16111L, 143L
      );
      Set qualifiers16 = SetFactory.of(
         new dv4("es"), new dc7("JP")
      );
      jg7 res16 = new jg7(
         qualifiers16, "composeResources/foundation/values-es-rJP/strings.commonMain.cvr", 16111L, 143L
      );
      Set qualifiers17 = SetFactory.of(
         new dv4("es"), new dc7("MX")
      );
      jg7 res17 = new jg7(
         qualifiers17, "composeResources/foundation/values-es-rMX/strings.commonMain.cvr", 16111L, 143L
      );
      Set qualifiers18 = SetFactory.of(
         new dv4("es"), new dc7("NI")
      );
      jg7 res18 = new jg7(
         qualifiers18, "composeResources/foundation/values-es-rNI/strings.commonMain.cvr", 16111L, 143L
      );
      Set qualifiers19 = SetFactory.of(
         new dv4("es"), new dc7("PA")
      );
      jg7 res19 = new jg7(
         qualifiers19, "composeResources/foundation/values-es-rPA/strings.commonMain.cvr", 16111L, 143L
      );
      Set qualifiers20 = SetFactory.of(
         new dv4("es"), new dc7("PE")
      );
      jg7 res20 = new jg7(
         qualifiers20, "composeResources/foundation/values-es-rPE/strings.commonMain.cvr", 16111L, 143L
      );
      Set qualifiers21 = SetFactory.of(
         new dv4("es"), new dc7("PR")
      );
      jg7 res21 = new jg7(
         qualifiers21, "composeResources/foundation/values-es-rPR/strings.commonMain.cvr", 16111L, 143L
      );
      Set qualifiers22 = SetFactory.of(
         new dv4("es"), new dc7("PY")
      );
      jg7 res22 = new jg7(
         qualifiers22, "composeResources/foundation/values-es-rPY/strings.commonMain.cvr", 16111L, 143L
      );
      Set qualifiers23 = SetFactory.of(
         new dv4("es"), new dc7("SV")
      );
      jg7 res23 = new jg7(
         qualifiers23, "composeResources/foundation/values-es-rSV/strings.commonMain.cvr", 16111L, 143L
      );
      Set qualifiers24 = SetFactory.of(
         new dv4("es"), new dc7("US")
      );
      jg7 res24 = new jg7(
         qualifiers24, "composeResources/foundation/values-es-rUS/strings.commonMain.cvr", 16111L, 143L
      );
      Set qualifiers25 = SetFactory.of(
         new dv4("es"), new dc7("UY")
      );
      jg7 res25 = new jg7(
         qualifiers25, "composeResources/foundation/values-es-rUY/strings.commonMain.cvr", 16111L, 143L
      );
      Set qualifiers26 = SetFactory.of(
         new dv4("es"), new dc7("VE")
      );
      jg7 res26 = new jg7(
         qualifiers26, "composeResources/foundation/values-es-rVE/strings.commonMain.cvr", 16111L, 143L
      );
      // Plain Spanish keeps the second number, 143, but its first is 16087 instead of 16111, so it
      // cannot be merged with the regional entries.
      Set qualifiers27 = LanguageSets.forLanguage("es");
      jg7 res27 = new jg7(
         qualifiers27, "composeResources/foundation/values-es/strings.commonMain.cvr", 16087L, 143L
      );
      Set qualifiers28 = LanguageSets.forLanguage("fr");
      jg7 res28 = new jg7(
         qualifiers28, "composeResources/foundation/values-fr/strings.commonMain.cvr", 16391L, 147L
      );
      // Hindi and Thai have the largest pairs in the table, 27459/227 and 26911/251, against
      // roughly 14000 to 18600 for the rest.
      Set qualifiers29 = LanguageSets.forLanguage("hi");
      jg7 res29 = new jg7(
         qualifiers29, "composeResources/foundation/values-hi/strings.commonMain.cvr", 27459L, 227L
      );
      Set qualifiers30 = LanguageSets.forLanguage("id");
      jg7 res30 = new jg7(
         qualifiers30, "composeResources/foundation/values-id/strings.commonMain.cvr", 15359L, 159L
      );
      // The "id" and "in" entries carry identical numbers, 15359 and 159, but point to separate
      // files, so both must be kept in step.
      Set qualifiers31 = LanguageSets.forLanguage("in");
      jg7 res31 = new jg7(
         qualifiers31, "composeResources/foundation/values-in/strings.commonMain.cvr", 15359L, 159L
      );
      Set qualifiers32 = LanguageSets.forLanguage("it");
      jg7 res32 = new jg7(
         qualifiers32, "composeResources/foundation/values-it/strings.commonMain.cvr", 16031L, 139L
      );
      Set qualifiers33 = LanguageSets.forLanguage("ja");
      jg7 res33 = new jg7(
         qualifiers33, "composeResources/foundation/values-ja/strings.commonMain.cvr", 18647L, 175L
      );
      Set qualifiers34 = LanguageSets.forLanguage("ko");
      jg7 res34 = new jg7(
         qualifiers34, "composeResources/foundation/values-ko/strings.commonMain.cvr", 16451L, 163L
      );
      Set qualifiers35 = LanguageSets.forLanguage("pl");
      jg7 res35 = new jg7(
         qualifiers35, "composeResources/foundation/values-pl/strings.commonMain.cvr", 16235L, 151L
      );
      // Brazilian Portuguese is built like the Spanish regions, as a language and dc7 pair, yet
      // its numbers, 15915 and 147, equal those of plain "pt" below.
      Set qualifiers36 = SetFactory.of(
         new dv4("pt"), new dc7("BR")
      );
      jg7 res36 = new jg7(
         qualifiers36, "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr", 15915L, 147L
      );
      Set qualifiers37 = LanguageSets.forLanguage("pt");
      jg7 res37 = new jg7(
         qualifiers37, "composeResources/foundation/values-pt/strings.commonMain.cvr", 15915L, 147L
      );
      Set qualifiers38 = LanguageSets.forLanguage("th");
      jg7 res38 = new jg7(
         qualifiers38, "composeResources/foundation/values-th/strings.commonMain.cvr", 26911L, 251L
      );
      Set qualifiers39 = LanguageSets.forLanguage("tr");
      jg7 res39 = new jg7(
         qualifiers39, "composeResources/foundation/values-tr/strings.commonMain.cvr", 16507L, 155L
      );
      Set qualifiers40 = LanguageSets.forLanguage("vi");
      jg7 res40 = new jg7(
         qualifiers40, "composeResources/foundation/values-vi/strings.commonMain.cvr", 17583L, 195L
      );
      // Bare Chinese has the same numbers as the zh-Hans entry, 14259 and 115, not the Hant ones.
      Set qualifiers41 = LanguageSets.forLanguage("zh");
      jg7 res41 = new jg7(
         qualifiers41, "composeResources/foundation/values-zh/strings.commonMain.cvr", 14259L, 115L
      );
      // The fallback entry takes DefaultQualifiers.kind as its qualifier argument instead of a
      // Set, and its path has no locale suffix. res42 holds only this qualifier value; the
      // matching jg7 is res43.
      DefaultQualifiers res42 = DefaultQualifiers.kind;
      // This is the entry for the unqualified values folder, with its own numbers 14581 and 107.
      jg7 res43 = new jg7(
         res42, "composeResources/foundation/values/strings.commonMain.cvr", 14581L, 107L
      );
      // The call lists 43 arguments: res, res1 through res41, then res43, skipping res42 because
      // that variable is a qualifier, not a jg7. A new locale entry built above must also be added
      // here, or it is created and never used.
      Set files = SetFactory.of(
         res, res1, res2, res3, res4, res5, res6, res7, res8, res9, res10, res11, res12, res13, res14, res15, res16, res17, res18, res19, res20, res21, res22, res23,
         res24, res25, res26, res27, res28, res29, res30, res31, res32, res33, res34, res35, res36, res37, res38, res39, res40, res41, res43
      );
      // The first argument is the key from the second with "string:" in front, so a rename must
      // change both strings together.
      return new jw8(
         "string:here_are_some_of_your_top_2025_moments_with_friends", "here_are_some_of_your_top_2025_moments_with_friends", files
      );
   }
}
