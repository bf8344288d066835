// Stands for the semantics property keys the code names under this invented name; SELECTION_HANDLE is androidx.compose.foundation.text.selection.SelectionHandleInfoKey.
package unnamed;

import androidx.compose.foundation.text.selection.SelectionHandleInfo;
import androidx.compose.foundation.text.selection.SelectionHandlesKt;
import androidx.compose.ui.semantics.SemanticsPropertyKey;

public final class SemanticsProperties {
    /** The key of a selection handle's SelectionHandleInfo (set with a SelectionChange through SemanticsBuilder). */
    public static final SemanticsPropertyKey<SelectionHandleInfo> SELECTION_HANDLE = SelectionHandlesKt.getSelectionHandleInfoKey();

    private SemanticsProperties() {
    }
}
