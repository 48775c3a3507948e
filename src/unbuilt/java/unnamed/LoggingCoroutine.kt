/*
 * Wraps two logging steps of a client call pipeline in one suspend function, selected by a kind
 * byte that only the constructors set. The constructor taking an entry list builds kind 0, which
 * logs an outgoing payload and forwards a replaced payload. The other constructor builds kind 1,
 * which runs pipeline.proceed() and, if that throws, logs the exception before rethrowing it.
 */
package unnamed

class LoggingCoroutine private constructor(
    private val kind: Byte,
    private val enabled: Boolean,
    private val logger: LineLogger,
    private val entries: ArrayList<Any?>?,
    private val level: LoggingLevel,
) : suspend (Any?, Any?) -> Unit {

    constructor(enabled: Boolean, logger: LineLogger, entries: ArrayList<Any?>, level: LoggingLevel) :
        this(0, enabled, logger, entries, level)

    constructor(enabled: Boolean, level: LoggingLevel, logger: LineLogger) :
        this(1, enabled, logger, null, level)

    override suspend fun invoke(first: Any?, second: Any?) {
        when (kind.toInt()) {
            0 -> {
                val interceptor = first as SendContext
                val message = second as OutgoingPayload
                if (!enabled) {
                    return
                }
                val collected = ArrayList<String>()
                // Log lines are gathered into collected and written as one newline-joined entry;
                // nothing is logged when no lines were produced.
                val result = LoggingSupport.collectRequestLog(
                    entries!!,
                    level,
                    TextEncodings.defaultEncoding,
                    message,
                    collected,
                )
                if (collected.size > 0) {
                    logger.log(collected.joinToString("\n"))
                }
                // Forwarding happens only when the returned payload is not equal to the original
                // one.
                if (result != message) {
                    interceptor.pipeline.forward(result)
                }
            }

            else -> {
                val out = first as ReceiveContext
                val call = second as ClientCall
                if (enabled) {
                    return
                }
                // Calls at level NONE, or calls carrying the disable-logging attribute, return
                // without touching the pipeline.
                if (level == LoggingLevel.NONE || call.attributes.contains(LoggingSupport.disableLoggingKey)) {
                    return
                }
                try {
                    out.pipeline.proceed()
                } catch (cause: Throwable) {
                    val builder = StringBuilder()
                    // Reuses the logger already stored in the call's attributes. Only a freshly
                    // created logger is begun here, and either one is closed after the error text
                    // is appended.
                    var callLogger = call.attributes.getOrNull(LoggingSupport.callLoggerKey) as CallLogger?
                    if (callLogger == null) {
                        callLogger = CallLogger(logger)
                        callLogger.begin()
                    }
                    LoggingSupport.writeException(level, builder, call.request(), cause)
                    val text = builder.toString()
                    callLogger.appendMessage(text)
                    callLogger.close()
                    // Rethrowing keeps the failure visible to callers after it has been logged.
                    throw cause
                }
            }
        }
    }
}
