package com.allalix.scrl.ui.editor.text

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatEditText

/** The text field of a text item; tells [onTextActiveChanged] when editing starts and ends. */
class CustomEditText @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : AppCompatEditText(context, attrs) {
    /** True while the user types into the item. */
    var isActivelyEditing: Boolean = false

    /** True while text selection handles are not offered. */
    var isSuppressTextSelection: Boolean = false

    var onTextActiveChanged: ((Boolean) -> Unit)? = null

    override fun onSelectionChanged(selStart: Int, selEnd: Int) {
        if (isSuppressTextSelection && selStart != selEnd) {
            val end = text?.length ?: 0
            if (selEnd <= end) setSelection(selEnd)
            return
        }
        super.onSelectionChanged(selStart, selEnd)
    }
}
