// Stands for an R8-merged Compose lambda class (obfuscated name bc7; constructor (state, variant)): handed to the text-selection gesture body (to1); variant 4 is material3 TooltipBox's onGloballyPositioned { anchorBounds.value = it }.
package unnamed;

public class bc7 implements wt2 {
    public final Object state;
    public final int variant;

    public bc7(Object state, int variant) {
        this.state = state;
        this.variant = variant;
    }

    /** The lambda body of this variant. */
    @Override
    public Object e(Object p1) {
        switch (variant) {
            case 4:
                // TooltipBox: keep the anchor's LayoutCoordinates in the state after each placement.
                ((vp4) state).setValue(p1);
                return yx7.a;
            default:
                throw new UnsupportedOperationException("not written yet: bc7 kind " + variant);
        }
    }
}
