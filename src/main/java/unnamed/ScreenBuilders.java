package unnamed;

/** App composable singletons merged under this holder name. */
public final class ScreenBuilders {
    private ScreenBuilders() {
    }

    /** The title of a screen's top bar (ComposeLambdaBlock kind 4): its body stands nowhere in the code. */
    public static final ku2 title = (composer, changed) -> {
        throw new UnsupportedOperationException("not written yet: ScreenBuilders.title");
    };

    /** The content of the back button in that bar (ComposeLambdaBlock kind 3): its body stands nowhere in the code. */
    public static final ku2 actionIcon = (composer, changed) -> {
        throw new UnsupportedOperationException("not written yet: ScreenBuilders.actionIcon");
    };
}
