package unnamed;

/**
 * Slot contents of the connection list's search field, built once (composableLambdaInstance). Their
 * bodies stand nowhere in the code, so they are written plainly: the hint text and the placeholder
 * icon in place of the search icon.
 */
public final class SearchFieldContent {
    private SearchFieldContent() {
    }

    public static final ComposableLambda placeholderContent = SettingsRows.text("Search", 0L);

    public static final ComposableLambda leadingIconContent = new ComposableLambda((ku2) (c, ch) -> {
        IconComponents.icon(ah0.p(), null, null, 0L, (tv2) c, 48, 12);
        return yx7.a;
    }, false, -1505032959);
}
