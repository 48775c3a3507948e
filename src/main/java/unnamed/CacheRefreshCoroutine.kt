package unnamed

import com.allalix.scrl.lib.persistance.CacheLoader
import com.allalix.scrl.lib.persistance.CacheWriter
import com.allalix.scrl.lib.persistance.DatabaseCalls
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class CacheRefreshCoroutine(private val repository: ProjectRepository, private val project: ProjectData) {
    suspend fun run() {
        val time = System.currentTimeMillis()
        val store = repository.projectDao
        // The same timestamp is passed twice to copy, so both time fields of the copy match.
        val duplicate = project.copy(id = 0L, createdAt = time, modifiedAt = time)
        // The database work must finish first, because its returned Long is the copy's new id, which the
        // file write and the URI rewrite both use.
        val newId = (DatabaseCalls.runSuspending(store.database, CacheLoader(store, duplicate, null, 1), false, true) as Number).toLong()
        val fileStore = repository.fileStore
        val id = project.id
        withContext(Dispatchers.IO, CacheWriter(fileStore, id, newId, null))
        repository.rewriteFileUris(project.id, newId)
    }
}
