/*
 * Builds one object, chosen by the kind byte given at construction: provider lists, serializers
 * for shapes, navigation keys and error singletons, list serializers, factories and a few plain
 * values. Each call to invoke builds a new result; kind 14 returns null, and any kind without its
 * own case, including ones above 28, falls to the default text list serializer.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.util.Arrays;
import java.util.Iterator;
import java.util.ServiceConfigurationError;

import kotlin.jvm.functions.Function0;

public final class DependencyFactory implements Function0 {
    public final byte kind;

    public DependencyFactory(byte b) {
        this.kind = b;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                {
                    Iterator iterator;
                    // A failure while creating the two providers is rethrown as
                    // ServiceConfigurationError, keeping the original message and cause.
                    try {
                        iterator = Arrays.asList(new ServiceProviderA[]{new DefaultProviderA(), new DefaultProviderB()}).iterator();
                    } catch (Throwable t) {
                        String message = t.getMessage();
                        throw new ServiceConfigurationError(message, t);
                    }
                    // The providers are wrapped, collected and passed to ScopeCanceller.freeze in
                    // array order.
                    return ScopeCanceller.freeze(IntentResolver.collect(IteratorWrapper.wrap(iterator)));
                }
            case 1:
                {
                    Iterator iterator;
                    try {
                        // Kind 1 follows the same steps with the second provider type.
                        iterator = Arrays.asList(new ServiceProviderB[]{new DefaultServiceImplA(), new RendererFactory()}).iterator();
                    } catch (Throwable t) {
                        String message = t.getMessage();
                        throw new ServiceConfigurationError(message, t);
                    }
                    return ScopeCanceller.freeze(IntentResolver.collect(IteratorWrapper.wrap(iterator)));
                }
            case 2:
                {
                    // Kind 2 pairs a text key serializer with an entry value serializer, passing
                    // byte 1 to PairSerializer.
                    TextSerializer keySerializer = TextSerializer.INSTANCE;
                    EntrySerializer valueSerializer = EntrySerializer.INSTANCE;
                    return new PairSerializer(keySerializer, valueSerializer, (byte) 1);
                }
            case 3:
                {
                    // The subclass and serializer arrays are parallel and in the same order:
                    // BasicShape, CustomShape, ProgrammaticShape.
                    ClassRef shapeClass = ClassRefs.of(Shape.class);
                    TypeRef[] subclasses = {ClassRefs.of(BasicShape.class), ClassRefs.of(CustomShape.class), ClassRefs.of(ProgrammaticShape.class)};
                    Serializer[] serializers = {BasicShapeSerializer.INSTANCE, CustomShapeSerializer.INSTANCE, ProgrammaticShapeSerializer.INSTANCE};
                    Annotation[] annotations = new Annotation[0];
                    return new SealedSerializer("com.allalix.scrl.common.domain.shape.Shape", shapeClass, subclasses, serializers, annotations);
                }
            case 4:
                {
                    // The enum's values, in declaration order, back the serializer for kind 4.
                    ProgrammaticShapeType[] types = ProgrammaticShapeType.values();
                    return new NamedObjectSerializer("com.allalix.scrl.common.domain.shape.ProgrammaticShapeType", types);
                }
            case 5:
                {
                    ShapeCategorySheetKey key = ShapeCategorySheetKey.INSTANCE;
                    Annotation[] annotations = new Annotation[0];
                    return new NamedObjectSerializer("com.allalix.scrl.feat.shape.editor.nav.ShapeCategorySheetKey", key, annotations);
                }
            case 6:
                // Kinds 6 and 8 return equal-looking SimpleFactory objects built with byte 2.
                return new SimpleFactory((byte) 2);
            case 7:
                {
                    Serializer serializer = ShapeEntry.Companion.serializer();
                    // Every list serializer here, for kinds 7, 9, 10, 12, 15, 22 and the default,
                    // is built with byte 0.
                    return new ListSerializer(serializer, (byte) 0);
                }
            case 8:
                return new SimpleFactory((byte) 2);
            case 9:
                {
                    NumberSerializer serializer = NumberSerializer.INSTANCE;
                    return new ListSerializer(serializer, (byte) 0);
                }
            case 10:
                {
                    Serializer serializer = ShapeItem.Companion.serializer();
                    return new ListSerializer(serializer, (byte) 0);
                }
            case 11:
                {
                    ShapePickerSheetKey key = ShapePickerSheetKey.INSTANCE;
                    Annotation[] annotations = new Annotation[0];
                    return new NamedObjectSerializer("com.allalix.scrl.feat.shape.editor.nav.ShapePickerSheetKey", key, annotations);
                }
            case 12:
                {
                    PrimitiveSerializer serializer = PrimitiveSerializer.INSTANCE;
                    return new ListSerializer(serializer, (byte) 0);
                }
            case 13:
                // Kind 13 returns a new DefaultModel.
                return new DefaultModel();
            case 14:
                // Callers asking for kind 14 get null and must handle it.
                return null;
            case 15:
                {
                    ScalarSerializer serializer = ScalarSerializer.INSTANCE;
                    return new ListSerializer(serializer, (byte) 0);
                }
            case 16:
                // Kind 16 returns a BoundedText built from 30 and an empty string.
                return new BoundedText(30, "");
            case 17:
                {
                    // Kinds 17 to 21 serialize error singletons under uppercase names, each
                    // carrying TagAnnotation 1.
                    AuthorizationCodeCreationFailed value = AuthorizationCodeCreationFailed.INSTANCE;
                    Annotation[] annotations = {new TagAnnotation((byte) 1)};
                    return new NamedObjectSerializer("AUTHORIZATION_CODE_CREATION_FAILED", value, annotations);
                }
            case 18:
                {
                    AuthorizationCodeValidationFailed value = AuthorizationCodeValidationFailed.INSTANCE;
                    Annotation[] annotations = {new TagAnnotation((byte) 1)};
                    return new NamedObjectSerializer("AUTHORIZATION_CODE_VALIDATION_FAILED", value, annotations);
                }
            case 19:
                {
                    NoActiveOtps value = NoActiveOtps.INSTANCE;
                    Annotation[] annotations = {new TagAnnotation((byte) 1)};
                    return new NamedObjectSerializer("NO_ACTIVE_OTPS", value, annotations);
                }
            case 20:
                {
                    OtpValidationFailed value = OtpValidationFailed.INSTANCE;
                    Annotation[] annotations = {new TagAnnotation((byte) 1)};
                    return new NamedObjectSerializer("OTP_VALIDATION_FAILED", value, annotations);
                }
            case 21:
                {
                    PkceValidationFailed value = PkceValidationFailed.INSTANCE;
                    Annotation[] annotations = {new TagAnnotation((byte) 1)};
                    return new NamedObjectSerializer("PKCE_VALIDATION_FAILED", value, annotations);
                }
            case 22:
                {
                    TextSerializer serializer = TextSerializer.INSTANCE;
                    return new ListSerializer(serializer, (byte) 0);
                }
            case 23:
                {
                    // Kinds 23 to 27 reuse the same names for a second set of error types carrying
                    // TagAnnotation 2; kind 28 adds UNPROCESSABLE_ENTITY, which has no counterpart
                    // in the first set.
                    AuthorizationCodeCreationFailedError value = AuthorizationCodeCreationFailedError.INSTANCE;
                    Annotation[] annotations = {new TagAnnotation((byte) 2)};
                    return new NamedObjectSerializer("AUTHORIZATION_CODE_CREATION_FAILED", value, annotations);
                }
            case 24:
                {
                    AuthorizationCodeValidationFailedError value = AuthorizationCodeValidationFailedError.INSTANCE;
                    Annotation[] annotations = {new TagAnnotation((byte) 2)};
                    return new NamedObjectSerializer("AUTHORIZATION_CODE_VALIDATION_FAILED", value, annotations);
                }
            case 25:
                {
                    NoActiveOtpsError value = NoActiveOtpsError.INSTANCE;
                    Annotation[] annotations = {new TagAnnotation((byte) 2)};
                    return new NamedObjectSerializer("NO_ACTIVE_OTPS", value, annotations);
                }
            case 26:
                {
                    OtpValidationFailedError value = OtpValidationFailedError.INSTANCE;
                    Annotation[] annotations = {new TagAnnotation((byte) 2)};
                    return new NamedObjectSerializer("OTP_VALIDATION_FAILED", value, annotations);
                }
            case 27:
                {
                    PkceValidationFailedError value = PkceValidationFailedError.INSTANCE;
                    Annotation[] annotations = {new TagAnnotation((byte) 2)};
                    return new NamedObjectSerializer("PKCE_VALIDATION_FAILED", value, annotations);
                }
            case 28:
                {
                    UnprocessableEntityError value = UnprocessableEntityError.INSTANCE;
                    Annotation[] annotations = {new TagAnnotation((byte) 2)};
                    return new NamedObjectSerializer("UNPROCESSABLE_ENTITY", value, annotations);
                }
            default:
                {
                    // The default gives the same text list serializer as kind 22.
                    TextSerializer serializer = TextSerializer.INSTANCE;
                    return new ListSerializer(serializer, (byte) 0);
                }
        }
    }
}
