/*
 * Builds one StringResource for the key "rendering_video_slide_1_d_of_2_d" by creating forty-three
 * ResourceFileEntry objects and gathering them into a set. Each entry pairs a set of locale
 * qualifiers with a path under composeResources/foundation and two long values. Single-language
 * entries take their qualifier set from QualifierSets.forLanguage. Entries that also carry a
 * region or script build their set from explicit Qualifier objects through SetFactory.of, and the
 * unqualified values folder uses DefaultQualifiers.INSTANCE. The builder reads and writes no
 * fields, and each call creates new entry objects.
 */
package unnamed;

import java.util.Set;

import kotlin.jvm.functions.Function0;

/**
 * Declared as a Kotlin Function0, so instances can be passed wherever a no-argument function is
 * expected; the only logic shown is the private builder below, which keeps no state between calls.
 */
public final class StringResourceSupplier8 implements Function0 {

   // Builds the localized file entries of the "rendering_video_slide_1_d_of_2_d" string resource.
   private final Object renderingVideoSlideResource() {

     // The region "419" is the numeric UN M.49 code for Latin America, and its folder is spelled
     // in the b+ form (values-b+es+419) rather than the values-es-rXX form used for the two-letter
     // regions below; its two longs, 28360 and 100, match those of every es-rXX entry.
     final Set qualifiers1 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("419")});

     // Each entry takes the qualifier set, the file path and two long values, and nothing checks
     // that they agree: the qualifier set and the folder name in the path are kept in step by
     // hand, so changing one alone makes them disagree.
     final var itemFile1 = new ResourceFileEntry(qualifiers1, "composeResources/foundation/values-b+es+419/strings.commonMain.cvr", 28360L, 100L);

     // "Hans" and "Hant" are the ISO 15924 script codes for Simplified and Traditional Han; this
     // Hans entry carries the same longs (25232, 104) as the plain zh entry near the end, while
     // the Hant entry differs (25276, 104).
     final Set qualifiers2 = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hans")});

     final var itemFile2 = new ResourceFileEntry(qualifiers2, "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr", 25232L, 104L);

     final Set qualifiers3 = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hant")});

     final var itemFile3 = new ResourceFileEntry(qualifiers3, "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr", 25276L, 104L);

     // Plain-language entries like this one get their set from QualifierSets.forLanguage instead
     // of wrapping a lone LanguageQualifier through SetFactory.of.
     final Set qualifiers4 = QualifierSets.forLanguage("de");

     final var itemFile4 = new ResourceFileEntry(qualifiers4, "composeResources/foundation/values-de/strings.commonMain.cvr", 28600L, 96L);

     // From here through qualifiers27 each Spanish regional variant repeats one pattern:
     // LanguageQualifier "es" plus a two-letter RegionQualifier, a folder written as
     // values-es-rXX, and the same longs, 28360 and 100.
     final Set qualifiers5 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")});

     final var itemFile5 = new ResourceFileEntry(qualifiers5, "composeResources/foundation/values-es-rAR/strings.commonMain.cvr", 28360L, 100L);

     final Set qualifiers6 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BO")});

     final var itemFile6 = new ResourceFileEntry(qualifiers6, "composeResources/foundation/values-es-rBO/strings.commonMain.cvr", 28360L, 100L);

     final Set qualifiers7 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BR")});

     final var itemFile7 = new ResourceFileEntry(qualifiers7, "composeResources/foundation/values-es-rBR/strings.commonMain.cvr", 28360L, 100L);

     final Set qualifiers8 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BZ")});

     final var itemFile8 = new ResourceFileEntry(qualifiers8, "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr", 28360L, 100L);

     final Set qualifiers9 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CL")});

     final var itemFile9 = new ResourceFileEntry(qualifiers9, "composeResources/foundation/values-es-rCL/strings.commonMain.cvr", 28360L, 100L);

     final Set qualifiers10 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CO")});

     final var itemFile10 = new ResourceFileEntry(qualifiers10, "composeResources/foundation/values-es-rCO/strings.commonMain.cvr", 28360L, 100L);

     final Set qualifiers11 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CR")});

     final var itemFile11 = new ResourceFileEntry(qualifiers11, "composeResources/foundation/values-es-rCR/strings.commonMain.cvr", 28360L, 100L);

     final Set qualifiers12 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CU")});

     final var itemFile12 = new ResourceFileEntry(qualifiers12, "composeResources/foundation/values-es-rCU/strings.commonMain.cvr", 28360L, 100L);

     final Set qualifiers13 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("DO")});

     final var itemFile13 = new ResourceFileEntry(qualifiers13, "composeResources/foundation/values-es-rDO/strings.commonMain.cvr", 28360L, 100L);

     final Set qualifiers14 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("EC")});

     final var itemFile14 = new ResourceFileEntry(qualifiers14, "composeResources/foundation/values-es-rEC/strings.commonMain.cvr", 28360L, 100L);

     final Set qualifiers15 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("GT")});

     final var itemFile15 = new ResourceFileEntry(qualifiers15, "composeResources/foundation/values-es-rGT/strings.commonMain.cvr", 28360L, 100L);

     final Set qualifiers16 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("HN")});

     final var itemFile16 = new ResourceFileEntry(qualifiers16, "composeResources/foundation/values-es-rHN/strings.commonMain.cvr", 28360L, 100L);

     final Set qualifiers17 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("JP")});

     final var itemFile17 = new ResourceFileEntry(qualifiers17, "composeResources/foundation/values-es-rJP/strings.commonMain.cvr", 28360L, 100L);

     final Set qualifiers18 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});

     final var itemFile18 = new ResourceFileEntry(qualifiers18, "composeResources/foundation/values-es-rMX/strings.commonMain.cvr", 28360L, 100L);

     final Set qualifiers19 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("NI")});

     final var itemFile19 = new ResourceFileEntry(qualifiers19, "composeResources/foundation/values-es-rNI/strings.commonMain.cvr", 28360L, 100L);

     final Set qualifiers20 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PA")});

     final var itemFile20 = new ResourceFileEntry(qualifiers20, "composeResources/foundation/values-es-rPA/strings.commonMain.cvr", 28360L, 100L);

     final Set qualifiers21 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PE")});

     final var itemFile21 = new ResourceFileEntry(qualifiers21, "composeResources/foundation/values-es-rPE/strings.commonMain.cvr", 28360L, 100L);

     final Set qualifiers22 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PR")});

     final var itemFile22 = new ResourceFileEntry(qualifiers22, "composeResources/foundation/values-es-rPR/strings.commonMain.cvr", 28360L, 100L);

     final Set qualifiers23 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PY")});

     final var itemFile23 = new ResourceFileEntry(qualifiers23, "composeResources/foundation/values-es-rPY/strings.commonMain.cvr", 28360L, 100L);

     final Set qualifiers24 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("SV")});

     final var itemFile24 = new ResourceFileEntry(qualifiers24, "composeResources/foundation/values-es-rSV/strings.commonMain.cvr", 28360L, 100L);

     final Set qualifiers25 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});

     final var itemFile25 = new ResourceFileEntry(qualifiers25, "composeResources/foundation/values-es-rUS/strings.commonMain.cvr", 28360L, 100L);

     final Set qualifiers26 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("UY")});

     final var itemFile26 = new ResourceFileEntry(qualifiers26, "composeResources/foundation/values-es-rUY/strings.commonMain.cvr", 28360L, 100L);

     final Set qualifiers27 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("VE")});

     final var itemFile27 = new ResourceFileEntry(qualifiers27, "composeResources/foundation/values-es-rVE/strings.commonMain.cvr", 28360L, 100L);

     // The bare Spanish entry stands apart from the regional ones, with a first long of 28324
     // instead of 28360 and the same second value, 100.
     final Set qualifiers28 = QualifierSets.forLanguage("es");

     final var itemFile28 = new ResourceFileEntry(qualifiers28, "composeResources/foundation/values-es/strings.commonMain.cvr", 28324L, 100L);

     final Set qualifiers29 = QualifierSets.forLanguage("fr");

     final var itemFile29 = new ResourceFileEntry(qualifiers29, "composeResources/foundation/values-fr/strings.commonMain.cvr", 29036L, 92L);

     final Set qualifiers30 = QualifierSets.forLanguage("hi");

     // The Hindi entry has much larger longs (49144, 160) than most others, as does the Thai entry
     // further down (47076, 164), so these two values differ per file and cannot be assumed
     // uniform.
     final var itemFile30 = new ResourceFileEntry(qualifiers30, "composeResources/foundation/values-hi/strings.commonMain.cvr", 49144L, 160L);

     final Set qualifiers31 = QualifierSets.forLanguage("id");

     final var itemFile31 = new ResourceFileEntry(qualifiers31, "composeResources/foundation/values-id/strings.commonMain.cvr", 27352L, 88L);

     // "in" is the older ISO 639 code for Indonesian, and this entry repeats the exact longs
     // (27352, 88) of the "id" entry above, so both codes are covered.
     final Set qualifiers32 = QualifierSets.forLanguage("in");

     final var itemFile32 = new ResourceFileEntry(qualifiers32, "composeResources/foundation/values-in/strings.commonMain.cvr", 27352L, 88L);

     final Set qualifiers33 = QualifierSets.forLanguage("it");

     final var itemFile33 = new ResourceFileEntry(qualifiers33, "composeResources/foundation/values-it/strings.commonMain.cvr", 28140L, 100L);

     final Set qualifiers34 = QualifierSets.forLanguage("ja");

     final var itemFile34 = new ResourceFileEntry(qualifiers34, "composeResources/foundation/values-ja/strings.commonMain.cvr", 32636L, 116L);

     final Set qualifiers35 = QualifierSets.forLanguage("ko");

     final var itemFile35 = new ResourceFileEntry(qualifiers35, "composeResources/foundation/values-ko/strings.commonMain.cvr", 29320L, 108L);

     final Set qualifiers36 = QualifierSets.forLanguage("pl");

     final var itemFile36 = new ResourceFileEntry(qualifiers36, "composeResources/foundation/values-pl/strings.commonMain.cvr", 28772L, 92L);

     // Brazilian Portuguese carries the same longs (28020, 92) as the plain pt entry below,
     // although each names its own folder.
     final Set qualifiers37 = SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});

     final var itemFile37 = new ResourceFileEntry(qualifiers37, "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr", 28020L, 92L);

     final Set qualifiers38 = QualifierSets.forLanguage("pt");

     final var itemFile38 = new ResourceFileEntry(qualifiers38, "composeResources/foundation/values-pt/strings.commonMain.cvr", 28020L, 92L);

     final Set qualifiers39 = QualifierSets.forLanguage("th");

     final var itemFile39 = new ResourceFileEntry(qualifiers39, "composeResources/foundation/values-th/strings.commonMain.cvr", 47076L, 164L);

     final Set qualifiers40 = QualifierSets.forLanguage("tr");

     final var itemFile40 = new ResourceFileEntry(qualifiers40, "composeResources/foundation/values-tr/strings.commonMain.cvr", 28984L, 96L);

     final Set qualifiers41 = QualifierSets.forLanguage("vi");

     final var itemFile41 = new ResourceFileEntry(qualifiers41, "composeResources/foundation/values-vi/strings.commonMain.cvr", 31452L, 104L);

     // The plain zh entry shares its longs (25232, 104) with the zh-Hans entry near the top, but
     // it points at its own values-zh folder.
     final Set qualifiers42 = QualifierSets.forLanguage("zh");

     final var itemFile42 = new ResourceFileEntry(qualifiers42, "composeResources/foundation/values-zh/strings.commonMain.cvr", 25232L, 104L);

     // DefaultQualifiers.INSTANCE stands for the unqualified values folder, whose path carries no
     // language, region or script suffix; it is passed in the same position as the Set values
     // above.
     final var qualifiers43 = DefaultQualifiers.INSTANCE;

     final var itemFile43 = new ResourceFileEntry(qualifiers43, "composeResources/foundation/values/strings.commonMain.cvr", 25923L, 88L);

     // Every entry built above has to be named in this array; one left out is simply absent from
     // the resource, and nothing here raises an error or reports the omission.
     final Set files = SetFactory.of(new ResourceFileEntry[]{itemFile1, itemFile2, itemFile3, itemFile4, itemFile5, itemFile6, itemFile7, itemFile8, itemFile9, itemFile10, itemFile11, itemFile12, itemFile13, itemFile14, itemFile15, itemFile16, itemFile17, itemFile18, itemFile19, itemFile20, itemFile21, itemFile22, itemFile23, itemFile24, itemFile25, itemFile26, itemFile27, itemFile28, itemFile29, itemFile30, itemFile31, itemFile32, itemFile33, itemFile34, itemFile35, itemFile36, itemFile37, itemFile38, itemFile39, itemFile40, itemFile41, itemFile42, itemFile43});

     // The first argument is the key with a "string:" prefix, the second is the bare key, and the
     // third is the file set, so renaming the resource means changing both strings together.
     return new StringResource("string:rendering_video_slide_1_d_of_2_d", "rendering_video_slide_1_d_of_2_d", files);
   }
}
