package unnamed;

import java.util.List;
import java.util.Objects;
import java.util.Set;

// The log screen (StatusViewModel): the shown log lines, the service status, the text filter, the
// level filter, the expanded menu and the selected line ids.
public final class StatusState extends p64 {
    public final List logLines;
    // While set, a rebuilt list that differs from the shown one drops the selection.
    public final boolean refreshing;
    public final Key status;
    // Cleared when the service stops.
    public final boolean connected;
    public final String filter;
    public final boolean autoScroll;
    // The level Default stands for.
    public final DisplayMode defaultMode;
    public final DisplayMode mode;
    public final boolean expanded;
    public final boolean selecting;
    // Ids of the selected lines (Integer).
    public final Set selectedIds;
    public final String errorMessage;
    public final String exportPath;
    // While lines are selected the list holds still: new lines wait in StatusViewModel.pending.
    public final boolean frozen;
    // A text filter is set, so the newest line may not be shown.
    public final boolean filtered;

    public StatusState(List logLines, boolean refreshing, Key status, boolean connected, String filter,
            boolean autoScroll, DisplayMode defaultMode, DisplayMode mode, boolean expanded, boolean selecting,
            Set selectedIds, String errorMessage, String exportPath) {
        super(mode);
        this.logLines = logLines;
        this.refreshing = refreshing;
        this.status = status;
        this.connected = connected;
        this.filter = filter;
        this.autoScroll = autoScroll;
        this.defaultMode = defaultMode;
        this.mode = mode;
        this.expanded = expanded;
        this.selecting = selecting;
        this.selectedIds = selectedIds;
        this.errorMessage = errorMessage;
        this.exportPath = exportPath;
        this.frozen = selecting;
        this.filtered = filter != null && !filter.isEmpty();
    }

    // A copy in which every argument whose bit (argument order, from bit 0) is set in keep is
    // replaced by the source's own value.
    public static StatusState copy(StatusState s, List logLines, boolean refreshing, Key status, boolean connected,
            String filter, boolean autoScroll, DisplayMode defaultMode, DisplayMode mode, boolean expanded,
            boolean selecting, Set selectedIds, String errorMessage, String exportPath, int keep) {
        return new StatusState(
                (keep & 0x1) != 0 ? s.logLines : logLines,
                (keep & 0x2) != 0 ? s.refreshing : refreshing,
                (keep & 0x4) != 0 ? s.status : status,
                (keep & 0x8) != 0 ? s.connected : connected,
                (keep & 0x10) != 0 ? s.filter : filter,
                (keep & 0x20) != 0 ? s.autoScroll : autoScroll,
                (keep & 0x40) != 0 ? s.defaultMode : defaultMode,
                (keep & 0x80) != 0 ? s.mode : mode,
                (keep & 0x100) != 0 ? s.expanded : expanded,
                (keep & 0x200) != 0 ? s.selecting : selecting,
                (keep & 0x400) != 0 ? s.selectedIds : selectedIds,
                (keep & 0x800) != 0 ? s.errorMessage : errorMessage,
                (keep & 0x1000) != 0 ? s.exportPath : exportPath);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof StatusState)) return false;
        StatusState t = (StatusState) o;
        return logLines.equals(t.logLines) && refreshing == t.refreshing && status == t.status
                && connected == t.connected && Objects.equals(filter, t.filter) && autoScroll == t.autoScroll
                && defaultMode == t.defaultMode && mode == t.mode && expanded == t.expanded
                && selecting == t.selecting && selectedIds.equals(t.selectedIds)
                && Objects.equals(errorMessage, t.errorMessage) && Objects.equals(exportPath, t.exportPath);
    }

    @Override
    public int hashCode() {
        return Objects.hash(logLines, refreshing, status, connected, filter, autoScroll, defaultMode, mode, expanded,
                selecting, selectedIds, errorMessage, exportPath);
    }
}
