/*
 * Describes two localized string resources, "video_layers" and "view_collages". Each one is a key,
 * a bare name and a set of entries, and each entry ties one qualifier set to one strings file path
 * under composeResources/foundation plus two numbers. Each private method builds its entry set
 * from literals through SetFactory.setOf and wraps it in a new StringResource, so every call
 * returns new objects and nothing is kept between calls. Both methods list the same file paths in
 * the same order. The order runs from the bracketed "b+" directories, through the regional Spanish
 * variants and the plain language directories, to the unqualified default directory last. Only the
 * two numbers attached to each path differ between the methods.
 */
package unnamed;

import java.util.Set;

import kotlin.jvm.functions.Function0;

/**
 * The class is final and declares no fields, so the two builder methods share no state and may be
 * called in any order and any number of times. Both methods are private and return Object, so a
 * caller inside the class must cast the result to StringResource before using it as one.
 */
public final class StringResourceSupplier15 implements Function0 {
  // Builds the "video_layers" string resource with one entry per localized strings file.
  private final Object videoLayers() {
    // The raw Set is assigned exactly once, from the literal array below. How the entries are
    // ordered inside it, and whether entries that compare equal collapse into one, is decided by
    // SetFactory.setOf rather than by this method. Adding or removing a locale means editing that
    // array and nothing else in this method.
    Set items;
    // Each qualifier set mirrors its directory name. "values-b+zh+Hans" becomes
    // LanguageQualifier("zh") plus ScriptQualifier("Hans"). "values-es-rAR" becomes
    // LanguageQualifier("es") plus RegionQualifier("AR"). A language-only directory such as
    // "values-de" goes through QualifierSets.language("de"). The bare "values" directory uses
    // DefaultQualifiers.INSTANCE. Nothing here checks that a qualifier set matches its path, so
    // the two must be kept in step by hand or a locale would be tied to another locale's file.
    items = SetFactory.setOf(new ResourceFileEntry[]{new ResourceFileEntry(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("419")}),
            "composeResources/foundation/values-b+es+419/strings.commonMain.cvr",
            43346L, 40L),
        new ResourceFileEntry(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hans")}),
            "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr",
            38510L, 36L),
        new ResourceFileEntry(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hant")}),
            "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr",
            38522L, 32L),
        new ResourceFileEntry(
            QualifierSets.language("de"),
            "composeResources/foundation/values-de/strings.commonMain.cvr",
            44026L, 36L),
        new ResourceFileEntry(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")}),
            "composeResources/foundation/values-es-rAR/strings.commonMain.cvr",
            43346L, 40L),
        new ResourceFileEntry(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BO")}),
            "composeResources/foundation/values-es-rBO/strings.commonMain.cvr",
            43346L, 40L),
        new ResourceFileEntry(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BR")}),
            "composeResources/foundation/values-es-rBR/strings.commonMain.cvr",
            43346L, 40L),
        new ResourceFileEntry(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BZ")}),
            "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr",
            43346L, 40L),
        new ResourceFileEntry(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CL")}),
            "composeResources/foundation/values-es-rCL/strings.commonMain.cvr",
            43346L, 40L),
        new ResourceFileEntry(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CO")}),
            "composeResources/foundation/values-es-rCO/strings.commonMain.cvr",
            43346L, 40L),
        new ResourceFileEntry(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CR")}),
            "composeResources/foundation/values-es-rCR/strings.commonMain.cvr",
            43346L, 40L),
        new ResourceFileEntry(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CU")}),
            "composeResources/foundation/values-es-rCU/strings.commonMain.cvr",
            43346L, 40L),
        new ResourceFileEntry(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("DO")}),
            "composeResources/foundation/values-es-rDO/strings.commonMain.cvr",
            43346L, 40L),
        new ResourceFileEntry(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("EC")}),
            "composeResources/foundation/values-es-rEC/strings.commonMain.cvr",
            43346L, 40L),
        new ResourceFileEntry(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("GT")}),
            "composeResources/foundation/values-es-rGT/strings.commonMain.cvr",
            43346L, 40L),
        new ResourceFileEntry(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("HN")}),
            "composeResources/foundation/values-es-rHN/strings.commonMain.cvr",
            43346L, 40L),
        new ResourceFileEntry(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("JP")}),
            "composeResources/foundation/values-es-rJP/strings.commonMain.cvr",
            43346L, 40L),
        new ResourceFileEntry(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")}),
            "composeResources/foundation/values-es-rMX/strings.commonMain.cvr",
            43346L, 40L),
        new ResourceFileEntry(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("NI")}),
            "composeResources/foundation/values-es-rNI/strings.commonMain.cvr",
            43346L, 40L),
        new ResourceFileEntry(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PA")}),
            "composeResources/foundation/values-es-rPA/strings.commonMain.cvr",
            43346L, 40L),
        new ResourceFileEntry(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PE")}),
            "composeResources/foundation/values-es-rPE/strings.commonMain.cvr",
            43346L, 40L),
        new ResourceFileEntry(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PR")}),
            "composeResources/foundation/values-es-rPR/strings.commonMain.cvr",
            43346L, 40L),
        new ResourceFileEntry(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PY")}),
            "composeResources/foundation/values-es-rPY/strings.commonMain.cvr",
            43346L, 40L),
        new ResourceFileEntry(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("SV")}),
            "composeResources/foundation/values-es-rSV/strings.commonMain.cvr",
            43346L, 40L),
        new ResourceFileEntry(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")}),
            "composeResources/foundation/values-es-rUS/strings.commonMain.cvr",
            43346L, 40L),
        new ResourceFileEntry(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("UY")}),
            "composeResources/foundation/values-es-rUY/strings.commonMain.cvr",
            43346L, 40L),
        new ResourceFileEntry(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("VE")}),
            "composeResources/foundation/values-es-rVE/strings.commonMain.cvr",
            43346L, 40L),
        new ResourceFileEntry(
            QualifierSets.language("es"),
            "composeResources/foundation/values-es/strings.commonMain.cvr",
            43294L, 40L),
        new ResourceFileEntry(
            QualifierSets.language("fr"),
            "composeResources/foundation/values-fr/strings.commonMain.cvr",
            44682L, 40L),
        new ResourceFileEntry(
            QualifierSets.language("hi"),
            "composeResources/foundation/values-hi/strings.commonMain.cvr",
            75442L, 68L),
        new ResourceFileEntry(
            QualifierSets.language("id"),
            "composeResources/foundation/values-id/strings.commonMain.cvr",
            41626L, 40L),
        new ResourceFileEntry(
            QualifierSets.language("in"),
            "composeResources/foundation/values-in/strings.commonMain.cvr",
            41626L, 40L),
        new ResourceFileEntry(
            QualifierSets.language("it"),
            "composeResources/foundation/values-it/strings.commonMain.cvr",
            43154L, 36L),
        new ResourceFileEntry(
            QualifierSets.language("ja"),
            "composeResources/foundation/values-ja/strings.commonMain.cvr",
            50222L, 48L),
        new ResourceFileEntry(
            QualifierSets.language("ko"),
            "composeResources/foundation/values-ko/strings.commonMain.cvr",
            45210L, 48L),
        new ResourceFileEntry(
            QualifierSets.language("pl"),
            "composeResources/foundation/values-pl/strings.commonMain.cvr",
            44090L, 40L),
        new ResourceFileEntry(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
            "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr",
            42870L, 44L),
        new ResourceFileEntry(
            QualifierSets.language("pt"),
            "composeResources/foundation/values-pt/strings.commonMain.cvr",
            42870L, 44L),
        new ResourceFileEntry(
            QualifierSets.language("th"),
            "composeResources/foundation/values-th/strings.commonMain.cvr",
            72110L, 72L),
        new ResourceFileEntry(
            QualifierSets.language("tr"),
            "composeResources/foundation/values-tr/strings.commonMain.cvr",
            44374L, 44L),
        new ResourceFileEntry(
            QualifierSets.language("vi"),
            "composeResources/foundation/values-vi/strings.commonMain.cvr",
            48414L, 36L),
        new ResourceFileEntry(
            QualifierSets.language("zh"),
            "composeResources/foundation/values-zh/strings.commonMain.cvr",
            38510L, 36L),
        new ResourceFileEntry(
            DefaultQualifiers.INSTANCE,
            "composeResources/foundation/values/strings.commonMain.cvr",
            39745L, 36L)});
    // The first argument is the bare name with a "string:" prefix, giving "string:video_layers"
    // for the name "video_layers". Nothing derives one from the other, so renaming the resource
    // means changing both literals together. The entry set is passed in as built, with the
    // default-directory entry included.
    return new StringResource("string:video_layers", "video_layers", items);
  }

  // Builds the "view_collages" string resource with one entry per localized strings file.
  private final Object viewCollages() {
    // Same shape as videoLayers, but the numbers cannot be copied across from that method, because
    // the same file carries a different pair here. For example, "values-de" is 44085 and 45 here,
    // but 44026 and 36 in videoLayers. "values" is 39804 and 37 here, but 39745 and 36 there. Any
    // edit that touches a file's entry must update the pair separately in each method that lists
    // that file.
    Set items;
    // Paths and qualifiers match videoLayers entry for entry, so a locale added to one method and
    // not the other leaves one resource without an entry for that file. Different paths can still
    // share a number pair. "values-b+es+419" and every "values-es-rXX" entry use 43409 and 37,
    // while plain "values-es" uses 43357 and 37. "values-id" and "values-in" share 41689 and 37,
    // "values-pt-rBR" and "values-pt" share 42937 and 37, and "values-zh" matches
    // "values-b+zh+Hans" at 38569 and 37. So a pair alone does not identify the file it belongs
    // to.
    items = SetFactory.setOf(new ResourceFileEntry[]{new ResourceFileEntry(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("419")}),
            "composeResources/foundation/values-b+es+419/strings.commonMain.cvr",
            43409L, 37L),
        new ResourceFileEntry(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hans")}),
            "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr",
            38569L, 37L),
        new ResourceFileEntry(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hant")}),
            "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr",
            38577L, 37L),
        new ResourceFileEntry(
            QualifierSets.language("de"),
            "composeResources/foundation/values-de/strings.commonMain.cvr",
            44085L, 45L),
        new ResourceFileEntry(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")}),
            "composeResources/foundation/values-es-rAR/strings.commonMain.cvr",
            43409L, 37L),
        new ResourceFileEntry(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BO")}),
            "composeResources/foundation/values-es-rBO/strings.commonMain.cvr",
            43409L, 37L),
        new ResourceFileEntry(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BR")}),
            "composeResources/foundation/values-es-rBR/strings.commonMain.cvr",
            43409L, 37L),
        new ResourceFileEntry(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BZ")}),
            "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr",
            43409L, 37L),
        new ResourceFileEntry(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CL")}),
            "composeResources/foundation/values-es-rCL/strings.commonMain.cvr",
            43409L, 37L),
        new ResourceFileEntry(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CO")}),
            "composeResources/foundation/values-es-rCO/strings.commonMain.cvr",
            43409L, 37L),
        new ResourceFileEntry(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CR")}),
            "composeResources/foundation/values-es-rCR/strings.commonMain.cvr",
            43409L, 37L),
        new ResourceFileEntry(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CU")}),
            "composeResources/foundation/values-es-rCU/strings.commonMain.cvr",
            43409L, 37L),
        new ResourceFileEntry(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("DO")}),
            "composeResources/foundation/values-es-rDO/strings.commonMain.cvr",
            43409L, 37L),
        new ResourceFileEntry(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("EC")}),
            "composeResources/foundation/values-es-rEC/strings.commonMain.cvr",
            43409L, 37L),
        new ResourceFileEntry(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("GT")}),
            "composeResources/foundation/values-es-rGT/strings.commonMain.cvr",
            43409L, 37L),
        new ResourceFileEntry(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("HN")}),
            "composeResources/foundation/values-es-rHN/strings.commonMain.cvr",
            43409L, 37L),
        new ResourceFileEntry(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("JP")}),
            "composeResources/foundation/values-es-rJP/strings.commonMain.cvr",
            43409L, 37L),
        new ResourceFileEntry(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")}),
            "composeResources/foundation/values-es-rMX/strings.commonMain.cvr",
            43409L, 37L),
        new ResourceFileEntry(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("NI")}),
            "composeResources/foundation/values-es-rNI/strings.commonMain.cvr",
            43409L, 37L),
        new ResourceFileEntry(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PA")}),
            "composeResources/foundation/values-es-rPA/strings.commonMain.cvr",
            43409L, 37L),
        new ResourceFileEntry(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PE")}),
            "composeResources/foundation/values-es-rPE/strings.commonMain.cvr",
            43409L, 37L),
        new ResourceFileEntry(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PR")}),
            "composeResources/foundation/values-es-rPR/strings.commonMain.cvr",
            43409L, 37L),
        new ResourceFileEntry(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PY")}),
            "composeResources/foundation/values-es-rPY/strings.commonMain.cvr",
            43409L, 37L),
        new ResourceFileEntry(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("SV")}),
            "composeResources/foundation/values-es-rSV/strings.commonMain.cvr",
            43409L, 37L),
        new ResourceFileEntry(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")}),
            "composeResources/foundation/values-es-rUS/strings.commonMain.cvr",
            43409L, 37L),
        new ResourceFileEntry(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("UY")}),
            "composeResources/foundation/values-es-rUY/strings.commonMain.cvr",
            43409L, 37L),
        new ResourceFileEntry(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("VE")}),
            "composeResources/foundation/values-es-rVE/strings.commonMain.cvr",
            43409L, 37L),
        new ResourceFileEntry(
            QualifierSets.language("es"),
            "composeResources/foundation/values-es/strings.commonMain.cvr",
            43357L, 37L),
        new ResourceFileEntry(
            QualifierSets.language("fr"),
            "composeResources/foundation/values-fr/strings.commonMain.cvr",
            44745L, 45L),
        new ResourceFileEntry(
            QualifierSets.language("hi"),
            "composeResources/foundation/values-hi/strings.commonMain.cvr",
            75549L, 65L),
        new ResourceFileEntry(
            QualifierSets.language("id"),
            "composeResources/foundation/values-id/strings.commonMain.cvr",
            41689L, 37L),
        new ResourceFileEntry(
            QualifierSets.language("in"),
            "composeResources/foundation/values-in/strings.commonMain.cvr",
            41689L, 37L),
        new ResourceFileEntry(
            QualifierSets.language("it"),
            "composeResources/foundation/values-it/strings.commonMain.cvr",
            43213L, 45L),
        new ResourceFileEntry(
            QualifierSets.language("ja"),
            "composeResources/foundation/values-ja/strings.commonMain.cvr",
            50293L, 53L),
        new ResourceFileEntry(
            QualifierSets.language("ko"),
            "composeResources/foundation/values-ko/strings.commonMain.cvr",
            45285L, 45L),
        new ResourceFileEntry(
            QualifierSets.language("pl"),
            "composeResources/foundation/values-pl/strings.commonMain.cvr",
            44153L, 41L),
        new ResourceFileEntry(
            SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
            "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr",
            42937L, 37L),
        new ResourceFileEntry(
            QualifierSets.language("pt"),
            "composeResources/foundation/values-pt/strings.commonMain.cvr",
            42937L, 37L),
        new ResourceFileEntry(
            QualifierSets.language("th"),
            "composeResources/foundation/values-th/strings.commonMain.cvr",
            72221L, 61L),
        new ResourceFileEntry(
            QualifierSets.language("tr"),
            "composeResources/foundation/values-tr/strings.commonMain.cvr",
            44441L, 53L),
        new ResourceFileEntry(
            QualifierSets.language("vi"),
            "composeResources/foundation/values-vi/strings.commonMain.cvr",
            48473L, 45L),
        new ResourceFileEntry(
            QualifierSets.language("zh"),
            "composeResources/foundation/values-zh/strings.commonMain.cvr",
            38569L, 37L),
        new ResourceFileEntry(
            DefaultQualifiers.INSTANCE,
            "composeResources/foundation/values/strings.commonMain.cvr",
            39804L, 37L)});
    // As in videoLayers, the key "string:view_collages" is the name "view_collages" with the
    // "string:" prefix, and both must change together. A new StringResource and a new entry set
    // are built on every call, so two calls return distinct objects.
    return new StringResource("string:view_collages", "view_collages", items);
  }
}
