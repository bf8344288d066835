// Stands for androidx.compose.ui.unit.Density (invented name Density: getDensity, getFontScale and the English conversions).
package unnamed;

/** A density under its English member names; see fh1. */
public interface Density {
    float getDensity();

    float getFontScale();

    default boolean isNonLinearFontScaling() {
        return false;
    }

    /** Dp.toPx(). */
    default float toPx(float dp) {
        return dp * getDensity();
    }

    /** Dp.roundToPx(). */
    default int roundToPx(float dp) {
        float px = toPx(dp);
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    /** Int (px).toDp(). */
    default float toDp(int px) {
        return px / getDensity();
    }

    /** Float (px).toDp(). */
    default float toDp(float px) {
        return px / getDensity();
    }

    /** TextUnit (sp).toPx(). */
    default float toPxFromSpUnit(long sp) {
        return Float.intBitsToFloat((int) sp) * getFontScale() * getDensity();
    }

    /** TextUnit (sp).toDp(). */
    default float toDpFromSpUnit(long sp) {
        return Float.intBitsToFloat((int) sp) * getFontScale();
    }

    /** Dp.toSp(): a packed sp TextUnit. */
    default long dpToTextUnit(float dp) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(dp / getFontScale());
    }

    /** TextUnit.roundToPx(). */
    default int roundToPxFromSize(long sp) {
        return Math.round(toPxFromSpUnit(sp));
    }

    /** Dp.toSp(): a packed sp TextUnit. */
    default long dpToSize(float dp) {
        return dpToTextUnit(dp);
    }

    /** Size.toDpSize(): both packed floats divided by the density. */
    default long toDpSize(long size) {
        float w = toDp(Float.intBitsToFloat((int) (size >> 32)));
        float h = toDp(Float.intBitsToFloat((int) size));
        return ((long) Float.floatToRawIntBits(w) << 32) | (Float.floatToRawIntBits(h) & 0xFFFFFFFFL);
    }

    /** DpSize.toSize(): both packed floats multiplied by the density. */
    default long toPxSize(long size) {
        float w = toPx(Float.intBitsToFloat((int) (size >> 32)));
        float h = toPx(Float.intBitsToFloat((int) size));
        return ((long) Float.floatToRawIntBits(w) << 32) | (Float.floatToRawIntBits(h) & 0xFFFFFFFFL);
    }
}
