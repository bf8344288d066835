// Stands for material3's Surface internals under the holder name SurfaceKt (colorAtElevation = surfaceColorAtElevation, surface = the surface modifier); see SurfaceModifiers.kt and h67.
package unnamed;

/** Each member hands on to SurfaceModifiers.kt. */
public final class SurfaceKt {
    private SurfaceKt() {
    }

    /** surfaceColorAtElevation(color, elevation): the surface color tinted for a tonal elevation (dp). */
    public static long colorAtElevation(long color, float elevation, tv2 composer) {
        return SurfaceModifiersKt.surfaceColorAtElevation(color, elevation, composer.real, 0);
    }

    /** Surface's modifier: shadow (px), border, background and clip in the shape. */
    public static ModifierAdapter surface(Object modifier, Shape shape, long color, BorderStroke border, float shadowElevationPx) {
        return UiValues.wrap(SurfaceModifiersKt.surfaceModifier(UiValues.mod(modifier),
                (androidx.compose.ui.graphics.Shape) shape.real(), color, border == null ? null : border.real, shadowElevationPx));
    }
}
