// Stands for androidx.compose.ui.unit.LayoutDirection (invented name LayoutDirection, as MeasureScope returns it; TextDirection implements it, and LayoutDirection.Ltr / Rtl are the st3 values LocalLayoutDirection reads give).
package unnamed;

/** A layout direction (a TextDirection); the constants are the st3 values a LocalLayoutDirection read gives (see hx0.n). */
public interface LayoutDirection extends ov0.Wrapped {
    st3 Ltr = st3.Ltr;
    st3 Rtl = st3.Rtl;
}
