/*
 * Implements StateProvider by encoding the last stored value into a new Bundle through
 * BundleEncoder, the supplied serializer and saver.
 */
package unnamed

import android.os.Bundle
import androidx.core.os.bundleOf
import kotlinx.serialization.KSerializer

internal class BundleStateProvider(
    private val source: ParagraphStore,
    private val converter: KSerializer<Any>,
    private val saver: ValueSaver,
    private val stateProvider: () -> Any?,
) : StateProvider {

    var lastValue: Any? = UNSET

    override fun createBundle(): Bundle {
        return if (lastValue == UNSET) bundleOf()
        else {
            val lastValue = lastValue
            val bundle = bundleOf()
            // The serializer is widened to accept Any? because lastValue may be null, which
            // KSerializer<Any> does not admit.
            @Suppress("UNCHECKED_CAST")
            BundleEncoder(bundle, saver).encodeSerializableValue(converter as KSerializer<Any?>, lastValue)
            bundle
        }
    }
}
