/*
 * Declares the project, navigation, shape-cache and animation types that CachedUrlJob's kinds 3 to
 * 7 refer to. Most are interfaces or abstract classes with only the members shown. The two task
 * classes are suspend lambdas over a CoroutineScope whose invoke always throws
 * UnsupportedOperationException. The shape-cache path is concrete: NodeTraversal.resolveName turns
 * a shape name into a file name, UnsafeEventAggregator.child walks a cache folder, and
 * MediaUrlSource reads and writes an entry as text.
 */
package unnamed.cachedurljob

import androidx.compose.runtime.State
import java.io.File
import kotlinx.coroutines.CoroutineScope
import unnamed.ErrorReporter

// The names CachedUrlJob's kinds 3 to 7 use, which no first-commit file declares and whose parts are not built (a
// project export's fetch, a navigation drag, the shape cache, animations). Nothing creates those kinds; the
// export runs kinds 0 to 2. A package of their own (single-type imports in CachedUrlJob), so that these parts'
// own classes, when they are built under the same names, do not clash with them.

/** Kind 3's project, options and command: what its two launched tasks work on. */
interface Project
interface ExportOptions
interface Command

/** Kind 3's first launched task: a project's fetch, whose body the first commit does not hold. */
class FetchTask(val project: Project, val options: ExportOptions, completion: Any?, val kind: Byte) : suspend (CoroutineScope) -> Unit {
    /**
     * The completion argument is a plain constructor parameter and is not stored, and invoke
     * always throws, so a launched FetchTask fails its coroutine before doing any work.
     */
    override suspend fun invoke(scope: CoroutineScope) =
        throw UnsupportedOperationException("FetchTask: the project fetch's body is not in the first commit")
}

/** Kind 3's second launched task: another version's SuspendLambdaState kind 15 (the built one's kind 15 is a text selection's tap). */
class SuspendLambdaState(val project: Project, val command: Command, completion: Any?, val kind: Byte) : suspend (CoroutineScope) -> Unit {
    /**
     * The exception message embeds kind, so the failure names the kind that was invoked; kind 15
     * reads "SuspendLambdaState kind 15 ...".
     */
    override suspend fun invoke(scope: CoroutineScope) =
        throw UnsupportedOperationException("SuspendLambdaState kind $kind is not built")
}

/** Kind 4: a drag on a navigation host, the host, and its navigator's state. */
abstract class DragEvent

interface ScreenVisibility

class NavigationHost(@JvmField val navigator: NavigatorState, @JvmField val enabled: State<Boolean>, @JvmField val sizeState: State<Int>)

abstract class NavigatorState(@JvmField val slot: Any?, @JvmField val animation: Any?, @JvmField val scroller: Any?) {
    abstract fun clampOffset(offset: Float): Float

    abstract fun commit()
}

interface Scroller {
    fun setOffset(offset: Float)

    companion object {
        // This static forwarder lets Java code call Scroller.setOffset(scroller, offset) without
        // an instance call.
        @JvmStatic
        fun setOffset(scroller: Scroller, offset: Float) = scroller.setOffset(offset)
    }
}

/** Kind 6: a shape's cached file, looked up in a project's cache, then the global one. */
class PolygonShape(@JvmField val name: String)

/** Shapes, by name. */
class Shape {
    companion object
}

/**
 * resolveName ignores its Shape.Companion argument and returns the name unchanged unless it is
 * null, empty or whitespace only, so "star" gives "star" and "  " gives null.
 */
object NodeTraversal {
    /** The file name a shape [name] is cached under (null for none). */
    @JvmStatic
    fun resolveName(companion: Shape.Companion, name: String?): String? = name?.takeIf { it.isNotBlank() }
}

/** A folder or file of a cache, addressed by child names. */
class UnsafeEventAggregator(@JvmField val file: File) {
    /**
     * child only builds File(parent, name) and never touches the disk; whether the entry exists is
     * checked later, by read.
     */
    fun child(name: String): UnsafeEventAggregator = UnsafeEventAggregator(File(file, name))
}

/** The shape caches kind 6 reads: a project's ([projectCache]) and the global one; failures go to [reporter]. */
class MediaUrlSource(@JvmField val projectCache: UnsafeEventAggregator, @JvmField val globalCache: UnsafeEventAggregator, @JvmField val reporter: ErrorReporter) {
    companion object {
        /**
         * read gives null when the entry is missing or is a directory; otherwise it returns the
         * whole file as text, decoded as UTF-8 by readText's default.
         */
        @JvmStatic
        fun read(entry: UnsafeEventAggregator): String? = entry.file.takeIf { it.isFile }?.readText()

        @JvmStatic
        fun write(dir: UnsafeEventAggregator, entry: UnsafeEventAggregator, content: String?) {
            // mkdirs creates the whole folder chain first so that writeText has a parent to write
            // into; its false result for an existing folder is ignored.
            dir.file.mkdirs()
            // A null content is written as an empty file, so a later read returns "" rather than
            // null.
            entry.file.writeText(content ?: "")
        }
    }
}

/** Kind 7: a state animated to a value under a key. */
interface AnimatedState {
    fun apply(value: Float?, key: String?)
}
