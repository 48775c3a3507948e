/*
 * Holds small value types for ranges and a helper that runs the platform TextClassifier over one
 * captured text. classify must be called to fill lastResult, which each call replaces. The request
 * always covers the whole text, and its reference time is the capture time in the device's zone.
 */
package unnamed

import android.os.Build
import android.view.textclassifier.TextClassification
import android.view.textclassifier.TextClassifier
import androidx.annotation.RequiresApi
import androidx.compose.ui.text.TextRange
import java.time.Instant
import java.time.ZoneId
import java.time.ZonedDateTime

/** A float range: its lower and upper bound. */
data class FloatPair(val lower: Float, val upper: Float)

/** The two ranges of a value: the range it may be typed in and the range of its slider. */
data class RangePair(val input: FloatPair, val slider: FloatPair)

/**
 * Classifies captured text (TextClassifyCoroutine): the whole text, with the time it was captured
 * as the reference time. The last answer is kept with the icons of its actions.
 */
class ClassifierHelper {
    /**
     * Stays null until the first classify call; each later call overwrites it.
     */
    var lastResult: TextClassificationResult? = null
        private set

    /**
     * Building a classification request with a reference time needs API 28, so callers must check
     * the version first.
     */
    @RequiresApi(Build.VERSION_CODES.P)
    fun classify(text: CharSequence, timeMillis: Long, classifier: TextClassifier) {
        // The span runs from 0 to length, so the whole text is classified, never just a selection.
        val request = TextClassification.Request.Builder(text, 0, text.length)
            .setReferenceTime(ZonedDateTime.ofInstant(Instant.ofEpochMilli(timeMillis), ZoneId.systemDefault()))
            .build()
        val classification = classifier.classifyText(request)
        // The icons are copied in the same order as the actions, so index i of the list belongs to
        // action i.
        lastResult = TextClassificationResult(
            text, TextRange(0, text.length), classification, ArrayList<Any?>(classification.actions.map { it.icon }),
        )
    }
}
