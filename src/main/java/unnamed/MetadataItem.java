package unnamed;

import java.io.File;

// One file of an OOM report directory as the report screen lists it: same shape as a power
// report's MetadataEntry.
public final class MetadataItem extends MetadataEntry {
    public MetadataItem(MetadataKind kind, String value, File file) {
        super(kind, value, file);
    }
}
