/*
 * Supplies localized string resources on demand. Each instance holds a byte selector, and invoke
 * switches on it to produce one string resource. For selectors 0 and 1, and for any value outside
 * 0 to 28, the method builds the resource itself. It pairs each qualifier set (language alone,
 * language with region, or language with script) with a file path, an offset and a size, gathers
 * the 43 resulting entries into one set, and wraps that set with a key and a name. Selectors 2
 * through 28 hand off to other methods of the class and return their result unchanged.
 */
package unnamed;

import java.util.Set;

import kotlin.jvm.functions.Function0;

/**
 * Implements the Kotlin zero-argument function interface through its raw type, so invoke is
 * declared to return Object and callers must cast the result; for the branches built inline here,
 * that result is a StringResource. One class serves many strings, with the kind field choosing
 * which one a given instance yields.
 */
public final class StringResourceProvider2 implements Function0 {
   /**
    * Selects the branch taken in invoke. The field is final, so it does not change after
    * construction, and a given instance returns the same string key on every call. Because it is a
    * signed byte, values from -128 to -1 and from 29 to 127 all fall into the default branch and
    * yield the per_month resource rather than an error.
    */
   public final byte kind;

   // Each entry points at a slice (offset, size) of a localized strings .cvr file; the unqualified default comes last.
   @Override
   public final Object invoke() {
      // The case labels 0 to 28 all lie within byte range, so they compare directly against kind.
      // Every case ends in a return, either of a resource built here or of a delegated call, so no
      // case falls through into the next. The locals set and the entry variables are declared
      // inside case 0 but stay in scope for the whole switch block. That is why case 1 and default
      // assign them without a type, and removing or moving the declarations in case 0 would stop
      // the later branches compiling.
      switch (this.kind) {
         // Builds the just_per_week string. Case 1 and the default branch repeat the same 43
         // locale entries in the same order and differ only in their offsets, sizes and key.
         // Keeping the three lists alike therefore means adding a new locale in all three places,
         // including each final array.
         case 0:
            // Latin American Spanish is keyed by the numeric region 419 paired with the language
            // es, built as a two-qualifier set. The set variable is reused for every qualifier set
            // in this branch and, at the end, for the set of entries.
            Set set = SetFactory.create(
               new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("419")}
            );
            // Worked example: this slice starts at 18896 and is 49 long, so it ends just before
            // 18945 in the values-b+es+419 file. Offsets are read within the entry's own path, so
            // the same pair on a different path refers to a different file.
            ResourceFileEntry esLatinAmericaEntry = new ResourceFileEntry(
               set,
               "composeResources/foundation/values-b+es+419/strings.commonMain.cvr",
               18896L,
               49L
            );
            // Chinese is split by script rather than by region: Hans and Hant each get their own
            // set containing the language zh and a script qualifier.
            set = SetFactory.create(
               new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hans")}
            );
            // The Hans numbers, 16836 and 45, are repeated exactly by the plain zh entry near the
            // end of this case. A Hans entry and a plain zh entry therefore read the same span,
            // each in its own file.
            ResourceFileEntry zhHansEntry = new ResourceFileEntry(
               set,
               "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr",
               16836L,
               45L
            );
            // Traditional script uses its own pair, 16764 and 49. It differs in both position and
            // length from the simplified-script entry above, so the two script variants cannot
            // share numbers.
            set = SetFactory.create(
               new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hant")}
            );
            ResourceFileEntry zhHantEntry = new ResourceFileEntry(
               set,
               "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr",
               16764L,
               49L
            );
            // A language with no region or script goes through LanguageSets.languageSet with just
            // the code, instead of SetFactory with an explicit qualifier array. The later
            // single-language entries follow the same pattern.
            set = LanguageSets.languageSet("de");
            // German slice: 19208 plus 45 gives an end just before 19253 in the values-de file.
            ResourceFileEntry deEntry = new ResourceFileEntry(
               set, "composeResources/foundation/values-de/strings.commonMain.cvr", 19208L, 45L
            );
            // Each Spanish region from AR to VE follows the same two-qualifier pattern as 419. In
            // this case they all carry offset 18896 and size 49 within their own region files.
            // Each entry holds its own literals, so changing the pair for one region leaves the
            // others as they are.
            set = SetFactory.create(
               new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")}
            );
            // The path uses the r-prefixed folder form values-es-rAR, while the region qualifier
            // holds only AR. When a region is added, the path and the qualifier have to be kept in
            // step by hand, because nothing here derives one from the other.
            ResourceFileEntry esArEntry = new ResourceFileEntry(
               set,
               "composeResources/foundation/values-es-rAR/strings.commonMain.cvr",
               18896L,
               49L
            );
            set = SetFactory.create(
               new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BO")}
            );
            ResourceFileEntry esBoEntry = new ResourceFileEntry(
               set,
               "composeResources/foundation/values-es-rBO/strings.commonMain.cvr",
               18896L,
               49L
            );
            set = SetFactory.create(
               new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BR")}
            );
            ResourceFileEntry esBrEntry = new ResourceFileEntry(
               set,
               "composeResources/foundation/values-es-rBR/strings.commonMain.cvr",
               18896L,
               49L
            );
            set = SetFactory.create(
               new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BZ")}
            );
            ResourceFileEntry esBzEntry = new ResourceFileEntry(
               set,
               "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr",
               18896L,
               49L
            );
            set = SetFactory.create(
               new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CL")}
            );
            ResourceFileEntry esClEntry = new ResourceFileEntry(
               set,
               "composeResources/foundation/values-es-rCL/strings.commonMain.cvr",
               18896L,
               49L
            );
            set = SetFactory.create(
               new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CO")}
            );
            ResourceFileEntry esCoEntry = new ResourceFileEntry(
               set,
               "composeResources/foundation/values-es-rCO/strings.commonMain.cvr",
               18896L,
               49L
            );
            set = SetFactory.create(
               new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CR")}
            );
            ResourceFileEntry esCrEntry = new ResourceFileEntry(
               set,
               "composeResources/foundation/values-es-rCR/strings.commonMain.cvr",
               18896L,
               49L
            );
            set = SetFactory.create(
               new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CU")}
            );
            ResourceFileEntry esCuEntry = new ResourceFileEntry(
               set,
               "composeResources/foundation/values-es-rCU/strings.commonMain.cvr",
               18896L,
               49L
            );
            set = SetFactory.create(
               new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("DO")}
            );
            ResourceFileEntry esDoEntry = new ResourceFileEntry(
               set,
               "composeResources/foundation/values-es-rDO/strings.commonMain.cvr",
               18896L,
               49L
            );
            set = SetFactory.create(
               new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("EC")}
            );
            ResourceFileEntry esEcEntry = new ResourceFileEntry(
               set,
               "composeResources/foundation/values-es-rEC/strings.commonMain.cvr",
               18896L,
               49L
            );
            set = SetFactory.create(
               new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("GT")}
            );
            ResourceFileEntry esGtEntry = new ResourceFileEntry(
               set,
               "composeResources/foundation/values-es-rGT/strings.commonMain.cvr",
               18896L,
               49L
            );
            set = SetFactory.create(
               new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("HN")}
            );
            ResourceFileEntry esHnEntry = new ResourceFileEntry(
               set,
               "composeResources/foundation/values-es-rHN/strings.commonMain.cvr",
               18896L,
               49L
            );
            // Added like the other Spanish regions, with the same language qualifier and the same
            // offset and size. Only the region code and the folder suffix differ.
            set = SetFactory.create(
               new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("JP")}
            );
            ResourceFileEntry esJpEntry = new ResourceFileEntry(
               set,
               "composeResources/foundation/values-es-rJP/strings.commonMain.cvr",
               18896L,
               49L
            );
            // Mexico follows the shared Spanish pattern. Here too, the region string and the
            // folder suffix rMX are written separately and must agree.
            set = SetFactory.create(
               new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")}
            );
            ResourceFileEntry esMxEntry = new ResourceFileEntry(
               set,
               "composeResources/foundation/values-es-rMX/strings.commonMain.cvr",
               18896L,
               49L
            );
            set = SetFactory.create(
               new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("NI")}
            );
            ResourceFileEntry esNiEntry = new ResourceFileEntry(
               set,
               "composeResources/foundation/values-es-rNI/strings.commonMain.cvr",
               18896L,
               49L
            );
            set = SetFactory.create(
               new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PA")}
            );
            ResourceFileEntry esPaEntry = new ResourceFileEntry(
               set,
               "composeResources/foundation/values-es-rPA/strings.commonMain.cvr",
               18896L,
               49L
            );
            set = SetFactory.create(
               new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PE")}
            );
            ResourceFileEntry esPeEntry = new ResourceFileEntry(
               set,
               "composeResources/foundation/values-es-rPE/strings.commonMain.cvr",
               18896L,
               49L
            );
            set = SetFactory.create(
               new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PR")}
            );
            ResourceFileEntry esPrEntry = new ResourceFileEntry(
               set,
               "composeResources/foundation/values-es-rPR/strings.commonMain.cvr",
               18896L,
               49L
            );
            set = SetFactory.create(
               new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PY")}
            );
            ResourceFileEntry esPyEntry = new ResourceFileEntry(
               set,
               "composeResources/foundation/values-es-rPY/strings.commonMain.cvr",
               18896L,
               49L
            );
            set = SetFactory.create(
               new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("SV")}
            );
            ResourceFileEntry esSvEntry = new ResourceFileEntry(
               set,
               "composeResources/foundation/values-es-rSV/strings.commonMain.cvr",
               18896L,
               49L
            );
            set = SetFactory.create(
               new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")}
            );
            ResourceFileEntry esUsEntry = new ResourceFileEntry(
               set,
               "composeResources/foundation/values-es-rUS/strings.commonMain.cvr",
               18896L,
               49L
            );
            set = SetFactory.create(
               new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("UY")}
            );
            ResourceFileEntry esUyEntry = new ResourceFileEntry(
               set,
               "composeResources/foundation/values-es-rUY/strings.commonMain.cvr",
               18896L,
               49L
            );
            set = SetFactory.create(
               new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("VE")}
            );
            ResourceFileEntry esVeEntry = new ResourceFileEntry(
               set,
               "composeResources/foundation/values-es-rVE/strings.commonMain.cvr",
               18896L,
               49L
            );
            // Plain es is built after all of its regional forms. Its slice starts at 18892, four
            // below the 18896 used by the regional files, and has the same size of 49.
            set = LanguageSets.languageSet("es");
            ResourceFileEntry esEntry = new ResourceFileEntry(
               set, "composeResources/foundation/values-es/strings.commonMain.cvr", 18892L, 49L
            );
            // The French slice has size 57, larger than the 49 most entries here use. Sizes vary
            // per language because each slice covers that language's own localized text.
            set = LanguageSets.languageSet("fr");
            ResourceFileEntry frEntry = new ResourceFileEntry(
               set, "composeResources/foundation/values-fr/strings.commonMain.cvr", 19352L, 57L
            );
            // Hindi has the largest pair in this branch, 32456 with size 101, and Thai follows
            // with 31452 and 89. The offsets and sizes are written as long literals.
            set = LanguageSets.languageSet("hi");
            ResourceFileEntry hiEntry = new ResourceFileEntry(
               set, "composeResources/foundation/values-hi/strings.commonMain.cvr", 32456L, 101L
            );
            // Indonesian appears under both id and the next entry's in. Each code has its own
            // entry, carrying the same numbers, 18216 and 49, in its own folder.
            set = LanguageSets.languageSet("id");
            ResourceFileEntry idEntry = new ResourceFileEntry(
               set, "composeResources/foundation/values-id/strings.commonMain.cvr", 18216L, 49L
            );
            // Mirrors the id entry exactly except for the language code and folder, so a change to
            // one of these two slices usually needs matching numbers in the other.
            set = LanguageSets.languageSet("in");
            ResourceFileEntry inEntry = new ResourceFileEntry(
               set, "composeResources/foundation/values-in/strings.commonMain.cvr", 18216L, 49L
            );
            set = LanguageSets.languageSet("it");
            ResourceFileEntry itEntry = new ResourceFileEntry(
               set, "composeResources/foundation/values-it/strings.commonMain.cvr", 18844L, 49L
            );
            set = LanguageSets.languageSet("ja");
            ResourceFileEntry jaEntry = new ResourceFileEntry(
               set, "composeResources/foundation/values-ja/strings.commonMain.cvr", 21872L, 49L
            );
            set = LanguageSets.languageSet("ko");
            ResourceFileEntry koEntry = new ResourceFileEntry(
               set, "composeResources/foundation/values-ko/strings.commonMain.cvr", 19536L, 41L
            );
            set = LanguageSets.languageSet("pl");
            ResourceFileEntry plEntry = new ResourceFileEntry(
               set, "composeResources/foundation/values-pl/strings.commonMain.cvr", 19144L, 49L
            );
            // Brazilian Portuguese and plain pt carry identical numbers here, 18692 and 49, in
            // separate files. The regional entry is built before the plain one, the same ordering
            // used for Spanish.
            set = SetFactory.create(
               new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}
            );
            ResourceFileEntry ptBrEntry = new ResourceFileEntry(
               set,
               "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr",
               18692L,
               49L
            );
            set = LanguageSets.languageSet("pt");
            ResourceFileEntry ptEntry = new ResourceFileEntry(
               set, "composeResources/foundation/values-pt/strings.commonMain.cvr", 18692L, 49L
            );
            set = LanguageSets.languageSet("th");
            ResourceFileEntry thEntry = new ResourceFileEntry(
               set, "composeResources/foundation/values-th/strings.commonMain.cvr", 31452L, 89L
            );
            set = LanguageSets.languageSet("tr");
            ResourceFileEntry trEntry = new ResourceFileEntry(
               set, "composeResources/foundation/values-tr/strings.commonMain.cvr", 19356L, 49L
            );
            set = LanguageSets.languageSet("vi");
            ResourceFileEntry viEntry = new ResourceFileEntry(
               set, "composeResources/foundation/values-vi/strings.commonMain.cvr", 20920L, 53L
            );
            // Plain zh reuses the simplified-script numbers 16836 and 45, pointing into the
            // values-zh folder instead of values-b+zh+Hans.
            set = LanguageSets.languageSet("zh");
            ResourceFileEntry zhEntry = new ResourceFileEntry(
               set, "composeResources/foundation/values-zh/strings.commonMain.cvr", 16836L, 45L
            );
            // The fallback entry takes the shared DefaultQualifiers.INSTANCE where the other
            // entries take a built qualifier set. Its path is the bare values folder, with no
            // locale suffix.
            DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
            // Fallback slice: 17271 plus 45 ends just before 17316 in the unsuffixed strings file.
            ResourceFileEntry defaultEntry = new ResourceFileEntry(
               defaultQualifiers, "composeResources/foundation/values/strings.commonMain.cvr", 17271L, 45L
            );
            // Collects the 43 entries into one set through the same SetFactory.create used for the
            // qualifier arrays, given a ResourceFileEntry array this time. An entry built above
            // but left out of this array does not reach the resource, and nothing here checks the
            // count against the locales constructed.
            set = SetFactory.create(
               new ResourceFileEntry[]{esLatinAmericaEntry, zhHansEntry, zhHantEntry, deEntry, esArEntry, esBoEntry, esBrEntry, esBzEntry, esClEntry, esCoEntry, esCrEntry, esCuEntry, esDoEntry, esEcEntry, esGtEntry, esHnEntry, esJpEntry, esMxEntry, esNiEntry, esPaEntry, esPeEntry, esPrEntry, esPyEntry, esSvEntry, esUsEntry, esUyEntry, esVeEntry, esEntry, frEntry, hiEntry, idEntry, inEntry, itEntry, jaEntry, koEntry, plEntry, ptBrEntry, ptEntry, thEntry, trEntry, viEntry, zhEntry, defaultEntry}
            );
            // The key is the name with a string: prefix, here string:just_per_week for the name
            // just_per_week, so the two arguments are written to match. Returning here keeps case
            // 0 from reaching case 1.
            return new StringResource("string:just_per_week", "just_per_week", set);
         // Builds the none string from the same 43 locales. In this case every path has a larger
         // offset than in case 0 and a smaller size. For example, the Spanish regions move from
         // 18896 and 49 to 22241 and 24.
         case 1:
            // Reassigns the variables declared in case 0 without redeclaring them. Their earlier
            // values are unreachable here because case 0 has already returned by the time this
            // code could run.
            set = SetFactory.create(
               new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("419")}
            );
            // Worked example: 22241 plus 24 gives an end just before 22265 in the values-b+es+419
            // file.
            esLatinAmericaEntry = new ResourceFileEntry(
               set,
               "composeResources/foundation/values-b+es+419/strings.commonMain.cvr",
               22241L,
               24L
            );
            set = SetFactory.create(
               new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hans")}
            );
            // The simplified-script pair 19765 and 16 reappears unchanged on the plain zh entry at
            // the end of this case, matching how case 0 pairs those two.
            zhHansEntry = new ResourceFileEntry(
               set,
               "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr",
               19765L,
               16L
            );
            set = SetFactory.create(
               new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hant")}
            );
            // Traditional script again gets its own pair, 19713 and 16, the same size as the
            // simplified entry but a different offset.
            zhHantEntry = new ResourceFileEntry(
               set,
               "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr",
               19713L,
               16L
            );
            set = LanguageSets.languageSet("de");
            // German slice for this string: 22501 plus 20 ends just before 22521.
            deEntry = new ResourceFileEntry(
               set, "composeResources/foundation/values-de/strings.commonMain.cvr", 22501L, 20L
            );
            set = SetFactory.create(
               new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")}
            );
            // Every Spanish region in this case shares 22241 and 24 in its own file, the same pair
            // as 419 above. Changing the numbers for one region means editing only that entry.
            esArEntry = new ResourceFileEntry(
               set,
               "composeResources/foundation/values-es-rAR/strings.commonMain.cvr",
               22241L,
               24L
            );
            set = SetFactory.create(
               new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BO")}
            );
            esBoEntry = new ResourceFileEntry(
               set,
               "composeResources/foundation/values-es-rBO/strings.commonMain.cvr",
               22241L,
               24L
            );
            set = SetFactory.create(
               new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BR")}
            );
            esBrEntry = new ResourceFileEntry(
               set,
               "composeResources/foundation/values-es-rBR/strings.commonMain.cvr",
               22241L,
               24L
            );
            set = SetFactory.create(
               new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BZ")}
            );
            esBzEntry = new ResourceFileEntry(
               set,
               "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr",
               22241L,
               24L
            );
            set = SetFactory.create(
               new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CL")}
            );
            esClEntry = new ResourceFileEntry(
               set,
               "composeResources/foundation/values-es-rCL/strings.commonMain.cvr",
               22241L,
               24L
            );
            set = SetFactory.create(
               new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CO")}
            );
            esCoEntry = new ResourceFileEntry(
               set,
               "composeResources/foundation/values-es-rCO/strings.commonMain.cvr",
               22241L,
               24L
            );
            set = SetFactory.create(
               new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CR")}
            );
            esCrEntry = new ResourceFileEntry(
               set,
               "composeResources/foundation/values-es-rCR/strings.commonMain.cvr",
               22241L,
               24L
            );
            set = SetFactory.create(
               new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CU")}
            );
            esCuEntry = new ResourceFileEntry(
               set,
               "composeResources/foundation/values-es-rCU/strings.commonMain.cvr",
               22241L,
               24L
            );
            set = SetFactory.create(
               new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("DO")}
            );
            esDoEntry = new ResourceFileEntry(
               set,
               "composeResources/foundation/values-es-rDO/strings.commonMain.cvr",
               22241L,
               24L
            );
            set = SetFactory.create(
               new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("EC")}
            );
            esEcEntry = new ResourceFileEntry(
               set,
               "composeResources/foundation/values-es-rEC/strings.commonMain.cvr",
               22241L,
               24L
            );
            set = SetFactory.create(
               new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("GT")}
            );
            esGtEntry = new ResourceFileEntry(
               set,
               "composeResources/foundation/values-es-rGT/strings.commonMain.cvr",
               22241L,
               24L
            );
            set = SetFactory.create(
               new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("HN")}
            );
            esHnEntry = new ResourceFileEntry(
               set,
               "composeResources/foundation/values-es-rHN/strings.commonMain.cvr",
               22241L,
               24L
            );
            set = SetFactory.create(
               new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("JP")}
            );
            esJpEntry = new ResourceFileEntry(
               set,
               "composeResources/foundation/values-es-rJP/strings.commonMain.cvr",
               22241L,
               24L
            );
            // Mexico follows the shared regional pattern with 22241 and 24; its region string and
            // rMX folder suffix again have to agree.
            set = SetFactory.create(
               new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")}
            );
            esMxEntry = new ResourceFileEntry(
               set,
               "composeResources/foundation/values-es-rMX/strings.commonMain.cvr",
               22241L,
               24L
            );
            set = SetFactory.create(
               new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("NI")}
            );
            esNiEntry = new ResourceFileEntry(
               set,
               "composeResources/foundation/values-es-rNI/strings.commonMain.cvr",
               22241L,
               24L
            );
            set = SetFactory.create(
               new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PA")}
            );
            esPaEntry = new ResourceFileEntry(
               set,
               "composeResources/foundation/values-es-rPA/strings.commonMain.cvr",
               22241L,
               24L
            );
            set = SetFactory.create(
               new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PE")}
            );
            esPeEntry = new ResourceFileEntry(
               set,
               "composeResources/foundation/values-es-rPE/strings.commonMain.cvr",
               22241L,
               24L
            );
            set = SetFactory.create(
               new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PR")}
            );
            esPrEntry = new ResourceFileEntry(
               set,
               "composeResources/foundation/values-es-rPR/strings.commonMain.cvr",
               22241L,
               24L
            );
            set = SetFactory.create(
               new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PY")}
            );
            esPyEntry = new ResourceFileEntry(
               set,
               "composeResources/foundation/values-es-rPY/strings.commonMain.cvr",
               22241L,
               24L
            );
            set = SetFactory.create(
               new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("SV")}
            );
            esSvEntry = new ResourceFileEntry(
               set,
               "composeResources/foundation/values-es-rSV/strings.commonMain.cvr",
               22241L,
               24L
            );
            set = SetFactory.create(
               new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")}
            );
            esUsEntry = new ResourceFileEntry(
               set,
               "composeResources/foundation/values-es-rUS/strings.commonMain.cvr",
               22241L,
               24L
            );
            set = SetFactory.create(
               new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("UY")}
            );
            esUyEntry = new ResourceFileEntry(
               set,
               "composeResources/foundation/values-es-rUY/strings.commonMain.cvr",
               22241L,
               24L
            );
            set = SetFactory.create(
               new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("VE")}
            );
            esVeEntry = new ResourceFileEntry(
               set,
               "composeResources/foundation/values-es-rVE/strings.commonMain.cvr",
               22241L,
               24L
            );
            // Plain es starts at 22229, twelve below the 22241 the regional files use, with the
            // same size of 24.
            set = LanguageSets.languageSet("es");
            esEntry = new ResourceFileEntry(
               set, "composeResources/foundation/values-es/strings.commonMain.cvr", 22229L, 24L
            );
            set = LanguageSets.languageSet("fr");
            frEntry = new ResourceFileEntry(
               set, "composeResources/foundation/values-fr/strings.commonMain.cvr", 22753L, 20L
            );
            set = LanguageSets.languageSet("hi");
            // Hindi is again the largest pair, 38193 with size 44; Thai follows at 36881 with 32.
            hiEntry = new ResourceFileEntry(
               set, "composeResources/foundation/values-hi/strings.commonMain.cvr", 38193L, 44L
            );
            set = LanguageSets.languageSet("id");
            // The id and in entries repeat the same numbers, 21437 and 24, each in its own folder,
            // as they do in case 0.
            idEntry = new ResourceFileEntry(
               set, "composeResources/foundation/values-id/strings.commonMain.cvr", 21437L, 24L
            );
            set = LanguageSets.languageSet("in");
            inEntry = new ResourceFileEntry(
               set, "composeResources/foundation/values-in/strings.commonMain.cvr", 21437L, 24L
            );
            set = LanguageSets.languageSet("it");
            itEntry = new ResourceFileEntry(
               set, "composeResources/foundation/values-it/strings.commonMain.cvr", 22101L, 24L
            );
            set = LanguageSets.languageSet("ja");
            jaEntry = new ResourceFileEntry(
               set, "composeResources/foundation/values-ja/strings.commonMain.cvr", 25837L, 20L
            );
            set = LanguageSets.languageSet("ko");
            koEntry = new ResourceFileEntry(
               set, "composeResources/foundation/values-ko/strings.commonMain.cvr", 23025L, 20L
            );
            set = LanguageSets.languageSet("pl");
            plEntry = new ResourceFileEntry(
               set, "composeResources/foundation/values-pl/strings.commonMain.cvr", 22521L, 20L
            );
            set = SetFactory.create(
               new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}
            );
            // Brazilian Portuguese and plain pt share 21925 and 20 here, keeping the equal pairing
            // seen in case 0.
            ptBrEntry = new ResourceFileEntry(
               set,
               "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr",
               21925L,
               20L
            );
            set = LanguageSets.languageSet("pt");
            ptEntry = new ResourceFileEntry(
               set, "composeResources/foundation/values-pt/strings.commonMain.cvr", 21925L, 20L
            );
            set = LanguageSets.languageSet("th");
            thEntry = new ResourceFileEntry(
               set, "composeResources/foundation/values-th/strings.commonMain.cvr", 36881L, 32L
            );
            set = LanguageSets.languageSet("tr");
            // Turkish has size 16 here, matching the two simplified-script Chinese entries and the
            // traditional-script one.
            trEntry = new ResourceFileEntry(
               set, "composeResources/foundation/values-tr/strings.commonMain.cvr", 22669L, 16L
            );
            set = LanguageSets.languageSet("vi");
            viEntry = new ResourceFileEntry(
               set, "composeResources/foundation/values-vi/strings.commonMain.cvr", 24541L, 20L
            );
            set = LanguageSets.languageSet("zh");
            zhEntry = new ResourceFileEntry(
               set, "composeResources/foundation/values-zh/strings.commonMain.cvr", 19765L, 16L
            );
            // The same singleton object is assigned to the local again. The fallback slice for
            // this string runs from 20252 to just before 20272.
            defaultQualifiers = DefaultQualifiers.INSTANCE;
            defaultEntry = new ResourceFileEntry(
               defaultQualifiers, "composeResources/foundation/values/strings.commonMain.cvr", 20252L, 20L
            );
            // Same 43 entries in the same order as case 0. The variables now hold this branch's
            // objects, so the set refers only to the entries for the none string.
            set = SetFactory.create(
               new ResourceFileEntry[]{esLatinAmericaEntry, zhHansEntry, zhHantEntry, deEntry, esArEntry, esBoEntry, esBrEntry, esBzEntry, esClEntry, esCoEntry, esCrEntry, esCuEntry, esDoEntry, esEcEntry, esGtEntry, esHnEntry, esJpEntry, esMxEntry, esNiEntry, esPaEntry, esPeEntry, esPrEntry, esPyEntry, esSvEntry, esUsEntry, esUyEntry, esVeEntry, esEntry, frEntry, hiEntry, idEntry, inEntry, itEntry, jaEntry, koEntry, plEntry, ptBrEntry, ptEntry, thEntry, trEntry, viEntry, zhEntry, defaultEntry}
            );
            // Key string:none with name none, following the same prefix rule as the other inline
            // branches.
            return new StringResource("string:none", "none", set);
         // Cases 2 to 28 delegate to other methods of this class and return their result as is.
         // Whether those results are StringResource instances, and whether they are built anew on
         // each call, is settled inside those methods rather than here.
         case 2:
            // Returning the call's value directly means this case does no further processing of
            // the resource it receives.
            return createNotAValidEmailResource();
         case 3:
            return createLeft();
         case 4:
            return getNotEnoughPhotosResource();
         case 5:
            return getNotInstalledResource();
         case 6:
            return createNotNowResource();
         case 7:
            return createNotSureYetResource();
         case 8:
            return notificationsStringResource();
         case 9:
            return notificationsAlertsDisclaimerStringResource();
         case 10:
            return buildNowResource();
         case 11:
            return buildNowLetsGetPersonalResource();
         case 12:
            return createKeepPremiumResource();
         case 13:
            return createNowToTheDestinationsResource();
         case 14:
            return createLegalResource();
         case 15:
            return createNowToTheStatesResources();
         case 16:
            return createAddUsageDescription();
         case 17:
            return createUsageDescription();
         case 18:
            return createTrackingUsageEntry();
         case 19:
            return createNudgeEntry();
         case 20:
            return buildOffResources();
         case 21:
            return buildOkResources();
         case 22:
            return okayResource();
         case 23:
            return onResource();
         case 24:
            return createNeverAskResource();
         case 25:
            return createLengthResources();
         case 26:
            return buildOneAppStrings();
         case 27:
            return buildPasteSettingsStrings();
         case 28:
            return createOneTimeReturnOffer();
         // Any kind outside 0 to 28, including every negative byte value, lands here. It builds
         // per_month instead of throwing, so a selector outside the listed cases produces this
         // string.
         default:
            set = SetFactory.create(
               new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("419")}
            );
            // Worked example: 25033 plus 33 gives an end just before 25066 in the values-b+es+419
            // file.
            esLatinAmericaEntry = new ResourceFileEntry(
               set,
               "composeResources/foundation/values-b+es+419/strings.commonMain.cvr",
               25033L,
               33L
            );
            set = SetFactory.create(
               new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hans")}
            );
            // The simplified-script pair 22237 and 29 is shared with the plain zh entry at the end
            // of this branch, as in the other two inline branches.
            zhHansEntry = new ResourceFileEntry(
               set,
               "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr",
               22237L,
               29L
            );
            set = SetFactory.create(
               new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hant")}
            );
            // Traditional script uses 22225 with the same size 29, differing from the simplified
            // entry only in offset.
            zhHantEntry = new ResourceFileEntry(
               set,
               "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr",
               22225L,
               29L
            );
            set = LanguageSets.languageSet("de");
            // German slice for per_month: 25269 plus 33 ends just before 25302.
            deEntry = new ResourceFileEntry(
               set, "composeResources/foundation/values-de/strings.commonMain.cvr", 25269L, 33L
            );
            set = SetFactory.create(
               new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")}
            );
            // Every Spanish region here carries 25033 and 33 in its own folder, the same pair as
            // 419.
            esArEntry = new ResourceFileEntry(
               set,
               "composeResources/foundation/values-es-rAR/strings.commonMain.cvr",
               25033L,
               33L
            );
            set = SetFactory.create(
               new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BO")}
            );
            esBoEntry = new ResourceFileEntry(
               set,
               "composeResources/foundation/values-es-rBO/strings.commonMain.cvr",
               25033L,
               33L
            );
            set = SetFactory.create(
               new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BR")}
            );
            esBrEntry = new ResourceFileEntry(
               set,
               "composeResources/foundation/values-es-rBR/strings.commonMain.cvr",
               25033L,
               33L
            );
            set = SetFactory.create(
               new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BZ")}
            );
            esBzEntry = new ResourceFileEntry(
               set,
               "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr",
               25033L,
               33L
            );
            set = SetFactory.create(
               new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CL")}
            );
            esClEntry = new ResourceFileEntry(
               set,
               "composeResources/foundation/values-es-rCL/strings.commonMain.cvr",
               25033L,
               33L
            );
            set = SetFactory.create(
               new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CO")}
            );
            esCoEntry = new ResourceFileEntry(
               set,
               "composeResources/foundation/values-es-rCO/strings.commonMain.cvr",
               25033L,
               33L
            );
            set = SetFactory.create(
               new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CR")}
            );
            esCrEntry = new ResourceFileEntry(
               set,
               "composeResources/foundation/values-es-rCR/strings.commonMain.cvr",
               25033L,
               33L
            );
            set = SetFactory.create(
               new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CU")}
            );
            esCuEntry = new ResourceFileEntry(
               set,
               "composeResources/foundation/values-es-rCU/strings.commonMain.cvr",
               25033L,
               33L
            );
            set = SetFactory.create(
               new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("DO")}
            );
            esDoEntry = new ResourceFileEntry(
               set,
               "composeResources/foundation/values-es-rDO/strings.commonMain.cvr",
               25033L,
               33L
            );
            set = SetFactory.create(
               new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("EC")}
            );
            esEcEntry = new ResourceFileEntry(
               set,
               "composeResources/foundation/values-es-rEC/strings.commonMain.cvr",
               25033L,
               33L
            );
            set = SetFactory.create(
               new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("GT")}
            );
            esGtEntry = new ResourceFileEntry(
               set,
               "composeResources/foundation/values-es-rGT/strings.commonMain.cvr",
               25033L,
               33L
            );
            set = SetFactory.create(
               new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("HN")}
            );
            esHnEntry = new ResourceFileEntry(
               set,
               "composeResources/foundation/values-es-rHN/strings.commonMain.cvr",
               25033L,
               33L
            );
            set = SetFactory.create(
               new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("JP")}
            );
            esJpEntry = new ResourceFileEntry(
               set,
               "composeResources/foundation/values-es-rJP/strings.commonMain.cvr",
               25033L,
               33L
            );
            // Mexico follows the regional pattern; its region string and folder suffix are again
            // written separately and must match.
            set = SetFactory.create(
               new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")}
            );
            esMxEntry = new ResourceFileEntry(
               set,
               "composeResources/foundation/values-es-rMX/strings.commonMain.cvr",
               25033L,
               33L
            );
            set = SetFactory.create(
               new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("NI")}
            );
            esNiEntry = new ResourceFileEntry(
               set,
               "composeResources/foundation/values-es-rNI/strings.commonMain.cvr",
               25033L,
               33L
            );
            set = SetFactory.create(
               new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PA")}
            );
            esPaEntry = new ResourceFileEntry(
               set,
               "composeResources/foundation/values-es-rPA/strings.commonMain.cvr",
               25033L,
               33L
            );
            set = SetFactory.create(
               new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PE")}
            );
            esPeEntry = new ResourceFileEntry(
               set,
               "composeResources/foundation/values-es-rPE/strings.commonMain.cvr",
               25033L,
               33L
            );
            set = SetFactory.create(
               new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PR")}
            );
            esPrEntry = new ResourceFileEntry(
               set,
               "composeResources/foundation/values-es-rPR/strings.commonMain.cvr",
               25033L,
               33L
            );
            set = SetFactory.create(
               new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PY")}
            );
            esPyEntry = new ResourceFileEntry(
               set,
               "composeResources/foundation/values-es-rPY/strings.commonMain.cvr",
               25033L,
               33L
            );
            set = SetFactory.create(
               new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("SV")}
            );
            esSvEntry = new ResourceFileEntry(
               set,
               "composeResources/foundation/values-es-rSV/strings.commonMain.cvr",
               25033L,
               33L
            );
            set = SetFactory.create(
               new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")}
            );
            esUsEntry = new ResourceFileEntry(
               set,
               "composeResources/foundation/values-es-rUS/strings.commonMain.cvr",
               25033L,
               33L
            );
            set = SetFactory.create(
               new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("UY")}
            );
            esUyEntry = new ResourceFileEntry(
               set,
               "composeResources/foundation/values-es-rUY/strings.commonMain.cvr",
               25033L,
               33L
            );
            set = SetFactory.create(
               new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("VE")}
            );
            esVeEntry = new ResourceFileEntry(
               set,
               "composeResources/foundation/values-es-rVE/strings.commonMain.cvr",
               25033L,
               33L
            );
            set = LanguageSets.languageSet("es");
            // Plain es starts at 24993, forty below the 25033 the regional files use, with the
            // same size of 33.
            esEntry = new ResourceFileEntry(
               set, "composeResources/foundation/values-es/strings.commonMain.cvr", 24993L, 33L
            );
            set = LanguageSets.languageSet("fr");
            frEntry = new ResourceFileEntry(
               set, "composeResources/foundation/values-fr/strings.commonMain.cvr", 25649L, 33L
            );
            set = LanguageSets.languageSet("hi");
            // Hindi has the largest pair in this branch, 43377 with size 57, followed by Thai at
            // 41669 with 53.
            hiEntry = new ResourceFileEntry(
               set, "composeResources/foundation/values-hi/strings.commonMain.cvr", 43377L, 57L
            );
            set = LanguageSets.languageSet("id");
            idEntry = new ResourceFileEntry(
               set, "composeResources/foundation/values-id/strings.commonMain.cvr", 24113L, 33L
            );
            set = LanguageSets.languageSet("in");
            inEntry = new ResourceFileEntry(
               set, "composeResources/foundation/values-in/strings.commonMain.cvr", 24113L, 33L
            );
            set = LanguageSets.languageSet("it");
            itEntry = new ResourceFileEntry(
               set, "composeResources/foundation/values-it/strings.commonMain.cvr", 24889L, 33L
            );
            set = LanguageSets.languageSet("ja");
            // Japanese and the following Korean entry both have size 25, the smallest among the
            // single-language entries in this branch.
            jaEntry = new ResourceFileEntry(
               set, "composeResources/foundation/values-ja/strings.commonMain.cvr", 28909L, 25L
            );
            set = LanguageSets.languageSet("ko");
            koEntry = new ResourceFileEntry(
               set, "composeResources/foundation/values-ko/strings.commonMain.cvr", 25909L, 25L
            );
            set = LanguageSets.languageSet("pl");
            // Polish has size 37 here, the same as Vietnamese below, while most other entries use
            // 33.
            plEntry = new ResourceFileEntry(
               set, "composeResources/foundation/values-pl/strings.commonMain.cvr", 25385L, 37L
            );
            set = SetFactory.create(
               new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}
            );
            // Brazilian Portuguese and plain pt again share a pair, 24725 and 33, so the three
            // inline branches treat these two locales the same way.
            ptBrEntry = new ResourceFileEntry(
               set,
               "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr",
               24725L,
               33L
            );
            set = LanguageSets.languageSet("pt");
            ptEntry = new ResourceFileEntry(
               set, "composeResources/foundation/values-pt/strings.commonMain.cvr", 24725L, 33L
            );
            set = LanguageSets.languageSet("th");
            thEntry = new ResourceFileEntry(
               set, "composeResources/foundation/values-th/strings.commonMain.cvr", 41669L, 53L
            );
            set = LanguageSets.languageSet("tr");
            // Turkish has size 29, the same size as the three Chinese entries in this branch.
            trEntry = new ResourceFileEntry(
               set, "composeResources/foundation/values-tr/strings.commonMain.cvr", 25549L, 29L
            );
            set = LanguageSets.languageSet("vi");
            viEntry = new ResourceFileEntry(
               set, "composeResources/foundation/values-vi/strings.commonMain.cvr", 27753L, 37L
            );
            set = LanguageSets.languageSet("zh");
            zhEntry = new ResourceFileEntry(
               set, "composeResources/foundation/values-zh/strings.commonMain.cvr", 22237L, 29L
            );
            defaultQualifiers = DefaultQualifiers.INSTANCE;
            // Fallback slice for per_month: 22788 plus 33 ends just before 22821 in the unsuffixed
            // strings file.
            defaultEntry = new ResourceFileEntry(
               defaultQualifiers, "composeResources/foundation/values/strings.commonMain.cvr", 22788L, 33L
            );
            // Builds the final set from the 43 entries in the same order as the other two inline
            // branches. Each of these is a new object created on this call.
            set = SetFactory.create(
               new ResourceFileEntry[]{esLatinAmericaEntry, zhHansEntry, zhHantEntry, deEntry, esArEntry, esBoEntry, esBrEntry, esBzEntry, esClEntry, esCoEntry, esCrEntry, esCuEntry, esDoEntry, esEcEntry, esGtEntry, esHnEntry, esJpEntry, esMxEntry, esNiEntry, esPaEntry, esPeEntry, esPrEntry, esPyEntry, esSvEntry, esUsEntry, esUyEntry, esVeEntry, esEntry, frEntry, hiEntry, idEntry, inEntry, itEntry, jaEntry, koEntry, plEntry, ptBrEntry, ptEntry, thEntry, trEntry, viEntry, zhEntry, defaultEntry}
            );
            // Key string:per_month with name per_month. As the default branch, this is also the
            // result for any kind that no case label lists.
            return new StringResource("string:per_month", "per_month", set);
      }
   }
}
