/*
 * Wraps a class by handing it to ClassReflector's constructor, whose NoSuchMethodException reaches
 * the caller.
 */
package unnamed;

public final class ReflectiveClass extends ClassReflector {
    public ReflectiveClass(Class clazz) throws NoSuchMethodException {
        super(clazz);
    }
}
