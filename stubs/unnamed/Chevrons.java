// Stands for androidx.compose.material.icons.Icons.AutoMirrored.Filled.KeyboardArrowRight (invented holder Chevrons; right): the icons library is not on the class path, so the icon comes from IconSet, built from its path data.
package unnamed;

public final class Chevrons {
    private Chevrons() {
    }

    /** The right chevron of a row that opens another screen. */
    public static VectorAdapter right() {
        return IconSet.keyboardArrowRightIcon();
    }
}
