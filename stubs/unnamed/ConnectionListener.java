// Stands for androidx.compose.ui.focus.FocusEventModifierNode (invented name ConnectionListener; E = onFocusEvent).
package unnamed;

import androidx.compose.ui.focus.FocusEventModifierNode;
import androidx.compose.ui.focus.FocusState;

/** A focus event node: the real engine's onFocusEvent hands on to E. */
public interface ConnectionListener extends FocusEventModifierNode {
    void E(FocusState state);

    @Override
    default void onFocusEvent(FocusState state) {
        E(state);
    }
}
