// Stands for the CAM16 color of AndroidX core's CamColor (invented name Cam16Color; lightness = J): wraps material3's internal colorUtil.Cam, which does the same model.
package unnamed;

import androidx.compose.material3.internal.colorUtil.Cam;

public final class Cam16Color {
    public final Cam real;
    public final float hue;
    public final float chroma;
    /** J, the CAM16 lightness. */
    public final float lightness;
    public final float jStar;
    public final float aStar;
    public final float bStar;

    public Cam16Color(Cam real) {
        this.real = real;
        this.hue = real.getHue();
        this.chroma = real.getChroma();
        this.lightness = real.getJ();
        this.jStar = real.getJstar();
        this.aStar = real.getAstar();
        this.bStar = real.getBstar();
    }

    /** CamColor.fromColor: the CAM16 color of an ARGB int under the default viewing conditions. */
    public static Cam16Color fromColor(int color) {
        return new Cam16Color(Cam.Companion.fromInt(color));
    }

    /** CamColor.fromJch: the color of lightness j, chroma c and hue h (degrees) under the default viewing conditions. */
    public static Cam16Color fromJch(float j, float c, float h) {
        ViewingConditions vc = ViewingConditions.DEFAULT;
        // vc.surround is CAM16's c, fourthRootFactor FL^0.25, achromaticResponse Aw.
        float m = c * vc.fourthRootFactor;
        float alpha = c / (float) Math.sqrt(j / 100.0);
        float s = 50.0f * (float) Math.sqrt((alpha * vc.surround) / (vc.achromaticResponse + 4.0f));
        float hueRadians = h * (float) Math.PI / 180.0f;
        float jstar = (1.0f + 100.0f * 0.007f) * j / (1.0f + 0.007f * j);
        float mstar = 1.0f / 0.0228f * (float) Math.log1p(0.0228f * m);
        float astar = mstar * (float) Math.cos(hueRadians);
        float bstar = mstar * (float) Math.sin(hueRadians);
        return new Cam16Color(new Cam(h, c, j, m, s, jstar, astar, bstar));
    }

    /** CamColor.viewed: the ARGB int of this color seen under the given viewing conditions. */
    public int toColor(ViewingConditions vc) {
        if (vc == ViewingConditions.DEFAULT) {
            return real.viewedInSrgb();
        }
        // Frame's full constructor is not callable from Java; every caller passes DEFAULT.
        throw new UnsupportedOperationException("not written yet: Cam16Color.toColor under non-default viewing conditions");
    }
}
