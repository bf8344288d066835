package unnamed;

import androidx.compose.foundation.layout.WindowInsetsHolder;

/**
 * The window insets a screen keeps clear of, and the main scaffold's slots under the names the
 * terminal screen uses: current(composer) is the window's insets holder (its insets are the
 * system bars), localInsets the scaffold's content padding and provide its top bar slot; the
 * same as ScreenScaffold's.
 */
public final class InsetsProvider {
    /** The scaffold's content padding (a PaddingValuesImpl). */
    public static final fs1 localInsets = ScreenScaffold.localInsets;

    /** The window's insets holder, kept up to date by the view while it is composed. */
    public final WindowInsetsHolder holder;
    /** The system bars' insets (status and navigation bars). */
    public final Insets insets;

    private InsetsProvider(WindowInsetsHolder holder) {
        this.holder = holder;
        this.insets = Insets.of(holder.getSystemBars());
    }

    /** The insets of the window the composition is shown in (WindowInsetsHolder.current()). */
    public static InsetsProvider current(tv2 composer) {
        return new InsetsProvider(WindowInsetsHolder.Companion.current(composer.real, 0));
    }

    /** Shows content (a composable over composer and changed) as the top bar while the caller is composed. */
    public static void provide(Object content, tv2 composer, int changed) {
        ScreenScaffold.topBar(content, composer, changed);
    }
}
