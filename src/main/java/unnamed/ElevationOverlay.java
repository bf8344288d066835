/*
 * Reads overlay settings and colors from the current theme once, then mixes a given color with the
 * surface color by an amount that grows with elevation. Theme colors that are missing fall back to
 * 0, and the display density scales the elevation before the log curve is applied.
 */
package unnamed;

import cn.raldevo.vpn.R;

import android.content.Context;
import android.graphics.Color;

public final class ElevationOverlay {
    /**
     * Math.round(5.1000000000000005) gives 5, which compositeOverlay uses as the alpha of the tint
     * layer.
     */
    public static final int OVERLAY_ELEVATION_DP = (int) Math.round(5.1000000000000005);
    public final int backgroundColor;
    public final float density;
    public final int overlayTint;
    public final int surfaceColor;
    public final boolean useOverlay;

    public ElevationOverlay(Context context) {
        boolean enabled = OutlinedIconCache.resolveBoolean(context.getTheme(), R.attr.overlayEnabled, false);
        Integer surface = Checks.resolveColor(context, R.attr.overlaySurfaceColor);
        int background = 0;
        int surfaceValue = surface != null ? surface.intValue() : 0;
        Integer tint = Checks.resolveColor(context, R.attr.overlayTintColor);
        int tintValue = tint != null ? tint.intValue() : 0;
        Integer backgroundAttr = Checks.resolveColor(context, R.attr.surfaceColor);
        if(backgroundAttr != null) {
            background = backgroundAttr.intValue();
        }

        float screenDensity = context.getResources().getDisplayMetrics().density;
        this.useOverlay = enabled;
        this.surfaceColor = surfaceValue;
        this.overlayTint = tintValue;
        this.backgroundColor = background;
        this.density = screenDensity;
    }

    public final int compositeOverlay(int overlayColor, float elevation) {
        float fraction;
        float screenDensity = this.density;
        if(screenDensity <= 0f || elevation <= 0f) {
            fraction = 0f;
        }
        else{
            // The fraction is (4.5 * ln(1 + elevation / density) + 2) / 100, capped at 1; for
            // example, an elevation equal to the density gives about (4.5 * 0.693 + 2) / 100 =
            // 0.051.
            fraction = Math.min((((float)Math.log1p(((double)(elevation / screenDensity)))) * 4.5f + 2f) / 100f, 1f);
        }

        int alpha = Color.alpha(overlayColor);
        // Blending works on the opaque color, and the original alpha is put back at the end.
        int opaqueColor = ColorMath.withAlpha(overlayColor, 0xFF);
        int result = Checks.blend(fraction, opaqueColor, this.surfaceColor);
        if(fraction > 0f && this.overlayTint != 0) {
            result = ColorMath.composite(ColorMath.withAlpha(this.overlayTint, ElevationOverlay.OVERLAY_ELEVATION_DP), result);
        }

        return ColorMath.withAlpha(result, alpha);
    }
}
