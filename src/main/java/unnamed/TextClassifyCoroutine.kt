/*
 * Wraps a text-classification call as a suspend function that passes its stored text and time to
 * classifierHelper.classify with the supplied TextClassifier.
 */
package unnamed

import android.view.textclassifier.TextClassifier

class TextClassifyCoroutine(
    val timeMillis: Long,
    val classifierHelper: ClassifierHelper,
    val text: CharSequence,
) : suspend (TextClassifier) -> Unit {
    override suspend fun invoke(classifier: TextClassifier) {
        classifierHelper.classify(text, timeMillis, classifier)
    }
}
