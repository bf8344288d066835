package unnamed;

// The files an OOM report directory can hold (routes name them by the constant's name), as for the
// crash reports' LogFileType.
public enum OomReportType {
    METADATA("metadata.json"),
    CONFIGURATION("configuration.json"),
    GO_LOG("go.log"),
    JVM_LOG("jvm.log");

    public final String fileName;

    OomReportType(String fileName) {
        this.fileName = fileName;
    }
}
