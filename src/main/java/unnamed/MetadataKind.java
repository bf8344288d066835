package unnamed;

// The files an OOM or power report directory can hold (the power report route names a file by the
// constant's name, tools/power_report/<id>/file/<NAME>).
public enum MetadataKind {
    METADATA("metadata.json"),
    CONFIGURATION("configuration.json"),
    GO_LOG("go.log");

    public final String fileName;

    MetadataKind(String fileName) {
        this.fileName = fileName;
    }
}
