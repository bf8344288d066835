// Stands for androidx.compose.foundation.BorderStrokeKt (holder name Borders: stroke = BorderStroke(width, color)).
package unnamed;

/** BorderStroke(width, color). */
public final class Borders {
    private Borders() {
    }

    public static androidx.compose.foundation.BorderStroke stroke(float width, long color) {
        return UiBridgeKt.borderStroke(width, color);
    }
}
