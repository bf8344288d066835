// Stands for androidx.compose.ui.graphics.GraphicsLayerScope (the scope a graphicsLayer block writes: setAlpha/setShape/setClip...; the engine hands a ReusableGraphicsLayerScope).
package unnamed;

public interface GraphicsLayerState extends androidx.compose.ui.graphics.GraphicsLayerScope {
    /** setShape with the code's own shape, handed on as a served Shape. */
    default void setShape(OutlineShape shape) {
        setShape(new OutlineShapeAdapter(shape));
    }
}
