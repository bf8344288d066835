// Stands for a group of one-argument lambdas of androidx.compose.ui merged by R8 (obfuscated name tu5; e = invoke). Kind 19: the layer block
// of Modifier.shadow (payload ShadowGraphicsLayerElement): shadow elevation 3 dp, shape, clip and the two shadow colors on the layer scope.
package unnamed;

public final class tu5 implements wt2 {
    public final int X;
    public final Object Y;

    public tu5(int kind, Object payload) {
        this.X = kind;
        this.Y = payload;
    }

    @Override
    public Object e(Object scope) {
        switch (X) {
            case 19: {
                ShadowGraphicsLayerElement element = (ShadowGraphicsLayerElement) Y;
                if (scope instanceof f66) {
                    f66 layer = (f66) scope;
                    layer.k(layer.f0(3.0f));
                    layer.l(element.shape);
                    layer.f(element.clip);
                    layer.d(element.ambientColor);
                    layer.m(element.spotColor);
                } else {
                    v00.shadow((androidx.compose.ui.graphics.GraphicsLayerScope) scope, 3.0f, element.shape, element.clip,
                            element.ambientColor, element.spotColor);
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("tu5 kind " + X + " is not written");
        }
    }
}
