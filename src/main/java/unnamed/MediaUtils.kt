package unnamed

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.size
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import org.koin.androidx.compose.koinViewModel

/**
 * The projects screen (FunctionDispatcher's ProjectsRoute entry calls MediaUtils.ProjectsScreen; its body is not in
 * the first commit): the stored projects from ProjectRepository's state, last modified first. A ratio starts a new
 * project (ActionFunction kind 0), a row opens its project (kind 2), and each row duplicates (kind 1) or deletes its
 * project with the project's files folder.
 */
object MediaUtils {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun ProjectsScreen(changed: Int, composer: Composer) {
        val body: @Composable () -> Unit = { Projects(koinViewModel()) }
        (body as Function2<Composer, Int, Unit>).invoke(composer, 0)
    }

    @Composable
    private fun Projects(repository: ProjectRepository) {
        val state by repository.state.collectAsState()
        val newProject = remember(repository) { ActionFunction(repository, 0.toByte()) }
        val duplicate = remember(repository) { ActionFunction(repository, 1.toByte()) }
        val open = remember(repository) { ActionFunction(repository, 2.toByte()) }
        Column(Modifier.fillMaxSize().testTag("projects")) {
            Text("Projects", Modifier.padding(16.dp))
            Row(Modifier.horizontalScroll(rememberScrollState())) {
                for (ratio in AspectRatio.entries) {
                    TextButton(onClick = { newProject.invoke(ratio) }) { Text(ratio.key) }
                }
            }
            when (val current = state) {
                is ProjectListState.Loaded -> LazyColumn(Modifier.fillMaxSize()) {
                    items(current.projects) { project ->
                        Row(Modifier.fillMaxWidth().clickable { open.invoke(project) }.testTag("project_${project.id}")) {
                            Thumbnail(project)
                            Text("${project.projectData.ratio} #${project.id}", Modifier.weight(1f).padding(16.dp))
                            TextButton(onClick = { duplicate.invoke(project) }) { Text("Duplicate") }
                            TextButton(onClick = { repository.delete(project) }) { Text("Delete") }
                        }
                    }
                }
                ProjectListState.Loading -> Text("Loading", Modifier.padding(16.dp))
            }
        }
    }

    /** The project's thumbnail (its file, read again when the project was saved since), if it has one. */
    @Composable
    private fun Thumbnail(project: ProjectData) {
        val image = remember(project.thumbnailUri, project.modifiedAt) {
            project.thumbnailUri.takeIf { it.startsWith("file://") }
                ?.let { java.io.File(it.removePrefix("file://")) }?.takeIf { it.isFile }?.readBytes()
                ?.let { android.graphics.BitmapFactory.decodeByteArray(it, 0, it.size) }?.asImageBitmap()
        }
        if (image != null) Image(image, "Thumbnail", Modifier.padding(8.dp).size(48.dp).testTag("thumbnail_${project.id}"))
    }
}
