/*
 * Single-method callback receiving an mi0 dialog and an no9 menu.
 */
package unnamed;

public interface EventHandler {

    void handle(mi0 dialog, no9 menu);
}
