// Stands for androidx.compose.ui.node.LayoutModifierNode (invented name MeasureModifierNode) as LayoutModifierCoordinator calls it: measure and the four intrinsic sizes, given the coordinator as scope and the wrapped one as measurable.
package unnamed;

public interface MeasureModifierNode {
    MeasureResult measure(LayoutCoordinator scope, LayoutCoordinator measurable, long constraints);

    int minIntrinsicWidth(LayoutCoordinator scope, LayoutCoordinator measurable, int height);

    int maxIntrinsicWidth(LayoutCoordinator scope, LayoutCoordinator measurable, int height);

    int minIntrinsicHeight(LayoutCoordinator scope, LayoutCoordinator measurable, int width);

    int maxIntrinsicHeight(LayoutCoordinator scope, LayoutCoordinator measurable, int width);
}
