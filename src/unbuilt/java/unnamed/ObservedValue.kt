package unnamed

class ObservedValue : BaseNode(), StateEventNode {

  var value: Throttle? = null
  lateinit var callback: (Throttle) -> Unit

  override fun onStateChange(snapshot: Throttle) {
    // The callback runs only when the snapshot differs from the last one, so repeats are dropped.
    if (value !=
      snapshot
    ) {
      value = snapshot
      // The callback must be assigned before the first change, or lateinit access throws.
      callback(
        snapshot
      )
    }
  }
}
