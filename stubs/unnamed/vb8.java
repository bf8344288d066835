// Stands for androidx.window.layout.WindowMetricsCalculator's default decorator (obfuscated name vb8): it hands the calculator back unchanged.
package unnamed;

public final class vb8 implements androidx.window.layout.WindowMetricsCalculatorDecorator {
    @Override
    public androidx.window.layout.WindowMetricsCalculator decorate(androidx.window.layout.WindowMetricsCalculator calculator) {
        return calculator;
    }
}
