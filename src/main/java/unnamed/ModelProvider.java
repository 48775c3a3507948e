/*
 * Marker subtype of ModelSource that declares no members of its own.
 */
package unnamed;

public interface ModelProvider extends ModelSource {

}
