// Stands for the two memoized slot contents of the outbound picker's filter field (invented holder StyleDefaults): its placeholder and its leading icon.
package unnamed;

public final class StyleDefaults {
    /** The filter field's placeholder: the search fields' "Search" (ComposeShared.placeholderContent). */
    public static final ComposableLambdaHolder placeholderContent = ComposeShared.placeholderContent;
    /** The filter field's leading icon: the search fields' magnifier (ComposeShared.leadingIconContent). */
    public static final ComposableLambdaHolder leadingIconContent = ComposeShared.leadingIconContent;

    private StyleDefaults() {
    }
}
