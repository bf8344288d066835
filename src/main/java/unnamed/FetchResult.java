package unnamed;

/** What fetching an import address gave: FetchSuccess, FetchNeedsImport or FetchFailure. */
public abstract class FetchResult {
}
