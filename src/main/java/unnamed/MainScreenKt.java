package unnamed;

/** The main screen composable. */
public final class MainScreenKt {
    private MainScreenKt() {
    }

    /** Composes the content of state in the composer's real composer. */
    public static void mainScreen(MainScreenState state, UiComposer composer, int changed) {
        state.content.invoke(composer.real, changed);
    }
}
