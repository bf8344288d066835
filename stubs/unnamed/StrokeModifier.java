// Stands for androidx.compose.foundation.border(width, brush, shape) as a modifier value (name StrokeModifier: new StrokeModifier(width, brush, shape)).
package unnamed;

/** Modifier.border(width.dp, brush, shape), itself a real modifier (it hands fold/any/all on to the real one). */
public final class StrokeModifier extends ElementAdapter {
    public StrokeModifier(float width, PathBuilderFill brush, Object shape) {
        super(SurfaceBridgeKt.borderBrush(androidx.compose.ui.Modifier.Companion, width,
                (androidx.compose.ui.graphics.Brush) ov0.unwrap(brush), (androidx.compose.ui.graphics.Shape) ov0.unwrap(shape)));
    }
}
