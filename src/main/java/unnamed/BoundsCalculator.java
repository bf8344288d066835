/*
 * Computes one scroll-indicator value from a ScrollIndicatorState, chosen by mode. The value is
 * whether an item is active, the current layout info, one of two pixel edges along the
 * orientation, or the orientation itself. Each call reads the state afresh, so results follow its
 * current values.
 */
package unnamed;

public final class BoundsCalculator extends LambdaBase implements NoArgFunction {
    public final int mode;
    public final ScrollIndicatorState state;

    public BoundsCalculator(ScrollIndicatorState scrollState, int i) {
        super(0);
        this.mode = i;
        this.state = scrollState;
    }

    @Override
    public final Object invoke() {
        long jB;
        int i = this.mode;
        ScrollIndicatorState indicatorState = this.state;
        switch (i) {
            case 0:
                return Boolean.valueOf(indicatorState.activeItem.getValue() != null);
            case 1:
                return indicatorState.layoutInfo.get();
            // Mode 2 takes the viewport length along the axis, minus the item's offset on that
            // axis, minus 1: a viewport of 800 and an offset of 40 give 759. With no current item
            // the result is 0.
            case 2: {
                float f = 0.0f;
                ItemInfo item = indicatorState.currentItem();
                if (item != null) {
                    ViewportInfo viewport = (ViewportInfo) indicatorState.layoutInfo.get().value;
                    switch (viewport.orientation.ordinal()) {
                        case 0:
                            // Ordinal 0 takes the low 32 bits of the packed size and ordinal 1 the
                            // high 32 bits; any other ordinal ends in noMatch and null.
                            jB = viewport.viewportSize() & 4294967295L;
                            break;
                        case 1:
                            jB = viewport.viewportSize() >> 32;
                            break;
                        default:
                            WhenBranches.noMatch();
                            return null;
                    }
                    int i2 = (int) jB;
                    long jA = item.getOffset();
                    f = (i2 - AxisMath.component(IntPairs.pack((int) (jA >> 32), (int) (jA & 4294967295L)), indicatorState.getOrientation())) - 1.0f;
                }
                return Float.valueOf(f);
            }
            // Mode 3 takes the item's offset plus its size along the axis, minus 1, which is the
            // last pixel the item covers: an offset of 40 and a size of 100 give 139. With no
            // current item the result is 0.
            case 3: {
                float f = 0.0f;
                ItemInfo item = indicatorState.currentItem();
                if (item != null) {
                    long jA2 = item.getOffset();
                    float fA = AxisMath.component(IntPairs.pack((int) (jA2 >> 32), (int) (jA2 & 4294967295L)), indicatorState.getOrientation());
                    long jB2 = item.getSize();
                    switch (indicatorState.getOrientation().ordinal()) {
                        case 0:
                            jB2 &= 4294967295L;
                            break;
                        case 1:
                            jB2 >>= 32;
                            break;
                        default:
                            WhenBranches.noMatch();
                            return null;
                    }
                    f = (fA + ((int) jB2)) - 1.0f;
                }
                return Float.valueOf(f);
            }
            // Any other mode returns the orientation.
            default:
                return indicatorState.getOrientation();
        }
    }
}
