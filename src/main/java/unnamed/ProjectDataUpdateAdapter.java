/*
 * Room update adapter that rewrites a ProjectData row matched by id. bind fills the six
 * placeholders of createQuery in order, using the AssetRepository's converter to turn the nested
 * project data into a string.
 */
package unnamed;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

public final class ProjectDataUpdateAdapter extends EntityDeletionOrUpdateAdapter {
    public final AssetRepository database;

    public ProjectDataUpdateAdapter(AssetRepository database) {
        super(database.database);
        this.database = database;
    }

    @Override
    public final void bind(SupportSQLiteStatement statement, Object entity) {
        ProjectData projectData = (ProjectData) entity;
        statement.getClass();
        // Placeholders 1 to 5 are the SET columns and 6 is the WHERE id, so the id is bound twice
        // and the row keeps its id.
        statement.bindLong(1, projectData.id);
        statement.bindLong(2, projectData.createdAt);
        statement.bindLong(3, projectData.modifiedAt);
        statement.bindString(4, projectData.thumbnailUri);
        statement.bindString(5, this.database.projectDataConverter.getValue().serialize(projectData.projectData));
        statement.bindLong(6, projectData.id);
    }

    @Override
    public final String createQuery() {
        // In SQLite, OR ABORT makes a constraint conflict abort this statement.
        return "UPDATE OR ABORT `ProjectData` SET `id` = ?,`createdAt` = ?,`modifiedAt` = ?,`thumbnailUri` = ?,`projectData` = ? WHERE `id` = ?";
    }
}
