/*
 * Pairs a name string with a JSONObject in a holder whose two fields are fixed at construction.
 */
package unnamed;

import org.json.JSONObject;

public final class JsonPayload {
    public final String name;

    public final JSONObject json;

    public JsonPayload(String name, JSONObject json) {
        this.name = name;
        this.json = json;
    }
}
