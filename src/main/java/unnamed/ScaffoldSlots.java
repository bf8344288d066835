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

    /**
     * The contents of the two main-activity buttons ActivityContent kinds 0 and 2 show (composable
     * singletons merged under this name); their content stands nowhere in the code.
     */
    public static final ku2 contentColors = (composer, changed) -> {
        throw new UnsupportedOperationException("not written yet: ScaffoldSlots.contentColors");
    };
    public static final ku2 elevation = (composer, changed) -> {
        throw new UnsupportedOperationException("not written yet: ScaffoldSlots.elevation");
    };
}
