// Stands for androidx.compose.ui.unit.LayoutDirection (invented name DirectionMode); the app's enum st3 (Ltr, Rtl) implements it, real() gives the real direction.
package unnamed;

public interface DirectionMode extends ov0.Wrapped {
    /** The real LayoutDirection. */
    @Override
    default Object real() {
        return this == st3.Rtl ? androidx.compose.ui.unit.LayoutDirection.Rtl : androidx.compose.ui.unit.LayoutDirection.Ltr;
    }
}
