/*
 * Turns the byte in $kind into one string-resource value, built afresh on each call to invoke(),
 * so every string can be reached through a single no-argument Function0. The inline kinds are 0,
 * 1, 22 and every value not matched by a case. For most of them, a list of jg7 entries is built,
 * each joining a qualifier set, the path of a foundation strings.commonMain.cvr file and two
 * numbers. Those entries go into a Set<jg7>, which is wrapped with a key and a name in a jw8.
 * Kinds 2 to 21 and 23 to 28 return the result of a no-argument method call unchanged, and nothing
 * but $kind is read to choose the branch.
 */
package unnamed;

import java.util.Set;

import kotlin.jvm.functions.Function0;

// Supplies a string resource chosen by $kind. It builds the 2025 highlights, allow-notifications,
// recap and basic strings itself and forwards the other kinds to the class's builder methods.
public final class StringResourceSupplier13 implements Function0 {
    /**
     * Picks the branch in invoke(). Values 0 to 28 each have a case of their own. Every other byte
     * value goes to the default branch that builds the basic string, including 29, negative values
     * such as -1 and large ones such as 100.
     */
    public final byte $kind;

    /**
     * Function0 is used raw here, so invoke() is declared to return Object and callers must cast.
     * The inline branches return a jw8. For the inline kinds nothing is kept between calls: every
     * call allocates new jg7 entries, a new set and a new jw8. A caller that wants one shared
     * object has to keep the first result itself.
     */
    @Override
    public final Object invoke() {
      // The byte is widened to int for the switch. Every case returns directly, so there is no
      // fall-through, and the order of the cases does not affect which branch runs.
      switch ($kind) {
         // Kind 0 lists forty-two locale-qualified entries and then one unqualified entry. They
         // point into the same foundation files that kinds 1 and the default use, but with
         // different pairs of numbers. The path alone therefore does not tell these kinds apart;
         // only the numbers do.
         case 0: {

         // yz2.a is given only to the last entry of this kind's set, the one whose folder is the
         // plain values directory with no locale suffix.
         yz2 defaultQualifiers = yz2.a;

         // Entries with a region or script pass a two-element h67 array through b50.F. This one
         // pairs dv4 with es and dc7 with 419, matching the b+es+419 folder named in the path.
         // Nothing here checks that the qualifiers and the folder name agree, so an edit to one
         // must be made to the other by hand.
         jg7 entry847 = new jg7(
               b50.F(new h67[]{new dv4("es"), new dc7("419")}),
               "composeResources/foundation/values-b+es+419/strings.commonMain.cvr",
               907L,
               43L
            );

         // The Chinese script entries use cy7 for their second qualifier where the regional
         // entries use dc7. Their folders are written in the b+zh+Hans style. In this kind Hans,
         // Hant and plain zh all carry the same pair, 831 and 43.
         jg7 entry848 = new jg7(
               b50.F(new h67[]{new dv4("zh"), new cy7("Hans")}),
               "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr",
               831L,
               43L
            );

         jg7 entry849 = new jg7(
               b50.F(new h67[]{new dv4("zh"), new cy7("Hant")}),
               "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr",
               831L,
               43L
            );

         // Entries for a bare language take their qualifiers from QualifierSets.forLanguage with
         // only the code, here de. They do not build an array through b50.F, and their folder has
         // no region suffix.
         jg7 entry850 = new jg7(
               QualifierSets.forLanguage("de"),
               "composeResources/foundation/values-de/strings.commonMain.cvr",
               895L,
               43L
            );

         // Every regional Spanish entry from AR to VE repeats the 907 and 43 pair of the 419 entry
         // above. From one entry to the next, only the region code and the folder name change.
         jg7 entry851 = new jg7(
               b50.F(new h67[]{new dv4("es"), new dc7("AR")}),
               "composeResources/foundation/values-es-rAR/strings.commonMain.cvr",
               907L,
               43L
            );

         jg7 entry852 = new jg7(
               b50.F(new h67[]{new dv4("es"), new dc7("BO")}),
               "composeResources/foundation/values-es-rBO/strings.commonMain.cvr",
               907L,
               43L
            );

         jg7 entry853 = new jg7(
               b50.F(new h67[]{new dv4("es"), new dc7("BR")}),
               "composeResources/foundation/values-es-rBR/strings.commonMain.cvr",
               907L,
               43L
            );

         jg7 entry854 = new jg7(
               b50.F(new h67[]{new dv4("es"), new dc7("BZ")}),
               "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr",
               907L,
               43L
            );

         jg7 entry855 = new jg7(
               b50.F(new h67[]{new dv4("es"), new dc7("CL")}),
               "composeResources/foundation/values-es-rCL/strings.commonMain.cvr",
               907L,
               43L
            );

         jg7 entry856 = new jg7(
               b50.F(new h67[]{new dv4("es"), new dc7("CO")}),
               "composeResources/foundation/values-es-rCO/strings.commonMain.cvr",
               907L,
               43L
            );

         jg7 entry857 = new jg7(
               b50.F(new h67[]{new dv4("es"), new dc7("CR")}),
               "composeResources/foundation/values-es-rCR/strings.commonMain.cvr",
               907L,
               43L
            );

         jg7 entry858 = new jg7(
               b50.F(new h67[]{new dv4("es"), new dc7("CU")}),
               "composeResources/foundation/values-es-rCU/strings.commonMain.cvr",
               907L,
               43L
            );

         jg7 entry859 = new jg7(
               b50.F(new h67[]{new dv4("es"), new dc7("DO")}),
               "composeResources/foundation/values-es-rDO/strings.commonMain.cvr",
               907L,
               43L
            );

         jg7 entry860 = new jg7(
               b50.F(new h67[]{new dv4("es"), new dc7("EC")}),
               "composeResources/foundation/values-es-rEC/strings.commonMain.cvr",
               907L,
               43L
            );

         jg7 entry861 = new jg7(
               b50.F(new h67[]{new dv4("es"), new dc7("GT")}),
               "composeResources/foundation/values-es-rGT/strings.commonMain.cvr",
               907L,
               43L
            );

         jg7 entry862 = new jg7(
               b50.F(new h67[]{new dv4("es"), new dc7("HN")}),
               "composeResources/foundation/values-es-rHN/strings.commonMain.cvr",
               907L,
               43L
            );

         // The JP region under es follows the same pattern as its neighbours, with a values-es-rJP
         // folder and the pair 907 and 43.
         jg7 entry863 = new jg7(
               b50.F(new h67[]{new dv4("es"), new dc7("JP")}),
               "composeResources/foundation/values-es-rJP/strings.commonMain.cvr",
               907L,
               43L
            );

         jg7 entry864 = new jg7(
               b50.F(new h67[]{new dv4("es"), new dc7("MX")}),
               "composeResources/foundation/values-es-rMX/strings.commonMain.cvr",
               907L,
               43L
            );

         jg7 entry865 = new jg7(
               b50.F(new h67[]{new dv4("es"), new dc7("NI")}),
               "composeResources/foundation/values-es-rNI/strings.commonMain.cvr",
               907L,
               43L
            );

         jg7 entry866 = new jg7(
               b50.F(new h67[]{new dv4("es"), new dc7("PA")}),
               "composeResources/foundation/values-es-rPA/strings.commonMain.cvr",
               907L,
               43L
            );

         jg7 entry867 = new jg7(
               b50.F(new h67[]{new dv4("es"), new dc7("PE")}),
               "composeResources/foundation/values-es-rPE/strings.commonMain.cvr",
               907L,
               43L
            );

         jg7 entry868 = new jg7(
               b50.F(new h67[]{new dv4("es"), new dc7("PR")}),
               "composeResources/foundation/values-es-rPR/strings.commonMain.cvr",
               907L,
               43L
            );

         jg7 entry869 = new jg7(
               b50.F(new h67[]{new dv4("es"), new dc7("PY")}),
               "composeResources/foundation/values-es-rPY/strings.commonMain.cvr",
               907L,
               43L
            );

         jg7 entry870 = new jg7(
               b50.F(new h67[]{new dv4("es"), new dc7("SV")}),
               "composeResources/foundation/values-es-rSV/strings.commonMain.cvr",
               907L,
               43L
            );

         jg7 entry871 = new jg7(
               b50.F(new h67[]{new dv4("es"), new dc7("US")}),
               "composeResources/foundation/values-es-rUS/strings.commonMain.cvr",
               907L,
               43L
            );

         jg7 entry872 = new jg7(
               b50.F(new h67[]{new dv4("es"), new dc7("UY")}),
               "composeResources/foundation/values-es-rUY/strings.commonMain.cvr",
               907L,
               43L
            );

         jg7 entry873 = new jg7(
               b50.F(new h67[]{new dv4("es"), new dc7("VE")}),
               "composeResources/foundation/values-es-rVE/strings.commonMain.cvr",
               907L,
               43L
            );

         // Plain es holds 903 where the regional entries hold 907, with the same 43. It therefore
         // cannot be merged into the regional run without changing its numbers.
         jg7 entry874 = new jg7(
               QualifierSets.forLanguage("es"),
               "composeResources/foundation/values-es/strings.commonMain.cvr",
               903L,
               43L
            );

         // From fr onward, most languages carry a pair of their own. For example, fr has 875 and
         // 47, while hi just below has 1491 and 67.
         jg7 entry875 = new jg7(
               QualifierSets.forLanguage("fr"),
               "composeResources/foundation/values-fr/strings.commonMain.cvr",
               875L,
               47L
            );

         // hi and th carry the largest first numbers of this kind, 1491 and 1439. Most other
         // languages stay between about 830 and 960.
         jg7 entry876 = new jg7(
               QualifierSets.forLanguage("hi"),
               "composeResources/foundation/values-hi/strings.commonMain.cvr",
               1491L,
               67L
            );

         jg7 entry877 = new jg7(
               QualifierSets.forLanguage("id"),
               "composeResources/foundation/values-id/strings.commonMain.cvr",
               879L,
               39L
            );

         // The in entry repeats the pair of id, 879 and 39, under a folder of its own. Both codes
         // therefore lead to entries with equal numbers.
         jg7 entry878 = new jg7(
               QualifierSets.forLanguage("in"),
               "composeResources/foundation/values-in/strings.commonMain.cvr",
               879L,
               39L
            );

         jg7 entry879 = new jg7(
               QualifierSets.forLanguage("it"),
               "composeResources/foundation/values-it/strings.commonMain.cvr",
               915L,
               47L
            );

         jg7 entry880 = new jg7(
               QualifierSets.forLanguage("ja"),
               "composeResources/foundation/values-ja/strings.commonMain.cvr",
               939L,
               59L
            );

         jg7 entry881 = new jg7(
               QualifierSets.forLanguage("ko"),
               "composeResources/foundation/values-ko/strings.commonMain.cvr",
               847L,
               51L
            );

         jg7 entry882 = new jg7(
               QualifierSets.forLanguage("pl"),
               "composeResources/foundation/values-pl/strings.commonMain.cvr",
               943L,
               63L
            );

         // pt with region BR and plain pt both carry 915 and 47, the same pair that it also has in
         // this kind.
         jg7 entry883 = new jg7(
               b50.F(new h67[]{new dv4("pt"), new dc7("BR")}),
               "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr",
               915L,
               47L
            );

         jg7 entry884 = new jg7(
               QualifierSets.forLanguage("pt"),
               "composeResources/foundation/values-pt/strings.commonMain.cvr",
               915L,
               47L
            );

         jg7 entry885 = new jg7(
               QualifierSets.forLanguage("th"),
               "composeResources/foundation/values-th/strings.commonMain.cvr",
               1439L,
               63L
            );

         jg7 entry886 = new jg7(
               QualifierSets.forLanguage("tr"),
               "composeResources/foundation/values-tr/strings.commonMain.cvr",
               907L,
               51L
            );

         jg7 entry887 = new jg7(
               QualifierSets.forLanguage("vi"),
               "composeResources/foundation/values-vi/strings.commonMain.cvr",
               955L,
               79L
            );

         // Plain zh closes the locale list with 831 and 43, the pair both zh script entries hold
         // in this kind.
         jg7 entry888 = new jg7(
               QualifierSets.forLanguage("zh"),
               "composeResources/foundation/values-zh/strings.commonMain.cvr",
               831L,
               43L
            );

         // The forty-two named entries and one trailing default entry, forty-three in all, are
         // passed to b50.F, and the result is typed as Set<jg7>. The default entry is built inline
         // from yz2.a and the plain values folder, with 843 and 43.
         Set<jg7> entries = b50.F(
               new jg7[]{
                  entry847, entry848, entry849, entry850, entry851, entry852, entry853, entry854, entry855, entry856, entry857, entry858, entry859, entry860, entry861, entry862, entry863, entry864, entry865, entry866, entry867, entry868, entry869, entry870, entry871, entry872, entry873, entry874, entry875, entry876, entry877, entry878, entry879, entry880, entry881, entry882, entry883, entry884, entry885, entry886, entry887, entry888,
                  new jg7(defaultQualifiers, "composeResources/foundation/values/strings.commonMain.cvr", 843L, 43L)
               }
            );

         // The first argument is the second one with string: put in front, here
         // string:_2025_highlights and _2025_highlights. All four inline kinds follow this rule,
         // so a new inline kind should keep the two arguments in step.
         return new jw8("string:_2025_highlights", "_2025_highlights", entries);
         }
         // Kind 1 repeats the layout of kind 0 for allow_notifications_to_get_your_reminder. It
         // lists the same forty-two locale folders in the same order, then the default folder, and
         // its numbers are larger throughout.
         case 1: {

         // Each braced case block has its own scope, so this local is separate from the one in
         // kind 0 even though both read yz2.a.
         yz2 defaultQualifiers1 = yz2.a;

         // es with 419 carries 3887 and 120 in this kind. Every regional es entry from AR to VE
         // below repeats that pair, as in kind 0.
         jg7 entry889 = new jg7(
               b50.F(new h67[]{new dv4("es"), new dc7("419")}),
               "composeResources/foundation/values-b+es+419/strings.commonMain.cvr",
               3887L,
               120L
            );

         // Unlike kind 0, the two script entries differ here. Hans has 3423 and 84, matching plain
         // zh further down, while Hant has 3435 and 92.
         jg7 entry890 = new jg7(
               b50.F(new h67[]{new dv4("zh"), new cy7("Hans")}),
               "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr",
               3423L,
               84L
            );

         jg7 entry891 = new jg7(
               b50.F(new h67[]{new dv4("zh"), new cy7("Hant")}),
               "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr",
               3435L,
               92L
            );

         // de carries 3967 and 128 here. In this kind no other language shares that pair.
         jg7 entry892 = new jg7(
               QualifierSets.forLanguage("de"),
               "composeResources/foundation/values-de/strings.commonMain.cvr",
               3967L,
               128L
            );

         jg7 entry893 = new jg7(
               b50.F(new h67[]{new dv4("es"), new dc7("AR")}),
               "composeResources/foundation/values-es-rAR/strings.commonMain.cvr",
               3887L,
               120L
            );

         jg7 entry894 = new jg7(
               b50.F(new h67[]{new dv4("es"), new dc7("BO")}),
               "composeResources/foundation/values-es-rBO/strings.commonMain.cvr",
               3887L,
               120L
            );

         jg7 entry895 = new jg7(
               b50.F(new h67[]{new dv4("es"), new dc7("BR")}),
               "composeResources/foundation/values-es-rBR/strings.commonMain.cvr",
               3887L,
               120L
            );

         jg7 entry896 = new jg7(
               b50.F(new h67[]{new dv4("es"), new dc7("BZ")}),
               "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr",
               3887L,
               120L
            );

         jg7 entry897 = new jg7(
               b50.F(new h67[]{new dv4("es"), new dc7("CL")}),
               "composeResources/foundation/values-es-rCL/strings.commonMain.cvr",
               3887L,
               120L
            );

         jg7 entry898 = new jg7(
               b50.F(new h67[]{new dv4("es"), new dc7("CO")}),
               "composeResources/foundation/values-es-rCO/strings.commonMain.cvr",
               3887L,
               120L
            );

         jg7 entry899 = new jg7(
               b50.F(new h67[]{new dv4("es"), new dc7("CR")}),
               "composeResources/foundation/values-es-rCR/strings.commonMain.cvr",
               3887L,
               120L
            );

         jg7 entry900 = new jg7(
               b50.F(new h67[]{new dv4("es"), new dc7("CU")}),
               "composeResources/foundation/values-es-rCU/strings.commonMain.cvr",
               3887L,
               120L
            );

         jg7 entry901 = new jg7(
               b50.F(new h67[]{new dv4("es"), new dc7("DO")}),
               "composeResources/foundation/values-es-rDO/strings.commonMain.cvr",
               3887L,
               120L
            );

         jg7 entry902 = new jg7(
               b50.F(new h67[]{new dv4("es"), new dc7("EC")}),
               "composeResources/foundation/values-es-rEC/strings.commonMain.cvr",
               3887L,
               120L
            );

         jg7 entry903 = new jg7(
               b50.F(new h67[]{new dv4("es"), new dc7("GT")}),
               "composeResources/foundation/values-es-rGT/strings.commonMain.cvr",
               3887L,
               120L
            );

         jg7 entry904 = new jg7(
               b50.F(new h67[]{new dv4("es"), new dc7("HN")}),
               "composeResources/foundation/values-es-rHN/strings.commonMain.cvr",
               3887L,
               120L
            );

         jg7 entry905 = new jg7(
               b50.F(new h67[]{new dv4("es"), new dc7("JP")}),
               "composeResources/foundation/values-es-rJP/strings.commonMain.cvr",
               3887L,
               120L
            );

         jg7 entry906 = new jg7(
               b50.F(new h67[]{new dv4("es"), new dc7("MX")}),
               "composeResources/foundation/values-es-rMX/strings.commonMain.cvr",
               3887L,
               120L
            );

         jg7 entry907 = new jg7(
               b50.F(new h67[]{new dv4("es"), new dc7("NI")}),
               "composeResources/foundation/values-es-rNI/strings.commonMain.cvr",
               3887L,
               120L
            );

         jg7 entry908 = new jg7(
               b50.F(new h67[]{new dv4("es"), new dc7("PA")}),
               "composeResources/foundation/values-es-rPA/strings.commonMain.cvr",
               3887L,
               120L
            );

         jg7 entry909 = new jg7(
               b50.F(new h67[]{new dv4("es"), new dc7("PE")}),
               "composeResources/foundation/values-es-rPE/strings.commonMain.cvr",
               3887L,
               120L
            );

         jg7 entry910 = new jg7(
               b50.F(new h67[]{new dv4("es"), new dc7("PR")}),
               "composeResources/foundation/values-es-rPR/strings.commonMain.cvr",
               3887L,
               120L
            );

         jg7 entry911 = new jg7(
               b50.F(new h67[]{new dv4("es"), new dc7("PY")}),
               "composeResources/foundation/values-es-rPY/strings.commonMain.cvr",
               3887L,
               120L
            );

         jg7 entry912 = new jg7(
               b50.F(new h67[]{new dv4("es"), new dc7("SV")}),
               "composeResources/foundation/values-es-rSV/strings.commonMain.cvr",
               3887L,
               120L
            );

         jg7 entry913 = new jg7(
               b50.F(new h67[]{new dv4("es"), new dc7("US")}),
               "composeResources/foundation/values-es-rUS/strings.commonMain.cvr",
               3887L,
               120L
            );

         jg7 entry914 = new jg7(
               b50.F(new h67[]{new dv4("es"), new dc7("UY")}),
               "composeResources/foundation/values-es-rUY/strings.commonMain.cvr",
               3887L,
               120L
            );

         jg7 entry915 = new jg7(
               b50.F(new h67[]{new dv4("es"), new dc7("VE")}),
               "composeResources/foundation/values-es-rVE/strings.commonMain.cvr",
               3887L,
               120L
            );

         // Plain es holds 3899 and 120. That is twelve above the regional 3887, with the same 120.
         jg7 entry916 = new jg7(
               QualifierSets.forLanguage("es"),
               "composeResources/foundation/values-es/strings.commonMain.cvr",
               3899L,
               120L
            );

         jg7 entry917 = new jg7(
               QualifierSets.forLanguage("fr"),
               "composeResources/foundation/values-fr/strings.commonMain.cvr",
               4019L,
               120L
            );

         // hi and th hold the largest pairs of this kind, 6703 with 228 and 6615 with 232. Their
         // second numbers are about twice those of most other languages listed here.
         jg7 entry918 = new jg7(
               QualifierSets.forLanguage("hi"),
               "composeResources/foundation/values-hi/strings.commonMain.cvr",
               6703L,
               228L
            );

         jg7 entry919 = new jg7(
               QualifierSets.forLanguage("id"),
               "composeResources/foundation/values-id/strings.commonMain.cvr",
               3691L,
               116L
            );

         // As in kind 0, in repeats the pair of id, here 3691 and 116.
         jg7 entry920 = new jg7(
               QualifierSets.forLanguage("in"),
               "composeResources/foundation/values-in/strings.commonMain.cvr",
               3691L,
               116L
            );

         jg7 entry921 = new jg7(
               QualifierSets.forLanguage("it"),
               "composeResources/foundation/values-it/strings.commonMain.cvr",
               3915L,
               120L
            );

         jg7 entry922 = new jg7(
               QualifierSets.forLanguage("ja"),
               "composeResources/foundation/values-ja/strings.commonMain.cvr",
               4479L,
               132L
            );

         jg7 entry923 = new jg7(
               QualifierSets.forLanguage("ko"),
               "composeResources/foundation/values-ko/strings.commonMain.cvr",
               3847L,
               124L
            );

         jg7 entry924 = new jg7(
               QualifierSets.forLanguage("pl"),
               "composeResources/foundation/values-pl/strings.commonMain.cvr",
               3915L,
               120L
            );

         // pt with region BR and plain pt again share one pair, 3875 and 116.
         jg7 entry925 = new jg7(
               b50.F(new h67[]{new dv4("pt"), new dc7("BR")}),
               "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr",
               3875L,
               116L
            );

         jg7 entry926 = new jg7(
               QualifierSets.forLanguage("pt"),
               "composeResources/foundation/values-pt/strings.commonMain.cvr",
               3875L,
               116L
            );

         jg7 entry927 = new jg7(
               QualifierSets.forLanguage("th"),
               "composeResources/foundation/values-th/strings.commonMain.cvr",
               6615L,
               232L
            );

         jg7 entry928 = new jg7(
               QualifierSets.forLanguage("tr"),
               "composeResources/foundation/values-tr/strings.commonMain.cvr",
               3939L,
               124L
            );

         jg7 entry929 = new jg7(
               QualifierSets.forLanguage("vi"),
               "composeResources/foundation/values-vi/strings.commonMain.cvr",
               4211L,
               128L
            );

         // Plain zh holds 3423 and 84, equal to the Hans entry and not to Hant.
         jg7 entry930 = new jg7(
               QualifierSets.forLanguage("zh"),
               "composeResources/foundation/values-zh/strings.commonMain.cvr",
               3423L,
               84L
            );

         // Forty-two named entries plus the default entry with 3526 and 104 are passed to b50.F,
         // forty-three in all.
         Set<jg7> entries1 = b50.F(
               new jg7[]{
                  entry889, entry890, entry891, entry892, entry893, entry894, entry895, entry896, entry897, entry898, entry899, entry900, entry901, entry902, entry903, entry904, entry905, entry906, entry907, entry908, entry909, entry910, entry911, entry912, entry913, entry914, entry915, entry916, entry917, entry918, entry919, entry920, entry921, entry922, entry923, entry924, entry925, entry926, entry927, entry928, entry929, entry930,
                  new jg7(defaultQualifiers1, "composeResources/foundation/values/strings.commonMain.cvr", 3526L, 104L)
               }
            );

         // The key again puts string: in front of the name, here
         // string:allow_notifications_to_get_your_reminder.
         return new jw8("string:allow_notifications_to_get_your_reminder", "allow_notifications_to_get_your_reminder", entries1);
         }
         // Kinds 2 to 21 each call a method without arguments and return its result unchanged.
         // invoke() adds nothing to those results and does not check their type.
         case 2: return invoke$createAllowNotificationsResource();
         case 3: return invoke$createAlreadyHaveAccountResource();
         case 4: return buildAnalyzingPhotos();
      // From kind 5 the pattern of one call per case goes on, unbroken until the inline kind 22.
      case 5: return buildAngle();
      case 6: return buildAnyStringResource();
      case 7: return buildPerWeekStringResource();
      case 8: return createAppDetailsItem();
      case 9: return createAppVersionItem();
      case 10: return buildAreYouSure();
      case 11: return createPersonalityStringResource();
      case 12: return buildUnlimitedTrialPrompt();
      case 13: return createCancelConfirmationString();
      case 14: return createClearEditsConfirmationString();
      case 15: return discardEditsResource();
      case 16: return signOutResource();
      case 17: return arrangeStringResource();
      case 18: return arrowStringResource();
      case 19: return createPerWeekString();
      case 20: return createRecapString();
      case 21: return createAspectRatioResource();
      // Kind 22, the recap string, lists no locale folders at all, unlike the other inline
      // branches. Only the plain values file is named for it, whatever locale is asked for.
      case 22: {

         yz2 defaultQualifiers2 = yz2.a;

         // The single entry is passed to k78.b rather than through b50.F with an array. The result
         // is still typed Set<jg7>, so jw8 gets the same kind of argument as in the other inline
         // kinds. The pair here is 985 and 34.
         Set<jg7> entries2 = k78.b(new jg7(defaultQualifiers2, "composeResources/foundation/values/strings.commonMain.cvr", 985L, 34L));
         // The key follows the same rule, string:_2025_recap for the name _2025_recap.
         return new jw8("string:_2025_recap", "_2025_recap", entries2);
         }
         // Kinds 23 to 28 delegate the same way as kinds 2 to 21. A new kind numbered above 28
         // needs its own case placed before default. Otherwise it will build the basic string
         // without any error.
         case 23: return createAutoResource();
         case 24: return createBackString();
         case 25: return createBackgroundString();
         case 26: return backgroundColor();
         case 27: return backward();
         case 28: return createBadStringResource();
         // The default branch builds basic for 29 and for every byte that no case names. A wrong
         // $kind never throws here; it yields this resource instead.
         default: {

         // As in the other inline branches, yz2.a is used only for the trailing unqualified entry
         // of this set.
         yz2 defaultQualifiers3 = yz2.a;

         // es with 419 opens the list with 5667 and 25. Every regional es entry from AR to VE
         // below repeats that pair.
         jg7 entry942 = new jg7(
               b50.F(new h67[]{new dv4("es"), new dc7("419")}),
               "composeResources/foundation/values-b+es+419/strings.commonMain.cvr",
               5667L,
               25L
            );

         // Hans holds 4927 and 29, equal to plain zh further down. Hant has its own pair, 4967 and
         // 21.
         jg7 entry943 = new jg7(
               b50.F(new h67[]{new dv4("zh"), new cy7("Hans")}),
               "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr",
               4927L,
               29L
            );

         jg7 entry944 = new jg7(
               b50.F(new h67[]{new dv4("zh"), new cy7("Hant")}),
               "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr",
               4967L,
               21L
            );

         // de holds 5763 and 21, the same pair as tr near the end of this list, even though the
         // two folders differ.
         jg7 entry945 = new jg7(
               QualifierSets.forLanguage("de"),
               "composeResources/foundation/values-de/strings.commonMain.cvr",
               5763L,
               21L
            );

         jg7 entry946 = new jg7(
               b50.F(new h67[]{new dv4("es"), new dc7("AR")}),
               "composeResources/foundation/values-es-rAR/strings.commonMain.cvr",
               5667L,
               25L
            );

         jg7 entry947 = new jg7(
               b50.F(new h67[]{new dv4("es"), new dc7("BO")}),
               "composeResources/foundation/values-es-rBO/strings.commonMain.cvr",
               5667L,
               25L
            );

         jg7 entry948 = new jg7(
               b50.F(new h67[]{new dv4("es"), new dc7("BR")}),
               "composeResources/foundation/values-es-rBR/strings.commonMain.cvr",
               5667L,
               25L
            );

         jg7 entry949 = new jg7(
               b50.F(new h67[]{new dv4("es"), new dc7("BZ")}),
               "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr",
               5667L,
               25L
            );

         jg7 entry950 = new jg7(
               b50.F(new h67[]{new dv4("es"), new dc7("CL")}),
               "composeResources/foundation/values-es-rCL/strings.commonMain.cvr",
               5667L,
               25L
            );

         jg7 entry951 = new jg7(
               b50.F(new h67[]{new dv4("es"), new dc7("CO")}),
               "composeResources/foundation/values-es-rCO/strings.commonMain.cvr",
               5667L,
               25L
            );

         jg7 entry952 = new jg7(
               b50.F(new h67[]{new dv4("es"), new dc7("CR")}),
               "composeResources/foundation/values-es-rCR/strings.commonMain.cvr",
               5667L,
               25L
            );

         jg7 entry953 = new jg7(
               b50.F(new h67[]{new dv4("es"), new dc7("CU")}),
               "composeResources/foundation/values-es-rCU/strings.commonMain.cvr",
               5667L,
               25L
            );

         jg7 entry954 = new jg7(
               b50.F(new h67[]{new dv4("es"), new dc7("DO")}),
               "composeResources/foundation/values-es-rDO/strings.commonMain.cvr",
               5667L,
               25L
            );

         jg7 entry955 = new jg7(
               b50.F(new h67[]{new dv4("es"), new dc7("EC")}),
               "composeResources/foundation/values-es-rEC/strings.commonMain.cvr",
               5667L,
               25L
            );

         jg7 entry956 = new jg7(
               b50.F(new h67[]{new dv4("es"), new dc7("GT")}),
               "composeResources/foundation/values-es-rGT/strings.commonMain.cvr",
               5667L,
               25L
            );

         jg7 entry957 = new jg7(
               b50.F(new h67[]{new dv4("es"), new dc7("HN")}),
               "composeResources/foundation/values-es-rHN/strings.commonMain.cvr",
               5667L,
               25L
            );

         jg7 entry958 = new jg7(
               b50.F(new h67[]{new dv4("es"), new dc7("JP")}),
               "composeResources/foundation/values-es-rJP/strings.commonMain.cvr",
               5667L,
               25L
            );

         jg7 entry959 = new jg7(
               b50.F(new h67[]{new dv4("es"), new dc7("MX")}),
               "composeResources/foundation/values-es-rMX/strings.commonMain.cvr",
               5667L,
               25L
            );

         jg7 entry960 = new jg7(
               b50.F(new h67[]{new dv4("es"), new dc7("NI")}),
               "composeResources/foundation/values-es-rNI/strings.commonMain.cvr",
               5667L,
               25L
            );

         jg7 entry961 = new jg7(
               b50.F(new h67[]{new dv4("es"), new dc7("PA")}),
               "composeResources/foundation/values-es-rPA/strings.commonMain.cvr",
               5667L,
               25L
            );

         jg7 entry962 = new jg7(
               b50.F(new h67[]{new dv4("es"), new dc7("PE")}),
               "composeResources/foundation/values-es-rPE/strings.commonMain.cvr",
               5667L,
               25L
            );

         jg7 entry963 = new jg7(
               b50.F(new h67[]{new dv4("es"), new dc7("PR")}),
               "composeResources/foundation/values-es-rPR/strings.commonMain.cvr",
               5667L,
               25L
            );

         jg7 entry964 = new jg7(
               b50.F(new h67[]{new dv4("es"), new dc7("PY")}),
               "composeResources/foundation/values-es-rPY/strings.commonMain.cvr",
               5667L,
               25L
            );

         jg7 entry965 = new jg7(
               b50.F(new h67[]{new dv4("es"), new dc7("SV")}),
               "composeResources/foundation/values-es-rSV/strings.commonMain.cvr",
               5667L,
               25L
            );

         jg7 entry966 = new jg7(
               b50.F(new h67[]{new dv4("es"), new dc7("US")}),
               "composeResources/foundation/values-es-rUS/strings.commonMain.cvr",
               5667L,
               25L
            );

         jg7 entry967 = new jg7(
               b50.F(new h67[]{new dv4("es"), new dc7("UY")}),
               "composeResources/foundation/values-es-rUY/strings.commonMain.cvr",
               5667L,
               25L
            );

         jg7 entry968 = new jg7(
               b50.F(new h67[]{new dv4("es"), new dc7("VE")}),
               "composeResources/foundation/values-es-rVE/strings.commonMain.cvr",
               5667L,
               25L
            );

         // Plain es holds 5671 and 25. That is four above the regional 5667, with the same 25.
         jg7 entry969 = new jg7(
               QualifierSets.forLanguage("es"),
               "composeResources/foundation/values-es/strings.commonMain.cvr",
               5671L,
               25L
            );

         jg7 entry970 = new jg7(
               QualifierSets.forLanguage("fr"),
               "composeResources/foundation/values-fr/strings.commonMain.cvr",
               5835L,
               25L
            );

         // hi and th again carry the largest first numbers, 9851 and 9679. In this kind th also
         // has the largest second number, 41.
         jg7 entry971 = new jg7(
               QualifierSets.forLanguage("hi"),
               "composeResources/foundation/values-hi/strings.commonMain.cvr",
               9851L,
               25L
            );

         jg7 entry972 = new jg7(
               QualifierSets.forLanguage("id"),
               "composeResources/foundation/values-id/strings.commonMain.cvr",
               5411L,
               21L
            );

         // in repeats the pair of id once more, 5411 and 21, the same as in the other inline
         // kinds.
         jg7 entry973 = new jg7(
               QualifierSets.forLanguage("in"),
               "composeResources/foundation/values-in/strings.commonMain.cvr",
               5411L,
               21L
            );

         jg7 entry974 = new jg7(
               QualifierSets.forLanguage("it"),
               "composeResources/foundation/values-it/strings.commonMain.cvr",
               5603L,
               21L
            );

         jg7 entry975 = new jg7(
               QualifierSets.forLanguage("ja"),
               "composeResources/foundation/values-ja/strings.commonMain.cvr",
               6323L,
               29L
            );

         jg7 entry976 = new jg7(
               QualifierSets.forLanguage("ko"),
               "composeResources/foundation/values-ko/strings.commonMain.cvr",
               5543L,
               21L
            );

         jg7 entry977 = new jg7(
               QualifierSets.forLanguage("pl"),
               "composeResources/foundation/values-pl/strings.commonMain.cvr",
               5659L,
               29L
            );

         // pt with region BR and plain pt share 5639 and 25 here.
         jg7 entry978 = new jg7(
               b50.F(new h67[]{new dv4("pt"), new dc7("BR")}),
               "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr",
               5639L,
               25L
            );

         jg7 entry979 = new jg7(
               QualifierSets.forLanguage("pt"),
               "composeResources/foundation/values-pt/strings.commonMain.cvr",
               5639L,
               25L
            );

         jg7 entry980 = new jg7(
               QualifierSets.forLanguage("th"),
               "composeResources/foundation/values-th/strings.commonMain.cvr",
               9679L,
               41L
            );

         // tr repeats the pair of de, 5763 and 21, under its own folder.
         jg7 entry981 = new jg7(
               QualifierSets.forLanguage("tr"),
               "composeResources/foundation/values-tr/strings.commonMain.cvr",
               5763L,
               21L
            );

         jg7 entry982 = new jg7(
               QualifierSets.forLanguage("vi"),
               "composeResources/foundation/values-vi/strings.commonMain.cvr",
               6207L,
               29L
            );

         // Plain zh holds 4927 and 29, equal to the Hans entry above.
         jg7 entry983 = new jg7(
               QualifierSets.forLanguage("zh"),
               "composeResources/foundation/values-zh/strings.commonMain.cvr",
               4927L,
               29L
            );

         // The forty-two named entries and the default entry with 5142 and 21 are passed to b50.F,
         // forty-three in all, the same count as kinds 0 and 1.
         Set<jg7> entries3 = b50.F(
               new jg7[]{
                  entry942, entry943, entry944, entry945, entry946, entry947, entry948, entry949, entry950, entry951, entry952, entry953, entry954, entry955, entry956, entry957, entry958, entry959, entry960, entry961, entry962, entry963, entry964, entry965, entry966, entry967, entry968, entry969, entry970, entry971, entry972, entry973, entry974, entry975, entry976, entry977, entry978, entry979, entry980, entry981, entry982, entry983,
                  new jg7(defaultQualifiers3, "composeResources/foundation/values/strings.commonMain.cvr", 5142L, 21L)
               }
            );

         // The key is string:basic for the name basic. This is also what every unmatched $kind
         // value returns.
         return new jw8("string:basic", "basic", entries3);
         }
      }

   }
}
