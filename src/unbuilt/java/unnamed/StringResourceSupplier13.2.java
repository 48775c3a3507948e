/*
 * Two private builders each assemble a StringResource for one string key out of 43
 * ResourceFileEntry objects, one for each strings file under composeResources/foundation, and pair
 * every path with the qualifier set that selects it. Each entry takes a qualifier set, a path and
 * two long values. Language-plus-region and language-plus-script sets are built with
 * SetFactory.setOf, language-only sets with QualifierSets.ofLanguage, and the unsuffixed values
 * folder uses DefaultQualifiers.kind. Both builders name the same 43 paths in the same order and
 * differ only in the long pairs and in the id and key given to StringResource. Each one builds
 * every entry first, then copies them into a fixed array by position, then wraps the array in a
 * set.
 */
package unnamed;

import java.util.Set;

import kotlin.jvm.functions.Function0;

/**
 * Being a kotlin Function0 makes an instance a zero-argument function. The two builders read no
 * fields and create new qualifier, entry, set and StringResource objects on every call, so
 * repeated calls never share entry objects.
 */
public final class StringResourceSupplier13 implements Function0 {
   public final byte variant;

   // Builds the "bad" string resource with one file entry per locale variant.
   private final Object createBadStringResource() {
      // The folder uses the b+ tag form, but the qualifier set is the same pair of types as the
      // es-rXX entries below, language plus RegionQualifier, with the numeric code 419 as the
      // region string.
      Set qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("419")});
      // The long pair 5651 and 15 is shared with every es-rXX entry in this method, while the
      // language-only es entry further down carries 5655 and 15, so not every Spanish file holds
      // identical values.
      ResourceFileEntry entry = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-b+es+419/strings.commonMain.cvr", 5651L, 15L);
      // Chinese variants are told apart by ScriptQualifier rather than region; this Hans entry
      // carries the same long pair, 4907 and 19, as the plain values-zh entry, while the Hant
      // entry below carries 4947.
      Set qualifiers1 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hans")});
      ResourceFileEntry entry1 = new ResourceFileEntry(qualifiers1, "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr", 4907L, 19L);
      Set qualifiers2 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hant")});
      ResourceFileEntry entry2 = new ResourceFileEntry(qualifiers2, "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr", 4947L, 19L);
      // The first language-only folder; these use QualifierSets.ofLanguage with just the code
      // instead of an explicit one-element qualifier array.
      Set qualifiers3 = QualifierSets.ofLanguage("de");
      ResourceFileEntry entry3 = new ResourceFileEntry(qualifiers3, "composeResources/foundation/values-de/strings.commonMain.cvr", 5739L, 23L);
      // Start of the Spanish regional run, AR through VE in alphabetical order, 23 entries that
      // differ only in region code and path and all carry 5651 and 15.
      Set qualifiers4 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")});
      ResourceFileEntry entry4 = new ResourceFileEntry(qualifiers4, "composeResources/foundation/values-es-rAR/strings.commonMain.cvr", 5651L, 15L);
      Set qualifiers5 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BO")});
      ResourceFileEntry entry5 = new ResourceFileEntry(qualifiers5, "composeResources/foundation/values-es-rBO/strings.commonMain.cvr", 5651L, 15L);
      Set qualifiers6 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BR")});
      ResourceFileEntry entry6 = new ResourceFileEntry(qualifiers6, "composeResources/foundation/values-es-rBR/strings.commonMain.cvr", 5651L, 15L);
      Set qualifiers7 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BZ")});
      // Variable numbering skips entry7, so from here to entry43 each variable number is one more
      // than the array slot it ends up in: entry8 goes to index 7, entry43 to index 42.
      ResourceFileEntry entry8 = new ResourceFileEntry(qualifiers7, "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr", 5651L, 15L);
      Set qualifiers8 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CL")});
      ResourceFileEntry entry9 = new ResourceFileEntry(qualifiers8, "composeResources/foundation/values-es-rCL/strings.commonMain.cvr", 5651L, 15L);
      Set qualifiers9 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CO")});
      ResourceFileEntry entry10 = new ResourceFileEntry(qualifiers9, "composeResources/foundation/values-es-rCO/strings.commonMain.cvr", 5651L, 15L);
      Set qualifiers10 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CR")});
      ResourceFileEntry entry11 = new ResourceFileEntry(qualifiers10, "composeResources/foundation/values-es-rCR/strings.commonMain.cvr", 5651L, 15L);
      Set qualifiers11 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CU")});
      ResourceFileEntry entry12 = new ResourceFileEntry(qualifiers11, "composeResources/foundation/values-es-rCU/strings.commonMain.cvr", 5651L, 15L);
      Set qualifiers12 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("DO")});
      ResourceFileEntry entry13 = new ResourceFileEntry(qualifiers12, "composeResources/foundation/values-es-rDO/strings.commonMain.cvr", 5651L, 15L);
      Set qualifiers13 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("EC")});
      ResourceFileEntry entry14 = new ResourceFileEntry(qualifiers13, "composeResources/foundation/values-es-rEC/strings.commonMain.cvr", 5651L, 15L);
      Set qualifiers14 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("GT")});
      ResourceFileEntry entry15 = new ResourceFileEntry(qualifiers14, "composeResources/foundation/values-es-rGT/strings.commonMain.cvr", 5651L, 15L);
      Set qualifiers15 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("HN")});
      ResourceFileEntry entry16 = new ResourceFileEntry(qualifiers15, "composeResources/foundation/values-es-rHN/strings.commonMain.cvr", 5651L, 15L);
      // Region codes such as JP and, earlier, BR are paired with es exactly like the Latin
      // American codes; the builder accepts any region string without checking it.
      Set qualifiers16 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("JP")});
      ResourceFileEntry entry17 = new ResourceFileEntry(qualifiers16, "composeResources/foundation/values-es-rJP/strings.commonMain.cvr", 5651L, 15L);
      Set qualifiers17 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
      ResourceFileEntry entry18 = new ResourceFileEntry(qualifiers17, "composeResources/foundation/values-es-rMX/strings.commonMain.cvr", 5651L, 15L);
      // Sized for 42 qualified entries plus the default one. Allocating it partway through the
      // entry list changes nothing, because no slot is written until every entry exists.
      ResourceFileEntry[] entries = new ResourceFileEntry[43];
      Set qualifiers18 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("NI")});
      ResourceFileEntry entry19 = new ResourceFileEntry(qualifiers18, "composeResources/foundation/values-es-rNI/strings.commonMain.cvr", 5651L, 15L);
      Set qualifiers19 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PA")});
      ResourceFileEntry entry20 = new ResourceFileEntry(qualifiers19, "composeResources/foundation/values-es-rPA/strings.commonMain.cvr", 5651L, 15L);
      Set qualifiers20 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PE")});
      ResourceFileEntry entry21 = new ResourceFileEntry(qualifiers20, "composeResources/foundation/values-es-rPE/strings.commonMain.cvr", 5651L, 15L);
      Set qualifiers21 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PR")});
      ResourceFileEntry entry22 = new ResourceFileEntry(qualifiers21, "composeResources/foundation/values-es-rPR/strings.commonMain.cvr", 5651L, 15L);
      Set qualifiers22 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PY")});
      ResourceFileEntry entry23 = new ResourceFileEntry(qualifiers22, "composeResources/foundation/values-es-rPY/strings.commonMain.cvr", 5651L, 15L);
      Set qualifiers23 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("SV")});
      ResourceFileEntry entry24 = new ResourceFileEntry(qualifiers23, "composeResources/foundation/values-es-rSV/strings.commonMain.cvr", 5651L, 15L);
      Set qualifiers24 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
      ResourceFileEntry entry25 = new ResourceFileEntry(qualifiers24, "composeResources/foundation/values-es-rUS/strings.commonMain.cvr", 5651L, 15L);
      Set qualifiers25 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("UY")});
      ResourceFileEntry entry26 = new ResourceFileEntry(qualifiers25, "composeResources/foundation/values-es-rUY/strings.commonMain.cvr", 5651L, 15L);
      Set qualifiers26 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("VE")});
      ResourceFileEntry entry27 = new ResourceFileEntry(qualifiers26, "composeResources/foundation/values-es-rVE/strings.commonMain.cvr", 5651L, 15L);
      // Language-only Spanish differs from the regional run by carrying 5655 rather than 5651, so
      // it is not a copy of the regional entries.
      Set qualifiers27 = QualifierSets.ofLanguage("es");
      ResourceFileEntry entry28 = new ResourceFileEntry(qualifiers27, "composeResources/foundation/values-es/strings.commonMain.cvr", 5655L, 15L);
      Set qualifiers28 = QualifierSets.ofLanguage("fr");
      ResourceFileEntry entry29 = new ResourceFileEntry(qualifiers28, "composeResources/foundation/values-fr/strings.commonMain.cvr", 5811L, 23L);
      Set qualifiers29 = QualifierSets.ofLanguage("hi");
      ResourceFileEntry entry30 = new ResourceFileEntry(qualifiers29, "composeResources/foundation/values-hi/strings.commonMain.cvr", 9823L, 27L);
      Set qualifiers30 = QualifierSets.ofLanguage("id");
      ResourceFileEntry entry31 = new ResourceFileEntry(qualifiers30, "composeResources/foundation/values-id/strings.commonMain.cvr", 5391L, 19L);
      // Both id and in get their own language-only entry and their own path, and the two carry the
      // identical pair 5391 and 19, so either code maps to the same values.
      Set qualifiers31 = QualifierSets.ofLanguage("in");
      ResourceFileEntry entry32 = new ResourceFileEntry(qualifiers31, "composeResources/foundation/values-in/strings.commonMain.cvr", 5391L, 19L);
      Set qualifiers32 = QualifierSets.ofLanguage("it");
      ResourceFileEntry entry33 = new ResourceFileEntry(qualifiers32, "composeResources/foundation/values-it/strings.commonMain.cvr", 5579L, 23L);
      Set qualifiers33 = QualifierSets.ofLanguage("ja");
      ResourceFileEntry entry34 = new ResourceFileEntry(qualifiers33, "composeResources/foundation/values-ja/strings.commonMain.cvr", 6303L, 19L);
      Set qualifiers34 = QualifierSets.ofLanguage("ko");
      ResourceFileEntry entry35 = new ResourceFileEntry(qualifiers34, "composeResources/foundation/values-ko/strings.commonMain.cvr", 5523L, 19L);
      Set qualifiers35 = QualifierSets.ofLanguage("pl");
      ResourceFileEntry entry36 = new ResourceFileEntry(qualifiers35, "composeResources/foundation/values-pl/strings.commonMain.cvr", 5639L, 19L);
      // Portuguese with region BR and plain Portuguese carry the same pair, 5619 and 19, though
      // they point to different folders.
      Set qualifiers36 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry entry37 = new ResourceFileEntry(qualifiers36, "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr", 5619L, 19L);
      Set qualifiers37 = QualifierSets.ofLanguage("pt");
      ResourceFileEntry entry38 = new ResourceFileEntry(qualifiers37, "composeResources/foundation/values-pt/strings.commonMain.cvr", 5619L, 19L);
      Set qualifiers38 = QualifierSets.ofLanguage("th");
      ResourceFileEntry entry39 = new ResourceFileEntry(qualifiers38, "composeResources/foundation/values-th/strings.commonMain.cvr", 9655L, 23L);
      Set qualifiers39 = QualifierSets.ofLanguage("tr");
      ResourceFileEntry entry40 = new ResourceFileEntry(qualifiers39, "composeResources/foundation/values-tr/strings.commonMain.cvr", 5743L, 19L);
      Set qualifiers40 = QualifierSets.ofLanguage("vi");
      ResourceFileEntry entry41 = new ResourceFileEntry(qualifiers40, "composeResources/foundation/values-vi/strings.commonMain.cvr", 6187L, 19L);
      // Plain zh repeats the 4907 and 19 pair of the Hans entry, not the 4947 of the Hant entry.
      Set qualifiers41 = QualifierSets.ofLanguage("zh");
      ResourceFileEntry entry42 = new ResourceFileEntry(qualifiers41, "composeResources/foundation/values-zh/strings.commonMain.cvr", 4907L, 19L);
      // The unsuffixed values folder is the only entry that gets DefaultQualifiers.kind in place
      // of a Set built here; it is passed to the same constructor as the other qualifier sets.
      DefaultQualifiers defaultQualifiers = DefaultQualifiers.kind;
      ResourceFileEntry entry43 = new ResourceFileEntry(defaultQualifiers, "composeResources/foundation/values/strings.commonMain.cvr", 5126L, 15L);
      // Slots 0 to 42 are written in build order, so no slot is null when the array reaches setOf.
      // Adding a locale means raising the size of 43 and adding one assignment; otherwise the
      // write throws ArrayIndexOutOfBoundsException or a slot is left null.
      entries[0] = entry;
      entries[1] = entry1;
      entries[2] = entry2;
      entries[3] = entry3;
      entries[4] = entry4;
      entries[5] = entry5;
      entries[6] = entry6;
      // First slot where the variable number and the index part ways, because entry7 does not
      // exist.
      entries[7] = entry8;
      entries[8] = entry9;
      entries[9] = entry10;
      entries[10] = entry11;
      entries[11] = entry12;
      entries[12] = entry13;
      entries[13] = entry14;
      entries[14] = entry15;
      entries[15] = entry16;
      entries[16] = entry17;
      entries[17] = entry18;
      entries[18] = entry19;
      entries[19] = entry20;
      entries[20] = entry21;
      entries[21] = entry22;
      entries[22] = entry23;
      entries[23] = entry24;
      entries[24] = entry25;
      entries[25] = entry26;
      entries[26] = entry27;
      entries[27] = entry28;
      entries[28] = entry29;
      entries[29] = entry30;
      entries[30] = entry31;
      entries[31] = entry32;
      entries[32] = entry33;
      entries[33] = entry34;
      entries[34] = entry35;
      entries[35] = entry36;
      entries[36] = entry37;
      entries[37] = entry38;
      entries[38] = entry39;
      entries[39] = entry40;
      entries[40] = entry41;
      entries[41] = entry42;
      // The default entry takes the last slot, after every qualified entry.
      entries[42] = entry43;
      // The whole array becomes the resource's entry set; the set holds what setOf keeps from the
      // 43 objects, each built with a distinct path.
      Set fileEntries = SetFactory.setOf(entries);
      // The id is the key with a string: prefix, so for key bad the id is string:bad; the two must
      // be kept in step if the key is renamed.
      return new StringResource("string:bad", "bad", fileEntries);
   }

   // Builds the "_2025_personality" string resource with one file entry per locale variant.
   private final Object createPersonalityStringResource() {
      // Same 43 paths in the same order as the bad builder, with new long pairs, so a locale added
      // to one builder must be added to the other by hand for both keys to cover the same folders.
      Set qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("419")});
      // Here es-419 and every es-rXX entry carry 951 and 48, while the language-only es entry
      // carries 947 and 48. That mirrors the split between regional and plain Spanish in the bad
      // builder.
      ResourceFileEntry entry = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-b+es+419/strings.commonMain.cvr", 951L, 48L);
      // In this resource the Hans, Hant and plain zh entries all carry 875 and 40, unlike the bad
      // resource, where Hant alone differs.
      Set qualifiers1 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hans")});
      ResourceFileEntry entry1 = new ResourceFileEntry(qualifiers1, "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr", 875L, 40L);
      Set qualifiers2 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hant")});
      ResourceFileEntry entry2 = new ResourceFileEntry(qualifiers2, "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr", 875L, 40L);
      Set qualifiers3 = QualifierSets.ofLanguage("de");
      // German carries 939 and 52, the only second value of 52 apart from Turkish; second values
      // vary by language, so they cannot be assumed to be the same across entries.
      ResourceFileEntry entry3 = new ResourceFileEntry(qualifiers3, "composeResources/foundation/values-de/strings.commonMain.cvr", 939L, 52L);
      Set qualifiers4 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")});
      ResourceFileEntry entry4 = new ResourceFileEntry(qualifiers4, "composeResources/foundation/values-es-rAR/strings.commonMain.cvr", 951L, 48L);
      Set qualifiers5 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BO")});
      ResourceFileEntry entry5 = new ResourceFileEntry(qualifiers5, "composeResources/foundation/values-es-rBO/strings.commonMain.cvr", 951L, 48L);
      Set qualifiers6 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BR")});
      ResourceFileEntry entry6 = new ResourceFileEntry(qualifiers6, "composeResources/foundation/values-es-rBR/strings.commonMain.cvr", 951L, 48L);
      Set qualifiers7 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BZ")});
      // The entry7 gap repeats here, so from this line on each variable again sits one slot below
      // its number in the array.
      ResourceFileEntry entry8 = new ResourceFileEntry(qualifiers7, "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr", 951L, 48L);
      Set qualifiers8 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CL")});
      ResourceFileEntry entry9 = new ResourceFileEntry(qualifiers8, "composeResources/foundation/values-es-rCL/strings.commonMain.cvr", 951L, 48L);
      Set qualifiers9 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CO")});
      ResourceFileEntry entry10 = new ResourceFileEntry(qualifiers9, "composeResources/foundation/values-es-rCO/strings.commonMain.cvr", 951L, 48L);
      Set qualifiers10 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CR")});
      ResourceFileEntry entry11 = new ResourceFileEntry(qualifiers10, "composeResources/foundation/values-es-rCR/strings.commonMain.cvr", 951L, 48L);
      Set qualifiers11 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CU")});
      ResourceFileEntry entry12 = new ResourceFileEntry(qualifiers11, "composeResources/foundation/values-es-rCU/strings.commonMain.cvr", 951L, 48L);
      Set qualifiers12 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("DO")});
      ResourceFileEntry entry13 = new ResourceFileEntry(qualifiers12, "composeResources/foundation/values-es-rDO/strings.commonMain.cvr", 951L, 48L);
      Set qualifiers13 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("EC")});
      ResourceFileEntry entry14 = new ResourceFileEntry(qualifiers13, "composeResources/foundation/values-es-rEC/strings.commonMain.cvr", 951L, 48L);
      Set qualifiers14 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("GT")});
      ResourceFileEntry entry15 = new ResourceFileEntry(qualifiers14, "composeResources/foundation/values-es-rGT/strings.commonMain.cvr", 951L, 48L);
      Set qualifiers15 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("HN")});
      ResourceFileEntry entry16 = new ResourceFileEntry(qualifiers15, "composeResources/foundation/values-es-rHN/strings.commonMain.cvr", 951L, 48L);
      Set qualifiers16 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("JP")});
      ResourceFileEntry entry17 = new ResourceFileEntry(qualifiers16, "composeResources/foundation/values-es-rJP/strings.commonMain.cvr", 951L, 48L);
      Set qualifiers17 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
      ResourceFileEntry entry18 = new ResourceFileEntry(qualifiers17, "composeResources/foundation/values-es-rMX/strings.commonMain.cvr", 951L, 48L);
      // Same 43-slot array as in the bad builder, again filled only after every entry below is
      // built.
      ResourceFileEntry[] entries = new ResourceFileEntry[43];
      Set qualifiers18 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("NI")});
      ResourceFileEntry entry19 = new ResourceFileEntry(qualifiers18, "composeResources/foundation/values-es-rNI/strings.commonMain.cvr", 951L, 48L);
      Set qualifiers19 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PA")});
      ResourceFileEntry entry20 = new ResourceFileEntry(qualifiers19, "composeResources/foundation/values-es-rPA/strings.commonMain.cvr", 951L, 48L);
      Set qualifiers20 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PE")});
      ResourceFileEntry entry21 = new ResourceFileEntry(qualifiers20, "composeResources/foundation/values-es-rPE/strings.commonMain.cvr", 951L, 48L);
      Set qualifiers21 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PR")});
      ResourceFileEntry entry22 = new ResourceFileEntry(qualifiers21, "composeResources/foundation/values-es-rPR/strings.commonMain.cvr", 951L, 48L);
      Set qualifiers22 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PY")});
      ResourceFileEntry entry23 = new ResourceFileEntry(qualifiers22, "composeResources/foundation/values-es-rPY/strings.commonMain.cvr", 951L, 48L);
      Set qualifiers23 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("SV")});
      ResourceFileEntry entry24 = new ResourceFileEntry(qualifiers23, "composeResources/foundation/values-es-rSV/strings.commonMain.cvr", 951L, 48L);
      Set qualifiers24 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
      ResourceFileEntry entry25 = new ResourceFileEntry(qualifiers24, "composeResources/foundation/values-es-rUS/strings.commonMain.cvr", 951L, 48L);
      Set qualifiers25 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("UY")});
      ResourceFileEntry entry26 = new ResourceFileEntry(qualifiers25, "composeResources/foundation/values-es-rUY/strings.commonMain.cvr", 951L, 48L);
      Set qualifiers26 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("VE")});
      ResourceFileEntry entry27 = new ResourceFileEntry(qualifiers26, "composeResources/foundation/values-es-rVE/strings.commonMain.cvr", 951L, 48L);
      Set qualifiers27 = QualifierSets.ofLanguage("es");
      // Plain Spanish takes 947 and 48, four less in the first value than the regional Spanish
      // entries built above.
      ResourceFileEntry entry28 = new ResourceFileEntry(qualifiers27, "composeResources/foundation/values-es/strings.commonMain.cvr", 947L, 48L);
      Set qualifiers28 = QualifierSets.ofLanguage("fr");
      ResourceFileEntry entry29 = new ResourceFileEntry(qualifiers28, "composeResources/foundation/values-fr/strings.commonMain.cvr", 923L, 48L);
      Set qualifiers29 = QualifierSets.ofLanguage("hi");
      // Hindi carries 1559 and 72, larger than most entries; Thai and Japanese also carry second
      // values of 68, so the values differ per language and are not derived from each other.
      ResourceFileEntry entry30 = new ResourceFileEntry(qualifiers29, "composeResources/foundation/values-hi/strings.commonMain.cvr", 1559L, 72L);
      Set qualifiers30 = QualifierSets.ofLanguage("id");
      ResourceFileEntry entry31 = new ResourceFileEntry(qualifiers30, "composeResources/foundation/values-id/strings.commonMain.cvr", 919L, 48L);
      // As in the bad builder, id and in get separate paths with one identical pair, here 919 and
      // 48.
      Set qualifiers31 = QualifierSets.ofLanguage("in");
      ResourceFileEntry entry32 = new ResourceFileEntry(qualifiers31, "composeResources/foundation/values-in/strings.commonMain.cvr", 919L, 48L);
      Set qualifiers32 = QualifierSets.ofLanguage("it");
      ResourceFileEntry entry33 = new ResourceFileEntry(qualifiers32, "composeResources/foundation/values-it/strings.commonMain.cvr", 963L, 48L);
      Set qualifiers33 = QualifierSets.ofLanguage("ja");
      ResourceFileEntry entry34 = new ResourceFileEntry(qualifiers33, "composeResources/foundation/values-ja/strings.commonMain.cvr", 999L, 68L);
      Set qualifiers34 = QualifierSets.ofLanguage("ko");
      ResourceFileEntry entry35 = new ResourceFileEntry(qualifiers34, "composeResources/foundation/values-ko/strings.commonMain.cvr", 899L, 40L);
      Set qualifiers35 = QualifierSets.ofLanguage("pl");
      ResourceFileEntry entry36 = new ResourceFileEntry(qualifiers35, "composeResources/foundation/values-pl/strings.commonMain.cvr", 1007L, 48L);
      // Portuguese BR, plain Portuguese and Italian all carry 963 and 48 in this resource.
      Set qualifiers36 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry entry37 = new ResourceFileEntry(qualifiers36, "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr", 963L, 48L);
      Set qualifiers37 = QualifierSets.ofLanguage("pt");
      ResourceFileEntry entry38 = new ResourceFileEntry(qualifiers37, "composeResources/foundation/values-pt/strings.commonMain.cvr", 963L, 48L);
      Set qualifiers38 = QualifierSets.ofLanguage("th");
      ResourceFileEntry entry39 = new ResourceFileEntry(qualifiers38, "composeResources/foundation/values-th/strings.commonMain.cvr", 1503L, 68L);
      Set qualifiers39 = QualifierSets.ofLanguage("tr");
      ResourceFileEntry entry40 = new ResourceFileEntry(qualifiers39, "composeResources/foundation/values-tr/strings.commonMain.cvr", 959L, 52L);
      Set qualifiers40 = QualifierSets.ofLanguage("vi");
      ResourceFileEntry entry41 = new ResourceFileEntry(qualifiers40, "composeResources/foundation/values-vi/strings.commonMain.cvr", 1035L, 48L);
      Set qualifiers41 = QualifierSets.ofLanguage("zh");
      ResourceFileEntry entry42 = new ResourceFileEntry(qualifiers41, "composeResources/foundation/values-zh/strings.commonMain.cvr", 875L, 40L);
      // The default entry here carries 887 and 48, again built from DefaultQualifiers.kind rather
      // than a constructed set.
      DefaultQualifiers defaultQualifiers = DefaultQualifiers.kind;
      ResourceFileEntry entry43 = new ResourceFileEntry(defaultQualifiers, "composeResources/foundation/values/strings.commonMain.cvr", 887L, 48L);
      // Same fill order as the bad builder, slots 0 to 42; the order of entries matches the order
      // of paths in both methods.
      entries[0] = entry;
      entries[1] = entry1;
      entries[2] = entry2;
      entries[3] = entry3;
      entries[4] = entry4;
      entries[5] = entry5;
      entries[6] = entry6;
      // Slot 7 takes entry8 here as well.
      entries[7] = entry8;
      entries[8] = entry9;
      entries[9] = entry10;
      entries[10] = entry11;
      entries[11] = entry12;
      entries[12] = entry13;
      entries[13] = entry14;
      entries[14] = entry15;
      entries[15] = entry16;
      entries[16] = entry17;
      entries[17] = entry18;
      entries[18] = entry19;
      entries[19] = entry20;
      entries[20] = entry21;
      entries[21] = entry22;
      entries[22] = entry23;
      entries[23] = entry24;
      entries[24] = entry25;
      entries[25] = entry26;
      entries[26] = entry27;
      entries[27] = entry28;
      entries[28] = entry29;
      entries[29] = entry30;
      entries[30] = entry31;
      entries[31] = entry32;
      entries[32] = entry33;
      entries[33] = entry34;
      entries[34] = entry35;
      entries[35] = entry36;
      entries[36] = entry37;
      entries[37] = entry38;
      entries[38] = entry39;
      entries[39] = entry40;
      entries[40] = entry41;
      entries[41] = entry42;
      // The default entry again goes in the last slot.
      entries[42] = entry43;
      // The array is wrapped into the entry set exactly as in the bad builder.
      Set fileEntries = SetFactory.setOf(entries);
      // Key _2025_personality yields the id string:_2025_personality by the same prefix rule as
      // the bad resource.
      return new StringResource("string:_2025_personality", "_2025_personality", fileEntries);
   }
}
