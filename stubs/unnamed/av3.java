// Stands for androidx.compose.foundation.layout.LayoutWeightElement (name av3): new av3(weight, fill) = Modifier.weight(weight, fill) in a Row or Column.
package unnamed;

/** RowScope/ColumnScope.weight(weight, fill) as an element the code constructs. */
public final class av3 extends ElementAdapter {
    public av3(float weight, boolean fill) {
        super(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE.weight(androidx.compose.ui.Modifier.Companion, weight, fill));
    }
}
