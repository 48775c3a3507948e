/*
 * Immutable event record built from a label, token, JSON payload and flag; of the account record,
 * only its id is kept.
 */
package unnamed;

import org.json.JSONObject;

public final class SourceEvent {
    public final JSONObject payload;
    public final String sourceId;
    public final String label;
    public final String token;
    public final boolean enabled;

    public SourceEvent(String label, AccountRecord record, String token, JSONObject payload, boolean enabled) {
        // Reads record.id once here, so a null record throws at construction.
        this.sourceId = record.id;
        this.payload = payload;
        this.label = label;
        this.token = token;
        this.enabled = enabled;
    }
}
