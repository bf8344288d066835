// Stands for androidx.compose.foundation.layout.LayoutWeightElement under the invented name AlphaElement
// (as AlphaModifier builds it): the same element as WeightElement, Modifier.weight(weight, fill).
package unnamed;

public final class AlphaElement extends WeightElement {
    public AlphaElement(float weight, boolean fill) {
        super(weight, fill);
    }
}
