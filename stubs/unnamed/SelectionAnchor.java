// Stands for androidx.compose.foundation.text.Handle (Cursor, SelectionStart, SelectionEnd) and, merged under this invented name, androidx.compose.foundation.text.HandleState.None (no handle shown).
package unnamed;

import androidx.compose.foundation.text.Handle;
import androidx.compose.foundation.text.HandleState;

/** Which text handle is meant; None stands for the state where no handle is shown. */
public final class SelectionAnchor {
    public static final SelectionAnchor Cursor = new SelectionAnchor(Handle.Cursor, HandleState.Cursor);
    public static final SelectionAnchor SelectionStart = new SelectionAnchor(Handle.SelectionStart, HandleState.Selection);
    public static final SelectionAnchor SelectionEnd = new SelectionAnchor(Handle.SelectionEnd, HandleState.Selection);
    public static final SelectionAnchor None = new SelectionAnchor(null, HandleState.None);

    private final Handle handle;
    private final HandleState state;

    private SelectionAnchor(Handle handle, HandleState state) {
        this.handle = handle;
        this.state = state;
    }

    /** The real Handle (None has none). */
    public Handle real() {
        if (handle == null) {
            throw new IllegalStateException("None is not a handle");
        }
        return handle;
    }

    /** The real HandleState this anchor shows. */
    public HandleState realState() {
        return state;
    }

    @Override
    public String toString() {
        return handle != null ? handle.toString() : state.toString();
    }
}
