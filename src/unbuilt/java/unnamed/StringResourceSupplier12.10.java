/*
 * Builds two localized string resource descriptors, one per private method. Each method fills a
 * 43-slot array of ResourceFileEntry objects, one for each localized strings file under
 * composeResources/foundation, pairing a qualifier set with that file's path and the byte offset
 * and length of the value. It then wraps the array in a set and returns a StringResource keyed by
 * the string name. The two methods share no state, can be called in any order, and construct new
 * objects on every call. Both list the same 43 files in the same order and differ only in offsets,
 * lengths and key.
 */
package unnamed;

import java.util.Set;

import kotlin.jvm.functions.Function0;

/**
 * Implements Kotlin's zero-argument Function0 interface. The two builder methods below read no
 * fields of the instance, so their results depend only on the literals written inside them.
 */
public final class StringResourceSupplier12 implements Function0 {

   /**
    * Returns the StringResource for the this_will_clear_all_cached_... key, typed as Object, so a
    * caller has to cast it. The entry set records, for every localized file, where in that file
    * this one value sits.
    */
   private final Object buildClearCacheResource() {
      // One entry per localized strings file: qualifiers, path, byte offset and length of the value
      ResourceFileEntry[] entries = new ResourceFileEntry[43];
      // Entries with two qualifiers build their set inline, here a language plus a numeric region
      // code. The value occupies bytes 39994 through 40209 of this file, since 39994 + 216 = 40210
      // is the first byte past it.
      entries[0] = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("419")}), "composeResources/foundation/values-b+es+419/strings.commonMain.cvr", 39994L, 216L);
      // The Chinese script variants use a ScriptQualifier in place of a region. Hans shares offset
      // 35598 and length 204 with the plain zh file at index 41, while Hant sits 4 bytes earlier,
      // at 35594.
      entries[1] = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hans")}), "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr", 35598L, 204L);
      entries[2] = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hant")}), "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr", 35594L, 204L);
      // Entries qualified by a language alone take their qualifier set from
      // LanguageSets.forLanguage rather than building one inline with SetFactory.setOf.
      entries[3] = new ResourceFileEntry(LanguageSets.forLanguage("de"), "composeResources/foundation/values-de/strings.commonMain.cvr", 40502L, 248L);
      // Indices 4 through 26 are the regional Spanish files, and every one of them uses offset
      // 39994 and length 216, the same as the es-419 entry. The value therefore sits at the same
      // position in each of these files. If one regional file's layout changed, only its own
      // offset and length here would need to change.
      entries[4] = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")}), "composeResources/foundation/values-es-rAR/strings.commonMain.cvr", 39994L, 216L);
      entries[5] = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BO")}), "composeResources/foundation/values-es-rBO/strings.commonMain.cvr", 39994L, 216L);
      entries[6] = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BR")}), "composeResources/foundation/values-es-rBR/strings.commonMain.cvr", 39994L, 216L);
      entries[7] = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BZ")}), "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr", 39994L, 216L);
      entries[8] = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CL")}), "composeResources/foundation/values-es-rCL/strings.commonMain.cvr", 39994L, 216L);
      entries[9] = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CO")}), "composeResources/foundation/values-es-rCO/strings.commonMain.cvr", 39994L, 216L);
      entries[10] = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CR")}), "composeResources/foundation/values-es-rCR/strings.commonMain.cvr", 39994L, 216L);
      entries[11] = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CU")}), "composeResources/foundation/values-es-rCU/strings.commonMain.cvr", 39994L, 216L);
      entries[12] = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("DO")}), "composeResources/foundation/values-es-rDO/strings.commonMain.cvr", 39994L, 216L);
      entries[13] = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("EC")}), "composeResources/foundation/values-es-rEC/strings.commonMain.cvr", 39994L, 216L);
      entries[14] = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("GT")}), "composeResources/foundation/values-es-rGT/strings.commonMain.cvr", 39994L, 216L);
      entries[15] = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("HN")}), "composeResources/foundation/values-es-rHN/strings.commonMain.cvr", 39994L, 216L);
      entries[16] = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("JP")}), "composeResources/foundation/values-es-rJP/strings.commonMain.cvr", 39994L, 216L);
      entries[17] = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")}), "composeResources/foundation/values-es-rMX/strings.commonMain.cvr", 39994L, 216L);
      entries[18] = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("NI")}), "composeResources/foundation/values-es-rNI/strings.commonMain.cvr", 39994L, 216L);
      entries[19] = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PA")}), "composeResources/foundation/values-es-rPA/strings.commonMain.cvr", 39994L, 216L);
      entries[20] = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PE")}), "composeResources/foundation/values-es-rPE/strings.commonMain.cvr", 39994L, 216L);
      entries[21] = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PR")}), "composeResources/foundation/values-es-rPR/strings.commonMain.cvr", 39994L, 216L);
      entries[22] = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PY")}), "composeResources/foundation/values-es-rPY/strings.commonMain.cvr", 39994L, 216L);
      entries[23] = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("SV")}), "composeResources/foundation/values-es-rSV/strings.commonMain.cvr", 39994L, 216L);
      entries[24] = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")}), "composeResources/foundation/values-es-rUS/strings.commonMain.cvr", 39994L, 216L);
      entries[25] = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("UY")}), "composeResources/foundation/values-es-rUY/strings.commonMain.cvr", 39994L, 216L);
      entries[26] = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("VE")}), "composeResources/foundation/values-es-rVE/strings.commonMain.cvr", 39994L, 216L);
      // The base Spanish file places the value 44 bytes earlier than the regional files (39950
      // against 39994), with the same length of 216.
      entries[27] = new ResourceFileEntry(LanguageSets.forLanguage("es"), "composeResources/foundation/values-es/strings.commonMain.cvr", 39950L, 216L);
      entries[28] = new ResourceFileEntry(LanguageSets.forLanguage("fr"), "composeResources/foundation/values-fr/strings.commonMain.cvr", 41202L, 232L);
      // At 440 bytes, Hindi has the longest value in this method, with Thai at index 38 next at
      // 428. Lengths and offsets are read per file, so no entry can be copied from another file's
      // numbers.
      entries[29] = new ResourceFileEntry(LanguageSets.forLanguage("hi"), "composeResources/foundation/values-hi/strings.commonMain.cvr", 69578L, 440L);
      // The id and in language codes point at identical offsets and lengths (38406, 228), as do
      // pt-rBR and pt at indices 36 and 37 (39506, 248).
      entries[30] = new ResourceFileEntry(LanguageSets.forLanguage("id"), "composeResources/foundation/values-id/strings.commonMain.cvr", 38406L, 228L);
      entries[31] = new ResourceFileEntry(LanguageSets.forLanguage("in"), "composeResources/foundation/values-in/strings.commonMain.cvr", 38406L, 228L);
      entries[32] = new ResourceFileEntry(LanguageSets.forLanguage("it"), "composeResources/foundation/values-it/strings.commonMain.cvr", 39822L, 240L);
      entries[33] = new ResourceFileEntry(LanguageSets.forLanguage("ja"), "composeResources/foundation/values-ja/strings.commonMain.cvr", 46330L, 292L);
      entries[34] = new ResourceFileEntry(LanguageSets.forLanguage("ko"), "composeResources/foundation/values-ko/strings.commonMain.cvr", 41614L, 260L);
      entries[35] = new ResourceFileEntry(LanguageSets.forLanguage("pl"), "composeResources/foundation/values-pl/strings.commonMain.cvr", 40706L, 228L);
      entries[36] = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr", 39506L, 248L);
      entries[37] = new ResourceFileEntry(LanguageSets.forLanguage("pt"), "composeResources/foundation/values-pt/strings.commonMain.cvr", 39506L, 248L);
      // Offsets across the files range from 35594 for zh-Hant to 69578 for Hindi, so each number
      // is tied to its own file's layout.
      entries[38] = new ResourceFileEntry(LanguageSets.forLanguage("th"), "composeResources/foundation/values-th/strings.commonMain.cvr", 66510L, 428L);
      entries[39] = new ResourceFileEntry(LanguageSets.forLanguage("tr"), "composeResources/foundation/values-tr/strings.commonMain.cvr", 40974L, 240L);
      entries[40] = new ResourceFileEntry(LanguageSets.forLanguage("vi"), "composeResources/foundation/values-vi/strings.commonMain.cvr", 44486L, 304L);
      entries[41] = new ResourceFileEntry(LanguageSets.forLanguage("zh"), "composeResources/foundation/values-zh/strings.commonMain.cvr", 35598L, 204L);
      // The final entry uses DefaultQualifiers.kind as the qualifier set for the unqualified
      // values folder. Every index from 0 to 42 is assigned, so no slot of the 43-element array is
      // left null when it is wrapped.
      entries[42] = new ResourceFileEntry(DefaultQualifiers.kind, "composeResources/foundation/values/strings.commonMain.cvr", 36601L, 228L);
      // Turns the filled array into the Set form that StringResource takes for its entries.
      Set entrySet = SetFactory.setOf(entries);
      // The first argument is the second one prefixed with "string:". Keep the two in step when
      // renaming the key.
      return new StringResource("string:this_will_clear_all_cached_and_unnecessary_files_it_will_not_have_an_effect_on_your_projects", "this_will_clear_all_cached_and_unnecessary_files_it_will_not_have_an_effect_on_your_projects", entrySet);
   }

   /**
    * Returns the StringResource for the tiktok key, typed as Object, built the same way as the
    * method above over the same 43 files in the same order. Its values are short: 22 bytes in
    * every file except the Hindi one, which is 38.
    */
   private final Object buildTiktokResource() {
      // One entry per localized strings file: qualifiers, path, byte offset and length of the value
      ResourceFileEntry[] entries = new ResourceFileEntry[43];
      // The value spans bytes 40469 through 40490 of the es-419 file (40469 + 22 = 40491). In each
      // file the offset here lies past the end of the previous method's value, so the two never
      // overlap. For this file the earlier value ends at 39994 + 216 = 40210, which is below
      // 40469.
      entries[0] = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("419")}), "composeResources/foundation/values-b+es+419/strings.commonMain.cvr", 40469L, 22L);
      entries[1] = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hans")}), "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr", 36049L, 22L);
      // Hans again matches the plain zh offset, 36049, while Hant now sits 16 bytes earlier, at
      // 36033, rather than 4 as in the method above.
      entries[2] = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hant")}), "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr", 36033L, 22L);
      entries[3] = new ResourceFileEntry(LanguageSets.forLanguage("de"), "composeResources/foundation/values-de/strings.commonMain.cvr", 41049L, 22L);
      // As in the method above, indices 4 through 26 repeat the es-419 offset and length, here
      // 40469 and 22.
      entries[4] = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")}), "composeResources/foundation/values-es-rAR/strings.commonMain.cvr", 40469L, 22L);
      entries[5] = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BO")}), "composeResources/foundation/values-es-rBO/strings.commonMain.cvr", 40469L, 22L);
      entries[6] = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BR")}), "composeResources/foundation/values-es-rBR/strings.commonMain.cvr", 40469L, 22L);
      entries[7] = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BZ")}), "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr", 40469L, 22L);
      entries[8] = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CL")}), "composeResources/foundation/values-es-rCL/strings.commonMain.cvr", 40469L, 22L);
      entries[9] = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CO")}), "composeResources/foundation/values-es-rCO/strings.commonMain.cvr", 40469L, 22L);
      entries[10] = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CR")}), "composeResources/foundation/values-es-rCR/strings.commonMain.cvr", 40469L, 22L);
      entries[11] = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CU")}), "composeResources/foundation/values-es-rCU/strings.commonMain.cvr", 40469L, 22L);
      entries[12] = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("DO")}), "composeResources/foundation/values-es-rDO/strings.commonMain.cvr", 40469L, 22L);
      entries[13] = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("EC")}), "composeResources/foundation/values-es-rEC/strings.commonMain.cvr", 40469L, 22L);
      entries[14] = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("GT")}), "composeResources/foundation/values-es-rGT/strings.commonMain.cvr", 40469L, 22L);
      entries[15] = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("HN")}), "composeResources/foundation/values-es-rHN/strings.commonMain.cvr", 40469L, 22L);
      entries[16] = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("JP")}), "composeResources/foundation/values-es-rJP/strings.commonMain.cvr", 40469L, 22L);
      entries[17] = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")}), "composeResources/foundation/values-es-rMX/strings.commonMain.cvr", 40469L, 22L);
      entries[18] = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("NI")}), "composeResources/foundation/values-es-rNI/strings.commonMain.cvr", 40469L, 22L);
      entries[19] = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PA")}), "composeResources/foundation/values-es-rPA/strings.commonMain.cvr", 40469L, 22L);
      entries[20] = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PE")}), "composeResources/foundation/values-es-rPE/strings.commonMain.cvr", 40469L, 22L);
      entries[21] = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PR")}), "composeResources/foundation/values-es-rPR/strings.commonMain.cvr", 40469L, 22L);
      entries[22] = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PY")}), "composeResources/foundation/values-es-rPY/strings.commonMain.cvr", 40469L, 22L);
      entries[23] = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("SV")}), "composeResources/foundation/values-es-rSV/strings.commonMain.cvr", 40469L, 22L);
      entries[24] = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")}), "composeResources/foundation/values-es-rUS/strings.commonMain.cvr", 40469L, 22L);
      entries[25] = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("UY")}), "composeResources/foundation/values-es-rUY/strings.commonMain.cvr", 40469L, 22L);
      entries[26] = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("VE")}), "composeResources/foundation/values-es-rVE/strings.commonMain.cvr", 40469L, 22L);
      // Base Spanish again sits 44 bytes before the regional files: 40425 against 40469.
      entries[27] = new ResourceFileEntry(LanguageSets.forLanguage("es"), "composeResources/foundation/values-es/strings.commonMain.cvr", 40425L, 22L);
      entries[28] = new ResourceFileEntry(LanguageSets.forLanguage("fr"), "composeResources/foundation/values-fr/strings.commonMain.cvr", 41721L, 22L);
      // Hindi is the only file whose value here is 38 bytes rather than 22, spanning bytes 70505
      // through 70542.
      entries[29] = new ResourceFileEntry(LanguageSets.forLanguage("hi"), "composeResources/foundation/values-hi/strings.commonMain.cvr", 70505L, 38L);
      entries[30] = new ResourceFileEntry(LanguageSets.forLanguage("id"), "composeResources/foundation/values-id/strings.commonMain.cvr", 38893L, 22L);
      // The in entry repeats the id offset 38893, just as pt-rBR and pt share 40029 at indices 36
      // and 37.
      entries[31] = new ResourceFileEntry(LanguageSets.forLanguage("in"), "composeResources/foundation/values-in/strings.commonMain.cvr", 38893L, 22L);
      entries[32] = new ResourceFileEntry(LanguageSets.forLanguage("it"), "composeResources/foundation/values-it/strings.commonMain.cvr", 40325L, 22L);
      entries[33] = new ResourceFileEntry(LanguageSets.forLanguage("ja"), "composeResources/foundation/values-ja/strings.commonMain.cvr", 46981L, 22L);
      entries[34] = new ResourceFileEntry(LanguageSets.forLanguage("ko"), "composeResources/foundation/values-ko/strings.commonMain.cvr", 42181L, 22L);
      entries[35] = new ResourceFileEntry(LanguageSets.forLanguage("pl"), "composeResources/foundation/values-pl/strings.commonMain.cvr", 41209L, 22L);
      entries[36] = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr", 40029L, 22L);
      entries[37] = new ResourceFileEntry(LanguageSets.forLanguage("pt"), "composeResources/foundation/values-pt/strings.commonMain.cvr", 40029L, 22L);
      // Thai keeps the common 22-byte length even though its offset, 67373, is among the highest
      // in this method.
      entries[38] = new ResourceFileEntry(LanguageSets.forLanguage("th"), "composeResources/foundation/values-th/strings.commonMain.cvr", 67373L, 22L);
      entries[39] = new ResourceFileEntry(LanguageSets.forLanguage("tr"), "composeResources/foundation/values-tr/strings.commonMain.cvr", 41497L, 22L);
      entries[40] = new ResourceFileEntry(LanguageSets.forLanguage("vi"), "composeResources/foundation/values-vi/strings.commonMain.cvr", 45093L, 22L);
      entries[41] = new ResourceFileEntry(LanguageSets.forLanguage("zh"), "composeResources/foundation/values-zh/strings.commonMain.cvr", 36049L, 22L);
      // The default entry's value lies at bytes 37143 through 37164. This slot must stay filled
      // like all the others, because the array was sized to exactly 43.
      entries[42] = new ResourceFileEntry(DefaultQualifiers.kind, "composeResources/foundation/values/strings.commonMain.cvr", 37143L, 22L);
      Set entrySet = SetFactory.setOf(entries);
      // The id is string:tiktok and the name is tiktok, following the same prefix-plus-name
      // pattern as the method above.
      return new StringResource("string:tiktok", "tiktok", entrySet);
   }
}
