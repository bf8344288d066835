package unnamed;

import java.io.File;
import java.util.Objects;

// One file of a report directory as the report screen lists it: its kind, the file, and the text the
// list shows for it.
public final class LogFileEntry {
    public final LogFileType type;
    public final File file;
    public final String text;

    public LogFileEntry(LogFileType type, File file, String text) {
        this.type = type;
        this.file = file;
        this.text = text;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof LogFileEntry)) return false;
        LogFileEntry t = (LogFileEntry) o;
        return type == t.type && file.equals(t.file) && text.equals(t.text);
    }

    @Override
    public int hashCode() {
        return Objects.hash(type, file, text);
    }
}
