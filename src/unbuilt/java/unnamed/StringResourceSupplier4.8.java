/*
 * Builds two localized string descriptors, one for the key "mask" and one for "maybe_later", each
 * a jw8 wrapping a fixed table of 43 jg7 records. There is one record per strings.commonMain.cvr
 * file under composeResources/foundation. Each record pairs a qualifier set, whose values are
 * copied from the file's directory name, with the file path and two long values. Both private
 * builders take no arguments and read no fields, so every call creates new jg7 and jw8 objects and
 * the calls can run in any order. The two tables list the same files in the same order, with
 * different numbers.
 */
package unnamed;

import java.util.Set;

import kotlin.jvm.functions.Function0;

/**
 * Implements Kotlin's zero-argument Function0 type, so an instance can be passed wherever a
 * no-argument Kotlin function is expected. The class declares no fields, so everything the
 * builders below return comes from literals written in their bodies.
 */
public final class StringResourceSupplier4 implements Function0 {
    // Offset and size of the "mask" entry in each locale's strings file.
    private final Object createMaskResource() {
        // Directories with a region or script part get a two-element h67 array handed to b50.F.
        // These are b+es+419, b+zh+Hans, b+zh+Hant and each es-rXX and pt-rBR directory. The array
        // holds a dv4 with the language code and either a dc7 with the region or a cy7 with the
        // script. For example, values-b+es+419 gives dv4("es") and dc7("419").
        Set qualifiers = b50.F(
                new h67[]{new dv4("es"), new dc7("419")});
        // Every es regional file, b+es+419 included, is recorded here with the same pair 20180 and
        // 24, making 24 records that repeat it. Each repetition is a separate literal, so editing
        // one record's numbers changes none of the others.
        jg7 resourceFileEntry = new jg7(qualifiers, "composeResources/foundation/values-b+es+419/strings.commonMain.cvr", 20180L, 24L);
        Set qualifiers2 = b50.F(
                new h67[]{new dv4("zh"), new cy7("Hans")});
        // The b+zh+Hans record has the same pair, 17940 and 20, as the plain values-zh record
        // further down, while b+zh+Hant has 17872 and 20. The two zh records with equal numbers
        // differ only in the cy7("Hans") member of their qualifier set and in their paths.
        jg7 resourceFileEntry2 = new jg7(qualifiers2, "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr", 17940L, 20L);
        Set qualifiers3 = b50.F(
                new h67[]{new dv4("zh"), new cy7("Hant")});
        jg7 resourceFileEntry3 = new jg7(qualifiers3, "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr", 17872L, 20L);
        // Directories that name only a language, such as values-de or values-fr, build their
        // qualifier set with LanguageSets.languageOnly and that code rather than with b50.F over
        // an h67 array. So they carry no dc7 or cy7 value.
        Set languageQualifiers = LanguageSets.languageOnly("de");
        jg7 resourceFileEntry4 = new jg7(languageQualifiers, "composeResources/foundation/values-de/strings.commonMain.cvr", 20472L, 20L);
        Set qualifiers4 = b50.F(
                new h67[]{new dv4("es"), new dc7("AR")});
        // The region text goes to dc7 exactly as it follows the r in an es-rXX name. Here that is
        // AR, just as 419 is taken unchanged from the b+ form of the name.
        jg7 resourceFileEntry5 = new jg7(qualifiers4, "composeResources/foundation/values-es-rAR/strings.commonMain.cvr", 20180L, 24L);
        Set qualifiers5 = b50.F(
                new h67[]{new dv4("es"), new dc7("BO")});
        jg7 resourceFileEntry6 = new jg7(qualifiers5, "composeResources/foundation/values-es-rBO/strings.commonMain.cvr", 20180L, 24L);
        Set qualifiers6 = b50.F(
                new h67[]{new dv4("es"), new dc7("BR")});
        jg7 resourceFileEntry7 = new jg7(qualifiers6, "composeResources/foundation/values-es-rBR/strings.commonMain.cvr", 20180L, 24L);
        Set qualifiers7 = b50.F(
                new h67[]{new dv4("es"), new dc7("BZ")});
        jg7 resourceFileEntry8 = new jg7(qualifiers7, "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr", 20180L, 24L);
        Set qualifiers8 = b50.F(
                new h67[]{new dv4("es"), new dc7("CL")});
        jg7 resourceFileEntry9 = new jg7(qualifiers8, "composeResources/foundation/values-es-rCL/strings.commonMain.cvr", 20180L, 24L);
        Set qualifiers9 = b50.F(
                new h67[]{new dv4("es"), new dc7("CO")});
        jg7 resourceFileEntry10 = new jg7(qualifiers9, "composeResources/foundation/values-es-rCO/strings.commonMain.cvr", 20180L, 24L);
        Set qualifiers10 = b50.F(
                new h67[]{new dv4("es"), new dc7("CR")});
        jg7 resourceFileEntry11 = new jg7(qualifiers10, "composeResources/foundation/values-es-rCR/strings.commonMain.cvr", 20180L, 24L);
        Set qualifiers11 = b50.F(
                new h67[]{new dv4("es"), new dc7("CU")});
        jg7 resourceFileEntry12 = new jg7(qualifiers11, "composeResources/foundation/values-es-rCU/strings.commonMain.cvr", 20180L, 24L);
        Set qualifiers12 = b50.F(
                new h67[]{new dv4("es"), new dc7("DO")});
        jg7 resourceFileEntry13 = new jg7(qualifiers12, "composeResources/foundation/values-es-rDO/strings.commonMain.cvr", 20180L, 24L);
        Set qualifiers13 = b50.F(
                new h67[]{new dv4("es"), new dc7("EC")});
        jg7 resourceFileEntry14 = new jg7(qualifiers13, "composeResources/foundation/values-es-rEC/strings.commonMain.cvr", 20180L, 24L);
        Set qualifiers14 = b50.F(
                new h67[]{new dv4("es"), new dc7("GT")});
        jg7 resourceFileEntry15 = new jg7(qualifiers14, "composeResources/foundation/values-es-rGT/strings.commonMain.cvr", 20180L, 24L);
        Set qualifiers15 = b50.F(
                new h67[]{new dv4("es"), new dc7("HN")});
        jg7 resourceFileEntry16 = new jg7(qualifiers15, "composeResources/foundation/values-es-rHN/strings.commonMain.cvr", 20180L, 24L);
        Set qualifiers16 = b50.F(
                new h67[]{new dv4("es"), new dc7("JP")});
        // es-rJP follows the same shape as the other 22 es-rXX records: dv4("es"), dc7 with its
        // two-letter region, and the shared pair 20180 and 24.
        jg7 resourceFileEntry17 = new jg7(qualifiers16, "composeResources/foundation/values-es-rJP/strings.commonMain.cvr", 20180L, 24L);
        Set qualifiers17 = b50.F(
                new h67[]{new dv4("es"), new dc7("MX")});
        jg7 resourceFileEntry18 = new jg7(qualifiers17, "composeResources/foundation/values-es-rMX/strings.commonMain.cvr", 20180L, 24L);
        Set qualifiers18 = b50.F(
                new h67[]{new dv4("es"), new dc7("NI")});
        jg7 resourceFileEntry19 = new jg7(qualifiers18, "composeResources/foundation/values-es-rNI/strings.commonMain.cvr", 20180L, 24L);
        Set qualifiers19 = b50.F(
                new h67[]{new dv4("es"), new dc7("PA")});
        jg7 resourceFileEntry20 = new jg7(qualifiers19, "composeResources/foundation/values-es-rPA/strings.commonMain.cvr", 20180L, 24L);
        Set qualifiers20 = b50.F(
                new h67[]{new dv4("es"), new dc7("PE")});
        jg7 resourceFileEntry21 = new jg7(qualifiers20, "composeResources/foundation/values-es-rPE/strings.commonMain.cvr", 20180L, 24L);
        Set qualifiers21 = b50.F(
                new h67[]{new dv4("es"), new dc7("PR")});
        jg7 resourceFileEntry22 = new jg7(qualifiers21, "composeResources/foundation/values-es-rPR/strings.commonMain.cvr", 20180L, 24L);
        Set qualifiers22 = b50.F(
                new h67[]{new dv4("es"), new dc7("PY")});
        jg7 resourceFileEntry23 = new jg7(qualifiers22, "composeResources/foundation/values-es-rPY/strings.commonMain.cvr", 20180L, 24L);
        Set qualifiers23 = b50.F(
                new h67[]{new dv4("es"), new dc7("SV")});
        jg7 resourceFileEntry24 = new jg7(qualifiers23, "composeResources/foundation/values-es-rSV/strings.commonMain.cvr", 20180L, 24L);
        Set qualifiers24 = b50.F(
                new h67[]{new dv4("es"), new dc7("US")});
        jg7 resourceFileEntry25 = new jg7(qualifiers24, "composeResources/foundation/values-es-rUS/strings.commonMain.cvr", 20180L, 24L);
        Set qualifiers25 = b50.F(
                new h67[]{new dv4("es"), new dc7("UY")});
        jg7 resourceFileEntry26 = new jg7(qualifiers25, "composeResources/foundation/values-es-rUY/strings.commonMain.cvr", 20180L, 24L);
        Set qualifiers26 = b50.F(
                new h67[]{new dv4("es"), new dc7("VE")});
        jg7 resourceFileEntry27 = new jg7(qualifiers26, "composeResources/foundation/values-es-rVE/strings.commonMain.cvr", 20180L, 24L);
        Set languageQualifiers2 = LanguageSets.languageOnly("es");
        // Plain values-es uses 20156 and 24, so its offset is 24 below the 20180 shared by all of
        // its regional variants, while the size 24 is the same for both.
        jg7 resourceFileEntry28 = new jg7(languageQualifiers2, "composeResources/foundation/values-es/strings.commonMain.cvr", 20156L, 24L);
        Set languageQualifiers3 = LanguageSets.languageOnly("fr");
        jg7 resourceFileEntry29 = new jg7(languageQualifiers3, "composeResources/foundation/values-fr/strings.commonMain.cvr", 20676L, 20L);
        Set languageQualifiers4 = LanguageSets.languageOnly("hi");
        // Third values in this table differ from file to file, from 17872 for b+zh+Hant up to
        // 34628 for values-hi. Each record therefore needs its own literal rather than one shared
        // offset.
        jg7 resourceFileEntry30 = new jg7(languageQualifiers4, "composeResources/foundation/values-hi/strings.commonMain.cvr", 34628L, 32L);
        Set languageQualifiers5 = LanguageSets.languageOnly("id");
        // values-id and values-in are separate paths but both are given 19416 and 20, so the id
        // and in language codes end up with records holding identical numbers.
        jg7 resourceFileEntry31 = new jg7(languageQualifiers5, "composeResources/foundation/values-id/strings.commonMain.cvr", 19416L, 20L);
        Set languageQualifiers6 = LanguageSets.languageOnly("in");
        jg7 resourceFileEntry32 = new jg7(languageQualifiers6, "composeResources/foundation/values-in/strings.commonMain.cvr", 19416L, 20L);
        Set languageQualifiers7 = LanguageSets.languageOnly("it");
        jg7 resourceFileEntry33 = new jg7(languageQualifiers7, "composeResources/foundation/values-it/strings.commonMain.cvr", 20068L, 24L);
        Set languageQualifiers8 = LanguageSets.languageOnly("ja");
        jg7 resourceFileEntry34 = new jg7(languageQualifiers8, "composeResources/foundation/values-ja/strings.commonMain.cvr", 23196L, 24L);
        Set languageQualifiers9 = LanguageSets.languageOnly("ko");
        jg7 resourceFileEntry35 = new jg7(languageQualifiers9, "composeResources/foundation/values-ko/strings.commonMain.cvr", 20804L, 24L);
        Set languageQualifiers10 = LanguageSets.languageOnly("pl");
        jg7 resourceFileEntry36 = new jg7(languageQualifiers10, "composeResources/foundation/values-pl/strings.commonMain.cvr", 20428L, 20L);
        Set qualifiers27 = b50.F(
                new h67[]{new dv4("pt"), new dc7("BR")});
        // values-pt-rBR and values-pt share 19952 and 20. The pt-rBR record differs only in adding
        // dc7("BR") to its qualifiers and in its path.
        jg7 resourceFileEntry37 = new jg7(qualifiers27, "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr", 19952L, 20L);
        Set languageQualifiers11 = LanguageSets.languageOnly("pt");
        jg7 resourceFileEntry38 = new jg7(languageQualifiers11, "composeResources/foundation/values-pt/strings.commonMain.cvr", 19952L, 20L);
        Set languageQualifiers12 = LanguageSets.languageOnly("th");
        jg7 resourceFileEntry39 = new jg7(languageQualifiers12, "composeResources/foundation/values-th/strings.commonMain.cvr", 33432L, 32L);
        Set languageQualifiers13 = LanguageSets.languageOnly("tr");
        jg7 resourceFileEntry40 = new jg7(languageQualifiers13, "composeResources/foundation/values-tr/strings.commonMain.cvr", 20628L, 20L);
        Set languageQualifiers14 = LanguageSets.languageOnly("vi");
        // values-vi is the only record with a size of 28. Across this table the sizes are only 20,
        // 24, 28 or 32, with 32 used by values-hi and values-th.
        jg7 resourceFileEntry41 = new jg7(languageQualifiers14, "composeResources/foundation/values-vi/strings.commonMain.cvr", 22280L, 28L);
        Set languageQualifiers15 = LanguageSets.languageOnly("zh");
        jg7 resourceFileEntry42 = new jg7(languageQualifiers15, "composeResources/foundation/values-zh/strings.commonMain.cvr", 17940L, 20L);
        // The base values directory names no language, region or script. It is the one record
        // whose qualifiers come from yz2.a instead of from a language code.
        yz2 qualifiers28 = yz2.a;
        // Its pair 18423 and 20 ends at 18443, and the maybe_later record for this same file
        // starts at 18444, one position further on.
        jg7 resourceFileEntry43 = new jg7(qualifiers28, "composeResources/foundation/values/strings.commonMain.cvr", 18423L, 20L);
        // The jw8 receives the id "string:mask", which is the key with a "string:" prefix, the
        // bare key "mask", and b50.F over all 43 records in the order built above. A newly created
        // jg7 record that is not added to this array is not included in the result.
        return new jw8("string:mask", "mask", b50.F(
                new jg7[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, resourceFileEntry28, resourceFileEntry29, resourceFileEntry30, resourceFileEntry31, resourceFileEntry32, resourceFileEntry33, resourceFileEntry34, resourceFileEntry35, resourceFileEntry36, resourceFileEntry37, resourceFileEntry38, resourceFileEntry39, resourceFileEntry40, resourceFileEntry41, resourceFileEntry42, resourceFileEntry43}));
    }

    // Offset and size of the "maybe_later" entry in each locale's strings file.
    private final Object createMaybeLaterResource() {
        // Each record here repeats the qualifiers and path of the mask record at the same position
        // but carries its own numbers. In every file the maybe_later offset is one past the end of
        // the mask range: for b+es+419, 20180 + 24 = 20204, and maybe_later begins at 20205.
        // Likewise values-hi gives 34628 + 32 + 1 = 34661.
        Set qualifiers = b50.F(
                new h67[]{new dv4("es"), new dc7("419")});
        jg7 resourceFileEntry = new jg7(qualifiers, "composeResources/foundation/values-b+es+419/strings.commonMain.cvr", 20205L, 43L);
        Set qualifiers2 = b50.F(
                new h67[]{new dv4("zh"), new cy7("Hans")});
        // b+zh+Hans and values-zh again share numbers, 17961 and 35, just as they shared their
        // mask pair.
        jg7 resourceFileEntry2 = new jg7(qualifiers2, "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr", 17961L, 35L);
        Set qualifiers3 = b50.F(
                new h67[]{new dv4("zh"), new cy7("Hant")});
        jg7 resourceFileEntry3 = new jg7(qualifiers3, "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr", 17893L, 35L);
        Set languageQualifiers = LanguageSets.languageOnly("de");
        // Sizes here do not follow the mask sizes. values-de has 20 for mask but 43 here, and the
        // sizes in this table run from 31 (ja, ko) to 63 (hi, th).
        jg7 resourceFileEntry4 = new jg7(languageQualifiers, "composeResources/foundation/values-de/strings.commonMain.cvr", 20493L, 43L);
        Set qualifiers4 = b50.F(
                new h67[]{new dv4("es"), new dc7("AR")});
        // The 23 es-rXX records and b+es+419 all repeat 20205 and 43, so a layout change in one of
        // these files touches 24 separate literals in this method as well as 24 in the mask
        // builder.
        jg7 resourceFileEntry5 = new jg7(qualifiers4, "composeResources/foundation/values-es-rAR/strings.commonMain.cvr", 20205L, 43L);
        Set qualifiers5 = b50.F(
                new h67[]{new dv4("es"), new dc7("BO")});
        jg7 resourceFileEntry6 = new jg7(qualifiers5, "composeResources/foundation/values-es-rBO/strings.commonMain.cvr", 20205L, 43L);
        Set qualifiers6 = b50.F(
                new h67[]{new dv4("es"), new dc7("BR")});
        jg7 resourceFileEntry7 = new jg7(qualifiers6, "composeResources/foundation/values-es-rBR/strings.commonMain.cvr", 20205L, 43L);
        Set qualifiers7 = b50.F(
                new h67[]{new dv4("es"), new dc7("BZ")});
        jg7 resourceFileEntry8 = new jg7(qualifiers7, "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr", 20205L, 43L);
        Set qualifiers8 = b50.F(
                new h67[]{new dv4("es"), new dc7("CL")});
        jg7 resourceFileEntry9 = new jg7(qualifiers8, "composeResources/foundation/values-es-rCL/strings.commonMain.cvr", 20205L, 43L);
        Set qualifiers9 = b50.F(
                new h67[]{new dv4("es"), new dc7("CO")});
        jg7 resourceFileEntry10 = new jg7(qualifiers9, "composeResources/foundation/values-es-rCO/strings.commonMain.cvr", 20205L, 43L);
        Set qualifiers10 = b50.F(
                new h67[]{new dv4("es"), new dc7("CR")});
        jg7 resourceFileEntry11 = new jg7(qualifiers10, "composeResources/foundation/values-es-rCR/strings.commonMain.cvr", 20205L, 43L);
        Set qualifiers11 = b50.F(
                new h67[]{new dv4("es"), new dc7("CU")});
        jg7 resourceFileEntry12 = new jg7(qualifiers11, "composeResources/foundation/values-es-rCU/strings.commonMain.cvr", 20205L, 43L);
        Set qualifiers12 = b50.F(
                new h67[]{new dv4("es"), new dc7("DO")});
        jg7 resourceFileEntry13 = new jg7(qualifiers12, "composeResources/foundation/values-es-rDO/strings.commonMain.cvr", 20205L, 43L);
        Set qualifiers13 = b50.F(
                new h67[]{new dv4("es"), new dc7("EC")});
        jg7 resourceFileEntry14 = new jg7(qualifiers13, "composeResources/foundation/values-es-rEC/strings.commonMain.cvr", 20205L, 43L);
        Set qualifiers14 = b50.F(
                new h67[]{new dv4("es"), new dc7("GT")});
        jg7 resourceFileEntry15 = new jg7(qualifiers14, "composeResources/foundation/values-es-rGT/strings.commonMain.cvr", 20205L, 43L);
        Set qualifiers15 = b50.F(
                new h67[]{new dv4("es"), new dc7("HN")});
        jg7 resourceFileEntry16 = new jg7(qualifiers15, "composeResources/foundation/values-es-rHN/strings.commonMain.cvr", 20205L, 43L);
        Set qualifiers16 = b50.F(
                new h67[]{new dv4("es"), new dc7("JP")});
        jg7 resourceFileEntry17 = new jg7(qualifiers16, "composeResources/foundation/values-es-rJP/strings.commonMain.cvr", 20205L, 43L);
        Set qualifiers17 = b50.F(
                new h67[]{new dv4("es"), new dc7("MX")});
        jg7 resourceFileEntry18 = new jg7(qualifiers17, "composeResources/foundation/values-es-rMX/strings.commonMain.cvr", 20205L, 43L);
        Set qualifiers18 = b50.F(
                new h67[]{new dv4("es"), new dc7("NI")});
        jg7 resourceFileEntry19 = new jg7(qualifiers18, "composeResources/foundation/values-es-rNI/strings.commonMain.cvr", 20205L, 43L);
        Set qualifiers19 = b50.F(
                new h67[]{new dv4("es"), new dc7("PA")});
        jg7 resourceFileEntry20 = new jg7(qualifiers19, "composeResources/foundation/values-es-rPA/strings.commonMain.cvr", 20205L, 43L);
        Set qualifiers20 = b50.F(
                new h67[]{new dv4("es"), new dc7("PE")});
        jg7 resourceFileEntry21 = new jg7(qualifiers20, "composeResources/foundation/values-es-rPE/strings.commonMain.cvr", 20205L, 43L);
        Set qualifiers21 = b50.F(
                new h67[]{new dv4("es"), new dc7("PR")});
        jg7 resourceFileEntry22 = new jg7(qualifiers21, "composeResources/foundation/values-es-rPR/strings.commonMain.cvr", 20205L, 43L);
        Set qualifiers22 = b50.F(
                new h67[]{new dv4("es"), new dc7("PY")});
        jg7 resourceFileEntry23 = new jg7(qualifiers22, "composeResources/foundation/values-es-rPY/strings.commonMain.cvr", 20205L, 43L);
        Set qualifiers23 = b50.F(
                new h67[]{new dv4("es"), new dc7("SV")});
        jg7 resourceFileEntry24 = new jg7(qualifiers23, "composeResources/foundation/values-es-rSV/strings.commonMain.cvr", 20205L, 43L);
        Set qualifiers24 = b50.F(
                new h67[]{new dv4("es"), new dc7("US")});
        jg7 resourceFileEntry25 = new jg7(qualifiers24, "composeResources/foundation/values-es-rUS/strings.commonMain.cvr", 20205L, 43L);
        Set qualifiers25 = b50.F(
                new h67[]{new dv4("es"), new dc7("UY")});
        jg7 resourceFileEntry26 = new jg7(qualifiers25, "composeResources/foundation/values-es-rUY/strings.commonMain.cvr", 20205L, 43L);
        Set qualifiers26 = b50.F(
                new h67[]{new dv4("es"), new dc7("VE")});
        jg7 resourceFileEntry27 = new jg7(qualifiers26, "composeResources/foundation/values-es-rVE/strings.commonMain.cvr", 20205L, 43L);
        Set languageQualifiers2 = LanguageSets.languageOnly("es");
        // values-es has 20181 and 43. That is again 24 below the regional offset, and it equals
        // 20156 + 24 + 1 from its mask pair.
        jg7 resourceFileEntry28 = new jg7(languageQualifiers2, "composeResources/foundation/values-es/strings.commonMain.cvr", 20181L, 43L);
        Set languageQualifiers3 = LanguageSets.languageOnly("fr");
        // values-fr is the only record with size 47. Its offset 20697 follows mask's 20676 + 20 +
        // 1.
        jg7 resourceFileEntry29 = new jg7(languageQualifiers3, "composeResources/foundation/values-fr/strings.commonMain.cvr", 20697L, 47L);
        Set languageQualifiers4 = LanguageSets.languageOnly("hi");

        // values-hi and values-th both have size 63, the largest here, matching their shared mask
        // size of 32 being the largest in the other table.
        jg7 resourceFileEntry30 = new jg7(languageQualifiers4, "composeResources/foundation/values-hi/strings.commonMain.cvr", 34661L, 63L);
        Set languageQualifiers5 = LanguageSets.languageOnly("id");
        jg7 resourceFileEntry31 = new jg7(languageQualifiers5, "composeResources/foundation/values-id/strings.commonMain.cvr", 19437L, 39L);
        Set languageQualifiers6 = LanguageSets.languageOnly("in");
        // values-in repeats the values-id pair 19437 and 39, mirroring their shared mask pair.
        jg7 resourceFileEntry32 = new jg7(languageQualifiers6, "composeResources/foundation/values-in/strings.commonMain.cvr", 19437L, 39L);
        Set languageQualifiers7 = LanguageSets.languageOnly("it");
        jg7 resourceFileEntry33 = new jg7(languageQualifiers7, "composeResources/foundation/values-it/strings.commonMain.cvr", 20093L, 43L);
        Set languageQualifiers8 = LanguageSets.languageOnly("ja");
        // values-ja and values-ko both have size 31, though their offsets differ (23221 and
        // 20829), each one past its own mask range.
        jg7 resourceFileEntry34 = new jg7(languageQualifiers8, "composeResources/foundation/values-ja/strings.commonMain.cvr", 23221L, 31L);
        Set languageQualifiers9 = LanguageSets.languageOnly("ko");
        jg7 resourceFileEntry35 = new jg7(languageQualifiers9, "composeResources/foundation/values-ko/strings.commonMain.cvr", 20829L, 31L);
        Set languageQualifiers10 = LanguageSets.languageOnly("pl");
        jg7 resourceFileEntry36 = new jg7(languageQualifiers10, "composeResources/foundation/values-pl/strings.commonMain.cvr", 20449L, 39L);
        Set qualifiers27 = b50.F(
                new h67[]{new dv4("pt"), new dc7("BR")});
        jg7 resourceFileEntry37 = new jg7(qualifiers27, "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr", 19973L, 39L);
        Set languageQualifiers11 = LanguageSets.languageOnly("pt");
        // values-pt repeats 19973 and 39 from pt-rBR above, so the region qualifier is again the
        // only difference between the two records apart from the path.
        jg7 resourceFileEntry38 = new jg7(languageQualifiers11, "composeResources/foundation/values-pt/strings.commonMain.cvr", 19973L, 39L);
        Set languageQualifiers12 = LanguageSets.languageOnly("th");
        jg7 resourceFileEntry39 = new jg7(languageQualifiers12, "composeResources/foundation/values-th/strings.commonMain.cvr", 33465L, 63L);
        Set languageQualifiers13 = LanguageSets.languageOnly("tr");
        jg7 resourceFileEntry40 = new jg7(languageQualifiers13, "composeResources/foundation/values-tr/strings.commonMain.cvr", 20649L, 43L);
        Set languageQualifiers14 = LanguageSets.languageOnly("vi");
        jg7 resourceFileEntry41 = new jg7(languageQualifiers14, "composeResources/foundation/values-vi/strings.commonMain.cvr", 22309L, 39L);
        Set languageQualifiers15 = LanguageSets.languageOnly("zh");
        // values-zh starts at 17961, which is 17940 + 20 + 1 from its mask record, the same as
        // b+zh+Hans.
        jg7 resourceFileEntry42 = new jg7(languageQualifiers15, "composeResources/foundation/values-zh/strings.commonMain.cvr", 17961L, 35L);
        yz2 qualifiers28 = yz2.a;
        // The base values record uses 18444 and 35, with the same yz2.a qualifiers as in the mask
        // builder.
        jg7 resourceFileEntry43 = new jg7(qualifiers28, "composeResources/foundation/values/strings.commonMain.cvr", 18444L, 35L);
        // Built the same way as the mask descriptor, with id "string:maybe_later" and key
        // "maybe_later" over the 43 records in the same order. Each builder writes out its own
        // list, so a locale added to one list is not added to the other.
        return new jw8("string:maybe_later", "maybe_later", b50.F(
                new jg7[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, resourceFileEntry28, resourceFileEntry29, resourceFileEntry30, resourceFileEntry31, resourceFileEntry32, resourceFileEntry33, resourceFileEntry34, resourceFileEntry35, resourceFileEntry36, resourceFileEntry37, resourceFileEntry38, resourceFileEntry39, resourceFileEntry40, resourceFileEntry41, resourceFileEntry42, resourceFileEntry43}));
    }
}
