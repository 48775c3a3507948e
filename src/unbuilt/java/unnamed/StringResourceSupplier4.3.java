/*
 * Describes two localized string resources, keyed mysterious and landscape. Each is a
 * LocalizedStringResource that pairs an id and a key with a set of ResourceFileEntry records, one
 * for each locale folder of the foundation strings.commonMain.cvr files. Each entry couples a
 * qualifier set with a path and two long values. The qualifier set is a LocaleTag set built by
 * SetBuilder.setOf, a single-language set from Languages.getTo, or DefaultQualifiers.INSTANCE for
 * the unqualified values folder. The two private builders read no fields and share no state, so
 * each call constructs a new descriptor independently and no call order is required.
 */
package unnamed;

import java.util.Set;

import kotlin.jvm.functions.Function0;

/**
 * Builds string resource descriptors together with their per-locale resource file entries.
 */
public final class StringResourceSupplier4 implements Function0 {
  /**
   * Final, so it is fixed once the instance is constructed. Neither builder method below reads it,
   * so the descriptors they return are the same whatever its value.
   */
  public final byte selector;

  /**
   * Takes no arguments and has no side effects; a new descriptor is built on every call. The
   * declared return type is Object, so a caller must cast it to use it as a
   * LocalizedStringResource. Its entries list the same 43 qualifier sets and paths, in the same
   * order, as buildLandscapeStrings. A locale folder added to one list is therefore absent from
   * the other until it is added there as well.
   */
  private final Object buildMysteriousStrings() {
    // The id is the key with a string: prefix. Several entries repeat the same pair of numbers.
    // All 24 Spanish variant folders (b+es+419 and es-rAR through es-rVE) carry 20897L, 34L, while
    // plain values-es carries 20877L, 34L. zh-Hans matches zh at 18601L, 26L, while zh-Hant has
    // 18545L, 26L. id and in both carry 20081L, 30L, and pt-BR and pt both carry 20661L, 34L. For
    // example, the es plus MX set pairs with the values-es-rMX path and the same 20897L, 34L as
    // es-419. The closing DefaultQualifiers.INSTANCE entry covers the bare values folder with
    // 19096L, 34L.
    return new LocalizedStringResource("string:mysterious", "mysterious", SetBuilder.setOf(new ResourceFileEntry[]{
        new ResourceFileEntry(SetBuilder.setOf(new LocaleTag[]{new LanguageTag("es"), new RegionTag("419")}), "composeResources/foundation/values-b+es+419/strings.commonMain.cvr", 20897L, 34L),
        new ResourceFileEntry(SetBuilder.setOf(new LocaleTag[]{new LanguageTag("zh"), new ScriptTag("Hans")}), "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr", 18601L, 26L),
        new ResourceFileEntry(SetBuilder.setOf(new LocaleTag[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr", 18545L, 26L),
        new ResourceFileEntry(Languages.getTo("de"), "composeResources/foundation/values-de/strings.commonMain.cvr", 21197L, 34L),
        new ResourceFileEntry(SetBuilder.setOf(new LocaleTag[]{new LanguageTag("es"), new RegionTag("AR")}), "composeResources/foundation/values-es-rAR/strings.commonMain.cvr", 20897L, 34L),
        new ResourceFileEntry(SetBuilder.setOf(new LocaleTag[]{new LanguageTag("es"), new RegionTag("BO")}), "composeResources/foundation/values-es-rBO/strings.commonMain.cvr", 20897L, 34L),
        new ResourceFileEntry(SetBuilder.setOf(new LocaleTag[]{new LanguageTag("es"), new RegionTag("BR")}), "composeResources/foundation/values-es-rBR/strings.commonMain.cvr", 20897L, 34L),
        new ResourceFileEntry(SetBuilder.setOf(new LocaleTag[]{new LanguageTag("es"), new RegionTag("BZ")}), "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr", 20897L, 34L),
        new ResourceFileEntry(SetBuilder.setOf(new LocaleTag[]{new LanguageTag("es"), new RegionTag("CL")}), "composeResources/foundation/values-es-rCL/strings.commonMain.cvr", 20897L, 34L),
        new ResourceFileEntry(SetBuilder.setOf(new LocaleTag[]{new LanguageTag("es"), new RegionTag("CO")}), "composeResources/foundation/values-es-rCO/strings.commonMain.cvr", 20897L, 34L),
        new ResourceFileEntry(SetBuilder.setOf(new LocaleTag[]{new LanguageTag("es"), new RegionTag("CR")}), "composeResources/foundation/values-es-rCR/strings.commonMain.cvr", 20897L, 34L),
        new ResourceFileEntry(SetBuilder.setOf(new LocaleTag[]{new LanguageTag("es"), new RegionTag("CU")}), "composeResources/foundation/values-es-rCU/strings.commonMain.cvr", 20897L, 34L),
        new ResourceFileEntry(SetBuilder.setOf(new LocaleTag[]{new LanguageTag("es"), new RegionTag("DO")}), "composeResources/foundation/values-es-rDO/strings.commonMain.cvr", 20897L, 34L),
        new ResourceFileEntry(SetBuilder.setOf(new LocaleTag[]{new LanguageTag("es"), new RegionTag("EC")}), "composeResources/foundation/values-es-rEC/strings.commonMain.cvr", 20897L, 34L),
        new ResourceFileEntry(SetBuilder.setOf(new LocaleTag[]{new LanguageTag("es"), new RegionTag("GT")}), "composeResources/foundation/values-es-rGT/strings.commonMain.cvr", 20897L, 34L),
        new ResourceFileEntry(SetBuilder.setOf(new LocaleTag[]{new LanguageTag("es"), new RegionTag("HN")}), "composeResources/foundation/values-es-rHN/strings.commonMain.cvr", 20897L, 34L),
        new ResourceFileEntry(SetBuilder.setOf(new LocaleTag[]{new LanguageTag("es"), new RegionTag("JP")}), "composeResources/foundation/values-es-rJP/strings.commonMain.cvr", 20897L, 34L),
        new ResourceFileEntry(SetBuilder.setOf(new LocaleTag[]{new LanguageTag("es"), new RegionTag("MX")}), "composeResources/foundation/values-es-rMX/strings.commonMain.cvr", 20897L, 34L),
        new ResourceFileEntry(SetBuilder.setOf(new LocaleTag[]{new LanguageTag("es"), new RegionTag("NI")}), "composeResources/foundation/values-es-rNI/strings.commonMain.cvr", 20897L, 34L),
        new ResourceFileEntry(SetBuilder.setOf(new LocaleTag[]{new LanguageTag("es"), new RegionTag("PA")}), "composeResources/foundation/values-es-rPA/strings.commonMain.cvr", 20897L, 34L),
        new ResourceFileEntry(SetBuilder.setOf(new LocaleTag[]{new LanguageTag("es"), new RegionTag("PE")}), "composeResources/foundation/values-es-rPE/strings.commonMain.cvr", 20897L, 34L),
        new ResourceFileEntry(SetBuilder.setOf(new LocaleTag[]{new LanguageTag("es"), new RegionTag("PR")}), "composeResources/foundation/values-es-rPR/strings.commonMain.cvr", 20897L, 34L),
        new ResourceFileEntry(SetBuilder.setOf(new LocaleTag[]{new LanguageTag("es"), new RegionTag("PY")}), "composeResources/foundation/values-es-rPY/strings.commonMain.cvr", 20897L, 34L),
        new ResourceFileEntry(SetBuilder.setOf(new LocaleTag[]{new LanguageTag("es"), new RegionTag("SV")}), "composeResources/foundation/values-es-rSV/strings.commonMain.cvr", 20897L, 34L),
        new ResourceFileEntry(SetBuilder.setOf(new LocaleTag[]{new LanguageTag("es"), new RegionTag("US")}), "composeResources/foundation/values-es-rUS/strings.commonMain.cvr", 20897L, 34L),
        new ResourceFileEntry(SetBuilder.setOf(new LocaleTag[]{new LanguageTag("es"), new RegionTag("UY")}), "composeResources/foundation/values-es-rUY/strings.commonMain.cvr", 20897L, 34L),
        new ResourceFileEntry(SetBuilder.setOf(new LocaleTag[]{new LanguageTag("es"), new RegionTag("VE")}), "composeResources/foundation/values-es-rVE/strings.commonMain.cvr", 20897L, 34L),
        new ResourceFileEntry(Languages.getTo("es"), "composeResources/foundation/values-es/strings.commonMain.cvr", 20877L, 34L),
        new ResourceFileEntry(Languages.getTo("fr"), "composeResources/foundation/values-fr/strings.commonMain.cvr", 21413L, 34L),
        new ResourceFileEntry(Languages.getTo("hi"), "composeResources/foundation/values-hi/strings.commonMain.cvr", 35737L, 46L),
        new ResourceFileEntry(Languages.getTo("id"), "composeResources/foundation/values-id/strings.commonMain.cvr", 20081L, 30L),
        new ResourceFileEntry(Languages.getTo("in"), "composeResources/foundation/values-in/strings.commonMain.cvr", 20081L, 30L),
        new ResourceFileEntry(Languages.getTo("it"), "composeResources/foundation/values-it/strings.commonMain.cvr", 20765L, 34L),
        new ResourceFileEntry(Languages.getTo("ja"), "composeResources/foundation/values-ja/strings.commonMain.cvr", 24021L, 34L),
        new ResourceFileEntry(Languages.getTo("ko"), "composeResources/foundation/values-ko/strings.commonMain.cvr", 21557L, 34L),
        new ResourceFileEntry(Languages.getTo("pl"), "composeResources/foundation/values-pl/strings.commonMain.cvr", 21189L, 34L),
        new ResourceFileEntry(SetBuilder.setOf(new LocaleTag[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr", 20661L, 34L),
        new ResourceFileEntry(Languages.getTo("pt"), "composeResources/foundation/values-pt/strings.commonMain.cvr", 20661L, 34L),
        new ResourceFileEntry(Languages.getTo("th"), "composeResources/foundation/values-th/strings.commonMain.cvr", 34577L, 42L),
        new ResourceFileEntry(Languages.getTo("tr"), "composeResources/foundation/values-tr/strings.commonMain.cvr", 21365L, 30L),
        new ResourceFileEntry(Languages.getTo("vi"), "composeResources/foundation/values-vi/strings.commonMain.cvr", 23029L, 34L),
        new ResourceFileEntry(Languages.getTo("zh"), "composeResources/foundation/values-zh/strings.commonMain.cvr", 18601L, 26L),
        new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/foundation/values/strings.commonMain.cvr", 19096L, 34L)
    }));
  }

  /**
   * Mirrors buildMysteriousStrings entry for entry: the same qualifier sets, the same paths and
   * the same order. Only the id, the key and the long pairs differ. It also returns a new Object
   * on every call and reads no instance state, so calling it repeatedly or before the other
   * builder changes nothing.
   */
  private final Object buildLandscapeStrings() {
    // Folders named b+ use plus-separated segments, such as b+zh+Hant, and map to a LanguageTag
    // plus a ScriptTag or numeric RegionTag. Folders named -r, such as es-rAR, map to a
    // LanguageTag plus a RegionTag. Here the Spanish variants all carry 19080L, 29L against
    // 19076L, 29L for plain es. zh-Hans matches zh at 17004L, 25L, and zh-Hant has 16936L, 25L. id
    // and in share 18404L, 29L, and pt-BR and pt share 18876L, 33L. hi has the largest second
    // value, 53L. The default folder carries 17439L, 29L.
    return new LocalizedStringResource("string:landscape", "landscape", SetBuilder.setOf(new ResourceFileEntry[]{
        new ResourceFileEntry(SetBuilder.setOf(new LocaleTag[]{new LanguageTag("es"), new RegionTag("419")}), "composeResources/foundation/values-b+es+419/strings.commonMain.cvr", 19080L, 29L),
        new ResourceFileEntry(SetBuilder.setOf(new LocaleTag[]{new LanguageTag("zh"), new ScriptTag("Hans")}), "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr", 17004L, 25L),
        new ResourceFileEntry(SetBuilder.setOf(new LocaleTag[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr", 16936L, 25L),
        new ResourceFileEntry(Languages.getTo("de"), "composeResources/foundation/values-de/strings.commonMain.cvr", 19388L, 33L),
        new ResourceFileEntry(SetBuilder.setOf(new LocaleTag[]{new LanguageTag("es"), new RegionTag("AR")}), "composeResources/foundation/values-es-rAR/strings.commonMain.cvr", 19080L, 29L),
        new ResourceFileEntry(SetBuilder.setOf(new LocaleTag[]{new LanguageTag("es"), new RegionTag("BO")}), "composeResources/foundation/values-es-rBO/strings.commonMain.cvr", 19080L, 29L),
        new ResourceFileEntry(SetBuilder.setOf(new LocaleTag[]{new LanguageTag("es"), new RegionTag("BR")}), "composeResources/foundation/values-es-rBR/strings.commonMain.cvr", 19080L, 29L),
        new ResourceFileEntry(SetBuilder.setOf(new LocaleTag[]{new LanguageTag("es"), new RegionTag("BZ")}), "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr", 19080L, 29L),
        new ResourceFileEntry(SetBuilder.setOf(new LocaleTag[]{new LanguageTag("es"), new RegionTag("CL")}), "composeResources/foundation/values-es-rCL/strings.commonMain.cvr", 19080L, 29L),
        new ResourceFileEntry(SetBuilder.setOf(new LocaleTag[]{new LanguageTag("es"), new RegionTag("CO")}), "composeResources/foundation/values-es-rCO/strings.commonMain.cvr", 19080L, 29L),
        new ResourceFileEntry(SetBuilder.setOf(new LocaleTag[]{new LanguageTag("es"), new RegionTag("CR")}), "composeResources/foundation/values-es-rCR/strings.commonMain.cvr", 19080L, 29L),
        new ResourceFileEntry(SetBuilder.setOf(new LocaleTag[]{new LanguageTag("es"), new RegionTag("CU")}), "composeResources/foundation/values-es-rCU/strings.commonMain.cvr", 19080L, 29L),
        new ResourceFileEntry(SetBuilder.setOf(new LocaleTag[]{new LanguageTag("es"), new RegionTag("DO")}), "composeResources/foundation/values-es-rDO/strings.commonMain.cvr", 19080L, 29L),
        new ResourceFileEntry(SetBuilder.setOf(new LocaleTag[]{new LanguageTag("es"), new RegionTag("EC")}), "composeResources/foundation/values-es-rEC/strings.commonMain.cvr", 19080L, 29L),
        new ResourceFileEntry(SetBuilder.setOf(new LocaleTag[]{new LanguageTag("es"), new RegionTag("GT")}), "composeResources/foundation/values-es-rGT/strings.commonMain.cvr", 19080L, 29L),
        new ResourceFileEntry(SetBuilder.setOf(new LocaleTag[]{new LanguageTag("es"), new RegionTag("HN")}), "composeResources/foundation/values-es-rHN/strings.commonMain.cvr", 19080L, 29L),
        new ResourceFileEntry(SetBuilder.setOf(new LocaleTag[]{new LanguageTag("es"), new RegionTag("JP")}), "composeResources/foundation/values-es-rJP/strings.commonMain.cvr", 19080L, 29L),
        new ResourceFileEntry(SetBuilder.setOf(new LocaleTag[]{new LanguageTag("es"), new RegionTag("MX")}), "composeResources/foundation/values-es-rMX/strings.commonMain.cvr", 19080L, 29L),
        new ResourceFileEntry(SetBuilder.setOf(new LocaleTag[]{new LanguageTag("es"), new RegionTag("NI")}), "composeResources/foundation/values-es-rNI/strings.commonMain.cvr", 19080L, 29L),
        new ResourceFileEntry(SetBuilder.setOf(new LocaleTag[]{new LanguageTag("es"), new RegionTag("PA")}), "composeResources/foundation/values-es-rPA/strings.commonMain.cvr", 19080L, 29L),
        new ResourceFileEntry(SetBuilder.setOf(new LocaleTag[]{new LanguageTag("es"), new RegionTag("PE")}), "composeResources/foundation/values-es-rPE/strings.commonMain.cvr", 19080L, 29L),
        new ResourceFileEntry(SetBuilder.setOf(new LocaleTag[]{new LanguageTag("es"), new RegionTag("PR")}), "composeResources/foundation/values-es-rPR/strings.commonMain.cvr", 19080L, 29L),
        new ResourceFileEntry(SetBuilder.setOf(new LocaleTag[]{new LanguageTag("es"), new RegionTag("PY")}), "composeResources/foundation/values-es-rPY/strings.commonMain.cvr", 19080L, 29L),
        new ResourceFileEntry(SetBuilder.setOf(new LocaleTag[]{new LanguageTag("es"), new RegionTag("SV")}), "composeResources/foundation/values-es-rSV/strings.commonMain.cvr", 19080L, 29L),
        new ResourceFileEntry(SetBuilder.setOf(new LocaleTag[]{new LanguageTag("es"), new RegionTag("US")}), "composeResources/foundation/values-es-rUS/strings.commonMain.cvr", 19080L, 29L),
        new ResourceFileEntry(SetBuilder.setOf(new LocaleTag[]{new LanguageTag("es"), new RegionTag("UY")}), "composeResources/foundation/values-es-rUY/strings.commonMain.cvr", 19080L, 29L),
        new ResourceFileEntry(SetBuilder.setOf(new LocaleTag[]{new LanguageTag("es"), new RegionTag("VE")}), "composeResources/foundation/values-es-rVE/strings.commonMain.cvr", 19080L, 29L),
        new ResourceFileEntry(Languages.getTo("es"), "composeResources/foundation/values-es/strings.commonMain.cvr", 19076L, 29L),
        new ResourceFileEntry(Languages.getTo("fr"), "composeResources/foundation/values-fr/strings.commonMain.cvr", 19548L, 29L),
        new ResourceFileEntry(Languages.getTo("hi"), "composeResources/foundation/values-hi/strings.commonMain.cvr", 32800L, 53L),
        new ResourceFileEntry(Languages.getTo("id"), "composeResources/foundation/values-id/strings.commonMain.cvr", 18404L, 29L),
        new ResourceFileEntry(Languages.getTo("in"), "composeResources/foundation/values-in/strings.commonMain.cvr", 18404L, 29L),
        new ResourceFileEntry(Languages.getTo("it"), "composeResources/foundation/values-it/strings.commonMain.cvr", 19028L, 29L),
        new ResourceFileEntry(Languages.getTo("ja"), "composeResources/foundation/values-ja/strings.commonMain.cvr", 22088L, 25L),
        new ResourceFileEntry(Languages.getTo("ko"), "composeResources/foundation/values-ko/strings.commonMain.cvr", 19724L, 25L),
        new ResourceFileEntry(Languages.getTo("pl"), "composeResources/foundation/values-pl/strings.commonMain.cvr", 19324L, 29L),
        new ResourceFileEntry(SetBuilder.setOf(new LocaleTag[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr", 18876L, 33L),
        new ResourceFileEntry(Languages.getTo("pt"), "composeResources/foundation/values-pt/strings.commonMain.cvr", 18876L, 33L),
        new ResourceFileEntry(Languages.getTo("th"), "composeResources/foundation/values-th/strings.commonMain.cvr", 31744L, 41L),
        new ResourceFileEntry(Languages.getTo("tr"), "composeResources/foundation/values-tr/strings.commonMain.cvr", 19536L, 25L),
        new ResourceFileEntry(Languages.getTo("vi"), "composeResources/foundation/values-vi/strings.commonMain.cvr", 21096L, 33L),
        new ResourceFileEntry(Languages.getTo("zh"), "composeResources/foundation/values-zh/strings.commonMain.cvr", 17004L, 25L),
        new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/foundation/values/strings.commonMain.cvr", 17439L, 29L)
    }));
  }
}
