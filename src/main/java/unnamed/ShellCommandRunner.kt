/*
 * Keeps either path-building or command-running state, chosen by kind. appendPath adds transformed
 * sources to one shared Path, and copyPathInto moves the result out and empties the Path for the
 * next round. runCommand splits a shell-style string into arguments and hands them to an executor
 * that is built only on first use.
 */
package unnamed

import android.graphics.Matrix
import android.graphics.Path
import androidx.compose.ui.graphics.AndroidPath
import java.io.IOException

/**
 * Kind 0 keeps a reusable [Path] and [Matrix]; kind 1 splits FFmpeg command lines and runs them
 * through a lazily created [CommandExecutor].
 */
class ShellCommandRunner(@JvmField val kind: Byte) : AutoCloseable {

  /**
   * Typed Any because its content depends on kind; each method casts it, so calling a method meant
   * for the other kind throws ClassCastException.
   */
  @JvmField
  val primary: Any

  @JvmField
  val secondary: Any

  init {
    when (kind.toInt()) {
      1 -> {
        primary = DefaultEnvironment
        secondary = lazy(BoundCallback(this, 29))
      }
      else -> {
        primary = Path()
        secondary = Matrix()
      }
    }
  }

  fun appendPath(source: AndroidPath, transform: FloatArray) {
    val target = primary as Path
    if (source is AndroidPath) {
      val matrix = secondary as Matrix
      // Starts the shared matrix from identity on every call, before the transform values are
      // applied.
      matrix.reset()
      applyValues(matrix, transform)
      target.addPath(source.path, matrix)
      return
    }
    reportFailure("Unable to obtain android.graphics.Path")
  }

  internal fun runCommand(command: String): FfmpegSession {
    val options = ExecutionOptions.DEFAULT
    val tokens = ArrayList<String>()
    var args: List<String> = tokens
    val current = StringBuilder()
    val state = TokenState(0)
    var quote: Char? = null
    var escaped = false
    command.forEachIndexed { index, c ->
      if (escaped) {
        current.append(c)
        state.pending = true
        escaped = false
      } else if (c == '\\' && quote != '\'') {
        state.pending = true
        escaped = true
      } else if (quote != null && c == quote) {
        quote = null
      } else if (quote == null && (c == '\'' || c == '"')) {
        // Marking pending on the opening quote keeps empty quotes, so "" yields one empty
        // argument.
        quote = c
        state.pending = true
      } else if (quote == null && c.isWhitespace()) {
        if (state.pending) {
          tokens.add(current.toString())
          current.setLength(0)
          state.pending = false
        }
      } else {
        current.append(c)
        state.pending = true
      }
      // Flushes the last token at the final character, since no trailing whitespace triggers it;
      // ffmpeg -i "a b.mp4" out.mp4 gives ffmpeg, -i, a b.mp4 and out.mp4.
      if (index == command.length - 1 && state.pending) {
        tokens.add(current.toString())
        current.setLength(0)
        state.pending = false
      }
    }
    if (escaped) {
      throw CommandParseException("Command ends with an incomplete escape", null)
    }
    if (quote != null) {
      throw CommandParseException("Command contains an unterminated $quote quote", null)
    }
    // Compares only the part after the last slash, so /usr/bin/ffmpeg is dropped too; an empty
    // command reaches the executor as an empty list.
    val program = args.firstOrNull()
    // a leading program name is not passed on to the executor
    if (program?.substringAfterLast('/') == "ffmpeg") {
      args = args.drop(1)
    }
    return ((secondary as Lazy<Any?>).value as CommandExecutor).execute(args, options)
  }

  @Throws(IOException::class)
  override fun close() {
    when (kind.toInt()) {
      0 -> {
        (primary as Path).reset()
        (secondary as Matrix).reset()
      }
      else -> {
        val executor = secondary as Lazy<Any?>
        // Checking isInitialized keeps close from creating an executor just to close it.
        if (executor.isInitialized()) {
          (executor.value as CommandExecutor).close()
        }
      }
    }
  }

  fun copyPathInto(target: AndroidPath) {
    val path = primary as Path
    target.path.set(path)
    path.rewind()
  }
}
