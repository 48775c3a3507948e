/*
 * Declares the Room database with accessors for its five DAOs. build opens it by NAME.
 */
package com.allalix.scrl.lib.persistance

import android.content.Context
import androidx.room.Room
import androidx.room.RoomDatabase
import unnamed.AssetRepository

/**
 * The app's Room database ("project_database", the name RoomModuleFactory gives): saved projects,
 * the recent/shared/favourite template lists and unique events. Room finds the hand-written
 * [AppRoomDatabase_Impl] by name (room-compiler is not run in this build).
 */
abstract class AppRoomDatabase : RoomDatabase() {
    /**
     * The projects DAO is an AssetRepository.
     */
    abstract fun projectDao(): AssetRepository
    abstract fun recentTemplateDao(): TemplateListDao
    abstract fun sharedTemplateDao(): TemplateListDao
    abstract fun favoriteTemplateDao(): TemplateListDao
    abstract fun uniqueEventDao(): UniqueEventDao

    companion object {
        const val NAME = "project_database"

        /**
         * Uses the application context, so the database never keeps an activity alive.
         * persistenceModule calls this once, as a Koin single.
         */
        @JvmStatic
        fun build(context: Context): AppRoomDatabase =
            Room.databaseBuilder(context.applicationContext, AppRoomDatabase::class.java, NAME).build()
    }
}
