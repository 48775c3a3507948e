/*
 * Provides the concrete database that Room loads by name. Its open helper uses SchemaValidator to
 * create the tables and check them on open, and it drops or clears every table listed in TABLES.
 * The invalidation tracker watches the same TABLES, which is how TemplateListDao.observeAll
 * re-queries after writes. Each DAO is created on first use and then reused.
 */
package com.allalix.scrl.lib.persistance

import androidx.room.DatabaseConfiguration
import androidx.room.InvalidationTracker
import androidx.room.RoomOpenHelper
import androidx.sqlite.db.SupportSQLiteDatabase
import androidx.sqlite.db.SupportSQLiteOpenHelper
import kotlinx.coroutines.runBlocking
import unnamed.AssetRepository
import unnamed.SchemaValidator

/**
 * Written in the shape of Room's generated implementation: the first-commit [SchemaValidator]
 * creates and checks the tables.
 */
class AppRoomDatabase_Impl : AppRoomDatabase() {
    /**
     * lazy makes one DAO instance per database object.
     */
    private val projectDao by lazy { AssetRepository(this) }
    private val recentTemplateDao by lazy { TemplateListDao(this, TemplateListDao.RECENT) }
    private val sharedTemplateDao by lazy { TemplateListDao(this, TemplateListDao.SHARED) }
    private val favoriteTemplateDao by lazy { TemplateListDao(this, TemplateListDao.FAVORITE) }
    private val uniqueEventDao by lazy { UniqueEventDao(this) }

    override fun createOpenHelper(config: DatabaseConfiguration): SupportSQLiteOpenHelper {
        // One validator is created per open helper and used by onValidateSchema.
        val validator = SchemaValidator(this)
        val delegate = object : RoomOpenHelper.Delegate(VERSION) {
            override fun createAllTables(db: SupportSQLiteDatabase) = SchemaValidator.createTables(db)

            override fun dropAllTables(db: SupportSQLiteDatabase) {
                // IF EXISTS prevents a failure when a table is missing.
                for (table in TABLES) db.execSQL("DROP TABLE IF EXISTS `$table`")
            }

            override fun onCreate(db: SupportSQLiteDatabase) {}

            override fun onOpen(db: SupportSQLiteDatabase) {
                // Stores the opened database and starts the invalidation tracker on it. Without
                // the tracker, Room flows would not be told about writes.
                mDatabase = db
                internalInitInvalidationTracker(db)
            }

            override fun onValidateSchema(db: SupportSQLiteDatabase): RoomOpenHelper.ValidationResult =
                runBlocking { validator.validateSchema(db) }
        }
        // RoomOpenHelper compares these hashes with the one stored in room_master_table when it
        // opens the database.
        val callback = RoomOpenHelper(config, delegate, IDENTITY_HASH, LEGACY_HASH)
        return config.sqliteOpenHelperFactory.create(
            SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(callback).build(),
        )
    }

    /**
     * Every table name given here must exist, because the tracker sets itself up for each of them.
     */
    override fun createInvalidationTracker(): InvalidationTracker = InvalidationTracker(this, *TABLES)

    override fun clearAllTables() {
        val db = openHelper.writableDatabase
        // Inside one transaction, so either all tables are emptied or none are.
        runInTransaction { for (table in TABLES) db.execSQL("DELETE FROM `$table`") }
    }

    override fun projectDao(): AssetRepository = projectDao
    override fun recentTemplateDao(): TemplateListDao = recentTemplateDao
    override fun sharedTemplateDao(): TemplateListDao = sharedTemplateDao
    override fun favoriteTemplateDao(): TemplateListDao = favoriteTemplateDao
    override fun uniqueEventDao(): UniqueEventDao = uniqueEventDao

    companion object {
        /** The schema version is not given by the first commit; 1 is assumed. */
        const val VERSION = 1
        /** The identity hash that SchemaValidator writes into room_master_table. */
        const val IDENTITY_HASH = "db8a7e6c7e0ecdf4d336ede56e6dbf5a"
        const val LEGACY_HASH = "db8a7e6c7e0ecdf4d336ede56e6dbf5a"
        /**
         * Used by drop, clear and the invalidation tracker alike.
         */
        val TABLES = arrayOf(
            "ProjectData", "recent_templates", "shared_templates", "favorite_templates", "exported_project", "unique_events",
        )
    }
}
