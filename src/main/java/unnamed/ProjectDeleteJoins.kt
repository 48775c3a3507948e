/*
 * Gives ProjectDeleteCoroutine's delete a small connection-and-statement interface over a
 * SupportSQLiteDatabase, plus aliases and holders its other kinds refer to. A statement collects
 * its bound arguments and runs on step. For a query, step keeps one cursor that later steps
 * advance and close releases. changeCount uses this to read SQLite's changes() after a write.
 */
package unnamed

import android.database.Cursor
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.ui.unit.IntOffset
import androidx.sqlite.db.SupportSQLiteDatabase

// The names ProjectDeleteCoroutine's bodies use: Room 2.7's connection and statement (its kind 1 is the project DAO's
// delete, in the form Room 2.7 generates DAO bodies), here over the built Room 2.6 database; and the names of its
// other kinds (a callback with a velocity, an animation to a packed offset).

/** A database connection as Room 2.7's DAO bodies use it: statements are prepared on it (the built database underneath). */
class DbConnection(private val db: SupportSQLiteDatabase) {
    fun prepare(sql: String): DbStatement = DbStatement(db, sql)
}

/** A prepared statement: its arguments bound by index, then stepped (a query's rows read), then closed. */
class DbStatement(private val db: SupportSQLiteDatabase, private val sql: String) : AutoCloseable {
    private val args = ArrayList<Any?>()
    private var rows: Cursor? = null

    fun bindLong(index: Int, value: Long) {
        // Indices are 1-based, like SQLite's. The list grows with nulls until it reaches index, so
        // binding index 3 first leaves slots 1 and 2 null; index 0 throws
        // IndexOutOfBoundsException.
        while (args.size < index) args.add(null)
        args[index - 1] = value
    }

    /** Runs the statement; for a query, moves to its next row and tells whether there is one. */
    fun step(): Boolean {
        // A statement that does not start with SELECT (leading whitespace and case ignored) is
        // executed and reports no row. Because no cursor is kept for it, each further step runs it
        // again. A query opens its cursor on the first step and reuses it afterwards.
        if (rows == null && !sql.trimStart().startsWith("SELECT", ignoreCase = true)) {
            db.execSQL(sql, args.toTypedArray())
            return false
        }
        val cursor = rows ?: db.query(sql, args.toTypedArray()).also { rows = it }
        return cursor.moveToNext()
    }

    /**
     * Reads from the cursor's current row, so it needs a prior step on a query that returned true;
     * before any query step, rows is null and !! throws.
     */
    fun getLong(index: Int): Long = rows!!.getLong(index)

    override fun close() {
        rows?.close()
    }
}

/** The number of rows the connection's last statement changed (SQLite's changes()). */
fun ListUtils.changeCount(connection: DbConnection): Int = connection.prepare("SELECT changes()").use { statement ->
    statement.step()
    // changes() always yields exactly one row, so the single step is not checked. The count refers
    // to the last INSERT, UPDATE or DELETE on that database connection.
    statement.getLong(0).toInt()
}

/** A suspend lambda's marker values. */
object CoroutineSignal {
    /**
     * The standard marker from kotlin.coroutines.intrinsics, held in a field so Java callers can
     * compare results against it by identity.
     */
    @JvmField
    val COROUTINE_SUSPENDED: Any = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
}

/** A resumed suspend lambda's result checks. */
typealias ResultChecks = CoroutineUtils

typealias SuspendLambdaBase = BaseSuspendLambda

/** A resume before invoke: the illegal-state error. */
fun CoroutineErrors.report(message: String): Nothing = illegalState(message)

/** Kind 0's callback (a suspend (scope, offset) lambda) and the offset it is handed (packed in a Long, as TaggedFunction reads it). */
class CallbackHolder(@JvmField val callback: Function3<Any?, Any?, Any?, Any?>)

/** Kind 2's animated value (an offset packed in a Long), the animatable that moves it and the spec it moves by. */
class AnimationOwner(@JvmField val animatable: Animatable<IntOffset, AnimationVector2D>)

class AnimationConfig(@JvmField val spec: FiniteAnimationSpec<IntOffset>)

object AnimatableCalls {
    /** animatable.animateTo(target, spec) (mask 12: the initial velocity and the frame block left at their defaults). */
    @JvmStatic
    fun <T, V : androidx.compose.animation.core.AnimationVector> animateTo(
        animatable: Animatable<T, V>, target: T, spec: androidx.compose.animation.core.AnimationSpec<T>, velocity: T?,
        continuation: CoroutineContinuation, mask: Int,
    ): Any? = callSuspending(continuation) {
        // Bit 4 of mask marks the velocity as defaulted, so a passed velocity is ignored when that
        // bit is set. A null velocity also falls back to animateTo's own default initial velocity.
        if (mask and 4 != 0 || velocity == null) animatable.animateTo(target, spec) else animatable.animateTo(target, spec, velocity)
    }
}
