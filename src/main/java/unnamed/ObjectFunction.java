/*
 * Raw-typed interface that adds nothing to java.util.function.Function.
 */
package unnamed;

import java.util.function.Function;

public interface ObjectFunction extends Function {
}
