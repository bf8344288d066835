package unnamed;

/** The outcome of checking a file: error is null when the file passed, else why it did not. */
public final class FileCheckResult {
    public final String error;

    public FileCheckResult(String error) {
        this.error = error;
    }
}
