package unnamed;

/** The address served a configuration: it is imported as a subscription of that address. */
public final class FetchNeedsImport extends FetchResult {
    public final String url;

    public FetchNeedsImport(String url) {
        this.url = url;
    }
}
