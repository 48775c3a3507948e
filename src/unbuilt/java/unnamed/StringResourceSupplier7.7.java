/*
 * Builds one value per call: invoke() branches on the byte selector and allocates that branch's
 * result fresh each time, caching nothing between calls. Branches yield navigation key descriptors
 * (a fully qualified key name, a singleton key object and an empty annotation array), serializers
 * that are either returned directly or wrapped in a list serializer, Kotlin's Unit, or string
 * resources. Each string resource collects 43 file entries into a set: 42 locale-qualified strings
 * files plus the unqualified one. Selectors 18 to 28 go to same-numbered helper methods, and any
 * selector no case matches falls to the "add" string resource.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Implementing Kotlin's Function0 lets callers hold an instance as a no-argument function and call
 * invoke() only when they need the value. The declared return type is Object because the branches
 * return unrelated types, so a caller must cast the result to whatever its selector produces. The
 * final selector is the only state, so one instance always takes the same branch, and invoke()
 * adds no locking or memoization of its own.
 */
public final class StringResourceSupplier7 implements Function0<Object> {
    // Chooses which lazily built value invoke() returns.
    public final byte selector;

    /**
     * Every call builds new objects except in branches that return a singleton or hand back a
     * companion's or helper's result. Two calls with the same selector can therefore return
     * distinct instances built from the same arguments, so callers should not rely on identity
     * between calls.
     */
    @Override
    public final Object invoke() {
        // Java widens the byte to int for the switch, so the labels compare against the selector's
        // numeric value. Every branch ends in a return, so no case falls through into the next
        // one.
        switch (this.selector) {
            // Builds the navigation descriptor for the slide category sheet key.
            case 0:
                {
                    // The key is a singleton, so every descriptor built here refers to the same
                    // key object, even though each call creates a new descriptor around it.
                    SlideCategorySheetObject key = SlideCategorySheetObject.INSTANCE;
                    // A new zero-length array is allocated on every call, so the descriptor
                    // carries no annotations for this key and callers never share an array between
                    // calls.
                    Annotation[] annotations = new Annotation[0];
                    // The name is a string literal, not something derived from the key object's
                    // class, so moving or renaming that type does not update this string.
                    return new NavKeyDescriptor("com.allalix.scrl.feat.slide.editor.nav.SlideCategorySheetKey", key, annotations);
                }
            // Same shape as case 0, but for the slide picker sheet key. The two branches differ
            // only in the name literal and in which singleton is passed.
            case 1:
                {
                    // Another singleton key, shared by every descriptor this branch returns.
                    SlidePickerSheetObject key = SlidePickerSheetObject.INSTANCE;
                    Annotation[] annotations = new Annotation[0];
                    // As in case 0, the name is kept as a literal next to the key object, so the
                    // two have to be kept in step by hand.
                    return new NavKeyDescriptor("com.allalix.scrl.feat.slide.editor.nav.SlidePickerSheetKey", key, annotations);
                }
            // Builds nothing.
            case 2:
                // Kotlin's Unit singleton, so this selector returns the very same object on every
                // call, unlike most branches here.
                return Unit.INSTANCE;
            // First of the list-serializer branches.
            case 3:
                {
                    // The element serializer is a singleton, so only the wrapper below is new on
                    // each call.
                    Case3ElementSerializer element = Case3ElementSerializer.INSTANCE;
                    // Wraps the element serializer in a new ElementListSerializer. The trailing
                    // byte 0 is the same literal that every list wrapper in this switch passes.
                    return new ElementListSerializer(element, (byte) 0);
                }
            // Same pattern as case 3 with a different element serializer.
            case 4:
                {
                    // Again a shared singleton element, wrapped in a fresh list serializer on the
                    // next line.
                    Case4ElementSerializer element = Case4ElementSerializer.INSTANCE;
                    return new ElementListSerializer(element, (byte) 0);
                }
            // A single serializer, not a list.
            case 5:
                // The companion's serializer() result is returned as it is, not wrapped in
                // ElementListSerializer, so this selector yields a plain serializer while cases 3,
                // 4, 6, 9, 10, 11, 12 and 15 yield list wrappers.
                return StickerSerializerHolder.Companion.serializer();
            // List serializer over the Case6 element singleton, built the same way as cases 3 and
            // 4.
            case 6:
                {
                    Case6ElementSerializer element = Case6ElementSerializer.INSTANCE;
                    return new ElementListSerializer(element, (byte) 0);
                }
            // Returns a tag serializer.
            case 7:
                // A new TagSerializer is built on every call with the byte literal 2.
                return new TagSerializer((byte) 2);
            // Builds exactly the same thing as case 7.
            case 8:
                // Same constructor call and argument as case 7, so selectors 7 and 8 return
                // separately allocated serializers built from identical input. Changing one branch
                // does not change the other.
                return new TagSerializer((byte) 2);
            // List serializer over the Case9 element singleton.
            case 9:
                {
                    Case9ElementSerializer element = Case9ElementSerializer.INSTANCE;
                    return new ElementListSerializer(element, (byte) 0);
                }
            // The element serializer here comes from a method call, not from an INSTANCE field.
            case 10:
                {
                    // Obtained from the companion's serializer() and held as a ValueSerializer,
                    // then wrapped in a list serializer on the next line, unlike case 5, which
                    // returns its companion serializer unwrapped.
                    ValueSerializer serializer = ProgressSerializerCompanion.Companion.serializer();
                    // The byte 0 matches every other ElementListSerializer construction in the
                    // switch.
                    return new ElementListSerializer(serializer, (byte) 0);
                }
            // List serializer over the Case11 element singleton.
            case 11:
                {
                    Case11ElementSerializer element = Case11ElementSerializer.INSTANCE;
                    return new ElementListSerializer(element, (byte) 0);
                }
            // List serializer over the Case12 element singleton.
            case 12:
                {
                    Case12ElementSerializer element = Case12ElementSerializer.INSTANCE;
                    return new ElementListSerializer(element, (byte) 0);
                }
            // Descriptor for the sticker category sheet key, shaped like the slide descriptors in
            // cases 0 and 1.
            case 13:
                {
                    // The sticker category key singleton, shared by all descriptors from this
                    // branch.
                    StickerCategorySheetObject key = StickerCategorySheetObject.INSTANCE;
                    Annotation[] annotations = new Annotation[0];
                    // The name literal sits in a different package path from the slide keys. Like
                    // them, it is not derived from the key object.
                    return new NavKeyDescriptor("com.allalix.scrl.feat.sticker.editor.nav.StickerCategorySheetKey", key,
                            annotations);
                }
            // Descriptor for the sticker picker sheet key.
            case 14:
                {
                    // Singleton key. Only the descriptor and the empty annotation array are new
                    // per call.
                    StickerPickerSheetObject key = StickerPickerSheetObject.INSTANCE;
                    Annotation[] annotations = new Annotation[0];
                    // Like case 13, the descriptor pairs this literal name with the singleton and
                    // carries no annotations.
                    return new NavKeyDescriptor("com.allalix.scrl.feat.sticker.editor.nav.StickerPickerSheetKey", key,
                            annotations);
                }
            // List serializer over the Case15 element singleton, the last of the list wrappers
            // before the string resources start.
            case 15:
                {
                    Case15ElementSerializer element = Case15ElementSerializer.INSTANCE;
                    return new ElementListSerializer(element, (byte) 0);
                }
            // Builds the "_1_s_per_year_renews_automatically_every_year_unless_cancelled" string
            // resource. It creates 42 qualified file entries plus one unqualified entry, stores
            // them in a 43-slot array, turns the array into a set, and returns a StringResource
            // holding that set with its id and key.
            case 16:
                {
                    // A two-part qualifier set: language "es" together with region "419". It is
                    // built from an explicit LocaleQualifier array, not from the language-only
                    // helper used for entries such as de.
                    Set qualifiers0 = SetUtil.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("419")});
                    // Each entry ties a qualifier set to the path of one strings file under
                    // composeResources/foundation and to two long literals, here 636 and 173. The
                    // directory name follows the qualifiers, so b+es+419 carries language es and
                    // region 419.
                    ResourceFileEntry entry0 = new ResourceFileEntry(qualifiers0, "composeResources/foundation/values-b+es+419/strings.commonMain.cvr", 636L,
                            173L);
                    // Two script variants of zh follow. They share the language "zh" and differ
                    // only in the ScriptQualifier value, Hans here and Hant in entry2.
                    Set qualifiers1 = SetUtil.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hans")});
                    // The Hans entry's pair is 592/145. The Hant entry below has 584/149, so the
                    // two script variants do not share their long values in this branch.
                    ResourceFileEntry entry1 = new ResourceFileEntry(qualifiers1, "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr", 592L,
                            145L);
                    // Same language as entry1 with the other script value, and the directory name
                    // changes from b+zh+Hans to b+zh+Hant to match.
                    Set qualifiers2 = SetUtil.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hant")});
                    ResourceFileEntry entry2 = new ResourceFileEntry(qualifiers2, "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr", 584L,
                            149L);
                    // Language-only qualifiers come from LanguageSets.ofLanguage, and their
                    // directory is values-<language> with no region or script part, as in
                    // values-de.
                    Set qualifiers3 = LanguageSets.ofLanguage("de");
                    // The de entry's pair is 624/177.
                    ResourceFileEntry entry3 = new ResourceFileEntry(qualifiers3, "composeResources/foundation/values-de/strings.commonMain.cvr", 624L, 177L);
                    // From here to entry26, each qualifier set pairs es with one region code, and
                    // the directory follows the values-es-r<REGION> pattern.
                    Set qualifiers4 = SetUtil.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")});
                    // Every region-qualified es entry in this branch, along with the b+es+419
                    // entry, has the pair 636/173. The literals are still written out per entry,
                    // not shared through a variable.
                    ResourceFileEntry entry4 = new ResourceFileEntry(qualifiers4, "composeResources/foundation/values-es-rAR/strings.commonMain.cvr", 636L,
                            173L);
                    Set qualifiers5 = SetUtil.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("BO")});
                    ResourceFileEntry entry5 = new ResourceFileEntry(qualifiers5, "composeResources/foundation/values-es-rBO/strings.commonMain.cvr", 636L,
                            173L);
                    // The region code in the RegionQualifier and the suffix after "r" in the path
                    // carry the same letters. Nothing checks that, so the two have to be edited
                    // together.
                    Set qualifiers6 = SetUtil.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("BR")});
                    ResourceFileEntry entry6 = new ResourceFileEntry(qualifiers6, "composeResources/foundation/values-es-rBR/strings.commonMain.cvr", 636L,
                            173L);
                    Set qualifiers7 = SetUtil.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("BZ")});
                    ResourceFileEntry entry7 = new ResourceFileEntry(qualifiers7, "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr", 636L,
                            173L);
                    Set qualifiers8 = SetUtil.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("CL")});
                    ResourceFileEntry entry8 = new ResourceFileEntry(qualifiers8, "composeResources/foundation/values-es-rCL/strings.commonMain.cvr", 636L,
                            173L);
                    Set qualifiers9 = SetUtil.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("CO")});
                    ResourceFileEntry entry9 = new ResourceFileEntry(qualifiers9, "composeResources/foundation/values-es-rCO/strings.commonMain.cvr", 636L,
                            173L);
                    Set qualifiers10 = SetUtil.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("CR")});
                    ResourceFileEntry entry10 = new ResourceFileEntry(qualifiers10, "composeResources/foundation/values-es-rCR/strings.commonMain.cvr", 636L,
                            173L);
                    Set qualifiers11 = SetUtil.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("CU")});
                    ResourceFileEntry entry11 = new ResourceFileEntry(qualifiers11, "composeResources/foundation/values-es-rCU/strings.commonMain.cvr", 636L,
                            173L);
                    Set qualifiers12 = SetUtil.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("DO")});
                    ResourceFileEntry entry12 = new ResourceFileEntry(qualifiers12, "composeResources/foundation/values-es-rDO/strings.commonMain.cvr", 636L,
                            173L);
                    Set qualifiers13 = SetUtil.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("EC")});
                    ResourceFileEntry entry13 = new ResourceFileEntry(qualifiers13, "composeResources/foundation/values-es-rEC/strings.commonMain.cvr", 636L,
                            173L);
                    Set qualifiers14 = SetUtil.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("GT")});
                    ResourceFileEntry entry14 = new ResourceFileEntry(qualifiers14, "composeResources/foundation/values-es-rGT/strings.commonMain.cvr", 636L,
                            173L);
                    Set qualifiers15 = SetUtil.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("HN")});
                    ResourceFileEntry entry15 = new ResourceFileEntry(qualifiers15, "composeResources/foundation/values-es-rHN/strings.commonMain.cvr", 636L,
                            173L);
                    // Same construction as its neighbours with a different region code. Each
                    // region still gets its own entry and path even though the pair is identical.
                    Set qualifiers16 = SetUtil.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("JP")});
                    ResourceFileEntry entry16 = new ResourceFileEntry(qualifiers16, "composeResources/foundation/values-es-rJP/strings.commonMain.cvr", 636L,
                            173L);
                    Set qualifiers17 = SetUtil.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
                    ResourceFileEntry entry17 = new ResourceFileEntry(qualifiers17, "composeResources/foundation/values-es-rMX/strings.commonMain.cvr", 636L,
                            173L);
                    Set qualifiers18 = SetUtil.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("NI")});
                    ResourceFileEntry entry18 = new ResourceFileEntry(qualifiers18, "composeResources/foundation/values-es-rNI/strings.commonMain.cvr", 636L,
                            173L);
                    Set qualifiers19 = SetUtil.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("PA")});
                    ResourceFileEntry entry19 = new ResourceFileEntry(qualifiers19, "composeResources/foundation/values-es-rPA/strings.commonMain.cvr", 636L,
                            173L);
                    Set qualifiers20 = SetUtil.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("PE")});
                    ResourceFileEntry entry20 = new ResourceFileEntry(qualifiers20, "composeResources/foundation/values-es-rPE/strings.commonMain.cvr", 636L,
                            173L);
                    Set qualifiers21 = SetUtil.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("PR")});
                    ResourceFileEntry entry21 = new ResourceFileEntry(qualifiers21, "composeResources/foundation/values-es-rPR/strings.commonMain.cvr", 636L,
                            173L);
                    Set qualifiers22 = SetUtil.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("PY")});
                    ResourceFileEntry entry22 = new ResourceFileEntry(qualifiers22, "composeResources/foundation/values-es-rPY/strings.commonMain.cvr", 636L,
                            173L);
                    Set qualifiers23 = SetUtil.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("SV")});
                    ResourceFileEntry entry23 = new ResourceFileEntry(qualifiers23, "composeResources/foundation/values-es-rSV/strings.commonMain.cvr", 636L,
                            173L);
                    // Region-qualified es entries continue in the same pattern, ending with
                    // entry26.
                    Set qualifiers24 = SetUtil.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
                    ResourceFileEntry entry24 = new ResourceFileEntry(qualifiers24, "composeResources/foundation/values-es-rUS/strings.commonMain.cvr", 636L,
                            173L);
                    Set qualifiers25 = SetUtil.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("UY")});
                    ResourceFileEntry entry25 = new ResourceFileEntry(qualifiers25, "composeResources/foundation/values-es-rUY/strings.commonMain.cvr", 636L,
                            173L);
                    Set qualifiers26 = SetUtil.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("VE")});
                    ResourceFileEntry entry26 = new ResourceFileEntry(qualifiers26, "composeResources/foundation/values-es-rVE/strings.commonMain.cvr", 636L,
                            173L);
                    // The language-only es qualifier set, with no region.
                    Set qualifiers27 = LanguageSets.ofLanguage("es");
                    // Its pair is 632/173, not the 636/173 of entry0 and entries 4 to 26, so each
                    // entry's values have to be taken from its own literals, not copied from a
                    // neighbour.
                    ResourceFileEntry entry27 = new ResourceFileEntry(qualifiers27, "composeResources/foundation/values-es/strings.commonMain.cvr", 632L,
                            173L);
                    // The fr entry has 616/165.
                    Set qualifiers28 = LanguageSets.ofLanguage("fr");
                    ResourceFileEntry entry28 = new ResourceFileEntry(qualifiers28, "composeResources/foundation/values-fr/strings.commonMain.cvr", 616L,
                            165L);
                    // hi gets 1044/293, and th further down gets 988/261. These are the largest
                    // pairs in this branch; the other entries stay between 572 and 696 for the
                    // first value.
                    Set qualifiers29 = LanguageSets.ofLanguage("hi");
                    ResourceFileEntry entry29 = new ResourceFileEntry(qualifiers29, "composeResources/foundation/values-hi/strings.commonMain.cvr", 1044L,
                            293L);
                    // id and in both follow, each with the pair 620/169.
                    Set qualifiers30 = LanguageSets.ofLanguage("id");
                    ResourceFileEntry entry30 = new ResourceFileEntry(qualifiers30, "composeResources/foundation/values-id/strings.commonMain.cvr", 620L,
                            169L);
                    // This entry has its own path and qualifier set apart from the id entry above,
                    // so both remain separate members of the final set.
                    Set qualifiers31 = LanguageSets.ofLanguage("in");
                    ResourceFileEntry entry31 = new ResourceFileEntry(qualifiers31, "composeResources/foundation/values-in/strings.commonMain.cvr", 620L,
                            169L);
                    // it gets 648/169, ja 628/177, ko 572/157 and pl 668/177 in the entries that
                    // follow.
                    Set qualifiers32 = LanguageSets.ofLanguage("it");
                    ResourceFileEntry entry32 = new ResourceFileEntry(qualifiers32, "composeResources/foundation/values-it/strings.commonMain.cvr", 648L,
                            169L);
                    Set qualifiers33 = LanguageSets.ofLanguage("ja");
                    ResourceFileEntry entry33 = new ResourceFileEntry(qualifiers33, "composeResources/foundation/values-ja/strings.commonMain.cvr", 628L,
                            177L);
                    Set qualifiers34 = LanguageSets.ofLanguage("ko");
                    ResourceFileEntry entry34 = new ResourceFileEntry(qualifiers34, "composeResources/foundation/values-ko/strings.commonMain.cvr", 572L,
                            157L);
                    Set qualifiers35 = LanguageSets.ofLanguage("pl");
                    ResourceFileEntry entry35 = new ResourceFileEntry(qualifiers35, "composeResources/foundation/values-pl/strings.commonMain.cvr", 668L,
                            177L);
                    // pt with region BR, the only region-qualified entry for a language other than
                    // es. It is built through the explicit-array route like the es regions.
                    Set qualifiers36 = SetUtil.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                    // The pt-rBR pair is 632/181, the same as the language-only pt entry below.
                    ResourceFileEntry entry36 = new ResourceFileEntry(qualifiers36, "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr", 632L,
                            181L);
                    Set qualifiers37 = LanguageSets.ofLanguage("pt");
                    ResourceFileEntry entry37 = new ResourceFileEntry(qualifiers37, "composeResources/foundation/values-pt/strings.commonMain.cvr", 632L,
                            181L);
                    // th 988/261, tr 648/161 and vi 696/165 follow, all built through the
                    // language-only helper.
                    Set qualifiers38 = LanguageSets.ofLanguage("th");
                    ResourceFileEntry entry38 = new ResourceFileEntry(qualifiers38, "composeResources/foundation/values-th/strings.commonMain.cvr", 988L,
                            261L);
                    Set qualifiers39 = LanguageSets.ofLanguage("tr");
                    ResourceFileEntry entry39 = new ResourceFileEntry(qualifiers39, "composeResources/foundation/values-tr/strings.commonMain.cvr", 648L,
                            161L);
                    Set qualifiers40 = LanguageSets.ofLanguage("vi");
                    ResourceFileEntry entry40 = new ResourceFileEntry(qualifiers40, "composeResources/foundation/values-vi/strings.commonMain.cvr", 696L,
                            165L);
                    // The language-only zh entry, last of the qualified ones.
                    Set qualifiers41 = LanguageSets.ofLanguage("zh");
                    // Its pair, 592/145, equals the b+zh+Hans entry's, while the Hant entry
                    // differs.
                    ResourceFileEntry entry41 = new ResourceFileEntry(qualifiers41, "composeResources/foundation/values-zh/strings.commonMain.cvr", 592L,
                            145L);
                    // Sized 43 for entries 0 to 41 plus the unqualified entry. Adding or removing
                    // a locale means changing this size and the index assignments together. A slot
                    // left unassigned stays null, and an index past 42 throws
                    // ArrayIndexOutOfBoundsException.
                    ResourceFileEntry[] entries = new ResourceFileEntry[43];
                    // Slots are filled in build order, so slot i holds entry i.
                    entries[0] = entry0;
                    entries[1] = entry1;
                    entries[2] = entry2;
                    entries[3] = entry3;
                    entries[4] = entry4;
                    entries[5] = entry5;
                    entries[6] = entry6;
                    entries[7] = entry7;
                    entries[8] = entry8;
                    entries[9] = entry9;
                    entries[10] = entry10;
                    entries[11] = entry11;
                    entries[12] = entry12;
                    entries[13] = entry13;
                    // The unqualified entry is built partway through the array fill. This
                    // placement has no effect on the result, because it is stored only at slot 42
                    // once the other slots are set.
                    DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
                    // DefaultQualifiers.INSTANCE fills the qualifier position for the base values
                    // directory, which has no locale suffix, and this entry's pair is 588/157.
                    ResourceFileEntry entry42 = new ResourceFileEntry(defaultQualifiers, "composeResources/foundation/values/strings.commonMain.cvr", 588L, 157L);
                    // The fill resumes at slot 14 exactly where it stopped before the unqualified
                    // entry was built.
                    entries[14] = entry14;
                    entries[15] = entry15;
                    entries[16] = entry16;
                    entries[17] = entry17;
                    entries[18] = entry18;
                    entries[19] = entry19;
                    entries[20] = entry20;
                    entries[21] = entry21;
                    entries[22] = entry22;
                    entries[23] = entry23;
                    entries[24] = entry24;
                    entries[25] = entry25;
                    entries[26] = entry26;
                    entries[27] = entry27;
                    entries[28] = entry28;
                    entries[29] = entry29;
                    entries[30] = entry30;
                    entries[31] = entry31;
                    entries[32] = entry32;
                    entries[33] = entry33;
                    entries[34] = entry34;
                    entries[35] = entry35;
                    entries[36] = entry36;
                    entries[37] = entry37;
                    entries[38] = entry38;
                    entries[39] = entry39;
                    entries[40] = entry40;
                    entries[41] = entry41;
                    // The unqualified entry goes last, so it sits after all 42 qualified entries
                    // in the array.
                    entries[42] = entry42;
                    // SetUtil.setOf turns the whole array into the set given to the resource.
                    // Every entry has a different path and qualifier set, so none of the 43
                    // coincides with another.
                    Set items = SetUtil.setOf(entries);
                    // The id is the key with a "string:" prefix, so key
                    // "_1_s_per_year_renews_automatically_every_year_unless_cancelled" gives id
                    // "string:_1_s_per_year_renews_automatically_every_year_unless_cancelled". The
                    // two other string resources in this switch follow the same pattern.
                    return new StringResource("string:_1_s_per_year_renews_automatically_every_year_unless_cancelled",
                            "_1_s_per_year_renews_automatically_every_year_unless_cancelled", items);
                }
            // Builds the "_7_day_free_trial_1" string resource. It uses the same 43 qualifier
            // sets, paths and array layout as case 16, and differs only in the long pairs, the id
            // and the key.
            case 17:
                {
                    // Rebuilt from scratch here. No qualifier set or entry object is shared with
                    // case 16, even though the sets are built from identical arguments.
                    Set qualifiers0 = SetUtil.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("419")});
                    // The b+es+419 entry and all region-qualified es entries in this branch use
                    // 1108/62, where case 16 gave the same files 636/173.
                    ResourceFileEntry entry0 = new ResourceFileEntry(qualifiers0, "composeResources/foundation/values-b+es+419/strings.commonMain.cvr", 1108L,
                            62L);
                    Set qualifiers1 = SetUtil.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hans")});
                    // In this branch Hans and Hant share 1004/54. In case 16 their pairs differed,
                    // so matching pairs in one branch say nothing about another.
                    ResourceFileEntry entry1 = new ResourceFileEntry(qualifiers1, "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr",
                            1004L, 54L);
                    Set qualifiers2 = SetUtil.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hant")});
                    ResourceFileEntry entry2 = new ResourceFileEntry(qualifiers2, "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr",
                            1004L, 54L);
                    Set qualifiers3 = LanguageSets.ofLanguage("de");
                    // The de entry has 1092/70.
                    ResourceFileEntry entry3 = new ResourceFileEntry(qualifiers3, "composeResources/foundation/values-de/strings.commonMain.cvr", 1092L, 70L);
                    // Region-qualified es entries from entry4 to entry26 all repeat the 1108/62
                    // pair.
                    Set qualifiers4 = SetUtil.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")});
                    ResourceFileEntry entry4 = new ResourceFileEntry(qualifiers4, "composeResources/foundation/values-es-rAR/strings.commonMain.cvr", 1108L,
                            62L);
                    Set qualifiers5 = SetUtil.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("BO")});
                    ResourceFileEntry entry5 = new ResourceFileEntry(qualifiers5, "composeResources/foundation/values-es-rBO/strings.commonMain.cvr", 1108L,
                            62L);
                    Set qualifiers6 = SetUtil.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("BR")});
                    ResourceFileEntry entry6 = new ResourceFileEntry(qualifiers6, "composeResources/foundation/values-es-rBR/strings.commonMain.cvr", 1108L,
                            62L);
                    Set qualifiers7 = SetUtil.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("BZ")});
                    ResourceFileEntry entry7 = new ResourceFileEntry(qualifiers7, "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr", 1108L,
                            62L);
                    Set qualifiers8 = SetUtil.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("CL")});
                    ResourceFileEntry entry8 = new ResourceFileEntry(qualifiers8, "composeResources/foundation/values-es-rCL/strings.commonMain.cvr", 1108L,
                            62L);
                    Set qualifiers9 = SetUtil.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("CO")});
                    ResourceFileEntry entry9 = new ResourceFileEntry(qualifiers9, "composeResources/foundation/values-es-rCO/strings.commonMain.cvr", 1108L,
                            62L);
                    Set qualifiers10 = SetUtil.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("CR")});
                    ResourceFileEntry entry10 = new ResourceFileEntry(qualifiers10, "composeResources/foundation/values-es-rCR/strings.commonMain.cvr", 1108L,
                            62L);
                    Set qualifiers11 = SetUtil.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("CU")});
                    ResourceFileEntry entry11 = new ResourceFileEntry(qualifiers11, "composeResources/foundation/values-es-rCU/strings.commonMain.cvr", 1108L,
                            62L);
                    Set qualifiers12 = SetUtil.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("DO")});
                    ResourceFileEntry entry12 = new ResourceFileEntry(qualifiers12, "composeResources/foundation/values-es-rDO/strings.commonMain.cvr", 1108L,
                            62L);
                    Set qualifiers13 = SetUtil.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("EC")});
                    ResourceFileEntry entry13 = new ResourceFileEntry(qualifiers13, "composeResources/foundation/values-es-rEC/strings.commonMain.cvr", 1108L,
                            62L);
                    Set qualifiers14 = SetUtil.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("GT")});
                    ResourceFileEntry entry14 = new ResourceFileEntry(qualifiers14, "composeResources/foundation/values-es-rGT/strings.commonMain.cvr", 1108L,
                            62L);
                    Set qualifiers15 = SetUtil.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("HN")});
                    ResourceFileEntry entry15 = new ResourceFileEntry(qualifiers15, "composeResources/foundation/values-es-rHN/strings.commonMain.cvr", 1108L,
                            62L);
                    Set qualifiers16 = SetUtil.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("JP")});
                    ResourceFileEntry entry16 = new ResourceFileEntry(qualifiers16, "composeResources/foundation/values-es-rJP/strings.commonMain.cvr", 1108L,
                            62L);
                    Set qualifiers17 = SetUtil.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
                    ResourceFileEntry entry17 = new ResourceFileEntry(qualifiers17, "composeResources/foundation/values-es-rMX/strings.commonMain.cvr", 1108L,
                            62L);
                    Set qualifiers18 = SetUtil.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("NI")});
                    ResourceFileEntry entry18 = new ResourceFileEntry(qualifiers18, "composeResources/foundation/values-es-rNI/strings.commonMain.cvr", 1108L,
                            62L);
                    Set qualifiers19 = SetUtil.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("PA")});
                    ResourceFileEntry entry19 = new ResourceFileEntry(qualifiers19, "composeResources/foundation/values-es-rPA/strings.commonMain.cvr", 1108L,
                            62L);
                    Set qualifiers20 = SetUtil.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("PE")});
                    ResourceFileEntry entry20 = new ResourceFileEntry(qualifiers20, "composeResources/foundation/values-es-rPE/strings.commonMain.cvr", 1108L,
                            62L);
                    Set qualifiers21 = SetUtil.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("PR")});
                    ResourceFileEntry entry21 = new ResourceFileEntry(qualifiers21, "composeResources/foundation/values-es-rPR/strings.commonMain.cvr", 1108L,
                            62L);
                    Set qualifiers22 = SetUtil.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("PY")});
                    ResourceFileEntry entry22 = new ResourceFileEntry(qualifiers22, "composeResources/foundation/values-es-rPY/strings.commonMain.cvr", 1108L,
                            62L);
                    Set qualifiers23 = SetUtil.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("SV")});
                    ResourceFileEntry entry23 = new ResourceFileEntry(qualifiers23, "composeResources/foundation/values-es-rSV/strings.commonMain.cvr", 1108L,
                            62L);
                    Set qualifiers24 = SetUtil.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
                    ResourceFileEntry entry24 = new ResourceFileEntry(qualifiers24, "composeResources/foundation/values-es-rUS/strings.commonMain.cvr", 1108L,
                            62L);
                    Set qualifiers25 = SetUtil.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("UY")});
                    ResourceFileEntry entry25 = new ResourceFileEntry(qualifiers25, "composeResources/foundation/values-es-rUY/strings.commonMain.cvr", 1108L,
                            62L);
                    Set qualifiers26 = SetUtil.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("VE")});
                    ResourceFileEntry entry26 = new ResourceFileEntry(qualifiers26, "composeResources/foundation/values-es-rVE/strings.commonMain.cvr", 1108L,
                            62L);
                    // The language-only es qualifier set for this resource.
                    Set qualifiers27 = LanguageSets.ofLanguage("es");
                    // es has 1104/62, four less in the first value than the regional es entries'
                    // 1108/62, the same gap of four seen in case 16.
                    ResourceFileEntry entry27 = new ResourceFileEntry(qualifiers27, "composeResources/foundation/values-es/strings.commonMain.cvr", 1104L,
                            62L);
                    // fr has 1084/62.
                    Set qualifiers28 = LanguageSets.ofLanguage("fr");
                    ResourceFileEntry entry28 = new ResourceFileEntry(qualifiers28, "composeResources/foundation/values-fr/strings.commonMain.cvr", 1084L,
                            62L);
                    // hi has 1776/122 and th has 1696/98 below, again the largest pairs in the
                    // branch.
                    Set qualifiers29 = LanguageSets.ofLanguage("hi");
                    ResourceFileEntry entry29 = new ResourceFileEntry(qualifiers29, "composeResources/foundation/values-hi/strings.commonMain.cvr", 1776L,
                            122L);
                    Set qualifiers30 = LanguageSets.ofLanguage("id");
                    // id and in both carry 1052/58, and each keeps its own entry.
                    ResourceFileEntry entry30 = new ResourceFileEntry(qualifiers30, "composeResources/foundation/values-id/strings.commonMain.cvr", 1052L,
                            58L);
                    Set qualifiers31 = LanguageSets.ofLanguage("in");
                    ResourceFileEntry entry31 = new ResourceFileEntry(qualifiers31, "composeResources/foundation/values-in/strings.commonMain.cvr", 1052L,
                            58L);
                    Set qualifiers32 = LanguageSets.ofLanguage("it");
                    // it 1108/62, ja 1172/74, ko 1028/54 and pl 1136/74 follow.
                    ResourceFileEntry entry32 = new ResourceFileEntry(qualifiers32, "composeResources/foundation/values-it/strings.commonMain.cvr", 1108L,
                            62L);
                    Set qualifiers33 = LanguageSets.ofLanguage("ja");
                    ResourceFileEntry entry33 = new ResourceFileEntry(qualifiers33, "composeResources/foundation/values-ja/strings.commonMain.cvr", 1172L,
                            74L);
                    Set qualifiers34 = LanguageSets.ofLanguage("ko");
                    ResourceFileEntry entry34 = new ResourceFileEntry(qualifiers34, "composeResources/foundation/values-ko/strings.commonMain.cvr", 1028L,
                            54L);
                    Set qualifiers35 = LanguageSets.ofLanguage("pl");
                    ResourceFileEntry entry35 = new ResourceFileEntry(qualifiers35, "composeResources/foundation/values-pl/strings.commonMain.cvr", 1136L,
                            74L);
                    // pt-rBR and language-only pt share 1124/62 in this branch as well.
                    Set qualifiers36 = SetUtil.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                    ResourceFileEntry entry36 = new ResourceFileEntry(qualifiers36, "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr", 1124L,
                            62L);
                    Set qualifiers37 = LanguageSets.ofLanguage("pt");
                    ResourceFileEntry entry37 = new ResourceFileEntry(qualifiers37, "composeResources/foundation/values-pt/strings.commonMain.cvr", 1124L,
                            62L);
                    Set qualifiers38 = LanguageSets.ofLanguage("th");
                    ResourceFileEntry entry38 = new ResourceFileEntry(qualifiers38, "composeResources/foundation/values-th/strings.commonMain.cvr", 1696L,
                            98L);
                    // tr has 1104/74 and vi has 1176/70.
                    Set qualifiers39 = LanguageSets.ofLanguage("tr");
                    ResourceFileEntry entry39 = new ResourceFileEntry(qualifiers39, "composeResources/foundation/values-tr/strings.commonMain.cvr", 1104L,
                            74L);
                    Set qualifiers40 = LanguageSets.ofLanguage("vi");
                    ResourceFileEntry entry40 = new ResourceFileEntry(qualifiers40, "composeResources/foundation/values-vi/strings.commonMain.cvr", 1176L,
                            70L);
                    // The language-only zh entry's pair, 1004/54, matches both script-qualified zh
                    // entries in this branch.
                    Set qualifiers41 = LanguageSets.ofLanguage("zh");
                    ResourceFileEntry entry41 = new ResourceFileEntry(qualifiers41, "composeResources/foundation/values-zh/strings.commonMain.cvr", 1004L,
                            54L);
                    // Same 43-slot layout as case 16, with indexes 0 to 41 for qualified entries
                    // and 42 for the unqualified one.
                    ResourceFileEntry[] entries = new ResourceFileEntry[43];
                    // Slots are filled in build order, so slot i holds entry i, as in case 16.
                    entries[0] = entry0;
                    entries[1] = entry1;
                    entries[2] = entry2;
                    entries[3] = entry3;
                    entries[4] = entry4;
                    entries[5] = entry5;
                    entries[6] = entry6;
                    entries[7] = entry7;
                    entries[8] = entry8;
                    entries[9] = entry9;
                    entries[10] = entry10;
                    entries[11] = entry11;
                    entries[12] = entry12;
                    entries[13] = entry13;
                    // As in case 16, the unqualified entry is built mid-fill and stored only at
                    // slot 42.
                    DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
                    // The base values file's pair here is 1055/50.
                    ResourceFileEntry entry42 = new ResourceFileEntry(defaultQualifiers, "composeResources/foundation/values/strings.commonMain.cvr", 1055L, 50L);
                    entries[14] = entry14;
                    entries[15] = entry15;
                    entries[16] = entry16;
                    entries[17] = entry17;
                    entries[18] = entry18;
                    entries[19] = entry19;
                    entries[20] = entry20;
                    entries[21] = entry21;
                    entries[22] = entry22;
                    entries[23] = entry23;
                    entries[24] = entry24;
                    entries[25] = entry25;
                    entries[26] = entry26;
                    entries[27] = entry27;
                    entries[28] = entry28;
                    entries[29] = entry29;
                    entries[30] = entry30;
                    entries[31] = entry31;
                    entries[32] = entry32;
                    entries[33] = entry33;
                    entries[34] = entry34;
                    entries[35] = entry35;
                    entries[36] = entry36;
                    entries[37] = entry37;
                    entries[38] = entry38;
                    entries[39] = entry39;
                    entries[40] = entry40;
                    entries[41] = entry41;
                    // Slot 42 ends up holding the unqualified entry, matching case 16's layout.
                    entries[42] = entry42;
                    // The full array becomes the set of 43 distinct entries.
                    Set items = SetUtil.setOf(entries);
                    // Id "string:_7_day_free_trial_1" is the key "_7_day_free_trial_1" with the
                    // "string:" prefix.
                    return new StringResource("string:_7_day_free_trial_1", "_7_day_free_trial_1", items);
                }
            // Selectors 18 to 28 each call the helper with the same number, and its return value
            // goes straight back to the caller with no wrapping.
            case 18:
                // Whatever valueForCase18 returns, including its type, is what callers get for
                // selector 18.
                return valueForCase18();
            // Selector 19 is handled by valueForCase19.
            case 19:
                return valueForCase19();
            // Selector 20 maps to valueForCase20. Every helper call is made fresh on each
            // invoke().
            case 20:
                return valueForCase20();
            // Selector 21 maps to valueForCase21.
            case 21:
                return valueForCase21();
            // Selector 22 maps to valueForCase22.
            case 22:
                return valueForCase22();
            // Selector 23 maps to valueForCase23.
            case 23:
                return valueForCase23();
            // Selector 24 maps to valueForCase24.
            case 24:
                return valueForCase24();
            // Selector 25 maps to valueForCase25.
            case 25:
                return valueForCase25();
            // Selector 26 maps to valueForCase26.
            case 26:
                return valueForCase26();
            // Selector 27 maps to valueForCase27.
            case 27:
                return valueForCase27();
            // Selector 28 is the highest explicit label, so 29 and above fall to the default
            // below.
            case 28:
                return valueForCase28();
            // Reached by every selector other than 0 to 28, including all negative bytes and 29 to
            // 127. It builds the "add" string resource with the same 43-entry layout as cases 16
            // and 17, so an unexpected selector still yields a resource.
            default:
                {
                    // Same qualifier sets and path pattern as the other string resources, starting
                    // again with b+es+419.
                    Set qualifiers0 = SetUtil.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("419")});
                    // The b+es+419 entry and all region-qualified es entries in this branch use
                    // 2867/23.
                    ResourceFileEntry entry0 = new ResourceFileEntry(qualifiers0, "composeResources/foundation/values-b+es+419/strings.commonMain.cvr", 2867L,
                            23L);
                    Set qualifiers1 = SetUtil.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hans")});
                    // The Hans entry has 2555/19 and the Hant entry below has 2567/19, so the
                    // script variants differ here again, this time in the first value only.
                    ResourceFileEntry entry1 = new ResourceFileEntry(qualifiers1, "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr",
                            2555L, 19L);
                    Set qualifiers2 = SetUtil.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hant")});
                    ResourceFileEntry entry2 = new ResourceFileEntry(qualifiers2, "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr",
                            2567L, 19L);
                    Set qualifiers3 = LanguageSets.ofLanguage("de");
                    // The de entry has 2939/27.
                    ResourceFileEntry entry3 = new ResourceFileEntry(qualifiers3, "composeResources/foundation/values-de/strings.commonMain.cvr", 2939L, 27L);
                    // Region-qualified es entries from entry4 to entry26 all repeat 2867/23.
                    Set qualifiers4 = SetUtil.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")});
                    ResourceFileEntry entry4 = new ResourceFileEntry(qualifiers4, "composeResources/foundation/values-es-rAR/strings.commonMain.cvr", 2867L,
                            23L);
                    Set qualifiers5 = SetUtil.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("BO")});
                    ResourceFileEntry entry5 = new ResourceFileEntry(qualifiers5, "composeResources/foundation/values-es-rBO/strings.commonMain.cvr", 2867L,
                            23L);
                    Set qualifiers6 = SetUtil.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("BR")});
                    ResourceFileEntry entry6 = new ResourceFileEntry(qualifiers6, "composeResources/foundation/values-es-rBR/strings.commonMain.cvr", 2867L,
                            23L);
                    Set qualifiers7 = SetUtil.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("BZ")});
                    ResourceFileEntry entry7 = new ResourceFileEntry(qualifiers7, "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr", 2867L,
                            23L);
                    Set qualifiers8 = SetUtil.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("CL")});
                    ResourceFileEntry entry8 = new ResourceFileEntry(qualifiers8, "composeResources/foundation/values-es-rCL/strings.commonMain.cvr", 2867L,
                            23L);
                    Set qualifiers9 = SetUtil.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("CO")});
                    ResourceFileEntry entry9 = new ResourceFileEntry(qualifiers9, "composeResources/foundation/values-es-rCO/strings.commonMain.cvr", 2867L,
                            23L);
                    Set qualifiers10 = SetUtil.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("CR")});
                    ResourceFileEntry entry10 = new ResourceFileEntry(qualifiers10, "composeResources/foundation/values-es-rCR/strings.commonMain.cvr", 2867L,
                            23L);
                    Set qualifiers11 = SetUtil.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("CU")});
                    ResourceFileEntry entry11 = new ResourceFileEntry(qualifiers11, "composeResources/foundation/values-es-rCU/strings.commonMain.cvr", 2867L,
                            23L);
                    Set qualifiers12 = SetUtil.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("DO")});
                    ResourceFileEntry entry12 = new ResourceFileEntry(qualifiers12, "composeResources/foundation/values-es-rDO/strings.commonMain.cvr", 2867L,
                            23L);
                    Set qualifiers13 = SetUtil.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("EC")});
                    ResourceFileEntry entry13 = new ResourceFileEntry(qualifiers13, "composeResources/foundation/values-es-rEC/strings.commonMain.cvr", 2867L,
                            23L);
                    Set qualifiers14 = SetUtil.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("GT")});
                    ResourceFileEntry entry14 = new ResourceFileEntry(qualifiers14, "composeResources/foundation/values-es-rGT/strings.commonMain.cvr", 2867L,
                            23L);
                    Set qualifiers15 = SetUtil.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("HN")});
                    ResourceFileEntry entry15 = new ResourceFileEntry(qualifiers15, "composeResources/foundation/values-es-rHN/strings.commonMain.cvr", 2867L,
                            23L);
                    Set qualifiers16 = SetUtil.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("JP")});
                    ResourceFileEntry entry16 = new ResourceFileEntry(qualifiers16, "composeResources/foundation/values-es-rJP/strings.commonMain.cvr", 2867L,
                            23L);
                    Set qualifiers17 = SetUtil.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
                    ResourceFileEntry entry17 = new ResourceFileEntry(qualifiers17, "composeResources/foundation/values-es-rMX/strings.commonMain.cvr", 2867L,
                            23L);
                    Set qualifiers18 = SetUtil.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("NI")});
                    ResourceFileEntry entry18 = new ResourceFileEntry(qualifiers18, "composeResources/foundation/values-es-rNI/strings.commonMain.cvr", 2867L,
                            23L);
                    Set qualifiers19 = SetUtil.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("PA")});
                    ResourceFileEntry entry19 = new ResourceFileEntry(qualifiers19, "composeResources/foundation/values-es-rPA/strings.commonMain.cvr", 2867L,
                            23L);
                    Set qualifiers20 = SetUtil.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("PE")});
                    ResourceFileEntry entry20 = new ResourceFileEntry(qualifiers20, "composeResources/foundation/values-es-rPE/strings.commonMain.cvr", 2867L,
                            23L);
                    Set qualifiers21 = SetUtil.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("PR")});
                    ResourceFileEntry entry21 = new ResourceFileEntry(qualifiers21, "composeResources/foundation/values-es-rPR/strings.commonMain.cvr", 2867L,
                            23L);
                    Set qualifiers22 = SetUtil.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("PY")});
                    ResourceFileEntry entry22 = new ResourceFileEntry(qualifiers22, "composeResources/foundation/values-es-rPY/strings.commonMain.cvr", 2867L,
                            23L);
                    Set qualifiers23 = SetUtil.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("SV")});
                    ResourceFileEntry entry23 = new ResourceFileEntry(qualifiers23, "composeResources/foundation/values-es-rSV/strings.commonMain.cvr", 2867L,
                            23L);
                    Set qualifiers24 = SetUtil.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
                    ResourceFileEntry entry24 = new ResourceFileEntry(qualifiers24, "composeResources/foundation/values-es-rUS/strings.commonMain.cvr", 2867L,
                            23L);
                    Set qualifiers25 = SetUtil.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("UY")});
                    ResourceFileEntry entry25 = new ResourceFileEntry(qualifiers25, "composeResources/foundation/values-es-rUY/strings.commonMain.cvr", 2867L,
                            23L);
                    Set qualifiers26 = SetUtil.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("VE")});
                    ResourceFileEntry entry26 = new ResourceFileEntry(qualifiers26, "composeResources/foundation/values-es-rVE/strings.commonMain.cvr", 2867L,
                            23L);
                    // The language-only es qualifier set for "add".
                    Set qualifiers27 = LanguageSets.ofLanguage("es");
                    // es has 2875/23, eight more in the first value than the regional es entries'
                    // 2867. Cases 16 and 17 run the other way, with the generic es value below the
                    // regional one.
                    ResourceFileEntry entry27 = new ResourceFileEntry(qualifiers27, "composeResources/foundation/values-es/strings.commonMain.cvr", 2875L,
                            23L);
                    Set qualifiers28 = LanguageSets.ofLanguage("fr");
                    // fr has 2983/23.
                    ResourceFileEntry entry28 = new ResourceFileEntry(qualifiers28, "composeResources/foundation/values-fr/strings.commonMain.cvr", 2983L,
                            23L);
                    Set qualifiers29 = LanguageSets.ofLanguage("hi");
                    // hi has 4991/35 and th has 4807/31 below, the largest pairs of this branch,
                    // as in the other two string resources.
                    ResourceFileEntry entry29 = new ResourceFileEntry(qualifiers29, "composeResources/foundation/values-hi/strings.commonMain.cvr", 4991L,
                            35L);
                    Set qualifiers30 = LanguageSets.ofLanguage("id");
                    ResourceFileEntry entry30 = new ResourceFileEntry(qualifiers30, "composeResources/foundation/values-id/strings.commonMain.cvr", 2771L,
                            23L);
                    Set qualifiers31 = LanguageSets.ofLanguage("in");
                    // id and in share 2771/23 and remain separate entries with their own paths.
                    ResourceFileEntry entry31 = new ResourceFileEntry(qualifiers31, "composeResources/foundation/values-in/strings.commonMain.cvr", 2771L,
                            23L);
                    Set qualifiers32 = LanguageSets.ofLanguage("it");
                    // it 2911/23, ja 3323/27, ko 2851/27 and pl 2903/19 follow.
                    ResourceFileEntry entry32 = new ResourceFileEntry(qualifiers32, "composeResources/foundation/values-it/strings.commonMain.cvr", 2911L,
                            23L);
                    Set qualifiers33 = LanguageSets.ofLanguage("ja");
                    ResourceFileEntry entry33 = new ResourceFileEntry(qualifiers33, "composeResources/foundation/values-ja/strings.commonMain.cvr", 3323L,
                            27L);
                    Set qualifiers34 = LanguageSets.ofLanguage("ko");
                    ResourceFileEntry entry34 = new ResourceFileEntry(qualifiers34, "composeResources/foundation/values-ko/strings.commonMain.cvr", 2851L,
                            27L);
                    Set qualifiers35 = LanguageSets.ofLanguage("pl");
                    ResourceFileEntry entry35 = new ResourceFileEntry(qualifiers35, "composeResources/foundation/values-pl/strings.commonMain.cvr", 2903L,
                            19L);
                    Set qualifiers36 = SetUtil.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                    // pt-rBR and pt share 2871/23, as the two pt entries do in every string
                    // resource here.
                    ResourceFileEntry entry36 = new ResourceFileEntry(qualifiers36, "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr", 2871L,
                            23L);
                    Set qualifiers37 = LanguageSets.ofLanguage("pt");
                    ResourceFileEntry entry37 = new ResourceFileEntry(qualifiers37, "composeResources/foundation/values-pt/strings.commonMain.cvr", 2871L,
                            23L);
                    Set qualifiers38 = LanguageSets.ofLanguage("th");
                    ResourceFileEntry entry38 = new ResourceFileEntry(qualifiers38, "composeResources/foundation/values-th/strings.commonMain.cvr", 4807L,
                            31L);
                    Set qualifiers39 = LanguageSets.ofLanguage("tr");
                    // tr has 2931/19 and vi has 3087/19.
                    ResourceFileEntry entry39 = new ResourceFileEntry(qualifiers39, "composeResources/foundation/values-tr/strings.commonMain.cvr", 2931L,
                            19L);
                    Set qualifiers40 = LanguageSets.ofLanguage("vi");
                    ResourceFileEntry entry40 = new ResourceFileEntry(qualifiers40, "composeResources/foundation/values-vi/strings.commonMain.cvr", 3087L,
                            19L);
                    Set qualifiers41 = LanguageSets.ofLanguage("zh");
                    // The language-only zh pair, 2555/19, matches the Hans entry but not Hant's
                    // 2567/19.
                    ResourceFileEntry entry41 = new ResourceFileEntry(qualifiers41, "composeResources/foundation/values-zh/strings.commonMain.cvr", 2555L,
                            19L);
                    // The same fixed 43 slots, so the array size and the indexes must change
                    // together with the entry list.
                    ResourceFileEntry[] entries = new ResourceFileEntry[43];
                    // Slot i holds entry i, as in the other string resources.
                    entries[0] = entry0;
                    entries[1] = entry1;
                    entries[2] = entry2;
                    entries[3] = entry3;
                    entries[4] = entry4;
                    entries[5] = entry5;
                    entries[6] = entry6;
                    entries[7] = entry7;
                    entries[8] = entry8;
                    entries[9] = entry9;
                    entries[10] = entry10;
                    entries[11] = entry11;
                    entries[12] = entry12;
                    entries[13] = entry13;
                    // Again built between the fill of slot 13 and slot 14. Its stored position,
                    // slot 42, is what matters.
                    DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
                    // The base values file's pair for "add" is 2622/15.
                    ResourceFileEntry entry42 = new ResourceFileEntry(defaultQualifiers, "composeResources/foundation/values/strings.commonMain.cvr", 2622L, 15L);
                    entries[14] = entry14;
                    entries[15] = entry15;
                    entries[16] = entry16;
                    entries[17] = entry17;
                    entries[18] = entry18;
                    entries[19] = entry19;
                    entries[20] = entry20;
                    entries[21] = entry21;
                    entries[22] = entry22;
                    entries[23] = entry23;
                    entries[24] = entry24;
                    entries[25] = entry25;
                    entries[26] = entry26;
                    entries[27] = entry27;
                    entries[28] = entry28;
                    entries[29] = entry29;
                    entries[30] = entry30;
                    entries[31] = entry31;
                    entries[32] = entry32;
                    entries[33] = entry33;
                    entries[34] = entry34;
                    entries[35] = entry35;
                    entries[36] = entry36;
                    entries[37] = entry37;
                    entries[38] = entry38;
                    entries[39] = entry39;
                    entries[40] = entry40;
                    entries[41] = entry41;
                    // The unqualified entry fills the last slot, completing the array with no null
                    // slots.
                    entries[42] = entry42;
                    // All 43 entries become the resource's set, distinct by path and qualifiers.
                    Set items = SetUtil.setOf(entries);
                    // Id "string:add" is key "add" with the "string:" prefix, following the same
                    // naming rule as cases 16 and 17.
                    return new StringResource("string:add", "add", items);
                }
        }
    }
}
