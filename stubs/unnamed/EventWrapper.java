// Stands for androidx.compose.ui.input.pointer.PointerEvent (invented name EventWrapper; type is the PointerEventType as an int: 0 unknown, 1 press, 2 release, 3 move, 4 enter, 5 exit, 6 scroll).
package unnamed;

import java.util.List;

/** One pointer event: its changes, the internal event it came from, and its type. */
public final class EventWrapper {
    public final List changes;
    public final Object internal;
    public final int type;

    public EventWrapper(List changes, Object internal) {
        this(changes, internal, 0);
    }

    public EventWrapper(List changes, Object internal, int type) {
        this.changes = changes;
        this.internal = internal;
        this.type = type;
        this.events = changes;
        this.action = type;
    }

    /** changes and type under the names FocusSearchNode reads. */
    public final List events;
    public final int action;
}
