/*
 * Describes two localized string resources, keyed "enter_hex_code" and "flip", as tables that map
 * a set of locale qualifiers to a resource file path plus two long values. Each private builder
 * first makes 42 qualifier sets. Sets that pair a language with a region or script are built with
 * SetFactory.of, and bare languages come from LanguageSets.forLanguage. The builder then pairs
 * each set with one path under composeResources/foundation, adds a final entry for
 * DefaultQualifiers.DEFAULT and wraps the 43 ResourceFileEntry objects into a StringResource. The
 * two builders share no state and use identical qualifier lists and paths in the same order,
 * differing only in their key strings and numbers.
 */
package unnamed;

import java.util.Set;

import kotlin.jvm.functions.Function0;

/**
 * Final and stateless: neither builder reads or writes a field, so each call allocates new
 * qualifier sets, new entries and a new StringResource rather than reusing earlier ones.
 * Function0, Kotlin's zero-argument function interface, is used here as a raw type, which is why
 * both builders return Object instead of StringResource.
 */
public final class StringResourceProvider implements Function0 {

   // Builds the "enter_hex_code" resource from one entry per qualified resource file, the last one having no qualifiers.
   private final Object createEnterHexCodeString() {
      // The first set pairs LanguageQualifier("es") with the numeric RegionQualifier("419"). Its
      // path below uses the values-b+es+419 directory form, while two-letter regions use the
      // values-es-r<REGION> form, so a new numeric region needs the b+ style of path.
      Set qualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("419")});
      // zh is covered three times: with ScriptQualifier("Hans"), with ScriptQualifier("Hant"), and
      // as a bare language through LanguageSets.forLanguage("zh") at the end of the list. The two
      // script sets go with the b+zh+Hans and b+zh+Hant directories.
      Set qualifiers1 = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hans")});
      Set qualifiers2 = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hant")});
      // LanguageSets.forLanguage is used for every language that has no region or script, 15 of
      // the 42 sets. Every two-part set is instead spelled out as a Qualifier array passed to
      // SetFactory.of.
      Set qualifiers3 = LanguageSets.forLanguage("de");
      // qualifiers4 through qualifiers26 each pair es with a two-letter region, 23 sets in all.
      // Together with the 419 set, that makes 24 Spanish regional sets. Each is matched in the
      // entry array with a values-es-r<REGION> path carrying the same code, for example
      // RegionQualifier("AR") with values-es-rAR, and the path and qualifier must be changed
      // together.
      Set qualifiers4 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")});
      Set qualifiers5 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BO")});
      Set qualifiers6 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BR")});
      Set qualifiers7 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BZ")});
      Set qualifiers8 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CL")});
      Set qualifiers9 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CO")});
      Set qualifiers10 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CR")});
      Set qualifiers11 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CU")});
      Set qualifiers12 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("DO")});
      Set qualifiers13 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("EC")});
      Set qualifiers14 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("GT")});
      Set qualifiers15 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("HN")});
      Set qualifiers16 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("JP")});
      Set qualifiers17 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
      Set qualifiers18 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("NI")});
      Set qualifiers19 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PA")});
      Set qualifiers20 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PE")});
      Set qualifiers21 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PR")});
      Set qualifiers22 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PY")});
      Set qualifiers23 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("SV")});
      Set qualifiers24 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
      Set qualifiers25 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("UY")});
      Set qualifiers26 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("VE")});
      // The bare es set comes after all the es regional sets. In the entry array its file carries
      // 12282 as the first number, while the 24 regional es entries carry 12298. The second number
      // is 62 for all of them.
      Set qualifiers27 = LanguageSets.forLanguage("es");
      Set qualifiers28 = LanguageSets.forLanguage("fr");
      Set qualifiers29 = LanguageSets.forLanguage("hi");
      Set qualifiers30 = LanguageSets.forLanguage("id");
      // id and in get separate sets and separate directories, values-id and values-in, yet their
      // two entries below carry identical numbers, 11598 and 46.
      Set qualifiers31 = LanguageSets.forLanguage("in");
      Set qualifiers32 = LanguageSets.forLanguage("it");
      Set qualifiers33 = LanguageSets.forLanguage("ja");
      Set qualifiers34 = LanguageSets.forLanguage("ko");
      Set qualifiers35 = LanguageSets.forLanguage("pl");
      // pt appears with region BR here and as a bare language on the next line. Their two entries
      // share the numbers 12090 and 62 even though the paths differ.
      Set qualifiers36 = SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      Set qualifiers37 = LanguageSets.forLanguage("pt");
      Set qualifiers38 = LanguageSets.forLanguage("th");
      Set qualifiers39 = LanguageSets.forLanguage("tr");
      Set qualifiers40 = LanguageSets.forLanguage("vi");
      // The last qualifier set is bare zh. Its entry, values-zh, carries the same numbers as
      // b+zh+Hans (10858 and 54), whereas b+zh+Hant differs in the first number (10814).
      Set qualifiers41 = LanguageSets.forLanguage("zh");
      // Despite its name, allQualifiers holds ResourceFileEntry objects, not qualifiers. Each
      // entry takes a qualifier set, a path and two long values, listed in the same order as the
      // variables above. The list ends with DefaultQualifiers.DEFAULT paired with the unsuffixed
      // values directory. Entries with different qualifiers may share a number pair, as every es
      // regional entry does here. Adding a locale means adding a set above and a matching entry
      // here.
      Set allQualifiers = SetFactory.of(new ResourceFileEntry[]{new ResourceFileEntry(qualifiers, "composeResources/foundation/values-b+es+419/strings.commonMain.cvr", 12298L, 62L), new ResourceFileEntry(qualifiers1, "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr", 10858L, 54L), new ResourceFileEntry(qualifiers2, "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr", 10814L, 54L), new ResourceFileEntry(qualifiers3, "composeResources/foundation/values-de/strings.commonMain.cvr", 12422L, 46L), new ResourceFileEntry(qualifiers4, "composeResources/foundation/values-es-rAR/strings.commonMain.cvr", 12298L, 62L), new ResourceFileEntry(qualifiers5, "composeResources/foundation/values-es-rBO/strings.commonMain.cvr", 12298L, 62L), new ResourceFileEntry(qualifiers6, "composeResources/foundation/values-es-rBR/strings.commonMain.cvr", 12298L, 62L), new ResourceFileEntry(qualifiers7, "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr", 12298L, 62L), new ResourceFileEntry(qualifiers8, "composeResources/foundation/values-es-rCL/strings.commonMain.cvr", 12298L, 62L), new ResourceFileEntry(qualifiers9, "composeResources/foundation/values-es-rCO/strings.commonMain.cvr", 12298L, 62L), new ResourceFileEntry(qualifiers10, "composeResources/foundation/values-es-rCR/strings.commonMain.cvr", 12298L, 62L), new ResourceFileEntry(qualifiers11, "composeResources/foundation/values-es-rCU/strings.commonMain.cvr", 12298L, 62L), new ResourceFileEntry(qualifiers12, "composeResources/foundation/values-es-rDO/strings.commonMain.cvr", 12298L, 62L), new ResourceFileEntry(qualifiers13, "composeResources/foundation/values-es-rEC/strings.commonMain.cvr", 12298L, 62L), new ResourceFileEntry(qualifiers14, "composeResources/foundation/values-es-rGT/strings.commonMain.cvr", 12298L, 62L), new ResourceFileEntry(qualifiers15, "composeResources/foundation/values-es-rHN/strings.commonMain.cvr", 12298L, 62L), new ResourceFileEntry(qualifiers16, "composeResources/foundation/values-es-rJP/strings.commonMain.cvr", 12298L, 62L), new ResourceFileEntry(qualifiers17, "composeResources/foundation/values-es-rMX/strings.commonMain.cvr", 12298L, 62L), new ResourceFileEntry(qualifiers18, "composeResources/foundation/values-es-rNI/strings.commonMain.cvr", 12298L, 62L), new ResourceFileEntry(qualifiers19, "composeResources/foundation/values-es-rPA/strings.commonMain.cvr", 12298L, 62L), new ResourceFileEntry(qualifiers20, "composeResources/foundation/values-es-rPE/strings.commonMain.cvr", 12298L, 62L), new ResourceFileEntry(qualifiers21, "composeResources/foundation/values-es-rPR/strings.commonMain.cvr", 12298L, 62L), new ResourceFileEntry(qualifiers22, "composeResources/foundation/values-es-rPY/strings.commonMain.cvr", 12298L, 62L), new ResourceFileEntry(qualifiers23, "composeResources/foundation/values-es-rSV/strings.commonMain.cvr", 12298L, 62L), new ResourceFileEntry(qualifiers24, "composeResources/foundation/values-es-rUS/strings.commonMain.cvr", 12298L, 62L), new ResourceFileEntry(qualifiers25, "composeResources/foundation/values-es-rUY/strings.commonMain.cvr", 12298L, 62L), new ResourceFileEntry(qualifiers26, "composeResources/foundation/values-es-rVE/strings.commonMain.cvr", 12298L, 62L), new ResourceFileEntry(qualifiers27, "composeResources/foundation/values-es/strings.commonMain.cvr", 12282L, 62L), new ResourceFileEntry(qualifiers28, "composeResources/foundation/values-fr/strings.commonMain.cvr", 12578L, 58L), new ResourceFileEntry(qualifiers29, "composeResources/foundation/values-hi/strings.commonMain.cvr", 20746L, 90L), new ResourceFileEntry(qualifiers30, "composeResources/foundation/values-id/strings.commonMain.cvr", 11598L, 46L), new ResourceFileEntry(qualifiers31, "composeResources/foundation/values-in/strings.commonMain.cvr", 11598L, 46L), new ResourceFileEntry(qualifiers32, "composeResources/foundation/values-it/strings.commonMain.cvr", 12174L, 66L), new ResourceFileEntry(qualifiers33, "composeResources/foundation/values-ja/strings.commonMain.cvr", 14110L, 78L), new ResourceFileEntry(qualifiers34, "composeResources/foundation/values-ko/strings.commonMain.cvr", 12506L, 50L), new ResourceFileEntry(qualifiers35, "composeResources/foundation/values-pl/strings.commonMain.cvr", 12282L, 46L), new ResourceFileEntry(qualifiers36, "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr", 12090L, 62L), new ResourceFileEntry(qualifiers37, "composeResources/foundation/values-pt/strings.commonMain.cvr", 12090L, 62L), new ResourceFileEntry(qualifiers38, "composeResources/foundation/values-th/strings.commonMain.cvr", 20310L, 86L), new ResourceFileEntry(qualifiers39, "composeResources/foundation/values-tr/strings.commonMain.cvr", 12474L, 46L), new ResourceFileEntry(qualifiers40, "composeResources/foundation/values-vi/strings.commonMain.cvr", 13366L, 42L), new ResourceFileEntry(qualifiers41, "composeResources/foundation/values-zh/strings.commonMain.cvr", 10858L, 54L), new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/foundation/values/strings.commonMain.cvr", 11049L, 42L)});
      // The first argument is the second one with a "string:" prefix, so renaming the resource
      // means changing both strings together. The entry set built above becomes the resource's
      // per-locale table.
      return new StringResource("string:enter_hex_code", "enter_hex_code", allQualifiers);
   }

   // Builds the "flip" resource from one entry per qualified resource file, the last one having no qualifiers.
   private final Object createFlipString() {
      // Repeats, in the same order, the 42 qualifier sets built in createEnterHexCodeString.
      // Nothing is shared between the two builders, so a locale added to one builder only reaches
      // the other resource if the same set and path are added there too.
      Set qualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("419")});
      Set qualifiers1 = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hans")});
      Set qualifiers2 = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hant")});
      Set qualifiers3 = LanguageSets.forLanguage("de");
      // The same 23 Spanish two-letter regions follow, each paired below with the
      // values-es-r<REGION> path of the same code, exactly as in the enter_hex_code builder.
      Set qualifiers4 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")});
      Set qualifiers5 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BO")});
      Set qualifiers6 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BR")});
      Set qualifiers7 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BZ")});
      Set qualifiers8 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CL")});
      Set qualifiers9 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CO")});
      Set qualifiers10 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CR")});
      Set qualifiers11 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CU")});
      Set qualifiers12 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("DO")});
      Set qualifiers13 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("EC")});
      Set qualifiers14 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("GT")});
      Set qualifiers15 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("HN")});
      Set qualifiers16 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("JP")});
      Set qualifiers17 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
      Set qualifiers18 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("NI")});
      Set qualifiers19 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PA")});
      Set qualifiers20 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PE")});
      Set qualifiers21 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PR")});
      Set qualifiers22 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PY")});
      Set qualifiers23 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("SV")});
      Set qualifiers24 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
      Set qualifiers25 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("UY")});
      Set qualifiers26 = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("VE")});
      // As in the other builder, values-es differs from the Spanish regional files only in the
      // first number. It has 13820 here, against 13836 for b+es+419 and every es-r<REGION> entry,
      // and all of them share 24 as the second number.
      Set qualifiers27 = LanguageSets.forLanguage("es");
      Set qualifiers28 = LanguageSets.forLanguage("fr");
      Set qualifiers29 = LanguageSets.forLanguage("hi");
      Set qualifiers30 = LanguageSets.forLanguage("id");
      // id and in again map to distinct directories with equal numbers, here 13068 and 20.
      Set qualifiers31 = LanguageSets.forLanguage("in");
      Set qualifiers32 = LanguageSets.forLanguage("it");
      Set qualifiers33 = LanguageSets.forLanguage("ja");
      Set qualifiers34 = LanguageSets.forLanguage("ko");
      Set qualifiers35 = LanguageSets.forLanguage("pl");
      // pt-rBR and bare pt share a number pair in this table too, 13632 and 20.
      Set qualifiers36 = SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      Set qualifiers37 = LanguageSets.forLanguage("pt");
      Set qualifiers38 = LanguageSets.forLanguage("th");
      Set qualifiers39 = LanguageSets.forLanguage("tr");
      Set qualifiers40 = LanguageSets.forLanguage("vi");
      // Bare zh again mirrors b+zh+Hans: both entries below carry 12228 and 20, while b+zh+Hant
      // has 12184.
      Set qualifiers41 = LanguageSets.forLanguage("zh");
      // Same paths and order as in createEnterHexCodeString, but each number pair differs from its
      // counterpart there. For example, values-de carries 14048 and 24 here against 12422 and 46
      // there, so the numbers belong to each resource and cannot be copied between builders.
      // Second numbers in this table range from 20 to 32, against 42 to 90 in the enter_hex_code
      // table. The values directory entry under DefaultQualifiers.DEFAULT has 12504 and 20.
      Set allQualifiers = SetFactory.of(new ResourceFileEntry[]{new ResourceFileEntry(qualifiers, "composeResources/foundation/values-b+es+419/strings.commonMain.cvr", 13836L, 24L), new ResourceFileEntry(qualifiers1, "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr", 12228L, 20L), new ResourceFileEntry(qualifiers2, "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr", 12184L, 20L), new ResourceFileEntry(qualifiers3, "composeResources/foundation/values-de/strings.commonMain.cvr", 14048L, 24L), new ResourceFileEntry(qualifiers4, "composeResources/foundation/values-es-rAR/strings.commonMain.cvr", 13836L, 24L), new ResourceFileEntry(qualifiers5, "composeResources/foundation/values-es-rBO/strings.commonMain.cvr", 13836L, 24L), new ResourceFileEntry(qualifiers6, "composeResources/foundation/values-es-rBR/strings.commonMain.cvr", 13836L, 24L), new ResourceFileEntry(qualifiers7, "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr", 13836L, 24L), new ResourceFileEntry(qualifiers8, "composeResources/foundation/values-es-rCL/strings.commonMain.cvr", 13836L, 24L), new ResourceFileEntry(qualifiers9, "composeResources/foundation/values-es-rCO/strings.commonMain.cvr", 13836L, 24L), new ResourceFileEntry(qualifiers10, "composeResources/foundation/values-es-rCR/strings.commonMain.cvr", 13836L, 24L), new ResourceFileEntry(qualifiers11, "composeResources/foundation/values-es-rCU/strings.commonMain.cvr", 13836L, 24L), new ResourceFileEntry(qualifiers12, "composeResources/foundation/values-es-rDO/strings.commonMain.cvr", 13836L, 24L), new ResourceFileEntry(qualifiers13, "composeResources/foundation/values-es-rEC/strings.commonMain.cvr", 13836L, 24L), new ResourceFileEntry(qualifiers14, "composeResources/foundation/values-es-rGT/strings.commonMain.cvr", 13836L, 24L), new ResourceFileEntry(qualifiers15, "composeResources/foundation/values-es-rHN/strings.commonMain.cvr", 13836L, 24L), new ResourceFileEntry(qualifiers16, "composeResources/foundation/values-es-rJP/strings.commonMain.cvr", 13836L, 24L), new ResourceFileEntry(qualifiers17, "composeResources/foundation/values-es-rMX/strings.commonMain.cvr", 13836L, 24L), new ResourceFileEntry(qualifiers18, "composeResources/foundation/values-es-rNI/strings.commonMain.cvr", 13836L, 24L), new ResourceFileEntry(qualifiers19, "composeResources/foundation/values-es-rPA/strings.commonMain.cvr", 13836L, 24L), new ResourceFileEntry(qualifiers20, "composeResources/foundation/values-es-rPE/strings.commonMain.cvr", 13836L, 24L), new ResourceFileEntry(qualifiers21, "composeResources/foundation/values-es-rPR/strings.commonMain.cvr", 13836L, 24L), new ResourceFileEntry(qualifiers22, "composeResources/foundation/values-es-rPY/strings.commonMain.cvr", 13836L, 24L), new ResourceFileEntry(qualifiers23, "composeResources/foundation/values-es-rSV/strings.commonMain.cvr", 13836L, 24L), new ResourceFileEntry(qualifiers24, "composeResources/foundation/values-es-rUS/strings.commonMain.cvr", 13836L, 24L), new ResourceFileEntry(qualifiers25, "composeResources/foundation/values-es-rUY/strings.commonMain.cvr", 13836L, 24L), new ResourceFileEntry(qualifiers26, "composeResources/foundation/values-es-rVE/strings.commonMain.cvr", 13836L, 24L), new ResourceFileEntry(qualifiers27, "composeResources/foundation/values-es/strings.commonMain.cvr", 13820L, 24L), new ResourceFileEntry(qualifiers28, "composeResources/foundation/values-fr/strings.commonMain.cvr", 14152L, 24L), new ResourceFileEntry(qualifiers29, "composeResources/foundation/values-hi/strings.commonMain.cvr", 23428L, 32L), new ResourceFileEntry(qualifiers30, "composeResources/foundation/values-id/strings.commonMain.cvr", 13068L, 20L), new ResourceFileEntry(qualifiers31, "composeResources/foundation/values-in/strings.commonMain.cvr", 13068L, 20L), new ResourceFileEntry(qualifiers32, "composeResources/foundation/values-it/strings.commonMain.cvr", 13724L, 24L), new ResourceFileEntry(qualifiers33, "composeResources/foundation/values-ja/strings.commonMain.cvr", 16052L, 20L), new ResourceFileEntry(qualifiers34, "composeResources/foundation/values-ko/strings.commonMain.cvr", 14116L, 24L), new ResourceFileEntry(qualifiers35, "composeResources/foundation/values-pl/strings.commonMain.cvr", 13792L, 24L), new ResourceFileEntry(qualifiers36, "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr", 13632L, 20L), new ResourceFileEntry(qualifiers37, "composeResources/foundation/values-pt/strings.commonMain.cvr", 13632L, 20L), new ResourceFileEntry(qualifiers38, "composeResources/foundation/values-th/strings.commonMain.cvr", 23048L, 28L), new ResourceFileEntry(qualifiers39, "composeResources/foundation/values-tr/strings.commonMain.cvr", 14084L, 20L), new ResourceFileEntry(qualifiers40, "composeResources/foundation/values-vi/strings.commonMain.cvr", 15016L, 20L), new ResourceFileEntry(qualifiers41, "composeResources/foundation/values-zh/strings.commonMain.cvr", 12228L, 20L), new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/foundation/values/strings.commonMain.cvr", 12504L, 20L)});
      // Follows the same pattern as enter_hex_code, pairing the key "string:flip" with the bare
      // name "flip" and the entry set built above.
      return new StringResource("string:flip", "flip", allQualifiers);
   }
}
