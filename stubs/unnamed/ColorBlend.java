// Stands for androidx.compose.ui.graphics.ColorKt.compositeOver on packed colors (holder name ColorBlend).
package unnamed;

public final class ColorBlend {
    private ColorBlend() {
    }

    /** foreground.compositeOver(background). */
    public static long over(long foreground, long background) {
        return SurfaceBridgeKt.compositeOverPacked(foreground, background);
    }
}
