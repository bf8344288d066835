package unnamed;

/**
 * The configuration editor's search bar, as its view model keeps it. Nothing reads more of it than
 * its presence yet.
 */
public final class SearchBarState {
}
