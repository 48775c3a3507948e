/*
 * Builds lookup tables for two localized strings, each as a StringResource that pairs a string key
 * with a set of ResourceFileEntry records. Every entry ties one qualifier set (a language,
 * optionally narrowed by a region or script, or the DefaultQualifiers.kind set) to a
 * strings.commonMain.cvr file under composeResources/foundation, plus two long literals. Both
 * builder methods list the same 43 paths in the same order; only the key and the per-path literals
 * differ. The class declares no fields and neither method touches shared state, so they can be
 * called in any order and any number of times.
 */
package unnamed;

import java.util.Set;

import kotlin.jvm.functions.Function0;

/**
 * Implements the Kotlin standard library's Function0 with no type argument, so from Java the
 * interface's result type is plain Object, which matches the Object return type of both builders
 * below. The class is final and holds no fields, so an instance carries no state between calls.
 */
public final class StringResourceSupplier9 implements Function0 {
    /**
     * Builds a new StringResource for save_sticker on each call, together with new qualifier sets;
     * nothing is cached, and because the declared type is Object a caller has to cast the result
     * before using it as a StringResource. All data is literal: 24 entries (es-419 plus 23
     * two-letter Spanish regions) name their own directories but carry the same pair, 0x7314 and
     * 40 (0x28). Plain values-es carries 0x72F0 and 0x2C instead. An edit meant for all regional
     * Spanish entries therefore has to be repeated on every one of those 24 lines.
     */
    private final Object buildSaveStickerResource() {
        // Spanish for the numeric region 419 uses the values-b+es+419 directory form, because the
        // values-es-rXX form used for the entries further down takes two-letter regions only. Its
        // entry shares the literals of the two-letter Spanish regions, not those of plain
        // values-es.
        var es419Set = SetFactory.of(new LanguageQualifier("es"), new RegionQualifier("419"));
        // Simplified Chinese is picked out by a script qualifier rather than a region, which is
        // why its path uses the b+zh+Hans form. Its pair, 0x6650 and 0x24, also appears on the
        // plain values-zh entry near the end of the list, so an edit meant for both has to be made
        // in both places.
        var zhHansSet = SetFactory.of(new LanguageQualifier("zh"), new ScriptQualifier("Hans"));
        // Traditional Chinese gets its own script set and its own pair, 0x66A4 and 0x24. That
        // first value is 0x54 (84) above the Hans value 0x6650. No other entry in this method
        // repeats the Hant pair.
        var zhHantSet = SetFactory.of(new LanguageQualifier("zh"), new ScriptQualifier("Hant"));
        // The first argument is the key with a "string:" prefix and the second is the bare key, so
        // a rename has to change both. Each ResourceFileEntry takes a qualifier set, a path, then
        // two longs. Language-only sets come from QualifierSets.forLanguage, and
        // language-plus-region sets are built inline with SetFactory.of. Literals mix hex and
        // decimal (40L equals 0x28L), so compare values, not spellings. Other shared pairs: id and
        // in both use 0x6EF8 and 40, and pt and pt-rBR both use 0x71B8 and 40. The
        // DefaultQualifiers.kind entry points at the unsuffixed values directory with 0x690B and
        // 0x24.
        return new StringResource(
            "string:save_sticker", "save_sticker",
            SetFactory.of(
                new ResourceFileEntry(es419Set,
                    "composeResources/foundation/values-b+es+419/strings.commonMain.cvr", 0x7314L, 40L),
                new ResourceFileEntry(zhHansSet,
                    "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr", 0x6650L, 0x24L),
                new ResourceFileEntry(zhHantSet,
                    "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr", 0x66A4L, 0x24L),
                new ResourceFileEntry(QualifierSets.forLanguage("de"),
                    "composeResources/foundation/values-de/strings.commonMain.cvr", 0x7418L, 0x2CL),
                new ResourceFileEntry(SetFactory.of(new LanguageQualifier("es"), new RegionQualifier("AR")),
                    "composeResources/foundation/values-es-rAR/strings.commonMain.cvr", 0x7314L, 40L),
                new ResourceFileEntry(SetFactory.of(new LanguageQualifier("es"), new RegionQualifier("BO")),
                    "composeResources/foundation/values-es-rBO/strings.commonMain.cvr", 0x7314L, 40L),
                new ResourceFileEntry(SetFactory.of(new LanguageQualifier("es"), new RegionQualifier("BR")),
                    "composeResources/foundation/values-es-rBR/strings.commonMain.cvr", 0x7314L, 40L),
                new ResourceFileEntry(SetFactory.of(new LanguageQualifier("es"), new RegionQualifier("BZ")),
                    "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr", 0x7314L, 40L),
                new ResourceFileEntry(SetFactory.of(new LanguageQualifier("es"), new RegionQualifier("CL")),
                    "composeResources/foundation/values-es-rCL/strings.commonMain.cvr", 0x7314L, 40L),
                new ResourceFileEntry(SetFactory.of(new LanguageQualifier("es"), new RegionQualifier("CO")),
                    "composeResources/foundation/values-es-rCO/strings.commonMain.cvr", 0x7314L, 40L),
                new ResourceFileEntry(SetFactory.of(new LanguageQualifier("es"), new RegionQualifier("CR")),
                    "composeResources/foundation/values-es-rCR/strings.commonMain.cvr", 0x7314L, 40L),
                new ResourceFileEntry(SetFactory.of(new LanguageQualifier("es"), new RegionQualifier("CU")),
                    "composeResources/foundation/values-es-rCU/strings.commonMain.cvr", 0x7314L, 40L),
                new ResourceFileEntry(SetFactory.of(new LanguageQualifier("es"), new RegionQualifier("DO")),
                    "composeResources/foundation/values-es-rDO/strings.commonMain.cvr", 0x7314L, 40L),
                new ResourceFileEntry(SetFactory.of(new LanguageQualifier("es"), new RegionQualifier("EC")),
                    "composeResources/foundation/values-es-rEC/strings.commonMain.cvr", 0x7314L, 40L),
                new ResourceFileEntry(SetFactory.of(new LanguageQualifier("es"), new RegionQualifier("GT")),
                    "composeResources/foundation/values-es-rGT/strings.commonMain.cvr", 0x7314L, 40L),
                new ResourceFileEntry(SetFactory.of(new LanguageQualifier("es"), new RegionQualifier("HN")),
                    "composeResources/foundation/values-es-rHN/strings.commonMain.cvr", 0x7314L, 40L),
                new ResourceFileEntry(SetFactory.of(new LanguageQualifier("es"), new RegionQualifier("JP")),
                    "composeResources/foundation/values-es-rJP/strings.commonMain.cvr", 0x7314L, 40L),
                new ResourceFileEntry(SetFactory.of(new LanguageQualifier("es"), new RegionQualifier("MX")),
                    "composeResources/foundation/values-es-rMX/strings.commonMain.cvr", 0x7314L, 40L),
                new ResourceFileEntry(SetFactory.of(new LanguageQualifier("es"), new RegionQualifier("NI")),
                    "composeResources/foundation/values-es-rNI/strings.commonMain.cvr", 0x7314L, 40L),
                new ResourceFileEntry(SetFactory.of(new LanguageQualifier("es"), new RegionQualifier("PA")),
                    "composeResources/foundation/values-es-rPA/strings.commonMain.cvr", 0x7314L, 40L),
                new ResourceFileEntry(SetFactory.of(new LanguageQualifier("es"), new RegionQualifier("PE")),
                    "composeResources/foundation/values-es-rPE/strings.commonMain.cvr", 0x7314L, 40L),
                new ResourceFileEntry(SetFactory.of(new LanguageQualifier("es"), new RegionQualifier("PR")),
                    "composeResources/foundation/values-es-rPR/strings.commonMain.cvr", 0x7314L, 40L),
                new ResourceFileEntry(SetFactory.of(new LanguageQualifier("es"), new RegionQualifier("PY")),
                    "composeResources/foundation/values-es-rPY/strings.commonMain.cvr", 0x7314L, 40L),
                new ResourceFileEntry(SetFactory.of(new LanguageQualifier("es"), new RegionQualifier("SV")),
                    "composeResources/foundation/values-es-rSV/strings.commonMain.cvr", 0x7314L, 40L),
                new ResourceFileEntry(SetFactory.of(new LanguageQualifier("es"), new RegionQualifier("US")),
                    "composeResources/foundation/values-es-rUS/strings.commonMain.cvr", 0x7314L, 40L),
                new ResourceFileEntry(SetFactory.of(new LanguageQualifier("es"), new RegionQualifier("UY")),
                    "composeResources/foundation/values-es-rUY/strings.commonMain.cvr", 0x7314L, 40L),
                new ResourceFileEntry(SetFactory.of(new LanguageQualifier("es"), new RegionQualifier("VE")),
                    "composeResources/foundation/values-es-rVE/strings.commonMain.cvr", 0x7314L, 40L),
                new ResourceFileEntry(QualifierSets.forLanguage("es"),
                    "composeResources/foundation/values-es/strings.commonMain.cvr", 0x72F0L, 0x2CL),
                new ResourceFileEntry(QualifierSets.forLanguage("fr"),
                    "composeResources/foundation/values-fr/strings.commonMain.cvr", 0x75D8L, 0x38L),
                new ResourceFileEntry(QualifierSets.forLanguage("hi"),
                    "composeResources/foundation/values-hi/strings.commonMain.cvr", 0xC700L, 0x48L),
                new ResourceFileEntry(QualifierSets.forLanguage("id"),
                    "composeResources/foundation/values-id/strings.commonMain.cvr", 0x6EF8L, 40L),
                new ResourceFileEntry(QualifierSets.forLanguage("in"),
                    "composeResources/foundation/values-in/strings.commonMain.cvr", 0x6EF8L, 40L),
                new ResourceFileEntry(QualifierSets.forLanguage("it"),
                    "composeResources/foundation/values-it/strings.commonMain.cvr", 0x7248L, 40L),
                new ResourceFileEntry(QualifierSets.forLanguage("ja"),
                    "composeResources/foundation/values-ja/strings.commonMain.cvr", 0x83F4L, 0x38L),
                new ResourceFileEntry(QualifierSets.forLanguage("ko"),
                    "composeResources/foundation/values-ko/strings.commonMain.cvr", 0x76B0L, 0x2CL),
                new ResourceFileEntry(QualifierSets.forLanguage("pl"),
                    "composeResources/foundation/values-pl/strings.commonMain.cvr", 0x74B8L, 0x2CL),
                new ResourceFileEntry(SetFactory.of(new LanguageQualifier("pt"), new RegionQualifier("BR")),
                    "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr", 0x71B8L, 40L),
                new ResourceFileEntry(QualifierSets.forLanguage("pt"),
                    "composeResources/foundation/values-pt/strings.commonMain.cvr", 0x71B8L, 40L),
                new ResourceFileEntry(QualifierSets.forLanguage("th"),
                    "composeResources/foundation/values-th/strings.commonMain.cvr", 0xBE98L, 0x50L),
                new ResourceFileEntry(QualifierSets.forLanguage("tr"),
                    "composeResources/foundation/values-tr/strings.commonMain.cvr", 0x75B0L, 0x2CL),
                new ResourceFileEntry(QualifierSets.forLanguage("vi"),
                    "composeResources/foundation/values-vi/strings.commonMain.cvr", 0x7F3CL, 40L),
                new ResourceFileEntry(QualifierSets.forLanguage("zh"),
                    "composeResources/foundation/values-zh/strings.commonMain.cvr", 0x6650L, 0x24L),
                new ResourceFileEntry(DefaultQualifiers.kind,
                    "composeResources/foundation/values/strings.commonMain.cvr", 0x690BL, 0x24L)
            )
        );
    }

    /**
     * Same construction as the save_sticker builder, but for share_template, and it again returns
     * a fresh object typed as Object. Here the 24 regional Spanish entries (es-419 plus the 23
     * two-letter regions) all carry 0x7C98 and 50 (0x32). Plain values-es carries 0x7C84 and 50,
     * so those two groups differ only in the first literal, by 0x14 (20). For each shared path,
     * the literals differ from the save_sticker entries for that path, so the two entry lists
     * cannot be reused for each other even though their paths match one to one.
     */
    private final Object buildShareTemplateResource() {
        // Redeclared rather than shared with the other builder, so each call gets its own set
        // objects. The es-419 entry built from this set takes the regional Spanish pair, 0x7C98
        // and 50, not the plain values-es pair.
        var es419Set = SetFactory.of(new LanguageQualifier("es"), new RegionQualifier("419"));
        // The Simplified Chinese pair here is 0x6EFC and 0x26, and it is repeated on the plain
        // values-zh entry near the end of this list, mirroring the save_sticker layout.
        var zhHansSet = SetFactory.of(new LanguageQualifier("zh"), new ScriptQualifier("Hans"));
        // The Traditional Chinese pair is 0x6F44 and 0x26. That first value is 0x48 (72) above the
        // Hans value 0x6EFC, and no other entry in this method repeats it.
        var zhHantSet = SetFactory.of(new LanguageQualifier("zh"), new ScriptQualifier("Hant"));
        // Both key strings spell share_template, once with the "string:" prefix, so a rename has
        // to change both. Decimal 50L equals 0x32L and sits beside hex literals such as 0x2EL, so
        // check values rather than spellings. Pairs shared by two languages: id and in both use
        // 0x77D4 and 0x2E, and pt and pt-rBR both use 0x7B64 and 50. The DefaultQualifiers.kind
        // entry closes the list with the unsuffixed values directory, 0x71A7 and 0x2A.
        return new StringResource(
            "string:share_template", "share_template",
            SetFactory.of(
                new ResourceFileEntry(es419Set,
                    "composeResources/foundation/values-b+es+419/strings.commonMain.cvr", 0x7C98L, 50L),
                new ResourceFileEntry(zhHansSet,
                    "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr", 0x6EFCL, 0x26L),
                new ResourceFileEntry(zhHantSet,
                    "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr", 0x6F44L, 0x26L),
                new ResourceFileEntry(QualifierSets.forLanguage("de"),
                    "composeResources/foundation/values-de/strings.commonMain.cvr", 0x7DC4L, 0x2AL),
                new ResourceFileEntry(SetFactory.of(new LanguageQualifier("es"), new RegionQualifier("AR")),
                    "composeResources/foundation/values-es-rAR/strings.commonMain.cvr", 0x7C98L, 50L),
                new ResourceFileEntry(SetFactory.of(new LanguageQualifier("es"), new RegionQualifier("BO")),
                    "composeResources/foundation/values-es-rBO/strings.commonMain.cvr", 0x7C98L, 50L),
                new ResourceFileEntry(SetFactory.of(new LanguageQualifier("es"), new RegionQualifier("BR")),
                    "composeResources/foundation/values-es-rBR/strings.commonMain.cvr", 0x7C98L, 50L),
                new ResourceFileEntry(SetFactory.of(new LanguageQualifier("es"), new RegionQualifier("BZ")),
                    "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr", 0x7C98L, 50L),
                new ResourceFileEntry(SetFactory.of(new LanguageQualifier("es"), new RegionQualifier("CL")),
                    "composeResources/foundation/values-es-rCL/strings.commonMain.cvr", 0x7C98L, 50L),
                new ResourceFileEntry(SetFactory.of(new LanguageQualifier("es"), new RegionQualifier("CO")),
                    "composeResources/foundation/values-es-rCO/strings.commonMain.cvr", 0x7C98L, 50L),
                new ResourceFileEntry(SetFactory.of(new LanguageQualifier("es"), new RegionQualifier("CR")),
                    "composeResources/foundation/values-es-rCR/strings.commonMain.cvr", 0x7C98L, 50L),
                new ResourceFileEntry(SetFactory.of(new LanguageQualifier("es"), new RegionQualifier("CU")),
                    "composeResources/foundation/values-es-rCU/strings.commonMain.cvr", 0x7C98L, 50L),
                new ResourceFileEntry(SetFactory.of(new LanguageQualifier("es"), new RegionQualifier("DO")),
                    "composeResources/foundation/values-es-rDO/strings.commonMain.cvr", 0x7C98L, 50L),
                new ResourceFileEntry(SetFactory.of(new LanguageQualifier("es"), new RegionQualifier("EC")),
                    "composeResources/foundation/values-es-rEC/strings.commonMain.cvr", 0x7C98L, 50L),
                new ResourceFileEntry(SetFactory.of(new LanguageQualifier("es"), new RegionQualifier("GT")),
                    "composeResources/foundation/values-es-rGT/strings.commonMain.cvr", 0x7C98L, 50L),
                new ResourceFileEntry(SetFactory.of(new LanguageQualifier("es"), new RegionQualifier("HN")),
                    "composeResources/foundation/values-es-rHN/strings.commonMain.cvr", 0x7C98L, 50L),
                new ResourceFileEntry(SetFactory.of(new LanguageQualifier("es"), new RegionQualifier("JP")),
                    "composeResources/foundation/values-es-rJP/strings.commonMain.cvr", 0x7C98L, 50L),
                new ResourceFileEntry(SetFactory.of(new LanguageQualifier("es"), new RegionQualifier("MX")),
                    "composeResources/foundation/values-es-rMX/strings.commonMain.cvr", 0x7C98L, 50L),
                new ResourceFileEntry(SetFactory.of(new LanguageQualifier("es"), new RegionQualifier("NI")),
                    "composeResources/foundation/values-es-rNI/strings.commonMain.cvr", 0x7C98L, 50L),
                new ResourceFileEntry(SetFactory.of(new LanguageQualifier("es"), new RegionQualifier("PA")),
                    "composeResources/foundation/values-es-rPA/strings.commonMain.cvr", 0x7C98L, 50L),
                new ResourceFileEntry(SetFactory.of(new LanguageQualifier("es"), new RegionQualifier("PE")),
                    "composeResources/foundation/values-es-rPE/strings.commonMain.cvr", 0x7C98L, 50L),
                new ResourceFileEntry(SetFactory.of(new LanguageQualifier("es"), new RegionQualifier("PR")),
                    "composeResources/foundation/values-es-rPR/strings.commonMain.cvr", 0x7C98L, 50L),
                new ResourceFileEntry(SetFactory.of(new LanguageQualifier("es"), new RegionQualifier("PY")),
                    "composeResources/foundation/values-es-rPY/strings.commonMain.cvr", 0x7C98L, 50L),
                new ResourceFileEntry(SetFactory.of(new LanguageQualifier("es"), new RegionQualifier("SV")),
                    "composeResources/foundation/values-es-rSV/strings.commonMain.cvr", 0x7C98L, 50L),
                new ResourceFileEntry(SetFactory.of(new LanguageQualifier("es"), new RegionQualifier("US")),
                    "composeResources/foundation/values-es-rUS/strings.commonMain.cvr", 0x7C98L, 50L),
                new ResourceFileEntry(SetFactory.of(new LanguageQualifier("es"), new RegionQualifier("UY")),
                    "composeResources/foundation/values-es-rUY/strings.commonMain.cvr", 0x7C98L, 50L),
                new ResourceFileEntry(SetFactory.of(new LanguageQualifier("es"), new RegionQualifier("VE")),
                    "composeResources/foundation/values-es-rVE/strings.commonMain.cvr", 0x7C98L, 50L),
                new ResourceFileEntry(QualifierSets.forLanguage("es"),
                    "composeResources/foundation/values-es/strings.commonMain.cvr", 0x7C84L, 50L),
                new ResourceFileEntry(QualifierSets.forLanguage("fr"),
                    "composeResources/foundation/values-fr/strings.commonMain.cvr", 0x8000L, 50L),
                new ResourceFileEntry(QualifierSets.forLanguage("hi"),
                    "composeResources/foundation/values-hi/strings.commonMain.cvr", 0xD6F8L, 0x5AL),
                new ResourceFileEntry(QualifierSets.forLanguage("id"),
                    "composeResources/foundation/values-id/strings.commonMain.cvr", 0x77D4L, 0x2EL),
                new ResourceFileEntry(QualifierSets.forLanguage("in"),
                    "composeResources/foundation/values-in/strings.commonMain.cvr", 0x77D4L, 0x2EL),
                new ResourceFileEntry(QualifierSets.forLanguage("it"),
                    "composeResources/foundation/values-it/strings.commonMain.cvr", 0x7BECL, 50L),
                new ResourceFileEntry(QualifierSets.forLanguage("ja"),
                    "composeResources/foundation/values-ja/strings.commonMain.cvr", 0x8F10L, 0x3AL),
                new ResourceFileEntry(QualifierSets.forLanguage("ko"),
                    "composeResources/foundation/values-ko/strings.commonMain.cvr", 0x809CL, 0x2EL),
                new ResourceFileEntry(QualifierSets.forLanguage("pl"),
                    "composeResources/foundation/values-pl/strings.commonMain.cvr", 0x7E94L, 50L),
                new ResourceFileEntry(SetFactory.of(new LanguageQualifier("pt"), new RegionQualifier("BR")),
                    "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr", 0x7B64L, 50L),
                new ResourceFileEntry(QualifierSets.forLanguage("pt"),
                    "composeResources/foundation/values-pt/strings.commonMain.cvr", 0x7B64L, 50L),
                new ResourceFileEntry(QualifierSets.forLanguage("th"),
                    "composeResources/foundation/values-th/strings.commonMain.cvr", 0xCED8L, 0x4EL),
                new ResourceFileEntry(QualifierSets.forLanguage("tr"),
                    "composeResources/foundation/values-tr/strings.commonMain.cvr", 0x7F38L, 0x2EL),
                new ResourceFileEntry(QualifierSets.forLanguage("vi"),
                    "composeResources/foundation/values-vi/strings.commonMain.cvr", 0x8954L, 0x2AL),
                new ResourceFileEntry(QualifierSets.forLanguage("zh"),
                    "composeResources/foundation/values-zh/strings.commonMain.cvr", 0x6EFCL, 0x26L),
                new ResourceFileEntry(DefaultQualifiers.kind,
                    "composeResources/foundation/values/strings.commonMain.cvr", 0x71A7L, 0x2AL)
            )
        );
    }
}
