/*
 * Produces one value per kind code on demand. Kind 0 gives a localized string resource; the other
 * codes give serializers, a float comparator, an empty string or Kotlin's Unit. The kind is fixed
 * in the constructor, and invoke, the Function0 entry point, switches on it, so one instance
 * always returns the same sort of value. Branches that call new build a fresh object on every
 * call, because nothing is cached. Kinds outside 0 to 28 fall to the default branch.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SupplierByKind implements Function0 {
   /**
    * Case selector for invoke. As a byte it can hold -128 to 127, and every value other than 0
    * through 28 selects the default serializer.
    */
   public final byte kind;

   /**
    * The kind is stored without any check; an unknown value only changes which branch invoke takes
    * later.
    */
   public SupplierByKind(byte subject) {
      this.kind = subject;
   }

   /**
    * Kotlin calls this as the no-argument function. The return type depends on the kind, so each
    * caller must cast to what its own kind produces.
    */
   @Override
   public final Object invoke() {
      switch (this.kind) {
         // Builds the string resource for the widget key from each locale variant of the
         // foundation strings file plus the unqualified default. All qualifier sets and entries
         // are recreated on every call.
         case 0:
            // Variants that need a region or script beside the language build their qualifier set
            // from two explicit qualifiers; language-only variants use LanguageSets.forLanguage
            // instead.
            Set es419Qualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("419")});
            // The two numbers go unchanged into each entry. This es-419 pair, 45258 and 22, recurs
            // in every Spanish region entry below, from AR to VE.
            ResourceFileEntry es419Strings = new ResourceFileEntry(
               es419Qualifiers, "composeResources/foundation/values-b+es+419/strings.commonMain.cvr", 45258L, 22L
            );
            // zh-Hans and zh-Hant differ only in the script qualifier. The Hans numbers, 40250 and
            // 26, are reused by the plain zh entry further down.
            Set zhHansQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hans")});
            ResourceFileEntry zhHansStrings = new ResourceFileEntry(
               zhHansQualifiers, "composeResources/foundation/values-b+zh+Hans/strings.commonMain.cvr", 40250L, 26L
            );
            Set zhHantQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hant")});
            ResourceFileEntry zhHantStrings = new ResourceFileEntry(
               zhHantQualifiers, "composeResources/foundation/values-b+zh+Hant/strings.commonMain.cvr", 40286L, 26L
            );
            // German has only a language-level entry, built with the language-only helper.
            Set deQualifiers = LanguageSets.forLanguage("de");
            ResourceFileEntry deStrings = new ResourceFileEntry(
               deQualifiers, "composeResources/foundation/values-de/strings.commonMain.cvr", 46042L, 22L
            );
            // Each Spanish region entry repeats this pattern: language es plus a region qualifier,
            // a path under values-es-r followed by that region, and the same numbers as es-419.
            Set esArQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")});
            ResourceFileEntry esArStrings = new ResourceFileEntry(
               esArQualifiers, "composeResources/foundation/values-es-rAR/strings.commonMain.cvr", 45258L, 22L
            );
            Set esBoQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BO")});
            ResourceFileEntry esBoStrings = new ResourceFileEntry(
               esBoQualifiers, "composeResources/foundation/values-es-rBO/strings.commonMain.cvr", 45258L, 22L
            );
            Set esBrQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BR")});
            ResourceFileEntry esBrStrings = new ResourceFileEntry(
               esBrQualifiers, "composeResources/foundation/values-es-rBR/strings.commonMain.cvr", 45258L, 22L
            );
            Set esBzQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("BZ")});
            ResourceFileEntry esBzStrings = new ResourceFileEntry(
               esBzQualifiers, "composeResources/foundation/values-es-rBZ/strings.commonMain.cvr", 45258L, 22L
            );
            Set esClQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CL")});
            ResourceFileEntry esClStrings = new ResourceFileEntry(
               esClQualifiers, "composeResources/foundation/values-es-rCL/strings.commonMain.cvr", 45258L, 22L
            );
            Set esCoQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CO")});
            ResourceFileEntry esCoStrings = new ResourceFileEntry(
               esCoQualifiers, "composeResources/foundation/values-es-rCO/strings.commonMain.cvr", 45258L, 22L
            );
            Set esCrQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CR")});
            ResourceFileEntry esCrStrings = new ResourceFileEntry(
               esCrQualifiers, "composeResources/foundation/values-es-rCR/strings.commonMain.cvr", 45258L, 22L
            );
            Set esCuQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("CU")});
            ResourceFileEntry esCuStrings = new ResourceFileEntry(
               esCuQualifiers, "composeResources/foundation/values-es-rCU/strings.commonMain.cvr", 45258L, 22L
            );
            Set esDoQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("DO")});
            ResourceFileEntry esDoStrings = new ResourceFileEntry(
               esDoQualifiers, "composeResources/foundation/values-es-rDO/strings.commonMain.cvr", 45258L, 22L
            );
            Set esEcQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("EC")});
            ResourceFileEntry esEcStrings = new ResourceFileEntry(
               esEcQualifiers, "composeResources/foundation/values-es-rEC/strings.commonMain.cvr", 45258L, 22L
            );
            Set esGtQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("GT")});
            ResourceFileEntry esGtStrings = new ResourceFileEntry(
               esGtQualifiers, "composeResources/foundation/values-es-rGT/strings.commonMain.cvr", 45258L, 22L
            );
            Set esHnQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("HN")});
            ResourceFileEntry esHnStrings = new ResourceFileEntry(
               esHnQualifiers, "composeResources/foundation/values-es-rHN/strings.commonMain.cvr", 45258L, 22L
            );
            Set esJpQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("JP")});
            ResourceFileEntry esJpStrings = new ResourceFileEntry(
               esJpQualifiers, "composeResources/foundation/values-es-rJP/strings.commonMain.cvr", 45258L, 22L
            );
            Set esMxQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("MX")});
            ResourceFileEntry esMxStrings = new ResourceFileEntry(
               esMxQualifiers, "composeResources/foundation/values-es-rMX/strings.commonMain.cvr", 45258L, 22L
            );
            Set esNiQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("NI")});
            ResourceFileEntry esNiStrings = new ResourceFileEntry(
               esNiQualifiers, "composeResources/foundation/values-es-rNI/strings.commonMain.cvr", 45258L, 22L
            );
            Set esPaQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PA")});
            ResourceFileEntry esPaStrings = new ResourceFileEntry(
               esPaQualifiers, "composeResources/foundation/values-es-rPA/strings.commonMain.cvr", 45258L, 22L
            );
            Set esPeQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PE")});
            ResourceFileEntry esPeStrings = new ResourceFileEntry(
               esPeQualifiers, "composeResources/foundation/values-es-rPE/strings.commonMain.cvr", 45258L, 22L
            );
            Set esPrQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PR")});
            ResourceFileEntry esPrStrings = new ResourceFileEntry(
               esPrQualifiers, "composeResources/foundation/values-es-rPR/strings.commonMain.cvr", 45258L, 22L
            );
            Set esPyQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("PY")});
            ResourceFileEntry esPyStrings = new ResourceFileEntry(
               esPyQualifiers, "composeResources/foundation/values-es-rPY/strings.commonMain.cvr", 45258L, 22L
            );
            Set esSvQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("SV")});
            ResourceFileEntry esSvStrings = new ResourceFileEntry(
               esSvQualifiers, "composeResources/foundation/values-es-rSV/strings.commonMain.cvr", 45258L, 22L
            );
            Set esUsQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("US")});
            ResourceFileEntry esUsStrings = new ResourceFileEntry(
               esUsQualifiers, "composeResources/foundation/values-es-rUS/strings.commonMain.cvr", 45258L, 22L
            );
            Set esUyQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("UY")});
            ResourceFileEntry esUyStrings = new ResourceFileEntry(
               esUyQualifiers, "composeResources/foundation/values-es-rUY/strings.commonMain.cvr", 45258L, 22L
            );
            Set esVeQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("VE")});
            ResourceFileEntry esVeStrings = new ResourceFileEntry(
               esVeQualifiers, "composeResources/foundation/values-es-rVE/strings.commonMain.cvr", 45258L, 22L
            );
            // Language-only es entry; its first number, 45194, differs from the 45258 shared by
            // the regional entries.
            Set esQualifiers = LanguageSets.forLanguage("es");
            ResourceFileEntry esStrings = new ResourceFileEntry(
               esQualifiers, "composeResources/foundation/values-es/strings.commonMain.cvr", 45194L, 22L
            );
            Set frQualifiers = LanguageSets.forLanguage("fr");
            ResourceFileEntry frStrings = new ResourceFileEntry(
               frQualifiers, "composeResources/foundation/values-fr/strings.commonMain.cvr", 46650L, 22L
            );
            Set hiQualifiers = LanguageSets.forLanguage("hi");
            ResourceFileEntry hiStrings = new ResourceFileEntry(
               hiQualifiers, "composeResources/foundation/values-hi/strings.commonMain.cvr", 78886L, 34L
            );
            Set idQualifiers = LanguageSets.forLanguage("id");
            ResourceFileEntry idStrings = new ResourceFileEntry(
               idQualifiers, "composeResources/foundation/values-id/strings.commonMain.cvr", 43594L, 22L
            );
            // id and in point at separate paths yet carry identical numbers, 43594 and 22.
            Set inQualifiers = LanguageSets.forLanguage("in");
            ResourceFileEntry inStrings = new ResourceFileEntry(
               inQualifiers, "composeResources/foundation/values-in/strings.commonMain.cvr", 43594L, 22L
            );
            Set itQualifiers = LanguageSets.forLanguage("it");
            ResourceFileEntry itStrings = new ResourceFileEntry(
               itQualifiers, "composeResources/foundation/values-it/strings.commonMain.cvr", 45074L, 22L
            );
            Set jaQualifiers = LanguageSets.forLanguage("ja");
            ResourceFileEntry jaStrings = new ResourceFileEntry(
               jaQualifiers, "composeResources/foundation/values-ja/strings.commonMain.cvr", 52374L, 38L
            );
            Set koQualifiers = LanguageSets.forLanguage("ko");
            ResourceFileEntry koStrings = new ResourceFileEntry(
               koQualifiers, "composeResources/foundation/values-ko/strings.commonMain.cvr", 47254L, 22L
            );
            Set plQualifiers = LanguageSets.forLanguage("pl");
            ResourceFileEntry plStrings = new ResourceFileEntry(
               plQualifiers, "composeResources/foundation/values-pl/strings.commonMain.cvr", 45974L, 26L
            );
            // pt-BR and plain pt carry the same numbers, 44822 and 22, under separate paths.
            Set ptBrQualifiers = SetFactory.of(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            ResourceFileEntry ptBrStrings = new ResourceFileEntry(
               ptBrQualifiers, "composeResources/foundation/values-pt-rBR/strings.commonMain.cvr", 44822L, 22L
            );
            Set ptQualifiers = LanguageSets.forLanguage("pt");
            ResourceFileEntry ptStrings = new ResourceFileEntry(
               ptQualifiers, "composeResources/foundation/values-pt/strings.commonMain.cvr", 44822L, 22L
            );
            Set thQualifiers = LanguageSets.forLanguage("th");
            ResourceFileEntry thStrings = new ResourceFileEntry(
               thQualifiers, "composeResources/foundation/values-th/strings.commonMain.cvr", 75322L, 34L
            );
            Set trQualifiers = LanguageSets.forLanguage("tr");
            ResourceFileEntry trStrings = new ResourceFileEntry(
               trQualifiers, "composeResources/foundation/values-tr/strings.commonMain.cvr", 46370L, 22L
            );
            Set viQualifiers = LanguageSets.forLanguage("vi");
            ResourceFileEntry viStrings = new ResourceFileEntry(
               viQualifiers, "composeResources/foundation/values-vi/strings.commonMain.cvr", 50662L, 22L
            );
            // Plain zh reuses the zh-Hans numbers, 40250 and 26.
            Set zhQualifiers = LanguageSets.forLanguage("zh");
            ResourceFileEntry zhStrings = new ResourceFileEntry(
               zhQualifiers, "composeResources/foundation/values-zh/strings.commonMain.cvr", 40250L, 26L
            );
            // The default entry takes DefaultQualifiers.INSTANCE in place of a language set and
            // points at the unqualified values folder.
            DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
            ResourceFileEntry defaultStrings = new ResourceFileEntry(
               defaultQualifiers, "composeResources/foundation/values/strings.commonMain.cvr", 41529L, 22L
            );
            // Every entry built above must also be listed here, or it is built and then dropped.
            // The default entry comes last.
            ResourceFileEntry[] entries = new ResourceFileEntry[]{
               es419Strings,
               zhHansStrings,
               zhHantStrings,
               deStrings,
               esArStrings,
               esBoStrings,
               esBrStrings,
               esBzStrings,
               esClStrings,
               esCoStrings,
               esCrStrings,
               esCuStrings,
               esDoStrings,
               esEcStrings,
               esGtStrings,
               esHnStrings,
               esJpStrings,
               esMxStrings,
               esNiStrings,
               esPaStrings,
               esPeStrings,
               esPrStrings,
               esPyStrings,
               esSvStrings,
               esUsStrings,
               esUyStrings,
               esVeStrings,
               esStrings,
               frStrings,
               hiStrings,
               idStrings,
               inStrings,
               itStrings,
               jaStrings,
               koStrings,
               plStrings,
               ptBrStrings,
               ptStrings,
               thStrings,
               trStrings,
               viStrings,
               zhStrings,
               defaultStrings
            };
            Set entrySet = SetFactory.of(entries);
            // The resource pairs the id with the name widget and the whole entry set.
            return new StringResource("string:widget", "widget", entrySet);
         // Kind 1 falls through into kind 2, so both return the same empty string literal.
         case 1:
         case 2:
            return "";
         // Kinds 3, 4, 28 and the default wrap a singleton object in a NamedObjectSerializer with
         // a qualified serial name and an empty annotation array. Kind 18 uses the same class with
         // an enum value array instead.
         case 3: {
            StyleCustomColorPickerKey key = StyleCustomColorPickerKey.INSTANCE;
            Annotation[] annotations = new Annotation[0];
            return new NamedObjectSerializer("com.allalix.scrl.integration.ui.editor.nav.StyleCustomColorPickerKey", key, annotations);
         }
         case 4: {
            StyleNumpadKey key = StyleNumpadKey.INSTANCE;
            Annotation[] annotations = new Annotation[0];
            return new NamedObjectSerializer("com.allalix.scrl.integration.ui.editor.nav.StyleNumpadKey", key, annotations);
         }
         case 5: {
            // Kinds 5, 9, 16, 17, 22 and 24 each wrap a singleton element serializer once in
            // SerializerWrapper with byte 0. Kinds 7, 11 and 13 to 15 follow the same shape.
            EntrySerializer serializer = EntrySerializer.INSTANCE;
            return new SerializerWrapper(serializer, (byte)0);
         }
         case 6:
            // Kind 6 is the only branch returning a comparator, built around 0.0F.
            return new FloatComparator(0.0F);
         case 7: {
            // Kinds 7 and 11 are identical: ValueSerializer made nullable, then wrapped, with a
            // new wrapper on each call.
            KSerializer nullableSerializer = BuiltinSerializers.nullable(ValueSerializer.INSTANCE);
            return new SerializerWrapper(nullableSerializer, (byte)0);
         }
         case 8:
            // Kind 8 returns AspectRatio's own companion serializer, while kind 23 builds an enum
            // serializer over the same AspectRatio values.
            return AspectRatio.Companion.serializer();
         case 9: {
            ItemSerializer serializer = ItemSerializer.INSTANCE;
            return new SerializerWrapper(serializer, (byte)0);
         }
         // Kinds 10, 19, 20 and 21 all return the shared Unit.INSTANCE.
         case 10:
            return Unit.INSTANCE;
         case 11: {
            KSerializer nullableSerializer = BuiltinSerializers.nullable(ValueSerializer.INSTANCE);
            return new SerializerWrapper(nullableSerializer, (byte)0);
         }
         case 12: {
            FloatSerializer floatSerializer = FloatSerializer.INSTANCE;
            // Kind 12 nests two wrappers around FloatSerializer, one level deeper than kinds 13 to
            // 15, which wrap it once.
            SerializerWrapper inner = new SerializerWrapper(floatSerializer, (byte)0);
            return new SerializerWrapper(inner, (byte)0);
         }
         case 13: {
            FloatSerializer floatSerializer = FloatSerializer.INSTANCE;
            return new SerializerWrapper(floatSerializer, (byte)0);
         }
         // Same result as kind 13; kind 15 repeats it as well.
         case 14: {
            FloatSerializer floatSerializer = FloatSerializer.INSTANCE;
            return new SerializerWrapper(floatSerializer, (byte)0);
         }
         case 15: {
            FloatSerializer floatSerializer = FloatSerializer.INSTANCE;
            return new SerializerWrapper(floatSerializer, (byte)0);
         }
         case 16: {
            // Kinds 16 and 17 follow the single-wrap pattern, each with its own element
            // serializer.
            GridSlotSerializer serializer = GridSlotSerializer.INSTANCE;
            return new SerializerWrapper(serializer, (byte)0);
         }
         case 17: {
            MovableAnchorSerializer serializer = MovableAnchorSerializer.INSTANCE;
            return new SerializerWrapper(serializer, (byte)0);
         }
         case 18: {
            // Passes the full StickerColorMode values array, so constants added to that enum are
            // included without a change here.
            StickerColorMode[] modes = StickerColorMode.values();
            return new NamedObjectSerializer("com.allalix.scrl.common.domain.sticker.StickerColorMode", modes);
         }
         case 19:
            return Unit.INSTANCE;
         case 20:
            return Unit.INSTANCE;
         case 21:
            return Unit.INSTANCE;
         case 22: {
            ElementSerializer serializer = ElementSerializer.INSTANCE;
            return new SerializerWrapper(serializer, (byte)0);
         }
         case 23:
            // Builds an enum serializer for AspectRatio under the TemplateSize serial name. The
            // eleven serial names and eleven null annotation slots are listed in the same order as
            // the constants from values(). Adding or reordering a constant needs both arrays
            // changed in step.
            return ContentNegotiationInstaller.createEnumSerializer(
               "com.allalix.scrl.common.domain.template.TemplateSize",
               AspectRatio.values(),
               new String[]{"portrait", "stories", "landscape", "square", "twoThree", "threeTwo", "threeFour", "fourThree", "fiveFour", "fiveSix", "sixteenNine"},
               new Annotation[][]{null, null, null, null, null, null, null, null, null, null, null}
            );
         case 24: {
            // Kind 24 repeats the single-wrap pattern with RecordSerializer.
            RecordSerializer serializer = RecordSerializer.INSTANCE;
            return new SerializerWrapper(serializer, (byte)0);
         }
         case 25:
            // Kinds 25 to 27 delegate to each type's companion serializer() rather than building
            // one here.
            return WidthMode.Companion.serializer();
         case 26:
            return EditorOption.Companion.serializer();
         case 27:
            return EditorSetting.Companion.serializer();
         case 28: {
            // Kind 28 pairs the FlipAction singleton with the serial name given in the string,
            // which is passed as it stands.
            FlipAction key = FlipAction.INSTANCE;
            Annotation[] annotations = new Annotation[0];
            return new NamedObjectSerializer("com.allalix.scrl.integration.ui.editor.nav.TextBackgroundColorKey", key, annotations);
         }
         // Every kind not matched above ends here, for example 29 or -1, and gets the
         // DuplicateAction singleton serializer.
         default: {
            DuplicateAction key = DuplicateAction.INSTANCE;
            Annotation[] annotations = new Annotation[0];
            return new NamedObjectSerializer("com.allalix.scrl.integration.ui.editor.nav.TextBackgroundCornerKey", key, annotations);
         }
      }
   }
}
