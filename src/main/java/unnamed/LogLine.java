package unnamed;

/**
 * One line of the log screen (StatusViewModel.logBuffer, StatusState.logLines): its id (the
 * selection holds ids), the core's log level (0 panic to 6 trace, as DisplayMode.level) and the
 * message as styled text.
 */
public final class LogLine {
    public final long id;
    public final int level;
    public final StyledText message;

    public LogLine(long id, int level, StyledText message) {
        this.id = id;
        this.level = level;
        this.message = message;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LogLine)) {
            return false;
        }
        LogLine line = (LogLine) other;
        return id == line.id && level == line.level && message.text.equals(line.message.text);
    }

    @Override
    public int hashCode() {
        return (Long.hashCode(id) * 31 + level) * 31 + message.text.hashCode();
    }

    @Override
    public String toString() {
        return "LogLine(id=" + id + ", level=" + level + ", message=" + message.text + ")";
    }
}
