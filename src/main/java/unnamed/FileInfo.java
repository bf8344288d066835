package unnamed;

/**
 * A file shared to the app, as the main activity's open-file dialog shows it (ShareWriter kind 15):
 * its display name.
 */
public final class FileInfo {
    public final String name;

    public FileInfo(String name) {
        this.name = name;
    }
}
