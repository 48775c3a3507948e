/*
 * Builds, for two string keys, a jw8 value that pairs the key with a Set of ResourceFileEntry
 * objects. Each entry ties one qualifier combination to a strings.commonMain.cvr path under
 * composeResources/foundation and to two long numbers. Each builder takes the same steps. It forms
 * a qualifier set for each combination, wraps each set with its path and numbers, and then gathers
 * all 43 entries into one Set. The qualifier set comes from b50.F over a LocaleQualifier plus a
 * dc7 or ScriptQualifier, from QualifierSets.ofLanguage for a bare language code, or from
 * DefaultQualifiers.INSTANCE. The two builders share no state and list the same 43 paths, but each
 * supplies its own number pairs.
 */
package unnamed;

import java.util.Set;

import kotlin.jvm.functions.Function0;

/**
 * Has no fields, so the two builders can run in any order and any number of times. Each call
 * allocates every qualifier set, entry and result afresh instead of reusing earlier ones.
 */
public final class StringResourceSupplier12 implements Function0 {

    /**
     * Returns the temperature key's jw8 typed only as Object, so a caller has to cast before using
     * it. The same 43 paths appear again in the delete-error builder with different numbers, so a
     * number pair copied from one method into the other would attach the wrong values to that key.
     */
    private final Object buildTemperatureResource() {
        // The variable names do not follow one meaning. of, of3, of4 through of28 hold qualifier
        // Sets, while of2 holds the first ResourceFileEntry. This set joins LocaleQualifier("es")
        // with a dc7 built from "419", and that combination matches the b+es+419 folder form used
        // in the path below.
        Set of = b50.F(new ResourceQualifier[]{
                new LocaleQualifier("es"),
                new dc7("419")
        });

        // The qualifier set and the folder name in the path must describe the same combination. If
        // one changes without the other, the entry points at a file written for a different
        // combination. The pair 36917L, 35L is repeated by every es entry in this method that
        // carries a dc7 qualifier.
        ResourceFileEntry of2 = new ResourceFileEntry(
                of,
                "composeResources/foundation/values-b+es+419/strings.commonMain.cvr",
                36917L, 35L
        );

        // A ScriptQualifier stands where the es sets use dc7. This set and the next differ only in
        // the script string, Hans or Hant, and both differ from the language-only zh entry near
        // the end.
        Set of3 = b50.F(new ResourceQualifier[]{
                new LocaleQualifier("zh"),
                new ScriptQualifier("Hans")
        });

        // Uses 32897L, 27L, the same pair as the language-only zh entry near the end. For this
        // key, the Hans set and the plain zh set therefore lead to identical numbers but to
        // different paths.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(
                of3,
                "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr",
                32897L, 27L
        );

        Set of4 = b50.F(new ResourceQualifier[]{
                new LocaleQualifier("zh"),
                new ScriptQualifier("Hant")
        });

        // Hant gets its own first value, 32945L, which is 48 above the 32897L shared by Hans and
        // plain zh (32945 − 32897 = 48). This entry cannot borrow their numbers.
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(
                of4,
                "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr",
                32945L, 27L
        );

        // QualifierSets.ofLanguage produces a language-only qualifier set. It is used for each
        // folder that has nothing after the language code, such as values-de, instead of building
        // a set through b50.F.
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(
                QualifierSets.ofLanguage("de"),
                "composeResources/foundation/values-de/strings.commonMain.cvr",
                37357L, 35L
        );

        // From here through of27, one pattern repeats 23 times: LocaleQualifier("es") paired with
        // a dc7 built from a two-letter code. The codes run in alphabetical order, AR first and VE
        // last, so a new one belongs in its sorted place in both the construction code and the
        // final array.
        Set of5 = b50.F(new ResourceQualifier[]{
                new LocaleQualifier("es"),
                new dc7("AR")
        });

        // Worked case of the folder rule: LocaleQualifier("es") plus dc7("AR") gives the folder
        // values-es-rAR, with "-r" placed before the code. The numbers repeat the b+es+419 entry's
        // 36917L, 35L.
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(
                of5,
                "composeResources/foundation/values-es-rAR/strings.commonMain.cvr",
                36917L, 35L
        );

        Set of6 = b50.F(new ResourceQualifier[]{
                new LocaleQualifier("es"),
                new dc7("BO")
        });

        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(
                of6,
                "composeResources/foundation/values-es-rBO/strings.commonMain.cvr",
                36917L, 35L
        );

        Set of7 = b50.F(new ResourceQualifier[]{
                new LocaleQualifier("es"),
                new dc7("BR")
        });

        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(
                of7,
                "composeResources/foundation/values-es-rBR/strings.commonMain.cvr",
                36917L, 35L
        );

        Set of8 = b50.F(new ResourceQualifier[]{
                new LocaleQualifier("es"),
                new dc7("BZ")
        });

        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(
                of8,
                "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr",
                36917L, 35L
        );

        Set of9 = b50.F(new ResourceQualifier[]{
                new LocaleQualifier("es"),
                new dc7("CL")
        });

        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(
                of9,
                "composeResources/foundation/values-es-rCL/strings.commonMain.cvr",
                36917L, 35L
        );

        Set of10 = b50.F(new ResourceQualifier[]{
                new LocaleQualifier("es"),
                new dc7("CO")
        });

        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(
                of10,
                "composeResources/foundation/values-es-rCO/strings.commonMain.cvr",
                36917L, 35L
        );

        Set of11 = b50.F(new ResourceQualifier[]{
                new LocaleQualifier("es"),
                new dc7("CR")
        });

        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(
                of11,
                "composeResources/foundation/values-es-rCR/strings.commonMain.cvr",
                36917L, 35L
        );

        Set of12 = b50.F(new ResourceQualifier[]{
                new LocaleQualifier("es"),
                new dc7("CU")
        });

        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(
                of12,
                "composeResources/foundation/values-es-rCU/strings.commonMain.cvr",
                36917L, 35L
        );

        Set of13 = b50.F(new ResourceQualifier[]{
                new LocaleQualifier("es"),
                new dc7("DO")
        });

        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(
                of13,
                "composeResources/foundation/values-es-rDO/strings.commonMain.cvr",
                36917L, 35L
        );

        Set of14 = b50.F(new ResourceQualifier[]{
                new LocaleQualifier("es"),
                new dc7("EC")
        });

        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(
                of14,
                "composeResources/foundation/values-es-rEC/strings.commonMain.cvr",
                36917L, 35L
        );

        Set of15 = b50.F(new ResourceQualifier[]{
                new LocaleQualifier("es"),
                new dc7("GT")
        });

        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(
                of15,
                "composeResources/foundation/values-es-rGT/strings.commonMain.cvr",
                36917L, 35L
        );

        Set of16 = b50.F(new ResourceQualifier[]{
                new LocaleQualifier("es"),
                new dc7("HN")
        });

        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(
                of16,
                "composeResources/foundation/values-es-rHN/strings.commonMain.cvr",
                36917L, 35L
        );

        // JP follows the same shape as every other es code. The construction code applies no check
        // on which codes may be paired with es, so any string given to dc7 here is accepted as
        // written.
        Set of17 = b50.F(new ResourceQualifier[]{
                new LocaleQualifier("es"),
                new dc7("JP")
        });

        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(
                of17,
                "composeResources/foundation/values-es-rJP/strings.commonMain.cvr",
                36917L, 35L
        );

        Set of18 = b50.F(new ResourceQualifier[]{
                new LocaleQualifier("es"),
                new dc7("MX")
        });

        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(
                of18,
                "composeResources/foundation/values-es-rMX/strings.commonMain.cvr",
                36917L, 35L
        );

        Set of19 = b50.F(new ResourceQualifier[]{
                new LocaleQualifier("es"),
                new dc7("NI")
        });

        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(
                of19,
                "composeResources/foundation/values-es-rNI/strings.commonMain.cvr",
                36917L, 35L
        );

        Set of20 = b50.F(new ResourceQualifier[]{
                new LocaleQualifier("es"),
                new dc7("PA")
        });

        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(
                of20,
                "composeResources/foundation/values-es-rPA/strings.commonMain.cvr",
                36917L, 35L
        );

        Set of21 = b50.F(new ResourceQualifier[]{
                new LocaleQualifier("es"),
                new dc7("PE")
        });

        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(
                of21,
                "composeResources/foundation/values-es-rPE/strings.commonMain.cvr",
                36917L, 35L
        );

        Set of22 = b50.F(new ResourceQualifier[]{
                new LocaleQualifier("es"),
                new dc7("PR")
        });

        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(
                of22,
                "composeResources/foundation/values-es-rPR/strings.commonMain.cvr",
                36917L, 35L
        );

        Set of23 = b50.F(new ResourceQualifier[]{
                new LocaleQualifier("es"),
                new dc7("PY")
        });

        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(
                of23,
                "composeResources/foundation/values-es-rPY/strings.commonMain.cvr",
                36917L, 35L
        );

        Set of24 = b50.F(new ResourceQualifier[]{
                new LocaleQualifier("es"),
                new dc7("SV")
        });

        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(
                of24,
                "composeResources/foundation/values-es-rSV/strings.commonMain.cvr",
                36917L, 35L
        );

        // US is one of the 23 codes; its folder is values-es-rUS and its numbers are again 36917L,
        // 35L.
        Set of25 = b50.F(new ResourceQualifier[]{
                new LocaleQualifier("es"),
                new dc7("US")
        });

        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(
                of25,
                "composeResources/foundation/values-es-rUS/strings.commonMain.cvr",
                36917L, 35L
        );

        Set of26 = b50.F(new ResourceQualifier[]{
                new LocaleQualifier("es"),
                new dc7("UY")
        });

        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(
                of26,
                "composeResources/foundation/values-es-rUY/strings.commonMain.cvr",
                36917L, 35L
        );

        // of27 is the last es set built with a dc7. The next es entry uses the language alone.
        Set of27 = b50.F(new ResourceQualifier[]{
                new LocaleQualifier("es"),
                new dc7("VE")
        });

        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(
                of27,
                "composeResources/foundation/values-es-rVE/strings.commonMain.cvr",
                36917L, 35L
        );

        // The language-only es entry uses 36873L, while the 24 es entries with a dc7 use 36917L:
        // 36917 − 36873 = 44. It is the only es entry in this method with a distinct first value.
        ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(
                QualifierSets.ofLanguage("es"),
                "composeResources/foundation/values-es/strings.commonMain.cvr",
                36873L, 35L
        );

        ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(
                QualifierSets.ofLanguage("fr"),
                "composeResources/foundation/values-fr/strings.commonMain.cvr",
                38029L, 35L
        );

        // hi and th have the largest values in this method (63941L with 43L, and 61349L with 51L).
        // No code ties a number to its path, so a mistyped value still compiles and is only caught
        // where it is read.
        ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(
                QualifierSets.ofLanguage("hi"),
                "composeResources/foundation/values-hi/strings.commonMain.cvr",
                63941L, 43L
        );

        // id and in are separate qualifier sets with separate paths, yet they share 35389L, 27L.
        // Each still needs its own entry, because both the set and the folder name differ.
        ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(
                QualifierSets.ofLanguage("id"),
                "composeResources/foundation/values-id/strings.commonMain.cvr",
                35389L, 27L
        );

        ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(
                QualifierSets.ofLanguage("in"),
                "composeResources/foundation/values-in/strings.commonMain.cvr",
                35389L, 27L
        );

        ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(
                QualifierSets.ofLanguage("it"),
                "composeResources/foundation/values-it/strings.commonMain.cvr",
                36653L, 35L
        );

        ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(
                QualifierSets.ofLanguage("ja"),
                "composeResources/foundation/values-ja/strings.commonMain.cvr",
                42553L, 27L
        );

        // ko uses 38221L, 27L. Its second value of 27L also appears on id, in, ja, zh and both zh
        // script entries in this method.
        ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(
                QualifierSets.ofLanguage("ko"),
                "composeResources/foundation/values-ko/strings.commonMain.cvr",
                38221L, 27L
        );

        ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(
                QualifierSets.ofLanguage("pl"),
                "composeResources/foundation/values-pl/strings.commonMain.cvr",
                37585L, 35L
        );

        // pt is the only language other than es that is paired with a dc7 here. of28 joins
        // LocaleQualifier("pt") with dc7("BR"), giving the folder values-pt-rBR.
        Set of28 = b50.F(new ResourceQualifier[]{
                new LocaleQualifier("pt"),
                new dc7("BR")
        });

        // Shares 36461L, 35L with the language-only pt entry that follows. This mirrors the
        // sharing between plain zh and zh with Hans.
        ResourceFileEntry resourceFileEntry36 = new ResourceFileEntry(
                of28,
                "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr",
                36461L, 35L
        );

        ResourceFileEntry resourceFileEntry37 = new ResourceFileEntry(
                QualifierSets.ofLanguage("pt"),
                "composeResources/foundation/values-pt/strings.commonMain.cvr",
                36461L, 35L
        );

        ResourceFileEntry resourceFileEntry38 = new ResourceFileEntry(
                QualifierSets.ofLanguage("th"),
                "composeResources/foundation/values-th/strings.commonMain.cvr",
                61349L, 51L
        );

        ResourceFileEntry resourceFileEntry39 = new ResourceFileEntry(
                QualifierSets.ofLanguage("tr"),
                "composeResources/foundation/values-tr/strings.commonMain.cvr",
                37789L, 35L
        );

        // vi uses 40969L, 39L. 39L is a second value that no other entry in this method uses.
        ResourceFileEntry resourceFileEntry40 = new ResourceFileEntry(
                QualifierSets.ofLanguage("vi"),
                "composeResources/foundation/values-vi/strings.commonMain.cvr",
                40969L, 39L
        );

        ResourceFileEntry resourceFileEntry41 = new ResourceFileEntry(
                QualifierSets.ofLanguage("zh"),
                "composeResources/foundation/values-zh/strings.commonMain.cvr",
                32897L, 27L
        );

        // DefaultQualifiers.INSTANCE is a single shared object and serves as the qualifier value
        // for the values folder with no suffix. It is the only entry here built without b50.F or
        // QualifierSets.ofLanguage.
        ResourceFileEntry resourceFileEntry42 = new ResourceFileEntry(
                DefaultQualifiers.INSTANCE,
                "composeResources/foundation/values/strings.commonMain.cvr",
                33668L, 35L
        );

        // Gathers all 43 entries into one Set: of2, resourceFileEntry and resourceFileEntry2
        // through resourceFileEntry42. The Set interface makes no ordering promise, so the listed
        // order need not be the order a consumer sees. An entry built above but left out of this
        // array never reaches the result.
        Set entries = b50.F(new ResourceFileEntry[]{
                of2,
                resourceFileEntry,
                resourceFileEntry2,
                resourceFileEntry3,
                resourceFileEntry4,
                resourceFileEntry5,
                resourceFileEntry6,
                resourceFileEntry7,
                resourceFileEntry8,
                resourceFileEntry9,
                resourceFileEntry10,
                resourceFileEntry11,
                resourceFileEntry12,
                resourceFileEntry13,
                resourceFileEntry14,
                resourceFileEntry15,
                resourceFileEntry16,
                resourceFileEntry17,
                resourceFileEntry18,
                resourceFileEntry19,
                resourceFileEntry20,
                resourceFileEntry21,
                resourceFileEntry22,
                resourceFileEntry23,
                resourceFileEntry24,
                resourceFileEntry25,
                resourceFileEntry26,
                resourceFileEntry27,
                resourceFileEntry28,
                resourceFileEntry29,
                resourceFileEntry30,
                resourceFileEntry31,
                resourceFileEntry32,
                resourceFileEntry33,
                resourceFileEntry34,
                resourceFileEntry35,
                resourceFileEntry36,
                resourceFileEntry37,
                resourceFileEntry38,
                resourceFileEntry39,
                resourceFileEntry40,
                resourceFileEntry41,
                resourceFileEntry42
        });

        // The first argument is "string:" followed by the second: "string:" + "temperature" gives
        // "string:temperature". When the key is renamed, both strings must change together.
        return new jw8(
                "string:temperature",
                "temperature",
                entries
        );
    }

    /**
     * Builds the same 43 qualifier-and-path combinations as the temperature builder, in the same
     * order, for the key there_was_an_error_deleting_your_edit. Only the number pairs and the key
     * strings differ. The result is again a jw8 typed as Object.
     */
    private final Object buildDeleteErrorResource() {
        // Rebuilds the b+es+419 set instead of sharing it with the first builder. No qualifier set
        // or entry object is reused across the two methods, so editing one method leaves the other
        // unchanged.
        Set of = b50.F(new ResourceQualifier[]{
                new LocaleQualifier("es"),
                new dc7("419")
        });

        // 39130L, 101L appears on all 24 es entries with a dc7 qualifier in this method, just as
        // 36917L, 35L does in the temperature builder.
        ResourceFileEntry of2 = new ResourceFileEntry(
                of,
                "composeResources/foundation/values-b+es+419/strings.commonMain.cvr",
                39130L, 101L
        );

        Set of3 = b50.F(new ResourceQualifier[]{
                new LocaleQualifier("zh"),
                new ScriptQualifier("Hans")
        });

        // Hans and plain zh share 34830L, 85L for this key, the same sharing pattern as in the
        // first builder but with different values.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(
                of3,
                "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr",
                34830L, 85L
        );

        Set of4 = b50.F(new ResourceQualifier[]{
                new LocaleQualifier("zh"),
                new ScriptQualifier("Hant")
        });

        // Hant uses 34850L, 20 above the Hans value (34850 − 34830 = 20). In the temperature
        // builder the gap was 48, so the gap between these two entries changes from key to key.
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(
                of4,
                "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr",
                34850L, 85L
        );

        // de uses 39542L, 125L. Its second value differs from the 101L of the es entries, so the
        // second value varies from entry to entry within one key and does not follow the folder
        // layout.
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(
                QualifierSets.ofLanguage("de"),
                "composeResources/foundation/values-de/strings.commonMain.cvr",
                39542L, 125L
        );

        // The run of es sets with a dc7 starts here and continues through of27. It uses the same
        // 23 codes, in the same order, as the first builder.
        Set of5 = b50.F(new ResourceQualifier[]{
                new LocaleQualifier("es"),
                new dc7("AR")
        });

        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(
                of5,
                "composeResources/foundation/values-es-rAR/strings.commonMain.cvr",
                39130L, 101L
        );

        Set of6 = b50.F(new ResourceQualifier[]{
                new LocaleQualifier("es"),
                new dc7("BO")
        });

        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(
                of6,
                "composeResources/foundation/values-es-rBO/strings.commonMain.cvr",
                39130L, 101L
        );

        Set of7 = b50.F(new ResourceQualifier[]{
                new LocaleQualifier("es"),
                new dc7("BR")
        });

        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(
                of7,
                "composeResources/foundation/values-es-rBR/strings.commonMain.cvr",
                39130L, 101L
        );

        Set of8 = b50.F(new ResourceQualifier[]{
                new LocaleQualifier("es"),
                new dc7("BZ")
        });

        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(
                of8,
                "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr",
                39130L, 101L
        );

        Set of9 = b50.F(new ResourceQualifier[]{
                new LocaleQualifier("es"),
                new dc7("CL")
        });

        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(
                of9,
                "composeResources/foundation/values-es-rCL/strings.commonMain.cvr",
                39130L, 101L
        );

        Set of10 = b50.F(new ResourceQualifier[]{
                new LocaleQualifier("es"),
                new dc7("CO")
        });

        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(
                of10,
                "composeResources/foundation/values-es-rCO/strings.commonMain.cvr",
                39130L, 101L
        );

        Set of11 = b50.F(new ResourceQualifier[]{
                new LocaleQualifier("es"),
                new dc7("CR")
        });

        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(
                of11,
                "composeResources/foundation/values-es-rCR/strings.commonMain.cvr",
                39130L, 101L
        );

        Set of12 = b50.F(new ResourceQualifier[]{
                new LocaleQualifier("es"),
                new dc7("CU")
        });

        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(
                of12,
                "composeResources/foundation/values-es-rCU/strings.commonMain.cvr",
                39130L, 101L
        );

        Set of13 = b50.F(new ResourceQualifier[]{
                new LocaleQualifier("es"),
                new dc7("DO")
        });

        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(
                of13,
                "composeResources/foundation/values-es-rDO/strings.commonMain.cvr",
                39130L, 101L
        );

        Set of14 = b50.F(new ResourceQualifier[]{
                new LocaleQualifier("es"),
                new dc7("EC")
        });

        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(
                of14,
                "composeResources/foundation/values-es-rEC/strings.commonMain.cvr",
                39130L, 101L
        );

        Set of15 = b50.F(new ResourceQualifier[]{
                new LocaleQualifier("es"),
                new dc7("GT")
        });

        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(
                of15,
                "composeResources/foundation/values-es-rGT/strings.commonMain.cvr",
                39130L, 101L
        );

        Set of16 = b50.F(new ResourceQualifier[]{
                new LocaleQualifier("es"),
                new dc7("HN")
        });

        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(
                of16,
                "composeResources/foundation/values-es-rHN/strings.commonMain.cvr",
                39130L, 101L
        );

        // JP again carries the shared es pair, 39130L, 101L. Only the folder suffix and the dc7
        // string separate this entry from its 22 neighbours.
        Set of17 = b50.F(new ResourceQualifier[]{
                new LocaleQualifier("es"),
                new dc7("JP")
        });

        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(
                of17,
                "composeResources/foundation/values-es-rJP/strings.commonMain.cvr",
                39130L, 101L
        );

        Set of18 = b50.F(new ResourceQualifier[]{
                new LocaleQualifier("es"),
                new dc7("MX")
        });

        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(
                of18,
                "composeResources/foundation/values-es-rMX/strings.commonMain.cvr",
                39130L, 101L
        );

        Set of19 = b50.F(new ResourceQualifier[]{
                new LocaleQualifier("es"),
                new dc7("NI")
        });

        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(
                of19,
                "composeResources/foundation/values-es-rNI/strings.commonMain.cvr",
                39130L, 101L
        );

        Set of20 = b50.F(new ResourceQualifier[]{
                new LocaleQualifier("es"),
                new dc7("PA")
        });

        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(
                of20,
                "composeResources/foundation/values-es-rPA/strings.commonMain.cvr",
                39130L, 101L
        );

        Set of21 = b50.F(new ResourceQualifier[]{
                new LocaleQualifier("es"),
                new dc7("PE")
        });

        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(
                of21,
                "composeResources/foundation/values-es-rPE/strings.commonMain.cvr",
                39130L, 101L
        );

        Set of22 = b50.F(new ResourceQualifier[]{
                new LocaleQualifier("es"),
                new dc7("PR")
        });

        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(
                of22,
                "composeResources/foundation/values-es-rPR/strings.commonMain.cvr",
                39130L, 101L
        );

        Set of23 = b50.F(new ResourceQualifier[]{
                new LocaleQualifier("es"),
                new dc7("PY")
        });

        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(
                of23,
                "composeResources/foundation/values-es-rPY/strings.commonMain.cvr",
                39130L, 101L
        );

        Set of24 = b50.F(new ResourceQualifier[]{
                new LocaleQualifier("es"),
                new dc7("SV")
        });

        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(
                of24,
                "composeResources/foundation/values-es-rSV/strings.commonMain.cvr",
                39130L, 101L
        );

        Set of25 = b50.F(new ResourceQualifier[]{
                new LocaleQualifier("es"),
                new dc7("US")
        });

        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(
                of25,
                "composeResources/foundation/values-es-rUS/strings.commonMain.cvr",
                39130L, 101L
        );

        Set of26 = b50.F(new ResourceQualifier[]{
                new LocaleQualifier("es"),
                new dc7("UY")
        });

        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(
                of26,
                "composeResources/foundation/values-es-rUY/strings.commonMain.cvr",
                39130L, 101L
        );

        // of27, built with dc7("VE"), ends the es run for this key. Adding a code means adding
        // both a set and an entry in this run and listing the entry in the final array.
        Set of27 = b50.F(new ResourceQualifier[]{
                new LocaleQualifier("es"),
                new dc7("VE")
        });

        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(
                of27,
                "composeResources/foundation/values-es-rVE/strings.commonMain.cvr",
                39130L, 101L
        );

        // Plain es has 39086L, 44 below the 39130L of the es entries with a dc7 (39130 − 39086 =
        // 44). The gap matches the first builder exactly: 36917 − 36873 = 44.
        ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(
                QualifierSets.ofLanguage("es"),
                "composeResources/foundation/values-es/strings.commonMain.cvr",
                39086L, 101L
        );

        ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(
                QualifierSets.ofLanguage("fr"),
                "composeResources/foundation/values-fr/strings.commonMain.cvr",
                40198L, 137L
        );

        // hi has 68002L, 177L, and th below has 65010L, 177L. These two entries share the largest
        // second value in this method.
        ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(
                QualifierSets.ofLanguage("hi"),
                "composeResources/foundation/values-hi/strings.commonMain.cvr",
                68002L, 177L
        );

        // id and in again share one pair, here 37522L, 105L. They keep separate qualifier sets and
        // paths, as in the first builder.
        ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(
                QualifierSets.ofLanguage("id"),
                "composeResources/foundation/values-id/strings.commonMain.cvr",
                37522L, 105L
        );

        ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(
                QualifierSets.ofLanguage("in"),
                "composeResources/foundation/values-in/strings.commonMain.cvr",
                37522L, 105L
        );

        ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(
                QualifierSets.ofLanguage("it"),
                "composeResources/foundation/values-it/strings.commonMain.cvr",
                38886L, 133L
        );

        ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(
                QualifierSets.ofLanguage("ja"),
                "composeResources/foundation/values-ja/strings.commonMain.cvr",
                45338L, 117L
        );

        ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(
                QualifierSets.ofLanguage("ko"),
                "composeResources/foundation/values-ko/strings.commonMain.cvr",
                40630L, 125L
        );

        ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(
                QualifierSets.ofLanguage("pl"),
                "composeResources/foundation/values-pl/strings.commonMain.cvr",
                39826L, 101L
        );

        // of28 is again LocaleQualifier("pt") with dc7("BR"). The entry built from it shares
        // 38658L, 101L with plain pt, as in the first builder.
        Set of28 = b50.F(new ResourceQualifier[]{
                new LocaleQualifier("pt"),
                new dc7("BR")
        });

        ResourceFileEntry resourceFileEntry36 = new ResourceFileEntry(
                of28,
                "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr",
                38658L, 101L
        );

        ResourceFileEntry resourceFileEntry37 = new ResourceFileEntry(
                QualifierSets.ofLanguage("pt"),
                "composeResources/foundation/values-pt/strings.commonMain.cvr",
                38658L, 101L
        );

        ResourceFileEntry resourceFileEntry38 = new ResourceFileEntry(
                QualifierSets.ofLanguage("th"),
                "composeResources/foundation/values-th/strings.commonMain.cvr",
                65010L, 177L
        );

        ResourceFileEntry resourceFileEntry39 = new ResourceFileEntry(
                QualifierSets.ofLanguage("tr"),
                "composeResources/foundation/values-tr/strings.commonMain.cvr",
                40098L, 101L
        );

        // vi uses 43462L, 121L, a second value that no other entry in this method uses.
        ResourceFileEntry resourceFileEntry40 = new ResourceFileEntry(
                QualifierSets.ofLanguage("vi"),
                "composeResources/foundation/values-vi/strings.commonMain.cvr",
                43462L, 121L
        );

        ResourceFileEntry resourceFileEntry41 = new ResourceFileEntry(
                QualifierSets.ofLanguage("zh"),
                "composeResources/foundation/values-zh/strings.commonMain.cvr",
                34830L, 85L
        );

        // The entry for DefaultQualifiers.INSTANCE uses 35773L, 97L. It points at the unsuffixed
        // values folder, like its counterpart in the first builder.
        ResourceFileEntry resourceFileEntry42 = new ResourceFileEntry(
                DefaultQualifiers.INSTANCE,
                "composeResources/foundation/values/strings.commonMain.cvr",
                35773L, 97L
        );

        // Collects the same 43 variables as the first builder's final Set. An entry added above
        // must be listed here too, or it is built and never becomes part of the result.
        Set entries = b50.F(new ResourceFileEntry[]{
                of2,
                resourceFileEntry,
                resourceFileEntry2,
                resourceFileEntry3,
                resourceFileEntry4,
                resourceFileEntry5,
                resourceFileEntry6,
                resourceFileEntry7,
                resourceFileEntry8,
                resourceFileEntry9,
                resourceFileEntry10,
                resourceFileEntry11,
                resourceFileEntry12,
                resourceFileEntry13,
                resourceFileEntry14,
                resourceFileEntry15,
                resourceFileEntry16,
                resourceFileEntry17,
                resourceFileEntry18,
                resourceFileEntry19,
                resourceFileEntry20,
                resourceFileEntry21,
                resourceFileEntry22,
                resourceFileEntry23,
                resourceFileEntry24,
                resourceFileEntry25,
                resourceFileEntry26,
                resourceFileEntry27,
                resourceFileEntry28,
                resourceFileEntry29,
                resourceFileEntry30,
                resourceFileEntry31,
                resourceFileEntry32,
                resourceFileEntry33,
                resourceFileEntry34,
                resourceFileEntry35,
                resourceFileEntry36,
                resourceFileEntry37,
                resourceFileEntry38,
                resourceFileEntry39,
                resourceFileEntry40,
                resourceFileEntry41,
                resourceFileEntry42
        });

        // "string:" + "there_was_an_error_deleting_your_edit" gives the first argument, so the two
        // strings stay in step, as they do for the temperature key.
        return new jw8(
                "string:there_was_an_error_deleting_your_edit",
                "there_was_an_error_deleting_your_edit",
                entries
        );
    }
}
