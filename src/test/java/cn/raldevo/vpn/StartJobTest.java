/*
 * Drives the app's start through Robolectric, from the shared Application instance through
 * MainActivity's start request to VPNService. The first test waits for the settings to load off
 * the main thread. It then checks that a start with VPN consent already given starts VPNService
 * and clears the need for preparation. The second test binds a real VPNService into the shadow
 * application, selects a profile the core rejects, presses Start and hands the resulting start
 * intent to the service, expecting the core's error in a dialog. Each test resets, in finally, the
 * static settings, profile and service state it changed.
 */
package cn.raldevo.vpn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import cn.raldevo.vpn.bg.VPNService;
import cn.raldevo.vpn.compose.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowVpnService;

import unnamed.Preferences;
import unnamed.Profile;
import unnamed.ProfileManager;
import unnamed.ServiceHolder;
import unnamed.ServiceRegistry;
import unnamed.Settings;

/** The start and the main screen's Start, through Application and MainActivity; a profile the core refuses shows why. */
@RunWith(RobolectricTestRunner.class)
public class StartJobTest {

    @Test
    public void startUpLoadsTheSettingsAndStartAsksForTheVpnService() throws Exception {
        android.app.Application app = RuntimeEnvironment.getApplication();
        // The app's static Application.instance is expected to be the very object Robolectric
        // created for this test.
        assertSame(app, Application.instance);
        // Granted up front, so the start runs as it would once the user has allowed notifications.
        shadowOf(app).grantPermissions("android.permission.POST_NOTIFICATIONS");
        try (ActivityController<MainActivity> screen = ComposeHost.start(null)) {
            MainActivity activity = screen.get();
            // the settings are read off the main thread at start-up
            for (int i = 0; i < 500 && !Settings.ready.isCompleted(); i++) {
                // Polls at most 500 times at 20 ms, about ten seconds; idling the main looper each
                // round runs whatever the loading posts back to it.
                Thread.sleep(20);
                shadowOf(Looper.getMainLooper()).idle();
            }
            assertTrue(Settings.ready.isCompleted());

            // the VPN consent was given before
            ShadowVpnService.setPrepareResult(null);
            // Cleared first, so the next started service can only come from this start request and
            // not from anything start-up began.
            shadowOf(app).clearStartedServices();
            activity.requestStart();
            assertTrue(ComposeHost.await(() -> shadowOf(app).peekNextStartedService() != null));
            Intent started = shadowOf(app).getNextStartedService();
            // With prepare returning null, as VpnService.prepare does once consent exists, no
            // consent activity is needed and the request goes straight to VPNService.
            assertEquals(VPNService.class.getName(), started.getComponent().getClassName());
            // the one-time preparation ran on the way
            assertFalse(Preferences.needsPreparation());
        } finally {
            // Undoes the started state and the flag the start changed, so later tests do not see
            // them.
            Preferences.setStarted(false);
            Preferences.flag.put(null);
        }
    }

    @Test
    public void startOnAProfileTheCoreRefusesShowsTheCoresMessage() throws Exception {
        android.app.Application app = RuntimeEnvironment.getApplication();
        // create() runs only onCreate; the service gets its start command later, when the test
        // delivers the intent itself.
        ServiceController<VPNService> vpn = Robolectric.buildService(VPNService.class).create();
        // Any bindService from the app for VPNService's component now receives the created
        // service's own binder, so the UI talks to this real instance.
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, VPNService.class),
                vpn.get().onBind(new Intent(VPNService.ACTION_SERVICE)));
        // Two direct outbounds share the tag a; the core refuses this and names the second entry,
        // outbounds[1].
        Profile profile = ProfileManager.create(new Profile(0L, ProfileManager.nextOrder(), "Broken", "",
                "{\"outbounds\":[{\"type\":\"direct\",\"tag\":\"a\"},{\"type\":\"direct\",\"tag\":\"a\"}]}"));
        // Makes the new profile the selected one, so Start uses it.
        Preferences.setProfileId(profile.id);
        try (ActivityController<MainActivity> screen = ComposeHost.start(null)) {
            MainActivity activity = screen.get();
            ComposeHost.wake();
            View root = activity.getWindow().getDecorView();
            // Start can be clicked only once the composed screen shows it, hence the wait before
            // the click.
            assertTrue(ComposeHost.await(() -> ComposeHost.onClick(root, "Start") != null));
            ShadowVpnService.setPrepareResult(null);
            shadowOf(app).clearStartedServices();
            ComposeHost.onClick(root, "Start").invoke();
            assertTrue(ComposeHost.await(() -> shadowOf(app).peekNextStartedService() != null));
            // Android starts the service the app asked for.
            vpn.withIntent(shadowOf(app).getNextStartedService()).startCommand(0, 1);
            assertTrue(ComposeHost.await(() -> ComposeHost.dialogText().contains("outbounds[1]: duplicate tag: a")));
        } finally {
            // Teardown destroys the service, clears the connection and the last alert, then
            // removes the profile and the settings that point at it.
            vpn.destroy();
            ServiceRegistry.connection.service.setValue(null);
            ServiceHolder.lastAlert.setValue(null);
            ProfileManager.delete(profile);
            Preferences.profileId.put(null);
            Preferences.setStarted(false);
            Preferences.flag.put(null);
        }
    }
}
