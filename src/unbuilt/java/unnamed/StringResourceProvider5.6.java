/*
 * Builds two string-resource descriptors, keyed triangle and trim, and each lists the same 43
 * localized variants of the foundation strings file. Each private method creates one
 * ResourceFileEntry per values folder. An entry pairs the folder's qualifier set with its path and
 * two long constants. The method then gathers the entries with SetFactory.setOf and wraps the set
 * in a StringResource. The two methods read no shared state and do not call each other, so they
 * can run in any order, and each call builds new objects from literals.
 */
package unnamed;

import java.util.Set;

import kotlin.jvm.functions.Function0;

/**
 * Declares no fields, so everything the builders return comes from literals written inline.
 * Editing one entry never affects the other builder or a later call.
 */
public final class StringResourceProvider5 implements Function0 {
   /**
    * Returns a StringResource typed as Object, keyed triangle. The result is assembled in three
    * stages: create 43 entries, collect them into a set, and wrap the set. Nothing is cached, so
    * every call creates the whole graph again. The folder order here matches buildTrimResource
    * entry for entry, which keeps the two blocks easy to compare when a folder is added or
    * removed.
    */
   private final Object buildTriangleResource() {
      // The b+ folder name encodes a language and a numeric region, so the qualifier set holds
      // LanguageQualifier es plus RegionQualifier 419. The pair 41222 and 32 is repeated unchanged
      // by every es regional entry that follows, through VE. The plain es entry has its own value.
      ResourceFileEntry resource = new ResourceFileEntry(
              SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("419")}),
              "composeResources/foundation/values-b+es+419/strings.commonMain.cvr",
              41222L,
              32L
      );

      // The b+zh+Hans folder carries a script rather than a region, so ScriptQualifier is used.
      // Its numbers, 36750 and 36, are identical to those of the plain zh entry further down. That
      // match is written out in both places, so an edit to one does not carry over to the other.
      ResourceFileEntry resource1 = new ResourceFileEntry(
              SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hans")}),
              "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr",
              36750L,
              36L
      );

      // The same shape as the Hans entry with script Hant, but its pair is 36738 and 28. Each
      // script folder therefore carries its own literals and is not copied from the other.
      ResourceFileEntry resource2 = new ResourceFileEntry(
              SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hant")}),
              "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr",
              36738L,
              28L
      );

      // Folders with only a language use LanguageSets.languageSet instead of building a
      // one-element Qualifier array. This is the form used for de, es, fr, hi, id, in, it, ja, ko,
      // pl, pt, th, tr, vi and zh.
      ResourceFileEntry resource3 = new ResourceFileEntry(
              LanguageSets.languageSet("de"),
              "composeResources/foundation/values-de/strings.commonMain.cvr",
              41842L,
              28L
      );

      // This starts the run of es-r folders. The r prefix appears only in the path, and the
      // RegionQualifier gets the bare two-letter code, AR here. The qualifier set and the path
      // must name the same region, because nothing derives one from the other.
      ResourceFileEntry resource4 = new ResourceFileEntry(
              SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")}),
              "composeResources/foundation/values-es-rAR/strings.commonMain.cvr",
              41222L,
              32L
      );

      // Same layout as AR with region BO. Each regional entry is written out in full, so changing
      // the shared numbers means editing every entry in the run.
      ResourceFileEntry resource5 = new ResourceFileEntry(
              SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BO")}),
              "composeResources/foundation/values-es-rBO/strings.commonMain.cvr",
              41222L,
              32L
      );

      ResourceFileEntry resource6 = new ResourceFileEntry(
              SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BR")}),
              "composeResources/foundation/values-es-rBR/strings.commonMain.cvr",
              41222L,
              32L
      );

      ResourceFileEntry resource8 = new ResourceFileEntry(
              SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BZ")}),
              "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr",
              41222L,
              32L
      );

      ResourceFileEntry resource9 = new ResourceFileEntry(
              SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CL")}),
              "composeResources/foundation/values-es-rCL/strings.commonMain.cvr",
              41222L,
              32L
      );

      ResourceFileEntry resource10 = new ResourceFileEntry(
              SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CO")}),
              "composeResources/foundation/values-es-rCO/strings.commonMain.cvr",
              41222L,
              32L
      );

      ResourceFileEntry resource11 = new ResourceFileEntry(
              SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CR")}),
              "composeResources/foundation/values-es-rCR/strings.commonMain.cvr",
              41222L,
              32L
      );

      ResourceFileEntry resource12 = new ResourceFileEntry(
              SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CU")}),
              "composeResources/foundation/values-es-rCU/strings.commonMain.cvr",
              41222L,
              32L
      );

      ResourceFileEntry resource13 = new ResourceFileEntry(
              SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("DO")}),
              "composeResources/foundation/values-es-rDO/strings.commonMain.cvr",
              41222L,
              32L
      );

      ResourceFileEntry resource14 = new ResourceFileEntry(
              SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("EC")}),
              "composeResources/foundation/values-es-rEC/strings.commonMain.cvr",
              41222L,
              32L
      );

      ResourceFileEntry resource15 = new ResourceFileEntry(
              SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("GT")}),
              "composeResources/foundation/values-es-rGT/strings.commonMain.cvr",
              41222L,
              32L
      );

      ResourceFileEntry resource16 = new ResourceFileEntry(
              SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("HN")}),
              "composeResources/foundation/values-es-rHN/strings.commonMain.cvr",
              41222L,
              32L
      );

      // Region JP sits in the es run like the others, with the same 41222 and 32 pair. The code
      // applies no check on which regions are valid for a language.
      ResourceFileEntry resource17 = new ResourceFileEntry(
              SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("JP")}),
              "composeResources/foundation/values-es-rJP/strings.commonMain.cvr",
              41222L,
              32L
      );

      ResourceFileEntry resource18 = new ResourceFileEntry(
              SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")}),
              "composeResources/foundation/values-es-rMX/strings.commonMain.cvr",
              41222L,
              32L
      );

      ResourceFileEntry resource19 = new ResourceFileEntry(
              SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("NI")}),
              "composeResources/foundation/values-es-rNI/strings.commonMain.cvr",
              41222L,
              32L
      );

      ResourceFileEntry resource20 = new ResourceFileEntry(
              SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PA")}),
              "composeResources/foundation/values-es-rPA/strings.commonMain.cvr",
              41222L,
              32L
      );

      ResourceFileEntry resource21 = new ResourceFileEntry(
              SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PE")}),
              "composeResources/foundation/values-es-rPE/strings.commonMain.cvr",
              41222L,
              32L
      );

      ResourceFileEntry resource22 = new ResourceFileEntry(
              SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PR")}),
              "composeResources/foundation/values-es-rPR/strings.commonMain.cvr",
              41222L,
              32L
      );

      ResourceFileEntry resource23 = new ResourceFileEntry(
              SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PY")}),
              "composeResources/foundation/values-es-rPY/strings.commonMain.cvr",
              41222L,
              32L
      );

      ResourceFileEntry resource24 = new ResourceFileEntry(
              SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("SV")}),
              "composeResources/foundation/values-es-rSV/strings.commonMain.cvr",
              41222L,
              32L
      );

      ResourceFileEntry resource25 = new ResourceFileEntry(
              SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")}),
              "composeResources/foundation/values-es-rUS/strings.commonMain.cvr",
              41222L,
              32L
      );

      ResourceFileEntry resource26 = new ResourceFileEntry(
              SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("UY")}),
              "composeResources/foundation/values-es-rUY/strings.commonMain.cvr",
              41222L,
              32L
      );

      // VE closes the es regional run. It still carries 41222 and 32, so the whole run from 419
      // onward shares one pair.
      ResourceFileEntry resource27 = new ResourceFileEntry(
              SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("VE")}),
              "composeResources/foundation/values-es-rVE/strings.commonMain.cvr",
              41222L,
              32L
      );

      // The unqualified es folder differs from its regional variants in the first long, 41178
      // against 41222. Regional and plain language entries are therefore independent records, not
      // aliases of one another.
      ResourceFileEntry resource28 = new ResourceFileEntry(
              LanguageSets.languageSet("es"),
              "composeResources/foundation/values-es/strings.commonMain.cvr",
              41178L,
              32L
      );

      ResourceFileEntry resource29 = new ResourceFileEntry(
              LanguageSets.languageSet("fr"),
              "composeResources/foundation/values-fr/strings.commonMain.cvr",
              42518L,
              36L
      );

      // hi has one of the largest first values in this builder, 71858, and th is close behind at
      // 68662. Their second values also differ from their neighbours', which shows the numbers
      // vary per folder and are not a fixed stride.
      ResourceFileEntry resource30 = new ResourceFileEntry(
              LanguageSets.languageSet("hi"),
              "composeResources/foundation/values-hi/strings.commonMain.cvr",
              71858L,
              44L
      );

      // id and in are two separate folders with identical numbers, 39662 and 28. Each language
      // code has its own qualifier set and its own entry in the set, so either code matches an
      // entry here.
      ResourceFileEntry resource31 = new ResourceFileEntry(
              LanguageSets.languageSet("id"),
              "composeResources/foundation/values-id/strings.commonMain.cvr",
              39662L,
              28L
      );

      ResourceFileEntry resource32 = new ResourceFileEntry(
              LanguageSets.languageSet("in"),
              "composeResources/foundation/values-in/strings.commonMain.cvr",
              39662L,
              28L
      );

      ResourceFileEntry resource33 = new ResourceFileEntry(
              LanguageSets.languageSet("it"),
              "composeResources/foundation/values-it/strings.commonMain.cvr",
              41082L,
              28L
      );

      ResourceFileEntry resource34 = new ResourceFileEntry(
              LanguageSets.languageSet("ja"),
              "composeResources/foundation/values-ja/strings.commonMain.cvr",
              47858L,
              36L
      );

      ResourceFileEntry resource35 = new ResourceFileEntry(
              LanguageSets.languageSet("ko"),
              "composeResources/foundation/values-ko/strings.commonMain.cvr",
              42966L,
              28L
      );

      ResourceFileEntry resource36 = new ResourceFileEntry(
              LanguageSets.languageSet("pl"),
              "composeResources/foundation/values-pl/strings.commonMain.cvr",
              41966L,
              28L
      );

      // pt-rBR and the plain pt entry below share 40786 and 32. The regional and plain entries
      // still stay separate, one with a region qualifier and one without.
      ResourceFileEntry resource37 = new ResourceFileEntry(
              SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
              "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr",
              40786L,
              32L
      );

      ResourceFileEntry resource38 = new ResourceFileEntry(
              LanguageSets.languageSet("pt"),
              "composeResources/foundation/values-pt/strings.commonMain.cvr",
              40786L,
              32L
      );

      ResourceFileEntry resource39 = new ResourceFileEntry(
              LanguageSets.languageSet("th"),
              "composeResources/foundation/values-th/strings.commonMain.cvr",
              68662L,
              56L
      );

      ResourceFileEntry resource40 = new ResourceFileEntry(
              LanguageSets.languageSet("tr"),
              "composeResources/foundation/values-tr/strings.commonMain.cvr",
              42278L,
              28L
      );

      ResourceFileEntry resource41 = new ResourceFileEntry(
              LanguageSets.languageSet("vi"),
              "composeResources/foundation/values-vi/strings.commonMain.cvr",
              46038L,
              28L
      );

      // The plain zh entry repeats the pair used by zh-Hans, 36750 and 36. zh-Hant keeps its own
      // values.
      ResourceFileEntry resource42 = new ResourceFileEntry(
              LanguageSets.languageSet("zh"),
              "composeResources/foundation/values-zh/strings.commonMain.cvr",
              36750L,
              36L
      );

      // The unqualified values folder is the only entry with DefaultQualifiers.EMPTY in place of a
      // language set. It is the entry whose qualifier set names no language at all.
      ResourceFileEntry resource43 = new ResourceFileEntry(
              DefaultQualifiers.EMPTY,
              "composeResources/foundation/values/strings.commonMain.cvr",
              37844L,
              28L
      );

      // Every entry variable must be listed in this array by hand. An entry that is created above
      // but left out here never reaches the StringResource, and the code raises no error. The 43
      // names run in the same order they were declared.
      Set resourceFiles = SetFactory.setOf(
              new ResourceFileEntry[]{resource, resource1, resource2, resource3, resource4, resource5, resource6,
                      resource8, resource9, resource10, resource11, resource12, resource13, resource14, resource15,
                      resource16, resource17, resource18, resource19, resource20, resource21, resource22, resource23,
                      resource24, resource25, resource26, resource27, resource28, resource29, resource30, resource31,
                      resource32, resource33, resource34, resource35, resource36, resource37, resource38, resource39,
                      resource40, resource41, resource42, resource43}
      );
      // The first argument is the key with a string: prefix, and the second is the bare key. Both
      // literals spell triangle and sit side by side, so a rename has to touch both. The trim
      // builder follows the same pattern.
      return new StringResource("string:triangle", "triangle", resourceFiles);
   }

   /**
    * Mirrors buildTriangleResource exactly in folders, qualifier sets, paths and order, and
    * returns a StringResource keyed trim. Only the two long constants change. For example, es-419
    * uses 41255 and 24 here against 41222 and 32 for triangle, so neither builder's numbers can be
    * reused for the other.
    */
   private final Object buildTrimResource() {
      // As in the triangle builder, this es-419 pair, 41255 and 24, is repeated unchanged by every
      // es regional entry through VE.
      ResourceFileEntry resource = new ResourceFileEntry(
              SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("419")}),
              "composeResources/foundation/values-b+es+419/strings.commonMain.cvr",
              41255L,
              24L
      );

      // zh-Hans uses 36787 and 20, the same pair as the plain zh entry near the end of this
      // method. The same pairing appears in the triangle builder.
      ResourceFileEntry resource1 = new ResourceFileEntry(
              SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hans")}),
              "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr",
              36787L,
              20L
      );

      // zh-Hant differs from zh-Hans only in the first value, 36767 against 36787. Its second
      // value, 20, happens to equal the Hans entry's here, which was not the case for triangle.
      ResourceFileEntry resource2 = new ResourceFileEntry(
              SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hant")}),
              "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr",
              36767L,
              20L
      );

      ResourceFileEntry resource3 = new ResourceFileEntry(
              LanguageSets.languageSet("de"),
              "composeResources/foundation/values-de/strings.commonMain.cvr",
              41871L,
              24L
      );

      // This starts the es regional run for trim. The region code appears bare in the qualifier
      // and with an r prefix in the path, exactly as in the triangle builder.
      ResourceFileEntry resource4 = new ResourceFileEntry(
              SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")}),
              "composeResources/foundation/values-es-rAR/strings.commonMain.cvr",
              41255L,
              24L
      );

      ResourceFileEntry resource5 = new ResourceFileEntry(
              SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BO")}),
              "composeResources/foundation/values-es-rBO/strings.commonMain.cvr",
              41255L,
              24L
      );

      ResourceFileEntry resource6 = new ResourceFileEntry(
              SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BR")}),
              "composeResources/foundation/values-es-rBR/strings.commonMain.cvr",
              41255L,
              24L
      );

      ResourceFileEntry resource8 = new ResourceFileEntry(
              SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BZ")}),
              "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr",
              41255L,
              24L
      );

      ResourceFileEntry resource9 = new ResourceFileEntry(
              SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CL")}),
              "composeResources/foundation/values-es-rCL/strings.commonMain.cvr",
              41255L,
              24L
      );

      ResourceFileEntry resource10 = new ResourceFileEntry(
              SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CO")}),
              "composeResources/foundation/values-es-rCO/strings.commonMain.cvr",
              41255L,
              24L
      );

      ResourceFileEntry resource11 = new ResourceFileEntry(
              SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CR")}),
              "composeResources/foundation/values-es-rCR/strings.commonMain.cvr",
              41255L,
              24L
      );

      ResourceFileEntry resource12 = new ResourceFileEntry(
              SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CU")}),
              "composeResources/foundation/values-es-rCU/strings.commonMain.cvr",
              41255L,
              24L
      );

      ResourceFileEntry resource13 = new ResourceFileEntry(
              SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("DO")}),
              "composeResources/foundation/values-es-rDO/strings.commonMain.cvr",
              41255L,
              24L
      );

      ResourceFileEntry resource14 = new ResourceFileEntry(
              SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("EC")}),
              "composeResources/foundation/values-es-rEC/strings.commonMain.cvr",
              41255L,
              24L
      );

      ResourceFileEntry resource15 = new ResourceFileEntry(
              SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("GT")}),
              "composeResources/foundation/values-es-rGT/strings.commonMain.cvr",
              41255L,
              24L
      );

      ResourceFileEntry resource16 = new ResourceFileEntry(
              SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("HN")}),
              "composeResources/foundation/values-es-rHN/strings.commonMain.cvr",
              41255L,
              24L
      );

      ResourceFileEntry resource17 = new ResourceFileEntry(
              SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("JP")}),
              "composeResources/foundation/values-es-rJP/strings.commonMain.cvr",
              41255L,
              24L
      );

      ResourceFileEntry resource18 = new ResourceFileEntry(
              SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")}),
              "composeResources/foundation/values-es-rMX/strings.commonMain.cvr",
              41255L,
              24L
      );

      ResourceFileEntry resource19 = new ResourceFileEntry(
              SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("NI")}),
              "composeResources/foundation/values-es-rNI/strings.commonMain.cvr",
              41255L,
              24L
      );

      ResourceFileEntry resource20 = new ResourceFileEntry(
              SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PA")}),
              "composeResources/foundation/values-es-rPA/strings.commonMain.cvr",
              41255L,
              24L
      );

      ResourceFileEntry resource21 = new ResourceFileEntry(
              SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PE")}),
              "composeResources/foundation/values-es-rPE/strings.commonMain.cvr",
              41255L,
              24L
      );

      ResourceFileEntry resource22 = new ResourceFileEntry(
              SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PR")}),
              "composeResources/foundation/values-es-rPR/strings.commonMain.cvr",
              41255L,
              24L
      );

      ResourceFileEntry resource23 = new ResourceFileEntry(
              SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PY")}),
              "composeResources/foundation/values-es-rPY/strings.commonMain.cvr",
              41255L,
              24L
      );

      ResourceFileEntry resource24 = new ResourceFileEntry(
              SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("SV")}),
              "composeResources/foundation/values-es-rSV/strings.commonMain.cvr",
              41255L,
              24L
      );

      ResourceFileEntry resource25 = new ResourceFileEntry(
              SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")}),
              "composeResources/foundation/values-es-rUS/strings.commonMain.cvr",
              41255L,
              24L
      );

      ResourceFileEntry resource26 = new ResourceFileEntry(
              SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("UY")}),
              "composeResources/foundation/values-es-rUY/strings.commonMain.cvr",
              41255L,
              24L
      );

      // VE ends the trim es regional run. It keeps 41255 and 24, matching the es-419 entry at the
      // top of the method.
      ResourceFileEntry resource27 = new ResourceFileEntry(
              SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("VE")}),
              "composeResources/foundation/values-es-rVE/strings.commonMain.cvr",
              41255L,
              24L
      );

      // The plain es entry again has its own first value, 41211, which is lower than the regional
      // 41255. This mirrors the gap in the triangle builder between 41178 and 41222.
      ResourceFileEntry resource28 = new ResourceFileEntry(
              LanguageSets.languageSet("es"),
              "composeResources/foundation/values-es/strings.commonMain.cvr",
              41211L,
              24L
      );

      ResourceFileEntry resource29 = new ResourceFileEntry(
              LanguageSets.languageSet("fr"),
              "composeResources/foundation/values-fr/strings.commonMain.cvr",
              42555L,
              24L
      );

      // hi carries 71903 and 32 for trim. Its second value differs from most neighbours here, so
      // per-language literals cannot be assumed uniform within one builder either.
      ResourceFileEntry resource30 = new ResourceFileEntry(
              LanguageSets.languageSet("hi"),
              "composeResources/foundation/values-hi/strings.commonMain.cvr",
              71903L,
              32L
      );

      ResourceFileEntry resource31 = new ResourceFileEntry(
              LanguageSets.languageSet("id"),
              "composeResources/foundation/values-id/strings.commonMain.cvr",
              39691L,
              20L
      );

      // The in entry repeats the id entry's numbers, 39691 and 20, while keeping its own folder
      // and language code.
      ResourceFileEntry resource32 = new ResourceFileEntry(
              LanguageSets.languageSet("in"),
              "composeResources/foundation/values-in/strings.commonMain.cvr",
              39691L,
              20L
      );

      ResourceFileEntry resource33 = new ResourceFileEntry(
              LanguageSets.languageSet("it"),
              "composeResources/foundation/values-it/strings.commonMain.cvr",
              41111L,
              20L
      );

      ResourceFileEntry resource34 = new ResourceFileEntry(
              LanguageSets.languageSet("ja"),
              "composeResources/foundation/values-ja/strings.commonMain.cvr",
              47895L,
              24L
      );

      ResourceFileEntry resource35 = new ResourceFileEntry(
              LanguageSets.languageSet("ko"),
              "composeResources/foundation/values-ko/strings.commonMain.cvr",
              42995L,
              28L
      );

      ResourceFileEntry resource36 = new ResourceFileEntry(
              LanguageSets.languageSet("pl"),
              "composeResources/foundation/values-pl/strings.commonMain.cvr",
              41995L,
              24L
      );

      // pt-rBR and plain pt again share one pair, 40819 and 20, as they did in the triangle
      // builder with different values.
      ResourceFileEntry resource37 = new ResourceFileEntry(
              SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
              "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr",
              40819L,
              20L
      );

      ResourceFileEntry resource38 = new ResourceFileEntry(
              LanguageSets.languageSet("pt"),
              "composeResources/foundation/values-pt/strings.commonMain.cvr",
              40819L,
              20L
      );

      ResourceFileEntry resource39 = new ResourceFileEntry(
              LanguageSets.languageSet("th"),
              "composeResources/foundation/values-th/strings.commonMain.cvr",
              68719L,
              24L
      );

      ResourceFileEntry resource40 = new ResourceFileEntry(
              LanguageSets.languageSet("tr"),
              "composeResources/foundation/values-tr/strings.commonMain.cvr",
              42307L,
              24L
      );

      ResourceFileEntry resource41 = new ResourceFileEntry(
              LanguageSets.languageSet("vi"),
              "composeResources/foundation/values-vi/strings.commonMain.cvr",
              46067L,
              20L
      );

      ResourceFileEntry resource42 = new ResourceFileEntry(
              LanguageSets.languageSet("zh"),
              "composeResources/foundation/values-zh/strings.commonMain.cvr",
              36787L,
              20L
      );

      // The default, unqualified folder entry for trim. It is the only entry in this method with
      // an empty qualifier set.
      ResourceFileEntry resource43 = new ResourceFileEntry(
              DefaultQualifiers.EMPTY,
              "composeResources/foundation/values/strings.commonMain.cvr",
              37873L,
              20L
      );

      // This hand-written list also skips no declared entry variable. A new folder added above
      // must be appended here as well, or the trim resource leaves it out without any warning.
      Set resourceFiles = SetFactory.setOf(
              new ResourceFileEntry[]{resource, resource1, resource2, resource3, resource4, resource5, resource6,
                      resource8, resource9, resource10, resource11, resource12, resource13, resource14, resource15,
                      resource16, resource17, resource18, resource19, resource20, resource21, resource22, resource23,
                      resource24, resource25, resource26, resource27, resource28, resource29, resource30, resource31,
                      resource32, resource33, resource34, resource35, resource36, resource37, resource38, resource39,
                      resource40, resource41, resource42, resource43}
      );
      // Builds the trim descriptor from the prefixed key, the bare key and the 43-entry set. The
      // result is returned as Object, so a caller must cast it to use StringResource members.
      return new StringResource("string:trim", "trim", resourceFiles);
   }
}
