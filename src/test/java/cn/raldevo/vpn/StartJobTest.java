package cn.raldevo.vpn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import cn.raldevo.vpn.bg.VPNService;
import cn.raldevo.vpn.compose.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import unnamed.Settings;

/** The start (J14) and the main screen's Start (J1), through Application and MainActivity. */
@RunWith(RobolectricTestRunner.class)
public class StartJobTest {

    @Test
    public void startUpLoadsTheSettingsAndStartAsksForTheVpnService() throws Exception {
        android.app.Application app = RuntimeEnvironment.getApplication();
        assertSame(app, Application.instance);
        shadowOf(app).grantPermissions("android.permission.POST_NOTIFICATIONS");
        try (ActivityController<MainActivity> screen = ComposeHost.start(null)) {
            MainActivity activity = screen.get();
            // the settings are read off the main thread at start-up
            for (int i = 0; i < 500 && !Settings.ready.isCompleted(); i++) {
                Thread.sleep(20);
                shadowOf(Looper.getMainLooper()).idle();
            }
            assertTrue(Settings.ready.isCompleted());

            activity.requestStart();
            Intent started = shadowOf(app).getNextStartedService();
            assertNotNull(started);
            assertEquals(VPNService.class.getName(), started.getComponent().getClassName());
        }
    }
}
