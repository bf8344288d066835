package unnamed;

/** App composable singletons merged under this holder name. */
public final class ToolbarContents {
    private ToolbarContents() {
    }

    /** The title of a screen's top bar (ComposeLambdaBlock kind 9): its body stands nowhere in the code. */
    public static final ku2 title = (composer, changed) -> {
        throw new UnsupportedOperationException("not written yet: ToolbarContents.title");
    };

    /** The content of the back button in that bar (ComposeLambdaBlock kind 10): its body stands nowhere in the code. */
    public static final ku2 actionIcon = (composer, changed) -> {
        throw new UnsupportedOperationException("not written yet: ToolbarContents.actionIcon");
    };
}
