package unnamed;

import java.io.File;

// One file of a power report directory as the report screen lists it: its kind, the file, and the
// text the list shows for it.
public final class MetadataReport {
    public final MetadataKind type;
    public final File file;
    public final String text;

    public MetadataReport(MetadataKind type, File file, String text) {
        this.type = type;
        this.file = file;
        this.text = text;
    }
}
