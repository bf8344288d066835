/*
 * Adds one measure method that takes a scope, a measurable and long constraints and returns a yg4.
 */
package unnamed;

public interface LayoutMeasurer extends il4 {

    yg4 measure(zg4 measureScope, sg4 measurable, long constraints);
}
