// Stand-in for the ffmpegkmp toolbox's process launcher (its native library is not here): launches Debian's ffmpeg or
// ffprobe program (system properties scrl.ffmpeg / scrl.ffprobe name others) and collects its output; destroy ends it.
package unnamed

import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.runInterruptible
import kotlinx.serialization.json.Json

/** The programs the toolbox runs. */
enum class FfmpegTool(val property: String, val program: String) {
    Ffmpeg("scrl.ffmpeg", "ffmpeg"),
    Ffprobe("scrl.ffprobe", "ffprobe"),
}

/** How a launched program ended and what it printed. */
class ToolResult(val exitCode: Int, val killed: Boolean, val stdout: String, val stderr: String)

/** A launched program. */
class ToolProcess(private val process: Process) {
    @Volatile private var destroyed = false
    val started: StateFlow<Boolean> = MutableStateFlow(true)

    suspend fun awaitResult(): ToolResult = coroutineScope {
        val stdout = async(Dispatchers.IO) { process.inputStream.bufferedReader().readText() }
        val stderr = async(Dispatchers.IO) { process.errorStream.bufferedReader().readText() }
        val code = runInterruptible(Dispatchers.IO) { process.waitFor() }
        ToolResult(code, destroyed, stdout.await(), stderr.await())
    }

    fun destroy() {
        destroyed = true
        process.destroy()
    }
}

class ToolLauncher {
    fun launch(args: List<String>, tool: FfmpegTool): ToolProcess {
        val program = System.getProperty(tool.property) ?: tool.program
        return ToolProcess(ProcessBuilder(listOf(program) + args).redirectInput(ProcessBuilder.Redirect.from(File("/dev/null"))).start())
    }
}

class FfmpegToolbox : AutoCloseable {
    val launcher = ToolLauncher()
    val json = Json { ignoreUnknownKeys = true }

    override fun close() {}
}
