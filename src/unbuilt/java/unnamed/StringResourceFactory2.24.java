/*
 * Builds two localized string resources, each a StringResource that pairs a key with a set of
 * ResourceFileEntry records, one per locale-qualified strings file plus one fallback. Both
 * builders follow the same steps: build a qualifier set, wrap it with a file path and two numbers
 * into an entry, collect the 43 entries in an array, turn the array into a set, and pass that set
 * to StringResource with the prefixed and bare key. The builders share no state and read no
 * fields. Both list the same qualifier combinations and paths in the same order; only the number
 * pairs and the keys differ.
 */
package unnamed;

import java.util.Set;

import kotlin.jvm.functions.Function0;

/**
 * Implements Function0 so each instance can be passed wherever a no-argument supplier is expected;
 * the two private builders each return one fully built StringResource.
 */
public final class StringResourceFactory2 implements Function0 {
    /**
     * The byte field is public and final, so its value is fixed at construction; no shown code
     * reads it, and neither builder depends on it.
     */
    public final byte variant;

    /**
     * Builds the resource for key "what_to_create_today" from 43 locale file entries; every call
     * constructs new qualifier sets, entries and a new StringResource rather than reusing earlier
     * ones.
     */
    private final Object buildWhatToCreateTodayString() {
        // The first qualifier set has two members: language "es" and the numeric region "419". Its
        // folder uses the b+ form values-b+es+419, not the -r form used by the later regional
        // folders. Nothing in this method compares a folder name with its qualifiers, so the path
        // and the set must be edited together.
        Set qualifiers = SetFactory.createSet(new LocaleQualifier[] {
                new LanguageQualifier("es"),
                new RegionQualifier("419")
        });
        // The two long arguments pair with the file path as a position and a length within that
        // file; for example this entry reads 64 units starting at 44828 of the es-419 file.
        ResourceFileEntry entry = new ResourceFileEntry(qualifiers,
                "composeResources/foundation/values-b+es+419/strings.commonMain.cvr", 44828L, 64L);

        // For the Chinese variants, the second member is a ScriptQualifier instead of a
        // RegionQualifier. This keeps a script variant apart from a region variant even though
        // both sets start with the same language.
        Set qualifiers1 = SetFactory.createSet(new LocaleQualifier[] {
                new LanguageQualifier("zh"),
                new ScriptQualifier("Hans")
        });
        // The zh-Hans pair 39860 and 60 ends at 39920. The same pair appears again on the plain zh
        // entry near the end of this method.
        ResourceFileEntry entry1 = new ResourceFileEntry(qualifiers1,
                "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr", 39860L, 60L);

        // The zh-Hant set differs from the zh-Hans set only in the script string. Because the sets
        // differ in content, the two entries stay separate elements when the array becomes a set.
        Set qualifiers2 = SetFactory.createSet(new LocaleQualifier[] {
                new LanguageQualifier("zh"),
                new ScriptQualifier("Hant")
        });
        // The zh-Hant numbers (39904 and 56, ending at 39960) differ from both the zh-Hans and
        // plain zh pairs. This is the one Chinese entry whose pair is not repeated anywhere else
        // in the method.
        ResourceFileEntry entry2 = new ResourceFileEntry(qualifiers2,
                "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr", 39904L, 56L);

        // A locale with only a language uses the single-argument helper instead of an explicit
        // qualifier array. The same helper serves every language-only folder below, and the plain
        // es, pt and zh entries rely on it too.
        Set qualifiers3 = QualifierSets.createLanguageSet("de");
        // Worked span for de: 68 units from 45600 ends at 45668. Every later entry uses the same
        // constructor shape: qualifier set, folder path under composeResources/foundation, then
        // the two long literals.
        ResourceFileEntry entry3 = new ResourceFileEntry(qualifiers3,
                "composeResources/foundation/values-de/strings.commonMain.cvr", 45600L, 68L);

        // This entry starts the run of 23 es regional entries, AR through VE in alphabetical
        // order. Each entry pairs "es" with a two-letter region and a values-es-rXX folder. The
        // run continues past the array declaration further down.
        Set qualifiers4 = SetFactory.createSet(new LocaleQualifier[] {
                new LanguageQualifier("es"),
                new RegionQualifier("AR")
        });
        // Every es region entry from AR through VE repeats 44828 and 64 from the es-419 entry, so
        // each regional file carries the same bytes for this key at the same place. Changing one
        // file's content requires regenerating the numbers for that file alone.
        ResourceFileEntry entry4 = new ResourceFileEntry(qualifiers4,
                "composeResources/foundation/values-es-rAR/strings.commonMain.cvr", 44828L, 64L);

        Set qualifiers5 = SetFactory.createSet(new LocaleQualifier[] {
                new LanguageQualifier("es"),
                new RegionQualifier("BO")
        });
        // The BO entry repeats the AR pattern exactly. Only the region string and the folder
        // suffix change, and both must name the same code.
        ResourceFileEntry entry5 = new ResourceFileEntry(qualifiers5,
                "composeResources/foundation/values-es-rBO/strings.commonMain.cvr", 44828L, 64L);

        Set qualifiers6 = SetFactory.createSet(new LocaleQualifier[] {
                new LanguageQualifier("es"),
                new RegionQualifier("BR")
        });
        ResourceFileEntry entry6 = new ResourceFileEntry(qualifiers6,
                "composeResources/foundation/values-es-rBR/strings.commonMain.cvr", 44828L, 64L);

        Set qualifiers7 = SetFactory.createSet(new LocaleQualifier[] {
                new LanguageQualifier("es"),
                new RegionQualifier("BZ")
        });
        // From here the suffixes drift apart: qualifiers7 feeds entry8, and each later qualifiersN
        // feeds entry(N+1), up to qualifiers41 with entry42. When editing, match each entry to the
        // qualifier set named on the line just above it.
        ResourceFileEntry entry8 = new ResourceFileEntry(qualifiers7,
                "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr", 44828L, 64L);

        Set qualifiers8 = SetFactory.createSet(new LocaleQualifier[] {
                new LanguageQualifier("es"),
                new RegionQualifier("CL")
        });
        ResourceFileEntry entry9 = new ResourceFileEntry(qualifiers8,
                "composeResources/foundation/values-es-rCL/strings.commonMain.cvr", 44828L, 64L);

        Set qualifiers9 = SetFactory.createSet(new LocaleQualifier[] {
                new LanguageQualifier("es"),
                new RegionQualifier("CO")
        });
        ResourceFileEntry entry10 = new ResourceFileEntry(qualifiers9,
                "composeResources/foundation/values-es-rCO/strings.commonMain.cvr", 44828L, 64L);

        Set qualifiers10 = SetFactory.createSet(new LocaleQualifier[] {
                new LanguageQualifier("es"),
                new RegionQualifier("CR")
        });
        // The CR entry keeps the shared regional pair. Like every regional line in this run, its
        // number pair is written as a literal and not copied from the es-419 entry, so
        // regenerating one does not update the others.
        ResourceFileEntry entry11 = new ResourceFileEntry(qualifiers10,
                "composeResources/foundation/values-es-rCR/strings.commonMain.cvr", 44828L, 64L);

        Set qualifiers11 = SetFactory.createSet(new LocaleQualifier[] {
                new LanguageQualifier("es"),
                new RegionQualifier("CU")
        });
        ResourceFileEntry entry12 = new ResourceFileEntry(qualifiers11,
                "composeResources/foundation/values-es-rCU/strings.commonMain.cvr", 44828L, 64L);

        Set qualifiers12 = SetFactory.createSet(new LocaleQualifier[] {
                new LanguageQualifier("es"),
                new RegionQualifier("DO")
        });
        ResourceFileEntry entry13 = new ResourceFileEntry(qualifiers12,
                "composeResources/foundation/values-es-rDO/strings.commonMain.cvr", 44828L, 64L);

        Set qualifiers13 = SetFactory.createSet(new LocaleQualifier[] {
                new LanguageQualifier("es"),
                new RegionQualifier("EC")
        });
        ResourceFileEntry entry14 = new ResourceFileEntry(qualifiers13,
                "composeResources/foundation/values-es-rEC/strings.commonMain.cvr", 44828L, 64L);

        Set qualifiers14 = SetFactory.createSet(new LocaleQualifier[] {
                new LanguageQualifier("es"),
                new RegionQualifier("GT")
        });
        ResourceFileEntry entry15 = new ResourceFileEntry(qualifiers14,
                "composeResources/foundation/values-es-rGT/strings.commonMain.cvr", 44828L, 64L);

        Set qualifiers15 = SetFactory.createSet(new LocaleQualifier[] {
                new LanguageQualifier("es"),
                new RegionQualifier("HN")
        });
        ResourceFileEntry entry16 = new ResourceFileEntry(qualifiers15,
                "composeResources/foundation/values-es-rHN/strings.commonMain.cvr", 44828L, 64L);

        // The JP region follows the same two-member pattern as the Latin American regions. The
        // code places no limit on which region codes may appear in an es set.
        Set qualifiers16 = SetFactory.createSet(new LocaleQualifier[] {
                new LanguageQualifier("es"),
                new RegionQualifier("JP")
        });
        ResourceFileEntry entry17 = new ResourceFileEntry(qualifiers16,
                "composeResources/foundation/values-es-rJP/strings.commonMain.cvr", 44828L, 64L);

        Set qualifiers17 = SetFactory.createSet(new LocaleQualifier[] {
                new LanguageQualifier("es"),
                new RegionQualifier("MX")
        });
        // MX is the last regional entry built before the array exists. The array's position among
        // these statements does not change the result, because nothing reads it until every entry
        // has been created.
        ResourceFileEntry entry18 = new ResourceFileEntry(qualifiers17,
                "composeResources/foundation/values-es-rMX/strings.commonMain.cvr", 44828L, 64L);

        // The array is sized for exactly 43 entries, matching the assignments to indices 0 through
        // 42 below; adding a locale without raising this size causes an
        // ArrayIndexOutOfBoundsException, and lowering it without removing an assignment does the
        // same.
        ResourceFileEntry[] entries = new ResourceFileEntry[43];
        // The NI entry continues the regional run after the array declaration. The regional
        // entries built on either side of the declaration end up in consecutive slots 4 through
        // 26.
        Set qualifiers18 = SetFactory.createSet(new LocaleQualifier[] {
                new LanguageQualifier("es"),
                new RegionQualifier("NI")
        });
        ResourceFileEntry entry19 = new ResourceFileEntry(qualifiers18,
                "composeResources/foundation/values-es-rNI/strings.commonMain.cvr", 44828L, 64L);

        Set qualifiers19 = SetFactory.createSet(new LocaleQualifier[] {
                new LanguageQualifier("es"),
                new RegionQualifier("PA")
        });
        ResourceFileEntry entry20 = new ResourceFileEntry(qualifiers19,
                "composeResources/foundation/values-es-rPA/strings.commonMain.cvr", 44828L, 64L);

        Set qualifiers20 = SetFactory.createSet(new LocaleQualifier[] {
                new LanguageQualifier("es"),
                new RegionQualifier("PE")
        });
        ResourceFileEntry entry21 = new ResourceFileEntry(qualifiers20,
                "composeResources/foundation/values-es-rPE/strings.commonMain.cvr", 44828L, 64L);

        Set qualifiers21 = SetFactory.createSet(new LocaleQualifier[] {
                new LanguageQualifier("es"),
                new RegionQualifier("PR")
        });
        ResourceFileEntry entry22 = new ResourceFileEntry(qualifiers21,
                "composeResources/foundation/values-es-rPR/strings.commonMain.cvr", 44828L, 64L);

        Set qualifiers22 = SetFactory.createSet(new LocaleQualifier[] {
                new LanguageQualifier("es"),
                new RegionQualifier("PY")
        });
        ResourceFileEntry entry23 = new ResourceFileEntry(qualifiers22,
                "composeResources/foundation/values-es-rPY/strings.commonMain.cvr", 44828L, 64L);

        Set qualifiers23 = SetFactory.createSet(new LocaleQualifier[] {
                new LanguageQualifier("es"),
                new RegionQualifier("SV")
        });
        ResourceFileEntry entry24 = new ResourceFileEntry(qualifiers23,
                "composeResources/foundation/values-es-rSV/strings.commonMain.cvr", 44828L, 64L);

        Set qualifiers24 = SetFactory.createSet(new LocaleQualifier[] {
                new LanguageQualifier("es"),
                new RegionQualifier("US")
        });
        // The US entry sits between PR-area codes and UY purely by alphabetical order. Slot
        // positions follow this source order, so reordering the statements also reorders the
        // array.
        ResourceFileEntry entry25 = new ResourceFileEntry(qualifiers24,
                "composeResources/foundation/values-es-rUS/strings.commonMain.cvr", 44828L, 64L);

        Set qualifiers25 = SetFactory.createSet(new LocaleQualifier[] {
                new LanguageQualifier("es"),
                new RegionQualifier("UY")
        });
        ResourceFileEntry entry26 = new ResourceFileEntry(qualifiers25,
                "composeResources/foundation/values-es-rUY/strings.commonMain.cvr", 44828L, 64L);

        Set qualifiers26 = SetFactory.createSet(new LocaleQualifier[] {
                new LanguageQualifier("es"),
                new RegionQualifier("VE")
        });
        // VE closes the regional run and fills slot 26. The next entry, the plain es one, goes
        // into slot 27.
        ResourceFileEntry entry27 = new ResourceFileEntry(qualifiers26,
                "composeResources/foundation/values-es-rVE/strings.commonMain.cvr", 44828L, 64L);

        Set qualifiers27 = QualifierSets.createLanguageSet("es");
        // The plain es entry uses different numbers (44772, 52) from the regional es files, so the
        // language-only and region-qualified variants are separate data even when they look alike.
        ResourceFileEntry entry28 = new ResourceFileEntry(qualifiers27,
                "composeResources/foundation/values-es/strings.commonMain.cvr", 44772L, 52L);

        Set qualifiers28 = QualifierSets.createLanguageSet("fr");
        // Worked span for fr: 64 units from 46196 end at 46260. Each language-only entry from fr
        // through vi is an independent literal pair with no arithmetic link to its neighbours.
        ResourceFileEntry entry29 = new ResourceFileEntry(qualifiers28,
                "composeResources/foundation/values-fr/strings.commonMain.cvr", 46196L, 64L);

        Set qualifiers29 = QualifierSets.createLanguageSet("hi");
        // The hi entry has the second-largest length in this method (88), after th at 108. Its
        // span runs from 78132 to 78220.
        ResourceFileEntry entry30 = new ResourceFileEntry(qualifiers29,
                "composeResources/foundation/values-hi/strings.commonMain.cvr", 78132L, 88L);

        Set qualifiers30 = QualifierSets.createLanguageSet("id");
        ResourceFileEntry entry31 = new ResourceFileEntry(qualifiers30,
                "composeResources/foundation/values-id/strings.commonMain.cvr", 43180L, 60L);

        Set qualifiers31 = QualifierSets.createLanguageSet("in");
        // The "id" and "in" entries point at different files but share the same position and
        // length, which keeps both language codes resolving to identical text; they must be kept
        // in step.
        ResourceFileEntry entry32 = new ResourceFileEntry(qualifiers31,
                "composeResources/foundation/values-in/strings.commonMain.cvr", 43180L, 60L);

        Set qualifiers32 = QualifierSets.createLanguageSet("it");
        // The it pair (44672 and 52, ending at 44724) has the same length as the plain es and pt
        // pairs. The starting points differ, so the three entries do not share numbers.
        ResourceFileEntry entry33 = new ResourceFileEntry(qualifiers32,
                "composeResources/foundation/values-it/strings.commonMain.cvr", 44672L, 52L);

        Set qualifiers33 = QualifierSets.createLanguageSet("ja");
        // The ja (51920 and 64), ko (46800 and 68) and pl (45548 and 56) entries below each read
        // from their own folder. Each is placed into its own slot: 33, 34 and 35.
        ResourceFileEntry entry34 = new ResourceFileEntry(qualifiers33,
                "composeResources/foundation/values-ja/strings.commonMain.cvr", 51920L, 64L);

        Set qualifiers34 = QualifierSets.createLanguageSet("ko");
        ResourceFileEntry entry35 = new ResourceFileEntry(qualifiers34,
                "composeResources/foundation/values-ko/strings.commonMain.cvr", 46800L, 68L);

        Set qualifiers35 = QualifierSets.createLanguageSet("pl");
        ResourceFileEntry entry36 = new ResourceFileEntry(qualifiers35,
                "composeResources/foundation/values-pl/strings.commonMain.cvr", 45548L, 56L);

        // pt-BR uses an explicit two-member set, while plain pt uses the helper. Their qualifier
        // sets differ, so both entries stay in the final set even though their number pairs match.
        Set qualifiers36 = SetFactory.createSet(new LocaleQualifier[] {
                new LanguageQualifier("pt"),
                new RegionQualifier("BR")
        });
        ResourceFileEntry entry37 = new ResourceFileEntry(qualifiers36,
                "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr", 44404L, 52L);

        Set qualifiers37 = QualifierSets.createLanguageSet("pt");
        // The pt and pt-rBR entries also share numbers, as do zh and zh-Hans, so each pair must be
        // regenerated together.
        ResourceFileEntry entry38 = new ResourceFileEntry(qualifiers37,
                "composeResources/foundation/values-pt/strings.commonMain.cvr", 44404L, 52L);

        Set qualifiers38 = QualifierSets.createLanguageSet("th");
        // th has the longest length in this method: 108 units from 74652, ending at 74760.
        ResourceFileEntry entry39 = new ResourceFileEntry(qualifiers38,
                "composeResources/foundation/values-th/strings.commonMain.cvr", 74652L, 108L);

        Set qualifiers39 = QualifierSets.createLanguageSet("tr");
        ResourceFileEntry entry40 = new ResourceFileEntry(qualifiers39,
                "composeResources/foundation/values-tr/strings.commonMain.cvr", 45948L, 56L);

        Set qualifiers40 = QualifierSets.createLanguageSet("vi");
        // The vi span runs from 50208 to 50272. It fills slot 40, just before plain zh and the
        // fallback.
        ResourceFileEntry entry41 = new ResourceFileEntry(qualifiers40,
                "composeResources/foundation/values-vi/strings.commonMain.cvr", 50208L, 64L);

        Set qualifiers41 = QualifierSets.createLanguageSet("zh");
        // The plain zh entry shares its pair with zh-Hans but not with zh-Hant. A change to the
        // zh-Hant text therefore touches only one entry.
        ResourceFileEntry entry42 = new ResourceFileEntry(qualifiers41,
                "composeResources/foundation/values-zh/strings.commonMain.cvr", 39860L, 60L);

        // The entry with DefaultQualifiers is the fallback used when no locale-qualified entry
        // matches, so removing it would leave unmatched locales with no value.
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
        // The fallback passes the shared DefaultQualifiers.INSTANCE value in place of a set built
        // here. Its span is 56 units from 41119, ending at 41175, in the unsuffixed values folder.
        ResourceFileEntry entry43 = new ResourceFileEntry(defaultQualifiers,
                "composeResources/foundation/values/strings.commonMain.cvr", 41119L, 56L);

        // Index order follows creation order, except that the variable named entry8 fills slot 7;
        // no variable named entry7 exists, so the numbering gap is harmless and no slot is
        // skipped.
        entries[0] = entry;
        // The slot assignments run in the order the entries were built. Each entry variable is
        // stored exactly once, so every one of the 43 slots is filled before the set is built.
        entries[1] = entry1;
        entries[2] = entry2;
        entries[3] = entry3;
        entries[4] = entry4;
        entries[5] = entry5;
        entries[6] = entry6;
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
        // Slot 27 holds the plain es entry, right after the last regional es entry in slot 26. The
        // language-only entries follow in slots 28 through 41.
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
        // The fallback always takes the last slot, 42, the highest index the 43-element array
        // allows.
        entries[42] = entry43;

        // The entries end up in a Set, so duplicate entries would collapse into one element; the
        // qualifier sets are all distinct, so all 43 entries survive here.
        Set allEntries = SetFactory.createSet(entries);
        // The first argument is the "string:"-prefixed key and the second the bare key; both must
        // stay equal to the generated resource name, or lookups by that name stop matching.
        return new StringResource("string:what_to_create_today",
                "what_to_create_today", allEntries);
    }

    /**
     * Same structure as the previous builder, but for the folder-deletion message: the same 43
     * files with different positions and lengths, for example 342 units at 48441 in the es-419
     * file.
     */
    private final Object buildYourFolderDeletedString() {
        // Worked span for es-419 in this builder: 342 units from 48441 end at 48783. All 23
        // regional es entries below repeat this pair.
        Set qualifiers = SetFactory.createSet(new LocaleQualifier[] {
                new LanguageQualifier("es"),
                new RegionQualifier("419")
        });
        ResourceFileEntry entry = new ResourceFileEntry(qualifiers,
                "composeResources/foundation/values-b+es+419/strings.commonMain.cvr", 48441L, 342L);

        Set qualifiers1 = SetFactory.createSet(new LocaleQualifier[] {
                new LanguageQualifier("zh"),
                new ScriptQualifier("Hans")
        });
        // zh-Hans reads 314 units from 43221, ending at 43535. The plain zh entry in slot 41
        // carries the same pair, so the pairing seen in the first builder holds here too.
        ResourceFileEntry entry1 = new ResourceFileEntry(qualifiers1,
                "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr", 43221L, 314L);

        Set qualifiers2 = SetFactory.createSet(new LocaleQualifier[] {
                new LanguageQualifier("zh"),
                new ScriptQualifier("Hant")
        });
        // zh-Hant (43313 and 290, ending at 43603) again has a pair of its own, different from zh
        // and zh-Hans.
        ResourceFileEntry entry2 = new ResourceFileEntry(qualifiers2,
                "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr", 43313L, 290L);

        Set qualifiers3 = QualifierSets.createLanguageSet("de");
        // Worked span for de: 302 units from 49233 end at 49535.
        ResourceFileEntry entry3 = new ResourceFileEntry(qualifiers3,
                "composeResources/foundation/values-de/strings.commonMain.cvr", 49233L, 302L);

        Set qualifiers4 = SetFactory.createSet(new LocaleQualifier[] {
                new LanguageQualifier("es"),
                new RegionQualifier("AR")
        });
        // The regional run starts here again with AR. It uses the same region order and folder
        // names as the first builder, so both lists must be kept in step.
        ResourceFileEntry entry4 = new ResourceFileEntry(qualifiers4,
                "composeResources/foundation/values-es-rAR/strings.commonMain.cvr", 48441L, 342L);

        Set qualifiers5 = SetFactory.createSet(new LocaleQualifier[] {
                new LanguageQualifier("es"),
                new RegionQualifier("BO")
        });
        ResourceFileEntry entry5 = new ResourceFileEntry(qualifiers5,
                "composeResources/foundation/values-es-rBO/strings.commonMain.cvr", 48441L, 342L);

        Set qualifiers6 = SetFactory.createSet(new LocaleQualifier[] {
                new LanguageQualifier("es"),
                new RegionQualifier("BR")
        });
        ResourceFileEntry entry6 = new ResourceFileEntry(qualifiers6,
                "composeResources/foundation/values-es-rBR/strings.commonMain.cvr", 48441L, 342L);

        Set qualifiers7 = SetFactory.createSet(new LocaleQualifier[] {
                new LanguageQualifier("es"),
                new RegionQualifier("BZ")
        });
        // The same suffix drift appears here: qualifiers7 feeds entry8, and the later pairs stay
        // shifted by one through qualifiers41 and entry42.
        ResourceFileEntry entry8 = new ResourceFileEntry(qualifiers7,
                "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr", 48441L, 342L);

        Set qualifiers8 = SetFactory.createSet(new LocaleQualifier[] {
                new LanguageQualifier("es"),
                new RegionQualifier("CL")
        });
        ResourceFileEntry entry9 = new ResourceFileEntry(qualifiers8,
                "composeResources/foundation/values-es-rCL/strings.commonMain.cvr", 48441L, 342L);

        Set qualifiers9 = SetFactory.createSet(new LocaleQualifier[] {
                new LanguageQualifier("es"),
                new RegionQualifier("CO")
        });
        ResourceFileEntry entry10 = new ResourceFileEntry(qualifiers9,
                "composeResources/foundation/values-es-rCO/strings.commonMain.cvr", 48441L, 342L);

        Set qualifiers10 = SetFactory.createSet(new LocaleQualifier[] {
                new LanguageQualifier("es"),
                new RegionQualifier("CR")
        });
        ResourceFileEntry entry11 = new ResourceFileEntry(qualifiers10,
                "composeResources/foundation/values-es-rCR/strings.commonMain.cvr", 48441L, 342L);

        Set qualifiers11 = SetFactory.createSet(new LocaleQualifier[] {
                new LanguageQualifier("es"),
                new RegionQualifier("CU")
        });
        ResourceFileEntry entry12 = new ResourceFileEntry(qualifiers11,
                "composeResources/foundation/values-es-rCU/strings.commonMain.cvr", 48441L, 342L);

        Set qualifiers12 = SetFactory.createSet(new LocaleQualifier[] {
                new LanguageQualifier("es"),
                new RegionQualifier("DO")
        });
        ResourceFileEntry entry13 = new ResourceFileEntry(qualifiers12,
                "composeResources/foundation/values-es-rDO/strings.commonMain.cvr", 48441L, 342L);

        Set qualifiers13 = SetFactory.createSet(new LocaleQualifier[] {
                new LanguageQualifier("es"),
                new RegionQualifier("EC")
        });
        ResourceFileEntry entry14 = new ResourceFileEntry(qualifiers13,
                "composeResources/foundation/values-es-rEC/strings.commonMain.cvr", 48441L, 342L);

        Set qualifiers14 = SetFactory.createSet(new LocaleQualifier[] {
                new LanguageQualifier("es"),
                new RegionQualifier("GT")
        });
        ResourceFileEntry entry15 = new ResourceFileEntry(qualifiers14,
                "composeResources/foundation/values-es-rGT/strings.commonMain.cvr", 48441L, 342L);

        Set qualifiers15 = SetFactory.createSet(new LocaleQualifier[] {
                new LanguageQualifier("es"),
                new RegionQualifier("HN")
        });
        ResourceFileEntry entry16 = new ResourceFileEntry(qualifiers15,
                "composeResources/foundation/values-es-rHN/strings.commonMain.cvr", 48441L, 342L);

        Set qualifiers16 = SetFactory.createSet(new LocaleQualifier[] {
                new LanguageQualifier("es"),
                new RegionQualifier("JP")
        });
        ResourceFileEntry entry17 = new ResourceFileEntry(qualifiers16,
                "composeResources/foundation/values-es-rJP/strings.commonMain.cvr", 48441L, 342L);

        Set qualifiers17 = SetFactory.createSet(new LocaleQualifier[] {
                new LanguageQualifier("es"),
                new RegionQualifier("MX")
        });
        ResourceFileEntry entry18 = new ResourceFileEntry(qualifiers17,
                "composeResources/foundation/values-es-rMX/strings.commonMain.cvr", 48441L, 342L);

        // Again sized to 43 to match slots 0 through 42; both builders must change together when a
        // locale is added or removed.
        ResourceFileEntry[] entries = new ResourceFileEntry[43];
        // As in the first builder, the NI entry follows the array declaration and lands in slot
        // 18.
        Set qualifiers18 = SetFactory.createSet(new LocaleQualifier[] {
                new LanguageQualifier("es"),
                new RegionQualifier("NI")
        });
        ResourceFileEntry entry19 = new ResourceFileEntry(qualifiers18,
                "composeResources/foundation/values-es-rNI/strings.commonMain.cvr", 48441L, 342L);

        Set qualifiers19 = SetFactory.createSet(new LocaleQualifier[] {
                new LanguageQualifier("es"),
                new RegionQualifier("PA")
        });
        ResourceFileEntry entry20 = new ResourceFileEntry(qualifiers19,
                "composeResources/foundation/values-es-rPA/strings.commonMain.cvr", 48441L, 342L);

        Set qualifiers20 = SetFactory.createSet(new LocaleQualifier[] {
                new LanguageQualifier("es"),
                new RegionQualifier("PE")
        });
        ResourceFileEntry entry21 = new ResourceFileEntry(qualifiers20,
                "composeResources/foundation/values-es-rPE/strings.commonMain.cvr", 48441L, 342L);

        Set qualifiers21 = SetFactory.createSet(new LocaleQualifier[] {
                new LanguageQualifier("es"),
                new RegionQualifier("PR")
        });
        ResourceFileEntry entry22 = new ResourceFileEntry(qualifiers21,
                "composeResources/foundation/values-es-rPR/strings.commonMain.cvr", 48441L, 342L);

        Set qualifiers22 = SetFactory.createSet(new LocaleQualifier[] {
                new LanguageQualifier("es"),
                new RegionQualifier("PY")
        });
        ResourceFileEntry entry23 = new ResourceFileEntry(qualifiers22,
                "composeResources/foundation/values-es-rPY/strings.commonMain.cvr", 48441L, 342L);

        Set qualifiers23 = SetFactory.createSet(new LocaleQualifier[] {
                new LanguageQualifier("es"),
                new RegionQualifier("SV")
        });
        ResourceFileEntry entry24 = new ResourceFileEntry(qualifiers23,
                "composeResources/foundation/values-es-rSV/strings.commonMain.cvr", 48441L, 342L);

        Set qualifiers24 = SetFactory.createSet(new LocaleQualifier[] {
                new LanguageQualifier("es"),
                new RegionQualifier("US")
        });
        ResourceFileEntry entry25 = new ResourceFileEntry(qualifiers24,
                "composeResources/foundation/values-es-rUS/strings.commonMain.cvr", 48441L, 342L);

        Set qualifiers25 = SetFactory.createSet(new LocaleQualifier[] {
                new LanguageQualifier("es"),
                new RegionQualifier("UY")
        });
        ResourceFileEntry entry26 = new ResourceFileEntry(qualifiers25,
                "composeResources/foundation/values-es-rUY/strings.commonMain.cvr", 48441L, 342L);

        Set qualifiers26 = SetFactory.createSet(new LocaleQualifier[] {
                new LanguageQualifier("es"),
                new RegionQualifier("VE")
        });
        // VE is the last of the 23 regional entries sharing 48441 and 342, and it fills slot 26.
        ResourceFileEntry entry27 = new ResourceFileEntry(qualifiers26,
                "composeResources/foundation/values-es-rVE/strings.commonMain.cvr", 48441L, 342L);

        Set qualifiers27 = QualifierSets.createLanguageSet("es");
        // The plain es entry again differs from the regional copies (48377, 338 against 48441,
        // 342), so it cannot be merged with them.
        ResourceFileEntry entry28 = new ResourceFileEntry(qualifiers27,
                "composeResources/foundation/values-es/strings.commonMain.cvr", 48377L, 338L);

        Set qualifiers28 = QualifierSets.createLanguageSet("fr");
        // Worked span for fr: 342 units from 49837 end at 50179. This is the same length as the
        // regional es entries, but a different starting point in a different file.
        ResourceFileEntry entry29 = new ResourceFileEntry(qualifiers28,
                "composeResources/foundation/values-fr/strings.commonMain.cvr", 49837L, 342L);

        Set qualifiers29 = QualifierSets.createLanguageSet("hi");
        // hi has the longest length in this builder, 618 units from 84353 ending at 84971, ahead
        // of th at 578.
        ResourceFileEntry entry30 = new ResourceFileEntry(qualifiers29,
                "composeResources/foundation/values-hi/strings.commonMain.cvr", 84353L, 618L);

        Set qualifiers30 = QualifierSets.createLanguageSet("id");
        // id and in share 46817 and 314 here as well, ending at 47131, so they resolve to the same
        // span of their respective files.
        ResourceFileEntry entry31 = new ResourceFileEntry(qualifiers30,
                "composeResources/foundation/values-id/strings.commonMain.cvr", 46817L, 314L);

        Set qualifiers31 = QualifierSets.createLanguageSet("in");
        ResourceFileEntry entry32 = new ResourceFileEntry(qualifiers31,
                "composeResources/foundation/values-in/strings.commonMain.cvr", 46817L, 314L);

        Set qualifiers32 = QualifierSets.createLanguageSet("it");
        // Worked spans: it runs from 48161 to 48491, ja from 56309 to 56723, ko from 50813 to
        // 51195, and pl from 49217 to 49535.
        ResourceFileEntry entry33 = new ResourceFileEntry(qualifiers32,
                "composeResources/foundation/values-it/strings.commonMain.cvr", 48161L, 330L);

        Set qualifiers33 = QualifierSets.createLanguageSet("ja");
        ResourceFileEntry entry34 = new ResourceFileEntry(qualifiers33,
                "composeResources/foundation/values-ja/strings.commonMain.cvr", 56309L, 414L);

        Set qualifiers34 = QualifierSets.createLanguageSet("ko");
        ResourceFileEntry entry35 = new ResourceFileEntry(qualifiers34,
                "composeResources/foundation/values-ko/strings.commonMain.cvr", 50813L, 382L);

        Set qualifiers35 = QualifierSets.createLanguageSet("pl");
        ResourceFileEntry entry36 = new ResourceFileEntry(qualifiers35,
                "composeResources/foundation/values-pl/strings.commonMain.cvr", 49217L, 318L);

        Set qualifiers36 = SetFactory.createSet(new LocaleQualifier[] {
                new LanguageQualifier("pt"),
                new RegionQualifier("BR")
        });
        // pt-BR and plain pt share 47945 and 326 here, ending at 48271. As in the first builder,
        // the pair appears twice and must be changed in both places.
        ResourceFileEntry entry37 = new ResourceFileEntry(qualifiers36,
                "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr", 47945L, 326L);

        Set qualifiers37 = QualifierSets.createLanguageSet("pt");
        ResourceFileEntry entry38 = new ResourceFileEntry(qualifiers37,
                "composeResources/foundation/values-pt/strings.commonMain.cvr", 47945L, 326L);

        Set qualifiers38 = QualifierSets.createLanguageSet("th");
        // th reads 578 units from 80733, ending at 81311. tr and vi follow with 49609 and 306, and
        // 54449 and 390.
        ResourceFileEntry entry39 = new ResourceFileEntry(qualifiers38,
                "composeResources/foundation/values-th/strings.commonMain.cvr", 80733L, 578L);

        Set qualifiers39 = QualifierSets.createLanguageSet("tr");
        ResourceFileEntry entry40 = new ResourceFileEntry(qualifiers39,
                "composeResources/foundation/values-tr/strings.commonMain.cvr", 49609L, 306L);

        Set qualifiers40 = QualifierSets.createLanguageSet("vi");
        ResourceFileEntry entry41 = new ResourceFileEntry(qualifiers40,
                "composeResources/foundation/values-vi/strings.commonMain.cvr", 54449L, 390L);

        Set qualifiers41 = QualifierSets.createLanguageSet("zh");
        // Plain zh repeats the zh-Hans pair 43221 and 314, the same pairing as the first builder's
        // zh and zh-Hans entries.
        ResourceFileEntry entry42 = new ResourceFileEntry(qualifiers41,
                "composeResources/foundation/values-zh/strings.commonMain.cvr", 43221L, 314L);

        DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
        // The default file reads 302 units at 44488; this number pair must be regenerated whenever
        // the base strings file changes, just like every locale pair above.
        ResourceFileEntry entry43 = new ResourceFileEntry(defaultQualifiers,
                "composeResources/foundation/values/strings.commonMain.cvr", 44488L, 302L);

        // The slots are filled in the same order as the first builder, so index k names the same
        // locale in both arrays.
        entries[0] = entry;
        entries[1] = entry1;
        entries[2] = entry2;
        entries[3] = entry3;
        entries[4] = entry4;
        entries[5] = entry5;
        entries[6] = entry6;
        // Slot 7 takes entry8, matching the first builder's layout.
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

        // The 43-element array is passed whole to the set factory, and the resulting set is the
        // only entry collection the returned StringResource receives.
        Set allEntries = SetFactory.createSet(entries);
        // The long key is the generated resource name itself, and both arguments must stay
        // identical to it, apart from the "string:" prefix on the first.
        return new StringResource("string:your_folder_will_be_deleted_but_all_projects_within_it_will_remain_in_your_library_projects_can_belong_to_multiple_folders",
                "your_folder_will_be_deleted_but_all_projects_within_it_will_remain_in_your_library_projects_can_belong_to_multiple_folders",
                allEntries);
    }
}
