// Stands for androidx.compose.foundation.layout.LayoutWeightElement (invented name TextAlpha): new TextAlpha(weight, fill) = Modifier.weight(weight, fill) in a Row or Column, as WeightModifier.
package unnamed;

/** RowScope/ColumnScope.weight(weight, fill) as an element the code constructs; see WeightModifier. */
public final class TextAlpha extends ElementAdapter {
    public TextAlpha(float weight, boolean fill) {
        super(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE.weight(androidx.compose.ui.Modifier.Companion, weight, fill));
    }
}
