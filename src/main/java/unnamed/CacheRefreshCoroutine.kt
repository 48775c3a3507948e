package unnamed

import com.allalix.scrl.lib.persistance.CacheLoader
import com.allalix.scrl.lib.persistance.CacheWriter
import com.allalix.scrl.lib.persistance.DatabaseCalls
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class CacheRefreshCoroutine(private val repository: ProjectRepository, private val project: ProjectData) {
    suspend fun run() {
        val time = System.currentTimeMillis()
        val store = repository.config
        // The same timestamp is passed twice to copy, so both time fields of the copy match.
        val new_project = project.copy(id = 0L, createdAt = time, modifiedAt = time)
        // The database work must finish first, because its returned Long is the timestamp that the
        // file write and the cache call both use.
        val timestamp = (DatabaseCalls.runSuspending(store.database, CacheLoader(store, new_project, null, 1), false, true) as Number).toLong()
        val fileStore = repository.fileStore
        val id = project.id
        withContext(Dispatchers.IO, CacheWriter(fileStore, id, timestamp, null))
        repository.rewriteFileUris(project.id, timestamp)
    }
}
