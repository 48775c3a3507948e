/*
 * Builds two string resources, one for "inset" and one for "inside", each from 43
 * ResourceFileEntry objects. Each entry pairs a qualifier set with a strings.commonMain.cvr path
 * under composeResources/foundation and two long literals. Both private methods follow the same
 * sequence. They build a qualifier set, wrap it with its path in an entry, and reuse the set
 * variable for the next one. They then pass every entry in one array to b50.F, and hand the result
 * with two string literals to a new jw8. The methods share no state; each call creates all of its
 * objects anew and returns the jw8 typed as Object.
 */
package unnamed;

import java.util.Set;

import kotlin.jvm.functions.Function0;

/**
 * Implements Kotlin's Function0, the zero-argument function type. The class declares no fields, so
 * the two builders below cannot see each other's results, and repeated calls never reuse earlier
 * objects.
 */
public final class StringResourceSupplier3 implements Function0
{
  // Builds the "inset" string resource with one file entry per locale.
  private final Object buildInsetResources()
  {
    // The first qualifier set pairs dv4("es") with dc7("419"), matching the values-b+es+419 folder
    // in the path. Every later two-line step follows this pattern: assign set, then build an entry
    // from it.
    Set set = b50.F(new h67[] {new dv4("es"), new dc7("419")});
      // Holds the first file entry, later the finished string resource.
      Object resource = new ResourceFileEntry(set, "composeResources/foundation/values-b+es+419/strings.commonMain.cvr", 18244L, 21L);
      // The b+zh+Hans and b+zh+Hant folders pair dv4("zh") with a ScriptQualifier instead of a
      // dc7. Apart from that argument and the path, these two entries differ only in their first
      // long, 16216 against 16144.
      set = b50.F(new h67[] {new dv4("zh"), new ScriptQualifier("Hans")});
      // Each entry takes whatever set holds at that moment, and set is reassigned on the very next
      // line. An entry must therefore be built before the next qualifier assignment, or it would
      // carry the following folder's qualifiers.
      ResourceFileEntry zhHansEntry = new ResourceFileEntry(set, "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr", 16216L, 21L);
      set = b50.F(new h67[] {new dv4("zh"), new ScriptQualifier("Hant")});
      ResourceFileEntry zhHantEntry = new ResourceFileEntry(set, "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr", 16144L, 21L);
      // Folders named by a language alone, such as values-de, get their set from
      // languageQualifiers with one code instead of a two-element array. The code passed always
      // matches the folder suffix in the path.
      set = LangQualifierKt.languageQualifiers("de");
      // Here the second long is 33, unlike the 21 of its neighbours. No value in this method is
      // computed; each pair is a literal, so a changed file means editing these numbers by hand.
      ResourceFileEntry deEntry = new ResourceFileEntry(set, "composeResources/foundation/values-de/strings.commonMain.cvr", 18500L, 33L);
      // The 23 regional Spanish entries from AR through VE all reuse the pair 18244 and 21 from
      // the b+es+419 entry. They differ only in the dc7 argument and the rXX part of the folder
      // name.
      set = b50.F(new h67[] {new dv4("es"), new dc7("AR")});
      ResourceFileEntry esArEntry = new ResourceFileEntry(set, "composeResources/foundation/values-es-rAR/strings.commonMain.cvr", 18244L, 21L);
      set = b50.F(new h67[] {new dv4("es"), new dc7("BO")});
      ResourceFileEntry esBoEntry = new ResourceFileEntry(set, "composeResources/foundation/values-es-rBO/strings.commonMain.cvr", 18244L, 21L);
      set = b50.F(new h67[] {new dv4("es"), new dc7("BR")});
      ResourceFileEntry esBrEntry = new ResourceFileEntry(set, "composeResources/foundation/values-es-rBR/strings.commonMain.cvr", 18244L, 21L);
      set = b50.F(new h67[] {new dv4("es"), new dc7("BZ")});
      ResourceFileEntry esBzEntry = new ResourceFileEntry(set, "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr", 18244L, 21L);
      set = b50.F(new h67[] {new dv4("es"), new dc7("CL")});
      ResourceFileEntry esClEntry = new ResourceFileEntry(set, "composeResources/foundation/values-es-rCL/strings.commonMain.cvr", 18244L, 21L);
      set = b50.F(new h67[] {new dv4("es"), new dc7("CO")});
      ResourceFileEntry esCoEntry = new ResourceFileEntry(set, "composeResources/foundation/values-es-rCO/strings.commonMain.cvr", 18244L, 21L);
      set = b50.F(new h67[] {new dv4("es"), new dc7("CR")});
      ResourceFileEntry esCrEntry = new ResourceFileEntry(set, "composeResources/foundation/values-es-rCR/strings.commonMain.cvr", 18244L, 21L);
      set = b50.F(new h67[] {new dv4("es"), new dc7("CU")});
      ResourceFileEntry esCuEntry = new ResourceFileEntry(set, "composeResources/foundation/values-es-rCU/strings.commonMain.cvr", 18244L, 21L);
      set = b50.F(new h67[] {new dv4("es"), new dc7("DO")});
      ResourceFileEntry esDoEntry = new ResourceFileEntry(set, "composeResources/foundation/values-es-rDO/strings.commonMain.cvr", 18244L, 21L);
      set = b50.F(new h67[] {new dv4("es"), new dc7("EC")});
      ResourceFileEntry esEcEntry = new ResourceFileEntry(set, "composeResources/foundation/values-es-rEC/strings.commonMain.cvr", 18244L, 21L);
      set = b50.F(new h67[] {new dv4("es"), new dc7("GT")});
      ResourceFileEntry esGtEntry = new ResourceFileEntry(set, "composeResources/foundation/values-es-rGT/strings.commonMain.cvr", 18244L, 21L);
      set = b50.F(new h67[] {new dv4("es"), new dc7("HN")});
      ResourceFileEntry esHnEntry = new ResourceFileEntry(set, "composeResources/foundation/values-es-rHN/strings.commonMain.cvr", 18244L, 21L);
      // The regional entries are not in alphabetical order of country at every step. Their
      // position in the array below, not their position here, fixes the entry order.
      set = b50.F(new h67[] {new dv4("es"), new dc7("JP")});
      ResourceFileEntry esJpEntry = new ResourceFileEntry(set, "composeResources/foundation/values-es-rJP/strings.commonMain.cvr", 18244L, 21L);
      set = b50.F(new h67[] {new dv4("es"), new dc7("MX")});
      ResourceFileEntry esMxEntry = new ResourceFileEntry(set, "composeResources/foundation/values-es-rMX/strings.commonMain.cvr", 18244L, 21L);
      set = b50.F(new h67[] {new dv4("es"), new dc7("NI")});
      ResourceFileEntry esNiEntry = new ResourceFileEntry(set, "composeResources/foundation/values-es-rNI/strings.commonMain.cvr", 18244L, 21L);
      set = b50.F(new h67[] {new dv4("es"), new dc7("PA")});
      ResourceFileEntry esPaEntry = new ResourceFileEntry(set, "composeResources/foundation/values-es-rPA/strings.commonMain.cvr", 18244L, 21L);
      set = b50.F(new h67[] {new dv4("es"), new dc7("PE")});
      ResourceFileEntry esPeEntry = new ResourceFileEntry(set, "composeResources/foundation/values-es-rPE/strings.commonMain.cvr", 18244L, 21L);
      set = b50.F(new h67[] {new dv4("es"), new dc7("PR")});
      ResourceFileEntry esPrEntry = new ResourceFileEntry(set, "composeResources/foundation/values-es-rPR/strings.commonMain.cvr", 18244L, 21L);
      set = b50.F(new h67[] {new dv4("es"), new dc7("PY")});
      ResourceFileEntry esPyEntry = new ResourceFileEntry(set, "composeResources/foundation/values-es-rPY/strings.commonMain.cvr", 18244L, 21L);
      set = b50.F(new h67[] {new dv4("es"), new dc7("SV")});
      ResourceFileEntry esSvEntry = new ResourceFileEntry(set, "composeResources/foundation/values-es-rSV/strings.commonMain.cvr", 18244L, 21L);
      set = b50.F(new h67[] {new dv4("es"), new dc7("US")});
      ResourceFileEntry esUsEntry = new ResourceFileEntry(set, "composeResources/foundation/values-es-rUS/strings.commonMain.cvr", 18244L, 21L);
      set = b50.F(new h67[] {new dv4("es"), new dc7("UY")});
      ResourceFileEntry esUyEntry = new ResourceFileEntry(set, "composeResources/foundation/values-es-rUY/strings.commonMain.cvr", 18244L, 21L);
      set = b50.F(new h67[] {new dv4("es"), new dc7("VE")});
      ResourceFileEntry esVeEntry = new ResourceFileEntry(set, "composeResources/foundation/values-es-rVE/strings.commonMain.cvr", 18244L, 21L);
      // values-es gets 18240 rather than the 18244 shared by every regional Spanish entry. When
      // adding another region, take its pair from one of the regional lines, not from this one.
      set = LangQualifierKt.languageQualifiers("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(set, "composeResources/foundation/values-es/strings.commonMain.cvr", 18240L, 21L);
      set = LangQualifierKt.languageQualifiers("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(set, "composeResources/foundation/values-fr/strings.commonMain.cvr", 18668L, 21L);
      set = LangQualifierKt.languageQualifiers("hi");
      // The hi entry has the largest first value in this method, 31244, with a second value of 33.
      // The only other entry above 30000 is th, at 30432.
      ResourceFileEntry hiEntry = new ResourceFileEntry(set, "composeResources/foundation/values-hi/strings.commonMain.cvr", 31244L, 33L);
      set = LangQualifierKt.languageQualifiers("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(set, "composeResources/foundation/values-id/strings.commonMain.cvr", 17552L, 25L);
      // values-id and values-in get identical pairs, 17552 and 25. Each code still has its own
      // entry, differing only in the code passed and the folder name.
      set = LangQualifierKt.languageQualifiers("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(set, "composeResources/foundation/values-in/strings.commonMain.cvr", 17552L, 25L);
      set = LangQualifierKt.languageQualifiers("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(set, "composeResources/foundation/values-it/strings.commonMain.cvr", 18164L, 25L);
      set = LangQualifierKt.languageQualifiers("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(set, "composeResources/foundation/values-ja/strings.commonMain.cvr", 21096L, 29L);
      set = LangQualifierKt.languageQualifiers("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(set, "composeResources/foundation/values-ko/strings.commonMain.cvr", 18796L, 21L);
      set = LangQualifierKt.languageQualifiers("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(set, "composeResources/foundation/values-pl/strings.commonMain.cvr", 18456L, 29L);
      // pt-rBR is the only regional entry outside Spanish and uses the same two-part array form as
      // the Spanish regions. Its pair, 18016 and 29, matches that of values-pt just below.
      set = b50.F(new h67[] {new dv4("pt"), new dc7("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(set, "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr", 18016L, 29L);
      set = LangQualifierKt.languageQualifiers("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(set, "composeResources/foundation/values-pt/strings.commonMain.cvr", 18016L, 29L);
      set = LangQualifierKt.languageQualifiers("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(set, "composeResources/foundation/values-th/strings.commonMain.cvr", 30432L, 29L);
      set = LangQualifierKt.languageQualifiers("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(set, "composeResources/foundation/values-tr/strings.commonMain.cvr", 18700L, 25L);
      set = LangQualifierKt.languageQualifiers("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(set, "composeResources/foundation/values-vi/strings.commonMain.cvr", 20172L, 21L);
      // values-zh repeats the pair of the b+zh+Hans entry, 16216 and 21, while b+zh+Hant has
      // 16144.
      set = LangQualifierKt.languageQualifiers("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(set, "composeResources/foundation/values-zh/strings.commonMain.cvr", 16216L, 21L);
      // The bare values folder is the only entry whose qualifiers come from
      // DefaultQualifiers.INSTANCE, a single shared object, rather than from a call.
      set = DefaultQualifiers.INSTANCE;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(set, "composeResources/foundation/values/strings.commonMain.cvr", 16570L, 21L);
      // All 43 entries go into one array in a fixed order. The b+es+419 entry comes first, then
      // the two script entries and de, then the 23 regional Spanish entries. The plain languages
      // follow, with pt-rBR ahead of pt, and the default entry comes last. An entry built above is
      // left out of the result unless it is also added here. The cast is needed because resource
      // is declared as Object.
      set = b50.F(new ResourceFileEntry[] {(ResourceFileEntry)resource, zhHansEntry, zhHantEntry, deEntry, esArEntry, esBoEntry, esBrEntry, esBzEntry, esClEntry, esCoEntry, esCrEntry, esCuEntry, esDoEntry, esEcEntry, esGtEntry, esHnEntry, esJpEntry, esMxEntry, esNiEntry, esPaEntry, esPeEntry, esPrEntry, esPyEntry, esSvEntry, esUsEntry, esUyEntry, esVeEntry, esEntry, frEntry, hiEntry, idEntry, inEntry, itEntry, jaEntry, koEntry, plEntry, ptBrEntry, ptEntry, thEntry, trEntry, viEntry, zhEntry, defaultEntry});
      // The first literal is the second one with "string:" in front. The inside builder uses the
      // same shape at its end, so both literals change together if the name changes.
      resource = new jw8("string:inset", "inset", set);
      return resource;
   }

   // Builds the "inside" string resource with one file entry per locale.
   private final Object buildInsideResources() {
      // Uses the same folders in the same order as the inset builder, 43 entries in all, but every
      // entry carries its own pair of long literals. The two methods can differ in every number
      // while sharing every path.
      Set set = b50.F(new h67[] {new dv4("es"), new dc7("419")});
      // Holds the first file entry, later the finished string resource.
      Object resource = new ResourceFileEntry(set, "composeResources/foundation/values-b+es+419/strings.commonMain.cvr", 18266L, 22L);
      // Most entries in this method have 22 as their second value, where most inset entries have
      // 21. The script entries follow that common value: 16238 and 22 for Hans, 16166 and 22 for
      // Hant.
      set = b50.F(new h67[] {new dv4("zh"), new ScriptQualifier("Hans")});
      ResourceFileEntry zhHansEntry = new ResourceFileEntry(set, "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr", 16238L, 22L);
      set = b50.F(new h67[] {new dv4("zh"), new ScriptQualifier("Hant")});
      ResourceFileEntry zhHantEntry = new ResourceFileEntry(set, "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr", 16166L, 22L);
      set = LangQualifierKt.languageQualifiers("de");
      // The de entry has a second value of 22 here, while the inset builder gives de 33. The pairs
      // of the two builders cannot be derived from one another entry by entry.
      ResourceFileEntry deEntry = new ResourceFileEntry(set, "composeResources/foundation/values-de/strings.commonMain.cvr", 18534L, 22L);
      // As in the inset builder, the regional Spanish entries through VE all share one pair with
      // the b+es+419 entry, here 18266 and 22.
      set = b50.F(new h67[] {new dv4("es"), new dc7("AR")});
      ResourceFileEntry esArEntry = new ResourceFileEntry(set, "composeResources/foundation/values-es-rAR/strings.commonMain.cvr", 18266L, 22L);
      set = b50.F(new h67[] {new dv4("es"), new dc7("BO")});
      ResourceFileEntry esBoEntry = new ResourceFileEntry(set, "composeResources/foundation/values-es-rBO/strings.commonMain.cvr", 18266L, 22L);
      set = b50.F(new h67[] {new dv4("es"), new dc7("BR")});
      ResourceFileEntry esBrEntry = new ResourceFileEntry(set, "composeResources/foundation/values-es-rBR/strings.commonMain.cvr", 18266L, 22L);
      set = b50.F(new h67[] {new dv4("es"), new dc7("BZ")});
      ResourceFileEntry esBzEntry = new ResourceFileEntry(set, "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr", 18266L, 22L);
      set = b50.F(new h67[] {new dv4("es"), new dc7("CL")});
      ResourceFileEntry esClEntry = new ResourceFileEntry(set, "composeResources/foundation/values-es-rCL/strings.commonMain.cvr", 18266L, 22L);
      set = b50.F(new h67[] {new dv4("es"), new dc7("CO")});
      ResourceFileEntry esCoEntry = new ResourceFileEntry(set, "composeResources/foundation/values-es-rCO/strings.commonMain.cvr", 18266L, 22L);
      set = b50.F(new h67[] {new dv4("es"), new dc7("CR")});
      ResourceFileEntry esCrEntry = new ResourceFileEntry(set, "composeResources/foundation/values-es-rCR/strings.commonMain.cvr", 18266L, 22L);
      set = b50.F(new h67[] {new dv4("es"), new dc7("CU")});
      ResourceFileEntry esCuEntry = new ResourceFileEntry(set, "composeResources/foundation/values-es-rCU/strings.commonMain.cvr", 18266L, 22L);
      set = b50.F(new h67[] {new dv4("es"), new dc7("DO")});
      ResourceFileEntry esDoEntry = new ResourceFileEntry(set, "composeResources/foundation/values-es-rDO/strings.commonMain.cvr", 18266L, 22L);
      set = b50.F(new h67[] {new dv4("es"), new dc7("EC")});
      ResourceFileEntry esEcEntry = new ResourceFileEntry(set, "composeResources/foundation/values-es-rEC/strings.commonMain.cvr", 18266L, 22L);
      set = b50.F(new h67[] {new dv4("es"), new dc7("GT")});
      ResourceFileEntry esGtEntry = new ResourceFileEntry(set, "composeResources/foundation/values-es-rGT/strings.commonMain.cvr", 18266L, 22L);
      set = b50.F(new h67[] {new dv4("es"), new dc7("HN")});
      ResourceFileEntry esHnEntry = new ResourceFileEntry(set, "composeResources/foundation/values-es-rHN/strings.commonMain.cvr", 18266L, 22L);
      set = b50.F(new h67[] {new dv4("es"), new dc7("JP")});
      ResourceFileEntry esJpEntry = new ResourceFileEntry(set, "composeResources/foundation/values-es-rJP/strings.commonMain.cvr", 18266L, 22L);
      set = b50.F(new h67[] {new dv4("es"), new dc7("MX")});
      ResourceFileEntry esMxEntry = new ResourceFileEntry(set, "composeResources/foundation/values-es-rMX/strings.commonMain.cvr", 18266L, 22L);
      set = b50.F(new h67[] {new dv4("es"), new dc7("NI")});
      ResourceFileEntry esNiEntry = new ResourceFileEntry(set, "composeResources/foundation/values-es-rNI/strings.commonMain.cvr", 18266L, 22L);
      set = b50.F(new h67[] {new dv4("es"), new dc7("PA")});
      ResourceFileEntry esPaEntry = new ResourceFileEntry(set, "composeResources/foundation/values-es-rPA/strings.commonMain.cvr", 18266L, 22L);
      set = b50.F(new h67[] {new dv4("es"), new dc7("PE")});
      ResourceFileEntry esPeEntry = new ResourceFileEntry(set, "composeResources/foundation/values-es-rPE/strings.commonMain.cvr", 18266L, 22L);
      set = b50.F(new h67[] {new dv4("es"), new dc7("PR")});
      ResourceFileEntry esPrEntry = new ResourceFileEntry(set, "composeResources/foundation/values-es-rPR/strings.commonMain.cvr", 18266L, 22L);
      set = b50.F(new h67[] {new dv4("es"), new dc7("PY")});
      ResourceFileEntry esPyEntry = new ResourceFileEntry(set, "composeResources/foundation/values-es-rPY/strings.commonMain.cvr", 18266L, 22L);
      set = b50.F(new h67[] {new dv4("es"), new dc7("SV")});
      ResourceFileEntry esSvEntry = new ResourceFileEntry(set, "composeResources/foundation/values-es-rSV/strings.commonMain.cvr", 18266L, 22L);
      set = b50.F(new h67[] {new dv4("es"), new dc7("US")});
      ResourceFileEntry esUsEntry = new ResourceFileEntry(set, "composeResources/foundation/values-es-rUS/strings.commonMain.cvr", 18266L, 22L);
      set = b50.F(new h67[] {new dv4("es"), new dc7("UY")});
      ResourceFileEntry esUyEntry = new ResourceFileEntry(set, "composeResources/foundation/values-es-rUY/strings.commonMain.cvr", 18266L, 22L);
      set = b50.F(new h67[] {new dv4("es"), new dc7("VE")});
      ResourceFileEntry esVeEntry = new ResourceFileEntry(set, "composeResources/foundation/values-es-rVE/strings.commonMain.cvr", 18266L, 22L);
      // values-es again differs from the regional entries, with 18262 against 18266.
      set = LangQualifierKt.languageQualifiers("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(set, "composeResources/foundation/values-es/strings.commonMain.cvr", 18262L, 22L);
      set = LangQualifierKt.languageQualifiers("fr");
      // fr, hi, id, in, pl, th, tr and vi carry second values other than 22 in this method: 34,
      // 30, 26, 26, 26, 34, 26 and 30. Check each literal rather than assuming the common value.
      ResourceFileEntry frEntry = new ResourceFileEntry(set, "composeResources/foundation/values-fr/strings.commonMain.cvr", 18690L, 34L);
      set = LangQualifierKt.languageQualifiers("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(set, "composeResources/foundation/values-hi/strings.commonMain.cvr", 31278L, 30L);
      set = LangQualifierKt.languageQualifiers("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(set, "composeResources/foundation/values-id/strings.commonMain.cvr", 17578L, 26L);
      set = LangQualifierKt.languageQualifiers("in");
      // The in entry mirrors id with the pair 17578 and 26, just as the two share one pair in the
      // inset builder.
      ResourceFileEntry inEntry = new ResourceFileEntry(set, "composeResources/foundation/values-in/strings.commonMain.cvr", 17578L, 26L);
      set = LangQualifierKt.languageQualifiers("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(set, "composeResources/foundation/values-it/strings.commonMain.cvr", 18190L, 22L);
      set = LangQualifierKt.languageQualifiers("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(set, "composeResources/foundation/values-ja/strings.commonMain.cvr", 21126L, 22L);
      set = LangQualifierKt.languageQualifiers("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(set, "composeResources/foundation/values-ko/strings.commonMain.cvr", 18818L, 22L);
      set = LangQualifierKt.languageQualifiers("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(set, "composeResources/foundation/values-pl/strings.commonMain.cvr", 18486L, 26L);
      // pt-rBR and pt share 18046 and 22 here, just as they share one pair in the inset builder.
      set = b50.F(new h67[] {new dv4("pt"), new dc7("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(set, "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr", 18046L, 22L);
      set = LangQualifierKt.languageQualifiers("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(set, "composeResources/foundation/values-pt/strings.commonMain.cvr", 18046L, 22L);
      set = LangQualifierKt.languageQualifiers("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(set, "composeResources/foundation/values-th/strings.commonMain.cvr", 30462L, 34L);
      set = LangQualifierKt.languageQualifiers("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(set, "composeResources/foundation/values-tr/strings.commonMain.cvr", 18726L, 26L);
      set = LangQualifierKt.languageQualifiers("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(set, "composeResources/foundation/values-vi/strings.commonMain.cvr", 20194L, 30L);
      set = LangQualifierKt.languageQualifiers("zh");
      // values-zh again shares its pair with the b+zh+Hans entry, here 16238 and 22.
      ResourceFileEntry zhEntry = new ResourceFileEntry(set, "composeResources/foundation/values-zh/strings.commonMain.cvr", 16238L, 22L);
      // DefaultQualifiers.INSTANCE is used again, so both builders hand the same shared object to
      // their default entries.
      set = DefaultQualifiers.INSTANCE;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(set, "composeResources/foundation/values/strings.commonMain.cvr", 16592L, 22L);
      // This array lists the same folders in the same order as the one in the inset builder. An
      // entry added to one method belongs in both places in that method: its construction above
      // and this array.
      set = b50.F(new ResourceFileEntry[] {(ResourceFileEntry)resource, zhHansEntry, zhHantEntry, deEntry, esArEntry, esBoEntry, esBrEntry, esBzEntry, esClEntry, esCoEntry, esCrEntry, esCuEntry, esDoEntry, esEcEntry, esGtEntry, esHnEntry, esJpEntry, esMxEntry, esNiEntry, esPaEntry, esPeEntry, esPrEntry, esPyEntry, esSvEntry, esUsEntry, esUyEntry, esVeEntry, esEntry, frEntry, hiEntry, idEntry, inEntry, itEntry, jaEntry, koEntry, plEntry, ptBrEntry, ptEntry, thEntry, trEntry, viEntry, zhEntry, defaultEntry});
      // resource is reassigned from the first entry to the finished jw8. The cast on the line
      // above must run before this reassignment, while resource still holds an entry.
      resource = new jw8("string:inside", "inside", set);
      // The return type is Object, so callers get no compile-time check of what comes back and
      // must cast it themselves.
      return resource;
   }

}
