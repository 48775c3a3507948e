/*
 * Builds lookup descriptors for two localized string resources, "upgrade_to_premium" and "tape".
 * Each builder method creates 43 ResourceFileEntry values and gathers them into a set, which it
 * wraps in a StringResourceEntry. Every entry pairs a qualifier set (a language, a language with a
 * region or script, or DefaultQualifiers.INSTANCE) with a strings file path under
 * composeResources/foundation and two long values. Both methods list the same 43 paths with the
 * same qualifier sets in the same order; only their long values differ. No state is shared between
 * the two methods, and each call builds a fresh set of objects.
 */
package unnamed;

import java.util.Set;

import kotlin.jvm.functions.Function0;

/**
 * Implements Kotlin's zero-argument Function0 interface, whose invoke() takes no arguments and
 * returns a value. The two private builders return Object but always hand back a
 * StringResourceEntry, so a caller that receives one must cast it to use its fields.
 */
public final class StringResourceSupplier15 implements Function0 {
   /**
    * Describes the "upgrade_to_premium" string by listing every qualified file that carries it.
    * The variables entry0 through entry42 hold no state beyond this call and exist only to feed
    * the set built at the end. To add a locale, create one more entry in the same form and include
    * it in the array below, because an entry left out of that array is never reachable from the
    * returned descriptor.
    */
   private final Object buildUpgradeToPremiumString() {
      // A language qualifier and a region qualifier are combined with CollectionSets.setOf rather
      // than the single-language helper. The region here is the numeric code "419", and the folder
      // name uses the "b+" form (values-b+es+419) rather than the "-r" form used for the
      // two-letter regions further down.
      ResourceFileEntry entry0 = new ResourceFileEntry(CollectionSets.setOf(new ResourceQualifier[]{new LanguageResourceQualifier("es"), new RegionResourceQualifier("419")}), "composeResources/foundation/values-b+es+419/strings.commonMain.cvr", 43111L, 54L);
      // This entry and the next one use a ScriptResourceQualifier ("Hans", then "Hant") in place
      // of a region. Their folders also use the "b+" naming, and their long values differ from
      // each other (38291 against 38319).
      ResourceFileEntry entry1 = new ResourceFileEntry(CollectionSets.setOf(new ResourceQualifier[]{new LanguageResourceQualifier("zh"), new ScriptResourceQualifier("Hans")}), "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr", 38291L, 50L);
      ResourceFileEntry entry2 = new ResourceFileEntry(CollectionSets.setOf(new ResourceQualifier[]{new LanguageResourceQualifier("zh"), new ScriptResourceQualifier("Hant")}), "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr", 38319L, 50L);
      // QualifierSetsKt.ofLanguage builds the qualifier set for a plain language with no region or
      // script. Its folder takes the bare form values-de.
      ResourceFileEntry entry3 = new ResourceFileEntry(QualifierSetsKt.ofLanguage("de"), "composeResources/foundation/values-de/strings.commonMain.cvr", 43787L, 54L);
      // This entry begins a run of 23 Spanish regional entries (AR through VE) built with the same
      // setOf pattern. The folder name joins language and region as "es-r" plus the region code,
      // which matches the RegionResourceQualifier value.
      ResourceFileEntry entry4 = new ResourceFileEntry(CollectionSets.setOf(new ResourceQualifier[]{new LanguageResourceQualifier("es"), new RegionResourceQualifier("AR")}), "composeResources/foundation/values-es-rAR/strings.commonMain.cvr", 43111L, 54L);
      ResourceFileEntry entry5 = new ResourceFileEntry(CollectionSets.setOf(new ResourceQualifier[]{new LanguageResourceQualifier("es"), new RegionResourceQualifier("BO")}), "composeResources/foundation/values-es-rBO/strings.commonMain.cvr", 43111L, 54L);
      // The Spanish regional entries differ only in the region code and folder name. Every one of
      // them, like es-419 above, carries the same pair 43111 and 54.
      ResourceFileEntry entry6 = new ResourceFileEntry(CollectionSets.setOf(new ResourceQualifier[]{new LanguageResourceQualifier("es"), new RegionResourceQualifier("BR")}), "composeResources/foundation/values-es-rBR/strings.commonMain.cvr", 43111L, 54L);
      ResourceFileEntry entry7 = new ResourceFileEntry(CollectionSets.setOf(new ResourceQualifier[]{new LanguageResourceQualifier("es"), new RegionResourceQualifier("BZ")}), "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr", 43111L, 54L);
      ResourceFileEntry entry8 = new ResourceFileEntry(CollectionSets.setOf(new ResourceQualifier[]{new LanguageResourceQualifier("es"), new RegionResourceQualifier("CL")}), "composeResources/foundation/values-es-rCL/strings.commonMain.cvr", 43111L, 54L);
      ResourceFileEntry entry9 = new ResourceFileEntry(CollectionSets.setOf(new ResourceQualifier[]{new LanguageResourceQualifier("es"), new RegionResourceQualifier("CO")}), "composeResources/foundation/values-es-rCO/strings.commonMain.cvr", 43111L, 54L);
      ResourceFileEntry entry10 = new ResourceFileEntry(CollectionSets.setOf(new ResourceQualifier[]{new LanguageResourceQualifier("es"), new RegionResourceQualifier("CR")}), "composeResources/foundation/values-es-rCR/strings.commonMain.cvr", 43111L, 54L);
      ResourceFileEntry entry11 = new ResourceFileEntry(CollectionSets.setOf(new ResourceQualifier[]{new LanguageResourceQualifier("es"), new RegionResourceQualifier("CU")}), "composeResources/foundation/values-es-rCU/strings.commonMain.cvr", 43111L, 54L);
      ResourceFileEntry entry12 = new ResourceFileEntry(CollectionSets.setOf(new ResourceQualifier[]{new LanguageResourceQualifier("es"), new RegionResourceQualifier("DO")}), "composeResources/foundation/values-es-rDO/strings.commonMain.cvr", 43111L, 54L);
      ResourceFileEntry entry13 = new ResourceFileEntry(CollectionSets.setOf(new ResourceQualifier[]{new LanguageResourceQualifier("es"), new RegionResourceQualifier("EC")}), "composeResources/foundation/values-es-rEC/strings.commonMain.cvr", 43111L, 54L);
      // The "US" region is written exactly like the others. Each region code must appear both in
      // the RegionResourceQualifier and in the "-r" part of the path for the two to stay
      // consistent.
      ResourceFileEntry entry14 = new ResourceFileEntry(CollectionSets.setOf(new ResourceQualifier[]{new LanguageResourceQualifier("es"), new RegionResourceQualifier("GT")}), "composeResources/foundation/values-es-rGT/strings.commonMain.cvr", 43111L, 54L);
      ResourceFileEntry entry15 = new ResourceFileEntry(CollectionSets.setOf(new ResourceQualifier[]{new LanguageResourceQualifier("es"), new RegionResourceQualifier("HN")}), "composeResources/foundation/values-es-rHN/strings.commonMain.cvr", 43111L, 54L);
      ResourceFileEntry entry16 = new ResourceFileEntry(CollectionSets.setOf(new ResourceQualifier[]{new LanguageResourceQualifier("es"), new RegionResourceQualifier("JP")}), "composeResources/foundation/values-es-rJP/strings.commonMain.cvr", 43111L, 54L);
      // The plain Spanish entry uses ofLanguage("es") and the bare values-es folder. Its first
      // long value (43059) differs from the 43111 shared by every regional Spanish entry, so it
      // cannot be copied from those lines.
      ResourceFileEntry entry17 = new ResourceFileEntry(CollectionSets.setOf(new ResourceQualifier[]{new LanguageResourceQualifier("es"), new RegionResourceQualifier("MX")}), "composeResources/foundation/values-es-rMX/strings.commonMain.cvr", 43111L, 54L);
      ResourceFileEntry entry18 = new ResourceFileEntry(CollectionSets.setOf(new ResourceQualifier[]{new LanguageResourceQualifier("es"), new RegionResourceQualifier("NI")}), "composeResources/foundation/values-es-rNI/strings.commonMain.cvr", 43111L, 54L);
      // The Hindi entry has the largest pair in this method, 75003 and 98. Nearby languages have
      // second values between 46 and 82, so these values vary per file and cannot be assumed
      // constant across languages.
      ResourceFileEntry entry19 = new ResourceFileEntry(CollectionSets.setOf(new ResourceQualifier[]{new LanguageResourceQualifier("es"), new RegionResourceQualifier("PA")}), "composeResources/foundation/values-es-rPA/strings.commonMain.cvr", 43111L, 54L);
      ResourceFileEntry entry20 = new ResourceFileEntry(CollectionSets.setOf(new ResourceQualifier[]{new LanguageResourceQualifier("es"), new RegionResourceQualifier("PE")}), "composeResources/foundation/values-es-rPE/strings.commonMain.cvr", 43111L, 54L);
      // The "in" and "id" entries point to different folders but carry identical long values
      // (41387 and 54). Both are kept as separate entries with their own ofLanguage qualifier.
      ResourceFileEntry entry21 = new ResourceFileEntry(CollectionSets.setOf(new ResourceQualifier[]{new LanguageResourceQualifier("es"), new RegionResourceQualifier("PR")}), "composeResources/foundation/values-es-rPR/strings.commonMain.cvr", 43111L, 54L);
      ResourceFileEntry entry22 = new ResourceFileEntry(CollectionSets.setOf(new ResourceQualifier[]{new LanguageResourceQualifier("es"), new RegionResourceQualifier("PY")}), "composeResources/foundation/values-es-rPY/strings.commonMain.cvr", 43111L, 54L);
      ResourceFileEntry entry23 = new ResourceFileEntry(CollectionSets.setOf(new ResourceQualifier[]{new LanguageResourceQualifier("es"), new RegionResourceQualifier("SV")}), "composeResources/foundation/values-es-rSV/strings.commonMain.cvr", 43111L, 54L);
      ResourceFileEntry entry24 = new ResourceFileEntry(CollectionSets.setOf(new ResourceQualifier[]{new LanguageResourceQualifier("es"), new RegionResourceQualifier("US")}), "composeResources/foundation/values-es-rUS/strings.commonMain.cvr", 43111L, 54L);
      ResourceFileEntry entry25 = new ResourceFileEntry(CollectionSets.setOf(new ResourceQualifier[]{new LanguageResourceQualifier("es"), new RegionResourceQualifier("UY")}), "composeResources/foundation/values-es-rUY/strings.commonMain.cvr", 43111L, 54L);
      // Portuguese with region BR and plain Portuguese (next line) also share the same pair, 42631
      // and 58, while keeping separate qualifier sets and paths.
      ResourceFileEntry entry26 = new ResourceFileEntry(CollectionSets.setOf(new ResourceQualifier[]{new LanguageResourceQualifier("es"), new RegionResourceQualifier("VE")}), "composeResources/foundation/values-es-rVE/strings.commonMain.cvr", 43111L, 54L);
      ResourceFileEntry entry27 = new ResourceFileEntry(QualifierSetsKt.ofLanguage("es"), "composeResources/foundation/values-es/strings.commonMain.cvr", 43059L, 54L);
      ResourceFileEntry entry28 = new ResourceFileEntry(QualifierSetsKt.ofLanguage("fr"), "composeResources/foundation/values-fr/strings.commonMain.cvr", 44435L, 50L);
      ResourceFileEntry entry29 = new ResourceFileEntry(QualifierSetsKt.ofLanguage("hi"), "composeResources/foundation/values-hi/strings.commonMain.cvr", 75003L, 98L);
      ResourceFileEntry entry30 = new ResourceFileEntry(QualifierSetsKt.ofLanguage("id"), "composeResources/foundation/values-id/strings.commonMain.cvr", 41387L, 54L);
      // The plain Chinese entry shares 38291 and 50 with the zh-Hans entry near the top, but not
      // with zh-Hant (38319). That keeps the bare "zh" language qualifier aligned numerically with
      // the Hans variant.
      ResourceFileEntry entry31 = new ResourceFileEntry(QualifierSetsKt.ofLanguage("in"), "composeResources/foundation/values-in/strings.commonMain.cvr", 41387L, 54L);
      // The last entry carries DefaultQualifiers.INSTANCE instead of any language qualifier, and
      // its path is the unqualified values folder. It is the only entry in this method without a
      // language.
      ResourceFileEntry entry32 = new ResourceFileEntry(QualifierSetsKt.ofLanguage("it"), "composeResources/foundation/values-it/strings.commonMain.cvr", 42943L, 46L);
      ResourceFileEntry entry33 = new ResourceFileEntry(QualifierSetsKt.ofLanguage("ja"), "composeResources/foundation/values-ja/strings.commonMain.cvr", 49931L, 78L);
      ResourceFileEntry entry34 = new ResourceFileEntry(QualifierSetsKt.ofLanguage("ko"), "composeResources/foundation/values-ko/strings.commonMain.cvr", 44967L, 74L);
      ResourceFileEntry entry35 = new ResourceFileEntry(QualifierSetsKt.ofLanguage("pl"), "composeResources/foundation/values-pl/strings.commonMain.cvr", 43855L, 58L);
      ResourceFileEntry entry36 = new ResourceFileEntry(CollectionSets.setOf(new ResourceQualifier[]{new LanguageResourceQualifier("pt"), new RegionResourceQualifier("BR")}), "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr", 42631L, 58L);
      ResourceFileEntry entry37 = new ResourceFileEntry(QualifierSetsKt.ofLanguage("pt"), "composeResources/foundation/values-pt/strings.commonMain.cvr", 42631L, 58L);
      ResourceFileEntry entry38 = new ResourceFileEntry(QualifierSetsKt.ofLanguage("th"), "composeResources/foundation/values-th/strings.commonMain.cvr", 71783L, 82L);
      ResourceFileEntry entry39 = new ResourceFileEntry(QualifierSetsKt.ofLanguage("tr"), "composeResources/foundation/values-tr/strings.commonMain.cvr", 44147L, 54L);
      ResourceFileEntry entry40 = new ResourceFileEntry(QualifierSetsKt.ofLanguage("vi"), "composeResources/foundation/values-vi/strings.commonMain.cvr", 48143L, 58L);
      ResourceFileEntry entry41 = new ResourceFileEntry(QualifierSetsKt.ofLanguage("zh"), "composeResources/foundation/values-zh/strings.commonMain.cvr", 38291L, 50L);
      ResourceFileEntry entry42 = new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/foundation/values/strings.commonMain.cvr", 39534L, 50L);
      // Collects all 43 entries into one Set through the array form of CollectionSets.setOf. The
      // array has to name every entry variable, because a variable that is built but left out of
      // the array contributes nothing.
      Set entries = CollectionSets.setOf(new ResourceFileEntry[]{
         entry0, entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25, entry26, entry27, entry28, entry29, entry30, entry31, entry32, entry33, entry34, entry35, entry36, entry37, entry38, entry39, entry40, entry41, entry42
      });
      // The first argument is the resource name prefixed with "string:" and the second is the bare
      // name. Following that pattern, "upgrade_to_premium" becomes "string:upgrade_to_premium".
      // The entry set from the line above is passed as the third argument.
      return new StringResourceEntry("string:upgrade_to_premium", "upgrade_to_premium", entries);
   }

   /**
    * Builds the descriptor for the "tape" string in exactly the same shape as
    * buildUpgradeToPremiumString. It uses the same 43 paths and qualifier sets in the same order,
    * but different long values, so both methods must be edited together when a locale folder is
    * added or renamed.
    */
   private final Object buildTapeString() {
      // The es-419 entry carries 36709 and 20 here. Those same values repeat for every Spanish
      // regional entry below, just as 43111 and 54 do in the other method.
      ResourceFileEntry entry0 = new ResourceFileEntry(CollectionSets.setOf(new ResourceQualifier[]{new LanguageResourceQualifier("es"), new RegionResourceQualifier("419")}), "composeResources/foundation/values-b+es+419/strings.commonMain.cvr", 36709L, 20L);
      // The Hans and Hant entries again differ in their first value (32673 against 32733) and
      // share the second value, 20.
      ResourceFileEntry entry1 = new ResourceFileEntry(CollectionSets.setOf(new ResourceQualifier[]{new LanguageResourceQualifier("zh"), new ScriptResourceQualifier("Hans")}), "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr", 32673L, 20L);
      ResourceFileEntry entry2 = new ResourceFileEntry(CollectionSets.setOf(new ResourceQualifier[]{new LanguageResourceQualifier("zh"), new ScriptResourceQualifier("Hant")}), "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr", 32733L, 20L);
      // In this method the second long value is 20 for most languages. The exceptions are the
      // entries for hi, ja, ko and th (24) and vi (28).
      ResourceFileEntry entry3 = new ResourceFileEntry(QualifierSetsKt.ofLanguage("de"), "composeResources/foundation/values-de/strings.commonMain.cvr", 37117L, 20L);
      // This entry opens the same run of 23 "es-r" regional entries as in the other method. The
      // entries differ only in region code and path, and each one repeats 36709 and 20.
      ResourceFileEntry entry4 = new ResourceFileEntry(CollectionSets.setOf(new ResourceQualifier[]{new LanguageResourceQualifier("es"), new RegionResourceQualifier("AR")}), "composeResources/foundation/values-es-rAR/strings.commonMain.cvr", 36709L, 20L);
      ResourceFileEntry entry5 = new ResourceFileEntry(CollectionSets.setOf(new ResourceQualifier[]{new LanguageResourceQualifier("es"), new RegionResourceQualifier("BO")}), "composeResources/foundation/values-es-rBO/strings.commonMain.cvr", 36709L, 20L);
      ResourceFileEntry entry6 = new ResourceFileEntry(CollectionSets.setOf(new ResourceQualifier[]{new LanguageResourceQualifier("es"), new RegionResourceQualifier("BR")}), "composeResources/foundation/values-es-rBR/strings.commonMain.cvr", 36709L, 20L);
      ResourceFileEntry entry7 = new ResourceFileEntry(CollectionSets.setOf(new ResourceQualifier[]{new LanguageResourceQualifier("es"), new RegionResourceQualifier("BZ")}), "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr", 36709L, 20L);
      ResourceFileEntry entry8 = new ResourceFileEntry(CollectionSets.setOf(new ResourceQualifier[]{new LanguageResourceQualifier("es"), new RegionResourceQualifier("CL")}), "composeResources/foundation/values-es-rCL/strings.commonMain.cvr", 36709L, 20L);
      ResourceFileEntry entry9 = new ResourceFileEntry(CollectionSets.setOf(new ResourceQualifier[]{new LanguageResourceQualifier("es"), new RegionResourceQualifier("CO")}), "composeResources/foundation/values-es-rCO/strings.commonMain.cvr", 36709L, 20L);
      ResourceFileEntry entry10 = new ResourceFileEntry(CollectionSets.setOf(new ResourceQualifier[]{new LanguageResourceQualifier("es"), new RegionResourceQualifier("CR")}), "composeResources/foundation/values-es-rCR/strings.commonMain.cvr", 36709L, 20L);
      ResourceFileEntry entry11 = new ResourceFileEntry(CollectionSets.setOf(new ResourceQualifier[]{new LanguageResourceQualifier("es"), new RegionResourceQualifier("CU")}), "composeResources/foundation/values-es-rCU/strings.commonMain.cvr", 36709L, 20L);
      ResourceFileEntry entry12 = new ResourceFileEntry(CollectionSets.setOf(new ResourceQualifier[]{new LanguageResourceQualifier("es"), new RegionResourceQualifier("DO")}), "composeResources/foundation/values-es-rDO/strings.commonMain.cvr", 36709L, 20L);
      ResourceFileEntry entry13 = new ResourceFileEntry(CollectionSets.setOf(new ResourceQualifier[]{new LanguageResourceQualifier("es"), new RegionResourceQualifier("EC")}), "composeResources/foundation/values-es-rEC/strings.commonMain.cvr", 36709L, 20L);
      ResourceFileEntry entry14 = new ResourceFileEntry(CollectionSets.setOf(new ResourceQualifier[]{new LanguageResourceQualifier("es"), new RegionResourceQualifier("GT")}), "composeResources/foundation/values-es-rGT/strings.commonMain.cvr", 36709L, 20L);
      ResourceFileEntry entry15 = new ResourceFileEntry(CollectionSets.setOf(new ResourceQualifier[]{new LanguageResourceQualifier("es"), new RegionResourceQualifier("HN")}), "composeResources/foundation/values-es-rHN/strings.commonMain.cvr", 36709L, 20L);
      ResourceFileEntry entry16 = new ResourceFileEntry(CollectionSets.setOf(new ResourceQualifier[]{new LanguageResourceQualifier("es"), new RegionResourceQualifier("JP")}), "composeResources/foundation/values-es-rJP/strings.commonMain.cvr", 36709L, 20L);
      ResourceFileEntry entry17 = new ResourceFileEntry(CollectionSets.setOf(new ResourceQualifier[]{new LanguageResourceQualifier("es"), new RegionResourceQualifier("MX")}), "composeResources/foundation/values-es-rMX/strings.commonMain.cvr", 36709L, 20L);
      ResourceFileEntry entry18 = new ResourceFileEntry(CollectionSets.setOf(new ResourceQualifier[]{new LanguageResourceQualifier("es"), new RegionResourceQualifier("NI")}), "composeResources/foundation/values-es-rNI/strings.commonMain.cvr", 36709L, 20L);
      ResourceFileEntry entry19 = new ResourceFileEntry(CollectionSets.setOf(new ResourceQualifier[]{new LanguageResourceQualifier("es"), new RegionResourceQualifier("PA")}), "composeResources/foundation/values-es-rPA/strings.commonMain.cvr", 36709L, 20L);
      ResourceFileEntry entry20 = new ResourceFileEntry(CollectionSets.setOf(new ResourceQualifier[]{new LanguageResourceQualifier("es"), new RegionResourceQualifier("PE")}), "composeResources/foundation/values-es-rPE/strings.commonMain.cvr", 36709L, 20L);
      ResourceFileEntry entry21 = new ResourceFileEntry(CollectionSets.setOf(new ResourceQualifier[]{new LanguageResourceQualifier("es"), new RegionResourceQualifier("PR")}), "composeResources/foundation/values-es-rPR/strings.commonMain.cvr", 36709L, 20L);
      ResourceFileEntry entry22 = new ResourceFileEntry(CollectionSets.setOf(new ResourceQualifier[]{new LanguageResourceQualifier("es"), new RegionResourceQualifier("PY")}), "composeResources/foundation/values-es-rPY/strings.commonMain.cvr", 36709L, 20L);
      ResourceFileEntry entry23 = new ResourceFileEntry(CollectionSets.setOf(new ResourceQualifier[]{new LanguageResourceQualifier("es"), new RegionResourceQualifier("SV")}), "composeResources/foundation/values-es-rSV/strings.commonMain.cvr", 36709L, 20L);
      ResourceFileEntry entry24 = new ResourceFileEntry(CollectionSets.setOf(new ResourceQualifier[]{new LanguageResourceQualifier("es"), new RegionResourceQualifier("US")}), "composeResources/foundation/values-es-rUS/strings.commonMain.cvr", 36709L, 20L);
      ResourceFileEntry entry25 = new ResourceFileEntry(CollectionSets.setOf(new ResourceQualifier[]{new LanguageResourceQualifier("es"), new RegionResourceQualifier("UY")}), "composeResources/foundation/values-es-rUY/strings.commonMain.cvr", 36709L, 20L);
      ResourceFileEntry entry26 = new ResourceFileEntry(CollectionSets.setOf(new ResourceQualifier[]{new LanguageResourceQualifier("es"), new RegionResourceQualifier("VE")}), "composeResources/foundation/values-es-rVE/strings.commonMain.cvr", 36709L, 20L);
      // Plain Spanish again has its own first value, 36669, which is lower than the 36709 shared
      // by the regional Spanish entries.
      ResourceFileEntry entry27 = new ResourceFileEntry(QualifierSetsKt.ofLanguage("es"), "composeResources/foundation/values-es/strings.commonMain.cvr", 36669L, 20L);
      ResourceFileEntry entry28 = new ResourceFileEntry(QualifierSetsKt.ofLanguage("fr"), "composeResources/foundation/values-fr/strings.commonMain.cvr", 37793L, 20L);
      // The Hindi entry stands apart with 63529 and 24. The numbers in this method follow no
      // shared formula with the other method, so each value has to be set individually.
      ResourceFileEntry entry29 = new ResourceFileEntry(QualifierSetsKt.ofLanguage("hi"), "composeResources/foundation/values-hi/strings.commonMain.cvr", 63529L, 24L);
      ResourceFileEntry entry30 = new ResourceFileEntry(QualifierSetsKt.ofLanguage("id"), "composeResources/foundation/values-id/strings.commonMain.cvr", 35169L, 20L);
      // The "in" entry repeats the "id" entry's values (35169 and 20), as it does in the other
      // method.
      ResourceFileEntry entry31 = new ResourceFileEntry(QualifierSetsKt.ofLanguage("in"), "composeResources/foundation/values-in/strings.commonMain.cvr", 35169L, 20L);
      ResourceFileEntry entry32 = new ResourceFileEntry(QualifierSetsKt.ofLanguage("it"), "composeResources/foundation/values-it/strings.commonMain.cvr", 36425L, 20L);
      ResourceFileEntry entry33 = new ResourceFileEntry(QualifierSetsKt.ofLanguage("ja"), "composeResources/foundation/values-ja/strings.commonMain.cvr", 42277L, 24L);
      ResourceFileEntry entry34 = new ResourceFileEntry(QualifierSetsKt.ofLanguage("ko"), "composeResources/foundation/values-ko/strings.commonMain.cvr", 37953L, 24L);
      ResourceFileEntry entry35 = new ResourceFileEntry(QualifierSetsKt.ofLanguage("pl"), "composeResources/foundation/values-pl/strings.commonMain.cvr", 37329L, 20L);
      // Portuguese with region BR and plain Portuguese share 36241 and 20, matching the pattern
      // seen for the same pair in buildUpgradeToPremiumString.
      ResourceFileEntry entry36 = new ResourceFileEntry(CollectionSets.setOf(new ResourceQualifier[]{new LanguageResourceQualifier("pt"), new RegionResourceQualifier("BR")}), "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr", 36241L, 20L);
      ResourceFileEntry entry37 = new ResourceFileEntry(QualifierSetsKt.ofLanguage("pt"), "composeResources/foundation/values-pt/strings.commonMain.cvr", 36241L, 20L);
      ResourceFileEntry entry38 = new ResourceFileEntry(QualifierSetsKt.ofLanguage("th"), "composeResources/foundation/values-th/strings.commonMain.cvr", 60965L, 24L);
      ResourceFileEntry entry39 = new ResourceFileEntry(QualifierSetsKt.ofLanguage("tr"), "composeResources/foundation/values-tr/strings.commonMain.cvr", 37513L, 20L);
      // The Vietnamese entry is the only one in this method whose second value is 28.
      ResourceFileEntry entry40 = new ResourceFileEntry(QualifierSetsKt.ofLanguage("vi"), "composeResources/foundation/values-vi/strings.commonMain.cvr", 40665L, 28L);
      // The plain Chinese entry again equals zh-Hans (32673 and 20), not zh-Hant.
      ResourceFileEntry entry41 = new ResourceFileEntry(QualifierSetsKt.ofLanguage("zh"), "composeResources/foundation/values-zh/strings.commonMain.cvr", 32673L, 20L);
      // The default entry has no language qualifier and points to the unqualified values folder,
      // with values 33456 and 20.
      ResourceFileEntry entry42 = new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/foundation/values/strings.commonMain.cvr", 33456L, 20L);
      // Gathers the 43 "tape" entries into one set. Every entry variable must be listed here, just
      // as in the other method.
      Set entries = CollectionSets.setOf(new ResourceFileEntry[]{
         entry0, entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25, entry26, entry27, entry28, entry29, entry30, entry31, entry32, entry33, entry34, entry35, entry36, entry37, entry38, entry39, entry40, entry41, entry42
      });
      // Keys the descriptor as "string:tape" with bare name "tape" and attaches the entry set.
      return new StringResourceEntry("string:tape", "tape", entries);
   }
}
