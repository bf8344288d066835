// Stands for androidx.compose.ui.graphics.AndroidPaint_androidKt.Paint() (invented holder PaintFactory; create = a new paint, as a PaintAdapter).
package unnamed;

public final class PaintFactory {
    private PaintFactory() {
    }

    public static PaintAdapter create() {
        return new PaintAdapter();
    }
}
