package unnamed;

/** App composable singletons merged under this holder name. */
public final class ScreenParts {
    private ScreenParts() {
    }

    /** The content of the back button of a screen's top bar (ComposeLambdaBlock kind 18, ContentLambda's last case): its body stands nowhere in the code. */
    public static final ku2 actionIcon = (composer, changed) -> {
        throw new UnsupportedOperationException("not written yet: ScreenParts.actionIcon");
    };

    /** A screen (navigator) that ComposeLambdaBlock kind 13 restarts; which screen it is, and its body, stand nowhere in the code. */
    public static void content(EventChannel navigator, tv2 composer, int changed) {
        throw new UnsupportedOperationException("not written yet: ScreenParts.content");
    }
}
