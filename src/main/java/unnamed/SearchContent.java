package unnamed;

/** The content of the search bar's surface with its three states (ComposeLambda8 kind 8). Its body stands nowhere in the code. */
public final class SearchContent extends UnwrittenContent {
    public final SearchState searchState;
    public final MutableValueState firstState;
    public final MutableValueState secondState;
    public final MutableValueState thirdState;

    public SearchContent(SearchState searchState, MutableValueState firstState, MutableValueState secondState, MutableValueState thirdState, int kind) {
        this.searchState = searchState;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.kind = kind;
    }
}
