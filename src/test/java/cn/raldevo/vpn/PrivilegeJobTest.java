/*
 * Covers the settings privilege page and its two subpages. The stored mode preference is saved
 * before each test and put back after it, and the helper availability state is reset. One test
 * clears the mode and switches between the two modes on the page. After each switch it checks the
 * stored value and the availability text. Another clears the remote service and taps Connect on
 * the manage page until it reports a connection. A third writes a helper log into the app's files
 * and exports it through a create-document request to a cache file. openFromPrivilegePage holds
 * the navigation the subpage tests share.
 */
package cn.raldevo.vpn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;

import cn.raldevo.vpn.compose.MainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import unnamed.Preferences;
import unnamed.RemoteBridge;

/**
 * The settings root's privilege row opens settings/privilege, which shows whether the helper of the stored mode
 * is available (root: libsu's main shell, root on this rooted machine; Shizuku: no Shizuku server here); choosing Shizuku or root
 * there stores the mode in settings.db.
 */
@RunWith(RobolectricTestRunner.class)
public class PrivilegeJobTest {
    /**
     * The mode as stored before the test, which may be null. restore writes it back.
     */
    private String storedMode;

    @Before
    public void keep() {
        // Read straight from storage by the preference's key, so an unset mode is kept as null.
        storedMode = Preferences.storage.get(Preferences.modePref.key);
    }

    @After
    public void restore() {
        // nullState is also reset so that a later test awaits a fresh availability report, not
        // this test's value.
        Preferences.modePref.put(storedMode);
        RemoteBridge.nullState.setValue(null);
    }

    @Test
    public void thePrivilegePageStoresTheModeAndShowsItsHelpersAvailability() throws Exception {
        // With no stored mode, the page starts in its default, the ROOT mode.
        Preferences.modePref.put(null);
        try (ActivityController<MainActivity> screen = ComposeHost.start(null)) {
            MainActivity activity = screen.get();
            View root = activity.getWindow().getDecorView();
            ComposeHost.wake();
            ComposeHost.navigate(activity, MainActivity.SETTINGS_ROUTE);
            assertTrue(ComposeHost.await(() -> ComposeHost.onClick(root, "Privilege") != null));
            ComposeHost.onClick(root, "Privilege").invoke();
            assertTrue(ComposeHost.await(() -> "settings/privilege".equals(activity.navController.getCurrentDestination().getRoute())));

            // the default mode, root: the main shell is a root shell
            assertEquals(Boolean.TRUE, ComposeHost.await(RemoteBridge.nullState::getValue, (Object) Boolean.TRUE));
            assertFalse(ComposeHost.texts(root).contains("Root is not available."));

            // Checked before invoking, so a missing option fails here with a clear assertion.
            assertNotNull(ComposeHost.onClick(root, "Shizuku"));
            ComposeHost.onClick(root, "Shizuku").invoke();
            // The mode is stored as "SHIZUKU", and the page then reports that helper as not
            // available.
            assertEquals("SHIZUKU", ComposeHost.await(Preferences.modePref::get, (Object) "SHIZUKU"));
            assertTrue(ComposeHost.await(() -> ComposeHost.texts(root).contains("Shizuku is not available.")));

            // Switching back stores "ROOT". The unavailable message for the other mode must
            // disappear, and none for root may appear.
            ComposeHost.onClick(root, "ROOT").invoke();
            assertEquals("ROOT", ComposeHost.await(Preferences.modePref::get, (Object) "ROOT"));
            assertTrue(ComposeHost.await(() -> !ComposeHost.texts(root).contains("Shizuku is not available.")));
            assertFalse(ComposeHost.texts(root).contains("Root is not available."));
        }
    }

    /** The privilege page's Manage opens settings/privilege/manage, whose Connect binds the root helper. */
    @Test
    public void theManagePageConnectsTheRootHelper() throws Exception {
        // Cleared first so the manage page opens in the not-connected state.
        RemoteBridge.remoteService = null;
        try (ActivityController<MainActivity> screen = ComposeHost.start(null)) {
            MainActivity activity = screen.get();
            View root = openFromPrivilegePage(activity, "Manage", "settings/privilege/manage");
            assertTrue(ComposeHost.await(() -> ComposeHost.texts(root).contains("Root helper not connected.")));
            ComposeHost.onClick(root, "Connect").invoke();
            assertTrue(ComposeHost.await(() -> ComposeHost.texts(root).contains("Root helper connected.")));
            assertNotNull(RemoteBridge.remoteService);
        } finally {
            // Reset even on failure, so no later test sees a bound helper.
            RemoteBridge.remoteService = null;
        }
    }

    /** The privilege page's Logs opens settings/privilege/logs, whose Export copies a log file to the chosen document. */
    @Test
    public void theLogsPageExportsALogToAChosenDocument() throws Exception {
        android.app.Application app = org.robolectric.RuntimeEnvironment.getApplication();
        // a log the privileged helper (a process outside the app) left in the app's files
        java.io.File log = new java.io.File(app.getFilesDir(), "helper.log");
        // The export target is a plain file in the cache dir, handed back as a file Uri in place
        // of a document the user picked.
        java.io.File target = new java.io.File(app.getCacheDir(), "exported.log");
        // The log holds 15 bytes, the length the export must reproduce.
        java.nio.file.Files.write(log.toPath(), "helper started\n".getBytes());
        try (ActivityController<MainActivity> screen = ComposeHost.start(null)) {
            MainActivity activity = screen.get();
            View root = openFromPrivilegePage(activity, "Logs", "settings/privilege/logs");
            assertTrue(ComposeHost.await(() -> ComposeHost.onClick(root, "Export helper.log") != null));
            ComposeHost.onClick(root, "Export helper.log").invoke();
            // The export first launches a document picker for a result, which is then answered as
            // if a document had been chosen.
            assertTrue(ComposeHost.await(() -> org.robolectric.Shadows.shadowOf(activity).peekNextStartedActivityForResult() != null));
            org.robolectric.shadows.ShadowActivity.IntentForResult picker = org.robolectric.Shadows.shadowOf(activity).getNextStartedActivityForResult();
            assertEquals(android.content.Intent.ACTION_CREATE_DOCUMENT, picker.intent.getAction());
            // The chosen document is returned as the result's data Uri.
            org.robolectric.Shadows.shadowOf(activity).receiveResult(picker.intent, android.app.Activity.RESULT_OK,
                    new android.content.Intent().setData(android.net.Uri.fromFile(target)));
            // The copy completes asynchronously, so the test waits until the target reaches the
            // log's length.
            assertTrue(ComposeHost.await(() -> target.length() == log.length()));
        } finally {
            // Both files are removed so the Logs page of a later test does not list this log.
            log.delete();
            target.delete();
        }
    }

    /** Settings → Privilege → {@code entry}, which opens {@code route}; the window's root view. */
    static View openFromPrivilegePage(MainActivity activity, String entry, String route) throws Exception {
        // Each step waits for its row to be clickable before invoking it. The last step waits for
        // the expected route, so callers receive a root view that already shows the subpage.
        View root = activity.getWindow().getDecorView();
        ComposeHost.wake();
        ComposeHost.navigate(activity, MainActivity.SETTINGS_ROUTE);
        assertTrue(ComposeHost.await(() -> ComposeHost.onClick(root, "Privilege") != null));
        ComposeHost.onClick(root, "Privilege").invoke();
        assertTrue(ComposeHost.await(() -> ComposeHost.onClick(root, entry) != null));
        ComposeHost.onClick(root, entry).invoke();
        assertTrue(ComposeHost.await(() -> route.equals(activity.navController.getCurrentDestination().getRoute())));
        return root;
    }
}
