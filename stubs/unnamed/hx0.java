// Stands for androidx.compose.ui.platform.CompositionLocalsKt (obfuscated name hx0: h = LocalDensity, i = LocalFocusManager, n = LocalLayoutDirection, in their declaration order).
package unnamed;

/** The ui locals the code reads under their R8 letters. */
public final class hx0 {
    /** LocalDensity, read as a DensityAdapter (fh1). */
    public static final ThemeLocal h = ThemeLocal.DENSITY;
    /** LocalFocusManager; a read gives the real FocusManager as a qn2. */
    public static final fs1 i = new fs1(androidx.compose.ui.platform.CompositionLocalsKt.getLocalFocusManager()) {
        @Override
        public Object fromReal(Object value) {
            return value instanceof androidx.compose.ui.focus.FocusManager
                    ? new qn2.Real((androidx.compose.ui.focus.FocusManager) value) : value;
        }
    };
    /** LocalLayoutDirection, read as st3. */
    public static final ThemeLocal n = ThemeLocal.LAYOUT_DIRECTION;

    private hx0() {
    }
}
