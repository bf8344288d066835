package unnamed;

/**
 * The click action of the connection detail's search button (kind 1), over the search state and
 * the query. What it does stands in no file, so running it throws until its body is written.
 */
public final class SearchLambda implements Function0 {
    public final SearchState searchState;
    public final String query;
    public final int kind;

    public SearchLambda(SearchState searchState, String query, int kind) {
        this.searchState = searchState;
        this.query = query;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("not written yet: SearchLambda kind " + this.kind);
    }
}
