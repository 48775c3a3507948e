/*
 * Builds string resource descriptors, each made of a key and one entry per locale folder. Each
 * entry names a strings.commonMain.cvr file and carries two long values. Both private builders
 * follow the same steps: make a qualifier set, wrap it with a path and two numbers into a
 * ResourceFileEntry, repeat this for 43 folders, put the entries into one set, and return a
 * StringResource. The builders share no fields, and each call makes fresh objects, so they can run
 * in any order. Both return Object, and the class is declared as a Kotlin Function0, a supplier
 * that takes no arguments.
 */
package unnamed;
import java.util.Set;
import kotlin.jvm.functions.Function0;

// Private builders that each assemble a string resource from per-locale resource file entries.
public final class StringResourceSupplier7 implements Function0 {

   /**
    * Returns a StringResource for the key access_hundreds_of_original_social_media_templates. Its
    * 43 entries name the same paths, in the same order, as buildAccountResource; only the two
    * numbers on each entry differ. For example, values-de has 1714 and 134 here but 1893 and 23
    * there, so within a shared file the numbers, not the path, tell these entries apart from the
    * other builder's.
    */
   private final Object buildAccessTemplatesResource() {
      // The folder name mirrors the qualifiers: language es with region 419 gives values-b+es+419.
      // This first set is kept in a local named set, and every later set reuses qualifiers.
      Set set = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("419")});
      ResourceFileEntry jg = new ResourceFileEntry(set, "composeResources/foundation/values-b+es+419/strings.commonMain.cvr", 1722L, 142L);
      // Here a script qualifier is used instead of a region. zh with Hans, zh with Hant and plain
      // zh all carry 1534 and 110, even though they name three different files.
      Set qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hans")});
      ResourceFileEntry jg1 = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr", 1534L, 110L);
      // Each entry keeps the set object it was given when built, so pointing qualifiers at a new
      // set here leaves the entry made just above unchanged.
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hant")});
      ResourceFileEntry jg2 = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr", 1534L, 110L);
      // Folders with a bare language suffix, such as values-de, get their qualifiers from
      // LanguageSets.languageSet with a single code. Two-part folders build a two-element array
      // instead.
      qualifiers = LanguageSets.languageSet("de");
      ResourceFileEntry jg3 = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-de/strings.commonMain.cvr", 1714L, 134L);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")});
      ResourceFileEntry jg4 = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rAR/strings.commonMain.cvr", 1722L, 142L);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BO")});
      ResourceFileEntry jg5 = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rBO/strings.commonMain.cvr", 1722L, 142L);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BR")});
      ResourceFileEntry jg6 = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rBR/strings.commonMain.cvr", 1722L, 142L);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BZ")});
      ResourceFileEntry jg8 = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr", 1722L, 142L);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CL")});
      ResourceFileEntry jg9 = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rCL/strings.commonMain.cvr", 1722L, 142L);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CO")});
      ResourceFileEntry jg10 = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rCO/strings.commonMain.cvr", 1722L, 142L);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CR")});
      ResourceFileEntry jg11 = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rCR/strings.commonMain.cvr", 1722L, 142L);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CU")});
      ResourceFileEntry jg12 = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rCU/strings.commonMain.cvr", 1722L, 142L);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("DO")});
      ResourceFileEntry jg13 = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rDO/strings.commonMain.cvr", 1722L, 142L);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("EC")});
      ResourceFileEntry jg14 = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rEC/strings.commonMain.cvr", 1722L, 142L);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("GT")});
      ResourceFileEntry jg15 = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rGT/strings.commonMain.cvr", 1722L, 142L);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("HN")});
      ResourceFileEntry jg16 = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rHN/strings.commonMain.cvr", 1722L, 142L);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("JP")});
      ResourceFileEntry jg17 = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rJP/strings.commonMain.cvr", 1722L, 142L);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
      ResourceFileEntry jg18 = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rMX/strings.commonMain.cvr", 1722L, 142L);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("NI")});
      ResourceFileEntry jg19 = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rNI/strings.commonMain.cvr", 1722L, 142L);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PA")});
      ResourceFileEntry jg20 = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rPA/strings.commonMain.cvr", 1722L, 142L);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PE")});
      ResourceFileEntry jg21 = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rPE/strings.commonMain.cvr", 1722L, 142L);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PR")});
      ResourceFileEntry jg22 = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rPR/strings.commonMain.cvr", 1722L, 142L);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PY")});
      ResourceFileEntry jg23 = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rPY/strings.commonMain.cvr", 1722L, 142L);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("SV")});
      ResourceFileEntry jg24 = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rSV/strings.commonMain.cvr", 1722L, 142L);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
      ResourceFileEntry jg25 = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rUS/strings.commonMain.cvr", 1722L, 142L);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("UY")});
      ResourceFileEntry jg26 = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rUY/strings.commonMain.cvr", 1722L, 142L);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("VE")});
      ResourceFileEntry jg27 = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rVE/strings.commonMain.cvr", 1722L, 142L);
      // Plain es comes after all its regional variants, just as pt follows pt-BR and zh follows
      // its script variants. Its first value, 1726, is 4 above the 1722 shared by the regional
      // Spanish entries.
      qualifiers = LanguageSets.languageSet("es");
      ResourceFileEntry jg28 = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es/strings.commonMain.cvr", 1726L, 142L);
      qualifiers = LanguageSets.languageSet("fr");
      ResourceFileEntry jg29 = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-fr/strings.commonMain.cvr", 1694L, 158L);
      qualifiers = LanguageSets.languageSet("hi");
      ResourceFileEntry jg30 = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-hi/strings.commonMain.cvr", 2970L, 230L);
      qualifiers = LanguageSets.languageSet("id");
      ResourceFileEntry jg31 = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-id/strings.commonMain.cvr", 1642L, 114L);
      // id and in are separate folders but carry identical numbers, 1642 and 114. The same holds
      // in buildAccountResource, where both have 1797 and 23.
      qualifiers = LanguageSets.languageSet("in");
      ResourceFileEntry jg32 = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-in/strings.commonMain.cvr", 1642L, 114L);
      qualifiers = LanguageSets.languageSet("it");
      ResourceFileEntry jg33 = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-it/strings.commonMain.cvr", 1726L, 138L);
      qualifiers = LanguageSets.languageSet("ja");
      ResourceFileEntry jg34 = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-ja/strings.commonMain.cvr", 1878L, 178L);
      qualifiers = LanguageSets.languageSet("ko");
      ResourceFileEntry jg35 = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-ko/strings.commonMain.cvr", 1590L, 150L);
      qualifiers = LanguageSets.languageSet("pl");
      ResourceFileEntry jg36 = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-pl/strings.commonMain.cvr", 1766L, 162L);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry jg37 = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr", 1726L, 130L);
      qualifiers = LanguageSets.languageSet("pt");
      ResourceFileEntry jg38 = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-pt/strings.commonMain.cvr", 1726L, 130L);
      // th has a first value of 2718, the second largest in this builder after hi's 2970. Its
      // second value, 250, is the largest here.
      qualifiers = LanguageSets.languageSet("th");
      ResourceFileEntry jg39 = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-th/strings.commonMain.cvr", 2718L, 250L);
      qualifiers = LanguageSets.languageSet("tr");
      ResourceFileEntry jg40 = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-tr/strings.commonMain.cvr", 1774L, 126L);
      qualifiers = LanguageSets.languageSet("vi");
      ResourceFileEntry jg41 = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-vi/strings.commonMain.cvr", 1846L, 138L);
      qualifiers = LanguageSets.languageSet("zh");
      ResourceFileEntry jg42 = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-zh/strings.commonMain.cvr", 1534L, 110L);
      // DefaultQualifiers.INSTANCE is assigned to a Set local, so it is itself usable as the
      // qualifier set. Its entry is the only one whose path has no locale suffix after values.
      qualifiers = DefaultQualifiers.INSTANCE;
      ResourceFileEntry jg43 = new ResourceFileEntry(qualifiers, "composeResources/foundation/values/strings.commonMain.cvr", 1589L, 126L);
      // The result holds only the entries listed in this array: 43 locals, from jg through jg43.
      // An entry built above but left out of this array would be missing from the resource.
      Set entries = SetFactory.setOf(new ResourceFileEntry[]{jg, jg1, jg2, jg3, jg4, jg5, jg6, jg8, jg9, jg10, jg11, jg12, jg13, jg14, jg15, jg16, jg17, jg18, jg19, jg20, jg21, jg22, jg23, jg24, jg25, jg26, jg27, jg28, jg29, jg30, jg31, jg32, jg33, jg34, jg35, jg36, jg37, jg38, jg39, jg40, jg41, jg42, jg43});
      // The id repeats the key after a string: prefix, and the same entry set is handed over as
      // built.
      return new StringResource("string:access_hundreds_of_original_social_media_templates", "access_hundreds_of_original_social_media_templates", entries);
   }

   /**
    * Returns a StringResource for the key account, laid out the same way as
    * buildAccessTemplatesResource. Here the second value is 23 for most folders. It rises to 27
    * for it and the default folder, to 31 for hi and vi, and to 35 for ja and th.
    */
   private final Object buildAccountResource() {
      // Here the first qualifier set goes into qualifiers and the final entry set into set, the
      // reverse of the naming in the other builder. The steps are otherwise the same.
      Set qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("419")});
      ResourceFileEntry jg = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-b+es+419/strings.commonMain.cvr", 1909L, 23L);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hans")});
      // As in the other builder, zh with Hans, zh with Hant and plain zh share one pair of
      // numbers, here 1689 and 23.
      ResourceFileEntry jg1 = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr", 1689L, 23L);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hant")});
      ResourceFileEntry jg2 = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr", 1689L, 23L);
      qualifiers = LanguageSets.languageSet("de");
      ResourceFileEntry jg3 = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-de/strings.commonMain.cvr", 1893L, 23L);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")});
      // Every regional es entry in this builder carries 1909 and 23, the counterpart of the 1722
      // and 142 shared by the same folders in the other builder.
      ResourceFileEntry jg4 = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rAR/strings.commonMain.cvr", 1909L, 23L);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BO")});
      ResourceFileEntry jg5 = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rBO/strings.commonMain.cvr", 1909L, 23L);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BR")});
      ResourceFileEntry jg6 = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rBR/strings.commonMain.cvr", 1909L, 23L);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BZ")});
      ResourceFileEntry jg8 = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr", 1909L, 23L);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CL")});
      ResourceFileEntry jg9 = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rCL/strings.commonMain.cvr", 1909L, 23L);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CO")});
      ResourceFileEntry jg10 = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rCO/strings.commonMain.cvr", 1909L, 23L);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CR")});
      ResourceFileEntry jg11 = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rCR/strings.commonMain.cvr", 1909L, 23L);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CU")});
      ResourceFileEntry jg12 = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rCU/strings.commonMain.cvr", 1909L, 23L);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("DO")});
      ResourceFileEntry jg13 = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rDO/strings.commonMain.cvr", 1909L, 23L);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("EC")});
      ResourceFileEntry jg14 = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rEC/strings.commonMain.cvr", 1909L, 23L);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("GT")});
      ResourceFileEntry jg15 = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rGT/strings.commonMain.cvr", 1909L, 23L);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("HN")});
      ResourceFileEntry jg16 = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rHN/strings.commonMain.cvr", 1909L, 23L);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("JP")});
      ResourceFileEntry jg17 = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rJP/strings.commonMain.cvr", 1909L, 23L);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
      ResourceFileEntry jg18 = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rMX/strings.commonMain.cvr", 1909L, 23L);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("NI")});
      ResourceFileEntry jg19 = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rNI/strings.commonMain.cvr", 1909L, 23L);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PA")});
      ResourceFileEntry jg20 = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rPA/strings.commonMain.cvr", 1909L, 23L);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PE")});
      ResourceFileEntry jg21 = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rPE/strings.commonMain.cvr", 1909L, 23L);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PR")});
      ResourceFileEntry jg22 = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rPR/strings.commonMain.cvr", 1909L, 23L);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PY")});
      ResourceFileEntry jg23 = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rPY/strings.commonMain.cvr", 1909L, 23L);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("SV")});
      ResourceFileEntry jg24 = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rSV/strings.commonMain.cvr", 1909L, 23L);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
      ResourceFileEntry jg25 = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rUS/strings.commonMain.cvr", 1909L, 23L);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("UY")});
      ResourceFileEntry jg26 = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rUY/strings.commonMain.cvr", 1909L, 23L);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("VE")});
      ResourceFileEntry jg27 = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rVE/strings.commonMain.cvr", 1909L, 23L);
      // Plain es gets 1913, again 4 above the regional Spanish value of 1909, the same gap seen in
      // the other builder.
      qualifiers = LanguageSets.languageSet("es");
      ResourceFileEntry jg28 = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es/strings.commonMain.cvr", 1913L, 23L);
      qualifiers = LanguageSets.languageSet("fr");
      ResourceFileEntry jg29 = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-fr/strings.commonMain.cvr", 1897L, 23L);
      qualifiers = LanguageSets.languageSet("hi");
      // hi has the largest first value in this builder, 3277, with th next at 3085. In the other
      // builder these two folders also hold the top two first values, 2970 and 2718.
      ResourceFileEntry jg30 = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-hi/strings.commonMain.cvr", 3277L, 31L);
      qualifiers = LanguageSets.languageSet("id");
      ResourceFileEntry jg31 = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-id/strings.commonMain.cvr", 1797L, 23L);
      qualifiers = LanguageSets.languageSet("in");
      ResourceFileEntry jg32 = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-in/strings.commonMain.cvr", 1797L, 23L);
      qualifiers = LanguageSets.languageSet("it");
      // it is one of two folders here with a second value of 27; the other is the default folder.
      ResourceFileEntry jg33 = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-it/strings.commonMain.cvr", 1909L, 27L);
      qualifiers = LanguageSets.languageSet("ja");
      // ja and th share the largest second value in this builder, 35, while their first values
      // differ: 2133 and 3085.
      ResourceFileEntry jg34 = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-ja/strings.commonMain.cvr", 2133L, 35L);
      qualifiers = LanguageSets.languageSet("ko");
      ResourceFileEntry jg35 = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-ko/strings.commonMain.cvr", 1809L, 23L);
      qualifiers = LanguageSets.languageSet("pl");
      ResourceFileEntry jg36 = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-pl/strings.commonMain.cvr", 1973L, 23L);
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      // pt-BR, plain pt and fr all carry 1897 and 23 in this builder, although in the other
      // builder fr has 1694 and 158 while both Portuguese folders have 1726 and 130.
      ResourceFileEntry jg37 = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr", 1897L, 23L);
      qualifiers = LanguageSets.languageSet("pt");
      ResourceFileEntry jg38 = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-pt/strings.commonMain.cvr", 1897L, 23L);
      qualifiers = LanguageSets.languageSet("th");
      ResourceFileEntry jg39 = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-th/strings.commonMain.cvr", 3085L, 35L);
      qualifiers = LanguageSets.languageSet("tr");
      ResourceFileEntry jg40 = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-tr/strings.commonMain.cvr", 1949L, 23L);
      qualifiers = LanguageSets.languageSet("vi");
      ResourceFileEntry jg41 = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-vi/strings.commonMain.cvr", 2053L, 31L);
      qualifiers = LanguageSets.languageSet("zh");
      ResourceFileEntry jg42 = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-zh/strings.commonMain.cvr", 1689L, 23L);
      // The unsuffixed default folder carries 1760 and 27 here, compared with 1589 and 126 in the
      // other builder.
      qualifiers = DefaultQualifiers.INSTANCE;
      ResourceFileEntry jg43 = new ResourceFileEntry(qualifiers, "composeResources/foundation/values/strings.commonMain.cvr", 1760L, 27L);
      // The array lists the same 43 locals, in the same order, as the other builder.
      Set set = SetFactory.setOf(new ResourceFileEntry[]{jg, jg1, jg2, jg3, jg4, jg5, jg6, jg8, jg9, jg10, jg11, jg12, jg13, jg14, jg15, jg16, jg17, jg18, jg19, jg20, jg21, jg22, jg23, jg24, jg25, jg26, jg27, jg28, jg29, jg30, jg31, jg32, jg33, jg34, jg35, jg36, jg37, jg38, jg39, jg40, jg41, jg42, jg43});
      // The id and key follow the same rule as in the other builder: the key alone, and the key
      // after a string: prefix.
      return new StringResource("string:account", "account", set);
   }
}
