// Stands for androidx.compose.ui.focus.FocusTargetNode as the first commit's copy of focus invalidation reads it (c1 = invalidateFocus, b1 = focusState).
package unnamed;

import androidx.compose.ui.focus.FocusStateImpl;

public abstract class FocusTarget extends jl4 {
    /** invalidateFocus: re-reads the focus properties and reports a changed state. */
    public abstract void c1();

    /** focusState. */
    public abstract FocusStateImpl b1();
}
