/*
 * Describes two localized string resources, ops_something_went_wrong and renew_subscription, each
 * as a key, a name and a table of per-locale file entries. Each private builder creates one
 * ResourceFileEntry per qualifier set, each holding a path under composeResources/foundation and
 * two long literals. It then passes all 43 entries, ending with the one built on
 * DefaultQualifiers.INSTANCE, to a new jw8. The builders share no state and may run in any order,
 * and each call allocates its own entries. Both list the same 43 paths in the same order and
 * differ only in key, name and long values.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Final and typed as Kotlin's zero-argument Function0, so an instance can be passed wherever a
 * Function0 is expected; the builders below read no fields and depend only on their literals.
 */
public final class StringResourceSupplier8 implements Function0 {
   /**
    * Builds ops_something_went_wrong in two steps: 43 entries are created as locals, then listed
    * again in the array handed to jw8. Adding a locale therefore needs both a new local and a new
    * slot in that array, or the entry is built and dropped. The declared return type is Object, so
    * callers see the jw8 only through that type.
    */
   private final Object buildOpsSomethingWentWrong() {
      // es paired with 419 through dc7, path values-b+es+419; its longs, 24141 and 64, are
      // repeated exactly by all 23 es-r regional entries below, so those 24 entries differ only in
      // qualifiers and path.
      ResourceFileEntry es419 = new ResourceFileEntry(
         b50.F(new h67[]{new dv4("es"), new dc7("419")}),
         "composeResources/foundation/values-b+es+419/strings.commonMain.cvr",
         24141L,
         64L
      );
      // zh with ScriptQualifier Hans; its longs, 21469 and 64, equal those of the plain zh entry
      // near the end, so both paths carry the same pair.
      ResourceFileEntry zhHans = new ResourceFileEntry(
         b50.F(new h67[]{new dv4("zh"), new ScriptQualifier("Hans")}),
         "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr",
         21469L,
         64L
      );
      // Same zh qualifier as above but ScriptQualifier Hant, so only the script value separates
      // the two sets; its first long, 21449, is 20 below the Hans entry's 21469, while the second
      // stays 64.
      ResourceFileEntry zhHant = new ResourceFileEntry(
         b50.F(new h67[]{new dv4("zh"), new ScriptQualifier("Hant")}),
         "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr",
         21449L,
         64L
      );
      // Built through QualifiersKt.languageSet from one code instead of an explicit h67 array; its
      // second long, 72, is above the 64 used by the es and zh entries.
      ResourceFileEntry de = new ResourceFileEntry(
         QualifiersKt.languageSet("de"), "composeResources/foundation/values-de/strings.commonMain.cvr", 24361L, 72L
      );
      // First of 23 regional es entries, AR through VE, each built as an h67 array of dv4("es")
      // and a dc7 with a region string; the same dc7 also takes the three-character 419 above, so
      // its argument is not limited to two letters.
      ResourceFileEntry esAr = new ResourceFileEntry(
         b50.F(new h67[]{new dv4("es"), new dc7("AR")}),
         "composeResources/foundation/values-es-rAR/strings.commonMain.cvr",
         24141L,
         64L
      );
      ResourceFileEntry esBo = new ResourceFileEntry(
         b50.F(new h67[]{new dv4("es"), new dc7("BO")}),
         "composeResources/foundation/values-es-rBO/strings.commonMain.cvr",
         24141L,
         64L
      );
      ResourceFileEntry esBr = new ResourceFileEntry(
         b50.F(new h67[]{new dv4("es"), new dc7("BR")}),
         "composeResources/foundation/values-es-rBR/strings.commonMain.cvr",
         24141L,
         64L
      );
      ResourceFileEntry esBz = new ResourceFileEntry(
         b50.F(new h67[]{new dv4("es"), new dc7("BZ")}),
         "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr",
         24141L,
         64L
      );
      ResourceFileEntry esCl = new ResourceFileEntry(
         b50.F(new h67[]{new dv4("es"), new dc7("CL")}),
         "composeResources/foundation/values-es-rCL/strings.commonMain.cvr",
         24141L,
         64L
      );
      ResourceFileEntry esCo = new ResourceFileEntry(
         b50.F(new h67[]{new dv4("es"), new dc7("CO")}),
         "composeResources/foundation/values-es-rCO/strings.commonMain.cvr",
         24141L,
         64L
      );
      ResourceFileEntry esCr = new ResourceFileEntry(
         b50.F(new h67[]{new dv4("es"), new dc7("CR")}),
         "composeResources/foundation/values-es-rCR/strings.commonMain.cvr",
         24141L,
         64L
      );
      ResourceFileEntry esCu = new ResourceFileEntry(
         b50.F(new h67[]{new dv4("es"), new dc7("CU")}),
         "composeResources/foundation/values-es-rCU/strings.commonMain.cvr",
         24141L,
         64L
      );
      ResourceFileEntry esDo = new ResourceFileEntry(
         b50.F(new h67[]{new dv4("es"), new dc7("DO")}),
         "composeResources/foundation/values-es-rDO/strings.commonMain.cvr",
         24141L,
         64L
      );
      ResourceFileEntry esEc = new ResourceFileEntry(
         b50.F(new h67[]{new dv4("es"), new dc7("EC")}),
         "composeResources/foundation/values-es-rEC/strings.commonMain.cvr",
         24141L,
         64L
      );
      ResourceFileEntry esGt = new ResourceFileEntry(
         b50.F(new h67[]{new dv4("es"), new dc7("GT")}),
         "composeResources/foundation/values-es-rGT/strings.commonMain.cvr",
         24141L,
         64L
      );
      ResourceFileEntry esHn = new ResourceFileEntry(
         b50.F(new h67[]{new dv4("es"), new dc7("HN")}),
         "composeResources/foundation/values-es-rHN/strings.commonMain.cvr",
         24141L,
         64L
      );
      // JP is built the same way as every other regional es entry and carries the same 24141 and
      // 64; nothing here treats one region differently from another.
      ResourceFileEntry esJp = new ResourceFileEntry(
         b50.F(new h67[]{new dv4("es"), new dc7("JP")}),
         "composeResources/foundation/values-es-rJP/strings.commonMain.cvr",
         24141L,
         64L
      );
      ResourceFileEntry esMx = new ResourceFileEntry(
         b50.F(new h67[]{new dv4("es"), new dc7("MX")}),
         "composeResources/foundation/values-es-rMX/strings.commonMain.cvr",
         24141L,
         64L
      );
      ResourceFileEntry esNi = new ResourceFileEntry(
         b50.F(new h67[]{new dv4("es"), new dc7("NI")}),
         "composeResources/foundation/values-es-rNI/strings.commonMain.cvr",
         24141L,
         64L
      );
      ResourceFileEntry esPa = new ResourceFileEntry(
         b50.F(new h67[]{new dv4("es"), new dc7("PA")}),
         "composeResources/foundation/values-es-rPA/strings.commonMain.cvr",
         24141L,
         64L
      );
      ResourceFileEntry esPe = new ResourceFileEntry(
         b50.F(new h67[]{new dv4("es"), new dc7("PE")}),
         "composeResources/foundation/values-es-rPE/strings.commonMain.cvr",
         24141L,
         64L
      );
      ResourceFileEntry esPr = new ResourceFileEntry(
         b50.F(new h67[]{new dv4("es"), new dc7("PR")}),
         "composeResources/foundation/values-es-rPR/strings.commonMain.cvr",
         24141L,
         64L
      );
      ResourceFileEntry esPy = new ResourceFileEntry(
         b50.F(new h67[]{new dv4("es"), new dc7("PY")}),
         "composeResources/foundation/values-es-rPY/strings.commonMain.cvr",
         24141L,
         64L
      );
      ResourceFileEntry esSv = new ResourceFileEntry(
         b50.F(new h67[]{new dv4("es"), new dc7("SV")}),
         "composeResources/foundation/values-es-rSV/strings.commonMain.cvr",
         24141L,
         64L
      );
      ResourceFileEntry esUs = new ResourceFileEntry(
         b50.F(new h67[]{new dv4("es"), new dc7("US")}),
         "composeResources/foundation/values-es-rUS/strings.commonMain.cvr",
         24141L,
         64L
      );
      ResourceFileEntry esUy = new ResourceFileEntry(
         b50.F(new h67[]{new dv4("es"), new dc7("UY")}),
         "composeResources/foundation/values-es-rUY/strings.commonMain.cvr",
         24141L,
         64L
      );
      // Last regional es entry, VE; it and the 22 before it each hold a slot in the jw8 array in
      // the same alphabetical order in which they are declared.
      ResourceFileEntry esVe = new ResourceFileEntry(
         b50.F(new h67[]{new dv4("es"), new dc7("VE")}),
         "composeResources/foundation/values-es-rVE/strings.commonMain.cvr",
         24141L,
         64L
      );
      // Plain es entry through languageSet: 24105 is exactly 36 below the 24141 shared by es419
      // and the regional entries, while the second long stays at 64.
      ResourceFileEntry es = new ResourceFileEntry(
         QualifiersKt.languageSet("es"), "composeResources/foundation/values-es/strings.commonMain.cvr", 24105L, 64L
      );
      // fr has a second long of 84, above de's 72 and es's 64; every language entry carries its
      // own pair, so no value can be reused across languages by default.
      ResourceFileEntry fr = new ResourceFileEntry(
         QualifiersKt.languageSet("fr"), "composeResources/foundation/values-fr/strings.commonMain.cvr", 24665L, 84L
      );
      // hi has this method's largest first long, 41821, nearly double the base entry's 21944; th
      // below has the largest second long, 128.
      ResourceFileEntry hi = new ResourceFileEntry(
         QualifiersKt.languageSet("hi"), "composeResources/foundation/values-hi/strings.commonMain.cvr", 41821L, 96L
      );
      // id and the in entry that follows carry identical longs, 23245 and 64, though each names
      // its own path.
      ResourceFileEntry id = new ResourceFileEntry(
         QualifiersKt.languageSet("id"), "composeResources/foundation/values-id/strings.commonMain.cvr", 23245L, 64L
      );
      ResourceFileEntry in = new ResourceFileEntry(
         QualifiersKt.languageSet("in"), "composeResources/foundation/values-in/strings.commonMain.cvr", 23245L, 64L
      );
      ResourceFileEntry it = new ResourceFileEntry(
         QualifiersKt.languageSet("it"), "composeResources/foundation/values-it/strings.commonMain.cvr", 23977L, 72L
      );
      // ja's second long, 104, is the second largest here after th's 128.
      ResourceFileEntry ja = new ResourceFileEntry(
         QualifiersKt.languageSet("ja"), "composeResources/foundation/values-ja/strings.commonMain.cvr", 27949L, 104L
      );
      ResourceFileEntry ko = new ResourceFileEntry(
         QualifiersKt.languageSet("ko"), "composeResources/foundation/values-ko/strings.commonMain.cvr", 25037L, 76L
      );
      ResourceFileEntry pl = new ResourceFileEntry(
         QualifiersKt.languageSet("pl"), "composeResources/foundation/values-pl/strings.commonMain.cvr", 24461L, 68L
      );
      // pt with BR as an explicit h67 array, yet its longs, 23817 and 60, equal those of the plain
      // pt entry that follows, just as the regional es entries repeat es419.
      ResourceFileEntry ptBr = new ResourceFileEntry(
         b50.F(new h67[]{new dv4("pt"), new dc7("BR")}),
         "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr",
         23817L,
         60L
      );
      ResourceFileEntry pt = new ResourceFileEntry(
         QualifiersKt.languageSet("pt"), "composeResources/foundation/values-pt/strings.commonMain.cvr", 23817L, 60L
      );
      // th: 40169 and 128; the 128 is the largest second long among the 43 entries of this method.
      ResourceFileEntry th = new ResourceFileEntry(
         QualifiersKt.languageSet("th"), "composeResources/foundation/values-th/strings.commonMain.cvr", 40169L, 128L
      );
      ResourceFileEntry tr = new ResourceFileEntry(
         QualifiersKt.languageSet("tr"), "composeResources/foundation/values-tr/strings.commonMain.cvr", 24601L, 76L
      );
      ResourceFileEntry vi = new ResourceFileEntry(
         QualifiersKt.languageSet("vi"), "composeResources/foundation/values-vi/strings.commonMain.cvr", 26749L, 68L
      );
      // Plain zh through languageSet; it matches zhHans in both longs, 21469 and 64.
      ResourceFileEntry zh = new ResourceFileEntry(
         QualifiersKt.languageSet("zh"), "composeResources/foundation/values-zh/strings.commonMain.cvr", 21469L, 64L
      );
      // The only entry built on DefaultQualifiers.INSTANCE, with path values/ and no qualifier
      // suffix; it sits in the last slot of the array.
      ResourceFileEntry base = new ResourceFileEntry(
         DefaultQualifiers.INSTANCE, "composeResources/foundation/values/strings.commonMain.cvr", 21944L, 68L
      );
      // The key is the name with a string: prefix, so the two must change together; the 43-entry
      // array goes through b50.F before reaching jw8, in declaration order with base last.
      return new jw8(
         "string:ops_something_went_wrong",
         "ops_something_went_wrong",
         b50.F(
            new ResourceFileEntry[]{
               es419,
               zhHans,
               zhHant,
               de,
               esAr,
               esBo,
               esBr,
               esBz,
               esCl,
               esCo,
               esCr,
               esCu,
               esDo,
               esEc,
               esGt,
               esHn,
               esJp,
               esMx,
               esNi,
               esPa,
               esPe,
               esPr,
               esPy,
               esSv,
               esUs,
               esUy,
               esVe,
               es,
               fr,
               hi,
               id,
               in,
               it,
               ja,
               ko,
               pl,
               ptBr,
               pt,
               th,
               tr,
               vi,
               zh,
               base
            }
         )
      );
   }

   /**
    * Builds renew_subscription in the same way as the method above builds
    * ops_something_went_wrong: the same 43 paths, the same qualifier construction and the same
    * array order, with new long values. Nothing is shared between the two, so each call creates
    * its own 43 entries and its own jw8.
    */
   private final Object buildRenewSubscription() {
      // For this resource the pair shared by es419 and all 23 regional es entries is 28495 and 54.
      ResourceFileEntry es419 = new ResourceFileEntry(
         b50.F(new h67[]{new dv4("es"), new dc7("419")}),
         "composeResources/foundation/values-b+es+419/strings.commonMain.cvr",
         28495L,
         54L
      );
      // zhHans again matches the plain zh entry, now at 25363 and 42.
      ResourceFileEntry zhHans = new ResourceFileEntry(
         b50.F(new h67[]{new dv4("zh"), new ScriptQualifier("Hans")}),
         "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr",
         25363L,
         42L
      );
      // zhHant's first long, 25411, is 48 above zhHans's 25363, whereas in the method above it was
      // 20 below, so the order between the two script entries changes from one resource to the
      // next.
      ResourceFileEntry zhHant = new ResourceFileEntry(
         b50.F(new h67[]{new dv4("zh"), new ScriptQualifier("Hant")}),
         "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr",
         25411L,
         42L
      );
      // de at 28727 and 58; its second long is again above the es value, 58 against 54, as 72 was
      // against 64 above.
      ResourceFileEntry de = new ResourceFileEntry(
         QualifiersKt.languageSet("de"), "composeResources/foundation/values-de/strings.commonMain.cvr", 28727L, 58L
      );
      // Regional es entries from AR through VE all repeat 28495 and 54, the same pair as es419, in
      // the same order as the method above.
      ResourceFileEntry esAr = new ResourceFileEntry(
         b50.F(new h67[]{new dv4("es"), new dc7("AR")}),
         "composeResources/foundation/values-es-rAR/strings.commonMain.cvr",
         28495L,
         54L
      );
      ResourceFileEntry esBo = new ResourceFileEntry(
         b50.F(new h67[]{new dv4("es"), new dc7("BO")}),
         "composeResources/foundation/values-es-rBO/strings.commonMain.cvr",
         28495L,
         54L
      );
      ResourceFileEntry esBr = new ResourceFileEntry(
         b50.F(new h67[]{new dv4("es"), new dc7("BR")}),
         "composeResources/foundation/values-es-rBR/strings.commonMain.cvr",
         28495L,
         54L
      );
      ResourceFileEntry esBz = new ResourceFileEntry(
         b50.F(new h67[]{new dv4("es"), new dc7("BZ")}),
         "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr",
         28495L,
         54L
      );
      ResourceFileEntry esCl = new ResourceFileEntry(
         b50.F(new h67[]{new dv4("es"), new dc7("CL")}),
         "composeResources/foundation/values-es-rCL/strings.commonMain.cvr",
         28495L,
         54L
      );
      ResourceFileEntry esCo = new ResourceFileEntry(
         b50.F(new h67[]{new dv4("es"), new dc7("CO")}),
         "composeResources/foundation/values-es-rCO/strings.commonMain.cvr",
         28495L,
         54L
      );
      ResourceFileEntry esCr = new ResourceFileEntry(
         b50.F(new h67[]{new dv4("es"), new dc7("CR")}),
         "composeResources/foundation/values-es-rCR/strings.commonMain.cvr",
         28495L,
         54L
      );
      ResourceFileEntry esCu = new ResourceFileEntry(
         b50.F(new h67[]{new dv4("es"), new dc7("CU")}),
         "composeResources/foundation/values-es-rCU/strings.commonMain.cvr",
         28495L,
         54L
      );
      ResourceFileEntry esDo = new ResourceFileEntry(
         b50.F(new h67[]{new dv4("es"), new dc7("DO")}),
         "composeResources/foundation/values-es-rDO/strings.commonMain.cvr",
         28495L,
         54L
      );
      ResourceFileEntry esEc = new ResourceFileEntry(
         b50.F(new h67[]{new dv4("es"), new dc7("EC")}),
         "composeResources/foundation/values-es-rEC/strings.commonMain.cvr",
         28495L,
         54L
      );
      ResourceFileEntry esGt = new ResourceFileEntry(
         b50.F(new h67[]{new dv4("es"), new dc7("GT")}),
         "composeResources/foundation/values-es-rGT/strings.commonMain.cvr",
         28495L,
         54L
      );
      ResourceFileEntry esHn = new ResourceFileEntry(
         b50.F(new h67[]{new dv4("es"), new dc7("HN")}),
         "composeResources/foundation/values-es-rHN/strings.commonMain.cvr",
         28495L,
         54L
      );
      ResourceFileEntry esJp = new ResourceFileEntry(
         b50.F(new h67[]{new dv4("es"), new dc7("JP")}),
         "composeResources/foundation/values-es-rJP/strings.commonMain.cvr",
         28495L,
         54L
      );
      ResourceFileEntry esMx = new ResourceFileEntry(
         b50.F(new h67[]{new dv4("es"), new dc7("MX")}),
         "composeResources/foundation/values-es-rMX/strings.commonMain.cvr",
         28495L,
         54L
      );
      ResourceFileEntry esNi = new ResourceFileEntry(
         b50.F(new h67[]{new dv4("es"), new dc7("NI")}),
         "composeResources/foundation/values-es-rNI/strings.commonMain.cvr",
         28495L,
         54L
      );
      ResourceFileEntry esPa = new ResourceFileEntry(
         b50.F(new h67[]{new dv4("es"), new dc7("PA")}),
         "composeResources/foundation/values-es-rPA/strings.commonMain.cvr",
         28495L,
         54L
      );
      ResourceFileEntry esPe = new ResourceFileEntry(
         b50.F(new h67[]{new dv4("es"), new dc7("PE")}),
         "composeResources/foundation/values-es-rPE/strings.commonMain.cvr",
         28495L,
         54L
      );
      ResourceFileEntry esPr = new ResourceFileEntry(
         b50.F(new h67[]{new dv4("es"), new dc7("PR")}),
         "composeResources/foundation/values-es-rPR/strings.commonMain.cvr",
         28495L,
         54L
      );
      ResourceFileEntry esPy = new ResourceFileEntry(
         b50.F(new h67[]{new dv4("es"), new dc7("PY")}),
         "composeResources/foundation/values-es-rPY/strings.commonMain.cvr",
         28495L,
         54L
      );
      ResourceFileEntry esSv = new ResourceFileEntry(
         b50.F(new h67[]{new dv4("es"), new dc7("SV")}),
         "composeResources/foundation/values-es-rSV/strings.commonMain.cvr",
         28495L,
         54L
      );
      ResourceFileEntry esUs = new ResourceFileEntry(
         b50.F(new h67[]{new dv4("es"), new dc7("US")}),
         "composeResources/foundation/values-es-rUS/strings.commonMain.cvr",
         28495L,
         54L
      );
      ResourceFileEntry esUy = new ResourceFileEntry(
         b50.F(new h67[]{new dv4("es"), new dc7("UY")}),
         "composeResources/foundation/values-es-rUY/strings.commonMain.cvr",
         28495L,
         54L
      );
      // VE closes the regional run; like the others it pairs dv4("es") with a dc7 region in an h67
      // array passed through b50.F.
      ResourceFileEntry esVe = new ResourceFileEntry(
         b50.F(new h67[]{new dv4("es"), new dc7("VE")}),
         "composeResources/foundation/values-es-rVE/strings.commonMain.cvr",
         28495L,
         54L
      );
      // Plain es at 28459 is again 36 below the regional 28495, the same gap as between 24105 and
      // 24141 in the method above.
      ResourceFileEntry es = new ResourceFileEntry(
         QualifiersKt.languageSet("es"), "composeResources/foundation/values-es/strings.commonMain.cvr", 28459L, 54L
      );
      // fr at 29155 and 62, so its second long is 8 above es's 54, where above it was 20 above, 84
      // against 64.
      ResourceFileEntry fr = new ResourceFileEntry(
         QualifiersKt.languageSet("fr"), "composeResources/foundation/values-fr/strings.commonMain.cvr", 29155L, 62L
      );
      // hi at 49355 and 106; as above, hi has the largest first long and th, at 47303 and 110, the
      // largest second long.
      ResourceFileEntry hi = new ResourceFileEntry(
         QualifiersKt.languageSet("hi"), "composeResources/foundation/values-hi/strings.commonMain.cvr", 49355L, 106L
      );
      // id and in again share one pair, 27471 and 54, each under its own path.
      ResourceFileEntry id = new ResourceFileEntry(
         QualifiersKt.languageSet("id"), "composeResources/foundation/values-id/strings.commonMain.cvr", 27471L, 54L
      );
      ResourceFileEntry in = new ResourceFileEntry(
         QualifiersKt.languageSet("in"), "composeResources/foundation/values-in/strings.commonMain.cvr", 27471L, 54L
      );
      ResourceFileEntry it = new ResourceFileEntry(
         QualifiersKt.languageSet("it"), "composeResources/foundation/values-it/strings.commonMain.cvr", 28271L, 54L
      );
      ResourceFileEntry ja = new ResourceFileEntry(
         QualifiersKt.languageSet("ja"), "composeResources/foundation/values-ja/strings.commonMain.cvr", 32799L, 82L
      );
      // ko's second long, 46, is below es's 54 here, while above ko's 76 was above es's 64, so the
      // longs of one language do not keep a fixed relation to another's.
      ResourceFileEntry ko = new ResourceFileEntry(
         QualifiersKt.languageSet("ko"), "composeResources/foundation/values-ko/strings.commonMain.cvr", 29459L, 46L
      );
      ResourceFileEntry pl = new ResourceFileEntry(
         QualifiersKt.languageSet("pl"), "composeResources/foundation/values-pl/strings.commonMain.cvr", 28899L, 54L
      );
      // pt-BR and plain pt share 28147 and 50 here, just as they shared 23817 and 60 above.
      ResourceFileEntry ptBr = new ResourceFileEntry(
         b50.F(new h67[]{new dv4("pt"), new dc7("BR")}),
         "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr",
         28147L,
         50L
      );
      ResourceFileEntry pt = new ResourceFileEntry(
         QualifiersKt.languageSet("pt"), "composeResources/foundation/values-pt/strings.commonMain.cvr", 28147L, 50L
      );
      ResourceFileEntry th = new ResourceFileEntry(
         QualifiersKt.languageSet("th"), "composeResources/foundation/values-th/strings.commonMain.cvr", 47303L, 110L
      );
      ResourceFileEntry tr = new ResourceFileEntry(
         QualifiersKt.languageSet("tr"), "composeResources/foundation/values-tr/strings.commonMain.cvr", 29107L, 50L
      );
      ResourceFileEntry vi = new ResourceFileEntry(
         QualifiersKt.languageSet("vi"), "composeResources/foundation/values-vi/strings.commonMain.cvr", 31599L, 54L
      );
      // Plain zh at 25363 and 42, equal to zhHans, repeating the match from the method above.
      ResourceFileEntry zh = new ResourceFileEntry(
         QualifiersKt.languageSet("zh"), "composeResources/foundation/values-zh/strings.commonMain.cvr", 25363L, 42L
      );
      // Base entry on DefaultQualifiers.INSTANCE at 26042 and 50; it stays in the last slot of the
      // array below.
      ResourceFileEntry base = new ResourceFileEntry(
         DefaultQualifiers.INSTANCE, "composeResources/foundation/values/strings.commonMain.cvr", 26042L, 50L
      );
      // Same key pattern, string:renew_subscription for the name renew_subscription; the array
      // repeats the order above slot for slot, so an entry added to one resource must be placed
      // the same way in the other to keep the two tables aligned.
      return new jw8(
         "string:renew_subscription",
         "renew_subscription",
         b50.F(
            new ResourceFileEntry[]{
               es419,
               zhHans,
               zhHant,
               de,
               esAr,
               esBo,
               esBr,
               esBz,
               esCl,
               esCo,
               esCr,
               esCu,
               esDo,
               esEc,
               esGt,
               esHn,
               esJp,
               esMx,
               esNi,
               esPa,
               esPe,
               esPr,
               esPy,
               esSv,
               esUs,
               esUy,
               esVe,
               es,
               fr,
               hi,
               id,
               in,
               it,
               ja,
               ko,
               pl,
               ptBr,
               pt,
               th,
               tr,
               vi,
               zh,
               base
            }
         )
      );
   }
}
