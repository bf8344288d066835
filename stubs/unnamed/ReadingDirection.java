// Stands for androidx.compose.ui.unit.LayoutDirection (name ReadingDirection); its values are TextDirection.
package unnamed;

/** A layout direction; the constants are the TextDirection values. */
public interface ReadingDirection extends LayoutDirection {
    TextDirection Ltr = TextDirection.Ltr;
    TextDirection Rtl = TextDirection.Rtl;
}
