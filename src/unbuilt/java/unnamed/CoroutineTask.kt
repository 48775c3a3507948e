/*
 * Holds many unrelated suspend bodies in one class. A template instance is filled by a
 * constructor; invoke calls create to copy its slots, and for some branches the invocation
 * argument, into a fresh instance, then runs invokeSuspend on that instance, which dispatches on
 * branch to an inline body or a private helper. Each body is a resumable state machine: before
 * every suspending call it writes the next label to state and parks the locals it needs in the
 * four Any? slots, returns COROUTINE_SUSPENDED if the callee suspends, and on re-entry reads them
 * back by label. Slots carry different meanings per branch and per label, so a change to one body
 * must keep the slot each label reads in step with the slot written before that label was set.
 */
package unnamed

import android.net.Uri
import com.allalix.scrl.utils.ResourceLoadFinished
import java.io.BufferedReader
import java.io.InputStreamReader
import java.util.Objects
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference
import javax.net.ssl.HttpsURLConnection
import org.json.JSONObject

/**
 * Suspend block shared by several call sites. [branch] selects the body that runs and
 * [state] is the resume point of that body's state machine; the four argument slots hold
 * captured values and, while suspended, the locals that must survive the suspension.
 */
class CoroutineTask : SuspendLambdaBase, Function2<Any?, Any?, Any?> {

    /**
     * Written just before each suspending call so that the next invokeSuspend resumes at the
     * matching label. A label with no case in the running body takes the else path, which calls
     * Preconditions.illegalState and returns null. Every instance that create builds starts at 0.
     */
    @JvmField
    var state: Byte = 0

    /**
     * Fixed by the constructor and copied unchanged by create, except that create rebuilds any
     * value it does not match as 18. invoke, create and invokeSuspend all switch on it, so the
     * three switches must agree for a branch to work.
     */
    @JvmField
    val branch: Byte

    /**
     * Holds, by branch, a host, scope, handler, mutex or AtomicReference. Branches 2 and 17
     * rewrite it with the current scope before each suspension, and branch 5 clears it once the
     * scope is no longer needed.
     */
    @JvmField
    var thirdArg: Any? = null

    /**
     * The most reused slot. For example, branch 1 keeps the runner here until the run finishes and
     * then keeps the run's result, and branch 18 moves the mutex in here, replacing the scope,
     * from the lock until the unlock.
     */
    @JvmField
    var secondArg: Any? = null

    /**
     * Mostly a captured input that is read on every entry, such as a controller, view model, block
     * or family name. Branches 15 and 16 also park the fetched title here between their two string
     * lookups.
     */
    @JvmField
    var fourthArg: Any? = null

    /**
     * Usually the value that must outlive one suspension, such as a saved task, bar, holder or
     * mutex. It is set to null once the next step no longer reads it, so the instance stops
     * referencing that object.
     */
    @JvmField
    var firstArg: Any? = null

    /**
     * Builds a branch 13 instance, which loads a font family. create calls this constructor again
     * with the same three values, so each run gets its own state.
     */
    constructor(
        repository: FontRepository,
        familyName: String,
        handler: FontResultHandler,
        completion: Resumable
    ) : super(2, completion) {
        branch = 13
        secondArg = repository
        fourthArg = familyName
        thirdArg = handler
    }

    /**
     * Branch 11. GETs the Endpoint in firstArg with the headers in secondArg. A 200 body, parsed
     * as a JSONObject, goes to the JsonHandler in thirdArg; every other outcome goes as a text
     * message to the MessageHandler in fourthArg. Labels: 1 after the JSON handler, 2 after the
     * bad-code report, 3 after an error report.
     */
    private fun fetchJson(result: Any?): Any? {
        val onError = fourthArg as MessageHandler
        val suspended = SuspendState.COROUTINE_SUSPENDED
        val label = state.toInt()
        // The when yields a Throwable only when one of its try blocks caught an Exception. Every
        // success path returns from inside the when, so reaching the code after it means an error
        // message must be sent.
        val failure: Throwable = when (label) {
            0 -> {
                ResultChecks.throwOnFailure(result)
                try {
                    // Any Exception from opening the connection, reading, parsing, or the
                    // handler's first synchronous call lands in the catch below and becomes an
                    // onError message. Throwables that are not Exceptions are not caught.
                    val connection = (firstArg as Endpoint).url().openConnection() as HttpsURLConnection
                    connection.requestMethod = "GET"
                    connection.setRequestProperty("Accept", "application/json")
                    // Each entry of secondArg becomes one request header. A key or value that is
                    // not a String makes the cast throw, and that is reported through onError like
                    // any other Exception.
                    for (entry in (secondArg as Map<*, *>).entries) {
                        connection.setRequestProperty(entry.key as String, entry.value as String)
                    }
                    // Only exactly 200 counts as success. A 201 or 204 is reported as a bad code,
                    // just like a 404.
                    val responseCode = connection.responseCode
                    if (responseCode == 200) {
                        val inputStream = connection.inputStream
                        val reader = BufferedReader(InputStreamReader(inputStream))
                        val builder = StringBuilder()
                        // readLine drops line terminators and nothing is appended between lines.
                        // So a body whose two lines are "{" and "}" becomes "{}"; JSON parsing
                        // does not depend on those newlines.
                        while (true) {
                            val line = reader.readLine() ?: break
                            builder.append(line)
                        }
                        reader.close()
                        inputStream.close()
                        val json = JSONObject(builder.toString())
                        val handler = thirdArg as JsonHandler
                        // state is set before the handler is called so that, if the handler
                        // suspends, its resumed result goes through the 1, 2 case, where a failure
                        // is caught and reported.
                        state = 1
                        if (handler.invoke(json, this) === suspended) {
                            return suspended
                        }
                        return Unit
                    }
                    // Example: a 404 response sends "Bad response code: 404" to onError, and the
                    // body is never read.
                    val message = "Bad response code: $responseCode"
                    state = 2
                    if (onError.invoke(message, this) === suspended) {
                        return suspended
                    }
                    return Unit
                } catch (e: Exception) {
                    e
                }
            }
            // Resuming after the JSON handler or after the bad-code report. A failed result is
            // caught here and falls through to the onError report with state 3.
            1, 2 -> {
                try {
                    ResultChecks.throwOnFailure(result)
                    return Unit
                } catch (e: Exception) {
                    e
                }
            }
            // Resuming after the error report itself. A failure here is not caught, so it
            // propagates to the caller instead of going back into onError.
            3 -> {
                ResultChecks.throwOnFailure(result)
                return Unit
            }
            else -> {
                Preconditions.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        // Uses the exception's message, or its toString when the message is null, so onError
        // always receives a non-null String.
        val message = failure.message ?: failure.toString()
        state = 3
        if (onError.invoke(message, this) === suspended) {
            return suspended
        }
        return Unit
    }

    /**
     * Branch 13. Looks the family name up in the repository catalog, then downloads the family's
     * variants inside a coroutineScope. It ends either by passing FontFamily.withVariants to the
     * handler, or by passing null when the family is missing or the download or final step throws.
     * An exception from findFamily itself is not caught and propagates. Labels: 1 after
     * findFamily, 2 after the download.
     */
    private fun loadFont(result: Any?): Any? {
        val suspended = SuspendState.COROUTINE_SUSPENDED
        val label = state.toInt()
        val familyName = fourthArg as String
        val handler = thirdArg as FontResultHandler
        // The failed@ block returns the Exception to report. Every successful or not-found path
        // returns from the whole method, so code after the block runs only after a download or
        // final-step failure.
        val failure: Exception = run failed@{
            val family: FontFamily
            var variants: Any? = result
            // Resuming after the download. The family is restored from firstArg, and variants
            // already holds the resumed result for the list step below.
            if (label == 2) {
                family = firstArg as FontFamily
                try {
                    ResultChecks.throwOnFailure(result)
                } catch (e: Exception) {
                    return@failed e
                }
            } else {
                val found: Any?
                if (label == 1) {
                    ResultChecks.throwOnFailure(result)
                    found = result
                } else if (label == 0) {
                    ResultChecks.throwOnFailure(result)
                    val catalog = (secondArg as FontRepository).catalog
                    state = 1
                    // The catalog lookup is outside any try. An exception from it, or from the
                    // label 1 throwOnFailure, propagates to the caller, and the handler is not
                    // called.
                    found = catalog.findFamily(familyName, this)
                    if (found === suspended) {
                        return suspended
                    }
                } else {
                    Preconditions.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                val resolved = found as FontFamily?
                if (resolved == null) {
                    val logger = FontLog.logger
                    val tag = logger.tag
                    val level = LogLevel.Warn
                    // compareTo(level) <= 0 means the configured minimum is not above this
                    // message's level. For example, a Debug minimum lets Warn through, while an
                    // Error minimum filters it out.
                    if (logger.config.minLevel.compareTo(level) <= 0) {
                        logger.log(level, tag, "[getFont:$familyName] not found", null)
                    }
                    handler.invoke(null)
                    return Unit
                }
                family = resolved
                val logger = FontLog.logger
                val tag = logger.tag
                val level = LogLevel.Debug
                if (logger.config.minLevel.compareTo(level) <= 0) {
                    val name = family.name
                    logger.log(
                        level,
                        tag,
                        "[getFont:$familyName] resolved '$name' (${family.variants.size} variants), downloading",
                        null
                    )
                }
                try {
                    val task = VariantDownloadTask(family, secondArg as FontRepository, null, 21.toByte())
                    // The family is saved before state becomes 2, because the resumed label 2 path
                    // reads it only from firstArg.
                    firstArg = family
                    state = 2
                    // Returns the task's result at once, or returns the suspended marker; in that
                    // case the result arrives later as the label 2 resume value.
                    val downloaded = Scopes.coroutineScope(this, task)
                    if (downloaded === suspended) {
                        return suspended
                    }
                    variants = downloaded
                } catch (e: Exception) {
                    return@failed e
                }
            }
            try {
                // The download result must be a List. Its size is logged, and
                // FontFamily.withVariants combines it with the family before the handler sees it.
                val list = variants as List<*>
                val logger = FontLog.logger
                val tag = logger.tag
                val level = LogLevel.Debug
                if (logger.config.minLevel.compareTo(level) <= 0) {
                    logger.log(level, tag, "[getFont:$familyName] all ${list.size} variants ready", null)
                }
                handler.invoke(FontFamily.withVariants(family, list))
                return Unit
            } catch (e: Exception) {
                return@failed e
            }
        }
        // Reached only with an Exception from the download or the final step. It is logged at
        // Error with the throwable attached, and then the handler receives null.
        val logger = FontLog.logger
        val tag = logger.tag
        val level = LogLevel.Error
        if (logger.config.minLevel.compareTo(level) <= 0) {
            logger.log(level, tag, "[getFont:$familyName] download failed", failure)
        }
        handler.invoke(null)
        return Unit
    }

    /**
     * Branch 14. Registers each run in the AtomicReference in thirdArg. It builds a RunningTask
     * from the current job and the result of secondArg applied to the scope, swaps it in, and
     * cancels and joins any run it displaced. It then calls the block in fourthArg with the task's
     * value and returns that result. Labels: 1 after the join, 2 after the block.
     */
    private fun loadLatestResult(result: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        val latest = thirdArg as AtomicReference<Any?>
        val suspended = SuspendState.COROUTINE_SUSPENDED
        val label = state.toInt()
        val task: RunningTask
        when (label) {
            0 -> {
                ResultChecks.throwOnFailure(result)
                val scope = firstArg as TaskScope
                @Suppress("UNCHECKED_CAST")
                val start = secondArg as Function1<Any?, Any?>
                // start is invoked here, before the previous run is cancelled, so its work can
                // begin while the old run is still finishing.
                task = RunningTask(JobSupport.jobOf(scope.currentContext()), start.invoke(scope))
                // getAndSet makes the new task visible at once. A run that starts while this one
                // is joining will find this task as its previous one and cancel it in turn.
                val previous = latest.getAndSet(task) as RunningTask?
                if (previous != null) {
                    // cancel the previous run and wait for it before starting this one
                    val job = previous.job
                    firstArg = task
                    state = 1
                    job.cancel(null)
                    if (job.join(this) === suspended) {
                        return suspended
                    }
                }
            }
            // Resuming after the join. The task saved in firstArg is restored, and control falls
            // through to run the block.
            1 -> {
                task = firstArg as RunningTask
                ResultChecks.throwOnFailure(result)
            }
            2 -> {
                task = firstArg as RunningTask
                try {
                    ResultChecks.throwOnFailure(result)
                } catch (e: Throwable) {
                    // Clears the reference only if it still holds this task: either compareAndSet
                    // succeeds, or it fails and get() returns another task, which ends the loop.
                    // Example: run A is registered and run B replaces it; when A finishes, latest
                    // holds B, so A leaves B in place.
                    while (!latest.compareAndSet(task, null) && latest.get() === task) {
                    }
                    throw e
                }
                while (!latest.compareAndSet(task, null) && latest.get() === task) {
                }
                // Resumed after the block. The block's result is returned only after the slot is
                // released.
                return result
            }
            else -> {
                Preconditions.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        val outcome = try {
            @Suppress("UNCHECKED_CAST")
            val block = fourthArg as Function2<Any?, Any?, Any?>
            val value = task.value
            // The task goes into firstArg before state becomes 2, so the label 2 path releases the
            // same task this run registered.
            firstArg = task
            state = 2
            block.invoke(value, this)
        } catch (e: Throwable) {
            // release the slot only if it still holds this run
            while (!latest.compareAndSet(task, null) && latest.get() === task) {
            }
            throw e
        }
        if (outcome === suspended) {
            return suspended
        }
        while (!latest.compareAndSet(task, null) && latest.get() === task) {
        }
        return outcome
    }

    /**
     * Branch 15. Looks up two strings through StringResources: a title from
     * TitleStrings.screenTitle and then a message from MessageStrings.noticeMessage. It shows
     * both, with the notice icon, on the message bar of the NoticeScreen in thirdArg. Labels: 1
     * after the title lookup, 2 after the message lookup.
     */
    private fun applyTextPreference(result: Any?): Any? {
        val suspended = SuspendState.COROUTINE_SUSPENDED
        val label = state.toInt()
        val bar: MessageBar
        val firstText: Any?
        when (label) {
            0 -> {
                ResultChecks.throwOnFailure(result)
                bar = (thirdArg as NoticeScreen).messageBar
                val resource = TitleStrings.screenTitle.value as StringResource
                firstArg = bar
                state = 1
                firstText = StringResources.getString(resource, this)
                if (firstText === suspended) {
                    return suspended
                }
            }
            // Resuming after the title lookup. The bar comes back from firstArg, and the resumed
            // value is the title.
            1 -> {
                bar = firstArg as MessageBar
                ResultChecks.throwOnFailure(result)
                firstText = result
            }
            // Resuming after the message lookup. The bar, icon and title were parked before state
            // 2, so no lookup is repeated, and the resumed value is the message.
            2 -> {
                val savedIcon = secondArg as IconAsset
                val savedTitle = fourthArg as String
                val savedBar = firstArg as MessageBar
                ResultChecks.throwOnFailure(result)
                MessageBar.show(savedBar, null, false, false, true, savedIcon, savedTitle, result as String, 6)
                return Unit
            }
            else -> {
                Preconditions.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        val title = firstText as String
        val icon = NoticeIcons.notice.value as IconAsset
        val resource = MessageStrings.noticeMessage.value as StringResource
        // These three writes must come before state = 2 and the suspending call, because the label
        // 2 path reads only the parked values.
        firstArg = bar
        fourthArg = title
        secondArg = icon
        state = 2
        val message = StringResources.getString(resource, this)
        if (message === suspended) {
            return suspended
        }
        MessageBar.show(bar, null, false, false, true, icon, title, message as String, 6)
        return Unit
    }

    /**
     * Branch 16. Runs the same two-lookup sequence as branch 15, but the bar comes from the
     * NoticePanel in thirdArg and the title from TitleStrings.panelTitle. The message resource,
     * the icon and the show arguments are the same.
     */
    private fun applyStringPreference(result: Any?): Any? {
        val suspended = SuspendState.COROUTINE_SUSPENDED
        val label = state.toInt()
        val bar: MessageBar
        val firstText: Any?
        when (label) {
            0 -> {
                ResultChecks.throwOnFailure(result)
                bar = (thirdArg as NoticePanel).messageBar
                val resource = TitleStrings.panelTitle.value as StringResource
                firstArg = bar
                state = 1
                firstText = StringResources.getString(resource, this)
                if (firstText === suspended) {
                    return suspended
                }
            }
            1 -> {
                bar = firstArg as MessageBar
                ResultChecks.throwOnFailure(result)
                firstText = result
            }
            2 -> {
                val savedIcon = secondArg as IconAsset
                val savedTitle = fourthArg as String
                val savedBar = firstArg as MessageBar
                ResultChecks.throwOnFailure(result)
                MessageBar.show(savedBar, null, false, false, true, savedIcon, savedTitle, result as String, 6)
                return Unit
            }
            else -> {
                Preconditions.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        val title = firstText as String
        val icon = NoticeIcons.notice.value as IconAsset
        val resource = MessageStrings.noticeMessage.value as StringResource
        firstArg = bar
        fourthArg = title
        secondArg = icon
        state = 2
        val message = StringResources.getString(resource, this)
        if (message === suspended) {
            return suspended
        }
        MessageBar.show(bar, null, false, false, true, icon, title, message as String, 6)
        return Unit
    }

    /**
     * Branch 17. While the scope in thirdArg is active, receives QueueItems from the
     * QueueProcessor's channel and passes each one, with the processor's target, to handle, one at
     * a time. Labels: 1 after receive, 2 after handle. On a normal end, and on exceptions from
     * receive, handle or their resumes, processor.job is set to null before leaving.
     */
    private fun collectLoadFlow(result: Any?): Any? {
        val processor = fourthArg as QueueProcessor
        val suspended = SuspendState.COROUTINE_SUSPENDED
        val label = state.toInt()
        val scope: TaskScope
        when (label) {
            0 -> {
                ResultChecks.throwOnFailure(result)
                scope = thirdArg as TaskScope
            }
            // Resuming after receive. The processor and target saved before the receive are used
            // rather than re-read, so the item goes to the target that was current when the
            // receive started.
            1 -> {
                val target = secondArg as QueueTarget
                val owner = firstArg as QueueProcessor
                scope = thirdArg as TaskScope
                try {
                    ResultChecks.throwOnFailure(result)
                    val item = result as QueueItem
                    // firstArg and secondArg are cleared before handle because label 2 needs only
                    // the scope, so the instance does not keep the target during handling.
                    thirdArg = scope
                    firstArg = null
                    secondArg = null
                    state = 2
                    if (owner.handle(target, item, this) === suspended) {
                        return suspended
                    }
                } catch (e: Throwable) {
                    processor.job = null
                    throw e
                }
            }
            // Resuming after handle. On success, control enters the while loop, which checks the
            // scope again before the next receive.
            2 -> {
                scope = thirdArg as TaskScope
                try {
                    ResultChecks.throwOnFailure(result)
                } catch (e: Throwable) {
                    processor.job = null
                    throw e
                }
            }
            else -> {
                Preconditions.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        try {
            // hand every queued item to the target while the scope is active
            while (JobSupport.isActive(scope.currentContext())) {
                // The target and the channel are re-read from the processor on every pass, so a
                // change to either takes effect from the next item.
                val target = processor.target
                val channel = processor.channel
                thirdArg = scope
                firstArg = processor
                secondArg = target
                state = 1
                val received = channel.receive(this)
                if (received === suspended) {
                    return suspended
                }
                val item = received as QueueItem
                thirdArg = scope
                firstArg = null
                secondArg = null
                state = 2
                if (processor.handle(target, item, this) === suspended) {
                    return suspended
                }
            }
        } catch (e: Throwable) {
            processor.job = null
            throw e
        }
        // Reached when the scope is no longer active; job is cleared here as well.
        processor.job = null
        return Unit
    }

    /**
     * Builds a fresh instance for one run from this template's slots, with state back at 0.
     * Branches 1, 2, 5, 7, 8, 9, 14, 17 and 18 also store value, the invocation's first argument,
     * in a slot. That slot must match what the branch body reads on entry; for example, branch 2
     * reads it as the TaskScope in thirdArg.
     */
    override fun create(value: Any?, completion: Resumable): Resumable {
        when (branch.toInt()) {
            // Each constructor call passes the slots in the positions that constructor writes them
            // back to, so every slot keeps its position. For example, the three-value constructor
            // writes its arguments to secondArg, thirdArg and fourthArg.
            0 -> return CoroutineTask(secondArg, thirdArg, fourthArg, completion, 0.toByte())
            1 -> {
                @Suppress("UNCHECKED_CAST")
                val task = CoroutineTask(thirdArg as GestureOwner, completion, fourthArg as Function1<Any?, Any?>)
                task.secondArg = value
                return task
            }
            2 -> {
                val task = CoroutineTask(fourthArg, completion, 2.toByte())
                task.thirdArg = value
                return task
            }
            3 -> return CoroutineTask(firstArg, secondArg, thirdArg, fourthArg, completion, 3.toByte())
            4 -> return CoroutineTask(firstArg, secondArg, thirdArg, fourthArg, completion, 4.toByte())
            5 -> {
                val task = CoroutineTask(fourthArg, completion, 5.toByte())
                task.thirdArg = value
                return task
            }
            6 -> return CoroutineTask(firstArg, secondArg, thirdArg, fourthArg, completion, 6.toByte())
            7 -> {
                val task = CoroutineTask(secondArg, thirdArg, fourthArg, completion, 7.toByte())
                task.firstArg = value
                return task
            }
            8 -> {
                val task = CoroutineTask(thirdArg, fourthArg, completion, 8.toByte())
                task.secondArg = value
                return task
            }
            9 -> {
                val task = CoroutineTask(secondArg, thirdArg, fourthArg, completion, 9.toByte())
                task.firstArg = value
                return task
            }
            10 -> return CoroutineTask(thirdArg, fourthArg, completion, 10.toByte())
            11 -> return CoroutineTask(firstArg, secondArg, thirdArg, fourthArg, completion, 11.toByte())
            12 -> return CoroutineTask(thirdArg, fourthArg, completion, 12.toByte())
            13 -> return CoroutineTask(
                secondArg as FontRepository,
                fourthArg as String,
                thirdArg as FontResultHandler,
                completion
            )
            14 -> {
                val task = CoroutineTask(secondArg, thirdArg, fourthArg, completion, 14.toByte())
                task.firstArg = value
                return task
            }
            15 -> return CoroutineTask(15.toByte(), completion, thirdArg as NoticeScreen)
            16 -> return CoroutineTask(16.toByte(), completion, thirdArg as NoticePanel)
            17 -> {
                val task = CoroutineTask(fourthArg, completion, 17.toByte())
                task.thirdArg = value
                return task
            }
            else -> {
                val task = CoroutineTask(thirdArg, fourthArg, completion, 18.toByte())
                task.secondArg = value
                return task
            }
        }
    }

    /**
     * Two-argument entry point. p1 is the value that create stores for branches that take one, and
     * p2 must be the completion. The new instance runs its body from label 0 with Unit as the
     * result.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (branch.toInt()) {
            // For branch 8 the body's return value is discarded and COROUTINE_SUSPENDED is
            // returned. That body's loop leaves only by suspending or by throwing.
            8 -> {
                (create(p1, p2 as Resumable) as CoroutineTask).invokeSuspend(Unit)
                return SuspendState.COROUTINE_SUSPENDED
            }
            else -> return (create(p1, p2 as Resumable) as CoroutineTask).invokeSuspend(Unit)
        }
    }

    /**
     * Re-entry point for every run. Dispatches on branch to the body, which then dispatches on
     * state. Each body returns COROUTINE_SUSPENDED when a callee suspended, its result when done,
     * or null after the illegal-state report.
     */
    override fun invokeSuspend(result: Any?): Any? {
        when (branch.toInt()) {
            // Branch 0. Loads the Uri in thirdArg for the ImageLoaderView in secondArg. A
            // SuccessResult is returned converted by ImageConversions.toDisplayImage. An
            // ErrorResult first posts ResourceLoadFinished with the string in fourthArg, then is
            // logged at Debug, and null is returned. Labels: 1 after execute, 2 after the post,
            // with the error result parked in firstArg.
            0 -> {
                val suspended = SuspendState.COROUTINE_SUSPENDED
                val label = state.toInt()
                val failed: ErrorResult
                when (label) {
                    0, 1 -> {
                        val loaded: Any?
                        if (label == 0) {
                            ResultChecks.throwOnFailure(result)
                            val builder = ImageRequestBuilder(
                                Objects.requireNonNull((secondArg as ImageLoaderView).context)
                            )
                            builder.extras().set(ImageRequestKeys.optionKey, true)
                            builder.data = thirdArg as Uri
                            val request = builder.build()
                            val context = (secondArg as ImageLoaderView).context
                            val loader = ImageLoaders.get(context)
                            state = 1
                            // The loader returned by ImageLoaders.get is cast to
                            // DefaultImageLoader, so any other implementation makes this cast
                            // throw.
                            loaded = (loader as DefaultImageLoader).execute(request, this)
                            if (loaded === suspended) {
                                return suspended
                            }
                        } else {
                            ResultChecks.throwOnFailure(result)
                            loaded = result
                        }
                        val outcome = loaded as ImageResult
                        // Only two result types are handled. Any other ImageResult subtype throws
                        // NoWhenBranchMatchedException.
                        if (outcome !is ErrorResult) {
                            if (outcome is SuccessResult) {
                                return ImageConversions.toDisplayImage(outcome.image)
                            }
                            throw NoWhenBranchMatchedException()
                        }
                        val finished = ResourceLoadFinished(fourthArg as String)
                        firstArg = outcome
                        state = 2
                        if (LoadEvents.post(this, finished) === suspended) {
                            return suspended
                        }
                        failed = outcome
                    }
                    2 -> {
                        failed = firstArg as ErrorResult
                        ResultChecks.throwOnFailure(result)
                    }
                    else -> {
                        Preconditions.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Logged with an empty tag and the failure's throwable. Nothing is logged when the
                // minimum level is above Debug, but null is returned either way.
                val logger = Logger.Default
                val cause = failed.throwable
                val url = fourthArg as String
                val level = LogLevel.Debug
                if (logger.config.minLevel.compareTo(level) <= 0) {
                    logger.log(level, "", "Image load failed for $url", cause)
                }
                return null
            }
            // Branch 1. Runs the block in fourthArg through the ExclusiveRunner that create stored
            // in secondArg, at RunPriority.IMMEDIATE. If the runner is not ready beforehand, it
            // first waits on the owner lock's gate. After the run it asks isReady again and
            // releases the owner's lock when the answer is false. Labels: 1 first isReady, 2 gate
            // wait, 3 run, 4 second isReady.
            1 -> {
                @Suppress("UNCHECKED_CAST")
                val block = fourthArg as Function1<Any?, Any?>
                val owner = thirdArg as GestureOwner
                val suspended = SuspendState.COROUTINE_SUSPENDED
                val label = state.toInt()
                var runResult: Any?
                val readyAfter: Any?
                when (label) {
                    5 -> {
                        ResultChecks.throwOnFailure(result)
                        return result
                    }
                    4 -> {
                        // Resuming after the second isReady. The run's result was parked in
                        // secondArg, replacing the runner, which is no longer needed.
                        runResult = secondArg
                        ResultChecks.throwOnFailure(result)
                        readyAfter = result
                    }
                    else -> {
                        val runner: ExclusiveRunner
                        if (label == 3) {
                            runner = secondArg as ExclusiveRunner
                            ResultChecks.throwOnFailure(result)
                            runResult = result
                        } else {
                            val priority: RunPriority
                            if (label == 2) {
                                priority = firstArg as RunPriority
                                runner = secondArg as ExclusiveRunner
                                ResultChecks.throwOnFailure(result)
                            } else {
                                val ready: Any?
                                if (label == 1) {
                                    priority = firstArg as RunPriority
                                    runner = secondArg as ExclusiveRunner
                                    ResultChecks.throwOnFailure(result)
                                    ready = result
                                } else if (label == 0) {
                                    ResultChecks.throwOnFailure(result)
                                    runner = secondArg as ExclusiveRunner
                                    priority = RunPriority.IMMEDIATE
                                    // The runner and priority are parked before state 1 because
                                    // labels 1 and 2 restore both from these slots.
                                    secondArg = runner
                                    firstArg = priority
                                    state = 1
                                    ready = runner.isReady(this)
                                    if (ready === suspended) {
                                        return suspended
                                    }
                                } else {
                                    Preconditions.illegalState("call to 'resume' before 'invoke' with coroutine")
                                    return null
                                }
                                if (!(ready as Boolean)) {
                                    // The gate wait happens only when the first isReady returned
                                    // false; a true answer goes straight to the run with no lock
                                    // taken.
                                    val lock = owner.lock()
                                    secondArg = runner
                                    firstArg = priority
                                    state = 2
                                    Checks.verify(lock.owner)
                                    if (lock.gate.await(this) === suspended) {
                                        return suspended
                                    }
                                }
                            }
                            val wrapped = RunnerBlock(null, block)
                            // firstArg is cleared before the run because priority is not read
                            // after it. The runner stays in secondArg for the second isReady.
                            secondArg = runner
                            firstArg = null
                            state = 3
                            runResult = runner.run(priority, wrapped, this)
                            if (runResult === suspended) {
                                return suspended
                            }
                        }
                        secondArg = runResult
                        state = 4
                        readyAfter = runner.isReady(this)
                        if (readyAfter === suspended) {
                            return suspended
                        }
                    }
                }
                // The owner's lock is fetched again with lock() and released only when the runner
                // reports not ready after the run. The run's result is returned in both cases.
                if (!(readyAfter as Boolean)) {
                    owner.lock().release()
                }
                return runResult
            }
            // Branch 2. An event loop over controller.events for the ViewerController in
            // fourthArg, running until the TaskScope in thirdArg is inactive. Only a PrepareEvent
            // starts the sequence: handlePrepare, then a guarded SuspendTask sharing a fresh
            // ValueRef, then handleOpen or handleClose depending on what that ref then holds. A
            // CancellationException from the guarded task or from the dispatch turns into a
            // handleClose call, and the loop continues.
            2 -> {
                val controller = fourthArg as ViewerController
                val suspended = SuspendState.COROUTINE_SUSPENDED
                val label = state.toInt()
                val scope: TaskScope
                lateinit var ref: ValueRef
                var received: Any? = null
                // steps: 0 loop top, 1 event received, 2 run the guarded block,
                // 3 dispatch the current event, 4 close after a cancellation
                var step: Int
                // Labels 1 and 2 restore the ref and continue. Labels 3, 4 and 5 turn a
                // CancellationException into the close step. Any other failure at those labels
                // propagates, as does any failure at labels 1, 2 and 6.
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        scope = thirdArg as TaskScope
                        step = 0
                    }
                    1 -> {
                        ref = secondArg as ValueRef
                        scope = thirdArg as TaskScope
                        ResultChecks.throwOnFailure(result)
                        received = result
                        step = 1
                    }
                    2 -> {
                        ref = firstArg as ValueRef
                        scope = thirdArg as TaskScope
                        ResultChecks.throwOnFailure(result)
                        step = 2
                    }
                    3 -> {
                        ref = firstArg as ValueRef
                        scope = thirdArg as TaskScope
                        step = try {
                            ResultChecks.throwOnFailure(result)
                            3
                        } catch (e: CancellationException) {
                            4
                        }
                    }
                    4, 5 -> {
                        scope = thirdArg as TaskScope
                        step = try {
                            ResultChecks.throwOnFailure(result)
                            0
                        } catch (e: CancellationException) {
                            4
                        }
                    }
                    6 -> {
                        scope = thirdArg as TaskScope
                        ResultChecks.throwOnFailure(result)
                        step = 0
                    }
                    else -> {
                        Preconditions.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                while (true) {
                    when (step) {
                        0 -> {
                            if (!Scopes.isActive(scope)) {
                                return Unit
                            }
                            // A new ValueRef is created on every pass and parked in both firstArg
                            // and secondArg; label 1 restores it from secondArg.
                            val fresh = ValueRef(0)
                            val events = controller.events
                            if (events != null) {
                                thirdArg = scope
                                firstArg = fresh
                                secondArg = fresh
                                state = 1
                                val event = events.receive(this)
                                if (event === suspended) {
                                    return suspended
                                }
                                received = event
                            } else {
                                // With no events channel the received value is null. Null is not a
                                // PrepareEvent, so the pass ends and the loop checks the scope
                                // again.
                                received = null
                            }
                            ref = fresh
                            step = 1
                        }
                        1 -> {
                            ref.value = received
                            val current = ref.value
                            // Any other event type is dropped, and the loop returns to the top for
                            // the next receive.
                            if (current is PrepareEvent) {
                                thirdArg = scope
                                firstArg = ref
                                secondArg = null
                                state = 2
                                if (controller.handlePrepare(current, this) === suspended) {
                                    return suspended
                                }
                                step = 2
                            } else {
                                step = 0
                            }
                        }
                        2 -> {
                            step = try {
                                // The guarded task receives the same ref, and step 3 reads
                                // ref.value only after runGuarded returns. So the event dispatched
                                // is whatever the ref holds at that point.
                                val task = SuspendTask(ref, controller, null, 4.toByte())
                                thirdArg = scope
                                firstArg = ref
                                state = 3
                                if (controller.runGuarded(task, this) === suspended) {
                                    return suspended
                                }
                                3
                            } catch (e: CancellationException) {
                                4
                            }
                        }
                        3 -> {
                            step = try {
                                val current = ref.value
                                if (current is OpenEvent) {
                                    thirdArg = scope
                                    firstArg = null
                                    state = 4
                                    if (controller.handleOpen(current, this) === suspended) {
                                        return suspended
                                    }
                                } else if (current is CloseEvent) {
                                    thirdArg = scope
                                    firstArg = null
                                    state = 5
                                    if (controller.handleClose(this) === suspended) {
                                        return suspended
                                    }
                                }
                                // Reached after either handler, or when the value is neither an
                                // OpenEvent nor a CloseEvent; the loop then starts a new pass.
                                0
                            } catch (e: CancellationException) {
                                4
                            }
                        }
                        else -> {
                            // Close step, reached only through a CancellationException. After
                            // handleClose completes (label 6), the loop restarts from the scope
                            // check rather than ending.
                            thirdArg = scope
                            firstArg = null
                            state = 6
                            if (controller.handleClose(this) === suspended) {
                                return suspended
                            }
                            step = 0
                        }
                    }
                }
            }
            // Branch 3. Applies the ToolType in firstArg to the items in secondArg for the
            // EditorViewModel in thirdArg. Four ordinals act directly on uiState and return: 1
            // appends a removal edit, 19 opens a LineColor picker, 23 appends an alignment edit
            // for the target in fourthArg, and 25 appends a spacing edit. Any other tool is
            // selected, then refresh and EditorViewModel.commit run in that order. Matching is by
            // ordinal, so reordering ToolType constants changes which case runs.
            3 -> {
                val target = fourthArg as EditTarget
                val tool = firstArg as ToolType
                val items = secondArg as List<*>
                val viewModel = thirdArg as EditorViewModel
                val factory = viewModel.editFactory
                val uiState = viewModel.uiState
                val suspended = SuspendState.COROUTINE_SUSPENDED
                val label = state.toInt()
                if (label == 0) {
                    ResultChecks.throwOnFailure(result)
                    val ordinal = tool.ordinal
                    if (ordinal == 1) {
                        val edit = factory.removalEdit(items)
                        // Optimistic update: copy the state that was read, then compareAndSet. If
                        // another writer changed uiState in between, the loop reads again.
                        // Example: edits [a] becomes [a, edit] only if uiState still holds the
                        // value that was read.
                        do {
                            val current = uiState.value
                            val ui = current as EditorState
                        } while (!uiState.compareAndSet(current, ui.copy(edits = ui.edits + edit)))
                        return Unit
                    }
                    if (ordinal == 19) {
                        val fill = SelectionStyles.fillOf(items)
                        val paint = fill?.paint
                        // The picker starts from the selection's fill color only when its paint is
                        // a SolidPaint. No fill, no paint, or another paint type falls back to
                        // Colors.lineDefault.
                        val solid = if (paint is SolidPaint) paint else null
                        val color = if (solid != null) solid.color else Colors.lineDefault
                        do {
                            val current = uiState.value
                            val next = (current as EditorState).copy(
                                colorPicker = ColorPickerState(
                                    ToolType.LineColor,
                                    color,
                                    viewModel.colorChoices.state.value as List<*>,
                                    24
                                )
                            )
                        } while (!uiState.compareAndSet(current, next))
                        return Unit
                    }
                    if (ordinal == 23) {
                        val edit = factory.alignmentEdit(target, items)
                        do {
                            val current = uiState.value
                            val ui = current as EditorState
                        } while (!uiState.compareAndSet(current, ui.copy(edits = ui.edits + edit)))
                        return Unit
                    }
                    if (ordinal == 25) {
                        val edit = factory.spacingEdit(target, items)
                        do {
                            val current = uiState.value
                            val ui = current as EditorState
                        } while (!uiState.compareAndSet(current, ui.copy(edits = ui.edits + edit)))
                        return Unit
                    }
                    // Only this fallback path suspends: state 1 covers refresh, and once refresh
                    // returns, commit runs with state 2.
                    viewModel.selectTool(ToolAction(tool, 0.toByte()))
                    state = 1
                    if (viewModel.refresh(this) === suspended) {
                        return suspended
                    }
                } else if (label == 1) {
                    ResultChecks.throwOnFailure(result)
                } else if (label == 2) {
                    ResultChecks.throwOnFailure(result)
                    return Unit
                } else {
                    Preconditions.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                state = 2
                if (EditorViewModel.commit(this) === suspended) {
                    return suspended
                }
                return Unit
            }
            // Branch 4, a second tool dispatcher: ToolType in firstArg, EditorViewModel in
            // secondArg, items in thirdArg, ToolSettings in fourthArg. Ordinals 0 and 4 open
            // background and border color pickers. Ordinals 1, 2, 3 and 6 build a removal, style,
            // duplicate or flip edit and append it to edits. Other tools are activated and
            // refreshed, then their label is announced and commit runs. Labels: 1 duplicate, 2
            // refresh, 3 commit.
            4 -> {
                val tool = firstArg as ToolType
                val items = thirdArg as List<*>
                val viewModel = secondArg as EditorViewModel
                val choices = viewModel.colorChoices
                val uiState = viewModel.uiState
                val factory = viewModel.editFactory
                val suspended = SuspendState.COROUTINE_SUSPENDED
                val label = state.toInt()
                // null: no edit to record, announce the tool and commit instead
                val edit: Edit?
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val ordinal = tool.ordinal
                        if (ordinal == 0) {
                            do {
                                val current = uiState.value
                                val fill = SelectionStyles.fillOf(items)
                                val paint = fill?.paint
                                val solid = if (paint is SolidPaint) paint else null
                                val picker = ColorPickerState(
                                    ToolType.BackgroundColor,
                                    if (solid != null) solid.color else Palette.backgroundDefault,
                                    choices.state.value as List<*>,
                                    24
                                )
                            } while (!uiState.compareAndSet(current, (current as EditorState).copy(colorPicker = picker)))
                            return Unit
                        }
                        if (ordinal == 4) {
                            val stroke = SelectionStyles.strokeOf(items)
                            val paint = stroke?.paint
                            // The border color falls back to Colors.borderDefault when there is no
                            // stroke or the stroke has no paint.
                            val color = if (stroke != null && paint != null) paint.color else Colors.borderDefault
                            do {
                                val current = uiState.value
                                val picker = ColorPickerState(
                                    ToolType.BorderColor,
                                    color,
                                    choices.state.value as List<*>,
                                    24
                                )
                            } while (!uiState.compareAndSet(current, (current as EditorState).copy(colorPicker = picker)))
                            return Unit
                        }
                        if (ordinal == 1 || ordinal == 2 || ordinal == 3 || ordinal == 6) {
                            when (tool.ordinal) {
                                1 -> edit = factory.removalEdit(items)
                                2 -> {
                                    // With no style set, the method returns without recording an
                                    // edit or committing.
                                    val style = (fourthArg as ToolSettings).style ?: return Unit
                                    edit = factory.styleEdit(style, items)
                                }
                                3 -> {
                                    val selection = viewModel.hasSelection()
                                    state = 1
                                    // duplicateEdit is the only edit factory here that can
                                    // suspend. hasSelection is read before state 1, and the value
                                    // resumed at label 1 must be the Edit.
                                    val created = factory.duplicateEdit(this, items, selection)
                                    if (created === suspended) {
                                        return suspended
                                    }
                                    edit = created as Edit
                                }
                                6 -> edit = factory.flipEdit(items)
                                else -> return Unit
                            }
                        } else {
                            viewModel.activateTool(ToolAction(tool, 2.toByte()))
                            state = 2
                            if (viewModel.refresh(this) === suspended) {
                                return suspended
                            }
                            edit = null
                        }
                    }
                    1 -> {
                        ResultChecks.throwOnFailure(result)
                        edit = result as Edit
                    }
                    2 -> {
                        ResultChecks.throwOnFailure(result)
                        edit = null
                    }
                    3 -> {
                        ResultChecks.throwOnFailure(result)
                        return Unit
                    }
                    else -> {
                        Preconditions.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // A null edit means the activate-and-refresh path ran. Its label, when toolLabel
                // returns one, is announced before the commit.
                if (edit == null) {
                    val text = SharedFunctions.toolLabel(tool)
                    if (text != null) {
                        viewModel.announce(text)
                    }
                    state = 3
                    if (EditorViewModel.commit(this) !== suspended) {
                        return Unit
                    }
                    return suspended
                }
                do {
                    val current = uiState.value
                    val ui = current as EditorState
                } while (!uiState.compareAndSet(current, ui.copy(edits = ui.edits + edit)))
                return Unit
            }
            // Branch 5. Fills the font sheet: sets fontSheet to a FontSheetState with two empty
            // lists, starts two async EditorTasks in the TaskScope from thirdArg, joins the
            // second, then awaits the first. It then writes the awaited fonts as options, and the
            // recent fonts as items, into fontSheet. Labels: 1 after the join, 2 after the await.
            5 -> {
                var viewModel = fourthArg as EditorViewModel
                val suspended = SuspendState.COROUTINE_SUSPENDED
                val label = state.toInt()
                val loaded: Any?
                if (label == 2) {
                    viewModel = secondArg as EditorViewModel
                    ResultChecks.throwOnFailure(result)
                    loaded = result
                } else {
                    val fonts: Awaitable
                    if (label == 1) {
                        fonts = firstArg as AsyncTask
                        ResultChecks.throwOnFailure(result)
                    } else if (label == 0) {
                        ResultChecks.throwOnFailure(result)
                        val scope = thirdArg as TaskScope
                        val uiState = viewModel.uiState
                        do {
                            val current = uiState.value
                            val next = (current as EditorState).copy(
                                fontSheet = FontSheetState(emptyList<Any?>(), emptyList<Any?>(), true, null)
                            )
                        } while (!uiState.compareAndSet(current, next))
                        fonts = Launchers.async(scope, null, EditorTask(viewModel, null, 3.toByte()), 3)
                        val preload: Joinable = Launchers.async(scope, null, EditorTask(viewModel, null, 4.toByte()), 3)
                        // The scope is not needed after launching, so thirdArg is cleared;
                        // firstArg keeps the fonts task for label 1.
                        thirdArg = null
                        firstArg = fonts
                        state = 1
                        // The second task is joined before the first is awaited, so both have
                        // finished before the sheet is updated, even though only the first one's
                        // result is used.
                        if (preload.join(this) === suspended) {
                            return suspended
                        }
                    } else {
                        Preconditions.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    thirdArg = null
                    firstArg = null
                    // From here on only the view model is needed. It moves to secondArg because
                    // label 2 restores it from there.
                    secondArg = viewModel
                    state = 2
                    loaded = fonts.await(this)
                    if (loaded === suspended) {
                        return suspended
                    }
                }
                val entries = loaded as List<*>
                val recentValue = viewModel.library.recentFonts.state.value
                // An empty recent list becomes null and then emptyList again at the mapping step,
                // so an empty list and no recents produce the same items.
                val recent = (if ((recentValue as List<*>).isEmpty()) null else recentValue) as List<*>?
                val uiState = viewModel.uiState
                while (true) {
                    val current = uiState.value
                    val ui = current as EditorState
                    val sheet = ui.fontSheet
                    val updated: FontSheetState?
                    if (sheet != null) {
                        // Runs only while fontSheet is non-null; if it became null during loading,
                        // it stays null and the results are dropped. Each FontEntry becomes a
                        // FontOption with its name and a FontPreview of the entry.
                        val items = EditorViewModel.toFontItems(recent ?: emptyList<Any?>())
                        val options = entries.map { entry ->
                            FontOption((entry as FontEntry).name, FontPreview(entry), 1)
                        }
                        updated = FontSheetState.withOptions(sheet, items, options, null, 8)
                    } else {
                        updated = null
                    }
                    // A failed compareAndSet rebuilds the update from the newest state, including
                    // the null check above.
                    if (uiState.compareAndSet(current, ui.copy(fontSheet = updated))) {
                        return Unit
                    }
                }
            }
            // Branch 6. Starts collecting the DataFlow in secondArg into the SharedBuffer in
            // thirdArg, according to the SharingStart in firstArg. Eagerly collects at once (label
            // 1). Lazily first waits in FlowWaits.first on the subscription count with a
            // CountCheck (label 2), then collects (label 3). Any other start passes its command
            // flow over the subscription count through distinctUntilChanged and collectLatest into
            // a SuspendTask that also holds fourthArg (label 4).
            6 -> {
                val upstream = secondArg as DataFlow
                val shared = thirdArg as SharedBuffer
                val suspended = SuspendState.COROUTINE_SUSPENDED
                val label = state.toInt()
                // On resume, labels 1, 3 and 4 are final and return Unit; label 2 falls through to
                // start collecting.
                if (label != 0) {
                    if (label == 1) {
                        ResultChecks.throwOnFailure(result)
                        return Unit
                    }
                    if (label != 2) {
                        if (label != 3 && label != 4) {
                            Preconditions.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        ResultChecks.throwOnFailure(result)
                        return Unit
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val start = firstArg as SharingStart
                    // Starts are compared by identity with the two shared instances, so an equal
                    // but distinct start object takes the command path.
                    if (start === SharingStarts.eagerly) {
                        state = 1
                        if (upstream.collect(shared, this) === suspended) {
                            return suspended
                        }
                        return Unit
                    }
                    if (start !== SharingStarts.lazily) {
                        val commands = SharedFunctions.distinctUntilChanged(start.command(shared.subscriptionCount()))
                        val task = SuspendTask(upstream, shared, fourthArg, null, 10.toByte())
                        state = 4
                        if (Flows.collectLatest(commands, task, this) === suspended) {
                            return suspended
                        }
                        return Unit
                    }
                    // lazy start: wait for the first subscriber
                    val counts = shared.subscriptionCount()
                    val check = CountCheck(2, null, 0.toByte())
                    state = 2
                    if (FlowWaits.first(counts, check, this) === suspended) {
                        return suspended
                    }
                }
                state = 3
                if (upstream.collect(shared, this) === suspended) {
                    return suspended
                }
                return Unit
            }
            // Branch 7. Moves the AnimatedValue in fourthArg to the Int target in firstArg's pair.
            // The choice depends on comparing the key, the pair's first part, with the previous
            // key in secondArg's ValueRef. A changed key after an earlier one gives a tween, with
            // the FlagRef in thirdArg set while it runs. Otherwise, a set flag gives a spring and
            // a clear flag gives an immediate snapTo.
            7 -> {
                val flag = thirdArg as FlagRef
                val ref = secondArg as ValueRef
                val pair = firstArg as Pair<*, *>
                val suspended = SuspendState.COROUTINE_SUSPENDED
                val label = state.toInt()
                if (label == 0) {
                    ResultChecks.throwOnFailure(result)
                    val key = pair.first as Pair<*, *>
                    val target = (pair.second as Number).toInt()
                    val previous = ref.value
                    // Example: previous null with key (0, 1) is not a change and snaps. Previous
                    // (0, 1) with key (0, 2) is a change and starts the tween. The same key again
                    // snaps, unless flag was left set.
                    val changed = previous != null && previous != key
                    ref.value = key
                    if (changed) {
                        flag.value = true
                        val animated = fourthArg as AnimatedValue
                        val spec = AnimationSpecs.tween(300, 6, null)
                        firstArg = null
                        state = 1
                        if (AnimatedValue.animateTo(animated, target.toFloat(), spec, null, this, 12) === suspended) {
                            return suspended
                        }
                        // flag is cleared here only when the tween finishes without suspending;
                        // when it suspends, label 1 clears it on resume. If animateTo throws, flag
                        // stays true and the next run takes the spring branch.
                        flag.value = false
                    } else if (flag.value) {
                        flag.value = false
                        val animated = fourthArg as AnimatedValue
                        val spec = AnimationSpecs.spring(1.0f, 0.0f, null, 6)
                        firstArg = null
                        state = 2
                        if (AnimatedValue.animateTo(animated, target.toFloat(), spec, null, this, 12) === suspended) {
                            return suspended
                        }
                    } else {
                        val animated = fourthArg as AnimatedValue
                        firstArg = null
                        state = 3
                        if (animated.snapTo(this, target.toFloat()) === suspended) {
                            return suspended
                        }
                    }
                } else if (label != 1) {
                    if (label != 2 && label != 3) {
                        Preconditions.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    flag.value = false
                }
                return Unit
            }
            // Branch 8 never ends normally. It waits for a gesture with a GestureTask built from
            // the PointerArea in thirdArg, the DragState in fourthArg, a shared FloatHolder and
            // the scope in secondArg. When the holder is at 0.0f afterwards, it waits for the
            // first value from a snapshot-observed StateReader that passes ZeroCheck, then listens
            // again. Labels: 1 after the gesture, 2 after that wait.
            8 -> {
                val suspended = SuspendState.COROUTINE_SUSPENDED
                val label = state.toInt()
                val holder: FloatHolder
                val scope: TaskScope
                var afterGesture: Boolean
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        scope = secondArg as TaskScope
                        // The holder is created once per run and starts at 1.0f, so the extra wait
                        // happens only if the holder reads 0.0f after a gesture.
                        holder = FloatHolder()
                        holder.value = 1.0f
                        afterGesture = false
                    }
                    1 -> {
                        holder = firstArg as FloatHolder
                        scope = secondArg as TaskScope
                        ResultChecks.throwOnFailure(result)
                        // afterGesture set to true skips the gesture wait on the first pass after
                        // resuming at label 1, so the holder check runs next.
                        afterGesture = true
                    }
                    2 -> {
                        holder = firstArg as FloatHolder
                        scope = secondArg as TaskScope
                        ResultChecks.throwOnFailure(result)
                        afterGesture = false
                    }
                    else -> {
                        Preconditions.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                while (true) {
                    if (!afterGesture) {
                        val task = GestureTask(thirdArg as PointerArea, fourthArg as DragState, holder, scope, 5.toByte())
                        secondArg = scope
                        firstArg = holder
                        state = 1
                        if (Pointers.awaitGesture(task, this) === suspended) {
                            return suspended
                        }
                    }
                    afterGesture = false
                    if (holder.value == 0.0f) {
                        // wait until the observed value matches before listening again
                        val observed = SnapshotFlows.observe(StateReader(scope, 8.toByte()))
                        val check = ZeroCheck(2, null)
                        secondArg = scope
                        firstArg = holder
                        state = 2
                        if (FlowWaits.first(observed, check, this) === suspended) {
                            return suspended
                        }
                    }
                }
            }
            // Branch 9. Moves the PagerController in secondArg toward the PageItem in thirdArg. If
            // another page is current, it runs a SwitchTask under controller.mutex when a
            // transition is pending, and otherwise does nothing. If this page is current, it
            // animates progress to 1.0f or 0.0f, depending on whether the Transition in fourthArg
            // targets this page, using a ProgressUpdater with the scope from firstArg. Labels: 1
            // switch, 2 animation.
            9 -> {
                val transition = fourthArg as Transition
                val page = thirdArg as PageItem
                val controller = secondArg as PagerController
                val suspended = SuspendState.COROUTINE_SUSPENDED
                val label = state.toInt()
                if (label == 0) {
                    ResultChecks.throwOnFailure(result)
                    val scope = firstArg as TaskScope
                    val current = controller.current
                    val progress = controller.progress
                    if (current.value != page) {
                        state = 1
                        val pending = controller.pendingTransition
                        val outcome: Any?
                        if (pending == null) {
                            outcome = Unit
                        } else {
                            val locked = Locks.withLock(
                                controller.mutex,
                                SwitchTask(controller, page, pending, null, 0.toByte()),
                                this
                            )
                            // A non-suspended withLock result is replaced by Unit; only the
                            // suspended marker is kept, so that the check below can return it.
                            outcome = if (locked !== suspended) Unit else locked
                        }
                        if (outcome === suspended) {
                            return suspended
                        }
                    } else {
                        // The tween length is the unfinished share of the transition's duration.
                        // Example: duration 400 ms and progress 0.25. Targeting this page animates
                        // to 1.0f over (1 - 0.25) * 400 = 300 ms; otherwise it animates to 0.0f
                        // over 0.25 * 400 = 100 ms. Fractions are truncated by toInt.
                        val durationMillis = (transition.durationNanos.value as Number).toLong() / 1000000L
                        val pair: Pair<Float, Int> = if (transition.targetState.value == page) {
                            Pair(1.0f, ((1.0f - progress.currentValue()) * durationMillis).toInt())
                        } else {
                            Pair(0.0f, (progress.currentValue() * durationMillis).toInt())
                        }
                        val targetValue = pair.first
                        val millis = pair.second
                        val start = progress.currentValue()
                        val spec = AnimationSpecs.tween(millis, 6, null)
                        val updater = ProgressUpdater(scope, targetValue, controller, page)
                        state = 2
                        if (Animations.animate(start, targetValue, spec, updater, this, 4) === suspended) {
                            return suspended
                        }
                    }
                } else {
                    if (label != 1 && label != 2) {
                        Preconditions.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                }
                return Unit
            }
            // Branch 10. Runs the block in fourthArg while holding the TaskMutex in thirdArg, and
            // returns the block's result. Once the block has started, the mutex is unlocked
            // whether the block returns, throws, or resumes at label 2 with a value or a failure.
            // Labels: 1 after lock, 2 after the block.
            10 -> {
                val suspended = SuspendState.COROUTINE_SUSPENDED
                val label = state.toInt()
                val mutex: TaskMutex
                val block: Function1<Any?, Any?>
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        mutex = thirdArg as TaskMutex
                        @Suppress("UNCHECKED_CAST")
                        block = fourthArg as Function1<Any?, Any?>
                        // The mutex and block are parked before the lock call because label 1
                        // restores both to start the block.
                        firstArg = mutex
                        secondArg = block
                        state = 1
                        if (mutex.lock(this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        @Suppress("UNCHECKED_CAST")
                        block = secondArg as Function1<Any?, Any?>
                        mutex = firstArg as TaskMutex
                        ResultChecks.throwOnFailure(result)
                    }
                    2 -> {
                        val held = firstArg as TaskMutex
                        try {
                            ResultChecks.throwOnFailure(result)
                        } catch (e: Throwable) {
                            held.unlock(null)
                            throw e
                        }
                        held.unlock(null)
                        return result
                    }
                    else -> {
                        Preconditions.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val outcome = try {
                    firstArg = mutex
                    // secondArg is cleared before the block runs because label 2 needs only the
                    // mutex.
                    secondArg = null
                    state = 2
                    block.invoke(this)
                } catch (e: Throwable) {
                    mutex.unlock(null)
                    throw e
                }
                if (outcome === suspended) {
                    return suspended
                }
                mutex.unlock(null)
                return outcome
            }
            11 -> return fetchJson(result)
            // Branch 12 follows the branch 10 pattern for the OwnedMutex in thirdArg. The
            // difference is that the Function2 block in fourthArg runs inside
            // Scopes.coroutineScope through a ScopedBlock, and Unit is returned instead of the
            // block's result.
            12 -> {
                val suspended = SuspendState.COROUTINE_SUSPENDED
                val label = state.toInt()
                val mutex: TaskMutex
                val block: Function2<Any?, Any?, Any?>
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val owned = thirdArg as OwnedMutex
                        @Suppress("UNCHECKED_CAST")
                        block = fourthArg as Function2<Any?, Any?, Any?>
                        firstArg = owned
                        secondArg = block
                        state = 1
                        if (owned.lock(this) === suspended) {
                            return suspended
                        }
                        // The owned mutex is used as the TaskMutex from here on, and every exit
                        // after the scoped block starts calls unlock on it.
                        mutex = owned
                    }
                    1 -> {
                        @Suppress("UNCHECKED_CAST")
                        block = secondArg as Function2<Any?, Any?, Any?>
                        mutex = firstArg as TaskMutex
                        ResultChecks.throwOnFailure(result)
                    }
                    2 -> {
                        val held = firstArg as TaskMutex
                        try {
                            ResultChecks.throwOnFailure(result)
                        } catch (e: Throwable) {
                            held.unlock(null)
                            throw e
                        }
                        held.unlock(null)
                        return Unit
                    }
                    else -> {
                        Preconditions.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val outcome = try {
                    val scoped = ScopedBlock(block, null, 5.toByte())
                    firstArg = mutex
                    secondArg = null
                    state = 2
                    Scopes.coroutineScope(this, scoped)
                } catch (e: Throwable) {
                    mutex.unlock(null)
                    throw e
                }
                if (outcome === suspended) {
                    return suspended
                }
                mutex.unlock(null)
                return Unit
            }
            13 -> return loadFont(result)
            14 -> return loadLatestResult(result)
            15 -> return applyTextPreference(result)
            16 -> return applyStringPreference(result)
            17 -> return collectLoadFlow(result)
            else -> {
                // Branch 18, and any unmatched value. Checks that the scope in secondArg is still
                // active, takes the mutex of the LockedRunner in thirdArg, then runs the block in
                // fourthArg inside coroutineScope and unlocks it on every exit. The first entry
                // always returns suspended. If tryLock takes the lock without suspending, this
                // instance is resumed with Unit through its intercepted continuation, so the block
                // starts in a later invokeSuspend at label 1, never in the first call.
                val suspended = SuspendState.COROUTINE_SUSPENDED
                val label = state.toInt()
                if (label != 0) {
                    val mutex: TaskMutex
                    val outcome: Any?
                    if (label != 1) {
                        // Label 2: the scoped block has finished. The mutex is unlocked before the
                        // failure is rethrown or the value is returned.
                        mutex = secondArg as TaskMutex
                        try {
                            ResultChecks.throwOnFailure(result)
                        } catch (e: Throwable) {
                            mutex.unlock(null)
                            throw e
                        }
                        outcome = result
                    } else {
                        @Suppress("UNCHECKED_CAST")
                        val block = firstArg as Function2<Any?, Any?, Any?>
                        mutex = secondArg as TaskMutex
                        ResultChecks.throwOnFailure(result)
                        outcome = try {
                            secondArg = mutex
                            firstArg = null
                            state = 2
                            Scopes.coroutineScope(this, block)
                        } catch (e: Throwable) {
                            mutex.unlock(null)
                            throw e
                        }
                        if (outcome === suspended) {
                            return suspended
                        }
                    }
                    mutex.unlock(null)
                    return outcome
                }
                ResultChecks.throwOnFailure(result)
                // The active check runs before any slot is overwritten, so a cancelled scope stops
                // the run before the lock is tried.
                JobSupport.ensureActive((secondArg as TaskScope).currentContext())
                val runner = thirdArg as LockedRunner
                val block = fourthArg
                val mutex = runner.mutex as OwnedMutex
                // secondArg changes from scope to mutex here. Labels 1 and 2 both read the mutex
                // from it, and label 1 reads the block from firstArg.
                secondArg = mutex
                firstArg = block
                state = 1
                // when the lock is taken right away, resume this block through its dispatcher
                if (MutexDispatch.tryLock(LockOwners.shared, mutex, this) !== suspended) {
                    val continuation = MutexDispatch.intercepted(this)
                    continuation.resumeWith(Unit)
                }
                return suspended
            }
        }
    }

    /**
     * Branch 1: the owner goes to thirdArg and the block to fourthArg. The ExclusiveRunner arrives
     * later, through create, in secondArg.
     */
    constructor(owner: GestureOwner, completion: Resumable, block: Function1<Any?, Any?>) : super(2, completion) {
        branch = 1
        thirdArg = owner
        fourthArg = block
    }

    /**
     * Branches 15 and 16: only the host is stored, in thirdArg. kind decides whether it is read as
     * a NoticeScreen or a NoticePanel.
     */
    constructor(kind: Byte, completion: Resumable, host: NoticeHost) : super(2, completion) {
        branch = kind
        thirdArg = host
    }

    /**
     * Single-value form: the value goes to fourthArg, which branches 2, 5 and 17 read as their
     * controller, view model or processor.
     */
    constructor(value: Any?, completion: Resumable, kind: Byte) : super(2, completion) {
        branch = kind
        fourthArg = value
    }

    /**
     * Two-value form that writes thirdArg and fourthArg. It is used for branches 10 and 12 (mutex
     * and block) and by create for branches 8 and 18.
     */
    constructor(first: Any?, second: Any?, completion: Resumable, kind: Byte) : super(2, completion) {
        branch = kind
        thirdArg = first
        fourthArg = second
    }

    /**
     * Three-value form that writes secondArg, thirdArg and fourthArg and leaves firstArg free.
     * create fills firstArg with the invocation value for branches 7, 9 and 14, and branch 0 uses
     * it only to park its error result.
     */
    constructor(first: Any?, second: Any?, third: Any?, completion: Resumable, kind: Byte) : super(2, completion) {
        branch = kind
        secondArg = first
        thirdArg = second
        fourthArg = third
    }

    /**
     * Four-value form for branches 3, 4, 6 and 11, whose bodies take all four slots as inputs.
     */
    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        fourth: Any?,
        completion: Resumable,
        kind: Byte
    ) : super(2, completion) {
        branch = kind
        firstArg = first
        secondArg = second
        thirdArg = third
        fourthArg = fourth
    }
}
