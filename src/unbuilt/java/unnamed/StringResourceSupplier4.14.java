/*
 * Assembles, for each of two string keys, a StringResource whose entries locate that string's text
 * inside per-locale string tables. Each builder constructs a set of ResourceFileEntry objects.
 * Each entry pairs a qualifier set with the path of a strings.commonMain.cvr file and two
 * integers, the byte offset and length. A qualifier set is a language alone, a language plus a
 * region, a language plus a script, or the default set. The finished set goes to the
 * StringResource constructor along with an id of the form "string:<key>" and the bare key. The two
 * builders share no fields and may be called in either order, and each call constructs its entries
 * anew.
 */
package unnamed;

import java.util.Set;

import kotlin.jvm.functions.Function0;

// Builds string resources together with their per-locale entries in the
// foundation string tables (file path, byte offset and length).
public final class StringResourceSupplier4 implements Function0 {

  /**
   * Produces the move_right resource by listing one entry per locale folder and then wrapping
   * them. Each entry's qualifier set mirrors its folder name. values-b+es+419 pairs
   * LanguageQualifier("es") with RegionQualifier("419"), and values-es-rAR pairs "es" with
   * RegionQualifier("AR"). values-b+zh+Hans uses a ScriptQualifier instead of a region, and a
   * plain folder such as values-de uses QualifierSets.ofLanguage("de"). Adding a locale therefore
   * means adding one entry whose qualifiers, folder name, offset and length all agree with that
   * locale's table.
   */
  private StringResource buildMoveRightString() {
    // The offset in each entry is a position within the file named in that same entry, so equal
    // numbers in different files are independent. Worked example: the es-419 entry starts at 20664
    // with length 46, covering bytes 20664 through 20709 of its own file. Every Spanish regional
    // entry from AR to VE repeats 20664, 46, while the plain values-es entry has its own offset,
    // 20644. Lengths vary by language, from 34 for the default, zh, ja, id and tr tables up to 66
    // for hi and 70 for th. A length can therefore not be copied from another locale.
    Set<ResourceFileEntry> moveRightVariations = SetUtils.setOf(
        new ResourceFileEntry(
            SetUtils.setOf(new LanguageQualifier("es"), new RegionQualifier("419")),
            "composeResources/foundation/values-b+es+419/strings.commonMain.cvr",
            20664, 46
        ),
        new ResourceFileEntry(
            SetUtils.setOf(new LanguageQualifier("zh"), new ScriptQualifier("Hans")),
            "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr",
            18392, 34
        ),
        new ResourceFileEntry(
            SetUtils.setOf(new LanguageQualifier("zh"), new ScriptQualifier("Hant")),
            "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr",
            18316, 34
        ),
        new ResourceFileEntry(
            QualifierSets.ofLanguage("de"),
            "composeResources/foundation/values-de/strings.commonMain.cvr",
            20964, 46
        ),
        new ResourceFileEntry(
            SetUtils.setOf(new LanguageQualifier("es"), new RegionQualifier("AR")),
            "composeResources/foundation/values-es-rAR/strings.commonMain.cvr",
            20664, 46
        ),
        new ResourceFileEntry(
            SetUtils.setOf(new LanguageQualifier("es"), new RegionQualifier("BO")),
            "composeResources/foundation/values-es-rBO/strings.commonMain.cvr",
            20664, 46
        ),
        new ResourceFileEntry(
            SetUtils.setOf(new LanguageQualifier("es"), new RegionQualifier("BR")),
            "composeResources/foundation/values-es-rBR/strings.commonMain.cvr",
            20664, 46
        ),
        new ResourceFileEntry(
            SetUtils.setOf(new LanguageQualifier("es"), new RegionQualifier("BZ")),
            "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr",
            20664, 46
        ),
        new ResourceFileEntry(
            SetUtils.setOf(new LanguageQualifier("es"), new RegionQualifier("CL")),
            "composeResources/foundation/values-es-rCL/strings.commonMain.cvr",
            20664, 46
        ),
        new ResourceFileEntry(
            SetUtils.setOf(new LanguageQualifier("es"), new RegionQualifier("CO")),
            "composeResources/foundation/values-es-rCO/strings.commonMain.cvr",
            20664, 46
        ),
        new ResourceFileEntry(
            SetUtils.setOf(new LanguageQualifier("es"), new RegionQualifier("CR")),
            "composeResources/foundation/values-es-rCR/strings.commonMain.cvr",
            20664, 46
        ),
        new ResourceFileEntry(
            SetUtils.setOf(new LanguageQualifier("es"), new RegionQualifier("CU")),
            "composeResources/foundation/values-es-rCU/strings.commonMain.cvr",
            20664, 46
        ),
        new ResourceFileEntry(
            SetUtils.setOf(new LanguageQualifier("es"), new RegionQualifier("DO")),
            "composeResources/foundation/values-es-rDO/strings.commonMain.cvr",
            20664, 46
        ),
        new ResourceFileEntry(
            SetUtils.setOf(new LanguageQualifier("es"), new RegionQualifier("EC")),
            "composeResources/foundation/values-es-rEC/strings.commonMain.cvr",
            20664, 46
        ),
        new ResourceFileEntry(
            SetUtils.setOf(new LanguageQualifier("es"), new RegionQualifier("GT")),
            "composeResources/foundation/values-es-rGT/strings.commonMain.cvr",
            20664, 46
        ),
        new ResourceFileEntry(
            SetUtils.setOf(new LanguageQualifier("es"), new RegionQualifier("HN")),
            "composeResources/foundation/values-es-rHN/strings.commonMain.cvr",
            20664, 46
        ),
        new ResourceFileEntry(
            SetUtils.setOf(new LanguageQualifier("es"), new RegionQualifier("JP")),
            "composeResources/foundation/values-es-rJP/strings.commonMain.cvr",
            20664, 46
        ),
        new ResourceFileEntry(
            SetUtils.setOf(new LanguageQualifier("es"), new RegionQualifier("MX")),
            "composeResources/foundation/values-es-rMX/strings.commonMain.cvr",
            20664, 46
        ),
        new ResourceFileEntry(
            SetUtils.setOf(new LanguageQualifier("es"), new RegionQualifier("NI")),
            "composeResources/foundation/values-es-rNI/strings.commonMain.cvr",
            20664, 46
        ),
        new ResourceFileEntry(
            SetUtils.setOf(new LanguageQualifier("es"), new RegionQualifier("PA")),
            "composeResources/foundation/values-es-rPA/strings.commonMain.cvr",
            20664, 46
        ),
        new ResourceFileEntry(
            SetUtils.setOf(new LanguageQualifier("es"), new RegionQualifier("PE")),
            "composeResources/foundation/values-es-rPE/strings.commonMain.cvr",
            20664, 46
        ),
        new ResourceFileEntry(
            SetUtils.setOf(new LanguageQualifier("es"), new RegionQualifier("PR")),
            "composeResources/foundation/values-es-rPR/strings.commonMain.cvr",
            20664, 46
        ),
        new ResourceFileEntry(
            SetUtils.setOf(new LanguageQualifier("es"), new RegionQualifier("PY")),
            "composeResources/foundation/values-es-rPY/strings.commonMain.cvr",
            20664, 46
        ),
        new ResourceFileEntry(
            SetUtils.setOf(new LanguageQualifier("es"), new RegionQualifier("SV")),
            "composeResources/foundation/values-es-rSV/strings.commonMain.cvr",
            20664, 46
        ),
        new ResourceFileEntry(
            SetUtils.setOf(new LanguageQualifier("es"), new RegionQualifier("US")),
            "composeResources/foundation/values-es-rUS/strings.commonMain.cvr",
            20664, 46
        ),
        new ResourceFileEntry(
            SetUtils.setOf(new LanguageQualifier("es"), new RegionQualifier("UY")),
            "composeResources/foundation/values-es-rUY/strings.commonMain.cvr",
            20664, 46
        ),
        new ResourceFileEntry(
            SetUtils.setOf(new LanguageQualifier("es"), new RegionQualifier("VE")),
            "composeResources/foundation/values-es-rVE/strings.commonMain.cvr",
            20664, 46
        ),
        new ResourceFileEntry(
            QualifierSets.ofLanguage("es"),
            "composeResources/foundation/values-es/strings.commonMain.cvr",
            20644, 46
        ),
        new ResourceFileEntry(
            QualifierSets.ofLanguage("fr"),
            "composeResources/foundation/values-fr/strings.commonMain.cvr",
            21176, 50
        ),
        new ResourceFileEntry(
            QualifierSets.ofLanguage("hi"),
            "composeResources/foundation/values-hi/strings.commonMain.cvr",
            35344, 66
        ),
        new ResourceFileEntry(
            QualifierSets.ofLanguage("id"),
            "composeResources/foundation/values-id/strings.commonMain.cvr",
            19876, 34
        ),
        new ResourceFileEntry(
            QualifierSets.ofLanguage("in"),
            "composeResources/foundation/values-in/strings.commonMain.cvr",
            19876, 34
        ),
        new ResourceFileEntry(
            QualifierSets.ofLanguage("it"),
            "composeResources/foundation/values-it/strings.commonMain.cvr",
            20552, 38
        ),
        new ResourceFileEntry(
            QualifierSets.ofLanguage("ja"),
            "composeResources/foundation/values-ja/strings.commonMain.cvr",
            23676, 34
        ),
        new ResourceFileEntry(
            QualifierSets.ofLanguage("ko"),
            "composeResources/foundation/values-ko/strings.commonMain.cvr",
            21280, 42
        ),
        new ResourceFileEntry(
            QualifierSets.ofLanguage("pl"),
            "composeResources/foundation/values-pl/strings.commonMain.cvr",
            20936, 42
        ),
        new ResourceFileEntry(
            SetUtils.setOf(new LanguageQualifier("pt"), new RegionQualifier("BR")),
            "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr",
            20432, 46
        ),
        new ResourceFileEntry(
            QualifierSets.ofLanguage("pt"),
            "composeResources/foundation/values-pt/strings.commonMain.cvr",
            20432, 46
        ),
        new ResourceFileEntry(
            QualifierSets.ofLanguage("th"),
            "composeResources/foundation/values-th/strings.commonMain.cvr",
            34240, 70
        ),
        new ResourceFileEntry(
            QualifierSets.ofLanguage("tr"),
            "composeResources/foundation/values-tr/strings.commonMain.cvr",
            21116, 34
        ),
        new ResourceFileEntry(
            QualifierSets.ofLanguage("vi"),
            "composeResources/foundation/values-vi/strings.commonMain.cvr",
            22804, 42
        ),
        new ResourceFileEntry(
            QualifierSets.ofLanguage("zh"),
            "composeResources/foundation/values-zh/strings.commonMain.cvr",
            18392, 34
        ),
        // Default entry without qualifiers
        new ResourceFileEntry(
            DefaultQualifiers.INSTANCE,
            "composeResources/foundation/values/strings.commonMain.cvr",
            18891, 34
        )
    );
    // The id is the key with a "string:" prefix, so "move_right" becomes "string:move_right", and
    // the key itself is passed without the prefix. The entry set built above is the third
    // argument. It includes the DefaultQualifiers.INSTANCE entry pointing at the unqualified
    // values folder, at offset 18891 with length 34, alongside every language-, region- and
    // script-qualified entry.
    return new StringResource(
        /* id = */ "string:move_right",
        /* key = */ "move_right",
        /* entries = */ moveRightVariations
    );
  }

  /**
   * Builds the jordan resource the same way as buildMoveRightString, using the same qualifier sets
   * and the same file paths in the same order. It carries its own offsets and lengths, because the
   * jordan text sits at a different span of every table. In the default table, for instance, it
   * lies at 17200 with length 20, against 18891 and 34 for move_right. In the th table it lies at
   * 31341 with length 32, against 34240 and 70.
   */
  private StringResource buildJordanString() {
    // Rows with identical numbers still point into different files. es-419 and every regional
    // Spanish variant use 18821, 20, while plain es uses 18817, 20. id and in both use 18129, 20,
    // pt and pt-BR both use 18617, 20, and zh and zh-Hans both use 16761, 20. Lengths here range
    // from 16 for ko and pl to 32 for th. A length of 20 from offset 18821 ends at byte 18840.
    // Editing a row here leaves the matching row in buildMoveRightString untouched, so a
    // regenerated table must be applied to both builders separately.
    Set<ResourceFileEntry> jordanVariations = SetUtils.setOf(
        new ResourceFileEntry(SetUtils.setOf(new LanguageQualifier("es"), new RegionQualifier("419")),
            "composeResources/foundation/values-b+es+419/strings.commonMain.cvr", 18821, 20),
        new ResourceFileEntry(SetUtils.setOf(new LanguageQualifier("zh"), new ScriptQualifier("Hans")),
            "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr", 16761, 20),
        new ResourceFileEntry(SetUtils.setOf(new LanguageQualifier("zh"), new ScriptQualifier("Hant")),
            "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr", 16689, 20),
        new ResourceFileEntry(QualifierSets.ofLanguage("de"),
            "composeResources/foundation/values-de/strings.commonMain.cvr", 19121, 20),
        new ResourceFileEntry(SetUtils.setOf(new LanguageQualifier("es"), new RegionQualifier("AR")),
            "composeResources/foundation/values-es-rAR/strings.commonMain.cvr", 18821, 20),
        new ResourceFileEntry(SetUtils.setOf(new LanguageQualifier("es"), new RegionQualifier("BO")),
            "composeResources/foundation/values-es-rBO/strings.commonMain.cvr", 18821, 20),
        new ResourceFileEntry(SetUtils.setOf(new LanguageQualifier("es"), new RegionQualifier("BR")),
            "composeResources/foundation/values-es-rBR/strings.commonMain.cvr", 18821, 20),
        new ResourceFileEntry(SetUtils.setOf(new LanguageQualifier("es"), new RegionQualifier("BZ")),
            "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr", 18821, 20),
        new ResourceFileEntry(SetUtils.setOf(new LanguageQualifier("es"), new RegionQualifier("CL")),
            "composeResources/foundation/values-es-rCL/strings.commonMain.cvr", 18821, 20),
        new ResourceFileEntry(SetUtils.setOf(new LanguageQualifier("es"), new RegionQualifier("CO")),
            "composeResources/foundation/values-es-rCO/strings.commonMain.cvr", 18821, 20),
        new ResourceFileEntry(SetUtils.setOf(new LanguageQualifier("es"), new RegionQualifier("CR")),
            "composeResources/foundation/values-es-rCR/strings.commonMain.cvr", 18821, 20),
        new ResourceFileEntry(SetUtils.setOf(new LanguageQualifier("es"), new RegionQualifier("CU")),
            "composeResources/foundation/values-es-rCU/strings.commonMain.cvr", 18821, 20),
        new ResourceFileEntry(SetUtils.setOf(new LanguageQualifier("es"), new RegionQualifier("DO")),
            "composeResources/foundation/values-es-rDO/strings.commonMain.cvr", 18821, 20),
        new ResourceFileEntry(SetUtils.setOf(new LanguageQualifier("es"), new RegionQualifier("EC")),
            "composeResources/foundation/values-es-rEC/strings.commonMain.cvr", 18821, 20),
        new ResourceFileEntry(SetUtils.setOf(new LanguageQualifier("es"), new RegionQualifier("GT")),
            "composeResources/foundation/values-es-rGT/strings.commonMain.cvr", 18821, 20),
        new ResourceFileEntry(SetUtils.setOf(new LanguageQualifier("es"), new RegionQualifier("HN")),
            "composeResources/foundation/values-es-rHN/strings.commonMain.cvr", 18821, 20),
        new ResourceFileEntry(SetUtils.setOf(new LanguageQualifier("es"), new RegionQualifier("JP")),
            "composeResources/foundation/values-es-rJP/strings.commonMain.cvr", 18821, 20),
        new ResourceFileEntry(SetUtils.setOf(new LanguageQualifier("es"), new RegionQualifier("MX")),
            "composeResources/foundation/values-es-rMX/strings.commonMain.cvr", 18821, 20),
        new ResourceFileEntry(SetUtils.setOf(new LanguageQualifier("es"), new RegionQualifier("NI")),
            "composeResources/foundation/values-es-rNI/strings.commonMain.cvr", 18821, 20),
        new ResourceFileEntry(SetUtils.setOf(new LanguageQualifier("es"), new RegionQualifier("PA")),
            "composeResources/foundation/values-es-rPA/strings.commonMain.cvr", 18821, 20),
        new ResourceFileEntry(SetUtils.setOf(new LanguageQualifier("es"), new RegionQualifier("PE")),
            "composeResources/foundation/values-es-rPE/strings.commonMain.cvr", 18821, 20),
        new ResourceFileEntry(SetUtils.setOf(new LanguageQualifier("es"), new RegionQualifier("PR")),
            "composeResources/foundation/values-es-rPR/strings.commonMain.cvr", 18821, 20),
        new ResourceFileEntry(SetUtils.setOf(new LanguageQualifier("es"), new RegionQualifier("PY")),
            "composeResources/foundation/values-es-rPY/strings.commonMain.cvr", 18821, 20),
        new ResourceFileEntry(SetUtils.setOf(new LanguageQualifier("es"), new RegionQualifier("SV")),
            "composeResources/foundation/values-es-rSV/strings.commonMain.cvr", 18821, 20),
        new ResourceFileEntry(SetUtils.setOf(new LanguageQualifier("es"), new RegionQualifier("US")),
            "composeResources/foundation/values-es-rUS/strings.commonMain.cvr", 18821, 20),
        new ResourceFileEntry(SetUtils.setOf(new LanguageQualifier("es"), new RegionQualifier("UY")),
            "composeResources/foundation/values-es-rUY/strings.commonMain.cvr", 18821, 20),
        new ResourceFileEntry(SetUtils.setOf(new LanguageQualifier("es"), new RegionQualifier("VE")),
            "composeResources/foundation/values-es-rVE/strings.commonMain.cvr", 18821, 20),
        new ResourceFileEntry(QualifierSets.ofLanguage("es"),
            "composeResources/foundation/values-es/strings.commonMain.cvr", 18817, 20),
        new ResourceFileEntry(QualifierSets.ofLanguage("fr"),
            "composeResources/foundation/values-fr/strings.commonMain.cvr", 19273, 20),
        new ResourceFileEntry(QualifierSets.ofLanguage("hi"),
            "composeResources/foundation/values-hi/strings.commonMain.cvr", 32341, 24),
        new ResourceFileEntry(QualifierSets.ofLanguage("id"),
            "composeResources/foundation/values-id/strings.commonMain.cvr", 18129, 20),
        new ResourceFileEntry(QualifierSets.ofLanguage("in"),
            "composeResources/foundation/values-in/strings.commonMain.cvr", 18129, 20),
        new ResourceFileEntry(QualifierSets.ofLanguage("it"),
            "composeResources/foundation/values-it/strings.commonMain.cvr", 18761, 24),
        new ResourceFileEntry(QualifierSets.ofLanguage("ja"),
            "composeResources/foundation/values-ja/strings.commonMain.cvr", 21781, 24),
        new ResourceFileEntry(QualifierSets.ofLanguage("ko"),
            "composeResources/foundation/values-ko/strings.commonMain.cvr", 19461, 16),
        new ResourceFileEntry(QualifierSets.ofLanguage("pl"),
            "composeResources/foundation/values-pl/strings.commonMain.cvr", 19069, 16),
        new ResourceFileEntry(SetUtils.setOf(new LanguageQualifier("pt"), new RegionQualifier("BR")),
            "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr", 18617, 20),
        new ResourceFileEntry(QualifierSets.ofLanguage("pt"),
            "composeResources/foundation/values-pt/strings.commonMain.cvr", 18617, 20),
        new ResourceFileEntry(QualifierSets.ofLanguage("th"),
            "composeResources/foundation/values-th/strings.commonMain.cvr", 31341, 32),
        new ResourceFileEntry(QualifierSets.ofLanguage("tr"),
            "composeResources/foundation/values-tr/strings.commonMain.cvr", 19281, 20),
        new ResourceFileEntry(QualifierSets.ofLanguage("vi"),
            "composeResources/foundation/values-vi/strings.commonMain.cvr", 20845, 20),
        new ResourceFileEntry(QualifierSets.ofLanguage("zh"),
            "composeResources/foundation/values-zh/strings.commonMain.cvr", 16761, 20),
        new ResourceFileEntry(DefaultQualifiers.INSTANCE,
            "composeResources/foundation/values/strings.commonMain.cvr", 17200, 20));
    // Same id scheme as move_right: the key "jordan" is prefixed to give "string:jordan" and is
    // also passed bare as the key. The entry set above, including its default entry at offset
    // 17200 with length 20, is the third argument.
    return new StringResource(
        /* id = */ "string:jordan",
        /* key = */ "jordan",
        /* entries = */ jordanVariations
    );
  }
}
