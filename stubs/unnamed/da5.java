// Stands for androidx.compose.ui.res.StringResources (holder name da5: E = stringResource(id), F = stringResource(id, formatArgs)); its other members belong to other layers.
package unnamed;

public final class da5 {
    private da5() {
    }

    /** stringResource(id): the real one. */
    public static String E(int id, Object composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, UiValues.composer(composer), 0);
    }

    /** stringResource(id, formatArgs): the real one. */
    public static String F(int id, Object[] formatArgs, Object composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, formatArgs, UiValues.composer(composer), 0);
    }

    /** geometry Rect(topLeft, bottomRight), both packed as Offset packs them (x float bits high, y low). */
    public static wz5 a(long topLeft, long bottomRight) {
        return new wz5(Float.intBitsToFloat((int) (topLeft >> 32)), Float.intBitsToFloat((int) topLeft),
                Float.intBitsToFloat((int) (bottomRight >> 32)), Float.intBitsToFloat((int) bottomRight));
    }

    /** The apply button's icon (ContentSection kind 6), whose path data stands nowhere: the placeholder square (aa5.u). */
    public static VectorAdapter x() {
        return aa5.u();
    }

    /** The icon of an option not selected (ComposeSwitchLambda kind 22); its path data stands nowhere in the code, so the placeholder square (aa5.u). */
    public static VectorAdapter l() {
        return aa5.u();
    }
}
