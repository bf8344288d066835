/*
 * Builds a VPNService without starting it and routes any bind for its component to that service's
 * own binder, so the tile's bind reaches a real service. settle advances the main looper with real
 * sleeps in between, giving work on other threads time to post back. The steps must follow in
 * order: the tile is inactive, a tap starts the service with no action, setting the status to
 * Started makes the tile active, and a tap on the locked screen sends the close broadcast. The
 * finally block unlocks the keyguard, stops listening, destroys the service and clears the static
 * ServiceRegistry binder so that later tests start unbound.
 */
package cn.raldevo.vpn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.KeyguardManager;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;
import android.service.quicksettings.Tile;

import cn.raldevo.vpn.bg.TileService;
import cn.raldevo.vpn.bg.VPNService;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

import unnamed.Key;
import unnamed.ServiceRegistry;

/** The quick-settings tile shows the bound service's status; a tap starts the VPN service when stopped and sends the close broadcast when started. */
@RunWith(RobolectricTestRunner.class)
public class TileJobTest {

    /**
     * 25 rounds of 20 ms real sleep followed by 100 ms of looper time, which comes to about 0.5 s
     * of real time and 2.5 s of simulated time. The sleeps let other threads post messages, and
     * idleFor then runs those messages.
     */
    private static void settle() throws InterruptedException {
        for (int i = 0; i < 25; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
    }

    @Test
    public void tileFollowsTheServiceAndTogglesIt() throws Exception {
        android.app.Application app = RuntimeEnvironment.getApplication();
        ServiceController<VPNService> vpn = Robolectric.buildService(VPNService.class).create();
        // What the tile's bind (action cn.raldevo.vpn.SERVICE) gets: the VPN service's own binder.
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, VPNService.class),
                vpn.get().onBind(new Intent(VPNService.ACTION_SERVICE)));
        TileService tile = Robolectric.buildService(TileService.class).create().get();
        try {
            tile.onStartListening();
            settle();
            // The service has only been created, not started, so the tile reads it as stopped.
            assertEquals(Tile.STATE_INACTIVE, tile.getQsTile().getState());

            shadowOf(app).clearStartedServices(); // the bind (BIND_AUTO_CREATE) counts as a start here
            tile.onClick();
            settle();
            Intent started = shadowOf(app).getNextStartedService();
            assertNotNull(started);
            assertEquals(VPNService.class.getName(), started.getComponent().getClassName());
            // The start the tap asks for is a plain start with no action.
            assertNull(started.getAction());

            // The status is set directly on the service's controller rather than through
            // startCommand; only the tile's reaction to it is under test.
            vpn.get().controller.statusState.set(Key.Started);
            settle();
            assertEquals(Tile.STATE_ACTIVE, tile.getQsTile().getState());

            // On the lock screen the tap waits for the unlock (UnlockAction 21), then closes the service.
            shadowOf(app.getSystemService(KeyguardManager.class)).setKeyguardLocked(true);
            tile.onClick();
            settle();
            assertTrue(shadowOf(app).getBroadcastIntents().stream().anyMatch(intent ->
                    "cn.raldevo.vpn.SERVICE_CLOSE".equals(intent.getAction()) && app.getPackageName().equals(intent.getPackage())));
            // On the locked screen, the tap only broadcasts and starts no service.
            assertNull(shadowOf(app).getNextStartedService());
        } finally {
            shadowOf(app.getSystemService(KeyguardManager.class)).setKeyguardLocked(false);
            tile.onStopListening();
            vpn.destroy();
            // Clears the shared static binder so the next test does not find this service already
            // bound.
            ServiceRegistry.connection.service.setValue(null);
        }
    }
}
