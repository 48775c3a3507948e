package com.allalix.scrl.ui.editor.text

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatEditText

/** The text field of a text item; tells [onTextActiveChanged] when editing starts and ends. */
class CustomEditText @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : AppCompatEditText(context, attrs) {
    /** True while the user types into the item; the cursor shows only then (TextItemView.getEffectiveRange reads it). */
    var isActivelyEditing: Boolean = false
        set(value) {
            field = value
            isCursorVisible = value
            onActivelyEditingChanged?.invoke(value)
        }

    /** Told when the text's editing begins (true) or ends (false): the editor's text sheets. */
    var onActivelyEditingChanged: ((Boolean) -> Unit)? = null

    init {
        isCursorVisible = false
    }

    /** True while text selection handles are not offered. */
    var isSuppressTextSelection: Boolean = false

    var onTextActiveChanged: ((Boolean) -> Unit)? = null

    /** Told the selection's start and end when it changes. */
    private var selectionChangedListener: ((Int, Int) -> Any?)? = null

    /** Asked whether the cursor may show. */
    private var cursorVisibilityAllowed: (() -> Boolean)? = null

    fun setOnSelectionChangedListener(listener: ((Int, Int) -> Any?)?) {
        selectionChangedListener = listener
    }

    fun setOnCursorVisibilityAllowed(allowed: (() -> Boolean)?) {
        cursorVisibilityAllowed = allowed
    }

    override fun setCursorVisible(visible: Boolean) {
        super.setCursorVisible(visible && cursorVisibilityAllowed?.invoke() != false)
    }

    override fun onSelectionChanged(selStart: Int, selEnd: Int) {
        if (isSuppressTextSelection && selStart != selEnd) {
            val end = text?.length ?: 0
            if (selEnd <= end) setSelection(selEnd)
            return
        }
        super.onSelectionChanged(selStart, selEnd)
        selectionChangedListener?.invoke(selStart, selEnd)
    }
}
