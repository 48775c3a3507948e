/*
 * Builds StringResource values for six string keys, each pairing a "string:"-prefixed id and a
 * bare key with a set of per-locale entries. Every entry binds a qualifier set (language alone,
 * language plus region, language plus script, or none) to one strings.commonMain.cvr path under
 * composeResources/foundation and two long numbers. The builders are private, store nothing in
 * fields and allocate a new array and set on each call, so they can run in any order. All six list
 * the same 43 files and differ only in the numbers. For duplicate, duration_one_month,
 * duration_twelve_months and dust, each file's offset equals the previous key's offset plus its
 * length plus one.
 */
package unnamed;

import java.util.Set;

import kotlin.jvm.functions.Function0;

/**
 * Builds string resources, each with its per-locale resource file entries.
 */
public final class StringResourceSupplier implements Function0 {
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
      // There are 24 Spanish regional entries in this array: b+es+419 and the 23 values-es-r..
      // folders. They stand against the single plain values-es entry. The two zh script folders
      // end at the same point: Hans runs 6256 + 226 = 6482 and Hant runs 6264 + 218 = 6482, so the
      // Hant span starts 8 later yet stops at the same offset. hi at 12124/466 and th at 12000/422
      // carry the largest numbers here. Entries follow the sorted order of their path strings, so
      // each values-xx-r.. path comes before values-xx because '-' sorts before '/'.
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
      // The default span here runs 10011 + 35 = 10046, but duplicate's default entry begins at
      // 10117, leaving a gap of 71. So this key does not join the offset-plus-length-plus-one
      // chain that links duplicate to dust. The zh script pair is 8 apart at both ends: Hans
      // covers 9772 to 9803 and Hant covers 9764 to 9795. The Spanish gap of 16 between regional
      // and plain files seen here recurs in all four later builders.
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

    /*
     * Holds private builders that create string resources for the duplicate and one-month
     * duration strings, each listing the resource files for every locale variant.
     */
    /**
     * Builds the "duplicate" string resource from one ResourceItem per locale variant. Every item
     * points into a strings.commonMain.cvr file under composeResources/foundation. The qualifier
     * set of each item decides which locale it serves.
     */
    private final Object createDuplicateString() {
        // The "b+es+419" folder uses a numeric region code, so the region qualifier carries "419"
        // rather than a two-letter code.
        ResourceItem es419Item = new ResourceItem(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("419")}), "composeResources/foundation/values-b+es+419/strings.commonMain.cvr", 11250L, 29L);
        // The Hans and Hant variants use a ScriptQualifier instead of a RegionQualifier, so they
        // sit apart from the plain "zh" item below. The Hans item passes the same numbers as
        // zhItem (9870, 25).
        ResourceItem zhHansItem = new ResourceItem(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hans")}), "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr", 9870L, 25L);
        // Hant sits 12 below Hans here, 9858 against 9870. The same 12 gap recurs in
        // duration_one_month (9884 against 9896), duration_twelve_months (9923 against 9935) and
        // dust (9966 against 9978). Copying the Hans numbers onto this item would start the read
        // 12 places past the intended point in the Hant file.
        ResourceItem zhHantItem = new ResourceItem(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hant")}), "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr", 9858L, 25L);
        // A language-only variant gets its qualifiers from LocaleSets.forLanguage. A variant with
        // a region or script builds its set explicitly from a LanguageQualifier plus the second
        // qualifier.
        ResourceItem deItem = new ResourceItem(LocaleSets.forLanguage("de"), "composeResources/foundation/values-de/strings.commonMain.cvr", 11414L, 33L);
        // Every "es-r.." regional item here passes 11250 and 29. The plain "es" item passes 11234
        // and 29, so regional and base Spanish are not interchangeable entries.
        ResourceItem esArItem = new ResourceItem(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")}), "composeResources/foundation/values-es-rAR/strings.commonMain.cvr", 11250L, 29L);
        // Like every es-r.. item in this method, this span ends at 11250 + 29 = 11279, and
        // duration_one_month's entry for the same file begins at 11280, one past it. A new
        // two-letter Spanish region needs three changes here: its own variable, its own slot and a
        // larger array. createDurationOneMonthString needs the same three.
        ResourceItem esBoItem = new ResourceItem(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BO")}), "composeResources/foundation/values-es-rBO/strings.commonMain.cvr", 11250L, 29L);
        // This BR is a region under language es, so it yields a different qualifier set from the
        // pt plus BR item further down. Both use RegionQualifier("BR"), and only the
        // LanguageQualifier tells them apart. Their files and numbers also differ: 11250/29 here
        // against 11098/29 for pt-rBR.
        ResourceItem esBrItem = new ResourceItem(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BR")}), "composeResources/foundation/values-es-rBR/strings.commonMain.cvr", 11250L, 29L);
        ResourceItem esBzItem = new ResourceItem(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BZ")}), "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr", 11250L, 29L);
        ResourceItem esClItem = new ResourceItem(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CL")}), "composeResources/foundation/values-es-rCL/strings.commonMain.cvr", 11250L, 29L);
        // The folder name carries the region after "-r", and the RegionQualifier repeats it
        // without the "r". The two must agree. If they differ, the entry would be selected for one
        // region while reading another region's file.
        ResourceItem esCoItem = new ResourceItem(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CO")}), "composeResources/foundation/values-es-rCO/strings.commonMain.cvr", 11250L, 29L);
        ResourceItem esCrItem = new ResourceItem(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CR")}), "composeResources/foundation/values-es-rCR/strings.commonMain.cvr", 11250L, 29L);
        ResourceItem esCuItem = new ResourceItem(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CU")}), "composeResources/foundation/values-es-rCU/strings.commonMain.cvr", 11250L, 29L);
        ResourceItem esDoItem = new ResourceItem(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("DO")}), "composeResources/foundation/values-es-rDO/strings.commonMain.cvr", 11250L, 29L);
        // EC shares 11250/29 with its regional neighbours. Because every regional file holds this
        // string at the same place, a length change in one Spanish regional translation would make
        // its numbers diverge from the rest, and they could no longer be copied between regions.
        ResourceItem esEcItem = new ResourceItem(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("EC")}), "composeResources/foundation/values-es-rEC/strings.commonMain.cvr", 11250L, 29L);
        ResourceItem esGtItem = new ResourceItem(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("GT")}), "composeResources/foundation/values-es-rGT/strings.commonMain.cvr", 11250L, 29L);
        ResourceItem esHnItem = new ResourceItem(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("HN")}), "composeResources/foundation/values-es-rHN/strings.commonMain.cvr", 11250L, 29L);
        ResourceItem esJpItem = new ResourceItem(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("JP")}), "composeResources/foundation/values-es-rJP/strings.commonMain.cvr", 11250L, 29L);
        // esMxItem is the last item created before the array. The regions from NI to VE are
        // created after the allocation, which has no effect on the result, because no slot is
        // written until all 43 items exist.
        ResourceItem esMxItem = new ResourceItem(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")}), "composeResources/foundation/values-es-rMX/strings.commonMain.cvr", 11250L, 29L);
        // The array length of 43 must equal the number of items assigned below. A slot left
        // unassigned stays null and is passed on into the set. An extra item would throw
        // ArrayIndexOutOfBoundsException.
        ResourceItem[] items = new ResourceItem[43];
        // NI through VE complete the 23 two-letter Spanish regions. Together with b+es+419, that
        // makes 24 regional items with 11250/29 against one plain es item with 11234/29.
        ResourceItem esNiItem = new ResourceItem(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("NI")}), "composeResources/foundation/values-es-rNI/strings.commonMain.cvr", 11250L, 29L);
        ResourceItem esPaItem = new ResourceItem(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PA")}), "composeResources/foundation/values-es-rPA/strings.commonMain.cvr", 11250L, 29L);
        ResourceItem esPeItem = new ResourceItem(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PE")}), "composeResources/foundation/values-es-rPE/strings.commonMain.cvr", 11250L, 29L);
        ResourceItem esPrItem = new ResourceItem(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PR")}), "composeResources/foundation/values-es-rPR/strings.commonMain.cvr", 11250L, 29L);
        // PY follows the same pattern, 11250 + 29 = 11279. Its slot index is 22, fixed by where
        // values-es-rPY sorts among the region folders.
        ResourceItem esPyItem = new ResourceItem(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PY")}), "composeResources/foundation/values-es-rPY/strings.commonMain.cvr", 11250L, 29L);
        ResourceItem esSvItem = new ResourceItem(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("SV")}), "composeResources/foundation/values-es-rSV/strings.commonMain.cvr", 11250L, 29L);
        ResourceItem esUsItem = new ResourceItem(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")}), "composeResources/foundation/values-es-rUS/strings.commonMain.cvr", 11250L, 29L);
        ResourceItem esUyItem = new ResourceItem(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("UY")}), "composeResources/foundation/values-es-rUY/strings.commonMain.cvr", 11250L, 29L);
        // VE is the last regional item. Its slot, 26, sits directly before esItem at 27, matching
        // the path order in which values-es-rVE precedes values-es.
        ResourceItem esVeItem = new ResourceItem(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("VE")}), "composeResources/foundation/values-es-rVE/strings.commonMain.cvr", 11250L, 29L);
        // The 16 gap between this 11234 and the regional 11250 holds in every builder but the
        // first. duration_one_month has 11264 against 11280, duration_twelve_months 11299 against
        // 11315, and dust 11342 against 11358. This span ends at 11234 + 29 = 11263, and
        // duration_one_month's values-es entry starts at 11264.
        ResourceItem esItem = new ResourceItem(LocaleSets.forLanguage("es"), "composeResources/foundation/values-es/strings.commonMain.cvr", 11234L, 29L);
        // The fr span ends at 11534 + 29 = 11563, and duration_one_month's fr entry begins at
        // 11564. If the fr text here changes length, every later fr offset in duration_one_month,
        // duration_twelve_months and dust must shift by the same amount, because each starts one
        // past the one before it.
        ResourceItem frItem = new ResourceItem(LocaleSets.forLanguage("fr"), "composeResources/foundation/values-fr/strings.commonMain.cvr", 11534L, 29L);
        // hi has the longest span in this method, 73, against 25 to 37 for the others. 19062 + 73
        // + 1 = 19136 is where hi begins in duration_one_month.
        ResourceItem hiItem = new ResourceItem(LocaleSets.forLanguage("hi"), "composeResources/foundation/values-hi/strings.commonMain.cvr", 19062L, 73L);
        // 10658 + 29 + 1 = 10688 is where both id and in begin in duration_one_month. The pairing
        // of the two codes on equal numbers therefore carries through the whole chain, to 10727
        // and then 10770.
        ResourceItem idItem = new ResourceItem(LocaleSets.forLanguage("id"), "composeResources/foundation/values-id/strings.commonMain.cvr", 10658L, 29L);
        // Both "id" and "in" are listed, each with its own folder but identical numbers (10658,
        // 29). Removing either one drops that language code from the set.
        ResourceItem inItem = new ResourceItem(LocaleSets.forLanguage("in"), "composeResources/foundation/values-in/strings.commonMain.cvr", 10658L, 29L);
        // it ends at 11146 + 29 = 11175, and duration_one_month's it entry starts at 11176.
        // Offsets close to those of other languages, such as es at 11234, are coincidence of file
        // content, so each file's numbers must be taken from that file alone.
        ResourceItem itItem = new ResourceItem(LocaleSets.forLanguage("it"), "composeResources/foundation/values-it/strings.commonMain.cvr", 11146L, 29L);
        // ja, ko, zh and both zh script folders use length 25, the shortest in this method. For
        // ja, 12938 + 25 + 1 = 12964 is the next start.
        ResourceItem jaItem = new ResourceItem(LocaleSets.forLanguage("ja"), "composeResources/foundation/values-ja/strings.commonMain.cvr", 12938L, 25L);
        // ko's 11418 is close to de's 11414, but they are different files, so neither value can
        // stand in for the other. 11418 + 25 + 1 = 11444 is ko's start in duration_one_month.
        ResourceItem koItem = new ResourceItem(LocaleSets.forLanguage("ko"), "composeResources/foundation/values-ko/strings.commonMain.cvr", 11418L, 25L);
        // pl ends at 11218 + 29 = 11247. In duration_one_month pl starts at 11248 with length 42,
        // the largest there after hi and th, so pl's later offsets grow faster than those of most
        // other files.
        ResourceItem plItem = new ResourceItem(LocaleSets.forLanguage("pl"), "composeResources/foundation/values-pl/strings.commonMain.cvr", 11218L, 29L);
        // The pt-BR item and the plain pt item pass the same numbers but have different qualifier
        // sets, so both are kept as distinct entries.
        ResourceItem ptBrItem = new ResourceItem(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr", 11098L, 29L);
        // pt and pt-rBR both end at 11098 + 29 = 11127 and both move to 11128 in
        // duration_one_month. The pair stays identical through every later builder, at 11163 and
        // then 11206.
        ResourceItem ptItem = new ResourceItem(LocaleSets.forLanguage("pt"), "composeResources/foundation/values-pt/strings.commonMain.cvr", 11098L, 29L);
        // th has length 37, second only to hi's 73 in this method. 18586 + 37 + 1 = 18624 is th's
        // start in duration_one_month.
        ResourceItem thItem = new ResourceItem(LocaleSets.forLanguage("th"), "composeResources/foundation/values-th/strings.commonMain.cvr", 18586L, 37L);
        // tr ends at 11398 + 29 = 11427, and its next start is 11428. Later tr lengths shrink to
        // 38 and then 16, so tr's offsets drift away from the files that keep length 42.
        ResourceItem trItem = new ResourceItem(LocaleSets.forLanguage("tr"), "composeResources/foundation/values-tr/strings.commonMain.cvr", 11398L, 29L);
        // vi and de are the two locales with length 33 here. For vi, 12182 + 33 + 1 = 12216.
        ResourceItem viItem = new ResourceItem(LocaleSets.forLanguage("vi"), "composeResources/foundation/values-vi/strings.commonMain.cvr", 12182L, 33L);
        // Plain zh carries the Hans numbers, 9870/25, not the Hant ones. values-zh and b+zh+Hans
        // therefore stay in step through the chain at 9896, 9935 and 9978, while Hant runs 12
        // behind.
        ResourceItem zhItem = new ResourceItem(LocaleSets.forLanguage("zh"), "composeResources/foundation/values-zh/strings.commonMain.cvr", 9870L, 25L);
        // This is the only item built with no qualifiers at all, so it is the one variant not tied
        // to any language, region or script.
        EmptySet noQualifiers = EmptySet.INSTANCE;
        // 10117 + 29 + 1 = 10147 is the default entry's start in duration_one_month.
        // EmptySet.INSTANCE takes the place of the DefaultQualifiers value that the other four
        // builders pass, and createDurationOneMonthString makes the same choice.
        ResourceItem defaultItem = new ResourceItem(noQualifiers, "composeResources/foundation/values/strings.commonMain.cvr", 10117L, 29L);
        // The slot order mirrors the declarations above: region and script variants first, then
        // the language-only items, with the unqualified item last at index 42.
        items[0] = es419Item;
        // Slot order equals the sorted order of the path strings. The b+ folders come first, and
        // '-' sorts before '/', so each values-xx-r.. path lands ahead of its values-xx path and
        // the bare values path lands last.
        items[1] = zhHansItem;
        items[2] = zhHantItem;
        // de lands at index 3 because values-de sorts after the three b+ folders and before
        // values-es-r... Index order follows the path, not the kind of qualifier.
        items[3] = deItem;
        items[4] = esArItem;
        items[5] = esBoItem;
        items[6] = esBrItem;
        items[7] = esBzItem;
        items[8] = esClItem;
        items[9] = esCoItem;
        items[10] = esCrItem;
        items[11] = esCuItem;
        items[12] = esDoItem;
        items[13] = esEcItem;
        items[14] = esGtItem;
        items[15] = esHnItem;
        items[16] = esJpItem;
        // esItem follows esVeItem because values-es-rVE/ sorts below values-es/ at the '-' versus
        // '/' character. The same rule puts ptBrItem before ptItem.
        items[17] = esMxItem;
        items[18] = esNiItem;
        items[19] = esPaItem;
        items[20] = esPeItem;
        items[21] = esPrItem;
        items[22] = esPyItem;
        items[23] = esSvItem;
        items[24] = esUsItem;
        items[25] = esUyItem;
        items[26] = esVeItem;
        items[27] = esItem;
        items[28] = frItem;
        items[29] = hiItem;
        items[30] = idItem;
        // id at 30 and in at 31 each hold their own slot. Dropping one means moving every later
        // item down one index and shrinking the array by one.
        items[31] = inItem;
        items[32] = itItem;
        items[33] = jaItem;
        items[34] = koItem;
        items[35] = plItem;
        // ptBrItem takes 36 and ptItem 37 for the same path-order reason as the Spanish entries.
        // Their equal numbers do not merge the slots, because the qualifier sets and paths differ.
        items[36] = ptBrItem;
        items[37] = ptItem;
        items[38] = thItem;
        items[39] = trItem;
        items[40] = viItem;
        items[41] = zhItem;
        // Index 42 is the highest that the 43-slot array allows, so defaultItem fills the final
        // slot and every index from 0 to 42 is written exactly once.
        items[42] = defaultItem;
        // The first argument is the "string:"-prefixed key and the second is the bare name. Both
        // must stay in step with each other and with the resource they identify. The items are
        // gathered into a set, so two items that compare equal would collapse into one entry.
        return new StringResource("string:duplicate", "duplicate", CollectionUtils.setOf(items));
    }

    /**
     * Builds the "duration_one_month" string resource. It lists the same 43 locale variants, in
     * the same order and with the same file paths, as createDuplicateString. Only the two numbers
     * passed to each ResourceItem differ. When a locale is added or removed, both methods need the
     * same change, or one string will have a variant the other lacks.
     */
    private final Object createDurationOneMonthString() {
        // The b+es+419 span here ends at 11280 + 34 = 11314, and duration_twelve_months starts
        // that file at 11315. Every es-r.. item below has the same numbers and the same next
        // start.
        ResourceItem es419Item = new ResourceItem(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("419")}), "composeResources/foundation/values-b+es+419/strings.commonMain.cvr", 11280L, 34L);
        // Hans ends at 9896 + 38 = 9934. duration_twelve_months picks up at 9935 in both b+zh+Hans
        // and values-zh, keeping the two in step.
        ResourceItem zhHansItem = new ResourceItem(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hans")}), "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr", 9896L, 38L);
        // Hant is again 12 below Hans, 9884 against 9896, with the same length, 38. So 9884 + 38 +
        // 1 = 9923 is Hant's start in duration_twelve_months.
        ResourceItem zhHantItem = new ResourceItem(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hant")}), "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr", 9884L, 38L);
        // de ends at 11448 + 38 = 11486, and the duration_twelve_months de entry begins at 11487.
        // Length 38 here against 34 for es, fr, it, pt and tr shows that lengths cannot be copied
        // across languages.
        ResourceItem deItem = new ResourceItem(LocaleSets.forLanguage("de"), "composeResources/foundation/values-de/strings.commonMain.cvr", 11448L, 38L);
        // AR shares 11280/34 with every Spanish regional item in this method. Its numbers match
        // duplicate's AR item plus 29 + 1, since 11250 + 30 = 11280.
        ResourceItem esArItem = new ResourceItem(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")}), "composeResources/foundation/values-es-rAR/strings.commonMain.cvr", 11280L, 34L);
        ResourceItem esBoItem = new ResourceItem(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BO")}), "composeResources/foundation/values-es-rBO/strings.commonMain.cvr", 11280L, 34L);
        ResourceItem esBrItem = new ResourceItem(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BR")}), "composeResources/foundation/values-es-rBR/strings.commonMain.cvr", 11280L, 34L);
        ResourceItem esBzItem = new ResourceItem(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BZ")}), "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr", 11280L, 34L);
        ResourceItem esClItem = new ResourceItem(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CL")}), "composeResources/foundation/values-es-rCL/strings.commonMain.cvr", 11280L, 34L);
        // CO, like the rest, must keep its RegionQualifier and its folder suffix in agreement. The
        // numbers 11280/34 are the same for every region, so only the qualifier and path
        // distinguish these items.
        ResourceItem esCoItem = new ResourceItem(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CO")}), "composeResources/foundation/values-es-rCO/strings.commonMain.cvr", 11280L, 34L);
        ResourceItem esCrItem = new ResourceItem(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CR")}), "composeResources/foundation/values-es-rCR/strings.commonMain.cvr", 11280L, 34L);
        ResourceItem esCuItem = new ResourceItem(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CU")}), "composeResources/foundation/values-es-rCU/strings.commonMain.cvr", 11280L, 34L);
        ResourceItem esDoItem = new ResourceItem(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("DO")}), "composeResources/foundation/values-es-rDO/strings.commonMain.cvr", 11280L, 34L);
        ResourceItem esEcItem = new ResourceItem(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("EC")}), "composeResources/foundation/values-es-rEC/strings.commonMain.cvr", 11280L, 34L);
        ResourceItem esGtItem = new ResourceItem(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("GT")}), "composeResources/foundation/values-es-rGT/strings.commonMain.cvr", 11280L, 34L);
        ResourceItem esHnItem = new ResourceItem(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("HN")}), "composeResources/foundation/values-es-rHN/strings.commonMain.cvr", 11280L, 34L);
        ResourceItem esJpItem = new ResourceItem(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("JP")}), "composeResources/foundation/values-es-rJP/strings.commonMain.cvr", 11280L, 34L);
        // MX is again created before the array. Creation order does not matter, because its slot,
        // 17, is assigned only after all items exist.
        ResourceItem esMxItem = new ResourceItem(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")}), "composeResources/foundation/values-es-rMX/strings.commonMain.cvr", 11280L, 34L);
        // This length of 43 must match the 43 assignments below, just as it does in
        // createDuplicateString.
        ResourceItem[] items = new ResourceItem[43];
        // NI to VE complete the 24 regional Spanish items with 11280/34. The plain values-es item
        // below uses 11264, keeping the gap of 16.
        ResourceItem esNiItem = new ResourceItem(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("NI")}), "composeResources/foundation/values-es-rNI/strings.commonMain.cvr", 11280L, 34L);
        ResourceItem esPaItem = new ResourceItem(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PA")}), "composeResources/foundation/values-es-rPA/strings.commonMain.cvr", 11280L, 34L);
        ResourceItem esPeItem = new ResourceItem(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PE")}), "composeResources/foundation/values-es-rPE/strings.commonMain.cvr", 11280L, 34L);
        ResourceItem esPrItem = new ResourceItem(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PR")}), "composeResources/foundation/values-es-rPR/strings.commonMain.cvr", 11280L, 34L);
        ResourceItem esPyItem = new ResourceItem(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PY")}), "composeResources/foundation/values-es-rPY/strings.commonMain.cvr", 11280L, 34L);
        ResourceItem esSvItem = new ResourceItem(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("SV")}), "composeResources/foundation/values-es-rSV/strings.commonMain.cvr", 11280L, 34L);
        ResourceItem esUsItem = new ResourceItem(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")}), "composeResources/foundation/values-es-rUS/strings.commonMain.cvr", 11280L, 34L);
        ResourceItem esUyItem = new ResourceItem(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("UY")}), "composeResources/foundation/values-es-rUY/strings.commonMain.cvr", 11280L, 34L);
        // VE ends at 11280 + 34 = 11314, the same end as every other Spanish regional file for
        // this key.
        ResourceItem esVeItem = new ResourceItem(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("VE")}), "composeResources/foundation/values-es-rVE/strings.commonMain.cvr", 11280L, 34L);
        // 11264 + 34 + 1 = 11299 is values-es in duration_twelve_months, 16 below the regional
        // 11315. That is the same gap as here, 11264 against 11280.
        ResourceItem esItem = new ResourceItem(LocaleSets.forLanguage("es"), "composeResources/foundation/values-es/strings.commonMain.cvr", 11264L, 34L);
        // fr ends at 11564 + 34 = 11597, and duration_twelve_months starts fr at 11599. Any change
        // in this length moves that later offset by the same amount.
        ResourceItem frItem = new ResourceItem(LocaleSets.forLanguage("fr"), "composeResources/foundation/values-fr/strings.commonMain.cvr", 11564L, 34L);
        // hi and th share length 50 here, the largest in this method. For hi, 19136 + 50 + 1 =
        // 19187.
        ResourceItem hiItem = new ResourceItem(LocaleSets.forLanguage("hi"), "composeResources/foundation/values-hi/strings.commonMain.cvr", 19136L, 50L);
        // 10688 + 38 + 1 = 10727 is the duration_twelve_months start for both id and in. Editing
        // one folder's numbers without the other would split the pair.
        ResourceItem idItem = new ResourceItem(LocaleSets.forLanguage("id"), "composeResources/foundation/values-id/strings.commonMain.cvr", 10688L, 38L);
        // As in the other builder, "id" and "in" are separate entries that pass identical numbers.
        ResourceItem inItem = new ResourceItem(LocaleSets.forLanguage("in"), "composeResources/foundation/values-in/strings.commonMain.cvr", 10688L, 38L);
        // it ends at 11176 + 34 = 11209, and its duration_twelve_months entry starts at 11211.
        ResourceItem itItem = new ResourceItem(LocaleSets.forLanguage("it"), "composeResources/foundation/values-it/strings.commonMain.cvr", 11176L, 34L);
        // ja ends at 12964 + 38 = 13001, and the next ja start is 13003. ja's length rose from 25
        // in duplicate to 38 here.
        ResourceItem jaItem = new ResourceItem(LocaleSets.forLanguage("ja"), "composeResources/foundation/values-ja/strings.commonMain.cvr", 12964L, 38L);
        // ko ends at 11444 + 38 = 11481, and duration_twelve_months starts ko at 11483.
        ResourceItem koItem = new ResourceItem(LocaleSets.forLanguage("ko"), "composeResources/foundation/values-ko/strings.commonMain.cvr", 11444L, 38L);
        // pl's 42 is the largest length here after hi and th. 11248 + 42 + 1 = 11291 is pl's start
        // in duration_twelve_months, so pl's offset there sits below es's 11299.
        ResourceItem plItem = new ResourceItem(LocaleSets.forLanguage("pl"), "composeResources/foundation/values-pl/strings.commonMain.cvr", 11248L, 42L);
        // pt-rBR and pt again pass identical numbers, 11128/34. Their next start, 11128 + 34 + 1 =
        // 11163, is also shared.
        ResourceItem ptBrItem = new ResourceItem(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr", 11128L, 34L);
        // Plain pt keeps the same pair as pt-rBR. If either translation is changed on its own, the
        // two will need separate numbers from then on.
        ResourceItem ptItem = new ResourceItem(LocaleSets.forLanguage("pt"), "composeResources/foundation/values-pt/strings.commonMain.cvr", 11128L, 34L);
        // th ends at 18624 + 50 = 18673, and duration_twelve_months starts th at 18675.
        ResourceItem thItem = new ResourceItem(LocaleSets.forLanguage("th"), "composeResources/foundation/values-th/strings.commonMain.cvr", 18624L, 50L);
        // tr ends at 11428 + 34 = 11461, and the next tr start is 11463. tr's later length of 38
        // there is shorter than the 42 used by most files.
        ResourceItem trItem = new ResourceItem(LocaleSets.forLanguage("tr"), "composeResources/foundation/values-tr/strings.commonMain.cvr", 11428L, 34L);
        // vi ends at 12216 + 38 = 12253, and duration_twelve_months starts vi at 12255.
        ResourceItem viItem = new ResourceItem(LocaleSets.forLanguage("vi"), "composeResources/foundation/values-vi/strings.commonMain.cvr", 12216L, 38L);
        // zh again equals b+zh+Hans, 9896/38, so both reach 9935 next. Hant stays 12 behind.
        ResourceItem zhItem = new ResourceItem(LocaleSets.forLanguage("zh"), "composeResources/foundation/values-zh/strings.commonMain.cvr", 9896L, 38L);
        // The unqualified item, like in the other builder, is the single variant with an empty
        // qualifier set.
        EmptySet noQualifiers = EmptySet.INSTANCE;
        // The default span ends at 10147 + 38 = 10184, and the duration_twelve_months default
        // entry begins at 10186.
        ResourceItem defaultItem = new ResourceItem(noQualifiers, "composeResources/foundation/values/strings.commonMain.cvr", 10147L, 38L);
        // The same slot order is used here as in createDuplicateString, so the two lists can be
        // compared line by line.
        items[0] = es419Item;
        // Each index names the same folder as in createDuplicateString. The offset here is the
        // offset at the same index there plus its length plus one. For index 0, 11250 + 29 + 1 =
        // 11280.
        items[1] = zhHansItem;
        items[2] = zhHantItem;
        // Index 3 is de in both builders: 11414 + 33 + 1 = 11448.
        items[3] = deItem;
        items[4] = esArItem;
        items[5] = esBoItem;
        items[6] = esBrItem;
        items[7] = esBzItem;
        items[8] = esClItem;
        items[9] = esCoItem;
        items[10] = esCrItem;
        items[11] = esCuItem;
        items[12] = esDoItem;
        items[13] = esEcItem;
        items[14] = esGtItem;
        items[15] = esHnItem;
        items[16] = esJpItem;
        items[17] = esMxItem;
        items[18] = esNiItem;
        items[19] = esPaItem;
        items[20] = esPeItem;
        items[21] = esPrItem;
        items[22] = esPyItem;
        items[23] = esSvItem;
        items[24] = esUsItem;
        items[25] = esUyItem;
        items[26] = esVeItem;
        // Index 27 is plain es: 11234 + 29 + 1 = 11264. The 16 gap to the regional items holds in
        // both builders.
        items[27] = esItem;
        items[28] = frItem;
        // Index 29 is hi: 19062 + 73 + 1 = 19136. hi's long spans make its offsets the largest in
        // each builder.
        items[29] = hiItem;
        items[30] = idItem;
        items[31] = inItem;
        items[32] = itItem;
        items[33] = jaItem;
        items[34] = koItem;
        // Index 35 is pl: 11218 + 29 + 1 = 11248.
        items[35] = plItem;
        items[36] = ptBrItem;
        items[37] = ptItem;
        // Index 38 is th: 18586 + 37 + 1 = 18624.
        items[38] = thItem;
        items[39] = trItem;
        items[40] = viItem;
        items[41] = zhItem;
        // Index 42 is the default item in both builders: 10117 + 29 + 1 = 10147. It fills the last
        // slot, so no index is left unset.
        items[42] = defaultItem;
        // The key "string:duration_one_month" and the name "duration_one_month" must stay paired,
        // in the same way as in createDuplicateString.
        return new StringResource("string:duration_one_month", "duration_one_month", CollectionUtils.setOf(items));
    }

    // One entry per locale variant, each pointing at the string's offset and size in its resource file
    private final Object buildDurationTwelveMonths() {
        // Each entry pairs a qualifier set with a file path, a byte offset and a byte length. The
        // offsets are absolute positions inside each file, so they stay valid only while that file
        // is left unchanged. Several entries point at identical bytes. Every es-r<region> file and
        // b+es+419 use offset 11315 with length 42. b+zh+Hans and plain zh both use 9935. id and
        // in both use 10727, and pt-rBR and pt both use 11163. Plain es uses 11299 instead, so it
        // is a different position. Lengths vary by language: hi and th use 54, pl uses 46, tr uses
        // 38 and most others use 42. A single shared length cannot replace them.
        ResourceFileEntry[] resourceFileEntryArray = new ResourceFileEntry[]{new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("419")}), "composeResources/foundation/values-b+es+419/strings.commonMain.cvr", 11315L, 42L), new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hans")}), "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr", 9935L, 42L), new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hant")}), "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr", 9923L, 42L), new ResourceFileEntry(QualifierSets.ofLanguage("de"), "composeResources/foundation/values-de/strings.commonMain.cvr", 11487L, 42L), new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")}), "composeResources/foundation/values-es-rAR/strings.commonMain.cvr", 11315L, 42L), new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BO")}), "composeResources/foundation/values-es-rBO/strings.commonMain.cvr", 11315L, 42L), new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BR")}), "composeResources/foundation/values-es-rBR/strings.commonMain.cvr", 11315L, 42L), new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BZ")}), "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr", 11315L, 42L), new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CL")}), "composeResources/foundation/values-es-rCL/strings.commonMain.cvr", 11315L, 42L), new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CO")}), "composeResources/foundation/values-es-rCO/strings.commonMain.cvr", 11315L, 42L), new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CR")}), "composeResources/foundation/values-es-rCR/strings.commonMain.cvr", 11315L, 42L), new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CU")}), "composeResources/foundation/values-es-rCU/strings.commonMain.cvr", 11315L, 42L), new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("DO")}), "composeResources/foundation/values-es-rDO/strings.commonMain.cvr", 11315L, 42L), new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("EC")}), "composeResources/foundation/values-es-rEC/strings.commonMain.cvr", 11315L, 42L), new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("GT")}), "composeResources/foundation/values-es-rGT/strings.commonMain.cvr", 11315L, 42L), new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("HN")}), "composeResources/foundation/values-es-rHN/strings.commonMain.cvr", 11315L, 42L), new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("JP")}), "composeResources/foundation/values-es-rJP/strings.commonMain.cvr", 11315L, 42L), new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")}), "composeResources/foundation/values-es-rMX/strings.commonMain.cvr", 11315L, 42L), new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("NI")}), "composeResources/foundation/values-es-rNI/strings.commonMain.cvr", 11315L, 42L), new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PA")}), "composeResources/foundation/values-es-rPA/strings.commonMain.cvr", 11315L, 42L), new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PE")}), "composeResources/foundation/values-es-rPE/strings.commonMain.cvr", 11315L, 42L), new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PR")}), "composeResources/foundation/values-es-rPR/strings.commonMain.cvr", 11315L, 42L), new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PY")}), "composeResources/foundation/values-es-rPY/strings.commonMain.cvr", 11315L, 42L), new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("SV")}), "composeResources/foundation/values-es-rSV/strings.commonMain.cvr", 11315L, 42L), new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")}), "composeResources/foundation/values-es-rUS/strings.commonMain.cvr", 11315L, 42L), new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("UY")}), "composeResources/foundation/values-es-rUY/strings.commonMain.cvr", 11315L, 42L), new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("VE")}), "composeResources/foundation/values-es-rVE/strings.commonMain.cvr", 11315L, 42L), new ResourceFileEntry(QualifierSets.ofLanguage("es"), "composeResources/foundation/values-es/strings.commonMain.cvr", 11299L, 42L), new ResourceFileEntry(QualifierSets.ofLanguage("fr"), "composeResources/foundation/values-fr/strings.commonMain.cvr", 11599L, 42L), new ResourceFileEntry(QualifierSets.ofLanguage("hi"), "composeResources/foundation/values-hi/strings.commonMain.cvr", 19187L, 54L), new ResourceFileEntry(QualifierSets.ofLanguage("id"), "composeResources/foundation/values-id/strings.commonMain.cvr", 10727L, 42L), new ResourceFileEntry(QualifierSets.ofLanguage("in"), "composeResources/foundation/values-in/strings.commonMain.cvr", 10727L, 42L), new ResourceFileEntry(QualifierSets.ofLanguage("it"), "composeResources/foundation/values-it/strings.commonMain.cvr", 11211L, 42L), new ResourceFileEntry(QualifierSets.ofLanguage("ja"), "composeResources/foundation/values-ja/strings.commonMain.cvr", 13003L, 42L), new ResourceFileEntry(QualifierSets.ofLanguage("ko"), "composeResources/foundation/values-ko/strings.commonMain.cvr", 11483L, 42L), new ResourceFileEntry(QualifierSets.ofLanguage("pl"), "composeResources/foundation/values-pl/strings.commonMain.cvr", 11291L, 46L), new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr", 11163L, 42L), new ResourceFileEntry(QualifierSets.ofLanguage("pt"), "composeResources/foundation/values-pt/strings.commonMain.cvr", 11163L, 42L), new ResourceFileEntry(QualifierSets.ofLanguage("th"), "composeResources/foundation/values-th/strings.commonMain.cvr", 18675L, 54L), new ResourceFileEntry(QualifierSets.ofLanguage("tr"), "composeResources/foundation/values-tr/strings.commonMain.cvr", 11463L, 38L), new ResourceFileEntry(QualifierSets.ofLanguage("vi"), "composeResources/foundation/values-vi/strings.commonMain.cvr", 12255L, 42L), new ResourceFileEntry(QualifierSets.ofLanguage("zh"), "composeResources/foundation/values-zh/strings.commonMain.cvr", 9935L, 42L), new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/foundation/values/strings.commonMain.cvr", 10186L, 42L)};
        // The id is the name with a "string:" prefix. The entries are wrapped in a set, so their
        // order in the array carries no meaning here. Each call builds a new StringResource and a
        // new array.
        return new StringResource("string:duration_twelve_months", "duration_twelve_months", SetUtils.setOf(resourceFileEntryArray));
    }

    /**
     * Builds the StringResource for "dust" in the same form as the method above. Its entries cover
     * the same qualifier sets and the same files.
     */
    private final Object buildDust() {
        // In every file shown, this string starts one byte after the duration_twelve_months string
        // ends. The next offset is that offset plus its length plus 1. For the default file, 10186
        // + 42 + 1 = 10229. For hi, 19187 + 54 + 1 = 19242. For tr, 11463 + 38 + 1 = 11502. So if
        // the earlier string's length changes in a file, this offset changes with it. The same
        // sharing holds as above: all es-r<region> entries and b+es+419 use 11358, zh and
        // b+zh+Hans use 9978, id and in use 10770, and pt and pt-rBR use 11206. Lengths again
        // differ by language, for example fr and th use 28 and tr uses 16.
        ResourceFileEntry[] resourceFileEntryArray = new ResourceFileEntry[]{new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("419")}), "composeResources/foundation/values-b+es+419/strings.commonMain.cvr", 11358L, 20L), new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hans")}), "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr", 9978L, 20L), new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hant")}), "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr", 9966L, 20L), new ResourceFileEntry(QualifierSets.ofLanguage("de"), "composeResources/foundation/values-de/strings.commonMain.cvr", 11530L, 20L), new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")}), "composeResources/foundation/values-es-rAR/strings.commonMain.cvr", 11358L, 20L), new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BO")}), "composeResources/foundation/values-es-rBO/strings.commonMain.cvr", 11358L, 20L), new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BR")}), "composeResources/foundation/values-es-rBR/strings.commonMain.cvr", 11358L, 20L), new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BZ")}), "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr", 11358L, 20L), new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CL")}), "composeResources/foundation/values-es-rCL/strings.commonMain.cvr", 11358L, 20L), new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CO")}), "composeResources/foundation/values-es-rCO/strings.commonMain.cvr", 11358L, 20L), new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CR")}), "composeResources/foundation/values-es-rCR/strings.commonMain.cvr", 11358L, 20L), new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CU")}), "composeResources/foundation/values-es-rCU/strings.commonMain.cvr", 11358L, 20L), new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("DO")}), "composeResources/foundation/values-es-rDO/strings.commonMain.cvr", 11358L, 20L), new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("EC")}), "composeResources/foundation/values-es-rEC/strings.commonMain.cvr", 11358L, 20L), new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("GT")}), "composeResources/foundation/values-es-rGT/strings.commonMain.cvr", 11358L, 20L), new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("HN")}), "composeResources/foundation/values-es-rHN/strings.commonMain.cvr", 11358L, 20L), new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("JP")}), "composeResources/foundation/values-es-rJP/strings.commonMain.cvr", 11358L, 20L), new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")}), "composeResources/foundation/values-es-rMX/strings.commonMain.cvr", 11358L, 20L), new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("NI")}), "composeResources/foundation/values-es-rNI/strings.commonMain.cvr", 11358L, 20L), new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PA")}), "composeResources/foundation/values-es-rPA/strings.commonMain.cvr", 11358L, 20L), new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PE")}), "composeResources/foundation/values-es-rPE/strings.commonMain.cvr", 11358L, 20L), new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PR")}), "composeResources/foundation/values-es-rPR/strings.commonMain.cvr", 11358L, 20L), new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PY")}), "composeResources/foundation/values-es-rPY/strings.commonMain.cvr", 11358L, 20L), new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("SV")}), "composeResources/foundation/values-es-rSV/strings.commonMain.cvr", 11358L, 20L), new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")}), "composeResources/foundation/values-es-rUS/strings.commonMain.cvr", 11358L, 20L), new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("UY")}), "composeResources/foundation/values-es-rUY/strings.commonMain.cvr", 11358L, 20L), new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("VE")}), "composeResources/foundation/values-es-rVE/strings.commonMain.cvr", 11358L, 20L), new ResourceFileEntry(QualifierSets.ofLanguage("es"), "composeResources/foundation/values-es/strings.commonMain.cvr", 11342L, 20L), new ResourceFileEntry(QualifierSets.ofLanguage("fr"), "composeResources/foundation/values-fr/strings.commonMain.cvr", 11642L, 28L), new ResourceFileEntry(QualifierSets.ofLanguage("hi"), "composeResources/foundation/values-hi/strings.commonMain.cvr", 19242L, 24L), new ResourceFileEntry(QualifierSets.ofLanguage("id"), "composeResources/foundation/values-id/strings.commonMain.cvr", 10770L, 20L), new ResourceFileEntry(QualifierSets.ofLanguage("in"), "composeResources/foundation/values-in/strings.commonMain.cvr", 10770L, 20L), new ResourceFileEntry(QualifierSets.ofLanguage("it"), "composeResources/foundation/values-it/strings.commonMain.cvr", 11254L, 24L), new ResourceFileEntry(QualifierSets.ofLanguage("ja"), "composeResources/foundation/values-ja/strings.commonMain.cvr", 13046L, 24L), new ResourceFileEntry(QualifierSets.ofLanguage("ko"), "composeResources/foundation/values-ko/strings.commonMain.cvr", 11526L, 20L), new ResourceFileEntry(QualifierSets.ofLanguage("pl"), "composeResources/foundation/values-pl/strings.commonMain.cvr", 11338L, 20L), new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr", 11206L, 20L), new ResourceFileEntry(QualifierSets.ofLanguage("pt"), "composeResources/foundation/values-pt/strings.commonMain.cvr", 11206L, 20L), new ResourceFileEntry(QualifierSets.ofLanguage("th"), "composeResources/foundation/values-th/strings.commonMain.cvr", 18730L, 28L), new ResourceFileEntry(QualifierSets.ofLanguage("tr"), "composeResources/foundation/values-tr/strings.commonMain.cvr", 11502L, 16L), new ResourceFileEntry(QualifierSets.ofLanguage("vi"), "composeResources/foundation/values-vi/strings.commonMain.cvr", 12298L, 20L), new ResourceFileEntry(QualifierSets.ofLanguage("zh"), "composeResources/foundation/values-zh/strings.commonMain.cvr", 9978L, 20L), new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/foundation/values/strings.commonMain.cvr", 10229L, 20L)};
        // The key "string:dust" and the name "dust" must match each other in the same way as the
        // other resources built in this class.
        return new StringResource("string:dust", "dust", SetUtils.setOf(resourceFileEntryArray));
    }
}
