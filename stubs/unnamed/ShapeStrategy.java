// Stands for androidx.window's WindowMetricsCalculator as ShapeStrategyHolder (its
// WindowMetricsCalculatorCompat) implements it (invented name ShapeStrategy): no member is called
// through this type anywhere, so it declares none.
package unnamed;

public interface ShapeStrategy {
}
