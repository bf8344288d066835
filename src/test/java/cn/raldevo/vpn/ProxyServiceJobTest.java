/*
 * Robolectric test of starting the core in proxy-only mode. With service mode "normal", the
 * activity's requestStart must start ProxyService without launching the VPN consent intent, which
 * the shadow is primed to return. The test builds ProxyService from the recorded start intent and
 * calls onStartCommand directly. It waits for the core to report Started and checks that a
 * standalone libbox command client can reach it. After destroy, the controller must report Stopped
 * and the client must throw. The finally block closes the screen and restores the shared
 * preferences and profile store.
 */
package cn.raldevo.vpn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import cn.raldevo.vpn.bg.ProxyService;
import cn.raldevo.vpn.compose.MainActivity;

import io.nekohasekai.libbox.Libbox;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowVpnService;

import unnamed.Key;
import unnamed.Preferences;
import unnamed.Profile;
import unnamed.ProfileManager;
import unnamed.Settings;

/** The proxy-only service: outside "vpn" mode Start asks no VPN consent and starts ProxyService, which runs the core until it is destroyed. */
@RunWith(RobolectricTestRunner.class)
public class ProxyServiceJobTest {

    @Test
    public void proxyModeStartsTheProxyServiceWhichRunsTheCoreUntilDestroyed() throws Exception {
        android.app.Application app = RuntimeEnvironment.getApplication();
        Profile profile = ProfileManager.create(new Profile(0L, ProfileManager.nextOrder(), "Proxy", "",
                "{\"outbounds\":[{\"type\":\"direct\",\"tag\":\"direct\"}]}"));
        ServiceController<ProxyService> controller = null;
        ActivityController<MainActivity> screen = null;
        try {
            screen = ComposeHost.start(null);
            MainActivity activity = screen.get();
            // Polls up to 500 times with 20 ms sleeps, running the main looper each pass, until
            // Settings.ready completes; the preferences below are only set after that.
            for (int i = 0; i < 500 && !Settings.ready.isCompleted(); i++) {
                Thread.sleep(20);
                shadowOf(Looper.getMainLooper()).idle();
            }
            Preferences.setServiceMode("normal");
            Preferences.setProfileId(profile.id);
            // A non-null prepare result would make a VPN start launch this PREPARE intent, so its
            // absence among started activities shows no consent was asked for.
            ShadowVpnService.setPrepareResult(new Intent("android.net.vpn.PREPARE"));
            shadowOf(app).clearStartedServices();
            activity.requestStart();
            assertTrue(ComposeHost.await(() -> shadowOf(app).peekNextStartedService() != null));

            // No VPN consent is asked for.
            for (ShadowActivity.IntentForResult next; (next = shadowOf(activity).getNextStartedActivityForResult()) != null; ) {
                // Drains every activity started for result, failing on any PREPARE intent.
                assertNotEquals("android.net.vpn.PREPARE", next.intent.getAction());
            }
            Intent started = shadowOf(app).getNextStartedService();
            assertNotNull(started);
            assertEquals(ProxyService.class.getName(), started.getComponent().getClassName());

            // Only create is run by the controller; onStartCommand is called by hand so its return
            // value can be checked.
            controller = Robolectric.buildService(ProxyService.class, started).create();
            // An effectively final copy for the lambdas below, since controller is reassigned.
            ServiceController<ProxyService> service = controller;
            // 2 is Service.START_NOT_STICKY.
            assertEquals(2, service.get().onStartCommand(started, 0, 1));
            assertTrue(ComposeHost.await(() -> service.get().controller.getStatus() == Key.Started));
            // A positive API version shows the core's command server is answering while the
            // service runs.
            assertTrue(Libbox.newStandaloneCommandClient().getAPIVersion() > 0);

            controller.destroy();
            // Nulled so the finally block does not destroy the service a second time.
            controller = null;
            assertEquals(Key.Stopped, service.get().controller.getStatus());
            // Once the service is destroyed, its command server no longer answers, and the client
            // call throws IllegalStateException.
            assertThrows(IllegalStateException.class, () -> Libbox.newStandaloneCommandClient().getAPIVersion());
        } finally {
            if (controller != null) {
                controller.destroy();
            }
            if (screen != null) {
                // its composition would otherwise still ask for frames in the next test
                screen.close();
            }
            // "vpn" is the mode the other tests expect, and the remaining puts clear the values
            // this test or the start path wrote.
            Preferences.setServiceMode("vpn");
            Preferences.setStarted(false);
            Preferences.setEnabled(false);
            Preferences.profileId.put(null);
            Preferences.flag.put(null);
            ProfileManager.delete(profile);
        }
    }
}
