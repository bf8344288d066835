// Stands for the BT.2020 HLG and PQ transfer functions of androidx.compose.ui.graphics.colorspace.ColorSpaces (hands on to the real Rgb spaces).
package unnamed;

import androidx.compose.ui.graphics.colorspace.ColorSpaces;
import androidx.compose.ui.graphics.colorspace.Rgb;

public final class ColorSpaceTables {
    private ColorSpaceTables() {
    }

    /** The BT.2020 primaries. */
    public static final float[] values = ColorSpaces.INSTANCE.getBt2020().getPrimaries();
    /** BT.2020 with the hybrid log-gamma transfer. */
    public static final Rgb primaryCurve = ColorSpaces.INSTANCE.getBt2020Hlg();
    /** BT.2020 with the perceptual-quantizer transfer. */
    public static final Rgb secondaryCurve = ColorSpaces.INSTANCE.getBt2020Pq();

    /** The unclamped opto-electronic transfer (linear to encoded) of space. */
    public static double encodePrimary(Rgb space, double x) {
        return space.getOetfOrig$ui_graphics_release().invoke(x);
    }

    /** The unclamped electro-optical transfer (encoded to linear) of space. */
    public static double decodePrimary(Rgb space, double x) {
        return space.getEotfOrig$ui_graphics_release().invoke(x);
    }

    public static double encodeSecondary(Rgb space, double x) {
        return space.getOetfOrig$ui_graphics_release().invoke(x);
    }

    public static double decodeSecondary(Rgb space, double x) {
        return space.getEotfOrig$ui_graphics_release().invoke(x);
    }
}
