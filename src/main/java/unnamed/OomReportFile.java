package unnamed;

import java.io.File;

// One file of an OOM report directory as the report screen lists it: its kind, the file, and the
// text the list shows for it.
public final class OomReportFile {
    public final OomReportType type;
    public final File file;
    public final String text;

    public OomReportFile(OomReportType type, File file, String text) {
        this.type = type;
        this.file = file;
        this.text = text;
    }
}
