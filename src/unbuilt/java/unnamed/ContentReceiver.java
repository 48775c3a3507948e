/*
 * Inserts received clip content into a ReceivingEditText's text. When the source is anything but
 * 2, onReceive writes every item that yields text and returns null. For source 2 it returns the
 * payload unchanged and does not consume it.
 */
package unnamed;

import android.content.ClipData;
import android.content.Context;
import android.text.Editable;
import android.text.Selection;
import android.text.Spanned;
import android.util.Log;

public final class ContentReceiver {
    private static final String LOG_TAG = "ReceiveContent";

    public static ToStringWrapper onReceive(ReceivingEditText view, ToStringWrapper payload) {
        if (Log.isLoggable(LOG_TAG, 3)) {
            Log.d(LOG_TAG, "onReceive: " + payload);
        }

        ContentDetails content = payload.wrapped;
        if (content.getSource() != 2) {
            ClipData clip = content.getClip();
            int flags = content.getFlags();
            Editable editable = (Editable) view.getText();
            Context context = view.getContext();
            boolean received = false;

            for (int i = 0; i < clip.getItemCount(); i++) {
                CharSequence charSequence;
                // Flag bit 1 selects plain text: items are coerced to text, and any spans are
                // dropped by converting to String. Otherwise styled text is kept.
                if ((flags & 1) != 0) {
                    charSequence = clip.getItemAt(i).coerceToText(context);
                    if (charSequence instanceof Spanned) {
                        charSequence = charSequence.toString();
                    }
                } else {
                    charSequence = clip.getItemAt(i).coerceToStyledText(context);
                }
                if (charSequence != null) {
                    // Each later item is inserted at the selection end, preceded by a newline, so
                    // the items come out separated by line breaks.
                    if (received) {
                        editable.insert(Selection.getSelectionEnd(editable), "\n");
                        editable.insert(Selection.getSelectionEnd(editable), charSequence);
                    } else {
                        int start = Selection.getSelectionStart(editable);
                        int end = Selection.getSelectionEnd(editable);
                        // The first item that yields text replaces the current selection. Start
                        // and end are ordered and clamped at 0 because the selection may be
                        // reversed or absent (-1). Example: start 7 and end 3 replace the range 3
                        // to 7.
                        int max = Math.max(0, Math.min(start, end));
                        int max2 = Math.max(0, Math.max(start, end));
                        Selection.setSelection(editable, max2);
                        editable.replace(max, max2, charSequence);
                        received = true;
                    }
                }
            }
            // Null marks the payload as consumed, even when no item yielded any text.
            return null;
        } else {
            return payload;
        }
    }
}
