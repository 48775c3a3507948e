package unnamed;

import java.util.Set;

import kotlin.jvm.functions.Function0;

/**
 * Builds string resources, each with its per-locale resource file entries.
 */
public final class StringResourceFactory5 implements Function0 {
   /**
    * Builds the resource for one string key, listing the file entry that holds its text in each
    * supported locale. Every entry pairs a qualifier set with a path under
    * composeResources/foundation and two numbers that locate the string inside that file. The
    * numbers belong to one particular build of those files. If the strings files are regenerated,
    * the pairs must be regenerated too, or lookups will read the wrong span. The es regional files
    * (419, AR, BO and the rest) all share 7116/250, while plain values-es sits at 7096/250. The
    * regional files therefore match each other but not the base Spanish file, and a new es region
    * must copy the regional pair, not the base one. Both "id" and "in" point at equal spans. "in"
    * is the older code Java may still report for Indonesian, so removing either entry can leave
    * some devices on the default text. zh and zh-Hans also share 6256/226, and pt and pt-BR share
    * 7076/250. The qualifiers decide which locales reach each file.
    */
   private final StringResource build_choose_an_image_to_edit_apply_filters_adjust_colors_and_enhance_details_with_pro_tools() {
      ResourceFileEntry[] entries = new ResourceFileEntry[]{
         new ResourceFileEntry(
            SetFactory
               .setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("419")}),
            "composeResources/foundation/values-b+es+419/strings.commonMain.cvr",
            7116L,
            250L
         ),
         new ResourceFileEntry(
            SetFactory
               .setOf(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hans")}),
            "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr",
            6256L,
            226L
         ),
         new ResourceFileEntry(
            SetFactory
               .setOf(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hant")}),
            "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr",
            6264L,
            218L
         ),
         new ResourceFileEntry(
            QualifierSets.forLanguage("de"), "composeResources/foundation/values-de/strings.commonMain.cvr", 7204L, 270L
         ),
         new ResourceFileEntry(
            SetFactory
               .setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")}),
            "composeResources/foundation/values-es-rAR/strings.commonMain.cvr",
            7116L,
            250L
         ),
         new ResourceFileEntry(
            SetFactory
               .setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BO")}),
            "composeResources/foundation/values-es-rBO/strings.commonMain.cvr",
            7116L,
            250L
         ),
         new ResourceFileEntry(
            SetFactory
               .setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BR")}),
            "composeResources/foundation/values-es-rBR/strings.commonMain.cvr",
            7116L,
            250L
         ),
         new ResourceFileEntry(
            SetFactory
               .setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BZ")}),
            "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr",
            7116L,
            250L
         ),
         new ResourceFileEntry(
            SetFactory
               .setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CL")}),
            "composeResources/foundation/values-es-rCL/strings.commonMain.cvr",
            7116L,
            250L
         ),
         new ResourceFileEntry(
            SetFactory
               .setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CO")}),
            "composeResources/foundation/values-es-rCO/strings.commonMain.cvr",
            7116L,
            250L
         ),
         new ResourceFileEntry(
            SetFactory
               .setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CR")}),
            "composeResources/foundation/values-es-rCR/strings.commonMain.cvr",
            7116L,
            250L
         ),
         new ResourceFileEntry(
            SetFactory
               .setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CU")}),
            "composeResources/foundation/values-es-rCU/strings.commonMain.cvr",
            7116L,
            250L
         ),
         new ResourceFileEntry(
            SetFactory
               .setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("DO")}),
            "composeResources/foundation/values-es-rDO/strings.commonMain.cvr",
            7116L,
            250L
         ),
         new ResourceFileEntry(
            SetFactory
               .setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("EC")}),
            "composeResources/foundation/values-es-rEC/strings.commonMain.cvr",
            7116L,
            250L
         ),
         new ResourceFileEntry(
            SetFactory
               .setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("GT")}),
            "composeResources/foundation/values-es-rGT/strings.commonMain.cvr",
            7116L,
            250L
         ),
         new ResourceFileEntry(
            SetFactory
               .setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("HN")}),
            "composeResources/foundation/values-es-rHN/strings.commonMain.cvr",
            7116L,
            250L
         ),
         new ResourceFileEntry(
            SetFactory
               .setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("JP")}),
            "composeResources/foundation/values-es-rJP/strings.commonMain.cvr",
            7116L,
            250L
         ),
         new ResourceFileEntry(
            SetFactory
               .setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")}),
            "composeResources/foundation/values-es-rMX/strings.commonMain.cvr",
            7116L,
            250L
         ),
         new ResourceFileEntry(
            SetFactory
               .setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("NI")}),
            "composeResources/foundation/values-es-rNI/strings.commonMain.cvr",
            7116L,
            250L
         ),
         new ResourceFileEntry(
            SetFactory
               .setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PA")}),
            "composeResources/foundation/values-es-rPA/strings.commonMain.cvr",
            7116L,
            250L
         ),
         new ResourceFileEntry(
            SetFactory
               .setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PE")}),
            "composeResources/foundation/values-es-rPE/strings.commonMain.cvr",
            7116L,
            250L
         ),
         new ResourceFileEntry(
            SetFactory
               .setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PR")}),
            "composeResources/foundation/values-es-rPR/strings.commonMain.cvr",
            7116L,
            250L
         ),
         new ResourceFileEntry(
            SetFactory
               .setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PY")}),
            "composeResources/foundation/values-es-rPY/strings.commonMain.cvr",
            7116L,
            250L
         ),
         new ResourceFileEntry(
            SetFactory
               .setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("SV")}),
            "composeResources/foundation/values-es-rSV/strings.commonMain.cvr",
            7116L,
            250L
         ),
         new ResourceFileEntry(
            SetFactory
               .setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")}),
            "composeResources/foundation/values-es-rUS/strings.commonMain.cvr",
            7116L,
            250L
         ),
         new ResourceFileEntry(
            SetFactory
               .setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("UY")}),
            "composeResources/foundation/values-es-rUY/strings.commonMain.cvr",
            7116L,
            250L
         ),
         new ResourceFileEntry(
            SetFactory
               .setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("VE")}),
            "composeResources/foundation/values-es-rVE/strings.commonMain.cvr",
            7116L,
            250L
         ),
         new ResourceFileEntry(
            QualifierSets.forLanguage("es"), "composeResources/foundation/values-es/strings.commonMain.cvr", 7096L, 250L
         ),
         new ResourceFileEntry(
            QualifierSets.forLanguage("fr"), "composeResources/foundation/values-fr/strings.commonMain.cvr", 7312L, 278L
         ),
         new ResourceFileEntry(
            QualifierSets.forLanguage("hi"), "composeResources/foundation/values-hi/strings.commonMain.cvr", 12124L, 466L
         ),
         new ResourceFileEntry(
            QualifierSets.forLanguage("id"), "composeResources/foundation/values-id/strings.commonMain.cvr", 6776L, 230L
         ),
         new ResourceFileEntry(
            QualifierSets.forLanguage("in"), "composeResources/foundation/values-in/strings.commonMain.cvr", 6776L, 230L
         ),
         new ResourceFileEntry(
            QualifierSets.forLanguage("it"), "composeResources/foundation/values-it/strings.commonMain.cvr", 7096L, 242L
         ),
         new ResourceFileEntry(
            QualifierSets.forLanguage("ja"), "composeResources/foundation/values-ja/strings.commonMain.cvr", 7936L, 258L
         ),
         new ResourceFileEntry(
            QualifierSets.forLanguage("ko"), "composeResources/foundation/values-ko/strings.commonMain.cvr", 7000L, 282L
         ),
         new ResourceFileEntry(
            QualifierSets.forLanguage("pl"), "composeResources/foundation/values-pl/strings.commonMain.cvr", 7124L, 258L
         ),
         new ResourceFileEntry(
            SetFactory
               .setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
            "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr",
            7076L,
            250L
         ),
         new ResourceFileEntry(
            QualifierSets.forLanguage("pt"), "composeResources/foundation/values-pt/strings.commonMain.cvr", 7076L, 250L
         ),
         new ResourceFileEntry(
            QualifierSets.forLanguage("th"), "composeResources/foundation/values-th/strings.commonMain.cvr", 12000L, 422L
         ),
         new ResourceFileEntry(
            QualifierSets.forLanguage("tr"), "composeResources/foundation/values-tr/strings.commonMain.cvr", 7224L, 270L
         ),
         new ResourceFileEntry(
            QualifierSets.forLanguage("vi"), "composeResources/foundation/values-vi/strings.commonMain.cvr", 7808L, 294L
         ),
         new ResourceFileEntry(
            QualifierSets.forLanguage("zh"), "composeResources/foundation/values-zh/strings.commonMain.cvr", 6256L, 226L
         ),
         new ResourceFileEntry(
            DefaultQualifiers.kind, "composeResources/foundation/values/strings.commonMain.cvr", 6479L, 218L
         )
      };
      // The first argument is the second one with a "string:" prefix. Both must name the same key,
      // or a lookup by one will not match the other. The entries go into a set, so their order in
      // the array carries no meaning. No two entries collapse, because every path differs. The
      // final entry uses DefaultQualifiers.kind and points at the unqualified values directory,
      // which covers any locale that no other entry matches. Its pair, 6479/218, is the only one
      // in this method ending in an odd offset.
      return new StringResource(
         "string:choose_an_image_to_edit_apply_filters_adjust_colors_and_enhance_details_with_pro_tools",
         "choose_an_image_to_edit_apply_filters_adjust_colors_and_enhance_details_with_pro_tools",
         SetFactory.setOf(entries)
      );
   }

   /**
    * Builds the don_t_allow resource with the same locale list and the same paths as the method
    * above, but its own pairs. Here the es regional files share 11144/35 and plain values-es uses
    * 11128/35. The gap of 16 matches the 7116 − 7096 = 20 gap above only in direction, so each
    * key's offsets must be read from the files rather than derived from another key. The lengths
    * are short, mostly 31 to 43, except hi at 63 and th at 55. A length changes whenever a
    * translation changes, even when its offset does not. zh and zh-Hans share 9772/31, and zh-Hant
    * differs at 9764/31. The script qualifier therefore matters: zh-Hant must stay a separate
    * entry and must not fall back to zh.
    */
   private final StringResource build_don_t_allow() {
      ResourceFileEntry[] entries = new ResourceFileEntry[]{
         new ResourceFileEntry(
            SetFactory
               .setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("419")}),
            "composeResources/foundation/values-b+es+419/strings.commonMain.cvr",
            11144L,
            35L
         ),
         new ResourceFileEntry(
            SetFactory
               .setOf(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hans")}),
            "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr",
            9772L,
            31L
         ),
         new ResourceFileEntry(
            SetFactory
               .setOf(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hant")}),
            "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr",
            9764L,
            31L
         ),
         new ResourceFileEntry(
            QualifierSets.forLanguage("de"), "composeResources/foundation/values-de/strings.commonMain.cvr", 11304L, 39L
         ),
         new ResourceFileEntry(
            SetFactory
               .setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")}),
            "composeResources/foundation/values-es-rAR/strings.commonMain.cvr",
            11144L,
            35L
         ),
         new ResourceFileEntry(
            SetFactory
               .setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BO")}),
            "composeResources/foundation/values-es-rBO/strings.commonMain.cvr",
            11144L,
            35L
         ),
         new ResourceFileEntry(
            SetFactory
               .setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BR")}),
            "composeResources/foundation/values-es-rBR/strings.commonMain.cvr",
            11144L,
            35L
         ),
         new ResourceFileEntry(
            SetFactory
               .setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BZ")}),
            "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr",
            11144L,
            35L
         ),
         new ResourceFileEntry(
            SetFactory
               .setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CL")}),
            "composeResources/foundation/values-es-rCL/strings.commonMain.cvr",
            11144L,
            35L
         ),
         new ResourceFileEntry(
            SetFactory
               .setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CO")}),
            "composeResources/foundation/values-es-rCO/strings.commonMain.cvr",
            11144L,
            35L
         ),
         new ResourceFileEntry(
            SetFactory
               .setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CR")}),
            "composeResources/foundation/values-es-rCR/strings.commonMain.cvr",
            11144L,
            35L
         ),
         new ResourceFileEntry(
            SetFactory
               .setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CU")}),
            "composeResources/foundation/values-es-rCU/strings.commonMain.cvr",
            11144L,
            35L
         ),
         new ResourceFileEntry(
            SetFactory
               .setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("DO")}),
            "composeResources/foundation/values-es-rDO/strings.commonMain.cvr",
            11144L,
            35L
         ),
         new ResourceFileEntry(
            SetFactory
               .setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("EC")}),
            "composeResources/foundation/values-es-rEC/strings.commonMain.cvr",
            11144L,
            35L
         ),
         new ResourceFileEntry(
            SetFactory
               .setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("GT")}),
            "composeResources/foundation/values-es-rGT/strings.commonMain.cvr",
            11144L,
            35L
         ),
         new ResourceFileEntry(
            SetFactory
               .setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("HN")}),
            "composeResources/foundation/values-es-rHN/strings.commonMain.cvr",
            11144L,
            35L
         ),
         new ResourceFileEntry(
            SetFactory
               .setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("JP")}),
            "composeResources/foundation/values-es-rJP/strings.commonMain.cvr",
            11144L,
            35L
         ),
         new ResourceFileEntry(
            SetFactory
               .setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")}),
            "composeResources/foundation/values-es-rMX/strings.commonMain.cvr",
            11144L,
            35L
         ),
         new ResourceFileEntry(
            SetFactory
               .setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("NI")}),
            "composeResources/foundation/values-es-rNI/strings.commonMain.cvr",
            11144L,
            35L
         ),
         new ResourceFileEntry(
            SetFactory
               .setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PA")}),
            "composeResources/foundation/values-es-rPA/strings.commonMain.cvr",
            11144L,
            35L
         ),
         new ResourceFileEntry(
            SetFactory
               .setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PE")}),
            "composeResources/foundation/values-es-rPE/strings.commonMain.cvr",
            11144L,
            35L
         ),
         new ResourceFileEntry(
            SetFactory
               .setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PR")}),
            "composeResources/foundation/values-es-rPR/strings.commonMain.cvr",
            11144L,
            35L
         ),
         new ResourceFileEntry(
            SetFactory
               .setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PY")}),
            "composeResources/foundation/values-es-rPY/strings.commonMain.cvr",
            11144L,
            35L
         ),
         new ResourceFileEntry(
            SetFactory
               .setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("SV")}),
            "composeResources/foundation/values-es-rSV/strings.commonMain.cvr",
            11144L,
            35L
         ),
         new ResourceFileEntry(
            SetFactory
               .setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")}),
            "composeResources/foundation/values-es-rUS/strings.commonMain.cvr",
            11144L,
            35L
         ),
         new ResourceFileEntry(
            SetFactory
               .setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("UY")}),
            "composeResources/foundation/values-es-rUY/strings.commonMain.cvr",
            11144L,
            35L
         ),
         new ResourceFileEntry(
            SetFactory
               .setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("VE")}),
            "composeResources/foundation/values-es-rVE/strings.commonMain.cvr",
            11144L,
            35L
         ),
         new ResourceFileEntry(
            QualifierSets.forLanguage("es"), "composeResources/foundation/values-es/strings.commonMain.cvr", 11128L, 35L
         ),
         new ResourceFileEntry(
            QualifierSets.forLanguage("fr"), "composeResources/foundation/values-fr/strings.commonMain.cvr", 11428L, 43L
         ),
         new ResourceFileEntry(
            QualifierSets.forLanguage("hi"), "composeResources/foundation/values-hi/strings.commonMain.cvr", 18888L, 63L
         ),
         new ResourceFileEntry(
            QualifierSets.forLanguage("id"), "composeResources/foundation/values-id/strings.commonMain.cvr", 10548L, 39L
         ),
         new ResourceFileEntry(
            QualifierSets.forLanguage("in"), "composeResources/foundation/values-in/strings.commonMain.cvr", 10548L, 39L
         ),
         new ResourceFileEntry(
            QualifierSets.forLanguage("it"), "composeResources/foundation/values-it/strings.commonMain.cvr", 11036L, 39L
         ),
         new ResourceFileEntry(
            QualifierSets.forLanguage("ja"), "composeResources/foundation/values-ja/strings.commonMain.cvr", 12832L, 39L
         ),
         new ResourceFileEntry(
            QualifierSets.forLanguage("ko"), "composeResources/foundation/values-ko/strings.commonMain.cvr", 11312L, 39L
         ),
         new ResourceFileEntry(
            QualifierSets.forLanguage("pl"), "composeResources/foundation/values-pl/strings.commonMain.cvr", 11108L, 35L
         ),
         new ResourceFileEntry(
            SetFactory
               .setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
            "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr",
            10988L,
            39L
         ),
         new ResourceFileEntry(
            QualifierSets.forLanguage("pt"), "composeResources/foundation/values-pt/strings.commonMain.cvr", 10988L, 39L
         ),
         new ResourceFileEntry(
            QualifierSets.forLanguage("th"), "composeResources/foundation/values-th/strings.commonMain.cvr", 18424L, 55L
         ),
         new ResourceFileEntry(
            QualifierSets.forLanguage("tr"), "composeResources/foundation/values-tr/strings.commonMain.cvr", 11292L, 35L
         ),
         new ResourceFileEntry(
            QualifierSets.forLanguage("vi"), "composeResources/foundation/values-vi/strings.commonMain.cvr", 12060L, 43L
         ),
         new ResourceFileEntry(
            QualifierSets.forLanguage("zh"), "composeResources/foundation/values-zh/strings.commonMain.cvr", 9772L, 31L
         ),
         new ResourceFileEntry(
            DefaultQualifiers.kind, "composeResources/foundation/values/strings.commonMain.cvr", 10011L, 35L
         )
      };
      // The key "don_t_allow" appears both bare and with the "string:" prefix, and the two must be
      // changed together. The set holds one entry per file path: 42 localized entries plus the
      // default.
      return new StringResource("string:don_t_allow", "don_t_allow", SetFactory.setOf(entries));
   }
}
