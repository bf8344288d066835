// Stands for androidx.compose.foundation.layout.LayoutWeightElement under the invented name ScaffoldConfig: new ScaffoldConfig(weight, fill) = Modifier.weight(weight, fill) in a Row or Column.
package unnamed;

/** The same element as WeightElement. */
public final class ScaffoldConfig extends WeightElement {
    public ScaffoldConfig(float weight, boolean fill) {
        super(weight, fill);
    }
}
