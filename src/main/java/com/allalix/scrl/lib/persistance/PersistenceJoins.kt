/*
 * Wires persistence into Koin and manages project files. CacheWriter built from a Context maps
 * project ids to folders and caches downloaded media. Built from another CacheWriter and two ids,
 * it is a suspend block that copies one project's folder onto another's. CacheLoader stores the
 * copied ProjectData through AssetRepository, and DatabaseCalls runs such blocks, inside a Room
 * transaction when asked.
 */
package com.allalix.scrl.lib.persistance

import android.content.Context
import androidx.room.withTransaction
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import org.koin.android.ext.koin.androidContext
import org.koin.core.qualifier.named
import org.koin.dsl.module
import unnamed.AssetRepository
import unnamed.ModuleHolder
import unnamed.ProjectData
import java.io.File
import java.net.URL

/** A project's files folder. */
class ProjectFolder(val dir: File)

/**
 * The projects' file store: each project has a folder under files/projects/<id>; network media is
 * cached under cache/media. Its second form is the suspend block that copies the folder of one
 * project into the folder of another (CacheRefreshCoroutine).
 */
class CacheWriter private constructor(
    private val context: Context?,
    private val source: CacheWriter?,
    private val from: Long,
    private val to: Long,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Keeps the application context, so the store can outlive activities.
     */
    constructor(context: Context) : this(context.applicationContext, null, 0L, 0L)

    /**
     * In this form the context is null, and only invoke is used, which works through source.
     */
    constructor(fileStore: CacheWriter, from: Long, to: Long, completion: Any?) : this(null, fileStore, from, to)

    /**
     * For example, id 42 maps to files/projects/42. The folder is not created here.
     */
    fun folderFor(id: Long): ProjectFolder = ProjectFolder(File(context!!.filesDir, "projects/$id"))

    /** Downloads a network URI into the media cache (once); returns the cached file. */
    suspend fun cache(uri: String): File = withContext(Dispatchers.IO) {
        // The name comes from the URI's hash, so the same URI always maps to the same file and
        // later calls skip the download.
        val file = File(context!!.cacheDir, "media/" + Integer.toHexString(uri.hashCode()))
        if (!file.exists()) {
            file.parentFile?.mkdirs()
            // The download goes to a .part file and is renamed only after it completes, so the
            // final name never holds a partial file. On failure, the partial file is deleted and
            // the error is rethrown.
            val part = File(file.path + ".part")
            try {
                URL(uri).openStream().use { input -> part.outputStream().use { input.copyTo(it) } }
            } catch (e: Throwable) {
                part.delete()
                throw e
            }
            part.renameTo(file)
        }
        file
    }

    override suspend fun invoke(scope: CoroutineScope) {
        val store = source!!
        val fromDir = store.folderFor(from).dir
        // If the source folder is missing, nothing is copied. Existing files in the target are
        // overwritten, and extra files there stay.
        if (fromDir.exists()) fromDir.copyRecursively(store.folderFor(to).dir, overwrite = true)
    }
}

/** Runs a database block, in a transaction when asked. */
object DatabaseCalls {
    @JvmStatic
    suspend fun runSuspending(db: androidx.room.RoomDatabase, block: suspend () -> Any?, readOnly: Boolean, inTransaction: Boolean): Any? =
        if (inTransaction) db.withTransaction { block() } else block()
}

/** CacheRefreshCoroutine's database block: stores the copy of a project, giving its new id. */
class CacheLoader(val store: AssetRepository, val project: ProjectData, completion: Any?, val arity: Int) : suspend () -> Any? {
    /**
     * Returns whatever AssetRepository.insert returns.
     */
    override suspend fun invoke(): Any? = store.insert(project)
}

/** Koin: the database, its DAOs, the file store and the projects view model (the router StateFlowHolder is the home module's). */
val persistenceModule = module {
    // As a single, one database exists per Koin start, and every DAO below comes from it.
    single { AppRoomDatabase.build(androidContext()) }
    single { get<AppRoomDatabase>().projectDao() }
    // The template lists, by their table names (TemplateListDao.RECENT, SHARED, FAVORITE).
    single(named(TemplateListDao.RECENT)) { get<AppRoomDatabase>().recentTemplateDao() }
    single(named(TemplateListDao.SHARED)) { get<AppRoomDatabase>().sharedTemplateDao() }
    single(named(TemplateListDao.FAVORITE)) { get<AppRoomDatabase>().favoriteTemplateDao() }
    single { get<AppRoomDatabase>().uniqueEventDao() }
    // There is one file store for the whole app.
    single { CacheWriter(androidContext()) }
    // ignoreUnknownKeys lets JSON with extra fields decode.
    single { Json { ignoreUnknownKeys = true } }
    includes(ModuleHolder.module)
}
