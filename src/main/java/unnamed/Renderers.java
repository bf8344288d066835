package unnamed;

/** Composables restarted by SwitchLambda. */
public final class Renderers {
    private Renderers() {
    }

    /** The composable a ThemeHolder restarts; its body stands nowhere in the code. */
    public static void render(ThemeHolder holder, tv2 composer, int changed) {
        throw new UnsupportedOperationException("not written yet: Renderers.render(ThemeHolder)");
    }
}
