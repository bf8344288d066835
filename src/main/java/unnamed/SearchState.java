package unnamed;

/** The state of a search bar (ComposeLambda8 kind 8, ComposeContentLambda kind 2). No caller reads a member of it. */
public final class SearchState {
    public SearchState() {
    }
}
