// Stands for androidx.compose.ui.graphics.GraphicsLayerScopeKt (obfuscated name b23: a = DefaultShadowColor, packed).
package unnamed;

public final class b23 {
    private b23() {
    }

    /** DefaultShadowColor (black), packed. */
    public static final long a = SurfaceBridgeKt.getDEFAULT_SHADOW_COLOR();
}
