/*
 * Has only a private constructor and no members, so it cannot be instantiated.
 */
package unnamed

class DefaultArgsHolder private constructor()
