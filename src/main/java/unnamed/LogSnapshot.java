package unnamed;

import java.util.List;
import java.util.Set;

// The log screen's state as the copy action reads it: the log lines shown (StatusState.logLines)
// and the indices of the selected ones (StatusState.selectedIds).
public final class LogSnapshot {
    public final List entries;
    public final Set indices;

    public LogSnapshot(List entries, Set indices) {
        this.entries = entries;
        this.indices = indices;
    }

    public static LogSnapshot of(StatusState state) {
        return new LogSnapshot(state.logLines, state.selectedIds);
    }
}
