package unnamed;

/**
 * The main screen scaffold's slots under the names the screens of BaselineProfileKt use: the content
 * padding it provides (insetsLocal, a ScreenInsets) and the top bar a screen puts up; the same as
 * ScreenScaffold's.
 */
public final class ScreenLocals {
    /** The scaffold's content padding (a PaddingValuesImpl). */
    public static final fs1 insetsLocal = ScreenScaffold.localInsets;

    private ScreenLocals() {
    }

    /** Shows content (a composable over composer and changed) as the top bar while the caller is composed. */
    public static void provideTopBar(Object content, tv2 composer, int changed) {
        ScreenScaffold.topBar(content, composer, changed);
    }
}
