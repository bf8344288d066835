// Stands for androidx.compose.ui.graphics.Color.Companion (invented name ColorConstants: BLACK).
package unnamed;

/** Colors are packed longs (Color.value). */
public final class ColorConstants {
    private ColorConstants() {
    }

    public static final long BLACK = UiBridgeKt.getBLACK();
}
