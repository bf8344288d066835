// Stands for Compose's StylusHoverIconModifierNode (internal to Compose; invented name StylusHoverNode), the node StylusHoverElement creates.
package unnamed;

public class StylusHoverNode extends HoverIconNode {
    public StylusHoverNode(HoverIcon icon, BoundsExpansion touchBoundsExpansion) {
        super(icon, touchBoundsExpansion);
    }
}
