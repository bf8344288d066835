// Stands for a merged material3 lambda class (obfuscated name gf1; constructor (state, kind)): kind 2 is NavigationBarItem's
// indicator graphicsLayer block, alpha = the animation progress state's value.
package unnamed;

public final class gf1 implements wt2 {
    public final i07 state;
    public final int kind;

    public gf1(i07 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object e(Object scope) {
        switch (kind) {
            case 2:
                ((androidx.compose.ui.graphics.GraphicsLayerScope) scope).setAlpha(((Number) state.getValue()).floatValue());
                return kotlin.Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("not written yet: kind " + kind);
        }
    }
}
