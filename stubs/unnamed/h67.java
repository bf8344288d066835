// Stands for material3 composables under the holder name h67 (a = Surface, d = the surface modifier, e = surfaceColorAtElevation).
package unnamed;

/** Each member hands on to the real composable (see M3Calls). */
public final class h67 {
    private h67() {
    }

    /** Surface's modifier (shadow in px, border, background and clip in the shape). */
    public static kl4 d(kl4 modifier, on6 shape, long color, l20 border, float shadowElevationPx) {
        return UiValues.wrap(SurfaceModifiersKt.surfaceModifier(UiValues.mod(modifier),
                (androidx.compose.ui.graphics.Shape) shape.real(), color, border == null ? null : border.a, shadowElevationPx));
    }

    /** surfaceColorAtElevation(color, elevation): the surface color tinted for a tonal elevation (dp). */
    public static long e(long color, float elevation, tv2 composer) {
        return SurfaceModifiersKt.surfaceColorAtElevation(color, elevation, composer.real, 0);
    }

    /** material3 Surface. */
    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border, Object content, tv2 composer, int changed, int mask) {
        M3Calls.surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, mask);
    }
}
