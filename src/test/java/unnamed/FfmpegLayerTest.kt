/*
 * Runs FFmpeg through ShellCommandRunner and BannerSource. A command line with an unclosed quote
 * or a trailing escape is refused with CommandParseException. A run on a generated lavfi test
 * source must report progress within 0..1 and the encoded frame count, and write to a path
 * containing a space. An awaited session must complete uncancelled with code 0, and cancelling a
 * long run must end it within seconds.
 */
package unnamed

import kotlinx.coroutines.async
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File

/** The first commit's FFmpeg layer as the export runs it: ShellCommandRunner's command line, progress, cancel. */
@RunWith(RobolectricTestRunner::class)
class FfmpegLayerTest {
    @Test
    fun commandLinesWithAnOpenQuoteOrEscapeAreRefused() {
        // One string leaves a single quote open; the other ends in a backslash with nothing after
        // it to escape.
        for (command in listOf("-i 'clip.mp4 out.mp4", "-i clip.mp4 out\\")) {
            val error = runCatching { ShellCommandRunner(1).use { it.runCommand(command) } }.exceptionOrNull()
            assertTrue("$command: $error", error is CommandParseException)
        }
    }

    @Test
    fun aRunReportsItsProgressAndFramesAndQuotedPathsReachFfmpeg() {
        val out = File(createTempDir(), "my clip.mp4")
        val progress = ArrayList<Float?>()
        val run = runBlocking {
            // The output path is single-quoted so "my clip.mp4" stays one argument despite its
            // space.
            BannerSource().execute("ffmpeg -y -f lavfi -i testsrc=size=64x48:rate=10:duration=2 -c:v libx264 '${out.path}'", 2000) { progress.add(it) }
        }
        assertEquals(0, run.returnCode)
        // 2 s at rate 10 gives 20 frames.
        assertEquals(20L, run.statistics?.encodedFrames)
        assertTrue(out.length() > 0)
        // Every progress value must be non-null and within 0..1; the list is printed on failure.
        assertTrue(progress.toString(), progress.isNotEmpty() && progress.all { it != null && it in 0f..1f })
    }

    @Test
    fun awaitingARunLetsItFinish() = runBlocking {
        ShellCommandRunner(1).use { runner ->
            val session = runner.runCommand("-f lavfi -i testsrc=duration=1 -f null -")
            session.awaitCompletion()
            val result = session.resultJob.await()
            assertEquals(false, result.cancelled)
            assertEquals(0, result.returnCode)
        }
    }

    @Test
    fun cancellingARunEndsIt() = runBlocking {
        val started = System.currentTimeMillis()
        val run = async(kotlinx.coroutines.Dispatchers.IO) {
            // -re reads the 60 s source in real time, so the run would last about a minute unless
            // cancelled.
            BannerSource().execute("-re -f lavfi -i testsrc=duration=60 -f null -", 60_000) {}
        }
        delay(500)
        run.cancelAndJoin()
        assertTrue(run.isCancelled)
        // The 500 ms delay plus cancellation must finish within 10 s, far below the 60 s run.
        assertTrue(System.currentTimeMillis() - started < 10_000)
    }
}
