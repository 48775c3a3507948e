/*
 * Builds, on demand, lookup tables for two named string resources, "now" and
 * "now_let_s_get_personal". Each table pairs a set of qualifier values with a path to a strings
 * file under a values directory, plus two long numbers. The two private builders share no state
 * and have the same structure: 42 qualified jg7 entries and one unqualified entry, packed into an
 * array. That array is passed through b50.F, and the result is wrapped in a jw8 together with an
 * id string and a key string. Each call creates all of its objects again.
 */
package unnamed;

import java.util.Set;

import kotlin.jvm.functions.Function0;

/**
 * The class has no fields, so nothing is cached between calls. The two builders are private and
 * return Object, so callers see only a value whose concrete type is jw8.
 */
public final class StringResourceProvider2 implements Function0 {
    /**
     * Returns the table for key "now". It makes one jg7 per values directory: the qualifier set is
     * built first, then the path and the two numbers are attached. It returns a new jw8 that wraps
     * all 43 entries.
     */
    private final Object buildNowResource() {
        // The size 43 matches the 42 qualified entries plus the one default entry. If an entry is
        // added or removed, this size and the index assignments below must change together, or a
        // slot stays null or an index goes out of bounds.
        jg7[] entries = new jg7[43];
        // The b+es+419 directory is keyed by two qualifier objects: dv4 holding "es" and dc7
        // holding "419". Both go into one h67 array that b50.F turns into a Set.
        Set set = b50.F(new h67[]{new dv4("es"), new dc7("419")});
        jg7 e = new jg7(set, "composeResources/foundation/values-b+es+419/strings.commonMain.cvr", 23102L, 19L);
        // The zh Hans directory puts its second value in cy7 rather than dc7, so it is not keyed
        // the same way as a region such as es-rMX.
        Set set2 = b50.F(new h67[]{new dv4("zh"), new cy7("Hans")});
        jg7 e2 = new jg7(set2, "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr", 20546L, 19L);
        // Hant has its own first number, 20498L, unlike Hans at 20546L, but both carry 19L as the
        // second number.
        Set set3 = b50.F(new h67[]{new dv4("zh"), new cy7("Hant")});
        jg7 e3 = new jg7(set3, "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr", 20498L, 19L);
        // A directory with only a language code uses fu7.v on the bare string instead of building
        // an h67 array.
        Set set4 = fu7.v("de");
        jg7 e4 = new jg7(set4, "composeResources/foundation/values-de/strings.commonMain.cvr", 23374L, 19L);
        // es-rAR begins a run of 23 regional Spanish entries, running AR through VE. In this
        // method all of them carry 23102L and 19L, the same pair as b+es+419.
        Set set5 = b50.F(new h67[]{new dv4("es"), new dc7("AR")});
        jg7 e5 = new jg7(set5, "composeResources/foundation/values-es-rAR/strings.commonMain.cvr", 23102L, 19L);
        Set set6 = b50.F(new h67[]{new dv4("es"), new dc7("BO")});
        jg7 e6 = new jg7(set6, "composeResources/foundation/values-es-rBO/strings.commonMain.cvr", 23102L, 19L);
        Set set7 = b50.F(new h67[]{new dv4("es"), new dc7("BR")});
        jg7 e7 = new jg7(set7, "composeResources/foundation/values-es-rBR/strings.commonMain.cvr", 23102L, 19L);
        Set set8 = b50.F(new h67[]{new dv4("es"), new dc7("BZ")});
        jg7 e8 = new jg7(set8, "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr", 23102L, 19L);
        Set set9 = b50.F(new h67[]{new dv4("es"), new dc7("CL")});
        jg7 e9 = new jg7(set9, "composeResources/foundation/values-es-rCL/strings.commonMain.cvr", 23102L, 19L);
        Set set10 = b50.F(new h67[]{new dv4("es"), new dc7("CO")});
        jg7 e10 = new jg7(set10, "composeResources/foundation/values-es-rCO/strings.commonMain.cvr", 23102L, 19L);
        Set set11 = b50.F(new h67[]{new dv4("es"), new dc7("CR")});
        jg7 e11 = new jg7(set11, "composeResources/foundation/values-es-rCR/strings.commonMain.cvr", 23102L, 19L);
        Set set12 = b50.F(new h67[]{new dv4("es"), new dc7("CU")});
        jg7 e12 = new jg7(set12, "composeResources/foundation/values-es-rCU/strings.commonMain.cvr", 23102L, 19L);
        Set set13 = b50.F(new h67[]{new dv4("es"), new dc7("DO")});
        jg7 e13 = new jg7(set13, "composeResources/foundation/values-es-rDO/strings.commonMain.cvr", 23102L, 19L);
        Set set14 = b50.F(new h67[]{new dv4("es"), new dc7("EC")});
        jg7 e14 = new jg7(set14, "composeResources/foundation/values-es-rEC/strings.commonMain.cvr", 23102L, 19L);
        Set set15 = b50.F(new h67[]{new dv4("es"), new dc7("GT")});
        jg7 e15 = new jg7(set15, "composeResources/foundation/values-es-rGT/strings.commonMain.cvr", 23102L, 19L);
        Set set16 = b50.F(new h67[]{new dv4("es"), new dc7("HN")});
        jg7 e16 = new jg7(set16, "composeResources/foundation/values-es-rHN/strings.commonMain.cvr", 23102L, 19L);
        // JP and BR are listed as region values for es exactly like the others, so a lookup with
        // language es and region JP maps to the values-es-rJP path.
        Set set17 = b50.F(new h67[]{new dv4("es"), new dc7("JP")});
        jg7 e17 = new jg7(set17, "composeResources/foundation/values-es-rJP/strings.commonMain.cvr", 23102L, 19L);
        Set set18 = b50.F(new h67[]{new dv4("es"), new dc7("MX")});
        jg7 e18 = new jg7(set18, "composeResources/foundation/values-es-rMX/strings.commonMain.cvr", 23102L, 19L);
        Set set19 = b50.F(new h67[]{new dv4("es"), new dc7("NI")});
        jg7 e19 = new jg7(set19, "composeResources/foundation/values-es-rNI/strings.commonMain.cvr", 23102L, 19L);
        Set set20 = b50.F(new h67[]{new dv4("es"), new dc7("PA")});
        jg7 e20 = new jg7(set20, "composeResources/foundation/values-es-rPA/strings.commonMain.cvr", 23102L, 19L);
        Set set21 = b50.F(new h67[]{new dv4("es"), new dc7("PE")});
        jg7 e21 = new jg7(set21, "composeResources/foundation/values-es-rPE/strings.commonMain.cvr", 23102L, 19L);
        Set set22 = b50.F(new h67[]{new dv4("es"), new dc7("PR")});
        jg7 e22 = new jg7(set22, "composeResources/foundation/values-es-rPR/strings.commonMain.cvr", 23102L, 19L);
        Set set23 = b50.F(new h67[]{new dv4("es"), new dc7("PY")});
        jg7 e23 = new jg7(set23, "composeResources/foundation/values-es-rPY/strings.commonMain.cvr", 23102L, 19L);
        Set set24 = b50.F(new h67[]{new dv4("es"), new dc7("SV")});
        jg7 e24 = new jg7(set24, "composeResources/foundation/values-es-rSV/strings.commonMain.cvr", 23102L, 19L);
        Set set25 = b50.F(new h67[]{new dv4("es"), new dc7("US")});
        jg7 e25 = new jg7(set25, "composeResources/foundation/values-es-rUS/strings.commonMain.cvr", 23102L, 19L);
        Set set26 = b50.F(new h67[]{new dv4("es"), new dc7("UY")});
        jg7 e26 = new jg7(set26, "composeResources/foundation/values-es-rUY/strings.commonMain.cvr", 23102L, 19L);
        Set set27 = b50.F(new h67[]{new dv4("es"), new dc7("VE")});
        jg7 e27 = new jg7(set27, "composeResources/foundation/values-es-rVE/strings.commonMain.cvr", 23102L, 19L);
        // Plain es differs from its regional variants. Its pair is 23074L, 19L rather than 23102L,
        // 19L, so the regional entries are not copies of this one.
        Set set28 = fu7.v("es");
        jg7 e28 = new jg7(set28, "composeResources/foundation/values-es/strings.commonMain.cvr", 23074L, 19L);
        // The fr entry carries 27L as its second number, where most entries in this method carry
        // 19L. The second number here ranges from 15L (ja and the default) to 35L (th).
        Set set29 = fu7.v("fr");
        jg7 e29 = new jg7(set29, "composeResources/foundation/values-fr/strings.commonMain.cvr", 23666L, 27L);
        Set set30 = fu7.v("hi");
        jg7 e30 = new jg7(set30, "composeResources/foundation/values-hi/strings.commonMain.cvr", 39810L, 23L);
        // The id and in entries point at different paths but carry the identical pair 22286L, 23L.
        // The same holds in the second builder with 21959L, 78L.
        Set set31 = fu7.v("id");
        jg7 e31 = new jg7(set31, "composeResources/foundation/values-id/strings.commonMain.cvr", 22286L, 23L);
        Set set32 = fu7.v("in");
        jg7 e32 = new jg7(set32, "composeResources/foundation/values-in/strings.commonMain.cvr", 22286L, 23L);
        Set set33 = fu7.v("it");
        jg7 e33 = new jg7(set33, "composeResources/foundation/values-it/strings.commonMain.cvr", 22942L, 19L);
        Set set34 = fu7.v("ja");
        jg7 e34 = new jg7(set34, "composeResources/foundation/values-ja/strings.commonMain.cvr", 26770L, 15L);
        Set set35 = fu7.v("ko");
        jg7 e35 = new jg7(set35, "composeResources/foundation/values-ko/strings.commonMain.cvr", 23978L, 19L);
        Set set36 = fu7.v("pl");
        jg7 e36 = new jg7(set36, "composeResources/foundation/values-pl/strings.commonMain.cvr", 23394L, 19L);
        // pt-rBR and plain pt share the pair 22770L, 19L, although pt-rBR is keyed by two
        // qualifiers and pt by one.
        Set set37 = b50.F(new h67[]{new dv4("pt"), new dc7("BR")});
        jg7 e37 = new jg7(set37, "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr", 22770L, 19L);
        Set set38 = fu7.v("pt");
        jg7 e38 = new jg7(set38, "composeResources/foundation/values-pt/strings.commonMain.cvr", 22770L, 19L);
        Set set39 = fu7.v("th");
        jg7 e39 = new jg7(set39, "composeResources/foundation/values-th/strings.commonMain.cvr", 38394L, 35L);
        Set set40 = fu7.v("tr");
        jg7 e40 = new jg7(set40, "composeResources/foundation/values-tr/strings.commonMain.cvr", 23526L, 19L);
        Set set41 = fu7.v("vi");
        jg7 e41 = new jg7(set41, "composeResources/foundation/values-vi/strings.commonMain.cvr", 25566L, 27L);
        // Plain zh has the same pair as zh Hans, 20546L, 19L, but it does not share Hant's 20498L.
        Set set42 = fu7.v("zh");
        jg7 e42 = new jg7(set42, "composeResources/foundation/values-zh/strings.commonMain.cvr", 20546L, 19L);
        // This is the only entry whose path has no qualifier suffix. It takes the static yz2.a as
        // its set instead of a set built here.
        jg7 e43 = new jg7(yz2.a, "composeResources/foundation/values/strings.commonMain.cvr", 21045L, 15L);
        // Slots are filled in declaration order: index 0 holds the b+es+419 entry and index 42
        // holds the unqualified one. Nothing reads the array before every slot is set.
        entries[0] = e;
        entries[1] = e2;
        entries[2] = e3;
        entries[3] = e4;
        entries[4] = e5;
        entries[5] = e6;
        entries[6] = e7;
        entries[7] = e8;
        entries[8] = e9;
        entries[9] = e10;
        entries[10] = e11;
        entries[11] = e12;
        entries[12] = e13;
        entries[13] = e14;
        entries[14] = e15;
        entries[15] = e16;
        entries[16] = e17;
        entries[17] = e18;
        entries[18] = e19;
        entries[19] = e20;
        entries[20] = e21;
        entries[21] = e22;
        entries[22] = e23;
        entries[23] = e24;
        entries[24] = e25;
        entries[25] = e26;
        entries[26] = e27;
        entries[27] = e28;
        entries[28] = e29;
        entries[29] = e30;
        entries[30] = e31;
        entries[31] = e32;
        entries[32] = e33;
        entries[33] = e34;
        entries[34] = e35;
        entries[35] = e36;
        entries[36] = e37;
        entries[37] = e38;
        entries[38] = e39;
        entries[39] = e40;
        entries[40] = e41;
        entries[41] = e42;
        entries[42] = e43;
        // The first string is the second prefixed with "string:", giving "string:now" for key
        // "now". The jg7 array goes through the same b50.F call that builds the qualifier sets
        // above.
        return new jw8("string:now", "now", b50.F(entries));
    }

    /**
     * Returns the table for key "now_let_s_get_personal". It uses the same 43 directories,
     * qualifiers and order as the "now" builder; only the numbers and the two strings passed to
     * jw8 differ.
     */
    private final Object buildNowLetsGetPersonalResource() {
        // This array has the same fixed size of 43 for the 42 qualified directories plus the
        // default. It must stay in step with the index assignments further down.
        jg7[] entries = new jg7[43];
        Set set = b50.F(new h67[]{new dv4("es"), new dc7("419")});
        // For example, a lookup with es and 419 gets the values-b+es+419 path with 22807L, 70L.
        // This pair differs from the 23102L, 19L given to the same path in the "now" table.
        jg7 e = new jg7(set, "composeResources/foundation/values-b+es+419/strings.commonMain.cvr", 22807L, 70L);
        Set set2 = b50.F(new h67[]{new dv4("zh"), new cy7("Hans")});
        jg7 e2 = new jg7(set2, "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr", 20247L, 70L);
        Set set3 = b50.F(new h67[]{new dv4("zh"), new cy7("Hant")});
        // Here Hant's second number is 78L while Hans has 70L, so the two zh script entries differ
        // in both numbers in this table.
        jg7 e3 = new jg7(set3, "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr", 20191L, 78L);
        Set set4 = fu7.v("de");
        jg7 e4 = new jg7(set4, "composeResources/foundation/values-de/strings.commonMain.cvr", 23067L, 66L);
        Set set5 = b50.F(new h67[]{new dv4("es"), new dc7("AR")});
        // As in the first builder, every regional es entry from AR through VE repeats one pair,
        // here 22807L, 70L. Editing one of them alone makes it differ from its 22 siblings and
        // from b+es+419.
        jg7 e5 = new jg7(set5, "composeResources/foundation/values-es-rAR/strings.commonMain.cvr", 22807L, 70L);
        Set set6 = b50.F(new h67[]{new dv4("es"), new dc7("BO")});
        jg7 e6 = new jg7(set6, "composeResources/foundation/values-es-rBO/strings.commonMain.cvr", 22807L, 70L);
        Set set7 = b50.F(new h67[]{new dv4("es"), new dc7("BR")});
        jg7 e7 = new jg7(set7, "composeResources/foundation/values-es-rBR/strings.commonMain.cvr", 22807L, 70L);
        Set set8 = b50.F(new h67[]{new dv4("es"), new dc7("BZ")});
        jg7 e8 = new jg7(set8, "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr", 22807L, 70L);
        Set set9 = b50.F(new h67[]{new dv4("es"), new dc7("CL")});
        jg7 e9 = new jg7(set9, "composeResources/foundation/values-es-rCL/strings.commonMain.cvr", 22807L, 70L);
        Set set10 = b50.F(new h67[]{new dv4("es"), new dc7("CO")});
        jg7 e10 = new jg7(set10, "composeResources/foundation/values-es-rCO/strings.commonMain.cvr", 22807L, 70L);
        Set set11 = b50.F(new h67[]{new dv4("es"), new dc7("CR")});
        jg7 e11 = new jg7(set11, "composeResources/foundation/values-es-rCR/strings.commonMain.cvr", 22807L, 70L);
        Set set12 = b50.F(new h67[]{new dv4("es"), new dc7("CU")});
        jg7 e12 = new jg7(set12, "composeResources/foundation/values-es-rCU/strings.commonMain.cvr", 22807L, 70L);
        Set set13 = b50.F(new h67[]{new dv4("es"), new dc7("DO")});
        jg7 e13 = new jg7(set13, "composeResources/foundation/values-es-rDO/strings.commonMain.cvr", 22807L, 70L);
        Set set14 = b50.F(new h67[]{new dv4("es"), new dc7("EC")});
        jg7 e14 = new jg7(set14, "composeResources/foundation/values-es-rEC/strings.commonMain.cvr", 22807L, 70L);
        Set set15 = b50.F(new h67[]{new dv4("es"), new dc7("GT")});
        jg7 e15 = new jg7(set15, "composeResources/foundation/values-es-rGT/strings.commonMain.cvr", 22807L, 70L);
        Set set16 = b50.F(new h67[]{new dv4("es"), new dc7("HN")});
        jg7 e16 = new jg7(set16, "composeResources/foundation/values-es-rHN/strings.commonMain.cvr", 22807L, 70L);
        Set set17 = b50.F(new h67[]{new dv4("es"), new dc7("JP")});
        jg7 e17 = new jg7(set17, "composeResources/foundation/values-es-rJP/strings.commonMain.cvr", 22807L, 70L);
        Set set18 = b50.F(new h67[]{new dv4("es"), new dc7("MX")});
        jg7 e18 = new jg7(set18, "composeResources/foundation/values-es-rMX/strings.commonMain.cvr", 22807L, 70L);
        Set set19 = b50.F(new h67[]{new dv4("es"), new dc7("NI")});
        jg7 e19 = new jg7(set19, "composeResources/foundation/values-es-rNI/strings.commonMain.cvr", 22807L, 70L);
        Set set20 = b50.F(new h67[]{new dv4("es"), new dc7("PA")});
        jg7 e20 = new jg7(set20, "composeResources/foundation/values-es-rPA/strings.commonMain.cvr", 22807L, 70L);
        Set set21 = b50.F(new h67[]{new dv4("es"), new dc7("PE")});
        jg7 e21 = new jg7(set21, "composeResources/foundation/values-es-rPE/strings.commonMain.cvr", 22807L, 70L);
        Set set22 = b50.F(new h67[]{new dv4("es"), new dc7("PR")});
        jg7 e22 = new jg7(set22, "composeResources/foundation/values-es-rPR/strings.commonMain.cvr", 22807L, 70L);
        Set set23 = b50.F(new h67[]{new dv4("es"), new dc7("PY")});
        jg7 e23 = new jg7(set23, "composeResources/foundation/values-es-rPY/strings.commonMain.cvr", 22807L, 70L);
        Set set24 = b50.F(new h67[]{new dv4("es"), new dc7("SV")});
        jg7 e24 = new jg7(set24, "composeResources/foundation/values-es-rSV/strings.commonMain.cvr", 22807L, 70L);
        Set set25 = b50.F(new h67[]{new dv4("es"), new dc7("US")});
        jg7 e25 = new jg7(set25, "composeResources/foundation/values-es-rUS/strings.commonMain.cvr", 22807L, 70L);
        Set set26 = b50.F(new h67[]{new dv4("es"), new dc7("UY")});
        jg7 e26 = new jg7(set26, "composeResources/foundation/values-es-rUY/strings.commonMain.cvr", 22807L, 70L);
        Set set27 = b50.F(new h67[]{new dv4("es"), new dc7("VE")});
        jg7 e27 = new jg7(set27, "composeResources/foundation/values-es-rVE/strings.commonMain.cvr", 22807L, 70L);
        Set set28 = fu7.v("es");
        // Plain es again has its own pair, 22775L, 74L, distinct from the shared regional pair.
        jg7 e28 = new jg7(set28, "composeResources/foundation/values-es/strings.commonMain.cvr", 22775L, 74L);
        Set set29 = fu7.v("fr");
        jg7 e29 = new jg7(set29, "composeResources/foundation/values-fr/strings.commonMain.cvr", 23327L, 90L);
        Set set30 = fu7.v("hi");
        // hi has one of the larger pairs in this table, 39175L, 134L. Only th has a larger second
        // number, 162L.
        jg7 e30 = new jg7(set30, "composeResources/foundation/values-hi/strings.commonMain.cvr", 39175L, 134L);
        Set set31 = fu7.v("id");
        // id and in repeat one pair, 21959L, 78L, as they do with their own pair in the "now"
        // table.
        jg7 e31 = new jg7(set31, "composeResources/foundation/values-id/strings.commonMain.cvr", 21959L, 78L);
        Set set32 = fu7.v("in");
        jg7 e32 = new jg7(set32, "composeResources/foundation/values-in/strings.commonMain.cvr", 21959L, 78L);
        Set set33 = fu7.v("it");
        jg7 e33 = new jg7(set33, "composeResources/foundation/values-it/strings.commonMain.cvr", 22635L, 66L);
        Set set34 = fu7.v("ja");
        jg7 e34 = new jg7(set34, "composeResources/foundation/values-ja/strings.commonMain.cvr", 26427L, 94L);
        Set set35 = fu7.v("ko");
        jg7 e35 = new jg7(set35, "composeResources/foundation/values-ko/strings.commonMain.cvr", 23655L, 90L);
        Set set36 = fu7.v("pl");
        jg7 e36 = new jg7(set36, "composeResources/foundation/values-pl/strings.commonMain.cvr", 23079L, 78L);
        Set set37 = b50.F(new h67[]{new dv4("pt"), new dc7("BR")});
        // pt-rBR and plain pt both carry 22471L, 74L, mirroring how they share a pair in the first
        // builder.
        jg7 e37 = new jg7(set37, "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr", 22471L, 74L);
        Set set38 = fu7.v("pt");
        jg7 e38 = new jg7(set38, "composeResources/foundation/values-pt/strings.commonMain.cvr", 22471L, 74L);
        Set set39 = fu7.v("th");
        // th carries 162L, the largest second number in this method. The first number is 37835L.
        jg7 e39 = new jg7(set39, "composeResources/foundation/values-th/strings.commonMain.cvr", 37835L, 162L);
        Set set40 = fu7.v("tr");
        jg7 e40 = new jg7(set40, "composeResources/foundation/values-tr/strings.commonMain.cvr", 23223L, 74L);
        Set set41 = fu7.v("vi");
        jg7 e41 = new jg7(set41, "composeResources/foundation/values-vi/strings.commonMain.cvr", 25159L, 98L);
        Set set42 = fu7.v("zh");
        // Plain zh again matches zh Hans, with 20247L, 70L.
        jg7 e42 = new jg7(set42, "composeResources/foundation/values-zh/strings.commonMain.cvr", 20247L, 70L);
        // The default entry reuses yz2.a and the unsuffixed values path, here with 20754L, 62L.
        jg7 e43 = new jg7(yz2.a, "composeResources/foundation/values/strings.commonMain.cvr", 20754L, 62L);
        // Slot order is the same as in the "now" builder, so index i in both tables refers to the
        // same directory and qualifier set.
        entries[0] = e;
        entries[1] = e2;
        entries[2] = e3;
        entries[3] = e4;
        entries[4] = e5;
        entries[5] = e6;
        entries[6] = e7;
        entries[7] = e8;
        entries[8] = e9;
        entries[9] = e10;
        entries[10] = e11;
        entries[11] = e12;
        entries[12] = e13;
        entries[13] = e14;
        entries[14] = e15;
        entries[15] = e16;
        entries[16] = e17;
        entries[17] = e18;
        entries[18] = e19;
        entries[19] = e20;
        entries[20] = e21;
        entries[21] = e22;
        entries[22] = e23;
        entries[23] = e24;
        entries[24] = e25;
        entries[25] = e26;
        entries[26] = e27;
        entries[27] = e28;
        entries[28] = e29;
        entries[29] = e30;
        entries[30] = e31;
        entries[31] = e32;
        entries[32] = e33;
        entries[33] = e34;
        entries[34] = e35;
        entries[35] = e36;
        entries[36] = e37;
        entries[37] = e38;
        entries[38] = e39;
        entries[39] = e40;
        entries[40] = e41;
        entries[41] = e42;
        entries[42] = e43;
        // The id is "string:now_let_s_get_personal" and the key is "now_let_s_get_personal",
        // following the same prefix pattern as the "now" table.
        return new jw8("string:now_let_s_get_personal", "now_let_s_get_personal", b50.F(entries));
    }
}
