/*
 * Parses one configuration entry from a JSON object into a name, a value, a path type and an
 * ordered list of path segments. Only the name is required; the other keys fall back to defaults
 * when absent.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.collections.IntIterator;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntProgression;
import kotlin.ranges.RangesKt;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class ConfigEntry {
    public final String name;
    public final ArrayList<PathSegment> path;
    public final String pathType;
    public final String value;

    public ConfigEntry(JSONObject entry) throws JSONException {
        Intrinsics.checkNotNullParameter(entry, "entry");
        // getString throws JSONException when name is missing, so an entry without a name cannot
        // be built.
        String string = entry.getString("name");
        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
        this.name = string;
        String string2 = entry.optString("value");
        Intrinsics.checkNotNullExpressionValue(string2, "optString(...)");
        this.value = string2;
        // An entry with no path_type is treated as absolute.
        String string3 = entry.optString("path_type", "absolute");
        Intrinsics.checkNotNullExpressionValue(string3, "optString(...)");
        this.pathType = string3;
        ArrayList<PathSegment> arrayList = new ArrayList<>();
        JSONArray jSONArrayOptJSONArray = entry.optJSONArray("path");
        // A path that is missing, or that is not an array, leaves the list empty instead of
        // failing.
        if (jSONArrayOptJSONArray != null) {
            IntProgression intProgressionUntil = RangesKt.until(0, jSONArrayOptJSONArray.length());
            Intrinsics.checkNotNullParameter(intProgressionUntil, "<this>");
            Iterator<Integer> it = intProgressionUntil.iterator();
            while (it.hasNext()) {
                // Segments keep the array's order. An element that is not an object makes
                // getJSONObject throw, which aborts the whole entry.
                JSONObject jSONObjectJSONObject = jSONArrayOptJSONArray.getJSONObject(((IntIterator) it).nextInt());
                Intrinsics.checkNotNullExpressionValue(jSONObjectJSONObject, "getJSONObject(...)");
                arrayList.add(new PathSegment(jSONObjectJSONObject));
            }
        }
        this.path = arrayList;
    }
}
