// Stands for androidx.compose.ui.unit.LayoutDirection (invented name TextDirection: Ltr, Rtl), as IntrinsicPadding, BackgroundNode and the insets code take it.
package unnamed;

/** A layout direction; real() is the real androidx LayoutDirection. */
public enum TextDirection implements ReadingDirection {
    Ltr,
    Rtl;

    /** The direction as an int (Ltr 0, Rtl 1), as BundleSaveFunction kind 26 saves it. */
    public final int value = ordinal();

    @Override
    public Object real() {
        return this == Ltr ? androidx.compose.ui.unit.LayoutDirection.Ltr : androidx.compose.ui.unit.LayoutDirection.Rtl;
    }

    /** The direction for a real one. */
    public static TextDirection of(androidx.compose.ui.unit.LayoutDirection real) {
        return real == androidx.compose.ui.unit.LayoutDirection.Rtl ? Rtl : Ltr;
    }
}
