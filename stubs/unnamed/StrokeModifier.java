// Stands for androidx.compose.foundation.border(width, brush, shape) as a modifier value (name StrokeModifier: new StrokeModifier(width, brush, shape)).
package unnamed;

/** Modifier.border(width.dp, brush, shape), itself a real modifier (it hands fold/any/all on to the real one). */
public final class StrokeModifier implements Modifier2, ov0.Wrapped {
    private final androidx.compose.ui.Modifier real;

    public StrokeModifier(float width, PathBuilderFill brush, Object shape) {
        this.real = SurfaceBridgeKt.borderBrush(androidx.compose.ui.Modifier.Companion, width,
                (androidx.compose.ui.graphics.Brush) ov0.unwrap(brush), (androidx.compose.ui.graphics.Shape) ov0.unwrap(shape));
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
