// Stands for androidx.compose.ui.platform.CompositionLocalsKt / AndroidCompositionLocals (holder name CompositionLocals: density = LocalDensity, layoutDirection = LocalLayoutDirection, localContext = LocalContext).
package unnamed;

/** The ui locals the code reads under this holder. */
public final class CompositionLocals {
    /** LocalDensity, read as a DensityAdapter. */
    public static final ThemeLocal density = ThemeLocal.DENSITY;
    /** LocalLayoutDirection. */
    public static final fs1 layoutDirection = new fs1(androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection());
    /** LocalContext. */
    public static final fs1 localContext = new fs1(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());

    private CompositionLocals() {
    }
}
