/*
 * Compose focus node that keeps the last FocusState and invokes callback, which must be set first,
 * only when an event differs from it.
 */
package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusEventModifierNode
import androidx.compose.ui.focus.FocusState

class ObservedValue : Modifier.Node(), FocusEventModifierNode {

  var value: FocusState? = null
  lateinit var callback: (FocusState) -> Unit

  override fun onFocusEvent(snapshot: FocusState) {
    if (value !=
      snapshot
    ) {
      value = snapshot
      callback(
        snapshot
      )
    }
  }
}
