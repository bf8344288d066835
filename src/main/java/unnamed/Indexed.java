package unnamed;

/**
 * Composable function that also exposes an integer kind to callers.
 */
public interface Indexed extends ComposeFunction {

    int getKind();

    /** The position it is sorted by (SortComparator kind 7). */
    int getIndex();

}
