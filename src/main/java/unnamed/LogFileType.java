package unnamed;

// The files a crash, OOM or power report directory can hold (routes name them by the constant's name).
public enum LogFileType {
    METADATA("metadata.json"),
    CONFIGURATION("configuration.json"),
    GO_LOG("go.log"),
    JVM_LOG("jvm.log");

    public final String fileName;

    LogFileType(String fileName) {
        this.fileName = fileName;
    }
}
