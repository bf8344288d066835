package unnamed;

/** App screen composables merged under this holder name. */
public final class PanelScreen {
    private PanelScreen() {
    }

    /** A screen (navigator) that ComposeLambdaBlock kind 19 restarts; which screen it is, and its body, stand nowhere in the code. */
    public static void content(EventChannel navigator, tv2 composer, int changed) {
        throw new UnsupportedOperationException("not written yet: PanelScreen.content");
    }
}
