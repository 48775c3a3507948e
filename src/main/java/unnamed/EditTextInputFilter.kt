/*
 * Filters typing in a TextItemView's edit text in one of two modes picked by filterType. Mode 0
 * changes input only for manual-width text: a run made only of spaces is cut so the cursor's line
 * stays narrower than the edit text. Every other mode accepts input unchanged but classifies the
 * edit first. It stores the kind in lastChangeType and the affected range as a SelectionState in
 * lastChange, where other code can read them. Returning null means the framework inserts the
 * source text as given.
 */
package unnamed

import android.text.InputFilter
import android.text.Spanned


class EditTextInputFilter(
    private val textItemView: TextItemView,
    private val filterType: Byte
) : InputFilter {

    override fun filter(source: CharSequence?, start: Int, end: Int, dest: Spanned?, dstart: Int, dend: Int): CharSequence? {
        // A filterType of 0 selects space limiting; any other value selects change tracking.
        if (filterType.toInt() == 0) {
            if (textItemView.textStyle.kind == WidthMode.MANUAL_WIDTH) {
                val sourceStr = source!!.subSequence(start, end).toString()
                var isAllSpaces = true
                for (char in sourceStr) {
                    if (char != ' ') {
                        isAllSpaces = false
                        break
                    }
                }
                
                // Empty input also counts as all spaces; the loop then returns an empty string,
                // which is the same edit.
                if (isAllSpaces) {
                    val maxWidth = textItemView.editText.width.toFloat()
                    // Before the view has a width or a layout, null lets the spaces through
                    // untrimmed.
                    if (maxWidth <= 0f) return null
                    
                    val layout = textItemView.editText.layout ?: return null
                    // Only the text from the start of the cursor's line up to the insertion point
                    // is measured, so earlier lines don't count.
                    val lineStart = layout.getLineStart(layout.getLineForOffset(dstart))
                    var currentString = dest!!.subSequence(lineStart, dstart).toString()
                    val paint = textItemView.editText.paint
                    var resultSpaces = ""
                    
                    // Keep only as many typed spaces as still fit on the current line
                    for (i in sourceStr.indices) {
                        val nextChar = sourceStr[i]
                        currentString += nextChar
                        // The returned prefix replaces the typed text; typing three spaces where
                        // the second one reaches maxWidth inserts only the first.
                        if (paint.measureText(currentString) >= maxWidth) {
                            return resultSpaces
                        }
                        resultSpaces += nextChar
                    }
                    return resultSpaces
                }
            }
            return null
        }
        
        // While refreshing, edits pass through without being recorded, so lastChange keeps its
        // previous value.
        if (textItemView.isRefreshing) return null
        
        val sourceStr = source!!.subSequence(start, end).toString()
        val destStr = dest!!.subSequence(dstart, dend).toString()
        val dLength = dend - dstart
        val sLength = end - start
        
        // An edit that swaps text for identical text is not recorded.
        if (sourceStr == destStr) return null
        
        // A correction extends the replaced text, as when "hel" is replaced by "hello".
        var isCorrection = sourceStr.contains(destStr) && dLength > 0
        var changeType: InputChangeType
        
        if (dLength > 0 && sourceStr.length == 0) {
            changeType = InputChangeType.DELETION
        } else if (dLength <= 0 || sourceStr.length <= 0) {
            val codePointsCount = Character.codePointCount(sourceStr, 0, sourceStr.length)
            val containsEmoji = TextItemView.containsEmoji(sourceStr)
            isCorrection = false
            if (codePointsCount == 1 && !containsEmoji) {
                changeType = InputChangeType.SINGLE_CHAR_INSERT
            } else {
                changeType = InputChangeType.EMOJI_INSERT
            }
        } else {
            // Both sides are non-empty here. Shrinking text that contains the source is a
            // deletion; growing text is classed by the added part, so "hel" to "helo" leaves "o",
            // a single character.
            if (destStr.contains(sourceStr)) {
                changeType = InputChangeType.DELETION
            } else if (sourceStr.contains(destStr)) {
                val diffStr = sourceStr.replaceFirst(destStr, "")
                val codePointsCount = Character.codePointCount(diffStr, 0, diffStr.length)
                val containsEmoji = TextItemView.containsEmoji(diffStr)
                if (codePointsCount == 1 && !containsEmoji) {
                    changeType = InputChangeType.SINGLE_CHAR_INSERT
                } else {
                    changeType = InputChangeType.EMOJI_INSERT
                }
            } else {
                changeType = InputChangeType.REPLACEMENT
            }
        }
        
        // The classification goes through lastChangeType and is read back below, so the branch
        // follows whatever that property holds.
        textItemView.lastChangeType = changeType
        var isComposing = false
        
        // Text an input method is still composing carries a span flagged SPAN_COMPOSING.
        if (source is Spanned) {
            val composingSpans = source.getSpans(0, source.length, Any::class.java)
            for (span in composingSpans) {
                if ((source.getSpanFlags(span) and Spanned.SPAN_COMPOSING) != 0) {
                    isComposing = true
                    break
                }
            }
        }
        
        val targetType = textItemView.lastChangeType
        val editResult = when (targetType) {
            InputChangeType.SINGLE_CHAR_INSERT -> {
                // While composing, the input method resends the whole word, so the edit is
                // recorded as one character at the cursor with nothing deleted.
                val insertStart = if (isComposing) textItemView.editText.selectionStart else dstart
                val deletedLength = if (isComposing) 0 else dLength
                val insertedLength = if (isComposing) 1 else sLength
                val startSelection = textItemView.editText.selectionStart.coerceAtLeast(0)
                val endSelection = textItemView.editText.selectionEnd.coerceAtLeast(0)
                SelectionState(insertStart, deletedLength, insertedLength, startSelection, endSelection)
            }
            InputChangeType.DELETION -> {
                // A source kept inside the replaced text marks a composing shrink. Replacing
                // "hello" at dstart 10 with "hell" gives start 14 and one deleted character.
                val isDeletion = sourceStr.length > 0 && destStr.contains(sourceStr)
                val activeStart: Int = if (isDeletion) dstart + sourceStr.length else {
                    // With an empty source: a select-all deletion starts at 0; a selection
                    // deletion starts at dstart; a one-character backspace starts one before the
                    // cursor; anything else starts at dstart.
                    if (textItemView.editText.selectionStart == 0 && textItemView.editText.selectionEnd == dLength) {
                        0
                    } else if (textItemView.editText.selectionStart != textItemView.editText.selectionEnd) {
                        if (dstart < 0) 0 else dstart
                    } else if (dLength <= 1) {
                        textItemView.editText.selectionStart - 1
                    } else {
                        dstart
                    }
                }
                val deletedLength = if (isDeletion) dLength - sourceStr.length else dLength
                val startSelection = textItemView.editText.selectionStart.coerceAtLeast(0)
                val endSelection = textItemView.editText.selectionEnd.coerceAtLeast(0)
                SelectionState(activeStart, deletedLength, 0, startSelection, endSelection)
            }
            else -> {
                // A correction records only the appended part. "hel" at dstart 4 becoming "hello"
                // gives dLength 3 and sLength 5, so the start is 7, two characters are inserted
                // and none deleted.
                val insertStart = if (isCorrection) dstart + dLength else dstart
                val insertedLength = if (isCorrection) sLength - dLength else sLength
                val startSelection = textItemView.editText.selectionStart.coerceAtLeast(0)
                val endSelection = textItemView.editText.selectionEnd.coerceAtLeast(0)
                SelectionState(insertStart, if (isCorrection) 0 else dLength, insertedLength, startSelection, endSelection)
            }
        }
        
        textItemView.lastChange = editResult
        return null
    }
}
