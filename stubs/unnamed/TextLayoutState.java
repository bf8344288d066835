// Stands for foundation's text layout holder of a legacy text field (TextLayoutResultProxy as LegacyTextFieldState keeps it; invented name TextLayoutState): layoutResult = the latest TextLayoutResult (as ti7), or null before the first layout.
package unnamed;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class TextLayoutState {
    /** The latest real layout, or null; a snapshot state so readers recompose or redraw on a new layout. */
    public final androidx.compose.runtime.MutableState real =
            androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());

    /** Takes a new layout. */
    public void update(androidx.compose.ui.text.TextLayoutResult layout) {
        real.setValue(layout);
    }

    /** The latest layout, or null. */
    public ti7 layoutResult() {
        Object layout = real.getValue();
        return layout == null ? null : new ti7((androidx.compose.ui.text.TextLayoutResult) layout);
    }
}
