/*
 * Single-method contract that turns a TransformInput into a TransformOutput, so lambdas can
 * implement it.
 */
package unnamed;

public interface ResourceTransformer {
   TransformOutput transform(TransformInput res);
}
