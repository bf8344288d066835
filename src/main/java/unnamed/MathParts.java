package unnamed;

/** App composable singletons merged under this holder name. */
public final class MathParts {
    private MathParts() {
    }

    /** The title of a screen's top bar (ComposeLambdaBlock kind 12): its body stands nowhere in the code. */
    public static final ku2 title = (composer, changed) -> {
        throw new UnsupportedOperationException("not written yet: MathParts.title");
    };

    /** The content of the back button in that bar (ComposeLambdaBlock kind 11): its body stands nowhere in the code. */
    public static final ku2 actionIcon = (composer, changed) -> {
        throw new UnsupportedOperationException("not written yet: MathParts.actionIcon");
    };
}
