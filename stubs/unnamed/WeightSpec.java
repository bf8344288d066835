// Stands for androidx.compose.ui.text.font.FontSynthesis (invented name WeightSpec), boxed: value.
package unnamed;

public final class WeightSpec {
    public final int value;

    public WeightSpec(int value) {
        this.value = value;
    }
}
