// Stands for androidx.compose.ui.node.LayoutModifierNode (invented name LayoutModifier: measure(scope, measurable, constraints)), as the first commit's own nodes (PaddingNode) implement it.
package unnamed;

/** A node that measures its one child (the first commit's own measuring code). */
public interface LayoutModifier {
    MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints);
}
