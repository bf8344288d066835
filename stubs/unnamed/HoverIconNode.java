// Stands for Compose's HoverIconModifierNode (internal to Compose; invented name HoverIconNode): the icon, the touch-bounds expansion, whether it is attached (kept in step on attach and detach) and refreshIcon.
package unnamed;

public abstract class HoverIconNode extends DialogFragmentBase {
    public HoverIcon icon;
    public BoundsExpansion touchBoundsExpansion;
    public boolean attached;

    public HoverIconNode(HoverIcon icon, BoundsExpansion touchBoundsExpansion) {
        this.icon = icon;
        this.touchBoundsExpansion = touchBoundsExpansion;
    }

    @Override
    public void markAsAttached$ui_release() {
        super.markAsAttached$ui_release();
        attached = k0;
    }

    @Override
    public void markAsDetached$ui_release() {
        super.markAsDetached$ui_release();
        attached = k0;
    }

    /** Shows the node's icon again while the pointer hovers; no caller shows how the real engine is told. */
    public void refreshIcon() {
        throw new UnsupportedOperationException("not written yet: HoverIconNode.refreshIcon");
    }
}
