// Stand-in for io.nekohasekai.libbox.LogEntry (VPN core library, served by no registry): one line of the core log.
package io.nekohasekai.libbox;

public final class LogEntry {
    final int level;
    final String message;

    public LogEntry(int level, String message) {
        this.level = level;
        this.message = message;
    }

    public int getLevel() {
        return level;
    }

    public String getMessage() {
        return message;
    }
}
