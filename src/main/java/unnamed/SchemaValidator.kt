/*
 * Creates and checks the SQLite schema for a Room database made of six app tables plus Room's
 * room_master_table. createTables issues CREATE TABLE IF NOT EXISTS for each table and then stores
 * a fixed identity hash, so it can run against a database that already holds them. validateSchema
 * builds, table by table, the TableInfo that the same DDL should produce, reads the stored
 * structure with readTableInfo and compares the two. The first mismatch ends validation with a
 * failed ValidationResult that describes both sides, and success is reported only when all six
 * tables match.
 */
package unnamed

import androidx.room.RoomOpenHelper.ValidationResult
import androidx.room.util.TableInfo
import androidx.room.util.TableInfo.ForeignKey
import androidx.room.util.TableInfo.Index
import androidx.sqlite.db.SupportSQLiteDatabase
import com.allalix.scrl.lib.persistance.AppRoomDatabase_Impl
import com.allalix.scrl.lib.persistance.Column
import com.allalix.scrl.lib.persistance.readTableInfo

class SchemaValidator(
    @JvmField val database: AppRoomDatabase_Impl,
) {
    companion object {
        @JvmStatic
        fun createTables(db: SupportSQLiteDatabase) {
            // Every statement uses IF NOT EXISTS, so a repeated call leaves existing tables and
            // their rows untouched instead of failing.
            db.execSQL(
                "CREATE TABLE IF NOT EXISTS `ProjectData` " +
                        "(`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, " +
                        "`createdAt` INTEGER NOT NULL, " +
                        "`modifiedAt` INTEGER NOT NULL, " +
                        "`thumbnailUri` TEXT NOT NULL, " +
                        "`projectData` TEXT NOT NULL)",
            )
            db.execSQL(
                "CREATE TABLE IF NOT EXISTS `recent_templates` " +
                        "(`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, " +
                        "`templateId` TEXT NOT NULL, " +
                        "`addedAt` INTEGER NOT NULL)",
            )
            db.execSQL(
                "CREATE TABLE IF NOT EXISTS `shared_templates` " +
                        "(`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, " +
                        "`templateId` TEXT NOT NULL, " +
                        "`addedAt` INTEGER NOT NULL)",
            )
            db.execSQL(
                "CREATE TABLE IF NOT EXISTS `favorite_templates` " +
                        "(`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, " +
                        "`templateId` TEXT NOT NULL, " +
                        "`addedAt` INTEGER NOT NULL)",
            )
            // Unlike the other tables, id here is neither AUTOINCREMENT nor the whole key: the
            // composite key (id, exportedAt) lets the same id appear once per exportedAt value.
            // canvasWith and canvasHeight lack NOT NULL, so they may hold null.
            db.execSQL(
                "CREATE TABLE IF NOT EXISTS `exported_project` " +
                        "(`id` INTEGER NOT NULL, " +
                        "`templateId` TEXT NOT NULL, " +
                        "`photoCount` INTEGER NOT NULL, " +
                        "`panelCount` INTEGER NOT NULL, " +
                        "`canvasWith` INTEGER, " +
                        "`canvasHeight` INTEGER, " +
                        "`isTemplate` INTEGER NOT NULL, " +
                        "`exportedAt` INTEGER NOT NULL, " +
                        "PRIMARY KEY(`id`, `exportedAt`))",
            )
            // The TEXT column key is the entire primary key, so at most one row exists per key
            // string.
            db.execSQL(
                "CREATE TABLE IF NOT EXISTS `unique_events` " +
                        "(`key` TEXT NOT NULL, " +
                        "`event` TEXT NOT NULL, " +
                        "PRIMARY KEY(`key`))",
            )
            // Room's bookkeeping table. The fixed id 42 combined with INSERT OR REPLACE keeps a
            // single row with that id and overwrites its stored hash on each call, rather than
            // raising a constraint error.
            db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
            db.execSQL(
                "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'db8a7e6c7e0ecdf4d336ede56e6dbf5a')",
            )
        }
    }

    /**
     * Checks the tables in this order: ProjectData, recent_templates, shared_templates,
     * favorite_templates, exported_project, unique_events. It stops at the first table whose
     * stored structure differs. For example, if exported_project had no canvasHeight column, the
     * first four comparisons pass and the fifth returns false with expected and found printed, so
     * unique_events is never read.
     */
    suspend fun validateSchema(db: SupportSQLiteDatabase): ValidationResult {
        // The LinkedHashMap keeps the columns in DDL order. The first Column argument follows the
        // column's place in the primary key (1 for id, 0 for the rest). The last argument is true
        // exactly where createTables writes NOT NULL.
        val _columnsProjectData: LinkedHashMap<String, Column> = LinkedHashMap<String, Column>()
        _columnsProjectData.put("id", Column(1, 1, "id", "INTEGER", null, true))
        _columnsProjectData.put("createdAt", Column(0, 1, "createdAt", "INTEGER", null, true))
        _columnsProjectData.put("modifiedAt", Column(0, 1, "modifiedAt", "INTEGER", null, true))
        _columnsProjectData.put("thumbnailUri", Column(0, 1, "thumbnailUri", "TEXT", null, true))
        _columnsProjectData.put("projectData", Column(0, 1, "projectData", "TEXT", null, true))

        // Both sets stay empty because none of the tables created above declares a foreign key or
        // an index.
        val _foreignKeysProjectData: LinkedHashSet<ForeignKey> = LinkedHashSet<ForeignKey>()
        val _indicesProjectData: LinkedHashSet<Index> = LinkedHashSet<Index>()
        val _infoProjectData: TableInfo =
            TableInfo("ProjectData", _columnsProjectData, _foreignKeysProjectData, _indicesProjectData)
        // readTableInfo supplies the structure actually stored in db under this name.
        // TableInfo.equals then decides whether it matches the expected description built above.
        val _existingProjectData: TableInfo = readTableInfo(db, "ProjectData")
        if (!_infoProjectData.equals(_existingProjectData)) {
            // The message names the table and its entity class, then concatenates both TableInfo
            // values so the differing column can be read off directly.
            return ValidationResult(
                false,
                "ProjectData(com.allalix.scrl.lib.persistance.database.project.ProjectData).\n" +
                        " Expected:\n" + _infoProjectData + "\n" + " Found:\n" + _existingProjectData,
            )
        }
        // The three template tables share identical DDL and expectations and differ only in table
        // name and entity class. A column change must be made both here and in the matching CREATE
        // TABLE statement, or validation fails.
        val _columnsRecentTemplateEntity: LinkedHashMap<String, Column> = LinkedHashMap<String, Column>()
        _columnsRecentTemplateEntity.put("id", Column(1, 1, "id", "INTEGER", null, true))
        _columnsRecentTemplateEntity.put("templateId", Column(0, 1, "templateId", "TEXT", null, true))
        _columnsRecentTemplateEntity.put("addedAt", Column(0, 1, "addedAt", "INTEGER", null, true))

        val _foreignKeysRecentTemplateEntity: LinkedHashSet<ForeignKey> = LinkedHashSet<ForeignKey>()
        val _indicesRecentTemplateEntity: LinkedHashSet<Index> = LinkedHashSet<Index>()
        val _infoRecentTemplateEntity: TableInfo =
            TableInfo(
                "recent_templates",
                _columnsRecentTemplateEntity,
                _foreignKeysRecentTemplateEntity,
                _indicesRecentTemplateEntity,
            )
        val _existingRecentTemplateEntity: TableInfo = readTableInfo(db, "recent_templates")
        if (!_infoRecentTemplateEntity.equals(_existingRecentTemplateEntity)) {
            return ValidationResult(
                false,
                "recent_templates(com.allalix.scrl.lib.persistance.database.templates.recent.RecentTemplateEntity).\n" +
                        " Expected:\n" + _infoRecentTemplateEntity + "\n" + " Found:\n" + _existingRecentTemplateEntity,
            )
        }
        val _columnsSharedTemplateEntity: LinkedHashMap<String, Column> = LinkedHashMap<String, Column>()
        _columnsSharedTemplateEntity.put("id", Column(1, 1, "id", "INTEGER", null, true))
        _columnsSharedTemplateEntity.put("templateId", Column(0, 1, "templateId", "TEXT", null, true))
        _columnsSharedTemplateEntity.put("addedAt", Column(0, 1, "addedAt", "INTEGER", null, true))

        val _foreignKeysSharedTemplateEntity: LinkedHashSet<ForeignKey> = LinkedHashSet<ForeignKey>()
        val _indicesSharedTemplateEntity: LinkedHashSet<Index> = LinkedHashSet<Index>()
        val _infoSharedTemplateEntity: TableInfo =
            TableInfo(
                "shared_templates",
                _columnsSharedTemplateEntity,
                _foreignKeysSharedTemplateEntity,
                _indicesSharedTemplateEntity,
            )
        val _existingSharedTemplateEntity: TableInfo = readTableInfo(db, "shared_templates")
        if (!_infoSharedTemplateEntity.equals(_existingSharedTemplateEntity)) {
            return ValidationResult(
                false,
                "shared_templates(com.allalix.scrl.lib.persistance.database.templates.shared.SharedTemplateEntity).\n" +
                        " Expected:\n" + _infoSharedTemplateEntity + "\n" + " Found:\n" + _existingSharedTemplateEntity,
            )
        }
        val _columnsFavoriteTemplateEntity: LinkedHashMap<String, Column> = LinkedHashMap<String, Column>()
        _columnsFavoriteTemplateEntity.put("id", Column(1, 1, "id", "INTEGER", null, true))
        _columnsFavoriteTemplateEntity.put("templateId", Column(0, 1, "templateId", "TEXT", null, true))
        _columnsFavoriteTemplateEntity.put("addedAt", Column(0, 1, "addedAt", "INTEGER", null, true))

        val _foreignKeysFavoriteTemplateEntity: LinkedHashSet<ForeignKey> = LinkedHashSet<ForeignKey>()
        val _indicesFavoriteTemplateEntity: LinkedHashSet<Index> = LinkedHashSet<Index>()
        val _infoFavoriteTemplateEntity: TableInfo =
            TableInfo(
                "favorite_templates",
                _columnsFavoriteTemplateEntity,
                _foreignKeysFavoriteTemplateEntity,
                _indicesFavoriteTemplateEntity,
            )
        val _existingFavoriteTemplateEntity: TableInfo = readTableInfo(db, "favorite_templates")
        if (!_infoFavoriteTemplateEntity.equals(_existingFavoriteTemplateEntity)) {
            return ValidationResult(
                false,
                "favorite_templates(com.allalix.scrl.lib.persistance.database.templates.favorites.FavoriteTemplateEntity).\n" +
                        " Expected:\n" + _infoFavoriteTemplateEntity + "\n" + " Found:\n" + _existingFavoriteTemplateEntity,
            )
        }
        val _columnsExportedProjectEntity: LinkedHashMap<String, Column> = LinkedHashMap<String, Column>()
        _columnsExportedProjectEntity.put("id", Column(1, 1, "id", "INTEGER", null, true))
        _columnsExportedProjectEntity.put("templateId", Column(0, 1, "templateId", "TEXT", null, true))
        _columnsExportedProjectEntity.put("photoCount", Column(0, 1, "photoCount", "INTEGER", null, true))
        _columnsExportedProjectEntity.put("panelCount", Column(0, 1, "panelCount", "INTEGER", null, true))
        // canvasWith and canvasHeight pass false as the last argument, matching their nullable
        // declarations. Each name must equal the stored column name exactly.
        _columnsExportedProjectEntity.put("canvasWith", Column(0, 1, "canvasWith", "INTEGER", null, false))
        _columnsExportedProjectEntity.put("canvasHeight", Column(0, 1, "canvasHeight", "INTEGER", null, false))
        _columnsExportedProjectEntity.put("isTemplate", Column(0, 1, "isTemplate", "INTEGER", null, true))
        // The value 2 marks exportedAt as the second column of the composite primary key (id,
        // exportedAt), with id at 1.
        _columnsExportedProjectEntity.put("exportedAt", Column(2, 1, "exportedAt", "INTEGER", null, true))

        val _foreignKeysExportedProjectEntity: LinkedHashSet<ForeignKey> = LinkedHashSet<ForeignKey>()
        val _indicesExportedProjectEntity: LinkedHashSet<Index> = LinkedHashSet<Index>()
        val _infoExportedProjectEntity: TableInfo =
            TableInfo(
                "exported_project",
                _columnsExportedProjectEntity,
                _foreignKeysExportedProjectEntity,
                _indicesExportedProjectEntity,
            )
        val _existingExportedProjectEntity: TableInfo = readTableInfo(db, "exported_project")
        if (!_infoExportedProjectEntity.equals(_existingExportedProjectEntity)) {
            return ValidationResult(
                false,
                "exported_project(com.allalix.scrl.lib.persistance.database.export.ExportedProjectEntity).\n" +
                        " Expected:\n" + _infoExportedProjectEntity + "\n" + " Found:\n" + _existingExportedProjectEntity,
            )
        }
        val _columnsUniqueEventEntity: LinkedHashMap<String, Column> = LinkedHashMap<String, Column>()
        // key gets 1 as the only primary key column, matching PRIMARY KEY(`key`) in createTables.
        _columnsUniqueEventEntity.put("key", Column(1, 1, "key", "TEXT", null, true))
        _columnsUniqueEventEntity.put("event", Column(0, 1, "event", "TEXT", null, true))

        val _foreignKeysUniqueEventEntity: LinkedHashSet<ForeignKey> = LinkedHashSet<ForeignKey>()
        val _indicesUniqueEventEntity: LinkedHashSet<Index> = LinkedHashSet<Index>()
        val _infoUniqueEventEntity: TableInfo =
            TableInfo("unique_events", _columnsUniqueEventEntity, _foreignKeysUniqueEventEntity, _indicesUniqueEventEntity)
        val _existingUniqueEventEntity: TableInfo = readTableInfo(db, "unique_events")
        if (!_infoUniqueEventEntity.equals(_existingUniqueEventEntity)) {
            return ValidationResult(
                false,
                "unique_events(com.allalix.scrl.lib.persistance.database.events.UniqueEventEntity).\n" +
                        " Expected:\n" + _infoUniqueEventEntity + "\n" + " Found:\n" + _existingUniqueEventEntity,
            )
        }
        // Reached only after all six comparisons matched; the null message means there is nothing
        // to report.
        return ValidationResult(true, null)
    }
}
