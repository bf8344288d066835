// Stands for androidx.compose.foundation.layout.LayoutWeightElement (name WeightElement): new WeightElement(weight, fill) = Modifier.weight(weight, fill) in a Row or Column.
package unnamed;

/** RowScope/ColumnScope.weight(weight, fill) as an element the code constructs. */
public class WeightElement extends ElementAdapter {
    public WeightElement(float weight, boolean fill) {
        super(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE.weight(androidx.compose.ui.Modifier.Companion, weight, fill));
    }
}
