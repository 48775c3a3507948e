/*
 * Describes two localized strings as StringResource values, each holding a set of 43
 * ResourceFileEntry items that pair a qualifier set with a path to a strings.commonMain.cvr file
 * under composeResources/foundation and two long values. Each method builds every entry in turn,
 * copies them into a fixed 43-slot array, turns that array into a Set with Sets.setOf, and passes
 * the set with a prefixed id and a bare key to the StringResource constructor. Both methods list
 * the same 43 paths in the same order and differ only in their long values and their key. Neither
 * method reads or changes the variant field, so that single byte, fixed at construction, is the
 * only state the instance holds.
 */
package unnamed;

import java.util.Set;

import kotlin.jvm.functions.Function0;

/**
 * Implements Kotlin's Function0, the zero-argument function interface. Because the class is final,
 * no subclass can change its behavior.
 */
public final class StringResourceSupplier implements Function0 {
    /**
     * Set once by the constructor and final afterwards. It is public, so any code holding the
     * instance can read it, and neither resource-building method below consults it.
     */
    public final byte variant;

    /**
     * Stores the byte as given with no check, so any value from -128 to 127 is accepted.
     */
    public StringResourceSupplier(byte variant) {
        this.variant = variant;
    }

    /**
     * Returns a StringResource under the static type Object, so a caller must cast it to reach
     * StringResource members. Every call allocates all 43 entries, their qualifier arrays and
     * their sets again, and nothing is cached between calls, so two calls yield two distinct
     * StringResource objects.
     */
    private final Object enterYourReasonHereResource() {
        // Language plus region: the es language code paired with region 419, gathered into one set
        // for the values-b+es+419 path.
        Qualifier[] qualifierArr = new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("419")};
        // Its long values, 12554 and 66, match those of every es-r regional entry below. The plain
        // es entry at index 27 has 12538 and 66 instead, so the region variants of es share one
        // pair while the plain language differs.
        ResourceFileEntry file0 = new ResourceFileEntry(Sets.setOf(qualifierArr), "composeResources/foundation/values-b+es+419/strings.commonMain.cvr", 12554L, 66L);
        // Script instead of region: zh with script Hans for the values-b+zh+Hans path. Its pair,
        // 11098 and 62, equals that of the plain zh entry at index 41.
        Qualifier[] qualifierArr2 = new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hans")};
        ResourceFileEntry file1 = new ResourceFileEntry(Sets.setOf(qualifierArr2), "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr", 11098L, 62L);
        // Same zh language with script Hant. Its pair, 11058 and 70, differs from both the Hans
        // entry and the plain zh entry.
        Qualifier[] qualifierArr3 = new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hant")};
        ResourceFileEntry file2 = new ResourceFileEntry(Sets.setOf(qualifierArr3), "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr", 11058L, 70L);
        // An entry qualified by language alone goes through QualifierSets.ofLanguage with a single
        // code rather than through a Qualifier array; de takes index 3.
        ResourceFileEntry file3 = new ResourceFileEntry(QualifierSets.ofLanguage("de"), "composeResources/foundation/values-de/strings.commonMain.cvr", 12718L, 74L);
        // Start of the es regional block, which runs from index 4 to 26 with one entry per region
        // code in a values-es-rXX path. All 23 of these entries carry the same 12554 and 66.
        Qualifier[] qualifierArr4 = new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")};
        ResourceFileEntry file4 = new ResourceFileEntry(Sets.setOf(qualifierArr4), "composeResources/foundation/values-es-rAR/strings.commonMain.cvr", 12554L, 66L);
        Qualifier[] qualifierArr5 = new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BO")};
        ResourceFileEntry file5 = new ResourceFileEntry(Sets.setOf(qualifierArr5), "composeResources/foundation/values-es-rBO/strings.commonMain.cvr", 12554L, 66L);
        Qualifier[] qualifierArr6 = new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BR")};
        ResourceFileEntry file6 = new ResourceFileEntry(Sets.setOf(qualifierArr6), "composeResources/foundation/values-es-rBR/strings.commonMain.cvr", 12554L, 66L);
        Qualifier[] qualifierArr7 = new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BZ")};
        ResourceFileEntry file7 = new ResourceFileEntry(Sets.setOf(qualifierArr7), "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr", 12554L, 66L);
        Qualifier[] qualifierArr8 = new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CL")};
        ResourceFileEntry file8 = new ResourceFileEntry(Sets.setOf(qualifierArr8), "composeResources/foundation/values-es-rCL/strings.commonMain.cvr", 12554L, 66L);
        Qualifier[] qualifierArr9 = new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CO")};
        ResourceFileEntry file9 = new ResourceFileEntry(Sets.setOf(qualifierArr9), "composeResources/foundation/values-es-rCO/strings.commonMain.cvr", 12554L, 66L);
        Qualifier[] qualifierArr10 = new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CR")};
        ResourceFileEntry file10 = new ResourceFileEntry(Sets.setOf(qualifierArr10), "composeResources/foundation/values-es-rCR/strings.commonMain.cvr", 12554L, 66L);
        Qualifier[] qualifierArr11 = new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CU")};
        ResourceFileEntry file11 = new ResourceFileEntry(Sets.setOf(qualifierArr11), "composeResources/foundation/values-es-rCU/strings.commonMain.cvr", 12554L, 66L);
        Qualifier[] qualifierArr12 = new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("DO")};
        ResourceFileEntry file12 = new ResourceFileEntry(Sets.setOf(qualifierArr12), "composeResources/foundation/values-es-rDO/strings.commonMain.cvr", 12554L, 66L);
        Qualifier[] qualifierArr13 = new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("EC")};
        ResourceFileEntry file13 = new ResourceFileEntry(Sets.setOf(qualifierArr13), "composeResources/foundation/values-es-rEC/strings.commonMain.cvr", 12554L, 66L);
        Qualifier[] qualifierArr14 = new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("GT")};
        ResourceFileEntry file14 = new ResourceFileEntry(Sets.setOf(qualifierArr14), "composeResources/foundation/values-es-rGT/strings.commonMain.cvr", 12554L, 66L);
        Qualifier[] qualifierArr15 = new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("HN")};
        ResourceFileEntry file15 = new ResourceFileEntry(Sets.setOf(qualifierArr15), "composeResources/foundation/values-es-rHN/strings.commonMain.cvr", 12554L, 66L);
        Qualifier[] qualifierArr16 = new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("JP")};
        ResourceFileEntry file16 = new ResourceFileEntry(Sets.setOf(qualifierArr16), "composeResources/foundation/values-es-rJP/strings.commonMain.cvr", 12554L, 66L);
        Qualifier[] qualifierArr17 = new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")};
        ResourceFileEntry file17 = new ResourceFileEntry(Sets.setOf(qualifierArr17), "composeResources/foundation/values-es-rMX/strings.commonMain.cvr", 12554L, 66L);
        // Sized for exactly 43 entries, indices 0 to 42. It is allocated between the entries for
        // indices 17 and 18, which has no effect, because no slot is written until every entry
        // exists. Adding a locale means enlarging this size and adding a matching assignment
        // below; an entry that is built but never assigned stays out of the set, and writing an
        // index past 42 throws ArrayIndexOutOfBoundsException.
        ResourceFileEntry[] files = new ResourceFileEntry[43];
        Qualifier[] qualifierArr18 = new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("NI")};
        ResourceFileEntry file18 = new ResourceFileEntry(Sets.setOf(qualifierArr18), "composeResources/foundation/values-es-rNI/strings.commonMain.cvr", 12554L, 66L);
        Qualifier[] qualifierArr19 = new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PA")};
        ResourceFileEntry file19 = new ResourceFileEntry(Sets.setOf(qualifierArr19), "composeResources/foundation/values-es-rPA/strings.commonMain.cvr", 12554L, 66L);
        Qualifier[] qualifierArr20 = new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PE")};
        ResourceFileEntry file20 = new ResourceFileEntry(Sets.setOf(qualifierArr20), "composeResources/foundation/values-es-rPE/strings.commonMain.cvr", 12554L, 66L);
        Qualifier[] qualifierArr21 = new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PR")};
        ResourceFileEntry file21 = new ResourceFileEntry(Sets.setOf(qualifierArr21), "composeResources/foundation/values-es-rPR/strings.commonMain.cvr", 12554L, 66L);
        Qualifier[] qualifierArr22 = new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PY")};
        ResourceFileEntry file22 = new ResourceFileEntry(Sets.setOf(qualifierArr22), "composeResources/foundation/values-es-rPY/strings.commonMain.cvr", 12554L, 66L);
        Qualifier[] qualifierArr23 = new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("SV")};
        ResourceFileEntry file23 = new ResourceFileEntry(Sets.setOf(qualifierArr23), "composeResources/foundation/values-es-rSV/strings.commonMain.cvr", 12554L, 66L);
        Qualifier[] qualifierArr24 = new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")};
        ResourceFileEntry file24 = new ResourceFileEntry(Sets.setOf(qualifierArr24), "composeResources/foundation/values-es-rUS/strings.commonMain.cvr", 12554L, 66L);
        Qualifier[] qualifierArr25 = new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("UY")};
        ResourceFileEntry file25 = new ResourceFileEntry(Sets.setOf(qualifierArr25), "composeResources/foundation/values-es-rUY/strings.commonMain.cvr", 12554L, 66L);
        Qualifier[] qualifierArr26 = new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("VE")};
        ResourceFileEntry file26 = new ResourceFileEntry(Sets.setOf(qualifierArr26), "composeResources/foundation/values-es-rVE/strings.commonMain.cvr", 12554L, 66L);
        // Plain es entry, index 27, keyed by language alone. Its first value, 12538, is 16 less
        // than the regional 12554, and its second value, 66, is the same.
        ResourceFileEntry file27 = new ResourceFileEntry(QualifierSets.ofLanguage("es"), "composeResources/foundation/values-es/strings.commonMain.cvr", 12538L, 66L);
        ResourceFileEntry file28 = new ResourceFileEntry(QualifierSets.ofLanguage("fr"), "composeResources/foundation/values-fr/strings.commonMain.cvr", 12846L, 66L);
        // The hi entry has the largest pair in this method, 21166 and 122; th, at 20778 and 118,
        // is next.
        ResourceFileEntry file29 = new ResourceFileEntry(QualifierSets.ofLanguage("hi"), "composeResources/foundation/values-hi/strings.commonMain.cvr", 21166L, 122L);
        ResourceFileEntry file30 = new ResourceFileEntry(QualifierSets.ofLanguage("id"), "composeResources/foundation/values-id/strings.commonMain.cvr", 11846L, 74L);
        // The id entry above and this in entry use different paths yet carry the identical pair
        // 11846 and 74, so both language codes map to the same two numbers.
        ResourceFileEntry file31 = new ResourceFileEntry(QualifierSets.ofLanguage("in"), "composeResources/foundation/values-in/strings.commonMain.cvr", 11846L, 74L);
        ResourceFileEntry file32 = new ResourceFileEntry(QualifierSets.ofLanguage("it"), "composeResources/foundation/values-it/strings.commonMain.cvr", 12454L, 66L);
        ResourceFileEntry file33 = new ResourceFileEntry(QualifierSets.ofLanguage("ja"), "composeResources/foundation/values-ja/strings.commonMain.cvr", 14438L, 78L);
        ResourceFileEntry file34 = new ResourceFileEntry(QualifierSets.ofLanguage("ko"), "composeResources/foundation/values-ko/strings.commonMain.cvr", 12762L, 82L);
        ResourceFileEntry file35 = new ResourceFileEntry(QualifierSets.ofLanguage("pl"), "composeResources/foundation/values-pl/strings.commonMain.cvr", 12542L, 58L);
        // pt with region BR takes index 36, next to the plain pt entry at 37, and both carry 12350
        // and 66.
        Qualifier[] qualifierArr27 = new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")};
        ResourceFileEntry file36 = new ResourceFileEntry(Sets.setOf(qualifierArr27), "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr", 12350L, 66L);
        ResourceFileEntry file37 = new ResourceFileEntry(QualifierSets.ofLanguage("pt"), "composeResources/foundation/values-pt/strings.commonMain.cvr", 12350L, 66L);
        ResourceFileEntry file38 = new ResourceFileEntry(QualifierSets.ofLanguage("th"), "composeResources/foundation/values-th/strings.commonMain.cvr", 20778L, 118L);
        ResourceFileEntry file39 = new ResourceFileEntry(QualifierSets.ofLanguage("tr"), "composeResources/foundation/values-tr/strings.commonMain.cvr", 12730L, 78L);
        ResourceFileEntry file40 = new ResourceFileEntry(QualifierSets.ofLanguage("vi"), "composeResources/foundation/values-vi/strings.commonMain.cvr", 13634L, 82L);
        // Plain zh entry, index 41. Its 11098 and 62 repeat those of the Hans-script entry at
        // index 1.
        ResourceFileEntry file41 = new ResourceFileEntry(QualifierSets.ofLanguage("zh"), "composeResources/foundation/values-zh/strings.commonMain.cvr", 11098L, 62L);
        // The default entry, index 42, is the only one whose qualifiers come from the
        // DefaultQualifiers singleton rather than from a language code. Its path is the
        // unqualified values directory, and its pair is 11261 and 66.
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
        ResourceFileEntry file42 = new ResourceFileEntry(defaultQualifiers, "composeResources/foundation/values/strings.commonMain.cvr", 11261L, 66L);
        // Slots are filled in build order, so index N holds fileN. Each slot from 0 to 42 is
        // written, so the array handed on contains no null.
        files[0] = file0;
        files[1] = file1;
        files[2] = file2;
        files[3] = file3;
        files[4] = file4;
        files[5] = file5;
        files[6] = file6;
        files[7] = file7;
        files[8] = file8;
        files[9] = file9;
        files[10] = file10;
        files[11] = file11;
        files[12] = file12;
        files[13] = file13;
        files[14] = file14;
        files[15] = file15;
        files[16] = file16;
        files[17] = file17;
        files[18] = file18;
        files[19] = file19;
        files[20] = file20;
        files[21] = file21;
        files[22] = file22;
        files[23] = file23;
        files[24] = file24;
        files[25] = file25;
        files[26] = file26;
        files[27] = file27;
        files[28] = file28;
        files[29] = file29;
        files[30] = file30;
        files[31] = file31;
        files[32] = file32;
        files[33] = file33;
        files[34] = file34;
        files[35] = file35;
        files[36] = file36;
        files[37] = file37;
        files[38] = file38;
        files[39] = file39;
        files[40] = file40;
        files[41] = file41;
        files[42] = file42;
        // Turns the filled array into the Set that StringResource receives. The raw Set type
        // leaves the element type unchecked at compile time.
        Set fileSet = Sets.setOf(files);
        // The first string is the key with a string: prefix and the second is the bare key; both
        // spell enter_your_reason_here.
        return new StringResource("string:enter_your_reason_here", "enter_your_reason_here", fileSet);
    }

    /**
     * Builds the go_back descriptor the same way as the method above, with the same 43 paths in
     * the same order and the same qualifier sets but its own long values. It likewise returns a
     * new object, typed as Object, on every call.
     */
    private final Object goBackResource() {
        Qualifier[] qualifierArr = new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("419")};
        // Its pair, 15475 and 27, repeats across every es-r regional entry in this method, just as
        // 12554 and 66 repeat across them in the method above.
        ResourceFileEntry file0 = new ResourceFileEntry(Sets.setOf(qualifierArr), "composeResources/foundation/values-b+es+419/strings.commonMain.cvr", 15475L, 27L);
        Qualifier[] qualifierArr2 = new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hans")};
        // The Hans entry's 13739 and 23 again equal those of the plain zh entry at index 41, the
        // same link as in the other method.
        ResourceFileEntry file1 = new ResourceFileEntry(Sets.setOf(qualifierArr2), "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr", 13739L, 23L);
        Qualifier[] qualifierArr3 = new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hant")};
        // Hant gets 13695 and 23. Its second value matches the Hans entry here, whereas in the
        // other method Hant and Hans differ in both values.
        ResourceFileEntry file2 = new ResourceFileEntry(Sets.setOf(qualifierArr3), "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr", 13695L, 23L);
        // Plain-language de entry, index 3, with 15699 and 31. Its second value is higher than the
        // 27 of the es group.
        ResourceFileEntry file3 = new ResourceFileEntry(QualifierSets.ofLanguage("de"), "composeResources/foundation/values-de/strings.commonMain.cvr", 15699L, 31L);
        Qualifier[] qualifierArr4 = new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")};
        ResourceFileEntry file4 = new ResourceFileEntry(Sets.setOf(qualifierArr4), "composeResources/foundation/values-es-rAR/strings.commonMain.cvr", 15475L, 27L);
        Qualifier[] qualifierArr5 = new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BO")};
        ResourceFileEntry file5 = new ResourceFileEntry(Sets.setOf(qualifierArr5), "composeResources/foundation/values-es-rBO/strings.commonMain.cvr", 15475L, 27L);
        Qualifier[] qualifierArr6 = new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BR")};
        ResourceFileEntry file6 = new ResourceFileEntry(Sets.setOf(qualifierArr6), "composeResources/foundation/values-es-rBR/strings.commonMain.cvr", 15475L, 27L);
        Qualifier[] qualifierArr7 = new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BZ")};
        ResourceFileEntry file7 = new ResourceFileEntry(Sets.setOf(qualifierArr7), "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr", 15475L, 27L);
        Qualifier[] qualifierArr8 = new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CL")};
        ResourceFileEntry file8 = new ResourceFileEntry(Sets.setOf(qualifierArr8), "composeResources/foundation/values-es-rCL/strings.commonMain.cvr", 15475L, 27L);
        Qualifier[] qualifierArr9 = new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CO")};
        ResourceFileEntry file9 = new ResourceFileEntry(Sets.setOf(qualifierArr9), "composeResources/foundation/values-es-rCO/strings.commonMain.cvr", 15475L, 27L);
        Qualifier[] qualifierArr10 = new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CR")};
        ResourceFileEntry file10 = new ResourceFileEntry(Sets.setOf(qualifierArr10), "composeResources/foundation/values-es-rCR/strings.commonMain.cvr", 15475L, 27L);
        Qualifier[] qualifierArr11 = new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CU")};
        ResourceFileEntry file11 = new ResourceFileEntry(Sets.setOf(qualifierArr11), "composeResources/foundation/values-es-rCU/strings.commonMain.cvr", 15475L, 27L);
        Qualifier[] qualifierArr12 = new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("DO")};
        ResourceFileEntry file12 = new ResourceFileEntry(Sets.setOf(qualifierArr12), "composeResources/foundation/values-es-rDO/strings.commonMain.cvr", 15475L, 27L);
        Qualifier[] qualifierArr13 = new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("EC")};
        ResourceFileEntry file13 = new ResourceFileEntry(Sets.setOf(qualifierArr13), "composeResources/foundation/values-es-rEC/strings.commonMain.cvr", 15475L, 27L);
        Qualifier[] qualifierArr14 = new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("GT")};
        ResourceFileEntry file14 = new ResourceFileEntry(Sets.setOf(qualifierArr14), "composeResources/foundation/values-es-rGT/strings.commonMain.cvr", 15475L, 27L);
        Qualifier[] qualifierArr15 = new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("HN")};
        ResourceFileEntry file15 = new ResourceFileEntry(Sets.setOf(qualifierArr15), "composeResources/foundation/values-es-rHN/strings.commonMain.cvr", 15475L, 27L);
        Qualifier[] qualifierArr16 = new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("JP")};
        ResourceFileEntry file16 = new ResourceFileEntry(Sets.setOf(qualifierArr16), "composeResources/foundation/values-es-rJP/strings.commonMain.cvr", 15475L, 27L);
        Qualifier[] qualifierArr17 = new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")};
        ResourceFileEntry file17 = new ResourceFileEntry(Sets.setOf(qualifierArr17), "composeResources/foundation/values-es-rMX/strings.commonMain.cvr", 15475L, 27L);
        // Same 43-slot array as above. The assignments below must keep writing every index from 0
        // to 42 for the set to receive all entries.
        ResourceFileEntry[] files = new ResourceFileEntry[43];
        Qualifier[] qualifierArr18 = new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("NI")};
        ResourceFileEntry file18 = new ResourceFileEntry(Sets.setOf(qualifierArr18), "composeResources/foundation/values-es-rNI/strings.commonMain.cvr", 15475L, 27L);
        Qualifier[] qualifierArr19 = new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PA")};
        ResourceFileEntry file19 = new ResourceFileEntry(Sets.setOf(qualifierArr19), "composeResources/foundation/values-es-rPA/strings.commonMain.cvr", 15475L, 27L);
        Qualifier[] qualifierArr20 = new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PE")};
        ResourceFileEntry file20 = new ResourceFileEntry(Sets.setOf(qualifierArr20), "composeResources/foundation/values-es-rPE/strings.commonMain.cvr", 15475L, 27L);
        Qualifier[] qualifierArr21 = new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PR")};
        ResourceFileEntry file21 = new ResourceFileEntry(Sets.setOf(qualifierArr21), "composeResources/foundation/values-es-rPR/strings.commonMain.cvr", 15475L, 27L);
        Qualifier[] qualifierArr22 = new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PY")};
        ResourceFileEntry file22 = new ResourceFileEntry(Sets.setOf(qualifierArr22), "composeResources/foundation/values-es-rPY/strings.commonMain.cvr", 15475L, 27L);
        Qualifier[] qualifierArr23 = new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("SV")};
        ResourceFileEntry file23 = new ResourceFileEntry(Sets.setOf(qualifierArr23), "composeResources/foundation/values-es-rSV/strings.commonMain.cvr", 15475L, 27L);
        Qualifier[] qualifierArr24 = new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")};
        ResourceFileEntry file24 = new ResourceFileEntry(Sets.setOf(qualifierArr24), "composeResources/foundation/values-es-rUS/strings.commonMain.cvr", 15475L, 27L);
        Qualifier[] qualifierArr25 = new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("UY")};
        ResourceFileEntry file25 = new ResourceFileEntry(Sets.setOf(qualifierArr25), "composeResources/foundation/values-es-rUY/strings.commonMain.cvr", 15475L, 27L);
        Qualifier[] qualifierArr26 = new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("VE")};
        ResourceFileEntry file26 = new ResourceFileEntry(Sets.setOf(qualifierArr26), "composeResources/foundation/values-es-rVE/strings.commonMain.cvr", 15475L, 27L);
        // Plain es has 15467, which is 8 less than the regional 15475. In the other method the gap
        // was 16, so no fixed offset links the two groups across keys.
        ResourceFileEntry file27 = new ResourceFileEntry(QualifierSets.ofLanguage("es"), "composeResources/foundation/values-es/strings.commonMain.cvr", 15467L, 27L);
        ResourceFileEntry file28 = new ResourceFileEntry(QualifierSets.ofLanguage("fr"), "composeResources/foundation/values-fr/strings.commonMain.cvr", 15783L, 27L);
        // hi again has the largest pair, 26379 and 47; th, at 25891 and 39, is next.
        ResourceFileEntry file29 = new ResourceFileEntry(QualifierSets.ofLanguage("hi"), "composeResources/foundation/values-hi/strings.commonMain.cvr", 26379L, 47L);
        ResourceFileEntry file30 = new ResourceFileEntry(QualifierSets.ofLanguage("id"), "composeResources/foundation/values-id/strings.commonMain.cvr", 14747L, 27L);
        // id and in again share one pair, 14747 and 27, despite their separate paths.
        ResourceFileEntry file31 = new ResourceFileEntry(QualifierSets.ofLanguage("in"), "composeResources/foundation/values-in/strings.commonMain.cvr", 14747L, 27L);
        // Its second value, 35, is higher than that of every other entry except hi and th.
        ResourceFileEntry file32 = new ResourceFileEntry(QualifierSets.ofLanguage("it"), "composeResources/foundation/values-it/strings.commonMain.cvr", 15415L, 35L);
        ResourceFileEntry file33 = new ResourceFileEntry(QualifierSets.ofLanguage("ja"), "composeResources/foundation/values-ja/strings.commonMain.cvr", 17947L, 23L);
        ResourceFileEntry file34 = new ResourceFileEntry(QualifierSets.ofLanguage("ko"), "composeResources/foundation/values-ko/strings.commonMain.cvr", 15791L, 27L);
        ResourceFileEntry file35 = new ResourceFileEntry(QualifierSets.ofLanguage("pl"), "composeResources/foundation/values-pl/strings.commonMain.cvr", 15603L, 23L);
        Qualifier[] qualifierArr27 = new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")};
        // pt-rBR and plain pt share 15283 and 23, just as they shared a single pair in the other
        // method.
        ResourceFileEntry file36 = new ResourceFileEntry(Sets.setOf(qualifierArr27), "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr", 15283L, 23L);
        ResourceFileEntry file37 = new ResourceFileEntry(QualifierSets.ofLanguage("pt"), "composeResources/foundation/values-pt/strings.commonMain.cvr", 15283L, 23L);
        ResourceFileEntry file38 = new ResourceFileEntry(QualifierSets.ofLanguage("th"), "composeResources/foundation/values-th/strings.commonMain.cvr", 25891L, 39L);
        ResourceFileEntry file39 = new ResourceFileEntry(QualifierSets.ofLanguage("tr"), "composeResources/foundation/values-tr/strings.commonMain.cvr", 15871L, 27L);
        ResourceFileEntry file40 = new ResourceFileEntry(QualifierSets.ofLanguage("vi"), "composeResources/foundation/values-vi/strings.commonMain.cvr", 16923L, 31L);
        // Plain zh again repeats the Hans-script pair, 13739 and 23.
        ResourceFileEntry file41 = new ResourceFileEntry(QualifierSets.ofLanguage("zh"), "composeResources/foundation/values-zh/strings.commonMain.cvr", 13739L, 23L);
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
        // The default entry stays last, at index 42, and is again the only one built from
        // DefaultQualifiers; its pair is 14029 and 27.
        ResourceFileEntry file42 = new ResourceFileEntry(defaultQualifiers, "composeResources/foundation/values/strings.commonMain.cvr", 14029L, 27L);
        // Filled in build order as before. Leaving out any assignment would leave a null slot in
        // the array passed to Sets.setOf.
        files[0] = file0;
        files[1] = file1;
        files[2] = file2;
        files[3] = file3;
        files[4] = file4;
        files[5] = file5;
        files[6] = file6;
        files[7] = file7;
        files[8] = file8;
        files[9] = file9;
        files[10] = file10;
        files[11] = file11;
        files[12] = file12;
        files[13] = file13;
        files[14] = file14;
        files[15] = file15;
        files[16] = file16;
        files[17] = file17;
        files[18] = file18;
        files[19] = file19;
        files[20] = file20;
        files[21] = file21;
        files[22] = file22;
        files[23] = file23;
        files[24] = file24;
        files[25] = file25;
        files[26] = file26;
        files[27] = file27;
        files[28] = file28;
        files[29] = file29;
        files[30] = file30;
        files[31] = file31;
        files[32] = file32;
        files[33] = file33;
        files[34] = file34;
        files[35] = file35;
        files[36] = file36;
        files[37] = file37;
        files[38] = file38;
        files[39] = file39;
        files[40] = file40;
        files[41] = file41;
        files[42] = file42;
        // Converts the 43-entry array into the raw Set given to the StringResource constructor.
        Set fileSet = Sets.setOf(files);
        // The id string:go_back and the bare key go_back sit in the same argument positions as in
        // the other method.
        return new StringResource("string:go_back", "go_back", fileSet);
    }
}
