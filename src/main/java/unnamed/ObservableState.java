package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * Base of ToggleState: an enabled flag that compositions reading it observe (a snapshot state), so
 * turning it on from a coroutine redraws what depends on it. Only the flag is known from the
 * callers (setEnabled(true) once the owner's work has started).
 */
public abstract class ObservableState {
    private final MutableState<Boolean> enabled = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());

    public final boolean isEnabled() {
        return enabled.getValue();
    }

    public final void setEnabled(boolean value) {
        enabled.setValue(value);
    }
}
