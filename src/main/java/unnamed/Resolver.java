/*
 * Single-method contract that turns a TaskSpec into a ResolvedTask.
 */
package unnamed;

public interface Resolver {
    ResolvedTask resolve(TaskSpec taskSpec);
}
