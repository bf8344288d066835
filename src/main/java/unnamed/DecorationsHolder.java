/*
 * Marker interface: adds no members beyond those of ComposeFunction.
 */
package unnamed;

public interface DecorationsHolder extends ComposeFunction {
}
