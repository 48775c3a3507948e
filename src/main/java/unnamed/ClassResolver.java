/*
 * Contract for testing whether a class is supported and supplying its ClassHandler.
 */
package unnamed;

public interface ClassResolver {
    ClassHandler resolveFor(Class  canonicalClass);
    boolean supports(Class  canonicalClass);
}
