/*
 * Builds localized string resource descriptors: each private method returns a StringResource whose
 * set holds one ResourceFileEntry per locale variant of a single string key. Each
 * ResourceFileEntry ties a qualifier set (language, optionally region or script, or the shared
 * default) to a strings.commonMain.cvr path under composeResources/foundation and to two long
 * values given inline. The two methods have the same shape and the same 43 paths in the same
 * order; they differ only in the resource key and the long values. No state is shared between
 * calls, so every call builds fresh qualifier sets, entries and a new StringResource.
 */
package unnamed;

import java.util.Set;

import kotlin.jvm.functions.Function0;

/**
 * Implements Kotlin's no-argument Function0 interface, so instances can be handed to code that
 * expects a lazily evaluated supplier. Both builders are private and declared to return Object, so
 * anything using them sees the StringResource only through Object.
 */
public final class StringResourceSupplier implements Function0 {

    /**
     * Returns a StringResource for the key "email". It creates 43 qualifier-set/path pairs, copies
     * them into a fixed 43-slot array and wraps that array with SetFactory.createSet. Nothing here
     * reads input or touches fields, so the result depends only on the literals below.
     */
    private final Object createEmailResource() {
        // Language plus numeric region: LanguageQualifier("es") with RegionQualifier("419") is
        // paired below with the values-b+es+419 directory, the form where the qualifiers are
        // joined by plus signs after "b".
        Set qualifiers = SetFactory.createSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("419")});
        // The two long literals go straight to the constructor and are not checked here. This
        // entry gets 11626 and 41, and the same pair recurs for every values-es-r.. path in this
        // method.
        ResourceFileEntry entry = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-b+es+419/strings.commonMain.cvr", 11626L, 41L);
        // Script instead of region: the zh entries separate variants by ScriptQualifier ("Hans"
        // here, "Hant" two lines down), not by RegionQualifier.
        Set qualifiers1 = SetFactory.createSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hans")});
        ResourceFileEntry entry1 = new ResourceFileEntry(qualifiers1, "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr", 10238L, 29L);
        Set qualifiers2 = SetFactory.createSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hant")});
        // The Hant path gets 10218/29, while Hans and plain zh further down both get 10238/29. The
        // long values are therefore tied to each file, and matching paths do not guarantee
        // matching numbers.
        ResourceFileEntry entry2 = new ResourceFileEntry(qualifiers2, "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr", 10218L, 29L);
        // Language-only entries use the QualifierSets.createLanguageSet helper instead of building
        // a LocaleQualifier array by hand. The sets it returns are passed to the constructor in
        // the same position as the SetFactory sets.
        Set qualifiers3 = QualifierSets.createLanguageSet("de");
        ResourceFileEntry entry3 = new ResourceFileEntry(qualifiers3, "composeResources/foundation/values-de/strings.commonMain.cvr", 11802L, 21L);
        // From here through VE, each regional Spanish entry repeats one pattern:
        // LanguageQualifier("es") plus a two-letter RegionQualifier, with a path ending
        // values-es-r followed by that region. For example, "AR" gives values-es-rAR with
        // 11626/41. Adding a region means adding a pair here, enlarging the array and assigning a
        // new slot.
        Set qualifiers4 = SetFactory.createSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")});
        ResourceFileEntry entry4 = new ResourceFileEntry(qualifiers4, "composeResources/foundation/values-es-rAR/strings.commonMain.cvr", 11626L, 41L);
        Set qualifiers5 = SetFactory.createSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("BO")});
        ResourceFileEntry entry5 = new ResourceFileEntry(qualifiers5, "composeResources/foundation/values-es-rBO/strings.commonMain.cvr", 11626L, 41L);
        Set qualifiers6 = SetFactory.createSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("BR")});
        ResourceFileEntry entry6 = new ResourceFileEntry(qualifiers6, "composeResources/foundation/values-es-rBR/strings.commonMain.cvr", 11626L, 41L);
        Set qualifiers7 = SetFactory.createSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("BZ")});
        // The local names skip entry7: after entry6 comes entry8. From array index 7 onward, each
        // slot therefore holds the entry whose name is one higher (entries[7] = entry8, up to
        // entries[42] = entry43).
        ResourceFileEntry entry8 = new ResourceFileEntry(qualifiers7, "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr", 11626L, 41L);
        Set qualifiers8 = SetFactory.createSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("CL")});
        ResourceFileEntry entry9 = new ResourceFileEntry(qualifiers8, "composeResources/foundation/values-es-rCL/strings.commonMain.cvr", 11626L, 41L);
        Set qualifiers9 = SetFactory.createSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("CO")});
        ResourceFileEntry entry10 = new ResourceFileEntry(qualifiers9, "composeResources/foundation/values-es-rCO/strings.commonMain.cvr", 11626L, 41L);
        Set qualifiers10 = SetFactory.createSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("CR")});
        ResourceFileEntry entry11 = new ResourceFileEntry(qualifiers10, "composeResources/foundation/values-es-rCR/strings.commonMain.cvr", 11626L, 41L);
        Set qualifiers11 = SetFactory.createSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("CU")});
        ResourceFileEntry entry12 = new ResourceFileEntry(qualifiers11, "composeResources/foundation/values-es-rCU/strings.commonMain.cvr", 11626L, 41L);
        Set qualifiers12 = SetFactory.createSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("DO")});
        ResourceFileEntry entry13 = new ResourceFileEntry(qualifiers12, "composeResources/foundation/values-es-rDO/strings.commonMain.cvr", 11626L, 41L);
        Set qualifiers13 = SetFactory.createSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("EC")});
        ResourceFileEntry entry14 = new ResourceFileEntry(qualifiers13, "composeResources/foundation/values-es-rEC/strings.commonMain.cvr", 11626L, 41L);
        Set qualifiers14 = SetFactory.createSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("GT")});
        ResourceFileEntry entry15 = new ResourceFileEntry(qualifiers14, "composeResources/foundation/values-es-rGT/strings.commonMain.cvr", 11626L, 41L);
        Set qualifiers15 = SetFactory.createSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("HN")});
        ResourceFileEntry entry16 = new ResourceFileEntry(qualifiers15, "composeResources/foundation/values-es-rHN/strings.commonMain.cvr", 11626L, 41L);
        Set qualifiers16 = SetFactory.createSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("JP")});
        ResourceFileEntry entry17 = new ResourceFileEntry(qualifiers16, "composeResources/foundation/values-es-rJP/strings.commonMain.cvr", 11626L, 41L);
        Set qualifiers17 = SetFactory.createSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
        ResourceFileEntry entry18 = new ResourceFileEntry(qualifiers17, "composeResources/foundation/values-es-rMX/strings.commonMain.cvr", 11626L, 41L);
        // The array is sized for exactly 43 entries even though it is declared mid-sequence. The
        // slot writes below must cover indexes 0 through 42. Too many writes throws
        // ArrayIndexOutOfBoundsException, and too few leaves a null slot that goes into createSet.
        ResourceFileEntry[] entries = new ResourceFileEntry[43];
        Set qualifiers18 = SetFactory.createSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("NI")});
        ResourceFileEntry entry19 = new ResourceFileEntry(qualifiers18, "composeResources/foundation/values-es-rNI/strings.commonMain.cvr", 11626L, 41L);
        Set qualifiers19 = SetFactory.createSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("PA")});
        ResourceFileEntry entry20 = new ResourceFileEntry(qualifiers19, "composeResources/foundation/values-es-rPA/strings.commonMain.cvr", 11626L, 41L);
        Set qualifiers20 = SetFactory.createSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("PE")});
        ResourceFileEntry entry21 = new ResourceFileEntry(qualifiers20, "composeResources/foundation/values-es-rPE/strings.commonMain.cvr", 11626L, 41L);
        Set qualifiers21 = SetFactory.createSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("PR")});
        ResourceFileEntry entry22 = new ResourceFileEntry(qualifiers21, "composeResources/foundation/values-es-rPR/strings.commonMain.cvr", 11626L, 41L);
        Set qualifiers22 = SetFactory.createSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("PY")});
        ResourceFileEntry entry23 = new ResourceFileEntry(qualifiers22, "composeResources/foundation/values-es-rPY/strings.commonMain.cvr", 11626L, 41L);
        Set qualifiers23 = SetFactory.createSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("SV")});
        ResourceFileEntry entry24 = new ResourceFileEntry(qualifiers23, "composeResources/foundation/values-es-rSV/strings.commonMain.cvr", 11626L, 41L);
        Set qualifiers24 = SetFactory.createSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
        ResourceFileEntry entry25 = new ResourceFileEntry(qualifiers24, "composeResources/foundation/values-es-rUS/strings.commonMain.cvr", 11626L, 41L);
        Set qualifiers25 = SetFactory.createSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("UY")});
        ResourceFileEntry entry26 = new ResourceFileEntry(qualifiers25, "composeResources/foundation/values-es-rUY/strings.commonMain.cvr", 11626L, 41L);
        Set qualifiers26 = SetFactory.createSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("VE")});
        ResourceFileEntry entry27 = new ResourceFileEntry(qualifiers26, "composeResources/foundation/values-es-rVE/strings.commonMain.cvr", 11626L, 41L);
        // Plain "es" with no region is a separate entry from the regional ones, with its own path
        // under values-es.
        Set qualifiers27 = QualifierSets.createLanguageSet("es");
        // Its numbers differ from the regional entries: 11610/41 here against 11626/41 for es-419
        // and every es-r.. path. So the language-only file cannot be substituted for a regional
        // one by copying its values.
        ResourceFileEntry entry28 = new ResourceFileEntry(qualifiers27, "composeResources/foundation/values-es/strings.commonMain.cvr", 11610L, 41L);
        Set qualifiers28 = QualifierSets.createLanguageSet("fr");
        ResourceFileEntry entry29 = new ResourceFileEntry(qualifiers28, "composeResources/foundation/values-fr/strings.commonMain.cvr", 11934L, 21L);
        Set qualifiers29 = QualifierSets.createLanguageSet("hi");
        ResourceFileEntry entry30 = new ResourceFileEntry(qualifiers29, "composeResources/foundation/values-hi/strings.commonMain.cvr", 19702L, 29L);
        Set qualifiers30 = QualifierSets.createLanguageSet("id");
        ResourceFileEntry entry31 = new ResourceFileEntry(qualifiers30, "composeResources/foundation/values-id/strings.commonMain.cvr", 11018L, 21L);
        // Both "id" and "in" get an entry, with separate directories but the same 11018/21 pair. A
        // lookup by either language code finds a matching qualifier set; Java's Locale has long
        // treated "in" as an older code for "id".
        Set qualifiers31 = QualifierSets.createLanguageSet("in");
        ResourceFileEntry entry32 = new ResourceFileEntry(qualifiers31, "composeResources/foundation/values-in/strings.commonMain.cvr", 11018L, 21L);
        Set qualifiers32 = QualifierSets.createLanguageSet("it");
        ResourceFileEntry entry33 = new ResourceFileEntry(qualifiers32, "composeResources/foundation/values-it/strings.commonMain.cvr", 11534L, 21L);
        Set qualifiers33 = QualifierSets.createLanguageSet("ja");
        ResourceFileEntry entry34 = new ResourceFileEntry(qualifiers33, "composeResources/foundation/values-ja/strings.commonMain.cvr", 13326L, 25L);
        Set qualifiers34 = QualifierSets.createLanguageSet("ko");
        ResourceFileEntry entry35 = new ResourceFileEntry(qualifiers34, "composeResources/foundation/values-ko/strings.commonMain.cvr", 11802L, 25L);
        Set qualifiers35 = QualifierSets.createLanguageSet("pl");
        ResourceFileEntry entry36 = new ResourceFileEntry(qualifiers35, "composeResources/foundation/values-pl/strings.commonMain.cvr", 11606L, 21L);
        // Portuguese has a regional entry (pt with RegionQualifier "BR") and a language-only one
        // on the next pair. Both carry 11462/21, even though their paths differ.
        Set qualifiers36 = SetFactory.createSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry37 = new ResourceFileEntry(qualifiers36, "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr", 11462L, 21L);
        Set qualifiers37 = QualifierSets.createLanguageSet("pt");
        ResourceFileEntry entry38 = new ResourceFileEntry(qualifiers37, "composeResources/foundation/values-pt/strings.commonMain.cvr", 11462L, 21L);
        Set qualifiers38 = QualifierSets.createLanguageSet("th");
        ResourceFileEntry entry39 = new ResourceFileEntry(qualifiers38, "composeResources/foundation/values-th/strings.commonMain.cvr", 19158L, 33L);
        Set qualifiers39 = QualifierSets.createLanguageSet("tr");
        ResourceFileEntry entry40 = new ResourceFileEntry(qualifiers39, "composeResources/foundation/values-tr/strings.commonMain.cvr", 11798L, 25L);
        Set qualifiers40 = QualifierSets.createLanguageSet("vi");
        ResourceFileEntry entry41 = new ResourceFileEntry(qualifiers40, "composeResources/foundation/values-vi/strings.commonMain.cvr", 12618L, 21L);
        // Language-only zh gets its own values-zh path. Its numbers, 10238/29, match the Hans
        // entry above, not Hant.
        Set qualifiers41 = QualifierSets.createLanguageSet("zh");
        ResourceFileEntry entry42 = new ResourceFileEntry(qualifiers41, "composeResources/foundation/values-zh/strings.commonMain.cvr", 10238L, 29L);
        // The last entry does not get a built qualifier set. It passes the shared
        // DefaultQualifiers.INSTANCE and pairs it with the plain values directory, which has no
        // qualifier suffix.
        DefaultQualifiers defaults = DefaultQualifiers.INSTANCE;
        ResourceFileEntry entry43 = new ResourceFileEntry(defaults, "composeResources/foundation/values/strings.commonMain.cvr", 10477L, 21L);
        // Slot assignment runs in declaration order, so the array order mirrors the order the
        // pairs were built, starting with es-419 at index 0 and ending with the default entry at
        // index 42.
        entries[0] = entry;
        entries[1] = entry1;
        entries[2] = entry2;
        entries[3] = entry3;
        entries[4] = entry4;
        entries[5] = entry5;
        entries[6] = entry6;
        // This is the point where index and name diverge, because entry7 was never declared. Keep
        // this offset in mind when inserting or removing a line in this block.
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
        // Index 42 is the final slot of a 43-element array. The default-qualifier entry fills it,
        // so no slot stays null when every line above is present.
        entries[42] = entry43;
        // Despite the local name, this set holds ResourceFileEntry objects, not qualifiers.
        // SetFactory.createSet is given the full 43-slot array, so every entry built above is
        // included.
        Set allQualifiers = SetFactory.createSet(entries);
        // The first argument is the key prefixed with "string:"; the second is the bare key. Here
        // that gives "string:email" and "email", handed to StringResource together with the entry
        // set.
        return new StringResource("string:email", "email", allQualifiers);
    }

    /**
     * Returns a StringResource for "email_adress_optional", spelled as in the literals below. It
     * follows exactly the steps of createEmailResource: the same 43 qualifier sets and paths, in
     * the same order, with the same skipped entry7 name. Only the long values and the key strings
     * differ.
     */
    private final Object createEmailAdressOptionalResource() {
        Set qualifiers = SetFactory.createSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("419")});
        // For the same values-b+es+419 file, this entry uses 11556/69, while the email method uses
        // 11626/41. The long values are given per key as well as per file, so a pair cannot be
        // copied from one method to the other.
        ResourceFileEntry entry = new ResourceFileEntry(qualifiers, "composeResources/foundation/values-b+es+419/strings.commonMain.cvr", 11556L, 69L);
        Set qualifiers1 = SetFactory.createSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hans")});
        // Unlike the email method, the Hans entry's 10168/69 pair is repeated by values-zh further
        // down, while Hant again has its own first value, 10148, with the same 69.
        ResourceFileEntry entry1 = new ResourceFileEntry(qualifiers1, "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr", 10168L, 69L);
        Set qualifiers2 = SetFactory.createSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hant")});
        ResourceFileEntry entry2 = new ResourceFileEntry(qualifiers2, "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr", 10148L, 69L);
        Set qualifiers3 = QualifierSets.createLanguageSet("de");
        // German has a smaller second value here, 53, than the Spanish entries' 69, so the second
        // number varies by language within one key.
        ResourceFileEntry entry3 = new ResourceFileEntry(qualifiers3, "composeResources/foundation/values-de/strings.commonMain.cvr", 11748L, 53L);
        Set qualifiers4 = SetFactory.createSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")});
        ResourceFileEntry entry4 = new ResourceFileEntry(qualifiers4, "composeResources/foundation/values-es-rAR/strings.commonMain.cvr", 11556L, 69L);
        Set qualifiers5 = SetFactory.createSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("BO")});
        ResourceFileEntry entry5 = new ResourceFileEntry(qualifiers5, "composeResources/foundation/values-es-rBO/strings.commonMain.cvr", 11556L, 69L);
        Set qualifiers6 = SetFactory.createSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("BR")});
        ResourceFileEntry entry6 = new ResourceFileEntry(qualifiers6, "composeResources/foundation/values-es-rBR/strings.commonMain.cvr", 11556L, 69L);
        Set qualifiers7 = SetFactory.createSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("BZ")});
        // As in the first method, entry7 is skipped and the qualifier set qualifiers7 feeds
        // entry8. Array slot 7 receives entry8 below.
        ResourceFileEntry entry8 = new ResourceFileEntry(qualifiers7, "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr", 11556L, 69L);
        Set qualifiers8 = SetFactory.createSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("CL")});
        ResourceFileEntry entry9 = new ResourceFileEntry(qualifiers8, "composeResources/foundation/values-es-rCL/strings.commonMain.cvr", 11556L, 69L);
        Set qualifiers9 = SetFactory.createSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("CO")});
        ResourceFileEntry entry10 = new ResourceFileEntry(qualifiers9, "composeResources/foundation/values-es-rCO/strings.commonMain.cvr", 11556L, 69L);
        Set qualifiers10 = SetFactory.createSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("CR")});
        ResourceFileEntry entry11 = new ResourceFileEntry(qualifiers10, "composeResources/foundation/values-es-rCR/strings.commonMain.cvr", 11556L, 69L);
        Set qualifiers11 = SetFactory.createSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("CU")});
        ResourceFileEntry entry12 = new ResourceFileEntry(qualifiers11, "composeResources/foundation/values-es-rCU/strings.commonMain.cvr", 11556L, 69L);
        Set qualifiers12 = SetFactory.createSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("DO")});
        ResourceFileEntry entry13 = new ResourceFileEntry(qualifiers12, "composeResources/foundation/values-es-rDO/strings.commonMain.cvr", 11556L, 69L);
        Set qualifiers13 = SetFactory.createSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("EC")});
        ResourceFileEntry entry14 = new ResourceFileEntry(qualifiers13, "composeResources/foundation/values-es-rEC/strings.commonMain.cvr", 11556L, 69L);
        Set qualifiers14 = SetFactory.createSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("GT")});
        ResourceFileEntry entry15 = new ResourceFileEntry(qualifiers14, "composeResources/foundation/values-es-rGT/strings.commonMain.cvr", 11556L, 69L);
        Set qualifiers15 = SetFactory.createSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("HN")});
        ResourceFileEntry entry16 = new ResourceFileEntry(qualifiers15, "composeResources/foundation/values-es-rHN/strings.commonMain.cvr", 11556L, 69L);
        Set qualifiers16 = SetFactory.createSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("JP")});
        ResourceFileEntry entry17 = new ResourceFileEntry(qualifiers16, "composeResources/foundation/values-es-rJP/strings.commonMain.cvr", 11556L, 69L);
        Set qualifiers17 = SetFactory.createSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
        ResourceFileEntry entry18 = new ResourceFileEntry(qualifiers17, "composeResources/foundation/values-es-rMX/strings.commonMain.cvr", 11556L, 69L);
        // Same fixed 43-slot array as before. The count of pairs built in this method must match
        // it, or the writes below overflow or leave a null slot.
        ResourceFileEntry[] entries = new ResourceFileEntry[43];
        Set qualifiers18 = SetFactory.createSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("NI")});
        ResourceFileEntry entry19 = new ResourceFileEntry(qualifiers18, "composeResources/foundation/values-es-rNI/strings.commonMain.cvr", 11556L, 69L);
        Set qualifiers19 = SetFactory.createSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("PA")});
        ResourceFileEntry entry20 = new ResourceFileEntry(qualifiers19, "composeResources/foundation/values-es-rPA/strings.commonMain.cvr", 11556L, 69L);
        Set qualifiers20 = SetFactory.createSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("PE")});
        ResourceFileEntry entry21 = new ResourceFileEntry(qualifiers20, "composeResources/foundation/values-es-rPE/strings.commonMain.cvr", 11556L, 69L);
        Set qualifiers21 = SetFactory.createSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("PR")});
        ResourceFileEntry entry22 = new ResourceFileEntry(qualifiers21, "composeResources/foundation/values-es-rPR/strings.commonMain.cvr", 11556L, 69L);
        Set qualifiers22 = SetFactory.createSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("PY")});
        ResourceFileEntry entry23 = new ResourceFileEntry(qualifiers22, "composeResources/foundation/values-es-rPY/strings.commonMain.cvr", 11556L, 69L);
        Set qualifiers23 = SetFactory.createSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("SV")});
        ResourceFileEntry entry24 = new ResourceFileEntry(qualifiers23, "composeResources/foundation/values-es-rSV/strings.commonMain.cvr", 11556L, 69L);
        Set qualifiers24 = SetFactory.createSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
        ResourceFileEntry entry25 = new ResourceFileEntry(qualifiers24, "composeResources/foundation/values-es-rUS/strings.commonMain.cvr", 11556L, 69L);
        Set qualifiers25 = SetFactory.createSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("UY")});
        ResourceFileEntry entry26 = new ResourceFileEntry(qualifiers25, "composeResources/foundation/values-es-rUY/strings.commonMain.cvr", 11556L, 69L);
        Set qualifiers26 = SetFactory.createSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("VE")});
        ResourceFileEntry entry27 = new ResourceFileEntry(qualifiers26, "composeResources/foundation/values-es-rVE/strings.commonMain.cvr", 11556L, 69L);
        Set qualifiers27 = QualifierSets.createLanguageSet("es");
        // Plain es again differs from the regional entries: 11540/69 here, against 11556/69 for
        // es-419 and each es-r.. path.
        ResourceFileEntry entry28 = new ResourceFileEntry(qualifiers27, "composeResources/foundation/values-es/strings.commonMain.cvr", 11540L, 69L);
        Set qualifiers28 = QualifierSets.createLanguageSet("fr");
        ResourceFileEntry entry29 = new ResourceFileEntry(qualifiers28, "composeResources/foundation/values-fr/strings.commonMain.cvr", 11868L, 65L);
        Set qualifiers29 = QualifierSets.createLanguageSet("hi");
        // Hindi's pair is 19604/97; the first value is well above most others in this method. Each
        // pair is passed through as written, with no range check in this code.
        ResourceFileEntry entry30 = new ResourceFileEntry(qualifiers29, "composeResources/foundation/values-hi/strings.commonMain.cvr", 19604L, 97L);
        Set qualifiers30 = QualifierSets.createLanguageSet("id");
        ResourceFileEntry entry31 = new ResourceFileEntry(qualifiers30, "composeResources/foundation/values-id/strings.commonMain.cvr", 10956L, 61L);
        Set qualifiers31 = QualifierSets.createLanguageSet("in");
        // "id" and "in" again share one pair, 10956/61, under their separate directories.
        ResourceFileEntry entry32 = new ResourceFileEntry(qualifiers31, "composeResources/foundation/values-in/strings.commonMain.cvr", 10956L, 61L);
        Set qualifiers32 = QualifierSets.createLanguageSet("it");
        ResourceFileEntry entry33 = new ResourceFileEntry(qualifiers32, "composeResources/foundation/values-it/strings.commonMain.cvr", 11464L, 69L);
        Set qualifiers33 = QualifierSets.createLanguageSet("ja");
        ResourceFileEntry entry34 = new ResourceFileEntry(qualifiers33, "composeResources/foundation/values-ja/strings.commonMain.cvr", 13252L, 73L);
        Set qualifiers34 = QualifierSets.createLanguageSet("ko");
        ResourceFileEntry entry35 = new ResourceFileEntry(qualifiers34, "composeResources/foundation/values-ko/strings.commonMain.cvr", 11728L, 73L);
        Set qualifiers35 = QualifierSets.createLanguageSet("pl");
        ResourceFileEntry entry36 = new ResourceFileEntry(qualifiers35, "composeResources/foundation/values-pl/strings.commonMain.cvr", 11540L, 65L);
        Set qualifiers36 = SetFactory.createSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        // pt-rBR and pt share 11400/61 here, matching the pattern in the first method, where both
        // carried 11462/21.
        ResourceFileEntry entry37 = new ResourceFileEntry(qualifiers36, "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr", 11400L, 61L);
        Set qualifiers37 = QualifierSets.createLanguageSet("pt");
        ResourceFileEntry entry38 = new ResourceFileEntry(qualifiers37, "composeResources/foundation/values-pt/strings.commonMain.cvr", 11400L, 61L);
        Set qualifiers38 = QualifierSets.createLanguageSet("th");
        // Thai's 117 is the largest second value in either method. It is still just a literal
        // handed to the constructor.
        ResourceFileEntry entry39 = new ResourceFileEntry(qualifiers38, "composeResources/foundation/values-th/strings.commonMain.cvr", 19040L, 117L);
        Set qualifiers39 = QualifierSets.createLanguageSet("tr");
        ResourceFileEntry entry40 = new ResourceFileEntry(qualifiers39, "composeResources/foundation/values-tr/strings.commonMain.cvr", 11724L, 73L);
        Set qualifiers40 = QualifierSets.createLanguageSet("vi");
        ResourceFileEntry entry41 = new ResourceFileEntry(qualifiers40, "composeResources/foundation/values-vi/strings.commonMain.cvr", 12544L, 73L);
        Set qualifiers41 = QualifierSets.createLanguageSet("zh");
        ResourceFileEntry entry42 = new ResourceFileEntry(qualifiers41, "composeResources/foundation/values-zh/strings.commonMain.cvr", 10168L, 69L);
        DefaultQualifiers defaults = DefaultQualifiers.INSTANCE;
        // As in the first method, the default entry uses DefaultQualifiers.INSTANCE and the
        // unsuffixed values directory, here with 10415/61.
        ResourceFileEntry entry43 = new ResourceFileEntry(defaults, "composeResources/foundation/values/strings.commonMain.cvr", 10415L, 61L);
        entries[0] = entry;
        entries[1] = entry1;
        entries[2] = entry2;
        entries[3] = entry3;
        entries[4] = entry4;
        entries[5] = entry5;
        entries[6] = entry6;
        // Index 7 receives entry8, for the same naming reason as in createEmailResource. The last
        // write below, entries[42], must hold entry43.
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
        entries[42] = entry43;
        // The entry set is built from the whole array. Any change to the number of entries needs
        // the array size and the index list above changed together.
        Set allQualifiers = SetFactory.createSet(entries);
        // Produces "string:email_adress_optional" as the prefixed identifier and
        // "email_adress_optional" as the bare key. Both strings must stay in step with each other.
        return new StringResource("string:email_adress_optional", "email_adress_optional", allQualifiers);
    }

}
