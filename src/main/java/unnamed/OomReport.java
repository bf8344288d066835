package unnamed;

import java.io.File;
import java.util.Date;
import java.util.Objects;

/**
 * One out-of-memory report of the core (OomReportStore.reports): its directory under the reports
 * folder, named by its time, and whether it was opened (a ".read" marker file). Value type, like
 * PowerReport.
 */
public final class OomReport {
    public final String id;
    public final Date date;
    public final File directory;
    public final boolean isRead;

    public OomReport(String id, Date date, File directory, boolean isRead) {
        this.id = id;
        this.date = date;
        this.directory = directory;
        this.isRead = isRead;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OomReport)) {
            return false;
        }
        OomReport report = (OomReport) other;
        return id.equals(report.id) && date.equals(report.date) && directory.equals(report.directory)
                && isRead == report.isRead;
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, date, directory, isRead);
    }

    @Override
    public String toString() {
        return "OomReport(id=" + id + ", date=" + date + ", directory=" + directory + ", isRead=" + isRead + ")";
    }
}
