/*
 * A writer of string and boolean values; each call returns a writer, so writes can be chained.
 */
package unnamed;

import java.io.IOException;

public interface ValueWriter {
    ValueWriter write(String value) throws IOException;

    ValueWriter write(boolean value) throws IOException;
}
