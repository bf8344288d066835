package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The preview of the settings screen, drawn from a PreviewState: its items, the selected value and
 * the last action's result, in the form of the screens whose content is not in the build.
 */
public final class PreviewScreen {
    private PreviewScreen() {
    }

    public static void render(PreviewState state, UiComposer composer, int changed) {
        SettingsUiState current = state.current();
        List<String> lines = new ArrayList<>();
        for (Object item : current.items) {
            lines.add(String.valueOf(item));
        }
        if (current.selectedValue != null) {
            lines.add("Selected: " + current.selectedValue);
        }
        if (current.actionResult != null) {
            lines.add(current.actionResult ? "Last action succeeded" : "Last action failed");
        }
        MainActivityScreen.Summary("Settings preview", lines, null, composer.real, 0);
    }
}
