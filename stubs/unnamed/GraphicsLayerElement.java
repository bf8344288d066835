// Stands for androidx.compose.ui.graphics.GraphicsLayerElement (Modifier.graphicsLayer with every property), a modifier value.
package unnamed;

/** The real graphicsLayer modifier, itself a real modifier (it hands fold/any/all on to the real one). */
public final class GraphicsLayerElement extends ElementAdapter {
    public GraphicsLayerElement(float scaleX, float scaleY, float alpha, float translationX, float translationY, float shadowElevation,
            float rotationX, float rotationY, float rotationZ, float cameraDistance, long transformOrigin, Object shape, boolean clip,
            long ambientShadowColor, long spotShadowColor, int compositingStrategy, int blendMode, Object renderEffect, LayerDefaults colorFilter) {
        super(SurfaceBridgeKt.graphicsLayerOf(androidx.compose.ui.Modifier.Companion, scaleX, scaleY, alpha, translationX, translationY,
                shadowElevation, rotationX, rotationY, rotationZ, cameraDistance, transformOrigin,
                (androidx.compose.ui.graphics.Shape) ov0.unwrap(shape), clip, ambientShadowColor, spotShadowColor, compositingStrategy, blendMode,
                (androidx.compose.ui.graphics.RenderEffect) ov0.unwrap(renderEffect),
                colorFilter == null ? null : (androidx.compose.ui.graphics.ColorFilter) colorFilter.real()));
    }
}
