/*
 * Describes two string resources, "popular" and "portrait", by building for each a jw8 that pairs
 * a key and a name with ResourceFileEntry objects. Each entry links a set of locale qualifiers to
 * a strings.commonMain.cvr path under composeResources/foundation and to two long values. The two
 * private builders share no state with each other or with the instance, and each call allocates
 * every qualifier, entry and jw8 anew. Both builders list the same 43 locale directories in the
 * same order, and each ends with the unqualified values directory under DefaultQualifiers.kind.
 * The class implements Kotlin's Function0 and holds a single byte fixed at construction.
 */
package unnamed;

import java.util.Set;

import kotlin.jvm.functions.Function0;

/**
 * An instance holds nothing but its final byte, so its state cannot change after the constructor
 * returns. The two builders read no field, so what they return does not depend on which instance
 * calls them or on the byte it was given.
 */
public final class StringResourceSupplier6 implements Function0 {
   /**
    * Set once by the constructor and final afterwards. As a Java byte it spans -128 to 127, so a
    * caller holding an int must cast it down, and values outside that range wrap: for example, 300
    * becomes 300 - 256 = 44.
    */
   public final byte caseIndex;

   /**
    * Stores the given byte without any range or value check, so every one of the 256 possible byte
    * values is accepted as it stands.
    */
   public StringResourceSupplier6(byte caseIndex) {
      // Function0 is an interface, so this reaches the Object constructor. Java would insert the
      // same call if this line were removed.
      super();
      // The only assignment to the final field; Java requires it to run exactly once on every
      // constructor path, so another constructor would need its own assignment.
      this.caseIndex = caseIndex;
   }

   /**
    * Builds the "popular" resource from 43 entries: the es-419, zh-Hans and zh-Hant directories,
    * de, 23 es regional variants, 15 language-only directories and the unqualified fallback last.
    * Several directories carry identical number pairs. All 23 es regional entries and es-419 use
    * 26459 and 27, while plain es uses 26419 and 27. The zh, Hans and Hant entries share 23515 and
    * 23, the id and in entries share 25479 and 27, and the pt and pt-rBR entries share 26139 and
    * 27. The return type is Object, although the value built is a jw8.
    */
   private final Object buildPopular() {
      // The key passed to jw8 is "string:" followed by the name given as the second argument.
      // Directories with only a language pass LanguageSets.ofLanguage(code). Directories with a
      // second part pass b50.F an h67 array of two items: a dv4 with the language and either a dc7
      // or a ScriptQualifier with the rest. For example, values-es-rAR gives dv4("es") and
      // dc7("AR"), values-b+es+419 gives dv4("es") and dc7("419"), and values-b+zh+Hant gives
      // dv4("zh") and ScriptQualifier("Hant"). The final entry uses DefaultQualifiers.kind with
      // the plain values directory.
      return new jw8("string:popular", "popular", b50.F(new ResourceFileEntry[]{
         new ResourceFileEntry(
            b50.F(
               new h67[]{new dv4("es"), new dc7("419")}
            ),
            "composeResources/foundation/values-b+es+419/strings.commonMain.cvr",
            26459L,
            27L
         ),
         new ResourceFileEntry(
            b50.F(
               new h67[]{new dv4("zh"), new ScriptQualifier("Hans")}
            ),
            "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr",
            23515L,
            23L
         ),
         new ResourceFileEntry(
            b50.F(
               new h67[]{new dv4("zh"), new ScriptQualifier("Hant")}
            ),
            "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr",
            23515L,
            23L
         ),
         new ResourceFileEntry(
            LanguageSets.ofLanguage("de"), "composeResources/foundation/values-de/strings.commonMain.cvr", 26687L, 27L
         ),
         new ResourceFileEntry(
            b50.F(
               new h67[]{new dv4("es"), new dc7("AR")}
            ),
            "composeResources/foundation/values-es-rAR/strings.commonMain.cvr",
            26459L,
            27L
         ),
         new ResourceFileEntry(
            b50.F(
               new h67[]{new dv4("es"), new dc7("BO")}
            ),
            "composeResources/foundation/values-es-rBO/strings.commonMain.cvr",
            26459L,
            27L
         ),
         new ResourceFileEntry(
            b50.F(
               new h67[]{new dv4("es"), new dc7("BR")}
            ),
            "composeResources/foundation/values-es-rBR/strings.commonMain.cvr",
            26459L,
            27L
         ),
         new ResourceFileEntry(
            b50.F(
               new h67[]{new dv4("es"), new dc7("BZ")}
            ),
            "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr",
            26459L,
            27L
         ),
         new ResourceFileEntry(
            b50.F(
               new h67[]{new dv4("es"), new dc7("CL")}
            ),
            "composeResources/foundation/values-es-rCL/strings.commonMain.cvr",
            26459L,
            27L
         ),
         new ResourceFileEntry(
            b50.F(
               new h67[]{new dv4("es"), new dc7("CO")}
            ),
            "composeResources/foundation/values-es-rCO/strings.commonMain.cvr",
            26459L,
            27L
         ),
         new ResourceFileEntry(
            b50.F(
               new h67[]{new dv4("es"), new dc7("CR")}
            ),
            "composeResources/foundation/values-es-rCR/strings.commonMain.cvr",
            26459L,
            27L
         ),
         new ResourceFileEntry(
            b50.F(
               new h67[]{new dv4("es"), new dc7("CU")}
            ),
            "composeResources/foundation/values-es-rCU/strings.commonMain.cvr",
            26459L,
            27L
         ),
         new ResourceFileEntry(
            b50.F(
               new h67[]{new dv4("es"), new dc7("DO")}
            ),
            "composeResources/foundation/values-es-rDO/strings.commonMain.cvr",
            26459L,
            27L
         ),
         new ResourceFileEntry(
            b50.F(
               new h67[]{new dv4("es"), new dc7("EC")}
            ),
            "composeResources/foundation/values-es-rEC/strings.commonMain.cvr",
            26459L,
            27L
         ),
         new ResourceFileEntry(
            b50.F(
               new h67[]{new dv4("es"), new dc7("GT")}
            ),
            "composeResources/foundation/values-es-rGT/strings.commonMain.cvr",
            26459L,
            27L
         ),
         new ResourceFileEntry(
            b50.F(
               new h67[]{new dv4("es"), new dc7("HN")}
            ),
            "composeResources/foundation/values-es-rHN/strings.commonMain.cvr",
            26459L,
            27L
         ),
         new ResourceFileEntry(
            b50.F(
               new h67[]{new dv4("es"), new dc7("JP")}
            ),
            "composeResources/foundation/values-es-rJP/strings.commonMain.cvr",
            26459L,
            27L
         ),
         new ResourceFileEntry(
            b50.F(
               new h67[]{new dv4("es"), new dc7("MX")}
            ),
            "composeResources/foundation/values-es-rMX/strings.commonMain.cvr",
            26459L,
            27L
         ),
         new ResourceFileEntry(
            b50.F(
               new h67[]{new dv4("es"), new dc7("NI")}
            ),
            "composeResources/foundation/values-es-rNI/strings.commonMain.cvr",
            26459L,
            27L
         ),
         new ResourceFileEntry(
            b50.F(
               new h67[]{new dv4("es"), new dc7("PA")}
            ),
            "composeResources/foundation/values-es-rPA/strings.commonMain.cvr",
            26459L,
            27L
         ),
         new ResourceFileEntry(
            b50.F(
               new h67[]{new dv4("es"), new dc7("PE")}
            ),
            "composeResources/foundation/values-es-rPE/strings.commonMain.cvr",
            26459L,
            27L
         ),
         new ResourceFileEntry(
            b50.F(
               new h67[]{new dv4("es"), new dc7("PR")}
            ),
            "composeResources/foundation/values-es-rPR/strings.commonMain.cvr",
            26459L,
            27L
         ),
         new ResourceFileEntry(
            b50.F(
               new h67[]{new dv4("es"), new dc7("PY")}
            ),
            "composeResources/foundation/values-es-rPY/strings.commonMain.cvr",
            26459L,
            27L
         ),
         new ResourceFileEntry(
            b50.F(
               new h67[]{new dv4("es"), new dc7("SV")}
            ),
            "composeResources/foundation/values-es-rSV/strings.commonMain.cvr",
            26459L,
            27L
         ),
         new ResourceFileEntry(
            b50.F(
               new h67[]{new dv4("es"), new dc7("US")}
            ),
            "composeResources/foundation/values-es-rUS/strings.commonMain.cvr",
            26459L,
            27L
         ),
         new ResourceFileEntry(
            b50.F(
               new h67[]{new dv4("es"), new dc7("UY")}
            ),
            "composeResources/foundation/values-es-rUY/strings.commonMain.cvr",
            26459L,
            27L
         ),
         new ResourceFileEntry(
            b50.F(
               new h67[]{new dv4("es"), new dc7("VE")}
            ),
            "composeResources/foundation/values-es-rVE/strings.commonMain.cvr",
            26459L,
            27L
         ),
         new ResourceFileEntry(
            LanguageSets.ofLanguage("es"), "composeResources/foundation/values-es/strings.commonMain.cvr", 26419L, 27L
         ),
         new ResourceFileEntry(
            LanguageSets.ofLanguage("fr"), "composeResources/foundation/values-fr/strings.commonMain.cvr", 27067L, 31L
         ),
         new ResourceFileEntry(
            LanguageSets.ofLanguage("hi"), "composeResources/foundation/values-hi/strings.commonMain.cvr", 45919L, 47L
         ),
         new ResourceFileEntry(
            LanguageSets.ofLanguage("id"), "composeResources/foundation/values-id/strings.commonMain.cvr", 25479L, 27L
         ),
         new ResourceFileEntry(
            LanguageSets.ofLanguage("in"), "composeResources/foundation/values-in/strings.commonMain.cvr", 25479L, 27L
         ),
         new ResourceFileEntry(
            LanguageSets.ofLanguage("it"), "composeResources/foundation/values-it/strings.commonMain.cvr", 26291L, 27L
         ),
         new ResourceFileEntry(
            LanguageSets.ofLanguage("ja"), "composeResources/foundation/values-ja/strings.commonMain.cvr", 30431L, 23L
         ),
         new ResourceFileEntry(
            LanguageSets.ofLanguage("ko"), "composeResources/foundation/values-ko/strings.commonMain.cvr", 27267L, 23L
         ),
         new ResourceFileEntry(
            LanguageSets.ofLanguage("pl"), "composeResources/foundation/values-pl/strings.commonMain.cvr", 26855L, 27L
         ),
         new ResourceFileEntry(
            b50.F(
               new h67[]{new dv4("pt"), new dc7("BR")}
            ),
            "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr",
            26139L,
            27L
         ),
         new ResourceFileEntry(
            LanguageSets.ofLanguage("pt"), "composeResources/foundation/values-pt/strings.commonMain.cvr", 26139L, 27L
         ),
         new ResourceFileEntry(
            LanguageSets.ofLanguage("th"), "composeResources/foundation/values-th/strings.commonMain.cvr", 43991L, 43L
         ),
         new ResourceFileEntry(
            LanguageSets.ofLanguage("tr"), "composeResources/foundation/values-tr/strings.commonMain.cvr", 27055L, 27L
         ),
         new ResourceFileEntry(
            LanguageSets.ofLanguage("vi"), "composeResources/foundation/values-vi/strings.commonMain.cvr", 29379L, 31L
         ),
         new ResourceFileEntry(
            LanguageSets.ofLanguage("zh"), "composeResources/foundation/values-zh/strings.commonMain.cvr", 23515L, 23L
         ),
         new ResourceFileEntry(
            DefaultQualifiers.kind, "composeResources/foundation/values/strings.commonMain.cvr", 24130L, 27L
         )
      }));
   }

   /**
    * Uses the same 43 directories, in the same order and with the same qualifier arguments, as
    * buildPopular; only the key, the name and the number pairs differ. For each directory, the
    * first number here equals the sum of buildPopular's two numbers plus one. For example, de
    * gives 26687 + 27 + 1 = 26715, th gives 43991 + 43 + 1 = 44035, and the fallback gives 24130 +
    * 27 + 1 = 24158. Changing one method's numbers for a directory without changing the other's
    * breaks this pattern.
    */
   private final Object buildPortrait() {
      // The key is "string:portrait" and the name is "portrait". The shared pairs follow the same
      // grouping as in buildPopular. Every es regional entry and es-419 uses 26487 and 28, plain
      // es uses 26447 and 28, and zh, Hans and Hant use 23539 and 24. The id and in entries share
      // 25507 and 24, and the pt and pt-rBR entries share 26167 and 28. The second numbers vary
      // more here than in buildPopular: th has 72, ja 40 and hi 36, where buildPopular has 43, 23
      // and 47 for the same files.
      return new jw8("string:portrait", "portrait", b50.F(new ResourceFileEntry[]{
         new ResourceFileEntry(
            b50.F(
               new h67[]{new dv4("es"), new dc7("419")}
            ),
            "composeResources/foundation/values-b+es+419/strings.commonMain.cvr",
            26487L,
            28L
         ),
         new ResourceFileEntry(
            b50.F(
               new h67[]{new dv4("zh"), new ScriptQualifier("Hans")}
            ),
            "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr",
            23539L,
            24L
         ),
         new ResourceFileEntry(
            b50.F(
               new h67[]{new dv4("zh"), new ScriptQualifier("Hant")}
            ),
            "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr",
            23539L,
            24L
         ),
         new ResourceFileEntry(
            LanguageSets.ofLanguage("de"), "composeResources/foundation/values-de/strings.commonMain.cvr", 26715L, 32L
         ),
         new ResourceFileEntry(
            b50.F(
               new h67[]{new dv4("es"), new dc7("AR")}
            ),
            "composeResources/foundation/values-es-rAR/strings.commonMain.cvr",
            26487L,
            28L
         ),
         new ResourceFileEntry(
            b50.F(
               new h67[]{new dv4("es"), new dc7("BO")}
            ),
            "composeResources/foundation/values-es-rBO/strings.commonMain.cvr",
            26487L,
            28L
         ),
         new ResourceFileEntry(
            b50.F(
               new h67[]{new dv4("es"), new dc7("BR")}
            ),
            "composeResources/foundation/values-es-rBR/strings.commonMain.cvr",
            26487L,
            28L
         ),
         new ResourceFileEntry(
            b50.F(
               new h67[]{new dv4("es"), new dc7("BZ")}
            ),
            "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr",
            26487L,
            28L
         ),
         new ResourceFileEntry(
            b50.F(
               new h67[]{new dv4("es"), new dc7("CL")}
            ),
            "composeResources/foundation/values-es-rCL/strings.commonMain.cvr",
            26487L,
            28L
         ),
         new ResourceFileEntry(
            b50.F(
               new h67[]{new dv4("es"), new dc7("CO")}
            ),
            "composeResources/foundation/values-es-rCO/strings.commonMain.cvr",
            26487L,
            28L
         ),
         new ResourceFileEntry(
            b50.F(
               new h67[]{new dv4("es"), new dc7("CR")}
            ),
            "composeResources/foundation/values-es-rCR/strings.commonMain.cvr",
            26487L,
            28L
         ),
         new ResourceFileEntry(
            b50.F(
               new h67[]{new dv4("es"), new dc7("CU")}
            ),
            "composeResources/foundation/values-es-rCU/strings.commonMain.cvr",
            26487L,
            28L
         ),
         new ResourceFileEntry(
            b50.F(
               new h67[]{new dv4("es"), new dc7("DO")}
            ),
            "composeResources/foundation/values-es-rDO/strings.commonMain.cvr",
            26487L,
            28L
         ),
         new ResourceFileEntry(
            b50.F(
               new h67[]{new dv4("es"), new dc7("EC")}
            ),
            "composeResources/foundation/values-es-rEC/strings.commonMain.cvr",
            26487L,
            28L
         ),
         new ResourceFileEntry(
            b50.F(
               new h67[]{new dv4("es"), new dc7("GT")}
            ),
            "composeResources/foundation/values-es-rGT/strings.commonMain.cvr",
            26487L,
            28L
         ),
         new ResourceFileEntry(
            b50.F(
               new h67[]{new dv4("es"), new dc7("HN")}
            ),
            "composeResources/foundation/values-es-rHN/strings.commonMain.cvr",
            26487L,
            28L
         ),
         new ResourceFileEntry(
            b50.F(
               new h67[]{new dv4("es"), new dc7("JP")}
            ),
            "composeResources/foundation/values-es-rJP/strings.commonMain.cvr",
            26487L,
            28L
         ),
         new ResourceFileEntry(
            b50.F(
               new h67[]{new dv4("es"), new dc7("MX")}
            ),
            "composeResources/foundation/values-es-rMX/strings.commonMain.cvr",
            26487L,
            28L
         ),
         new ResourceFileEntry(
            b50.F(
               new h67[]{new dv4("es"), new dc7("NI")}
            ),
            "composeResources/foundation/values-es-rNI/strings.commonMain.cvr",
            26487L,
            28L
         ),
         new ResourceFileEntry(
            b50.F(
               new h67[]{new dv4("es"), new dc7("PA")}
            ),
            "composeResources/foundation/values-es-rPA/strings.commonMain.cvr",
            26487L,
            28L
         ),
         new ResourceFileEntry(
            b50.F(
               new h67[]{new dv4("es"), new dc7("PE")}
            ),
            "composeResources/foundation/values-es-rPE/strings.commonMain.cvr",
            26487L,
            28L
         ),
         new ResourceFileEntry(
            b50.F(
               new h67[]{new dv4("es"), new dc7("PR")}
            ),
            "composeResources/foundation/values-es-rPR/strings.commonMain.cvr",
            26487L,
            28L
         ),
         new ResourceFileEntry(
            b50.F(
               new h67[]{new dv4("es"), new dc7("PY")}
            ),
            "composeResources/foundation/values-es-rPY/strings.commonMain.cvr",
            26487L,
            28L
         ),
         new ResourceFileEntry(
            b50.F(
               new h67[]{new dv4("es"), new dc7("SV")}
            ),
            "composeResources/foundation/values-es-rSV/strings.commonMain.cvr",
            26487L,
            28L
         ),
         new ResourceFileEntry(
            b50.F(
               new h67[]{new dv4("es"), new dc7("US")}
            ),
            "composeResources/foundation/values-es-rUS/strings.commonMain.cvr",
            26487L,
            28L
         ),
         new ResourceFileEntry(
            b50.F(
               new h67[]{new dv4("es"), new dc7("UY")}
            ),
            "composeResources/foundation/values-es-rUY/strings.commonMain.cvr",
            26487L,
            28L
         ),
         new ResourceFileEntry(
            b50.F(
               new h67[]{new dv4("es"), new dc7("VE")}
            ),
            "composeResources/foundation/values-es-rVE/strings.commonMain.cvr",
            26487L,
            28L
         ),
         new ResourceFileEntry(
            LanguageSets.ofLanguage("es"), "composeResources/foundation/values-es/strings.commonMain.cvr", 26447L, 28L
         ),
         new ResourceFileEntry(
            LanguageSets.ofLanguage("fr"), "composeResources/foundation/values-fr/strings.commonMain.cvr", 27099L, 28L
         ),
         new ResourceFileEntry(
            LanguageSets.ofLanguage("hi"), "composeResources/foundation/values-hi/strings.commonMain.cvr", 45967L, 36L
         ),
         new ResourceFileEntry(
            LanguageSets.ofLanguage("id"), "composeResources/foundation/values-id/strings.commonMain.cvr", 25507L, 24L
         ),
         new ResourceFileEntry(
            LanguageSets.ofLanguage("in"), "composeResources/foundation/values-in/strings.commonMain.cvr", 25507L, 24L
         ),
         new ResourceFileEntry(
            LanguageSets.ofLanguage("it"), "composeResources/foundation/values-it/strings.commonMain.cvr", 26319L, 28L
         ),
         new ResourceFileEntry(
            LanguageSets.ofLanguage("ja"), "composeResources/foundation/values-ja/strings.commonMain.cvr", 30455L, 40L
         ),
         new ResourceFileEntry(
            LanguageSets.ofLanguage("ko"), "composeResources/foundation/values-ko/strings.commonMain.cvr", 27291L, 24L
         ),
         new ResourceFileEntry(
            LanguageSets.ofLanguage("pl"), "composeResources/foundation/values-pl/strings.commonMain.cvr", 26883L, 28L
         ),
         new ResourceFileEntry(
            b50.F(
               new h67[]{new dv4("pt"), new dc7("BR")}
            ),
            "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr",
            26167L,
            28L
         ),
         new ResourceFileEntry(
            LanguageSets.ofLanguage("pt"), "composeResources/foundation/values-pt/strings.commonMain.cvr", 26167L, 28L
         ),
         new ResourceFileEntry(
            LanguageSets.ofLanguage("th"), "composeResources/foundation/values-th/strings.commonMain.cvr", 44035L, 72L
         ),
         new ResourceFileEntry(
            LanguageSets.ofLanguage("tr"), "composeResources/foundation/values-tr/strings.commonMain.cvr", 27083L, 24L
         ),
         new ResourceFileEntry(
            LanguageSets.ofLanguage("vi"), "composeResources/foundation/values-vi/strings.commonMain.cvr", 29411L, 32L
         ),
         new ResourceFileEntry(
            LanguageSets.ofLanguage("zh"), "composeResources/foundation/values-zh/strings.commonMain.cvr", 23539L, 24L
         ),
         new ResourceFileEntry(
            DefaultQualifiers.kind, "composeResources/foundation/values/strings.commonMain.cvr", 24158L, 28L
         )
      }));
   }
}
