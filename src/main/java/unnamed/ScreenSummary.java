package unnamed;

import java.util.Arrays;

import kotlin.Unit;

/**
 * The body of the screens whose content is not in the build: a title, the values the screen was
 * opened with, and a back button that leaves it ({@link MainActivityScreen#Summary}).
 */
public final class ScreenSummary {
    private ScreenSummary() {
    }

    public static void show(String title, EventChannel navigator, tv2 composer, String... lines) {
        show(title, navigator, composer, null, lines);
    }

    /** The same, with {@code content} (a composable of the real composer) above the back button. */
    public static void show(String title, EventChannel navigator, tv2 composer,
            kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, Unit> content, String... lines) {
        kotlin.jvm.functions.Function0<Unit> back = navigator == null ? null : () -> {
            navigator.navigateBack();
            return Unit.INSTANCE;
        };
        MainActivityScreen.Summary(title, Arrays.asList(lines), back, content, composer.real, 0);
    }
}
