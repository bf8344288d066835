/*
 * End-to-end Robolectric test of per-app VPN routing. It registers three network-using packages
 * with the shadow package manager, then drives the Compose settings UI: Profile override, Allowed
 * apps, then Manage apps, where two of the three are ticked. Each UI step is followed by a
 * ComposeHost.await on the resulting preference value or screen state. Next it selects a profile
 * with a tun inbound, starts the VPN through the activity, and builds VPNService from the intent
 * the activity sent. Once the core reports Started, the packages ShadowVpnBuilder recorded as
 * allowed must be exactly the two chosen ones. The finally block destroys the service and clears
 * every preference the test wrote.
 */
package cn.raldevo.vpn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.view.View;

import cn.raldevo.vpn.bg.VPNService;
import cn.raldevo.vpn.compose.MainActivity;

import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowVpnService;

import unnamed.Key;
import unnamed.Preferences;
import unnamed.Profile;
import unnamed.ProfileManager;
import unnamed.ServiceHolder;
import unnamed.Settings;

/**
 * The settings root's Profile override: Allowed apps, then Manage apps lists the installed apps; the two chosen there
 * are the only apps the VPN service's TUN is given to.
 */
@RunWith(RobolectricTestRunner.class)
public class ProfileOverrideJobTest {

    @Test
    public void twoChosenAppsAreTheOnlyOnesTheTunAllows() throws Exception {
        // POST_NOTIFICATIONS is granted up front so the start path is not held up by a permission
        // request.
        android.app.Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions("android.permission.POST_NOTIFICATIONS");
        // the phone's installed apps
        install(app, "org.example.browser", "Alpha Browser", 10101);
        install(app, "org.example.mail", "Beta Mail", 10102);
        install(app, "org.example.game", "Gamma Game", 10103);
        // The tun inbound with auto_route is what makes the service set up a TUN interface, and
        // with it the allowed-applications list checked later.
        Profile profile = ProfileManager.create(new Profile(0L, ProfileManager.nextOrder(), "Tunnel", "",
                "{\"inbounds\":[{\"type\":\"tun\",\"tag\":\"tun-in\",\"address\":[\"172.19.0.1/28\"],\"auto_route\":true}],"
                        + "\"outbounds\":[{\"type\":\"direct\",\"tag\":\"direct\"}]}"));
        ServiceController<VPNService> controller = null;
        try (ActivityController<MainActivity> screen = ComposeHost.start(null)) {
            MainActivity activity = screen.get();
            View root = activity.getWindow().getDecorView();
            // Navigation waits for Settings.ready, which is completed asynchronously after the
            // activity starts.
            assertTrue(ComposeHost.await(() -> Settings.ready.isCompleted()));
            ComposeHost.wake();
            ComposeHost.navigate(activity, MainActivity.SETTINGS_ROUTE);
            assertTrue(ComposeHost.await(() -> ComposeHost.onClick(root, "Profile override") != null));
            ComposeHost.onClick(root, "Profile override").invoke();
            assertTrue(ComposeHost.await(() -> ComposeHost.onClick(root, "Allowed apps") != null));
            ComposeHost.onClick(root, "Allowed apps").invoke();
            // ComposeHost.await returns the preference value once it equals "allowed", so this
            // assertion fails if the click never stored the mode.
            assertEquals("allowed", ComposeHost.await(Preferences.perAppMode::get, (Object) "allowed"));
            ComposeHost.onClick(root, "Manage apps").invoke();
            assertTrue(ComposeHost.await(() -> "settings/profile_override/manage".equals(activity.navController.getCurrentDestination().getRoute())));
            // Each app's row shows its package name with its uid, so this text proves the list
            // came from the installed packages.
            assertTrue(ComposeHost.await(() -> ComposeHost.texts(root).contains("org.example.game (10103)")));
            ComposeHost.onClick(root, "Alpha Browser").invoke();
            assertTrue(ComposeHost.await(() -> ComposeHost.onClick(root, "Beta Mail") != null));
            ComposeHost.onClick(root, "Beta Mail").invoke();
            // Ticking the two rows stores both package names in the string-set preference; Gamma
            // Game is left unticked.
            assertEquals(Set.of("org.example.browser", "org.example.mail"),
                    ComposeHost.await(Preferences.stringSetPref::get, (Object) Set.of("org.example.browser", "org.example.mail")));

            // Start, with the VPN consent given, as a user starts the VPN
            Preferences.setProfileId(profile.id);
            shadowOf(app).clearStartedServices();
            // A null prepare result means VpnService.prepare reports consent as already given, so
            // requestStart goes straight to starting the service.
            ShadowVpnService.setPrepareResult(null);
            activity.requestStart();
            assertTrue(ComposeHost.await(() -> shadowOf(app).peekNextStartedService() != null));
            Intent started = shadowOf(app).getNextStartedService();
            // The shadow only records startService, so the service is built from that recorded
            // intent and given its create and start-command calls by hand.
            controller = Robolectric.buildService(VPNService.class, started).create().startCommand(0, 1);
            ServiceHolder core = controller.get().controller;
            assertTrue(ComposeHost.await(() -> core.getStatus() == Key.Started));
            // Sorted so the comparison does not depend on the order in which the builder received
            // the packages.
            assertEquals(List.of("org.example.browser", "org.example.mail"), ShadowVpnBuilder.allowedApplications.stream().sorted().toList());
            activity.requestStop();
            assertTrue(ComposeHost.await(() -> core.getStatus() == Key.Stopped));
        } finally {
            // Null when the test failed before the service was built.
            if (controller != null) {
                controller.destroy();
            }
            ProfileManager.delete(profile);
            // Preferences are shared by every test in the run, so each one written here is
            // cleared.
            Preferences.profileId.put(null);
            Preferences.perAppMode.put(null);
            Preferences.stringSetPref.put(null);
            Preferences.setEnabled(false);
            Preferences.setStarted(false);
            Preferences.flag.put(null);
        }
    }

    /** An app that asks for the network, as the package manager reports it. */
    private static void install(android.app.Application app, String packageName, String label, int uid) {
        // Only the fields the app list reads are set: package name, label, uid and the requested
        // INTERNET permission.
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.requestedPermissions = new String[] {"android.permission.INTERNET"};
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        info.applicationInfo.nonLocalizedLabel = label;
        info.applicationInfo.uid = uid;
        shadowOf(app.getPackageManager()).installPackage(info);
    }
}
