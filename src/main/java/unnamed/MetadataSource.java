package unnamed;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Locale;

// Reads a power report directory: the files of each MetadataKind it holds, in the enum's order.
public final class MetadataSource {
    // Report directories are named by their time (a "-N" suffix may follow).
    public static final SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH-mm-ss", Locale.US);

    private MetadataSource() {
    }

    public static ArrayList read(PowerReport report) {
        ArrayList entries = new ArrayList();
        for (MetadataKind kind : MetadataKind.values()) {
            File file = new File(report.directory, kind.fileName);
            if (file.exists()) {
                entries.add(new MetadataEntry(kind, kind.fileName, file));
            }
        }
        return entries;
    }

    /** The same listing under the name MetadataCollector calls. */
    public static ArrayList readEntries(PowerReport report) {
        return read(report);
    }
}
