// Stands for androidx.compose.ui.graphics.GraphicsLayerElement (Modifier.graphicsLayer with every property), a modifier value.
package unnamed;

/** The real graphicsLayer modifier, itself a real modifier (it hands fold/any/all on to the real one). */
public final class GraphicsLayerElement implements kl4, ov0.Wrapped {
    private final androidx.compose.ui.Modifier real;

    public GraphicsLayerElement(float scaleX, float scaleY, float alpha, float translationX, float translationY, float shadowElevation,
            float rotationX, float rotationY, float rotationZ, float cameraDistance, long transformOrigin, Object shape, boolean clip,
            long ambientShadowColor, long spotShadowColor, int compositingStrategy, int blendMode, Object renderEffect, LayerDefaults colorFilter) {
        this.real = SurfaceBridgeKt.graphicsLayerOf(androidx.compose.ui.Modifier.Companion, scaleX, scaleY, alpha, translationX, translationY,
                shadowElevation, rotationX, rotationY, rotationZ, cameraDistance, transformOrigin,
                (androidx.compose.ui.graphics.Shape) ov0.unwrap(shape), clip, ambientShadowColor, spotShadowColor, compositingStrategy, blendMode,
                (androidx.compose.ui.graphics.RenderEffect) ov0.unwrap(renderEffect),
                colorFilter == null ? null : (androidx.compose.ui.graphics.ColorFilter) colorFilter.real());
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public <R> R foldIn(R initial, kotlin.jvm.functions.Function2<? super R, ? super androidx.compose.ui.Modifier.Element, ? extends R> operation) {
        return real.foldIn(initial, operation);
    }

    @Override
    public <R> R foldOut(R initial, kotlin.jvm.functions.Function2<? super androidx.compose.ui.Modifier.Element, ? super R, ? extends R> operation) {
        return real.foldOut(initial, operation);
    }

    @Override
    public boolean any(kotlin.jvm.functions.Function1<? super androidx.compose.ui.Modifier.Element, Boolean> predicate) {
        return real.any(predicate);
    }

    @Override
    public boolean all(kotlin.jvm.functions.Function1<? super androidx.compose.ui.Modifier.Element, Boolean> predicate) {
        return real.all(predicate);
    }
}
