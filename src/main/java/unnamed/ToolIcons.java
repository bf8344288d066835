package unnamed;

/** App composable singletons merged under this holder name. */
public final class ToolIcons {
    private ToolIcons() {
    }

    /** The content of the back button of a top bar (ComposeLambdaBlock kind 21): its body stands nowhere in the code. */
    public static final ku2 actionIcon = (composer, changed) -> {
        throw new UnsupportedOperationException("not written yet: ToolIcons.actionIcon");
    };
}
