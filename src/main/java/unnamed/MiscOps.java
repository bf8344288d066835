package unnamed;

/** App composable singletons merged under this holder name. */
public final class MiscOps {
    private MiscOps() {
    }

    /** The content of the back button of a top bar (ComposeLambdaBlock's default kind): its body stands nowhere in the code. */
    public static final ku2 actionIcon = (composer, changed) -> {
        throw new UnsupportedOperationException("not written yet: MiscOps.actionIcon");
    };
}
