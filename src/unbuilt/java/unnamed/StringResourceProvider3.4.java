/*
 * Describes two string resources, "premium_template" and "premium_templates", as plain data values
 * and does no lookup or file reading of its own. Each private method builds a new StringResource
 * from three things: a "string:"-prefixed id, the bare key, and a set of ResourceFileEntry values.
 * Each entry pairs a set of locale qualifiers with a path to a strings.commonMain.cvr file under
 * composeResources/foundation and two long numbers. Both methods point at the same set of files,
 * but the numbers differ per resource. The methods share no state, so they can be called in any
 * order and each call returns a new object.
 */
package unnamed;

import java.util.Set;

import kotlin.jvm.functions.Function0;

/**
 * Supplies string resources of the foundation module.
 */
public final class StringResourceProvider3 implements Function0 {

  /**
   * Builds the "premium_template" string resource with its localized file entries.
   */
  private final Object premiumTemplateResource() {
    // Each entry's qualifier set matches its folder name. "values-es-rAR" becomes a
    // LanguageQualifier "es" plus a RegionQualifier "AR", "values-b+zh+Hans" becomes language "zh"
    // plus a ScriptQualifier "Hans", and "values-de" goes through LanguageSets.ofLanguage. The
    // bare "values" folder is tagged with DefaultQualifiers.INSTANCE instead. Every regional
    // Spanish entry, including "419", carries 26792 and 48, while plain "es" carries 26752 and 48.
    // Some pairs of entries share both numbers: "id" and "in", "pt" and "pt-rBR", and "zh" and
    // "zh-Hans". If a string changes in one of these files, the numbers for every entry that names
    // that file must change with it.
    return new StringResource(
        "string:premium_template",
        "premium_template",
        SetFactory.setOf(
            new ResourceFileEntry(
                SetFactory.setOf(new LanguageQualifier("es"), new RegionQualifier("419")),
                "composeResources/foundation/values-b+es+419/strings.commonMain.cvr",
                26792L,
                48L
            ),
            new ResourceFileEntry(
                SetFactory.setOf(new LanguageQualifier("zh"), new ScriptQualifier("Hans")),
                "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr",
                23796L,
                40L
            ),
            new ResourceFileEntry(
                SetFactory.setOf(new LanguageQualifier("zh"), new ScriptQualifier("Hant")),
                "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr",
                23800L,
                40L
            ),
            new ResourceFileEntry(
                LanguageSets.ofLanguage("de"),
                "composeResources/foundation/values-de/strings.commonMain.cvr",
                27016L,
                44L
            ),
            new ResourceFileEntry(
                SetFactory.setOf(new LanguageQualifier("es"), new RegionQualifier("AR")),
                "composeResources/foundation/values-es-rAR/strings.commonMain.cvr",
                26792L,
                48L
            ),
            new ResourceFileEntry(
                SetFactory.setOf(new LanguageQualifier("es"), new RegionQualifier("BO")),
                "composeResources/foundation/values-es-rBO/strings.commonMain.cvr",
                26792L,
                48L
            ),
            new ResourceFileEntry(
                SetFactory.setOf(new LanguageQualifier("es"), new RegionQualifier("BR")),
                "composeResources/foundation/values-es-rBR/strings.commonMain.cvr",
                26792L,
                48L
            ),
            new ResourceFileEntry(
                SetFactory.setOf(new LanguageQualifier("es"), new RegionQualifier("BZ")),
                "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr",
                26792L,
                48L
            ),
            new ResourceFileEntry(
                SetFactory.setOf(new LanguageQualifier("es"), new RegionQualifier("CL")),
                "composeResources/foundation/values-es-rCL/strings.commonMain.cvr",
                26792L,
                48L
            ),
            new ResourceFileEntry(
                SetFactory.setOf(new LanguageQualifier("es"), new RegionQualifier("CO")),
                "composeResources/foundation/values-es-rCO/strings.commonMain.cvr",
                26792L,
                48L
            ),
            new ResourceFileEntry(
                SetFactory.setOf(new LanguageQualifier("es"), new RegionQualifier("CR")),
                "composeResources/foundation/values-es-rCR/strings.commonMain.cvr",
                26792L,
                48L
            ),
            new ResourceFileEntry(
                SetFactory.setOf(new LanguageQualifier("es"), new RegionQualifier("CU")),
                "composeResources/foundation/values-es-rCU/strings.commonMain.cvr",
                26792L,
                48L
            ),
            new ResourceFileEntry(
                SetFactory.setOf(new LanguageQualifier("es"), new RegionQualifier("DO")),
                "composeResources/foundation/values-es-rDO/strings.commonMain.cvr",
                26792L,
                48L
            ),
            new ResourceFileEntry(
                SetFactory.setOf(new LanguageQualifier("es"), new RegionQualifier("EC")),
                "composeResources/foundation/values-es-rEC/strings.commonMain.cvr",
                26792L,
                48L
            ),
            new ResourceFileEntry(
                SetFactory.setOf(new LanguageQualifier("es"), new RegionQualifier("GT")),
                "composeResources/foundation/values-es-rGT/strings.commonMain.cvr",
                26792L,
                48L
            ),
            new ResourceFileEntry(
                SetFactory.setOf(new LanguageQualifier("es"), new RegionQualifier("HN")),
                "composeResources/foundation/values-es-rHN/strings.commonMain.cvr",
                26792L,
                48L
            ),
            new ResourceFileEntry(
                SetFactory.setOf(new LanguageQualifier("es"), new RegionQualifier("JP")),
                "composeResources/foundation/values-es-rJP/strings.commonMain.cvr",
                26792L,
                48L
            ),
            new ResourceFileEntry(
                SetFactory.setOf(new LanguageQualifier("es"), new RegionQualifier("MX")),
                "composeResources/foundation/values-es-rMX/strings.commonMain.cvr",
                26792L,
                48L
            ),
            new ResourceFileEntry(
                SetFactory.setOf(new LanguageQualifier("es"), new RegionQualifier("NI")),
                "composeResources/foundation/values-es-rNI/strings.commonMain.cvr",
                26792L,
                48L
            ),
            new ResourceFileEntry(
                SetFactory.setOf(new LanguageQualifier("es"), new RegionQualifier("PA")),
                "composeResources/foundation/values-es-rPA/strings.commonMain.cvr",
                26792L,
                48L
            ),
            new ResourceFileEntry(
                SetFactory.setOf(new LanguageQualifier("es"), new RegionQualifier("PE")),
                "composeResources/foundation/values-es-rPE/strings.commonMain.cvr",
                26792L,
                48L
            ),
            new ResourceFileEntry(
                SetFactory.setOf(new LanguageQualifier("es"), new RegionQualifier("PR")),
                "composeResources/foundation/values-es-rPR/strings.commonMain.cvr",
                26792L,
                48L
            ),
            new ResourceFileEntry(
                SetFactory.setOf(new LanguageQualifier("es"), new RegionQualifier("PY")),
                "composeResources/foundation/values-es-rPY/strings.commonMain.cvr",
                26792L,
                48L
            ),
            new ResourceFileEntry(
                SetFactory.setOf(new LanguageQualifier("es"), new RegionQualifier("SV")),
                "composeResources/foundation/values-es-rSV/strings.commonMain.cvr",
                26792L,
                48L
            ),
            new ResourceFileEntry(
                SetFactory.setOf(new LanguageQualifier("es"), new RegionQualifier("US")),
                "composeResources/foundation/values-es-rUS/strings.commonMain.cvr",
                26792L,
                48L
            ),
            new ResourceFileEntry(
                SetFactory.setOf(new LanguageQualifier("es"), new RegionQualifier("UY")),
                "composeResources/foundation/values-es-rUY/strings.commonMain.cvr",
                26792L,
                48L
            ),
            new ResourceFileEntry(
                SetFactory.setOf(new LanguageQualifier("es"), new RegionQualifier("VE")),
                "composeResources/foundation/values-es-rVE/strings.commonMain.cvr",
                26792L,
                48L
            ),
            new ResourceFileEntry(
                LanguageSets.ofLanguage("es"),
                "composeResources/foundation/values-es/strings.commonMain.cvr",
                26752L,
                48L
            ),
            new ResourceFileEntry(
                LanguageSets.ofLanguage("fr"),
                "composeResources/foundation/values-fr/strings.commonMain.cvr",
                27412L,
                44L
            ),
            new ResourceFileEntry(
                LanguageSets.ofLanguage("hi"),
                "composeResources/foundation/values-hi/strings.commonMain.cvr",
                46488L,
                68L
            ),
            new ResourceFileEntry(
                LanguageSets.ofLanguage("id"),
                "composeResources/foundation/values-id/strings.commonMain.cvr",
                25788L,
                48L
            ),
            new ResourceFileEntry(
                LanguageSets.ofLanguage("in"),
                "composeResources/foundation/values-in/strings.commonMain.cvr",
                25788L,
                48L
            ),
            new ResourceFileEntry(
                LanguageSets.ofLanguage("it"),
                "composeResources/foundation/values-it/strings.commonMain.cvr",
                26620L,
                48L
            ),
            new ResourceFileEntry(
                LanguageSets.ofLanguage("ja"),
                "composeResources/foundation/values-ja/strings.commonMain.cvr",
                30832L,
                68L
            ),
            new ResourceFileEntry(
                LanguageSets.ofLanguage("ko"),
                "composeResources/foundation/values-ko/strings.commonMain.cvr",
                27620L,
                56L
            ),
            new ResourceFileEntry(
                LanguageSets.ofLanguage("pl"),
                "composeResources/foundation/values-pl/strings.commonMain.cvr",
                27176L,
                44L
            ),
            new ResourceFileEntry(
                SetFactory.setOf(new LanguageQualifier("pt"), new RegionQualifier("BR")),
                "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr",
                26460L,
                48L
            ),
            new ResourceFileEntry(
                LanguageSets.ofLanguage("pt"),
                "composeResources/foundation/values-pt/strings.commonMain.cvr",
                26460L,
                48L
            ),
            new ResourceFileEntry(
                LanguageSets.ofLanguage("th"),
                "composeResources/foundation/values-th/strings.commonMain.cvr",
                44552L,
                64L
            ),
            new ResourceFileEntry(
                LanguageSets.ofLanguage("tr"),
                "composeResources/foundation/values-tr/strings.commonMain.cvr",
                27396L,
                44L
            ),
            new ResourceFileEntry(
                LanguageSets.ofLanguage("vi"),
                "composeResources/foundation/values-vi/strings.commonMain.cvr",
                29720L,
                44L
            ),
            new ResourceFileEntry(
                LanguageSets.ofLanguage("zh"),
                "composeResources/foundation/values-zh/strings.commonMain.cvr",
                23796L,
                40L
            ),
            new ResourceFileEntry(
                DefaultQualifiers.INSTANCE,
                "composeResources/foundation/values/strings.commonMain.cvr",
                24455L,
                48L
            )
        )
    );
  }

  /**
   * Builds the "premium_templates" string resource with its localized file entries.
   */
  private final Object premiumTemplatesResource() {
    // Built the same way as premiumTemplateResource and over the same file paths, but every entry
    // carries its own pair of numbers. For example, the "values-b+es+419" entry holds 26742 and 49
    // here, against 26792 and 48 for "premium_template". The "values-hi" entry holds 46386 and 101
    // here, against 46488 and 68 there. So the two keys name different data inside each shared
    // file, and neither entry list can be copied from the other. Keep this entry list in step with
    // the one above: a locale folder added to one method and left out of the other gives the two
    // keys different locale coverage.
    return new StringResource(
        "string:premium_templates",
        "premium_templates",
        SetFactory.setOf(
            new ResourceFileEntry(
                SetFactory.setOf(new LanguageQualifier("es"), new RegionQualifier("419")),
                "composeResources/foundation/values-b+es+419/strings.commonMain.cvr",
                26742L,
                49L
            ),
            new ResourceFileEntry(
                SetFactory.setOf(new LanguageQualifier("zh"), new ScriptQualifier("Hans")),
                "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr",
                23754L,
                41L
            ),
            new ResourceFileEntry(
                SetFactory.setOf(new LanguageQualifier("zh"), new ScriptQualifier("Hant")),
                "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr",
                23758L,
                41L
            ),
            new ResourceFileEntry(
                LanguageSets.ofLanguage("de"),
                "composeResources/foundation/values-de/strings.commonMain.cvr",
                26966L,
                49L
            ),
            new ResourceFileEntry(
                SetFactory.setOf(new LanguageQualifier("es"), new RegionQualifier("AR")),
                "composeResources/foundation/values-es-rAR/strings.commonMain.cvr",
                26742L,
                49L
            ),
            new ResourceFileEntry(
                SetFactory.setOf(new LanguageQualifier("es"), new RegionQualifier("BO")),
                "composeResources/foundation/values-es-rBO/strings.commonMain.cvr",
                26742L,
                49L
            ),
            new ResourceFileEntry(
                SetFactory.setOf(new LanguageQualifier("es"), new RegionQualifier("BR")),
                "composeResources/foundation/values-es-rBR/strings.commonMain.cvr",
                26742L,
                49L
            ),
            new ResourceFileEntry(
                SetFactory.setOf(new LanguageQualifier("es"), new RegionQualifier("BZ")),
                "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr",
                26742L,
                49L
            ),
            new ResourceFileEntry(
                SetFactory.setOf(new LanguageQualifier("es"), new RegionQualifier("CL")),
                "composeResources/foundation/values-es-rCL/strings.commonMain.cvr",
                26742L,
                49L
            ),
            new ResourceFileEntry(
                SetFactory.setOf(new LanguageQualifier("es"), new RegionQualifier("CO")),
                "composeResources/foundation/values-es-rCO/strings.commonMain.cvr",
                26742L,
                49L
            ),
            new ResourceFileEntry(
                SetFactory.setOf(new LanguageQualifier("es"), new RegionQualifier("CR")),
                "composeResources/foundation/values-es-rCR/strings.commonMain.cvr",
                26742L,
                49L
            ),
            new ResourceFileEntry(
                SetFactory.setOf(new LanguageQualifier("es"), new RegionQualifier("CU")),
                "composeResources/foundation/values-es-rCU/strings.commonMain.cvr",
                26742L,
                49L
            ),
            new ResourceFileEntry(
                SetFactory.setOf(new LanguageQualifier("es"), new RegionQualifier("DO")),
                "composeResources/foundation/values-es-rDO/strings.commonMain.cvr",
                26742L,
                49L
            ),
            new ResourceFileEntry(
                SetFactory.setOf(new LanguageQualifier("es"), new RegionQualifier("EC")),
                "composeResources/foundation/values-es-rEC/strings.commonMain.cvr",
                26742L,
                49L
            ),
            new ResourceFileEntry(
                SetFactory.setOf(new LanguageQualifier("es"), new RegionQualifier("GT")),
                "composeResources/foundation/values-es-rGT/strings.commonMain.cvr",
                26742L,
                49L
            ),
            new ResourceFileEntry(
                SetFactory.setOf(new LanguageQualifier("es"), new RegionQualifier("HN")),
                "composeResources/foundation/values-es-rHN/strings.commonMain.cvr",
                26742L,
                49L
            ),
            new ResourceFileEntry(
                SetFactory.setOf(new LanguageQualifier("es"), new RegionQualifier("JP")),
                "composeResources/foundation/values-es-rJP/strings.commonMain.cvr",
                26742L,
                49L
            ),
            new ResourceFileEntry(
                SetFactory.setOf(new LanguageQualifier("es"), new RegionQualifier("MX")),
                "composeResources/foundation/values-es-rMX/strings.commonMain.cvr",
                26742L,
                49L
            ),
            new ResourceFileEntry(
                SetFactory.setOf(new LanguageQualifier("es"), new RegionQualifier("NI")),
                "composeResources/foundation/values-es-rNI/strings.commonMain.cvr",
                26742L,
                49L
            ),
            new ResourceFileEntry(
                SetFactory.setOf(new LanguageQualifier("es"), new RegionQualifier("PA")),
                "composeResources/foundation/values-es-rPA/strings.commonMain.cvr",
                26742L,
                49L
            ),
            new ResourceFileEntry(
                SetFactory.setOf(new LanguageQualifier("es"), new RegionQualifier("PE")),
                "composeResources/foundation/values-es-rPE/strings.commonMain.cvr",
                26742L,
                49L
            ),
            new ResourceFileEntry(
                SetFactory.setOf(new LanguageQualifier("es"), new RegionQualifier("PR")),
                "composeResources/foundation/values-es-rPR/strings.commonMain.cvr",
                26742L,
                49L
            ),
            new ResourceFileEntry(
                SetFactory.setOf(new LanguageQualifier("es"), new RegionQualifier("PY")),
                "composeResources/foundation/values-es-rPY/strings.commonMain.cvr",
                26742L,
                49L
            ),
            new ResourceFileEntry(
                SetFactory.setOf(new LanguageQualifier("es"), new RegionQualifier("SV")),
                "composeResources/foundation/values-es-rSV/strings.commonMain.cvr",
                26742L,
                49L
            ),
            new ResourceFileEntry(
                SetFactory.setOf(new LanguageQualifier("es"), new RegionQualifier("US")),
                "composeResources/foundation/values-es-rUS/strings.commonMain.cvr",
                26742L,
                49L
            ),
            new ResourceFileEntry(
                SetFactory.setOf(new LanguageQualifier("es"), new RegionQualifier("UY")),
                "composeResources/foundation/values-es-rUY/strings.commonMain.cvr",
                26742L,
                49L
            ),
            new ResourceFileEntry(
                SetFactory.setOf(new LanguageQualifier("es"), new RegionQualifier("VE")),
                "composeResources/foundation/values-es-rVE/strings.commonMain.cvr",
                26742L,
                49L
            ),
            new ResourceFileEntry(
                LanguageSets.ofLanguage("es"),
                "composeResources/foundation/values-es/strings.commonMain.cvr",
                26702L,
                49L
            ),
            new ResourceFileEntry(
                LanguageSets.ofLanguage("fr"),
                "composeResources/foundation/values-fr/strings.commonMain.cvr",
                27362L,
                49L
            ),
            new ResourceFileEntry(
                LanguageSets.ofLanguage("hi"),
                "composeResources/foundation/values-hi/strings.commonMain.cvr",
                46386L,
                101L
            ),
            new ResourceFileEntry(
                LanguageSets.ofLanguage("id"),
                "composeResources/foundation/values-id/strings.commonMain.cvr",
                25738L,
                49L
            ),
            new ResourceFileEntry(
                LanguageSets.ofLanguage("in"),
                "composeResources/foundation/values-in/strings.commonMain.cvr",
                25738L,
                49L
            ),
            new ResourceFileEntry(
                LanguageSets.ofLanguage("it"),
                "composeResources/foundation/values-it/strings.commonMain.cvr",
                26570L,
                49L
            ),
            new ResourceFileEntry(
                LanguageSets.ofLanguage("ja"),
                "composeResources/foundation/values-ja/strings.commonMain.cvr",
                30762L,
                69L
            ),
            new ResourceFileEntry(
                LanguageSets.ofLanguage("ko"),
                "composeResources/foundation/values-ko/strings.commonMain.cvr",
                27562L,
                57L
            ),
            new ResourceFileEntry(
                LanguageSets.ofLanguage("pl"),
                "composeResources/foundation/values-pl/strings.commonMain.cvr",
                27126L,
                49L
            ),
            new ResourceFileEntry(
                SetFactory.setOf(new LanguageQualifier("pt"), new RegionQualifier("BR")),
                "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr",
                26414L,
                45L
            ),
            new ResourceFileEntry(
                LanguageSets.ofLanguage("pt"),
                "composeResources/foundation/values-pt/strings.commonMain.cvr",
                26414L,
                45L
            ),
            new ResourceFileEntry(
                LanguageSets.ofLanguage("th"),
                "composeResources/foundation/values-th/strings.commonMain.cvr",
                44470L,
                81L
            ),
            new ResourceFileEntry(
                LanguageSets.ofLanguage("tr"),
                "composeResources/foundation/values-tr/strings.commonMain.cvr",
                27346L,
                49L
            ),
            new ResourceFileEntry(
                LanguageSets.ofLanguage("vi"),
                "composeResources/foundation/values-vi/strings.commonMain.cvr",
                29674L,
                45L
            ),
            new ResourceFileEntry(
                LanguageSets.ofLanguage("zh"),
                "composeResources/foundation/values-zh/strings.commonMain.cvr",
                23754L,
                41L
            ),
            new ResourceFileEntry(
                DefaultQualifiers.INSTANCE,
                "composeResources/foundation/values/strings.commonMain.cvr",
                24405L,
                49L
            )
        )
    );
  }
}
