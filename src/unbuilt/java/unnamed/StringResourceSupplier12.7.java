/*
 * Builds two localized string descriptors. Each one is a StringResource that carries an
 * identifier, a bare key and a set of 43 ResourceFileEntry records. Every record ties a qualifier
 * set to one strings.commonMain.cvr path under composeResources/foundation and to a byte offset
 * and length in that file. The qualifier set comes from LanguageSets.ofLanguage, from
 * SetFactory.of over explicit qualifiers, or from DefaultQualifiers.kind. The two private builders
 * share no state and can run in any order, and each call allocates fresh entries and a fresh set.
 * Every offset and length belongs to one key and one file, so it must stay in step with the file
 * it names.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Implements Kotlin's Function0, the no-argument function interface whose invoke() returns Object.
 * Both builders below also return Object, so a caller that needs a StringResource has to cast the
 * result.
 */
public final class StringResourceSupplier12 implements Function0 {

  // Each entry points at the string's offset and length inside one locale's resource file.
  private final Object buildSyncSubscriptionsString() {
    // Entry t0 and entries t4 through t26 pair es with a region qualifier. All twenty-four of them
    // repeat offset 36329 and length 178, each in its own per-region file. With those numbers the
    // text covers bytes 36329 through 36506 inclusive (36329 + 178 - 1). Because each region names
    // its own path, a layout change in one region's file means editing only that one entry.
    ResourceFileEntry t0 = new ResourceFileEntry(
        SetFactory.of(new Qualifier[] { new LanguageQualifier("es"), new RegionQualifier("419") }),
        "composeResources/foundation/values-b+es+419/strings.commonMain.cvr", 36329L, 178L);
    // The es plus 419 case is built with a RegionQualifier just like the two-letter regions. This
    // zh entry uses a ScriptQualifier instead, with Hans. Its offset 32345 and length 142 match
    // the plain zh entry t41, but each entry names a different file, so the two records stay
    // independent.
    ResourceFileEntry t1 = new ResourceFileEntry(
        SetFactory.of(new Qualifier[] { new LanguageQualifier("zh"), new ScriptQualifier("Hans") }),
        "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr", 32345L, 142L);
    // zh with the Hant script has its own range, 32381 with length 158. Reusing the numbers from
    // the Hans entry here would point at different bytes.
    ResourceFileEntry t2 = new ResourceFileEntry(
        SetFactory.of(new Qualifier[] { new LanguageQualifier("zh"), new ScriptQualifier("Hant") }),
        "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr", 32381L, 158L);
    // This is a language-only entry built through LanguageSets.ofLanguage rather than
    // SetFactory.of. Its de range ends at byte 36898 (36705 + 194 - 1).
    ResourceFileEntry t3 = new ResourceFileEntry(LanguageSets.ofLanguage("de"),
        "composeResources/foundation/values-de/strings.commonMain.cvr", 36705L, 194L);
    // From here through t26 the same es pattern repeats with one region code per entry. Adding a
    // region means building a new entry and also passing it to the SetFactory.of call at the end;
    // otherwise it is absent from the set.
    ResourceFileEntry t4 = new ResourceFileEntry(
        SetFactory.of(new Qualifier[] { new LanguageQualifier("es"), new RegionQualifier("AR") }),
        "composeResources/foundation/values-es-rAR/strings.commonMain.cvr", 36329L, 178L);
    ResourceFileEntry t5 = new ResourceFileEntry(
        SetFactory.of(new Qualifier[] { new LanguageQualifier("es"), new RegionQualifier("BO") }),
        "composeResources/foundation/values-es-rBO/strings.commonMain.cvr", 36329L, 178L);
    ResourceFileEntry t6 = new ResourceFileEntry(
        SetFactory.of(new Qualifier[] { new LanguageQualifier("es"), new RegionQualifier("BR") }),
        "composeResources/foundation/values-es-rBR/strings.commonMain.cvr", 36329L, 178L);
    ResourceFileEntry t7 = new ResourceFileEntry(
        SetFactory.of(new Qualifier[] { new LanguageQualifier("es"), new RegionQualifier("BZ") }),
        "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr", 36329L, 178L);
    ResourceFileEntry t8 = new ResourceFileEntry(
        SetFactory.of(new Qualifier[] { new LanguageQualifier("es"), new RegionQualifier("CL") }),
        "composeResources/foundation/values-es-rCL/strings.commonMain.cvr", 36329L, 178L);
    ResourceFileEntry t9 = new ResourceFileEntry(
        SetFactory.of(new Qualifier[] { new LanguageQualifier("es"), new RegionQualifier("CO") }),
        "composeResources/foundation/values-es-rCO/strings.commonMain.cvr", 36329L, 178L);
    ResourceFileEntry t10 = new ResourceFileEntry(
        SetFactory.of(new Qualifier[] { new LanguageQualifier("es"), new RegionQualifier("CR") }),
        "composeResources/foundation/values-es-rCR/strings.commonMain.cvr", 36329L, 178L);
    ResourceFileEntry t11 = new ResourceFileEntry(
        SetFactory.of(new Qualifier[] { new LanguageQualifier("es"), new RegionQualifier("CU") }),
        "composeResources/foundation/values-es-rCU/strings.commonMain.cvr", 36329L, 178L);
    ResourceFileEntry t12 = new ResourceFileEntry(
        SetFactory.of(new Qualifier[] { new LanguageQualifier("es"), new RegionQualifier("DO") }),
        "composeResources/foundation/values-es-rDO/strings.commonMain.cvr", 36329L, 178L);
    ResourceFileEntry t13 = new ResourceFileEntry(
        SetFactory.of(new Qualifier[] { new LanguageQualifier("es"), new RegionQualifier("EC") }),
        "composeResources/foundation/values-es-rEC/strings.commonMain.cvr", 36329L, 178L);
    ResourceFileEntry t14 = new ResourceFileEntry(
        SetFactory.of(new Qualifier[] { new LanguageQualifier("es"), new RegionQualifier("GT") }),
        "composeResources/foundation/values-es-rGT/strings.commonMain.cvr", 36329L, 178L);
    ResourceFileEntry t15 = new ResourceFileEntry(
        SetFactory.of(new Qualifier[] { new LanguageQualifier("es"), new RegionQualifier("HN") }),
        "composeResources/foundation/values-es-rHN/strings.commonMain.cvr", 36329L, 178L);
    ResourceFileEntry t16 = new ResourceFileEntry(
        SetFactory.of(new Qualifier[] { new LanguageQualifier("es"), new RegionQualifier("JP") }),
        "composeResources/foundation/values-es-rJP/strings.commonMain.cvr", 36329L, 178L);
    ResourceFileEntry t17 = new ResourceFileEntry(
        SetFactory.of(new Qualifier[] { new LanguageQualifier("es"), new RegionQualifier("MX") }),
        "composeResources/foundation/values-es-rMX/strings.commonMain.cvr", 36329L, 178L);
    ResourceFileEntry t18 = new ResourceFileEntry(
        SetFactory.of(new Qualifier[] { new LanguageQualifier("es"), new RegionQualifier("NI") }),
        "composeResources/foundation/values-es-rNI/strings.commonMain.cvr", 36329L, 178L);
    ResourceFileEntry t19 = new ResourceFileEntry(
        SetFactory.of(new Qualifier[] { new LanguageQualifier("es"), new RegionQualifier("PA") }),
        "composeResources/foundation/values-es-rPA/strings.commonMain.cvr", 36329L, 178L);
    ResourceFileEntry t20 = new ResourceFileEntry(
        SetFactory.of(new Qualifier[] { new LanguageQualifier("es"), new RegionQualifier("PE") }),
        "composeResources/foundation/values-es-rPE/strings.commonMain.cvr", 36329L, 178L);
    ResourceFileEntry t21 = new ResourceFileEntry(
        SetFactory.of(new Qualifier[] { new LanguageQualifier("es"), new RegionQualifier("PR") }),
        "composeResources/foundation/values-es-rPR/strings.commonMain.cvr", 36329L, 178L);
    ResourceFileEntry t22 = new ResourceFileEntry(
        SetFactory.of(new Qualifier[] { new LanguageQualifier("es"), new RegionQualifier("PY") }),
        "composeResources/foundation/values-es-rPY/strings.commonMain.cvr", 36329L, 178L);
    ResourceFileEntry t23 = new ResourceFileEntry(
        SetFactory.of(new Qualifier[] { new LanguageQualifier("es"), new RegionQualifier("SV") }),
        "composeResources/foundation/values-es-rSV/strings.commonMain.cvr", 36329L, 178L);
    ResourceFileEntry t24 = new ResourceFileEntry(
        SetFactory.of(new Qualifier[] { new LanguageQualifier("es"), new RegionQualifier("US") }),
        "composeResources/foundation/values-es-rUS/strings.commonMain.cvr", 36329L, 178L);
    ResourceFileEntry t25 = new ResourceFileEntry(
        SetFactory.of(new Qualifier[] { new LanguageQualifier("es"), new RegionQualifier("UY") }),
        "composeResources/foundation/values-es-rUY/strings.commonMain.cvr", 36329L, 178L);
    ResourceFileEntry t26 = new ResourceFileEntry(
        SetFactory.of(new Qualifier[] { new LanguageQualifier("es"), new RegionQualifier("VE") }),
        "composeResources/foundation/values-es-rVE/strings.commonMain.cvr", 36329L, 178L);
    // Plain es uses offset 36289, which is 40 bytes before the regional files (36329 - 36289 =
    // 40), with the same length 178. Its offset therefore cannot be copied from the regional
    // entries.
    ResourceFileEntry t27 = new ResourceFileEntry(LanguageSets.ofLanguage("es"),
        "composeResources/foundation/values-es/strings.commonMain.cvr", 36289L, 178L);
    ResourceFileEntry t28 = new ResourceFileEntry(LanguageSets.ofLanguage("fr"),
        "composeResources/foundation/values-fr/strings.commonMain.cvr", 37373L, 202L);
    // The hi entry and the th entry t38 have the longest ranges in this builder, 354 and 318
    // bytes. Every other entry falls between 142 and 214.
    ResourceFileEntry t29 = new ResourceFileEntry(LanguageSets.ofLanguage("hi"),
        "composeResources/foundation/values-hi/strings.commonMain.cvr", 62717L, 354L);
    ResourceFileEntry t30 = new ResourceFileEntry(LanguageSets.ofLanguage("id"),
        "composeResources/foundation/values-id/strings.commonMain.cvr", 34797L, 166L);
    // The id and in entries carry the same offset and length, 34797 and 166, but each points at
    // its own directory. Changing one of those files needs only its own entry changed.
    ResourceFileEntry t31 = new ResourceFileEntry(LanguageSets.ofLanguage("in"),
        "composeResources/foundation/values-in/strings.commonMain.cvr", 34797L, 166L);
    ResourceFileEntry t32 = new ResourceFileEntry(LanguageSets.ofLanguage("it"),
        "composeResources/foundation/values-it/strings.commonMain.cvr", 36033L, 194L);
    ResourceFileEntry t33 = new ResourceFileEntry(LanguageSets.ofLanguage("ja"),
        "composeResources/foundation/values-ja/strings.commonMain.cvr", 41833L, 214L);
    ResourceFileEntry t34 = new ResourceFileEntry(LanguageSets.ofLanguage("ko"),
        "composeResources/foundation/values-ko/strings.commonMain.cvr", 37541L, 194L);
    ResourceFileEntry t35 = new ResourceFileEntry(LanguageSets.ofLanguage("pl"),
        "composeResources/foundation/values-pl/strings.commonMain.cvr", 36925L, 186L);
    // pt with region BR and plain pt share offset 35841 and length 178. This differs from es,
    // where the plain file's offset is not the regional one.
    ResourceFileEntry t36 = new ResourceFileEntry(
        SetFactory.of(new Qualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") }),
        "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr", 35841L, 178L);
    ResourceFileEntry t37 = new ResourceFileEntry(LanguageSets.ofLanguage("pt"),
        "composeResources/foundation/values-pt/strings.commonMain.cvr", 35841L, 178L);
    ResourceFileEntry t38 = new ResourceFileEntry(LanguageSets.ofLanguage("th"),
        "composeResources/foundation/values-th/strings.commonMain.cvr", 60317L, 318L);
    ResourceFileEntry t39 = new ResourceFileEntry(LanguageSets.ofLanguage("tr"),
        "composeResources/foundation/values-tr/strings.commonMain.cvr", 37101L, 198L);
    ResourceFileEntry t40 = new ResourceFileEntry(LanguageSets.ofLanguage("vi"),
        "composeResources/foundation/values-vi/strings.commonMain.cvr", 40185L, 214L);
    ResourceFileEntry t41 = new ResourceFileEntry(LanguageSets.ofLanguage("zh"),
        "composeResources/foundation/values-zh/strings.commonMain.cvr", 32345L, 142L);
    // DefaultQualifiers.kind goes with the only path that has no locale suffix on its values
    // directory. Its range runs from 33116 to 33277 (33116 + 162 - 1).
    ResourceFileEntry t42 = new ResourceFileEntry(DefaultQualifiers.kind,
        "composeResources/foundation/values/strings.commonMain.cvr", 33116L, 162L);
    // The first argument is the key prefixed with string:, and the second is the bare key. All 43
    // entries go into one set through SetFactory.of. An entry built above but left out of this
    // argument list is never part of the resource.
    return new StringResource("string:sync_your_subscriptions_across_devices_and_unlock_premium_features",
        "sync_your_subscriptions_across_devices_and_unlock_premium_features",
        SetFactory.of(t0, t1, t2, t3, t4, t5, t6, t7, t8, t9, t10, t11, t12, t13, t14, t15, t16, t17, t18, t19, t20, t21, t22, t23, t24, t25, t26, t27, t28, t29, t30, t31, t32, t33, t34, t35, t36, t37, t38, t39, t40, t41, t42));
  }

  // Each entry points at the string's offset and length inside one locale's resource file.
  private final Object buildUpdateErrorString() {
    // This builder has the same qualifier and path list as the one above, entry for entry, but
    // every offset and length here belongs to this key alone. The es regional entries, t0 and t4
    // through t26, share 39455 and 105, which covers bytes 39455 through 39559.
    ResourceFileEntry t0 = new ResourceFileEntry(
        SetFactory.of(new Qualifier[] { new LanguageQualifier("es"), new RegionQualifier("419") }),
        "composeResources/foundation/values-b+es+419/strings.commonMain.cvr", 39455L, 105L);
    // The Hans entry again matches plain zh (t41), at offset 35103 with length 85.
    ResourceFileEntry t1 = new ResourceFileEntry(
        SetFactory.of(new Qualifier[] { new LanguageQualifier("zh"), new ScriptQualifier("Hans") }),
        "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr", 35103L, 85L);
    // Hant sits at 35115 with length 85. It has the same length as Hans but a different offset, so
    // each entry needs its own number.
    ResourceFileEntry t2 = new ResourceFileEntry(
        SetFactory.of(new Qualifier[] { new LanguageQualifier("zh"), new ScriptQualifier("Hant") }),
        "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr", 35115L, 85L);
    // The de range ends at byte 40067 (39935 + 133 - 1). That is a longer span than the 105 bytes
    // used by the es files for this key.
    ResourceFileEntry t3 = new ResourceFileEntry(LanguageSets.ofLanguage("de"),
        "composeResources/foundation/values-de/strings.commonMain.cvr", 39935L, 133L);
    ResourceFileEntry t4 = new ResourceFileEntry(
        SetFactory.of(new Qualifier[] { new LanguageQualifier("es"), new RegionQualifier("AR") }),
        "composeResources/foundation/values-es-rAR/strings.commonMain.cvr", 39455L, 105L);
    ResourceFileEntry t5 = new ResourceFileEntry(
        SetFactory.of(new Qualifier[] { new LanguageQualifier("es"), new RegionQualifier("BO") }),
        "composeResources/foundation/values-es-rBO/strings.commonMain.cvr", 39455L, 105L);
    ResourceFileEntry t6 = new ResourceFileEntry(
        SetFactory.of(new Qualifier[] { new LanguageQualifier("es"), new RegionQualifier("BR") }),
        "composeResources/foundation/values-es-rBR/strings.commonMain.cvr", 39455L, 105L);
    ResourceFileEntry t7 = new ResourceFileEntry(
        SetFactory.of(new Qualifier[] { new LanguageQualifier("es"), new RegionQualifier("BZ") }),
        "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr", 39455L, 105L);
    ResourceFileEntry t8 = new ResourceFileEntry(
        SetFactory.of(new Qualifier[] { new LanguageQualifier("es"), new RegionQualifier("CL") }),
        "composeResources/foundation/values-es-rCL/strings.commonMain.cvr", 39455L, 105L);
    ResourceFileEntry t9 = new ResourceFileEntry(
        SetFactory.of(new Qualifier[] { new LanguageQualifier("es"), new RegionQualifier("CO") }),
        "composeResources/foundation/values-es-rCO/strings.commonMain.cvr", 39455L, 105L);
    ResourceFileEntry t10 = new ResourceFileEntry(
        SetFactory.of(new Qualifier[] { new LanguageQualifier("es"), new RegionQualifier("CR") }),
        "composeResources/foundation/values-es-rCR/strings.commonMain.cvr", 39455L, 105L);
    ResourceFileEntry t11 = new ResourceFileEntry(
        SetFactory.of(new Qualifier[] { new LanguageQualifier("es"), new RegionQualifier("CU") }),
        "composeResources/foundation/values-es-rCU/strings.commonMain.cvr", 39455L, 105L);
    ResourceFileEntry t12 = new ResourceFileEntry(
        SetFactory.of(new Qualifier[] { new LanguageQualifier("es"), new RegionQualifier("DO") }),
        "composeResources/foundation/values-es-rDO/strings.commonMain.cvr", 39455L, 105L);
    ResourceFileEntry t13 = new ResourceFileEntry(
        SetFactory.of(new Qualifier[] { new LanguageQualifier("es"), new RegionQualifier("EC") }),
        "composeResources/foundation/values-es-rEC/strings.commonMain.cvr", 39455L, 105L);
    ResourceFileEntry t14 = new ResourceFileEntry(
        SetFactory.of(new Qualifier[] { new LanguageQualifier("es"), new RegionQualifier("GT") }),
        "composeResources/foundation/values-es-rGT/strings.commonMain.cvr", 39455L, 105L);
    ResourceFileEntry t15 = new ResourceFileEntry(
        SetFactory.of(new Qualifier[] { new LanguageQualifier("es"), new RegionQualifier("HN") }),
        "composeResources/foundation/values-es-rHN/strings.commonMain.cvr", 39455L, 105L);
    ResourceFileEntry t16 = new ResourceFileEntry(
        SetFactory.of(new Qualifier[] { new LanguageQualifier("es"), new RegionQualifier("JP") }),
        "composeResources/foundation/values-es-rJP/strings.commonMain.cvr", 39455L, 105L);
    ResourceFileEntry t17 = new ResourceFileEntry(
        SetFactory.of(new Qualifier[] { new LanguageQualifier("es"), new RegionQualifier("MX") }),
        "composeResources/foundation/values-es-rMX/strings.commonMain.cvr", 39455L, 105L);
    ResourceFileEntry t18 = new ResourceFileEntry(
        SetFactory.of(new Qualifier[] { new LanguageQualifier("es"), new RegionQualifier("NI") }),
        "composeResources/foundation/values-es-rNI/strings.commonMain.cvr", 39455L, 105L);
    ResourceFileEntry t19 = new ResourceFileEntry(
        SetFactory.of(new Qualifier[] { new LanguageQualifier("es"), new RegionQualifier("PA") }),
        "composeResources/foundation/values-es-rPA/strings.commonMain.cvr", 39455L, 105L);
    ResourceFileEntry t20 = new ResourceFileEntry(
        SetFactory.of(new Qualifier[] { new LanguageQualifier("es"), new RegionQualifier("PE") }),
        "composeResources/foundation/values-es-rPE/strings.commonMain.cvr", 39455L, 105L);
    ResourceFileEntry t21 = new ResourceFileEntry(
        SetFactory.of(new Qualifier[] { new LanguageQualifier("es"), new RegionQualifier("PR") }),
        "composeResources/foundation/values-es-rPR/strings.commonMain.cvr", 39455L, 105L);
    ResourceFileEntry t22 = new ResourceFileEntry(
        SetFactory.of(new Qualifier[] { new LanguageQualifier("es"), new RegionQualifier("PY") }),
        "composeResources/foundation/values-es-rPY/strings.commonMain.cvr", 39455L, 105L);
    ResourceFileEntry t23 = new ResourceFileEntry(
        SetFactory.of(new Qualifier[] { new LanguageQualifier("es"), new RegionQualifier("SV") }),
        "composeResources/foundation/values-es-rSV/strings.commonMain.cvr", 39455L, 105L);
    ResourceFileEntry t24 = new ResourceFileEntry(
        SetFactory.of(new Qualifier[] { new LanguageQualifier("es"), new RegionQualifier("US") }),
        "composeResources/foundation/values-es-rUS/strings.commonMain.cvr", 39455L, 105L);
    ResourceFileEntry t25 = new ResourceFileEntry(
        SetFactory.of(new Qualifier[] { new LanguageQualifier("es"), new RegionQualifier("UY") }),
        "composeResources/foundation/values-es-rUY/strings.commonMain.cvr", 39455L, 105L);
    ResourceFileEntry t26 = new ResourceFileEntry(
        SetFactory.of(new Qualifier[] { new LanguageQualifier("es"), new RegionQualifier("VE") }),
        "composeResources/foundation/values-es-rVE/strings.commonMain.cvr", 39455L, 105L);
    // Plain es is at 39411, 44 bytes before the regional 39455 (39455 - 39411 = 44). In the first
    // builder the gap was 40, so the difference is not a constant that carries over from one key
    // to another.
    ResourceFileEntry t27 = new ResourceFileEntry(LanguageSets.ofLanguage("es"),
        "composeResources/foundation/values-es/strings.commonMain.cvr", 39411L, 105L);
    ResourceFileEntry t28 = new ResourceFileEntry(LanguageSets.ofLanguage("fr"),
        "composeResources/foundation/values-fr/strings.commonMain.cvr", 40615L, 141L);
    // As in the first builder, hi (201 bytes) and th (t38, 193 bytes) are the longest ranges. The
    // other entries here run from 85 to 141 bytes.
    ResourceFileEntry t29 = new ResourceFileEntry(LanguageSets.ofLanguage("hi"),
        "composeResources/foundation/values-hi/strings.commonMain.cvr", 68595L, 201L);
    ResourceFileEntry t30 = new ResourceFileEntry(LanguageSets.ofLanguage("id"),
        "composeResources/foundation/values-id/strings.commonMain.cvr", 37847L, 109L);
    // The id and in entries share 37847 and 109, each in its own directory, the same pairing as in
    // the first builder.
    ResourceFileEntry t31 = new ResourceFileEntry(LanguageSets.ofLanguage("in"),
        "composeResources/foundation/values-in/strings.commonMain.cvr", 37847L, 109L);
    ResourceFileEntry t32 = new ResourceFileEntry(LanguageSets.ofLanguage("it"),
        "composeResources/foundation/values-it/strings.commonMain.cvr", 39251L, 117L);
    ResourceFileEntry t33 = new ResourceFileEntry(LanguageSets.ofLanguage("ja"),
        "composeResources/foundation/values-ja/strings.commonMain.cvr", 45707L, 117L);
    ResourceFileEntry t34 = new ResourceFileEntry(LanguageSets.ofLanguage("ko"),
        "composeResources/foundation/values-ko/strings.commonMain.cvr", 40995L, 133L);
    ResourceFileEntry t35 = new ResourceFileEntry(LanguageSets.ofLanguage("pl"),
        "composeResources/foundation/values-pl/strings.commonMain.cvr", 40171L, 109L);
    // pt with region BR and plain pt share offset 38967 and length 101.
    ResourceFileEntry t36 = new ResourceFileEntry(
        SetFactory.of(new Qualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") }),
        "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr", 38967L, 101L);
    ResourceFileEntry t37 = new ResourceFileEntry(LanguageSets.ofLanguage("pt"),
        "composeResources/foundation/values-pt/strings.commonMain.cvr", 38967L, 101L);
    ResourceFileEntry t38 = new ResourceFileEntry(LanguageSets.ofLanguage("th"),
        "composeResources/foundation/values-th/strings.commonMain.cvr", 65591L, 193L);
    ResourceFileEntry t39 = new ResourceFileEntry(LanguageSets.ofLanguage("tr"),
        "composeResources/foundation/values-tr/strings.commonMain.cvr", 40423L, 109L);
    ResourceFileEntry t40 = new ResourceFileEntry(LanguageSets.ofLanguage("vi"),
        "composeResources/foundation/values-vi/strings.commonMain.cvr", 43839L, 129L);
    ResourceFileEntry t41 = new ResourceFileEntry(LanguageSets.ofLanguage("zh"),
        "composeResources/foundation/values-zh/strings.commonMain.cvr", 35103L, 85L);
    // The unsuffixed values file holds this key from byte 36082 through 36178 (36082 + 97 - 1).
    ResourceFileEntry t42 = new ResourceFileEntry(DefaultQualifiers.kind,
        "composeResources/foundation/values/strings.commonMain.cvr", 36082L, 97L);
    // The identifier again is the bare key with the string: prefix. The set gathers t0 through t42
    // in the same order as the first builder, so adding or removing an entry above also means
    // editing this list.
    return new StringResource("string:there_was_an_error_updating_your_edit",
        "there_was_an_error_updating_your_edit",
        SetFactory.of(t0, t1, t2, t3, t4, t5, t6, t7, t8, t9, t10, t11, t12, t13, t14, t15, t16, t17, t18, t19, t20, t21, t22, t23, t24, t25, t26, t27, t28, t29, t30, t31, t32, t33, t34, t35, t36, t37, t38, t39, t40, t41, t42));
  }
}
