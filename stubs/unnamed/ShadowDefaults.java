// Stands for androidx.compose.ui.graphics.DefaultShadowColor (holder name ShadowDefaults: color, packed).
package unnamed;

public final class ShadowDefaults {
    /** DefaultShadowColor (black), packed. */
    public static final long color = SurfaceBridgeKt.getDEFAULT_SHADOW_COLOR();

    private ShadowDefaults() {
    }
}
