// Stands for androidx.compose.ui.graphics.ColorFilter as the color filter of a graphics layer (name LayerDefaults; defaultValue = no filter).
package unnamed;

/** A layer's color filter; real() is the real ColorFilter. */
public final class LayerDefaults implements ov0.Wrapped {
    /** No color filter (graphicsLayer's default). */
    public static final LayerDefaults defaultValue = null;

    private final androidx.compose.ui.graphics.ColorFilter real;

    public LayerDefaults(androidx.compose.ui.graphics.ColorFilter real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
