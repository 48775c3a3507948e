/*
 * Builds descriptors that map a string key to the spans of its text in a series of localized
 * files. Each private method creates qualifier sets: a language alone, a language plus a region,
 * or a language plus a script. It pairs each set with a file path under
 * composeResources/foundation plus an offset and a length, and gathers all 43 pairs into one set.
 * It then wraps that set, with an id and a key, in a StringResource. The two methods share no
 * state, construct every object anew on each call, and return the result typed as Object.
 */
package unnamed;

import java.util.Set;

import kotlin.jvm.functions.Function0;

/**
 * Implementing Kotlin's Function0 lets an instance stand wherever a no-argument function is
 * expected. Neither builder keeps anything in a field, so two calls produce two separately
 * constructed resources with the same contents.
 */
public final class StringResourceSupplier14 implements Function0 {

    // One entry per qualifier set, pointing at the string's offset and length in each localized file.
    private final Object buildButResource() {
        // Both locals stay unassigned until just before the return, where each receives a string
        // literal naming this resource.
        String resourceId;
        String resourceKey;
        // Sets that combine language with region or script are spelled out element by element
        // through SetFactory.setOf, while a lone language such as German goes through
        // LanguageSets.of. The value 419 is passed to RegionQualifier, so it acts as a region code
        // like AR or MX.
        Set es419Qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("419")});
        // Worked example: this span starts at 6224 with length 86, so it covers positions 6224
        // through 6309 and ends at 6310 exclusive. Every regional Spanish entry from AR to VE
        // repeats exactly these two numbers, each for its own file path.
        ResourceFileEntry es419Entry = new ResourceFileEntry(es419Qualifiers, "composeResources/foundation/values-b+es+419/strings.commonMain.cvr", 6224L, 86L);
        // The two Chinese variants differ by a ScriptQualifier rather than a region, so the single
        // language code zh yields separate entries for Hans and Hant.
        Set zhHansQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hans")});
        // Hans and Hant have the same length, 90, but offsets 12 apart (5460 versus 5472), so each
        // file is read at its own position. The plain zh entry further down reuses the Hans pair,
        // 5460 and 90.
        ResourceFileEntry zhHansEntry = new ResourceFileEntry(zhHansQualifiers, "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr", 5460L, 90L);
        Set zhHantQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hant")});
        ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantQualifiers, "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr", 5472L, 90L);
        // A single-language set. Unlike the combined sets around it, German needs no region or
        // script, so the shorter LanguageSets.of form is enough.
        Set deQualifiers = LanguageSets.of("de");
        // German starts at 6312 with length 82 and ends at 6394, which is not the Spanish end of
        // 6310. Offsets belong to one file each and cannot be copied across languages.
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/foundation/values-de/strings.commonMain.cvr", 6312L, 82L);
        // Each regional Spanish variant gets its own qualifier set and its own file path, even
        // though all of them carry the same offset and length.
        Set esArQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")});
        ResourceFileEntry esArEntry = new ResourceFileEntry(esArQualifiers, "composeResources/foundation/values-es-rAR/strings.commonMain.cvr", 6224L, 86L);
        // Adding a region takes two steps: build its qualifier set and its entry here, then list
        // that entry in the set literal below. Leaving out the second step drops the variant from
        // the resource.
        Set esBoQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BO")});
        ResourceFileEntry esBoEntry = new ResourceFileEntry(esBoQualifiers, "composeResources/foundation/values-es-rBO/strings.commonMain.cvr", 6224L, 86L);
        Set esBrQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BR")});
        ResourceFileEntry esBrEntry = new ResourceFileEntry(esBrQualifiers, "composeResources/foundation/values-es-rBR/strings.commonMain.cvr", 6224L, 86L);
        Set esBzQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BZ")});
        ResourceFileEntry esBzEntry = new ResourceFileEntry(esBzQualifiers, "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr", 6224L, 86L);
        // Same pattern as the other Spanish regions: the language es plus a two-letter
        // RegionQualifier.
        Set esClQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CL")});
        ResourceFileEntry esClEntry = new ResourceFileEntry(esClQualifiers, "composeResources/foundation/values-es-rCL/strings.commonMain.cvr", 6224L, 86L);
        Set esCoQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CO")});
        ResourceFileEntry esCoEntry = new ResourceFileEntry(esCoQualifiers, "composeResources/foundation/values-es-rCO/strings.commonMain.cvr", 6224L, 86L);
        Set esCrQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CR")});
        ResourceFileEntry esCrEntry = new ResourceFileEntry(esCrQualifiers, "composeResources/foundation/values-es-rCR/strings.commonMain.cvr", 6224L, 86L);
        Set esCuQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CU")});
        ResourceFileEntry esCuEntry = new ResourceFileEntry(esCuQualifiers, "composeResources/foundation/values-es-rCU/strings.commonMain.cvr", 6224L, 86L);
        Set esDoQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("DO")});
        ResourceFileEntry esDoEntry = new ResourceFileEntry(esDoQualifiers, "composeResources/foundation/values-es-rDO/strings.commonMain.cvr", 6224L, 86L);
        // Same pattern again, with the same offset and length as every regional Spanish file.
        Set esEcQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("EC")});
        ResourceFileEntry esEcEntry = new ResourceFileEntry(esEcQualifiers, "composeResources/foundation/values-es-rEC/strings.commonMain.cvr", 6224L, 86L);
        Set esGtQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("GT")});
        ResourceFileEntry esGtEntry = new ResourceFileEntry(esGtQualifiers, "composeResources/foundation/values-es-rGT/strings.commonMain.cvr", 6224L, 86L);
        Set esHnQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("HN")});
        ResourceFileEntry esHnEntry = new ResourceFileEntry(esHnQualifiers, "composeResources/foundation/values-es-rHN/strings.commonMain.cvr", 6224L, 86L);
        Set esJpQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("JP")});
        ResourceFileEntry esJpEntry = new ResourceFileEntry(esJpQualifiers, "composeResources/foundation/values-es-rJP/strings.commonMain.cvr", 6224L, 86L);
        // Last regional Spanish set held in a local. The remaining regions, NI through VE, are
        // built inline in the set literal.
        Set esMxQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
        ResourceFileEntry esMxEntry = new ResourceFileEntry(esMxQualifiers, "composeResources/foundation/values-es-rMX/strings.commonMain.cvr", 6224L, 86L);
        // The set holds 43 entries: 24 Spanish ones with a region (419 included), two zh script
        // variants, 15 language-only ones from de to zh, one pt-BR, and a final entry keyed by
        // DefaultQualifiers.kind that points at the unqualified values folder. Plain es starts at
        // 6228 with length 82, so it ends at 6310 just as the regional 6224 plus 86 spans do. The
        // pairs id and in (5928, 86) and pt-BR and pt (6200, 86) each share their numbers.
        Set entries = SetFactory.setOf(new ResourceFileEntry[]{es419Entry, zhHansEntry, zhHantEntry, deEntry, esArEntry, esBoEntry, esBrEntry, esBzEntry, esClEntry, esCoEntry, esCrEntry, esCuEntry, esDoEntry, esEcEntry, esGtEntry, esHnEntry, esJpEntry, esMxEntry, new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("NI")}), "composeResources/foundation/values-es-rNI/strings.commonMain.cvr", 6224L, 86L), new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PA")}), "composeResources/foundation/values-es-rPA/strings.commonMain.cvr", 6224L, 86L), new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PE")}), "composeResources/foundation/values-es-rPE/strings.commonMain.cvr", 6224L, 86L), new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PR")}), "composeResources/foundation/values-es-rPR/strings.commonMain.cvr", 6224L, 86L), new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PY")}), "composeResources/foundation/values-es-rPY/strings.commonMain.cvr", 6224L, 86L), new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("SV")}), "composeResources/foundation/values-es-rSV/strings.commonMain.cvr", 6224L, 86L), new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")}), "composeResources/foundation/values-es-rUS/strings.commonMain.cvr", 6224L, 86L), new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("UY")}), "composeResources/foundation/values-es-rUY/strings.commonMain.cvr", 6224L, 86L), new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("VE")}), "composeResources/foundation/values-es-rVE/strings.commonMain.cvr", 6224L, 86L), new ResourceFileEntry(LanguageSets.of("es"), "composeResources/foundation/values-es/strings.commonMain.cvr", 6228L, 82L), new ResourceFileEntry(LanguageSets.of("fr"), "composeResources/foundation/values-fr/strings.commonMain.cvr", 6408L, 98L), new ResourceFileEntry(LanguageSets.of("hi"), "composeResources/foundation/values-hi/strings.commonMain.cvr", 10736L, 162L), new ResourceFileEntry(LanguageSets.of("id"), "composeResources/foundation/values-id/strings.commonMain.cvr", 5928L, 86L), new ResourceFileEntry(LanguageSets.of("in"), "composeResources/foundation/values-in/strings.commonMain.cvr", 5928L, 86L), new ResourceFileEntry(LanguageSets.of("it"), "composeResources/foundation/values-it/strings.commonMain.cvr", 6192L, 82L), new ResourceFileEntry(LanguageSets.of("ja"), "composeResources/foundation/values-ja/strings.commonMain.cvr", 6872L, 146L), new ResourceFileEntry(LanguageSets.of("ko"), "composeResources/foundation/values-ko/strings.commonMain.cvr", 6100L, 118L), new ResourceFileEntry(LanguageSets.of("pl"), "composeResources/foundation/values-pl/strings.commonMain.cvr", 6252L, 86L), new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr", 6200L, 86L), new ResourceFileEntry(LanguageSets.of("pt"), "composeResources/foundation/values-pt/strings.commonMain.cvr", 6200L, 86L), new ResourceFileEntry(LanguageSets.of("th"), "composeResources/foundation/values-th/strings.commonMain.cvr", 10520L, 150L), new ResourceFileEntry(LanguageSets.of("tr"), "composeResources/foundation/values-tr/strings.commonMain.cvr", 6336L, 94L), new ResourceFileEntry(LanguageSets.of("vi"), "composeResources/foundation/values-vi/strings.commonMain.cvr", 6892L, 98L), new ResourceFileEntry(LanguageSets.of("zh"), "composeResources/foundation/values-zh/strings.commonMain.cvr", 5460L, 90L), new ResourceFileEntry(DefaultQualifiers.kind, "composeResources/foundation/values/strings.commonMain.cvr", 5671L, 90L)});
        // The id is the key with a string: prefix. Both are separate literals, so a rename must
        // change the two together.
        resourceId = "string:but_2025_wasn_t_just_about_you";
        resourceKey = "but_2025_wasn_t_just_about_you";
        // The entry set goes to the StringResource exactly as built. This method never compares
        // any offset or length with the size of the file it names.
        return new StringResource(resourceId, resourceKey, entries);
    }

    // One entry per qualifier set, pointing at the string's offset and length in each localized file.
    private final Object buildByContinuingResource() {
        // Same structure as buildButResource, except that the first eighteen qualifier sets are
        // kept in locals and every ResourceFileEntry is built inline inside the set literal.
        String resourceId;
        String resourceKey;
        // Each set here has the same content as its counterpart in buildButResource but is a new
        // object, so the two resources share no qualifier instances.
        Set es419Qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("419")});
        Set zhHansQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hans")});
        Set zhHantQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hant")});
        // German again uses the single-language form, matching the first builder.
        Set deQualifiers = LanguageSets.of("de");
        Set esArQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")});
        Set esBoQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BO")});
        Set esBrQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BR")});
        Set esBzQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BZ")});
        Set esClQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CL")});
        Set esCoQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CO")});
        Set esCrQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CR")});
        Set esCuQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CU")});
        Set esDoQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("DO")});
        Set esEcQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("EC")});
        Set esGtQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("GT")});
        Set esHnQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("HN")});
        Set esJpQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("JP")});
        Set esMxQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
        // In every file listed, this string's offset is one past the end of the matching span in
        // buildButResource. For the default values file, 5671 + 90 = 5761 and this entry starts at
        // 5762. For es-AR, 6224 + 86 = 6310 and this one starts at 6311. Changing a length there
        // without moving the offset here breaks that pattern. Unlike the first builder, plain es
        // now shares 6311 and 101 with every regional Spanish file. The pairs id and in, pt-BR and
        // pt, and zh and zh-Hans again share their numbers.
        Set entries = SetFactory.setOf(new ResourceFileEntry[]{new ResourceFileEntry(es419Qualifiers, "composeResources/foundation/values-b+es+419/strings.commonMain.cvr", 6311L, 101L), new ResourceFileEntry(zhHansQualifiers, "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr", 5551L, 85L), new ResourceFileEntry(zhHantQualifiers, "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr", 5563L, 85L), new ResourceFileEntry(deQualifiers, "composeResources/foundation/values-de/strings.commonMain.cvr", 6395L, 133L), new ResourceFileEntry(esArQualifiers, "composeResources/foundation/values-es-rAR/strings.commonMain.cvr", 6311L, 101L), new ResourceFileEntry(esBoQualifiers, "composeResources/foundation/values-es-rBO/strings.commonMain.cvr", 6311L, 101L), new ResourceFileEntry(esBrQualifiers, "composeResources/foundation/values-es-rBR/strings.commonMain.cvr", 6311L, 101L), new ResourceFileEntry(esBzQualifiers, "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr", 6311L, 101L), new ResourceFileEntry(esClQualifiers, "composeResources/foundation/values-es-rCL/strings.commonMain.cvr", 6311L, 101L), new ResourceFileEntry(esCoQualifiers, "composeResources/foundation/values-es-rCO/strings.commonMain.cvr", 6311L, 101L), new ResourceFileEntry(esCrQualifiers, "composeResources/foundation/values-es-rCR/strings.commonMain.cvr", 6311L, 101L), new ResourceFileEntry(esCuQualifiers, "composeResources/foundation/values-es-rCU/strings.commonMain.cvr", 6311L, 101L), new ResourceFileEntry(esDoQualifiers, "composeResources/foundation/values-es-rDO/strings.commonMain.cvr", 6311L, 101L), new ResourceFileEntry(esEcQualifiers, "composeResources/foundation/values-es-rEC/strings.commonMain.cvr", 6311L, 101L), new ResourceFileEntry(esGtQualifiers, "composeResources/foundation/values-es-rGT/strings.commonMain.cvr", 6311L, 101L), new ResourceFileEntry(esHnQualifiers, "composeResources/foundation/values-es-rHN/strings.commonMain.cvr", 6311L, 101L), new ResourceFileEntry(esJpQualifiers, "composeResources/foundation/values-es-rJP/strings.commonMain.cvr", 6311L, 101L), new ResourceFileEntry(esMxQualifiers, "composeResources/foundation/values-es-rMX/strings.commonMain.cvr", 6311L, 101L), new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("NI")}), "composeResources/foundation/values-es-rNI/strings.commonMain.cvr", 6311L, 101L), new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PA")}), "composeResources/foundation/values-es-rPA/strings.commonMain.cvr", 6311L, 101L), new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PE")}), "composeResources/foundation/values-es-rPE/strings.commonMain.cvr", 6311L, 101L), new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PR")}), "composeResources/foundation/values-es-rPR/strings.commonMain.cvr", 6311L, 101L), new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PY")}), "composeResources/foundation/values-es-rPY/strings.commonMain.cvr", 6311L, 101L), new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("SV")}), "composeResources/foundation/values-es-rSV/strings.commonMain.cvr", 6311L, 101L), new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")}), "composeResources/foundation/values-es-rUS/strings.commonMain.cvr", 6311L, 101L), new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("UY")}), "composeResources/foundation/values-es-rUY/strings.commonMain.cvr", 6311L, 101L), new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("VE")}), "composeResources/foundation/values-es-rVE/strings.commonMain.cvr", 6311L, 101L), new ResourceFileEntry(LanguageSets.of("es"), "composeResources/foundation/values-es/strings.commonMain.cvr", 6311L, 101L), new ResourceFileEntry(LanguageSets.of("fr"), "composeResources/foundation/values-fr/strings.commonMain.cvr", 6507L, 109L), new ResourceFileEntry(LanguageSets.of("hi"), "composeResources/foundation/values-hi/strings.commonMain.cvr", 10899L, 113L), new ResourceFileEntry(LanguageSets.of("id"), "composeResources/foundation/values-id/strings.commonMain.cvr", 6015L, 97L), new ResourceFileEntry(LanguageSets.of("in"), "composeResources/foundation/values-in/strings.commonMain.cvr", 6015L, 97L), new ResourceFileEntry(LanguageSets.of("it"), "composeResources/foundation/values-it/strings.commonMain.cvr", 6275L, 113L), new ResourceFileEntry(LanguageSets.of("ja"), "composeResources/foundation/values-ja/strings.commonMain.cvr", 7019L, 85L), new ResourceFileEntry(LanguageSets.of("ko"), "composeResources/foundation/values-ko/strings.commonMain.cvr", 6219L, 77L), new ResourceFileEntry(LanguageSets.of("pl"), "composeResources/foundation/values-pl/strings.commonMain.cvr", 6339L, 105L), new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr", 6287L, 97L), new ResourceFileEntry(LanguageSets.of("pt"), "composeResources/foundation/values-pt/strings.commonMain.cvr", 6287L, 97L), new ResourceFileEntry(LanguageSets.of("th"), "composeResources/foundation/values-th/strings.commonMain.cvr", 10671L, 201L), new ResourceFileEntry(LanguageSets.of("tr"), "composeResources/foundation/values-tr/strings.commonMain.cvr", 6431L, 73L), new ResourceFileEntry(LanguageSets.of("vi"), "composeResources/foundation/values-vi/strings.commonMain.cvr", 6991L, 117L), new ResourceFileEntry(LanguageSets.of("zh"), "composeResources/foundation/values-zh/strings.commonMain.cvr", 5551L, 85L), new ResourceFileEntry(DefaultQualifiers.kind, "composeResources/foundation/values/strings.commonMain.cvr", 5762L, 93L)});
        // The id and key follow the same string: prefix rule as in the first builder and must stay
        // in step.
        resourceId = "string:by_continuing_you_agree_to_scrl_s";
        resourceKey = "by_continuing_you_agree_to_scrl_s";
        // Like the first builder, the result is returned typed as Object, so a caller must cast it
        // to StringResource before using its fields.
        return new StringResource(resourceId, resourceKey, entries);
    }
}
