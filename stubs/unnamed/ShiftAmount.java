// Stands for androidx.compose.ui.text.style.BaselineShift (invented name ShiftAmount), boxed: amount = multiplier.
package unnamed;

public final class ShiftAmount {
    public final float amount;

    public ShiftAmount(float amount) {
        this.amount = amount;
    }
}
