/*
 * Builds string-resource descriptors for two keys, "sign_out" and "sign_out_1", each from a list
 * of localized .cvr strings files in the foundation resource folder. The two private builders
 * share no fields or state. Each call allocates a new StringResource and a new set of entries.
 * Each entry pairs a qualifier set with a .cvr path and two long values; the qualifier set is a
 * language, a language with a region or script, or the default set. Both builders list the same 43
 * folders in the same order, so their lists can be compared line by line.
 */
package unnamed;

import java.util.Set;

import kotlin.jvm.functions.Function0;

/**
 * The class holds no fields, so its builders depend only on inline literals and on the
 * constructors and factories they call. Implementing Kotlin's Function0 lets an instance be passed
 * wherever a no-argument Kotlin function is expected.
 */
public final class StringResourceSupplier9 implements Function0 {

    /**
     * Returns the descriptor typed as Object, so a caller must cast it to StringResource before
     * using it. Entries take three shapes. Explicit Qualifier arrays cover language plus region or
     * language plus script. LanguageSets.ofLanguage covers a bare language.
     * DefaultQualifiers.INSTANCE covers the unsuffixed values folder and is the last entry. Folder
     * names follow Android resource conventions: "b+es+419" and "b+zh+Hans" are the BCP 47 form
     * used for a numeric region or a script, and "es-rAR" uses the r prefix for a two-letter
     * region.
     */
    private final Object createSignOutResource() {
        // The arguments are, in order: the id "string:sign_out", which joins the resource type
        // with the key; the bare key; and the entry set built by SetFactory.create. Some pairs of
        // numbers repeat across different paths. Es-419 and all 23 two-letter Spanish regions
        // share 33140 and 36, while plain es has 33120. Zh and zh-Hans share 29480 and 32; id and
        // in share 31832 and 24; pt and pt-BR share 32760 and 24. Id and in are the current and
        // legacy ISO 639 codes for the same language. A pair of numbers therefore only has meaning
        // together with its own path.
        return new StringResource(
                "string:sign_out",
                "sign_out",
                SetFactory.create(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                SetFactory.create(new Qualifier[]{
                                        new LanguageQualifier("es"),
                                        new RegionQualifier("419")
                                }),
                                "composeResources/foundation/values-b+es+419/strings.commonMain.cvr",
                                33140L,
                                36L
                        ),
                        new ResourceFileEntry(
                                SetFactory.create(new Qualifier[]{
                                        new LanguageQualifier("zh"),
                                        new ScriptQualifier("Hans")
                                }),
                                "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr",
                                29480L,
                                32L
                        ),
                        new ResourceFileEntry(
                                SetFactory.create(new Qualifier[]{
                                        new LanguageQualifier("zh"),
                                        new ScriptQualifier("Hant")
                                }),
                                "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr",
                                29544L,
                                24L
                        ),
                        new ResourceFileEntry(
                                LanguageSets.ofLanguage("de"),
                                "composeResources/foundation/values-de/strings.commonMain.cvr",
                                33380L,
                                28L
                        ),
                        new ResourceFileEntry(
                                SetFactory.create(new Qualifier[]{
                                        new LanguageQualifier("es"),
                                        new RegionQualifier("AR")
                                }),
                                "composeResources/foundation/values-es-rAR/strings.commonMain.cvr",
                                33140L,
                                36L
                        ),
                        new ResourceFileEntry(
                                SetFactory.create(new Qualifier[]{
                                        new LanguageQualifier("es"),
                                        new RegionQualifier("BO")
                                }),
                                "composeResources/foundation/values-es-rBO/strings.commonMain.cvr",
                                33140L,
                                36L
                        ),
                        new ResourceFileEntry(
                                SetFactory.create(new Qualifier[]{
                                        new LanguageQualifier("es"),
                                        new RegionQualifier("BR")
                                }),
                                "composeResources/foundation/values-es-rBR/strings.commonMain.cvr",
                                33140L,
                                36L
                        ),
                        new ResourceFileEntry(
                                SetFactory.create(new Qualifier[]{
                                        new LanguageQualifier("es"),
                                        new RegionQualifier("BZ")
                                }),
                                "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr",
                                33140L,
                                36L
                        ),
                        new ResourceFileEntry(
                                SetFactory.create(new Qualifier[]{
                                        new LanguageQualifier("es"),
                                        new RegionQualifier("CL")
                                }),
                                "composeResources/foundation/values-es-rCL/strings.commonMain.cvr",
                                33140L,
                                36L
                        ),
                        new ResourceFileEntry(
                                SetFactory.create(new Qualifier[]{
                                        new LanguageQualifier("es"),
                                        new RegionQualifier("CO")
                                }),
                                "composeResources/foundation/values-es-rCO/strings.commonMain.cvr",
                                33140L,
                                36L
                        ),
                        new ResourceFileEntry(
                                SetFactory.create(new Qualifier[]{
                                        new LanguageQualifier("es"),
                                        new RegionQualifier("CR")
                                }),
                                "composeResources/foundation/values-es-rCR/strings.commonMain.cvr",
                                33140L,
                                36L
                        ),
                        new ResourceFileEntry(
                                SetFactory.create(new Qualifier[]{
                                        new LanguageQualifier("es"),
                                        new RegionQualifier("CU")
                                }),
                                "composeResources/foundation/values-es-rCU/strings.commonMain.cvr",
                                33140L,
                                36L
                        ),
                        new ResourceFileEntry(
                                SetFactory.create(new Qualifier[]{
                                        new LanguageQualifier("es"),
                                        new RegionQualifier("DO")
                                }),
                                "composeResources/foundation/values-es-rDO/strings.commonMain.cvr",
                                33140L,
                                36L
                        ),
                        new ResourceFileEntry(
                                SetFactory.create(new Qualifier[]{
                                        new LanguageQualifier("es"),
                                        new RegionQualifier("EC")
                                }),
                                "composeResources/foundation/values-es-rEC/strings.commonMain.cvr",
                                33140L,
                                36L
                        ),
                        new ResourceFileEntry(
                                SetFactory.create(new Qualifier[]{
                                        new LanguageQualifier("es"),
                                        new RegionQualifier("GT")
                                }),
                                "composeResources/foundation/values-es-rGT/strings.commonMain.cvr",
                                33140L,
                                36L
                        ),
                        new ResourceFileEntry(
                                SetFactory.create(new Qualifier[]{
                                        new LanguageQualifier("es"),
                                        new RegionQualifier("HN")
                                }),
                                "composeResources/foundation/values-es-rHN/strings.commonMain.cvr",
                                33140L,
                                36L
                        ),
                        new ResourceFileEntry(
                                SetFactory.create(new Qualifier[]{
                                        new LanguageQualifier("es"),
                                        new RegionQualifier("JP")
                                }),
                                "composeResources/foundation/values-es-rJP/strings.commonMain.cvr",
                                33140L,
                                36L
                        ),
                        new ResourceFileEntry(
                                SetFactory.create(new Qualifier[]{
                                        new LanguageQualifier("es"),
                                        new RegionQualifier("MX")
                                }),
                                "composeResources/foundation/values-es-rMX/strings.commonMain.cvr",
                                33140L,
                                36L
                        ),
                        new ResourceFileEntry(
                                SetFactory.create(new Qualifier[]{
                                        new LanguageQualifier("es"),
                                        new RegionQualifier("NI")
                                }),
                                "composeResources/foundation/values-es-rNI/strings.commonMain.cvr",
                                33140L,
                                36L
                        ),
                        new ResourceFileEntry(
                                SetFactory.create(new Qualifier[]{
                                        new LanguageQualifier("es"),
                                        new RegionQualifier("PA")
                                }),
                                "composeResources/foundation/values-es-rPA/strings.commonMain.cvr",
                                33140L,
                                36L
                        ),
                        new ResourceFileEntry(
                                SetFactory.create(new Qualifier[]{
                                        new LanguageQualifier("es"),
                                        new RegionQualifier("PE")
                                }),
                                "composeResources/foundation/values-es-rPE/strings.commonMain.cvr",
                                33140L,
                                36L
                        ),
                        new ResourceFileEntry(
                                SetFactory.create(new Qualifier[]{
                                        new LanguageQualifier("es"),
                                        new RegionQualifier("PR")
                                }),
                                "composeResources/foundation/values-es-rPR/strings.commonMain.cvr",
                                33140L,
                                36L
                        ),
                        new ResourceFileEntry(
                                SetFactory.create(new Qualifier[]{
                                        new LanguageQualifier("es"),
                                        new RegionQualifier("PY")
                                }),
                                "composeResources/foundation/values-es-rPY/strings.commonMain.cvr",
                                33140L,
                                36L
                        ),
                        new ResourceFileEntry(
                                SetFactory.create(new Qualifier[]{
                                        new LanguageQualifier("es"),
                                        new RegionQualifier("SV")
                                }),
                                "composeResources/foundation/values-es-rSV/strings.commonMain.cvr",
                                33140L,
                                36L
                        ),
                        new ResourceFileEntry(
                                SetFactory.create(new Qualifier[]{
                                        new LanguageQualifier("es"),
                                        new RegionQualifier("US")
                                }),
                                "composeResources/foundation/values-es-rUS/strings.commonMain.cvr",
                                33140L,
                                36L
                        ),
                        new ResourceFileEntry(
                                SetFactory.create(new Qualifier[]{
                                        new LanguageQualifier("es"),
                                        new RegionQualifier("UY")
                                }),
                                "composeResources/foundation/values-es-rUY/strings.commonMain.cvr",
                                33140L,
                                36L
                        ),
                        new ResourceFileEntry(
                                SetFactory.create(new Qualifier[]{
                                        new LanguageQualifier("es"),
                                        new RegionQualifier("VE")
                                }),
                                "composeResources/foundation/values-es-rVE/strings.commonMain.cvr",
                                33140L,
                                36L
                        ),
                        new ResourceFileEntry(
                                LanguageSets.ofLanguage("es"),
                                "composeResources/foundation/values-es/strings.commonMain.cvr",
                                33120L,
                                36L
                        ),
                        new ResourceFileEntry(
                                LanguageSets.ofLanguage("fr"),
                                "composeResources/foundation/values-fr/strings.commonMain.cvr",
                                34028L,
                                36L
                        ),
                        new ResourceFileEntry(
                                LanguageSets.ofLanguage("hi"),
                                "composeResources/foundation/values-hi/strings.commonMain.cvr",
                                57280L,
                                48L
                        ),
                        new ResourceFileEntry(
                                LanguageSets.ofLanguage("id"),
                                "composeResources/foundation/values-id/strings.commonMain.cvr",
                                31832L,
                                24L
                        ),
                        new ResourceFileEntry(
                                LanguageSets.ofLanguage("in"),
                                "composeResources/foundation/values-in/strings.commonMain.cvr",
                                31832L,
                                24L
                        ),
                        new ResourceFileEntry(
                                LanguageSets.ofLanguage("it"),
                                "composeResources/foundation/values-it/strings.commonMain.cvr",
                                32896L,
                                24L
                        ),
                        new ResourceFileEntry(
                                LanguageSets.ofLanguage("ja"),
                                "composeResources/foundation/values-ja/strings.commonMain.cvr",
                                38076L,
                                40L
                        ),
                        new ResourceFileEntry(
                                LanguageSets.ofLanguage("ko"),
                                "composeResources/foundation/values-ko/strings.commonMain.cvr",
                                34192L,
                                32L
                        ),
                        new ResourceFileEntry(
                                LanguageSets.ofLanguage("pl"),
                                "composeResources/foundation/values-pl/strings.commonMain.cvr",
                                33616L,
                                32L
                        ),
                        new ResourceFileEntry(
                                SetFactory.create(new Qualifier[]{
                                        new LanguageQualifier("pt"),
                                        new RegionQualifier("BR")
                                }),
                                "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr",
                                32760L,
                                24L
                        ),
                        new ResourceFileEntry(
                                LanguageSets.ofLanguage("pt"),
                                "composeResources/foundation/values-pt/strings.commonMain.cvr",
                                32760L,
                                24L
                        ),
                        new ResourceFileEntry(
                                LanguageSets.ofLanguage("th"),
                                "composeResources/foundation/values-th/strings.commonMain.cvr",
                                55100L,
                                56L
                        ),
                        new ResourceFileEntry(
                                LanguageSets.ofLanguage("tr"),
                                "composeResources/foundation/values-tr/strings.commonMain.cvr",
                                33872L,
                                36L
                        ),
                        new ResourceFileEntry(
                                LanguageSets.ofLanguage("vi"),
                                "composeResources/foundation/values-vi/strings.commonMain.cvr",
                                36612L,
                                36L
                        ),
                        new ResourceFileEntry(
                                LanguageSets.ofLanguage("zh"),
                                "composeResources/foundation/values-zh/strings.commonMain.cvr",
                                29480L,
                                32L
                        ),
                        new ResourceFileEntry(
                                DefaultQualifiers.INSTANCE,
                                "composeResources/foundation/values/strings.commonMain.cvr",
                                30147L,
                                28L
                        )
                })
        );
    }

    /**
     * Builds the "sign_out_1" descriptor from the same 43 folders, in the same order, with the
     * same qualifier sets as the sign_out builder. Only the id, the key and the two numbers on
     * each entry differ. When a locale is added to or removed from one builder, the matching entry
     * in the other stays in step only if it is edited by hand, because nothing shared generates
     * the two lists.
     */
    private final Object createSignOutOneResource() {
        // The same repeating pattern holds here with different values. Es-419 and the 23 Spanish
        // regions share 33097 and 42, while plain es has 33077 and 42. Zh and zh-Hans share 29441
        // and 38; id and in share 31801 and 30; pt and pt-BR share 32733 and 26. The default
        // values entry, last in the array, has 30116 and 30.
        return new StringResource(
                "string:sign_out_1",
                "sign_out_1",
                SetFactory.create(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                SetFactory.create(new Qualifier[]{
                                        new LanguageQualifier("es"),
                                        new RegionQualifier("419")
                                }),
                                "composeResources/foundation/values-b+es+419/strings.commonMain.cvr",
                                33097L,
                                42L
                        ),
                        new ResourceFileEntry(
                                SetFactory.create(new Qualifier[]{
                                        new LanguageQualifier("zh"),
                                        new ScriptQualifier("Hans")
                                }),
                                "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr",
                                29441L,
                                38L
                        ),
                        new ResourceFileEntry(
                                SetFactory.create(new Qualifier[]{
                                        new LanguageQualifier("zh"),
                                        new ScriptQualifier("Hant")
                                }),
                                "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr",
                                29513L,
                                30L
                        ),
                        new ResourceFileEntry(
                                LanguageSets.ofLanguage("de"),
                                "composeResources/foundation/values-de/strings.commonMain.cvr",
                                33349L,
                                30L
                        ),
                        new ResourceFileEntry(
                                SetFactory.create(new Qualifier[]{
                                        new LanguageQualifier("es"),
                                        new RegionQualifier("AR")
                                }),
                                "composeResources/foundation/values-es-rAR/strings.commonMain.cvr",
                                33097L,
                                42L
                        ),
                        new ResourceFileEntry(
                                SetFactory.create(new Qualifier[]{
                                        new LanguageQualifier("es"),
                                        new RegionQualifier("BO")
                                }),
                                "composeResources/foundation/values-es-rBO/strings.commonMain.cvr",
                                33097L,
                                42L
                        ),
                        new ResourceFileEntry(
                                SetFactory.create(new Qualifier[]{
                                        new LanguageQualifier("es"),
                                        new RegionQualifier("BR")
                                }),
                                "composeResources/foundation/values-es-rBR/strings.commonMain.cvr",
                                33097L,
                                42L
                        ),
                        new ResourceFileEntry(
                                SetFactory.create(new Qualifier[]{
                                        new LanguageQualifier("es"),
                                        new RegionQualifier("BZ")
                                }),
                                "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr",
                                33097L,
                                42L
                        ),
                        new ResourceFileEntry(
                                SetFactory.create(new Qualifier[]{
                                        new LanguageQualifier("es"),
                                        new RegionQualifier("CL")
                                }),
                                "composeResources/foundation/values-es-rCL/strings.commonMain.cvr",
                                33097L,
                                42L
                        ),
                        new ResourceFileEntry(
                                SetFactory.create(new Qualifier[]{
                                        new LanguageQualifier("es"),
                                        new RegionQualifier("CO")
                                }),
                                "composeResources/foundation/values-es-rCO/strings.commonMain.cvr",
                                33097L,
                                42L
                        ),
                        new ResourceFileEntry(
                                SetFactory.create(new Qualifier[]{
                                        new LanguageQualifier("es"),
                                        new RegionQualifier("CR")
                                }),
                                "composeResources/foundation/values-es-rCR/strings.commonMain.cvr",
                                33097L,
                                42L
                        ),
                        new ResourceFileEntry(
                                SetFactory.create(new Qualifier[]{
                                        new LanguageQualifier("es"),
                                        new RegionQualifier("CU")
                                }),
                                "composeResources/foundation/values-es-rCU/strings.commonMain.cvr",
                                33097L,
                                42L
                        ),
                        new ResourceFileEntry(
                                SetFactory.create(new Qualifier[]{
                                        new LanguageQualifier("es"),
                                        new RegionQualifier("DO")
                                }),
                                "composeResources/foundation/values-es-rDO/strings.commonMain.cvr",
                                33097L,
                                42L
                        ),
                        new ResourceFileEntry(
                                SetFactory.create(new Qualifier[]{
                                        new LanguageQualifier("es"),
                                        new RegionQualifier("EC")
                                }),
                                "composeResources/foundation/values-es-rEC/strings.commonMain.cvr",
                                33097L,
                                42L
                        ),
                        new ResourceFileEntry(
                                SetFactory.create(new Qualifier[]{
                                        new LanguageQualifier("es"),
                                        new RegionQualifier("GT")
                                }),
                                "composeResources/foundation/values-es-rGT/strings.commonMain.cvr",
                                33097L,
                                42L
                        ),
                        new ResourceFileEntry(
                                SetFactory.create(new Qualifier[]{
                                        new LanguageQualifier("es"),
                                        new RegionQualifier("HN")
                                }),
                                "composeResources/foundation/values-es-rHN/strings.commonMain.cvr",
                                33097L,
                                42L
                        ),
                        new ResourceFileEntry(
                                SetFactory.create(new Qualifier[]{
                                        new LanguageQualifier("es"),
                                        new RegionQualifier("JP")
                                }),
                                "composeResources/foundation/values-es-rJP/strings.commonMain.cvr",
                                33097L,
                                42L
                        ),
                        new ResourceFileEntry(
                                SetFactory.create(new Qualifier[]{
                                        new LanguageQualifier("es"),
                                        new RegionQualifier("MX")
                                }),
                                "composeResources/foundation/values-es-rMX/strings.commonMain.cvr",
                                33097L,
                                42L
                        ),
                        new ResourceFileEntry(
                                SetFactory.create(new Qualifier[]{
                                        new LanguageQualifier("es"),
                                        new RegionQualifier("NI")
                                }),
                                "composeResources/foundation/values-es-rNI/strings.commonMain.cvr",
                                33097L,
                                42L
                        ),
                        new ResourceFileEntry(
                                SetFactory.create(new Qualifier[]{
                                        new LanguageQualifier("es"),
                                        new RegionQualifier("PA")
                                }),
                                "composeResources/foundation/values-es-rPA/strings.commonMain.cvr",
                                33097L,
                                42L
                        ),
                        new ResourceFileEntry(
                                SetFactory.create(new Qualifier[]{
                                        new LanguageQualifier("es"),
                                        new RegionQualifier("PE")
                                }),
                                "composeResources/foundation/values-es-rPE/strings.commonMain.cvr",
                                33097L,
                                42L
                        ),
                        new ResourceFileEntry(
                                SetFactory.create(new Qualifier[]{
                                        new LanguageQualifier("es"),
                                        new RegionQualifier("PR")
                                }),
                                "composeResources/foundation/values-es-rPR/strings.commonMain.cvr",
                                33097L,
                                42L
                        ),
                        new ResourceFileEntry(
                                SetFactory.create(new Qualifier[]{
                                        new LanguageQualifier("es"),
                                        new RegionQualifier("PY")
                                }),
                                "composeResources/foundation/values-es-rPY/strings.commonMain.cvr",
                                33097L,
                                42L
                        ),
                        new ResourceFileEntry(
                                SetFactory.create(new Qualifier[]{
                                        new LanguageQualifier("es"),
                                        new RegionQualifier("SV")
                                }),
                                "composeResources/foundation/values-es-rSV/strings.commonMain.cvr",
                                33097L,
                                42L
                        ),
                        new ResourceFileEntry(
                                SetFactory.create(new Qualifier[]{
                                        new LanguageQualifier("es"),
                                        new RegionQualifier("US")
                                }),
                                "composeResources/foundation/values-es-rUS/strings.commonMain.cvr",
                                33097L,
                                42L
                        ),
                        new ResourceFileEntry(
                                SetFactory.create(new Qualifier[]{
                                        new LanguageQualifier("es"),
                                        new RegionQualifier("UY")
                                }),
                                "composeResources/foundation/values-es-rUY/strings.commonMain.cvr",
                                33097L,
                                42L
                        ),
                        new ResourceFileEntry(
                                SetFactory.create(new Qualifier[]{
                                        new LanguageQualifier("es"),
                                        new RegionQualifier("VE")
                                }),
                                "composeResources/foundation/values-es-rVE/strings.commonMain.cvr",
                                33097L,
                                42L
                        ),
                        new ResourceFileEntry(
                                LanguageSets.ofLanguage("es"),
                                "composeResources/foundation/values-es/strings.commonMain.cvr",
                                33077L,
                                42L
                        ),
                        new ResourceFileEntry(
                                LanguageSets.ofLanguage("fr"),
                                "composeResources/foundation/values-fr/strings.commonMain.cvr",
                                33985L,
                                42L
                        ),
                        new ResourceFileEntry(
                                LanguageSets.ofLanguage("hi"),
                                "composeResources/foundation/values-hi/strings.commonMain.cvr",
                                57213L,
                                66L
                        ),
                        new ResourceFileEntry(
                                LanguageSets.ofLanguage("id"),
                                "composeResources/foundation/values-id/strings.commonMain.cvr",
                                31801L,
                                30L
                        ),
                        new ResourceFileEntry(
                                LanguageSets.ofLanguage("in"),
                                "composeResources/foundation/values-in/strings.commonMain.cvr",
                                31801L,
                                30L
                        ),
                        new ResourceFileEntry(
                                LanguageSets.ofLanguage("it"),
                                "composeResources/foundation/values-it/strings.commonMain.cvr",
                                32857L,
                                38L
                        ),
                        new ResourceFileEntry(
                                LanguageSets.ofLanguage("ja"),
                                "composeResources/foundation/values-ja/strings.commonMain.cvr",
                                38013L,
                                62L
                        ),
                        new ResourceFileEntry(
                                LanguageSets.ofLanguage("ko"),
                                "composeResources/foundation/values-ko/strings.commonMain.cvr",
                                34129L,
                                62L
                        ),
                        new ResourceFileEntry(
                                LanguageSets.ofLanguage("pl"),
                                "composeResources/foundation/values-pl/strings.commonMain.cvr",
                                33573L,
                                42L
                        ),
                        new ResourceFileEntry(
                                SetFactory.create(new Qualifier[]{
                                        new LanguageQualifier("pt"),
                                        new RegionQualifier("BR")
                                }),
                                "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr",
                                32733L,
                                26L
                        ),
                        new ResourceFileEntry(
                                LanguageSets.ofLanguage("pt"),
                                "composeResources/foundation/values-pt/strings.commonMain.cvr",
                                32733L,
                                26L
                        ),
                        new ResourceFileEntry(
                                LanguageSets.ofLanguage("th"),
                                "composeResources/foundation/values-th/strings.commonMain.cvr",
                                55041L,
                                58L
                        ),
                        new ResourceFileEntry(
                                LanguageSets.ofLanguage("tr"),
                                "composeResources/foundation/values-tr/strings.commonMain.cvr",
                                33809L,
                                62L
                        ),
                        new ResourceFileEntry(
                                LanguageSets.ofLanguage("vi"),
                                "composeResources/foundation/values-vi/strings.commonMain.cvr",
                                36573L,
                                38L
                        ),
                        new ResourceFileEntry(
                                LanguageSets.ofLanguage("zh"),
                                "composeResources/foundation/values-zh/strings.commonMain.cvr",
                                29441L,
                                38L
                        ),
                        new ResourceFileEntry(
                                DefaultQualifiers.INSTANCE,
                                "composeResources/foundation/values/strings.commonMain.cvr",
                                30116L,
                                30L
                        )
                })
        );
    }

}
