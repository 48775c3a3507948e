/*
 * Serializer over ClassBasedSerializer with a shared INSTANCE whose base class is
 * SerializableValue's Kotlin class reference.
 */
package unnamed;

public final class ClassSerializer extends ClassBasedSerializer
{
    public static final ClassSerializer INSTANCE = new ClassSerializer(ClassReferences.kotlinClass(SerializableValue.class));
    public ClassSerializer(KotlinClassRef baseClass)
    {
        super(baseClass);
    }
}
