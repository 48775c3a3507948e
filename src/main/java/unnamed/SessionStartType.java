/*
 * Two session start kinds, each paired with the lowercase string stored in value.
 */
package unnamed;

public enum SessionStartType {
    Fresh("fresh"),
    FromBackground("from_background");
    
    public final String value;

    SessionStartType(String value) {
        this.value = value;
    }
}
