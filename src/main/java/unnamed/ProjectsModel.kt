/*
 * Defines the projects screen's data types. These are a saved project's item list with a
 * serializer that stores it as a bare JSON array, helpers that read a saved project's items and
 * remote media URIs, the list's loading states, the gallery's new-project request and the editor
 * destination.
 */
package unnamed

import com.allalix.scrl.lib.persistance.frameData
import com.allalix.scrl.lib.persistance.templateBounding
import com.allalix.scrl.lib.persistance.gridCanvas
import com.allalix.scrl.lib.persistance.layerBinding
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/** A project's items, stored as a plain list. */
@Serializable(with = CanvasItemDataListSerializer::class)
data class CanvasItemDataList(val list: List<CanvasItemData>)

/**
 * Delegating the descriptor and both directions to a list serializer keeps the wrapper out of the
 * stored text: the items are written as a bare array, not as an object with a list field.
 */
object CanvasItemDataListSerializer : KSerializer<CanvasItemDataList> {
    /**
     * Each element goes through CanvasItemData's own serializer, so the element format follows
     * that class.
     */
    private val delegate = ListSerializer(CanvasItemData.serializer())
    override val descriptor: SerialDescriptor = delegate.descriptor
    override fun serialize(encoder: Encoder, value: CanvasItemDataList) = delegate.serialize(encoder, value.list)
    override fun deserialize(decoder: Decoder): CanvasItemDataList = CanvasItemDataList(delegate.deserialize(decoder))
}

/** The items of a saved project. */
fun SavedProjectData.items(): List<CanvasItemData> = items.list

/**
 * The network (http/https) URIs the project's media layers point at: ProjectRepository caches
 * them before a draft is saved.
 */
fun SavedProjectData.referencedNetworkUris(): List<String> = collectReferencedLayers()
    .mapNotNull { it.imageData?.imageUri ?: it.layerBinding?.videoItem?.source }
    .filter { it.startsWith("http://") || it.startsWith("https://") }
    .distinct()

/** A project saved from the editor: [id] 0 for one not stored yet. */
data class ProjectDraft(val id: Long, val thumbnailUri: String, val projectData: SavedProjectData)

/** The projects list: loading, then the stored projects, last modified first. */
sealed class ProjectListState {
    object Loading : ProjectListState()
    data class Loaded(val projects: List<ProjectData>) : ProjectListState()
}

/**
 * A new project asked for from the gallery: [source] names where it was asked from, [ratio] its
 * aspect ratio. Java callers give a defaults mask: bits 0..3 set take the defaults of the first
 * four fields.
 */
class GalleryEntry(
    val title: String = "",
    val templateId: String = "",
    val templatePack: String = "",
    val fromTemplate: Boolean = false,
    val source: String,
    val ratio: AspectRatio,
) {
    /**
     * Each set bit replaces its argument with the default, whatever was passed, and a null string
     * also becomes empty. For example, mask 5 blanks title and templatePack but keeps templateId
     * and fromTemplate.
     */
    constructor(title: String?, templateId: String?, templatePack: String?, fromTemplate: Boolean, source: String, ratio: AspectRatio, mask: Int) : this(
        if (mask and 1 != 0 || title == null) "" else title,
        if (mask and 2 != 0 || templateId == null) "" else templateId,
        if (mask and 4 != 0 || templatePack == null) "" else templatePack,
        if (mask and 8 != 0) false else fromTemplate,
        source,
        ratio,
    )
}

/**
 * Where the projects list sends the user (through the app's router, StateFlowHolder): the editor with the stored
 * project [projectId], or with a new project of [ratio] when [projectId] is 0.
 */
data class ProjectDestination(val projectId: Long, val ratio: AspectRatio?) {
    /** The editor's extras: "project" (a stored project's id), "extra_ratio" (a new project's ratio). */
    fun editorIntent(): android.content.Intent = android.content.Intent().apply {
        // A projectId of 0 adds no "project" extra, so a new project's intent carries only the
        // ratio; a 0 id with a null ratio gives an empty intent.
        if (projectId != 0L) putExtra("project", projectId)
        if (ratio != null) putExtra("extra_ratio", ratio)
    }
}
