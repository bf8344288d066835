// Stands for androidx.compose.ui.unit.LayoutDirection (invented name ViewDirection), as an AndroidView holder's layout-direction setter takes it: ordinal 0 = Ltr, 1 = Rtl.
package unnamed;

/** A layout direction; the enum that implements it gives ordinal(). */
public interface ViewDirection extends LayoutDirection {
    int ordinal();
}
