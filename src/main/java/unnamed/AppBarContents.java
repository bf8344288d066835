package unnamed;

/** App composable singletons merged under this holder name. */
public final class AppBarContents {
    private AppBarContents() {
    }

    /** The title of a screen's top bar (ComposeLambdaBlock kind 2): its body stands nowhere in the code. */
    public static final ku2 title = (composer, changed) -> {
        throw new UnsupportedOperationException("not written yet: AppBarContents.title");
    };

    /** The content of the back button in that bar (ComposeLambdaBlock kind 1): its body stands nowhere in the code. */
    public static final ku2 actionIcon = (composer, changed) -> {
        throw new UnsupportedOperationException("not written yet: AppBarContents.actionIcon");
    };

    /** The content of a back button of a top bar (ComposeLambdaBlock kind 22): its body stands nowhere in the code. */
    public static final ku2 otherActionIcon = (composer, changed) -> {
        throw new UnsupportedOperationException("not written yet: AppBarContents.otherActionIcon");
    };
}
