package unnamed;

import java.io.File;
import java.util.Objects;

// One file of a power report directory as the report screen lists it: its kind, the text the list
// shows for it (the file name) and the file.
public class MetadataEntry {
    public final MetadataKind kind;
    public final String value;
    public final File file;

    public MetadataEntry(MetadataKind kind, String value, File file) {
        this.kind = kind;
        this.value = value;
        this.file = file;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || o.getClass() != getClass()) return false;
        MetadataEntry t = (MetadataEntry) o;
        return kind == t.kind && value.equals(t.value) && file.equals(t.file);
    }

    @Override
    public int hashCode() {
        return Objects.hash(kind, value, file);
    }
}
