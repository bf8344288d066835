package unnamed;

/**
 * The main screen scaffold's slots as a screen inside it uses them: the content padding it
 * provides, and the top bar a screen puts up (the same as ScreenScaffold's).
 */
public final class ScaffoldSlots {
    /** The scaffold's content padding (a PaddingValuesImpl). */
    public static final fs1 localContentPadding = ScreenScaffold.localContentPadding;

    private ScaffoldSlots() {
    }

    /** Shows content (a composable over composer and changed) as the top bar while the caller is composed. */
    public static void provideTopBar(Object content, tv2 composer, int changed) {
        ScreenScaffold.topBar(content, composer, changed);
    }
}
