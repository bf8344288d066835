package unnamed;

import java.io.File;
import java.util.Date;

/**
 * One report in a report list: its id, when it was written, the directory holding it and whether
 * it was read. Equality covers all four fields.
 */
public final class ListItemEntry {
    public final String id;
    public final Date date;
    public final File directory;
    public final boolean isRead;

    public ListItemEntry(String id, Date date, File directory, boolean isRead) {
        this.id = id;
        this.date = date;
        this.directory = directory;
        this.isRead = isRead;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ListItemEntry)) {
            return false;
        }
        ListItemEntry entry = (ListItemEntry) other;
        return this.id.equals(entry.id) && this.date.equals(entry.date) && this.directory.equals(entry.directory)
                && this.isRead == entry.isRead;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.isRead) + ((this.directory.hashCode() + (this.date.hashCode() + this.id.hashCode() * 31) * 31) * 31);
    }

    @Override
    public final String toString() {
        return "ListItemEntry(id=" + this.id + ", date=" + this.date + ", directory=" + this.directory + ", isRead="
                + this.isRead + ")";
    }
}
