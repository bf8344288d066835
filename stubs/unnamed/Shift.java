// Stands for androidx.compose.ui.text.style.BaselineShift, the boxed value class (invented name Shift; amount = its multiplier).
package unnamed;

public final class Shift {
    public final float amount;

    public Shift(float amount) {
        this.amount = amount;
    }
}
