// Stands for androidx.compose.ui.unit.Density (obfuscated name fh1: a = density, Z = fontScale, f0 = Dp.toPx, v0 = Dp.roundToPx, U = Float.toDp, R = Int.toDp, y = TextUnit.toPx, m0 = TextUnit.roundToPx).
package unnamed;

/** A density: the two values, and the conversions the real Density derives from them. */
public interface fh1 {
    float a();

    float Z();

    /** Dp.toPx(). */
    default float f0(float dp) {
        return dp * a();
    }

    /** Dp.roundToPx(): infinite stays Int.MAX_VALUE. */
    default int v0(float dp) {
        float px = f0(dp);
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    /** Float (px).toDp(). */
    default float U(float px) {
        return px / a();
    }

    /** Int (px).toDp(). */
    default float R(int px) {
        return px / a();
    }

    /** TextUnit.toPx() (sp scaled linearly by the font scale). */
    default float y(long sp) {
        return Float.intBitsToFloat((int) sp) * Z() * a();
    }

    /** TextUnit.roundToPx(). */
    default int m0(long sp) {
        return Math.round(y(sp));
    }
}
