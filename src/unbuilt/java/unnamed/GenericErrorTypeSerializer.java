/*
 * Builds a serializer for a sealed error type with eight cases, each a singleton object written
 * under a fixed upper-case name.
 */
package unnamed;

import java.lang.annotation.Annotation;

public final class GenericErrorTypeSerializer {
    /**
     * A single shared holder. Each serializer() call still builds a new serializer object.
     */
    public static final GenericErrorTypeSerializer instance = new GenericErrorTypeSerializer();

    /**
     * The first argument is the base type's serial name, followed by the base class. The case
     * class array and the serializer array are matched by position, so a new error case needs an
     * entry at the same index in both arrays.
     */
    public final ValueSerializer serializer() {
        return new SealedTypeSerializer(
                "com.allalix.scrl.repo.account.api.endpoint.GenericErrorType",
                ClassRefs.of(ResultData.class),
                new ClassRef[]{
                        ClassRefs.of(EmailSendFailure.class),
                        ClassRefs.of(InvalidCookieState.class),
                        ClassRefs.of(InvalidPath.class),
                        ClassRefs.of(InvalidUseOfEndpoint.class),
                        ClassRefs.of(MissingFields.class),
                        ClassRefs.of(NotAuthorized.class),
                        ClassRefs.of(PostgresQueryError.class),
                        ClassRefs.of(UnknownServerError.class)
                },
                new ValueSerializer[]{
                        new NamedObjectSerializer("EMAIL_SEND_FAILURE", EmailSendFailure.INSTANCE, new Annotation[]{new SerialAnnotationImpl((byte) 1)}),
                        new NamedObjectSerializer("INVALID_COOKIE_STATE", InvalidCookieState.INSTANCE, new Annotation[]{new SerialAnnotationImpl((byte) 1)}),
                        new NamedObjectSerializer("INVALID_PATH", InvalidPath.INSTANCE, new Annotation[]{new SerialAnnotationImpl((byte) 1)}),
                        new NamedObjectSerializer("INVALID_USE_OF_ENDPOINT", InvalidUseOfEndpoint.INSTANCE, new Annotation[]{new SerialAnnotationImpl((byte) 1)}),
                        new NamedObjectSerializer("MISSING_FIELDS", MissingFields.INSTANCE, new Annotation[]{new SerialAnnotationImpl((byte) 1)}),
                        new NamedObjectSerializer("NOT_AUTHORIZED", NotAuthorized.INSTANCE, new Annotation[]{new SerialAnnotationImpl((byte) 1)}),
                        new NamedObjectSerializer("POSTGRES_QUERY_ERROR", PostgresQueryError.INSTANCE, new Annotation[]{new SerialAnnotationImpl((byte) 1)}),
                        new NamedObjectSerializer("UNKNOWN_SERVER_ERROR", UnknownServerError.INSTANCE, new Annotation[]{new SerialAnnotationImpl((byte) 1)})
                },
                new Annotation[]{new SerialAnnotationImpl((byte) 1)}
        );
    }
}
