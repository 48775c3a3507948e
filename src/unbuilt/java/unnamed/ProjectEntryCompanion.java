/*
 * Hands out the shared ProjectEntrySerializer instance as the KSerializer for project entries.
 */
package unnamed;

public final class ProjectEntryCompanion {
    public final KSerializer serializer() {
        return ProjectEntrySerializer.INSTANCE;
    }
}
