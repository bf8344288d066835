package unnamed;

/** An import failed; the message is shown to the user. */
public final class ImportFailure extends ImportResult {
    public final String message;

    public ImportFailure(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }

    @Override
    public String toString() {
        return "ImportFailure(message=" + message + ")";
    }
}
