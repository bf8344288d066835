package unnamed;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Locale;

/**
 * The files of one crash, OOM or power report directory, as the report screen lists them, and the
 * date format report directories are named with.
 */
public final class LogFiles {
    /**
     * The date a report directory is named with. A name splits into at most five dash-separated
     * parts, with a "-N" suffix added for a repeated name (see the report scan in
     * BackgroundTaskContinuation); the exact pattern stands nowhere in the code.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd_HH-mm-ss", Locale.US);

    private LogFiles() {
    }

    /**
     * The files the report directory holds, one entry per LogFileType in the enum's order, each
     * shown by its file name; a type whose file is missing has no entry.
     */
    public static ArrayList listLogFiles(LogFileHolder report) {
        ArrayList entries = new ArrayList();
        for (LogFileType type : LogFileType.values()) {
            File file = new File(report.directory, type.fileName);
            if (file.isFile()) {
                entries.add(new LogFileEntry(type, file, type.fileName));
            }
        }
        return entries;
    }
}
