/*
 * Turns a one-byte kind into a StringResource for one localized string. The resource holds an id,
 * a key and a set of ResourceFileEntry values, each pairing locale qualifiers with the
 * strings.commonMain.cvr file under one values-* directory and two numbers for that resource in
 * that file. invoke switches on kind: kinds 0 and 1 and every unlisted value build their resources
 * inline, while kinds 2 to 28 each call one builder method. Qualifier sets come from SetFactory.of
 * over language, region and script qualifiers, from LanguageSets.ofLanguage for language-only
 * directories, and from DefaultQualifiers.defaults for the unqualified values directory. The final
 * kind field is the only state this class holds, so invoke needs no setup call before it.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

// Builds the string resource selected by kind, listing its file entry for every locale.
public final class StringResourceFactory4 implements Function0 {
    /**
     * Selects the resource to build. It is a byte, so values run from -128 to 127. Only 0 to 28
     * have their own branches; every other value, negative ones included, falls to the default
     * branch and yields "diamond".
     */
    public final byte kind;

    /**
     * Each call builds a new StringResource and a new set of entries; nothing in this class caches
     * them. The return type is Object because the raw Function0 is implemented, so callers must
     * cast the result to StringResource.
     */
    @Override
    public final Object invoke() {
        // Changing which number maps to which resource changes what existing callers get back.
        // That includes the default branch, which catches every unlisted kind.
        switch (kind) {

            // Builds "creators". The id is the key prefixed with "string:", and the other branches
            // follow the same pattern. There is one entry per locale directory. Every entry of
            // this resource points into the same strings.commonMain.cvr file name, under a
            // different values-* directory.
            case 0 -> {
                // The two numbers in each entry belong to that resource in that file. The same
                // file appears in every resource with different numbers, so editing one file means
                // updating the pair in every resource that points into it. For example,
                // values-b+es+419 carries 9396/28 here and 9425/24 under "crop".
                return new StringResource(
                        "string:creators",
                        "creators",
                        SetFactory.of(
                                new ResourceFileEntry(
                                        SetFactory.of(
                                                new Qualifier[]{
                                                        new LanguageQualifier("es"),
                                                        new RegionQualifier("419")
                                                }
                                        ),
                                        "composeResources/foundation/values-b+es+419/strings.commonMain.cvr",
                                        9396L,
                                        28L
                                ),
                                new ResourceFileEntry(
                                        SetFactory.of(
                                                new Qualifier[]{
                                                        new LanguageQualifier("zh"),
                                                        new ScriptQualifier("Hans")
                                                }
                                        ),
                                        "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr",
                                        8236L,
                                        28L
                                ),
                                new ResourceFileEntry(
                                        SetFactory.of(
                                                new Qualifier[]{
                                                        new LanguageQualifier("zh"),
                                                        new ScriptQualifier("Hant")
                                                }
                                        ),
                                        "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr",
                                        8232L,
                                        28L
                                ),
                                new ResourceFileEntry(
                                        LanguageSets.ofLanguage("de"),
                                        "composeResources/foundation/values-de/strings.commonMain.cvr",
                                        9524L,
                                        36L
                                ),
                                new ResourceFileEntry(
                                        SetFactory.of(
                                                new Qualifier[]{
                                                        new LanguageQualifier("es"),
                                                        new RegionQualifier("AR")
                                                }
                                        ),
                                        "composeResources/foundation/values-es-rAR/strings.commonMain.cvr",
                                        9396L,
                                        28L
                                ),
                                new ResourceFileEntry(
                                        SetFactory.of(
                                                new Qualifier[]{
                                                        new LanguageQualifier("es"),
                                                        new RegionQualifier("BO")
                                                }
                                        ),
                                        "composeResources/foundation/values-es-rBO/strings.commonMain.cvr",
                                        9396L,
                                        28L
                                ),
                                new ResourceFileEntry(
                                        SetFactory.of(
                                                new Qualifier[]{
                                                        new LanguageQualifier("es"),
                                                        new RegionQualifier("BR")
                                                }
                                        ),
                                        "composeResources/foundation/values-es-rBR/strings.commonMain.cvr",
                                        9396L,
                                        28L
                                ),
                                new ResourceFileEntry(
                                        SetFactory.of(
                                                new Qualifier[]{
                                                        new LanguageQualifier("es"),
                                                        new RegionQualifier("BZ")
                                                }
                                        ),
                                        "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr",
                                        9396L,
                                        28L
                                ),
                                new ResourceFileEntry(
                                        SetFactory.of(
                                                new Qualifier[]{
                                                        new LanguageQualifier("es"),
                                                        new RegionQualifier("CL")
                                                }
                                        ),
                                        "composeResources/foundation/values-es-rCL/strings.commonMain.cvr",
                                        9396L,
                                        28L
                                ),
                                new ResourceFileEntry(
                                        SetFactory.of(
                                                new Qualifier[]{
                                                        new LanguageQualifier("es"),
                                                        new RegionQualifier("CO")
                                                }
                                        ),
                                        "composeResources/foundation/values-es-rCO/strings.commonMain.cvr",
                                        9396L,
                                        28L
                                ),
                                new ResourceFileEntry(
                                        SetFactory.of(
                                                new Qualifier[]{
                                                        new LanguageQualifier("es"),
                                                        new RegionQualifier("CR")
                                                }
                                        ),
                                        "composeResources/foundation/values-es-rCR/strings.commonMain.cvr",
                                        9396L,
                                        28L
                                ),
                                new ResourceFileEntry(
                                        SetFactory.of(
                                                new Qualifier[]{
                                                        new LanguageQualifier("es"),
                                                        new RegionQualifier("CU")
                                                }
                                        ),
                                        "composeResources/foundation/values-es-rCU/strings.commonMain.cvr",
                                        9396L,
                                        28L
                                ),
                                new ResourceFileEntry(
                                        SetFactory.of(
                                                new Qualifier[]{
                                                        new LanguageQualifier("es"),
                                                        new RegionQualifier("DO")
                                                }
                                        ),
                                        "composeResources/foundation/values-es-rDO/strings.commonMain.cvr",
                                        9396L,
                                        28L
                                ),
                                new ResourceFileEntry(
                                        SetFactory.of(
                                                new Qualifier[]{
                                                        new LanguageQualifier("es"),
                                                        new RegionQualifier("EC")
                                                }
                                        ),
                                        "composeResources/foundation/values-es-rEC/strings.commonMain.cvr",
                                        9396L,
                                        28L
                                ),
                                new ResourceFileEntry(
                                        SetFactory.of(
                                                new Qualifier[]{
                                                        new LanguageQualifier("es"),
                                                        new RegionQualifier("GT")
                                                }
                                        ),
                                        "composeResources/foundation/values-es-rGT/strings.commonMain.cvr",
                                        9396L,
                                        28L
                                ),
                                new ResourceFileEntry(
                                        SetFactory.of(
                                                new Qualifier[]{
                                                        new LanguageQualifier("es"),
                                                        new RegionQualifier("HN")
                                                }
                                        ),
                                        "composeResources/foundation/values-es-rHN/strings.commonMain.cvr",
                                        9396L,
                                        28L
                                ),
                                new ResourceFileEntry(
                                        SetFactory.of(
                                                new Qualifier[]{
                                                        new LanguageQualifier("es"),
                                                        new RegionQualifier("JP")
                                                }
                                        ),
                                        "composeResources/foundation/values-es-rJP/strings.commonMain.cvr",
                                        9396L,
                                        28L
                                ),
                                new ResourceFileEntry(
                                        SetFactory.of(
                                                new Qualifier[]{
                                                        new LanguageQualifier("es"),
                                                        new RegionQualifier("MX")
                                                }
                                        ),
                                        "composeResources/foundation/values-es-rMX/strings.commonMain.cvr",
                                        9396L,
                                        28L
                                ),
                                new ResourceFileEntry(
                                        SetFactory.of(
                                                new Qualifier[]{
                                                        new LanguageQualifier("es"),
                                                        new RegionQualifier("NI")
                                                }
                                        ),
                                        "composeResources/foundation/values-es-rNI/strings.commonMain.cvr",
                                        9396L,
                                        28L
                                ),
                                new ResourceFileEntry(
                                        SetFactory.of(
                                                new Qualifier[]{
                                                        new LanguageQualifier("es"),
                                                        new RegionQualifier("PA")
                                                }
                                        ),
                                        "composeResources/foundation/values-es-rPA/strings.commonMain.cvr",
                                        9396L,
                                        28L
                                ),
                                new ResourceFileEntry(
                                        SetFactory.of(
                                                new Qualifier[]{
                                                        new LanguageQualifier("es"),
                                                        new RegionQualifier("PE")
                                                }
                                        ),
                                        "composeResources/foundation/values-es-rPE/strings.commonMain.cvr",
                                        9396L,
                                        28L
                                ),
                                new ResourceFileEntry(
                                        SetFactory.of(
                                                new Qualifier[]{
                                                        new LanguageQualifier("es"),
                                                        new RegionQualifier("PR")
                                                }
                                        ),
                                        "composeResources/foundation/values-es-rPR/strings.commonMain.cvr",
                                        9396L,
                                        28L
                                ),
                                new ResourceFileEntry(
                                        SetFactory.of(
                                                new Qualifier[]{
                                                        new LanguageQualifier("es"),
                                                        new RegionQualifier("PY")
                                                }
                                        ),
                                        "composeResources/foundation/values-es-rPY/strings.commonMain.cvr",
                                        9396L,
                                        28L
                                ),
                                new ResourceFileEntry(
                                        SetFactory.of(
                                                new Qualifier[]{
                                                        new LanguageQualifier("es"),
                                                        new RegionQualifier("SV")
                                                }
                                        ),
                                        "composeResources/foundation/values-es-rSV/strings.commonMain.cvr",
                                        9396L,
                                        28L
                                ),
                                new ResourceFileEntry(
                                        SetFactory.of(
                                                new Qualifier[]{
                                                        new LanguageQualifier("es"),
                                                        new RegionQualifier("US")
                                                }
                                        ),
                                        "composeResources/foundation/values-es-rUS/strings.commonMain.cvr",
                                        9396L,
                                        28L
                                ),
                                new ResourceFileEntry(
                                        SetFactory.of(
                                                new Qualifier[]{
                                                        new LanguageQualifier("es"),
                                                        new RegionQualifier("UY")
                                                }
                                        ),
                                        "composeResources/foundation/values-es-rUY/strings.commonMain.cvr",
                                        9396L,
                                        28L
                                ),
                                new ResourceFileEntry(
                                        SetFactory.of(
                                                new Qualifier[]{
                                                        new LanguageQualifier("es"),
                                                        new RegionQualifier("VE")
                                                }
                                        ),
                                        "composeResources/foundation/values-es-rVE/strings.commonMain.cvr",
                                        9396L,
                                        28L
                                ),
                                new ResourceFileEntry(
                                        LanguageSets.ofLanguage("es"),
                                        "composeResources/foundation/values-es/strings.commonMain.cvr",
                                        9368L,
                                        28L
                                ),
                                new ResourceFileEntry(
                                        LanguageSets.ofLanguage("fr"),
                                        "composeResources/foundation/values-fr/strings.commonMain.cvr",
                                        9660L,
                                        32L
                                ),
                                new ResourceFileEntry(
                                        LanguageSets.ofLanguage("hi"),
                                        "composeResources/foundation/values-hi/strings.commonMain.cvr",
                                        15968L,
                                        44L
                                ),
                                new ResourceFileEntry(
                                        LanguageSets.ofLanguage("id"),
                                        "composeResources/foundation/values-id/strings.commonMain.cvr",
                                        8932L,
                                        28L
                                ),
                                new ResourceFileEntry(
                                        LanguageSets.ofLanguage("in"),
                                        "composeResources/foundation/values-in/strings.commonMain.cvr",
                                        8932L,
                                        28L
                                ),
                                new ResourceFileEntry(
                                        LanguageSets.ofLanguage("it"),
                                        "composeResources/foundation/values-it/strings.commonMain.cvr",
                                        9276L,
                                        28L
                                ),
                                new ResourceFileEntry(
                                        LanguageSets.ofLanguage("ja"),
                                        "composeResources/foundation/values-ja/strings.commonMain.cvr",
                                        10692L,
                                        40L
                                ),
                                new ResourceFileEntry(
                                        LanguageSets.ofLanguage("ko"),
                                        "composeResources/foundation/values-ko/strings.commonMain.cvr",
                                        9484L,
                                        36L
                                ),
                                new ResourceFileEntry(
                                        LanguageSets.ofLanguage("pl"),
                                        "composeResources/foundation/values-pl/strings.commonMain.cvr",
                                        9428L,
                                        28L
                                ),
                                new ResourceFileEntry(
                                        SetFactory.of(
                                                new Qualifier[]{
                                                        new LanguageQualifier("pt"),
                                                        new RegionQualifier("BR")
                                                }
                                        ),
                                        "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr",
                                        9292L,
                                        28L
                                ),
                                new ResourceFileEntry(
                                        LanguageSets.ofLanguage("pt"),
                                        "composeResources/foundation/values-pt/strings.commonMain.cvr",
                                        9292L,
                                        28L
                                ),
                                new ResourceFileEntry(
                                        LanguageSets.ofLanguage("th"),
                                        "composeResources/foundation/values-th/strings.commonMain.cvr",
                                        15780L,
                                        48L
                                ),
                                new ResourceFileEntry(
                                        LanguageSets.ofLanguage("tr"),
                                        "composeResources/foundation/values-tr/strings.commonMain.cvr",
                                        9548L,
                                        36L
                                ),
                                new ResourceFileEntry(
                                        LanguageSets.ofLanguage("vi"),
                                        "composeResources/foundation/values-vi/strings.commonMain.cvr",
                                        10272L,
                                        32L
                                ),
                                new ResourceFileEntry(
                                        LanguageSets.ofLanguage("zh"),
                                        "composeResources/foundation/values-zh/strings.commonMain.cvr",
                                        8236L,
                                        28L
                                ),
                                new ResourceFileEntry(
                                        DefaultQualifiers.defaults,
                                        "composeResources/foundation/values/strings.commonMain.cvr",
                                        8511L,
                                        28L
                                )
                        )
                );
            }
            // Builds "crop" over the same locale list, in the same order as "creators".
            case 1 -> {
                // The regional Spanish entries all share one pair (9425/24), which differs from
                // plain "es" (9397/24). The regional files therefore do not match the plain es
                // file, and one cannot stand in for the other. Likewise "id" and "in" share
                // 8961/24, "pt" and "pt-rBR" share 9321/20, and "zh" matches "zh-Hans" (8265/20)
                // but not "zh-Hant" (8261/20).
                return new StringResource(
                        "string:crop",
                        "crop",
                        SetFactory.of(
                                new ResourceFileEntry(
                                        SetFactory.of(
                                                new Qualifier[]{
                                                        new LanguageQualifier("es"),
                                                        new RegionQualifier("419")
                                                }
                                        ),
                                        "composeResources/foundation/values-b+es+419/strings.commonMain.cvr",
                                        9425L,
                                        24L
                                ),
                                new ResourceFileEntry(
                                        SetFactory.of(
                                                new Qualifier[]{
                                                        new LanguageQualifier("zh"),
                                                        new ScriptQualifier("Hans")
                                                }
                                        ),
                                        "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr",
                                        8265L,
                                        20L
                                ),
                                new ResourceFileEntry(
                                        SetFactory.of(
                                                new Qualifier[]{
                                                        new LanguageQualifier("zh"),
                                                        new ScriptQualifier("Hant")
                                                }
                                        ),
                                        "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr",
                                        8261L,
                                        20L
                                ),
                                new ResourceFileEntry(
                                        LanguageSets.ofLanguage("de"),
                                        "composeResources/foundation/values-de/strings.commonMain.cvr",
                                        9561L,
                                        28L
                                ),
                                new ResourceFileEntry(
                                        SetFactory.of(
                                                new Qualifier[]{
                                                        new LanguageQualifier("es"),
                                                        new RegionQualifier("AR")
                                                }
                                        ),
                                        "composeResources/foundation/values-es-rAR/strings.commonMain.cvr",
                                        9425L,
                                        24L
                                ),
                                new ResourceFileEntry(
                                        SetFactory.of(
                                                new Qualifier[]{
                                                        new LanguageQualifier("es"),
                                                        new RegionQualifier("BO")
                                                }
                                        ),
                                        "composeResources/foundation/values-es-rBO/strings.commonMain.cvr",
                                        9425L,
                                        24L
                                ),
                                new ResourceFileEntry(
                                        SetFactory.of(
                                                new Qualifier[]{
                                                        new LanguageQualifier("es"),
                                                        new RegionQualifier("BR")
                                                }
                                        ),
                                        "composeResources/foundation/values-es-rBR/strings.commonMain.cvr",
                                        9425L,
                                        24L
                                ),
                                new ResourceFileEntry(
                                        SetFactory.of(
                                                new Qualifier[]{
                                                        new LanguageQualifier("es"),
                                                        new RegionQualifier("BZ")
                                                }
                                        ),
                                        "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr",
                                        9425L,
                                        24L
                                ),
                                new ResourceFileEntry(
                                        SetFactory.of(
                                                new Qualifier[]{
                                                        new LanguageQualifier("es"),
                                                        new RegionQualifier("CL")
                                                }
                                        ),
                                        "composeResources/foundation/values-es-rCL/strings.commonMain.cvr",
                                        9425L,
                                        24L
                                ),
                                new ResourceFileEntry(
                                        SetFactory.of(
                                                new Qualifier[]{
                                                        new LanguageQualifier("es"),
                                                        new RegionQualifier("CO")
                                                }
                                        ),
                                        "composeResources/foundation/values-es-rCO/strings.commonMain.cvr",
                                        9425L,
                                        24L
                                ),
                                new ResourceFileEntry(
                                        SetFactory.of(
                                                new Qualifier[]{
                                                        new LanguageQualifier("es"),
                                                        new RegionQualifier("CR")
                                                }
                                        ),
                                        "composeResources/foundation/values-es-rCR/strings.commonMain.cvr",
                                        9425L,
                                        24L
                                ),
                                new ResourceFileEntry(
                                        SetFactory.of(
                                                new Qualifier[]{
                                                        new LanguageQualifier("es"),
                                                        new RegionQualifier("CU")
                                                }
                                        ),
                                        "composeResources/foundation/values-es-rCU/strings.commonMain.cvr",
                                        9425L,
                                        24L
                                ),
                                new ResourceFileEntry(
                                        SetFactory.of(
                                                new Qualifier[]{
                                                        new LanguageQualifier("es"),
                                                        new RegionQualifier("DO")
                                                }
                                        ),
                                        "composeResources/foundation/values-es-rDO/strings.commonMain.cvr",
                                        9425L,
                                        24L
                                ),
                                new ResourceFileEntry(
                                        SetFactory.of(
                                                new Qualifier[]{
                                                        new LanguageQualifier("es"),
                                                        new RegionQualifier("EC")
                                                }
                                        ),
                                        "composeResources/foundation/values-es-rEC/strings.commonMain.cvr",
                                        9425L,
                                        24L
                                ),
                                new ResourceFileEntry(
                                        SetFactory.of(
                                                new Qualifier[]{
                                                        new LanguageQualifier("es"),
                                                        new RegionQualifier("GT")
                                                }
                                        ),
                                        "composeResources/foundation/values-es-rGT/strings.commonMain.cvr",
                                        9425L,
                                        24L
                                ),
                                new ResourceFileEntry(
                                        SetFactory.of(
                                                new Qualifier[]{
                                                        new LanguageQualifier("es"),
                                                        new RegionQualifier("HN")
                                                }
                                        ),
                                        "composeResources/foundation/values-es-rHN/strings.commonMain.cvr",
                                        9425L,
                                        24L
                                ),
                                new ResourceFileEntry(
                                        SetFactory.of(
                                                new Qualifier[]{
                                                        new LanguageQualifier("es"),
                                                        new RegionQualifier("JP")
                                                }
                                        ),
                                        "composeResources/foundation/values-es-rJP/strings.commonMain.cvr",
                                        9425L,
                                        24L
                                ),
                                new ResourceFileEntry(
                                        SetFactory.of(
                                                new Qualifier[]{
                                                        new LanguageQualifier("es"),
                                                        new RegionQualifier("MX")
                                                }
                                        ),
                                        "composeResources/foundation/values-es-rMX/strings.commonMain.cvr",
                                        9425L,
                                        24L
                                ),
                                new ResourceFileEntry(
                                        SetFactory.of(
                                                new Qualifier[]{
                                                        new LanguageQualifier("es"),
                                                        new RegionQualifier("NI")
                                                }
                                        ),
                                        "composeResources/foundation/values-es-rNI/strings.commonMain.cvr",
                                        9425L,
                                        24L
                                ),
                                new ResourceFileEntry(
                                        SetFactory.of(
                                                new Qualifier[]{
                                                        new LanguageQualifier("es"),
                                                        new RegionQualifier("PA")
                                                }
                                        ),
                                        "composeResources/foundation/values-es-rPA/strings.commonMain.cvr",
                                        9425L,
                                        24L
                                ),
                                new ResourceFileEntry(
                                        SetFactory.of(
                                                new Qualifier[]{
                                                        new LanguageQualifier("es"),
                                                        new RegionQualifier("PE")
                                                }
                                        ),
                                        "composeResources/foundation/values-es-rPE/strings.commonMain.cvr",
                                        9425L,
                                        24L
                                ),
                                new ResourceFileEntry(
                                        SetFactory.of(
                                                new Qualifier[]{
                                                        new LanguageQualifier("es"),
                                                        new RegionQualifier("PR")
                                                }
                                        ),
                                        "composeResources/foundation/values-es-rPR/strings.commonMain.cvr",
                                        9425L,
                                        24L
                                ),
                                new ResourceFileEntry(
                                        SetFactory.of(
                                                new Qualifier[]{
                                                        new LanguageQualifier("es"),
                                                        new RegionQualifier("PY")
                                                }
                                        ),
                                        "composeResources/foundation/values-es-rPY/strings.commonMain.cvr",
                                        9425L,
                                        24L
                                ),
                                new ResourceFileEntry(
                                        SetFactory.of(
                                                new Qualifier[]{
                                                        new LanguageQualifier("es"),
                                                        new RegionQualifier("SV")
                                                }
                                        ),
                                        "composeResources/foundation/values-es-rSV/strings.commonMain.cvr",
                                        9425L,
                                        24L
                                ),
                                new ResourceFileEntry(
                                        SetFactory.of(
                                                new Qualifier[]{
                                                        new LanguageQualifier("es"),
                                                        new RegionQualifier("US")
                                                }
                                        ),
                                        "composeResources/foundation/values-es-rUS/strings.commonMain.cvr",
                                        9425L,
                                        24L
                                ),
                                new ResourceFileEntry(
                                        SetFactory.of(
                                                new Qualifier[]{
                                                        new LanguageQualifier("es"),
                                                        new RegionQualifier("UY")
                                                }
                                        ),
                                        "composeResources/foundation/values-es-rUY/strings.commonMain.cvr",
                                        9425L,
                                        24L
                                ),
                                new ResourceFileEntry(
                                        SetFactory.of(
                                                new Qualifier[]{
                                                        new LanguageQualifier("es"),
                                                        new RegionQualifier("VE")
                                                }
                                        ),
                                        "composeResources/foundation/values-es-rVE/strings.commonMain.cvr",
                                        9425L,
                                        24L
                                ),
                                new ResourceFileEntry(
                                        LanguageSets.ofLanguage("es"),
                                        "composeResources/foundation/values-es/strings.commonMain.cvr",
                                        9397L,
                                        24L
                                ),
                                new ResourceFileEntry(
                                        LanguageSets.ofLanguage("fr"),
                                        "composeResources/foundation/values-fr/strings.commonMain.cvr",
                                        9693L,
                                        24L
                                ),
                                new ResourceFileEntry(
                                        LanguageSets.ofLanguage("hi"),
                                        "composeResources/foundation/values-hi/strings.commonMain.cvr",
                                        16013L,
                                        52L
                                ),
                                new ResourceFileEntry(
                                        LanguageSets.ofLanguage("id"),
                                        "composeResources/foundation/values-id/strings.commonMain.cvr",
                                        8961L,
                                        24L
                                ),
                                new ResourceFileEntry(
                                        LanguageSets.ofLanguage("in"),
                                        "composeResources/foundation/values-in/strings.commonMain.cvr",
                                        8961L,
                                        24L
                                ),
                                new ResourceFileEntry(
                                        LanguageSets.ofLanguage("it"),
                                        "composeResources/foundation/values-it/strings.commonMain.cvr",
                                        9305L,
                                        24L
                                ),
                                new ResourceFileEntry(
                                        LanguageSets.ofLanguage("ja"),
                                        "composeResources/foundation/values-ja/strings.commonMain.cvr",
                                        10733L,
                                        32L
                                ),
                                new ResourceFileEntry(
                                        LanguageSets.ofLanguage("ko"),
                                        "composeResources/foundation/values-ko/strings.commonMain.cvr",
                                        9521L,
                                        24L
                                ),
                                new ResourceFileEntry(
                                        LanguageSets.ofLanguage("pl"),
                                        "composeResources/foundation/values-pl/strings.commonMain.cvr",
                                        9457L,
                                        24L
                                ),
                                new ResourceFileEntry(
                                        SetFactory.of(
                                                new Qualifier[]{
                                                        new LanguageQualifier("pt"),
                                                        new RegionQualifier("BR")
                                                }
                                        ),
                                        "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr",
                                        9321L,
                                        20L
                                ),
                                new ResourceFileEntry(
                                        LanguageSets.ofLanguage("pt"),
                                        "composeResources/foundation/values-pt/strings.commonMain.cvr",
                                        9321L,
                                        20L
                                ),
                                new ResourceFileEntry(
                                        LanguageSets.ofLanguage("th"),
                                        "composeResources/foundation/values-th/strings.commonMain.cvr",
                                        15829L,
                                        40L
                                ),
                                new ResourceFileEntry(
                                        LanguageSets.ofLanguage("tr"),
                                        "composeResources/foundation/values-tr/strings.commonMain.cvr",
                                        9585L,
                                        20L
                                ),
                                new ResourceFileEntry(
                                        LanguageSets.ofLanguage("vi"),
                                        "composeResources/foundation/values-vi/strings.commonMain.cvr",
                                        10305L,
                                        20L
                                ),
                                new ResourceFileEntry(
                                        LanguageSets.ofLanguage("zh"),
                                        "composeResources/foundation/values-zh/strings.commonMain.cvr",
                                        8265L,
                                        20L
                                ),
                                new ResourceFileEntry(
                                        DefaultQualifiers.defaults,
                                        "composeResources/foundation/values/strings.commonMain.cvr",
                                        8540L,
                                        20L
                                )
                        )
                );
            }
            // Kinds 2 through 28 are delegated to builder methods, one per kind. Each builder is
            // expected to return a StringResource, like the inline branches.
            case 2 -> {
                // Kind 2 is the lowest value that does not build its resource inline. The builder
                // takes no argument, so kind is not passed on. Whatever it returns goes straight
                // back to the caller of invoke, with no check or cast in between.
                return buildCurrentPlanResources();
            }
            // These arrow-form cases never fall through into the next one. Every block ends in its
            // own return, and the method relies on that. No statement follows the switch, so a
            // branch that finished without returning would leave invoke with no result and would
            // not compile.
            case 3 -> {
                // Because invoke is declared to return Object, the compiler accepts any reference
                // this builder yields here. If it ever produced something other than a
                // StringResource, nothing in this branch would notice; the failure would only
                // appear where a caller casts the result.
                return buildCustomResource();
            }
            // The switch is on a byte, so every case constant must fit in -128 to 127, and a label
            // such as 200 would be rejected at compile time. That leaves 29 to 127 and -128 to -1
            // as the only values free for new kinds, 227 in all, and all of them currently reach
            // the default branch.
            case 4 -> {
                // Callers depend on the number 4, not on the method name. Pointing this branch at
                // another builder changes what every existing holder of kind 4 receives, even
                // though no signature changes.
                return buildCheckBackLaterResource();
            }
            // Case labels are matched by value, not by their place in the switch, so moving this
            // block keeps kind 5 routed to the same call. Writing a second case 5 elsewhere would
            // be a compile error rather than a silent override.
            case 5 -> {
                // The builder runs again on every invoke with kind 5. This branch stores nothing,
                // so whether two calls hand back the same object or only equal ones depends on the
                // builder alone.
                return buildCustomColorResources();
            }
            // Kinds 5 and 6 call builders whose names differ in a single word, Color against Size.
            // Swapping the two calls would swap what those kinds return without any compile error,
            // since both leave through the same Object result.
            case 6 -> {
                // Nothing in this branch sets an id, key or locale entry; everything kind 6
                // returns comes from the builder, so the inline layout of kinds 0 and 1 tells
                // nothing about it.
                return buildCustomSizeResources();
            }
            // A kind of 7 lands here. Building a different resource in this position would change
            // the meaning of 7 for existing callers, so a new resource belongs on an unused value.
            case 7 -> {
                // This name ends in Item while most neighbours end in Resource or Resources. The
                // suffixes are not consistent across the builders, so a search by suffix misses
                // some of them.
                return buildCustomizeTheAppItem();
            }
            // Kind 8 selects this branch only on an exact match. A nearby value such as 9 goes to
            // its own branch, and -8 goes to the default branch, which builds diamond.
            case 8 -> {
                // The result of this call is returned directly, so any exception the builder
                // throws passes out of invoke to the caller. No branch in this switch catches or
                // replaces it.
                return buildCutOutItem();
            }
            // Kind 9 is routed here. The switch reads kind once per invoke, and because the field
            // is final, the same instance takes the same branch on every call.
            case 9 -> {
                return buildAddedToFolderResource();
            }
            // Each builder name in this switch appears in exactly one branch. Because no argument
            // carries kind into a builder, one builder serving two kinds would need two branches
            // that call it.
            case 10 -> {
                // The call sits alone in its block, so any extra work for kind 10, such as
                // adjusting the result before it is returned, would have to be added here, before
                // the return.
                return buildCodeExpiredResources();
            }
            // Kinds 11 and 12 call methods whose names differ by a single letter, Template against
            // Templates. Mixing them up swaps the two resources those kinds return and still
            // compiles.
            case 11 -> {
                // This builder and a few others, such as those for kinds 13 and 14, carry no build
                // or create prefix, so a search for those prefixes will not find every builder
                // this switch uses.
                return freeTemplateLeftToExport();
            }
            // Kind 12 calls the Templates-named counterpart of kind 11. The two are independent
            // calls, and neither result is derived from the other here.
            case 12 -> {
                return freeTemplatesLeftToExport();
            }
            // The builder name for kind 14 is the one for kind 13 with NoPaymentBefore appended.
            // They are separate methods, so changing one does not change what the other kind
            // returns.
            case 13 -> {
                return dayFreeTrial();
            }
            // As with 11 and 12, the names for kinds 13 and 14 share a long common part. A call
            // typed for the wrong kind compiles just as well, so the kind-to-name pairing has to
            // be checked by eye.
            case 14 -> {
                return dayFreeTrialNoPaymentBefore();
            }
            // Kind 15 maps to a create-prefixed builder while kinds 14 and 16 use other naming.
            // The prefix says nothing about which kind a method serves; only the case label
            // decides that.
            case 15 -> {
                return createDefaultColors();
            }
            // Kind 16 is routed here. Like every delegated branch, it returns the builder's value
            // without wrapping, so the caller sees exactly what the builder produced.
            case 16 -> {
                return buildCameraRollReviewResource();
            }
            // The builder for kind 17 is called here on its own. This branch does not use the
            // DefaultQualifiers.defaults value that the inline branches attach to the unqualified
            // values directory.
            case 17 -> {
                return buildDefaultsResource();
            }
            // Kinds 18 to 26, except 21, call create-prefixed builders whose names contain Delete.
            // Kind 21 sits among them and calls buildColorResource, so the numbering does not
            // group builders by name.
            case 18 -> {
                return createDeleteResource();
            }
            // Kinds 19 and 20 differ in the builder name only by Edit against Edits. As with 11
            // and 12, swapping the calls swaps the results with no compile error.
            case 19 -> {
                return createDeleteEditResource();
            }
            case 20 -> {
                return createDeleteEditsResource();
            }
            // Kind 21 shows that the numbers need not follow any grouping of names. Renumbering to
            // restore a grouping would change what existing callers get, so the current values
            // have to stay as they are.
            case 21 -> {
                return buildColorResource();
            }
            // Kind 22 is routed here; the builder is invoked fresh each time, and this branch
            // keeps no reference to what it returns.
            case 22 -> {
                return createDeleteFolderResource();
            }
            // Kinds 23 and 26 call builders whose names share DeleteLink, with Template inserted
            // for 26. Each is a separate call, so editing one leaves the other kind unchanged.
            case 23 -> {
                return createDeleteLinkResource();
            }
            // Kinds 24 and 25 call builders named Project and Projects. One letter separates them,
            // and swapping the calls would still compile.
            case 24 -> {
                return createDeleteProjectResource();
            }
            // Kind 25 reaches this branch only by exact match. A caller holding 24 gets the
            // Project-named builder instead, and nothing here relates the two results.
            case 25 -> {
                return createDeleteProjectsResource();
            }
            // Kind 26 is the last of the Delete-named builders. Any added kind must use a free
            // value rather than slot in after this one, because 27 and 28 are already taken.
            case 26 -> {
                return createDeleteTemplateLinkResource();
            }
            // Kind 27 calls a builder whose name follows neither the Resource nor the Item suffix.
            // This is one more reason a name search is not a reliable list of the kinds.
            case 27 -> {
                return buildDesignerFonts();
            }
            // Kind 28 is the highest listed value. Kinds 29 up to 127 reach the default branch and
            // get diamond.
            case 28 -> {
                // This is the last delegated call. A new kind added after it must also return from
                // its own block, since no code after the switch supplies a value.
                return buildChiefFamilyOfficer();
            }
            // Any kind not matched above ends up here, so an out-of-range kind silently produces
            // "diamond" instead of failing. Its locale list matches the other inline branches. The
            // last entry uses DefaultQualifiers.defaults and points at the unqualified values
            // directory.
            default -> {
                // The diamond entries follow the same sharing as crop and creators. Every regional
                // Spanish entry and es-419 carry 10643/27, while plain es carries 10627/27. The id
                // and in entries share 10075/27, pt and pt-rBR share 10483/27, and zh matches
                // zh-Hans at 9347/23 but not zh-Hant at 9315/31. The pl entry also holds 10627/27,
                // the same pair as plain es, but in a different file, so equal numbers do not mean
                // a shared entry. The unqualified values file carries 9574/27. In all, 43 entries
                // are passed to SetFactory.of.
                return new StringResource(
                        "string:diamond",
                        "diamond",
                        SetFactory.of(
                                new ResourceFileEntry(
                                        SetFactory.of(
                                                new Qualifier[]{
                                                        new LanguageQualifier("es"),
                                                        new RegionQualifier("419")
                                                }
                                        ),
                                        "composeResources/foundation/values-b+es+419/strings.commonMain.cvr",
                                        10643L,
                                        27L
                                ),
                                new ResourceFileEntry(
                                        SetFactory.of(
                                                new Qualifier[]{
                                                        new LanguageQualifier("zh"),
                                                        new ScriptQualifier("Hans")
                                                }
                                        ),
                                        "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr",
                                        9347L,
                                        23L
                                ),
                                new ResourceFileEntry(
                                        SetFactory.of(
                                                new Qualifier[]{
                                                        new LanguageQualifier("zh"),
                                                        new ScriptQualifier("Hant")
                                                }
                                        ),
                                        "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr",
                                        9315L,
                                        31L
                                ),
                                new ResourceFileEntry(
                                        LanguageSets.ofLanguage("de"),
                                        "composeResources/foundation/values-de/strings.commonMain.cvr",
                                        10799L,
                                        27L
                                ),
                                new ResourceFileEntry(
                                        SetFactory.of(
                                                new Qualifier[]{
                                                        new LanguageQualifier("es"),
                                                        new RegionQualifier("AR")
                                                }
                                        ),
                                        "composeResources/foundation/values-es-rAR/strings.commonMain.cvr",
                                        10643L,
                                        27L
                                ),
                                new ResourceFileEntry(
                                        SetFactory.of(
                                                new Qualifier[]{
                                                        new LanguageQualifier("es"),
                                                        new RegionQualifier("BO")
                                                }
                                        ),
                                        "composeResources/foundation/values-es-rBO/strings.commonMain.cvr",
                                        10643L,
                                        27L
                                ),
                                new ResourceFileEntry(
                                        SetFactory.of(
                                                new Qualifier[]{
                                                        new LanguageQualifier("es"),
                                                        new RegionQualifier("BR")
                                                }
                                        ),
                                        "composeResources/foundation/values-es-rBR/strings.commonMain.cvr",
                                        10643L,
                                        27L
                                ),
                                new ResourceFileEntry(
                                        SetFactory.of(
                                                new Qualifier[]{
                                                        new LanguageQualifier("es"),
                                                        new RegionQualifier("BZ")
                                                }
                                        ),
                                        "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr",
                                        10643L,
                                        27L
                                ),
                                new ResourceFileEntry(
                                        SetFactory.of(
                                                new Qualifier[]{
                                                        new LanguageQualifier("es"),
                                                        new RegionQualifier("CL")
                                                }
                                        ),
                                        "composeResources/foundation/values-es-rCL/strings.commonMain.cvr",
                                        10643L,
                                        27L
                                ),
                                new ResourceFileEntry(
                                        SetFactory.of(
                                                new Qualifier[]{
                                                        new LanguageQualifier("es"),
                                                        new RegionQualifier("CO")
                                                }
                                        ),
                                        "composeResources/foundation/values-es-rCO/strings.commonMain.cvr",
                                        10643L,
                                        27L
                                ),
                                new ResourceFileEntry(
                                        SetFactory.of(
                                                new Qualifier[]{
                                                        new LanguageQualifier("es"),
                                                        new RegionQualifier("CR")
                                                }
                                        ),
                                        "composeResources/foundation/values-es-rCR/strings.commonMain.cvr",
                                        10643L,
                                        27L
                                ),
                                new ResourceFileEntry(
                                        SetFactory.of(
                                                new Qualifier[]{
                                                        new LanguageQualifier("es"),
                                                        new RegionQualifier("CU")
                                                }
                                        ),
                                        "composeResources/foundation/values-es-rCU/strings.commonMain.cvr",
                                        10643L,
                                        27L
                                ),
                                new ResourceFileEntry(
                                        SetFactory.of(
                                                new Qualifier[]{
                                                        new LanguageQualifier("es"),
                                                        new RegionQualifier("DO")
                                                }
                                        ),
                                        "composeResources/foundation/values-es-rDO/strings.commonMain.cvr",
                                        10643L,
                                        27L
                                ),
                                new ResourceFileEntry(
                                        SetFactory.of(
                                                new Qualifier[]{
                                                        new LanguageQualifier("es"),
                                                        new RegionQualifier("EC")
                                                }
                                        ),
                                        "composeResources/foundation/values-es-rEC/strings.commonMain.cvr",
                                        10643L,
                                        27L
                                ),
                                new ResourceFileEntry(
                                        SetFactory.of(
                                                new Qualifier[]{
                                                        new LanguageQualifier("es"),
                                                        new RegionQualifier("GT")
                                                }
                                        ),
                                        "composeResources/foundation/values-es-rGT/strings.commonMain.cvr",
                                        10643L,
                                        27L
                                ),
                                new ResourceFileEntry(
                                        SetFactory.of(
                                                new Qualifier[]{
                                                        new LanguageQualifier("es"),
                                                        new RegionQualifier("HN")
                                                }
                                        ),
                                        "composeResources/foundation/values-es-rHN/strings.commonMain.cvr",
                                        10643L,
                                        27L
                                ),
                                new ResourceFileEntry(
                                        SetFactory.of(
                                                new Qualifier[]{
                                                        new LanguageQualifier("es"),
                                                        new RegionQualifier("JP")
                                                }
                                        ),
                                        "composeResources/foundation/values-es-rJP/strings.commonMain.cvr",
                                        10643L,
                                        27L
                                ),
                                new ResourceFileEntry(
                                        SetFactory.of(
                                                new Qualifier[]{
                                                        new LanguageQualifier("es"),
                                                        new RegionQualifier("MX")
                                                }
                                        ),
                                        "composeResources/foundation/values-es-rMX/strings.commonMain.cvr",
                                        10643L,
                                        27L
                                ),
                                new ResourceFileEntry(
                                        SetFactory.of(
                                                new Qualifier[]{
                                                        new LanguageQualifier("es"),
                                                        new RegionQualifier("NI")
                                                }
                                        ),
                                        "composeResources/foundation/values-es-rNI/strings.commonMain.cvr",
                                        10643L,
                                        27L
                                ),
                                new ResourceFileEntry(
                                        SetFactory.of(
                                                new Qualifier[]{
                                                        new LanguageQualifier("es"),
                                                        new RegionQualifier("PA")
                                                }
                                        ),
                                        "composeResources/foundation/values-es-rPA/strings.commonMain.cvr",
                                        10643L,
                                        27L
                                ),
                                new ResourceFileEntry(
                                        SetFactory.of(
                                                new Qualifier[]{
                                                        new LanguageQualifier("es"),
                                                        new RegionQualifier("PE")
                                                }
                                        ),
                                        "composeResources/foundation/values-es-rPE/strings.commonMain.cvr",
                                        10643L,
                                        27L
                                ),
                                new ResourceFileEntry(
                                        SetFactory.of(
                                                new Qualifier[]{
                                                        new LanguageQualifier("es"),
                                                        new RegionQualifier("PR")
                                                }
                                        ),
                                        "composeResources/foundation/values-es-rPR/strings.commonMain.cvr",
                                        10643L,
                                        27L
                                ),
                                new ResourceFileEntry(
                                        SetFactory.of(
                                                new Qualifier[]{
                                                        new LanguageQualifier("es"),
                                                        new RegionQualifier("PY")
                                                }
                                        ),
                                        "composeResources/foundation/values-es-rPY/strings.commonMain.cvr",
                                        10643L,
                                        27L
                                ),
                                new ResourceFileEntry(
                                        SetFactory.of(
                                                new Qualifier[]{
                                                        new LanguageQualifier("es"),
                                                        new RegionQualifier("SV")
                                                }
                                        ),
                                        "composeResources/foundation/values-es-rSV/strings.commonMain.cvr",
                                        10643L,
                                        27L
                                ),
                                new ResourceFileEntry(
                                        SetFactory.of(
                                                new Qualifier[]{
                                                        new LanguageQualifier("es"),
                                                        new RegionQualifier("US")
                                                }
                                        ),
                                        "composeResources/foundation/values-es-rUS/strings.commonMain.cvr",
                                        10643L,
                                        27L
                                ),
                                new ResourceFileEntry(
                                        SetFactory.of(
                                                new Qualifier[]{
                                                        new LanguageQualifier("es"),
                                                        new RegionQualifier("UY")
                                                }
                                        ),
                                        "composeResources/foundation/values-es-rUY/strings.commonMain.cvr",
                                        10643L,
                                        27L
                                ),
                                new ResourceFileEntry(
                                        SetFactory.of(
                                                new Qualifier[]{
                                                        new LanguageQualifier("es"),
                                                        new RegionQualifier("VE")
                                                }
                                        ),
                                        "composeResources/foundation/values-es-rVE/strings.commonMain.cvr",
                                        10643L,
                                        27L
                                ),
                                new ResourceFileEntry(
                                        LanguageSets.ofLanguage("es"),
                                        "composeResources/foundation/values-es/strings.commonMain.cvr",
                                        10627L,
                                        27L
                                ),
                                new ResourceFileEntry(
                                        LanguageSets.ofLanguage("fr"),
                                        "composeResources/foundation/values-fr/strings.commonMain.cvr",
                                        10923L,
                                        27L
                                ),
                                new ResourceFileEntry(
                                        LanguageSets.ofLanguage("hi"),
                                        "composeResources/foundation/values-hi/strings.commonMain.cvr",
                                        18031L,
                                        31L
                                ),
                                new ResourceFileEntry(
                                        LanguageSets.ofLanguage("id"),
                                        "composeResources/foundation/values-id/strings.commonMain.cvr",
                                        10075L,
                                        27L
                                ),
                                new ResourceFileEntry(
                                        LanguageSets.ofLanguage("in"),
                                        "composeResources/foundation/values-in/strings.commonMain.cvr",
                                        10075L,
                                        27L
                                ),
                                new ResourceFileEntry(
                                        LanguageSets.ofLanguage("it"),
                                        "composeResources/foundation/values-it/strings.commonMain.cvr",
                                        10543L,
                                        27L
                                ),
                                new ResourceFileEntry(
                                        LanguageSets.ofLanguage("ja"),
                                        "composeResources/foundation/values-ja/strings.commonMain.cvr",
                                        12247L,
                                        47L
                                ),
                                new ResourceFileEntry(
                                        LanguageSets.ofLanguage("ko"),
                                        "composeResources/foundation/values-ko/strings.commonMain.cvr",
                                        10775L,
                                        35L
                                ),
                                new ResourceFileEntry(
                                        LanguageSets.ofLanguage("pl"),
                                        "composeResources/foundation/values-pl/strings.commonMain.cvr",
                                        10627L,
                                        27L
                                ),
                                new ResourceFileEntry(
                                        SetFactory.of(
                                                new Qualifier[]{
                                                        new LanguageQualifier("pt"),
                                                        new RegionQualifier("BR")
                                                }
                                        ),
                                        "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr",
                                        10483L,
                                        27L
                                ),
                                new ResourceFileEntry(
                                        LanguageSets.ofLanguage("pt"),
                                        "composeResources/foundation/values-pt/strings.commonMain.cvr",
                                        10483L,
                                        27L
                                ),
                                new ResourceFileEntry(
                                        LanguageSets.ofLanguage("th"),
                                        "composeResources/foundation/values-th/strings.commonMain.cvr",
                                        17655L,
                                        31L
                                ),
                                new ResourceFileEntry(
                                        LanguageSets.ofLanguage("tr"),
                                        "composeResources/foundation/values-tr/strings.commonMain.cvr",
                                        10783L,
                                        23L
                                ),
                                new ResourceFileEntry(
                                        LanguageSets.ofLanguage("vi"),
                                        "composeResources/foundation/values-vi/strings.commonMain.cvr",
                                        11547L,
                                        31L
                                ),
                                new ResourceFileEntry(
                                        LanguageSets.ofLanguage("zh"),
                                        "composeResources/foundation/values-zh/strings.commonMain.cvr",
                                        9347L,
                                        23L
                                ),
                                new ResourceFileEntry(
                                        DefaultQualifiers.defaults,
                                        "composeResources/foundation/values/strings.commonMain.cvr",
                                        9574L,
                                        27L
                                )
                        )
                );
            }
        }
    }
}
