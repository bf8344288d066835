// Stands for androidx.compose.ui.graphics.TransformOrigin.Center (holder name TransformOrigins: center, packed).
package unnamed;

public final class TransformOrigins {
    /** TransformOrigin.Center (0.5, 0.5), packed. */
    public static final long center = SurfaceBridgeKt.getTRANSFORM_ORIGIN_CENTER();

    private TransformOrigins() {
    }
}
