/*
 * Each body takes two untyped arguments and casts them to what it expects, so a wrong argument
 * type fails with ClassCastException. Kinds 1, 2 and the fallback branch feed a FlowCollector from
 * a search, toggle or template source. Kind 3 recovers from a failed session datastore by emitting
 * a fallback snapshot built from a new session. Kind 0 runs the stored block against an adapter
 * around the owner and the receiver.
 */
package unnamed

import android.util.Log
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

/** Several flow blocks sharing one class; [kind] selects the block that runs. */
class StartupSuspendLambda2 private constructor(
    private val kind: Byte,
    private val target: Any?,
    private val block: (suspend (ScopeAdapter) -> Unit)?,
) : suspend (Any?, Any?) -> Unit {

    /**
     * Only the kind 0 branch reads block; every other kind is built with it set to null.
     */
    constructor(block: suspend (ScopeAdapter) -> Unit, owner: ScopeOwner) : this(0, owner, block)

    /**
     * kind picks the branch: 1 casts target to SearchViewModel, 2 to ToggleViewModel, and any
     * value other than 0 to 3 treats target as a TemplateRepository.
     */
    constructor(kind: Byte, viewModel: BaseViewModel) : this(kind, viewModel, null)

    constructor(sessionStore: SessionStore) : this(3, sessionStore, null)

    override suspend fun invoke(p1: Any?, p2: Any?) {
        when (kind.toInt()) {
            0 -> {
                val receiver = p1 as ScopeReceiver
                block!!(ScopeAdapter(target as ScopeOwner, receiver, 4))
            }
            1 -> {
                val collector = p1 as FlowCollector<Any?>
                val query = p2 as String
                // An empty query starts no search and emits a flow built from ValueState(Unit)
                // instead.
                val flow = if (query.length == 0) {
                    LambdaFlow(ValueState(Unit), 4)
                } else {
                    LambdaFlow(LoadTask(target as SearchViewModel, query, null, 10), 8)
                }
                collector.emitAll(flow)
            }
            2 -> {
                val collector = p1 as FlowCollector<Any?>
                val enabled = p2 as Boolean
                collector.emitAll(LambdaFlow(ToggleTask(enabled, target as ToggleViewModel, null), 8))
            }
            3 -> {
                val collector = p1 as FlowCollector<Any?>
                val error = p2 as Throwable
                // createSession is called with null here to produce the id that the fallback
                // snapshot and the log message carry.
                val session = (target as SessionStore).sessionFactory.createSession(null)
                val fallback = SessionSnapshot(session, null, null)
                Log.d(
                    "FirebaseSessions",
                    "Init session datastore failed with exception message: " + error.message
                        + ". Emit fallback session " + session.id
                )
                collector.emit(fallback)
            }
            else -> {
                val collector = p1 as FlowCollector<Any?>
                val repository = target as TemplateRepository
                val query = p2 as TemplateQuery
                val category = query.category
                val flag = query.flag
                val source: Flow<*> = if (category != null) {
                    // Category ordinal 0 watches favorite_templates, 1 watches shared_templates
                    // and 2 watches recent_templates, each through its own DAO's database; a null
                    // category loads all templates through AllTemplatesTask.
                    val templates = when (category.ordinal) {
                        0 -> QueryFlows.observe(repository.favoriteTemplateDao.database, arrayOf("favorite_templates"), TemplateLoader(2, null, 4))
                        1 -> QueryFlows.observe(repository.sharedTemplateDao.database, arrayOf("shared_templates"), TemplateLoader(2, null, 13))
                        2 -> QueryFlows.observe(repository.recentTemplateDao.database, arrayOf("recent_templates"), TemplateLoader(2, null, 8))
                        else -> throw NoWhenBranchMatchedException()
                    }
                    TemplateListFlow(templates, repository, flag)
                } else {
                    LambdaFlow(AllTemplatesTask(repository, flag, null), 8)
                }
                // The mapped flow is then wrapped together with TemplateStartAction for the same
                // query, and everything it produces is emitted to the collector.
                val mapped = MappedFlow(source, repository, query, 2)
                collector.emitAll(PrefixedFlow(TemplateStartAction(query, repository, null), mapped))
            }
        }
    }
}
