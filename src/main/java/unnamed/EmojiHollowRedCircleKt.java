package unnamed;

/** Composable singletons under this holder name. */
public final class EmojiHollowRedCircleKt {
    private EmojiHollowRedCircleKt() {
    }

    /** The title of a detail screen's top bar (ContentLambda case 6): its text stands nowhere in the code. */
    public static final ku2 k = (composer, changed) -> {
        throw new UnsupportedOperationException("not written yet: EmojiHollowRedCircleKt.k");
    };
}
