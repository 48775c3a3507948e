/*
 * One collector class whose action on each emitted value is chosen by kind. Each kind casts
 * target, and often the value, to a different type: it may refresh a view, reload, forward to a
 * channel, set progress, handle an activity event, update a feed or open a share chooser. A
 * mismatched kind and target fails at the cast. runSequence turns press, release and cancel
 * options into animation moves and feedback jobs.
 */
package unnamed

import android.content.Intent
import android.os.Build
import android.view.View
import com.allalix.scrl.MainActivity

internal class ActionDispatcher(val target: Any?, val kind: Byte) : Collector2 {
    override suspend fun dispatch(value: Any?) {
        when (kind.toInt()) {
            0 -> {
                target as ViewHostNode
                // Below API 34 kind 0 does nothing.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                    Api34Impl.update(target.host(), target.view as View)
                }
            }
            1 -> {
                target as Reloader
                // Once the status is terminal, further values no longer trigger a reload.
                if (target.status.get() !is TerminalStatus) {
                    target.reload(immediate = true)
                }
            }
            2 -> {
                target as ChannelOwner
                // A null value is sent as the NULL marker
                target.channel.put(value ?: FlowSymbols.NULL)
            }
            3 -> runSequence(value as Option)
            4 -> {
                target as ProgressHolder
                target.progress.set((value as Number).toFloat())
            }
            5 -> {
                target as MainActivity
                value as ActivityEvent
                ActivityActions.handle(target, value.payload)
            }
            6 -> {
                // Any value other than Trigger.ACTIVE goes to Exhaustive.fail.
                if (value == Trigger.ACTIVE) (target as Function0<*>).invoke() else Exhaustive.fail()
            }
            7 -> {
                target as FeedLoader
                value as Settings
                target.latestSettings = value
                // The flag is cleared before reset runs, so one pending reset happens once, before
                // the load that uses the new settings.
                if (target.resetPending) {
                    target.resetPending = false
                    target.reset()
                }
                target.load(value.source.id, LoadScope.GENERAL)
            }
            8 -> {
                target as ShareHandler
                value as String
                // Builds a text/plain SEND intent carrying the value as the text extra, wraps it
                // in an untitled chooser and starts it from target.context.
                val l = Intent()
                l.setAction("android.intent.action.SEND")
                l.putExtra("android.intent.extra.TEXT", value)
                l.setType("text/plain")
                val iChooser = Intent.createChooser(l, null as CharSequence?)
                target.context.startActivity(iChooser)
            }
            else -> {
                // Treats the value as an index into Stage.entries; an index outside the range
                // calls nothing.
                Stage.entries.getOrNull((value as Number).toInt())?.let { stage ->
                    (target as StageCallback).invoke(stage)
                }
            }
        }
    }

    suspend fun runSequence(option: Option) {
        target as PressIndicatorNode
        when (option) {
            is PressOption -> {
                // A press records the position and moves the primary animation to 0, then
                // continues past the when to move the secondary animation to 0.2 and launch
                // feedback job 0.
                val position = PressPosition(option.position)
                target.pressPosition = position
                target.primaryAnimation.moveTo(0.0f)
            }
            is ReleaseOption, is CancelOption -> {
                // Release and cancel launch feedback job 1 and return early, skipping the
                // secondary animation step.
                CoroutineBuilders.launchIn(target.nodeScope(), null, PressFeedbackJob(target, null, 1), 3)
                return
            }
            else -> return
        }
        target.secondaryAnimation.moveTo(0.2f)
        CoroutineBuilders.launchIn(target.nodeScope(), null, PressFeedbackJob(target, null, 0), 3)
    }
}
