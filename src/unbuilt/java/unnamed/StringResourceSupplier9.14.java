/*
 * Builds two StringResource values, one for the key similar_templates and one for
 * single_item_exported, each mapping locale variants to compiled strings files under
 * composeResources/foundation. Each private method creates one ResourceFileEntry per variant. An
 * entry pairs a qualifier set with a file path and two long values. The method then gathers all 43
 * entries, 42 qualified plus one default, through SetFactory.setOf and wraps the set with an id of
 * the form "string:<key>" and the bare key. The methods share no state, so they can run in any
 * order, and every call builds fresh objects. Both use the same 43 paths in the same order, but
 * the numeric arguments differ per key, so an entry line can't be copied from one method to the
 * other.
 */
package unnamed;

import java.util.Set;

import kotlin.jvm.functions.Function0;

/**
 * Implements Kotlin's zero-argument Function0 interface. The class declares no fields, so the
 * results of both builder methods depend only on the literal arguments written inside them.
 */
public final class StringResourceSupplier9 implements Function0 {

    /**
     * The declared return type is Object, so a caller gets the StringResource only as an untyped
     * value or through a cast. The result holds 43 entries for this key, and each entry points at
     * its own folder under composeResources/foundation.
     */
    private final Object createSimilarTemplates() {
        // Region "419" is a numeric area code rather than a two-letter country, and this entry
        // uses the b+ folder form. Its two numbers, 33177 and 53, are the same as those of every
        // es-r regional entry that follows.
        ResourceFileEntry es419 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LocaleQualifier("es"), new RegionQualifier("419")}), "composeResources/foundation/values-b+es+419/strings.commonMain.cvr", 33177L, 53L);
        // Script qualifiers separate Simplified (Hans) from Traditional (Hant) Chinese. Hans
        // repeats the numbers of the plain zh entry (29513, 41), while Hant has its own first
        // number (29569) with the same second number, 41.
        ResourceFileEntry zhHans = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LocaleQualifier("zh"), new ScriptQualifier("Hans")}), "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr", 29513L, 41L);
        ResourceFileEntry zhHant = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LocaleQualifier("zh"), new ScriptQualifier("Hant")}), "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr", 29569L, 41L);
        // Language-only entries take their qualifier set from QualifierSets.ofLanguage. Entries
        // that combine a language with a region or script build an explicit Qualifier array
        // through SetFactory.setOf instead.
        ResourceFileEntry de = new ResourceFileEntry(QualifierSets.ofLanguage("de"), "composeResources/foundation/values-de/strings.commonMain.cvr", 33409L, 49L);
        // Each of the 23 es-r regional entries from here to esVE pairs LocaleQualifier "es" with a
        // RegionQualifier naming one region, and each points at its own values-es-r folder. All of
        // them pass the same numbers, 33177 and 53, so within this method they differ only in the
        // region code and the path.
        ResourceFileEntry esAR = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LocaleQualifier("es"), new RegionQualifier("AR")}), "composeResources/foundation/values-es-rAR/strings.commonMain.cvr", 33177L, 53L);
        ResourceFileEntry esBO = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LocaleQualifier("es"), new RegionQualifier("BO")}), "composeResources/foundation/values-es-rBO/strings.commonMain.cvr", 33177L, 53L);
        ResourceFileEntry esBR = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LocaleQualifier("es"), new RegionQualifier("BR")}), "composeResources/foundation/values-es-rBR/strings.commonMain.cvr", 33177L, 53L);
        ResourceFileEntry esBZ = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LocaleQualifier("es"), new RegionQualifier("BZ")}), "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr", 33177L, 53L);
        ResourceFileEntry esCL = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LocaleQualifier("es"), new RegionQualifier("CL")}), "composeResources/foundation/values-es-rCL/strings.commonMain.cvr", 33177L, 53L);
        ResourceFileEntry esCO = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LocaleQualifier("es"), new RegionQualifier("CO")}), "composeResources/foundation/values-es-rCO/strings.commonMain.cvr", 33177L, 53L);
        ResourceFileEntry esCR = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LocaleQualifier("es"), new RegionQualifier("CR")}), "composeResources/foundation/values-es-rCR/strings.commonMain.cvr", 33177L, 53L);
        ResourceFileEntry esCU = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LocaleQualifier("es"), new RegionQualifier("CU")}), "composeResources/foundation/values-es-rCU/strings.commonMain.cvr", 33177L, 53L);
        ResourceFileEntry esDO = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LocaleQualifier("es"), new RegionQualifier("DO")}), "composeResources/foundation/values-es-rDO/strings.commonMain.cvr", 33177L, 53L);
        ResourceFileEntry esEC = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LocaleQualifier("es"), new RegionQualifier("EC")}), "composeResources/foundation/values-es-rEC/strings.commonMain.cvr", 33177L, 53L);
        ResourceFileEntry esGT = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LocaleQualifier("es"), new RegionQualifier("GT")}), "composeResources/foundation/values-es-rGT/strings.commonMain.cvr", 33177L, 53L);
        ResourceFileEntry esHN = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LocaleQualifier("es"), new RegionQualifier("HN")}), "composeResources/foundation/values-es-rHN/strings.commonMain.cvr", 33177L, 53L);
        ResourceFileEntry esJP = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LocaleQualifier("es"), new RegionQualifier("JP")}), "composeResources/foundation/values-es-rJP/strings.commonMain.cvr", 33177L, 53L);
        ResourceFileEntry esMX = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LocaleQualifier("es"), new RegionQualifier("MX")}), "composeResources/foundation/values-es-rMX/strings.commonMain.cvr", 33177L, 53L);
        ResourceFileEntry esNI = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LocaleQualifier("es"), new RegionQualifier("NI")}), "composeResources/foundation/values-es-rNI/strings.commonMain.cvr", 33177L, 53L);
        ResourceFileEntry esPA = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LocaleQualifier("es"), new RegionQualifier("PA")}), "composeResources/foundation/values-es-rPA/strings.commonMain.cvr", 33177L, 53L);
        ResourceFileEntry esPE = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LocaleQualifier("es"), new RegionQualifier("PE")}), "composeResources/foundation/values-es-rPE/strings.commonMain.cvr", 33177L, 53L);
        ResourceFileEntry esPR = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LocaleQualifier("es"), new RegionQualifier("PR")}), "composeResources/foundation/values-es-rPR/strings.commonMain.cvr", 33177L, 53L);
        ResourceFileEntry esPY = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LocaleQualifier("es"), new RegionQualifier("PY")}), "composeResources/foundation/values-es-rPY/strings.commonMain.cvr", 33177L, 53L);
        ResourceFileEntry esSV = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LocaleQualifier("es"), new RegionQualifier("SV")}), "composeResources/foundation/values-es-rSV/strings.commonMain.cvr", 33177L, 53L);
        ResourceFileEntry esUS = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LocaleQualifier("es"), new RegionQualifier("US")}), "composeResources/foundation/values-es-rUS/strings.commonMain.cvr", 33177L, 53L);
        ResourceFileEntry esUY = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LocaleQualifier("es"), new RegionQualifier("UY")}), "composeResources/foundation/values-es-rUY/strings.commonMain.cvr", 33177L, 53L);
        ResourceFileEntry esVE = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LocaleQualifier("es"), new RegionQualifier("VE")}), "composeResources/foundation/values-es-rVE/strings.commonMain.cvr", 33177L, 53L);
        // The plain es entry has a first number of 33157 rather than the regional 33177, with the
        // same second number, 53. It is therefore not interchangeable with the regional entries,
        // even though they share the language qualifier.
        ResourceFileEntry es = new ResourceFileEntry(QualifierSets.ofLanguage("es"), "composeResources/foundation/values-es/strings.commonMain.cvr", 33157L, 53L);
        ResourceFileEntry fr = new ResourceFileEntry(QualifierSets.ofLanguage("fr"), "composeResources/foundation/values-fr/strings.commonMain.cvr", 34065L, 53L);
        // hi and th have the largest values in this method, 57329 with 85 for hi and 55157 with 93
        // for th. Second numbers elsewhere in this method range from 41 to 57.
        ResourceFileEntry hi = new ResourceFileEntry(QualifierSets.ofLanguage("hi"), "composeResources/foundation/values-hi/strings.commonMain.cvr", 57329L, 85L);
        ResourceFileEntry id = new ResourceFileEntry(QualifierSets.ofLanguage("id"), "composeResources/foundation/values-id/strings.commonMain.cvr", 31857L, 45L);
        // id and in are declared as separate language entries with separate folders but identical
        // numbers (31857, 45). They stay distinct entries because their language codes and paths
        // differ.
        ResourceFileEntry in = new ResourceFileEntry(QualifierSets.ofLanguage("in"), "composeResources/foundation/values-in/strings.commonMain.cvr", 31857L, 45L);
        ResourceFileEntry it = new ResourceFileEntry(QualifierSets.ofLanguage("it"), "composeResources/foundation/values-it/strings.commonMain.cvr", 32921L, 45L);
        ResourceFileEntry ja = new ResourceFileEntry(QualifierSets.ofLanguage("ja"), "composeResources/foundation/values-ja/strings.commonMain.cvr", 38117L, 57L);
        ResourceFileEntry ko = new ResourceFileEntry(QualifierSets.ofLanguage("ko"), "composeResources/foundation/values-ko/strings.commonMain.cvr", 34225L, 53L);
        ResourceFileEntry pl = new ResourceFileEntry(QualifierSets.ofLanguage("pl"), "composeResources/foundation/values-pl/strings.commonMain.cvr", 33649L, 49L);
        // pt-BR and plain pt share the numbers 32785 and 53. Only the extra region qualifier and
        // the folder name tell them apart.
        ResourceFileEntry ptBR = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LocaleQualifier("pt"), new RegionQualifier("BR")}), "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr", 32785L, 53L);
        ResourceFileEntry pt = new ResourceFileEntry(QualifierSets.ofLanguage("pt"), "composeResources/foundation/values-pt/strings.commonMain.cvr", 32785L, 53L);
        ResourceFileEntry th = new ResourceFileEntry(QualifierSets.ofLanguage("th"), "composeResources/foundation/values-th/strings.commonMain.cvr", 55157L, 93L);
        ResourceFileEntry tr = new ResourceFileEntry(QualifierSets.ofLanguage("tr"), "composeResources/foundation/values-tr/strings.commonMain.cvr", 33909L, 49L);
        ResourceFileEntry vi = new ResourceFileEntry(QualifierSets.ofLanguage("vi"), "composeResources/foundation/values-vi/strings.commonMain.cvr", 36649L, 49L);
        // Plain zh uses the same numbers as zhHans (29513, 41), so the script entry and the
        // language-only entry point at different paths with equal numbers.
        ResourceFileEntry zh = new ResourceFileEntry(QualifierSets.ofLanguage("zh"), "composeResources/foundation/values-zh/strings.commonMain.cvr", 29513L, 41L);
        // Fallback entry without qualifiers
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.kind;
        // Every path in this method starts with composeResources/foundation/ and ends with
        // strings.commonMain.cvr, and only the values folder segment changes. The unqualified base
        // entry here uses 30176 and 49.
        ResourceFileEntry base = new ResourceFileEntry(defaultQualifiers, "composeResources/foundation/values/strings.commonMain.cvr", 30176L, 49L);
        // The array lists all 43 entries in declaration order, and each has a distinct path.
        // Adding a locale means declaring the entry above and also adding its variable here; a
        // declared entry that is left out of this array never reaches the StringResource.
        Set entries = SetFactory.setOf(new ResourceFileEntry[]{es419, zhHans, zhHant, de, esAR, esBO, esBR, esBZ, esCL, esCO, esCR, esCU, esDO, esEC, esGT, esHN, esJP, esMX, esNI, esPA, esPE, esPR, esPY, esSV, esUS, esUY, esVE, es, fr, hi, id, in, it, ja, ko, pl, ptBR, pt, th, tr, vi, zh, base});
        // The id is the key with "string:" in front, so similar_templates gives
        // "string:similar_templates". Both strings are written out separately, so renaming the key
        // means changing both literals.
        return new StringResource("string:similar_templates", "similar_templates", entries);
    }

    /**
     * Builds the resource for single_item_exported. It uses the same 43 qualifier sets, paths and
     * array order as createSimilarTemplates, and only the two numbers in each entry and the key
     * strings differ.
     */
    private final Object createSingleItemExported() {
        // In this method the regional es entries share 33231 and 56, not the 33177 and 53 used
        // above. A line copied from createSimilarTemplates would carry the wrong numbers for this
        // key.
        ResourceFileEntry es419 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LocaleQualifier("es"), new RegionQualifier("419")}), "composeResources/foundation/values-b+es+419/strings.commonMain.cvr", 33231L, 56L);
        ResourceFileEntry zhHans = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LocaleQualifier("zh"), new ScriptQualifier("Hans")}), "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr", 29555L, 52L);
        // Here Hant differs from Hans in both numbers (29611 and 60 against 29555 and 52). In the
        // first method the two shared the second number.
        ResourceFileEntry zhHant = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LocaleQualifier("zh"), new ScriptQualifier("Hant")}), "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr", 29611L, 60L);
        ResourceFileEntry de = new ResourceFileEntry(QualifierSets.ofLanguage("de"), "composeResources/foundation/values-de/strings.commonMain.cvr", 33459L, 56L);
        ResourceFileEntry esAR = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LocaleQualifier("es"), new RegionQualifier("AR")}), "composeResources/foundation/values-es-rAR/strings.commonMain.cvr", 33231L, 56L);
        ResourceFileEntry esBO = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LocaleQualifier("es"), new RegionQualifier("BO")}), "composeResources/foundation/values-es-rBO/strings.commonMain.cvr", 33231L, 56L);
        ResourceFileEntry esBR = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LocaleQualifier("es"), new RegionQualifier("BR")}), "composeResources/foundation/values-es-rBR/strings.commonMain.cvr", 33231L, 56L);
        ResourceFileEntry esBZ = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LocaleQualifier("es"), new RegionQualifier("BZ")}), "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr", 33231L, 56L);
        ResourceFileEntry esCL = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LocaleQualifier("es"), new RegionQualifier("CL")}), "composeResources/foundation/values-es-rCL/strings.commonMain.cvr", 33231L, 56L);
        ResourceFileEntry esCO = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LocaleQualifier("es"), new RegionQualifier("CO")}), "composeResources/foundation/values-es-rCO/strings.commonMain.cvr", 33231L, 56L);
        ResourceFileEntry esCR = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LocaleQualifier("es"), new RegionQualifier("CR")}), "composeResources/foundation/values-es-rCR/strings.commonMain.cvr", 33231L, 56L);
        ResourceFileEntry esCU = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LocaleQualifier("es"), new RegionQualifier("CU")}), "composeResources/foundation/values-es-rCU/strings.commonMain.cvr", 33231L, 56L);
        ResourceFileEntry esDO = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LocaleQualifier("es"), new RegionQualifier("DO")}), "composeResources/foundation/values-es-rDO/strings.commonMain.cvr", 33231L, 56L);
        ResourceFileEntry esEC = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LocaleQualifier("es"), new RegionQualifier("EC")}), "composeResources/foundation/values-es-rEC/strings.commonMain.cvr", 33231L, 56L);
        ResourceFileEntry esGT = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LocaleQualifier("es"), new RegionQualifier("GT")}), "composeResources/foundation/values-es-rGT/strings.commonMain.cvr", 33231L, 56L);
        ResourceFileEntry esHN = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LocaleQualifier("es"), new RegionQualifier("HN")}), "composeResources/foundation/values-es-rHN/strings.commonMain.cvr", 33231L, 56L);
        ResourceFileEntry esJP = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LocaleQualifier("es"), new RegionQualifier("JP")}), "composeResources/foundation/values-es-rJP/strings.commonMain.cvr", 33231L, 56L);
        ResourceFileEntry esMX = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LocaleQualifier("es"), new RegionQualifier("MX")}), "composeResources/foundation/values-es-rMX/strings.commonMain.cvr", 33231L, 56L);
        ResourceFileEntry esNI = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LocaleQualifier("es"), new RegionQualifier("NI")}), "composeResources/foundation/values-es-rNI/strings.commonMain.cvr", 33231L, 56L);
        ResourceFileEntry esPA = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LocaleQualifier("es"), new RegionQualifier("PA")}), "composeResources/foundation/values-es-rPA/strings.commonMain.cvr", 33231L, 56L);
        ResourceFileEntry esPE = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LocaleQualifier("es"), new RegionQualifier("PE")}), "composeResources/foundation/values-es-rPE/strings.commonMain.cvr", 33231L, 56L);
        ResourceFileEntry esPR = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LocaleQualifier("es"), new RegionQualifier("PR")}), "composeResources/foundation/values-es-rPR/strings.commonMain.cvr", 33231L, 56L);
        ResourceFileEntry esPY = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LocaleQualifier("es"), new RegionQualifier("PY")}), "composeResources/foundation/values-es-rPY/strings.commonMain.cvr", 33231L, 56L);
        ResourceFileEntry esSV = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LocaleQualifier("es"), new RegionQualifier("SV")}), "composeResources/foundation/values-es-rSV/strings.commonMain.cvr", 33231L, 56L);
        ResourceFileEntry esUS = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LocaleQualifier("es"), new RegionQualifier("US")}), "composeResources/foundation/values-es-rUS/strings.commonMain.cvr", 33231L, 56L);
        ResourceFileEntry esUY = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LocaleQualifier("es"), new RegionQualifier("UY")}), "composeResources/foundation/values-es-rUY/strings.commonMain.cvr", 33231L, 56L);
        ResourceFileEntry esVE = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LocaleQualifier("es"), new RegionQualifier("VE")}), "composeResources/foundation/values-es-rVE/strings.commonMain.cvr", 33231L, 56L);
        // Plain es again differs from the regional es entries only in its first number, 33211
        // against 33231, and keeps 56.
        ResourceFileEntry es = new ResourceFileEntry(QualifierSets.ofLanguage("es"), "composeResources/foundation/values-es/strings.commonMain.cvr", 33211L, 56L);
        ResourceFileEntry fr = new ResourceFileEntry(QualifierSets.ofLanguage("fr"), "composeResources/foundation/values-fr/strings.commonMain.cvr", 34119L, 56L);
        // Second numbers spread more widely in this method, from 52 up to 108 for hi and 104 for
        // ja. In createSimilarTemplates they run from 41 to 93.
        ResourceFileEntry hi = new ResourceFileEntry(QualifierSets.ofLanguage("hi"), "composeResources/foundation/values-hi/strings.commonMain.cvr", 57415L, 108L);
        ResourceFileEntry id = new ResourceFileEntry(QualifierSets.ofLanguage("id"), "composeResources/foundation/values-id/strings.commonMain.cvr", 31903L, 52L);
        // id and in again share both numbers (31903, 52) while keeping separate qualifiers and
        // folders.
        ResourceFileEntry in = new ResourceFileEntry(QualifierSets.ofLanguage("in"), "composeResources/foundation/values-in/strings.commonMain.cvr", 31903L, 52L);
        ResourceFileEntry it = new ResourceFileEntry(QualifierSets.ofLanguage("it"), "composeResources/foundation/values-it/strings.commonMain.cvr", 32967L, 56L);
        ResourceFileEntry ja = new ResourceFileEntry(QualifierSets.ofLanguage("ja"), "composeResources/foundation/values-ja/strings.commonMain.cvr", 38175L, 104L);
        ResourceFileEntry ko = new ResourceFileEntry(QualifierSets.ofLanguage("ko"), "composeResources/foundation/values-ko/strings.commonMain.cvr", 34279L, 72L);
        ResourceFileEntry pl = new ResourceFileEntry(QualifierSets.ofLanguage("pl"), "composeResources/foundation/values-pl/strings.commonMain.cvr", 33699L, 64L);
        // pt-BR and pt share 32839 and 52, the same pairing they have in the first method but with
        // different values.
        ResourceFileEntry ptBR = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LocaleQualifier("pt"), new RegionQualifier("BR")}), "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr", 32839L, 52L);
        ResourceFileEntry pt = new ResourceFileEntry(QualifierSets.ofLanguage("pt"), "composeResources/foundation/values-pt/strings.commonMain.cvr", 32839L, 52L);
        ResourceFileEntry th = new ResourceFileEntry(QualifierSets.ofLanguage("th"), "composeResources/foundation/values-th/strings.commonMain.cvr", 55251L, 84L);
        ResourceFileEntry tr = new ResourceFileEntry(QualifierSets.ofLanguage("tr"), "composeResources/foundation/values-tr/strings.commonMain.cvr", 33959L, 64L);
        ResourceFileEntry vi = new ResourceFileEntry(QualifierSets.ofLanguage("vi"), "composeResources/foundation/values-vi/strings.commonMain.cvr", 36699L, 56L);
        // zh matches zhHans exactly (29555, 52), as it does in createSimilarTemplates with that
        // method's own values.
        ResourceFileEntry zh = new ResourceFileEntry(QualifierSets.ofLanguage("zh"), "composeResources/foundation/values-zh/strings.commonMain.cvr", 29555L, 52L);
        // Fallback entry without qualifiers
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.kind;
        // The default entry for this key uses 30226 and 52. Its path is the same unqualified
        // values folder used by the first method.
        ResourceFileEntry base = new ResourceFileEntry(defaultQualifiers, "composeResources/foundation/values/strings.commonMain.cvr", 30226L, 52L);
        // The order matches the array in createSimilarTemplates entry for entry. Keeping the two
        // arrays aligned lets a reader check line by line that a locale added to one method was
        // also added to the other.
        Set entries = SetFactory.setOf(new ResourceFileEntry[]{es419, zhHans, zhHant, de, esAR, esBO, esBR, esBZ, esCL, esCO, esCR, esCU, esDO, esEC, esGT, esHN, esJP, esMX, esNI, esPA, esPE, esPR, esPY, esSV, esUS, esUY, esVE, es, fr, hi, id, in, it, ja, ko, pl, ptBR, pt, th, tr, vi, zh, base});
        // The id and key again differ only by the "string:" prefix, giving
        // "string:single_item_exported" and "single_item_exported".
        return new StringResource("string:single_item_exported", "single_item_exported", entries);
    }
}
