/*
 * Builds descriptors for two localized strings, points and polaroid_templates, by listing the .cvr
 * string file under composeResources/foundation that holds each string for each listed locale,
 * plus the unqualified default file. Each builder returns a new jw8 that holds a key made of
 * "string:" plus the name, the bare name, and an array of ResourceFileEntry values passed through
 * b50.F. The class declares no fields, so the builders share no state and can be called in any
 * order, or more than once. Both tables name the same 43 paths in the same order, and their
 * numbers line up as traced at the second builder.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Implements Kotlin's no-argument Function0 interface, used here as a raw type, so its invoke()
 * result is a plain Object. The class is final and holds no state, so one instance can be shared
 * freely. Both builders below are private, so only code in this class can reach them. Each is
 * declared to return Object, which means a caller must know it is receiving a jw8.
 */
public final class StringResourceSupplier6 implements Function0 {

    /**
     * Returns a new jw8 for the points string on every call. Nothing is cached, so two calls build
     * two separate objects. Single-language folders such as values-de take their qualifiers from
     * QualifierSets.ofLanguage. Regional and script folders such as values-es-rMX or
     * values-b+zh+Hans build a two-element LocaleQualifier array and pass it through b50.F. The
     * bare values folder uses DefaultQualifiers.INSTANCE.
     */
    private Object buildPointsResources() {
        // Several folders share the same numbers. Every regional Spanish entry, es-419 included,
        // carries 26377 and 22, while the plain values-es file carries 26337 and 22. The zh-Hans,
        // zh-Hant and zh entries all carry 23445. The id and in entries both carry 25405, and
        // pt-BR and pt both carry 26057. The second long is 22 for most files but 26 for hi, ko,
        // tr and vi, 30 for ja, and 34 for th. Entries run in ascending order of their path
        // strings. Because '-' sorts before '/', values-es-rAR through values-es-rVE come ahead of
        // values-es/, and the bare values/ entry comes last.
        return new jw8("string:points", "points", b50.F(new ResourceFileEntry[]{
        	new ResourceFileEntry(b50.F(new LocaleQualifier[]{new dv4("es"), new dc7("419")}), "composeResources/foundation/values-b+es+419/strings.commonMain.cvr", 26377L, 22L),
        	new ResourceFileEntry(b50.F(new LocaleQualifier[]{new dv4("zh"), new ScriptQualifier("Hans")}), "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr", 23445L, 22L),
        	new ResourceFileEntry(b50.F(new LocaleQualifier[]{new dv4("zh"), new ScriptQualifier("Hant")}), "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr", 23445L, 22L),
        	new ResourceFileEntry(QualifierSets.ofLanguage("de"), "composeResources/foundation/values-de/strings.commonMain.cvr", 26613L, 22L),
        	new ResourceFileEntry(b50.F(new LocaleQualifier[]{new dv4("es"), new dc7("AR")}), "composeResources/foundation/values-es-rAR/strings.commonMain.cvr", 26377L, 22L),
        	new ResourceFileEntry(b50.F(new LocaleQualifier[]{new dv4("es"), new dc7("BO")}), "composeResources/foundation/values-es-rBO/strings.commonMain.cvr", 26377L, 22L),
        	new ResourceFileEntry(b50.F(new LocaleQualifier[]{new dv4("es"), new dc7("BR")}), "composeResources/foundation/values-es-rBR/strings.commonMain.cvr", 26377L, 22L),
        	new ResourceFileEntry(b50.F(new LocaleQualifier[]{new dv4("es"), new dc7("BZ")}), "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr", 26377L, 22L),
        	new ResourceFileEntry(b50.F(new LocaleQualifier[]{new dv4("es"), new dc7("CL")}), "composeResources/foundation/values-es-rCL/strings.commonMain.cvr", 26377L, 22L),
        	new ResourceFileEntry(b50.F(new LocaleQualifier[]{new dv4("es"), new dc7("CO")}), "composeResources/foundation/values-es-rCO/strings.commonMain.cvr", 26377L, 22L),
        	new ResourceFileEntry(b50.F(new LocaleQualifier[]{new dv4("es"), new dc7("CR")}), "composeResources/foundation/values-es-rCR/strings.commonMain.cvr", 26377L, 22L),
        	new ResourceFileEntry(b50.F(new LocaleQualifier[]{new dv4("es"), new dc7("CU")}), "composeResources/foundation/values-es-rCU/strings.commonMain.cvr", 26377L, 22L),
        	new ResourceFileEntry(b50.F(new LocaleQualifier[]{new dv4("es"), new dc7("DO")}), "composeResources/foundation/values-es-rDO/strings.commonMain.cvr", 26377L, 22L),
        	new ResourceFileEntry(b50.F(new LocaleQualifier[]{new dv4("es"), new dc7("EC")}), "composeResources/foundation/values-es-rEC/strings.commonMain.cvr", 26377L, 22L),
        	new ResourceFileEntry(b50.F(new LocaleQualifier[]{new dv4("es"), new dc7("GT")}), "composeResources/foundation/values-es-rGT/strings.commonMain.cvr", 26377L, 22L),
        	new ResourceFileEntry(b50.F(new LocaleQualifier[]{new dv4("es"), new dc7("HN")}), "composeResources/foundation/values-es-rHN/strings.commonMain.cvr", 26377L, 22L),
        	new ResourceFileEntry(b50.F(new LocaleQualifier[]{new dv4("es"), new dc7("JP")}), "composeResources/foundation/values-es-rJP/strings.commonMain.cvr", 26377L, 22L),
        	new ResourceFileEntry(b50.F(new LocaleQualifier[]{new dv4("es"), new dc7("MX")}), "composeResources/foundation/values-es-rMX/strings.commonMain.cvr", 26377L, 22L),
        	new ResourceFileEntry(b50.F(new LocaleQualifier[]{new dv4("es"), new dc7("NI")}), "composeResources/foundation/values-es-rNI/strings.commonMain.cvr", 26377L, 22L),
        	new ResourceFileEntry(b50.F(new LocaleQualifier[]{new dv4("es"), new dc7("PA")}), "composeResources/foundation/values-es-rPA/strings.commonMain.cvr", 26377L, 22L),
        	new ResourceFileEntry(b50.F(new LocaleQualifier[]{new dv4("es"), new dc7("PE")}), "composeResources/foundation/values-es-rPE/strings.commonMain.cvr", 26377L, 22L),
        	new ResourceFileEntry(b50.F(new LocaleQualifier[]{new dv4("es"), new dc7("PR")}), "composeResources/foundation/values-es-rPR/strings.commonMain.cvr", 26377L, 22L),
        	new ResourceFileEntry(b50.F(new LocaleQualifier[]{new dv4("es"), new dc7("PY")}), "composeResources/foundation/values-es-rPY/strings.commonMain.cvr", 26377L, 22L),
        	new ResourceFileEntry(b50.F(new LocaleQualifier[]{new dv4("es"), new dc7("SV")}), "composeResources/foundation/values-es-rSV/strings.commonMain.cvr", 26377L, 22L),
        	new ResourceFileEntry(b50.F(new LocaleQualifier[]{new dv4("es"), new dc7("US")}), "composeResources/foundation/values-es-rUS/strings.commonMain.cvr", 26377L, 22L),
        	new ResourceFileEntry(b50.F(new LocaleQualifier[]{new dv4("es"), new dc7("UY")}), "composeResources/foundation/values-es-rUY/strings.commonMain.cvr", 26377L, 22L),
        	new ResourceFileEntry(b50.F(new LocaleQualifier[]{new dv4("es"), new dc7("VE")}), "composeResources/foundation/values-es-rVE/strings.commonMain.cvr", 26377L, 22L),
        	new ResourceFileEntry(QualifierSets.ofLanguage("es"), "composeResources/foundation/values-es/strings.commonMain.cvr", 26337L, 22L),
        	new ResourceFileEntry(QualifierSets.ofLanguage("fr"), "composeResources/foundation/values-fr/strings.commonMain.cvr", 26993L, 22L),
        	new ResourceFileEntry(QualifierSets.ofLanguage("hi"), "composeResources/foundation/values-hi/strings.commonMain.cvr", 45793L, 26L),
        	new ResourceFileEntry(QualifierSets.ofLanguage("id"), "composeResources/foundation/values-id/strings.commonMain.cvr", 25405L, 22L),
        	new ResourceFileEntry(QualifierSets.ofLanguage("in"), "composeResources/foundation/values-in/strings.commonMain.cvr", 25405L, 22L),
        	new ResourceFileEntry(QualifierSets.ofLanguage("it"), "composeResources/foundation/values-it/strings.commonMain.cvr", 26217L, 22L),
        	new ResourceFileEntry(QualifierSets.ofLanguage("ja"), "composeResources/foundation/values-ja/strings.commonMain.cvr", 30329L, 30L),
        	new ResourceFileEntry(QualifierSets.ofLanguage("ko"), "composeResources/foundation/values-ko/strings.commonMain.cvr", 27177L, 26L),
        	new ResourceFileEntry(QualifierSets.ofLanguage("pl"), "composeResources/foundation/values-pl/strings.commonMain.cvr", 26781L, 22L),
        	new ResourceFileEntry(b50.F(new LocaleQualifier[]{new dv4("pt"), new dc7("BR")}), "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr", 26057L, 22L),
        	new ResourceFileEntry(QualifierSets.ofLanguage("pt"), "composeResources/foundation/values-pt/strings.commonMain.cvr", 26057L, 22L),
        	new ResourceFileEntry(QualifierSets.ofLanguage("th"), "composeResources/foundation/values-th/strings.commonMain.cvr", 43865L, 34L),
        	new ResourceFileEntry(QualifierSets.ofLanguage("tr"), "composeResources/foundation/values-tr/strings.commonMain.cvr", 26973L, 26L),
        	new ResourceFileEntry(QualifierSets.ofLanguage("vi"), "composeResources/foundation/values-vi/strings.commonMain.cvr", 29305L, 26L),
        	new ResourceFileEntry(QualifierSets.ofLanguage("zh"), "composeResources/foundation/values-zh/strings.commonMain.cvr", 23445L, 22L),
        	new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/foundation/values/strings.commonMain.cvr", 24056L, 22L)}));
    }

    /**
     * Builds the polaroid_templates descriptor the same way, over the same 43 paths in the same
     * order, but with different longs. For each path, the first long here equals the points
     * entry's first long plus its second long plus one. For values-b+es+419 that is 26377 + 22 + 1
     * = 26400. For values-hi it is 45793 + 26 + 1 = 45820. For the default values file it is 24056
     * + 22 + 1 = 24079. This holds for every path in both tables, so changing one table's numbers
     * for a path breaks the match unless the other table is changed with it.
     */
    private Object buildPolaroidTemplatesResources() {
        // The key keeps the underscore, as "string:polaroid_templates", and the second argument is
        // the bare name. The second longs vary more than in points. They are 58 for every Spanish
        // entry (plain es included) and for both pt entries, and 46 for the three zh entries and
        // for vi. They are 50 for de, fr, id, in, it, pl and the default file, 54 for tr, 62 for
        // ko, 70 for ja, 90 for th and 98 for hi. Regional Spanish entries start at 26400 and
        // plain es at 26360, which is the same gap of 40 seen between 26377 and 26337 in points.
        return new jw8("string:polaroid_templates", "polaroid_templates", b50.F(new ResourceFileEntry[]{
        	new ResourceFileEntry(b50.F(new LocaleQualifier[]{new dv4("es"), new dc7("419")}), "composeResources/foundation/values-b+es+419/strings.commonMain.cvr", 26400L, 58L),
        	new ResourceFileEntry(b50.F(new LocaleQualifier[]{new dv4("zh"), new ScriptQualifier("Hans")}), "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr", 23468L, 46L),
        	new ResourceFileEntry(b50.F(new LocaleQualifier[]{new dv4("zh"), new ScriptQualifier("Hant")}), "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr", 23468L, 46L),
        	new ResourceFileEntry(QualifierSets.ofLanguage("de"), "composeResources/foundation/values-de/strings.commonMain.cvr", 26636L, 50L),
        	new ResourceFileEntry(b50.F(new LocaleQualifier[]{new dv4("es"), new dc7("AR")}), "composeResources/foundation/values-es-rAR/strings.commonMain.cvr", 26400L, 58L),
        	new ResourceFileEntry(b50.F(new LocaleQualifier[]{new dv4("es"), new dc7("BO")}), "composeResources/foundation/values-es-rBO/strings.commonMain.cvr", 26400L, 58L),
        	new ResourceFileEntry(b50.F(new LocaleQualifier[]{new dv4("es"), new dc7("BR")}), "composeResources/foundation/values-es-rBR/strings.commonMain.cvr", 26400L, 58L),
        	new ResourceFileEntry(b50.F(new LocaleQualifier[]{new dv4("es"), new dc7("BZ")}), "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr", 26400L, 58L),
        	new ResourceFileEntry(b50.F(new LocaleQualifier[]{new dv4("es"), new dc7("CL")}), "composeResources/foundation/values-es-rCL/strings.commonMain.cvr", 26400L, 58L),
        	new ResourceFileEntry(b50.F(new LocaleQualifier[]{new dv4("es"), new dc7("CO")}), "composeResources/foundation/values-es-rCO/strings.commonMain.cvr", 26400L, 58L),
        	new ResourceFileEntry(b50.F(new LocaleQualifier[]{new dv4("es"), new dc7("CR")}), "composeResources/foundation/values-es-rCR/strings.commonMain.cvr", 26400L, 58L),
        	new ResourceFileEntry(b50.F(new LocaleQualifier[]{new dv4("es"), new dc7("CU")}), "composeResources/foundation/values-es-rCU/strings.commonMain.cvr", 26400L, 58L),
        	new ResourceFileEntry(b50.F(new LocaleQualifier[]{new dv4("es"), new dc7("DO")}), "composeResources/foundation/values-es-rDO/strings.commonMain.cvr", 26400L, 58L),
        	new ResourceFileEntry(b50.F(new LocaleQualifier[]{new dv4("es"), new dc7("EC")}), "composeResources/foundation/values-es-rEC/strings.commonMain.cvr", 26400L, 58L),
        	new ResourceFileEntry(b50.F(new LocaleQualifier[]{new dv4("es"), new dc7("GT")}), "composeResources/foundation/values-es-rGT/strings.commonMain.cvr", 26400L, 58L),
        	new ResourceFileEntry(b50.F(new LocaleQualifier[]{new dv4("es"), new dc7("HN")}), "composeResources/foundation/values-es-rHN/strings.commonMain.cvr", 26400L, 58L),
        	new ResourceFileEntry(b50.F(new LocaleQualifier[]{new dv4("es"), new dc7("JP")}), "composeResources/foundation/values-es-rJP/strings.commonMain.cvr", 26400L, 58L),
        	new ResourceFileEntry(b50.F(new LocaleQualifier[]{new dv4("es"), new dc7("MX")}), "composeResources/foundation/values-es-rMX/strings.commonMain.cvr", 26400L, 58L),
        	new ResourceFileEntry(b50.F(new LocaleQualifier[]{new dv4("es"), new dc7("NI")}), "composeResources/foundation/values-es-rNI/strings.commonMain.cvr", 26400L, 58L),
        	new ResourceFileEntry(b50.F(new LocaleQualifier[]{new dv4("es"), new dc7("PA")}), "composeResources/foundation/values-es-rPA/strings.commonMain.cvr", 26400L, 58L),
        	new ResourceFileEntry(b50.F(new LocaleQualifier[]{new dv4("es"), new dc7("PE")}), "composeResources/foundation/values-es-rPE/strings.commonMain.cvr", 26400L, 58L),
        	new ResourceFileEntry(b50.F(new LocaleQualifier[]{new dv4("es"), new dc7("PR")}), "composeResources/foundation/values-es-rPR/strings.commonMain.cvr", 26400L, 58L),
        	new ResourceFileEntry(b50.F(new LocaleQualifier[]{new dv4("es"), new dc7("PY")}), "composeResources/foundation/values-es-rPY/strings.commonMain.cvr", 26400L, 58L),
        	new ResourceFileEntry(b50.F(new LocaleQualifier[]{new dv4("es"), new dc7("SV")}), "composeResources/foundation/values-es-rSV/strings.commonMain.cvr", 26400L, 58L),
        	new ResourceFileEntry(b50.F(new LocaleQualifier[]{new dv4("es"), new dc7("US")}), "composeResources/foundation/values-es-rUS/strings.commonMain.cvr", 26400L, 58L),
        	new ResourceFileEntry(b50.F(new LocaleQualifier[]{new dv4("es"), new dc7("UY")}), "composeResources/foundation/values-es-rUY/strings.commonMain.cvr", 26400L, 58L),
        	new ResourceFileEntry(b50.F(new LocaleQualifier[]{new dv4("es"), new dc7("VE")}), "composeResources/foundation/values-es-rVE/strings.commonMain.cvr", 26400L, 58L),
        	new ResourceFileEntry(QualifierSets.ofLanguage("es"), "composeResources/foundation/values-es/strings.commonMain.cvr", 26360L, 58L),
        	new ResourceFileEntry(QualifierSets.ofLanguage("fr"), "composeResources/foundation/values-fr/strings.commonMain.cvr", 27016L, 50L),
        	new ResourceFileEntry(QualifierSets.ofLanguage("hi"), "composeResources/foundation/values-hi/strings.commonMain.cvr", 45820L, 98L),
        	new ResourceFileEntry(QualifierSets.ofLanguage("id"), "composeResources/foundation/values-id/strings.commonMain.cvr", 25428L, 50L),
        	new ResourceFileEntry(QualifierSets.ofLanguage("in"), "composeResources/foundation/values-in/strings.commonMain.cvr", 25428L, 50L),
        	new ResourceFileEntry(QualifierSets.ofLanguage("it"), "composeResources/foundation/values-it/strings.commonMain.cvr", 26240L, 50L),
        	new ResourceFileEntry(QualifierSets.ofLanguage("ja"), "composeResources/foundation/values-ja/strings.commonMain.cvr", 30360L, 70L),
        	new ResourceFileEntry(QualifierSets.ofLanguage("ko"), "composeResources/foundation/values-ko/strings.commonMain.cvr", 27204L, 62L),
        	new ResourceFileEntry(QualifierSets.ofLanguage("pl"), "composeResources/foundation/values-pl/strings.commonMain.cvr", 26804L, 50L),
        	new ResourceFileEntry(b50.F(new LocaleQualifier[]{new dv4("pt"), new dc7("BR")}), "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr", 26080L, 58L),
        	new ResourceFileEntry(QualifierSets.ofLanguage("pt"), "composeResources/foundation/values-pt/strings.commonMain.cvr", 26080L, 58L),
        	new ResourceFileEntry(QualifierSets.ofLanguage("th"), "composeResources/foundation/values-th/strings.commonMain.cvr", 43900L, 90L),
        	new ResourceFileEntry(QualifierSets.ofLanguage("tr"), "composeResources/foundation/values-tr/strings.commonMain.cvr", 27000L, 54L),
        	new ResourceFileEntry(QualifierSets.ofLanguage("vi"), "composeResources/foundation/values-vi/strings.commonMain.cvr", 29332L, 46L),
        	new ResourceFileEntry(QualifierSets.ofLanguage("zh"), "composeResources/foundation/values-zh/strings.commonMain.cvr", 23468L, 46L),
        	new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/foundation/values/strings.commonMain.cvr", 24079L, 50L)}));
    }

}
