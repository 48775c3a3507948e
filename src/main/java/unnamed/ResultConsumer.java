/*
 * Delivers an activity result to an EditorActionHandler as a List, whether the result arrives as a
 * list or as one Uri.
 */
package unnamed;

import android.net.Uri;

import androidx.activity.result.ActivityResultCallback;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ResultConsumer implements ActivityResultCallback {
    public final byte type;
    public final EditorActionHandler callback;

    public ResultConsumer(EditorActionHandler handler, byte type) {
        this.type = type;
        this.callback = handler;
    }

    @Override
    public final void onActivityResult(Object result) {
        byte type = this.type;
        EditorActionHandler handler = this.callback;
        // Type 0 passes the List through, throwing NullPointerException on null first; other types
        // wrap the Uri in a one-element list.
        switch (type) {
            case 0:
                List uris = (List) result;
                uris.getClass();
                handler.invoke(uris);
                return;
            default:
                handler.invoke(CollectionsKt.listOf((Uri) result));
                return;
        }
    }
}
