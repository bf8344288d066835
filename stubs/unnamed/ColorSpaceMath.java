// Stands for material3's color-utility CamUtils (invented name ColorSpaceMath: WHITE_POINT = WHITE_POINT_D65, MATRIX = XYZ_TO_CAM16RGB, luminance = yFromLstar(50)); hands on to the real internal CamUtils.
package unnamed;

import androidx.compose.material3.internal.colorUtil.CamUtils;

public final class ColorSpaceMath {
    /** The D65 white point in XYZ (Y = 100). */
    public static final float[] WHITE_POINT = CamUtils.INSTANCE.getWHITE_POINT_D65();

    /** The XYZ to CAM16 RGB matrix, one row per output channel. */
    public static final float[][] MATRIX = CamUtils.INSTANCE.getXYZ_TO_CAM16RGB();

    private ColorSpaceMath() {
    }

    /** The relative luminance Y of a mid-grey background (L* = 50). */
    public static float luminance() {
        return (float) CamUtils.INSTANCE.yFromLstar(50.0);
    }
}
