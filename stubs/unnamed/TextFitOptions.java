// Stands for androidx.compose.foundation.layout.LayoutWeightElement (invented name TextFitOptions; new TextFitOptions(weight, fill) = Modifier.weight(weight, fill) in a Row).
package unnamed;

/** The weight modifier as the code builds it; the real one is made from it when handed on. */
public final class TextFitOptions implements ov0.Wrapped {
    public final float weight;
    public final boolean fill;

    public TextFitOptions(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    public Object real() {
        return androidx.compose.foundation.layout.RowScopeInstance.INSTANCE.weight(androidx.compose.ui.Modifier.Companion, weight, fill);
    }
}
