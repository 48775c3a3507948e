/*
 * Builds string resource descriptors, one per private method, each pairing a string key with the
 * files that hold that string for different locales. A descriptor carries an id made of "string:"
 * plus the key, the bare key, and a set of ResourceEntry objects. Each entry ties a set of locale
 * qualifiers to one strings.commonMain.cvr path, a start offset and a byte length, both held as
 * long values. A qualifier set is a language alone, a language with a region, a language with a
 * script, or empty. Both methods read the same files in the same order, and in each file the
 * second key's bytes begin one position after the first key's bytes end. Neither method takes
 * arguments or touches mutable state, and the class also serves as a Kotlin Function0 that carries
 * one byte fixed at construction.
 */
package unnamed;

import java.util.Set;

import kotlin.jvm.functions.Function0;

/**
 * Builds the descriptors of string resources: each one lists, per locale qualifier,
 * the resource file holding the string together with its offset and size in that file.
 */
public final class StringResourceSupplier3 implements Function0 {

  /**
   * Public and final and assigned only in the constructor, so it cannot change after an instance
   * is built. As a Java byte it holds a value from -128 to 127, and code outside the class can
   * read it directly.
   */
  public final byte index;

  /**
   * Stores the given byte exactly as passed and does nothing else. There is no range check, so any
   * byte value is accepted.
   */
  public StringResourceSupplier3(byte index) {
    this.index = index;
  }

  // Descriptor of the "line_start" string
  private final Object createLineStartResources() {
    // Each entry pairs a qualifier set with a path, a start offset and a length in bytes. Two-part
    // qualifiers, such as es with region 419 or zh with script Hans, are built with SetUtils.setOf
    // over a two-element array, while language-only entries go through QualifierUtils.forLanguage.
    // The Spanish regional files each get their own entry with identical numbers, 19622 and 42, so
    // the string sits at the same position in each of those files. The plain values-es file starts
    // it earlier, at 19606. The last entry has an empty qualifier set and names the unqualified
    // values directory.
    ResourceEntry[] resourceFiles = new ResourceEntry[] {
      new ResourceEntry(SetUtils.setOf(
        new ResourceQualifier[]{
          new LanguageQualifier("es"),
          new RegionQualifier("419")
        }),
        "composeResources/foundation/values-b+es+419/strings.commonMain.cvr",
        19622L,
        42L
      ),
      new ResourceEntry(SetUtils.setOf(
        new ResourceQualifier[]{
          new LanguageQualifier("zh"),
          new ScriptQualifier("Hans")
        }),
        "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr",
        17458L,
        26L
      ),
      new ResourceEntry(SetUtils.setOf(
        new ResourceQualifier[]{
          new LanguageQualifier("zh"),
          new ScriptQualifier("Hant")
        }),
        "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr",
        17378L,
        26L
      ),
      new ResourceEntry(
        QualifierUtils.forLanguage("de"),
        "composeResources/foundation/values-de/strings.commonMain.cvr",
        19918L,
        34L
      ),
      new ResourceEntry(SetUtils.setOf(
        new ResourceQualifier[]{
          new LanguageQualifier("es"),
          new RegionQualifier("AR")
        }),
        "composeResources/foundation/values-es-rAR/strings.commonMain.cvr",
        19622L,
        42L
      ),
      new ResourceEntry(SetUtils.setOf(
        new ResourceQualifier[]{
          new LanguageQualifier("es"),
          new RegionQualifier("BO")
        }),
        "composeResources/foundation/values-es-rBO/strings.commonMain.cvr",
        19622L,
        42L
      ),
      new ResourceEntry(SetUtils.setOf(
        new ResourceQualifier[]{
          new LanguageQualifier("es"),
          new RegionQualifier("BR")
        }),
        "composeResources/foundation/values-es-rBR/strings.commonMain.cvr",
        19622L,
        42L
      ),
      new ResourceEntry(SetUtils.setOf(
        new ResourceQualifier[]{
          new LanguageQualifier("es"),
          new RegionQualifier("BZ")
        }),
        "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr",
        19622L,
        42L
      ),
      new ResourceEntry(SetUtils.setOf(
        new ResourceQualifier[]{
          new LanguageQualifier("es"),
          new RegionQualifier("CL")
        }),
        "composeResources/foundation/values-es-rCL/strings.commonMain.cvr",
        19622L,
        42L
      ),
      new ResourceEntry(SetUtils.setOf(
        new ResourceQualifier[]{
          new LanguageQualifier("es"),
          new RegionQualifier("CO")
        }),
        "composeResources/foundation/values-es-rCO/strings.commonMain.cvr",
        19622L,
        42L
      ),
      new ResourceEntry(SetUtils.setOf(
        new ResourceQualifier[]{
          new LanguageQualifier("es"),
          new RegionQualifier("CR")
        }),
        "composeResources/foundation/values-es-rCR/strings.commonMain.cvr",
        19622L,
        42L
      ),
      new ResourceEntry(SetUtils.setOf(
        new ResourceQualifier[]{
          new LanguageQualifier("es"),
          new RegionQualifier("CU")
        }),
        "composeResources/foundation/values-es-rCU/strings.commonMain.cvr",
        19622L,
        42L
      ),
      new ResourceEntry(SetUtils.setOf(
        new ResourceQualifier[]{
          new LanguageQualifier("es"),
          new RegionQualifier("DO")
        }),
        "composeResources/foundation/values-es-rDO/strings.commonMain.cvr",
        19622L,
        42L
      ),
      new ResourceEntry(SetUtils.setOf(
        new ResourceQualifier[]{
          new LanguageQualifier("es"),
          new RegionQualifier("EC")
        }),
        "composeResources/foundation/values-es-rEC/strings.commonMain.cvr",
        19622L,
        42L
      ),
      new ResourceEntry(SetUtils.setOf(
        new ResourceQualifier[]{
          new LanguageQualifier("es"),
          new RegionQualifier("GT")
        }),
        "composeResources/foundation/values-es-rGT/strings.commonMain.cvr",
        19622L,
        42L
      ),
      new ResourceEntry(SetUtils.setOf(
        new ResourceQualifier[]{
          new LanguageQualifier("es"),
          new RegionQualifier("HN")
        }),
        "composeResources/foundation/values-es-rHN/strings.commonMain.cvr",
        19622L,
        42L
      ),
      new ResourceEntry(SetUtils.setOf(
        new ResourceQualifier[]{
          new LanguageQualifier("es"),
          new RegionQualifier("JP")
        }),
        "composeResources/foundation/values-es-rJP/strings.commonMain.cvr",
        19622L,
        42L
      ),
      new ResourceEntry(SetUtils.setOf(
        new ResourceQualifier[]{
          new LanguageQualifier("es"),
          new RegionQualifier("MX")
        }),
        "composeResources/foundation/values-es-rMX/strings.commonMain.cvr",
        19622L,
        42L
      ),
      new ResourceEntry(SetUtils.setOf(
        new ResourceQualifier[]{
          new LanguageQualifier("es"),
          new RegionQualifier("NI")
        }),
        "composeResources/foundation/values-es-rNI/strings.commonMain.cvr",
        19622L,
        42L
      ),
      new ResourceEntry(SetUtils.setOf(
        new ResourceQualifier[]{
          new LanguageQualifier("es"),
          new RegionQualifier("PA")
        }),
        "composeResources/foundation/values-es-rPA/strings.commonMain.cvr",
        19622L,
        42L
      ),
      new ResourceEntry(SetUtils.setOf(
        new ResourceQualifier[]{
          new LanguageQualifier("es"),
          new RegionQualifier("PE")
        }),
        "composeResources/foundation/values-es-rPE/strings.commonMain.cvr",
        19622L,
        42L
      ),
      new ResourceEntry(SetUtils.setOf(
        new ResourceQualifier[]{
          new LanguageQualifier("es"),
          new RegionQualifier("PR")
        }),
        "composeResources/foundation/values-es-rPR/strings.commonMain.cvr",
        19622L,
        42L
      ),
      new ResourceEntry(SetUtils.setOf(
        new ResourceQualifier[]{
          new LanguageQualifier("es"),
          new RegionQualifier("PY")
        }),
        "composeResources/foundation/values-es-rPY/strings.commonMain.cvr",
        19622L,
        42L
      ),
      new ResourceEntry(SetUtils.setOf(
        new ResourceQualifier[]{
          new LanguageQualifier("es"),
          new RegionQualifier("SV")
        }),
        "composeResources/foundation/values-es-rSV/strings.commonMain.cvr",
        19622L,
        42L
      ),
      new ResourceEntry(SetUtils.setOf(
        new ResourceQualifier[]{
          new LanguageQualifier("es"),
          new RegionQualifier("US")
        }),
        "composeResources/foundation/values-es-rUS/strings.commonMain.cvr",
        19622L,
        42L
      ),
      new ResourceEntry(SetUtils.setOf(
        new ResourceQualifier[]{
          new LanguageQualifier("es"),
          new RegionQualifier("UY")
        }),
        "composeResources/foundation/values-es-rUY/strings.commonMain.cvr",
        19622L,
        42L
      ),
      new ResourceEntry(SetUtils.setOf(
        new ResourceQualifier[]{
          new LanguageQualifier("es"),
          new RegionQualifier("VE")
        }),
        "composeResources/foundation/values-es-rVE/strings.commonMain.cvr",
        19622L,
        42L
      ),
      new ResourceEntry(
        QualifierUtils.forLanguage("es"),
        "composeResources/foundation/values-es/strings.commonMain.cvr",
        19606L,
        42L
      ),
      new ResourceEntry(
        QualifierUtils.forLanguage("fr"),
        "composeResources/foundation/values-fr/strings.commonMain.cvr",
        20118L,
        38L
      ),
      new ResourceEntry(
        QualifierUtils.forLanguage("hi"),
        "composeResources/foundation/values-hi/strings.commonMain.cvr",
        33666L,
        66L
      ),
      new ResourceEntry(
        QualifierUtils.forLanguage("id"),
        "composeResources/foundation/values-id/strings.commonMain.cvr",
        18910L,
        34L
      ),
      new ResourceEntry(
        QualifierUtils.forLanguage("in"),
        "composeResources/foundation/values-in/strings.commonMain.cvr",
        18910L,
        34L
      ),
      new ResourceEntry(
        QualifierUtils.forLanguage("it"),
        "composeResources/foundation/values-it/strings.commonMain.cvr",
        19538L,
        34L
      ),
      new ResourceEntry(
        QualifierUtils.forLanguage("ja"),
        "composeResources/foundation/values-ja/strings.commonMain.cvr",
        22574L,
        34L
      ),
      new ResourceEntry(
        QualifierUtils.forLanguage("ko"),
        "composeResources/foundation/values-ko/strings.commonMain.cvr",
        20230L,
        34L
      ),
      new ResourceEntry(
        QualifierUtils.forLanguage("pl"),
        "composeResources/foundation/values-pl/strings.commonMain.cvr",
        19866L,
        38L
      ),
      new ResourceEntry(SetUtils.setOf(
        new ResourceQualifier[]{
          new LanguageQualifier("pt"),
          new RegionQualifier("BR")
        }),
        "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr",
        19406L,
        42L
      ),
      new ResourceEntry(
        QualifierUtils.forLanguage("pt"),
        "composeResources/foundation/values-pt/strings.commonMain.cvr",
        19406L,
        42L
      ),
      new ResourceEntry(
        QualifierUtils.forLanguage("th"),
        "composeResources/foundation/values-th/strings.commonMain.cvr",
        32578L,
        62L
      ),
      new ResourceEntry(
        QualifierUtils.forLanguage("tr"),
        "composeResources/foundation/values-tr/strings.commonMain.cvr",
        20058L,
        46L
      ),
      new ResourceEntry(
        QualifierUtils.forLanguage("vi"),
        "composeResources/foundation/values-vi/strings.commonMain.cvr",
        21670L,
        42L
      ),
      new ResourceEntry(
        QualifierUtils.forLanguage("zh"),
        "composeResources/foundation/values-zh/strings.commonMain.cvr",
        17458L,
        26L
      ),
      new ResourceEntry(
        EmptySet.INSTANCE,
        "composeResources/foundation/values/strings.commonMain.cvr",
        17921L,
        34L
      )
    };
    // Turns the entry array into a set through SetUtils.setOf and pairs it with the id
    // "string:line_start" and the key "line_start". The id is the key with a "string:" prefix, and
    // both are separate literals, so renaming the key means editing both strings together. A new
    // array, set and descriptor are built on every call, so two calls return two distinct objects.
    return new StringResourceDescriptor(
      "string:line_start",
      "line_start",
      SetUtils.setOf(resourceFiles)
    );
  }

  // Descriptor of the "line_style" string
  private final Object createLineStyleResources() {
    // Lists the same paths with the same qualifier sets in the same order as the line_start list,
    // and only the offsets and lengths differ. In every file this string starts one byte past the
    // end of line_start. For values-de, 19918 + 34 = 19952, and the offset here is 19953. For
    // values-hi, 33666 + 66 = 33732, and here it is 33733. For the unqualified file, 17921 + 34 =
    // 17955, and here it is 17956. The lengths are not tied to those of line_start: ja grows from
    // 34 to 46, and hi shrinks from 66 to 54. Each offset and length pair therefore belongs to its
    // own file and must be checked against that file alone.
    ResourceEntry[] resourceFiles = new ResourceEntry[] {
      new ResourceEntry(SetUtils.setOf(
        new ResourceQualifier[]{
          new LanguageQualifier("es"),
          new RegionQualifier("419")
        }),
        "composeResources/foundation/values-b+es+419/strings.commonMain.cvr",
        19665L,
        42L
      ),
      new ResourceEntry(SetUtils.setOf(
        new ResourceQualifier[]{
          new LanguageQualifier("zh"),
          new ScriptQualifier("Hans")
        }),
        "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr",
        17485L,
        34L
      ),
      new ResourceEntry(SetUtils.setOf(
        new ResourceQualifier[]{
          new LanguageQualifier("zh"),
          new ScriptQualifier("Hant")
        }),
        "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr",
        17405L,
        34L
      ),
      new ResourceEntry(
        QualifierUtils.forLanguage("de"),
        "composeResources/foundation/values-de/strings.commonMain.cvr",
        19953L,
        34L
      ),
      new ResourceEntry(SetUtils.setOf(
        new ResourceQualifier[]{
          new LanguageQualifier("es"),
          new RegionQualifier("AR")
        }),
        "composeResources/foundation/values-es-rAR/strings.commonMain.cvr",
        19665L,
        42L
      ),
      new ResourceEntry(SetUtils.setOf(
        new ResourceQualifier[]{
          new LanguageQualifier("es"),
          new RegionQualifier("BO")
        }),
        "composeResources/foundation/values-es-rBO/strings.commonMain.cvr",
        19665L,
        42L
      ),
      new ResourceEntry(SetUtils.setOf(
        new ResourceQualifier[]{
          new LanguageQualifier("es"),
          new RegionQualifier("BR")
        }),
        "composeResources/foundation/values-es-rBR/strings.commonMain.cvr",
        19665L,
        42L
      ),
      new ResourceEntry(SetUtils.setOf(
        new ResourceQualifier[]{
          new LanguageQualifier("es"),
          new RegionQualifier("BZ")
        }),
        "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr",
        19665L,
        42L
      ),
      new ResourceEntry(SetUtils.setOf(
        new ResourceQualifier[]{
          new LanguageQualifier("es"),
          new RegionQualifier("CL")
        }),
        "composeResources/foundation/values-es-rCL/strings.commonMain.cvr",
        19665L,
        42L
      ),
      new ResourceEntry(SetUtils.setOf(
        new ResourceQualifier[]{
          new LanguageQualifier("es"),
          new RegionQualifier("CO")
        }),
        "composeResources/foundation/values-es-rCO/strings.commonMain.cvr",
        19665L,
        42L
      ),
      new ResourceEntry(SetUtils.setOf(
        new ResourceQualifier[]{
          new LanguageQualifier("es"),
          new RegionQualifier("CR")
        }),
        "composeResources/foundation/values-es-rCR/strings.commonMain.cvr",
        19665L,
        42L
      ),
      new ResourceEntry(SetUtils.setOf(
        new ResourceQualifier[]{
          new LanguageQualifier("es"),
          new RegionQualifier("CU")
        }),
        "composeResources/foundation/values-es-rCU/strings.commonMain.cvr",
        19665L,
        42L
      ),
      new ResourceEntry(SetUtils.setOf(
        new ResourceQualifier[]{
          new LanguageQualifier("es"),
          new RegionQualifier("DO")
        }),
        "composeResources/foundation/values-es-rDO/strings.commonMain.cvr",
        19665L,
        42L
      ),
      new ResourceEntry(SetUtils.setOf(
        new ResourceQualifier[]{
          new LanguageQualifier("es"),
          new RegionQualifier("EC")
        }),
        "composeResources/foundation/values-es-rEC/strings.commonMain.cvr",
        19665L,
        42L
      ),
      new ResourceEntry(SetUtils.setOf(
        new ResourceQualifier[]{
          new LanguageQualifier("es"),
          new RegionQualifier("GT")
        }),
        "composeResources/foundation/values-es-rGT/strings.commonMain.cvr",
        19665L,
        42L
      ),
      new ResourceEntry(SetUtils.setOf(
        new ResourceQualifier[]{
          new LanguageQualifier("es"),
          new RegionQualifier("HN")
        }),
        "composeResources/foundation/values-es-rHN/strings.commonMain.cvr",
        19665L,
        42L
      ),
      new ResourceEntry(SetUtils.setOf(
        new ResourceQualifier[]{
          new LanguageQualifier("es"),
          new RegionQualifier("JP")
        }),
        "composeResources/foundation/values-es-rJP/strings.commonMain.cvr",
        19665L,
        42L
      ),
      new ResourceEntry(SetUtils.setOf(
        new ResourceQualifier[]{
          new LanguageQualifier("es"),
          new RegionQualifier("MX")
        }),
        "composeResources/foundation/values-es-rMX/strings.commonMain.cvr",
        19665L,
        42L
      ),
      new ResourceEntry(SetUtils.setOf(
        new ResourceQualifier[]{
          new LanguageQualifier("es"),
          new RegionQualifier("NI")
        }),
        "composeResources/foundation/values-es-rNI/strings.commonMain.cvr",
        19665L,
        42L
      ),
      new ResourceEntry(SetUtils.setOf(
        new ResourceQualifier[]{
          new LanguageQualifier("es"),
          new RegionQualifier("PA")
        }),
        "composeResources/foundation/values-es-rPA/strings.commonMain.cvr",
        19665L,
        42L
      ),
      new ResourceEntry(SetUtils.setOf(
        new ResourceQualifier[]{
          new LanguageQualifier("es"),
          new RegionQualifier("PE")
        }),
        "composeResources/foundation/values-es-rPE/strings.commonMain.cvr",
        19665L,
        42L
      ),
      new ResourceEntry(SetUtils.setOf(
        new ResourceQualifier[]{
          new LanguageQualifier("es"),
          new RegionQualifier("PR")
        }),
        "composeResources/foundation/values-es-rPR/strings.commonMain.cvr",
        19665L,
        42L
      ),
      new ResourceEntry(SetUtils.setOf(
        new ResourceQualifier[]{
          new LanguageQualifier("es"),
          new RegionQualifier("PY")
        }),
        "composeResources/foundation/values-es-rPY/strings.commonMain.cvr",
        19665L,
        42L
      ),
      new ResourceEntry(SetUtils.setOf(
        new ResourceQualifier[]{
          new LanguageQualifier("es"),
          new RegionQualifier("SV")
        }),
        "composeResources/foundation/values-es-rSV/strings.commonMain.cvr",
        19665L,
        42L
      ),
      new ResourceEntry(SetUtils.setOf(
        new ResourceQualifier[]{
          new LanguageQualifier("es"),
          new RegionQualifier("US")
        }),
        "composeResources/foundation/values-es-rUS/strings.commonMain.cvr",
        19665L,
        42L
      ),
      new ResourceEntry(SetUtils.setOf(
        new ResourceQualifier[]{
          new LanguageQualifier("es"),
          new RegionQualifier("UY")
        }),
        "composeResources/foundation/values-es-rUY/strings.commonMain.cvr",
        19665L,
        42L
      ),
      new ResourceEntry(SetUtils.setOf(
        new ResourceQualifier[]{
          new LanguageQualifier("es"),
          new RegionQualifier("VE")
        }),
        "composeResources/foundation/values-es-rVE/strings.commonMain.cvr",
        19665L,
        42L
      ),
      new ResourceEntry(
        QualifierUtils.forLanguage("es"),
        "composeResources/foundation/values-es/strings.commonMain.cvr",
        19649L,
        42L
      ),
      new ResourceEntry(
        QualifierUtils.forLanguage("fr"),
        "composeResources/foundation/values-fr/strings.commonMain.cvr",
        20157L,
        38L
      ),
      new ResourceEntry(
        QualifierUtils.forLanguage("hi"),
        "composeResources/foundation/values-hi/strings.commonMain.cvr",
        33733L,
        54L
      ),
      new ResourceEntry(
        QualifierUtils.forLanguage("id"),
        "composeResources/foundation/values-id/strings.commonMain.cvr",
        18945L,
        34L
      ),
      new ResourceEntry(
        QualifierUtils.forLanguage("in"),
        "composeResources/foundation/values-in/strings.commonMain.cvr",
        18945L,
        34L
      ),
      new ResourceEntry(
        QualifierUtils.forLanguage("it"),
        "composeResources/foundation/values-it/strings.commonMain.cvr",
        19573L,
        34L
      ),
      new ResourceEntry(
        QualifierUtils.forLanguage("ja"),
        "composeResources/foundation/values-ja/strings.commonMain.cvr",
        22609L,
        46L
      ),
      new ResourceEntry(
        QualifierUtils.forLanguage("ko"),
        "composeResources/foundation/values-ko/strings.commonMain.cvr",
        20265L,
        38L
      ),
      new ResourceEntry(
        QualifierUtils.forLanguage("pl"),
        "composeResources/foundation/values-pl/strings.commonMain.cvr",
        19905L,
        34L
      ),
      new ResourceEntry(SetUtils.setOf(
        new ResourceQualifier[]{
          new LanguageQualifier("pt"),
          new RegionQualifier("BR")
        }),
        "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr",
        19449L,
        38L
      ),
      new ResourceEntry(
        QualifierUtils.forLanguage("pt"),
        "composeResources/foundation/values-pt/strings.commonMain.cvr",
        19449L,
        38L
      ),
      new ResourceEntry(
        QualifierUtils.forLanguage("th"),
        "composeResources/foundation/values-th/strings.commonMain.cvr",
        32641L,
        54L
      ),
      new ResourceEntry(
        QualifierUtils.forLanguage("tr"),
        "composeResources/foundation/values-tr/strings.commonMain.cvr",
        20105L,
        34L
      ),
      new ResourceEntry(
        QualifierUtils.forLanguage("vi"),
        "composeResources/foundation/values-vi/strings.commonMain.cvr",
        21713L,
        42L
      ),
      new ResourceEntry(
        QualifierUtils.forLanguage("zh"),
        "composeResources/foundation/values-zh/strings.commonMain.cvr",
        17485L,
        34L
      ),
      new ResourceEntry(
        EmptySet.INSTANCE,
        "composeResources/foundation/values/strings.commonMain.cvr",
        17956L,
        34L
      )
    };
    // Built the same way as the line_start descriptor, with id "string:line_style", key
    // "line_style" and the entries turned into a set through SetUtils.setOf. The two literals
    // differ only by the "string:" prefix, so any change to the key must be made in both. As
    // before, each call allocates a new array, set and descriptor rather than returning a shared
    // one.
    return new StringResourceDescriptor(
      "string:line_style",
      "line_style",
      SetUtils.setOf(resourceFiles)
    );
  }
}
