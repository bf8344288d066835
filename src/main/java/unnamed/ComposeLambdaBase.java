/*
 * Marker interface that adds no members to ComposeFunction.
 */
package unnamed;

public interface ComposeLambdaBase extends ComposeFunction {
}
