/*
 * Abstraction for obtaining a Statement without knowing how it is made.
 */
package unnamed;

public interface StatementSource {
    Statement getStatement();
}
