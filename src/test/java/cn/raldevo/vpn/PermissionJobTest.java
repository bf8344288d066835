/*
 * Drives MainActivity's start chain through Robolectric shadows. A shared helper turns
 * notifications off and requests a start. It checks that the notification permission is asked
 * first, grants it, and returns the VPN consent activity that the chain then launches for a
 * result. One test answers that consent with OK and expects VPNService to be started and the
 * started flag stored; another answers with cancel and expects no service and an explanatory
 * message. A third test taps Start twice with notifications off and expects the in-app prompt the
 * second time. The finally blocks reset the preferences and notification state the tests change.
 */
package cn.raldevo.vpn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import cn.raldevo.vpn.bg.VPNService;
import cn.raldevo.vpn.compose.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowNotificationManager;
import org.robolectric.shadows.ShadowVpnService;
import org.robolectric.android.controller.ActivityController;

import unnamed.Preferences;
import unnamed.Settings;

/**
 * Start's permission chain (the first commit's ActivityPermissionStarter): with notifications off the permission
 * first (a second Start shows the in-app prompt), then the VPN consent, then the service; a refused consent starts nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class PermissionJobTest {

    /** Start on {@code activity} with notifications off, their permission granted: the VPN consent's request. */
    private static ShadowActivity.IntentForResult askToStart(android.app.Application app, MainActivity activity) throws Exception {
        // Waits for settings to finish loading, up to 500 × 20 ms, idling the main looper each
        // round. A start requested before then would run against unloaded settings.
        for (int i = 0; i < 500 && !Settings.ready.isCompleted(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // A non-null prepare intent makes the VPN look not yet consented to, so the chain must ask
        // for consent.
        ShadowVpnService.setPrepareResult(new Intent("android.net.vpn.PREPARE"));
        // Earlier starts are cleared so the later service checks see only what this request
        // started.
        shadowOf(app).clearStartedServices();
        // With notifications off, the chain's first step is the POST_NOTIFICATIONS request that is
        // checked below.
        notifications().setNotificationsEnabled(false);
        activity.requestStart();
        ShadowActivity.PermissionsRequest asked = shadowOf(activity).getLastRequestedPermission();
        assertNotNull(asked);
        assertEquals("android.permission.POST_NOTIFICATIONS", asked.requestedPermissions[0]);
        // Granted, the app's notifications are on, and the chain goes on to the VPN consent: the system's consent
        // activity is launched for a result.
        notifications().setNotificationsEnabled(true);
        // The shadowed permission request is itself recorded as a started-for-result activity. It
        // is taken off here so that the next one returned is the VPN consent.
        assertEquals("android.content.pm.action.REQUEST_PERMISSIONS", shadowOf(activity).getNextStartedActivityForResult().intent.getAction());
        // A grant result of 0 is PERMISSION_GRANTED.
        activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[] {0});
        assertTrue(ComposeHost.await(() -> shadowOf(activity).peekNextStartedActivityForResult() != null));
        return shadowOf(activity).getNextStartedActivityForResult();
    }

    @Test
    public void notificationAnswerLeadsToConsentAndConsentStartsTheService() throws Exception {
        android.app.Application app = RuntimeEnvironment.getApplication();
        try (ActivityController<MainActivity> screen = ComposeHost.start(null)) {
            MainActivity activity = screen.get();
            ShadowActivity.IntentForResult consent = askToStart(app, activity);
            assertEquals("android.net.vpn.PREPARE", consent.intent.getAction());
            // Until consent is given, no service has been started.
            assertNull(shadowOf(app).getNextStartedService());

            // With the consent given, the system has the VPN prepared.
            ShadowVpnService.setPrepareResult(null);
            // Fed back under the consent intent the activity launched, so the result is delivered
            // to the request that asked for it.
            shadowOf(activity).receiveResult(consent.intent, Activity.RESULT_OK, null);
            assertTrue(ComposeHost.await(() -> shadowOf(app).peekNextStartedService() != null));
            Intent started = shadowOf(app).getNextStartedService();
            assertEquals(VPNService.class.getName(), started.getComponent().getClassName());
            // the started flag is stored just after the start is dispatched, off the main thread
            assertTrue(ComposeHost.await(Preferences::isStarted));
        } finally {
            // Clears the started flag and the flag preference so later tests do not start from
            // this one's state.
            Preferences.setStarted(false);
            Preferences.flag.put(null);
        }
    }

    @Test
    public void refusedConsentStartsNothingAndSaysWhy() throws Exception {
        android.app.Application app = RuntimeEnvironment.getApplication();
        try (ActivityController<MainActivity> screen = ComposeHost.start(null)) {
            MainActivity activity = screen.get();
            ShadowActivity.IntentForResult consent = askToStart(app, activity);
            // A cancelled consent. The looper is idled so that the result handling runs before the
            // checks.
            shadowOf(activity).receiveResult(consent.intent, Activity.RESULT_CANCELED, null);
            shadowOf(Looper.getMainLooper()).idle();
            assertNull(shadowOf(app).getNextStartedService());
            // The refusal is reported through androidVpnPrepare instead of starting the service.
            assertEquals("VPN permission was not granted", activity.androidVpnPrepare.getValue());
        } finally {
            Preferences.flag.put(null);
        }
    }

    @Test
    public void secondStartWithNotificationsOffShowsTheInAppPrompt() throws Exception {
        // Turned off before the activity starts, so the first Start already meets disabled
        // notifications.
        notifications().setNotificationsEnabled(false);
        try (ActivityController<MainActivity> screen = ComposeHost.start(null)) {
            MainActivity activity = screen.get();
            ComposeHost.wake();
            View root = activity.getWindow().getDecorView();
            assertTrue(ComposeHost.await(() -> ComposeHost.onClick(root, "Start") != null));
            ComposeHost.onClick(root, "Start").invoke();
            // The first tap asks for the permission. It is never granted, so the second tap finds
            // notifications still off and shows the dialog.
            assertEquals("android.permission.POST_NOTIFICATIONS", shadowOf(activity).getLastRequestedPermission().requestedPermissions[0]);
            ComposeHost.onClick(root, "Start").invoke();
            assertTrue(ComposeHost.await(() -> ComposeHost.dialogText().contains("Notifications are turned off")));
        } finally {
            // Restores notifications and clears the remembered prompt state for later tests.
            notifications().setNotificationsEnabled(true);
            Preferences.notificationPromptShown.put(null);
        }
    }

    /**
     * Each call looks up the application's notification manager and returns its shadow.
     */
    private static ShadowNotificationManager notifications() {
        return shadowOf((NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE));
    }
}
