/*
 * Assembles two localized string resources, "not_a_valid_email" and "legal", as StringResource
 * objects that each pair a key and a name with a set of ResourceFileEntry values. Each entry ties
 * a qualifier set (language alone, language plus region, language plus script, or the default set)
 * to a strings.commonMain.cvr path and two long values. Both builders follow the same steps: they
 * build the entries, gather them in an array, wrap the array with SetFactory.setOf, and pass the
 * set to the StringResource constructor. Neither builder reads or writes any shared state, and the
 * class declares no fields, so every call returns newly built objects.
 */
package unnamed;

import java.util.Set;

import kotlin.jvm.functions.Function0;

/**
 * Implements Kotlin's Function0, the zero-argument function type. The two builders have that
 * shape, taking no arguments and returning an Object, but they are private, so only code inside
 * this class can call them.
 */
public final class StringResourceProvider2 implements Function0 {

  // Builds the "not_a_valid_email" string resource: one entry per locale file, with the byte offset and size of the string in it.
  private final Object createNotAValidEmailResource() {
    // This is the qualifier set for the first entry: a LanguageQualifier and a RegionQualifier
    // packed into one Set through an array. The same local is reassigned before each later entry,
    // so each ResourceFileEntry must be constructed straight after its own assignment. Moving a
    // constructor below the next reassignment would silently attach the wrong qualifiers to that
    // path.
    Set qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("419")});
    // With offset 22266 and size 85, the string covers bytes 22266 through 22350 of this file
    // (22266 + 85 - 1). Every es-with-region entry below repeats this exact pair, each in its own
    // file. Plain es uses a different pair, 22254 and 73, so a change to the es text must be
    // reflected in both groups separately.
    ResourceFileEntry es419Entry = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-b+es+419/strings.commonMain.cvr", 22266L, 85L);
    // Here the second qualifier is a ScriptQualifier rather than a RegionQualifier, and the path
    // uses the b+ form that the es-419 entry also uses. This zh-Hans entry shares 19782 and 61
    // with the plain zh entry near the end of the array, while zh-Hant below has its own offset,
    // 19730.
    qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hans")});
    ResourceFileEntry zhHansEntry = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr", 19782L, 61L);
    qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hant")});
    ResourceFileEntry zhHantEntry = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr", 19730L, 61L);
    // A file qualified by language alone gets its set from LanguageSets.languageSet instead of an
    // explicit array. The result goes into the same Set-typed local as the two-qualifier sets,
    // which is why that local is declared as a raw Set.
    qualifiers = LanguageSets.languageSet("de");
    ResourceFileEntry deEntry = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-de/strings.commonMain.cvr", 22522L, 65L);
    // From here on, each language-plus-region entry follows the values-es-rXX path pattern, and
    // its RegionQualifier code matches the XX in that path. A new region must keep the qualifier
    // and the path in agreement, or the entry would point at a file that does not match its
    // qualifiers.
    qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")});
    // Like every es-region entry, this one points at a different file but at the same range,
    // offset 22266 and size 85, as the es-419 entry.
    ResourceFileEntry esArEntry = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rAR/strings.commonMain.cvr", 22266L, 85L);
    qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BO")});
    ResourceFileEntry esBoEntry = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rBO/strings.commonMain.cvr", 22266L, 85L);
    qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BR")});
    ResourceFileEntry esBrEntry = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rBR/strings.commonMain.cvr", 22266L, 85L);
    qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BZ")});
    ResourceFileEntry esBzEntry = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr", 22266L, 85L);
    qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CL")});
    ResourceFileEntry esClEntry = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rCL/strings.commonMain.cvr", 22266L, 85L);
    qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CO")});
    ResourceFileEntry esCoEntry = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rCO/strings.commonMain.cvr", 22266L, 85L);
    qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CR")});
    ResourceFileEntry esCrEntry = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rCR/strings.commonMain.cvr", 22266L, 85L);
    qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CU")});
    ResourceFileEntry esCuEntry = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rCU/strings.commonMain.cvr", 22266L, 85L);
    qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("DO")});
    ResourceFileEntry esDoEntry = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rDO/strings.commonMain.cvr", 22266L, 85L);
    qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("EC")});
    ResourceFileEntry esEcEntry = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rEC/strings.commonMain.cvr", 22266L, 85L);
    qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("GT")});
    ResourceFileEntry esGtEntry = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rGT/strings.commonMain.cvr", 22266L, 85L);
    qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("HN")});
    ResourceFileEntry esHnEntry = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rHN/strings.commonMain.cvr", 22266L, 85L);
    // The path suffix rJP and the RegionQualifier("JP") agree, as they do for every other region
    // entry. Only the region code changes between these lines; the language stays es and the
    // numbers stay 22266 and 85.
    qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("JP")});
    ResourceFileEntry esJpEntry = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rJP/strings.commonMain.cvr", 22266L, 85L);
    qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
    ResourceFileEntry esMxEntry = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rMX/strings.commonMain.cvr", 22266L, 85L);
    // The array holds the eighteen locals first. These are followed by nine more es-region entries
    // built inline (NI through VE), then the language-only entries with pt-BR placed before pt,
    // and finally the default entry, for 43 entries in all. The inline entries are built just like
    // the locals; they just skip the intermediate variable. The id and in entries both use 21462
    // and 57, each in its own file, and pt-BR and pt both use 21946 and 61.
    ResourceFileEntry[] entries = new ResourceFileEntry[]{
       es419Entry,
       zhHansEntry,
       zhHantEntry,
       deEntry,
       esArEntry,
       esBoEntry,
       esBrEntry,
       esBzEntry,
       esClEntry,
       esCoEntry,
       esCrEntry,
       esCuEntry,
       esDoEntry,
       esEcEntry,
       esGtEntry,
       esHnEntry,
       esJpEntry,
       esMxEntry,
       (new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("NI")}), "composeResources/foundation/values-es-rNI/strings.commonMain.cvr", 22266L, 85L)),
       (new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PA")}), "composeResources/foundation/values-es-rPA/strings.commonMain.cvr", 22266L, 85L)),
       (new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PE")}), "composeResources/foundation/values-es-rPE/strings.commonMain.cvr", 22266L, 85L)),
       (new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PR")}), "composeResources/foundation/values-es-rPR/strings.commonMain.cvr", 22266L, 85L)),
       (new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PY")}), "composeResources/foundation/values-es-rPY/strings.commonMain.cvr", 22266L, 85L)),
       (new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("SV")}), "composeResources/foundation/values-es-rSV/strings.commonMain.cvr", 22266L, 85L)),
       (new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")}), "composeResources/foundation/values-es-rUS/strings.commonMain.cvr", 22266L, 85L)),
       (new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("UY")}), "composeResources/foundation/values-es-rUY/strings.commonMain.cvr", 22266L, 85L)),
       (new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("VE")}), "composeResources/foundation/values-es-rVE/strings.commonMain.cvr", 22266L, 85L)),
       (new ResourceFileEntry(LanguageSets.languageSet("es"), "composeResources/foundation/values-es/strings.commonMain.cvr", 22254L, 73L)),
       (new ResourceFileEntry(LanguageSets.languageSet("fr"), "composeResources/foundation/values-fr/strings.commonMain.cvr", 22774L, 61L)),
       (new ResourceFileEntry(LanguageSets.languageSet("hi"), "composeResources/foundation/values-hi/strings.commonMain.cvr", 38238L, 101L)),
       (new ResourceFileEntry(LanguageSets.languageSet("id"), "composeResources/foundation/values-id/strings.commonMain.cvr", 21462L, 57L)),
       (new ResourceFileEntry(LanguageSets.languageSet("in"), "composeResources/foundation/values-in/strings.commonMain.cvr", 21462L, 57L)),
       (new ResourceFileEntry(LanguageSets.languageSet("it"), "composeResources/foundation/values-it/strings.commonMain.cvr", 22126L, 49L)),
       (new ResourceFileEntry(LanguageSets.languageSet("ja"), "composeResources/foundation/values-ja/strings.commonMain.cvr", 25858L, 93L)),
       (new ResourceFileEntry(LanguageSets.languageSet("ko"), "composeResources/foundation/values-ko/strings.commonMain.cvr", 23046L, 81L)),
       (new ResourceFileEntry(LanguageSets.languageSet("pl"), "composeResources/foundation/values-pl/strings.commonMain.cvr", 22542L, 61L)),
       (new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr", 21946L, 61L)),
       (new ResourceFileEntry(LanguageSets.languageSet("pt"), "composeResources/foundation/values-pt/strings.commonMain.cvr", 21946L, 61L)),
       (new ResourceFileEntry(LanguageSets.languageSet("th"), "composeResources/foundation/values-th/strings.commonMain.cvr", 36914L, 85L)),
       (new ResourceFileEntry(LanguageSets.languageSet("tr"), "composeResources/foundation/values-tr/strings.commonMain.cvr", 22686L, 73L)),
       (new ResourceFileEntry(LanguageSets.languageSet("vi"), "composeResources/foundation/values-vi/strings.commonMain.cvr", 24562L, 73L)),
       (new ResourceFileEntry(LanguageSets.languageSet("zh"), "composeResources/foundation/values-zh/strings.commonMain.cvr", 19782L, 61L)),
       new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/foundation/values/strings.commonMain.cvr", 20273L, 49L)
    };
    // The whole 43-entry array goes into one set. Every path in the array is distinct, so no two
    // entries are identical in that field, whatever equality rule ResourceFileEntry uses.
    Set entrySet = SetFactory.setOf(entries);
    // The first argument is the name with a "string:" prefix, and the second is the bare name. The
    // method is declared to return Object, so a caller must cast the result to StringResource to
    // use it as one.
    return new StringResource("string:not_a_valid_email", "not_a_valid_email", entrySet);
  }

  // Builds the "legal" string resource: one entry per locale file, with the byte offset and size of the string in it.
  private final Object createLegalResource() {
    // This builder uses the same qualifier sets as createNotAValidEmailResource, in the same order
    // and with the same paths, but with its own offsets and sizes. Nothing links the two lists, so
    // adding or removing a locale means editing both builders by hand.
    Set qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("419")});
    // Offset 19274 and size 25 give bytes 19274 through 19298. All es-region entries repeat this
    // pair, and plain es sits 4 bytes earlier at 19270 with the same size, 25. In the other
    // builder, plain es and the es-region entries also differ in size (73 against 85).
    ResourceFileEntry es419Entry = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-b+es+419/strings.commonMain.cvr", 19274L, 25L);
    qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hans")});
    // The zh-Hans numbers, 17178 and 21, again match the plain zh entry near the end of the array.
    // zh-Hant below differs only in its offset, 17106.
    ResourceFileEntry zhHansEntry = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr", 17178L, 21L);
    qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hant")});
    ResourceFileEntry zhHantEntry = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr", 17106L, 21L);
    // As in the other builder, the same local is reassigned to a single-language set for de before
    // the next entry is built.
    qualifiers = LanguageSets.languageSet("de");
    // The de string is 29 bytes long here, against 25 for the es-region entries. Each entry
    // carries its own size, and nothing in this code checks that the values agree across locales.
    ResourceFileEntry deEntry = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-de/strings.commonMain.cvr", 19590L, 29L);
    qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")});
    ResourceFileEntry esArEntry = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rAR/strings.commonMain.cvr", 19274L, 25L);
    qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BO")});
    ResourceFileEntry esBoEntry = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rBO/strings.commonMain.cvr", 19274L, 25L);
    qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BR")});
    ResourceFileEntry esBrEntry = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rBR/strings.commonMain.cvr", 19274L, 25L);
    qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BZ")});
    ResourceFileEntry esBzEntry = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr", 19274L, 25L);
    qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CL")});
    ResourceFileEntry esClEntry = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rCL/strings.commonMain.cvr", 19274L, 25L);
    qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CO")});
    ResourceFileEntry esCoEntry = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rCO/strings.commonMain.cvr", 19274L, 25L);
    qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CR")});
    ResourceFileEntry esCrEntry = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rCR/strings.commonMain.cvr", 19274L, 25L);
    qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CU")});
    ResourceFileEntry esCuEntry = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rCU/strings.commonMain.cvr", 19274L, 25L);
    qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("DO")});
    ResourceFileEntry esDoEntry = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rDO/strings.commonMain.cvr", 19274L, 25L);
    qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("EC")});
    ResourceFileEntry esEcEntry = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rEC/strings.commonMain.cvr", 19274L, 25L);
    qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("GT")});
    ResourceFileEntry esGtEntry = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rGT/strings.commonMain.cvr", 19274L, 25L);
    qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("HN")});
    ResourceFileEntry esHnEntry = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rHN/strings.commonMain.cvr", 19274L, 25L);
    qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("JP")});
    ResourceFileEntry esJpEntry = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rJP/strings.commonMain.cvr", 19274L, 25L);
    qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
    ResourceFileEntry esMxEntry = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-es-rMX/strings.commonMain.cvr", 19274L, 25L);
    // The array is built in the same order and holds the same 43 entries as in the other builder.
    // The hi and th entries have the largest offsets and sizes here (33106/37 and 32058/37), as
    // they also do in the other builder (38238/101 and 36914/85). The default-qualifier entry
    // comes last again, with offset 17617 and size 21.
    ResourceFileEntry[] entries = new ResourceFileEntry[]{
       es419Entry,
       zhHansEntry,
       zhHantEntry,
       deEntry,
       esArEntry,
       esBoEntry,
       esBrEntry,
       esBzEntry,
       esClEntry,
       esCoEntry,
       esCrEntry,
       esCuEntry,
       esDoEntry,
       esEcEntry,
       esGtEntry,
       esHnEntry,
       esJpEntry,
       esMxEntry,
       (new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("NI")}), "composeResources/foundation/values-es-rNI/strings.commonMain.cvr", 19274L, 25L)),
       (new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PA")}), "composeResources/foundation/values-es-rPA/strings.commonMain.cvr", 19274L, 25L)),
       (new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PE")}), "composeResources/foundation/values-es-rPE/strings.commonMain.cvr", 19274L, 25L)),
       (new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PR")}), "composeResources/foundation/values-es-rPR/strings.commonMain.cvr", 19274L, 25L)),
       (new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PY")}), "composeResources/foundation/values-es-rPY/strings.commonMain.cvr", 19274L, 25L)),
       (new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("SV")}), "composeResources/foundation/values-es-rSV/strings.commonMain.cvr", 19274L, 25L)),
       (new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")}), "composeResources/foundation/values-es-rUS/strings.commonMain.cvr", 19274L, 25L)),
       (new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("UY")}), "composeResources/foundation/values-es-rUY/strings.commonMain.cvr", 19274L, 25L)),
       (new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("VE")}), "composeResources/foundation/values-es-rVE/strings.commonMain.cvr", 19274L, 25L)),
       (new ResourceFileEntry(LanguageSets.languageSet("es"), "composeResources/foundation/values-es/strings.commonMain.cvr", 19270L, 25L)),
       (new ResourceFileEntry(LanguageSets.languageSet("fr"), "composeResources/foundation/values-fr/strings.commonMain.cvr", 19766L, 25L)),
       (new ResourceFileEntry(LanguageSets.languageSet("hi"), "composeResources/foundation/values-hi/strings.commonMain.cvr", 33106L, 37L)),
       (new ResourceFileEntry(LanguageSets.languageSet("id"), "composeResources/foundation/values-id/strings.commonMain.cvr", 18610L, 21L)),
       (new ResourceFileEntry(LanguageSets.languageSet("in"), "composeResources/foundation/values-in/strings.commonMain.cvr", 18610L, 21L)),
       (new ResourceFileEntry(LanguageSets.languageSet("it"), "composeResources/foundation/values-it/strings.commonMain.cvr", 19218L, 21L)),
       (new ResourceFileEntry(LanguageSets.languageSet("ja"), "composeResources/foundation/values-ja/strings.commonMain.cvr", 22270L, 21L)),
       (new ResourceFileEntry(LanguageSets.languageSet("ko"), "composeResources/foundation/values-ko/strings.commonMain.cvr", 19922L, 21L)),
       (new ResourceFileEntry(LanguageSets.languageSet("pl"), "composeResources/foundation/values-pl/strings.commonMain.cvr", 19522L, 33L)),
       (new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr", 19070L, 25L)),
       (new ResourceFileEntry(LanguageSets.languageSet("pt"), "composeResources/foundation/values-pt/strings.commonMain.cvr", 19070L, 25L)),
       (new ResourceFileEntry(LanguageSets.languageSet("th"), "composeResources/foundation/values-th/strings.commonMain.cvr", 32058L, 37L)),
       (new ResourceFileEntry(LanguageSets.languageSet("tr"), "composeResources/foundation/values-tr/strings.commonMain.cvr", 19734L, 21L)),
       (new ResourceFileEntry(LanguageSets.languageSet("vi"), "composeResources/foundation/values-vi/strings.commonMain.cvr", 21306L, 25L)),
       (new ResourceFileEntry(LanguageSets.languageSet("zh"), "composeResources/foundation/values-zh/strings.commonMain.cvr", 17178L, 21L)),
       new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/foundation/values/strings.commonMain.cvr", 17617L, 21L)
    };
    // The array is wrapped into a set the same way as in the other builder. Each path in this
    // array is distinct, so every entry differs from the others at least in its path.
    Set entrySet = SetFactory.setOf(entries);
    // The key is the name with the "string:" prefix, matching the pattern of the other builder. A
    // fresh StringResource is built on every call, so repeated calls do not return the same
    // instance.
    return new StringResource("string:legal", "legal", entrySet);
  }
}
