/*
 * Checks how the main screen reacts to events while running under Robolectric. A custom-tab event
 * posted to Messages.events must start a VIEW intent for the link. A setting changed while a bound
 * VPNService is running must offer Restart, and Restart must stop the service and start it again.
 * The second test sets up a profile, preferences and a binding, and clears them in finally so
 * later tests do not see this service.
 */
package cn.raldevo.vpn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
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

import unnamed.Key;
import unnamed.Messages;
import unnamed.OpenCustomTabEvent;
import unnamed.Preferences;
import unnamed.Profile;
import unnamed.ProfileManager;
import unnamed.ServiceRegistry;

/** The main screen's events: a link opens in a custom tab; a change the running service needs offers Restart, which restarts it. */
@RunWith(RobolectricTestRunner.class)
public class MainEventsJobTest {

    @Test
    public void aCustomTabEventOpensTheLinkInACustomTab() throws Exception {
        try (ActivityController<MainActivity> screen = ComposeHost.start(null)) {
            MainActivity activity = screen.get();
            ComposeHost.wake();
            // Idling the main looper lets the screen's queued work run before the event is posted.
            shadowOf(Looper.getMainLooper()).idle();
            Messages.events.post(new OpenCustomTabEvent("https://example.org/help"));
            assertTrue(ComposeHost.await(() -> shadowOf(activity).peekNextStartedActivity() != null));
            Intent opened = shadowOf(activity).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, opened.getAction());
            assertEquals("https://example.org/help", opened.getDataString());
            // The custom-tabs session extra is what marks the intent as a custom tab rather than a
            // plain browser view.
            assertTrue(opened.hasExtra("android.support.customtabs.extra.SESSION"));
        }
    }

    @Test
    public void aChangeTheRunningServiceNeedsOffersARestartThatRestartsIt() throws Exception {
        android.app.Application app = RuntimeEnvironment.getApplication();
        // The notification permission is granted before the service starts.
        shadowOf(app).grantPermissions("android.permission.POST_NOTIFICATIONS");
        // A minimal profile with a single direct outbound is stored and selected, so the service
        // has a config to run.
        Profile profile = ProfileManager.create(new Profile(0L, ProfileManager.nextOrder(), "Restart", "",
                "{\"outbounds\":[{\"type\":\"direct\",\"tag\":\"direct\"}]}"));
        Preferences.setProfileId(profile.id);
        ServiceController<VPNService> vpn = Robolectric.buildService(VPNService.class).create();
        // Binding to VPNService returns the binder of this service instance, so the activity talks
        // to the service this test controls.
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, VPNService.class),
                vpn.get().onBind(new Intent(VPNService.ACTION_SERVICE)));
        try {
            vpn.startCommand(0, 1);
            try (ActivityController<MainActivity> screen = ComposeHost.start(null)) {
                MainActivity activity = screen.get();
                ComposeHost.wake();
                View root = activity.getWindow().getDecorView();
                assertTrue(ComposeHost.await(() -> activity.getServiceState() == Key.Started));
                ComposeHost.navigate(activity, "settings/service");
                assertTrue(ComposeHost.await(() -> ComposeHost.onClick(root, "VPN option") != null));
                // Changing the VPN option while the service runs is the change that should offer a
                // Restart.
                ComposeHost.onClick(root, "VPN option").invoke();

                assertTrue(ComposeHost.await(() -> ComposeHost.onClick(root, "Restart") != null));
                ComposeHost.onClick(root, "Restart").invoke();
                // Restart must first stop the running service by itself, then start a new
                // VPNService; the next checks read the start intent.
                assertTrue(ComposeHost.await(() -> shadowOf(vpn.get()).isStoppedBySelf()));
                assertTrue(ComposeHost.await(() -> shadowOf(app).peekNextStartedService() != null));
                Intent started = shadowOf(app).getNextStartedService();
                assertNotNull(started);
                assertEquals(VPNService.class.getName(), started.getComponent().getClassName());
            }
        } finally {
            // Destroying the service, deleting the profile, resetting the preferences and clearing
            // the registry's service value keep later tests from seeing this state.
            vpn.destroy();
            ProfileManager.delete(profile);
            Preferences.profileId.put(null);
            Preferences.vpnOptionPref.put(null);
            Preferences.setEnabled(false);
            ServiceRegistry.connection.service.setValue(null);
        }
    }
}
