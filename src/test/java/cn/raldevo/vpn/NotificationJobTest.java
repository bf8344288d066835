package cn.raldevo.vpn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;

import cn.raldevo.vpn.bg.VPNService;
import cn.raldevo.vpn.compose.MainActivity;

import io.nekohasekai.libbox.Libbox;
import io.nekohasekai.libbox.TaildropFile;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;

import unnamed.Key;
import unnamed.Preferences;
import unnamed.Profile;
import unnamed.ProfileManager;

/**
 * The running service's notifications: the foreground one and its close action, and those the core posts (a
 * received Taildrop file's opens the endpoint's inbox).
 */
@RunWith(RobolectricTestRunner.class)
public class NotificationJobTest {

    @Test
    public void foregroundNotificationClosesTheServiceAndCoreNotificationsGetTheirOwnChannel() throws Exception {
        android.app.Application app = RuntimeEnvironment.getApplication();
        NotificationManager manager = app.getSystemService(NotificationManager.class);
        Profile profile = ProfileManager.create(new Profile(0L, ProfileManager.nextOrder(), "Notified", "",
                "{\"outbounds\":[{\"type\":\"direct\",\"tag\":\"direct\"}],\"endpoints\":[{\"type\":\"tailscale\",\"tag\":\"ts\"}]}"));
        Preferences.setProfileId(profile.id);
        ServiceController<VPNService> controller = Robolectric.buildService(VPNService.class).create();
        VPNService service = controller.get();
        try {
            controller.startCommand(0, 1);
            assertTrue(ComposeHost.await(() -> service.controller.getStatus() == Key.Started));

            // Foreground on channel "service", titled after the running profile, with the close action.
            assertEquals("service", shadowOf(service).getLastForegroundNotification().getChannelId());
            assertNotNull(manager.getNotificationChannel("service"));
            // Once started, the same id 1 shows the running profile.
            int id = shadowOf(service).getLastForegroundNotificationId();
            assertTrue(ComposeHost.await(() -> "Notified".equals(shadowOf(shadowOf(manager).getNotification(id)).getContentTitle().toString())));
            Notification foreground = shadowOf(manager).getNotification(id);
            assertEquals("service", foreground.getChannelId());

            // A notification the core posts through the platform: a file its Taildrop endpoint received.
            service.controller.commandServer.receiveTaildropFile("ts", new TaildropFile("report.pdf", 2048, "alice", 0), new byte[2048]);
            assertTrue(ComposeHost.await(() -> shadowOf(manager).getNotification("ts/report.pdf", 1) != null));
            Notification posted = shadowOf(manager).getNotification("ts/report.pdf", 1);
            assertEquals("Taildrop", posted.getChannelId());
            NotificationChannel channel = manager.getNotificationChannel("Taildrop");
            assertEquals("Taildrop", channel.getName().toString());
            assertEquals(NotificationManager.IMPORTANCE_HIGH, channel.getImportance());
            assertEquals("report.pdf from alice", shadowOf(posted).getContentText().toString());
            // A tap on it opens the endpoint's Taildrop inbox, which lists the file.
            posted.contentIntent.send();
            try (ActivityController<MainActivity> screen = ComposeHost.start(shadowOf(app).getNextStartedActivity())) {
                MainActivity activity = screen.get();
                ComposeHost.wake();
                assertTrue(ComposeHost.await(() -> ComposeHost.texts(activity.getWindow().getDecorView()).contains("report.pdf\n2 KB")));
                assertEquals("tools/tailscale/{endpointTag}/taildrop", activity.navController.getCurrentDestination().getRoute());
            }
            // ...and withdraws it again once the file is deleted.
            Libbox.newStandaloneCommandClient().deleteTaildropFile("ts", "report.pdf");
            assertTrue(ComposeHost.await(() -> shadowOf(manager).getNotification("ts/report.pdf", 1) == null));

            // The close action broadcasts SERVICE_CLOSE to this app; firing it stops the service.
            PendingIntent close = foreground.actions[0].actionIntent;
            assertTrue(shadowOf(close).isBroadcast());
            assertEquals("cn.raldevo.vpn.SERVICE_CLOSE", shadowOf(close).getSavedIntent().getAction());
            close.send();
            assertTrue(ComposeHost.await(() -> service.controller.getStatus() == Key.Stopped && shadowOf(service).isStoppedBySelf()));
            assertTrue(shadowOf(service).isForegroundStopped());
        } finally {
            controller.destroy();
            ProfileManager.delete(profile);
            Preferences.profileId.put(null);
            Preferences.setEnabled(false);
        }
    }
}
