package unnamed

import androidx.compose.ui.platform.SoftwareKeyboardController

/** The keyboard controller that ResourceHandle hides on Done. */
typealias OptionalCallback = SoftwareKeyboardController
typealias OptionalCallbackImpl = SoftwareKeyboardController
