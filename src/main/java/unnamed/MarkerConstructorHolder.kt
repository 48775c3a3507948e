/*
 * This class has only a private constructor, so code outside it cannot create instances.
 */
package unnamed

class MarkerConstructorHolder private constructor()
