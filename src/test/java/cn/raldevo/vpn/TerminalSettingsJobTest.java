/*
 * Opens MainActivity through ComposeHost and goes straight to a route. Each test waits for a label
 * to appear, taps it, and then checks both the current route and the values stored in Preferences.
 * The Preferences entries are static, so each test puts null back into every entry it changed, in
 * a finally block, and the next test starts from the defaults. tap handles a click by label, and
 * editor finds the config editor's text field in the view tree.
 */
package cn.raldevo.vpn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import cn.raldevo.vpn.compose.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import unnamed.Preferences;

/**
 * Terminal settings: the light theme's custom-config switch stores an empty theme name, its config editor
 * stores the edited text and shows it again, and back on the settings page the switch is shown on; the terminal's
 * Settings opens the page, whose theme picker lists the theme catalogue and stores and shows a pick, and whose font size
 * row steps the stored size.
 */
@RunWith(RobolectricTestRunner.class)
public class TerminalSettingsJobTest {

    /**
     * The result of the wait is ignored. Instead, the handler is looked up again, and
     * assertNotNull reports the missing label if the wait ran out.
     */
    private static void tap(View root, String text) throws InterruptedException {
        ComposeHost.await(() -> ComposeHost.onClick(root, text) != null);
        kotlin.jvm.functions.Function0<Boolean> click = ComposeHost.onClick(root, text);
        assertNotNull(text, click);
        click.invoke();
    }

    /**
     * Depth-first search that returns the first attached EditText, visiting children in order. An
     * EditText that is not attached to a window is passed over. A view that is not a ViewGroup
     * makes the loop end at once, so the result is null.
     */
    private static EditText editor(View view) {
        if (view instanceof EditText && view.isAttachedToWindow()) {
            return (EditText) view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            EditText found = editor(((ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Test
    public void customConfigIsStoredEditedAndShownBack() throws Exception {
        // Two config lines joined by a newline, so the stored text and the text shown must both
        // keep that line break.
        String config = "palette = 1=#102030\nbackground = #000000";
        try {
            try (ActivityController<MainActivity> screen = ComposeHost.start(null)) {
                MainActivity activity = screen.get();
                ComposeHost.wake();
                View root = activity.getWindow().getDecorView();
                ComposeHost.navigate(activity, "settings/tailscale/terminal_config");
                // The light theme row shows Alabaster before any pick is stored, so this wait also
                // confirms the page has loaded.
                assertEquals(true, ComposeHost.await(() -> ComposeHost.onClick(root, "Alabaster") != null));
                tap(root, "Custom config");
                // Turning the switch on stores an empty theme name, not null.
                assertEquals(true, ComposeHost.await(() -> "".equals(Preferences.lightThemePref.get())));

                tap(root, "Edit config");
                // The route is compared against its pattern, with the {isDark} placeholder, not
                // the filled-in value.
                assertEquals(true, ComposeHost.await(() -> "settings/tailscale/config_editor/{isDark}".equals(activity.navController.currentRoute())));
                assertEquals(true, ComposeHost.await(() -> editor(root) != null));
                // setText alone is enough to reach the stored preference; the wait below passes
                // only once terminalConfig holds the same text.
                editor(root).setText(config);
                assertEquals(true, ComposeHost.await(() -> config.equals(Preferences.terminalConfig.get())));

                activity.navController.navigateBack();
                tap(root, "Edit config");
                // After leaving and reopening, the editor must show the stored text, not an empty
                // field.
                assertEquals(true, ComposeHost.await(() -> editor(root) != null && config.equals(editor(root).getText().toString())));
                activity.navController.navigateBack();
                // the switch is shown on: a second tap turns it off and stores the theme name again
                tap(root, "Custom config");
                assertEquals(true, ComposeHost.await(() -> "Alabaster".equals(Preferences.lightThemePref.get())));
            }
        } finally {
            // Resetting both entries in finally keeps a failed run from leaving a custom config
            // for later tests.
            Preferences.lightThemePref.put(null);
            Preferences.terminalConfig.put(null);
        }
    }

    @Test
    public void theThemePickerListsTheCatalogueAndStoresAPick() throws Exception {
        try (ActivityController<MainActivity> screen = ComposeHost.start(null)) {
            MainActivity activity = screen.get();
            ComposeHost.wake();
            View root = activity.getWindow().getDecorView();
            // Only the terminal screen's Settings button is used here, so no CommandServer or
            // endpoint "ts" is needed.
            ComposeHost.navigate(activity, "tools/tailscale/ts/peer/p1/terminal");
            tap(root, "Settings");
            assertEquals(true, ComposeHost.await(() -> "settings/tailscale/terminal_config".equals(activity.navController.currentRoute())));
            // Tapping the current theme name opens the picker.
            tap(root, "Alabaster");
            assertEquals(true, ComposeHost.await(() -> "settings/tailscale/theme_picker/{isDark}".equals(activity.navController.currentRoute())));
            // The catalogue is listed in alphabetical order under the "Light theme" heading, with
            // Afterglow before Alabaster.
            assertEquals(true, ComposeHost.await(() -> ComposeHost.texts(root).contains("Light theme\nAfterglow\nAlabaster\n")));
            tap(root, "Afterglow");
            assertEquals(true, ComposeHost.await(() -> "Afterglow".equals(Preferences.lightThemePref.get())));
            // A pick both stores the name and returns to the settings page.
            assertEquals(true, ComposeHost.await(() -> "settings/tailscale/terminal_config".equals(activity.navController.currentRoute())));
            assertEquals(ComposeHost.texts(root), true, ComposeHost.await(() -> ComposeHost.texts(root).contains("Light theme\nAfterglow\n")));
        } finally {
            Preferences.lightThemePref.put(null);
        }
    }

    @Test
    public void theFontSizeIsStepped() throws Exception {
        try (ActivityController<MainActivity> screen = ComposeHost.start(null)) {
            MainActivity activity = screen.get();
            ComposeHost.wake();
            View root = activity.getWindow().getDecorView();
            ComposeHost.navigate(activity, "settings/tailscale/terminal_config");
            tap(root, "+");
            // One tap of + from the default size gives 15. The second argument of await is the
            // expected value, while what await returns is compared here.
            assertEquals(15, ComposeHost.await(() -> Preferences.fontSizePref.get(), 15));
            assertEquals(ComposeHost.texts(root), true, ComposeHost.await(() -> ComposeHost.texts(root).contains("Font size\n15\n")));
        } finally {
            Preferences.fontSizePref.put(null);
        }
    }
}
