/*
 * Builds two string resources, each keyed by name and backed by one entry for every locale
 * directory that provides a strings file. Each of the two private builders creates 43
 * ResourceFileEntry objects, one per directory under composeResources/foundation, from file0 to
 * file42. Each entry pairs a qualifier set with that directory's strings.commonMain.cvr path and
 * two long values. The builder then wraps the 43 entries in a StringResource that carries a
 * "string:"-prefixed id and a bare key. The two builders share no state and list the same paths in
 * the same order, so either can be called on its own and as often as needed.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

// Builds the per-month and advanced string resources, each from a table of
// locale-specific resource files.
public final class StringResourceSupplier11 implements Function0 {

   /**
    * Produces the StringResource with id "string:_1_s_per_month" and key "_1_s_per_month" by
    * building all 43 entries in local variables first and then handing them to SetFactory.setOf in
    * one array. The declared return type is Object, so a caller that needs StringResource members
    * must cast the result. Nothing is cached: each call builds fresh qualifier and entry objects.
    * Across all entries the first long value ranges from 282L (the unqualified file) to 522L (the
    * th file), and the second from 33L (ja) to 61L (hi and th).
    */
   private final Object buildPerMonthString() {
      // Entries follow the byte order of their full path strings, which puts every region variant
      // before its bare language directory because '-' sorts before '/'. For example,
      // "values-es-rAR/" comes before "values-es/", and "values-/" style paths all come before
      // "values/", so the unqualified file ends up last as file42. To keep a new locale consistent
      // with this layout, insert it at its sorted position in both this method and
      // buildAdvancedString. The region "419" is a numeric region code, and it is written with the
      // b+ directory form rather than the -r form.
      ResourceFileEntry file0 = new ResourceFileEntry(
         SetFactory.setOf(new Qualifier[] {new LanguageQualifier("es"), new RegionQualifier("419")}),
         "composeResources/foundation/values-b+es+419/strings.commonMain.cvr",
         326L,
         37L);
      // The two Chinese script directories are qualified by a language plus a ScriptQualifier, not
      // a RegionQualifier, so zh-Hans and zh-Hant stay distinct from each other and from the plain
      // zh entry in file41. In this method, Hans carries 294L/37L and Hant carries 286L/37L.
      ResourceFileEntry file1 = new ResourceFileEntry(
         SetFactory.setOf(new Qualifier[] {new LanguageQualifier("zh"), new ScriptQualifier("Hans")}),
         "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr",
         294L,
         37L);
      ResourceFileEntry file2 = new ResourceFileEntry(
         SetFactory.setOf(new Qualifier[] {new LanguageQualifier("zh"), new ScriptQualifier("Hant")}),
         "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr",
         286L,
         37L);
      // A language-only directory gets its qualifier set from LanguageSets.forLanguage, while
      // every language-plus-region or language-plus-script directory builds its own two-element
      // Qualifier array through SetFactory.setOf. The de entry here differs from the Spanish
      // group, with 318L and 41L.
      ResourceFileEntry file3 = new ResourceFileEntry(
         LanguageSets.forLanguage("de"),
         "composeResources/foundation/values-de/strings.commonMain.cvr",
         318L,
         41L);
      // This entry starts the run from es-rAR (file4) to es-rVE (file26) of 23 Spanish region
      // variants. All of them, together with the es-419 entry in file0, carry the same pair
      // 326L/37L in this method. When adding another Spanish region, copy that pair only if its
      // file matches the others, because each entry keeps its own values rather than inheriting
      // them from the es entry.
      ResourceFileEntry file4 = new ResourceFileEntry(
         SetFactory.setOf(new Qualifier[] {new LanguageQualifier("es"), new RegionQualifier("AR")}),
         "composeResources/foundation/values-es-rAR/strings.commonMain.cvr",
         326L,
         37L);
      ResourceFileEntry file5 = new ResourceFileEntry(
         SetFactory.setOf(new Qualifier[] {new LanguageQualifier("es"), new RegionQualifier("BO")}),
         "composeResources/foundation/values-es-rBO/strings.commonMain.cvr",
         326L,
         37L);
      ResourceFileEntry file6 = new ResourceFileEntry(
         SetFactory.setOf(new Qualifier[] {new LanguageQualifier("es"), new RegionQualifier("BR")}),
         "composeResources/foundation/values-es-rBR/strings.commonMain.cvr",
         326L,
         37L);
      ResourceFileEntry file7 = new ResourceFileEntry(
         SetFactory.setOf(new Qualifier[] {new LanguageQualifier("es"), new RegionQualifier("BZ")}),
         "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr",
         326L,
         37L);
      ResourceFileEntry file8 = new ResourceFileEntry(
         SetFactory.setOf(new Qualifier[] {new LanguageQualifier("es"), new RegionQualifier("CL")}),
         "composeResources/foundation/values-es-rCL/strings.commonMain.cvr",
         326L,
         37L);
      ResourceFileEntry file9 = new ResourceFileEntry(
         SetFactory.setOf(new Qualifier[] {new LanguageQualifier("es"), new RegionQualifier("CO")}),
         "composeResources/foundation/values-es-rCO/strings.commonMain.cvr",
         326L,
         37L);
      ResourceFileEntry file10 = new ResourceFileEntry(
         SetFactory.setOf(new Qualifier[] {new LanguageQualifier("es"), new RegionQualifier("CR")}),
         "composeResources/foundation/values-es-rCR/strings.commonMain.cvr",
         326L,
         37L);
      ResourceFileEntry file11 = new ResourceFileEntry(
         SetFactory.setOf(new Qualifier[] {new LanguageQualifier("es"), new RegionQualifier("CU")}),
         "composeResources/foundation/values-es-rCU/strings.commonMain.cvr",
         326L,
         37L);
      ResourceFileEntry file12 = new ResourceFileEntry(
         SetFactory.setOf(new Qualifier[] {new LanguageQualifier("es"), new RegionQualifier("DO")}),
         "composeResources/foundation/values-es-rDO/strings.commonMain.cvr",
         326L,
         37L);
      ResourceFileEntry file13 = new ResourceFileEntry(
         SetFactory.setOf(new Qualifier[] {new LanguageQualifier("es"), new RegionQualifier("EC")}),
         "composeResources/foundation/values-es-rEC/strings.commonMain.cvr",
         326L,
         37L);
      ResourceFileEntry file14 = new ResourceFileEntry(
         SetFactory.setOf(new Qualifier[] {new LanguageQualifier("es"), new RegionQualifier("GT")}),
         "composeResources/foundation/values-es-rGT/strings.commonMain.cvr",
         326L,
         37L);
      ResourceFileEntry file15 = new ResourceFileEntry(
         SetFactory.setOf(new Qualifier[] {new LanguageQualifier("es"), new RegionQualifier("HN")}),
         "composeResources/foundation/values-es-rHN/strings.commonMain.cvr",
         326L,
         37L);
      // The region list includes JP alongside the Latin American and US regions. It is handled
      // exactly like its neighbours, with its own path and the shared 326L/37L pair.
      ResourceFileEntry file16 = new ResourceFileEntry(
         SetFactory.setOf(new Qualifier[] {new LanguageQualifier("es"), new RegionQualifier("JP")}),
         "composeResources/foundation/values-es-rJP/strings.commonMain.cvr",
         326L,
         37L);
      ResourceFileEntry file17 = new ResourceFileEntry(
         SetFactory.setOf(new Qualifier[] {new LanguageQualifier("es"), new RegionQualifier("MX")}),
         "composeResources/foundation/values-es-rMX/strings.commonMain.cvr",
         326L,
         37L);
      ResourceFileEntry file18 = new ResourceFileEntry(
         SetFactory.setOf(new Qualifier[] {new LanguageQualifier("es"), new RegionQualifier("NI")}),
         "composeResources/foundation/values-es-rNI/strings.commonMain.cvr",
         326L,
         37L);
      ResourceFileEntry file19 = new ResourceFileEntry(
         SetFactory.setOf(new Qualifier[] {new LanguageQualifier("es"), new RegionQualifier("PA")}),
         "composeResources/foundation/values-es-rPA/strings.commonMain.cvr",
         326L,
         37L);
      ResourceFileEntry file20 = new ResourceFileEntry(
         SetFactory.setOf(new Qualifier[] {new LanguageQualifier("es"), new RegionQualifier("PE")}),
         "composeResources/foundation/values-es-rPE/strings.commonMain.cvr",
         326L,
         37L);
      ResourceFileEntry file21 = new ResourceFileEntry(
         SetFactory.setOf(new Qualifier[] {new LanguageQualifier("es"), new RegionQualifier("PR")}),
         "composeResources/foundation/values-es-rPR/strings.commonMain.cvr",
         326L,
         37L);
      ResourceFileEntry file22 = new ResourceFileEntry(
         SetFactory.setOf(new Qualifier[] {new LanguageQualifier("es"), new RegionQualifier("PY")}),
         "composeResources/foundation/values-es-rPY/strings.commonMain.cvr",
         326L,
         37L);
      ResourceFileEntry file23 = new ResourceFileEntry(
         SetFactory.setOf(new Qualifier[] {new LanguageQualifier("es"), new RegionQualifier("SV")}),
         "composeResources/foundation/values-es-rSV/strings.commonMain.cvr",
         326L,
         37L);
      ResourceFileEntry file24 = new ResourceFileEntry(
         SetFactory.setOf(new Qualifier[] {new LanguageQualifier("es"), new RegionQualifier("US")}),
         "composeResources/foundation/values-es-rUS/strings.commonMain.cvr",
         326L,
         37L);
      ResourceFileEntry file25 = new ResourceFileEntry(
         SetFactory.setOf(new Qualifier[] {new LanguageQualifier("es"), new RegionQualifier("UY")}),
         "composeResources/foundation/values-es-rUY/strings.commonMain.cvr",
         326L,
         37L);
      ResourceFileEntry file26 = new ResourceFileEntry(
         SetFactory.setOf(new Qualifier[] {new LanguageQualifier("es"), new RegionQualifier("VE")}),
         "composeResources/foundation/values-es-rVE/strings.commonMain.cvr",
         326L,
         37L);
      // The bare es directory carries 322L/37L, which is not the pair its regional siblings use.
      // So the language-only entry and the region entries each refer to their own file contents
      // and are not interchangeable.
      ResourceFileEntry file27 = new ResourceFileEntry(
         LanguageSets.forLanguage("es"),
         "composeResources/foundation/values-es/strings.commonMain.cvr",
         322L,
         37L);
      ResourceFileEntry file28 = new ResourceFileEntry(
         LanguageSets.forLanguage("fr"),
         "composeResources/foundation/values-fr/strings.commonMain.cvr",
         310L,
         41L);
      ResourceFileEntry file29 = new ResourceFileEntry(
         LanguageSets.forLanguage("hi"),
         "composeResources/foundation/values-hi/strings.commonMain.cvr",
         518L,
         61L);
      // The id entry and the in entry (file31) name separate directories but hold an identical
      // pair, 306L/41L. An entry therefore exists under each of the two language tags, and both
      // must be updated together if that file changes.
      ResourceFileEntry file30 = new ResourceFileEntry(
         LanguageSets.forLanguage("id"),
         "composeResources/foundation/values-id/strings.commonMain.cvr",
         306L,
         41L);
      ResourceFileEntry file31 = new ResourceFileEntry(
         LanguageSets.forLanguage("in"),
         "composeResources/foundation/values-in/strings.commonMain.cvr",
         306L,
         41L);
      ResourceFileEntry file32 = new ResourceFileEntry(
         LanguageSets.forLanguage("it"),
         "composeResources/foundation/values-it/strings.commonMain.cvr",
         326L,
         37L);
      ResourceFileEntry file33 = new ResourceFileEntry(
         LanguageSets.forLanguage("ja"),
         "composeResources/foundation/values-ja/strings.commonMain.cvr",
         362L,
         33L);
      ResourceFileEntry file34 = new ResourceFileEntry(
         LanguageSets.forLanguage("ko"),
         "composeResources/foundation/values-ko/strings.commonMain.cvr",
         306L,
         37L);
      // The pl entry has 346L/45L, and vi in file40 has 358L/45L. Only these two entries share the
      // second value 45L in this method, which shows that the second value also varies per locale
      // rather than being a fixed width.
      ResourceFileEntry file35 = new ResourceFileEntry(
         LanguageSets.forLanguage("pl"),
         "composeResources/foundation/values-pl/strings.commonMain.cvr",
         346L,
         45L);
      ResourceFileEntry file36 = new ResourceFileEntry(
         SetFactory.setOf(new Qualifier[] {new LanguageQualifier("pt"), new RegionQualifier("BR")}),
         "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr",
         326L,
         41L);
      // pt and pt-rBR (file36) both carry 326L/41L here, yet they are kept as two entries with two
      // paths. This lets the region-qualified set and the language-only set each resolve to their
      // own directory.
      ResourceFileEntry file37 = new ResourceFileEntry(
         LanguageSets.forLanguage("pt"),
         "composeResources/foundation/values-pt/strings.commonMain.cvr",
         326L,
         41L);
      ResourceFileEntry file38 = new ResourceFileEntry(
         LanguageSets.forLanguage("th"),
         "composeResources/foundation/values-th/strings.commonMain.cvr",
         522L,
         61L);
      ResourceFileEntry file39 = new ResourceFileEntry(
         LanguageSets.forLanguage("tr"),
         "composeResources/foundation/values-tr/strings.commonMain.cvr",
         338L,
         41L);
      ResourceFileEntry file40 = new ResourceFileEntry(
         LanguageSets.forLanguage("vi"),
         "composeResources/foundation/values-vi/strings.commonMain.cvr",
         358L,
         45L);
      // The plain zh entry repeats the zh-Hans pair of 294L/37L from file1. Its qualifier set,
      // however, holds only the language, while file1 also names the script.
      ResourceFileEntry file41 = new ResourceFileEntry(
         LanguageSets.forLanguage("zh"),
         "composeResources/foundation/values-zh/strings.commonMain.cvr",
         294L,
         37L);
      // The unqualified values directory takes DefaultQualifiers.kind as its qualifier argument
      // instead of a set built from Qualifier objects. It is the only entry in each method that
      // does so, and its path has no suffix after "values".
      DefaultQualifiers rootQualifiers = DefaultQualifiers.kind;
      ResourceFileEntry file42 = new ResourceFileEntry(
         rootQualifiers,
         "composeResources/foundation/values/strings.commonMain.cvr",
         282L,
         41L);

      // The id is the key with a "string:" prefix, and both names are literals, so renaming the
      // key means editing both strings together. The array passes file0 through file42 in
      // declaration order, and leaving any variable out of the array silently drops that locale
      // from the resource.
      return new StringResource(
         "string:_1_s_per_month",
         "_1_s_per_month",
         SetFactory.setOf(
            new ResourceFileEntry[] {
               file0,
               file1,
               file2,
               file3,
               file4,
               file5,
               file6,
               file7,
               file8,
               file9,
               file10,
               file11,
               file12,
               file13,
               file14,
               file15,
               file16,
               file17,
               file18,
               file19,
               file20,
               file21,
               file22,
               file23,
               file24,
               file25,
               file26,
               file27,
               file28,
               file29,
               file30,
               file31,
               file32,
               file33,
               file34,
               file35,
               file36,
               file37,
               file38,
               file39,
               file40,
               file41,
               file42
            }));
   }

   /**
    * Mirrors buildPerMonthString for the resource with id "string:advanced" and key "advanced",
    * using the same 43 paths, qualifiers and order. Only the two long values per entry differ. The
    * first value here runs from 2837L (zh-Hant) to 5541L (hi), and the second from 24L to 60L.
    * Because the values are written out per entry rather than computed, editing a strings file
    * means updating the matching literals in every builder that references that path.
    */
   private final Object buildAdvancedString() {
      // es-419 opens with 3169L/28L. As in the other method, that same pair repeats unchanged for
      // every Spanish region entry from file4 through file26.
      ResourceFileEntry file0 = new ResourceFileEntry(
         SetFactory.setOf(new Qualifier[] {new LanguageQualifier("es"), new RegionQualifier("419")}),
         "composeResources/foundation/values-b+es+419/strings.commonMain.cvr",
         3169L,
         28L);
      ResourceFileEntry file1 = new ResourceFileEntry(
         SetFactory.setOf(new Qualifier[] {new LanguageQualifier("zh"), new ScriptQualifier("Hans")}),
         "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr",
         2845L,
         24L);
      ResourceFileEntry file2 = new ResourceFileEntry(
         SetFactory.setOf(new Qualifier[] {new LanguageQualifier("zh"), new ScriptQualifier("Hant")}),
         "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr",
         2837L,
         24L);
      // The de entry's pair of 3281L/36L shows that the two methods do not scale by any common
      // factor. For example, de goes from 318L/41L to 3281L/36L, while es-419 goes from 326L/37L
      // to 3169L/28L. Each pair has to be maintained by hand.
      ResourceFileEntry file3 = new ResourceFileEntry(
         LanguageSets.forLanguage("de"),
         "composeResources/foundation/values-de/strings.commonMain.cvr",
         3281L,
         36L);
      ResourceFileEntry file4 = new ResourceFileEntry(
         SetFactory.setOf(new Qualifier[] {new LanguageQualifier("es"), new RegionQualifier("AR")}),
         "composeResources/foundation/values-es-rAR/strings.commonMain.cvr",
         3169L,
         28L);
      ResourceFileEntry file5 = new ResourceFileEntry(
         SetFactory.setOf(new Qualifier[] {new LanguageQualifier("es"), new RegionQualifier("BO")}),
         "composeResources/foundation/values-es-rBO/strings.commonMain.cvr",
         3169L,
         28L);
      ResourceFileEntry file6 = new ResourceFileEntry(
         SetFactory.setOf(new Qualifier[] {new LanguageQualifier("es"), new RegionQualifier("BR")}),
         "composeResources/foundation/values-es-rBR/strings.commonMain.cvr",
         3169L,
         28L);
      ResourceFileEntry file7 = new ResourceFileEntry(
         SetFactory.setOf(new Qualifier[] {new LanguageQualifier("es"), new RegionQualifier("BZ")}),
         "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr",
         3169L,
         28L);
      ResourceFileEntry file8 = new ResourceFileEntry(
         SetFactory.setOf(new Qualifier[] {new LanguageQualifier("es"), new RegionQualifier("CL")}),
         "composeResources/foundation/values-es-rCL/strings.commonMain.cvr",
         3169L,
         28L);
      ResourceFileEntry file9 = new ResourceFileEntry(
         SetFactory.setOf(new Qualifier[] {new LanguageQualifier("es"), new RegionQualifier("CO")}),
         "composeResources/foundation/values-es-rCO/strings.commonMain.cvr",
         3169L,
         28L);
      ResourceFileEntry file10 = new ResourceFileEntry(
         SetFactory.setOf(new Qualifier[] {new LanguageQualifier("es"), new RegionQualifier("CR")}),
         "composeResources/foundation/values-es-rCR/strings.commonMain.cvr",
         3169L,
         28L);
      ResourceFileEntry file11 = new ResourceFileEntry(
         SetFactory.setOf(new Qualifier[] {new LanguageQualifier("es"), new RegionQualifier("CU")}),
         "composeResources/foundation/values-es-rCU/strings.commonMain.cvr",
         3169L,
         28L);
      ResourceFileEntry file12 = new ResourceFileEntry(
         SetFactory.setOf(new Qualifier[] {new LanguageQualifier("es"), new RegionQualifier("DO")}),
         "composeResources/foundation/values-es-rDO/strings.commonMain.cvr",
         3169L,
         28L);
      ResourceFileEntry file13 = new ResourceFileEntry(
         SetFactory.setOf(new Qualifier[] {new LanguageQualifier("es"), new RegionQualifier("EC")}),
         "composeResources/foundation/values-es-rEC/strings.commonMain.cvr",
         3169L,
         28L);
      ResourceFileEntry file14 = new ResourceFileEntry(
         SetFactory.setOf(new Qualifier[] {new LanguageQualifier("es"), new RegionQualifier("GT")}),
         "composeResources/foundation/values-es-rGT/strings.commonMain.cvr",
         3169L,
         28L);
      ResourceFileEntry file15 = new ResourceFileEntry(
         SetFactory.setOf(new Qualifier[] {new LanguageQualifier("es"), new RegionQualifier("HN")}),
         "composeResources/foundation/values-es-rHN/strings.commonMain.cvr",
         3169L,
         28L);
      ResourceFileEntry file16 = new ResourceFileEntry(
         SetFactory.setOf(new Qualifier[] {new LanguageQualifier("es"), new RegionQualifier("JP")}),
         "composeResources/foundation/values-es-rJP/strings.commonMain.cvr",
         3169L,
         28L);
      ResourceFileEntry file17 = new ResourceFileEntry(
         SetFactory.setOf(new Qualifier[] {new LanguageQualifier("es"), new RegionQualifier("MX")}),
         "composeResources/foundation/values-es-rMX/strings.commonMain.cvr",
         3169L,
         28L);
      ResourceFileEntry file18 = new ResourceFileEntry(
         SetFactory.setOf(new Qualifier[] {new LanguageQualifier("es"), new RegionQualifier("NI")}),
         "composeResources/foundation/values-es-rNI/strings.commonMain.cvr",
         3169L,
         28L);
      ResourceFileEntry file19 = new ResourceFileEntry(
         SetFactory.setOf(new Qualifier[] {new LanguageQualifier("es"), new RegionQualifier("PA")}),
         "composeResources/foundation/values-es-rPA/strings.commonMain.cvr",
         3169L,
         28L);
      ResourceFileEntry file20 = new ResourceFileEntry(
         SetFactory.setOf(new Qualifier[] {new LanguageQualifier("es"), new RegionQualifier("PE")}),
         "composeResources/foundation/values-es-rPE/strings.commonMain.cvr",
         3169L,
         28L);
      ResourceFileEntry file21 = new ResourceFileEntry(
         SetFactory.setOf(new Qualifier[] {new LanguageQualifier("es"), new RegionQualifier("PR")}),
         "composeResources/foundation/values-es-rPR/strings.commonMain.cvr",
         3169L,
         28L);
      ResourceFileEntry file22 = new ResourceFileEntry(
         SetFactory.setOf(new Qualifier[] {new LanguageQualifier("es"), new RegionQualifier("PY")}),
         "composeResources/foundation/values-es-rPY/strings.commonMain.cvr",
         3169L,
         28L);
      ResourceFileEntry file23 = new ResourceFileEntry(
         SetFactory.setOf(new Qualifier[] {new LanguageQualifier("es"), new RegionQualifier("SV")}),
         "composeResources/foundation/values-es-rSV/strings.commonMain.cvr",
         3169L,
         28L);
      ResourceFileEntry file24 = new ResourceFileEntry(
         SetFactory.setOf(new Qualifier[] {new LanguageQualifier("es"), new RegionQualifier("US")}),
         "composeResources/foundation/values-es-rUS/strings.commonMain.cvr",
         3169L,
         28L);
      ResourceFileEntry file25 = new ResourceFileEntry(
         SetFactory.setOf(new Qualifier[] {new LanguageQualifier("es"), new RegionQualifier("UY")}),
         "composeResources/foundation/values-es-rUY/strings.commonMain.cvr",
         3169L,
         28L);
      ResourceFileEntry file26 = new ResourceFileEntry(
         SetFactory.setOf(new Qualifier[] {new LanguageQualifier("es"), new RegionQualifier("VE")}),
         "composeResources/foundation/values-es-rVE/strings.commonMain.cvr",
         3169L,
         28L);
      // The bare es entry, at 3181L/28L, again differs from the regional 3169L/28L. This matches
      // the split seen in the per-month builder.
      ResourceFileEntry file27 = new ResourceFileEntry(
         LanguageSets.forLanguage("es"),
         "composeResources/foundation/values-es/strings.commonMain.cvr",
         3181L,
         28L);
      ResourceFileEntry file28 = new ResourceFileEntry(
         LanguageSets.forLanguage("fr"),
         "composeResources/foundation/values-fr/strings.commonMain.cvr",
         3317L,
         28L);
      // hi has the largest first value in this method, 5541L, and the largest second value, 60L.
      // th in file38 follows at 5401L/44L, so these two are the outliers in both builders.
      ResourceFileEntry file29 = new ResourceFileEntry(
         LanguageSets.forLanguage("hi"),
         "composeResources/foundation/values-hi/strings.commonMain.cvr",
         5541L,
         60L);
      ResourceFileEntry file30 = new ResourceFileEntry(
         LanguageSets.forLanguage("id"),
         "composeResources/foundation/values-id/strings.commonMain.cvr",
         3065L,
         24L);
      // The in entry again repeats the id pair exactly, 3065L/24L, keeping the two language tags
      // in lockstep.
      ResourceFileEntry file31 = new ResourceFileEntry(
         LanguageSets.forLanguage("in"),
         "composeResources/foundation/values-in/strings.commonMain.cvr",
         3065L,
         24L);
      ResourceFileEntry file32 = new ResourceFileEntry(
         LanguageSets.forLanguage("it"),
         "composeResources/foundation/values-it/strings.commonMain.cvr",
         3213L,
         28L);
      ResourceFileEntry file33 = new ResourceFileEntry(
         LanguageSets.forLanguage("ja"),
         "composeResources/foundation/values-ja/strings.commonMain.cvr",
         3685L,
         28L);
      ResourceFileEntry file34 = new ResourceFileEntry(
         LanguageSets.forLanguage("ko"),
         "composeResources/foundation/values-ko/strings.commonMain.cvr",
         3181L,
         24L);
      ResourceFileEntry file35 = new ResourceFileEntry(
         LanguageSets.forLanguage("pl"),
         "composeResources/foundation/values-pl/strings.commonMain.cvr",
         3221L,
         32L);
      // pt-rBR and pt share 3177L/28L here, just as they share a pair in the per-month builder.
      ResourceFileEntry file36 = new ResourceFileEntry(
         SetFactory.setOf(new Qualifier[] {new LanguageQualifier("pt"), new RegionQualifier("BR")}),
         "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr",
         3177L,
         28L);
      ResourceFileEntry file37 = new ResourceFileEntry(
         LanguageSets.forLanguage("pt"),
         "composeResources/foundation/values-pt/strings.commonMain.cvr",
         3177L,
         28L);
      ResourceFileEntry file38 = new ResourceFileEntry(
         LanguageSets.forLanguage("th"),
         "composeResources/foundation/values-th/strings.commonMain.cvr",
         5401L,
         44L);
      ResourceFileEntry file39 = new ResourceFileEntry(
         LanguageSets.forLanguage("tr"),
         "composeResources/foundation/values-tr/strings.commonMain.cvr",
         3257L,
         36L);
      ResourceFileEntry file40 = new ResourceFileEntry(
         LanguageSets.forLanguage("vi"),
         "composeResources/foundation/values-vi/strings.commonMain.cvr",
         3441L,
         32L);
      // The plain zh entry again copies the zh-Hans pair of 2845L/24L, while zh-Hant stays
      // separate at 2837L/24L.
      ResourceFileEntry file41 = new ResourceFileEntry(
         LanguageSets.forLanguage("zh"),
         "composeResources/foundation/values-zh/strings.commonMain.cvr",
         2845L,
         24L);
      // As before, the root directory's qualifiers come from DefaultQualifiers.kind, and its entry
      // is placed last to keep the path ordering.
      DefaultQualifiers rootQualifiers = DefaultQualifiers.kind;
      ResourceFileEntry file42 = new ResourceFileEntry(
         rootQualifiers,
         "composeResources/foundation/values/strings.commonMain.cvr",
         2900L,
         28L);

      // The id and key literals must stay in step, and the entry array must list all of file0 to
      // file42. These are the same rules that apply to the per-month resource.
      return new StringResource(
         "string:advanced",
         "advanced",
         SetFactory.setOf(
            new ResourceFileEntry[] {
               file0,
               file1,
               file2,
               file3,
               file4,
               file5,
               file6,
               file7,
               file8,
               file9,
               file10,
               file11,
               file12,
               file13,
               file14,
               file15,
               file16,
               file17,
               file18,
               file19,
               file20,
               file21,
               file22,
               file23,
               file24,
               file25,
               file26,
               file27,
               file28,
               file29,
               file30,
               file31,
               file32,
               file33,
               file34,
               file35,
               file36,
               file37,
               file38,
               file39,
               file40,
               file41,
               file42
            }));
   }
}
