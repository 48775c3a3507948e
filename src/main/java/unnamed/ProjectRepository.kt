package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.allalix.scrl.lib.persistance.CacheWriter
import com.allalix.scrl.lib.persistance.ProjectThumbnails
import kotlinx.serialization.json.Json
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ProjectRepository(
    val source: StateFlowHolder,
    val projectDao: AssetRepository,
    val fileStore: CacheWriter,
    val uriRewriter: Json
): ViewModel() {
    val state = projectDao.observe<ProjectData>(collectionName = "projectdata")
        .map { ProjectListState.Loaded(it) }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(stopTimeoutMillis = 5000L), ProjectListState.Loading)

    fun launch(draft: ProjectDraft) {
        viewModelScope.launch {
            var original: ProjectData? = projectDao.getById(draft.id)

            // Network URIs are cached before saving; one that can't be fetched is logged and the draft is saved as it is.
            cacheAll(draft.projectData)

            // An existing project keeps its id, createdAt and thumbnailUri; only modifiedAt and
            // content change.
            if(original != null) {
                original = original.copy(
                    modifiedAt = System.currentTimeMillis(),
                    projectData = draft.projectData,
                )
            } else {
                original = ProjectData(
                    id = draft.id,
                    createdAt = System.currentTimeMillis(),
                    modifiedAt = System.currentTimeMillis(),
                    thumbnailUri = draft.thumbnailUri,
                    projectData = draft.projectData,
                )
            }

            projectDao.save(original)
            storeThumbnail(original)
        }
    }

    /**
     * The thumbnail: the first slide as the editor shows it, in the project's folder; its URI is stored with the
     * project the first time.
     */
    suspend fun storeThumbnail(project: ProjectData) {
        val thumbnail = ProjectThumbnails.make(project.id, fileStore.folderFor(project.id).dir)
        if (thumbnail != null && thumbnail != project.thumbnailUri) projectDao.save(project.copy(thumbnailUri = thumbnail))
    }

    /** A new project asked for from the gallery: the editor opens for a project of the entry's ratio. */
    fun handle(entry: GalleryEntry) {
        viewModelScope.launch { source.route(ProjectDestination(0L, entry.ratio)) }
    }

    /** Deletes the project's row and its files folder. */
    fun delete(project: ProjectData) {
        viewModelScope.launch {
            projectDao.delete(project.id)
            withContext(Dispatchers.IO) { fileStore.folderFor(project.id).dir.deleteRecursively() }
        }
    }

    suspend fun cacheAll(project: SavedProjectData) = project.referencedNetworkUris()
        .forEach { uri ->
            try {
                fileStore.cache(uri)
            } catch (e: java.io.IOException) {
                co.touchlab.kermit.Logger.e("Could not cache $uri", e, "projects")
            }
        }

    /**
     * Rewrites the file URIs in the items of the [ProjectData] with the [to] ID so that
     * those pointing into the folder of [from] point into the folder of [to].
     *
     * @param from The ID whose folder the URIs currently point into
     * @param to The ID of the [ProjectData] to update
     */
    suspend fun rewriteFileUris(from: Long, to: Long) {
        with(projectDao) {
            // Does nothing when no project with the [to] ID is saved.
            val current = getById(to) ?: return
            val projectData = current.projectData
            val fromDirPath = fileStore.folderFor(from).dir.getAbsolutePath()
            val toDirPath = fileStore.folderFor(to).dir.getAbsolutePath()

            // The items go through serialization so every nested URI string is rewritten in one
            // text replace.
            val serialized = uriRewriter.encodeToString(CanvasItemDataList.serializer(), projectData.items)
            // \Q..\E quotes the folder path so regex characters in it match literally; only URIs
            // under that folder change.
            val replaced = serialized.replace(Regex("file://\\Q" + fromDirPath + "\\E"), "file://" + toDirPath)

            val updated = projectData.copy(items = uriRewriter.decodeFromString(CanvasItemDataList.serializer(), replaced))

            // The thumbnail (ProjectThumbnails) lies in the folder too.
            save(current.copy(projectData = updated, thumbnailUri = current.thumbnailUri.replace("file://" + fromDirPath, "file://" + toDirPath)))
        }
    }
}
