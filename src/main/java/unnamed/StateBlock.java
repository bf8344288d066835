package unnamed;

/**
 * A block over one animated state, by kind: 1 is the graphics layer block of the expand icon
 * (ExpandableItemLambda), turning it by the state's angle in degrees.
 */
public final class StateBlock implements wt2 {
    public final i07 state;
    public final int kind;

    public StateBlock(i07 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object e(Object p1) {
        switch (kind) {
            case 1:
                androidx.compose.ui.graphics.GraphicsLayerScope layer = (androidx.compose.ui.graphics.GraphicsLayerScope) p1;
                layer.setRotationZ(((Number) state.getValue()).floatValue());
                return yx7.a;
            default:
                throw new UnsupportedOperationException("not written yet: StateBlock kind " + kind);
        }
    }
}
