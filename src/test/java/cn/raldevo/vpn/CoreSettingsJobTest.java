/*
 * Drives MainActivity under Robolectric with a VPNService that is either bound by hand or built
 * and started through ClashModeJobTest.service and startCommand. Each test navigates with
 * ComposeHost, finds Compose nodes by their text through row, and polls with ComposeHost.await for
 * routes, stored preferences and the activity's restartDialog value. Preferences and
 * ServiceRegistry are static, so state outlives a single test. Each test therefore resets the
 * preferences it touched and tears the service down in a finally block.
 */
package cn.raldevo.vpn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;

import android.view.View;

import cn.raldevo.vpn.bg.VPNService;
import cn.raldevo.vpn.compose.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import unnamed.Key;
import unnamed.Preferences;
import unnamed.ServiceRegistry;
import unnamed.SessionState;

/**
 * Settings root and service settings: the root's Core and Service rows open their routes;
 * the service page's VPN option switch is stored, and with the service running the main screen asks
 * for the restart the change needs; the core page's custom config name is edited in its dialog.
 */
@RunWith(RobolectricTestRunner.class)
public class CoreSettingsJobTest {

    /**
     * Waits until a clickable node carrying the text appears, then fetches it once more and
     * asserts it is non-null. A wait that times out then fails with the text as its message. The
     * click action is returned uninvoked, so the caller decides when to tap.
     */
    private static kotlin.jvm.functions.Function0<Boolean> row(View root, String text) throws InterruptedException {
        ComposeHost.await(() -> ComposeHost.onClick(root, text) != null);
        kotlin.jvm.functions.Function0<Boolean> click = ComposeHost.onClick(root, text);
        assertNotNull(text, click);
        return click;
    }

    @Test
    public void rowsOpenTheirPagesAndTheVpnOptionIsStoredAndAsksForARestart() throws Exception {
        android.app.Application app = RuntimeEnvironment.getApplication();
        // Only onCreate runs here, with no startCommand, so the service status stays unset until
        // the test sets it directly further down.
        ServiceController<VPNService> vpn = Robolectric.buildService(VPNService.class).create();
        // Any bindService for the VPNService component now receives this binder, so the activity's
        // service connection reaches the built service.
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, VPNService.class),
                vpn.get().onBind(new Intent(VPNService.ACTION_SERVICE)));
        try {
            try (ActivityController<MainActivity> screen = ComposeHost.start(null)) {
                MainActivity activity = screen.get();
                ComposeHost.wake();
                View root = activity.getWindow().getDecorView();
                // The Core and Service rows live on the settings root, so the test starts there.
                ComposeHost.navigate(activity, MainActivity.SETTINGS_ROUTE);
                row(root, "Core").invoke();
                assertEquals(true, ComposeHost.await(() -> "settings/core".equals(activity.navController.currentRoute())));
                // Going back returns to the settings root; without it the Service row would not be
                // found on the core page.
                activity.navController.navigateBack();
                row(root, "Service").invoke();
                assertEquals(true, ComposeHost.await(() -> "settings/service".equals(activity.navController.currentRoute())));

                // the service starts while the page is open
                vpn.get().controller.statusState.set(Key.Started);
                assertEquals(true, ComposeHost.await(() -> activity.getServiceState() == Key.Started));
                row(root, "VPN option").invoke();
                // Boolean.TRUE.equals stays false while the preference is still null, so the wait
                // ends only once the switch has stored true.
                assertEquals(true, ComposeHost.await(() -> Boolean.TRUE.equals(Preferences.vpnOptionPref.get())));
                // A running service turns this change into a Restart prompt; the custom config
                // toggle in the other test asks for Reload instead.
                assertEquals(true, ComposeHost.await(() -> activity.restartDialog.getValue() == SessionState.Restart));
            }
        } finally {
            // Puts the preference back to null, destroys the service, and clears the registry's
            // service value so the next test does not find this binder.
            Preferences.vpnOptionPref.put(null);
            vpn.destroy();
            ServiceRegistry.connection.service.setValue(null);
        }
    }

    @Test
    public void corePageShowsRunningWhileTheServiceRunsAndItsSwitchStoresTheSetting() throws Exception {
        // The service is built around a configuration with a single direct outbound.
        ServiceController<VPNService> vpn = ClashModeJobTest.service("{\"outbounds\":[{\"type\":\"direct\",\"tag\":\"direct\"}]}");
        try (ActivityController<MainActivity> screen = ComposeHost.start(null)) {
            MainActivity activity = screen.get();
            View root = openCorePageWhileRunning(vpn, activity);
            // The core page shows Running only because openCorePageWhileRunning waited for
            // Key.Started before navigating.
            assertEquals(true, ComposeHost.await(() -> ComposeHost.texts(root).contains("Running")));
            row(root, "Auto-update geo data").invoke();
            assertEquals(true, ComposeHost.await(() -> Boolean.TRUE.equals(Preferences.geoAutoUpdate.get())));
        } finally {
            // Resets the geo preference and removes the service through the same helper class that
            // created it.
            Preferences.geoAutoUpdate.put(null);
            ClashModeJobTest.remove(vpn);
        }
    }

    @Test
    public void customConfigNameDialogStoresTheNameAndAsksForAReload() throws Exception {
        ServiceController<VPNService> vpn = ClashModeJobTest.service("{\"outbounds\":[{\"type\":\"direct\",\"tag\":\"direct\"}]}");
        try (ActivityController<MainActivity> screen = ComposeHost.start(null)) {
            MainActivity activity = screen.get();
            View root = openCorePageWhileRunning(vpn, activity);
            // With the service running, toggling the custom config sets the prompt to Reload.
            row(root, "Use custom config").invoke();
            assertEquals(true, ComposeHost.await(() -> activity.restartDialog.getValue() == SessionState.Reload));
            // the prompt's Reload clears it
            row(root, "Reload").invoke();
            // The prompt value returns to null, so the next Reload seen is caused by the name
            // change alone.
            assertEquals(true, ComposeHost.await(() -> activity.restartDialog.getValue() == null));

            // The name editor opens in a dialog with its own window, so its nodes are looked up
            // through ShadowDialog.getLatestDialog rather than under root.
            row(root, "Custom config name").invoke();
            assertEquals(true, ComposeHost.await(() -> ComposeHost.dialogText().contains("Custom config name")));
            View dialog = ShadowDialog.getLatestDialog().getWindow().getDecorView();
            // The field starts empty because customConfigName is unset, so "" is the text being
            // replaced with "work".
            assertEquals(true, ComposeHost.setText(dialog, "", "work"));
            row(dialog, "OK").invoke();
            assertEquals(true, ComposeHost.await(() -> "work".equals(Preferences.customConfigName.get())));
            // Storing a name asks for Reload again, as toggling the option did.
            assertEquals(true, ComposeHost.await(() -> activity.restartDialog.getValue() == SessionState.Reload));
            // Both conditions are needed: the dialog has closed, and the settings row now shows
            // the stored name.
            assertEquals(true, ComposeHost.await(() -> ComposeHost.dialogText().isEmpty() && ComposeHost.texts(root).contains("work")));

            // opened again it holds the stored name; Cancel keeps it
            row(root, "Custom config name").invoke();
            // setText only succeeds if the field already holds "work", so this also checks that
            // the reopened dialog shows the stored name. It runs inside await because the new
            // dialog may not yet be composed.
            assertEquals(true, ComposeHost.await(() -> ComposeHost.setText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "work", "other")));
            row(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Cancel").invoke();
            assertEquals(true, ComposeHost.await(() -> ComposeHost.dialogText().isEmpty()));
            // Read without waiting, because Cancel must not have stored "other" at any point.
            assertEquals("work", Preferences.customConfigName.get());
            row(root, "Auto-update geo data").invoke();
            assertEquals(true, ComposeHost.await(() -> Boolean.TRUE.equals(Preferences.geoAutoUpdate.get())));
        } finally {
            // Clears all three preferences the test may have set, whichever assertion failed.
            Preferences.useCustomConfig.put(null);
            Preferences.customConfigName.put(null);
            Preferences.geoAutoUpdate.put(null);
            ClashModeJobTest.remove(vpn);
        }
    }

    /** Starts the service as Android does, waits for the activity to see it, and opens Settings → Core; the window's root view. */
    private static View openCorePageWhileRunning(ServiceController<VPNService> vpn, MainActivity activity) throws Exception {
        ComposeHost.wake();
        // Runs onStartCommand with flags 0 and start id 1, starting the service the way the system
        // would.
        vpn.startCommand(0, 1);
        assertEquals(true, ComposeHost.await(() -> activity.getServiceState() == Key.Started));
        View root = activity.getWindow().getDecorView();
        ComposeHost.navigate(activity, "settings/core");
        return root;
    }
}
