// Stands for androidx.compose.material3.SheetValue (invented name ExpandState): the values a bottom sheet rests at, the real constants.
package unnamed;

public final class ExpandState {
    private ExpandState() {
    }

    public static final androidx.compose.material3.SheetValue Hidden = androidx.compose.material3.SheetValue.Hidden;
    public static final androidx.compose.material3.SheetValue Expanded = androidx.compose.material3.SheetValue.Expanded;
    public static final androidx.compose.material3.SheetValue PartiallyExpanded =
            androidx.compose.material3.SheetValue.PartiallyExpanded;
}
