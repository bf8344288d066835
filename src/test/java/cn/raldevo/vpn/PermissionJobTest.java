package cn.raldevo.vpn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import cn.raldevo.vpn.bg.VPNService;
import cn.raldevo.vpn.compose.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowVpnService;
import org.robolectric.android.controller.ActivityController;

import unnamed.Preferences;
import unnamed.Settings;

/** Start's permission chain (J11): notification permission first, then the VPN consent, then the service; a refused consent starts nothing. */
@RunWith(RobolectricTestRunner.class)
public class PermissionJobTest {

    private static ActivityController<MainActivity> askToStart(android.app.Application app) throws Exception {
        ActivityController<MainActivity> screen = ComposeHost.start(null);
        MainActivity activity = screen.get();
        for (int i = 0; i < 500 && !Settings.ready.isCompleted(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        ShadowVpnService.setPrepareResult(new Intent("android.net.vpn.PREPARE"));
        shadowOf(app).clearStartedServices();
        activity.requestStart();
        ShadowActivity.PermissionsRequest asked = shadowOf(activity).getLastRequestedPermission();
        assertNotNull(asked);
        assertEquals("android.permission.POST_NOTIFICATIONS", asked.requestedPermissions[0]);
        // The answer goes on to the VPN consent: the system's consent activity is launched for a result.
        activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[] {-1});
        shadowOf(Looper.getMainLooper()).idle();
        return screen;
    }

    @Test
    public void notificationAnswerLeadsToConsentAndConsentStartsTheService() throws Exception {
        android.app.Application app = RuntimeEnvironment.getApplication();
        try {
            try (ActivityController<MainActivity> screen = askToStart(app)) {
                MainActivity activity = screen.get();
                ShadowActivity.IntentForResult consent = shadowOf(activity).getNextStartedActivityForResult();
                assertEquals("android.net.vpn.PREPARE", consent.intent.getAction());
                assertNull(shadowOf(app).getNextStartedService());

                shadowOf(activity).receiveResult(consent.intent, Activity.RESULT_OK, null);
                shadowOf(Looper.getMainLooper()).idle();
                Intent started = shadowOf(app).getNextStartedService();
                assertNotNull(started);
                assertEquals(VPNService.class.getName(), started.getComponent().getClassName());
                assertTrue(Preferences.isStarted());
            }
        } finally {
            Preferences.setStarted(false);
        }
    }

    @Test
    public void refusedConsentStartsNothingAndSaysWhy() throws Exception {
        android.app.Application app = RuntimeEnvironment.getApplication();
        try (ActivityController<MainActivity> screen = askToStart(app)) {
            MainActivity activity = screen.get();
            ShadowActivity.IntentForResult consent = shadowOf(activity).getNextStartedActivityForResult();
            shadowOf(activity).receiveResult(consent.intent, Activity.RESULT_CANCELED, null);
            shadowOf(Looper.getMainLooper()).idle();
            assertNull(shadowOf(app).getNextStartedService());
            assertEquals("VPN permission was not granted", activity.androidVpnPrepare.getValue());
        }
    }
}
