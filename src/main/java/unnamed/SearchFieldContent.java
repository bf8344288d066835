package unnamed;

/**
 * Slot contents of the connection list's search field, built once (composableLambdaInstance). Their
 * bodies (the hint text and the search icon) stand nowhere in the code, so composing one throws
 * "not written yet: kind N": kind 0 the placeholder, kind 1 the leading icon.
 */
public final class SearchFieldContent {
    private SearchFieldContent() {
    }

    public static final ComposableLambda placeholderContent = new ComposableLambda(new Body(0), false, -1505032960);

    public static final ComposableLambda leadingIconContent = new ComposableLambda(new Body(1), false, -1505032959);

    /** The unwritten body of each kind. */
    private static final class Body extends UnwrittenContent {
        Body(int kind) {
            this.kind = kind;
        }
    }
}
