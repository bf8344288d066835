/*
 * Interface with one abstract method mapping a double to a double, so lambdas fit it.
 */
package unnamed;

public interface DoubleTransform {
   double apply(double value);
}
