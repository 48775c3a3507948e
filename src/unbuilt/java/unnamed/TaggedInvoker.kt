/*
 * Runs one of thirty small actions on a single target object, picked by the tag byte given at
 * construction. Each branch casts target to the type that branch expects, so a tag paired with the
 * wrong target fails with a ClassCastException. Side-effect branches return Unit, and the others
 * return what they build or read. Any tag outside 0 to 28, negatives included, runs the target as
 * a PendingTask.
 */
package unnamed

import android.app.ActivityManager
import android.content.Context
import android.content.pm.ApplicationInfo
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import com.allalix.scrl.MainActivity
import java.io.File
import java.io.IOException
import java.util.HashSet
import kotlinx.coroutines.CoroutineScope

class TaggedInvoker(val target: Any, val tag: Byte) : () -> Any? {
    override fun invoke(): Any? = when (tag.toInt()) {
        0 -> MediaToolCommand(MediaTool.FFPROBE, (target as ProbeCommandFactory).settings)
        1 -> {
            (target as LatchHolder).latch.await()
            Unit
        }
        2 -> {
            (target as RefreshableNode).refresh()
            Unit
        }
        3 -> target
            .let { it as DatabaseConfig }
            .run {
                val dbName = name

                when {
                    // The no-backup path is used only when a name exists and the flag is set.
                    // Otherwise the name, which may be null, is passed through unchanged.
                    dbName != null && useNoBackupDirectory -> {
                        val noBackupFile = File(context.noBackupFilesDir, dbName)
                        DatabaseOpenHelper(
                            context,
                            noBackupFile.absolutePath,
                            ValueBox(10, false),
                            callback
                        )
                    }
                    else -> {
                        DatabaseOpenHelper(
                            context,
                            dbName,
                            ValueBox(10, false),
                            callback
                        )
                    }
                }.apply {
                    // The write-ahead logging setting is applied after construction, whichever
                    // branch built the helper.
                    writeAheadLoggingEnabled.also {
                        setWriteAheadLoggingEnabled(it)
                    }
                }
            }
        4 -> (target as EditScreenModel).editState.run {
            // True only when the current value equals the saved one and no save is in progress.
            currentValue.value == savedValue.value && !((savingState as BooleanState).value as Boolean)
        }
        5 -> SnapshotSource.capture(target as SnapshotSource)
        6 -> (target as FramedConnection).run {
            try {
                writer.ping(false, 2, 0)
            } catch (exception: IOException) {
                // A failed ping closes the connection with PROTOCOL_ERROR as both codes, keeping
                // the IOException as the cause.
                val code = StreamErrorCode.PROTOCOL_ERROR
                close(code, code, exception)
            }
            Unit
        }
        7 -> (target as CacheContext).let { current ->
            val context = current.context as Context
            // This is the cache's share of the heap: 0.15 on low-RAM devices, otherwise 0.2. The
            // 0.2 value also stays if the lookup throws.
            var percentage = 0.2
            try {
                val activityManager = context.getSystemService(ActivityManager::class.java)
                percentage = if (activityManager.isLowRamDevice) 0.15 else 0.2
            } catch (exception: Exception) {
                // No Action
            }

            if (percentage in 0.0..1.0) {
                val weakCache = ReferenceCache(6)
                // Memory class in megabytes, taken from largeMemoryClass when the app requests a
                // large heap; 256 stays if the lookup throws.
                var memorySize = 256
                try {
                    val activityManager =
                        context.getSystemService(ActivityManager::class.java)
                    val isLargeHeap = (context.applicationInfo.flags and ApplicationInfo.FLAG_LARGE_HEAP) != 0
                    memorySize = when (isLargeHeap) {
                        true -> activityManager.largeMemoryClass
                        false -> activityManager.memoryClass
                    }
                } catch (exception: Exception) {
                    // No Action
                }
                // Converts megabytes to bytes before applying the share. For example, 256 MB is
                // 268,435,456 bytes, and 0.2 of that is 53,687,091.2, which is truncated to
                // 53,687,091.
                val cacheSize = (percentage * (memorySize * 1024L * 1024L)).toLong()
                // The same weak cache instance is handed to both layers.
                TwoLevelCache(BoundedCache(cacheSize, weakCache), weakCache)
            } else {
                Errors.illegalArgument("percent must be in the range [0.0, 1.0].")
                null
            }
        }
        8 -> ContextUtils.extract((target as CoroutineScope).coroutineContext)
        // This branch and the next both get the input method manager from the hosting view's
        // context.
        9 -> ((target as ViewHost).view as View).context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        10 -> ((target as ViewAnchor).anchorView as View).context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        11 -> {
            SessionStarter.start(target as SessionStarter)
            Unit
        }
        12 -> (target as FeatureFlagStore).lookup("validate_encoding_project_data_into_room")
        13 -> (target as ValueFactory).create()
        14 -> (target as ItemModel).payload
        15 -> (target as DeclarationLookup).descriptor.findJavaDeclaration()
        16 -> (target as LayoutElement).delegate.let { delegate ->
            delegate.measurePass.needsUpdate = true
            // The lookahead pass is marked only when one exists.
            delegate.lookaheadPass?.needsUpdate = true
            Unit
        }
        17 -> (target as PopupController).run {
            // The dismiss action runs only while the popup is not yet dismissed, and not at all
            // when the action is null.
            if (!(dismissed.value as Boolean)) {
                dismissAction?.perform()
            }
            Unit
        }
        18 -> ((target as StateHolder).state.value as UiSnapshot).content
        19 -> {
            (target as JobOwner).job?.let { Tasks.cancel(it) }
            Unit
        }
        20 -> EditorInputCallback(target as Editor, 0, 0)
        // Creates a plain input connection on the host view, with false passed as the fullEditor
        // flag.
        21 -> BaseInputConnection((target as TextInputHost).view, false)
        22 -> (target as ValuesStoreOwner).holder.store.let { store ->
            if (!store.inactive) {
                if (store.entered) {
                    ErrorReporter.fail("ManagedValuesStore tried to enter composition twice. Did you attempt to install the same store multiple times or into two compositions?")
                }
                store.onEnter()
                store.entered = true
            }
            Unit
        }
        // Index the entries by name, unnamed ones under ""
        23 -> (target as EntryRegistry).source.items
            .associateBy { (it as NamedEntry).name ?: "" }
        // The fallback puts the raw bits of 1f into the upper 32 bits and, masked to 32 bits, into
        // the lower ones. A present spec supplies its own packed value instead.
        24 -> (target as ScaleController).let { controller ->
            val spec = controller.scaleState.value as ScaleSpec?
            // Without a spec both packed halves are 1f
            PackedScale(
                spec?.packedScale
                    ?: ((1.0f.toRawBits().toLong() shl 32) or (1.0f.toRawBits().toLong() and 0xffffffffL))
            )
        }
        25 -> (target as MainActivity).let {
            ActivityBinder(it, it.coordinator)
        }
        26 -> {
            (target as androidx.compose.material3.a).e.invoke()
            Unit
        }
        27 -> (target as LocalUpdateManager).run {
            // The invalidated flag is cleared before the pending removals and insertions are
            // processed.
            invalidated = false

            val childNodes = HashSet<CompatNode>()

            // Removed layouts: update consumers whose head node is still attached.
            removedLayouts?.let { removed ->
                val content = removed.content
                // removedLayouts and removedKeys are parallel lists, so the layout at index i
                // pairs with the key at index i. Consumers are invalidated only when that layout's
                // head node is still attached.
                val count = removed.size
                for (i in 0 until count) {
                    val layout = content[i] as LayoutElement
                    val keys = removedKeys ?: ObjectVector().also {
                        removedKeys = it
                    }
                    val key = keys.elementAt(i) as LocalKey
                    val head = layout.chain.head as AttachableNode
                    if (head.attached) {
                        LocalUpdateManager.invalidateConsumers(head, key)
                    }
                }
                // Both parallel lists are cleared after the pass, so each removal is processed
                // once.
                removed.clear()
                removedKeys?.clear()
            }

            // Inserted nodes: update consumers of nodes that are attached.
            insertedNodes?.let { inserted ->
                val content = inserted.content
                // insertedNodes pairs with insertedKeys by index in the same way, and detached
                // nodes are skipped.
                val count = inserted.size
                for (i in 0 until count) {
                    val node = content[i] as CompatNode
                    val keys = insertedKeys ?: ObjectVector().also {
                        insertedKeys = it
                    }
                    val key = keys.elementAt(i) as LocalKey
                    if (node.attached) {
                        LocalUpdateManager.invalidateConsumers(node, key)
                    }
                }
                inserted.clear()
                insertedKeys?.clear()
            }

            // Notify the collected nodes.
            childNodes.forEach {
                it.onUpdate()
            }
            Unit
        }
        28 -> (target as ProgressModel).run {
            // While the animation runs, its current value is returned. Otherwise the stored
            // progress is returned, converted to Float.
            if (animation.running.value as Boolean) animation.currentValue() else (progress.value as Number).toFloat()
        }
        else -> {
            (target as PendingTask).run()
            Unit
        }
    }
}
