/*
 * Exports every slide of a project and streams ExportEvent values into the producer's channel. It
 * registers the project as active, clears the render cache, collects slides and thumbnails on the
 * main thread, and reserves one output URI per slide. Slides are then written last to first:
 * images from their thumbnails, videos through renderVideo with progress events. Any failure
 * deletes all reserved outputs, while success ends with one ShareSlidesAction.
 */
package unnamed

import com.allalix.scrl.ui.editor.CanvasView
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.withContext

/**
 * Renders every slide of the project into its output file, reporting progress through
 * [producer], and finally sends the output URIs together with their common MIME type.
 */
suspend fun SlideVideoExporter.renderSlides(
    producer: ProducerScope<ExportEvent>,
    projectId: String,
    canvasView: CanvasView,
) {
    val cachePath = "project-video-render-cache/$projectId/"
    // Added before the cache clear, so clearRenderCache receives a set that includes this project.
    SlideVideoExporter.activeJobs.add(projectId)

    withContext(Dispatchers.IO) {
        fileStore.clearRenderCache(SlideVideoExporter.activeJobs)
    }

    val (slides, thumbnails) =
        withContext(Dispatchers.Main) {
            // Runs on Main because collectSlides reads from the CanvasView.
            collectSlides(canvasView)
        }

    // One seconds-based suffix is shared by every URI of this export, and the index keeps names
    // distinct.
    val timeSuffix = System.currentTimeMillis() / 1000

    val destinationUris =
        slides.mapIndexed { index, slide ->
            val namePrefix = if (slide.isVideo()) "MyVideo" else "MyImage"
            val mimeType = if (slide.isVideo()) "video/mp4" else "image/jpeg"
            val prependCacheDir = slide.isVideo()

            fileStore.createOutputUri(
                namePrefix,
                timeSuffix,
                index,
                mimeType,
                prependCacheDir,
            )
        }

    try {
        val totalVideoCount = slides.count { it.isVideo() }
        // Counts videos in processing order, which is reversed. For slides [video, image, video],
        // totalVideoCount is 2: slide 2 reports index 0 and slide 0 reports index 1.
        var processedVideos = 0

        for (idx in slides.indices.reversed()) {
            val slide = slides[idx]

            if (!slide.isVideo()) {
                // An image slide with no thumbnail at its index writes nothing, yet its URI stays
                // in the shared list.
                val thumb = thumbnails.getOrNull(idx)
                if (thumb != null) {
                    fileStore.saveBitmap(destinationUris[idx], thumb)
                }
                continue
            }

            // Holds the last sent value, so repeated identical progress callbacks emit only one
            // event.
            val lastProgress = ProgressHolder(0)
            val videoIndex = processedVideos

            // A null-progress event marks the start of each video before any frames arrive.
            producer.channel.send(RenderProgress(videoIndex, totalVideoCount, null))

            renderVideo(slide, canvasView, destinationUris[idx], cachePath) { progress ->
                if (progress != lastProgress.value) {
                    lastProgress.value = progress
                    producer.channel.send(RenderProgress(videoIndex, totalVideoCount, progress))
                }
            }
            processedVideos++
        }
    } catch (e: Throwable) {
        // Remove the partially written outputs before passing the failure on.
        withContext(NonCancellable) {
            // NonCancellable lets the cleanup finish even when cancellation caused the failure.
            deleteOutputs(destinationUris)
        }
        throw e
    }

    val type =
        if (slides.isEmpty() || slides.all { it.isVideo() }) {
            "video/*"
        } else {
            "*/*"
        }

    producer.channel.send(ShareSlidesAction(destinationUris, type))
}
