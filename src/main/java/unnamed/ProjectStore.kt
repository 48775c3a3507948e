/*
 * Stores projects in the ProjectData table through hand-written SQL on the Room database. Each row
 * holds an id, timestamps, a thumbnail URI and the project content as JSON text, converted by
 * ProjectDataConverter. Reads go through CoroutinesRoom. Writes run in transactions so that
 * observing flows query again. save updates a row or inserts it, and delete runs
 * ProjectDeleteCoroutine on the writable database. The remaining classes are the coroutine bodies
 * that duplicate or open a project, and the Koin factory that builds ProjectRepository.
 */
package unnamed

import android.database.Cursor
import androidx.room.CoroutinesRoom
import androidx.room.withTransaction
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import com.allalix.scrl.lib.persistance.AppRoomDatabase
import com.allalix.scrl.lib.persistance.CacheWriter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import java.util.concurrent.Callable

/** Turns a project's content into the text stored in the ProjectData table and back. */
class ProjectDataConverter(private val json: Json) {
    fun serialize(data: SavedProjectData): String = json.encodeToString(SavedProjectData.serializer(), data)
    fun deserialize(text: String): SavedProjectData = json.decodeFromString(SavedProjectData.serializer(), text)
}

/** The DAO of the ProjectData table (AppRoomDatabase.projectDao). */
class AssetRepository(@JvmField val database: AppRoomDatabase) {
    @JvmField
    val projectDataConverter: Lazy<ProjectDataConverter> = lazy { ProjectDataConverter(Json { ignoreUnknownKeys = true }) }

    private val updateAdapter by lazy { ProjectDataUpdateAdapter(this) }

    /**
     * Column positions follow the SELECT lists below (id, createdAt, modifiedAt, thumbnailUri,
     * projectData); changing the order on either side breaks every read.
     */
    private fun read(c: Cursor): ProjectData = ProjectData(
        c.getLong(0), c.getLong(1), c.getLong(2), c.getString(3), projectDataConverter.value.deserialize(c.getString(4)),
    )

    /**
     * Rows with equal modifiedAt fall back to the larger id first, so the list order is stable
     * even when timestamps tie.
     */
    private fun readAll(): List<ProjectData> =
        database.query("SELECT `id`,`createdAt`,`modifiedAt`,`thumbnailUri`,`projectData` FROM `ProjectData` ORDER BY `modifiedAt` DESC, `id` DESC", null)
            .use { c -> buildList { while (c.moveToNext()) add(read(c)) } }

    /** The stored projects, last modified first, again after each change of [collectionName]'s table. */
    @Suppress("UNCHECKED_CAST")
    fun <T> observe(collectionName: String): Flow<List<T>> =
        CoroutinesRoom.createFlow(database, false, arrayOf(collectionName), Callable { readAll() as List<T> })

    suspend fun getAll(): List<ProjectData> = CoroutinesRoom.execute(database, false, Callable { readAll() })

    /**
     * Gives null when no row has that id; only the first row of the result is read.
     */
    suspend fun getById(id: Long): ProjectData? = CoroutinesRoom.execute(database, false, Callable {
        database.query("SELECT `id`,`createdAt`,`modifiedAt`,`thumbnailUri`,`projectData` FROM `ProjectData` WHERE `id` = ?", arrayOf<Any?>(id))
            .use { c -> if (c.moveToFirst()) read(c) else null }
    })

    /** Stores a new row (an id of 0 gets the next free id); returns the row's id. */
    fun insertNow(project: ProjectData): Long =
        database.compileStatement(
            "INSERT OR ABORT INTO `ProjectData` (`id`,`createdAt`,`modifiedAt`,`thumbnailUri`,`projectData`) VALUES (nullif(?, 0),?,?,?,?)",
        ).use { st ->
            st.bindLong(1, project.id)
            st.bindLong(2, project.createdAt)
            st.bindLong(3, project.modifiedAt)
            st.bindString(4, project.thumbnailUri)
            st.bindString(5, projectDataConverter.value.serialize(project.projectData))
            // executeInsert returns the new rowid, so an id of 0 yields the id SQLite chose. A
            // nonzero id that is already stored makes INSERT OR ABORT fail with a constraint
            // error.
            st.executeInsert()
        }

    // Writes run in a transaction, as Room's generated DAO code does: its end tells the invalidation tracker, so
    // observing lists see the change.
    suspend fun insert(project: ProjectData): Long = CoroutinesRoom.execute(database, true, Callable { database.runInTransaction(Callable { insertNow(project) }) })

    /** Updates a stored project, or stores it when its id is not stored yet; returns its id. */
    suspend fun save(project: ProjectData): Long = CoroutinesRoom.execute(database, true, Callable {
        database.runInTransaction(Callable {
            // An id of 0 skips the update and inserts. An update that matches no row also falls
            // through to insert, and the new id is written back into project. For example, saving
            // id 5 when row 5 is gone inserts it as 5, because nullif keeps nonzero ids.
            if (project.id != 0L && updateAdapter.handle(project) > 0) project.id else insertNow(project).also { project.id = it }
        })
    })

    /** Deletes the project's row (the DAO's body, ProjectDeleteCoroutine kind 1, in a write transaction); returns the number of rows deleted. */
    suspend fun delete(id: Long): Int = database.withTransaction {
        // Wraps the same writable database the surrounding transaction runs on, so the delete
        // becomes part of that transaction.
        val connection = DbConnection(database.openHelper.writableDatabase)
        // Whether the routine returns at once or suspends and is resumed later, the value here is
        // its result, which is cast to the deleted-row count.
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> ProjectDeleteCoroutine(id, null).invoke(connection, continuation) } as Int
    }
}

/** ActionFunction's kind 10 body: duplicates the project (row, files folder and file URIs). */
class Coroutine(val host: ProjectRepository, val project: ProjectData, completion: Any?, val kind: Byte) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        CacheRefreshCoroutine(host, project).run()
    }
}

/** ActionFunction's other body: opens the project in the editor. */
class ProjectCoroutine(val host: ProjectRepository, val project: ProjectData, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The ratio is null, so the editor intent carries only the "project" extra for this id.
        host.source.route(ProjectDestination(project.id, null))
    }
}

/** Koin definition bodies by kind (6: the projects view model). */
class DefinitionFactory(val kind: Byte) : Function2<Scope, ParametersHolder, Any> {
    /**
     * Each call resolves the repository's four constructor arguments from the Koin scope by their
     * inferred types, so each needs a matching definition in that scope.
     */
    override fun invoke(scope: Scope, params: ParametersHolder): Any =
        ProjectRepository(scope.get(), scope.get(), scope.get(), scope.get())
}
