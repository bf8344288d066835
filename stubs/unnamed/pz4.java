// Stands for androidx.compose.foundation.BorderStrokeKt (obfuscated name pz4: a = BorderStroke(width, color)).
package unnamed;

/** BorderStroke(width, color). */
public final class pz4 {
    private pz4() {
    }

    public static androidx.compose.foundation.BorderStroke a(float width, long color) {
        return UiBridgeKt.borderStroke(width, color);
    }
}
