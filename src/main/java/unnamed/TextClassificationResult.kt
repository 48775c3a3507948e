/*
 * Bundles a text and a selection range with its platform TextClassification and a list of icons.
 */
package unnamed

import android.view.textclassifier.TextClassification
import androidx.compose.ui.text.TextRange

data class TextClassificationResult(
    val text: CharSequence,
    val selection: TextRange,
    val textClassification: TextClassification,
    val icons: ArrayList<Any?>,
)
