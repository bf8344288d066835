package unnamed;

/** The address could not be fetched; message says why. */
public final class FetchFailure extends FetchResult {
    public final String message;

    public FetchFailure(String message) {
        this.message = message;
    }
}
