/*
 * Lazily supplies serializers and related values chosen by a kind byte. Most kinds wrap a
 * singleton action object in a named object serializer under a fixed serial name. Others give
 * enum, collection or byte-tagged serializers, a class descriptor built by hand, a packed zero
 * value, an entry count, or null. Each call builds a new object, except for shared singletons, so
 * callers that want reuse must cache the result themselves.
 */
package unnamed;

import java.lang.annotation.Annotation;

import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;

public final class SerializerSupplier implements Function0 {
    /**
     * Branch selector for invoke; any value outside 0..28 takes the default branch, a tagged
     * serializer with tag 2.
     */
    public final byte kind;

    public SerializerSupplier(byte b) {
        this.kind = b;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return new NamedObjectSerializer("com.allalix.scrl.integration.ui.editor.nav.TextBackgroundCustomColorKey", ArrangeAction.INSTANCE, new Annotation[0]);
            case 1:
                return new NamedObjectSerializer("com.allalix.scrl.integration.ui.editor.nav.TextBackgroundKey", RotateAction.INSTANCE, new Annotation[0]);
            case 2:
                TextBackgroundMode[] values = TextBackgroundMode.values();
                // getClass only forces a null check on the array before it is passed on as the
                // enum's values.
                values.getClass();
                return new NamedObjectSerializer("com.allalix.scrl.common.domain.editor.view.text.TextBackgroundMode", values);
            case 3:
                return new NamedObjectSerializer("com.allalix.scrl.integration.ui.editor.nav.TextBackgroundPaddingKey", LayerAction.INSTANCE, new Annotation[0]);
            case 4:
                return TextBackgroundMode.Companion.serializer();
            case 5:
                return new NamedObjectSerializer("com.allalix.scrl.integration.ui.editor.nav.TextColorPickerKey", ColorAction.INSTANCE, new Annotation[0]);
            case 6:
                // Kinds 6 and 7 yield no value, so a caller must accept null from these tags.
                return null;
            case 7:
                return null;
            case 8:
                return new NamedObjectSerializer("com.allalix.scrl.integration.ui.editor.nav.TextCustomColorPickerKey", SpacingAction.INSTANCE, new Annotation[0]);
            case 9:
                // Kinds 9, 13, 14 and 28 each wrap an element serializer in a collection
                // serializer with tag 0.
                return new CollectionSerializer(ItemSerializer.INSTANCE, (byte) 0);
            case 10:
                return new NamedObjectSerializer("com.allalix.scrl.integration.ui.editor.nav.TextFontKey", FontAction.INSTANCE, new Annotation[0]);
            case 11:
                return new NamedObjectSerializer("com.allalix.scrl.integration.ui.editor.nav.TextFontStyleKey", AlignAction.INSTANCE, new Annotation[0]);
            case 12:
                return DefaultSerializer.INSTANCE;
            case 13:
                return new CollectionSerializer(LongSerializer.INSTANCE, (byte) 0);
            case 14:
                return new CollectionSerializer(SerializerRegistry.Companion.serializer(), (byte) 0);
            case 15:
                // Kinds 15 and 16 give the same result as the default case, a tagged serializer
                // with tag 2.
                return new ByteTagSerializer((byte) 2);
            case 16:
                return new ByteTagSerializer((byte) 2);
            case 17:
                return new NamedObjectSerializer("com.allalix.scrl.integration.ui.editor.nav.TextLetterSpacingKey", OutlineAction.INSTANCE, new Annotation[0]);
            case 18:
                return new NamedObjectSerializer("com.allalix.scrl.integration.ui.editor.nav.TextLineHeightKey", BackgroundAction.INSTANCE, new Annotation[0]);
            case 19:
                // Kinds 19 and 20 return a packed value of zero instead of a serializer.
                return new PackedValue(0L);
            case 20:
                return new PackedValue(0L);
            case 21:
                return EmptyValue.INSTANCE;
            case 22:
                // Kind 22 returns how many text format entries exist, boxed as an Integer.
                return Integer.valueOf(TextFormat.entries.size());
            case 23:
                return new NamedObjectSerializer("com.allalix.scrl.integration.ui.editor.nav.TextSheetKey", TextEditorAction.INSTANCE, new Annotation[0]);
            case 24:
                return new NamedObjectSerializer("com.allalix.scrl.integration.ui.editor.nav.TextSizeKey", OpacityAction.INSTANCE, new Annotation[0]);
            case 25:
                return new NamedObjectSerializer("com.allalix.scrl.integration.ui.editor.nav.TextSpacingKey", ShadowAction.INSTANCE, new Annotation[0]);
            case 26:
                // Serial names are matched to tier constants by index, so the first declared
                // constant becomes free and the second paid; neither has annotations.
                return EnumSerializers.forEnum("com.allalix.scrl.common.domain.Tier", Tier.values(), new String[]{"free", "paid"}, new Annotation[][]{null, null});
            case 27:
                SerialElement[] elements = new SerialElement[0];
                ClassDescriptor descriptor = null;
                // The serial name is a non-blank literal, so the descriptor is always built; a
                // blank name would reach the failure and leave descriptor null.
                if (!StringsKt.isBlank("kotlinx.datetime.TimeBased")) {
                    DescriptorBuilder builder = new DescriptorBuilder("kotlinx.datetime.TimeBased");
                    NoAnnotations noAnnotations = NoAnnotations.INSTANCE;
                    LongValueSerializer longSerializer = LongValueSerializer.INSTANCE;
                    // Declares one long element named nanoseconds, so the element count taken from
                    // the builder's name list below is 1.
                    builder.addElement("nanoseconds", LongValueSerializer.descriptor, noAnnotations);
                    descriptor = new ClassDescriptor("kotlinx.datetime.TimeBased", DescriptorKind.CLASS, builder.elementNames.size(), SetFactory.asList(elements), builder);
                } else {
                    Preconditions.fail("Blank serial names are prohibited");
                }
                return descriptor;
            case 28:
                TypedContainerCompanion companion = TypedContainer.Companion;
                ClassRef itemClass = ClassReferences.of(ContentItem.class);
                ClassRef contextualClass = ClassReferences.of(ContentItem.class);
                AnnotatedClassSerializer contextual = new AnnotatedClassSerializer(contextualClass, new Annotation[0]);
                ClassRef objectClass = ClassReferences.of(Object.class);
                TypeSerializer[] typeArguments = {new GenericTypeSerializer(objectClass, null, new TypeSerializer[0])};
                // Builds a container serializer for the content item class, with a contextual
                // serializer for the same class and a single Object type argument, and then kind
                // 28 wraps it as a list.
                TypeSerializer serializer = companion.serializer(new GenericTypeSerializer(itemClass, contextual, typeArguments));
                return new CollectionSerializer(serializer, (byte) 0);
            default:
                return new ByteTagSerializer((byte) 2);
        }
    }
}
