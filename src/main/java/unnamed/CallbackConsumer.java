/*
 * Adapts an activity result to an EditorActionHandler, which always receives a list; the id byte
 * chosen at construction decides how the raw result object is cast.
 */
package unnamed;

import android.net.Uri;

import androidx.activity.result.ActivityResultCallback;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class CallbackConsumer implements ActivityResultCallback {
   public final byte id;
   public final EditorActionHandler callback;

   public CallbackConsumer(EditorActionHandler callback, byte id) {
      this.id = id;
      this.callback = callback;
   }

   @Override
   public final void onActivityResult(Object result) {
      // Id 0 expects the result to already be a List and passes it on unchanged, while every other
      // byte value casts it to a single Uri.
      switch (this.id) {
         case 0: {
            List uris = (List)result;
            EditorActionHandler handler = this.callback;
            handler.invoke(uris);
            break;
         }
         default: {
            Uri uri = (Uri)result;
            EditorActionHandler handler = this.callback;
            // a single picked uri is handed on as a list
            List list = CollectionsKt.listOf(uri);
            handler.invoke(list);
         }
      }

   }
}
