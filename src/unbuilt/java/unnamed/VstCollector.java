/*
 * Payload contributor that buffers events in a list. fillPayload puts a copy of the buffer under
 * the key "vst" and then clears it, with both steps synchronized together. Start and stop do
 * nothing.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import java.util.ArrayList;
import java.util.HashMap;

public final class VstCollector implements PayloadContributor {

  public final ArrayList pendingEvents = new ArrayList();

  @Override
  public final synchronized void fillPayload(HashMap stringObjectHashMap, Context context, View view) {
    ArrayList arrayList = this.pendingEvents;
    stringObjectHashMap.put("vst", new ArrayList(arrayList));
    arrayList.clear();
  }

  @Override
  public final void onStart(HashMap stringObjectHashMap) {
  }

  @Override
  public final void onStop(HashMap stringObjectHashMap) {
  }
}
