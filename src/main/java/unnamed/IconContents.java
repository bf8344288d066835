package unnamed;

/** App composable singletons merged under this holder name. */
public final class IconContents {
    private IconContents() {
    }

    /** The content of the back button of a detail screen's top bar (ComposeLambdaBlock kind 14, ContentLambda case 6): its body stands nowhere in the code. */
    public static final ku2 actionIcon = (composer, changed) -> {
        throw new UnsupportedOperationException("not written yet: IconContents.actionIcon");
    };

    /** The content of a button's row (ConditionalContent, kinds other than 0): its body stands nowhere in the code. */
    public static final lu2 content = (scope, composer, changed) -> {
        throw new UnsupportedOperationException("not written yet: IconContents.content");
    };
}
